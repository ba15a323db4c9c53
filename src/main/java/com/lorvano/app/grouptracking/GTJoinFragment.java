/*
 * Lets a signed-in user join an existing tracking group by an 8-character code, under the database
 * node GroupTracking. A click on the join button first checks the code locally. It then runs three
 * one-time reads, each nested in the previous callback: the member count of Groups/<code>, whether
 * MyGroups/<uid> already exists, and whether Groups/<code> exists. Only when all three pass does
 * it write the user's uid under Groups/<code>. After that write succeeds it writes the code to
 * MyGroups/<uid>/GroupId, reveals a frame and places MainGroupTrackingFragment in it. Separately,
 * a persistent listener on the connection state logs each change until the view is destroyed.
 */
package com.lorvano.app.grouptracking;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.lorvano.app.R;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;

public class GTJoinFragment extends Fragment {

    TextView tv_noInternet;
    Button btn_join;
    ImageView backbtn;
    EditText editText_code;
    TextInputLayout textInputLayout;
    FirebaseAuth firebaseAuth;
    FirebaseDatabase database;
    FirebaseUser firebaseUser;
    DatabaseReference databaseReference;
    ArrayList<String> ids;
    /**
     * Set from the first read as the number of children under Groups/<code>, where joins and
     * creates each write one child keyed by a member uid; overwritten on every accepted click.
     */
    int groupsize;
    FrameLayout frameLayout;
    /**
     * Kept so onDestroyView can remove this same listener object from .info/connected; otherwise
     * it would keep firing after the view is gone.
     */
    ValueEventListener connectedListener;
    /**
     * Stays null when no user is signed in at view creation, and is read only once here; every
     * MyGroups and member path below is built from this value.
     */
    String uid= null;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {

        View convertView=inflater.inflate(R.layout.fragment_g_t_join,parent,false);

        btn_join=convertView.findViewById(R.id.btn_joinGroup_join);
        frameLayout=convertView.findViewById(R.id.group_tracking_framlayout);
        // Hidden until a join succeeds, so the child container takes no space before then.
        frameLayout.setVisibility(View.GONE);


        editText_code=convertView.findViewById(R.id.ed_join_code);
        textInputLayout=convertView.findViewById(R.id.t_in_layout);
        firebaseAuth=FirebaseAuth.getInstance();
        firebaseUser=firebaseAuth.getCurrentUser();
        database=FirebaseDatabase.getInstance();
        ids=new ArrayList<String>();
        tv_noInternet= convertView.findViewById(R.id.tv_noInternet);
        // All paths below are relative to this root: Groups/<code>/<uid> holds members and
        // MyGroups/<uid>/GroupId holds a user's one group.
        databaseReference=database.getReference("GroupTracking");
        backbtn=convertView.findViewById(R.id.backToMain_gtj);


        if (firebaseUser != null) {
            // User is signed in
            uid= firebaseUser.getUid();
        }


        btn_join.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                boolean validation=false;
               // Taken exactly as typed, with no trimming, so spaces count toward the length and
               // become part of the database key.
               final String code=editText_code.getText().toString();
               // Only an exactly 8-character code sets validation and clears the hint; for example
               // a 7-character code shows the length error and no database call follows.
               if(code.equals("")){
                   textInputLayout.setError("Please enter code to join group.");
               }
               else if(code.length()!=8){
                   textInputLayout.setError("Please enter correct code of maximun 8 character.");
               }
               else {
                   validation=true;
                   textInputLayout.setError(null);
               }

               // proceed if the group has fewer than 10 members.
               if(validation){
                   // A single-value read, so the callback runs once with the current data and does
                   // not stay registered.
                   databaseReference.child("Groups").child(code).addListenerForSingleValueEvent(
                           new ValueEventListener() {
                               @Override
                               public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                                     // A code with no group yields 0 children and passes the size
                                     // check below; the missing group is caught later by the
                                     // existence check.
                                     groupsize=(int) dataSnapshot.getChildrenCount();
                                    Log.d("TAG","onDataChange: group size"+groupsize);

                     // With 10 or more member entries the chain stops here and no further read or
                     // write is made.
                     if(groupsize<10)
                     {
                         // Any data under MyGroups/<uid> counts as an existing membership, because
                         // both creating and joining write GroupId there.
                         databaseReference.child("MyGroups").child(uid).addListenerForSingleValueEvent(
                                 new ValueEventListener() {
                                     @Override
                                     public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                                         // if user already created or joined any group.
                                         if (dataSnapshot.exists())
                                         {
                                             textInputLayout.setError("You can join one group at a time.");
                                         }
                                         else{
                                             textInputLayout.setError(null);
                                             // check that the group exists.
                                             databaseReference.child("Groups").child(code).addListenerForSingleValueEvent(
                                                     new ValueEventListener() {
                                                         @Override
                                                         public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                                                             // Reads the same node as the size check; a group
                                                             // removed between the two reads is rejected here.
                                                             if(dataSnapshot.exists())
                                                             {

                                                                 textInputLayout.setError(null);
                                                                 // user can join the group now.
                                                                 /** add user uid to the 'groups' section in database  **/
                                                                 /** and also add the code to the uid in 'mygroup' section **/

                                                                 databaseReference.child("Groups").child(code).child(uid).setValue(uid).addOnSuccessListener(
                                                                         new OnSuccessListener<Void>() {
                                                                             @Override
                                                                             public void onSuccess(Void aVoid) {
                                                                                 // Runs only after the member entry is stored, so
                                                                                 // MyGroups is set only for a group the first write
                                                                                 // reached.
                                                                                 databaseReference.child("MyGroups").child(uid).child("GroupId").setValue(code).addOnSuccessListener(
                                                                                         new OnSuccessListener<Void>() {
                                                                                             @Override
                                                                                             public void onSuccess(Void aVoid) {
                                                                                                 // A screen left meanwhile shows and opens nothing more.
                                                                                                 if (!isAdded()) return;
                                                                                                 // getContext is non-null here because of the isAdded
                                                                                                 // check above.
                                                                                                 Toast.makeText(getContext(),"Group Joined Successfully",Toast.LENGTH_SHORT).show();
                                                                                                   // navigate to MainGroupTrackingFragment.
                                                                                                 frameLayout.setVisibility(View.VISIBLE);
                                                                                                 // Replaces whatever is in the now-visible frame with
                                                                                                 // the main tracking screen, without adding to the
                                                                                                 // back stack.
                                                                                                 getChildFragmentManager().beginTransaction().replace(R.id.group_tracking_framlayout,new MainGroupTrackingFragment()).commit();
                                                                                             }
                                                                                         }
                                                                                 );
                                                                             }
                                                                         }
                                                                 );





                                                             }
                                                             else{
                                                                 textInputLayout.setError("Enter valid code!");
                                                             }
                                                         }
                                                         @Override
                                                         public void onCancelled(@NonNull DatabaseError error) {
                                                             // Concatenating with an empty string turns the
                                                             // message into the String that makeText takes.
                                                             Toast.makeText(getContext(),""+error.getMessage(),Toast.LENGTH_SHORT).show();
                                                         }
                                                     }
                                             );
                                         }
                                     }
                                     @Override
                                     public void onCancelled(@NonNull DatabaseError error) {
                                         Toast.makeText(getContext(),""+error.getMessage(),Toast.LENGTH_SHORT).show();
                                     }
                                 }
                         );

                     }

                               }

                               @Override
                               public void onCancelled(@NonNull DatabaseError error) {
                                   Toast.makeText(getContext(),""+error.getMessage(),Toast.LENGTH_SHORT).show();
                               }
                           }
                   );

               }

            }
        });

        DatabaseReference connectedRef = FirebaseDatabase.getInstance().getReference(".info/connected");
        // A persistent listener, so it fires on every change in connection state rather than once,
        // until the view is destroyed. It only logs the state.
        connectedListener = connectedRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // Firebase keeps .info/connected as a boolean for this client's link to the
                // database server.
                boolean connected = snapshot.getValue(Boolean.class);
                if (connected) {
                    Log.d("TAG", "connected");

                } else {
                    Log.d("TAG", "not connected");

                }


            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                Log.w("TAG", "Listener was cancelled");

            }
        });


        return convertView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Must run on every view teardown, because each onCreateView registers a new listener;
        // removal matches it by the same path and object.
        FirebaseDatabase.getInstance().getReference(".info/connected").removeEventListener(connectedListener);
    }
}
