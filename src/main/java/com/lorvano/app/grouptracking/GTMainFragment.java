/*
 * Entry screen for group tracking, with two buttons that open a child screen in a hidden frame.
 * Create first reads GroupTracking/MyGroups/<uid> once. Only if the user has no entry there does
 * it show GroupCreatedFragment with type NewGroup, which generates and stores a new code. Join
 * opens GTJoinFragment directly and leaves its checks to that screen. Back presses arrive through
 * doBack, which acts on the child back stack or finishes the host activity.
 */
package com.lorvano.app.grouptracking;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.lorvano.app.R;
import com.lorvano.app.fragemnts.HomeFragment;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class GTMainFragment extends Fragment implements HomeFragment.OnBackPressedListener {

    Button btn_create,btn_join;
    FrameLayout frameLayout;
    FirebaseAuth firebaseAuth;
    FirebaseDatabase firebaseDatabase;
    FirebaseUser firebaseUser;
    DatabaseReference mRef;
    ImageView bacttomain;
    /**
     * Null when no user is signed in at view creation; the create click builds its MyGroups path
     * from it.
     */
    String uid;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {

        View convertview=inflater.inflate(R.layout.fragment_g_t_main,parent,false);

        btn_create=convertview.findViewById(R.id.btn_createGroup);
        btn_join=convertview.findViewById(R.id.btn_joinGroup);
        frameLayout=convertview.findViewById(R.id.framelayout_GTmain);
        // Stays hidden until a button puts a child screen in it.
        frameLayout.setVisibility(View.GONE);

        firebaseAuth=FirebaseAuth.getInstance();
        firebaseUser=firebaseAuth.getCurrentUser();
        bacttomain=convertview.findViewById(R.id.backToMain_gtm);



        if (firebaseUser != null) {
            // User is signed in
            uid= firebaseUser.getUid();
        }




        firebaseDatabase=FirebaseDatabase.getInstance();
        mRef=firebaseDatabase.getReference("GroupTracking");


        /*   click listener on creating a group. a user can have only one group. */

        btn_create.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                /* check by the user id that is there anything in 'MyGroups' folder.*/
                //       /GroupTracking/MyGroups/<uid>/GroupId.

                mRef.child("MyGroups").child(uid).addListenerForSingleValueEvent(
                        new ValueEventListener() {
                            @Override
                            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                                // A screen left meanwhile shows and opens nothing more.
                                if (!isAdded()) return;
                                // if user already has a group, do not create another one.
                                if(dataSnapshot.exists())
                                {
                                    Toast.makeText(getContext(),"You already have group.You can't create more than one group",Toast.LENGTH_SHORT).show();
                                }
                                else{
                                    // you can create group.
                                    frameLayout.setVisibility(View.VISIBLE);
                                    // The type argument selects the branch in
                                    // GroupCreatedFragment: NewGroup generates a code, while
                                    // ShareCode only shows a passed Groupid.
                                    Bundle bundle=new Bundle();
                                    bundle.putString("type","NewGroup");
                                    Fragment fragment=new GroupCreatedFragment();
                                    fragment.setArguments(bundle);
                                    // This transaction is not added to the back stack, so it
                                    // leaves the child back stack count unchanged.
                                    getChildFragmentManager().beginTransaction().replace(R.id.framelayout_GTmain,fragment).commit();
                                }

                            }
                            @Override
                            public void onCancelled(@NonNull DatabaseError error) {
                                Toast.makeText(getContext(),""+error.getMessage(),Toast.LENGTH_SHORT).show();
                            }
                        }
                );

            }
        });


        btn_join.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The frame is shown before the join screen is placed; no database check is made
                // here.
                frameLayout.setVisibility(View.VISIBLE);
                    setFragment(new GTJoinFragment());

            }
        });




        return convertview;
    }

    @Override
    public void doBack(boolean b) {
        // Pops once with no check, then pops again if entries remain. popBackStack only enqueues,
        // so the count read next may still include the entry just requested. With an empty stack
        // the host activity is finished.
        getChildFragmentManager().popBackStack();
        if(getChildFragmentManager().getBackStackEntryCount()>0){
            getChildFragmentManager().popBackStack();

        }
        else{
            getActivity().finish();
        }
    }

    /**
     * Method is used for setting fragments to above Frame Layout
     *
     * @param fragment : Fragment that is to be shown.
     */
        public void setFragment(Fragment fragment){
            // Replaces without addToBackStack, so a back press does not return to the previous
            // child.
            getChildFragmentManager().beginTransaction().replace(R.id.framelayout_GTmain,fragment).commit();
        }

}
