package com.lorvano.app.adapter;
import android.util.Log;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvano.app.R;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

/**
 * Adapter for daily habit challenges. Stages run 3, 5, 10, 21, 30, 60 and 90 days, and each
 * *Missed method rewrites one stage's dates in the database before calling challengeDialog again.
 */
public class DailyHabitsAdapter extends RecyclerView.Adapter<DailyHabitsAdapter.DailyhabitsViewHolder> {

    /**
     * Both fields must be assigned before any *Missed method runs, because they are used there
     * without a null check.
     */
    FirebaseDatabase firebaseDatabase;
    FirebaseUser firebaseUser;
    /**
     * All reset methods share this formatter. SimpleDateFormat is not thread-safe, so these calls
     * must stay on one thread. Day values are stored as dd/MM/yyyy text, so anything reading them
     * must parse with the same pattern.
     */
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());


    // Shows the completion screen for the finished stage; the continue button opens the next stage.
    public void goToNext(DailyhabitsViewHolder holder, String cscreen, String habitname) {
        // A stage name other than 3days to 90days leaves every view unchanged. Each stage's text
        // names the stage that the continue button below opens.
        if (cscreen.equals("3days")) {
            holder.ly_challeneg_layout.setVisibility(View.GONE);
            holder.ly_challenge_complete.setVisibility(View.VISIBLE);
            holder.ly_challenge_bg.setBackgroundResource(R.drawable.dh_threedays);
            holder.tv_challenge_complete_text.setText("Well done!  The next challenge is 5 days ");
        } else if (cscreen.equals("5days")) {
            holder.ly_challeneg_layout.setVisibility(View.GONE);
            holder.ly_challenge_complete.setVisibility(View.VISIBLE);
            holder.ly_challenge_bg.setBackgroundResource(R.drawable.dh_fivedays);
            holder.tv_challenge_complete_text.setText("Well done!  The next challenge is 10 days ");
        } else if (cscreen.equals("10days")) {
            holder.ly_challeneg_layout.setVisibility(View.GONE);
            holder.ly_challenge_complete.setVisibility(View.VISIBLE);
            holder.ly_challenge_bg.setBackgroundResource(R.drawable.dh_tendays);
            holder.tv_challenge_complete_text.setText("Well done!  The next challenge is 21 days ");
        } else if (cscreen.equals("21days")) {
            holder.ly_challeneg_layout.setVisibility(View.GONE);
            holder.ly_challenge_complete.setVisibility(View.VISIBLE);
            holder.ly_challenge_bg.setBackgroundResource(R.drawable.dh_twentyonedays);
            holder.tv_challenge_complete_text.setText("Well done!  The next challenge is 30 days ");
        } else if (cscreen.equals("30days")) {
            holder.ly_challeneg_layout.setVisibility(View.GONE);
            holder.ly_challenge_complete.setVisibility(View.VISIBLE);
            holder.ly_challenge_bg.setBackgroundResource(R.drawable.dh_thirtydays);
            holder.tv_challenge_complete_text.setText("Well done!  The next challenge is 60 days ");
        } else if (cscreen.equals("60days")) {
            holder.ly_challeneg_layout.setVisibility(View.GONE);
            holder.ly_challenge_complete.setVisibility(View.VISIBLE);
            holder.ly_challenge_bg.setBackgroundResource(R.drawable.dh_sixtydays);
            holder.tv_challenge_complete_text.setText("Well done!  The next challenge is 90 days ");
        } else if (cscreen.equals("90days")) {
            holder.ly_challeneg_layout.setVisibility(View.GONE);
            holder.ly_challenge_complete.setVisibility(View.VISIBLE);
            // Only the final stage hides the continue button, because no stage follows 90 days.
            holder.btn_challenge_continue.setVisibility(View.GONE);
            holder.ly_challenge_bg.setBackgroundResource(R.drawable.dh_ninetydays);

            holder.tv_challenge_complete_text.setText("Congrats! You have completed all challenges.");

        }

        // Each call replaces any listener set earlier on this holder's button, so a tap advances
        // from the stage passed in last. For "90days" or an unknown name no branch matches, and a
        // tap does nothing.
        holder.btn_challenge_continue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cscreen.equals("3days")) {
                    challengeDialog(holder, "5days", habitname);
                } else if (cscreen.equals("5days")) {
                    challengeDialog(holder, "10days", habitname);
                } else if (cscreen.equals("10days")) {
                    challengeDialog(holder, "21days", habitname);
                } else if (cscreen.equals("21days")) {
                    challengeDialog(holder, "30days", habitname);
                } else if (cscreen.equals("30days")) {
                    challengeDialog(holder, "60days", habitname);
                } else if (cscreen.equals("60days")) {
                    challengeDialog(holder, "90days", habitname);
                }
            }
        });
    }

    /**
     * Restarts the three-day stage for habitname from today. DayOne is today, and DayTwo and
     * DayThree are the next two days.
     */
    public void threeDaysMissed(DailyhabitsViewHolder holder, String cscreen, String habitname) {
        Log.d("TAG", "threeDaysMissed: mmmm'''''''' missed called for " + habitname);
        // The node is Challenges/<uid>/DailyHabitChallenge, and the habit name and stage key are
        // appended at write time.
        DatabaseReference databaseReference = firebaseDatabase.getReference("Challenges").child(firebaseUser.getUid()).child("DailyHabitChallenge");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("isCompleted", false);
        Calendar calendar1 = Calendar.getInstance(); //Current date
        calendar1.setTime(new Date());
        hashMap.put("DayOne", simpleDateFormat.format(calendar1.getTime()));
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTime(new Date());
        // Calendar.add carries over month and year ends, so one day after the 31st of a 31-day
        // month formats as day 01 of the next month.
        calendar2.add(Calendar.DATE, 1);
        hashMap.put("DayTwo", simpleDateFormat.format(calendar2.getTime()));
        Calendar calendar3 = Calendar.getInstance();
        calendar3.setTime(new Date());
        calendar3.add(Calendar.DATE, 2);
        hashMap.put("DayThree", simpleDateFormat.format(calendar3.getTime()));
        // setValue replaces the whole ThreeDaysChallenge node, so afterwards it holds only
        // isCompleted and the three day keys. Unlike the longer stages, this write sets no CDays
        // or StartDate.
        databaseReference.child(habitname).child("ThreeDaysChallenge").setValue(hashMap).addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void unused) {
                // challengeDialog runs only after the write succeeds, and it gets the same stage
                // name, so a missed stage restarts rather than advancing. No failure listener is
                // attached, so a failed write calls nothing.
                challengeDialog(holder, cscreen, habitname);
            }
        });
    }

    /**
     * Restarts the five-day stage from today and clears its progress. CDays goes back to 0 and
     * StartDate to empty, and DayOne to DayFive are today plus 0 to 4 days.
     */
    public void fiveDaysMissed(DailyhabitsViewHolder holder, String cscreen, String habitname) {
        DatabaseReference databaseReference = firebaseDatabase.getReference("Challenges").child(firebaseUser.getUid()).child("DailyHabitChallenge");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("isCompleted", false);
        hashMap.put("CDays", 0);
        hashMap.put("StartDate", "");
        Calendar calendar1 = Calendar.getInstance(); //Current date
        calendar1.setTime(new Date());
        hashMap.put("DayOne", simpleDateFormat.format(calendar1.getTime()));
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTime(new Date());
        calendar2.add(Calendar.DATE, 1);
        hashMap.put("DayTwo", simpleDateFormat.format(calendar2.getTime()));
        Calendar calendar3 = Calendar.getInstance();
        calendar3.setTime(new Date());
        calendar3.add(Calendar.DATE, 2);
        hashMap.put("DayThree", simpleDateFormat.format(calendar3.getTime()));
        Calendar calendar4 = Calendar.getInstance();
        calendar4.setTime(new Date());
        calendar4.add(Calendar.DATE, 3);
        hashMap.put("DayFour", simpleDateFormat.format(calendar4.getTime()));
        Calendar calendar5 = Calendar.getInstance();
        calendar5.setTime(new Date());
        calendar5.add(Calendar.DATE, 4);
        hashMap.put("DayFive", simpleDateFormat.format(calendar5.getTime()));
        // This write replaces the stage node, so earlier day keys and any fields not in this map
        // are removed.
        databaseReference.child(habitname).child("FiveDaysChallenge").setValue(hashMap).addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void unused) {
                challengeDialog(holder, cscreen, habitname);
            }
        });
    }

    /**
     * This is the same reset as the five-day stage but with ten day keys. DayOne is today plus 0
     * and DayTen is today plus 9.
     */
    public void tenDaysMissed(DailyhabitsViewHolder holder, String cscreen, String habitname) {
        DatabaseReference databaseReference = firebaseDatabase.getReference("Challenges").child(firebaseUser.getUid()).child("DailyHabitChallenge");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("isCompleted", false);
        hashMap.put("CDays", 0);
        hashMap.put("StartDate", "");

        Calendar calendar1 = Calendar.getInstance(); //Current date
        calendar1.setTime(new Date());
        hashMap.put("DayOne", simpleDateFormat.format(calendar1.getTime()));
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTime(new Date());
        calendar2.add(Calendar.DATE, 1);
        hashMap.put("DayTwo", simpleDateFormat.format(calendar2.getTime()));
        Calendar calendar3 = Calendar.getInstance();
        calendar3.setTime(new Date());
        calendar3.add(Calendar.DATE, 2);
        hashMap.put("DayThree", simpleDateFormat.format(calendar3.getTime()));
        Calendar calendar4 = Calendar.getInstance();
        calendar4.setTime(new Date());
        calendar4.add(Calendar.DATE, 3);
        hashMap.put("DayFour", simpleDateFormat.format(calendar4.getTime()));
        Calendar calendar5 = Calendar.getInstance();
        calendar5.setTime(new Date());
        calendar5.add(Calendar.DATE, 4);
        hashMap.put("DayFive", simpleDateFormat.format(calendar5.getTime()));
        Calendar calendar6 = Calendar.getInstance();
        calendar6.setTime(new Date());
        calendar6.add(Calendar.DATE, 5);
        hashMap.put("DaySix", simpleDateFormat.format(calendar6.getTime()));
        Calendar calendar7 = Calendar.getInstance();
        calendar7.setTime(new Date());
        calendar7.add(Calendar.DATE, 6);
        hashMap.put("DaySeven", simpleDateFormat.format(calendar7.getTime()));
        Calendar calendar8 = Calendar.getInstance();
        calendar8.setTime(new Date());
        calendar8.add(Calendar.DATE, 7);
        hashMap.put("DayEight", simpleDateFormat.format(calendar8.getTime()));
        Calendar calendar9 = Calendar.getInstance();
        calendar9.setTime(new Date());
        calendar9.add(Calendar.DATE, 8);
        hashMap.put("DayNine", simpleDateFormat.format(calendar9.getTime()));
        Calendar calendar10 = Calendar.getInstance();
        calendar10.setTime(new Date());
        calendar10.add(Calendar.DATE, 9);
        hashMap.put("DayTen", simpleDateFormat.format(calendar10.getTime()));
        databaseReference.child(habitname).child("TenDaysChallenge").setValue(hashMap).addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void unused) {
                challengeDialog(holder, cscreen, habitname);
            }
        });
    }

    /**
     * This is the same reset for the 21-day stage. DayOne is today plus 0 and DayTwentyOne is
     * today plus 20, so the last key falls 20 days after today, not 21.
     */
    public void twentyoneDaysMissed(DailyhabitsViewHolder holder, String cscreen, String habitname) {
        DatabaseReference databaseReference = firebaseDatabase.getReference("Challenges").child(firebaseUser.getUid()).child("DailyHabitChallenge");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("isCompleted", false);
        hashMap.put("CDays", 0);
        hashMap.put("StartDate", "");

        Calendar calendar1 = Calendar.getInstance(); //Current date
        calendar1.setTime(new Date());
        hashMap.put("DayOne", simpleDateFormat.format(calendar1.getTime()));
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTime(new Date());
        calendar2.add(Calendar.DATE, 1);
        hashMap.put("DayTwo", simpleDateFormat.format(calendar2.getTime()));
        Calendar calendar3 = Calendar.getInstance();
        calendar3.setTime(new Date());
        calendar3.add(Calendar.DATE, 2);
        hashMap.put("DayThree", simpleDateFormat.format(calendar3.getTime()));
        Calendar calendar4 = Calendar.getInstance();
        calendar4.setTime(new Date());
        calendar4.add(Calendar.DATE, 3);
        hashMap.put("DayFour", simpleDateFormat.format(calendar4.getTime()));
        Calendar calendar5 = Calendar.getInstance();
        calendar5.setTime(new Date());
        calendar5.add(Calendar.DATE, 4);
        hashMap.put("DayFive", simpleDateFormat.format(calendar5.getTime()));
        Calendar calendar6 = Calendar.getInstance();
        calendar6.setTime(new Date());
        calendar6.add(Calendar.DATE, 5);
        hashMap.put("DaySix", simpleDateFormat.format(calendar6.getTime()));
        Calendar calendar7 = Calendar.getInstance();
        calendar7.setTime(new Date());
        calendar7.add(Calendar.DATE, 6);
        hashMap.put("DaySeven", simpleDateFormat.format(calendar7.getTime()));
        Calendar calendar8 = Calendar.getInstance();
        calendar8.setTime(new Date());
        calendar8.add(Calendar.DATE, 7);
        hashMap.put("DayEight", simpleDateFormat.format(calendar8.getTime()));
        Calendar calendar9 = Calendar.getInstance();
        calendar9.setTime(new Date());
        calendar9.add(Calendar.DATE, 8);
        hashMap.put("DayNine", simpleDateFormat.format(calendar9.getTime()));
        Calendar calendar10 = Calendar.getInstance();
        calendar10.setTime(new Date());
        calendar10.add(Calendar.DATE, 9);
        hashMap.put("DayTen", simpleDateFormat.format(calendar10.getTime()));
        Calendar calendar11 = Calendar.getInstance();
        calendar11.setTime(new Date());
        calendar11.add(Calendar.DATE, 10);
        hashMap.put("DayEleven", simpleDateFormat.format(calendar11.getTime()));
        Calendar calendar12 = Calendar.getInstance();
        calendar12.setTime(new Date());
        calendar12.add(Calendar.DATE, 11);
        hashMap.put("DayTwelve", simpleDateFormat.format(calendar12.getTime()));
        Calendar calendar13 = Calendar.getInstance();
        calendar13.setTime(new Date());
        calendar13.add(Calendar.DATE, 12);
        hashMap.put("DayThirteen", simpleDateFormat.format(calendar13.getTime()));
        Calendar calendar14 = Calendar.getInstance();
        calendar14.setTime(new Date());
        calendar14.add(Calendar.DATE, 13);
        hashMap.put("DayFourteen", simpleDateFormat.format(calendar14.getTime()));
        Calendar calendar15 = Calendar.getInstance();
        calendar15.setTime(new Date());
        calendar15.add(Calendar.DATE, 14);
        hashMap.put("DayFifteen", simpleDateFormat.format(calendar15.getTime()));
        Calendar calendar16 = Calendar.getInstance();
        calendar16.setTime(new Date());
        calendar16.add(Calendar.DATE, 15);
        hashMap.put("DaySixteen", simpleDateFormat.format(calendar16.getTime()));
        Calendar calendar17 = Calendar.getInstance();
        calendar17.setTime(new Date());
        calendar17.add(Calendar.DATE, 16);
        hashMap.put("DaySeventeen", simpleDateFormat.format(calendar17.getTime()));
        Calendar calendar18 = Calendar.getInstance();
        calendar18.setTime(new Date());
        calendar18.add(Calendar.DATE, 17);
        hashMap.put("DayEighteen", simpleDateFormat.format(calendar18.getTime()));
        Calendar calendar19 = Calendar.getInstance();
        calendar19.setTime(new Date());
        calendar19.add(Calendar.DATE, 18);
        hashMap.put("DayNineteen", simpleDateFormat.format(calendar19.getTime()));
        Calendar calendar20 = Calendar.getInstance();
        calendar20.setTime(new Date());
        calendar20.add(Calendar.DATE, 19);
        hashMap.put("DayTwenty", simpleDateFormat.format(calendar20.getTime()));
        Calendar calendar21 = Calendar.getInstance();
        calendar21.setTime(new Date());
        calendar21.add(Calendar.DATE, 20);
        hashMap.put("DayTwentyOne", simpleDateFormat.format(calendar21.getTime()));
        databaseReference.child(habitname).child("TwentyOneDaysChallenge").setValue(hashMap).addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void unused) {
                challengeDialog(holder, cscreen, habitname);
            }
        });
    }


}
