package com.lorvano.app.personaltracking;

import android.util.Log;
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
import java.util.Map;

/**
 * Entry points for starting fixed-length day challenges (3, 5, 10, 21 or 30 days). Each one either
 * shows the challenge dialog at once or first rewrites that challenge's node under
 * databaseReference.
 */
public class MyPersonalTrackingActivity extends AppCompatActivity {

    String d;
    /**
     * Parent node for "Status" and for the per-challenge nodes. It must be set before any of the
     * methods below run, because each one dereferences it without a check.
     */
    DatabaseReference databaseReference;


    /**
     * When missed is true, only the dialog is shown and nothing is read or written. When it is
     * false, the three-day node is re-seeded from today, but only if Status is "Active".
     */
    public void threeDaysMisses(boolean missed) {
        // This branch skips the database entirely, so the challenge node keeps whatever it held
        // before.
        if (missed) {
            challengeDialog(3);
        } else {

            // Built here so the callback can capture it. Day and month are zero-padded to two
            // digits and the year has four, so the ninth day of the third month is written with a
            // leading zero in both fields.
            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());

            // This call returns before the status read below is issued.
            checkPrayer();

            // The listener fires once with the current value and is then removed, so later changes
            // to Status do not re-run this block.
            databaseReference.child("Status").addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                    // If there is no Status node at all, neither the write nor the dialog happens.
                    if (dataSnapshot.exists()) {

                        String checked = dataSnapshot.getValue(String.class);

                        assert checked != null;
                        // Only the exact string "Active" triggers the reset. Any other value just
                        // shows the dialog and leaves the stored challenge untouched.
                        if (checked.equals("Active")) {
                            // setValue replaces the whole ThreeDaysChallenge node with this map.
                            // Keys not put here are deleted, including any CDays left from before,
                            // since this variant never writes CDays.
                            Map<String, Object> map = new HashMap<>();
                            map.put("isCompleted", false);
                            map.put("DayCount", 0);
                            // StartDate is stored as an empty string, not as a missing key.
                            map.put("StartDate", "");

                            // DayOne is today, with offset 0. Each following key is today plus one
                            // more day, so DayThree holds today plus 2.
                            Calendar date = Calendar.getInstance();
                            date.setTime(new Date());
                            String dayOne = sdf.format(date.getTime());
                            map.put("DayOne", dayOne);

                            Calendar date1 = Calendar.getInstance();
                            date1.setTime(new Date());
                            // Calendar.add carries over month and year ends. Adding 1 to the last
                            // day of a month gives day 01 of the next month.
                            date1.add(Calendar.DATE, 1);
                            String dayTwo = sdf.format(date1.getTime());
                            map.put("DayTwo", dayTwo);

                            Calendar date2 = Calendar.getInstance();
                            date2.setTime(new Date());
                            date2.add(Calendar.DATE, 2);
                            String dayThree = sdf.format(date2.getTime());
                            map.put("DayThree", dayThree);

                            // The dialog is tied to a successful write. If the write fails, no
                            // dialog is shown and no message appears.
                            databaseReference.child("ThreeDaysChallenge").setValue(map).addOnSuccessListener(new OnSuccessListener<Void>() {
                                @Override
                                public void onSuccess(Void unused) {
                                    challengeDialog(3);
                                }
                            });
                        } else {
                            // Reached for any non-"Active" status, so the dialog appears with the
                            // old stored dates.
                            challengeDialog(3);
                        }
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    // Prefixing with an empty string turns the message into a String for the
                    // toast.
                    Toast.makeText(MyPersonalTrackingActivity.this, "" + databaseError.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        }
    }


    /**
     * Same flow as threeDaysMisses, for five days. This variant also resets CDays to 0, and it
     * does not check whether the Status node exists before reading its value.
     */
    public void fiveDaysMissed(boolean missed) {
        if (missed) {
            challengeDialog(5);
        } else {
            // The same dd/MM/yyyy pattern as the other challenges. Code reading these keys has to
            // parse with the same pattern.
            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());

            // Here the result is only logged. The decision below depends solely on the stored
            // Status.
            boolean checkeds = checkPrayer();
            Log.d("TAG", "fiveDaysMissed: checkPrayerb " + checkeds);

            // This is a one-shot read. Everything after it runs asynchronously once the value
            // arrives, so the dialog appears after this method has already returned.
            databaseReference.child("Status").addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                    String checked = dataSnapshot.getValue(String.class);

                    assert checked != null;
                    // A Status value other than "Active" falls through to the dialog without
                    // touching FiveDaysChallenge.
                    if (checked.equals("Active")) {
                        // The whole-node replace resets progress: isCompleted false, DayCount 0
                        // and CDays 0, plus five fresh dates.
                        Map<String, Object> map = new HashMap<>();
                        map.put("isCompleted", false);
                        map.put("DayCount", 0);
                        map.put("CDays", 0);
                        map.put("StartDate", "");

                        Calendar date = Calendar.getInstance();
                        date.setTime(new Date());
                        String dayOne = sdf.format(date.getTime());
                        map.put("DayOne", dayOne);

                        Calendar date1 = Calendar.getInstance();
                        date1.setTime(new Date());
                        date1.add(Calendar.DATE, 1);
                        String dayTwo = sdf.format(date1.getTime());
                        map.put("DayTwo", dayTwo);

                        Calendar date2 = Calendar.getInstance();
                        date2.setTime(new Date());
                        date2.add(Calendar.DATE, 2);
                        String dayThree = sdf.format(date2.getTime());
                        map.put("DayThree", dayThree);

                        // DayFour is today plus 3 and DayFive is today plus 4. The last key is
                        // always the length minus 1 days after today.
                        Calendar date3 = Calendar.getInstance();
                        date3.setTime(new Date());
                        date3.add(Calendar.DATE, 3);
                        String dayFour = sdf.format(date3.getTime());
                        map.put("DayFour", dayFour);

                        Calendar date4 = Calendar.getInstance();
                        date4.setTime(new Date());
                        date4.add(Calendar.DATE, 4);
                        String dayFive = sdf.format(date4.getTime());
                        map.put("DayFive", dayFive);

                        // Written as one setValue, so readers see either the old node or the full
                        // new one, never a half-written mix.
                        databaseReference.child("FiveDaysChallenge").setValue(map).addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                challengeDialog(5);
                            }
                        });
                    } else {
                        challengeDialog(5);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    // Read failures only show a toast. No dialog is shown and nothing is written.
                    Toast.makeText(MyPersonalTrackingActivity.this, "", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Same flow for a ten-day challenge. It writes DayOne through DayTen, for offsets 0 to 9.
     */
    public void tenDaysMissed(boolean missed) {
        if (missed) {
            challengeDialog(10);
        } else {
            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());

            checkPrayer();

            databaseReference.child("Status").addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                    String checked = dataSnapshot.getValue(String.class);

                    assert checked != null;
                    // Only "Active" resets the node. Each reset overwrites all ten dates, so
                    // starting again moves DayOne to today.
                    if (checked.equals("Active")) {
                        Map<String, Object> map = new HashMap<>();
                        map.put("isCompleted", false);
                        map.put("DayCount", 0);
                        map.put("CDays", 0);
                        map.put("StartDate", "");

                        // Every date comes from its own new Date(). Each key is today plus its
                        // index, counting DayOne as 0.
                        Calendar date = Calendar.getInstance();
                        date.setTime(new Date());
                        String dayOne = sdf.format(date.getTime());
                        map.put("DayOne", dayOne);

                        Calendar date1 = Calendar.getInstance();
                        date1.setTime(new Date());
                        date1.add(Calendar.DATE, 1);
                        String dayTwo = sdf.format(date1.getTime());
                        map.put("DayTwo", dayTwo);

                        Calendar date2 = Calendar.getInstance();
                        date2.setTime(new Date());
                        date2.add(Calendar.DATE, 2);
                        String dayThree = sdf.format(date2.getTime());
                        map.put("DayThree", dayThree);

                        Calendar date3 = Calendar.getInstance();
                        date3.setTime(new Date());
                        date3.add(Calendar.DATE, 3);
                        String dayFour = sdf.format(date3.getTime());
                        map.put("DayFour", dayFour);

                        Calendar date4 = Calendar.getInstance();
                        date4.setTime(new Date());
                        date4.add(Calendar.DATE, 4);
                        String dayFive = sdf.format(date4.getTime());
                        map.put("DayFive", dayFive);

                        // DaySix is today plus 5. The offsets continue up to 9 for DayTen.
                        Calendar date5 = Calendar.getInstance();
                        date5.setTime(new Date());
                        date5.add(Calendar.DATE, 5);
                        String daySix = sdf.format(date5.getTime());
                        map.put("DaySix", daySix);

                        Calendar date6 = Calendar.getInstance();
                        date6.setTime(new Date());
                        date6.add(Calendar.DATE, 6);
                        String daySeven = sdf.format(date6.getTime());
                        map.put("DaySeven", daySeven);

                        Calendar date7 = Calendar.getInstance();
                        date7.setTime(new Date());
                        date7.add(Calendar.DATE, 7);
                        String dayEight = sdf.format(date7.getTime());
                        map.put("DayEight", dayEight);

                        Calendar date8 = Calendar.getInstance();
                        date8.setTime(new Date());
                        date8.add(Calendar.DATE, 8);
                        String dayNine = sdf.format(date8.getTime());
                        map.put("DayNine", dayNine);

                        Calendar date9 = Calendar.getInstance();
                        date9.setTime(new Date());
                        date9.add(Calendar.DATE, 9);
                        String dayTen = sdf.format(date9.getTime());
                        map.put("DayTen", dayTen);


                        // This replaces the entire TenDaysChallenge node: four progress fields and
                        // ten dates, fourteen keys in all.
                        databaseReference.child("TenDaysChallenge").setValue(map).addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                challengeDialog(10);
                            }
                        });

                    } else {
                        challengeDialog(10);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(MyPersonalTrackingActivity.this, "", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Same flow for a 21-day challenge. Offsets run from 0 to 20, so DayTwentyOne is today plus
     * 20.
     */
    public void twentyOneDaysMissed(boolean missed) {
        if (missed) {
            // The dialog is shown without any read or write, as in the other variants.
            challengeDialog(21);

        } else {
            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());

            checkPrayer();

            databaseReference.child("Status").addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                    String checked = dataSnapshot.getValue(String.class);

                    assert checked != null;
                    // Only an "Active" status rebuilds TwentyOneDaysChallenge. Otherwise the
                    // stored dates are shown as they are.
                    if (checked.equals("Active")) {
                        // The map ends up with 25 keys: isCompleted, DayCount, CDays and
                        // StartDate, then 21 dates.
                        Map<String, Object> map = new HashMap<>();
                        map.put("isCompleted", false);
                        map.put("DayCount", 0);
                        map.put("CDays", 0);
                        map.put("StartDate", "");

                        Calendar date = Calendar.getInstance();
                        date.setTime(new Date());
                        String dayOne = sdf.format(date.getTime());
                        map.put("DayOne", dayOne);

                        Calendar date1 = Calendar.getInstance();
                        date1.setTime(new Date());
                        date1.add(Calendar.DATE, 1);
                        String dayTwo = sdf.format(date1.getTime());
                        map.put("DayTwo", dayTwo);

                        Calendar date2 = Calendar.getInstance();
                        date2.setTime(new Date());
                        date2.add(Calendar.DATE, 2);
                        String dayThree = sdf.format(date2.getTime());
                        map.put("DayThree", dayThree);

                        Calendar date3 = Calendar.getInstance();
                        date3.setTime(new Date());
                        date3.add(Calendar.DATE, 3);
                        String dayFour = sdf.format(date3.getTime());
                        map.put("DayFour", dayFour);

                        Calendar date4 = Calendar.getInstance();
                        date4.setTime(new Date());
                        date4.add(Calendar.DATE, 4);
                        String dayFive = sdf.format(date4.getTime());
                        map.put("DayFive", dayFive);

                        Calendar date5 = Calendar.getInstance();
                        date5.setTime(new Date());
                        date5.add(Calendar.DATE, 5);
                        String daySix = sdf.format(date5.getTime());
                        map.put("DaySix", daySix);

                        Calendar date6 = Calendar.getInstance();
                        date6.setTime(new Date());
                        date6.add(Calendar.DATE, 6);
                        String daySeven = sdf.format(date6.getTime());
                        map.put("DaySeven", daySeven);

                        Calendar date7 = Calendar.getInstance();
                        date7.setTime(new Date());
                        date7.add(Calendar.DATE, 7);
                        String dayEight = sdf.format(date7.getTime());
                        map.put("DayEight", dayEight);

                        Calendar date8 = Calendar.getInstance();
                        date8.setTime(new Date());
                        date8.add(Calendar.DATE, 8);
                        String dayNine = sdf.format(date8.getTime());
                        map.put("DayNine", dayNine);

                        Calendar date9 = Calendar.getInstance();
                        date9.setTime(new Date());
                        date9.add(Calendar.DATE, 9);
                        String dayTen = sdf.format(date9.getTime());
                        map.put("DayTen", dayTen);

                        // From here on the key names are spelled-out ordinals, so DayEleven holds
                        // today plus 10. Readers must use these exact names.
                        Calendar date10 = Calendar.getInstance();
                        date10.setTime(new Date());
                        date10.add(Calendar.DATE, 10);
                        String dayEleven = sdf.format(date10.getTime());
                        map.put("DayEleven", dayEleven);

                        Calendar date11 = Calendar.getInstance();
                        date11.setTime(new Date());
                        date11.add(Calendar.DATE, 11);
                        String dayTwelve = sdf.format(date11.getTime());
                        map.put("DayTwelve", dayTwelve);

                        Calendar date12 = Calendar.getInstance();
                        date12.setTime(new Date());
                        date12.add(Calendar.DATE, 12);
                        String dayThirteen = sdf.format(date12.getTime());
                        map.put("DayThirteen", dayThirteen);

                        Calendar date13 = Calendar.getInstance();
                        date13.setTime(new Date());
                        date13.add(Calendar.DATE, 13);
                        String dayFourteen = sdf.format(date13.getTime());
                        map.put("DayFourteen", dayFourteen);

                        Calendar date14 = Calendar.getInstance();
                        date14.setTime(new Date());
                        date14.add(Calendar.DATE, 14);
                        String dayFifteen = sdf.format(date14.getTime());
                        map.put("DayFifteen", dayFifteen);

                        Calendar date15 = Calendar.getInstance();
                        date15.setTime(new Date());
                        date15.add(Calendar.DATE, 15);
                        String daySixteen = sdf.format(date15.getTime());
                        map.put("DaySixteen", daySixteen);

                        Calendar date16 = Calendar.getInstance();
                        date16.setTime(new Date());
                        date16.add(Calendar.DATE, 16);
                        String daySeventeen = sdf.format(date16.getTime());
                        map.put("DaySeventeen", daySeventeen);

                        Calendar date17 = Calendar.getInstance();
                        date17.setTime(new Date());
                        date17.add(Calendar.DATE, 17);
                        String dayEighteen = sdf.format(date17.getTime());
                        map.put("DayEighteen", dayEighteen);

                        Calendar date18 = Calendar.getInstance();
                        date18.setTime(new Date());
                        date18.add(Calendar.DATE, 18);
                        String dayNineteen = sdf.format(date18.getTime());
                        map.put("DayNineteen", dayNineteen);

                        Calendar date19 = Calendar.getInstance();
                        date19.setTime(new Date());
                        date19.add(Calendar.DATE, 19);
                        String dayTwenty = sdf.format(date19.getTime());
                        map.put("DayTwenty", dayTwenty);

                        Calendar date20 = Calendar.getInstance();
                        date20.setTime(new Date());
                        date20.add(Calendar.DATE, 20);
                        String dayTwentyOne = sdf.format(date20.getTime());
                        map.put("DayTwentyOne", dayTwentyOne);


                        // The dialog waits for this write to succeed, so a slow or failed write
                        // delays the dialog or suppresses it.
                        databaseReference.child("TwentyOneDaysChallenge").setValue(map).addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                challengeDialog(21);
                            }
                        });
                    } else {
                        challengeDialog(21);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(MyPersonalTrackingActivity.this, "", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Same flow for a 30-day challenge. Offsets run from 0 to 29, so DayThirty is today plus 29,
     * which can fall in the following month or year.
     */
    public void thirtyDaysMissed(boolean missed) {

        if (missed) {
            challengeDialog(30);

        } else {
            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());

            checkPrayer();

            databaseReference.child("Status").addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                    String checked = dataSnapshot.getValue(String.class);

                    assert checked != null;
                    // Only "Active" triggers the rewrite, which clears progress and rebuilds all
                    // thirty dates from today.
                    if (checked.equals("Active")) {
                        // The map ends up with 34 keys: four progress fields and thirty dates.
                        Map<String, Object> map = new HashMap<>();
                        map.put("isCompleted", false);
                        map.put("DayCount", 0);
                        map.put("CDays", 0);
                        map.put("StartDate", "");

                        Calendar date = Calendar.getInstance();
                        date.setTime(new Date());
                        String dayOne = sdf.format(date.getTime());
                        map.put("DayOne", dayOne);

                        Calendar date1 = Calendar.getInstance();
                        date1.setTime(new Date());
                        date1.add(Calendar.DATE, 1);
                        String dayTwo = sdf.format(date1.getTime());
                        map.put("DayTwo", dayTwo);

                        Calendar date2 = Calendar.getInstance();
                        date2.setTime(new Date());
                        date2.add(Calendar.DATE, 2);
                        String dayThree = sdf.format(date2.getTime());
                        map.put("DayThree", dayThree);

                        Calendar date3 = Calendar.getInstance();
                        date3.setTime(new Date());
                        date3.add(Calendar.DATE, 3);
                        String dayFour = sdf.format(date3.getTime());
                        map.put("DayFour", dayFour);

                        Calendar date4 = Calendar.getInstance();
                        date4.setTime(new Date());
                        date4.add(Calendar.DATE, 4);
                        String dayFive = sdf.format(date4.getTime());
                        map.put("DayFive", dayFive);

                        Calendar date5 = Calendar.getInstance();
                        date5.setTime(new Date());
                        date5.add(Calendar.DATE, 5);
                        String daySix = sdf.format(date5.getTime());
                        map.put("DaySix", daySix);

                        Calendar date6 = Calendar.getInstance();
                        date6.setTime(new Date());
                        date6.add(Calendar.DATE, 6);
                        String daySeven = sdf.format(date6.getTime());
                        map.put("DaySeven", daySeven);

                        Calendar date7 = Calendar.getInstance();
                        date7.setTime(new Date());
                        date7.add(Calendar.DATE, 7);
                        String dayEight = sdf.format(date7.getTime());
                        map.put("DayEight", dayEight);

                        Calendar date8 = Calendar.getInstance();
                        date8.setTime(new Date());
                        date8.add(Calendar.DATE, 8);
                        String dayNine = sdf.format(date8.getTime());
                        map.put("DayNine", dayNine);

                        Calendar date9 = Calendar.getInstance();
                        date9.setTime(new Date());
                        date9.add(Calendar.DATE, 9);
                        String dayTen = sdf.format(date9.getTime());
                        map.put("DayTen", dayTen);

                        Calendar date10 = Calendar.getInstance();
                        date10.setTime(new Date());
                        date10.add(Calendar.DATE, 10);
                        String dayEleven = sdf.format(date10.getTime());
                        map.put("DayEleven", dayEleven);

                        Calendar date11 = Calendar.getInstance();
                        date11.setTime(new Date());
                        date11.add(Calendar.DATE, 11);
                        String dayTwelve = sdf.format(date11.getTime());
                        map.put("DayTwelve", dayTwelve);

                        Calendar date12 = Calendar.getInstance();
                        date12.setTime(new Date());
                        date12.add(Calendar.DATE, 12);
                        String dayThirteen = sdf.format(date12.getTime());
                        map.put("DayThirteen", dayThirteen);

                        Calendar date13 = Calendar.getInstance();
                        date13.setTime(new Date());
                        date13.add(Calendar.DATE, 13);
                        String dayFourteen = sdf.format(date13.getTime());
                        map.put("DayFourteen", dayFourteen);

                        Calendar date14 = Calendar.getInstance();
                        date14.setTime(new Date());
                        date14.add(Calendar.DATE, 14);
                        String dayFifteen = sdf.format(date14.getTime());
                        map.put("DayFifteen", dayFifteen);

                        Calendar date15 = Calendar.getInstance();
                        date15.setTime(new Date());
                        date15.add(Calendar.DATE, 15);
                        String daySixteen = sdf.format(date15.getTime());
                        map.put("DaySixteen", daySixteen);

                        Calendar date16 = Calendar.getInstance();
                        date16.setTime(new Date());
                        date16.add(Calendar.DATE, 16);
                        String daySeventeen = sdf.format(date16.getTime());
                        map.put("DaySeventeen", daySeventeen);

                        Calendar date17 = Calendar.getInstance();
                        date17.setTime(new Date());
                        date17.add(Calendar.DATE, 17);
                        String dayEighteen = sdf.format(date17.getTime());
                        map.put("DayEighteen", dayEighteen);

                        Calendar date18 = Calendar.getInstance();
                        date18.setTime(new Date());
                        date18.add(Calendar.DATE, 18);
                        String dayNineteen = sdf.format(date18.getTime());
                        map.put("DayNineteen", dayNineteen);

                        Calendar date19 = Calendar.getInstance();
                        date19.setTime(new Date());
                        date19.add(Calendar.DATE, 19);
                        String dayTwenty = sdf.format(date19.getTime());
                        map.put("DayTwenty", dayTwenty);

                        Calendar date20 = Calendar.getInstance();
                        date20.setTime(new Date());
                        date20.add(Calendar.DATE, 20);
                        String dayTwentyOne = sdf.format(date20.getTime());
                        map.put("DayTwentyOne", dayTwentyOne);

                        // DayTwentyTwo is today plus 21. The numbering keeps the rule that the
                        // key's ordinal is one more than the offset.
                        Calendar date21 = Calendar.getInstance();
                        date21.setTime(new Date());
                        date21.add(Calendar.DATE, 21);
                        String dayTwentyTwo = sdf.format(date21.getTime());
                        map.put("DayTwentyTwo", dayTwentyTwo);

                        Calendar date22 = Calendar.getInstance();
                        date22.setTime(new Date());
                        date22.add(Calendar.DATE, 22);
                        String dayTwentyThree = sdf.format(date22.getTime());
                        map.put("DayTwentyThree", dayTwentyThree);

                        Calendar date23 = Calendar.getInstance();
                        date23.setTime(new Date());
                        date23.add(Calendar.DATE, 23);
                        String dayTwentyFour = sdf.format(date23.getTime());
                        map.put("DayTwentyFour", dayTwentyFour);

                        Calendar date24 = Calendar.getInstance();
                        date24.setTime(new Date());
                        date24.add(Calendar.DATE, 24);
                        String dayTwentyFive = sdf.format(date24.getTime());
                        map.put("DayTwentyFive", dayTwentyFive);

                        Calendar date25 = Calendar.getInstance();
                        date25.setTime(new Date());
                        date25.add(Calendar.DATE, 25);
                        String dayTwentySix = sdf.format(date25.getTime());
                        map.put("DayTwentySix", dayTwentySix);

                        Calendar date26 = Calendar.getInstance();
                        date26.setTime(new Date());
                        date26.add(Calendar.DATE, 26);
                        String dayTwentySeven = sdf.format(date26.getTime());
                        map.put("DayTwentySeven", dayTwentySeven);

                        Calendar date27 = Calendar.getInstance();
                        date27.setTime(new Date());
                        date27.add(Calendar.DATE, 27);
                        String dayTwentyEight = sdf.format(date27.getTime());
                        map.put("DayTwentyEight", dayTwentyEight);

                        Calendar date28 = Calendar.getInstance();
                        date28.setTime(new Date());
                        date28.add(Calendar.DATE, 28);
                        String dayTwentyNine = sdf.format(date28.getTime());
                        map.put("DayTwentyNine", dayTwentyNine);

                        Calendar date29 = Calendar.getInstance();
                        date29.setTime(new Date());
                        date29.add(Calendar.DATE, 29);
                        String dayThirty = sdf.format(date29.getTime());
                        map.put("DayThirty", dayThirty);


                        // This replaces the whole ThirtyDaysChallenge node. Any key not in the map
                        // is removed from it.
                        databaseReference.child("ThirtyDaysChallenge").setValue(map).addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                challengeDialog(30);
                            }
                        });
                    } else {
                        challengeDialog(30);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    // A read error leaves the node unchanged, shows no dialog, and shows a toast
                    // with empty text.
                    Toast.makeText(MyPersonalTrackingActivity.this, "", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

}
