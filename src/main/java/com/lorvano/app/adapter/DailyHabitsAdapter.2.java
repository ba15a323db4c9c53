package com.lorvano.app.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvano.app.R;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

/**
 * RecyclerView adapter for daily habits whose rows can open a dialog listing seven challenge tiers
 * (3, 5, 10, 21, 30, 60 and 90 days) stored per user and per habit in Firebase Realtime Database.
 */
public class DailyHabitsAdapter extends RecyclerView.Adapter<DailyHabitsAdapter.DailyhabitsViewHolder> {
    /**
     * Must be set before showListDialoge runs, since it is dereferenced there without a null
     * check.
     */
    FirebaseDatabase firebaseDatabase;
    /**
     * Must be signed in and non-null when showListDialoge runs; its uid selects the user's node
     * under "Challenges".
     */
    FirebaseUser firebaseUser;


 /**
  * Tier key ("3days" through "90days") of the tier shown as unlocked in the most recent dialog. It
  * is one field for the whole adapter, so the last dialog to load decides what a later "leave"
  * acts on. It stays empty, or keeps an older value, when no tier branch matches.
  */
 String currscreen="";
    /**
     * Used as the dialog context and inflater host, so it must be a live activity whenever a
     * dialog is opened.
     */
    Activity activity;


    /**
     * Opens the challenge list for one habit. It reads the habit's tier statuses once, styles each
     * row, and wires the start/leave and reset buttons. Every tier branch expects the statuses
     * "NONE", "RUNNING" or "COMPLETED".
     */
    private void showListDialoge(DailyhabitsViewHolder holder,String habitname) {
        AlertDialog.Builder builder=new AlertDialog.Builder(activity);
        View view=activity.getLayoutInflater().inflate(R.layout.challenge_lists,null);
        builder.setView(view);
        // The dialog is shown before the data arrives, so it first appears with the layout's
        // default styling and is restyled when the snapshot comes back.
        AlertDialog dialogmain=builder.show();



        LinearLayout threedays_layout=view.findViewById(R.id.threedays_layout);
        ImageView threedays_lock=view.findViewById(R.id.threedays_locke);
        TextView threedays_text=view.findViewById(R.id.threedays_text);



        LinearLayout  fivedays_layout=view.findViewById(R.id.fivedays_layout);
        ImageView fivedays_lock=view.findViewById(R.id.fivedays_locke);
        TextView fivedays_text=view.findViewById(R.id.fivedays_text);

         LinearLayout  Tendays_layout=view.findViewById(R.id.Tendays_layout);
        ImageView Tendays_lock=view.findViewById(R.id.Tendays_locke);
        TextView Tendays_text=view.findViewById(R.id.Tendays_text);

         LinearLayout  twntyonedays_layout=view.findViewById(R.id.twntyonedays_layout);
        ImageView twntyonedays_lock=view.findViewById(R.id.twntyonedays_locke);
        TextView twntyonedays_text=view.findViewById(R.id.twntyonedays_text);

         LinearLayout  thirtydays_layout=view.findViewById(R.id.thirtydays_layout);
        ImageView thirtydays_lock=view.findViewById(R.id.thirtydays_locke);
        TextView thirtydays_text=view.findViewById(R.id.thirtydays_text);


        LinearLayout sixtydays_layout=view.findViewById(R.id.sixtydays_layout);
        ImageView sixtydays_lock=view.findViewById(R.id.sixtydays_locke);
        TextView sixtydays_text=view.findViewById(R.id.sixtydays_text);


       LinearLayout ninetydays_layout=view.findViewById(R.id.ninetydays_layout);
        ImageView ninetydays_lock=view.findViewById(R.id.ninetydays_locke);
        TextView ninetydays_text=view.findViewById(R.id.ninetydays_text);

        Button btn_challenge=view.findViewById(R.id.challenge_start_btn);
        Button btn_reset=view.findViewById(R.id.challenge_reset_btn);


           // Base path: Challenges/<uid>/DailyHabitChallenge. Each habit is a child keyed by
           // habitname and holds one status string per tier plus an optional <Tier>Challenge
           // subtree.
           final DatabaseReference cRef=firebaseDatabase.getReference("Challenges").child(firebaseUser.getUid()).child("DailyHabitChallenge");

          ValueEventListener listener;
           // One-time read with no live updates. Changes made after the dialog opens do not
           // restyle it until it is opened again.
           cRef.child(habitname).addListenerForSingleValueEvent( listener=new ValueEventListener() {
               @Override
               public void onDataChange(@NonNull DataSnapshot snapshot) {

                   // When the habit node does not exist, no tier is styled and neither button gets
                   // a click listener.
                   if (snapshot.exists()) {

                       // All seven status fields are expected to be present. Each value is
                       // compared with equals() directly in the branches below.
                       String  threedchallenge= snapshot.child("ThreeDays").getValue(String.class);
                       String fivedchallenge= snapshot.child("FiveDays").getValue(String.class);
                       String tendchallenge= snapshot.child("TenDays").getValue(String.class);
                       String twntyonedchallenge= snapshot.child("TwentyOneDays").getValue(String.class);
                       String thrtydchallenge= snapshot.child("ThirtyDays").getValue(String.class);
                       String sixdchallenge= snapshot.child("SixtyDays").getValue(String.class);
                       String ninedchallenge= snapshot.child("NinetyDays").getValue(String.class);

                       // Tiers unlock strictly in order. A branch matches only when every earlier
                       // tier is "COMPLETED" and that tier and all later ones are not. A mixed
                       // record, such as FiveDays completed while ThreeDays is not, matches no
                       // branch. The rows then stay unstyled and currscreen is not updated.
                       if (!threedchallenge.equals("COMPLETED")&&!fivedchallenge.equals("COMPLETED") && !tendchallenge.equals("COMPLETED") && !twntyonedchallenge.equals("COMPLETED") && !thrtydchallenge.equals("COMPLETED")&& !sixdchallenge.equals("COMPLETED") && !ninedchallenge.equals("COMPLETED")){
                           threedays_layout.setBackgroundResource(R.drawable.three_days_completed);
                           threedays_lock.setImageResource(R.drawable.ic_unlockedchallange);
                           threedays_text.setTextColor(Color.parseColor("#FFFFFF"));
                           // These keys must stay identical to the ones compared in the leave
                           // handler, or leaving would write nothing.
                           currscreen="3days";

                           // Only "NONE" and "RUNNING" set the label. Any other status leaves the
                           // button's default text in place, and that text decides what a tap
                           // does.
                           if (threedchallenge.equals("NONE")){
                               btn_challenge.setText("Start challenge?");
                           } else if (threedchallenge.equals("RUNNING")) {

                               btn_challenge.setText("Leave challenge?");

                           }

                       }

                       else if (threedchallenge.equals("COMPLETED") && !fivedchallenge.equals("COMPLETED") && !tendchallenge.equals("COMPLETED") && !twntyonedchallenge.equals("COMPLETED") && !thrtydchallenge.equals("COMPLETED")&& !sixdchallenge.equals("COMPLETED") && !ninedchallenge.equals("COMPLETED")){

                           // From here on, each branch gives earlier tiers their badge icon and
                           // the current tier the unlocked icon, so every branch restates the full
                           // set of rows.
                           threedays_layout.setBackgroundResource(R.drawable.three_days_completed);
                           threedays_lock.setImageResource(R.drawable.ic_badgethreedays);
                           threedays_text.setTextColor(Color.parseColor("#FFFFFF"));


                           fivedays_layout.setBackgroundResource(R.drawable.five_days_completed);
                           fivedays_lock.setImageResource(R.drawable.ic_unlockedchallange);
                           fivedays_text.setTextColor(Color.parseColor("#FFFFFF"));
                           // The current tier is the first one not yet completed: ThreeDays done
                           // and FiveDays not gives "5days".
                           currscreen="5days";

                           if (fivedchallenge.equals("NONE")){
                               btn_challenge.setText("Start challenge?");
                           } else if (fivedchallenge.equals("RUNNING")) {

                               btn_challenge.setText("Leave challenge?");

                           }


                       }   else if (threedchallenge.equals("COMPLETED") && fivedchallenge.equals("COMPLETED") && !tendchallenge.equals("COMPLETED") && !twntyonedchallenge.equals("COMPLETED") && !thrtydchallenge.equals("COMPLETED")&& !sixdchallenge.equals("COMPLETED") && !ninedchallenge.equals("COMPLETED")) {

                           threedays_layout.setBackgroundResource(R.drawable.three_days_completed);
                           threedays_lock.setImageResource(R.drawable.ic_badgethreedays);
                           threedays_text.setTextColor(Color.parseColor("#FFFFFF"));


                           fivedays_layout.setBackgroundResource(R.drawable.five_days_completed);
                           fivedays_lock.setImageResource(R.drawable.ic_badgefivedays);
                           fivedays_text.setTextColor(Color.parseColor("#FFFFFF"));



                           Tendays_layout.setBackgroundResource(R.drawable.ten_days_completed);
                           Tendays_lock.setImageResource(R.drawable.ic_unlockedchallange);
                           Tendays_text.setTextColor(Color.parseColor("#FFFFFF"));
                           currscreen="10days";

                           if (tendchallenge.equals("NONE")){
                               btn_challenge.setText("Start challenge?");
                           } else if (tendchallenge.equals("RUNNING")) {

                               btn_challenge.setText("Leave challenge?");

                           }



                       }


                       else if (threedchallenge.equals("COMPLETED") && fivedchallenge.equals("COMPLETED") && tendchallenge.equals("COMPLETED") && !twntyonedchallenge.equals("COMPLETED") && !thrtydchallenge.equals("COMPLETED")&& !sixdchallenge.equals("COMPLETED") && !ninedchallenge.equals("COMPLETED")){

                           threedays_layout.setBackgroundResource(R.drawable.three_days_completed);
                           threedays_lock.setImageResource(R.drawable.ic_badgethreedays);
                           threedays_text.setTextColor(Color.parseColor("#FFFFFF"));


                           fivedays_layout.setBackgroundResource(R.drawable.five_days_completed);
                           fivedays_lock.setImageResource(R.drawable.ic_badgefivedays);
                           fivedays_text.setTextColor(Color.parseColor("#FFFFFF"));



                           Tendays_layout.setBackgroundResource(R.drawable.ten_days_completed);
                           Tendays_lock.setImageResource(R.drawable.ic_badgetwntyone);
                           Tendays_text.setTextColor(Color.parseColor("#FFFFFF"));

                           twntyonedays_layout.setBackgroundResource(R.drawable.twentyone_days_completed);
                           twntyonedays_lock.setImageResource(R.drawable.ic_unlockedchallange);
                           twntyonedays_text.setTextColor(Color.parseColor("#FFFFFF"));
                           currscreen="21days";

                           if (twntyonedchallenge.equals("NONE")){
                               btn_challenge.setText("Start challenge?");
                           } else if (twntyonedchallenge.equals("RUNNING")) {

                               btn_challenge.setText("Leave challenge?");

                           }


                       }   else if (threedchallenge.equals("COMPLETED") && fivedchallenge.equals("COMPLETED") && tendchallenge.equals("COMPLETED") && twntyonedchallenge.equals("COMPLETED") && !thrtydchallenge.equals("COMPLETED") && !sixdchallenge.equals("COMPLETED") && !ninedchallenge.equals("COMPLETED")){

                           threedays_layout.setBackgroundResource(R.drawable.three_days_completed);
                           threedays_lock.setImageResource(R.drawable.ic_badgethreedays);
                           threedays_text.setTextColor(Color.parseColor("#FFFFFF"));


                           fivedays_layout.setBackgroundResource(R.drawable.five_days_completed);
                           fivedays_lock.setImageResource(R.drawable.ic_badgefivedays);
                           fivedays_text.setTextColor(Color.parseColor("#FFFFFF"));



                           Tendays_layout.setBackgroundResource(R.drawable.ten_days_completed);
                           Tendays_lock.setImageResource(R.drawable.ic_badgetwntyone);
                           Tendays_text.setTextColor(Color.parseColor("#FFFFFF"));

                           twntyonedays_layout.setBackgroundResource(R.drawable.twentyone_days_completed);
                           twntyonedays_lock.setImageResource(R.drawable.ic_badgethirtydays);
                           twntyonedays_text.setTextColor(Color.parseColor("#FFFFFF"));


                           thirtydays_layout.setBackgroundResource(R.drawable.thirty_days_completed);
                           thirtydays_lock.setImageResource(R.drawable.ic_unlockedchallange);
                           thirtydays_text.setTextColor(Color.parseColor("#FFFFFF"));
                           currscreen="30days";

                           if (thrtydchallenge.equals("NONE")){
                               btn_challenge.setText("Start challenge?");
                           } else if (thrtydchallenge.equals("RUNNING")) {

                               btn_challenge.setText("Leave challenge?");

                           }             }

                       else if (threedchallenge.equals("COMPLETED") && fivedchallenge.equals("COMPLETED") && tendchallenge.equals("COMPLETED") && twntyonedchallenge.equals("COMPLETED") && thrtydchallenge.equals("COMPLETED") && !sixdchallenge.equals("COMPLETED") && !ninedchallenge.equals("COMPLETED")){

                           threedays_layout.setBackgroundResource(R.drawable.three_days_completed);
                           threedays_lock.setImageResource(R.drawable.ic_badgethreedays);
                           threedays_text.setTextColor(Color.parseColor("#FFFFFF"));


                           fivedays_layout.setBackgroundResource(R.drawable.five_days_completed);
                           fivedays_lock.setImageResource(R.drawable.ic_badgefivedays);
                           fivedays_text.setTextColor(Color.parseColor("#FFFFFF"));



                           Tendays_layout.setBackgroundResource(R.drawable.ten_days_completed);
                           Tendays_lock.setImageResource(R.drawable.ic_badgetwntyone);
                           Tendays_text.setTextColor(Color.parseColor("#FFFFFF"));

                           twntyonedays_layout.setBackgroundResource(R.drawable.twentyone_days_completed);
                           twntyonedays_lock.setImageResource(R.drawable.ic_badgethirtydays);
                           twntyonedays_text.setTextColor(Color.parseColor("#FFFFFF"));


                           thirtydays_layout.setBackgroundResource(R.drawable.thirty_days_completed);
                           thirtydays_lock.setImageResource(R.drawable.ic_badgethirty);
                           thirtydays_text.setTextColor(Color.parseColor("#FFFFFF"));


                           // Only these branches call setVisibility on the 60-day and 90-day rows.
                           // Before the 30-day tier is completed, their visibility comes from the
                           // layout.
                           sixtydays_layout.setVisibility(View.VISIBLE);
                           sixtydays_layout.setBackgroundResource(R.drawable.sixty_days_completed);
                           sixtydays_lock.setImageResource(R.drawable.ic_unlockedchallange);
                           sixtydays_text.setTextColor(Color.parseColor("#FFFFFF"));
                           currscreen="60days";

                           if (sixdchallenge.equals("NONE")){
                               btn_challenge.setText("Start challenge?");
                           } else if (sixdchallenge.equals("RUNNING")) {

                               btn_challenge.setText("Leave challenge?");

                           }

                       } else if(threedchallenge.equals("COMPLETED") && fivedchallenge.equals("COMPLETED") && tendchallenge.equals("COMPLETED") && twntyonedchallenge.equals("COMPLETED") && thrtydchallenge.equals("COMPLETED") && sixdchallenge.equals("COMPLETED") && !ninedchallenge.equals("COMPLETED")){
                           threedays_layout.setBackgroundResource(R.drawable.three_days_completed);
                           threedays_lock.setImageResource(R.drawable.ic_badgethreedays);
                           threedays_text.setTextColor(Color.parseColor("#FFFFFF"));


                           fivedays_layout.setBackgroundResource(R.drawable.five_days_completed);
                           fivedays_lock.setImageResource(R.drawable.ic_badgefivedays);
                           fivedays_text.setTextColor(Color.parseColor("#FFFFFF"));



                           Tendays_layout.setBackgroundResource(R.drawable.ten_days_completed);
                           Tendays_lock.setImageResource(R.drawable.ic_badgetwntyone);
                           Tendays_text.setTextColor(Color.parseColor("#FFFFFF"));

                           twntyonedays_layout.setBackgroundResource(R.drawable.twentyone_days_completed);
                           twntyonedays_lock.setImageResource(R.drawable.ic_badgethirtydays);
                           twntyonedays_text.setTextColor(Color.parseColor("#FFFFFF"));


                           thirtydays_layout.setBackgroundResource(R.drawable.thirty_days_completed);
                           thirtydays_lock.setImageResource(R.drawable.ic_badgethirty);
                           thirtydays_text.setTextColor(Color.parseColor("#FFFFFF"));


                           sixtydays_layout.setVisibility(View.VISIBLE);
                           sixtydays_layout.setBackgroundResource(R.drawable.sixty_days_completed);
                           sixtydays_lock.setImageResource(R.drawable.ic_badgesixtydays);
                           sixtydays_text.setTextColor(Color.parseColor("#FFFFFF"));


                           ninetydays_layout.setVisibility(View.VISIBLE);
                           ninetydays_layout.setBackgroundResource(R.drawable.ninety_days_completed);
                           ninetydays_lock.setImageResource(R.drawable.ic_unlockedchallange);
                           ninetydays_text.setTextColor(Color.parseColor("#FFFFFF"));
                           currscreen="90days";

                           if (ninedchallenge.equals("NONE")){
                               btn_challenge.setText("Start challenge?");
                           } else if (ninedchallenge.equals("RUNNING")) {

                               btn_challenge.setText("Leave challenge?");

                           }
                       }

                       else if(threedchallenge.equals("COMPLETED") && fivedchallenge.equals("COMPLETED") && tendchallenge.equals("COMPLETED") && twntyonedchallenge.equals("COMPLETED") && thrtydchallenge.equals("COMPLETED") && sixdchallenge.equals("COMPLETED") && ninedchallenge.equals("COMPLETED")){
                           threedays_layout.setBackgroundResource(R.drawable.three_days_completed);
                           threedays_lock.setImageResource(R.drawable.ic_badgethreedays);
                           threedays_text.setTextColor(Color.parseColor("#FFFFFF"));


                           fivedays_layout.setBackgroundResource(R.drawable.five_days_completed);
                           fivedays_lock.setImageResource(R.drawable.ic_badgefivedays);
                           fivedays_text.setTextColor(Color.parseColor("#FFFFFF"));



                           Tendays_layout.setBackgroundResource(R.drawable.ten_days_completed);
                           Tendays_lock.setImageResource(R.drawable.ic_badgetwntyone);
                           Tendays_text.setTextColor(Color.parseColor("#FFFFFF"));

                           twntyonedays_layout.setBackgroundResource(R.drawable.twentyone_days_completed);
                           twntyonedays_lock.setImageResource(R.drawable.ic_badgethirtydays);
                           twntyonedays_text.setTextColor(Color.parseColor("#FFFFFF"));


                           thirtydays_layout.setBackgroundResource(R.drawable.thirty_days_completed);
                           thirtydays_lock.setImageResource(R.drawable.ic_badgethirty);
                           thirtydays_text.setTextColor(Color.parseColor("#FFFFFF"));


                           sixtydays_layout.setVisibility(View.VISIBLE);
                           sixtydays_layout.setBackgroundResource(R.drawable.sixty_days_completed);
                           sixtydays_lock.setImageResource(R.drawable.ic_badgesixtydays);
                           sixtydays_text.setTextColor(Color.parseColor("#FFFFFF"));


                           ninetydays_layout.setVisibility(View.VISIBLE);
                           ninetydays_layout.setBackgroundResource(R.drawable.sixty_days_completed);
                           ninetydays_lock.setImageResource(R.drawable.ic_badgeninety);
                           ninetydays_text.setTextColor(Color.parseColor("#FFFFFF"));

                           // Every tier is completed, so there is no challenge to start or leave.
                           // The button is hidden and currscreen keeps whatever value it already
                           // had.
                           btn_challenge.setVisibility(View.GONE);


                       }


                       // Attached only after a snapshot exists, so the button label and currscreen
                       // are already set when the user can tap.
                       btn_challenge.setOnClickListener(new View.OnClickListener() {
                           @Override
                           public void onClick(View view) {

                               // Any tap closes the list first. Only the leave path is handled
                               // below, so with any other label the tap only closes the dialog.
                               dialogmain.dismiss();


                               // The button's own label serves as the state marker. Changing the
                               // "Leave challenge?" text set above requires changing this
                               // comparison too.
                               if (btn_challenge.getText().toString().equals("Leave challenge?")) {

                                   AlertDialog.Builder builder2= new AlertDialog.Builder(activity);
                                   View view2=activity.getLayoutInflater().inflate(R.layout.leave_challenge_dialog,null);
                                   builder2.setView(view2);

                                  // A separate confirmation dialog. Dismissing it with "no" leaves
                                  // the database untouched.
                                  AlertDialog dialog1= builder2.show();

                                   Button btn_yes=view2.findViewById(R.id.btn_leave_yes);
                                   Button btn_no=view2.findViewById(R.id.btn_leave_no);

                                   btn_no.setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View view) {
                                           dialog1.dismiss();
                                       }
                                   });

                                   btn_yes.setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View view) {

                                           // currscreen is read when "yes" is tapped, not when the
                                           // list was opened. If another row's dialog loaded in
                                           // between, the leave applies to that row's tier.
                                           if (currscreen.equals("3days")) {


                                                   // Leaving makes three independent writes: mark the
                                                   // screen "leaved", reset the tier status to "NONE",
                                                   // and delete that tier's <Tier>Challenge subtree.
                                                   // They are not one atomic update, so a failure can
                                                   // leave them partly applied.
                                                   cRef.child(habitname).child("CurrentScreen").setValue("leaved");
                                                   cRef.child(habitname).child("ThreeDays").setValue("NONE");
                                                   cRef.child(habitname).child("ThreeDaysChallenge").removeValue();

                                               // The habit's list is reopened through
                                               // challengeDialog with an empty second argument
                                               // after the writes are issued, without waiting for
                                               // them to finish.
                                               challengeDialog(holder,"",habitname);
                                               // Rebinds every row, not just this habit's row.
                                               notifyDataSetChanged();


                                           }else if (currscreen.equals("5days")) {
                                               cRef.child(habitname).child("CurrentScreen").setValue("leaved");
                                               cRef.child(habitname).child("FiveDays").setValue("NONE");
                                               cRef.child(habitname).child("FiveDaysChallenge").removeValue();


                                               challengeDialog(holder,"",habitname);
                                               notifyDataSetChanged();




                                           }else if (currscreen.equals("10days")) {
                                               cRef.child(habitname).child("CurrentScreen").setValue("leaved");
                                               cRef.child(habitname).child("TenDays").setValue("NONE");
                                               cRef.child(habitname).child("TenDaysChallenge").removeValue();


                                               challengeDialog(holder,"",habitname);
                                               notifyDataSetChanged();




                                           }else if (currscreen.equals("21days")) {
                                               cRef.child(habitname).child("CurrentScreen").setValue("leaved");
                                               cRef.child(habitname).child("TwentyOneDays").setValue("NONE");
                                               cRef.child(habitname).child("TwentyOneDaysChallenge").removeValue();


                                               challengeDialog(holder,"",habitname);
                                               notifyDataSetChanged();




                                           }else if (currscreen.equals("30days")) {
                                               cRef.child(habitname).child("CurrentScreen").setValue("leaved");
                                               cRef.child(habitname).child("ThirtyDays").setValue("NONE");
                                               cRef.child(habitname).child("ThirtyDaysChallenge").removeValue();


                                               challengeDialog(holder,"",habitname);
                                               notifyDataSetChanged();




                                           }else if (currscreen.equals("60days")) {
                                               cRef.child(habitname).child("CurrentScreen").setValue("leaved");
                                               cRef.child(habitname).child("SixtyDays").setValue("NONE");
                                               cRef.child(habitname).child("SixtyDaysChallenge").removeValue();


                                               challengeDialog(holder,"",habitname);
                                               notifyDataSetChanged();




                                           }else if (currscreen.equals("90days")) {
                                               cRef.child(habitname).child("CurrentScreen").setValue("leaved");
                                               cRef.child(habitname).child("NinetyDays").setValue("NONE");
                                               cRef.child(habitname).child("NinetyDaysChallenge").removeValue();


                                               challengeDialog(holder,"",habitname);
                                               notifyDataSetChanged();




                                           }
                                           // Runs whether or not currscreen matched a tier key, so
                                           // the confirmation always closes.
                                           dialog1.dismiss();

                                       }
                                   });



                               }



                           }
                       });

                       // Reset is offered for any habit whose node exists, including one with
                       // every tier completed.
                       btn_reset.setOnClickListener(new View.OnClickListener() {
                           @Override
                           public void onClick(View view) {

                               // The list is closed before the reset confirmation is shown, so the
                               // two dialogs are never open together.
                               dialogmain.dismiss();

                                  AlertDialog.Builder builder2= new AlertDialog.Builder(activity);
                               View view2=activity.getLayoutInflater().inflate(R.layout.reset_challenge_dialog,null);
                               builder2.setView(view2);

                               // Confirmation step. "no" only closes this dialog.
                               AlertDialog dialogreset=builder2.show();

                               Button btn_yes=view2.findViewById(R.id.btn_reset_yes);
                               Button btn_no=view2.findViewById(R.id.btn_reset_no);

                               btn_no.setOnClickListener(new View.OnClickListener() {
                                   @Override
                                   public void onClick(View view) {
                                       dialogreset.dismiss();
                                   }
                               });

                               // Reset marks the habit "start" and then checks all seven tiers
                               // independently.
                               btn_yes.setOnClickListener(new View.OnClickListener() {
                                   @Override
                                   public void onClick(View view) {



                                       // Written unconditionally, even when no tier has a
                                       // <Tier>Challenge subtree to clear.
                                       cRef.child(habitname).child("CurrentScreen").setValue("start");
                                       // A tier is reset only when its <Tier>Challenge subtree
                                       // exists; then its status goes back to "NONE" and the
                                       // subtree is removed. A tier without that subtree keeps its
                                       // status, including "COMPLETED". The same rule repeats for
                                       // the six tiers below.
                                       cRef.child(habitname).child("ThreeDaysChallenge").addListenerForSingleValueEvent(new ValueEventListener() {
                                           @Override
                                           public void onDataChange(@NonNull DataSnapshot snapshot) {
                                               // A missing subtree is a no-op for this tier, not an
                                               // error.
                                               if (snapshot.exists()){

                                                   // The status write and the subtree removal are
                                                   // separate calls; the status is written first.
                                                   cRef.child(habitname).child("ThreeDays").setValue("NONE");
                                                   cRef.child(habitname).child("ThreeDaysChallenge").removeValue();

                                               }
                                           }

                                           @Override
                                           public void onCancelled(@NonNull DatabaseError error) {

                                               Toast.makeText(activity, ""+error.getMessage(), Toast.LENGTH_SHORT).show();
                                           }
                                       });


                                       // The seven reads are issued in sequence, but their
                                       // callbacks can arrive in any order. No tier's reset
                                       // depends on another's.
                                       cRef.child(habitname).child("FiveDaysChallenge").addListenerForSingleValueEvent(new ValueEventListener() {
                                           @Override
                                           public void onDataChange(@NonNull DataSnapshot snapshot) {
                                               if (snapshot.exists()){
                                                   cRef.child(habitname).child("FiveDays").setValue("NONE");
                                                   cRef.child(habitname).child("FiveDaysChallenge").removeValue();

                                               }
                                           }

                                           @Override
                                           public void onCancelled(@NonNull DatabaseError error) {

                                               Toast.makeText(activity, ""+error.getMessage(), Toast.LENGTH_SHORT).show();
                                           }
                                       });


                                       cRef.child(habitname).child("TenDaysChallenge").addListenerForSingleValueEvent(new ValueEventListener() {
                                           @Override
                                           public void onDataChange(@NonNull DataSnapshot snapshot) {
                                               if (snapshot.exists()){
                                                   cRef.child(habitname).child("TenDays").setValue("NONE");
                                                   cRef.child(habitname).child("TenDaysChallenge").removeValue();

                                               }
                                           }

                                           @Override
                                           public void onCancelled(@NonNull DatabaseError error) {

                                               Toast.makeText(activity, ""+error.getMessage(), Toast.LENGTH_SHORT).show();
                                           }
                                       });

                                       cRef.child(habitname).child("TwentyOneDaysChallenge").addListenerForSingleValueEvent(new ValueEventListener() {
                                           @Override
                                           public void onDataChange(@NonNull DataSnapshot snapshot) {
                                               if (snapshot.exists()){
                                                   cRef.child(habitname).child("TwentyOneDays").setValue("NONE");
                                                   cRef.child(habitname).child("TwentyOneDaysChallenge").removeValue();

                                               }
                                           }

                                           @Override
                                           public void onCancelled(@NonNull DatabaseError error) {

                                               Toast.makeText(activity, ""+error.getMessage(), Toast.LENGTH_SHORT).show();
                                           }
                                       });


                                       cRef.child(habitname).child("ThirtyDaysChallenge").addListenerForSingleValueEvent(new ValueEventListener() {
                                           @Override
                                           public void onDataChange(@NonNull DataSnapshot snapshot) {
                                               if (snapshot.exists()){
                                                   cRef.child(habitname).child("ThirtyDays").setValue("NONE");
                                                   cRef.child(habitname).child("ThirtyDaysChallenge").removeValue();

                                               }
                                           }

                                           @Override
                                           public void onCancelled(@NonNull DatabaseError error) {

                                               Toast.makeText(activity, ""+error.getMessage(), Toast.LENGTH_SHORT).show();
                                           }
                                       });


                                       cRef.child(habitname).child("SixtyDaysChallenge").addListenerForSingleValueEvent(new ValueEventListener() {
                                           @Override
                                           public void onDataChange(@NonNull DataSnapshot snapshot) {
                                               if (snapshot.exists()){
                                                   cRef.child(habitname).child("SixtyDays").setValue("NONE");
                                                   cRef.child(habitname).child("SixtyDaysChallenge").removeValue();

                                               }
                                           }

                                           @Override
                                           public void onCancelled(@NonNull DatabaseError error) {

                                               Toast.makeText(activity, ""+error.getMessage(), Toast.LENGTH_SHORT).show();
                                           }
                                       });

                                       cRef.child(habitname).child("NinetyDaysChallenge").addListenerForSingleValueEvent(new ValueEventListener() {
                                           @Override
                                           public void onDataChange(@NonNull DataSnapshot snapshot) {
                                               if (snapshot.exists()){
                                                   cRef.child(habitname).child("NinetyDays").setValue("NONE");
                                                   cRef.child(habitname).child("NinetyDaysChallenge").removeValue();

                                               }
                                           }

                                           @Override
                                           public void onCancelled(@NonNull DatabaseError error) {

                                               Toast.makeText(activity, ""+error.getMessage(), Toast.LENGTH_SHORT).show();
                                           }
                                       });
                                       // Runs right after the seven reads are issued, before any
                                       // of their callbacks. Rows may rebind from data that has
                                       // not been reset yet.
                                       notifyDataSetChanged();
                                       // Closes the confirmation without waiting for the per-tier
                                       // reads or writes to finish.
                                       dialogreset.dismiss();


                                   }
                               });




                           }
                       });




                       }



               }



               // A failed or denied read leaves the dialog open with its layout defaults and no
               // button handlers.
               @Override
               public void onCancelled(@NonNull DatabaseError error) {
                   // Concatenating with "" turns the message into a String even if it is null, in
                   // which case the toast shows "null".
                   Toast.makeText(activity, ""+error.getMessage(), Toast.LENGTH_SHORT).show();
               }
           });



    }
}
