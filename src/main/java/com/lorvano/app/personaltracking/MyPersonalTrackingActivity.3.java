package com.lorvano.app.personaltracking;

import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import com.lorvano.app.R;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;

/**
 * Shows the challenge progression from three to ninety days, stored as status strings under
 * databaseReference, and lets the user start, leave or reset a challenge.
 */
public class MyPersonalTrackingActivity extends AppCompatActivity {
    /**
     * Result layouts that are hidden when the three-day challenge is left and on reset.
     */
    RelativeLayout rl_challenge,rl_threeComplete,rl_nintyCompleted;

    /**
     * Node whose children hold the seven statuses (NONE, RUNNING or COMPLETED), the per-challenge
     * nodes, ChallengeAccepted, Gender and CurrentScreen. Every read and write in this class goes
     * through it.
     */
    DatabaseReference databaseReference;

    /**
     * Holds the step chosen by the ladder: one of "3days", "5days", "10days", "21days", "30days",
     * "60days" or "90days", or "" before any read has arrived. It is written only inside the read
     * callback, so it keeps its last value across dialog openings. That includes the case where
     * every challenge is COMPLETED and no branch assigns it.
     */
    String currscreen = "";

    /**
     * Builds the challenge list dialog and wires the start, leave and reset actions of the challenges.
     */
    private void showListDailog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = getLayoutInflater().inflate(R.layout.challenge_lists,null);
        builder.setView(view);
        // show() builds and displays the dialog in one step. The returned reference lets every
        // action below close the list before opening its own dialog.
        final AlertDialog dialogmain = builder.show();

        LinearLayout  threedays_layout,fivedays_layout,Tendays_layout,
                twntyonedays_layout,thirtydays_layout,sixtydays_layout,ninetydays_layout;
        ImageView threedays_lock,fivedays_lock,Tendays_lock,twntyonedays_lock,thirtydays_lock,sixtydays_lock,ninetydays_lock;
        TextView threedays_text,fivedays_text,Tendays_text,twntyonedays_text,thirtydays_text,sixtydays_text,ninetydays_text;

        Button btn_challenge,button1;

        threedays_layout = view.findViewById(R.id.threedays_layout);
        threedays_lock = view.findViewById(R.id.threedays_locke);
        threedays_text = view.findViewById(R.id.threedays_text);
        fivedays_layout = view.findViewById(R.id.fivedays_layout);
        fivedays_lock = view.findViewById(R.id.fivedays_locke);
        fivedays_text = view.findViewById(R.id.fivedays_text);
        Tendays_layout = view.findViewById(R.id.Tendays_layout);
        Tendays_lock = view.findViewById(R.id.Tendays_locke);
        Tendays_text = view.findViewById(R.id.Tendays_text);
        twntyonedays_layout = view.findViewById(R.id.twntyonedays_layout);
        twntyonedays_lock = view.findViewById(R.id.twntyonedays_locke);
        twntyonedays_text = view.findViewById(R.id.twntyonedays_text);
        thirtydays_layout = view.findViewById(R.id.thirtydays_layout);
        thirtydays_lock = view.findViewById(R.id.thirtydays_locke);
        thirtydays_text = view.findViewById(R.id.thirtydays_text);
        sixtydays_layout = view.findViewById(R.id.sixtydays_layout);
        sixtydays_lock = view.findViewById(R.id.sixtydays_locke);
        sixtydays_text = view.findViewById(R.id.sixtydays_text);
        ninetydays_layout = view.findViewById(R.id.ninetydays_layout);
        ninetydays_lock = view.findViewById(R.id.ninetydays_locke);
        ninetydays_text = view.findViewById(R.id.ninetydays_text);

        btn_challenge=view.findViewById(R.id.challenge_start_btn);
        button1=view.findViewById(R.id.challenge_reset_btn);


        // This is a single one-shot read of the whole node, and its callback runs after the dialog
        // is already on screen. Until it arrives, every row shows its layout defaults.
        // databaseReference must be assigned before this method is called.
        databaseReference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // A missing node leaves every row at its layout defaults and leaves btn_challenge
                // without a click listener.
                if(snapshot.exists()){
                    String three = snapshot.child("ThreeDays").getValue(String.class);
                    String five = snapshot.child("FiveDays").getValue(String.class);
                    String ten = snapshot.child("TenDays").getValue(String.class);
                    String twentyone = snapshot.child("TwentyoneDays").getValue(String.class);
                    String thirty = snapshot.child("ThirtyDays").getValue(String.class);
                    // The key names are case-sensitive and not uniform. The status is "sixtyDays"
                    // while its challenge node is "SixtyDaysChallenge", and "TwentyoneDays" pairs
                    // with "TwentyOneDaysChallenge". The leave and reset handlers use the same
                    // spellings, so a rename has to be made in every place at once.
                    String sixty = snapshot.child("sixtyDays").getValue(String.class);
                    String ninety = snapshot.child("NinetyDays").getValue(String.class);

                    // The seven branches form a ladder. Each one matches only when every shorter
                    // challenge is COMPLETED and every longer one is not, so the first uncompleted
                    // challenge becomes the active one and its key goes into currscreen. If the
                    // completions do not form a prefix of the sequence, no branch matches. For
                    // example, FiveDays COMPLETED while ThreeDays is not matches nothing:
                    // currscreen keeps its previous value and the button keeps its layout text.
                    if(!three.equals("COMPLETED") && !five.equals("COMPLETED") && !ten.equals("COMPLETED")
                            && !twentyone.equals("COMPLETED") && !thirty.equals("COMPLETED") && !sixty.equals("COMPLETED")
                            && !ninety.equals("COMPLETED")){
                        // Each branch paints every row up to the active one on its own. Completed
                        // rows get their badge icon, the active row gets the unlocked icon, and
                        // rows further along are left as the layout defines them.
                        threedays_layout.setBackgroundResource(R.drawable.three_days_completed);
                        threedays_lock.setImageResource(R.drawable.ic_unlockedchallange);
                        threedays_text.setTextColor(Color.parseColor("#FFFFFF"));
                        currscreen="3days";
                        // A status other than NONE or RUNNING leaves the button with whatever text
                        // it already had. The same holds in every step below.
                        if(three.equals("NONE")){
                            btn_challenge.setText("Start challenge?");
                        }
                        else if(three.equals("RUNNING")){
                            btn_challenge.setText("Leave challenge?");
                        }
                    }
                    else if(three.equals("COMPLETED") && !five.equals("COMPLETED") && !ten.equals("COMPLETED")
                            && !twentyone.equals("COMPLETED") && !thirty.equals("COMPLETED") && !sixty.equals("COMPLETED")
                            && !ninety.equals("COMPLETED")){
                        threedays_layout.setBackgroundResource(R.drawable.three_days_completed);
                        threedays_lock.setImageResource(R.drawable.ic_badgethreedays);
                        threedays_text.setTextColor(Color.parseColor("#FFFFFF"));

                        fivedays_layout.setBackgroundResource(R.drawable.five_days_completed);
                        fivedays_lock.setImageResource(R.drawable.ic_unlockedchallange);
                        fivedays_text.setTextColor(Color.parseColor("#FFFFFF"));
                        currscreen="5days";
                        if(five.equals("NONE")){
                            btn_challenge.setText("Start challenge?");
                        }
                        else if(five.equals("RUNNING")){
                            btn_challenge.setText("Leave challenge?");
                        }
                    }
                    else if(three.equals("COMPLETED") && five.equals("COMPLETED") && !ten.equals("COMPLETED")
                            && !twentyone.equals("COMPLETED") && !thirty.equals("COMPLETED") && !sixty.equals("COMPLETED")
                            && !ninety.equals("COMPLETED")){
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
                        if(ten.equals("NONE")){
                            btn_challenge.setText("Start challenge?");
                        }
                        else if(ten.equals("RUNNING")){
                            btn_challenge.setText("Leave challenge?");
                        }
                    }
                    else if(three.equals("COMPLETED") && five.equals("COMPLETED") && ten.equals("COMPLETED") &&
                            !twentyone.equals("COMPLETED") && !thirty.equals("COMPLETED") && !sixty.equals("COMPLETED")
                            && !ninety.equals("COMPLETED")){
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
                        if(twentyone.equals("NONE")){
                                btn_challenge.setText("Start challenge?");

                        }
                        else if(twentyone.equals("RUNNING")){
                                btn_challenge.setText("Leave challenge?");
                        }
                    }
                    else if(three.equals("COMPLETED") && five.equals("COMPLETED") && ten.equals("COMPLETED")
                            && twentyone.equals("COMPLETED") && !thirty.equals("COMPLETED") && !sixty.equals("COMPLETED")
                            && !ninety.equals("COMPLETED")){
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
                        if(thirty.equals("NONE")){
                                btn_challenge.setText("Start challenge?");
                        }
                        else if(thirty.equals("RUNNING")){
                                btn_challenge.setText("Leave challenge?");
                        }
                    }
                    else if(three.equals("COMPLETED") && five.equals("COMPLETED") && ten.equals("COMPLETED")
                            && twentyone.equals("COMPLETED") && thirty.equals("COMPLETED") && !sixty.equals("COMPLETED")
                            && !ninety.equals("COMPLETED")){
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

                        // Only the sixty- and ninety-day rows are given an explicit visibility,
                        // and only from the step where they become reachable. In earlier steps
                        // their visibility comes from the layout.
                        sixtydays_layout.setVisibility(View.VISIBLE);
                        sixtydays_layout.setBackgroundResource(R.drawable.sixty_days_completed);
                        sixtydays_lock.setImageResource(R.drawable.ic_unlockedchallange);
                        sixtydays_text.setTextColor(Color.parseColor("#FFFFFF"));
                        currscreen="60days";
                        if(sixty.equals("NONE")){
                                btn_challenge.setText("Start challenge?");
                        }
                        else if(sixty.equals("RUNNING")){
                                btn_challenge.setText("Leave challenge?");
                        }
                    }else if(three.equals("COMPLETED") && five.equals("COMPLETED") && ten.equals("COMPLETED")
                            && twentyone.equals("COMPLETED") && thirty.equals("COMPLETED") && sixty.equals("COMPLETED")
                            && !ninety.equals("COMPLETED")){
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
                        if(ninety.equals("NONE")){
                                btn_challenge.setText("Start challenge?");
                        }
                        else if(ninety.equals("RUNNING")){
                                btn_challenge.setText("Leave challenge?");
                        }
                    }
                    else if(three.equals("COMPLETED") && five.equals("COMPLETED") && ten.equals("COMPLETED")
                            && twentyone.equals("COMPLETED") && thirty.equals("COMPLETED") && sixty.equals("COMPLETED")
                            && ninety.equals("COMPLETED")){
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
                        // The completed ninety-day row uses the same background resource as the
                        // sixty-day row.
                        ninetydays_layout.setBackgroundResource(R.drawable.sixty_days_completed);
                        ninetydays_lock.setImageResource(R.drawable.ic_badgeninety);
                        ninetydays_text.setTextColor(Color.parseColor("#FFFFFF"));
                        // With all seven completed there is nothing left to start or leave, so the
                        // button is hidden. currscreen is not assigned in this branch.
                        btn_challenge.setVisibility(View.GONE);
                    }
                    // The listener is attached only after the read succeeds and the snapshot
                    // exists. Until then, or when the node is missing, tapping the button does
                    // nothing. What it does is decided from the button text and currscreen, both
                    // set just above.
                    btn_challenge.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The list dialog is closed before the text is checked, so it is gone
                            // whichever branch runs.
                            dialogmain.dismiss();
                            String btn_text = btn_challenge.getText().toString();
                            // The button text doubles as the state flag. These literals must stay
                            // identical to the strings passed to setText in the ladder above;
                            // otherwise neither branch runs and the tap only closes the list
                            // dialog.
                            if(btn_text.equals("Leave challenge?")){
                                AlertDialog.Builder builder = new AlertDialog.Builder(MyPersonalTrackingActivity.this);
                                View view1 = getLayoutInflater().inflate(R.layout.leave_challenge_dialog,null);
                                builder.setView(view1);
                                final AlertDialog dialog1 = builder.show();

                                Button buttonYes,buttonNo;
                                buttonYes=view1.findViewById(R.id.btn_leave_yes);
                                buttonNo=view1.findViewById(R.id.btn_leave_no);

                                // Declining only closes the confirmation; nothing is written.
                                buttonNo.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        dialog1.dismiss();
                                        
                                    }
                                });
                                buttonYes.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {

                                        // Each leave branch marks CurrentScreen "leaved", resets
                                        // that challenge's status to NONE and deletes its
                                        // challenge node. Only the three-day branch also hides the
                                        // three result layouts. The writes are issued without
                                        // waiting for completion, so challengeInit runs while they
                                        // may still be pending.
                                        if(currscreen.equals("3days")){
                                            databaseReference.child("CurrentScreen").setValue("leaved");
                                            databaseReference.child("ThreeDays").setValue("NONE");
                                            databaseReference.child("ThreeDaysChallenge").removeValue();
                                            rl_challenge.setVisibility(View.GONE);
                                            rl_threeComplete.setVisibility(View.GONE);
                                            rl_nintyCompleted.setVisibility(View.GONE);
                                            challengeInit();
                                        }
                                        else if(currscreen.equals("5days")){
                                            databaseReference.child("CurrentScreen").setValue("leaved");
                                            databaseReference.child("FiveDays").setValue("NONE");
                                            databaseReference.child("FiveDaysChallenge").removeValue();
                                            challengeInit();
                                        }
                                        else if(currscreen.equals("10days")){
                                            databaseReference.child("CurrentScreen").setValue("leaved");
                                            databaseReference.child("TenDays").setValue("NONE");
                                            databaseReference.child("TenDaysChallenge").removeValue();
                                            challengeInit();
                                        }
                                        else if(currscreen.equals("21days")){
                                            databaseReference.child("CurrentScreen").setValue("leaved");
                                            databaseReference.child("TwentyoneDays").setValue("NONE");
                                            databaseReference.child("TwentyOneDaysChallenge").removeValue();
                                        }
                                        else if(currscreen.equals("30days")){
                                            databaseReference.child("CurrentScreen").setValue("leaved");
                                            databaseReference.child("ThirtyDays").setValue("NONE");
                                            databaseReference.child("ThirtyDaysChallenge").removeValue();
                                            challengeInit();
                                        }
                                        else if(currscreen.equals("60days")){
                                            databaseReference.child("CurrentScreen").setValue("leaved");
                                            databaseReference.child("sixtyDays").setValue("NONE");
                                            databaseReference.child("SixtyDaysChallenge").removeValue();
                                            challengeInit();
                                        }
                                        else if(currscreen.equals("90days")){
                                            databaseReference.child("CurrentScreen").setValue("leaved");
                                            databaseReference.child("NinetyDays").setValue("NONE");
                                            databaseReference.child("NinetyDaysChallenge").removeValue();
                                            challengeInit();
                                        }
                                        // The confirmation closes after any branch, and also when
                                        // currscreen matches none of them.
                                        dialog1.dismiss();
                                    }
                                });
                            }
                            else if(btn_text.equals("Start challenge?")){
                                dialogmain.dismiss();
                                // Only the three-day challenge passes through the acceptance and
                                // gender checks before challengeDialog opens. The longer
                                // challenges open their dialog directly.
                                if(currscreen.equals("3days")){
                                    // ChallengeAccepted is read once, and the gender read is
                                    // nested inside it, so the gender check never runs before
                                    // acceptance is known.
                                    databaseReference.child("ChallengeAccepted")
                                            .addListenerForSingleValueEvent(new ValueEventListener() {
                                                @Override
                                                public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                    // When ChallengeAccepted does not exist, nothing is
                                                    // written and no dialog opens. The list dialog was
                                                    // already dismissed, so the tap ends with nothing on
                                                    // screen.
                                                    if(snapshot.exists()){
                                                        String triggered_challange = snapshot.getValue(String.class);
                                                        // Any value other than "YES" sends the user to the
                                                        // acceptance screen and stores "YES". Once that
                                                        // write is in place, the next start attempt reaches
                                                        // the gender check instead.
                                                        if (triggered_challange.equals("YES")) {
                                                            databaseReference.child("Gender").addListenerForSingleValueEvent(new ValueEventListener() {
                                                                @Override
                                                                public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                                    if(snapshot.exists()){
                                                                        String gen = snapshot.getValue(String.class);
                                                                        // A missing or empty Gender routes to the gender
                                                                        // screen instead of starting. Only a non-empty value
                                                                        // lets the three-day dialog open.
                                                                        if(gen.equals("")){
                                                                            databaseReference.child("ChallengeAccepted").setValue("YES");
                                                                            databaseReference.child("CurrentScreen").setValue("gender");
                                                                            challengeInit();
                                                                        }else{
                                                                            challengeDialog(3);
                                                                        }
                                                                    }
                                                                    else{
                                                                        // This path matches the empty-Gender case above, so
                                                                        // both end on the gender screen with acceptance
                                                                        // kept.
                                                                        databaseReference.child("ChallengeAccepted").setValue("YES");
                                                                        databaseReference.child("CurrentScreen").setValue("gender");
                                                                        challengeInit();

                                                                    }
                                                                }

                                                                @Override
                                                                public void onCancelled(@NonNull DatabaseError error) {
                                                                    Toast.makeText(MyPersonalTrackingActivity.this, ""+error.getMessage(), Toast.LENGTH_SHORT).show();
                                                                }
                                                            });
                                                        } else{
                                                            databaseReference.child("ChallengeAccepted").setValue("YES");
                                                            databaseReference.child("CurrentScreen").setValue("acceptance");
                                                            challengeInit();
                                                        }
                                                    }
                                                }

                                                @Override
                                                public void onCancelled(@NonNull DatabaseError error) {
                                                    Toast.makeText(MyPersonalTrackingActivity.this, ""+error.getMessage(), Toast.LENGTH_SHORT).show();
                                                }
                                            });

                                }
                                else if(currscreen.equals("5days")){
                                    challengeDialog(5);
                                }
                                else if(currscreen.equals("10days")){
                                    challengeDialog(10);
                                }
                                else if(currscreen.equals("21days")){
                                    challengeDialog(21);
                                }
                                else if(currscreen.equals("30days")){
                                    challengeDialog(30);
                                }
                                else if(currscreen.equals("60days")){
                                    challengeDialog(60);

                                }
                                else if(currscreen.equals("90days")) {
                                    challengeDialog(90);

                                }
                            }
                        }
                    });
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                // The empty-string prefix makes the argument a String for makeText; a null message
                // is shown as "null". A failed read leaves the rows at their defaults.
                Toast.makeText(MyPersonalTrackingActivity.this, ""+error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
        // This button is wired outside the read callback, so reset works even when the status read
        // fails or the node is missing.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The list dialog is closed first so the confirmation dialog is the only one on
                // screen.
                dialogmain.dismiss();
                AlertDialog.Builder builder = new AlertDialog.Builder(MyPersonalTrackingActivity.this);
                View view1 = getLayoutInflater().inflate(R.layout.reset_challenge_dialog,null);
                builder.setView(view1);
                final AlertDialog dialogreset = builder.show();

                Button buttonYes,buttonNo;
                buttonYes=view1.findViewById(R.id.btn_reset_yes);
                buttonNo=view1.findViewById(R.id.btn_reset_no);

                // Declining only closes the confirmation; no status or node is touched.
                buttonNo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialogreset.dismiss();

                    }
                });
                buttonYes.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Reset always returns the user to the acceptance screen and marks
                        // ChallengeAccepted "YES", whichever challenge was running.
                        databaseReference.child("ChallengeAccepted").setValue("YES");
                        databaseReference.child("CurrentScreen").setValue("acceptance");
                        // These are seven independent one-shot reads whose callbacks arrive in no
                        // fixed order. A status is set back to NONE only when its challenge node
                        // exists, so a status with no such node keeps its current value, including
                        // COMPLETED.
                        databaseReference.child("ThreeDaysChallenge").addListenerForSingleValueEvent(new ValueEventListener() {
                            @Override
                            public void onDataChange(@NonNull DataSnapshot snapshot) {
                                if(snapshot.exists()){
                                    databaseReference.child("ThreeDays").setValue("NONE");
                                    databaseReference.child("ThreeDaysChallenge").removeValue();
                                }
                            }

                            @Override
                            public void onCancelled(@NonNull DatabaseError error) {
                                Toast.makeText(MyPersonalTrackingActivity.this, ""+error.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        });
                        databaseReference.child("FiveDaysChallenge").addListenerForSingleValueEvent(new ValueEventListener() {
                            @Override
                            public void onDataChange(@NonNull DataSnapshot snapshot) {
                                if(snapshot.exists()){
                                    databaseReference.child("FiveDays").setValue("NONE");
                                    databaseReference.child("FiveDaysChallenge").removeValue();
                                }
                            }

                            @Override
                            public void onCancelled(@NonNull DatabaseError error) {
                                Toast.makeText(MyPersonalTrackingActivity.this, ""+error.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        });

                        databaseReference.child("TenDaysChallenge").addListenerForSingleValueEvent(new ValueEventListener() {
                            @Override
                            public void onDataChange(@NonNull DataSnapshot snapshot) {
                                if(snapshot.exists()){
                                    databaseReference.child("TenDays").setValue("NONE");
                                    databaseReference.child("TenDaysChallenge").removeValue();
                                }
                            }

                            @Override
                            public void onCancelled(@NonNull DatabaseError error) {
                                Toast.makeText(MyPersonalTrackingActivity.this, ""+error.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        });

                        databaseReference.child("TwentyOneDaysChallenge").addListenerForSingleValueEvent(new ValueEventListener() {
                            @Override
                            public void onDataChange(@NonNull DataSnapshot snapshot) {
                                if(snapshot.exists()){
                                    databaseReference.child("TwentyoneDays").setValue("NONE");
                                    databaseReference.child("TwentyOneDaysChallenge").removeValue();
                                }
                            }

                            @Override
                            public void onCancelled(@NonNull DatabaseError error) {
                                Toast.makeText(MyPersonalTrackingActivity.this, ""+error.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        });

                        databaseReference.child("ThirtyDaysChallenge").addListenerForSingleValueEvent(new ValueEventListener() {
                            @Override
                            public void onDataChange(@NonNull DataSnapshot snapshot) {
                                if(snapshot.exists()){
                                    databaseReference.child("ThirtyDays").setValue("NONE");
                                    databaseReference.child("ThirtyDaysChallenge").removeValue();
                                }
                            }

                            @Override
                            public void onCancelled(@NonNull DatabaseError error) {
                                Toast.makeText(MyPersonalTrackingActivity.this, ""+error.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        });

                        databaseReference.child("SixtyDaysChallenge").addListenerForSingleValueEvent(new ValueEventListener() {
                            @Override
                            public void onDataChange(@NonNull DataSnapshot snapshot) {
                                if(snapshot.exists()){
                                    databaseReference.child("sixtyDays").setValue("NONE");
                                    databaseReference.child("SixtyDaysChallenge").removeValue();
                                }
                            }

                            @Override
                            public void onCancelled(@NonNull DatabaseError error) {
                                Toast.makeText(MyPersonalTrackingActivity.this, ""+error.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        });

                        databaseReference.child("NinetyDaysChallenge").addListenerForSingleValueEvent(new ValueEventListener() {
                            @Override
                            public void onDataChange(@NonNull DataSnapshot snapshot) {
                                if(snapshot.exists()){
                                    databaseReference.child("NinetyDays").setValue("NONE");
                                    databaseReference.child("NinetyDaysChallenge").removeValue();
                                }
                            }

                            @Override
                            public void onCancelled(@NonNull DatabaseError error) {
                                Toast.makeText(MyPersonalTrackingActivity.this, ""+error.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        });

                        // This runs as soon as the seven reads are issued, not after they return.
                        // The rules screen therefore opens while the status writes may still be
                        // pending.
                        rl_challenge.setVisibility(View.GONE);
                        rl_threeComplete.setVisibility(View.GONE);
                        rl_nintyCompleted.setVisibility(View.GONE);
                        chellangeRules();
                        dialogreset.dismiss();

                    }
                });
            }
        });
    }


}
