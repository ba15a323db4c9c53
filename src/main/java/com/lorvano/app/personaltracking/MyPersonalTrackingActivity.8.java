package com.lorvano.app.personaltracking;

import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

/**
 * Activity that keeps the personal tracking records under databaseReference and shows the
 * sixty-day challenge dialog.
 */
public class MyPersonalTrackingActivity extends AppCompatActivity {

    /**
     * Must point at the tracking node before sixtyDaysMissed runs; both Status and
     * SixtyDaysChallenge are read and written as its children.
     */
    DatabaseReference databaseReference;

    /*
     * Shows the sixty-day challenge dialog. When the challenge was missed and the
     * tracking status is "Active", the challenge record is reset first with the
     * dates of the next sixty days.
     */
    public void sixtyDaysMissed(final boolean isCompleted){
        // A completed challenge goes straight to the dialog, with no database read and no
        // checkPrayer call.
        if(isCompleted){
            challengeDialog(60);
        } else{
            // Created outside the listener so the callback can use it; every stored day is written
            // in this dd/MM/yyyy form, so code that reads these dates back must parse the same
            // pattern.
            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy",
                    Locale.getDefault());

            // Runs before the Status read is even started, whatever the status turns out to be.
            checkPrayer();

            //Checking the Database
            databaseReference.child("Status").addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Status must hold a string here; the comparison is case-sensitive, so only
                    // exactly "Active" leads to a reset.
                    String status = dataSnapshot.getValue(String.class);
                    if(status.equals("Active")) {
                        // setValue replaces the whole SixtyDaysChallenge node, so any child
                        // missing from this map is deleted, and the counters below start again
                        // from zero.
                        HashMap hashMap = new HashMap();
                        hashMap.put("isCompleted", false);
                        hashMap.put("DayCount", 0);
                        hashMap.put("CDays", 0);
                        // StartDate is cleared rather than set; only the DayOne to DaySixty keys
                        // carry dates.
                        hashMap.put("StartDate", "");

                        // DayOne is today, at offset 0. Each DayN below is today plus N minus 1
                        // days, so the sixty keys cover sixty consecutive dates.
                        Calendar cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        hashMap.put("DayOne", sdf.format(cal.getTime()));
                        // Each step rebuilds the calendar from the current time and adds an
                        // absolute offset. If one calendar were reused instead, each step would
                        // have to add 1; adding the larger offsets again would skip days.
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        // Calendar.add carries into the month and year. For example, adding 1 to
                        // the last day of a month gives the 1st of the next month, and adding 1 to
                        // the last day of December gives the 1st of January of the next year.
                        cal.add(Calendar.DAY_OF_MONTH, 1);
                        hashMap.put("DayTwo", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 2);
                        hashMap.put("DayThree", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 3);
                        hashMap.put("DayFour", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 4);
                        hashMap.put("DayFive", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 5);
                        hashMap.put("DaySix", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 6);
                        hashMap.put("DaySeven", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 7);
                        hashMap.put("DayEight", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 8);
                        hashMap.put("DayNine", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 9);
                        hashMap.put("DayTen", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 10);
                        hashMap.put("DayEleven", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 11);
                        hashMap.put("DayTwelve", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 12);
                        hashMap.put("DayThirteen", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 13);
                        hashMap.put("DayFourteen", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 14);
                        hashMap.put("DayFifteen", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 15);
                        hashMap.put("DaySixteen", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 16);
                        hashMap.put("DaySeventeen", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 17);
                        hashMap.put("DayEighteen", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 18);
                        hashMap.put("DayNineteen", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 19);
                        hashMap.put("DayTwenty", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 20);
                        hashMap.put("DayTwentyOne", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 21);
                        hashMap.put("DayTwentyTwo", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 22);
                        hashMap.put("DayTwentyThree", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 23);
                        hashMap.put("DayTwentyFour", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 24);
                        hashMap.put("DayTwentyFive", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 25);
                        hashMap.put("DayTwentySix", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 26);
                        hashMap.put("DayTwentySeven", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 27);
                        hashMap.put("DayTwentyEight", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 28);
                        hashMap.put("DayTwentyNine", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 29);
                        hashMap.put("DayThirty", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 30);
                        hashMap.put("DayThirtyOne", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 31);
                        hashMap.put("DayThirtyTwo", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 32);
                        hashMap.put("DayThirtyThree", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 33);
                        hashMap.put("DayThirtyFour", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 34);
                        hashMap.put("DayThirtyFive", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 35);
                        hashMap.put("DayThirtySix", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 36);
                        hashMap.put("DayThirtySeven", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 37);
                        hashMap.put("DayThirtyEight", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 38);
                        hashMap.put("DayThirtyNine", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 39);
                        // The key spellings, including the "Fourty" forms, are the names of the
                        // stored nodes; changing a spelling writes to a different node.
                        hashMap.put("DayFourty", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 40);
                        hashMap.put("DayFourtyOne", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 41);
                        hashMap.put("DayFourtyTwo", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 42);
                        hashMap.put("DayFourtyThree", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 43);
                        hashMap.put("DayFourtyFour", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 44);
                        hashMap.put("DayFourtyFive", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 45);
                        hashMap.put("DayFourtySix", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 46);
                        hashMap.put("DayFourtySeven", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 47);
                        hashMap.put("DayFourtyEight", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 48);
                        hashMap.put("DayFourtyNine", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 49);
                        hashMap.put("DayFifty", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 50);
                        hashMap.put("DayFiftyOne", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 51);
                        hashMap.put("DayFiftyTwo", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 52);
                        hashMap.put("DayFiftyThree", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 53);
                        hashMap.put("DayFiftyFour", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 54);
                        hashMap.put("DayFiftyFive", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 55);
                        hashMap.put("DayFiftySix", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 56);
                        hashMap.put("DayFiftySeven", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 57);
                        hashMap.put("DayFiftyEight", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 58);
                        hashMap.put("DayFiftyNine", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 59);
                        // The last offset is 59, not 60: keys DayOne to DaySixty map to offsets 0
                        // to 59.
                        hashMap.put("DaySixty", sdf.format(cal.getTime()));


                        // The dialog opens only after the reset has been written, so it never
                        // shows the old record. If the write fails, no dialog appears.
                        databaseReference.child("SixtyDaysChallenge").setValue(hashMap)
                                .addOnSuccessListener(new OnSuccessListener<Void>() {
                                    @Override
                                    public void onSuccess(Void aVoid) {
                                        // The success callback runs on the main thread, so the
                                        // dialog can be shown directly.
                                        challengeDialog(60);
                                    }
                                });
                    } else{

                        // Any status other than "Active" leaves the stored challenge untouched and
                        // only shows the dialog.
                        challengeDialog(60);
                    }
                }

                @Override
                public void onCancelled(DatabaseError databaseError) {
                    // When the read is cancelled, only a toast is shown and the challenge dialog
                    // never opens.
                    Toast.makeText(MyPersonalTrackingActivity.this, "", Toast.LENGTH_SHORT).show();
                }
            });


        }
    }

}
