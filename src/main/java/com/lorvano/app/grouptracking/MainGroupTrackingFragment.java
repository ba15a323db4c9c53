/*
 * Shows the members of the signed-in user's tracking group for one chosen day. The fragment first
 * reads the user's group id from GroupTracking/MyGroups/<uid>/GroupId, then listens to
 * GroupTracking/Groups/<gid> and appends one row per member to a list it shares with the adapter.
 * The arrow buttons move a stored date back or forward by one day and hand the adapter a new date
 * key, built from the day number, the full month name and the year. The settings dialog either
 * opens the share-code screen in a child container or asks to confirm leaving, which deletes both
 * group records. onDestroyView detaches the listeners that onCreateView registers.
 */
package com.lorvano.app.grouptracking;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvano.app.MainActivity;
import com.lorvano.app.R;
import com.lorvano.app.adapter.GroupTrackingRecyclerAdapter;
import com.lorvano.app.fragemnts.HomeFragment;
import com.lorvano.app.models.GroupTrackingModel;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class MainGroupTrackingFragment extends Fragment implements HomeFragment.OnBackPressedListener {


    /**
     * Same list instance the adapter was built with, so appending here and announcing the insert
     * is enough to show a new member.
     */
    ArrayList<GroupTrackingModel> arrayList;
    RecyclerView recyclerView;
    GroupTrackingModel model;
    GroupTrackingRecyclerAdapter adapter;
    FirebaseDatabase firebaseDatabase;
    DatabaseReference databaseReference;
    FirebaseAuth firebaseAuth;
    FirebaseUser firebaseUser;
    /**
     * Stays null when nobody is signed in, yet onCreateView still builds the MyGroups path from
     * it.
     */
    String uid;
    TextView tv_currentdate;
    String currentDate;
    LinearLayout linearLayout;
    TextView tv_noInternet;
   FrameLayout frameLayout;
    /**
     * month holds Calendar's zero-based value, which is why every name lookup adds 1 first.
     */
    int day,month,year;
    /**
     * The day currently on screen; it keeps the time of day taken when the fragment was created,
     * which the forward check relies on.
     */
    Date mDate;
    ImageView img_setting;
    ImageView backtomain;

    ImageView arrow_left,arrow_right;
    /**
     * Kept together with membersListener so onDestroyView can detach the exact listener it added.
     */
    DatabaseReference membersRef;
    ChildEventListener membersListener;
    /**
     * Kept so onDestroyView can remove it from the .info/connected reference.
     */
    ValueEventListener connectedListener;

    public MainGroupTrackingFragment() {
        // Required empty public constructor
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Sets up views, the adapter, the group listener, the date arrows and the connection
        // logger, all in this one pass.
        View v=inflater.inflate(R.layout.fragment_main_group_tracking,container,false);
        img_setting=v.findViewById(R.id.img_GT_ontopsetting);
        recyclerView=v.findViewById(R.id.recycler_gTracking);
        tv_currentdate=v.findViewById(R.id.GT_currentDate);
        linearLayout=v.findViewById(R.id.gt_container);
        frameLayout=v.findViewById(R.id.group_frm);
        arrow_left=v.findViewById(R.id.gt_arrow_left);
        arrow_right=v.findViewById(R.id.gt_arrow_right);

        arrayList=new ArrayList<GroupTrackingModel>();
        firebaseAuth=FirebaseAuth.getInstance();
        firebaseUser=firebaseAuth.getCurrentUser();
        if(firebaseUser!=null) {
            uid = firebaseUser.getUid();
        }
        firebaseDatabase=FirebaseDatabase.getInstance();
        databaseReference=firebaseDatabase.getReference("GroupTracking");
        tv_noInternet=v.findViewById(R.id.tv_noInternet);
        // get Current date
        Calendar calendar=Calendar.getInstance();
        Date date=new Date();
        calendar.setTime(date);
        /// getting date and month
        day= calendar.get(Calendar.DATE);
        // Zero-based, so January is 0; for example an index of 2 becomes 3 and maps to "Mar" and
        // "March" below.
        month=(calendar.get(Calendar.MONTH));
        year=(calendar.get(Calendar.YEAR));
        mDate=calendar.getTime();

        //get Formatted date
        String datt=dateValidationtask(day)+" "+getMonthShortName(month+1);
     currentDate=datt;
        tv_currentdate.setText(datt);

        // Date key for fetching data
        String mcurrentday=day+getMonthName(month+1)+(calendar.get(Calendar.YEAR));
        adapter=new GroupTrackingRecyclerAdapter(getActivity(),arrayList,mcurrentday);
        LinearLayoutManager layoutManager=new LinearLayoutManager(getContext(),LinearLayoutManager.VERTICAL,false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // Reads the group id once; only when it exists is a lasting child listener attached to
        // that group's member list.
        databaseReference.child("MyGroups").child(uid).child("GroupId").addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                if(snapshot.exists()) {

                    String gid = snapshot.getValue(String.class);
                    (membersRef=databaseReference.child("Groups").child(gid)).addChildEventListener(membersListener=new ChildEventListener() {
                        @Override
                        public void onChildAdded(@NonNull DataSnapshot snapshot, @Nullable String previousChildName) {

                            // Each child under the group node holds a member's user id as its
                            // string value.
                            String value = snapshot.getValue(String.class);

                            Log.d("TAG", "onChildAdded: userid " + value);
                            // One model per member; model ends up holding only the most recently
                            // added one.
                            model = new GroupTrackingModel(value);
                            arrayList.add(model);
                            // The adapter holds this list, so only the new row is announced;
                            // setArray would put the day back to today.
                            adapter.notifyItemInserted(arrayList.size()-1);

                        }

                        @Override
                        public void onChildChanged(@NonNull DataSnapshot snapshot, @Nullable String previousChildName) {

                        }

                        @Override
                        public void onChildRemoved(@NonNull DataSnapshot snapshot) {

                        }

                        @Override
                        public void onChildMoved(@NonNull DataSnapshot snapshot, @Nullable String previousChildName) {

                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {
                            // The callback can arrive after the fragment has detached, when there
                            // is no context to show a toast in.
                            if (getContext()!=null) {
                                Toast.makeText(getContext(), ""+error.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                // Same detached-fragment guard for a failed group-id read.
                if (getContext()!=null) {
                    Toast.makeText(getContext(), ""+error.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        });

       arrow_left.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
            // Steps back one day with no lower bound; Calendar.add rolls months and years, so
            // stepping back from the 1st lands on the last day of the previous month.
            Calendar c=Calendar.getInstance();

            c.setTime(mDate);
            c.add(Calendar.DATE,-1);
            mDate=c.getTime();

            // These locals shadow the fields; only mDate is kept up to date as the arrows move.
            int day=c.get(Calendar.DATE);
           int month=c.get(Calendar.MONTH);

            String date=dateValidationtask(day)+" "+getMonthShortName(month+1);
            tv_currentdate.setText(date);

              // Changes the day the adapter shows without rebuilding the member list.
              adapter.setNewDate(day+getMonthName(month+1)+c.get(Calendar.YEAR));

           }
       });
        arrow_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d("TAG", "onClick: Next Called ");
                // Builds tomorrow relative to the shown day, but mDate is only advanced if the
                // result passes the check below.
                Calendar c=Calendar.getInstance();
                c.setTime(mDate);
                c.add(Calendar.DATE,1);


                int day=c.get(Calendar.DATE);
                int month=c.get(Calendar.MONTH);
                int year=c.get(Calendar.YEAR);

                String date=dateValidationtask(day)+" "+getMonthShortName(month+1);

                // Only move forward while the date stays before now
                Calendar cCurrentDate=Calendar.getInstance();
                cCurrentDate.setTime(new Date());
                // Compares full instants, not calendar days: with mDate at today the candidate is
                // tomorrow at the same time, which is after now and is refused, while moving from
                // yesterday to today is allowed.
                if(c.before(cCurrentDate)) {
                    mDate=c.getTime();
                    tv_currentdate.setText(date);
                    adapter.setNewDate(day + getMonthName(month + 1) + c.get(Calendar.YEAR));
                }

            }
        });

        //Setting click Listener
        img_setting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showSettingDialog();
            }
        });

      // Firebase updates .info/connected with the client's connection state; this listener only
      // logs each change.
      FirebaseDatabase.getInstance().getReference(".info/connected").addValueEventListener(connectedListener=new ValueEventListener() {
          @Override
          public void onDataChange(@NonNull DataSnapshot snapshot) {
              boolean connected = snapshot.getValue(Boolean.class);
              if (connected==true) {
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


        return v;
    }

    @Override
    public void onDestroyView() {
        // Detaches what onCreateView attached, so no callback touches this view or list after it
        // is gone.
        super.onDestroyView();
        // Recycles the rows, which removes their status listeners.
        recyclerView.setAdapter(null);
        if (membersListener!=null) {
            // membersRef was assigned in the same expression as membersListener, so it is non-null
            // here.
            membersRef.removeEventListener(membersListener);
            membersListener=null;
        }
        if (connectedListener!=null) {
            FirebaseDatabase.getInstance().getReference(".info/connected").removeEventListener(connectedListener);
            connectedListener=null;
        }
    }

    /**
     * Small menu with two actions, inviting a friend and leaving; show() both displays the dialog
     * and returns it so the click handlers can dismiss it.
     */
    public void showSettingDialog(){
        AlertDialog.Builder builder1=new AlertDialog.Builder(getContext());
        View settingview=getActivity().getLayoutInflater().inflate(R.layout.gt_setting_dialog,null);
        builder1.setView(settingview);
        final AlertDialog settingDialog=builder1.show();
        TextView tv_leave=settingview.findViewById(R.id.tv_leave_btn);
        TextView tv_invitefrined=settingview.findViewById(R.id.tv_invitefrined);


        // Reads the group id again at click time rather than using onCreateView's read, and only
        // opens the share screen if the user still has a group.
        tv_invitefrined.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FirebaseUser user=FirebaseAuth.getInstance().getCurrentUser();
                final DatabaseReference mrefrence=FirebaseDatabase.getInstance().getReference("GroupTracking").child("MyGroups");
                if (user!=null){
                  String uuid = user.getUid();
                        mrefrence.child(uuid).child("GroupId").addListenerForSingleValueEvent(new ValueEventListener() {
                            @Override
                            public void onDataChange(@NonNull DataSnapshot snapshot) {
                                if (snapshot.exists()){
                                    String mymyGroup = snapshot.getValue(String.class);
                                    Bundle bundle=new Bundle();
                                    // GroupCreatedFragment receives the mode "ShareCode" and the
                                    // group id through its arguments.
                                    bundle.putString("type","ShareCode");
                                    bundle.putString("Groupid",mymyGroup);
                                    Fragment groupCreatedFragment=new GroupCreatedFragment();
                                    groupCreatedFragment.setArguments(bundle);
                                    // Makes the child container visible before the fragment is
                                    // placed into it.
                                    frameLayout.setVisibility(View.VISIBLE);
                                    // Being on the back stack lets doBack close this screen before
                                    // it finishes the activity.
                                    getChildFragmentManager().beginTransaction().replace(R.id.group_frm,groupCreatedFragment).addToBackStack(groupCreatedFragment.getTag()).commit();
                                    settingDialog.dismiss();
                                }else {
                                    Toast.makeText(getContext(), "Join group first to leave", Toast.LENGTH_SHORT).show();
                                }


                            }

                            @Override
                            public void onCancelled(@NonNull DatabaseError error) {

                            }
                        });

                }
            }
        });

        tv_leave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                showLeaveDialog();
                settingDialog.dismiss();
            }
        });


    }

    /**
     * Confirmation dialog; "no" just closes it, while "yes" runs the two-step removal below.
     */
    public void showLeaveDialog(){
        AlertDialog.Builder builder=new AlertDialog.Builder(getContext());
        View view11=getActivity().getLayoutInflater().inflate(R.layout.gt_leave_dialog,null);

        builder.setView(view11);
        AlertDialog alertDialog=builder.show();

        TextView tv_leaveyes=view11.findViewById(R.id.btn_gt_leave_yes);
        TextView tv_leaveno=view11.findViewById(R.id.btn_gt_leave_no);
        tv_leaveno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
            }
        });

        tv_leaveyes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                FirebaseUser firebaseUser=FirebaseAuth.getInstance().getCurrentUser();
                final DatabaseReference mrefrence=FirebaseDatabase.getInstance().getReference("GroupTracking");
                if (firebaseUser!=null){


                final String uuid = firebaseUser.getUid();

                    // The group id must be known first because the second delete targets that
                    // group's node.
                    mrefrence.child("MyGroups").child(uuid).child("GroupId").addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            if (snapshot.exists()){
                                String mygroup = snapshot.getValue(String.class);
                                // Deletes the user's pointer to the group first; the member entry
                                // under Groups is removed only after this succeeds.
                                mrefrence.child("MyGroups").child(uuid).child("GroupId").removeValue().addOnSuccessListener(new OnSuccessListener<Void>() {
                                    @Override
                                    public void onSuccess(Void unused) {
                                        // Deletes this user's entry under Groups/<gid>/<uid>.
                                        mrefrence.child("Groups").child(mygroup).child(uuid).removeValue().addOnSuccessListener(new OnSuccessListener<Void>() {
                                            @Override
                                            public void onSuccess(Void unused) {
                                                Toast.makeText(getContext(), "Group leaved successfully", Toast.LENGTH_SHORT).show();
                                              // After a full leave, MainActivity is started with
                                              // the extra ChatBack set to "Cf".
                                              Intent intent=new Intent(getContext(), MainActivity.class);
                                              intent.putExtra("ChatBack","Cf");
                                              startActivity(intent);

                                                alertDialog.dismiss();
                                            }
                                        }).addOnFailureListener(new OnFailureListener() {
                                            @Override
                                            public void onFailure(@NonNull Exception e) {
                                                // The pointer was already deleted, so on this
                                                // failure it is written back to keep the user linked
                                                // to the group whose member entry still exists.
                                                mrefrence.child("MyGroups").child(uuid).child("GroupId").setValue(mygroup);
                                                Toast.makeText(getContext(), ""+e.getMessage(), Toast.LENGTH_SHORT).show();
                                            }
                                        });
                                    }
                                }).addOnFailureListener(new OnFailureListener() {
                                    @Override
                                    public void onFailure(@NonNull Exception e) {
                                        // Nothing has been removed yet when the first delete
                                        // fails, so only the error is shown.
                                        Toast.makeText(getContext(), ""+e.getMessage(), Toast.LENGTH_SHORT).show();
                                    }
                                });
                            }else {
                                Toast.makeText(getContext(), "Join group first to leave", Toast.LENGTH_SHORT).show();
                            }

                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {
                            Toast.makeText(getContext(), ""+error.getMessage(), Toast.LENGTH_SHORT).show();

                        }
                    });
                }


            }
        });

    }

    public void showSnackbar(){
        // Anchored to the gt_container layout, so the snackbar shows inside this fragment's view.
        Snackbar snackbar=Snackbar.make(linearLayout,"Please hold to change status",Snackbar.LENGTH_SHORT);
        View view=snackbar.getView();
        snackbar.getView().setBackgroundColor(Color.parseColor("#02244D"));
        snackbar.show();
    }

    /**
     * Adds an English ordinal suffix to a day of the month; 11, 12 and 13 reach the final branch,
     * so 12 gives "12th" while 22 gives "22nd".
     */
    public String dateValidationtask(int tempdate){

        String d_date="";
        if (tempdate==1){
            d_date=tempdate+"st";

        }else if (tempdate==2){
            d_date=tempdate+"nd";

        }else if(tempdate==3){
            d_date=tempdate+"rd";
        }else if(tempdate==21){
            d_date=tempdate+"st";

        }else if (tempdate==22){
            d_date=tempdate+"nd";

        }else if(tempdate==23){
            d_date=tempdate+"rd";
        }else if(tempdate==31){
            d_date=tempdate+"st";
        }
        else{
            d_date=tempdate+"th";
        }

        return d_date;
    }

    @Override
    public void doBack(boolean consumed) {
        if (getChildFragmentManager().getBackStackEntryCount()>0){
            getChildFragmentManager().popBackStack();
        }else{
            getActivity().finish();
        }
    }

    /**
     * Takes a one-based month, so callers pass Calendar's month plus 1; the full name feeds the
     * adapter's date key.
     */
    public String getMonthName(int tempmonth){
        String m_name="";

        switch (tempmonth){
            case 1:m_name="January";
                break;

            case 2:m_name="February";
                break;

            case 3:m_name="March";
                break;

            case 4:
                m_name="April";
                break;

            case 5:
                m_name="May";
                break;

            case 6:
                m_name="June";
                break;

            case 7:
                m_name="July";
                break;

            case 8:
                m_name="August";
                break;

            case 9:
                m_name="September";
                break;

            case 10:
                m_name="October";
                break;
            case 11:
                m_name="November";
                break;

            case 12:
                m_name="December";
        }
        return m_name;
    }

    /**
     * Same one-based mapping as getMonthName but with three-letter names, used only for the
     * visible date label.
     */
    public String getMonthShortName(int month){
        String m_name="";

        switch (month){
            case 1:m_name="Jan";
                break;

            case 2:m_name="Feb";
                break;

            case 3:m_name="Mar";
                break;

            case 4:
                m_name="Apr";
                break;

            case 5:
                m_name="May";
                break;

            case 6:
                m_name="Jun";
                break;

            case 7:
                m_name="Jul";
                break;

            case 8:
                m_name="Aug";
                break;

            case 9:
                m_name="Sep";
                break;

            case 10:
                m_name="Oct";
                break;
            case 11:
                m_name="Nov";
                break;

            case 12:
                m_name="Dec";
        }
        return m_name;
    }
}
