package com.lorvano.app.personaltracking;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.database.DatabaseReference;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * The field below is the only state this part of the activity keeps; thirtyDaysPaused writes the
 * challenge dates through it.
 */
public class MyPersonalTrackingActivity extends AppCompatActivity {

    /**
     * Must be set before thirtyDaysPaused runs with a value from 0 to 30, because every branch in
     * that range writes through it. That method only writes under the "ThirtyDaysChallenge" child
     * of this reference.
     */
    DatabaseReference databaseReference;

    // Stores the date of each remaining challenge day: the given day falls on today,
    // or day one falls on tomorrow when the given day is 0
    private void thirtyDaysPaused(long Ramadan_TotalDays) {

        // The pattern is numeric only, so each stored value is a two-digit day, a two-digit month
        // and a four-digit year joined by slashes. Because the day comes first, these strings do
        // not sort by date as text, and a reader that compares them has to parse them back with
        // this same pattern. Calendar.getInstance() below uses the device's default time zone, so
        // "today" is the local calendar day.
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());

        // Only the values 0 through 30 match a branch, and exactly one branch runs. A negative
        // value or one above 30 writes nothing, so every stored day keeps its old value. For a
        // given day N from 1 to 30, the key for day K (K from N to 30) gets today plus K minus N
        // days, and the keys for days 1 to N-1 are not touched. The value 0 is the one case that
        // moves the whole schedule forward: day K gets today plus K, so all thirty keys are
        // written and none of them lands on today.
        if (Ramadan_TotalDays == 0) {

            Calendar c = Calendar.getInstance();
            // Each block builds its own Calendar and reads the clock again, so the dates do not
            // all come from one shared instant. If the clock passes midnight between two blocks,
            // the keys after that point are counted from the new day.
            c.setTime(new Date(System.currentTimeMillis()));
            // Calendar.add on DATE carries into the month and the year. Adding past the last day
            // of a month gives an early day of the next month; for example, day 30 of a 30-day
            // month plus 1 is day 1 of the following month.
            c.add(Calendar.DATE, 1);
            String resultdateOne = sdf.format(c.getTime());
            // In this branch the offset equals the day number, so DayOne gets today plus 1 and
            // even day one lies in the future.
            databaseReference.child("ThirtyDaysChallenge").child("DayOne").setValue(resultdateOne);

            Calendar c1 = Calendar.getInstance();
            c1.setTime(new Date(System.currentTimeMillis()));
            c1.add(Calendar.DATE, 2);
            String resultdateTwo = sdf.format(c1.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwo").setValue(resultdateTwo);

            Calendar c2 = Calendar.getInstance();
            c2.setTime(new Date(System.currentTimeMillis()));
            c2.add(Calendar.DATE, 3);
            String resultdateThree = sdf.format(c2.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayThree").setValue(resultdateThree);

            Calendar c3 = Calendar.getInstance();
            c3.setTime(new Date(System.currentTimeMillis()));
            c3.add(Calendar.DATE, 4);
            String resultdateFour = sdf.format(c3.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFour").setValue(resultdateFour);

            Calendar c4 = Calendar.getInstance();
            c4.setTime(new Date(System.currentTimeMillis()));
            c4.add(Calendar.DATE, 5);
            String resultdateFive = sdf.format(c4.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFive").setValue(resultdateFive);

            Calendar c5 = Calendar.getInstance();
            c5.setTime(new Date(System.currentTimeMillis()));
            c5.add(Calendar.DATE, 6);
            String resultdateSix = sdf.format(c5.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySix").setValue(resultdateSix);

            Calendar c6 = Calendar.getInstance();
            c6.setTime(new Date(System.currentTimeMillis()));
            c6.add(Calendar.DATE, 7);
            String resultdateSeven = sdf.format(c6.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySeven").setValue(resultdateSeven);

            Calendar c7 = Calendar.getInstance();
            c7.setTime(new Date(System.currentTimeMillis()));
            c7.add(Calendar.DATE, 8);
            String resultdateEight = sdf.format(c7.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEight").setValue(resultdateEight);

            Calendar c8 = Calendar.getInstance();
            c8.setTime(new Date(System.currentTimeMillis()));
            c8.add(Calendar.DATE, 9);
            String resultdateNine = sdf.format(c8.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayNine").setValue(resultdateNine);

            Calendar c9 = Calendar.getInstance();
            c9.setTime(new Date(System.currentTimeMillis()));
            c9.add(Calendar.DATE, 10);
            String resultdateTen = sdf.format(c9.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTen").setValue(resultdateTen);

            Calendar c10 = Calendar.getInstance();
            c10.setTime(new Date(System.currentTimeMillis()));
            c10.add(Calendar.DATE, 11);
            String resultdateEleven = sdf.format(c10.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEleven").setValue(resultdateEleven);

            Calendar c11 = Calendar.getInstance();
            c11.setTime(new Date(System.currentTimeMillis()));
            c11.add(Calendar.DATE, 12);
            String resultdateTwelve = sdf.format(c11.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwelve").setValue(resultdateTwelve);

            Calendar c12= Calendar.getInstance();
            c12.setTime(new Date(System.currentTimeMillis()));
            c12.add(Calendar.DATE, 13);
            String resultdateThirteen = sdf.format(c12.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayThirteen").setValue(resultdateThirteen);

            Calendar c13 = Calendar.getInstance();
            c13.setTime(new Date(System.currentTimeMillis()));
            c13.add(Calendar.DATE, 14);
            String resultdateFourteen = sdf.format(c13.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFourteen").setValue(resultdateFourteen);

            Calendar c14 = Calendar.getInstance();
            c14.setTime(new Date(System.currentTimeMillis()));
            c14.add(Calendar.DATE, 15);
            String resultdateFifteen = sdf.format(c14.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFifteen").setValue(resultdateFifteen);

            Calendar c15 = Calendar.getInstance();
            c15.setTime(new Date(System.currentTimeMillis()));
            c15.add(Calendar.DATE, 16);
            String resultdateSixteen = sdf.format(c15.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySixteen").setValue(resultdateSixteen);

            Calendar c16 = Calendar.getInstance();
            c16.setTime(new Date(System.currentTimeMillis()));
            c16.add(Calendar.DATE, 17);
            String resultdateSeventeen = sdf.format(c16.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySeventeen").setValue(resultdateSeventeen);

            Calendar c17 = Calendar.getInstance();
            c17.setTime(new Date(System.currentTimeMillis()));
            c17.add(Calendar.DATE, 18);
            String resultdateEightteen = sdf.format(c17.getTime());
            // The stored key is spelled DayEighteen even though the variable reads Eightteen;
            // anything reading this node has to use the key spelling.
            databaseReference.child("ThirtyDaysChallenge").child("DayEighteen").setValue(resultdateEightteen);

            Calendar c18 = Calendar.getInstance();
            c18.setTime(new Date(System.currentTimeMillis()));
            c18.add(Calendar.DATE, 19);
            String resultdateNineteen = sdf.format(c18.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayNineteen").setValue(resultdateNineteen);

            Calendar c19 = Calendar.getInstance();
            c19.setTime(new Date(System.currentTimeMillis()));
            c19.add(Calendar.DATE, 20);
            String resultdateTwenty = sdf.format(c19.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwenty").setValue(resultdateTwenty);

            Calendar c20 = Calendar.getInstance();
            c20.setTime(new Date(System.currentTimeMillis()));
            c20.add(Calendar.DATE, 21);
            String resultdateTwentyOne = sdf.format(c20.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyOne").setValue(resultdateTwentyOne);

            Calendar c21 = Calendar.getInstance();
            c21.setTime(new Date(System.currentTimeMillis()));
            c21.add(Calendar.DATE, 22);
            String resultdateTwentyTwo = sdf.format(c21.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyTwo").setValue(resultdateTwentyTwo);

            Calendar c22 = Calendar.getInstance();
            c22.setTime(new Date(System.currentTimeMillis()));
            c22.add(Calendar.DATE, 23);
            String resultdateTwentyThree = sdf.format(c22.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyThree").setValue(resultdateTwentyThree);

            Calendar c23 = Calendar.getInstance();
            c23.setTime(new Date(System.currentTimeMillis()));
            c23.add(Calendar.DATE, 24);
            String resultdateTwentyFour = sdf.format(c23.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFour").setValue(resultdateTwentyFour);

            Calendar c24 = Calendar.getInstance();
            c24.setTime(new Date(System.currentTimeMillis()));
            c24.add(Calendar.DATE, 25);
            String resultdateTwentyFive = sdf.format(c24.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFive").setValue(resultdateTwentyFive);

            Calendar c25 = Calendar.getInstance();
            c25.setTime(new Date(System.currentTimeMillis()));
            c25.add(Calendar.DATE, 26);
            String resultdateTwentySix = sdf.format(c25.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySix").setValue(resultdateTwentySix);

            Calendar c26 = Calendar.getInstance();
            c26.setTime(new Date(System.currentTimeMillis()));
            c26.add(Calendar.DATE, 27);
            String resultdateTwentySeven = sdf.format(c26.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySeven").setValue(resultdateTwentySeven);

            Calendar c27 = Calendar.getInstance();
            c27.setTime(new Date(System.currentTimeMillis()));
            c27.add(Calendar.DATE, 28);
            String resultdateTwentyEight = sdf.format(c27.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyEight").setValue(resultdateTwentyEight);

            Calendar c28 = Calendar.getInstance();
            c28.setTime(new Date(System.currentTimeMillis()));
            c28.add(Calendar.DATE, 29);
            String resultdateTwentyNine = sdf.format(c28.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyNine").setValue(resultdateTwentyNine);

            Calendar c29 = Calendar.getInstance();
            c29.setTime(new Date(System.currentTimeMillis()));
            c29.add(Calendar.DATE, 30);
            String resultdateThirty = sdf.format(c29.getTime());
            // DayThirty gets today plus 30, the farthest date this method ever writes.
            databaseReference.child("ThirtyDaysChallenge").child("DayThirty").setValue(resultdateThirty);


        }else if (Ramadan_TotalDays == 1) {

            // For 1 the schedule starts today. DayOne gets today with no add, and each later key
            // is one day further, up to DayThirty at today plus 29. All thirty keys are written,
            // the same keys as for 0, but each is one day earlier.
            Calendar c = Calendar.getInstance();
            c.setTime(new Date(System.currentTimeMillis()));
            String resultdateOne = sdf.format(c.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayOne").setValue(resultdateOne);

            Calendar c1 = Calendar.getInstance();
            c1.setTime(new Date(System.currentTimeMillis()));
            c1.add(Calendar.DATE, 1);
            String resultdateTwo = sdf.format(c1.getTime());
            // DayTwo is today plus 1: the key number minus the given day, 2 minus 1.
            databaseReference.child("ThirtyDaysChallenge").child("DayTwo").setValue(resultdateTwo);

            Calendar c2 = Calendar.getInstance();
            c2.setTime(new Date(System.currentTimeMillis()));
            c2.add(Calendar.DATE, 2);
            String resultdateThree = sdf.format(c2.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayThree").setValue(resultdateThree);

            Calendar c3 = Calendar.getInstance();
            c3.setTime(new Date(System.currentTimeMillis()));
            c3.add(Calendar.DATE, 3);
            String resultdateFour = sdf.format(c3.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFour").setValue(resultdateFour);

            Calendar c4= Calendar.getInstance();
            c4.setTime(new Date(System.currentTimeMillis()));
            c4.add(Calendar.DATE, 4);
            String resultdateFive = sdf.format(c4.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFive").setValue(resultdateFive);

            Calendar c5 = Calendar.getInstance();
            c5.setTime(new Date(System.currentTimeMillis()));
            c5.add(Calendar.DATE, 5);
            String resultdateSix = sdf.format(c5.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySix").setValue(resultdateSix);

            Calendar c6 = Calendar.getInstance();
            c6.setTime(new Date(System.currentTimeMillis()));
            c6.add(Calendar.DATE, 6);
            String resultdateSeven = sdf.format(c6.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySeven").setValue(resultdateSeven);

            Calendar c7 = Calendar.getInstance();
            c7.setTime(new Date(System.currentTimeMillis()));
            c7.add(Calendar.DATE, 7);
            String resultdateEight = sdf.format(c7.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEight").setValue(resultdateEight);

            Calendar c8 = Calendar.getInstance();
            c8.setTime(new Date(System.currentTimeMillis()));
            c8.add(Calendar.DATE, 8);
            String resultdateNine = sdf.format(c8.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayNine").setValue(resultdateNine);

            Calendar c9 = Calendar.getInstance();
            c9.setTime(new Date(System.currentTimeMillis()));
            c9.add(Calendar.DATE, 9);
            String resultdateTen = sdf.format(c9.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTen").setValue(resultdateTen);

            Calendar c10 = Calendar.getInstance();
            c10.setTime(new Date(System.currentTimeMillis()));
            c10.add(Calendar.DATE, 10);
            String resultdateEleven = sdf.format(c10.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEleven").setValue(resultdateEleven);

            Calendar c11 = Calendar.getInstance();
            c11.setTime(new Date(System.currentTimeMillis()));
            c11.add(Calendar.DATE, 11);
            String resultdateTwelve = sdf.format(c11.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwelve").setValue(resultdateTwelve);

            Calendar c12= Calendar.getInstance();
            c12.setTime(new Date(System.currentTimeMillis()));
            c12.add(Calendar.DATE, 12);
            String resultdateThirteen = sdf.format(c12.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayThirteen").setValue(resultdateThirteen);

            Calendar c13 = Calendar.getInstance();
            c13.setTime(new Date(System.currentTimeMillis()));
            c13.add(Calendar.DATE, 13);
            String resultdateFourteen = sdf.format(c13.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFourteen").setValue(resultdateFourteen);

            Calendar c14 = Calendar.getInstance();
            c14.setTime(new Date(System.currentTimeMillis()));
            c14.add(Calendar.DATE, 14);
            String resultdateFifteen = sdf.format(c14.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFifteen").setValue(resultdateFifteen);

            Calendar c15 = Calendar.getInstance();
            c15.setTime(new Date(System.currentTimeMillis()));
            c15.add(Calendar.DATE, 15);
            String resultdateSixteen = sdf.format(c15.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySixteen").setValue(resultdateSixteen);

            Calendar c16 = Calendar.getInstance();
            c16.setTime(new Date(System.currentTimeMillis()));
            c16.add(Calendar.DATE, 16);
            String resultdateSeventeen = sdf.format(c16.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySeventeen").setValue(resultdateSeventeen);

            Calendar c17 = Calendar.getInstance();
            c17.setTime(new Date(System.currentTimeMillis()));
            c17.add(Calendar.DATE, 17);
            String resultdateEightteen = sdf.format(c17.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEighteen").setValue(resultdateEightteen);

            Calendar c18 = Calendar.getInstance();
            c18.setTime(new Date(System.currentTimeMillis()));
            c18.add(Calendar.DATE, 18);
            String resultdateNineteen = sdf.format(c18.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayNineteen").setValue(resultdateNineteen);

            Calendar c19 = Calendar.getInstance();
            c19.setTime(new Date(System.currentTimeMillis()));
            c19.add(Calendar.DATE, 19);
            String resultdateTwenty = sdf.format(c19.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwenty").setValue(resultdateTwenty);

            Calendar c20 = Calendar.getInstance();
            c20.setTime(new Date(System.currentTimeMillis()));
            c20.add(Calendar.DATE, 20);
            String resultdateTwentyOne = sdf.format(c20.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyOne").setValue(resultdateTwentyOne);

            Calendar c21 = Calendar.getInstance();
            c21.setTime(new Date(System.currentTimeMillis()));
            c21.add(Calendar.DATE, 21);
            String resultdateTwentyTwo = sdf.format(c21.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyTwo").setValue(resultdateTwentyTwo);

            Calendar c22 = Calendar.getInstance();
            c22.setTime(new Date(System.currentTimeMillis()));
            c22.add(Calendar.DATE, 22);
            String resultdateTwentyThree = sdf.format(c22.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyThree").setValue(resultdateTwentyThree);

            Calendar c23 = Calendar.getInstance();
            c23.setTime(new Date(System.currentTimeMillis()));
            c23.add(Calendar.DATE, 23);
            String resultdateTwentyFour = sdf.format(c23.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFour").setValue(resultdateTwentyFour);

            Calendar c24 = Calendar.getInstance();
            c24.setTime(new Date(System.currentTimeMillis()));
            c24.add(Calendar.DATE, 24);
            String resultdateTwentyFive = sdf.format(c24.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFive").setValue(resultdateTwentyFive);

            Calendar c25 = Calendar.getInstance();
            c25.setTime(new Date(System.currentTimeMillis()));
            c25.add(Calendar.DATE, 25);
            String resultdateTwentySix = sdf.format(c25.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySix").setValue(resultdateTwentySix);

            Calendar c26 = Calendar.getInstance();
            c26.setTime(new Date(System.currentTimeMillis()));
            c26.add(Calendar.DATE, 26);
            String resultdateTwentySeven = sdf.format(c26.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySeven").setValue(resultdateTwentySeven);

            Calendar c27 = Calendar.getInstance();
            c27.setTime(new Date(System.currentTimeMillis()));
            c27.add(Calendar.DATE, 27);
            String resultdateTwentyEight = sdf.format(c27.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyEight").setValue(resultdateTwentyEight);

            Calendar c28 = Calendar.getInstance();
            c28.setTime(new Date(System.currentTimeMillis()));
            c28.add(Calendar.DATE, 28);
            String resultdateTwentyNine = sdf.format(c28.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyNine").setValue(resultdateTwentyNine);

            Calendar c29 = Calendar.getInstance();
            c29.setTime(new Date(System.currentTimeMillis()));
            c29.add(Calendar.DATE, 29);
            String resultdateThirty = sdf.format(c29.getTime());
            // DayThirty lands 29 days ahead, one day short of the 0 branch.
            databaseReference.child("ThirtyDaysChallenge").child("DayThirty").setValue(resultdateThirty);


        }else if (Ramadan_TotalDays == 2) {

            // From this branch on, the suffix of each local variable counts positions from today,
            // not the day key: resultdateOne is written to DayTwo here. Keys DayTwo to DayThirty
            // get today plus 0 through today plus 28, 29 writes in all, and DayOne keeps whatever
            // it held.
            Calendar c = Calendar.getInstance();
            c.setTime(new Date(System.currentTimeMillis()));
            String resultdateOne = sdf.format(c.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwo").setValue(resultdateOne);

            Calendar c1 = Calendar.getInstance();
            c1.setTime(new Date(System.currentTimeMillis()));
            c1.add(Calendar.DATE, 1);
            String resultdateTwo = sdf.format(c1.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayThree").setValue(resultdateTwo);

            Calendar c2 = Calendar.getInstance();
            c2.setTime(new Date(System.currentTimeMillis()));
            c2.add(Calendar.DATE, 2);
            String resultdateThree = sdf.format(c2.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFour").setValue(resultdateThree);

            Calendar c3 = Calendar.getInstance();
            c3.setTime(new Date(System.currentTimeMillis()));
            c3.add(Calendar.DATE, 3);
            String resultdateFour = sdf.format(c3.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFive").setValue(resultdateFour);

            Calendar c4= Calendar.getInstance();
            c4.setTime(new Date(System.currentTimeMillis()));
            c4.add(Calendar.DATE, 4);
            String resultdateFive = sdf.format(c4.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySix").setValue(resultdateFive);

            Calendar c5 = Calendar.getInstance();
            c5.setTime(new Date(System.currentTimeMillis()));
            c5.add(Calendar.DATE, 5);
            String resultdateSix = sdf.format(c5.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySeven").setValue(resultdateSix);

            Calendar c6 = Calendar.getInstance();
            c6.setTime(new Date(System.currentTimeMillis()));
            c6.add(Calendar.DATE, 6);
            String resultdateSeven = sdf.format(c6.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEight").setValue(resultdateSeven);

            Calendar c7 = Calendar.getInstance();
            c7.setTime(new Date(System.currentTimeMillis()));
            c7.add(Calendar.DATE, 7);
            String resultdateEight = sdf.format(c7.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayNine").setValue(resultdateEight);

            Calendar c8 = Calendar.getInstance();
            c8.setTime(new Date(System.currentTimeMillis()));
            c8.add(Calendar.DATE, 8);
            String resultdateNine = sdf.format(c8.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTen").setValue(resultdateNine);

            Calendar c9 = Calendar.getInstance();
            c9.setTime(new Date(System.currentTimeMillis()));
            c9.add(Calendar.DATE, 9);
            String resultdateTen = sdf.format(c9.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEleven").setValue(resultdateTen);

            Calendar c10 = Calendar.getInstance();
            c10.setTime(new Date(System.currentTimeMillis()));
            c10.add(Calendar.DATE, 10);
            String resultdateEleven = sdf.format(c10.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwelve").setValue(resultdateEleven);

            Calendar c11 = Calendar.getInstance();
            c11.setTime(new Date(System.currentTimeMillis()));
            c11.add(Calendar.DATE, 11);
            String resultdateTwelve = sdf.format(c11.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayThirteen").setValue(resultdateTwelve);

            Calendar c12= Calendar.getInstance();
            c12.setTime(new Date(System.currentTimeMillis()));
            c12.add(Calendar.DATE, 12);
            String resultdateThirteen = sdf.format(c12.getTime());
            // DayFourteen here gets today plus 12, that is 14 minus 2.
            databaseReference.child("ThirtyDaysChallenge").child("DayFourteen").setValue(resultdateThirteen);

            Calendar c13 = Calendar.getInstance();
            c13.setTime(new Date(System.currentTimeMillis()));
            c13.add(Calendar.DATE, 13);
            String resultdateFourteen = sdf.format(c13.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFifteen").setValue(resultdateFourteen);

            Calendar c14 = Calendar.getInstance();
            c14.setTime(new Date(System.currentTimeMillis()));
            c14.add(Calendar.DATE, 14);
            String resultdateFifteen = sdf.format(c14.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySixteen").setValue(resultdateFifteen);

            Calendar c15 = Calendar.getInstance();
            c15.setTime(new Date(System.currentTimeMillis()));
            c15.add(Calendar.DATE, 15);
            String resultdateSixteen = sdf.format(c15.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySeventeen").setValue(resultdateSixteen);

            Calendar c16 = Calendar.getInstance();
            c16.setTime(new Date(System.currentTimeMillis()));
            c16.add(Calendar.DATE, 16);
            String resultdateSeventeen = sdf.format(c16.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEighteen").setValue(resultdateSeventeen);

            Calendar c17 = Calendar.getInstance();
            c17.setTime(new Date(System.currentTimeMillis()));
            c17.add(Calendar.DATE, 17);
            String resultdateEightteen = sdf.format(c17.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayNineteen").setValue(resultdateEightteen);

            Calendar c18 = Calendar.getInstance();
            c18.setTime(new Date(System.currentTimeMillis()));
            c18.add(Calendar.DATE, 18);
            String resultdateNineteen = sdf.format(c18.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwenty").setValue(resultdateNineteen);

            Calendar c19 = Calendar.getInstance();
            c19.setTime(new Date(System.currentTimeMillis()));
            c19.add(Calendar.DATE, 19);
            String resultdateTwenty = sdf.format(c19.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyOne").setValue(resultdateTwenty);

            Calendar c20 = Calendar.getInstance();
            c20.setTime(new Date(System.currentTimeMillis()));
            c20.add(Calendar.DATE, 20);
            String resultdateTwentyOne = sdf.format(c20.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyTwo").setValue(resultdateTwentyOne);

            Calendar c21 = Calendar.getInstance();
            c21.setTime(new Date(System.currentTimeMillis()));
            c21.add(Calendar.DATE, 21);
            String resultdateTwentyTwo = sdf.format(c21.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyThree").setValue(resultdateTwentyTwo);

            Calendar c22 = Calendar.getInstance();
            c22.setTime(new Date(System.currentTimeMillis()));
            c22.add(Calendar.DATE, 22);
            String resultdateTwentyThree = sdf.format(c22.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFour").setValue(resultdateTwentyThree);

            Calendar c23 = Calendar.getInstance();
            c23.setTime(new Date(System.currentTimeMillis()));
            c23.add(Calendar.DATE, 23);
            String resultdateTwentyFour = sdf.format(c23.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFive").setValue(resultdateTwentyFour);

            Calendar c24 = Calendar.getInstance();
            c24.setTime(new Date(System.currentTimeMillis()));
            c24.add(Calendar.DATE, 24);
            String resultdateTwentyFive = sdf.format(c24.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySix").setValue(resultdateTwentyFive);

            Calendar c25 = Calendar.getInstance();
            c25.setTime(new Date(System.currentTimeMillis()));
            c25.add(Calendar.DATE, 25);
            String resultdateTwentySix = sdf.format(c25.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySeven").setValue(resultdateTwentySix);

            Calendar c26 = Calendar.getInstance();
            c26.setTime(new Date(System.currentTimeMillis()));
            c26.add(Calendar.DATE, 26);
            String resultdateTwentySeven = sdf.format(c26.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyEight").setValue(resultdateTwentySeven);

            Calendar c27 = Calendar.getInstance();
            c27.setTime(new Date(System.currentTimeMillis()));
            c27.add(Calendar.DATE, 27);
            String resultdateTwentyEight = sdf.format(c27.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyNine").setValue(resultdateTwentyEight);

            Calendar c28 = Calendar.getInstance();
            c28.setTime(new Date(System.currentTimeMillis()));
            c28.add(Calendar.DATE, 28);
            String resultdateTwentyNine = sdf.format(c28.getTime());
            // DayThirty is 30 minus 2, so 28 days ahead.
            databaseReference.child("ThirtyDaysChallenge").child("DayThirty").setValue(resultdateTwentyNine);

        } else if (Ramadan_TotalDays == 3) {

            // For 3, DayThree is today, and keys DayThree to DayThirty get today plus 0 through
            // today plus 27, 28 writes in all. DayOne and DayTwo are left as they were.
            Calendar c = Calendar.getInstance();
            c.setTime(new Date(System.currentTimeMillis()));
            String resultdateOne = sdf.format(c.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayThree").setValue(resultdateOne);

            Calendar c1 = Calendar.getInstance();
            c1.setTime(new Date(System.currentTimeMillis()));
            c1.add(Calendar.DATE, 1);
            String resultdateTwo = sdf.format(c1.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFour").setValue(resultdateTwo);

            Calendar c2 = Calendar.getInstance();
            c2.setTime(new Date(System.currentTimeMillis()));
            c2.add(Calendar.DATE, 2);
            String resultdateThree = sdf.format(c2.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFive").setValue(resultdateThree);

            Calendar c3 = Calendar.getInstance();
            c3.setTime(new Date(System.currentTimeMillis()));
            c3.add(Calendar.DATE, 3);
            String resultdateFour = sdf.format(c3.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySix").setValue(resultdateFour);

            Calendar c4= Calendar.getInstance();
            c4.setTime(new Date(System.currentTimeMillis()));
            c4.add(Calendar.DATE, 4);
            String resultdateFive = sdf.format(c4.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySeven").setValue(resultdateFive);

            Calendar c5 = Calendar.getInstance();
            c5.setTime(new Date(System.currentTimeMillis()));
            c5.add(Calendar.DATE, 5);
            String resultdateSix = sdf.format(c5.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEight").setValue(resultdateSix);

            Calendar c6 = Calendar.getInstance();
            c6.setTime(new Date(System.currentTimeMillis()));
            c6.add(Calendar.DATE, 6);
            String resultdateSeven = sdf.format(c6.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayNine").setValue(resultdateSeven);

            Calendar c7 = Calendar.getInstance();
            c7.setTime(new Date(System.currentTimeMillis()));
            c7.add(Calendar.DATE, 7);
            String resultdateEight = sdf.format(c7.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTen").setValue(resultdateEight);

            Calendar c8 = Calendar.getInstance();
            c8.setTime(new Date(System.currentTimeMillis()));
            c8.add(Calendar.DATE, 8);
            String resultdateNine = sdf.format(c8.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEleven").setValue(resultdateNine);

            Calendar c9 = Calendar.getInstance();
            c9.setTime(new Date(System.currentTimeMillis()));
            c9.add(Calendar.DATE, 9);
            String resultdateTen = sdf.format(c9.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwelve").setValue(resultdateTen);

            Calendar c10 = Calendar.getInstance();
            c10.setTime(new Date(System.currentTimeMillis()));
            c10.add(Calendar.DATE, 10);
            String resultdateEleven = sdf.format(c10.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayThirteen").setValue(resultdateEleven);

            Calendar c11 = Calendar.getInstance();
            c11.setTime(new Date(System.currentTimeMillis()));
            c11.add(Calendar.DATE, 11);
            String resultdateTwelve = sdf.format(c11.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFourteen").setValue(resultdateTwelve);

            Calendar c12= Calendar.getInstance();
            c12.setTime(new Date(System.currentTimeMillis()));
            c12.add(Calendar.DATE, 12);
            String resultdateThirteen = sdf.format(c12.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFifteen").setValue(resultdateThirteen);

            Calendar c13 = Calendar.getInstance();
            c13.setTime(new Date(System.currentTimeMillis()));
            c13.add(Calendar.DATE, 13);
            String resultdateFourteen = sdf.format(c13.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySixteen").setValue(resultdateFourteen);

            Calendar c14 = Calendar.getInstance();
            c14.setTime(new Date(System.currentTimeMillis()));
            c14.add(Calendar.DATE, 14);
            String resultdateFifteen = sdf.format(c14.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySeventeen").setValue(resultdateFifteen);

            Calendar c15 = Calendar.getInstance();
            c15.setTime(new Date(System.currentTimeMillis()));
            c15.add(Calendar.DATE, 15);
            String resultdateSixteen = sdf.format(c15.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEighteen").setValue(resultdateSixteen);

            Calendar c16 = Calendar.getInstance();
            c16.setTime(new Date(System.currentTimeMillis()));
            c16.add(Calendar.DATE, 16);
            String resultdateSeventeen = sdf.format(c16.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayNineteen").setValue(resultdateSeventeen);

            Calendar c17 = Calendar.getInstance();
            c17.setTime(new Date(System.currentTimeMillis()));
            c17.add(Calendar.DATE, 17);
            String resultdateEightteen = sdf.format(c17.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwenty").setValue(resultdateEightteen);

            Calendar c18 = Calendar.getInstance();
            c18.setTime(new Date(System.currentTimeMillis()));
            c18.add(Calendar.DATE, 18);
            String resultdateNineteen = sdf.format(c18.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyOne").setValue(resultdateNineteen);

            Calendar c19 = Calendar.getInstance();
            c19.setTime(new Date(System.currentTimeMillis()));
            c19.add(Calendar.DATE, 19);
            String resultdateTwenty = sdf.format(c19.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyTwo").setValue(resultdateTwenty);

            Calendar c20 = Calendar.getInstance();
            c20.setTime(new Date(System.currentTimeMillis()));
            c20.add(Calendar.DATE, 20);
            String resultdateTwentyOne = sdf.format(c20.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyThree").setValue(resultdateTwentyOne);

            Calendar c21 = Calendar.getInstance();
            c21.setTime(new Date(System.currentTimeMillis()));
            c21.add(Calendar.DATE, 21);
            String resultdateTwentyTwo = sdf.format(c21.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFour").setValue(resultdateTwentyTwo);

            Calendar c22 = Calendar.getInstance();
            c22.setTime(new Date(System.currentTimeMillis()));
            c22.add(Calendar.DATE, 22);
            String resultdateTwentyThree = sdf.format(c22.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFive").setValue(resultdateTwentyThree);

            Calendar c23 = Calendar.getInstance();
            c23.setTime(new Date(System.currentTimeMillis()));
            c23.add(Calendar.DATE, 23);
            String resultdateTwentyFour = sdf.format(c23.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySix").setValue(resultdateTwentyFour);

            Calendar c24 = Calendar.getInstance();
            c24.setTime(new Date(System.currentTimeMillis()));
            c24.add(Calendar.DATE, 24);
            String resultdateTwentyFive = sdf.format(c24.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySeven").setValue(resultdateTwentyFive);

            Calendar c25 = Calendar.getInstance();
            c25.setTime(new Date(System.currentTimeMillis()));
            c25.add(Calendar.DATE, 25);
            String resultdateTwentySix = sdf.format(c25.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyEight").setValue(resultdateTwentySix);

            Calendar c26 = Calendar.getInstance();
            c26.setTime(new Date(System.currentTimeMillis()));
            c26.add(Calendar.DATE, 26);
            String resultdateTwentySeven = sdf.format(c26.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyNine").setValue(resultdateTwentySeven);

            Calendar c27 = Calendar.getInstance();
            c27.setTime(new Date(System.currentTimeMillis()));
            c27.add(Calendar.DATE, 27);
            String resultdateTwentyEight = sdf.format(c27.getTime());
            // DayThirty gets today plus 27 (30 minus 3).
            databaseReference.child("ThirtyDaysChallenge").child("DayThirty").setValue(resultdateTwentyEight);

        } else if (Ramadan_TotalDays == 4) {

            // For 4, DayFour is today, and keys DayFour to DayThirty get today plus 0 through
            // today plus 26, 27 writes. DayOne to DayThree keep their earlier values.
            Calendar c = Calendar.getInstance();
            c.setTime(new Date(System.currentTimeMillis()));
            String resultdateOne = sdf.format(c.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFour").setValue(resultdateOne);

            Calendar c1 = Calendar.getInstance();
            c1.setTime(new Date(System.currentTimeMillis()));
            c1.add(Calendar.DATE, 1);
            String resultdateTwo = sdf.format(c1.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFive").setValue(resultdateTwo);

            Calendar c2 = Calendar.getInstance();
            c2.setTime(new Date(System.currentTimeMillis()));
            c2.add(Calendar.DATE, 2);
            String resultdateThree = sdf.format(c2.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySix").setValue(resultdateThree);

            Calendar c3 = Calendar.getInstance();
            c3.setTime(new Date(System.currentTimeMillis()));
            c3.add(Calendar.DATE, 3);
            String resultdateFour = sdf.format(c3.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySeven").setValue(resultdateFour);

            Calendar c4= Calendar.getInstance();
            c4.setTime(new Date(System.currentTimeMillis()));
            c4.add(Calendar.DATE, 4);
            String resultdateFive = sdf.format(c4.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEight").setValue(resultdateFive);

            Calendar c5 = Calendar.getInstance();
            c5.setTime(new Date(System.currentTimeMillis()));
            c5.add(Calendar.DATE, 5);
            String resultdateSix = sdf.format(c5.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayNine").setValue(resultdateSix);

            Calendar c6 = Calendar.getInstance();
            c6.setTime(new Date(System.currentTimeMillis()));
            c6.add(Calendar.DATE, 6);
            String resultdateSeven = sdf.format(c6.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTen").setValue(resultdateSeven);

            Calendar c7 = Calendar.getInstance();
            c7.setTime(new Date(System.currentTimeMillis()));
            c7.add(Calendar.DATE, 7);
            String resultdateEight = sdf.format(c7.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEleven").setValue(resultdateEight);

            Calendar c8 = Calendar.getInstance();
            c8.setTime(new Date(System.currentTimeMillis()));
            c8.add(Calendar.DATE, 8);
            String resultdateNine = sdf.format(c8.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwelve").setValue(resultdateNine);

            Calendar c9 = Calendar.getInstance();
            c9.setTime(new Date(System.currentTimeMillis()));
            c9.add(Calendar.DATE, 9);
            String resultdateTen = sdf.format(c9.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayThirteen").setValue(resultdateTen);

            Calendar c10 = Calendar.getInstance();
            c10.setTime(new Date(System.currentTimeMillis()));
            c10.add(Calendar.DATE, 10);
            String resultdateEleven = sdf.format(c10.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFourteen").setValue(resultdateEleven);

            Calendar c11 = Calendar.getInstance();
            c11.setTime(new Date(System.currentTimeMillis()));
            c11.add(Calendar.DATE, 11);
            String resultdateTwelve = sdf.format(c11.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFifteen").setValue(resultdateTwelve);

            Calendar c12= Calendar.getInstance();
            c12.setTime(new Date(System.currentTimeMillis()));
            c12.add(Calendar.DATE, 12);
            String resultdateThirteen = sdf.format(c12.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySixteen").setValue(resultdateThirteen);

            Calendar c13 = Calendar.getInstance();
            c13.setTime(new Date(System.currentTimeMillis()));
            c13.add(Calendar.DATE, 13);
            String resultdateFourteen = sdf.format(c13.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySeventeen").setValue(resultdateFourteen);

            Calendar c14 = Calendar.getInstance();
            c14.setTime(new Date(System.currentTimeMillis()));
            c14.add(Calendar.DATE, 14);
            String resultdateFifteen = sdf.format(c14.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEighteen").setValue(resultdateFifteen);

            Calendar c15 = Calendar.getInstance();
            c15.setTime(new Date(System.currentTimeMillis()));
            c15.add(Calendar.DATE, 15);
            String resultdateSixteen = sdf.format(c15.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayNineteen").setValue(resultdateSixteen);

            Calendar c16 = Calendar.getInstance();
            c16.setTime(new Date(System.currentTimeMillis()));
            c16.add(Calendar.DATE, 16);
            String resultdateSeventeen = sdf.format(c16.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwenty").setValue(resultdateSeventeen);

            Calendar c17 = Calendar.getInstance();
            c17.setTime(new Date(System.currentTimeMillis()));
            c17.add(Calendar.DATE, 17);
            String resultdateEightteen = sdf.format(c17.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyOne").setValue(resultdateEightteen);

            Calendar c18 = Calendar.getInstance();
            c18.setTime(new Date(System.currentTimeMillis()));
            c18.add(Calendar.DATE, 18);
            String resultdateNineteen = sdf.format(c18.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyTwo").setValue(resultdateNineteen);

            Calendar c19 = Calendar.getInstance();
            c19.setTime(new Date(System.currentTimeMillis()));
            c19.add(Calendar.DATE, 19);
            String resultdateTwenty = sdf.format(c19.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyThree").setValue(resultdateTwenty);

            Calendar c20 = Calendar.getInstance();
            c20.setTime(new Date(System.currentTimeMillis()));
            c20.add(Calendar.DATE, 20);
            String resultdateTwentyOne = sdf.format(c20.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFour").setValue(resultdateTwentyOne);

            Calendar c21 = Calendar.getInstance();
            c21.setTime(new Date(System.currentTimeMillis()));
            c21.add(Calendar.DATE, 21);
            String resultdateTwentyTwo = sdf.format(c21.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFive").setValue(resultdateTwentyTwo);

            Calendar c22 = Calendar.getInstance();
            c22.setTime(new Date(System.currentTimeMillis()));
            c22.add(Calendar.DATE, 22);
            String resultdateTwentyThree = sdf.format(c22.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySix").setValue(resultdateTwentyThree);

            Calendar c23 = Calendar.getInstance();
            c23.setTime(new Date(System.currentTimeMillis()));
            c23.add(Calendar.DATE, 23);
            String resultdateTwentyFour = sdf.format(c23.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySeven").setValue(resultdateTwentyFour);

            Calendar c24 = Calendar.getInstance();
            c24.setTime(new Date(System.currentTimeMillis()));
            c24.add(Calendar.DATE, 24);
            String resultdateTwentyFive = sdf.format(c24.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyEight").setValue(resultdateTwentyFive);

            Calendar c25 = Calendar.getInstance();
            c25.setTime(new Date(System.currentTimeMillis()));
            c25.add(Calendar.DATE, 25);
            String resultdateTwentySix = sdf.format(c25.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyNine").setValue(resultdateTwentySix);

            Calendar c26 = Calendar.getInstance();
            c26.setTime(new Date(System.currentTimeMillis()));
            c26.add(Calendar.DATE, 26);
            String resultdateTwentySeven = sdf.format(c26.getTime());
            // DayThirty gets today plus 26 (30 minus 4).
            databaseReference.child("ThirtyDaysChallenge").child("DayThirty").setValue(resultdateTwentySeven);

        } else if (Ramadan_TotalDays == 5) {

            // For 5, DayFive is today, and keys DayFive to DayThirty get today plus 0 through
            // today plus 25, 26 writes. DayOne to DayFour are not written.
            Calendar c = Calendar.getInstance();
            c.setTime(new Date(System.currentTimeMillis()));
            String resultdateOne = sdf.format(c.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFive").setValue(resultdateOne);

            Calendar c1 = Calendar.getInstance();
            c1.setTime(new Date(System.currentTimeMillis()));
            c1.add(Calendar.DATE, 1);
            String resultdateTwo = sdf.format(c1.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySix").setValue(resultdateTwo);

            Calendar c2 = Calendar.getInstance();
            c2.setTime(new Date(System.currentTimeMillis()));
            c2.add(Calendar.DATE, 2);
            String resultdateThree = sdf.format(c2.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySeven").setValue(resultdateThree);

            Calendar c3 = Calendar.getInstance();
            c3.setTime(new Date(System.currentTimeMillis()));
            c3.add(Calendar.DATE, 3);
            String resultdateFour = sdf.format(c3.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEight").setValue(resultdateFour);

            Calendar c4= Calendar.getInstance();
            c4.setTime(new Date(System.currentTimeMillis()));
            c4.add(Calendar.DATE, 4);
            String resultdateFive = sdf.format(c4.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayNine").setValue(resultdateFive);

            Calendar c5 = Calendar.getInstance();
            c5.setTime(new Date(System.currentTimeMillis()));
            c5.add(Calendar.DATE, 5);
            String resultdateSix = sdf.format(c5.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTen").setValue(resultdateSix);

            Calendar c6 = Calendar.getInstance();
            c6.setTime(new Date(System.currentTimeMillis()));
            c6.add(Calendar.DATE, 6);
            String resultdateSeven = sdf.format(c6.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEleven").setValue(resultdateSeven);

            Calendar c7 = Calendar.getInstance();
            c7.setTime(new Date(System.currentTimeMillis()));
            c7.add(Calendar.DATE, 7);
            String resultdateEight = sdf.format(c7.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwelve").setValue(resultdateEight);

            Calendar c8 = Calendar.getInstance();
            c8.setTime(new Date(System.currentTimeMillis()));
            c8.add(Calendar.DATE, 8);
            String resultdateNine = sdf.format(c8.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayThirteen").setValue(resultdateNine);

            Calendar c9 = Calendar.getInstance();
            c9.setTime(new Date(System.currentTimeMillis()));
            c9.add(Calendar.DATE, 9);
            String resultdateTen = sdf.format(c9.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFourteen").setValue(resultdateTen);

            Calendar c10 = Calendar.getInstance();
            c10.setTime(new Date(System.currentTimeMillis()));
            c10.add(Calendar.DATE, 10);
            String resultdateEleven = sdf.format(c10.getTime());
            // DayFifteen gets today plus 10, that is 15 minus 5.
            databaseReference.child("ThirtyDaysChallenge").child("DayFifteen").setValue(resultdateEleven);

            Calendar c11 = Calendar.getInstance();
            c11.setTime(new Date(System.currentTimeMillis()));
            c11.add(Calendar.DATE, 11);
            String resultdateTwelve = sdf.format(c11.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySixteen").setValue(resultdateTwelve);

            Calendar c12= Calendar.getInstance();
            c12.setTime(new Date(System.currentTimeMillis()));
            c12.add(Calendar.DATE, 12);
            String resultdateThirteen = sdf.format(c12.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySeventeen").setValue(resultdateThirteen);

            Calendar c13 = Calendar.getInstance();
            c13.setTime(new Date(System.currentTimeMillis()));
            c13.add(Calendar.DATE, 13);
            String resultdateFourteen = sdf.format(c13.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEighteen").setValue(resultdateFourteen);

            Calendar c14 = Calendar.getInstance();
            c14.setTime(new Date(System.currentTimeMillis()));
            c14.add(Calendar.DATE, 14);
            String resultdateFifteen = sdf.format(c14.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayNineteen").setValue(resultdateFifteen);

            Calendar c15 = Calendar.getInstance();
            c15.setTime(new Date(System.currentTimeMillis()));
            c15.add(Calendar.DATE, 15);
            String resultdateSixteen = sdf.format(c15.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwenty").setValue(resultdateSixteen);

            Calendar c16 = Calendar.getInstance();
            c16.setTime(new Date(System.currentTimeMillis()));
            c16.add(Calendar.DATE, 16);
            String resultdateSeventeen = sdf.format(c16.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyOne").setValue(resultdateSeventeen);

            Calendar c17 = Calendar.getInstance();
            c17.setTime(new Date(System.currentTimeMillis()));
            c17.add(Calendar.DATE, 17);
            String resultdateEightteen = sdf.format(c17.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyTwo").setValue(resultdateEightteen);

            Calendar c18 = Calendar.getInstance();
            c18.setTime(new Date(System.currentTimeMillis()));
            c18.add(Calendar.DATE, 18);
            String resultdateNineteen = sdf.format(c18.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyThree").setValue(resultdateNineteen);

            Calendar c19 = Calendar.getInstance();
            c19.setTime(new Date(System.currentTimeMillis()));
            c19.add(Calendar.DATE, 19);
            String resultdateTwenty = sdf.format(c19.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFour").setValue(resultdateTwenty);

            Calendar c20 = Calendar.getInstance();
            c20.setTime(new Date(System.currentTimeMillis()));
            c20.add(Calendar.DATE, 20);
            String resultdateTwentyOne = sdf.format(c20.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFive").setValue(resultdateTwentyOne);

            Calendar c21 = Calendar.getInstance();
            c21.setTime(new Date(System.currentTimeMillis()));
            c21.add(Calendar.DATE, 21);
            String resultdateTwentyTwo = sdf.format(c21.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySix").setValue(resultdateTwentyTwo);

            Calendar c22 = Calendar.getInstance();
            c22.setTime(new Date(System.currentTimeMillis()));
            c22.add(Calendar.DATE, 22);
            String resultdateTwentyThree = sdf.format(c22.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySeven").setValue(resultdateTwentyThree);

            Calendar c23 = Calendar.getInstance();
            c23.setTime(new Date(System.currentTimeMillis()));
            c23.add(Calendar.DATE, 23);
            String resultdateTwentyFour = sdf.format(c23.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyEight").setValue(resultdateTwentyFour);

            Calendar c24 = Calendar.getInstance();
            c24.setTime(new Date(System.currentTimeMillis()));
            c24.add(Calendar.DATE, 24);
            String resultdateTwentyFive = sdf.format(c24.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyNine").setValue(resultdateTwentyFive);

            Calendar c25 = Calendar.getInstance();
            c25.setTime(new Date(System.currentTimeMillis()));
            c25.add(Calendar.DATE, 25);
            String resultdateTwentySix = sdf.format(c25.getTime());
            // DayThirty gets today plus 25 (30 minus 5).
            databaseReference.child("ThirtyDaysChallenge").child("DayThirty").setValue(resultdateTwentySix);


        }else if (Ramadan_TotalDays == 6) {

            // For 6, DaySix is today, and keys DaySix to DayThirty get today plus 0 through today
            // plus 24, 25 writes. DayOne to DayFive stay as stored.
            Calendar c = Calendar.getInstance();
            c.setTime(new Date(System.currentTimeMillis()));
            String resultdateOne = sdf.format(c.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySix").setValue(resultdateOne);

            Calendar c1 = Calendar.getInstance();
            c1.setTime(new Date(System.currentTimeMillis()));
            c1.add(Calendar.DATE, 1);
            String resultdateTwo = sdf.format(c1.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySeven").setValue(resultdateTwo);

            Calendar c2 = Calendar.getInstance();
            c2.setTime(new Date(System.currentTimeMillis()));
            c2.add(Calendar.DATE, 2);
            String resultdateThree = sdf.format(c2.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEight").setValue(resultdateThree);

            Calendar c3 = Calendar.getInstance();
            c3.setTime(new Date(System.currentTimeMillis()));
            c3.add(Calendar.DATE, 3);
            String resultdateFour = sdf.format(c3.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayNine").setValue(resultdateFour);

            Calendar c4= Calendar.getInstance();
            c4.setTime(new Date(System.currentTimeMillis()));
            c4.add(Calendar.DATE, 4);
            String resultdateFive = sdf.format(c4.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTen").setValue(resultdateFive);

            Calendar c5 = Calendar.getInstance();
            c5.setTime(new Date(System.currentTimeMillis()));
            c5.add(Calendar.DATE, 5);
            String resultdateSix = sdf.format(c5.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEleven").setValue(resultdateSix);

            Calendar c6 = Calendar.getInstance();
            c6.setTime(new Date(System.currentTimeMillis()));
            c6.add(Calendar.DATE, 6);
            String resultdateSeven = sdf.format(c6.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwelve").setValue(resultdateSeven);

            Calendar c7 = Calendar.getInstance();
            c7.setTime(new Date(System.currentTimeMillis()));
            c7.add(Calendar.DATE, 7);
            String resultdateEight = sdf.format(c7.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayThirteen").setValue(resultdateEight);

            Calendar c8 = Calendar.getInstance();
            c8.setTime(new Date(System.currentTimeMillis()));
            c8.add(Calendar.DATE, 8);
            String resultdateNine = sdf.format(c8.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFourteen").setValue(resultdateNine);

            Calendar c9 = Calendar.getInstance();
            c9.setTime(new Date(System.currentTimeMillis()));
            c9.add(Calendar.DATE, 9);
            String resultdateTen = sdf.format(c9.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFifteen").setValue(resultdateTen);

            Calendar c10 = Calendar.getInstance();
            c10.setTime(new Date(System.currentTimeMillis()));
            c10.add(Calendar.DATE, 10);
            String resultdateEleven = sdf.format(c10.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySixteen").setValue(resultdateEleven);

            Calendar c11 = Calendar.getInstance();
            c11.setTime(new Date(System.currentTimeMillis()));
            c11.add(Calendar.DATE, 11);
            String resultdateTwelve = sdf.format(c11.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySeventeen").setValue(resultdateTwelve);

            Calendar c12= Calendar.getInstance();
            c12.setTime(new Date(System.currentTimeMillis()));
            c12.add(Calendar.DATE, 12);
            String resultdateThirteen = sdf.format(c12.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEighteen").setValue(resultdateThirteen);

            Calendar c13 = Calendar.getInstance();
            c13.setTime(new Date(System.currentTimeMillis()));
            c13.add(Calendar.DATE, 13);
            String resultdateFourteen = sdf.format(c13.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayNineteen").setValue(resultdateFourteen);

            Calendar c14 = Calendar.getInstance();
            c14.setTime(new Date(System.currentTimeMillis()));
            c14.add(Calendar.DATE, 14);
            String resultdateFifteen = sdf.format(c14.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwenty").setValue(resultdateFifteen);

            Calendar c15 = Calendar.getInstance();
            c15.setTime(new Date(System.currentTimeMillis()));
            c15.add(Calendar.DATE, 15);
            String resultdateSixteen = sdf.format(c15.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyOne").setValue(resultdateSixteen);

            Calendar c16 = Calendar.getInstance();
            c16.setTime(new Date(System.currentTimeMillis()));
            c16.add(Calendar.DATE, 16);
            String resultdateSeventeen = sdf.format(c16.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyTwo").setValue(resultdateSeventeen);

            Calendar c17 = Calendar.getInstance();
            c17.setTime(new Date(System.currentTimeMillis()));
            c17.add(Calendar.DATE, 17);
            String resultdateEightteen = sdf.format(c17.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyThree").setValue(resultdateEightteen);

            Calendar c18 = Calendar.getInstance();
            c18.setTime(new Date(System.currentTimeMillis()));
            c18.add(Calendar.DATE, 18);
            String resultdateNineteen = sdf.format(c18.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFour").setValue(resultdateNineteen);

            Calendar c19 = Calendar.getInstance();
            c19.setTime(new Date(System.currentTimeMillis()));
            c19.add(Calendar.DATE, 19);
            String resultdateTwenty = sdf.format(c19.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFive").setValue(resultdateTwenty);

            Calendar c20 = Calendar.getInstance();
            c20.setTime(new Date(System.currentTimeMillis()));
            c20.add(Calendar.DATE, 20);
            String resultdateTwentyOne = sdf.format(c20.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySix").setValue(resultdateTwentyOne);

            Calendar c21 = Calendar.getInstance();
            c21.setTime(new Date(System.currentTimeMillis()));
            c21.add(Calendar.DATE, 21);
            String resultdateTwentyTwo = sdf.format(c21.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySeven").setValue(resultdateTwentyTwo);

            Calendar c22 = Calendar.getInstance();
            c22.setTime(new Date(System.currentTimeMillis()));
            c22.add(Calendar.DATE, 22);
            String resultdateTwentyThree = sdf.format(c22.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyEight").setValue(resultdateTwentyThree);

            Calendar c23 = Calendar.getInstance();
            c23.setTime(new Date(System.currentTimeMillis()));
            c23.add(Calendar.DATE, 23);
            String resultdateTwentyFour = sdf.format(c23.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyNine").setValue(resultdateTwentyFour);

            Calendar c24 = Calendar.getInstance();
            c24.setTime(new Date(System.currentTimeMillis()));
            c24.add(Calendar.DATE, 24);
            String resultdateTwentyFive = sdf.format(c24.getTime());
            // DayThirty gets today plus 24 (30 minus 6).
            databaseReference.child("ThirtyDaysChallenge").child("DayThirty").setValue(resultdateTwentyFive);

        }else if (Ramadan_TotalDays == 7) {

            // For 7, DaySeven is today, and keys DaySeven to DayThirty get today plus 0 through
            // today plus 23, 24 writes. DayOne to DaySix are untouched.
            Calendar c = Calendar.getInstance();
            c.setTime(new Date(System.currentTimeMillis()));
            String resultdateOne = sdf.format(c.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySeven").setValue(resultdateOne);

            Calendar c1 = Calendar.getInstance();
            c1.setTime(new Date(System.currentTimeMillis()));
            c1.add(Calendar.DATE, 1);
            String resultdateTwo = sdf.format(c1.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEight").setValue(resultdateTwo);

            Calendar c2 = Calendar.getInstance();
            c2.setTime(new Date(System.currentTimeMillis()));
            c2.add(Calendar.DATE, 2);
            String resultdateThree = sdf.format(c2.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayNine").setValue(resultdateThree);

            Calendar c3 = Calendar.getInstance();
            c3.setTime(new Date(System.currentTimeMillis()));
            c3.add(Calendar.DATE, 3);
            String resultdateFour = sdf.format(c3.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTen").setValue(resultdateFour);

            Calendar c4= Calendar.getInstance();
            c4.setTime(new Date(System.currentTimeMillis()));
            c4.add(Calendar.DATE, 4);
            String resultdateFive = sdf.format(c4.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEleven").setValue(resultdateFive);

            Calendar c5 = Calendar.getInstance();
            c5.setTime(new Date(System.currentTimeMillis()));
            c5.add(Calendar.DATE, 5);
            String resultdateSix = sdf.format(c5.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwelve").setValue(resultdateSix);

            Calendar c6 = Calendar.getInstance();
            c6.setTime(new Date(System.currentTimeMillis()));
            c6.add(Calendar.DATE, 6);
            String resultdateSeven = sdf.format(c6.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayThirteen").setValue(resultdateSeven);

            Calendar c7 = Calendar.getInstance();
            c7.setTime(new Date(System.currentTimeMillis()));
            c7.add(Calendar.DATE, 7);
            String resultdateEight = sdf.format(c7.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFourteen").setValue(resultdateEight);

            Calendar c8 = Calendar.getInstance();
            c8.setTime(new Date(System.currentTimeMillis()));
            c8.add(Calendar.DATE, 8);
            String resultdateNine = sdf.format(c8.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFifteen").setValue(resultdateNine);

            Calendar c9 = Calendar.getInstance();
            c9.setTime(new Date(System.currentTimeMillis()));
            c9.add(Calendar.DATE, 9);
            String resultdateTen = sdf.format(c9.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySixteen").setValue(resultdateTen);

            Calendar c10 = Calendar.getInstance();
            c10.setTime(new Date(System.currentTimeMillis()));
            c10.add(Calendar.DATE, 10);
            String resultdateEleven = sdf.format(c10.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySeventeen").setValue(resultdateEleven);

            Calendar c11 = Calendar.getInstance();
            c11.setTime(new Date(System.currentTimeMillis()));
            c11.add(Calendar.DATE, 11);
            String resultdateTwelve = sdf.format(c11.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEighteen").setValue(resultdateTwelve);

            Calendar c12= Calendar.getInstance();
            c12.setTime(new Date(System.currentTimeMillis()));
            c12.add(Calendar.DATE, 12);
            String resultdateThirteen = sdf.format(c12.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayNineteen").setValue(resultdateThirteen);

            Calendar c13 = Calendar.getInstance();
            c13.setTime(new Date(System.currentTimeMillis()));
            c13.add(Calendar.DATE, 13);
            String resultdateFourteen = sdf.format(c13.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwenty").setValue(resultdateFourteen);

            Calendar c14 = Calendar.getInstance();
            c14.setTime(new Date(System.currentTimeMillis()));
            c14.add(Calendar.DATE, 14);
            String resultdateFifteen = sdf.format(c14.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyOne").setValue(resultdateFifteen);

            Calendar c15 = Calendar.getInstance();
            c15.setTime(new Date(System.currentTimeMillis()));
            c15.add(Calendar.DATE, 15);
            String resultdateSixteen = sdf.format(c15.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyTwo").setValue(resultdateSixteen);

            Calendar c16 = Calendar.getInstance();
            c16.setTime(new Date(System.currentTimeMillis()));
            c16.add(Calendar.DATE, 16);
            String resultdateSeventeen = sdf.format(c16.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyThree").setValue(resultdateSeventeen);

            Calendar c17 = Calendar.getInstance();
            c17.setTime(new Date(System.currentTimeMillis()));
            c17.add(Calendar.DATE, 17);
            String resultdateEightteen = sdf.format(c17.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFour").setValue(resultdateEightteen);

            Calendar c18 = Calendar.getInstance();
            c18.setTime(new Date(System.currentTimeMillis()));
            c18.add(Calendar.DATE, 18);
            String resultdateNineteen = sdf.format(c18.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFive").setValue(resultdateNineteen);

            Calendar c19 = Calendar.getInstance();
            c19.setTime(new Date(System.currentTimeMillis()));
            c19.add(Calendar.DATE, 19);
            String resultdateTwenty = sdf.format(c19.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySix").setValue(resultdateTwenty);

            Calendar c20 = Calendar.getInstance();
            c20.setTime(new Date(System.currentTimeMillis()));
            c20.add(Calendar.DATE, 20);
            String resultdateTwentyOne = sdf.format(c20.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySeven").setValue(resultdateTwentyOne);

            Calendar c21 = Calendar.getInstance();
            c21.setTime(new Date(System.currentTimeMillis()));
            c21.add(Calendar.DATE, 21);
            String resultdateTwentyTwo = sdf.format(c21.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyEight").setValue(resultdateTwentyTwo);

            Calendar c22 = Calendar.getInstance();
            c22.setTime(new Date(System.currentTimeMillis()));
            c22.add(Calendar.DATE, 22);
            String resultdateTwentyThree = sdf.format(c22.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyNine").setValue(resultdateTwentyThree);

            Calendar c23 = Calendar.getInstance();
            c23.setTime(new Date(System.currentTimeMillis()));
            c23.add(Calendar.DATE, 23);
            String resultdateTwentyFour = sdf.format(c23.getTime());
            // DayThirty gets today plus 23 (30 minus 7).
            databaseReference.child("ThirtyDaysChallenge").child("DayThirty").setValue(resultdateTwentyFour);

        } else if (Ramadan_TotalDays == 8) {

            // For 8, DayEight is today, and keys DayEight to DayThirty get today plus 0 through
            // today plus 22, 23 writes. DayOne to DaySeven keep their values.
            Calendar c = Calendar.getInstance();
            c.setTime(new Date(System.currentTimeMillis()));
            String resultdateOne = sdf.format(c.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEight").setValue(resultdateOne);

            Calendar c1 = Calendar.getInstance();
            c1.setTime(new Date(System.currentTimeMillis()));
            c1.add(Calendar.DATE, 1);
            String resultdateTwo = sdf.format(c1.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayNine").setValue(resultdateTwo);

            Calendar c2 = Calendar.getInstance();
            c2.setTime(new Date(System.currentTimeMillis()));
            c2.add(Calendar.DATE, 2);
            String resultdateThree = sdf.format(c2.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTen").setValue(resultdateThree);

            Calendar c3 = Calendar.getInstance();
            c3.setTime(new Date(System.currentTimeMillis()));
            c3.add(Calendar.DATE, 3);
            String resultdateFour = sdf.format(c3.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEleven").setValue(resultdateFour);

            Calendar c4= Calendar.getInstance();
            c4.setTime(new Date(System.currentTimeMillis()));
            c4.add(Calendar.DATE, 4);
            String resultdateFive = sdf.format(c4.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwelve").setValue(resultdateFive);

            Calendar c5 = Calendar.getInstance();
            c5.setTime(new Date(System.currentTimeMillis()));
            c5.add(Calendar.DATE, 5);
            String resultdateSix = sdf.format(c5.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayThirteen").setValue(resultdateSix);

            Calendar c6 = Calendar.getInstance();
            c6.setTime(new Date(System.currentTimeMillis()));
            c6.add(Calendar.DATE, 6);
            String resultdateSeven = sdf.format(c6.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFourteen").setValue(resultdateSeven);

            Calendar c7 = Calendar.getInstance();
            c7.setTime(new Date(System.currentTimeMillis()));
            c7.add(Calendar.DATE, 7);
            String resultdateEight = sdf.format(c7.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFifteen").setValue(resultdateEight);

            Calendar c8 = Calendar.getInstance();
            c8.setTime(new Date(System.currentTimeMillis()));
            c8.add(Calendar.DATE, 8);
            String resultdateNine = sdf.format(c8.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySixteen").setValue(resultdateNine);

            Calendar c9 = Calendar.getInstance();
            c9.setTime(new Date(System.currentTimeMillis()));
            c9.add(Calendar.DATE, 9);
            String resultdateTen = sdf.format(c9.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySeventeen").setValue(resultdateTen);

            Calendar c10 = Calendar.getInstance();
            c10.setTime(new Date(System.currentTimeMillis()));
            c10.add(Calendar.DATE, 10);
            String resultdateEleven = sdf.format(c10.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEighteen").setValue(resultdateEleven);

            Calendar c11 = Calendar.getInstance();
            c11.setTime(new Date(System.currentTimeMillis()));
            c11.add(Calendar.DATE, 11);
            String resultdateTwelve = sdf.format(c11.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayNineteen").setValue(resultdateTwelve);

            Calendar c12= Calendar.getInstance();
            c12.setTime(new Date(System.currentTimeMillis()));
            c12.add(Calendar.DATE, 12);
            String resultdateThirteen = sdf.format(c12.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwenty").setValue(resultdateThirteen);

            Calendar c13 = Calendar.getInstance();
            c13.setTime(new Date(System.currentTimeMillis()));
            c13.add(Calendar.DATE, 13);
            String resultdateFourteen = sdf.format(c13.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyOne").setValue(resultdateFourteen);

            Calendar c14 = Calendar.getInstance();
            c14.setTime(new Date(System.currentTimeMillis()));
            c14.add(Calendar.DATE, 14);
            String resultdateFifteen = sdf.format(c14.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyTwo").setValue(resultdateFifteen);

            Calendar c15 = Calendar.getInstance();
            c15.setTime(new Date(System.currentTimeMillis()));
            c15.add(Calendar.DATE, 15);
            String resultdateSixteen = sdf.format(c15.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyThree").setValue(resultdateSixteen);

            Calendar c16 = Calendar.getInstance();
            c16.setTime(new Date(System.currentTimeMillis()));
            c16.add(Calendar.DATE, 16);
            String resultdateSeventeen = sdf.format(c16.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFour").setValue(resultdateSeventeen);

            Calendar c17 = Calendar.getInstance();
            c17.setTime(new Date(System.currentTimeMillis()));
            c17.add(Calendar.DATE, 17);
            String resultdateEightteen = sdf.format(c17.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFive").setValue(resultdateEightteen);

            Calendar c18 = Calendar.getInstance();
            c18.setTime(new Date(System.currentTimeMillis()));
            c18.add(Calendar.DATE, 18);
            String resultdateNineteen = sdf.format(c18.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySix").setValue(resultdateNineteen);

            Calendar c19 = Calendar.getInstance();
            c19.setTime(new Date(System.currentTimeMillis()));
            c19.add(Calendar.DATE, 19);
            String resultdateTwenty = sdf.format(c19.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySeven").setValue(resultdateTwenty);

            Calendar c20 = Calendar.getInstance();
            c20.setTime(new Date(System.currentTimeMillis()));
            c20.add(Calendar.DATE, 20);
            String resultdateTwentyOne = sdf.format(c20.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyEight").setValue(resultdateTwentyOne);

            Calendar c21 = Calendar.getInstance();
            c21.setTime(new Date(System.currentTimeMillis()));
            c21.add(Calendar.DATE, 21);
            String resultdateTwentyTwo = sdf.format(c21.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyNine").setValue(resultdateTwentyTwo);

            Calendar c22 = Calendar.getInstance();
            c22.setTime(new Date(System.currentTimeMillis()));
            c22.add(Calendar.DATE, 22);
            String resultdateTwentyThree = sdf.format(c22.getTime());
            // DayThirty gets today plus 22 (30 minus 8).
            databaseReference.child("ThirtyDaysChallenge").child("DayThirty").setValue(resultdateTwentyThree);


        }else if (Ramadan_TotalDays == 9) {

            // For 9, DayNine is today, and keys DayNine to DayThirty get today plus 0 through
            // today plus 21, 22 writes. DayOne to DayEight are not written.
            Calendar c = Calendar.getInstance();
            c.setTime(new Date(System.currentTimeMillis()));
            String resultdateOne = sdf.format(c.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayNine").setValue(resultdateOne);

            Calendar c1 = Calendar.getInstance();
            c1.setTime(new Date(System.currentTimeMillis()));
            c1.add(Calendar.DATE, 1);
            String resultdateTwo = sdf.format(c1.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTen").setValue(resultdateTwo);

            Calendar c2 = Calendar.getInstance();
            c2.setTime(new Date(System.currentTimeMillis()));
            c2.add(Calendar.DATE, 2);
            String resultdateThree = sdf.format(c2.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEleven").setValue(resultdateThree);

            Calendar c3 = Calendar.getInstance();
            c3.setTime(new Date(System.currentTimeMillis()));
            c3.add(Calendar.DATE, 3);
            String resultdateFour = sdf.format(c3.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwelve").setValue(resultdateFour);

            Calendar c4= Calendar.getInstance();
            c4.setTime(new Date(System.currentTimeMillis()));
            c4.add(Calendar.DATE, 4);
            String resultdateFive = sdf.format(c4.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayThirteen").setValue(resultdateFive);

            Calendar c5 = Calendar.getInstance();
            c5.setTime(new Date(System.currentTimeMillis()));
            c5.add(Calendar.DATE, 5);
            String resultdateSix = sdf.format(c5.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFourteen").setValue(resultdateSix);

            Calendar c6 = Calendar.getInstance();
            c6.setTime(new Date(System.currentTimeMillis()));
            c6.add(Calendar.DATE, 6);
            String resultdateSeven = sdf.format(c6.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFifteen").setValue(resultdateSeven);

            Calendar c7 = Calendar.getInstance();
            c7.setTime(new Date(System.currentTimeMillis()));
            c7.add(Calendar.DATE, 7);
            String resultdateEight = sdf.format(c7.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySixteen").setValue(resultdateEight);

            Calendar c8 = Calendar.getInstance();
            c8.setTime(new Date(System.currentTimeMillis()));
            c8.add(Calendar.DATE, 8);
            String resultdateNine = sdf.format(c8.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySeventeen").setValue(resultdateNine);

            Calendar c9 = Calendar.getInstance();
            c9.setTime(new Date(System.currentTimeMillis()));
            c9.add(Calendar.DATE, 9);
            String resultdateTen = sdf.format(c9.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEighteen").setValue(resultdateTen);

            Calendar c10 = Calendar.getInstance();
            c10.setTime(new Date(System.currentTimeMillis()));
            c10.add(Calendar.DATE, 10);
            String resultdateEleven = sdf.format(c10.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayNineteen").setValue(resultdateEleven);

            Calendar c11 = Calendar.getInstance();
            c11.setTime(new Date(System.currentTimeMillis()));
            c11.add(Calendar.DATE, 11);
            String resultdateTwelve = sdf.format(c11.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwenty").setValue(resultdateTwelve);

            Calendar c12= Calendar.getInstance();
            c12.setTime(new Date(System.currentTimeMillis()));
            c12.add(Calendar.DATE, 12);
            String resultdateThirteen = sdf.format(c12.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyOne").setValue(resultdateThirteen);

            Calendar c13 = Calendar.getInstance();
            c13.setTime(new Date(System.currentTimeMillis()));
            c13.add(Calendar.DATE, 13);
            String resultdateFourteen = sdf.format(c13.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyTwo").setValue(resultdateFourteen);

            Calendar c14 = Calendar.getInstance();
            c14.setTime(new Date(System.currentTimeMillis()));
            c14.add(Calendar.DATE, 14);
            String resultdateFifteen = sdf.format(c14.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyThree").setValue(resultdateFifteen);

            Calendar c15 = Calendar.getInstance();
            c15.setTime(new Date(System.currentTimeMillis()));
            c15.add(Calendar.DATE, 15);
            String resultdateSixteen = sdf.format(c15.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFour").setValue(resultdateSixteen);

            Calendar c16 = Calendar.getInstance();
            c16.setTime(new Date(System.currentTimeMillis()));
            c16.add(Calendar.DATE, 16);
            String resultdateSeventeen = sdf.format(c16.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFive").setValue(resultdateSeventeen);

            Calendar c17 = Calendar.getInstance();
            c17.setTime(new Date(System.currentTimeMillis()));
            c17.add(Calendar.DATE, 17);
            String resultdateEightteen = sdf.format(c17.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySix").setValue(resultdateEightteen);

            Calendar c18 = Calendar.getInstance();
            c18.setTime(new Date(System.currentTimeMillis()));
            c18.add(Calendar.DATE, 18);
            String resultdateNineteen = sdf.format(c18.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySeven").setValue(resultdateNineteen);

            Calendar c19 = Calendar.getInstance();
            c19.setTime(new Date(System.currentTimeMillis()));
            c19.add(Calendar.DATE, 19);
            String resultdateTwenty = sdf.format(c19.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyEight").setValue(resultdateTwenty);

            Calendar c20 = Calendar.getInstance();
            c20.setTime(new Date(System.currentTimeMillis()));
            c20.add(Calendar.DATE, 20);
            String resultdateTwentyOne = sdf.format(c20.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyNine").setValue(resultdateTwentyOne);

            Calendar c21 = Calendar.getInstance();
            c21.setTime(new Date(System.currentTimeMillis()));
            c21.add(Calendar.DATE, 21);
            String resultdateTwentyTwo = sdf.format(c21.getTime());
            // DayThirty gets today plus 21 (30 minus 9).
            databaseReference.child("ThirtyDaysChallenge").child("DayThirty").setValue(resultdateTwentyTwo);

        }else if (Ramadan_TotalDays == 10) {

            // For 10, DayTen is today, and keys DayTen to DayThirty get today plus 0 through today
            // plus 20, 21 writes. DayOne to DayNine keep their earlier dates.
            Calendar c = Calendar.getInstance();
            c.setTime(new Date(System.currentTimeMillis()));
            String resultdateOne = sdf.format(c.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTen").setValue(resultdateOne);

            Calendar c1 = Calendar.getInstance();
            c1.setTime(new Date(System.currentTimeMillis()));
            c1.add(Calendar.DATE, 1);
            String resultdateTwo = sdf.format(c1.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEleven").setValue(resultdateTwo);

            Calendar c2 = Calendar.getInstance();
            c2.setTime(new Date(System.currentTimeMillis()));
            c2.add(Calendar.DATE, 2);
            String resultdateThree = sdf.format(c2.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwelve").setValue(resultdateThree);

            Calendar c3 = Calendar.getInstance();
            c3.setTime(new Date(System.currentTimeMillis()));
            c3.add(Calendar.DATE, 3);
            String resultdateFour = sdf.format(c3.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayThirteen").setValue(resultdateFour);

            Calendar c4= Calendar.getInstance();
            c4.setTime(new Date(System.currentTimeMillis()));
            c4.add(Calendar.DATE, 4);
            String resultdateFive = sdf.format(c4.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFourteen").setValue(resultdateFive);

            Calendar c5 = Calendar.getInstance();
            c5.setTime(new Date(System.currentTimeMillis()));
            c5.add(Calendar.DATE, 5);
            String resultdateSix = sdf.format(c5.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFifteen").setValue(resultdateSix);

            Calendar c6 = Calendar.getInstance();
            c6.setTime(new Date(System.currentTimeMillis()));
            c6.add(Calendar.DATE, 6);
            String resultdateSeven = sdf.format(c6.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySixteen").setValue(resultdateSeven);

            Calendar c7 = Calendar.getInstance();
            c7.setTime(new Date(System.currentTimeMillis()));
            c7.add(Calendar.DATE, 7);
            String resultdateEight = sdf.format(c7.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySeventeen").setValue(resultdateEight);

            Calendar c8 = Calendar.getInstance();
            c8.setTime(new Date(System.currentTimeMillis()));
            c8.add(Calendar.DATE, 8);
            String resultdateNine = sdf.format(c8.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEighteen").setValue(resultdateNine);

            Calendar c9 = Calendar.getInstance();
            c9.setTime(new Date(System.currentTimeMillis()));
            c9.add(Calendar.DATE, 9);
            String resultdateTen = sdf.format(c9.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayNineteen").setValue(resultdateTen);

            Calendar c10 = Calendar.getInstance();
            c10.setTime(new Date(System.currentTimeMillis()));
            c10.add(Calendar.DATE, 10);
            String resultdateEleven = sdf.format(c10.getTime());
            // DayTwenty gets today plus 10, that is 20 minus 10.
            databaseReference.child("ThirtyDaysChallenge").child("DayTwenty").setValue(resultdateEleven);

            Calendar c11 = Calendar.getInstance();
            c11.setTime(new Date(System.currentTimeMillis()));
            c11.add(Calendar.DATE, 11);
            String resultdateTwelve = sdf.format(c11.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyOne").setValue(resultdateTwelve);

            Calendar c12= Calendar.getInstance();
            c12.setTime(new Date(System.currentTimeMillis()));
            c12.add(Calendar.DATE, 12);
            String resultdateThirteen = sdf.format(c12.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyTwo").setValue(resultdateThirteen);

            Calendar c13 = Calendar.getInstance();
            c13.setTime(new Date(System.currentTimeMillis()));
            c13.add(Calendar.DATE, 13);
            String resultdateFourteen = sdf.format(c13.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyThree").setValue(resultdateFourteen);

            Calendar c14 = Calendar.getInstance();
            c14.setTime(new Date(System.currentTimeMillis()));
            c14.add(Calendar.DATE, 14);
            String resultdateFifteen = sdf.format(c14.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFour").setValue(resultdateFifteen);

            Calendar c15 = Calendar.getInstance();
            c15.setTime(new Date(System.currentTimeMillis()));
            c15.add(Calendar.DATE, 15);
            String resultdateSixteen = sdf.format(c15.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFive").setValue(resultdateSixteen);

            Calendar c16 = Calendar.getInstance();
            c16.setTime(new Date(System.currentTimeMillis()));
            c16.add(Calendar.DATE, 16);
            String resultdateSeventeen = sdf.format(c16.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySix").setValue(resultdateSeventeen);

            Calendar c17 = Calendar.getInstance();
            c17.setTime(new Date(System.currentTimeMillis()));
            c17.add(Calendar.DATE, 17);
            String resultdateEightteen = sdf.format(c17.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySeven").setValue(resultdateEightteen);

            Calendar c18 = Calendar.getInstance();
            c18.setTime(new Date(System.currentTimeMillis()));
            c18.add(Calendar.DATE, 18);
            String resultdateNineteen = sdf.format(c18.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyEight").setValue(resultdateNineteen);

            Calendar c19 = Calendar.getInstance();
            c19.setTime(new Date(System.currentTimeMillis()));
            c19.add(Calendar.DATE, 19);
            String resultdateTwenty = sdf.format(c19.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyNine").setValue(resultdateTwenty);

            Calendar c20 = Calendar.getInstance();
            c20.setTime(new Date(System.currentTimeMillis()));
            c20.add(Calendar.DATE, 20);
            String resultdateTwentyOne = sdf.format(c20.getTime());
            // DayThirty gets today plus 20 (30 minus 10).
            databaseReference.child("ThirtyDaysChallenge").child("DayThirty").setValue(resultdateTwentyOne);

        } else if (Ramadan_TotalDays == 11) {

            // For 11, DayEleven is today, and keys DayEleven to DayThirty get today plus 0 through
            // today plus 19, 20 writes. DayOne to DayTen are untouched.
            Calendar c = Calendar.getInstance();
            c.setTime(new Date(System.currentTimeMillis()));
            String resultdateOne = sdf.format(c.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEleven").setValue(resultdateOne);

            Calendar c1 = Calendar.getInstance();
            c1.setTime(new Date(System.currentTimeMillis()));
            c1.add(Calendar.DATE, 1);
            String resultdateTwo = sdf.format(c1.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwelve").setValue(resultdateTwo);

            Calendar c2 = Calendar.getInstance();
            c2.setTime(new Date(System.currentTimeMillis()));
            c2.add(Calendar.DATE, 2);
            String resultdateThree = sdf.format(c2.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayThirteen").setValue(resultdateThree);

            Calendar c3 = Calendar.getInstance();
            c3.setTime(new Date(System.currentTimeMillis()));
            c3.add(Calendar.DATE, 3);
            String resultdateFour = sdf.format(c3.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFourteen").setValue(resultdateFour);

            Calendar c4= Calendar.getInstance();
            c4.setTime(new Date(System.currentTimeMillis()));
            c4.add(Calendar.DATE, 4);
            String resultdateFive = sdf.format(c4.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFifteen").setValue(resultdateFive);

            Calendar c5 = Calendar.getInstance();
            c5.setTime(new Date(System.currentTimeMillis()));
            c5.add(Calendar.DATE, 5);
            String resultdateSix = sdf.format(c5.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySixteen").setValue(resultdateSix);

            Calendar c6 = Calendar.getInstance();
            c6.setTime(new Date(System.currentTimeMillis()));
            c6.add(Calendar.DATE, 6);
            String resultdateSeven = sdf.format(c6.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySeventeen").setValue(resultdateSeven);

            Calendar c7 = Calendar.getInstance();
            c7.setTime(new Date(System.currentTimeMillis()));
            c7.add(Calendar.DATE, 7);
            String resultdateEight = sdf.format(c7.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEighteen").setValue(resultdateEight);

            Calendar c8 = Calendar.getInstance();
            c8.setTime(new Date(System.currentTimeMillis()));
            c8.add(Calendar.DATE, 8);
            String resultdateNine = sdf.format(c8.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayNineteen").setValue(resultdateNine);

            Calendar c9 = Calendar.getInstance();
            c9.setTime(new Date(System.currentTimeMillis()));
            c9.add(Calendar.DATE, 9);
            String resultdateTen = sdf.format(c9.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwenty").setValue(resultdateTen);

            Calendar c10 = Calendar.getInstance();
            c10.setTime(new Date(System.currentTimeMillis()));
            c10.add(Calendar.DATE, 10);
            String resultdateEleven = sdf.format(c10.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyOne").setValue(resultdateEleven);

            Calendar c11 = Calendar.getInstance();
            c11.setTime(new Date(System.currentTimeMillis()));
            c11.add(Calendar.DATE, 11);
            String resultdateTwelve = sdf.format(c11.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyTwo").setValue(resultdateTwelve);

            Calendar c12= Calendar.getInstance();
            c12.setTime(new Date(System.currentTimeMillis()));
            c12.add(Calendar.DATE, 12);
            String resultdateThirteen = sdf.format(c12.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyThree").setValue(resultdateThirteen);

            Calendar c13 = Calendar.getInstance();
            c13.setTime(new Date(System.currentTimeMillis()));
            c13.add(Calendar.DATE, 13);
            String resultdateFourteen = sdf.format(c13.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFour").setValue(resultdateFourteen);

            Calendar c14 = Calendar.getInstance();
            c14.setTime(new Date(System.currentTimeMillis()));
            c14.add(Calendar.DATE, 14);
            String resultdateFifteen = sdf.format(c14.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFive").setValue(resultdateFifteen);

            Calendar c15 = Calendar.getInstance();
            c15.setTime(new Date(System.currentTimeMillis()));
            c15.add(Calendar.DATE, 15);
            String resultdateSixteen = sdf.format(c15.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySix").setValue(resultdateSixteen);

            Calendar c16 = Calendar.getInstance();
            c16.setTime(new Date(System.currentTimeMillis()));
            c16.add(Calendar.DATE, 16);
            String resultdateSeventeen = sdf.format(c16.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySeven").setValue(resultdateSeventeen);

            Calendar c17 = Calendar.getInstance();
            c17.setTime(new Date(System.currentTimeMillis()));
            c17.add(Calendar.DATE, 17);
            String resultdateEightteen = sdf.format(c17.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyEight").setValue(resultdateEightteen);

            Calendar c18 = Calendar.getInstance();
            c18.setTime(new Date(System.currentTimeMillis()));
            c18.add(Calendar.DATE, 18);
            String resultdateNineteen = sdf.format(c18.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyNine").setValue(resultdateNineteen);

            Calendar c19 = Calendar.getInstance();
            c19.setTime(new Date(System.currentTimeMillis()));
            c19.add(Calendar.DATE, 19);
            String resultdateTwenty = sdf.format(c19.getTime());
            // DayThirty gets today plus 19 (30 minus 11).
            databaseReference.child("ThirtyDaysChallenge").child("DayThirty").setValue(resultdateTwenty);

        }else if (Ramadan_TotalDays == 12) {

            // For 12, DayTwelve is today, and keys DayTwelve to DayThirty get today plus 0 through
            // today plus 18, 19 writes. DayOne to DayEleven stay as stored.
            Calendar c = Calendar.getInstance();
            c.setTime(new Date(System.currentTimeMillis()));
            String resultdateOne = sdf.format(c.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwelve").setValue(resultdateOne);

            Calendar c1 = Calendar.getInstance();
            c1.setTime(new Date(System.currentTimeMillis()));
            c1.add(Calendar.DATE, 1);
            String resultdateTwo = sdf.format(c1.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayThirteen").setValue(resultdateTwo);

            Calendar c2 = Calendar.getInstance();
            c2.setTime(new Date(System.currentTimeMillis()));
            c2.add(Calendar.DATE, 2);
            String resultdateThree = sdf.format(c2.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFourteen").setValue(resultdateThree);

            Calendar c3 = Calendar.getInstance();
            c3.setTime(new Date(System.currentTimeMillis()));
            c3.add(Calendar.DATE, 3);
            String resultdateFour = sdf.format(c3.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFifteen").setValue(resultdateFour);

            Calendar c4= Calendar.getInstance();
            c4.setTime(new Date(System.currentTimeMillis()));
            c4.add(Calendar.DATE, 4);
            String resultdateFive = sdf.format(c4.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySixteen").setValue(resultdateFive);

            Calendar c5 = Calendar.getInstance();
            c5.setTime(new Date(System.currentTimeMillis()));
            c5.add(Calendar.DATE, 5);
            String resultdateSix = sdf.format(c5.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySeventeen").setValue(resultdateSix);

            Calendar c6 = Calendar.getInstance();
            c6.setTime(new Date(System.currentTimeMillis()));
            c6.add(Calendar.DATE, 6);
            String resultdateSeven = sdf.format(c6.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEighteen").setValue(resultdateSeven);

            Calendar c7 = Calendar.getInstance();
            c7.setTime(new Date(System.currentTimeMillis()));
            c7.add(Calendar.DATE, 7);
            String resultdateEight = sdf.format(c7.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayNineteen").setValue(resultdateEight);

            Calendar c8 = Calendar.getInstance();
            c8.setTime(new Date(System.currentTimeMillis()));
            c8.add(Calendar.DATE, 8);
            String resultdateNine = sdf.format(c8.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwenty").setValue(resultdateNine);

            Calendar c9 = Calendar.getInstance();
            c9.setTime(new Date(System.currentTimeMillis()));
            c9.add(Calendar.DATE, 9);
            String resultdateTen = sdf.format(c9.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyOne").setValue(resultdateTen);

            Calendar c10 = Calendar.getInstance();
            c10.setTime(new Date(System.currentTimeMillis()));
            c10.add(Calendar.DATE, 10);
            String resultdateEleven = sdf.format(c10.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyTwo").setValue(resultdateEleven);

            Calendar c11 = Calendar.getInstance();
            c11.setTime(new Date(System.currentTimeMillis()));
            c11.add(Calendar.DATE, 11);
            String resultdateTwelve = sdf.format(c11.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyThree").setValue(resultdateTwelve);

            Calendar c12= Calendar.getInstance();
            c12.setTime(new Date(System.currentTimeMillis()));
            c12.add(Calendar.DATE, 12);
            String resultdateThirteen = sdf.format(c12.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFour").setValue(resultdateThirteen);

            Calendar c13 = Calendar.getInstance();
            c13.setTime(new Date(System.currentTimeMillis()));
            c13.add(Calendar.DATE, 13);
            String resultdateFourteen = sdf.format(c13.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFive").setValue(resultdateFourteen);

            Calendar c14 = Calendar.getInstance();
            c14.setTime(new Date(System.currentTimeMillis()));
            c14.add(Calendar.DATE, 14);
            String resultdateFifteen = sdf.format(c14.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySix").setValue(resultdateFifteen);

            Calendar c15 = Calendar.getInstance();
            c15.setTime(new Date(System.currentTimeMillis()));
            c15.add(Calendar.DATE, 15);
            String resultdateSixteen = sdf.format(c15.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySeven").setValue(resultdateSixteen);

            Calendar c16 = Calendar.getInstance();
            c16.setTime(new Date(System.currentTimeMillis()));
            c16.add(Calendar.DATE, 16);
            String resultdateSeventeen = sdf.format(c16.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyEight").setValue(resultdateSeventeen);

            Calendar c17 = Calendar.getInstance();
            c17.setTime(new Date(System.currentTimeMillis()));
            c17.add(Calendar.DATE, 17);
            String resultdateEightteen = sdf.format(c17.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyNine").setValue(resultdateEightteen);

            Calendar c18 = Calendar.getInstance();
            c18.setTime(new Date(System.currentTimeMillis()));
            c18.add(Calendar.DATE, 18);
            String resultdateNineteen = sdf.format(c18.getTime());
            // DayThirty gets today plus 18 (30 minus 12).
            databaseReference.child("ThirtyDaysChallenge").child("DayThirty").setValue(resultdateNineteen);

        }else if (Ramadan_TotalDays == 13) {

            // For 13, DayThirteen is today, and keys DayThirteen to DayThirty get today plus 0
            // through today plus 17, 18 writes. DayOne to DayTwelve keep their values.
            Calendar c = Calendar.getInstance();
            c.setTime(new Date(System.currentTimeMillis()));
            String resultdateOne = sdf.format(c.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayThirteen").setValue(resultdateOne);

            Calendar c1 = Calendar.getInstance();
            c1.setTime(new Date(System.currentTimeMillis()));
            c1.add(Calendar.DATE, 1);
            String resultdateTwo = sdf.format(c1.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFourteen").setValue(resultdateTwo);

            Calendar c2 = Calendar.getInstance();
            c2.setTime(new Date(System.currentTimeMillis()));
            c2.add(Calendar.DATE, 2);
            String resultdateThree = sdf.format(c2.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFifteen").setValue(resultdateThree);

            Calendar c3 = Calendar.getInstance();
            c3.setTime(new Date(System.currentTimeMillis()));
            c3.add(Calendar.DATE, 3);
            String resultdateFour = sdf.format(c3.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySixteen").setValue(resultdateFour);

            Calendar c4= Calendar.getInstance();
            c4.setTime(new Date(System.currentTimeMillis()));
            c4.add(Calendar.DATE, 4);
            String resultdateFive = sdf.format(c4.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySeventeen").setValue(resultdateFive);

            Calendar c5 = Calendar.getInstance();
            c5.setTime(new Date(System.currentTimeMillis()));
            c5.add(Calendar.DATE, 5);
            String resultdateSix = sdf.format(c5.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEighteen").setValue(resultdateSix);

            Calendar c6 = Calendar.getInstance();
            c6.setTime(new Date(System.currentTimeMillis()));
            c6.add(Calendar.DATE, 6);
            String resultdateSeven = sdf.format(c6.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayNineteen").setValue(resultdateSeven);

            Calendar c7 = Calendar.getInstance();
            c7.setTime(new Date(System.currentTimeMillis()));
            c7.add(Calendar.DATE, 7);
            String resultdateEight = sdf.format(c7.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwenty").setValue(resultdateEight);

            Calendar c8 = Calendar.getInstance();
            c8.setTime(new Date(System.currentTimeMillis()));
            c8.add(Calendar.DATE, 8);
            String resultdateNine = sdf.format(c8.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyOne").setValue(resultdateNine);

            Calendar c9 = Calendar.getInstance();
            c9.setTime(new Date(System.currentTimeMillis()));
            c9.add(Calendar.DATE, 9);
            String resultdateTen = sdf.format(c9.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyTwo").setValue(resultdateTen);

            Calendar c10 = Calendar.getInstance();
            c10.setTime(new Date(System.currentTimeMillis()));
            c10.add(Calendar.DATE, 10);
            String resultdateEleven = sdf.format(c10.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyThree").setValue(resultdateEleven);

            Calendar c11 = Calendar.getInstance();
            c11.setTime(new Date(System.currentTimeMillis()));
            c11.add(Calendar.DATE, 11);
            String resultdateTwelve = sdf.format(c11.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFour").setValue(resultdateTwelve);

            Calendar c12= Calendar.getInstance();
            c12.setTime(new Date(System.currentTimeMillis()));
            c12.add(Calendar.DATE, 12);
            String resultdateThirteen = sdf.format(c12.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFive").setValue(resultdateThirteen);

            Calendar c13 = Calendar.getInstance();
            c13.setTime(new Date(System.currentTimeMillis()));
            c13.add(Calendar.DATE, 13);
            String resultdateFourteen = sdf.format(c13.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySix").setValue(resultdateFourteen);

            Calendar c14 = Calendar.getInstance();
            c14.setTime(new Date(System.currentTimeMillis()));
            c14.add(Calendar.DATE, 14);
            String resultdateFifteen = sdf.format(c14.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySeven").setValue(resultdateFifteen);

            Calendar c15 = Calendar.getInstance();
            c15.setTime(new Date(System.currentTimeMillis()));
            c15.add(Calendar.DATE, 15);
            String resultdateSixteen = sdf.format(c15.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyEight").setValue(resultdateSixteen);

            Calendar c16 = Calendar.getInstance();
            c16.setTime(new Date(System.currentTimeMillis()));
            c16.add(Calendar.DATE, 16);
            String resultdateSeventeen = sdf.format(c16.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyNine").setValue(resultdateSeventeen);

            Calendar c17 = Calendar.getInstance();
            c17.setTime(new Date(System.currentTimeMillis()));
            c17.add(Calendar.DATE, 17);
            String resultdateEightteen = sdf.format(c17.getTime());
            // DayThirty gets today plus 17 (30 minus 13).
            databaseReference.child("ThirtyDaysChallenge").child("DayThirty").setValue(resultdateEightteen);
        }else if (Ramadan_TotalDays == 14) {

            // For 14, DayFourteen is today, and keys DayFourteen to DayThirty get today plus 0
            // through today plus 16, 17 writes. DayOne to DayThirteen are not written.
            Calendar c = Calendar.getInstance();
            c.setTime(new Date(System.currentTimeMillis()));
            String resultdateOne = sdf.format(c.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFourteen").setValue(resultdateOne);

            Calendar c1 = Calendar.getInstance();
            c1.setTime(new Date(System.currentTimeMillis()));
            c1.add(Calendar.DATE, 1);
            String resultdateTwo = sdf.format(c1.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFifteen").setValue(resultdateTwo);

            Calendar c2 = Calendar.getInstance();
            c2.setTime(new Date(System.currentTimeMillis()));
            c2.add(Calendar.DATE, 2);
            String resultdateThree = sdf.format(c2.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySixteen").setValue(resultdateThree);

            Calendar c3 = Calendar.getInstance();
            c3.setTime(new Date(System.currentTimeMillis()));
            c3.add(Calendar.DATE, 3);
            String resultdateFour = sdf.format(c3.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySeventeen").setValue(resultdateFour);

            Calendar c4= Calendar.getInstance();
            c4.setTime(new Date(System.currentTimeMillis()));
            c4.add(Calendar.DATE, 4);
            String resultdateFive = sdf.format(c4.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEighteen").setValue(resultdateFive);

            Calendar c5 = Calendar.getInstance();
            c5.setTime(new Date(System.currentTimeMillis()));
            c5.add(Calendar.DATE, 5);
            String resultdateSix = sdf.format(c5.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayNineteen").setValue(resultdateSix);

            Calendar c6 = Calendar.getInstance();
            c6.setTime(new Date(System.currentTimeMillis()));
            c6.add(Calendar.DATE, 6);
            String resultdateSeven = sdf.format(c6.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwenty").setValue(resultdateSeven);

            Calendar c7 = Calendar.getInstance();
            c7.setTime(new Date(System.currentTimeMillis()));
            c7.add(Calendar.DATE, 7);
            String resultdateEight = sdf.format(c7.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyOne").setValue(resultdateEight);

            Calendar c8 = Calendar.getInstance();
            c8.setTime(new Date(System.currentTimeMillis()));
            c8.add(Calendar.DATE, 8);
            String resultdateNine = sdf.format(c8.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyTwo").setValue(resultdateNine);

            Calendar c9 = Calendar.getInstance();
            c9.setTime(new Date(System.currentTimeMillis()));
            c9.add(Calendar.DATE, 9);
            String resultdateTen = sdf.format(c9.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyThree").setValue(resultdateTen);

            Calendar c10 = Calendar.getInstance();
            c10.setTime(new Date(System.currentTimeMillis()));
            c10.add(Calendar.DATE, 10);
            String resultdateEleven = sdf.format(c10.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFour").setValue(resultdateEleven);

            Calendar c11 = Calendar.getInstance();
            c11.setTime(new Date(System.currentTimeMillis()));
            c11.add(Calendar.DATE, 11);
            String resultdateTwelve = sdf.format(c11.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFive").setValue(resultdateTwelve);

            Calendar c12= Calendar.getInstance();
            c12.setTime(new Date(System.currentTimeMillis()));
            c12.add(Calendar.DATE, 12);
            String resultdateThirteen = sdf.format(c12.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySix").setValue(resultdateThirteen);

            Calendar c13 = Calendar.getInstance();
            c13.setTime(new Date(System.currentTimeMillis()));
            c13.add(Calendar.DATE, 13);
            String resultdateFourteen = sdf.format(c13.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySeven").setValue(resultdateFourteen);

            Calendar c14 = Calendar.getInstance();
            c14.setTime(new Date(System.currentTimeMillis()));
            c14.add(Calendar.DATE, 14);
            String resultdateFifteen = sdf.format(c14.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyEight").setValue(resultdateFifteen);

            Calendar c15 = Calendar.getInstance();
            c15.setTime(new Date(System.currentTimeMillis()));
            c15.add(Calendar.DATE, 15);
            String resultdateSixteen = sdf.format(c15.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyNine").setValue(resultdateSixteen);

            Calendar c16 = Calendar.getInstance();
            c16.setTime(new Date(System.currentTimeMillis()));
            c16.add(Calendar.DATE, 16);
            String resultdateSeventeen = sdf.format(c16.getTime());
            // DayThirty gets today plus 16 (30 minus 14).
            databaseReference.child("ThirtyDaysChallenge").child("DayThirty").setValue(resultdateSeventeen);

        } else if (Ramadan_TotalDays == 15) {

            // For 15, DayFifteen is today, and keys DayFifteen to DayThirty get today plus 0
            // through today plus 15, 16 writes. DayOne to DayFourteen keep their earlier dates.
            Calendar c = Calendar.getInstance();
            c.setTime(new Date(System.currentTimeMillis()));
            String resultdateOne = sdf.format(c.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFifteen").setValue(resultdateOne);

            Calendar c1 = Calendar.getInstance();
            c1.setTime(new Date(System.currentTimeMillis()));
            c1.add(Calendar.DATE, 1);
            String resultdateTwo = sdf.format(c1.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySixteen").setValue(resultdateTwo);

            Calendar c2 = Calendar.getInstance();
            c2.setTime(new Date(System.currentTimeMillis()));
            c2.add(Calendar.DATE, 2);
            String resultdateThree = sdf.format(c2.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySeventeen").setValue(resultdateThree);

            Calendar c3 = Calendar.getInstance();
            c3.setTime(new Date(System.currentTimeMillis()));
            c3.add(Calendar.DATE, 3);
            String resultdateFour = sdf.format(c3.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEighteen").setValue(resultdateFour);

            Calendar c4= Calendar.getInstance();
            c4.setTime(new Date(System.currentTimeMillis()));
            c4.add(Calendar.DATE, 4);
            String resultdateFive = sdf.format(c4.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayNineteen").setValue(resultdateFive);

            Calendar c5 = Calendar.getInstance();
            c5.setTime(new Date(System.currentTimeMillis()));
            c5.add(Calendar.DATE, 5);
            String resultdateSix = sdf.format(c5.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwenty").setValue(resultdateSix);

            Calendar c6 = Calendar.getInstance();
            c6.setTime(new Date(System.currentTimeMillis()));
            c6.add(Calendar.DATE, 6);
            String resultdateSeven = sdf.format(c6.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyOne").setValue(resultdateSeven);

            Calendar c7 = Calendar.getInstance();
            c7.setTime(new Date(System.currentTimeMillis()));
            c7.add(Calendar.DATE, 7);
            String resultdateEight = sdf.format(c7.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyTwo").setValue(resultdateEight);

            Calendar c8 = Calendar.getInstance();
            c8.setTime(new Date(System.currentTimeMillis()));
            c8.add(Calendar.DATE, 8);
            String resultdateNine = sdf.format(c8.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyThree").setValue(resultdateNine);

            Calendar c9 = Calendar.getInstance();
            c9.setTime(new Date(System.currentTimeMillis()));
            c9.add(Calendar.DATE, 9);
            String resultdateTen = sdf.format(c9.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFour").setValue(resultdateTen);

            Calendar c10 = Calendar.getInstance();
            c10.setTime(new Date(System.currentTimeMillis()));
            c10.add(Calendar.DATE, 10);
            String resultdateEleven = sdf.format(c10.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFive").setValue(resultdateEleven);

            Calendar c11 = Calendar.getInstance();
            c11.setTime(new Date(System.currentTimeMillis()));
            c11.add(Calendar.DATE, 11);
            String resultdateTwelve = sdf.format(c11.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySix").setValue(resultdateTwelve);

            Calendar c12= Calendar.getInstance();
            c12.setTime(new Date(System.currentTimeMillis()));
            c12.add(Calendar.DATE, 12);
            String resultdateThirteen = sdf.format(c12.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySeven").setValue(resultdateThirteen);

            Calendar c13 = Calendar.getInstance();
            c13.setTime(new Date(System.currentTimeMillis()));
            c13.add(Calendar.DATE, 13);
            String resultdateFourteen = sdf.format(c13.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyEight").setValue(resultdateFourteen);

            Calendar c14 = Calendar.getInstance();
            c14.setTime(new Date(System.currentTimeMillis()));
            c14.add(Calendar.DATE, 14);
            String resultdateFifteen = sdf.format(c14.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyNine").setValue(resultdateFifteen);


            Calendar c15 = Calendar.getInstance();
            c15.setTime(new Date(System.currentTimeMillis()));
            c15.add(Calendar.DATE, 15);
            String resultdateSixteen = sdf.format(c15.getTime());
            // DayThirty gets today plus 15 (30 minus 15).
            databaseReference.child("ThirtyDaysChallenge").child("DayThirty").setValue(resultdateSixteen);
        } else if (Ramadan_TotalDays == 16) {

            // For 16, DaySixteen is today, and keys DaySixteen to DayThirty get today plus 0
            // through today plus 14, 15 writes. DayOne to DayFifteen are untouched.
            Calendar c = Calendar.getInstance();
            c.setTime(new Date(System.currentTimeMillis()));
            String resultdateOne = sdf.format(c.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySixteen").setValue(resultdateOne);

            Calendar c1 = Calendar.getInstance();
            c1.setTime(new Date(System.currentTimeMillis()));
            c1.add(Calendar.DATE, 1);
            String resultdateTwo = sdf.format(c1.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySeventeen").setValue(resultdateTwo);

            Calendar c2 = Calendar.getInstance();
            c2.setTime(new Date(System.currentTimeMillis()));
            c2.add(Calendar.DATE, 2);
            String resultdateThree = sdf.format(c2.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEighteen").setValue(resultdateThree);

            Calendar c3 = Calendar.getInstance();
            c3.setTime(new Date(System.currentTimeMillis()));
            c3.add(Calendar.DATE, 3);
            String resultdateFour = sdf.format(c3.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayNineteen").setValue(resultdateFour);

            Calendar c4= Calendar.getInstance();
            c4.setTime(new Date(System.currentTimeMillis()));
            c4.add(Calendar.DATE, 4);
            String resultdateFive = sdf.format(c4.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwenty").setValue(resultdateFive);

            Calendar c5 = Calendar.getInstance();
            c5.setTime(new Date(System.currentTimeMillis()));
            c5.add(Calendar.DATE, 5);
            String resultdateSix = sdf.format(c5.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyOne").setValue(resultdateSix);

            Calendar c6 = Calendar.getInstance();
            c6.setTime(new Date(System.currentTimeMillis()));
            c6.add(Calendar.DATE, 6);
            String resultdateSeven = sdf.format(c6.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyTwo").setValue(resultdateSeven);

            Calendar c7 = Calendar.getInstance();
            c7.setTime(new Date(System.currentTimeMillis()));
            c7.add(Calendar.DATE, 7);
            String resultdateEight = sdf.format(c7.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyThree").setValue(resultdateEight);

            Calendar c8 = Calendar.getInstance();
            c8.setTime(new Date(System.currentTimeMillis()));
            c8.add(Calendar.DATE, 8);
            String resultdateNine = sdf.format(c8.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFour").setValue(resultdateNine);

            Calendar c9 = Calendar.getInstance();
            c9.setTime(new Date(System.currentTimeMillis()));
            c9.add(Calendar.DATE, 9);
            String resultdateTen = sdf.format(c9.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFive").setValue(resultdateTen);

            Calendar c10 = Calendar.getInstance();
            c10.setTime(new Date(System.currentTimeMillis()));
            c10.add(Calendar.DATE, 10);
            String resultdateEleven = sdf.format(c10.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySix").setValue(resultdateEleven);

            Calendar c11 = Calendar.getInstance();
            c11.setTime(new Date(System.currentTimeMillis()));
            c11.add(Calendar.DATE, 11);
            String resultdateTwelve = sdf.format(c11.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySeven").setValue(resultdateTwelve);

            Calendar c12= Calendar.getInstance();
            c12.setTime(new Date(System.currentTimeMillis()));
            c12.add(Calendar.DATE, 12);
            String resultdateThirteen = sdf.format(c12.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyEight").setValue(resultdateThirteen);

            Calendar c13 = Calendar.getInstance();
            c13.setTime(new Date(System.currentTimeMillis()));
            c13.add(Calendar.DATE, 13);
            String resultdateFourteen = sdf.format(c13.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyNine").setValue(resultdateFourteen);

            Calendar c14 = Calendar.getInstance();
            c14.setTime(new Date(System.currentTimeMillis()));
            c14.add(Calendar.DATE, 14);
            String resultdateFifteen = sdf.format(c14.getTime());
            // DayThirty gets today plus 14 (30 minus 16).
            databaseReference.child("ThirtyDaysChallenge").child("DayThirty").setValue(resultdateFifteen);

        }else if (Ramadan_TotalDays == 17) {

            // For 17, DaySeventeen is today, and keys DaySeventeen to DayThirty get today plus 0
            // through today plus 13, 14 writes. DayOne to DaySixteen stay as stored.
            Calendar c = Calendar.getInstance();
            c.setTime(new Date(System.currentTimeMillis()));
            String resultdateOne = sdf.format(c.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySeventeen").setValue(resultdateOne);

            Calendar c1 = Calendar.getInstance();
            c1.setTime(new Date(System.currentTimeMillis()));
            c1.add(Calendar.DATE, 1);
            String resultdateTwo = sdf.format(c1.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEighteen").setValue(resultdateTwo);

            Calendar c2 = Calendar.getInstance();
            c2.setTime(new Date(System.currentTimeMillis()));
            c2.add(Calendar.DATE, 2);
            String resultdateThree = sdf.format(c2.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayNineteen").setValue(resultdateThree);

            Calendar c3 = Calendar.getInstance();
            c3.setTime(new Date(System.currentTimeMillis()));
            c3.add(Calendar.DATE, 3);
            String resultdateFour = sdf.format(c3.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwenty").setValue(resultdateFour);

            Calendar c4= Calendar.getInstance();
            c4.setTime(new Date(System.currentTimeMillis()));
            c4.add(Calendar.DATE, 4);
            String resultdateFive = sdf.format(c4.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyOne").setValue(resultdateFive);

            Calendar c5 = Calendar.getInstance();
            c5.setTime(new Date(System.currentTimeMillis()));
            c5.add(Calendar.DATE, 5);
            String resultdateSix = sdf.format(c5.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyTwo").setValue(resultdateSix);

            Calendar c6 = Calendar.getInstance();
            c6.setTime(new Date(System.currentTimeMillis()));
            c6.add(Calendar.DATE, 6);
            String resultdateSeven = sdf.format(c6.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyThree").setValue(resultdateSeven);

            Calendar c7 = Calendar.getInstance();
            c7.setTime(new Date(System.currentTimeMillis()));
            c7.add(Calendar.DATE, 7);
            String resultdateEight = sdf.format(c7.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFour").setValue(resultdateEight);

            Calendar c8 = Calendar.getInstance();
            c8.setTime(new Date(System.currentTimeMillis()));
            c8.add(Calendar.DATE, 8);
            String resultdateNine = sdf.format(c8.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFive").setValue(resultdateNine);

            Calendar c9 = Calendar.getInstance();
            c9.setTime(new Date(System.currentTimeMillis()));
            c9.add(Calendar.DATE, 9);
            String resultdateTen = sdf.format(c9.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySix").setValue(resultdateTen);

            Calendar c10 = Calendar.getInstance();
            c10.setTime(new Date(System.currentTimeMillis()));
            c10.add(Calendar.DATE, 10);
            String resultdateEleven = sdf.format(c10.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySeven").setValue(resultdateEleven);

            Calendar c11 = Calendar.getInstance();
            c11.setTime(new Date(System.currentTimeMillis()));
            c11.add(Calendar.DATE, 11);
            String resultdateTwelve = sdf.format(c11.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyEight").setValue(resultdateTwelve);

            Calendar c12= Calendar.getInstance();
            c12.setTime(new Date(System.currentTimeMillis()));
            c12.add(Calendar.DATE, 12);
            String resultdateThirteen = sdf.format(c12.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyNine").setValue(resultdateThirteen);

            Calendar c13 = Calendar.getInstance();
            c13.setTime(new Date(System.currentTimeMillis()));
            c13.add(Calendar.DATE, 13);
            String resultdateFourteen = sdf.format(c13.getTime());
            // DayThirty gets today plus 13 (30 minus 17).
            databaseReference.child("ThirtyDaysChallenge").child("DayThirty").setValue(resultdateFourteen);

        }else if (Ramadan_TotalDays == 18) {

            // For 18, DayEighteen is today, and keys DayEighteen to DayThirty get today plus 0
            // through today plus 12, 13 writes. DayOne to DaySeventeen keep their values.
            Calendar c = Calendar.getInstance();
            c.setTime(new Date(System.currentTimeMillis()));
            String resultdateOne = sdf.format(c.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEighteen").setValue(resultdateOne);

            Calendar c1 = Calendar.getInstance();
            c1.setTime(new Date(System.currentTimeMillis()));
            c1.add(Calendar.DATE, 1);
            String resultdateTwo = sdf.format(c1.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayNineteen").setValue(resultdateTwo);

            Calendar c2 = Calendar.getInstance();
            c2.setTime(new Date(System.currentTimeMillis()));
            c2.add(Calendar.DATE, 2);
            String resultdateThree = sdf.format(c2.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwenty").setValue(resultdateThree);

            Calendar c3 = Calendar.getInstance();
            c3.setTime(new Date(System.currentTimeMillis()));
            c3.add(Calendar.DATE, 3);
            String resultdateFour = sdf.format(c3.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyOne").setValue(resultdateFour);

            Calendar c4= Calendar.getInstance();
            c4.setTime(new Date(System.currentTimeMillis()));
            c4.add(Calendar.DATE, 4);
            String resultdateFive = sdf.format(c4.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyTwo").setValue(resultdateFive);

            Calendar c5 = Calendar.getInstance();
            c5.setTime(new Date(System.currentTimeMillis()));
            c5.add(Calendar.DATE, 5);
            String resultdateSix = sdf.format(c5.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyThree").setValue(resultdateSix);

            Calendar c6 = Calendar.getInstance();
            c6.setTime(new Date(System.currentTimeMillis()));
            c6.add(Calendar.DATE, 6);
            String resultdateSeven = sdf.format(c6.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFour").setValue(resultdateSeven);

            Calendar c7 = Calendar.getInstance();
            c7.setTime(new Date(System.currentTimeMillis()));
            c7.add(Calendar.DATE, 7);
            String resultdateEight = sdf.format(c7.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFive").setValue(resultdateEight);

            Calendar c8 = Calendar.getInstance();
            c8.setTime(new Date(System.currentTimeMillis()));
            c8.add(Calendar.DATE, 8);
            String resultdateNine = sdf.format(c8.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySix").setValue(resultdateNine);

            Calendar c9 = Calendar.getInstance();
            c9.setTime(new Date(System.currentTimeMillis()));
            c9.add(Calendar.DATE, 9);
            String resultdateTen = sdf.format(c9.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySeven").setValue(resultdateTen);

            Calendar c10 = Calendar.getInstance();
            c10.setTime(new Date(System.currentTimeMillis()));
            c10.add(Calendar.DATE, 10);
            String resultdateEleven = sdf.format(c10.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyEight").setValue(resultdateEleven);

            Calendar c11 = Calendar.getInstance();
            c11.setTime(new Date(System.currentTimeMillis()));
            c11.add(Calendar.DATE, 11);
            String resultdateTwelve = sdf.format(c11.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyNine").setValue(resultdateTwelve);

            Calendar c12= Calendar.getInstance();
            c12.setTime(new Date(System.currentTimeMillis()));
            c12.add(Calendar.DATE, 12);
            String resultdateThirteen = sdf.format(c12.getTime());
            // DayThirty gets today plus 12 (30 minus 18).
            databaseReference.child("ThirtyDaysChallenge").child("DayThirty").setValue(resultdateThirteen);

        }else if (Ramadan_TotalDays == 19) {

            // For 19, DayNineteen is today, and keys DayNineteen to DayThirty get today plus 0
            // through today plus 11, 12 writes. DayOne to DayEighteen are not written.
            Calendar c = Calendar.getInstance();
            c.setTime(new Date(System.currentTimeMillis()));
            String resultdateOne = sdf.format(c.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayNineteen").setValue(resultdateOne);

            Calendar c1 = Calendar.getInstance();
            c1.setTime(new Date(System.currentTimeMillis()));
            c1.add(Calendar.DATE, 1);
            String resultdateTwo = sdf.format(c1.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwenty").setValue(resultdateTwo);

            Calendar c2 = Calendar.getInstance();
            c2.setTime(new Date(System.currentTimeMillis()));
            c2.add(Calendar.DATE, 2);
            String resultdateThree = sdf.format(c2.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyOne").setValue(resultdateThree);

            Calendar c3 = Calendar.getInstance();
            c3.setTime(new Date(System.currentTimeMillis()));
            c3.add(Calendar.DATE, 3);
            String resultdateFour = sdf.format(c3.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyTwo").setValue(resultdateFour);

            Calendar c4= Calendar.getInstance();
            c4.setTime(new Date(System.currentTimeMillis()));
            c4.add(Calendar.DATE, 4);
            String resultdateFive = sdf.format(c4.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyThree").setValue(resultdateFive);

            Calendar c5 = Calendar.getInstance();
            c5.setTime(new Date(System.currentTimeMillis()));
            c5.add(Calendar.DATE, 5);
            String resultdateSix = sdf.format(c5.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFour").setValue(resultdateSix);

            Calendar c6 = Calendar.getInstance();
            c6.setTime(new Date(System.currentTimeMillis()));
            c6.add(Calendar.DATE, 6);
            String resultdateSeven = sdf.format(c6.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFive").setValue(resultdateSeven);

            Calendar c7 = Calendar.getInstance();
            c7.setTime(new Date(System.currentTimeMillis()));
            c7.add(Calendar.DATE, 7);
            String resultdateEight = sdf.format(c7.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySix").setValue(resultdateEight);

            Calendar c8 = Calendar.getInstance();
            c8.setTime(new Date(System.currentTimeMillis()));
            c8.add(Calendar.DATE, 8);
            String resultdateNine = sdf.format(c8.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySeven").setValue(resultdateNine);

            Calendar c9 = Calendar.getInstance();
            c9.setTime(new Date(System.currentTimeMillis()));
            c9.add(Calendar.DATE, 9);
            String resultdateTen = sdf.format(c9.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyEight").setValue(resultdateTen);

            Calendar c10 = Calendar.getInstance();
            c10.setTime(new Date(System.currentTimeMillis()));
            c10.add(Calendar.DATE, 10);
            String resultdateEleven = sdf.format(c10.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyNine").setValue(resultdateEleven);

            Calendar c11 = Calendar.getInstance();
            c11.setTime(new Date(System.currentTimeMillis()));
            c11.add(Calendar.DATE, 11);
            String resultdateTwelve = sdf.format(c11.getTime());
            // DayThirty gets today plus 11 (30 minus 19).
            databaseReference.child("ThirtyDaysChallenge").child("DayThirty").setValue(resultdateTwelve);

        } else if (Ramadan_TotalDays == 20) {

            // For 20, DayTwenty is today, and keys DayTwenty to DayThirty get today plus 0 through
            // today plus 10, 11 writes. DayOne to DayNineteen keep their earlier dates.
            Calendar c = Calendar.getInstance();
            c.setTime(new Date(System.currentTimeMillis()));
            String resultdateOne = sdf.format(c.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwenty").setValue(resultdateOne);

            Calendar c1 = Calendar.getInstance();
            c1.setTime(new Date(System.currentTimeMillis()));
            c1.add(Calendar.DATE, 1);
            String resultdateTwo = sdf.format(c1.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyOne").setValue(resultdateTwo);

            Calendar c2 = Calendar.getInstance();
            c2.setTime(new Date(System.currentTimeMillis()));
            c2.add(Calendar.DATE, 2);
            String resultdateThree = sdf.format(c2.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyTwo").setValue(resultdateThree);

            Calendar c3 = Calendar.getInstance();
            c3.setTime(new Date(System.currentTimeMillis()));
            c3.add(Calendar.DATE, 3);
            String resultdateFour = sdf.format(c3.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyThree").setValue(resultdateFour);

            Calendar c4= Calendar.getInstance();
            c4.setTime(new Date(System.currentTimeMillis()));
            c4.add(Calendar.DATE, 4);
            String resultdateFive = sdf.format(c4.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFour").setValue(resultdateFive);

            Calendar c5 = Calendar.getInstance();
            c5.setTime(new Date(System.currentTimeMillis()));
            c5.add(Calendar.DATE, 5);
            String resultdateSix = sdf.format(c5.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFive").setValue(resultdateSix);

            Calendar c6 = Calendar.getInstance();
            c6.setTime(new Date(System.currentTimeMillis()));
            c6.add(Calendar.DATE, 6);
            String resultdateSeven = sdf.format(c6.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySix").setValue(resultdateSeven);

            Calendar c7 = Calendar.getInstance();
            c7.setTime(new Date(System.currentTimeMillis()));
            c7.add(Calendar.DATE, 7);
            String resultdateEight = sdf.format(c7.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySeven").setValue(resultdateEight);

            Calendar c8 = Calendar.getInstance();
            c8.setTime(new Date(System.currentTimeMillis()));
            c8.add(Calendar.DATE, 8);
            String resultdateNine = sdf.format(c8.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyEight").setValue(resultdateNine);

            Calendar c9 = Calendar.getInstance();
            c9.setTime(new Date(System.currentTimeMillis()));
            c9.add(Calendar.DATE, 9);
            String resultdateTen = sdf.format(c9.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyNine").setValue(resultdateTen);

            Calendar c10 = Calendar.getInstance();
            c10.setTime(new Date(System.currentTimeMillis()));
            c10.add(Calendar.DATE, 10);
            String resultdateEleven = sdf.format(c10.getTime());
            // DayThirty gets today plus 10 (30 minus 20).
            databaseReference.child("ThirtyDaysChallenge").child("DayThirty").setValue(resultdateEleven);

        }else if (Ramadan_TotalDays == 21) {

            // For 21, DayTwentyOne is today, and keys DayTwentyOne to DayThirty get today plus 0
            // through today plus 9, 10 writes. DayOne to DayTwenty are untouched.
            Calendar c = Calendar.getInstance();
            c.setTime(new Date(System.currentTimeMillis()));
            String resultdateOne = sdf.format(c.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyOne").setValue(resultdateOne);

            Calendar c1 = Calendar.getInstance();
            c1.setTime(new Date(System.currentTimeMillis()));
            c1.add(Calendar.DATE, 1);
            String resultdateTwo = sdf.format(c1.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyTwo").setValue(resultdateTwo);

            Calendar c2 = Calendar.getInstance();
            c2.setTime(new Date(System.currentTimeMillis()));
            c2.add(Calendar.DATE, 2);
            String resultdateThree = sdf.format(c2.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyThree").setValue(resultdateThree);

            Calendar c3 = Calendar.getInstance();
            c3.setTime(new Date(System.currentTimeMillis()));
            c3.add(Calendar.DATE, 3);
            String resultdateFour = sdf.format(c3.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFour").setValue(resultdateFour);

            Calendar c4= Calendar.getInstance();
            c4.setTime(new Date(System.currentTimeMillis()));
            c4.add(Calendar.DATE, 4);
            String resultdateFive = sdf.format(c4.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFive").setValue(resultdateFive);

            Calendar c5 = Calendar.getInstance();
            c5.setTime(new Date(System.currentTimeMillis()));
            c5.add(Calendar.DATE, 5);
            String resultdateSix = sdf.format(c5.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySix").setValue(resultdateSix);

            Calendar c6 = Calendar.getInstance();
            c6.setTime(new Date(System.currentTimeMillis()));
            c6.add(Calendar.DATE, 6);
            String resultdateSeven = sdf.format(c6.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySeven").setValue(resultdateSeven);

            Calendar c7 = Calendar.getInstance();
            c7.setTime(new Date(System.currentTimeMillis()));
            c7.add(Calendar.DATE, 7);
            String resultdateEight = sdf.format(c7.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyEight").setValue(resultdateEight);

            Calendar c8 = Calendar.getInstance();
            c8.setTime(new Date(System.currentTimeMillis()));
            c8.add(Calendar.DATE, 8);
            String resultdateNine = sdf.format(c8.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyNine").setValue(resultdateNine);

            Calendar c9 = Calendar.getInstance();
            c9.setTime(new Date(System.currentTimeMillis()));
            c9.add(Calendar.DATE, 9);
            String resultdateTen = sdf.format(c9.getTime());
            // DayThirty gets today plus 9 (30 minus 21).
            databaseReference.child("ThirtyDaysChallenge").child("DayThirty").setValue(resultdateTen);

        }else if (Ramadan_TotalDays == 22) {

            // For 22, DayTwentyTwo is today, and keys DayTwentyTwo to DayThirty get today plus 0
            // through today plus 8, 9 writes. Earlier keys stay as stored.
            Calendar c = Calendar.getInstance();
            c.setTime(new Date(System.currentTimeMillis()));
            String resultdateOne = sdf.format(c.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyTwo").setValue(resultdateOne);

            Calendar c1 = Calendar.getInstance();
            c1.setTime(new Date(System.currentTimeMillis()));
            c1.add(Calendar.DATE, 1);
            String resultdateTwo = sdf.format(c1.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyThree").setValue(resultdateTwo);

            Calendar c2 = Calendar.getInstance();
            c2.setTime(new Date(System.currentTimeMillis()));
            c2.add(Calendar.DATE, 2);
            String resultdateThree = sdf.format(c2.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFour").setValue(resultdateThree);

            Calendar c3 = Calendar.getInstance();
            c3.setTime(new Date(System.currentTimeMillis()));
            c3.add(Calendar.DATE, 3);
            String resultdateFour = sdf.format(c3.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFive").setValue(resultdateFour);

            Calendar c4= Calendar.getInstance();
            c4.setTime(new Date(System.currentTimeMillis()));
            c4.add(Calendar.DATE, 4);
            String resultdateFive = sdf.format(c4.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySix").setValue(resultdateFive);

            Calendar c5 = Calendar.getInstance();
            c5.setTime(new Date(System.currentTimeMillis()));
            c5.add(Calendar.DATE, 5);
            String resultdateSix = sdf.format(c5.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySeven").setValue(resultdateSix);

            Calendar c6 = Calendar.getInstance();
            c6.setTime(new Date(System.currentTimeMillis()));
            c6.add(Calendar.DATE, 6);
            String resultdateSeven = sdf.format(c6.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyEight").setValue(resultdateSeven);

            Calendar c7 = Calendar.getInstance();
            c7.setTime(new Date(System.currentTimeMillis()));
            c7.add(Calendar.DATE, 7);
            String resultdateEight = sdf.format(c7.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyNine").setValue(resultdateEight);

            Calendar c8 = Calendar.getInstance();
            c8.setTime(new Date(System.currentTimeMillis()));
            c8.add(Calendar.DATE, 8);
            String resultdateNine = sdf.format(c8.getTime());
            // DayThirty gets today plus 8 (30 minus 22).
            databaseReference.child("ThirtyDaysChallenge").child("DayThirty").setValue(resultdateNine);

        }else if (Ramadan_TotalDays == 23) {

            // For 23, DayTwentyThree is today, and keys DayTwentyThree to DayThirty get today plus
            // 0 through today plus 7, 8 writes. Earlier keys keep their values.
            Calendar c = Calendar.getInstance();
            c.setTime(new Date(System.currentTimeMillis()));
            String resultdateOne = sdf.format(c.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyThree").setValue(resultdateOne);

            Calendar c1 = Calendar.getInstance();
            c1.setTime(new Date(System.currentTimeMillis()));
            c1.add(Calendar.DATE, 1);
            String resultdateTwo = sdf.format(c1.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFour").setValue(resultdateTwo);

            Calendar c2 = Calendar.getInstance();
            c2.setTime(new Date(System.currentTimeMillis()));
            c2.add(Calendar.DATE, 2);
            String resultdateThree = sdf.format(c2.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFive").setValue(resultdateThree);

            Calendar c3 = Calendar.getInstance();
            c3.setTime(new Date(System.currentTimeMillis()));
            c3.add(Calendar.DATE, 3);
            String resultdateFour = sdf.format(c3.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySix").setValue(resultdateFour);

            Calendar c4= Calendar.getInstance();
            c4.setTime(new Date(System.currentTimeMillis()));
            c4.add(Calendar.DATE, 4);
            String resultdateFive = sdf.format(c4.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySeven").setValue(resultdateFive);

            Calendar c5 = Calendar.getInstance();
            c5.setTime(new Date(System.currentTimeMillis()));
            c5.add(Calendar.DATE, 5);
            String resultdateSix = sdf.format(c5.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyEight").setValue(resultdateSix);

            Calendar c6 = Calendar.getInstance();
            c6.setTime(new Date(System.currentTimeMillis()));
            c6.add(Calendar.DATE, 6);
            String resultdateSeven = sdf.format(c6.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyNine").setValue(resultdateSeven);

            Calendar c7 = Calendar.getInstance();
            c7.setTime(new Date(System.currentTimeMillis()));
            c7.add(Calendar.DATE, 7);
            String resultdateEight = sdf.format(c7.getTime());
            // DayThirty gets today plus 7 (30 minus 23).
            databaseReference.child("ThirtyDaysChallenge").child("DayThirty").setValue(resultdateEight);

        }else if (Ramadan_TotalDays == 24) {

            // For 24, DayTwentyFour is today, and keys DayTwentyFour to DayThirty get today plus 0
            // through today plus 6, 7 writes. Earlier keys are not written.
            Calendar c = Calendar.getInstance();
            c.setTime(new Date(System.currentTimeMillis()));
            String resultdateOne = sdf.format(c.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFour").setValue(resultdateOne);

            Calendar c1 = Calendar.getInstance();
            c1.setTime(new Date(System.currentTimeMillis()));
            c1.add(Calendar.DATE, 1);
            String resultdateTwo = sdf.format(c1.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFive").setValue(resultdateTwo);

            Calendar c2 = Calendar.getInstance();
            c2.setTime(new Date(System.currentTimeMillis()));
            c2.add(Calendar.DATE, 2);
            String resultdateThree = sdf.format(c2.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySix").setValue(resultdateThree);

            Calendar c3 = Calendar.getInstance();
            c3.setTime(new Date(System.currentTimeMillis()));
            c3.add(Calendar.DATE, 3);
            String resultdateFour = sdf.format(c3.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySeven").setValue(resultdateFour);

            Calendar c4= Calendar.getInstance();
            c4.setTime(new Date(System.currentTimeMillis()));
            c4.add(Calendar.DATE, 4);
            String resultdateFive = sdf.format(c4.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyEight").setValue(resultdateFive);

            Calendar c5 = Calendar.getInstance();
            c5.setTime(new Date(System.currentTimeMillis()));
            c5.add(Calendar.DATE, 5);
            String resultdateSix = sdf.format(c5.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyNine").setValue(resultdateSix);

            Calendar c6 = Calendar.getInstance();
            c6.setTime(new Date(System.currentTimeMillis()));
            c6.add(Calendar.DATE, 6);
            String resultdateSeven = sdf.format(c6.getTime());
            // DayThirty gets today plus 6 (30 minus 24).
            databaseReference.child("ThirtyDaysChallenge").child("DayThirty").setValue(resultdateSeven);

        } else if (Ramadan_TotalDays == 25) {

            // For 25, DayTwentyFive is today, and keys DayTwentyFive to DayThirty get today plus 0
            // through today plus 5, 6 writes. Earlier keys keep their dates.
            Calendar c = Calendar.getInstance();
            c.setTime(new Date(System.currentTimeMillis()));
            String resultdateOne = sdf.format(c.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFive").setValue(resultdateOne);

            Calendar c1 = Calendar.getInstance();
            c1.setTime(new Date(System.currentTimeMillis()));
            c1.add(Calendar.DATE, 1);
            String resultdateTwo = sdf.format(c1.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySix").setValue(resultdateTwo);

            Calendar c2 = Calendar.getInstance();
            c2.setTime(new Date(System.currentTimeMillis()));
            c2.add(Calendar.DATE, 2);
            String resultdateThree = sdf.format(c2.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySeven").setValue(resultdateThree);

            Calendar c3 = Calendar.getInstance();
            c3.setTime(new Date(System.currentTimeMillis()));
            c3.add(Calendar.DATE, 3);
            String resultdateFour = sdf.format(c3.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyEight").setValue(resultdateFour);

            Calendar c4= Calendar.getInstance();
            c4.setTime(new Date(System.currentTimeMillis()));
            c4.add(Calendar.DATE, 4);
            String resultdateFive = sdf.format(c4.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyNine").setValue(resultdateFive);

            Calendar c5 = Calendar.getInstance();
            c5.setTime(new Date(System.currentTimeMillis()));
            c5.add(Calendar.DATE, 5);
            String resultdateSix = sdf.format(c5.getTime());
            // DayThirty gets today plus 5 (30 minus 25).
            databaseReference.child("ThirtyDaysChallenge").child("DayThirty").setValue(resultdateSix);

        }else if (Ramadan_TotalDays == 26) {

            // For 26, DayTwentySix is today, and keys DayTwentySix to DayThirty get today plus 0
            // through today plus 4, 5 writes.
            Calendar c = Calendar.getInstance();
            c.setTime(new Date(System.currentTimeMillis()));
            String resultdateOne = sdf.format(c.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySix").setValue(resultdateOne);

            Calendar c1 = Calendar.getInstance();
            c1.setTime(new Date(System.currentTimeMillis()));
            c1.add(Calendar.DATE, 1);
            String resultdateTwo = sdf.format(c1.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySeven").setValue(resultdateTwo);

            Calendar c2 = Calendar.getInstance();
            c2.setTime(new Date(System.currentTimeMillis()));
            c2.add(Calendar.DATE, 2);
            String resultdateThree = sdf.format(c2.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyEight").setValue(resultdateThree);

            Calendar c3 = Calendar.getInstance();
            c3.setTime(new Date(System.currentTimeMillis()));
            c3.add(Calendar.DATE, 3);
            String resultdateFour = sdf.format(c3.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyNine").setValue(resultdateFour);

            Calendar c4= Calendar.getInstance();
            c4.setTime(new Date(System.currentTimeMillis()));
            c4.add(Calendar.DATE, 4);
            String resultdateFive = sdf.format(c4.getTime());
            // DayThirty gets today plus 4 (30 minus 26).
            databaseReference.child("ThirtyDaysChallenge").child("DayThirty").setValue(resultdateFive);

        }else if (Ramadan_TotalDays == 27) {

            // For 27, DayTwentySeven is today, and the three keys after it get today plus 1, 2 and
            // 3, 4 writes in all.
            Calendar c = Calendar.getInstance();
            c.setTime(new Date(System.currentTimeMillis()));
            String resultdateOne = sdf.format(c.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySeven").setValue(resultdateOne);

            Calendar c1 = Calendar.getInstance();
            c1.setTime(new Date(System.currentTimeMillis()));
            c1.add(Calendar.DATE, 1);
            String resultdateTwo = sdf.format(c1.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyEight").setValue(resultdateTwo);

            Calendar c2 = Calendar.getInstance();
            c2.setTime(new Date(System.currentTimeMillis()));
            c2.add(Calendar.DATE, 2);
            String resultdateThree = sdf.format(c2.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyNine").setValue(resultdateThree);

            Calendar c3 = Calendar.getInstance();
            c3.setTime(new Date(System.currentTimeMillis()));
            c3.add(Calendar.DATE, 3);
            String resultdateFour = sdf.format(c3.getTime());
            // DayThirty gets today plus 3 (30 minus 27).
            databaseReference.child("ThirtyDaysChallenge").child("DayThirty").setValue(resultdateFour);

        }else if (Ramadan_TotalDays == 28) {

            // For 28, only DayTwentyEight, DayTwentyNine and DayThirty are written, as today,
            // today plus 1 and today plus 2.
            Calendar c = Calendar.getInstance();
            c.setTime(new Date(System.currentTimeMillis()));
            String resultdateOne = sdf.format(c.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyEight").setValue(resultdateOne);

            Calendar c1 = Calendar.getInstance();
            c1.setTime(new Date(System.currentTimeMillis()));
            c1.add(Calendar.DATE, 1);
            String resultdateTwo = sdf.format(c1.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyNine").setValue(resultdateTwo);

            Calendar c2 = Calendar.getInstance();
            c2.setTime(new Date(System.currentTimeMillis()));
            c2.add(Calendar.DATE, 2);
            String resultdateThree = sdf.format(c2.getTime());
            // DayThirty gets today plus 2 (30 minus 28).
            databaseReference.child("ThirtyDaysChallenge").child("DayThirty").setValue(resultdateThree);

        } else if (Ramadan_TotalDays == 29) {

            // For 29, only two keys are written: DayTwentyNine as today and DayThirty as tomorrow.
            Calendar c = Calendar.getInstance();
            c.setTime(new Date(System.currentTimeMillis()));
            String resultdateOne = sdf.format(c.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyNine").setValue(resultdateOne);

            Calendar c1 = Calendar.getInstance();
            c1.setTime(new Date(System.currentTimeMillis()));
            c1.add(Calendar.DATE, 1);
            String resultdateTwo = sdf.format(c1.getTime());
            // DayThirty gets today plus 1 (30 minus 29).
            databaseReference.child("ThirtyDaysChallenge").child("DayThirty").setValue(resultdateTwo);
        }else if (Ramadan_TotalDays == 30) {

            // For 30, the single write puts today on DayThirty, and every other key keeps its
            // stored value.
            Calendar c = Calendar.getInstance();
            c.setTime(new Date(System.currentTimeMillis()));
            String resultdateOne = sdf.format(c.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayThirty").setValue(resultdateOne);
        }

    }
    //Get a month name using switch case
    public String getMonthName(int month){
        // Starts empty, so any month outside 1 to 12 (0, negatives, 13 and above) returns the
        // empty string, never null.
        String monthName ="";
        // Months are numbered from 1, so 1 is January and 12 is December. A value taken from
        // Calendar.MONTH, which counts January as 0, has to be raised by one before it is passed
        // in.
        switch (month){
            case 1:
                monthName = "January";
                break;
            case 2:
                monthName = "February";
                break;
            case 3:
                monthName = "March";
                break;
            case 4:
                monthName = "April";
                break;
            case 5:
                monthName = "May";
                break;
            case 6:
                monthName = "June";
                break;
            case 7:
                monthName = "July";
                break;
            case 8:
                monthName = "August";
                break;
            case 9:
                monthName = "September";
                break;
            case 10:
                monthName = "October";
                break;
            case 11:
                monthName = "November";
                break;
            case 12:
                monthName = "December";
            // Reached both by month values with no case and by falling through from case 12. It
            // assigns nothing, so for 12 the result stays "December".
            default:
                break;
        }
        // The names are fixed English text and do not follow the device locale, unlike the dates
        // that thirtyDaysPaused formats with the default locale.
        return monthName;
    }
}
