package com.lorvano.app.personaltracking;

import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import com.batoulapps.adhan.Prayer;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Screen that chooses which challenge view or dialog to show for the signed-in user, based on the
 * challenge state stored under databaseReference.
 */
public class MyPersonalTrackingActivity extends AppCompatActivity {

    String d;
    /**
     * Parent node for every key read in challengeInit: ChallengeAccepted, CurrentScreen, the
     * per-length status and progress nodes, and LastPause. It must be set before challengeInit
     * runs, because every branch reads from it.
     */
    DatabaseReference databaseReference;
    FirebaseUser firebaseUser;

    /**
     * rl_main is shown once the challenge is accepted. rl_chelange_accept is shown only for the
     * acceptance step. Both are hidden when ChallengeAccepted holds anything other than YES.
     */
    RelativeLayout rl_main,rl_chelange_accept;

    /**
     * Reads the stored challenge state and opens the screen or dialog that matches it.
     */
    public void challengeInit() {
        // With no signed-in user nothing is read and both layouts keep their current visibility.
        if (firebaseUser != null) {


            // This slash-separated day/month/four-digit-year form is what the stored day dates
            // (DayOne, DayFour, DaySix and so on) are compared against. LastPause is compared
            // against a dash-separated form built later.
            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());

            Calendar cal = Calendar.getInstance();
            cal.setTime(new Date());

            // Fixed once, when challengeInit runs. Every nested callback compares against this
            // same string, even if a read returns after the date has changed.
            String currdate = sdf.format(cal.getTime());


            // Every step is a one-shot read that detaches after it fires. Each next read starts
            // only inside the previous callback, so the decisions run strictly in order and no
            // listener stays attached.
            databaseReference.child("ChallengeAccepted").addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    // An absent ChallengeAccepted node leaves the screen unchanged. Neither layout
                    // is shown or hidden.
                    if (snapshot.exists()) {
                        String res = snapshot.getValue(String.class);
                        // Only the exact, case-sensitive text YES counts as accepted. Any other
                        // stored value takes the else branch, which hides both layouts.
                        if (res.equals("YES")) {

                            // Shown before CurrentScreen is read, so the main layout is visible
                            // whichever step is resumed.
                            rl_main.setVisibility(View.VISIBLE);

                            // CurrentScreen names the step to resume: acceptance, gender, rules,
                            // or one of the day-length tags (3days, 5days, 10days, 21days, 30days,
                            // 60days, 90days). An absent node, or a value matching none of these,
                            // shows nothing further.
                            databaseReference.child("CurrentScreen").addListenerForSingleValueEvent(new ValueEventListener() {
                                @Override
                                public void onDataChange(@NonNull DataSnapshot snapshot) {
                                    if (snapshot.exists()) {
                                        String comp_status = snapshot.getValue(String.class);

                                        // Every day-length branch follows one pattern. A status
                                        // node reading COMPLETED opens challengeDialog for that
                                        // length. Otherwise the progress node is checked: a stored
                                        // day date equal to today, or a LastPause equal to today,
                                        // also opens the dialog. Any other case runs
                                        // check_previous_prayers with the current prayer and the
                                        // same tag as CurrentScreen.
                                        if (comp_status.equals("acceptance")) {
                                            // The acceptance layout is made visible only on this
                                            // step. The gender and rules steps leave it as it is.
                                            rl_chelange_accept.setVisibility(View.VISIBLE);
                                            acceptChallenge();
                                        } else if (comp_status.equals("gender")) {
                                            getUserGender();
                                        } else if (comp_status.equals("rules")) {
                                            chellangeRules();
                                        } else if (comp_status.equals("3days")) {


                                            // When the ThreeDays status node is absent, the 3-day
                                            // flow ends here and nothing more is shown.
                                            databaseReference.child("ThreeDays").addListenerForSingleValueEvent(new ValueEventListener() {
                                                @Override
                                                public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                    if (snapshot.exists()) {
                                                        // value exists
                                                        String res = snapshot.getValue(String.class);

                                                        // An exact COMPLETED opens the 3-day dialog without
                                                        // reading any progress.
                                                        if (res.equals("COMPLETED")) {
                                                            // After this point, the 3-day progress node is read
                                                            // only when the status is something other than
                                                            // COMPLETED.
                                                            challengeDialog(3);
                                                        } else {

                                                            //CHECK DAILY TASK PROGRESS

                                                            databaseReference.child("ThreeDaysChallenge").addListenerForSingleValueEvent(new ValueEventListener() {
                                                                @Override
                                                                public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                                    // When no ThreeDaysChallenge node exists yet, the
                                                                    // else branch below opens the 3-day dialog directly.
                                                                    if (snapshot.exists()) {

                                                                        // The 3-day path has no CDays counter. Only DayOne
                                                                        // is checked.
                                                                        String dot = snapshot.child("DayOne").getValue(String.class);


                                                                        // A missing DayOne reads as null, which never equals
                                                                        // currdate, so the flow moves on to the LastPause
                                                                        // check instead of failing.
                                                                        if (currdate.equals(dot)) {
                                                                            challengeDialog(3);
                                                                        } else {

                                                                            // LastPause is read only when the stored day date is
                                                                            // not today.
                                                                            databaseReference.child("LastPause").addListenerForSingleValueEvent(new ValueEventListener() {
                                                                                @Override
                                                                                public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                                                    if (snapshot.exists()) {

                                                                                        // Inside this callback, currdate refers to the dash
                                                                                        // formatter declared on the next line. That local
                                                                                        // hides the outer slash-format string.
                                                                                        String lastPause = snapshot.getValue(String.class);
                                                                                        // LastPause is compared in dash-separated
                                                                                        // day-month-year form, not the slash form used for
                                                                                        // the day dates.
                                                                                        SimpleDateFormat currdate = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                                                                                        String curr_date = currdate.format(new Date());
                                                                                        // A pause recorded for today opens the dialog and
                                                                                        // skips the prayer check.
                                                                                        if (lastPause.equals(curr_date)) {
                                                                                            challengeDialog(3);
                                                                                        } else {
                                                                                            // The tag passed is the CurrentScreen value of this
                                                                                            // branch, here 3days.
                                                                                            Prayer currprayer = getCurrPrayer();
                                                                                            check_previous_prayers(currprayer,"3days");
                                                                                        }

                                                                                    }
                                                                                    else
                                                                                    {

                                                                                        // With no LastPause recorded, the 3-day path goes
                                                                                        // straight to the prayer check.
                                                                                        Prayer currprayer = getCurrPrayer();
                                                                                        check_previous_prayers(currprayer,"3days");

                                                                                    }
                                                                                }

                                                                                @Override
                                                                                public void onCancelled(@NonNull DatabaseError error) {
                                                                                    // A failed read shows only the database error text.
                                                                                    // The flow stops there and no layout changes.
                                                                                    Toast.makeText(MyPersonalTrackingActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                                                                }
                                                                            });

                                                                        }
                                                                    } else {
                                                                        // No progress node yet, so the 3-day dialog opens.
                                                                        challengeDialog(3);
                                                                    }
                                                                }

                                                                @Override
                                                                public void onCancelled(@NonNull DatabaseError error) {
                                                                    Toast.makeText(MyPersonalTrackingActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                                                }
                                                            });
                                                        }
                                                    }
                                                }

                                                @Override
                                                public void onCancelled(@NonNull DatabaseError error) {
                                                    Toast.makeText(MyPersonalTrackingActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                                }
                                            });

                                        } else if (comp_status.equals("5days")) {
                                            // Same pattern for 5days. When the FiveDays node is
                                            // absent, nothing more happens.
                                            databaseReference.child("FiveDays").addListenerForSingleValueEvent(new ValueEventListener() {
                                                @Override
                                                public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                    if (snapshot.exists()) {
                                                        String res = snapshot.getValue(String.class);
                                                        // An exact COMPLETED opens the 5-day dialog without
                                                        // reading progress.
                                                        if (res.equals("COMPLETED")) {
                                                            challengeDialog(5);
                                                        } else {

                                                            //CHECK DAILY TASK PROGRESS

                                                            databaseReference.child("FiveDaysChallenge").addListenerForSingleValueEvent(new ValueEventListener() {
                                                                @Override
                                                                public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                                    // When no FiveDaysChallenge node exists, the else
                                                                    // branch below opens the 5-day dialog.
                                                                    if (snapshot.exists()) {

                                                                        // The database client returns stored whole numbers
                                                                        // as Long, and this cast unboxes that value. CDays
                                                                        // must be present and stored as an integer.
                                                                        long cday = (long) snapshot.child("CDays").getValue();

                                                                        // Only the counts 0 and 3 are checked. Any other
                                                                        // CDays value leaves the screen as it is.
                                                                        if (cday == 0L) {


                                                                            // The day key read is the count plus one. CDays 0
                                                                            // reads DayOne.
                                                                            String dot = (String) snapshot.child("DayOne").getValue();

                                                                            // A missing day date reads as null, never equals
                                                                            // currdate, and leads to the LastPause check.
                                                                            if (currdate.equals(dot)) {
                                                                                challengeDialog(5);
                                                                            } else {


                                                                                databaseReference.child("LastPause").addListenerForSingleValueEvent(new ValueEventListener() {
                                                                                    @Override
                                                                                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                                                        // Unlike the 3-day path, a missing LastPause ends
                                                                                        // the 5-day flow here, with no dialog and no prayer
                                                                                        // check.
                                                                                        if (snapshot.exists()) {

                                                                                            String lastPause = snapshot.getValue(String.class);
                                                                                            // This local currdate is the dash formatter and
                                                                                            // hides the outer slash-format string.
                                                                                            SimpleDateFormat currdate = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                                                                                            String curr_date = currdate.format(new Date());
                                                                                            if (lastPause.equals(curr_date)) {
                                                                                                challengeDialog(5);
                                                                                            }
                                                                                            else
                                                                                            {
                                                                                                Prayer currprayer = getCurrPrayer();
                                                                                                // Tag 5days matches this branch's CurrentScreen
                                                                                                // value.
                                                                                                check_previous_prayers(currprayer,"5days");
                                                                                            }


                                                                                        }
                                                                                    }

                                                                                    @Override
                                                                                    public void onCancelled(@NonNull DatabaseError error) {
                                                                                        Toast.makeText(MyPersonalTrackingActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                                                                    }
                                                                                });

                                                                            }
                                                                        } else if (cday == 3L) {
                                                                            // CDays 3 reads DayFour, one past the count.
                                                                            String dot = (String) snapshot.child("DayFour").getValue();

                                                                            // A missing DayFour compares as unequal and falls
                                                                            // through to the LastPause check.
                                                                            if (currdate.equals(dot)) {
                                                                                challengeDialog(5);
                                                                            } else {
                                                                                databaseReference.child("LastPause").addListenerForSingleValueEvent(new ValueEventListener() {
                                                                                    @Override
                                                                                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                                                        if (snapshot.exists()) {

                                                                                            String lastPause = snapshot.getValue(String.class);
                                                                                            Toast.makeText(MyPersonalTrackingActivity.this, "lpause : " + lastPause, Toast.LENGTH_SHORT).show();
                                                                                            Log.d("TAG", "onDataChange: lpause " + lastPause);
                                                                                            SimpleDateFormat currdate = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                                                                                            String curr_date = currdate.format(new Date());
                                                                                            if (lastPause.equals(curr_date)) {
                                                                                                challengeDialog(5);
                                                                                            }
                                                                                            else
                                                                                            {
                                                                                                Prayer currprayer = getCurrPrayer();
                                                                                                Log.d("TAG", "onDataChange: prayer " + currprayer.name());
                                                                                               // Same prayer check as the CDays 0 case, with tag
                                                                                               // 5days.
                                                                                               check_previous_prayers(currprayer,"5days");
                                                                                            }

                                                                                        }

                                                                                    }

                                                                                    @Override
                                                                                    public void onCancelled(@NonNull DatabaseError error) {
                                                                                        Toast.makeText(MyPersonalTrackingActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                                                                    }
                                                                                });

                                                                            }
                                                                        }
                                                                    } else {
                                                                        challengeDialog(5);
                                                                    }
                                                                }

                                                                @Override
                                                                public void onCancelled(@NonNull DatabaseError error) {
                                                                    Toast.makeText(MyPersonalTrackingActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                                                }
                                                            });

                                                        }
                                                    }
                                                }

                                                @Override
                                                public void onCancelled(@NonNull DatabaseError error) {
                                                    Toast.makeText(MyPersonalTrackingActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                                }
                                            });


                                        } else if (comp_status.equals("10days")) {
                                            // Same pattern for 10days. The checked counts are 0
                                            // and 5.
                                            databaseReference.child("TenDays").addListenerForSingleValueEvent(new ValueEventListener() {
                                                @Override
                                                public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                    if (snapshot.exists()) {
                                                        String res = snapshot.getValue(String.class);
                                                        // An exact COMPLETED opens the 10-day dialog without
                                                        // reading progress.
                                                        if (res.equals("COMPLETED")) {
                                                            challengeDialog(10);
                                                        } else {

                                                            //CHECK DAILY TASK PROGRESS

                                                            databaseReference.child("TenDaysChallenge").addListenerForSingleValueEvent(new ValueEventListener() {
                                                                @Override
                                                                public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                                    if (snapshot.exists()) {

                                                                        // Must be a stored integer. The value arrives as
                                                                        // Long and is unboxed here.
                                                                        long cday = (long) snapshot.child("CDays").getValue();

                                                                        // Counts other than 0 and 5 leave the screen as it
                                                                        // is.
                                                                        if (cday == 0L) {


                                                                            String dot = (String) snapshot.child("DayOne").getValue();

                                                                            // A missing DayOne compares as unequal and leads to
                                                                            // the LastPause check.
                                                                            if (currdate.equals(dot)) {
                                                                                challengeDialog(10);
                                                                            } else {


                                                                                databaseReference.child("LastPause").addListenerForSingleValueEvent(new ValueEventListener() {
                                                                                    @Override
                                                                                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                                                        // A missing LastPause ends the 10-day flow with
                                                                                        // nothing shown.
                                                                                        if (snapshot.exists()) {

                                                                                            String lastPause = snapshot.getValue(String.class);
                                                                                            SimpleDateFormat currdate = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                                                                                            String curr_date = currdate.format(new Date());
                                                                                            if (lastPause.equals(curr_date)) {
                                                                                                challengeDialog(10);
                                                                                            }
                                                                                            else
                                                                                            {
                                                                                                Prayer currprayer = getCurrPrayer();
                                                                                                // Tag 10days matches this branch's CurrentScreen
                                                                                                // value.
                                                                                                check_previous_prayers(currprayer,"10days");
                                                                                            }


                                                                                        }
                                                                                    }

                                                                                    @Override
                                                                                    public void onCancelled(@NonNull DatabaseError error) {
                                                                                        Toast.makeText(MyPersonalTrackingActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                                                                    }
                                                                                });

                                                                            }
                                                                        } else if (cday == 5L) {
                                                                            // CDays 5 reads DaySix, one past the count.
                                                                            String dot = (String) snapshot.child("DaySix").getValue();

                                                                            if (currdate.equals(dot)) {
                                                                                challengeDialog(10);
                                                                            } else {


                                                                                databaseReference.child("LastPause").addListenerForSingleValueEvent(new ValueEventListener() {
                                                                                    @Override
                                                                                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                                                        if (snapshot.exists()) {

                                                                                            String lastPause = snapshot.getValue(String.class);
                                                                                            SimpleDateFormat currdate = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                                                                                            String curr_date = currdate.format(new Date());
                                                                                            if (lastPause.equals(curr_date)) {
                                                                                                challengeDialog(10);
                                                                                            }
                                                                                            else
                                                                                            {
                                                                                                Prayer currprayer = getCurrPrayer();
                                                                                                // Same prayer check as the CDays 0 case, with tag
                                                                                                // 10days.
                                                                                                check_previous_prayers(currprayer,"10days");
                                                                                            }


                                                                                        }

                                                                                    }

                                                                                    @Override
                                                                                    public void onCancelled(@NonNull DatabaseError error) {
                                                                                        Toast.makeText(MyPersonalTrackingActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                                                                    }
                                                                                });

                                                                            }
                                                                        }
                                                                    } else {
                                                                        // No TenDaysChallenge node yet, so the 10-day dialog
                                                                        // opens.
                                                                        challengeDialog(10);
                                                                    }
                                                                }

                                                                @Override
                                                                public void onCancelled(@NonNull DatabaseError error) {
                                                                    Toast.makeText(MyPersonalTrackingActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                                                }
                                                            });

                                                        }
                                                    }
                                                }

                                                @Override
                                                public void onCancelled(@NonNull DatabaseError error) {
                                                    Toast.makeText(MyPersonalTrackingActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                                }
                                            });
                                        } else if (comp_status.equals("21days")) {


                                            // The status key is TwentyoneDays with a lowercase o,
                                            // while the progress key is TwentyOneDaysChallenge.
                                            // Each must match its stored path exactly.
                                            databaseReference.child("TwentyoneDays").addListenerForSingleValueEvent(new ValueEventListener() {
                                                @Override
                                                public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                    if (snapshot.exists()) {
                                                        // value exists
                                                        String res = (String) snapshot.getValue();
                                                        // An exact COMPLETED opens the 21-day dialog without
                                                        // reading progress.
                                                        if (res.equals("COMPLETED")) {
                                                            challengeDialog(21);
                                                        } else {

                                                            //CHECK DAILY TASK PROGRESS

                                                            databaseReference.child("TwentyOneDaysChallenge").addListenerForSingleValueEvent(new ValueEventListener() {
                                                                @Override
                                                                public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                                    if (snapshot.exists()) {

                                                                        // Must be a stored integer. The value arrives as
                                                                        // Long and is unboxed here.
                                                                        long cday = (long) snapshot.child("CDays").getValue();

                                                                        // The checked counts are 0 and 10. Any other value
                                                                        // leaves the screen as it is.
                                                                        if (cday == 0L) {


                                                                            String dot = (String) snapshot.child("DayOne").getValue();

                                                                            // Here the stored date is the receiver of equals, so
                                                                            // DayOne must be present whenever CDays is 0.
                                                                            if (dot.equals(currdate)) {
                                                                                challengeDialog(21);
                                                                            } else {

                                                                                databaseReference.child("LastPause").addListenerForSingleValueEvent(new ValueEventListener() {
                                                                                    @Override
                                                                                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                                                        // A missing LastPause ends the 21-day flow with
                                                                                        // nothing shown.
                                                                                        if (snapshot.exists()) {

                                                                                            String lastPause = snapshot.getValue(String.class);
                                                                                            SimpleDateFormat currdate = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                                                                                            String curr_date = currdate.format(new Date());
                                                                                            if (lastPause.equals(curr_date)) {
                                                                                                challengeDialog(21);
                                                                                            } else {
                                                                                                Prayer currprayer = getCurrPrayer();
                                                                                                // Tag 21days matches this branch's CurrentScreen
                                                                                                // value.
                                                                                                check_previous_prayers(currprayer,"21days");
                                                                                            }

                                                                                        }
                                                                                    }

                                                                                    @Override
                                                                                    public void onCancelled(@NonNull DatabaseError error) {
                                                                                        Toast.makeText(MyPersonalTrackingActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                                                                    }
                                                                                });
                                                                            }
                                                                        } else if (cday == 10L) {
                                                                            // CDays 10 reads DayEleven, one past the count.
                                                                            String dot = (String) snapshot.child("DayEleven").getValue();

                                                                            // The stored date is the receiver, so DayEleven must
                                                                            // be present whenever CDays is 10.
                                                                            if (dot.equals(currdate)) {
                                                                                challengeDialog(21);
                                                                            } else {

                                                                                databaseReference.child("LastPause").addListenerForSingleValueEvent(new ValueEventListener() {
                                                                                    @Override
                                                                                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                                                        if (snapshot.exists()) {

                                                                                            String lastPause = snapshot.getValue(String.class);
                                                                                            SimpleDateFormat currdate = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                                                                                            String curr_date = currdate.format(new Date());
                                                                                            if (lastPause.equals(curr_date)) {
                                                                                                challengeDialog(21);
                                                                                            } else {
                                                                                                Prayer currprayer = getCurrPrayer();
                                                                                                check_previous_prayers(currprayer,"21days");
                                                                                            }

                                                                                        }
                                                                                    }

                                                                                    @Override
                                                                                    public void onCancelled(@NonNull DatabaseError error) {
                                                                                        Toast.makeText(MyPersonalTrackingActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                                                                    }
                                                                                });
                                                                            }
                                                                        }
                                                                    } else {
                                                                        // No TwentyOneDaysChallenge node yet, so the 21-day
                                                                        // dialog opens.
                                                                        challengeDialog(21);
                                                                    }
                                                                }

                                                                @Override
                                                                public void onCancelled(@NonNull DatabaseError error) {
                                                                    Toast.makeText(MyPersonalTrackingActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                                                }
                                                            });
                                                        }
                                                    }
                                                }

                                                @Override
                                                public void onCancelled(@NonNull DatabaseError error) {
                                                    Toast.makeText(MyPersonalTrackingActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                                }

                                            });

                                        } else if (comp_status.equals("30days")) {

                                            // Same pattern for 30days. The checked counts are 0
                                            // and 21.
                                            databaseReference.child("ThirtyDays").addListenerForSingleValueEvent(new ValueEventListener() {
                                                @Override
                                                public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                    if (snapshot.exists()) {
                                                        String res = snapshot.getValue(String.class);
                                                        // An exact COMPLETED opens the 30-day dialog without
                                                        // reading progress.
                                                        if (res.equals("COMPLETED")) {
                                                            challengeDialog(30);
                                                        } else {

                                                            //CHECK DAILY TASK PROGRESS

                                                            databaseReference.child("ThirtyDaysChallenge").addListenerForSingleValueEvent(new ValueEventListener() {
                                                                @Override
                                                                public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                                    if (snapshot.exists()) {

                                                                        // Must be a stored integer. The value arrives as
                                                                        // Long and is unboxed here.
                                                                        long cday = (long) snapshot.child("CDays").getValue();

                                                                        if (cday == 0L) {
                                                                            String dot = (String) snapshot.child("DayOne").getValue();

                                                                            // A missing DayOne compares as unequal and leads to
                                                                            // the LastPause check.
                                                                            if (currdate.equals(dot)) {
                                                                                challengeDialog(30);
                                                                            } else {

                                                                                databaseReference.child("LastPause").addListenerForSingleValueEvent(new ValueEventListener() {
                                                                                    @Override
                                                                                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                                                        // A missing LastPause ends the 30-day flow with
                                                                                        // nothing shown.
                                                                                        if (snapshot.exists()) {

                                                                                            String lastPause = snapshot.getValue(String.class);
                                                                                            SimpleDateFormat currdate = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                                                                                            String curr_date = currdate.format(new Date());
                                                                                            if (lastPause.equals(curr_date)) {
                                                                                                challengeDialog(30);
                                                                                            } else {
                                                                                                Prayer currprayer = getCurrPrayer();
                                                                                                // Tag 30days matches this branch's CurrentScreen
                                                                                                // value.
                                                                                                check_previous_prayers(currprayer,"30days");
                                                                                            }

                                                                                        }
                                                                                    }

                                                                                    @Override
                                                                                    public void onCancelled(@NonNull DatabaseError error) {
                                                                                        Toast.makeText(MyPersonalTrackingActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                                                                    }
                                                                                });
                                                                            }
                                                                        } else if (cday == 21L) {
                                                                            // CDays 21 reads DayTwentyTwo, one past the count.
                                                                            String dot = (String) snapshot.child("DayTwentyTwo").getValue();

                                                                            // The stored date is the receiver, so DayTwentyTwo
                                                                            // must be present whenever CDays is 21.
                                                                            if (dot.equals(currdate)) {
                                                                                challengeDialog(30);
                                                                            } else {

                                                                                databaseReference.child("LastPause").addListenerForSingleValueEvent(new ValueEventListener() {
                                                                                    @Override
                                                                                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                                                        if (snapshot.exists()) {

                                                                                            String lastPause = snapshot.getValue(String.class);
                                                                                            SimpleDateFormat currdate = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                                                                                            String curr_date = currdate.format(new Date());
                                                                                            if (lastPause.equals(curr_date)) {
                                                                                                challengeDialog(30);
                                                                                            } else {
                                                                                                Prayer currprayer = getCurrPrayer();
                                                                                                check_previous_prayers(currprayer,"30days");
                                                                                            }

                                                                                        }
                                                                                    }

                                                                                    @Override
                                                                                    public void onCancelled(@NonNull DatabaseError error) {
                                                                                        Toast.makeText(MyPersonalTrackingActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                                                                    }
                                                                                });
                                                                            }
                                                                        }
                                                                    } else {
                                                                        // No ThirtyDaysChallenge node yet, so the 30-day
                                                                        // dialog opens.
                                                                        challengeDialog(30);
                                                                    }
                                                                }

                                                                @Override
                                                                public void onCancelled(@NonNull DatabaseError error) {
                                                                    Toast.makeText(MyPersonalTrackingActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                                                }
                                                            });

                                                        }
                                                    }
                                                }

                                                @Override
                                                public void onCancelled(@NonNull DatabaseError error) {
                                                    Toast.makeText(MyPersonalTrackingActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                                }
                                            });
                                        } else if (comp_status.equals("60days")) {
                                            // The status key is sixtyDays with a lowercase s,
                                            // unlike the other status keys. It must match the
                                            // stored path exactly.
                                            databaseReference.child("sixtyDays").addListenerForSingleValueEvent(new ValueEventListener() {
                                                @Override
                                                public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                    if (snapshot.exists()) {
                                                        String res = snapshot.getValue(String.class);
                                                        // An exact COMPLETED opens the 60-day dialog without
                                                        // reading progress.
                                                        if (res.equals("COMPLETED")) {
                                                            challengeDialog(60);
                                                        } else {

                                                            //CHECK DAILY TASK PROGRESS

                                                            databaseReference.child("SixtyDaysChallenge").addListenerForSingleValueEvent(new ValueEventListener() {
                                                                @Override
                                                                public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                                    if (snapshot.exists()) {

                                                                        // Must be a stored integer. The value arrives as
                                                                        // Long and is unboxed here.
                                                                        long cday = (long) snapshot.child("CDays").getValue();

                                                                        // The checked counts are 0 and 30. Any other value
                                                                        // leaves the screen as it is.
                                                                        if (cday == 0L) {
                                                                            String dot = (String) snapshot.child("DayOne").getValue();

                                                                            // The stored date is the receiver, so DayOne must be
                                                                            // present whenever CDays is 0.
                                                                            if (dot.equals(currdate)) {
                                                                                challengeDialog(60);
                                                                            } else {


                                                                                databaseReference.child("LastPause").addListenerForSingleValueEvent(new ValueEventListener() {
                                                                                    @Override
                                                                                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                                                        if (snapshot.exists()) {

                                                                                            String lastPause = snapshot.getValue(String.class);
                                                                                            SimpleDateFormat currdate = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                                                                                            String curr_date = currdate.format(new Date());
                                                                                            if (lastPause.equals(curr_date)) {
                                                                                                challengeDialog(60);
                                                                                            } else {
                                                                                                Prayer currprayer = getCurrPrayer();
                                                                                                // Tag 60days matches this branch's CurrentScreen
                                                                                                // value.
                                                                                                check_previous_prayers(currprayer,"60days");
                                                                                            }

                                                                                        }
                                                                                    }

                                                                                    @Override
                                                                                    public void onCancelled(@NonNull DatabaseError error) {
                                                                                        Toast.makeText(MyPersonalTrackingActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                                                                    }
                                                                                });

                                                                            }
                                                                        } else if (cday == 30L) {
                                                                            // CDays 30 reads DayThirtyOne, one past the count.
                                                                            String dot = (String) snapshot.child("DayThirtyOne").getValue();

                                                                            // The stored date is the receiver, so DayThirtyOne
                                                                            // must be present whenever CDays is 30.
                                                                            if (dot.equals(currdate)) {
                                                                                challengeDialog(60);
                                                                            } else {


                                                                                databaseReference.child("LastPause").addListenerForSingleValueEvent(new ValueEventListener() {
                                                                                    @Override
                                                                                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                                                        if (snapshot.exists()) {

                                                                                            String lastPause = snapshot.getValue(String.class);
                                                                                            SimpleDateFormat currdate = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                                                                                            String curr_date = currdate.format(new Date());
                                                                                            if (lastPause.equals(curr_date)) {
                                                                                                challengeDialog(60);
                                                                                            } else {
                                                                                                Prayer currprayer = getCurrPrayer();
                                                                                                check_previous_prayers(currprayer,"60days");
                                                                                            }

                                                                                        }
                                                                                    }

                                                                                    @Override
                                                                                    public void onCancelled(@NonNull DatabaseError error) {
                                                                                        Toast.makeText(MyPersonalTrackingActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                                                                    }
                                                                                });

                                                                            }
                                                                        }
                                                                    } else {
                                                                        // No SixtyDaysChallenge node yet, so the 60-day
                                                                        // dialog opens.
                                                                        challengeDialog(60);
                                                                    }
                                                                }

                                                                @Override
                                                                public void onCancelled(@NonNull DatabaseError error) {
                                                                    Toast.makeText(MyPersonalTrackingActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                                                }
                                                            });

                                                        }
                                                    }
                                                }

                                                @Override
                                                public void onCancelled(@NonNull DatabaseError error) {
                                                    Toast.makeText(MyPersonalTrackingActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                                }
                                            });

                                        } else if (comp_status.equals("90days")) {
                                            // Same pattern for 90days. The checked counts are 0
                                            // and 60.
                                            databaseReference.child("NinetyDays").addListenerForSingleValueEvent(new ValueEventListener() {
                                                @Override
                                                public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                    if (snapshot.exists()) {
                                                        String res = snapshot.getValue(String.class);
                                                        // An exact COMPLETED opens the 90-day dialog without
                                                        // reading progress.
                                                        if (res.equals("COMPLETED")) {
                                                            challengeDialog(90);
                                                        } else {

                                                            //CHECK DAILY TASK PROGRESS

                                                            databaseReference.child("NinetyDaysChallenge").addListenerForSingleValueEvent(new ValueEventListener() {
                                                                @Override
                                                                public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                                    if (snapshot.exists()) {

                                                                        // Must be a stored integer. The value arrives as
                                                                        // Long and is unboxed here.
                                                                        long cday = (long) snapshot.child("CDays").getValue();

                                                                        if (cday == 0L) {
                                                                            String dot = (String) snapshot.child("DayOne").getValue();

                                                                            // The stored date is the receiver, so DayOne must be
                                                                            // present whenever CDays is 0.
                                                                            if (dot.equals(currdate)) {
                                                                                challengeDialog(90);
                                                                            } else {


                                                                                databaseReference.child("LastPause").addListenerForSingleValueEvent(new ValueEventListener() {
                                                                                    @Override
                                                                                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                                                        if (snapshot.exists()) {

                                                                                            String lastPause = snapshot.getValue(String.class);
                                                                                            SimpleDateFormat currdate = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                                                                                            String curr_date = currdate.format(new Date());
                                                                                            if (lastPause.equals(curr_date)) {
                                                                                                challengeDialog(90);
                                                                                            } else {
                                                                                                Prayer currprayer = getCurrPrayer();
                                                                                                // Tag 90days matches this branch's CurrentScreen
                                                                                                // value.
                                                                                                check_previous_prayers(currprayer,"90days");
                                                                                            }

                                                                                        }
                                                                                    }

                                                                                    @Override
                                                                                    public void onCancelled(@NonNull DatabaseError error) {
                                                                                        Toast.makeText(MyPersonalTrackingActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                                                                    }
                                                                                });

                                                                            }
                                                                        } else if (cday == 60L) {
                                                                            // CDays 60 reads DaySixtyOne, one past the count.
                                                                            String dot = (String) snapshot.child("DaySixtyOne").getValue();

                                                                            // The stored date is the receiver, so DaySixtyOne
                                                                            // must be present whenever CDays is 60.
                                                                            if (dot.equals(currdate)) {
                                                                                challengeDialog(90);
                                                                            } else {


                                                                                databaseReference.child("LastPause").addListenerForSingleValueEvent(new ValueEventListener() {
                                                                                    @Override
                                                                                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                                                        if (snapshot.exists()) {

                                                                                            String lastPause = snapshot.getValue(String.class);
                                                                                            SimpleDateFormat currdate = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                                                                                            String curr_date = currdate.format(new Date());
                                                                                            if (lastPause.equals(curr_date)) {
                                                                                                challengeDialog(90);
                                                                                            } else {
                                                                                                Prayer currprayer = getCurrPrayer();
                                                                                                check_previous_prayers(currprayer,"90days");
                                                                                            }

                                                                                        }
                                                                                    }

                                                                                    @Override
                                                                                    public void onCancelled(@NonNull DatabaseError error) {
                                                                                        Toast.makeText(MyPersonalTrackingActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                                                                    }
                                                                                });

                                                                            }
                                                                        }
                                                                    } else {
                                                                        // No NinetyDaysChallenge node yet, so the 90-day
                                                                        // dialog opens.
                                                                        challengeDialog(90);
                                                                    }
                                                                }

                                                                @Override
                                                                public void onCancelled(@NonNull DatabaseError error) {
                                                                    Toast.makeText(MyPersonalTrackingActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                                                }
                                                            });

                                                        }
                                                    }
                                                }

                                                @Override
                                                public void onCancelled(@NonNull DatabaseError error) {
                                                    Toast.makeText(MyPersonalTrackingActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                                }
                                            });

                                        }
                                    }
                                }

                                @Override
                                public void onCancelled(@NonNull DatabaseError error) {
                                    // A failed CurrentScreen read shows the error text. rl_main
                                    // stays visible, since it was shown before this read.
                                    Toast.makeText(MyPersonalTrackingActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                }
                            });

                        } else {

                            // Any stored ChallengeAccepted value other than YES hides both
                            // layouts, including the acceptance layout left from an earlier pass.
                            rl_main.setVisibility(View.GONE);
                            rl_chelange_accept.setVisibility(View.GONE);

                        }
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {
                    // A failed ChallengeAccepted read shows only the error text and leaves both
                    // layouts unchanged.
                    Toast.makeText(MyPersonalTrackingActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });


        }

    }
}
