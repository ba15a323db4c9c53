package com.lorvano.app.personaltracking;

import android.widget.Toast;
import androidx.annotation.NonNull;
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
 * Activity that holds the personal-tracking logic, including the restart of the 90-day challenge
 * stored under databaseReference.
 */
public class MyPersonalTrackingActivity extends AppCompatActivity {

    /**
     * Key for the completion flag in the challenge map. It is reset to false when the challenge
     * restarts.
     */
    private static final String COMPLETED = "isCompleted";

    /**
     * Key in the challenge map that is reset to 0 on restart, together with DayCount.
     */
    private static final String CHALLENGE = "CDays";


    /**
     * Parent of the Status and NinetyDaysChallenge children. It has to be assigned before
     * ninetyDaysMissed(false) runs, because that path uses it right away.
     */
    DatabaseReference databaseReference;


    /**
     * With newline true, this only opens the 90-day challenge dialog and never touches the
     * database. Otherwise it reads Status once. If Status is "Active", it replaces
     * NinetyDaysChallenge with reset counters and 90 new dates, then opens the dialog. Any other
     * Status opens the dialog without writing anything.
     */
    public void ninetyDaysMissed(boolean newline) {
        if (newline) {
            challengeDialog(90);
        } else {
            // The dates are stored as text in dd/MM/yyyy with the device locale, so code that
            // parses them back has to use the same pattern. The formatter is final because the
            // anonymous listener below captures it.
            final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
            checkPrayer();
            // Reads Status once. The listener is removed after its first callback, so later
            // changes to Status do not run the reset again.
            databaseReference.child("Status").addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    String value = snapshot.getValue(String.class);

                    // The match is exact and case-sensitive. Only "Active" resets the challenge.
                    // Any other string goes straight to the dialog and leaves the stored data as
                    // it is.
                    if (value.equals("Active")) {
                        // Restart the challenge with one date per day, starting today.
                        HashMap map = new HashMap();
                        // Progress goes back to its start values: not completed, and both counters
                        // at zero.
                        map.put(COMPLETED, false);
                        map.put("DayCount", 0);
                        map.put(CHALLENGE, 0);
                        map.put("StartDate", "");
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(new Date());
                        // DayOne has no offset. It is the current date as Calendar.getInstance
                        // sees it, which uses the device's default time zone.
                        map.put("DayOne", simpleDateFormat.format(calendar.getTime()));

                        Calendar calendar_2 = Calendar.getInstance();
                        calendar_2.setTime(new Date());
                        // Every block starts a new Calendar at the current time and adds its own
                        // fixed offset instead of adding to the previous entry, so DayN is today
                        // plus N-1 days, and a block can be removed or moved without shifting the
                        // others. Calendar.add carries across month and year ends: on the 30th of
                        // a 31-day month, offset 2 gives the 1st of the next month.
                        calendar_2.add(Calendar.DATE, 1);
                        map.put("DayTwo", simpleDateFormat.format(calendar_2.getTime()));

                        Calendar calendar_3 = Calendar.getInstance();
                        calendar_3.setTime(new Date());
                        calendar_3.add(Calendar.DATE, 2);
                        map.put("DayThree", simpleDateFormat.format(calendar_3.getTime()));

                        Calendar calendar_4 = Calendar.getInstance();
                        calendar_4.setTime(new Date());
                        calendar_4.add(Calendar.DATE, 3);
                        map.put("DayFour", simpleDateFormat.format(calendar_4.getTime()));

                        Calendar calendar_5 = Calendar.getInstance();
                        calendar_5.setTime(new Date());
                        calendar_5.add(Calendar.DATE, 4);
                        map.put("DayFive", simpleDateFormat.format(calendar_5.getTime()));

                        Calendar calendar_6 = Calendar.getInstance();
                        calendar_6.setTime(new Date());
                        calendar_6.add(Calendar.DATE, 5);
                        map.put("DaySix", simpleDateFormat.format(calendar_6.getTime()));

                        Calendar calendar_7 = Calendar.getInstance();
                        calendar_7.setTime(new Date());
                        calendar_7.add(Calendar.DATE, 6);
                        map.put("DaySeven", simpleDateFormat.format(calendar_7.getTime()));

                        Calendar calendar_8 = Calendar.getInstance();
                        calendar_8.setTime(new Date());
                        calendar_8.add(Calendar.DATE, 7);
                        map.put("DayEight", simpleDateFormat.format(calendar_8.getTime()));

                        Calendar calendar_9 = Calendar.getInstance();
                        calendar_9.setTime(new Date());
                        calendar_9.add(Calendar.DATE, 8);
                        map.put("DayNine", simpleDateFormat.format(calendar_9.getTime()));

                        Calendar calendar_10 = Calendar.getInstance();
                        calendar_10.setTime(new Date());
                        calendar_10.add(Calendar.DATE, 9);
                        map.put("DayTen", simpleDateFormat.format(calendar_10.getTime()));


                        Calendar calendar_11 = Calendar.getInstance();
                        calendar_11.setTime(new Date());
                        calendar_11.add(Calendar.DATE, 10);
                        map.put("DayEleven", simpleDateFormat.format(calendar_11.getTime()));


                        Calendar calendar_12 = Calendar.getInstance();
                        calendar_12.setTime(new Date());
                        calendar_12.add(Calendar.DATE, 11);
                        map.put("DayTwelve", simpleDateFormat.format(calendar_12.getTime()));

                        Calendar calendar_13 = Calendar.getInstance();
                        calendar_13.setTime(new Date());
                        calendar_13.add(Calendar.DATE, 12);
                        map.put("DayThirteen", simpleDateFormat.format(calendar_13.getTime()));


                        Calendar calendar_14 = Calendar.getInstance();
                        calendar_14.setTime(new Date());
                        calendar_14.add(Calendar.DATE, 13);
                        map.put("DayFourteen", simpleDateFormat.format(calendar_14.getTime()));

                        Calendar calendar_15 = Calendar.getInstance();
                        calendar_15.setTime(new Date());
                        calendar_15.add(Calendar.DATE, 14);
                        map.put("DayFifteen", simpleDateFormat.format(calendar_15.getTime()));


                        Calendar calendar_16 = Calendar.getInstance();
                        calendar_16.setTime(new Date());
                        calendar_16.add(Calendar.DATE, 15);
                        map.put("DaySixteen", simpleDateFormat.format(calendar_16.getTime()));

                        Calendar calendar_17 = Calendar.getInstance();
                        calendar_17.setTime(new Date());
                        calendar_17.add(Calendar.DATE, 16);
                        map.put("DaySeventeen", simpleDateFormat.format(calendar_17.getTime()));


                        Calendar calendar_18 = Calendar.getInstance();
                        calendar_18.setTime(new Date());
                        calendar_18.add(Calendar.DATE, 17);
                        map.put("DayEighteen", simpleDateFormat.format(calendar_18.getTime()));

                        Calendar calendar_19 = Calendar.getInstance();
                        calendar_19.setTime(new Date());
                        calendar_19.add(Calendar.DATE, 18);
                        map.put("DayNineteen", simpleDateFormat.format(calendar_19.getTime()));


                        Calendar calendar_20 = Calendar.getInstance();
                        calendar_20.setTime(new Date());
                        calendar_20.add(Calendar.DATE, 19);
                        map.put("DayTwenty", simpleDateFormat.format(calendar_20.getTime()));


                        Calendar calendar_21 = Calendar.getInstance();
                        calendar_21.setTime(new Date());
                        calendar_21.add(Calendar.DATE, 20);
                        map.put("DayTwentyOne", simpleDateFormat.format(calendar_21.getTime()));


                        Calendar calendar_22 = Calendar.getInstance();
                        calendar_22.setTime(new Date());
                        calendar_22.add(Calendar.DATE, 21);
                        map.put("DayTwentyTwo", simpleDateFormat.format(calendar_22.getTime()));

                        Calendar calendar_23 = Calendar.getInstance();
                        calendar_23.setTime(new Date());
                        calendar_23.add(Calendar.DATE, 22);
                        map.put("DayTwentyThree", simpleDateFormat.format(calendar_23.getTime()));


                        Calendar calendar_24 = Calendar.getInstance();
                        calendar_24.setTime(new Date());
                        calendar_24.add(Calendar.DATE, 23);
                        map.put("DayTwentyFour", simpleDateFormat.format(calendar_24.getTime()));


                        Calendar calendar_25 = Calendar.getInstance();
                        calendar_25.setTime(new Date());
                        calendar_25.add(Calendar.DATE, 24);
                        map.put("DayTwentyFive", simpleDateFormat.format(calendar_25.getTime()));


                        Calendar calendar_26 = Calendar.getInstance();
                        calendar_26.setTime(new Date());
                        calendar_26.add(Calendar.DATE, 25);
                        map.put("DayTwentySix", simpleDateFormat.format(calendar_26.getTime()));

                        Calendar calendar_27 = Calendar.getInstance();
                        calendar_27.setTime(new Date());
                        calendar_27.add(Calendar.DATE, 26);
                        map.put("DayTwentySeven", simpleDateFormat.format(calendar_27.getTime()));

                        Calendar calendar_28 = Calendar.getInstance();
                        calendar_28.setTime(new Date());
                        calendar_28.add(Calendar.DATE, 27);
                        map.put("DayTwentyEight", simpleDateFormat.format(calendar_28.getTime()));

                        Calendar calendar_29 = Calendar.getInstance();
                        calendar_29.setTime(new Date());
                        calendar_29.add(Calendar.DATE, 28);
                        map.put("DayTwentyNine", simpleDateFormat.format(calendar_29.getTime()));

                        Calendar calendar_30 = Calendar.getInstance();
                        calendar_30.setTime(new Date());
                        calendar_30.add(Calendar.DATE, 29);
                        map.put("DayThirty", simpleDateFormat.format(calendar_30.getTime()));


                        Calendar calendar_31 = Calendar.getInstance();
                        calendar_31.setTime(new Date());
                        calendar_31.add(Calendar.DATE, 30);
                        map.put("DayThirtyOne", simpleDateFormat.format(calendar_31.getTime()));

                        Calendar calendar_32 = Calendar.getInstance();
                        calendar_32.setTime(new Date());
                        calendar_32.add(Calendar.DATE, 31);
                        map.put("DayThirtyTwo", simpleDateFormat.format(calendar_32.getTime()));

                        Calendar calendar_33 = Calendar.getInstance();
                        calendar_33.setTime(new Date());
                        calendar_33.add(Calendar.DATE, 32);
                        map.put("DayThirtyThree", simpleDateFormat.format(calendar_33.getTime()));


                        Calendar calendar_34 = Calendar.getInstance();
                        calendar_34.setTime(new Date());
                        calendar_34.add(Calendar.DATE, 33);
                        map.put("DayThirtyFour", simpleDateFormat.format(calendar_34.getTime()));


                        Calendar calendar_35 = Calendar.getInstance();
                        calendar_35.setTime(new Date());
                        calendar_35.add(Calendar.DATE, 34);
                        map.put("DayThirtyFive", simpleDateFormat.format(calendar_35.getTime()));


                        Calendar calendar_36 = Calendar.getInstance();
                        calendar_36.setTime(new Date());
                        calendar_36.add(Calendar.DATE, 35);
                        map.put("DayThirtySix", simpleDateFormat.format(calendar_36.getTime()));


                        Calendar calendar_37 = Calendar.getInstance();
                        calendar_37.setTime(new Date());
                        calendar_37.add(Calendar.DATE, 36);
                        map.put("DayThirtySeven", simpleDateFormat.format(calendar_37.getTime()));


                        Calendar calendar_38 = Calendar.getInstance();
                        calendar_38.setTime(new Date());
                        calendar_38.add(Calendar.DATE, 37);
                        map.put("DayThirtyEight", simpleDateFormat.format(calendar_38.getTime()));

                        Calendar calendar_39 = Calendar.getInstance();
                        calendar_39.setTime(new Date());
                        calendar_39.add(Calendar.DATE, 38);
                        map.put("DayThirtyNine", simpleDateFormat.format(calendar_39.getTime()));


                        Calendar calendar_40 = Calendar.getInstance();
                        calendar_40.setTime(new Date());
                        calendar_40.add(Calendar.DATE, 39);
                        map.put("DayFourty", simpleDateFormat.format(calendar_40.getTime()));


                        Calendar calendar_41 = Calendar.getInstance();
                        calendar_41.setTime(new Date());
                        calendar_41.add(Calendar.DATE, 40);
                        map.put("DayFourtyOne", simpleDateFormat.format(calendar_41.getTime()));


                        Calendar calendar_42 = Calendar.getInstance();
                        calendar_42.setTime(new Date());
                        calendar_42.add(Calendar.DATE, 41);
                        map.put("DayFourtyTwo", simpleDateFormat.format(calendar_42.getTime()));


                        Calendar calendar_43 = Calendar.getInstance();
                        calendar_43.setTime(new Date());
                        calendar_43.add(Calendar.DATE, 42);
                        map.put("DayFourtyThree", simpleDateFormat.format(calendar_43.getTime()));

                        Calendar calendar_44 = Calendar.getInstance();
                        calendar_44.setTime(new Date());
                        calendar_44.add(Calendar.DATE, 43);
                        map.put("DayFourtyFour", simpleDateFormat.format(calendar_44.getTime()));

                        Calendar calendar_45 = Calendar.getInstance();
                        calendar_45.setTime(new Date());
                        calendar_45.add(Calendar.DATE, 44);
                        map.put("DayFourtyFive", simpleDateFormat.format(calendar_45.getTime()));

                        Calendar calendar_46 = Calendar.getInstance();
                        calendar_46.setTime(new Date());
                        calendar_46.add(Calendar.DATE, 45);
                        map.put("DayFourtySix", simpleDateFormat.format(calendar_46.getTime()));


                        Calendar calendar_47 = Calendar.getInstance();
                        calendar_47.setTime(new Date());
                        calendar_47.add(Calendar.DATE, 46);
                        map.put("DayFourtySeven", simpleDateFormat.format(calendar_47.getTime()));

                        Calendar calendar_48 = Calendar.getInstance();
                        calendar_48.setTime(new Date());
                        calendar_48.add(Calendar.DATE, 47);
                        map.put("DayFourtyEight", simpleDateFormat.format(calendar_48.getTime()));


                        Calendar calendar_49 = Calendar.getInstance();
                        calendar_49.setTime(new Date());
                        calendar_49.add(Calendar.DATE, 48);
                        map.put("DayFourtyNine", simpleDateFormat.format(calendar_49.getTime()));

                        Calendar calendar_50 = Calendar.getInstance();
                        calendar_50.setTime(new Date());
                        calendar_50.add(Calendar.DATE, 49);
                        map.put("DayFifty", simpleDateFormat.format(calendar_50.getTime()));


                        Calendar calendar_51 = Calendar.getInstance();
                        calendar_51.setTime(new Date());
                        calendar_51.add(Calendar.DATE, 50);
                        map.put("DayFiftyOne", simpleDateFormat.format(calendar_51.getTime()));

                        Calendar calendar_52 = Calendar.getInstance();
                        calendar_52.setTime(new Date());
                        calendar_52.add(Calendar.DATE, 51);
                        map.put("DayFiftyTwo", simpleDateFormat.format(calendar_52.getTime()));

                        Calendar calendar_53 = Calendar.getInstance();
                        calendar_53.setTime(new Date());
                        calendar_53.add(Calendar.DATE, 52);
                        map.put("DayFiftyThree", simpleDateFormat.format(calendar_53.getTime()));


                        Calendar calendar_54 = Calendar.getInstance();
                        calendar_54.setTime(new Date());
                        calendar_54.add(Calendar.DATE, 53);
                        map.put("DayFiftyFour", simpleDateFormat.format(calendar_54.getTime()));


                        Calendar calendar_55 = Calendar.getInstance();
                        calendar_55.setTime(new Date());
                        calendar_55.add(Calendar.DATE, 54);
                        map.put("DayFiftyFive", simpleDateFormat.format(calendar_55.getTime()));


                        Calendar calendar_56 = Calendar.getInstance();
                        calendar_56.setTime(new Date());
                        calendar_56.add(Calendar.DATE, 55);
                        map.put("DayFiftySix", simpleDateFormat.format(calendar_56.getTime()));

                        Calendar calendar_57 = Calendar.getInstance();
                        calendar_57.setTime(new Date());
                        calendar_57.add(Calendar.DATE, 56);
                        map.put("DayFiftySeven", simpleDateFormat.format(calendar_57.getTime()));


                        Calendar calendar_58 = Calendar.getInstance();
                        calendar_58.setTime(new Date());
                        calendar_58.add(Calendar.DATE, 57);
                        map.put("DayFiftyEight", simpleDateFormat.format(calendar_58.getTime()));


                        Calendar calendar_59 = Calendar.getInstance();
                        calendar_59.setTime(new Date());
                        calendar_59.add(Calendar.DATE, 58);
                        map.put("DayFiftyNine", simpleDateFormat.format(calendar_59.getTime()));

                        Calendar calendar_60 = Calendar.getInstance();
                        calendar_60.setTime(new Date());
                        calendar_60.add(Calendar.DATE, 59);
                        map.put("DaySixty", simpleDateFormat.format(calendar_60.getTime()));


                        Calendar calendar_61 = Calendar.getInstance();
                        calendar_61.setTime(new Date());
                        calendar_61.add(Calendar.DATE, 60);
                        map.put("DaySixtyOne", simpleDateFormat.format(calendar_61.getTime()));


                        Calendar calendar_62 = Calendar.getInstance();
                        calendar_62.setTime(new Date());
                        calendar_62.add(Calendar.DATE, 61);
                        map.put("DaySixtyTwo", simpleDateFormat.format(calendar_62.getTime()));


                        Calendar calendar_63 = Calendar.getInstance();
                        calendar_63.setTime(new Date());
                        calendar_63.add(Calendar.DATE, 62);
                        map.put("DaySixtyThree", simpleDateFormat.format(calendar_63.getTime()));

                        Calendar calendar_64 = Calendar.getInstance();
                        calendar_64.setTime(new Date());
                        calendar_64.add(Calendar.DATE, 63);
                        map.put("DaySixtyFour", simpleDateFormat.format(calendar_64.getTime()));

                        Calendar calendar_65 = Calendar.getInstance();
                        calendar_65.setTime(new Date());
                        calendar_65.add(Calendar.DATE, 64);
                        map.put("DaySixtyFive", simpleDateFormat.format(calendar_65.getTime()));

                        Calendar calendar_66 = Calendar.getInstance();
                        calendar_66.setTime(new Date());
                        calendar_66.add(Calendar.DATE, 65);
                        map.put("DaySixtySix", simpleDateFormat.format(calendar_66.getTime()));


                        Calendar calendar_67 = Calendar.getInstance();
                        calendar_67.setTime(new Date());
                        calendar_67.add(Calendar.DATE, 66);
                        map.put("DaySixtySeven", simpleDateFormat.format(calendar_67.getTime()));

                        Calendar calendar_68 = Calendar.getInstance();
                        calendar_68.setTime(new Date());
                        calendar_68.add(Calendar.DATE, 67);
                        map.put("DaySixtyEight", simpleDateFormat.format(calendar_68.getTime()));


                        Calendar calendar_69 = Calendar.getInstance();
                        calendar_69.setTime(new Date());
                        calendar_69.add(Calendar.DATE, 68);
                        map.put("DaySixtyNine", simpleDateFormat.format(calendar_69.getTime()));

                        Calendar calendar_70 = Calendar.getInstance();
                        calendar_70.setTime(new Date());
                        calendar_70.add(Calendar.DATE, 69);
                        map.put("DaySeventy", simpleDateFormat.format(calendar_70.getTime()));


                        Calendar calendar_71 = Calendar.getInstance();
                        calendar_71.setTime(new Date());
                        calendar_71.add(Calendar.DATE, 70);
                        map.put("DaySeventyOne", simpleDateFormat.format(calendar_71.getTime()));

                        Calendar calendar_72 = Calendar.getInstance();
                        calendar_72.setTime(new Date());
                        calendar_72.add(Calendar.DATE, 71);
                        map.put("DaySeventyTwo", simpleDateFormat.format(calendar_72.getTime()));

                        Calendar calendar_73 = Calendar.getInstance();
                        calendar_73.setTime(new Date());
                        calendar_73.add(Calendar.DATE, 72);
                        map.put("DaySeventyThree", simpleDateFormat.format(calendar_73.getTime()));


                        Calendar calendar_74 = Calendar.getInstance();
                        calendar_74.setTime(new Date());
                        calendar_74.add(Calendar.DATE, 73);
                        map.put("DaySeventyFour", simpleDateFormat.format(calendar_74.getTime()));


                        Calendar calendar_75 = Calendar.getInstance();
                        calendar_75.setTime(new Date());
                        calendar_75.add(Calendar.DATE, 74);
                        map.put("DaySeventyFive", simpleDateFormat.format(calendar_75.getTime()));


                        Calendar calendar_76 = Calendar.getInstance();
                        calendar_76.setTime(new Date());
                        calendar_76.add(Calendar.DATE, 75);
                        map.put("DaySeventySix", simpleDateFormat.format(calendar_76.getTime()));

                        Calendar calendar_77 = Calendar.getInstance();
                        calendar_77.setTime(new Date());
                        calendar_77.add(Calendar.DATE, 76);
                        map.put("DaySeventySeven", simpleDateFormat.format(calendar_77.getTime()));


                        Calendar calendar_78 = Calendar.getInstance();
                        calendar_78.setTime(new Date());
                        calendar_78.add(Calendar.DATE, 77);
                        map.put("DaySeventyEight", simpleDateFormat.format(calendar_78.getTime()));


                        Calendar calendar_79 = Calendar.getInstance();
                        calendar_79.setTime(new Date());
                        calendar_79.add(Calendar.DATE, 78);
                        map.put("DaySeventyNine", simpleDateFormat.format(calendar_79.getTime()));

                        Calendar calendar_80 = Calendar.getInstance();
                        calendar_80.setTime(new Date());
                        calendar_80.add(Calendar.DATE, 79);
                        map.put("DayEighty", simpleDateFormat.format(calendar_80.getTime()));


                        Calendar calendar_81 = Calendar.getInstance();
                        calendar_81.setTime(new Date());
                        calendar_81.add(Calendar.DATE, 80);
                        map.put("DayEightyOne", simpleDateFormat.format(calendar_81.getTime()));


                        Calendar calendar_82 = Calendar.getInstance();
                        calendar_82.setTime(new Date());
                        calendar_82.add(Calendar.DATE, 81);
                        map.put("DayEightyTwo", simpleDateFormat.format(calendar_82.getTime()));


                        Calendar calendar_83 = Calendar.getInstance();
                        calendar_83.setTime(new Date());
                        calendar_83.add(Calendar.DATE, 82);
                        map.put("DayEightyThree", simpleDateFormat.format(calendar_83.getTime()));

                        Calendar calendar_84 = Calendar.getInstance();
                        calendar_84.setTime(new Date());
                        calendar_84.add(Calendar.DATE, 83);
                        map.put("DayEightyFour", simpleDateFormat.format(calendar_84.getTime()));

                        Calendar calendar_85 = Calendar.getInstance();
                        calendar_85.setTime(new Date());
                        calendar_85.add(Calendar.DATE, 84);
                        map.put("DayEightyFive", simpleDateFormat.format(calendar_85.getTime()));

                        Calendar calendar_86 = Calendar.getInstance();
                        calendar_86.setTime(new Date());
                        calendar_86.add(Calendar.DATE, 85);
                        map.put("DayEightySix", simpleDateFormat.format(calendar_86.getTime()));


                        Calendar calendar_87 = Calendar.getInstance();
                        calendar_87.setTime(new Date());
                        calendar_87.add(Calendar.DATE, 86);
                        map.put("DayEightySeven", simpleDateFormat.format(calendar_87.getTime()));

                        Calendar calendar_88 = Calendar.getInstance();
                        calendar_88.setTime(new Date());
                        calendar_88.add(Calendar.DATE, 87);
                        map.put("DayEightyEight", simpleDateFormat.format(calendar_88.getTime()));


                        Calendar calendar_89 = Calendar.getInstance();
                        calendar_89.setTime(new Date());
                        calendar_89.add(Calendar.DATE, 88);
                        map.put("DayEightyNine", simpleDateFormat.format(calendar_89.getTime()));

                        Calendar calendar_90 = Calendar.getInstance();
                        calendar_90.setTime(new Date());
                        calendar_90.add(Calendar.DATE, 89);
                        // The last entry uses offset 89, so DayOne to DayNinety cover 90
                        // consecutive days with today counted as the first. For example, a run
                        // started on day 1 of a 365-day year ends on day 90.
                        map.put("DayNinety", simpleDateFormat.format(calendar_90.getTime()));

                        // setValue replaces the whole NinetyDaysChallenge node with this map, so
                        // any child not put above is dropped, and the 90 dates are written fresh
                        // from today every time this branch runs. The dialog is opened from the
                        // success callback, so it only follows a completed write.
                        databaseReference.child("NinetyDaysChallenge").setValue(map).addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                // Firebase and Tasks deliver this callback on the main thread by
                                // default, so the dialog can be opened here directly.
                                challengeDialog(90);
                            }
                        });


                    } else {
                        challengeDialog(90);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {
                    // A failed read writes nothing and opens no dialog; it only shows a short
                    // toast.
                    Toast.makeText(MyPersonalTrackingActivity.this, "", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

}
