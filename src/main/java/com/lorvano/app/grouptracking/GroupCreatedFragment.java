package com.lorvano.app.grouptracking;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.lorvano.app.R;
import com.lorvano.app.fragemnts.HomeFragment;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.security.SecureRandom;
import java.util.Random;

/**
 * Shows a group's 8-digit joining code and shares it as text. With "NewGroup" it first generates
 * an unused code (CODE_LENGTH digits) and registers the user as the group's first member.
 */
public class GroupCreatedFragment extends Fragment implements HomeFragment.OnBackPressedListener {

    TextView tv_joining_code,tv_noInternet;
    RelativeLayout rl_share_btn;
    FirebaseAuth firebaseAuth;
    FirebaseDatabase firebaseDatabase;
    FirebaseUser firebaseUser;
    ImageView backbutton;
    DatabaseReference databaseReference;
    /**
     * Kept from onAttach for the success toast, which fires only after the database writes
     * complete.
     */
    Context context;




    //** code length of 8 digits */
    public static int CODE_LENGTH=8;
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context=context;


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {

        View convertView=inflater.inflate(R.layout.fragment_group_created,parent,false);

        tv_joining_code=convertView.findViewById(R.id.group_joining_code);
        rl_share_btn=convertView.findViewById(R.id.rl_share_btn);
        firebaseAuth=FirebaseAuth.getInstance();
        firebaseUser=firebaseAuth.getCurrentUser();
        firebaseDatabase=FirebaseDatabase.getInstance();
        databaseReference=firebaseDatabase.getReference("GroupTracking");
        tv_noInternet= convertView.findViewById(R.id.tv_noInternet);
        backbutton=convertView.findViewById(R.id.backToMain_fgc);


        /**
         * this is from previous fragment  GTMainFragment.class.
         * it passes a bundle with any string with key "type" from the previous fragment
         * if it is "NewGroup" then a new group has to be created and its group id.
         * if it is "ShareCode" then only assign the groupId value to join code text view.
         */
        /*  join code will be a 'nDigitRandomNumber' */
        Bundle bundle=getArguments();
        // The arguments must carry "type". Any value other than "NewGroup" or "ShareCode" leaves
        // the code text as set in the layout.
        String type=bundle.getString("type");

        if(type.equals("NewGroup")){
            nDigitRandomNo(CODE_LENGTH);
        }
        else if(type.equals("ShareCode")){
            // "ShareCode" callers pass the existing code under the key "Groupid", with that exact
            // casing.
            String groupid=bundle.getString("Groupid");
            tv_joining_code.setText(groupid);
        }




        // on click listener of share btn
        rl_share_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String create_By=null;
                if (firebaseUser != null) {
                    // User is signed in
                    create_By=firebaseUser.getDisplayName();
                }

                String joinCode=tv_joining_code.getText().toString();

                PackageManager pm=getActivity().getPackageManager();

                // The message is the creator's display name, then the first string resource, then
                // the code in single quotes, then the second resource.
                String smsBody =(create_By!=null?create_By:"") + getString(R.string.share_btn_message_gr_1)+"'"+joinCode+"'"+getString(R.string.share_btn_message_gr_2);

                Intent i2;
                i2 = new Intent();
                i2.setAction(Intent.ACTION_SEND);
                i2.putExtra(Intent.EXTRA_TEXT, smsBody);
                i2.setType("text/plain");
                // A null title leaves the chooser's heading to the system.
                Intent chooser2 = Intent.createChooser(i2, null);

                startActivity(chooser2);



            }
        });


        return convertView;
    }


    /**** method to generate 'n' digit code randomly******/
    private void  nDigitRandomNo( int n)
    {
        // For n = 8, max = 99,999,999 and min = 10,000,000. These int bounds only hold for n up to
        // 9, because 10^10 does not fit in an int.
        int max = (int)Math.pow(10, n) - 1;
        int min = (int)Math.pow(10, n - 1);

        Random r = new SecureRandom();
        // nextInt(89,999,999) returns 0 to 89,999,998, so number falls between 10,000,000 and
        // 99,999,998 and always has exactly n digits.
        int number = r.nextInt(max - min) + min;
            checkExistingCode(number);
    }

    /**
     * Retries with a fresh random code until one is unused under Groups. Each retry is another
     * single read.
     */
    public void checkExistingCode(final int code){

        // check is there any existing code to the 'code' already present or not.
        databaseReference.child("Groups").child(String.valueOf(code)).addListenerForSingleValueEvent(
                new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                        // if code already exits.
                        if(dataSnapshot.exists())
                        {
                            // Each new attempt starts from this asynchronous callback, not from
                            // the original call.
                            nDigitRandomNo(CODE_LENGTH);
                        }
                        else{
                            createGroup(code);
                        }
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {
                        Toast.makeText(context,error.getMessage(),Toast.LENGTH_SHORT).show();
                    }
                }
        );
    }


    /**
     * Does nothing when no user is signed in.
     */
    private void  createGroup(final int code){
        // here create group.
        // code will manage the group.
        // value of code is the unique number that can be given to multiple uid to join the group.
        // group created need to be saved in 'MyGroups' folder.

        // first gets the user uid

        if(firebaseUser!=null){
            final String uid=firebaseUser.getUid();
            // The member entry under Groups/<code> is written first. MyGroups is written only
            // after that succeeds, and the code is shown only after both succeed.
            databaseReference.child("Groups").child(String.valueOf(code)).child(uid).setValue(uid).addOnSuccessListener(
                    new OnSuccessListener<Void>() {
                        @Override
                        public void onSuccess(Void aVoid) {

                            // add code in the myGroup to know that the user have already created a gropup.
                            databaseReference.child("MyGroups").child(uid).child("GroupId").setValue(String.valueOf(code)).addOnSuccessListener(
                                    new OnSuccessListener<Void>() {
                                        @Override
                                        public void onSuccess(Void aVoid) {
                                            tv_joining_code.setText(String.valueOf(code));

                                            Toast.makeText(context,"Group Created Successfully",Toast.LENGTH_SHORT).show();
                                        }
                                    }
                            ).addOnFailureListener(failureToast());
                        }
                    }
            ).addOnFailureListener(failureToast());
        }


    }

    private OnFailureListener failureToast(){
        return new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                Toast.makeText(context,e.getMessage(),Toast.LENGTH_SHORT).show();
            }
        };
    }

    @Override
    public void doBack(boolean b) {
        if(getChildFragmentManager().getBackStackEntryCount()>0){
            getChildFragmentManager().popBackStack();
        }
        else{
            // With nothing on the child back stack, back closes the hosting activity.
            getActivity().finish();
        }
    }
}
