package com.lorvano.app.adapter;

import androidx.recyclerview.widget.RecyclerView;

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
 * RecyclerView adapter for daily habits. thirtyDaysMissed and sixtyDaysMissed both write a fresh
 * challenge record to Firebase Realtime Database and open challengeDialog only after the server
 * confirms the write.
 */
public class DailyHabitsAdapter extends RecyclerView.Adapter<DailyHabitsAdapter.DailyhabitsViewHolder>{

    /**
     * Must be set before either challenge method runs. Both methods dereference it with no null
     * check, so an unset field throws a NullPointerException.
     */
    FirebaseDatabase firebaseDatabase;
    /**
     * Must be a signed-in user. Its uid is the per-user key under "Challenges", and a null user
     * throws before any write starts.
     */
    FirebaseUser firebaseUser;
    /**
     * Every DayN value is stored as text in this pattern: two-digit day, two-digit month,
     * four-digit year, separated by slashes. Code that reads the stored dates back must parse with
     * the same pattern, or the day and month will be swapped.
     */
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());

    /**
     * Replaces the whole ThirtyDaysChallenge node for this habit with a fresh schedule. DayOne is
     * today and DayThirty is today plus 29, giving thirty consecutive calendar days. holder and
     * cscreen are only passed on to challengeDialog.
     */
    public void thirtyDaysMissed(DailyhabitsViewHolder holder,String cscreen,String habitname){
        // Path is Challenges/<uid>/DailyHabitChallenge. The habit name and challenge length are
        // added below it at write time.
        DatabaseReference databaseReference = firebaseDatabase.getReference("Challenges").child(firebaseUser.getUid()).child("DailyHabitChallenge");
        HashMap<String,Object> hashMap = new HashMap<>();
        // These three fields reset progress: not completed, zero counted days, and an empty
        // StartDate. Because setValue overwrites the node, no progress from the previous record
        // survives.
        hashMap.put("isCompleted" , false);
        hashMap.put("CDays" , 0);
        hashMap.put("StartDate" , "");
        // Offset 0: today's date, taken from the device clock and default time zone.
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        hashMap.put("DayOne" , simpleDateFormat.format(cal.getTime()));
        Calendar cal1 = Calendar.getInstance();
        cal1.setTime(new Date());
        // Adding to DAY_OF_MONTH rolls over into the next month and year. For example, offset 2
        // from the 30th of a 31-day month gives the 1st of the following month, not an invalid
        // 32nd.
        cal1.add(Calendar.DAY_OF_MONTH,1);
        hashMap.put("DayTwo" , simpleDateFormat.format(cal1.getTime()));
        Calendar cal2 = Calendar.getInstance();
        cal2.setTime(new Date());
        cal2.add(Calendar.DAY_OF_MONTH,2);
        hashMap.put("DayThree" , simpleDateFormat.format(cal2.getTime()));
        Calendar cal3 = Calendar.getInstance();
        cal3.setTime(new Date());
        cal3.add(Calendar.DAY_OF_MONTH,3);
        hashMap.put("DayFour" , simpleDateFormat.format(cal3.getTime()));
        Calendar cal4 = Calendar.getInstance();
        cal4.setTime(new Date());
        cal4.add(Calendar.DAY_OF_MONTH,4);
        hashMap.put("DayFive" , simpleDateFormat.format(cal4.getTime()));
        Calendar cal5 = Calendar.getInstance();
        cal5.setTime(new Date());
        cal5.add(Calendar.DAY_OF_MONTH,5);
        hashMap.put("DaySix" , simpleDateFormat.format(cal5.getTime()));
        Calendar cal6 = Calendar.getInstance();
        cal6.setTime(new Date());
        cal6.add(Calendar.DAY_OF_MONTH,6);
        hashMap.put("DaySeven" , simpleDateFormat.format(cal6.getTime()));
        Calendar cal7 = Calendar.getInstance();
        cal7.setTime(new Date());
        cal7.add(Calendar.DAY_OF_MONTH,7);
        hashMap.put("DayEight" , simpleDateFormat.format(cal7.getTime()));
        Calendar cal8 = Calendar.getInstance();
        cal8.setTime(new Date());
        cal8.add(Calendar.DAY_OF_MONTH,8);
        hashMap.put("DayNine" , simpleDateFormat.format(cal8.getTime()));
        Calendar cal9 = Calendar.getInstance();
        cal9.setTime(new Date());
        cal9.add(Calendar.DAY_OF_MONTH,9);
        hashMap.put("DayTen" , simpleDateFormat.format(cal9.getTime()));
        Calendar cal10 = Calendar.getInstance();
        cal10.setTime(new Date());
        cal10.add(Calendar.DAY_OF_MONTH,10);
        hashMap.put("DayEleven" , simpleDateFormat.format(cal10.getTime()));
        Calendar cal11 = Calendar.getInstance();
        cal11.setTime(new Date());
        cal11.add(Calendar.DAY_OF_MONTH,11);
        hashMap.put("DayTwelve" , simpleDateFormat.format(cal11.getTime()));
        Calendar cal12 = Calendar.getInstance();
        cal12.setTime(new Date());
        cal12.add(Calendar.DAY_OF_MONTH,12);
        hashMap.put("DayThirteen" , simpleDateFormat.format(cal12.getTime()));
        Calendar cal13 = Calendar.getInstance();
        cal13.setTime(new Date());
        cal13.add(Calendar.DAY_OF_MONTH,13);
        hashMap.put("DayFourteen" , simpleDateFormat.format(cal13.getTime()));
        Calendar cal14 = Calendar.getInstance();
        cal14.setTime(new Date());
        cal14.add(Calendar.DAY_OF_MONTH,14);
        hashMap.put("DayFifteen" , simpleDateFormat.format(cal14.getTime()));
        Calendar cal15 = Calendar.getInstance();
        cal15.setTime(new Date());
        cal15.add(Calendar.DAY_OF_MONTH,15);
        hashMap.put("DaySixteen" , simpleDateFormat.format(cal15.getTime()));
        Calendar cal16 = Calendar.getInstance();
        cal16.setTime(new Date());
        cal16.add(Calendar.DAY_OF_MONTH,16);
        hashMap.put("DaySeventeen" , simpleDateFormat.format(cal16.getTime()));
        Calendar cal17 = Calendar.getInstance();
        cal17.setTime(new Date());
        cal17.add(Calendar.DAY_OF_MONTH,17);
        hashMap.put("DayEighteen" , simpleDateFormat.format(cal17.getTime()));
        Calendar cal18 = Calendar.getInstance();
        cal18.setTime(new Date());
        cal18.add(Calendar.DAY_OF_MONTH,18);
        hashMap.put("DayNineteen" , simpleDateFormat.format(cal18.getTime()));
        Calendar cal19 = Calendar.getInstance();
        cal19.setTime(new Date());
        cal19.add(Calendar.DAY_OF_MONTH,19);
        hashMap.put("DayTwenty" , simpleDateFormat.format(cal19.getTime()));
        Calendar cal20 = Calendar.getInstance();
        cal20.setTime(new Date());
        cal20.add(Calendar.DAY_OF_MONTH,20);
        hashMap.put("DayTwentyOne" , simpleDateFormat.format(cal20.getTime()));
        Calendar cal21 = Calendar.getInstance();
        cal21.setTime(new Date());
        cal21.add(Calendar.DAY_OF_MONTH,21);
        hashMap.put("DayTwentyTwo" , simpleDateFormat.format(cal21.getTime()));
        Calendar cal22 = Calendar.getInstance();
        cal22.setTime(new Date());
        cal22.add(Calendar.DAY_OF_MONTH,22);
        hashMap.put("DayTwentyThree" , simpleDateFormat.format(cal22.getTime()));
        Calendar cal23 = Calendar.getInstance();
        cal23.setTime(new Date());
        cal23.add(Calendar.DAY_OF_MONTH,23);
        hashMap.put("DayTwentyFour" , simpleDateFormat.format(cal23.getTime()));
        Calendar cal24 = Calendar.getInstance();
        cal24.setTime(new Date());
        cal24.add(Calendar.DAY_OF_MONTH,24);
        hashMap.put("DayTwentyFive" , simpleDateFormat.format(cal24.getTime()));
        Calendar cal25 = Calendar.getInstance();
        cal25.setTime(new Date());
        cal25.add(Calendar.DAY_OF_MONTH,25);
        hashMap.put("DayTwentySix" , simpleDateFormat.format(cal25.getTime()));
        Calendar cal26 = Calendar.getInstance();
        cal26.setTime(new Date());
        cal26.add(Calendar.DAY_OF_MONTH,26);
        hashMap.put("DayTwentySeven" , simpleDateFormat.format(cal26.getTime()));
        Calendar cal27 = Calendar.getInstance();
        cal27.setTime(new Date());
        cal27.add(Calendar.DAY_OF_MONTH,27);
        hashMap.put("DayTwentyEight" , simpleDateFormat.format(cal27.getTime()));
        Calendar cal28 = Calendar.getInstance();
        cal28.setTime(new Date());
        cal28.add(Calendar.DAY_OF_MONTH,28);
        hashMap.put("DayTwentyNine" , simpleDateFormat.format(cal28.getTime()));
        Calendar cal29 = Calendar.getInstance();
        cal29.setTime(new Date());
        cal29.add(Calendar.DAY_OF_MONTH,29);
        // Last entry of the thirty-day schedule, at offset 29. The key names are the stored field
        // names, so renaming one changes what is saved and what readers must look up.
        hashMap.put("DayThirty" , simpleDateFormat.format(cal29.getTime()));

        // setValue replaces everything at this location rather than merging. Any field not in the
        // map, including ones written elsewhere, is removed. habitname becomes a path segment:
        // Firebase rejects '.', '#', '$', '[' and ']' in keys, and a '/' would nest the node one
        // level deeper.
        databaseReference.child(habitname).child("ThirtyDaysChallenge").setValue(hashMap).addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void unused) {
                // Runs only if the write succeeds, on the main thread by default for Task
                // listeners, so the dialog can touch views. If the write fails, no dialog appears
                // and nothing else happens here.
                challengeDialog(holder,cscreen,habitname);
            }
        });

    }
    /**
     * Same as thirtyDaysMissed, but writes a sixty-day schedule under SixtyDaysChallenge. Offsets
     * run from 0 to 59, so DayOne is today and DaySixty is today plus 59. The thirty-day record
     * for the same habit is left untouched.
     */
    public void sixtyDaysMissed(DailyhabitsViewHolder holder,String cscreen,String habitname){
        // Same parent path as the thirty-day version. The two challenges are siblings under the
        // habit name.
        DatabaseReference databaseReference = firebaseDatabase.getReference("Challenges").child(firebaseUser.getUid()).child("DailyHabitChallenge");
        HashMap<String,Object> hashMap = new HashMap<>();
        // Identical reset values to the thirty-day record: not completed, zero days counted, and
        // an empty StartDate.
        hashMap.put("isCompleted" , false);
        hashMap.put("CDays" , 0);
        hashMap.put("StartDate" , "");
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        // Offset 0 is today. Each later key adds one more day than the previous key.
        hashMap.put("DayOne" , simpleDateFormat.format(cal.getTime()));
        Calendar cal1 = Calendar.getInstance();
        cal1.setTime(new Date());
        cal1.add(Calendar.DAY_OF_MONTH,1);
        hashMap.put("DayTwo" , simpleDateFormat.format(cal1.getTime()));
        Calendar cal2 = Calendar.getInstance();
        cal2.setTime(new Date());
        cal2.add(Calendar.DAY_OF_MONTH,2);
        hashMap.put("DayThree" , simpleDateFormat.format(cal2.getTime()));
        Calendar cal3 = Calendar.getInstance();
        cal3.setTime(new Date());
        cal3.add(Calendar.DAY_OF_MONTH,3);
        hashMap.put("DayFour" , simpleDateFormat.format(cal3.getTime()));
        Calendar cal4 = Calendar.getInstance();
        cal4.setTime(new Date());
        cal4.add(Calendar.DAY_OF_MONTH,4);
        hashMap.put("DayFive" , simpleDateFormat.format(cal4.getTime()));
        Calendar cal5 = Calendar.getInstance();
        cal5.setTime(new Date());
        cal5.add(Calendar.DAY_OF_MONTH,5);
        hashMap.put("DaySix" , simpleDateFormat.format(cal5.getTime()));
        Calendar cal6 = Calendar.getInstance();
        cal6.setTime(new Date());
        cal6.add(Calendar.DAY_OF_MONTH,6);
        hashMap.put("DaySeven" , simpleDateFormat.format(cal6.getTime()));
        Calendar cal7 = Calendar.getInstance();
        cal7.setTime(new Date());
        cal7.add(Calendar.DAY_OF_MONTH,7);
        hashMap.put("DayEight" , simpleDateFormat.format(cal7.getTime()));
        Calendar cal8 = Calendar.getInstance();
        cal8.setTime(new Date());
        cal8.add(Calendar.DAY_OF_MONTH,8);
        hashMap.put("DayNine" , simpleDateFormat.format(cal8.getTime()));
        Calendar cal9 = Calendar.getInstance();
        cal9.setTime(new Date());
        cal9.add(Calendar.DAY_OF_MONTH,9);
        hashMap.put("DayTen" , simpleDateFormat.format(cal9.getTime()));
        Calendar cal10 = Calendar.getInstance();
        cal10.setTime(new Date());
        cal10.add(Calendar.DAY_OF_MONTH,10);
        hashMap.put("DayEleven" , simpleDateFormat.format(cal10.getTime()));
        Calendar cal11 = Calendar.getInstance();
        cal11.setTime(new Date());
        cal11.add(Calendar.DAY_OF_MONTH,11);
        hashMap.put("DayTwelve" , simpleDateFormat.format(cal11.getTime()));
        Calendar cal12 = Calendar.getInstance();
        cal12.setTime(new Date());
        cal12.add(Calendar.DAY_OF_MONTH,12);
        hashMap.put("DayThirteen" , simpleDateFormat.format(cal12.getTime()));
        Calendar cal13 = Calendar.getInstance();
        cal13.setTime(new Date());
        cal13.add(Calendar.DAY_OF_MONTH,13);
        hashMap.put("DayFourteen" , simpleDateFormat.format(cal13.getTime()));
        Calendar cal14 = Calendar.getInstance();
        cal14.setTime(new Date());
        cal14.add(Calendar.DAY_OF_MONTH,14);
        hashMap.put("DayFifteen" , simpleDateFormat.format(cal14.getTime()));
        Calendar cal15 = Calendar.getInstance();
        cal15.setTime(new Date());
        cal15.add(Calendar.DAY_OF_MONTH,15);
        hashMap.put("DaySixteen" , simpleDateFormat.format(cal15.getTime()));
        Calendar cal16 = Calendar.getInstance();
        cal16.setTime(new Date());
        cal16.add(Calendar.DAY_OF_MONTH,16);
        hashMap.put("DaySeventeen" , simpleDateFormat.format(cal16.getTime()));
        Calendar cal17 = Calendar.getInstance();
        cal17.setTime(new Date());
        cal17.add(Calendar.DAY_OF_MONTH,17);
        hashMap.put("DayEighteen" , simpleDateFormat.format(cal17.getTime()));
        Calendar cal18 = Calendar.getInstance();
        cal18.setTime(new Date());
        cal18.add(Calendar.DAY_OF_MONTH,18);
        hashMap.put("DayNineteen" , simpleDateFormat.format(cal18.getTime()));
        Calendar cal19 = Calendar.getInstance();
        cal19.setTime(new Date());
        cal19.add(Calendar.DAY_OF_MONTH,19);
        hashMap.put("DayTwenty" , simpleDateFormat.format(cal19.getTime()));
        Calendar cal20 = Calendar.getInstance();
        cal20.setTime(new Date());
        cal20.add(Calendar.DAY_OF_MONTH,20);
        hashMap.put("DayTwentyOne" , simpleDateFormat.format(cal20.getTime()));
        Calendar cal21 = Calendar.getInstance();
        cal21.setTime(new Date());
        cal21.add(Calendar.DAY_OF_MONTH,21);
        hashMap.put("DayTwentyTwo" , simpleDateFormat.format(cal21.getTime()));
        Calendar cal22 = Calendar.getInstance();
        cal22.setTime(new Date());
        cal22.add(Calendar.DAY_OF_MONTH,22);
        hashMap.put("DayTwentyThree" , simpleDateFormat.format(cal22.getTime()));
        Calendar cal23 = Calendar.getInstance();
        cal23.setTime(new Date());
        cal23.add(Calendar.DAY_OF_MONTH,23);
        hashMap.put("DayTwentyFour" , simpleDateFormat.format(cal23.getTime()));
        Calendar cal24 = Calendar.getInstance();
        cal24.setTime(new Date());
        cal24.add(Calendar.DAY_OF_MONTH,24);
        hashMap.put("DayTwentyFive" , simpleDateFormat.format(cal24.getTime()));
        Calendar cal25 = Calendar.getInstance();
        cal25.setTime(new Date());
        cal25.add(Calendar.DAY_OF_MONTH,25);
        hashMap.put("DayTwentySix" , simpleDateFormat.format(cal25.getTime()));
        Calendar cal26 = Calendar.getInstance();
        cal26.setTime(new Date());
        cal26.add(Calendar.DAY_OF_MONTH,26);
        hashMap.put("DayTwentySeven" , simpleDateFormat.format(cal26.getTime()));
        Calendar cal27 = Calendar.getInstance();
        cal27.setTime(new Date());
        cal27.add(Calendar.DAY_OF_MONTH,27);
        hashMap.put("DayTwentyEight" , simpleDateFormat.format(cal27.getTime()));
        Calendar cal28 = Calendar.getInstance();
        cal28.setTime(new Date());
        cal28.add(Calendar.DAY_OF_MONTH,28);
        hashMap.put("DayTwentyNine" , simpleDateFormat.format(cal28.getTime()));
        Calendar cal29 = Calendar.getInstance();
        cal29.setTime(new Date());
        cal29.add(Calendar.DAY_OF_MONTH,29);
        hashMap.put("DayThirty" , simpleDateFormat.format(cal29.getTime()));
        Calendar cal30 = Calendar.getInstance();
        cal30.setTime(new Date());
        cal30.add(Calendar.DAY_OF_MONTH,30);
        // From here on the keys exist only in the sixty-day record. Up to DayThirty, both methods
        // produce the same dates when run on the same day.
        hashMap.put("DayThirtyOne" , simpleDateFormat.format(cal30.getTime()));
        Calendar cal31 = Calendar.getInstance();
        cal31.setTime(new Date());
        cal31.add(Calendar.DAY_OF_MONTH,31);
        hashMap.put("DayThirtyTwo" , simpleDateFormat.format(cal31.getTime()));
        Calendar cal32 = Calendar.getInstance();
        cal32.setTime(new Date());
        cal32.add(Calendar.DAY_OF_MONTH,32);
        hashMap.put("DayThirtyThree" , simpleDateFormat.format(cal32.getTime()));
        Calendar cal33 = Calendar.getInstance();
        cal33.setTime(new Date());
        cal33.add(Calendar.DAY_OF_MONTH,33);
        hashMap.put("DayThirtyFour" , simpleDateFormat.format(cal33.getTime()));
        Calendar cal34 = Calendar.getInstance();
        cal34.setTime(new Date());
        cal34.add(Calendar.DAY_OF_MONTH,34);
        hashMap.put("DayThirtyFive" , simpleDateFormat.format(cal34.getTime()));
        Calendar cal35 = Calendar.getInstance();
        cal35.setTime(new Date());
        cal35.add(Calendar.DAY_OF_MONTH,35);
        hashMap.put("DayThirtySix" , simpleDateFormat.format(cal35.getTime()));
        Calendar cal36 = Calendar.getInstance();
        cal36.setTime(new Date());
        cal36.add(Calendar.DAY_OF_MONTH,36);
        hashMap.put("DayThirtySeven" , simpleDateFormat.format(cal36.getTime()));
        Calendar cal37 = Calendar.getInstance();
        cal37.setTime(new Date());
        cal37.add(Calendar.DAY_OF_MONTH,37);
        hashMap.put("DayThirtyEight" , simpleDateFormat.format(cal37.getTime()));
        Calendar cal38 = Calendar.getInstance();
        cal38.setTime(new Date());
        cal38.add(Calendar.DAY_OF_MONTH,38);
        hashMap.put("DayThirtyNine" , simpleDateFormat.format(cal38.getTime()));
        Calendar cal39 = Calendar.getInstance();
        cal39.setTime(new Date());
        cal39.add(Calendar.DAY_OF_MONTH,39);
        // The forties keys are spelled "DayFourty..." in storage. Any code reading them must use
        // exactly this spelling.
        hashMap.put("DayFourty" , simpleDateFormat.format(cal39.getTime()));
        Calendar cal40 = Calendar.getInstance();
        cal40.setTime(new Date());
        cal40.add(Calendar.DAY_OF_MONTH,40);
        hashMap.put("DayFourtyOne" , simpleDateFormat.format(cal40.getTime()));
        Calendar cal41 = Calendar.getInstance();
        cal41.setTime(new Date());
        cal41.add(Calendar.DAY_OF_MONTH,41);
        hashMap.put("DayFourtyTwo" , simpleDateFormat.format(cal41.getTime()));
        Calendar cal42 = Calendar.getInstance();
        cal42.setTime(new Date());
        cal42.add(Calendar.DAY_OF_MONTH,42);
        hashMap.put("DayFourtyThree" , simpleDateFormat.format(cal42.getTime()));
        Calendar cal43 = Calendar.getInstance();
        cal43.setTime(new Date());
        cal43.add(Calendar.DAY_OF_MONTH,43);
        hashMap.put("DayFourtyFour" , simpleDateFormat.format(cal43.getTime()));
        Calendar cal44 = Calendar.getInstance();
        cal44.setTime(new Date());
        cal44.add(Calendar.DAY_OF_MONTH,44);
        hashMap.put("DayFourtyFive" , simpleDateFormat.format(cal44.getTime()));
        Calendar cal45 = Calendar.getInstance();
        cal45.setTime(new Date());
        cal45.add(Calendar.DAY_OF_MONTH,45);
        hashMap.put("DayFourtySix" , simpleDateFormat.format(cal45.getTime()));
        Calendar cal46 = Calendar.getInstance();
        cal46.setTime(new Date());
        cal46.add(Calendar.DAY_OF_MONTH,46);
        hashMap.put("DayFourtySeven" , simpleDateFormat.format(cal46.getTime()));
        Calendar cal47 = Calendar.getInstance();
        cal47.setTime(new Date());
        cal47.add(Calendar.DAY_OF_MONTH,47);
        hashMap.put("DayFourtyEight" , simpleDateFormat.format(cal47.getTime()));
        Calendar cal48 = Calendar.getInstance();
        cal48.setTime(new Date());
        cal48.add(Calendar.DAY_OF_MONTH,48);
        hashMap.put("DayFourtyNine" , simpleDateFormat.format(cal48.getTime()));
        Calendar cal49 = Calendar.getInstance();
        cal49.setTime(new Date());
        cal49.add(Calendar.DAY_OF_MONTH,49);
        hashMap.put("DayFifty" , simpleDateFormat.format(cal49.getTime()));
        Calendar cal50 = Calendar.getInstance();
        cal50.setTime(new Date());
        cal50.add(Calendar.DAY_OF_MONTH,50);
        hashMap.put("DayFiftyOne" , simpleDateFormat.format(cal50.getTime()));
        Calendar cal51 = Calendar.getInstance();
        cal51.setTime(new Date());
        cal51.add(Calendar.DAY_OF_MONTH,51);
        hashMap.put("DayFiftyTwo" , simpleDateFormat.format(cal51.getTime()));
        Calendar cal52 = Calendar.getInstance();
        cal52.setTime(new Date());
        cal52.add(Calendar.DAY_OF_MONTH,52);
        hashMap.put("DayFiftyThree" , simpleDateFormat.format(cal52.getTime()));
        Calendar cal53 = Calendar.getInstance();
        cal53.setTime(new Date());
        cal53.add(Calendar.DAY_OF_MONTH,53);
        hashMap.put("DayFiftyFour" , simpleDateFormat.format(cal53.getTime()));
        Calendar cal54 = Calendar.getInstance();
        cal54.setTime(new Date());
        cal54.add(Calendar.DAY_OF_MONTH,54);
        hashMap.put("DayFiftyFive" , simpleDateFormat.format(cal54.getTime()));
        Calendar cal55 = Calendar.getInstance();
        cal55.setTime(new Date());
        cal55.add(Calendar.DAY_OF_MONTH,55);
        hashMap.put("DayFiftySix" , simpleDateFormat.format(cal55.getTime()));
        Calendar cal56 = Calendar.getInstance();
        cal56.setTime(new Date());
        cal56.add(Calendar.DAY_OF_MONTH,56);
        hashMap.put("DayFiftySeven" , simpleDateFormat.format(cal56.getTime()));
        Calendar cal57 = Calendar.getInstance();
        cal57.setTime(new Date());
        cal57.add(Calendar.DAY_OF_MONTH,57);
        hashMap.put("DayFiftyEight" , simpleDateFormat.format(cal57.getTime()));
        Calendar cal58 = Calendar.getInstance();
        cal58.setTime(new Date());
        cal58.add(Calendar.DAY_OF_MONTH,58);
        hashMap.put("DayFiftyNine" , simpleDateFormat.format(cal58.getTime()));
        Calendar cal59 = Calendar.getInstance();
        cal59.setTime(new Date());
        cal59.add(Calendar.DAY_OF_MONTH,59);
        // Last entry, at offset 59. Across a month boundary this still lands 59 calendar days
        // after today, because each Calendar adds its full offset from today.
        hashMap.put("DaySixty" , simpleDateFormat.format(cal59.getTime()));

        // Overwrites only the SixtyDaysChallenge child of this habit. As with the thirty-day
        // write, the dialog opens only after success, and a failed write is silently dropped here.
        databaseReference.child(habitname).child("SixtyDaysChallenge").setValue(hashMap).addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void unused) {
               challengeDialog(holder,cscreen,habitname);
            }
        });

    }

}
