/*
 * Stamps calendar dates onto the remaining day slots of a sixty-day challenge stored in the
 * Firebase Realtime Database for the signed-in user. The constructor resolves one base reference
 * under Challenges/<uid>/PersonalTrackingChallenge, and sixtyDaysPausedLast then writes under its
 * SixtyDaysChallenge child. Given a day number from 36 to 60, the method writes today's date into
 * that day's slot and consecutive later dates into each following slot through DaySixty, so slot k
 * receives today plus (k minus the given number) days. Slots before the given number, and every
 * call with a number outside 36 to 60, are left untouched. The constructor must have run first,
 * because every write goes through the reference it builds.
 */
package com.lorvano.app.helper;

import android.app.Activity;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Each instance holds a single database reference that is built once in the constructor, so an
 * instance stays bound to whichever user was signed in when it was created. Every later call to
 * sixtyDaysPausedLast reuses that reference rather than looking the user up again, so the path an
 * instance writes to never changes after construction.
 */
public class PersonelTrackingSixtySecondUtills {

    /**
     * Obtained from FirebaseAuth.getInstance in the constructor and read only there, to fetch the
     * user whose uid forms part of the database path.
     */
    FirebaseAuth firebaseAuth;
    /**
     * Snapshot of the signed-in user taken at construction. Its uid fixes the database path for
     * the life of this object, so a sign-out or a switch to another account afterwards does not
     * redirect writes made through an instance that already exists; a new instance has to be
     * created to pick up the new user.
     */
    FirebaseUser firebaseUser;
    /**
     * Default Realtime Database instance for the app; the per-user reference below is resolved
     * from it and nothing else in the class reads it again.
     */
    FirebaseDatabase database;
    /**
     * Base node Challenges/<uid>/PersonalTrackingChallenge. Every write in sixtyDaysPausedLast
     * appends SixtyDaysChallenge and then one day key to this node, so all day slots end up as
     * sibling children under a single parent that readers can fetch or listen to in one place.
     */
    DatabaseReference databaseReference;
    Activity activity;

    /**
     * Builds the per-user reference eagerly rather than on first write. Because it reads the
     * current user's uid straight away, it has to be constructed only after a user has signed in;
     * the activity argument is simply kept in a field.
     */
    public PersonelTrackingSixtySecondUtills(Activity activity) {
        this.activity = activity;

        // FirebaseAuth.getInstance returns the shared authentication object for the default app,
        // so creating several of these helpers does not create separate authentication state.
        firebaseAuth = FirebaseAuth.getInstance();
        // getCurrentUser reports the user signed in at this exact moment. The result is cached in
        // the field and never refreshed, which is why the database path is decided here and not
        // when sixtyDaysPausedLast runs.
        firebaseUser = firebaseAuth.getCurrentUser();
        database = FirebaseDatabase.getInstance();
        // Path segments are appended in order: the Challenges root, the user's uid, then
        // PersonalTrackingChallenge. For a uid of abc123 the location is
        // Challenges/abc123/PersonalTrackingChallenge. Building a reference with getReference and
        // child performs no read or write; nothing is sent to the database until setValue is
        // called on a child of it.
        databaseReference = database.getReference("Challenges").child(firebaseUser.getUid()).child("PersonalTrackingChallenge");

    }

    /**
     * Treats daysLeft as the number of the first day slot to restamp: that slot receives today's
     * date and each later slot through DaySixty receives one more day. The if-else chain matches
     * exactly one value from 36 to 60; any other value, including 0, negative numbers or anything
     * above 60, falls through with no write at all. The number of writes is 61 minus daysLeft, for
     * example 25 for 36 and 1 for 60. Each write is a separate setValue call and the method
     * returns without waiting for any of them to complete.
     */
    public void sixtyDaysPausedLast(long daysLeft) {

        // One formatter serves every branch, so all stored values share the day/month/year pattern
        // with two-digit day and month and a four-digit year, separated by slashes. It formats in
        // the device's default time zone, so the stored value is the device's local calendar day,
        // not a UTC day. Because it is a local variable, each call gets its own formatter.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy",
                Locale.getDefault());


        // The branch for 36 writes the longest run: 25 slots, from DayThirtySix at offset 0 to
        // DaySixty at offset 24. Each later branch starts one slot further on and drops one write,
        // so the chain is ordered by starting slot and at most one branch runs per call.
        if (daysLeft == 36) {

            // Each slot gets its own fresh Calendar instead of stepping one shared calendar
            // forward. Calendar.getInstance already starts at the current moment in the default
            // zone and locale; setting it to a new Date again means the offset added below is
            // always measured from the moment this block runs.
            Calendar c = Calendar.getInstance();
            c.setTime(new Date()); // Now use today date.

            // With no add call, this slot carries today's date; in every branch the starting slot
            // is the only one formatted at offset 0.
            String dateforrow_0 = dateFormat.format(c.getTime());

            // setValue on a child replaces only that child's value, so slots before DayThirtySix
            // are not touched by this branch. The Realtime Database client applies the write to
            // its local cache and synchronises it with the server in the background, so the value
            // is visible locally before it has reached the server.
            databaseReference.child("SixtyDaysChallenge").child("DayThirtySix").setValue(dateforrow_0);

            Calendar c1 = Calendar.getInstance();
            c1.setTime(new Date()); // Now use today date.
            // Calendar.add carries over month and year boundaries, so adding 1 on the last day of
            // a month gives day 1 of the next month, and on the last day of December gives the
            // first day of January in the following year.
            c1.add(Calendar.DATE, 1); // Adding 1 day

            String dateforrow_1 = dateFormat.format(c1.getTime());

            // In this branch DayThirtySeven always follows DayThirtySix by exactly one calendar
            // day; the offset equals the gap between the slot number and the starting number, 37
            // minus 36.
            databaseReference.child("SixtyDaysChallenge").child("DayThirtySeven").setValue(dateforrow_1);

            Calendar c2 = Calendar.getInstance();
            c2.setTime(new Date()); // Now use today date.
            // Offset 2 places this slot two calendar days after today; if today is day 30 of a
            // 31-day month, the stored day is 01 of the following month.
            c2.add(Calendar.DATE, 2); // Adding 2 days

            String dateforrow_2 = dateFormat.format(c2.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayThirtyEight").setValue(dateforrow_2);

            Calendar c3 = Calendar.getInstance();
            c3.setTime(new Date()); // Now use today date.
            // Offset 3 for DayThirtyNine. Adding whole days through the calendar keeps the local
            // time of day, so a daylight-saving change between today and the target day does not
            // move the formatted date.
            c3.add(Calendar.DATE, 3); // Adding 3 days

            String dateforrow_3 = dateFormat.format(c3.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayThirtyNine").setValue(dateforrow_3);

            Calendar c4 = Calendar.getInstance();
            c4.setTime(new Date()); // Now use today date.
            c4.add(Calendar.DATE, 4); // Adding 4 days

            String dateforrow_4 = dateFormat.format(c4.getTime());

            // DayFourty is four days after today, the last slot in this branch whose offset is
            // added through Calendar.DATE.
            databaseReference.child("SixtyDaysChallenge").child("DayFourty").setValue(dateforrow_4);


            Calendar c5 = Calendar.getInstance();
            c5.setTime(new Date());

            // From offset 5 onward the blocks use Calendar.DAY_OF_MONTH instead of Calendar.DATE;
            // the two constants name the same calendar field, so add behaves identically and
            // results still roll into the next month or year.
            c5.add(Calendar.DAY_OF_MONTH, 5);

            String dateforrow_5 = dateFormat.format(c5.getTime());

            // DayFourtyOne gets today plus 5 days because 41 minus 36 is 5; the same subtraction
            // yields the offset of every slot in this branch.
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyOne").setValue(dateforrow_5);

            Calendar c6 = Calendar.getInstance();
            c6.setTime(new Date());

            c6.add(Calendar.DAY_OF_MONTH, 6);

            String dateforrow_6 = dateFormat.format(c6.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtyTwo").setValue(dateforrow_6);

            Calendar c7 = Calendar.getInstance();
            c7.setTime(new Date());

            c7.add(Calendar.DAY_OF_MONTH, 7);

            String dateforrow_7 = dateFormat.format(c7.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtyThree").setValue(dateforrow_7);

            Calendar c8 = Calendar.getInstance();
            c8.setTime(new Date());

            c8.add(Calendar.DAY_OF_MONTH, 8);

            String dateforrow_8 = dateFormat.format(c8.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtyFour").setValue(dateforrow_8);

            Calendar c9 = Calendar.getInstance();
            c9.setTime(new Date());

            c9.add(Calendar.DAY_OF_MONTH, 9);

            String dateforrow_9 = dateFormat.format(c9.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtyFive").setValue(dateforrow_9);

            Calendar c10 = Calendar.getInstance();
            c10.setTime(new Date());

            c10.add(Calendar.DAY_OF_MONTH, 10);

            String dateforrow_10 = dateFormat.format(c10.getTime());

            // DayFourtySix sits at offset 10. Adding ten days to day 25 of a 30-day month gives
            // day 5 of the next month, which the formatter writes with a leading zero as 05.
            databaseReference.child("SixtyDaysChallenge").child("DayFourtySix").setValue(dateforrow_10);

            Calendar c11 = Calendar.getInstance();
            c11.setTime(new Date());

            c11.add(Calendar.DAY_OF_MONTH, 11);

            String dateforrow_11 = dateFormat.format(c11.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtySeven").setValue(dateforrow_11);


            Calendar c12 = Calendar.getInstance();
            c12.setTime(new Date());

            c12.add(Calendar.DAY_OF_MONTH, 12);

            String dateforrow_12 = dateFormat.format(c12.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtyEight").setValue(dateforrow_12);

            Calendar c13 = Calendar.getInstance();
            c13.setTime(new Date());

            c13.add(Calendar.DAY_OF_MONTH, 13);

            String dateforrow_13 = dateFormat.format(c13.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtyNine").setValue(dateforrow_13);


            Calendar c14 = Calendar.getInstance();
            c14.setTime(new Date());

            c14.add(Calendar.DAY_OF_MONTH, 14);

            String dateforrow_14 = dateFormat.format(c14.getTime());

            // DayFifty sits at offset 14, exactly two weeks ahead, so it always falls on the same
            // weekday as today.
            databaseReference.child("SixtyDaysChallenge").child("DayFifty").setValue(dateforrow_14);


            Calendar c15 = Calendar.getInstance();
            c15.setTime(new Date());

            c15.add(Calendar.DAY_OF_MONTH, 15);

            String dateforrow_15 = dateFormat.format(c15.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyOne").setValue(dateforrow_15);


            Calendar c16 = Calendar.getInstance();
            c16.setTime(new Date());

            c16.add(Calendar.DAY_OF_MONTH, 16);

            String dateforrow_16 = dateFormat.format(c16.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyTwo").setValue(dateforrow_16);


            Calendar c17 = Calendar.getInstance();
            c17.setTime(new Date());

            c17.add(Calendar.DAY_OF_MONTH, 17);

            String dateforrow_17 = dateFormat.format(c17.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyThree").setValue(dateforrow_17);


            Calendar c18 = Calendar.getInstance();
            c18.setTime(new Date());

            c18.add(Calendar.DAY_OF_MONTH, 18);

            String dateforrow_18 = dateFormat.format(c18.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFour").setValue(dateforrow_18);


            Calendar c19 = Calendar.getInstance();
            c19.setTime(new Date());

            c19.add(Calendar.DAY_OF_MONTH, 19);

            String dateforrow_19 = dateFormat.format(c19.getTime());

            // DayFiftyFive at offset 19; the calendar's own month lengths, including a leap day
            // when one falls in between, are counted by add, so the stored date is exactly 19
            // calendar days ahead.
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFive").setValue(dateforrow_19);


            Calendar c20 = Calendar.getInstance();
            c20.setTime(new Date());

            c20.add(Calendar.DAY_OF_MONTH, 20);

            String dateforrow_20 = dateFormat.format(c20.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftySix").setValue(dateforrow_20);

            Calendar c21 = Calendar.getInstance();
            c21.setTime(new Date());

            c21.add(Calendar.DAY_OF_MONTH, 21);

            String dateforrow_21 = dateFormat.format(c21.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftySeven").setValue(dateforrow_21);


            Calendar c22 = Calendar.getInstance();
            c22.setTime(new Date());

            c22.add(Calendar.DAY_OF_MONTH, 22);

            String dateforrow_22 = dateFormat.format(c22.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyEight").setValue(dateforrow_22);


            Calendar c23 = Calendar.getInstance();
            c23.setTime(new Date());

            c23.add(Calendar.DAY_OF_MONTH, 23);

            String dateforrow_23 = dateFormat.format(c23.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyNine").setValue(dateforrow_23);


            Calendar c24 = Calendar.getInstance();
            c24.setTime(new Date());

            c24.add(Calendar.DAY_OF_MONTH, 24);

            String dateforrow_24 = dateFormat.format(c24.getTime());

            // DaySixty is the last slot written, at offset 24, so after this branch the schedule
            // spans 25 consecutive calendar days starting today. No key beyond DaySixty is written
            // by any branch.
            databaseReference.child("SixtyDaysChallenge").child("DaySixty").setValue(dateforrow_24);


        } else if (daysLeft == 37) {

            // For 37 the run starts one slot later than for 36: DayThirtySeven receives today's
            // date and DayThirtySix keeps whatever value it already held. Twenty-four slots are
            // written, at offsets 0 through 23.
            Calendar c24 = Calendar.getInstance();
            c24.setTime(new Date()); // Now use today date.

            String dateforrow_24_37 = dateFormat.format(c24.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayThirtySeven").setValue(dateforrow_24_37);

            Calendar c25_37 = Calendar.getInstance();
            c25_37.setTime(new Date()); // Now use today date.
            // Offset 1 goes to DayThirtyEight, since 38 minus 37 is 1; in this branch every slot's
            // offset is its day number minus 37.
            c25_37.add(Calendar.DATE, 1); // Adding 1 day

            String dateforrow_25_37 = dateFormat.format(c25_37.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayThirtyEight").setValue(dateforrow_25_37);

            Calendar c26_37 = Calendar.getInstance();
            c26_37.setTime(new Date()); // Now use today date.
            c26_37.add(Calendar.DATE, 2); // Adding 2 days

            String dateforrow_26_37 = dateFormat.format(c26_37.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayThirtyNine").setValue(dateforrow_26_37);

            Calendar c27_37 = Calendar.getInstance();
            c27_37.setTime(new Date()); // Now use today date.
            c27_37.add(Calendar.DATE, 3); // Adding 3 days

            String dateforrow_27_37 = dateFormat.format(c27_37.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourty").setValue(dateforrow_27_37);

            Calendar c28_37 = Calendar.getInstance();
            c28_37.setTime(new Date()); // Now use today date.
            c28_37.add(Calendar.DATE, 4); // Adding 4 days

            String dateforrow_28_37 = dateFormat.format(c28_37.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtyOne").setValue(dateforrow_28_37);


            Calendar c29_37 = Calendar.getInstance();
            c29_37.setTime(new Date());

            // When both branches run on the same day, DayFourtyTwo is five days out here whereas
            // the 36 branch gives it six: the same slot moves one day earlier for each step the
            // starting number advances.
            c29_37.add(Calendar.DAY_OF_MONTH, 5);

            String dateforrow_29_37 = dateFormat.format(c29_37.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtyTwo").setValue(dateforrow_29_37);

            Calendar c30_37 = Calendar.getInstance();
            c30_37.setTime(new Date());

            c30_37.add(Calendar.DAY_OF_MONTH, 6);

            String dateforrow_30_37 = dateFormat.format(c30_37.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtyThree").setValue(dateforrow_30_37);

            Calendar c31_37 = Calendar.getInstance();
            c31_37.setTime(new Date());

            c31_37.add(Calendar.DAY_OF_MONTH, 7);

            String dateforrow_31_37 = dateFormat.format(c31_37.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtyFour").setValue(dateforrow_31_37);

            Calendar c32_37 = Calendar.getInstance();
            c32_37.setTime(new Date());

            c32_37.add(Calendar.DAY_OF_MONTH, 8);

            String dateforrow_32_37 = dateFormat.format(c32_37.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtyFive").setValue(dateforrow_32_37);

            Calendar c33_37 = Calendar.getInstance();
            c33_37.setTime(new Date());

            c33_37.add(Calendar.DAY_OF_MONTH, 9);

            String dateforrow_33_37 = dateFormat.format(c33_37.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtySix").setValue(dateforrow_33_37);

            Calendar c34_37 = Calendar.getInstance();
            c34_37.setTime(new Date());

            c34_37.add(Calendar.DAY_OF_MONTH, 10);

            String dateforrow_34_37 = dateFormat.format(c34_37.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtySeven").setValue(dateforrow_34_37);

            Calendar c35_37 = Calendar.getInstance();
            c35_37.setTime(new Date());

            c35_37.add(Calendar.DAY_OF_MONTH, 11);

            String dateforrow_35_37 = dateFormat.format(c35_37.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtyEight").setValue(dateforrow_35_37);

            Calendar c36_37 = Calendar.getInstance();
            c36_37.setTime(new Date());

            c36_37.add(Calendar.DAY_OF_MONTH, 12);

            String dateforrow_36_37 = dateFormat.format(c36_37.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtyNine").setValue(dateforrow_36_37);

            Calendar c37_37 = Calendar.getInstance();
            c37_37.setTime(new Date());

            c37_37.add(Calendar.DAY_OF_MONTH, 13);

            String dateforrow_37_37 = dateFormat.format(c37_37.getTime());

            // DayFifty at offset 13; from day 20 of a 31-day month that lands on day 2 of the next
            // month.
            databaseReference.child("SixtyDaysChallenge").child("DayFifty").setValue(dateforrow_37_37);

            Calendar c38_37 = Calendar.getInstance();
            c38_37.setTime(new Date());

            c38_37.add(Calendar.DAY_OF_MONTH, 14);

            String dateforrow_38_37 = dateFormat.format(c38_37.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyOne").setValue(dateforrow_38_37);


            Calendar c39_37 = Calendar.getInstance();
            c39_37.setTime(new Date());

            c39_37.add(Calendar.DAY_OF_MONTH, 15);

            String dateforrow_39_37 = dateFormat.format(c39_37.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyTwo").setValue(dateforrow_39_37);


            Calendar c40_37 = Calendar.getInstance();
            c40_37.setTime(new Date());

            c40_37.add(Calendar.DAY_OF_MONTH, 16);

            String dateforrow_40_37 = dateFormat.format(c40_37.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyThree").setValue(dateforrow_40_37);


            Calendar c41_37 = Calendar.getInstance();
            c41_37.setTime(new Date());

            c41_37.add(Calendar.DAY_OF_MONTH, 17);

            String dateforrow_41_37 = dateFormat.format(c41_37.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFour").setValue(dateforrow_41_37);


            Calendar c42_37 = Calendar.getInstance();
            c42_37.setTime(new Date());

            c42_37.add(Calendar.DAY_OF_MONTH, 18);

            String dateforrow_42_37 = dateFormat.format(c42_37.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFive").setValue(dateforrow_42_37);


            Calendar c43_37 = Calendar.getInstance();
            c43_37.setTime(new Date());

            c43_37.add(Calendar.DAY_OF_MONTH, 19);

            String dateforrow_43_37 = dateFormat.format(c43_37.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftySix").setValue(dateforrow_43_37);

            Calendar c44_37 = Calendar.getInstance();
            c44_37.setTime(new Date());

            c44_37.add(Calendar.DAY_OF_MONTH, 20);

            String dateforrow_44_37 = dateFormat.format(c44_37.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftySeven").setValue(dateforrow_44_37);


            Calendar c45_37 = Calendar.getInstance();
            c45_37.setTime(new Date());

            c45_37.add(Calendar.DAY_OF_MONTH, 21);

            String dateforrow_45_37 = dateFormat.format(c45_37.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyEight").setValue(dateforrow_45_37);


            Calendar c46_37 = Calendar.getInstance();
            c46_37.setTime(new Date());

            c46_37.add(Calendar.DAY_OF_MONTH, 22);

            String dateforrow_46_37 = dateFormat.format(c46_37.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyNine").setValue(dateforrow_46_37);


            Calendar c47_37 = Calendar.getInstance();
            c47_37.setTime(new Date());

            c47_37.add(Calendar.DAY_OF_MONTH, 23);

            String dateforrow_47_37 = dateFormat.format(c47_37.getTime());

            // DaySixty closes this run at today plus 23 days. Calling with 36 and then with 37 on
            // the same day leaves every slot from DayThirtySeven on one day earlier than the first
            // call wrote it, while DayThirtySix keeps the first call's value.
            databaseReference.child("SixtyDaysChallenge").child("DaySixty").setValue(dateforrow_47_37);


        } else if (daysLeft == 38) {

            // For 38 the first written slot is DayThirtyEight; DayThirtySix and DayThirtySeven are
            // not written. Twenty-three writes follow, with offsets 0 to 22, each offset being the
            // slot number minus 38.
            Calendar c48_38 = Calendar.getInstance();
            c48_38.setTime(new Date()); // Now use today date.

            String dateforrow_38_38 = dateFormat.format(c48_38.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayThirtyEight").setValue(dateforrow_38_38);

            Calendar c49_38 = Calendar.getInstance();
            c49_38.setTime(new Date()); // Now use today date.
            c49_38.add(Calendar.DATE, 1); // Adding 1 day

            String dateforrow_49_38 = dateFormat.format(c49_38.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayThirtyNine").setValue(dateforrow_49_38);

            Calendar c50_38 = Calendar.getInstance();
            c50_38.setTime(new Date()); // Now use today date.
            c50_38.add(Calendar.DATE, 2); // Adding 2 days

            String dateforrow_50_38 = dateFormat.format(c50_38.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourty").setValue(dateforrow_50_38);

            Calendar c51_38 = Calendar.getInstance();
            c51_38.setTime(new Date()); // Now use today date.
            c51_38.add(Calendar.DATE, 3); // Adding 3 days

            String dateforrow_51_38 = dateFormat.format(c51_38.getTime());

            // DayFourtyOne at offset 3, three calendar days after today; from day 29 of a 30-day
            // month that gives day 2 of the next month.
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyOne").setValue(dateforrow_51_38);

            Calendar c52_38 = Calendar.getInstance();
            c52_38.setTime(new Date()); // Now use today date.
            c52_38.add(Calendar.DATE, 4); // Adding 4 days

            String dateforrow_52_38 = dateFormat.format(c52_38.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtyTwo").setValue(dateforrow_52_38);


            Calendar c53_38 = Calendar.getInstance();
            c53_38.setTime(new Date());

            c53_38.add(Calendar.DAY_OF_MONTH, 5);

            String dateforrow_53_38 = dateFormat.format(c53_38.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtyThree").setValue(dateforrow_53_38);

            Calendar c54_38 = Calendar.getInstance();
            c54_38.setTime(new Date());

            c54_38.add(Calendar.DAY_OF_MONTH, 6);

            String dateforrow_54_38 = dateFormat.format(c54_38.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtyFour").setValue(dateforrow_54_38);

            Calendar c55_38 = Calendar.getInstance();
            c55_38.setTime(new Date());

            c55_38.add(Calendar.DAY_OF_MONTH, 7);

            String dateforrow_55_38 = dateFormat.format(c55_38.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtyFive").setValue(dateforrow_55_38);

            Calendar c56_38 = Calendar.getInstance();
            c56_38.setTime(new Date());

            c56_38.add(Calendar.DAY_OF_MONTH, 8);

            String dateforrow_56_38 = dateFormat.format(c56_38.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtySix").setValue(dateforrow_56_38);

            Calendar c57_38 = Calendar.getInstance();
            c57_38.setTime(new Date());

            c57_38.add(Calendar.DAY_OF_MONTH, 9);

            String dateforrow_57_38 = dateFormat.format(c57_38.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtySeven").setValue(dateforrow_57_38);

            Calendar c58_38 = Calendar.getInstance();
            c58_38.setTime(new Date());

            c58_38.add(Calendar.DAY_OF_MONTH, 10);

            String dateforrow_58_38 = dateFormat.format(c58_38.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtyEight").setValue(dateforrow_58_38);

            Calendar c59_38 = Calendar.getInstance();
            c59_38.setTime(new Date());

            c59_38.add(Calendar.DAY_OF_MONTH, 11);

            String dateforrow_59_38 = dateFormat.format(c59_38.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtyNine").setValue(dateforrow_59_38);


            Calendar c60_38 = Calendar.getInstance();
            c60_38.setTime(new Date());

            c60_38.add(Calendar.DAY_OF_MONTH, 12);

            String dateforrow_60_38 = dateFormat.format(c60_38.getTime());

            // DayFifty lands at offset 12, that is 50 minus 38; the gap between any two written
            // slots equals the difference of their day numbers.
            databaseReference.child("SixtyDaysChallenge").child("DayFifty").setValue(dateforrow_60_38);


            Calendar c61_38 = Calendar.getInstance();
            c61_38.setTime(new Date());

            c61_38.add(Calendar.DAY_OF_MONTH, 13);

            String dateforrow_61_38 = dateFormat.format(c61_38.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyOne").setValue(dateforrow_61_38);


            Calendar c62_38 = Calendar.getInstance();
            c62_38.setTime(new Date());

            c62_38.add(Calendar.DAY_OF_MONTH, 14);

            String dateforrow_62_38 = dateFormat.format(c62_38.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyTwo").setValue(dateforrow_62_38);


            Calendar c63_38 = Calendar.getInstance();
            c63_38.setTime(new Date());

            c63_38.add(Calendar.DAY_OF_MONTH, 15);

            String dateforrow_63_38 = dateFormat.format(c63_38.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyThree").setValue(dateforrow_63_38);


            Calendar c64_38 = Calendar.getInstance();
            c64_38.setTime(new Date());

            c64_38.add(Calendar.DAY_OF_MONTH, 16);

            String dateforrow_64_38 = dateFormat.format(c64_38.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFour").setValue(dateforrow_64_38);


            Calendar c65_38 = Calendar.getInstance();
            c65_38.setTime(new Date());

            c65_38.add(Calendar.DAY_OF_MONTH, 17);

            String dateforrow_65_38 = dateFormat.format(c65_38.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFive").setValue(dateforrow_65_38);


            Calendar c66_38 = Calendar.getInstance();
            c66_38.setTime(new Date());

            c66_38.add(Calendar.DAY_OF_MONTH, 18);

            String dateforrow_66_38 = dateFormat.format(c66_38.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftySix").setValue(dateforrow_66_38);

            Calendar c67_38 = Calendar.getInstance();
            c67_38.setTime(new Date());

            c67_38.add(Calendar.DAY_OF_MONTH, 19);

            String dateforrow_67_38 = dateFormat.format(c67_38.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftySeven").setValue(dateforrow_67_38);


            Calendar c68_38 = Calendar.getInstance();
            c68_38.setTime(new Date());

            c68_38.add(Calendar.DAY_OF_MONTH, 20);

            String dateforrow_68_38 = dateFormat.format(c68_38.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyEight").setValue(dateforrow_68_38);


            Calendar c69_38 = Calendar.getInstance();
            c69_38.setTime(new Date());

            c69_38.add(Calendar.DAY_OF_MONTH, 21);

            String dateforrow_69_38 = dateFormat.format(c69_38.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyNine").setValue(dateforrow_69_38);


            Calendar c70_38 = Calendar.getInstance();
            c70_38.setTime(new Date());

            c70_38.add(Calendar.DAY_OF_MONTH, 22);

            String dateforrow_70_38 = dateFormat.format(c70_38.getTime());

            // DaySixty at offset 22 closes the 23-slot run; in every branch the last slot's offset
            // equals 60 minus the number the branch matches.
            databaseReference.child("SixtyDaysChallenge").child("DaySixty").setValue(dateforrow_70_38);


        } else if (daysLeft == 39) {

            // Starting at DayThirtyNine, this branch writes 22 slots at offsets 0 to 21; slots up
            // to DayThirtyEight are not written.
            Calendar c71_39 = Calendar.getInstance();
            c71_39.setTime(new Date()); // Now use today date.

            String dateforrow_71_39 = dateFormat.format(c71_39.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayThirtyNine").setValue(dateforrow_71_39);

            Calendar c72_39= Calendar.getInstance();
            c72_39.setTime(new Date()); // Now use today date.
            c72_39.add(Calendar.DATE, 1); // Adding 1 day

            String dateforrow_72_39 = dateFormat.format(c72_39.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourty").setValue(dateforrow_72_39);

            Calendar c73_39= Calendar.getInstance();
            c73_39.setTime(new Date()); // Now use today date.
            c73_39.add(Calendar.DATE, 2); // Adding 2 days

            String dateforrow_73_39 = dateFormat.format(c73_39.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtyOne").setValue(dateforrow_73_39);

            Calendar c74_39= Calendar.getInstance();
            c74_39.setTime(new Date()); // Now use today date.
            c74_39.add(Calendar.DATE, 3); // Adding 3 days

            String dateforrow_74_39 = dateFormat.format(c74_39.getTime());

            // DayFourtyTwo gets today plus 3, since 42 minus 39 is 3; the block uses Calendar.DATE
            // like the other offsets below 5.
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyTwo").setValue(dateforrow_74_39);

            Calendar c75_39= Calendar.getInstance();
            c75_39.setTime(new Date()); // Now use today date.
            c75_39.add(Calendar.DATE, 4); // Adding 4 days

            String dateforrow_75_39 = dateFormat.format(c75_39.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtyThree").setValue(dateforrow_75_39);


            Calendar c76_39 = Calendar.getInstance();
            c76_39.setTime(new Date());

            c76_39.add(Calendar.DAY_OF_MONTH, 5);

            String dateforrow_76_39 = dateFormat.format(c76_39.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtyFour").setValue(dateforrow_76_39);

            Calendar c77_39 = Calendar.getInstance();
            c77_39.setTime(new Date());

            c77_39.add(Calendar.DAY_OF_MONTH, 6);

            String dateforrow_77_39 = dateFormat.format(c77_39.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtyFive").setValue(dateforrow_77_39);

            Calendar c78_39 = Calendar.getInstance();
            c78_39.setTime(new Date());

            c78_39.add(Calendar.DAY_OF_MONTH, 7);

            String dateforrow_78_39 = dateFormat.format(c78_39.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtySix").setValue(dateforrow_78_39);

            Calendar c79_39 = Calendar.getInstance();
            c79_39.setTime(new Date());

            c79_39.add(Calendar.DAY_OF_MONTH, 8);

            String dateforrow_79_39 = dateFormat.format(c79_39.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtySeven").setValue(dateforrow_79_39);

            Calendar c80_39 = Calendar.getInstance();
            c80_39.setTime(new Date());

            c80_39.add(Calendar.DAY_OF_MONTH, 9);

            String dateforrow_80_39 = dateFormat.format(c80_39.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtyEight").setValue(dateforrow_80_39);

            Calendar c81_39 = Calendar.getInstance();
            c81_39.setTime(new Date());

            c81_39.add(Calendar.DAY_OF_MONTH, 10);

            String dateforrow_81_39 = dateFormat.format(c81_39.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtyNine").setValue(dateforrow_81_39);

            Calendar c82_39 = Calendar.getInstance();
            c82_39.setTime(new Date());

            c82_39.add(Calendar.DAY_OF_MONTH, 11);

            String dateforrow_82_39 = dateFormat.format(c82_39.getTime());

            // DayFifty at offset 11; adding eleven days near the end of a month can cross into the
            // next month, and the formatted string then shows the new month number.
            databaseReference.child("SixtyDaysChallenge").child("DayFifty").setValue(dateforrow_82_39);


            Calendar c83_39= Calendar.getInstance();
            c83_39.setTime(new Date());

            c83_39.add(Calendar.DAY_OF_MONTH, 12);

            String dateforrow_83_39 = dateFormat.format(c83_39.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyOne").setValue(dateforrow_83_39);


            Calendar c84_39 = Calendar.getInstance();
            c84_39.setTime(new Date());

            c84_39.add(Calendar.DAY_OF_MONTH, 13);

            String dateforrow_84_39 = dateFormat.format(c84_39.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyTwo").setValue(dateforrow_84_39);


            Calendar c85_39 = Calendar.getInstance();
            c85_39.setTime(new Date());

            c85_39.add(Calendar.DAY_OF_MONTH, 14);

            String dateforrow_85_39 = dateFormat.format(c85_39.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyThree").setValue(dateforrow_85_39);


            Calendar c86_39 = Calendar.getInstance();
            c86_39.setTime(new Date());

            c86_39.add(Calendar.DAY_OF_MONTH, 15);

            String dateforrow_86_39 = dateFormat.format(c86_39.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFour").setValue(dateforrow_86_39);


            Calendar c87_39 = Calendar.getInstance();
            c87_39.setTime(new Date());

            c87_39.add(Calendar.DAY_OF_MONTH, 16);

            String dateforrow_87_39 = dateFormat.format(c87_39.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFive").setValue(dateforrow_87_39);


            Calendar c88_39 = Calendar.getInstance();
            c88_39.setTime(new Date());

            c88_39.add(Calendar.DAY_OF_MONTH, 17);

            String dateforrow_88_39 = dateFormat.format(c88_39.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftySix").setValue(dateforrow_88_39);


            Calendar c89_39 = Calendar.getInstance();
            c89_39.setTime(new Date());

            c89_39.add(Calendar.DAY_OF_MONTH, 18);

            String dateforrow_89_39 = dateFormat.format(c89_39.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftySeven").setValue(dateforrow_89_39);


            Calendar c90_39 = Calendar.getInstance();
            c90_39.setTime(new Date());

            c90_39.add(Calendar.DAY_OF_MONTH, 19);

            String dateforrow_90_39 = dateFormat.format(c90_39.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyEight").setValue(dateforrow_90_39);


            Calendar c91_39 = Calendar.getInstance();
            c91_39.setTime(new Date());

            c91_39.add(Calendar.DAY_OF_MONTH, 20);

            String dateforrow_91_39 = dateFormat.format(c91_39.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyNine").setValue(dateforrow_91_39);


            Calendar c92_39 = Calendar.getInstance();
            c92_39.setTime(new Date());

            c92_39.add(Calendar.DAY_OF_MONTH, 21);

            String dateforrow_92_39 = dateFormat.format(c92_39.getTime());

            // DaySixty at offset 21, three weeks after today, so it shares today's weekday. This
            // branch's 22 writes leave the earlier slots unchanged.
            databaseReference.child("SixtyDaysChallenge").child("DaySixty").setValue(dateforrow_92_39);


        } else if (daysLeft == 40) {

            // From 40 the run covers DayFourty to DaySixty, 21 slots at offsets 0 to 20; every key
            // from DayThirtySix to DayThirtyNine is left as it was.
            Calendar c71_40 = Calendar.getInstance();
            c71_40.setTime(new Date()); // Now use today date.

            String dateforrow_71_40 = dateFormat.format(c71_40.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourty").setValue(dateforrow_71_40);

            Calendar c72_40= Calendar.getInstance();
            c72_40.setTime(new Date()); // Now use today date.
            c72_40.add(Calendar.DATE, 1); // Adding 1 day

            String dateforrow_72_40 = dateFormat.format(c72_40.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtyOne").setValue(dateforrow_72_40);

            Calendar c73_40= Calendar.getInstance();
            c73_40.setTime(new Date()); // Now use today date.
            c73_40.add(Calendar.DATE, 2); // Adding 2 days

            String dateforrow_73_40 = dateFormat.format(c73_40.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtyTwo").setValue(dateforrow_73_40);

            Calendar c74_40= Calendar.getInstance();
            c74_40.setTime(new Date()); // Now use today date.
            c74_40.add(Calendar.DATE, 3); // Adding 3 days

            String dateforrow_74_40 = dateFormat.format(c74_40.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtyThree").setValue(dateforrow_74_40);

            Calendar c75_40= Calendar.getInstance();
            c75_40.setTime(new Date()); // Now use today date.
            c75_40.add(Calendar.DATE, 4); // Adding 4 days

            String dateforrow_75_40 = dateFormat.format(c75_40.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtyFour").setValue(dateforrow_75_40);


            Calendar c76_40 = Calendar.getInstance();
            c76_40.setTime(new Date());

            c76_40.add(Calendar.DAY_OF_MONTH, 5);

            String dateforrow_76_40 = dateFormat.format(c76_40.getTime());

            // DayFourtyFive, five days after today, is the first slot in this branch whose offset
            // is added through DAY_OF_MONTH; the date it produces is the same as Calendar.DATE
            // would give.
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyFive").setValue(dateforrow_76_40);

            Calendar c77_40 = Calendar.getInstance();
            c77_40.setTime(new Date());

            c77_40.add(Calendar.DAY_OF_MONTH, 6);

            String dateforrow_77_40 = dateFormat.format(c77_40.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtySix").setValue(dateforrow_77_40);

            Calendar c78_40 = Calendar.getInstance();
            c78_40.setTime(new Date());

            c78_40.add(Calendar.DAY_OF_MONTH, 7);

            String dateforrow_78_40 = dateFormat.format(c78_40.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtySeven").setValue(dateforrow_78_40);

            Calendar c79_40 = Calendar.getInstance();
            c79_40.setTime(new Date());

            c79_40.add(Calendar.DAY_OF_MONTH, 8);

            String dateforrow_79_40 = dateFormat.format(c79_40.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtyEight").setValue(dateforrow_79_40);

            Calendar c80_40 = Calendar.getInstance();
            c80_40.setTime(new Date());

            c80_40.add(Calendar.DAY_OF_MONTH, 9);

            String dateforrow_80_40 = dateFormat.format(c80_40.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtyNine").setValue(dateforrow_80_40);

            Calendar c81_40 = Calendar.getInstance();
            c81_40.setTime(new Date());

            c81_40.add(Calendar.DAY_OF_MONTH, 10);

            String dateforrow_81_40 = dateFormat.format(c81_40.getTime());

            // DayFifty is ten days ahead of today here, because 50 minus 40 is 10.
            databaseReference.child("SixtyDaysChallenge").child("DayFifty").setValue(dateforrow_81_40);


            Calendar c82_40 = Calendar.getInstance();
            c82_40.setTime(new Date());

            c82_40.add(Calendar.DAY_OF_MONTH, 11);

            String dateforrow_82_40 = dateFormat.format(c82_40.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyOne").setValue(dateforrow_82_40);

            Calendar c83_40= Calendar.getInstance();
            c83_40.setTime(new Date());

            c83_40.add(Calendar.DAY_OF_MONTH, 12);

            String dateforrow_83_40 = dateFormat.format(c83_40.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyTwo").setValue(dateforrow_83_40);

            Calendar c84_40 = Calendar.getInstance();
            c84_40.setTime(new Date());

            c84_40.add(Calendar.DAY_OF_MONTH, 13);

            String dateforrow_84_40 = dateFormat.format(c84_40.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyThree").setValue(dateforrow_84_40);


            Calendar c85_40 = Calendar.getInstance();
            c85_40.setTime(new Date());

            c85_40.add(Calendar.DAY_OF_MONTH, 14);

            String dateforrow_85_40 = dateFormat.format(c85_40.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFour").setValue(dateforrow_85_40);


            Calendar c86_40 = Calendar.getInstance();
            c86_40.setTime(new Date());

            c86_40.add(Calendar.DAY_OF_MONTH, 15);

            String dateforrow_86_40 = dateFormat.format(c86_40.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFive").setValue(dateforrow_86_40);


            Calendar c87_40 = Calendar.getInstance();
            c87_40.setTime(new Date());

            c87_40.add(Calendar.DAY_OF_MONTH, 16);

            String dateforrow_87_40 = dateFormat.format(c87_40.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftySix").setValue(dateforrow_87_40);


            Calendar c88_40 = Calendar.getInstance();
            c88_40.setTime(new Date());

            c88_40.add(Calendar.DAY_OF_MONTH, 17);

            String dateforrow_88_40 = dateFormat.format(c88_40.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftySeven").setValue(dateforrow_88_40);


            Calendar c89_40 = Calendar.getInstance();
            c89_40.setTime(new Date());

            c89_40.add(Calendar.DAY_OF_MONTH, 18);

            String dateforrow_89_40 = dateFormat.format(c89_40.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyEight").setValue(dateforrow_89_40);


            Calendar c90_40 = Calendar.getInstance();
            c90_40.setTime(new Date());

            c90_40.add(Calendar.DAY_OF_MONTH, 19);

            String dateforrow_90_40 = dateFormat.format(c90_40.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyNine").setValue(dateforrow_90_40);


            Calendar c91_40 = Calendar.getInstance();
            c91_40.setTime(new Date());

            c91_40.add(Calendar.DAY_OF_MONTH, 20);

            String dateforrow_91_40 = dateFormat.format(c91_40.getTime());

            // DaySixty at offset 20. Calling with 40 on two different days makes the second call
            // rewrite all 21 slots relative to that later day, shifting each stored date forward
            // by the number of days between the calls.
            databaseReference.child("SixtyDaysChallenge").child("DaySixty").setValue(dateforrow_91_40);


        } else if (daysLeft == 41) {

            // For 41 the run writes DayFourtyOne through DaySixty: 20 slots at offsets 0 to 19,
            // with DayFourtyOne holding today.
            Calendar c71_41 = Calendar.getInstance();
            c71_41.setTime(new Date()); // Now use today date.

            String dateforrow_71_41 = dateFormat.format(c71_41.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtyOne").setValue(dateforrow_71_41);

            Calendar c72_41= Calendar.getInstance();
            c72_41.setTime(new Date()); // Now use today date.
            c72_41.add(Calendar.DATE, 1); // Adding 1 day

            String dateforrow_72_41 = dateFormat.format(c72_41.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtyTwo").setValue(dateforrow_72_41);

            Calendar c73_41= Calendar.getInstance();
            c73_41.setTime(new Date()); // Now use today date.
            c73_41.add(Calendar.DATE, 2); // Adding 2 days

            String dateforrow_73_41 = dateFormat.format(c73_41.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtyThree").setValue(dateforrow_73_41);

            Calendar c74_41= Calendar.getInstance();
            c74_41.setTime(new Date()); // Now use today date.
            c74_41.add(Calendar.DATE, 3); // Adding 3 days

            String dateforrow_74_41 = dateFormat.format(c74_41.getTime());

            // Offset 3 for DayFourtyFour, three days after today, still through Calendar.DATE.
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyFour").setValue(dateforrow_74_41);

            Calendar c75_41= Calendar.getInstance();
            c75_41.setTime(new Date()); // Now use today date.
            c75_41.add(Calendar.DATE, 4); // Adding 4 days

            String dateforrow_75_41 = dateFormat.format(c75_41.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtyFive").setValue(dateforrow_75_41);


            Calendar c76_41 = Calendar.getInstance();
            c76_41.setTime(new Date());

            c76_41.add(Calendar.DAY_OF_MONTH, 5);

            String dateforrow_76_41 = dateFormat.format(c76_41.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtySix").setValue(dateforrow_76_41);

            Calendar c77_41 = Calendar.getInstance();
            c77_41.setTime(new Date());

            c77_41.add(Calendar.DAY_OF_MONTH, 6);

            String dateforrow_77_41 = dateFormat.format(c77_41.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtySeven").setValue(dateforrow_77_41);

            Calendar c78_41 = Calendar.getInstance();
            c78_41.setTime(new Date());

            c78_41.add(Calendar.DAY_OF_MONTH, 7);

            String dateforrow_78_41 = dateFormat.format(c78_41.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtyEight").setValue(dateforrow_78_41);

            Calendar c79_41 = Calendar.getInstance();
            c79_41.setTime(new Date());

            c79_41.add(Calendar.DAY_OF_MONTH, 8);

            String dateforrow_79_41 = dateFormat.format(c79_41.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtyNine").setValue(dateforrow_79_41);

            Calendar c80_41 = Calendar.getInstance();
            c80_41.setTime(new Date());

            c80_41.add(Calendar.DAY_OF_MONTH, 9);

            String dateforrow_80_41 = dateFormat.format(c80_41.getTime());

            // DayFifty gets offset 9; from day 27 of a 31-day month that gives day 5 of the next
            // month, written as 05.
            databaseReference.child("SixtyDaysChallenge").child("DayFifty").setValue(dateforrow_80_41);

            Calendar c81_41 = Calendar.getInstance();
            c81_41.setTime(new Date());

            c81_41.add(Calendar.DAY_OF_MONTH, 10);

            String dateforrow_81_41 = dateFormat.format(c81_41.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyOne").setValue(dateforrow_81_41);


            Calendar c82_41 = Calendar.getInstance();
            c82_41.setTime(new Date());

            c82_41.add(Calendar.DAY_OF_MONTH, 11);

            String dateforrow_82_41 = dateFormat.format(c82_41.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyTwo").setValue(dateforrow_82_41);

            Calendar c83_41= Calendar.getInstance();
            c83_41.setTime(new Date());

            c83_41.add(Calendar.DAY_OF_MONTH, 12);

            String dateforrow_83_41 = dateFormat.format(c83_41.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyThree").setValue(dateforrow_83_41);

            Calendar c84_41 = Calendar.getInstance();
            c84_41.setTime(new Date());

            c84_41.add(Calendar.DAY_OF_MONTH, 13);

            String dateforrow_84_41 = dateFormat.format(c84_41.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFour").setValue(dateforrow_84_41);


            Calendar c85_41 = Calendar.getInstance();
            c85_41.setTime(new Date());

            c85_41.add(Calendar.DAY_OF_MONTH, 14);

            String dateforrow_85_41 = dateFormat.format(c85_41.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFive").setValue(dateforrow_85_41);


            Calendar c86_41 = Calendar.getInstance();
            c86_41.setTime(new Date());

            c86_41.add(Calendar.DAY_OF_MONTH, 15);

            String dateforrow_86_41 = dateFormat.format(c86_41.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftySix").setValue(dateforrow_86_41);


            Calendar c87_41 = Calendar.getInstance();
            c87_41.setTime(new Date());

            c87_41.add(Calendar.DAY_OF_MONTH, 16);

            String dateforrow_87_41 = dateFormat.format(c87_41.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftySeven").setValue(dateforrow_87_41);


            Calendar c88_41 = Calendar.getInstance();
            c88_41.setTime(new Date());

            c88_41.add(Calendar.DAY_OF_MONTH, 17);

            String dateforrow_88_41 = dateFormat.format(c88_41.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyEight").setValue(dateforrow_88_41);


            Calendar c89_41 = Calendar.getInstance();
            c89_41.setTime(new Date());

            c89_41.add(Calendar.DAY_OF_MONTH, 18);

            String dateforrow_89_41 = dateFormat.format(c89_41.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyNine").setValue(dateforrow_89_41);


            Calendar c90_41 = Calendar.getInstance();
            c90_41.setTime(new Date());

            c90_41.add(Calendar.DAY_OF_MONTH, 19);

            String dateforrow_90_41 = dateFormat.format(c90_41.getTime());

            // DaySixty at offset 19, the largest offset in this branch, ends the 20-slot run.
            databaseReference.child("SixtyDaysChallenge").child("DaySixty").setValue(dateforrow_90_41);


        } else if (daysLeft == 42) {

            // For 42, nineteen slots are written: DayFourtyTwo with today's date, then each
            // following slot one day later through DaySixty at offset 18.
            Calendar c71_42 = Calendar.getInstance();
            c71_42.setTime(new Date()); // Now use today date.

            String dateforrow_71_42 = dateFormat.format(c71_42.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtyTwo").setValue(dateforrow_71_42);

            Calendar c72_42= Calendar.getInstance();
            c72_42.setTime(new Date()); // Now use today date.
            c72_42.add(Calendar.DATE, 1); // Adding 1 day

            String dateforrow_72_42 = dateFormat.format(c72_42.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtyThree").setValue(dateforrow_72_42);

            Calendar c73_42= Calendar.getInstance();
            c73_42.setTime(new Date()); // Now use today date.
            c73_42.add(Calendar.DATE, 2); // Adding 2 days

            String dateforrow_73_42 = dateFormat.format(c73_42.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtyFour").setValue(dateforrow_73_42);

            Calendar c74_42= Calendar.getInstance();
            c74_42.setTime(new Date()); // Now use today date.
            c74_42.add(Calendar.DATE, 3); // Adding 3 days

            String dateforrow_74_42 = dateFormat.format(c74_42.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtyFive").setValue(dateforrow_74_42);

            Calendar c75_42= Calendar.getInstance();
            c75_42.setTime(new Date()); // Now use today date.
            c75_42.add(Calendar.DATE, 4); // Adding 4 days

            String dateforrow_75_42 = dateFormat.format(c75_42.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtySix").setValue(dateforrow_75_42);


            Calendar c76_42 = Calendar.getInstance();
            c76_42.setTime(new Date());

            c76_42.add(Calendar.DAY_OF_MONTH, 5);

            String dateforrow_76_42 = dateFormat.format(c76_42.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtySeven").setValue(dateforrow_76_42);

            Calendar c77_42 = Calendar.getInstance();
            c77_42.setTime(new Date());

            c77_42.add(Calendar.DAY_OF_MONTH, 6);

            String dateforrow_77_42 = dateFormat.format(c77_42.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtyEight").setValue(dateforrow_77_42);

            Calendar c78_42 = Calendar.getInstance();
            c78_42.setTime(new Date());

            c78_42.add(Calendar.DAY_OF_MONTH, 7);

            String dateforrow_78_42 = dateFormat.format(c78_42.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtyNine").setValue(dateforrow_78_42);

            Calendar c79_42 = Calendar.getInstance();
            c79_42.setTime(new Date());

            c79_42.add(Calendar.DAY_OF_MONTH, 8);

            String dateforrow_79_42 = dateFormat.format(c79_42.getTime());

            // DayFifty is eight days ahead here, one day more than a week, so it falls on the
            // weekday after today's.
            databaseReference.child("SixtyDaysChallenge").child("DayFifty").setValue(dateforrow_79_42);

            Calendar c80_42 = Calendar.getInstance();
            c80_42.setTime(new Date());

            c80_42.add(Calendar.DAY_OF_MONTH, 9);

            String dateforrow_80_42 = dateFormat.format(c80_42.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyOne").setValue(dateforrow_80_42);


            Calendar c81_42 = Calendar.getInstance();
            c81_42.setTime(new Date());

            c81_42.add(Calendar.DAY_OF_MONTH, 10);

            String dateforrow_81_42 = dateFormat.format(c81_42.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyTwo").setValue(dateforrow_81_42);


            Calendar c82_42 = Calendar.getInstance();
            c82_42.setTime(new Date());

            c82_42.add(Calendar.DAY_OF_MONTH, 11);

            String dateforrow_82_42 = dateFormat.format(c82_42.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyThree").setValue(dateforrow_82_42);


            Calendar c83_42= Calendar.getInstance();
            c83_42.setTime(new Date());

            c83_42.add(Calendar.DAY_OF_MONTH, 12);

            String dateforrow_83_42 = dateFormat.format(c83_42.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFour").setValue(dateforrow_83_42);

            Calendar c84_42 = Calendar.getInstance();
            c84_42.setTime(new Date());

            c84_42.add(Calendar.DAY_OF_MONTH, 13);

            String dateforrow_84_42 = dateFormat.format(c84_42.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFive").setValue(dateforrow_84_42);


            Calendar c85_42 = Calendar.getInstance();
            c85_42.setTime(new Date());

            c85_42.add(Calendar.DAY_OF_MONTH, 14);

            String dateforrow_85_42 = dateFormat.format(c85_42.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftySix").setValue(dateforrow_85_42);


            Calendar c86_42 = Calendar.getInstance();
            c86_42.setTime(new Date());

            c86_42.add(Calendar.DAY_OF_MONTH, 15);

            String dateforrow_86_42 = dateFormat.format(c86_42.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftySeven").setValue(dateforrow_86_42);


            Calendar c87_42 = Calendar.getInstance();
            c87_42.setTime(new Date());

            c87_42.add(Calendar.DAY_OF_MONTH, 16);

            String dateforrow_87_42 = dateFormat.format(c87_42.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyEight").setValue(dateforrow_87_42);


            Calendar c88_42 = Calendar.getInstance();
            c88_42.setTime(new Date());

            c88_42.add(Calendar.DAY_OF_MONTH, 17);

            String dateforrow_88_42 = dateFormat.format(c88_42.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyNine").setValue(dateforrow_88_42);


            Calendar c89_42 = Calendar.getInstance();
            c89_42.setTime(new Date());

            c89_42.add(Calendar.DAY_OF_MONTH, 18);

            String dateforrow_89_42 = dateFormat.format(c89_42.getTime());

            // DaySixty at offset 18, that is 60 minus 42, closing the 19-slot run.
            databaseReference.child("SixtyDaysChallenge").child("DaySixty").setValue(dateforrow_89_42);


        } else if (daysLeft == 43) {


            // For 43 the run has 18 slots, DayFourtyThree at offset 0 through DaySixty at offset
            // 17; earlier slots keep their stored values.
            Calendar c71_43 = Calendar.getInstance();
            c71_43.setTime(new Date()); // Now use today date.

            String dateforrow_71_43 = dateFormat.format(c71_43.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtyThree").setValue(dateforrow_71_43);

            Calendar c72_43 = Calendar.getInstance();
            c72_43.setTime(new Date()); // Now use today date.
            c72_43.add(Calendar.DATE, 1); // Adding 1 day

            String dateforrow_72_43 = dateFormat.format(c72_43.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtyFour").setValue(dateforrow_72_43);

            Calendar c73_43 = Calendar.getInstance();
            c73_43.setTime(new Date()); // Now use today date.
            c73_43.add(Calendar.DATE, 2); // Adding 2 days

            String dateforrow_73_43 = dateFormat.format(c73_43.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtyFive").setValue(dateforrow_73_43);

            Calendar c74_43 = Calendar.getInstance();
            c74_43.setTime(new Date()); // Now use today date.
            c74_43.add(Calendar.DATE, 3); // Adding 3 days

            String dateforrow_74_43 = dateFormat.format(c74_43.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtySix").setValue(dateforrow_74_43);

            Calendar c75_43 = Calendar.getInstance();
            c75_43.setTime(new Date()); // Now use today date.
            c75_43.add(Calendar.DATE, 4); // Adding 4 days

            String dateforrow_75_43 = dateFormat.format(c75_43.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtySeven").setValue(dateforrow_75_43);


            Calendar c76_43 = Calendar.getInstance();
            c76_43.setTime(new Date());

            c76_43.add(Calendar.DAY_OF_MONTH, 5);

            String dateforrow_76_43 = dateFormat.format(c76_43.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtyEight").setValue(dateforrow_76_43);

            Calendar c77_43 = Calendar.getInstance();
            c77_43.setTime(new Date());

            c77_43.add(Calendar.DAY_OF_MONTH, 6);

            String dateforrow_77_43 = dateFormat.format(c77_43.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtyNine").setValue(dateforrow_77_43);

            Calendar c78_43 = Calendar.getInstance();
            c78_43.setTime(new Date());

            c78_43.add(Calendar.DAY_OF_MONTH, 7);

            String dateforrow_78_43 = dateFormat.format(c78_43.getTime());

            // DayFifty is seven days ahead, so in this branch it shares today's weekday.
            databaseReference.child("SixtyDaysChallenge").child("DayFifty").setValue(dateforrow_78_43);

            Calendar c79_43 = Calendar.getInstance();
            c79_43.setTime(new Date());

            c79_43.add(Calendar.DAY_OF_MONTH, 8);

            String dateforrow_79_43 = dateFormat.format(c79_43.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyOne").setValue(dateforrow_79_43);


            Calendar c80_43 = Calendar.getInstance();
            c80_43.setTime(new Date());

            c80_43.add(Calendar.DAY_OF_MONTH, 9);

            String dateforrow_80_43 = dateFormat.format(c80_43.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyTwo").setValue(dateforrow_80_43);


            Calendar c81_43 = Calendar.getInstance();
            c81_43.setTime(new Date());

            c81_43.add(Calendar.DAY_OF_MONTH, 10);

            String dateforrow_81_43 = dateFormat.format(c81_43.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyThree").setValue(dateforrow_81_43);


            Calendar c82_43 = Calendar.getInstance();
            c82_43.setTime(new Date());

            c82_43.add(Calendar.DAY_OF_MONTH, 11);

            String dateforrow_82_43 = dateFormat.format(c82_43.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFour").setValue(dateforrow_82_43);


            Calendar c83_43 = Calendar.getInstance();
            c83_43.setTime(new Date());

            c83_43.add(Calendar.DAY_OF_MONTH, 12);

            String dateforrow_83_43 = dateFormat.format(c83_43.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFive").setValue(dateforrow_83_43);


            Calendar c84_43 = Calendar.getInstance();
            c84_43.setTime(new Date());

            c84_43.add(Calendar.DAY_OF_MONTH, 13);

            String dateforrow_84_43 = dateFormat.format(c84_43.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftySix").setValue(dateforrow_84_43);

            Calendar c85_43 = Calendar.getInstance();
            c85_43.setTime(new Date());

            c85_43.add(Calendar.DAY_OF_MONTH, 14);

            String dateforrow_85_43 = dateFormat.format(c85_43.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftySeven").setValue(dateforrow_85_43);


            Calendar c86_43 = Calendar.getInstance();
            c86_43.setTime(new Date());

            c86_43.add(Calendar.DAY_OF_MONTH, 15);

            String dateforrow_86_43 = dateFormat.format(c86_43.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyEight").setValue(dateforrow_86_43);


            Calendar c87_43 = Calendar.getInstance();
            c87_43.setTime(new Date());

            c87_43.add(Calendar.DAY_OF_MONTH, 16);

            String dateforrow_87_43 = dateFormat.format(c87_43.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyNine").setValue(dateforrow_87_43);


            Calendar c88_43 = Calendar.getInstance();
            c88_43.setTime(new Date());

            c88_43.add(Calendar.DAY_OF_MONTH, 17);

            String dateforrow_88_43 = dateFormat.format(c88_43.getTime());

            // DaySixty at offset 17 ends this branch; calling twice with 43 on the same day writes
            // identical strings both times, so a repeated call changes no stored value.
            databaseReference.child("SixtyDaysChallenge").child("DaySixty").setValue(dateforrow_88_43);


        } else if (daysLeft == 44) {

            // For 44, seventeen slots are written, from DayFourtyFour holding today to DaySixty
            // holding today plus 16.
            Calendar c71_44 = Calendar.getInstance();
            c71_44.setTime(new Date()); // Now use today date.

            String dateforrow_71_44 = dateFormat.format(c71_44.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtyFour").setValue(dateforrow_71_44);

            Calendar c72_44 = Calendar.getInstance();
            c72_44.setTime(new Date()); // Now use today date.
            c72_44.add(Calendar.DATE, 1); // Adding 1 day

            String dateforrow_72_44 = dateFormat.format(c72_44.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtyFive").setValue(dateforrow_72_44);

            Calendar c73_44 = Calendar.getInstance();
            c73_44.setTime(new Date()); // Now use today date.
            c73_44.add(Calendar.DATE, 2); // Adding 2 days

            String dateforrow_73_44 = dateFormat.format(c73_44.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtySix").setValue(dateforrow_73_44);

            Calendar c74_44 = Calendar.getInstance();
            c74_44.setTime(new Date()); // Now use today date.
            c74_44.add(Calendar.DATE, 3); // Adding 3 days

            String dateforrow_74_44 = dateFormat.format(c74_44.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtySeven").setValue(dateforrow_74_44);

            Calendar c75_44 = Calendar.getInstance();
            c75_44.setTime(new Date()); // Now use today date.
            c75_44.add(Calendar.DATE, 4); // Adding 4 days

            String dateforrow_75_44 = dateFormat.format(c75_44.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtyEight").setValue(dateforrow_75_44);


            Calendar c76_44 = Calendar.getInstance();
            c76_44.setTime(new Date());

            c76_44.add(Calendar.DAY_OF_MONTH, 5);

            String dateforrow_76_44 = dateFormat.format(c76_44.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtyNine").setValue(dateforrow_76_44);

            Calendar c77_44 = Calendar.getInstance();
            c77_44.setTime(new Date());

            c77_44.add(Calendar.DAY_OF_MONTH, 6);

            String dateforrow_77_44 = dateFormat.format(c77_44.getTime());

            // DayFifty at offset 6, that is 50 minus 44.
            databaseReference.child("SixtyDaysChallenge").child("DayFifty").setValue(dateforrow_77_44);

            Calendar c78_44 = Calendar.getInstance();
            c78_44.setTime(new Date());

            c78_44.add(Calendar.DAY_OF_MONTH, 7);

            String dateforrow_78_44 = dateFormat.format(c78_44.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyOne").setValue(dateforrow_78_44);

            Calendar c79_44 = Calendar.getInstance();
            c79_44.setTime(new Date());

            c79_44.add(Calendar.DAY_OF_MONTH, 8);

            String dateforrow_79_44 = dateFormat.format(c79_44.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyTwo").setValue(dateforrow_79_44);


            Calendar c80_44 = Calendar.getInstance();
            c80_44.setTime(new Date());

            c80_44.add(Calendar.DAY_OF_MONTH, 9);

            String dateforrow_80_44 = dateFormat.format(c80_44.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyThree").setValue(dateforrow_80_44);


            Calendar c81_44 = Calendar.getInstance();
            c81_44.setTime(new Date());

            c81_44.add(Calendar.DAY_OF_MONTH, 10);

            String dateforrow_81_44 = dateFormat.format(c81_44.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFour").setValue(dateforrow_81_44);


            Calendar c82_44 = Calendar.getInstance();
            c82_44.setTime(new Date());

            c82_44.add(Calendar.DAY_OF_MONTH, 11);

            String dateforrow_82_44 = dateFormat.format(c82_44.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFive").setValue(dateforrow_82_44);


            Calendar c83_44= Calendar.getInstance();
            c83_44.setTime(new Date());

            c83_44.add(Calendar.DAY_OF_MONTH, 12);

            String dateforrow_83_44 = dateFormat.format(c83_44.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftySix").setValue(dateforrow_83_44);

            Calendar c84_44 = Calendar.getInstance();
            c84_44.setTime(new Date());

            c84_44.add(Calendar.DAY_OF_MONTH, 13);

            String dateforrow_84_44 = dateFormat.format(c84_44.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftySeven").setValue(dateforrow_84_44);


            Calendar c85_44 = Calendar.getInstance();
            c85_44.setTime(new Date());

            c85_44.add(Calendar.DAY_OF_MONTH, 14);

            String dateforrow_85_44 = dateFormat.format(c85_44.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyEight").setValue(dateforrow_85_44);


            Calendar c86_44 = Calendar.getInstance();
            c86_44.setTime(new Date());

            c86_44.add(Calendar.DAY_OF_MONTH, 15);

            String dateforrow_86_44 = dateFormat.format(c86_44.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyNine").setValue(dateforrow_86_44);


            Calendar c87_44 = Calendar.getInstance();
            c87_44.setTime(new Date());

            c87_44.add(Calendar.DAY_OF_MONTH, 16);

            String dateforrow_87_44 = dateFormat.format(c87_44.getTime());

            // DaySixty at offset 16; from day 20 of a 30-day month that is day 6 of the following
            // month.
            databaseReference.child("SixtyDaysChallenge").child("DaySixty").setValue(dateforrow_87_44);


        } else if (daysLeft == 45) {

            // For 45, sixteen slots run from DayFourtyFive through DaySixty at offsets 0 to 15.
            Calendar c71_45 = Calendar.getInstance();
            c71_45.setTime(new Date()); // Now use today date.

            String dateforrow_71_45 = dateFormat.format(c71_45.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtyFive").setValue(dateforrow_71_45);

            Calendar c72_45 = Calendar.getInstance();
            c72_45.setTime(new Date()); // Now use today date.
            c72_45.add(Calendar.DATE, 1); // Adding 1 day

            String dateforrow_72_45 = dateFormat.format(c72_45.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtySix").setValue(dateforrow_72_45);

            Calendar c73_45 = Calendar.getInstance();
            c73_45.setTime(new Date()); // Now use today date.
            c73_45.add(Calendar.DATE, 2); // Adding 2 days

            String dateforrow_73_45 = dateFormat.format(c73_45.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtySeven").setValue(dateforrow_73_45);

            Calendar c74_45 = Calendar.getInstance();
            c74_45.setTime(new Date()); // Now use today date.
            c74_45.add(Calendar.DATE, 3); // Adding 3 days

            String dateforrow_74_45 = dateFormat.format(c74_45.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtyEight").setValue(dateforrow_74_45);

            Calendar c75_45 = Calendar.getInstance();
            c75_45.setTime(new Date()); // Now use today date.
            c75_45.add(Calendar.DATE, 4); // Adding 4 days

            String dateforrow_75_45 = dateFormat.format(c75_45.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtyNine").setValue(dateforrow_75_45);


            Calendar c76_45 = Calendar.getInstance();
            c76_45.setTime(new Date());

            c76_45.add(Calendar.DAY_OF_MONTH, 5);

            String dateforrow_76_45 = dateFormat.format(c76_45.getTime());

            // DayFifty is five days ahead and is the first block in this branch to add through
            // DAY_OF_MONTH rather than DATE.
            databaseReference.child("SixtyDaysChallenge").child("DayFifty").setValue(dateforrow_76_45);

            Calendar c77_45 = Calendar.getInstance();
            c77_45.setTime(new Date());

            c77_45.add(Calendar.DAY_OF_MONTH, 6);

            String dateforrow_77_45 = dateFormat.format(c77_45.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyOne").setValue(dateforrow_77_45);

            Calendar c78_45 = Calendar.getInstance();
            c78_45.setTime(new Date());

            c78_45.add(Calendar.DAY_OF_MONTH, 7);

            String dateforrow_78_45 = dateFormat.format(c78_45.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyTwo").setValue(dateforrow_78_45);


            Calendar c79_45 = Calendar.getInstance();
            c79_45.setTime(new Date());

            c79_45.add(Calendar.DAY_OF_MONTH, 8);

            String dateforrow_79_45 = dateFormat.format(c79_45.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyThree").setValue(dateforrow_79_45);


            Calendar c80_45 = Calendar.getInstance();
            c80_45.setTime(new Date());

            c80_45.add(Calendar.DAY_OF_MONTH, 9);

            String dateforrow_80_45 = dateFormat.format(c80_45.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFour").setValue(dateforrow_80_45);


            Calendar c81_45 = Calendar.getInstance();
            c81_45.setTime(new Date());

            c81_45.add(Calendar.DAY_OF_MONTH, 10);

            String dateforrow_81_45 = dateFormat.format(c81_45.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFive").setValue(dateforrow_81_45);


            Calendar c82_45 = Calendar.getInstance();
            c82_45.setTime(new Date());

            c82_45.add(Calendar.DAY_OF_MONTH, 11);

            String dateforrow_82_45 = dateFormat.format(c82_45.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftySix").setValue(dateforrow_82_45);


            Calendar c83_45= Calendar.getInstance();
            c83_45.setTime(new Date());

            c83_45.add(Calendar.DAY_OF_MONTH, 12);

            String dateforrow_83_45 = dateFormat.format(c83_45.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftySeven").setValue(dateforrow_83_45);

            Calendar c84_45 = Calendar.getInstance();
            c84_45.setTime(new Date());

            c84_45.add(Calendar.DAY_OF_MONTH, 13);

            String dateforrow_84_45 = dateFormat.format(c84_45.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyEight").setValue(dateforrow_84_45);


            Calendar c85_45 = Calendar.getInstance();
            c85_45.setTime(new Date());

            c85_45.add(Calendar.DAY_OF_MONTH, 14);

            String dateforrow_85_45 = dateFormat.format(c85_45.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyNine").setValue(dateforrow_85_45);


            Calendar c86_45 = Calendar.getInstance();
            c86_45.setTime(new Date());

            c86_45.add(Calendar.DAY_OF_MONTH, 15);

            String dateforrow_86_45 = dateFormat.format(c86_45.getTime());

            // DaySixty at offset 15 closes the 16-slot run.
            databaseReference.child("SixtyDaysChallenge").child("DaySixty").setValue(dateforrow_86_45);


        } else if (daysLeft == 46) {

            // For 46, fifteen slots are written, DayFourtySix with today through DaySixty at
            // offset 14.
            Calendar c71_46 = Calendar.getInstance();
            c71_46.setTime(new Date()); // Now use today date.

            String dateforrow_71_46 = dateFormat.format(c71_46.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtySix").setValue(dateforrow_71_46);

            Calendar c72_46 = Calendar.getInstance();
            c72_46.setTime(new Date()); // Now use today date.
            c72_46.add(Calendar.DATE, 1); // Adding 1 day

            String dateforrow_72_46 = dateFormat.format(c72_46.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtySeven").setValue(dateforrow_72_46);

            Calendar c73_46 = Calendar.getInstance();
            c73_46.setTime(new Date()); // Now use today date.
            c73_46.add(Calendar.DATE, 2); // Adding 2 days

            String dateforrow_73_46 = dateFormat.format(c73_46.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtyEight").setValue(dateforrow_73_46);

            Calendar c74_46 = Calendar.getInstance();
            c74_46.setTime(new Date()); // Now use today date.
            c74_46.add(Calendar.DATE, 3); // Adding 3 days

            String dateforrow_74_46 = dateFormat.format(c74_46.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtyNine").setValue(dateforrow_74_46);

            Calendar c75_46 = Calendar.getInstance();
            c75_46.setTime(new Date()); // Now use today date.
            c75_46.add(Calendar.DATE, 4); // Adding 4 days

            String dateforrow_75_46 = dateFormat.format(c75_46.getTime());

            // DayFifty at offset 4, the last DATE-based block in this branch.
            databaseReference.child("SixtyDaysChallenge").child("DayFifty").setValue(dateforrow_75_46);


            Calendar c76_46 = Calendar.getInstance();
            c76_46.setTime(new Date());

            c76_46.add(Calendar.DAY_OF_MONTH, 5);

            String dateforrow_76_46 = dateFormat.format(c76_46.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyOne").setValue(dateforrow_76_46);

            Calendar c77_46 = Calendar.getInstance();
            c77_46.setTime(new Date());

            c77_46.add(Calendar.DAY_OF_MONTH, 6);

            String dateforrow_77_46 = dateFormat.format(c77_46.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyTwo").setValue(dateforrow_77_46);

            Calendar c78_46 = Calendar.getInstance();
            c78_46.setTime(new Date());

            c78_46.add(Calendar.DAY_OF_MONTH, 7);

            String dateforrow_78_46 = dateFormat.format(c78_46.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyThree").setValue(dateforrow_78_46);


            Calendar c79_46 = Calendar.getInstance();
            c79_46.setTime(new Date());

            c79_46.add(Calendar.DAY_OF_MONTH, 8);

            String dateforrow_79_46 = dateFormat.format(c79_46.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFour").setValue(dateforrow_79_46);


            Calendar c80_46 = Calendar.getInstance();
            c80_46.setTime(new Date());

            c80_46.add(Calendar.DAY_OF_MONTH, 9);

            String dateforrow_80_46 = dateFormat.format(c80_46.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFive").setValue(dateforrow_80_46);


            Calendar c81_46 = Calendar.getInstance();
            c81_46.setTime(new Date());

            c81_46.add(Calendar.DAY_OF_MONTH, 10);

            String dateforrow_81_46 = dateFormat.format(c81_46.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftySix").setValue(dateforrow_81_46);


            Calendar c82_46 = Calendar.getInstance();
            c82_46.setTime(new Date());

            c82_46.add(Calendar.DAY_OF_MONTH, 11);

            String dateforrow_82_46 = dateFormat.format(c82_46.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftySeven").setValue(dateforrow_82_46);


            Calendar c83_46= Calendar.getInstance();
            c83_46.setTime(new Date());

            c83_46.add(Calendar.DAY_OF_MONTH, 12);

            String dateforrow_83_46 = dateFormat.format(c83_46.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyEight").setValue(dateforrow_83_46);

            Calendar c84_46 = Calendar.getInstance();
            c84_46.setTime(new Date());

            c84_46.add(Calendar.DAY_OF_MONTH, 13);

            String dateforrow_84_46 = dateFormat.format(c84_46.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyNine").setValue(dateforrow_84_46);


            Calendar c85_46 = Calendar.getInstance();
            c85_46.setTime(new Date());

            c85_46.add(Calendar.DAY_OF_MONTH, 14);

            String dateforrow_85_46 = dateFormat.format(c85_46.getTime());

            // DaySixty at offset 14, two weeks after today, so it falls on today's weekday.
            databaseReference.child("SixtyDaysChallenge").child("DaySixty").setValue(dateforrow_85_46);


        } else if (daysLeft == 47) {


            // For 47, fourteen slots are written, offsets 0 to 13, starting with DayFourtySeven
            // holding today's date.
            Calendar c71_47 = Calendar.getInstance();
            c71_47.setTime(new Date()); // Now use today date.

            String dateforrow_71_47 = dateFormat.format(c71_47.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtySeven").setValue(dateforrow_71_47);

            Calendar c72_47 = Calendar.getInstance();
            c72_47.setTime(new Date()); // Now use today date.
            c72_47.add(Calendar.DATE, 1); // Adding 1 day

            String dateforrow_72_47 = dateFormat.format(c72_47.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtyEight").setValue(dateforrow_72_47);

            Calendar c73_47 = Calendar.getInstance();
            c73_47.setTime(new Date()); // Now use today date.
            c73_47.add(Calendar.DATE, 2); // Adding 2 days

            String dateforrow_73_47 = dateFormat.format(c73_47.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtyNine").setValue(dateforrow_73_47);

            Calendar c74_47 = Calendar.getInstance();
            c74_47.setTime(new Date()); // Now use today date.
            c74_47.add(Calendar.DATE, 3); // Adding 3 days

            String dateforrow_74_47 = dateFormat.format(c74_47.getTime());

            // DayFifty three days out; from the last day of a month that is day 3 of the next
            // month.
            databaseReference.child("SixtyDaysChallenge").child("DayFifty").setValue(dateforrow_74_47);


            Calendar c75_47 = Calendar.getInstance();
            c75_47.setTime(new Date()); // Now use today date.
            c75_47.add(Calendar.DATE, 4); // Adding 4 days

            String dateforrow_75_47 = dateFormat.format(c75_47.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyOne").setValue(dateforrow_75_47);


            Calendar c76_47 = Calendar.getInstance();
            c76_47.setTime(new Date());

            c76_47.add(Calendar.DAY_OF_MONTH, 5);

            String dateforrow_76_47 = dateFormat.format(c76_47.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyTwo").setValue(dateforrow_76_47);

            Calendar c77_47 = Calendar.getInstance();
            c77_47.setTime(new Date());

            c77_47.add(Calendar.DAY_OF_MONTH, 6);

            String dateforrow_77_47 = dateFormat.format(c77_47.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyThree").setValue(dateforrow_77_47);


            Calendar c78_47 = Calendar.getInstance();
            c78_47.setTime(new Date());

            c78_47.add(Calendar.DAY_OF_MONTH, 7);

            String dateforrow_78_47 = dateFormat.format(c78_47.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFour").setValue(dateforrow_78_47);


            Calendar c79_47 = Calendar.getInstance();
            c79_47.setTime(new Date());

            c79_47.add(Calendar.DAY_OF_MONTH, 8);

            String dateforrow_79_47 = dateFormat.format(c79_47.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFive").setValue(dateforrow_79_47);


            Calendar c80_47 = Calendar.getInstance();
            c80_47.setTime(new Date());

            c80_47.add(Calendar.DAY_OF_MONTH, 9);

            String dateforrow_80_47 = dateFormat.format(c80_47.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftySix").setValue(dateforrow_80_47);


            Calendar c81_47 = Calendar.getInstance();
            c81_47.setTime(new Date());

            c81_47.add(Calendar.DAY_OF_MONTH, 10);

            String dateforrow_81_47 = dateFormat.format(c81_47.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftySeven").setValue(dateforrow_81_47);


            Calendar c82_47 = Calendar.getInstance();
            c82_47.setTime(new Date());

            c82_47.add(Calendar.DAY_OF_MONTH, 11);

            String dateforrow_82_47 = dateFormat.format(c82_47.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyEight").setValue(dateforrow_82_47);


            Calendar c83_47= Calendar.getInstance();
            c83_47.setTime(new Date());

            c83_47.add(Calendar.DAY_OF_MONTH, 12);

            String dateforrow_83_47 = dateFormat.format(c83_47.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyNine").setValue(dateforrow_83_47);

            Calendar c84_47 = Calendar.getInstance();
            c84_47.setTime(new Date());

            c84_47.add(Calendar.DAY_OF_MONTH, 13);

            String dateforrow_84_47 = dateFormat.format(c84_47.getTime());

            // DaySixty at offset 13 ends this branch.
            databaseReference.child("SixtyDaysChallenge").child("DaySixty").setValue(dateforrow_84_47);


        } else if (daysLeft == 48) {

            // For 48, thirteen slots are written at offsets 0 to 12, starting with DayFourtyEight.
            Calendar c71_48 = Calendar.getInstance();
            c71_48.setTime(new Date()); // Now use today date.

            String dateforrow_71_48 = dateFormat.format(c71_48.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtyEight").setValue(dateforrow_71_48);

            Calendar c72_48 = Calendar.getInstance();
            c72_48.setTime(new Date()); // Now use today date.
            c72_48.add(Calendar.DATE, 1); // Adding 1 day

            String dateforrow_72_48 = dateFormat.format(c72_48.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtyNine").setValue(dateforrow_72_48);

            Calendar c73_48 = Calendar.getInstance();
            c73_48.setTime(new Date()); // Now use today date.
            c73_48.add(Calendar.DATE, 2); // Adding 2 days

            String dateforrow_73_48 = dateFormat.format(c73_48.getTime());

            // DayFifty at offset 2, two calendar days after today.
            databaseReference.child("SixtyDaysChallenge").child("DayFifty").setValue(dateforrow_73_48);

            Calendar c74_48 = Calendar.getInstance();
            c74_48.setTime(new Date()); // Now use today date.
            c74_48.add(Calendar.DATE, 3); // Adding 3 days

            String dateforrow_74_48 = dateFormat.format(c74_48.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyOne").setValue(dateforrow_74_48);

            Calendar c75_48 = Calendar.getInstance();
            c75_48.setTime(new Date()); // Now use today date.
            c75_48.add(Calendar.DATE, 4); // Adding 4 days

            String dateforrow_75_48 = dateFormat.format(c75_48.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyTwo").setValue(dateforrow_75_48);


            Calendar c76_48 = Calendar.getInstance();
            c76_48.setTime(new Date());

            c76_48.add(Calendar.DAY_OF_MONTH, 5);

            String dateforrow_76_48 = dateFormat.format(c76_48.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyThree").setValue(dateforrow_76_48);


            Calendar c77_48 = Calendar.getInstance();
            c77_48.setTime(new Date());

            c77_48.add(Calendar.DAY_OF_MONTH, 6);

            String dateforrow_77_48 = dateFormat.format(c77_48.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFour").setValue(dateforrow_77_48);


            Calendar c78_48 = Calendar.getInstance();
            c78_48.setTime(new Date());

            c78_48.add(Calendar.DAY_OF_MONTH, 7);

            String dateforrow_78_48 = dateFormat.format(c78_48.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFive").setValue(dateforrow_78_48);


            Calendar c79_48 = Calendar.getInstance();
            c79_48.setTime(new Date());

            c79_48.add(Calendar.DAY_OF_MONTH, 8);

            String dateforrow_79_48 = dateFormat.format(c79_48.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftySix").setValue(dateforrow_79_48);


            Calendar c80_48 = Calendar.getInstance();
            c80_48.setTime(new Date());

            c80_48.add(Calendar.DAY_OF_MONTH, 9);

            String dateforrow_80_48 = dateFormat.format(c80_48.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftySeven").setValue(dateforrow_80_48);


            Calendar c81_48 = Calendar.getInstance();
            c81_48.setTime(new Date());

            c81_48.add(Calendar.DAY_OF_MONTH, 10);

            String dateforrow_81_48 = dateFormat.format(c81_48.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyEight").setValue(dateforrow_81_48);


            Calendar c82_48 = Calendar.getInstance();
            c82_48.setTime(new Date());

            c82_48.add(Calendar.DAY_OF_MONTH, 11);

            String dateforrow_82_48 = dateFormat.format(c82_48.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyNine").setValue(dateforrow_82_48);


            Calendar c83_48= Calendar.getInstance();
            c83_48.setTime(new Date());

            c83_48.add(Calendar.DAY_OF_MONTH, 12);

            String dateforrow_83_48 = dateFormat.format(c83_48.getTime());

            // DaySixty at offset 12; with 48 the whole written span is 13 consecutive calendar
            // days.
            databaseReference.child("SixtyDaysChallenge").child("DaySixty").setValue(dateforrow_83_48);


        } else if (daysLeft == 49) {

            // For 49, twelve slots are written at offsets 0 to 11, starting with DayFourtyNine
            // holding today.
            Calendar c71_49 = Calendar.getInstance();
            c71_49.setTime(new Date()); // Now use today date.

            String dateforrow_71_49 = dateFormat.format(c71_49.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFourtyNine").setValue(dateforrow_71_49);

            Calendar c72_49 = Calendar.getInstance();
            c72_49.setTime(new Date()); // Now use today date.
            c72_49.add(Calendar.DATE, 1); // Adding 1 day

            String dateforrow_72_49 = dateFormat.format(c72_49.getTime());

            // DayFifty at offset 1, tomorrow's date.
            databaseReference.child("SixtyDaysChallenge").child("DayFifty").setValue(dateforrow_72_49);

            Calendar c73_49 = Calendar.getInstance();
            c73_49.setTime(new Date()); // Now use today date.
            c73_49.add(Calendar.DATE, 2); // Adding 2 days

            String dateforrow_73_49 = dateFormat.format(c73_49.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyOne").setValue(dateforrow_73_49);

            Calendar c74_49 = Calendar.getInstance();
            c74_49.setTime(new Date()); // Now use today date.
            c74_49.add(Calendar.DATE, 3); // Adding 3 days

            String dateforrow_74_49 = dateFormat.format(c74_49.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyTwo").setValue(dateforrow_74_49);

            Calendar c75_49 = Calendar.getInstance();
            c75_49.setTime(new Date()); // Now use today date.
            c75_49.add(Calendar.DATE, 4); // Adding 4 days

            String dateforrow_75_49 = dateFormat.format(c75_49.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyThree").setValue(dateforrow_75_49);


            Calendar c76_49 = Calendar.getInstance();
            c76_49.setTime(new Date());

            c76_49.add(Calendar.DAY_OF_MONTH, 5);

            String dateforrow_76_49 = dateFormat.format(c76_49.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFour").setValue(dateforrow_76_49);


            Calendar c77_49 = Calendar.getInstance();
            c77_49.setTime(new Date());

            c77_49.add(Calendar.DAY_OF_MONTH, 6);

            String dateforrow_77_49 = dateFormat.format(c77_49.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFive").setValue(dateforrow_77_49);


            Calendar c78_49 = Calendar.getInstance();
            c78_49.setTime(new Date());

            c78_49.add(Calendar.DAY_OF_MONTH, 7);

            String dateforrow_78_49 = dateFormat.format(c78_49.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftySix").setValue(dateforrow_78_49);


            Calendar c79_49 = Calendar.getInstance();
            c79_49.setTime(new Date());

            c79_49.add(Calendar.DAY_OF_MONTH, 8);

            String dateforrow_79_49 = dateFormat.format(c79_49.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftySeven").setValue(dateforrow_79_49);


            Calendar c80_49 = Calendar.getInstance();
            c80_49.setTime(new Date());

            c80_49.add(Calendar.DAY_OF_MONTH, 9);

            String dateforrow_80_49 = dateFormat.format(c80_49.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyEight").setValue(dateforrow_80_49);


            Calendar c81_49 = Calendar.getInstance();
            c81_49.setTime(new Date());

            c81_49.add(Calendar.DAY_OF_MONTH, 10);

            String dateforrow_81_49 = dateFormat.format(c81_49.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyNine").setValue(dateforrow_81_49);


            Calendar c82_49 = Calendar.getInstance();
            c82_49.setTime(new Date());

            c82_49.add(Calendar.DAY_OF_MONTH, 11);

            String dateforrow_82_49 = dateFormat.format(c82_49.getTime());

            // DaySixty at offset 11 closes the 12-slot run.
            databaseReference.child("SixtyDaysChallenge").child("DaySixty").setValue(dateforrow_82_49);


        } else if (daysLeft == 50) {

            // For 50, DayFifty receives today's date and ten more slots follow, eleven writes at
            // offsets 0 to 10 in total.
            Calendar c71_50 = Calendar.getInstance();
            c71_50.setTime(new Date()); // Now use today date.

            String dateforrow_71_50 = dateFormat.format(c71_50.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFifty").setValue(dateforrow_71_50);

            Calendar c72_50 = Calendar.getInstance();
            c72_50.setTime(new Date()); // Now use today date.
            c72_50.add(Calendar.DATE, 1); // Adding 1 day

            String dateforrow_72_50 = dateFormat.format(c72_50.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyOne").setValue(dateforrow_72_50);

            Calendar c73_50 = Calendar.getInstance();
            c73_50.setTime(new Date()); // Now use today date.
            c73_50.add(Calendar.DATE, 2); // Adding 2 days

            String dateforrow_73_50 = dateFormat.format(c73_50.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyTwo").setValue(dateforrow_73_50);

            Calendar c74_50 = Calendar.getInstance();
            c74_50.setTime(new Date()); // Now use today date.
            c74_50.add(Calendar.DATE, 3); // Adding 3 days

            String dateforrow_74_50 = dateFormat.format(c74_50.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyThree").setValue(dateforrow_74_50);

            Calendar c75_50 = Calendar.getInstance();
            c75_50.setTime(new Date()); // Now use today date.
            c75_50.add(Calendar.DATE, 4); // Adding 4 days

            String dateforrow_75_50 = dateFormat.format(c75_50.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFour").setValue(dateforrow_75_50);


            Calendar c76_50 = Calendar.getInstance();
            c76_50.setTime(new Date());

            c76_50.add(Calendar.DAY_OF_MONTH, 5);

            String dateforrow_76_50 = dateFormat.format(c76_50.getTime());

            // DayFiftyFive, five days ahead, is the first DAY_OF_MONTH block in this branch.
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFive").setValue(dateforrow_76_50);


            Calendar c77_50 = Calendar.getInstance();
            c77_50.setTime(new Date());

            c77_50.add(Calendar.DAY_OF_MONTH, 6);

            String dateforrow_77_50 = dateFormat.format(c77_50.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftySix").setValue(dateforrow_77_50);


            Calendar c78_50 = Calendar.getInstance();
            c78_50.setTime(new Date());

            c78_50.add(Calendar.DAY_OF_MONTH, 7);

            String dateforrow_78_50 = dateFormat.format(c78_50.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftySeven").setValue(dateforrow_78_50);


            Calendar c79_50 = Calendar.getInstance();
            c79_50.setTime(new Date());

            c79_50.add(Calendar.DAY_OF_MONTH, 8);

            String dateforrow_79_50 = dateFormat.format(c79_50.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyEight").setValue(dateforrow_79_50);


            Calendar c80_50 = Calendar.getInstance();
            c80_50.setTime(new Date());

            c80_50.add(Calendar.DAY_OF_MONTH, 9);

            String dateforrow_80_50 = dateFormat.format(c80_50.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyNine").setValue(dateforrow_80_50);


            Calendar c81_50 = Calendar.getInstance();
            c81_50.setTime(new Date());

            c81_50.add(Calendar.DAY_OF_MONTH, 10);

            String dateforrow_81_50 = dateFormat.format(c81_50.getTime());

            // DaySixty at offset 10, that is 60 minus 50.
            databaseReference.child("SixtyDaysChallenge").child("DaySixty").setValue(dateforrow_81_50);


        } else if (daysLeft == 51) {

            // For 51, ten slots are written at offsets 0 to 9, beginning with DayFiftyOne;
            // DayFifty and all earlier slots keep their values.
            Calendar c71_51 = Calendar.getInstance();
            c71_51.setTime(new Date()); // Now use today date.

            String dateforrow_71_51 = dateFormat.format(c71_51.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyOne").setValue(dateforrow_71_51);

            Calendar c72_51 = Calendar.getInstance();
            c72_51.setTime(new Date()); // Now use today date.
            c72_51.add(Calendar.DATE, 1); // Adding 1 day

            String dateforrow_72_51 = dateFormat.format(c72_51.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyTwo").setValue(dateforrow_72_51);

            Calendar c73_51 = Calendar.getInstance();
            c73_51.setTime(new Date()); // Now use today date.
            c73_51.add(Calendar.DATE, 2); // Adding 2 days

            String dateforrow_73_51 = dateFormat.format(c73_51.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyThree").setValue(dateforrow_73_51);

            Calendar c74_51 = Calendar.getInstance();
            c74_51.setTime(new Date()); // Now use today date.
            c74_51.add(Calendar.DATE, 3); // Adding 3 days

            String dateforrow_74_51 = dateFormat.format(c74_51.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFour").setValue(dateforrow_74_51);

            Calendar c75_51 = Calendar.getInstance();
            c75_51.setTime(new Date()); // Now use today date.
            c75_51.add(Calendar.DATE, 4); // Adding 4 days

            String dateforrow_75_51 = dateFormat.format(c75_51.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFive").setValue(dateforrow_75_51);


            Calendar c76_51 = Calendar.getInstance();
            c76_51.setTime(new Date());

            c76_51.add(Calendar.DAY_OF_MONTH, 5);

            String dateforrow_76_51 = dateFormat.format(c76_51.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftySix").setValue(dateforrow_76_51);


            Calendar c77_51 = Calendar.getInstance();
            c77_51.setTime(new Date());

            c77_51.add(Calendar.DAY_OF_MONTH, 6);

            String dateforrow_77_51 = dateFormat.format(c77_51.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftySeven").setValue(dateforrow_77_51);


            Calendar c78_51 = Calendar.getInstance();
            c78_51.setTime(new Date());

            c78_51.add(Calendar.DAY_OF_MONTH, 7);

            String dateforrow_78_51 = dateFormat.format(c78_51.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyEight").setValue(dateforrow_78_51);


            Calendar c79_51 = Calendar.getInstance();
            c79_51.setTime(new Date());

            c79_51.add(Calendar.DAY_OF_MONTH, 8);

            String dateforrow_79_51 = dateFormat.format(c79_51.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyNine").setValue(dateforrow_79_51);


            Calendar c80_51 = Calendar.getInstance();
            c80_51.setTime(new Date());

            c80_51.add(Calendar.DAY_OF_MONTH, 9);

            String dateforrow_80_51 = dateFormat.format(c80_51.getTime());

            // DaySixty at offset 9; from day 25 of a 31-day month that is day 3 of the next month.
            databaseReference.child("SixtyDaysChallenge").child("DaySixty").setValue(dateforrow_80_51);


        } else if (daysLeft == 52) {

            // For 52, nine slots are written at offsets 0 to 8, beginning with DayFiftyTwo.
            Calendar c71_52 = Calendar.getInstance();
            c71_52.setTime(new Date()); // Now use today date.

            String dateforrow_71_52 = dateFormat.format(c71_52.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyTwo").setValue(dateforrow_71_52);

            Calendar c72_52 = Calendar.getInstance();
            c72_52.setTime(new Date()); // Now use today date.
            c72_52.add(Calendar.DATE, 1); // Adding 1 day

            String dateforrow_72_52 = dateFormat.format(c72_52.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyThree").setValue(dateforrow_72_52);

            Calendar c73_52 = Calendar.getInstance();
            c73_52.setTime(new Date()); // Now use today date.
            c73_52.add(Calendar.DATE, 2); // Adding 2 days

            String dateforrow_73_52 = dateFormat.format(c73_52.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFour").setValue(dateforrow_73_52);

            Calendar c74_52 = Calendar.getInstance();
            c74_52.setTime(new Date()); // Now use today date.
            c74_52.add(Calendar.DATE, 3); // Adding 3 days

            String dateforrow_74_52 = dateFormat.format(c74_52.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFive").setValue(dateforrow_74_52);

            Calendar c75_52 = Calendar.getInstance();
            c75_52.setTime(new Date()); // Now use today date.
            c75_52.add(Calendar.DATE, 4); // Adding 4 days

            String dateforrow_75_52 = dateFormat.format(c75_52.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftySix").setValue(dateforrow_75_52);


            Calendar c76_52 = Calendar.getInstance();
            c76_52.setTime(new Date());

            c76_52.add(Calendar.DAY_OF_MONTH, 5);

            String dateforrow_76_52 = dateFormat.format(c76_52.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftySeven").setValue(dateforrow_76_52);


            Calendar c77_52 = Calendar.getInstance();
            c77_52.setTime(new Date());

            c77_52.add(Calendar.DAY_OF_MONTH, 6);

            String dateforrow_77_52 = dateFormat.format(c77_52.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyEight").setValue(dateforrow_77_52);


            Calendar c78_52 = Calendar.getInstance();
            c78_52.setTime(new Date());

            c78_52.add(Calendar.DAY_OF_MONTH, 7);

            String dateforrow_78_52 = dateFormat.format(c78_52.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyNine").setValue(dateforrow_78_52);


            Calendar c79_52 = Calendar.getInstance();
            c79_52.setTime(new Date());

            c79_52.add(Calendar.DAY_OF_MONTH, 8);

            String dateforrow_79_52 = dateFormat.format(c79_52.getTime());

            // DaySixty at offset 8 ends this 9-slot run.
            databaseReference.child("SixtyDaysChallenge").child("DaySixty").setValue(dateforrow_79_52);


        } else if (daysLeft == 53) {


            // For 53, eight slots are written at offsets 0 to 7, starting with DayFiftyThree
            // holding today's date.
            Calendar c71_53 = Calendar.getInstance();
            c71_53.setTime(new Date()); // Now use today date.

            String dateforrow_71_53 = dateFormat.format(c71_53.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyThree").setValue(dateforrow_71_53);

            Calendar c72_53 = Calendar.getInstance();
            c72_53.setTime(new Date()); // Now use today date.
            c72_53.add(Calendar.DATE, 1); // Adding 1 day

            String dateforrow_72_53 = dateFormat.format(c72_53.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFour").setValue(dateforrow_72_53);

            Calendar c73_53 = Calendar.getInstance();
            c73_53.setTime(new Date()); // Now use today date.
            c73_53.add(Calendar.DATE, 2); // Adding 2 days

            String dateforrow_73_53 = dateFormat.format(c73_53.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFive").setValue(dateforrow_73_53);

            Calendar c74_53 = Calendar.getInstance();
            c74_53.setTime(new Date()); // Now use today date.
            c74_53.add(Calendar.DATE, 3); // Adding 3 days

            String dateforrow_74_53 = dateFormat.format(c74_53.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftySix").setValue(dateforrow_74_53);

            Calendar c75_53 = Calendar.getInstance();
            c75_53.setTime(new Date()); // Now use today date.
            c75_53.add(Calendar.DATE, 4); // Adding 4 days

            String dateforrow_75_53 = dateFormat.format(c75_53.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftySeven").setValue(dateforrow_75_53);


            Calendar c76_53 = Calendar.getInstance();
            c76_53.setTime(new Date());

            c76_53.add(Calendar.DAY_OF_MONTH, 5);

            String dateforrow_76_53 = dateFormat.format(c76_53.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyEight").setValue(dateforrow_76_53);


            Calendar c77_53 = Calendar.getInstance();
            c77_53.setTime(new Date());

            c77_53.add(Calendar.DAY_OF_MONTH, 6);

            String dateforrow_77_53 = dateFormat.format(c77_53.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyNine").setValue(dateforrow_77_53);


            Calendar c78_53 = Calendar.getInstance();
            c78_53.setTime(new Date());

            c78_53.add(Calendar.DAY_OF_MONTH, 7);

            String dateforrow_78_53 = dateFormat.format(c78_53.getTime());

            // DaySixty at offset 7, one week ahead, so it shares today's weekday.
            databaseReference.child("SixtyDaysChallenge").child("DaySixty").setValue(dateforrow_78_53);


        } else if (daysLeft == 54) {


            // For 54, seven slots are written at offsets 0 to 6, starting with DayFiftyFour.
            Calendar c71_54 = Calendar.getInstance();
            c71_54.setTime(new Date()); // Now use today date.

            String dateforrow_71_54 = dateFormat.format(c71_54.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFour").setValue(dateforrow_71_54);

            Calendar c72_54 = Calendar.getInstance();
            c72_54.setTime(new Date()); // Now use today date.
            c72_54.add(Calendar.DATE, 1); // Adding 1 day

            String dateforrow_72_54 = dateFormat.format(c72_54.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFive").setValue(dateforrow_72_54);

            Calendar c73_54 = Calendar.getInstance();
            c73_54.setTime(new Date()); // Now use today date.
            c73_54.add(Calendar.DATE, 2); // Adding 2 days

            String dateforrow_73_54 = dateFormat.format(c73_54.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftySix").setValue(dateforrow_73_54);

            Calendar c74_54 = Calendar.getInstance();
            c74_54.setTime(new Date()); // Now use today date.
            c74_54.add(Calendar.DATE, 3); // Adding 3 days

            String dateforrow_74_54 = dateFormat.format(c74_54.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftySeven").setValue(dateforrow_74_54);


            Calendar c75_54 = Calendar.getInstance();
            c75_54.setTime(new Date()); // Now use today date.
            c75_54.add(Calendar.DATE, 4); // Adding 4 days

            String dateforrow_75_54 = dateFormat.format(c75_54.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyEight").setValue(dateforrow_75_54);


            Calendar c76_54 = Calendar.getInstance();
            c76_54.setTime(new Date());

            c76_54.add(Calendar.DAY_OF_MONTH, 5);

            String dateforrow_76_54 = dateFormat.format(c76_54.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyNine").setValue(dateforrow_76_54);


            Calendar c77_54 = Calendar.getInstance();
            c77_54.setTime(new Date());

            c77_54.add(Calendar.DAY_OF_MONTH, 6);

            String dateforrow_77_54 = dateFormat.format(c77_54.getTime());

            // DaySixty at offset 6, the last of seven writes.
            databaseReference.child("SixtyDaysChallenge").child("DaySixty").setValue(dateforrow_77_54);


        } else if (daysLeft == 55) {


            // For 55, six slots are written at offsets 0 to 5, starting with DayFiftyFive holding
            // today.
            Calendar c71_55 = Calendar.getInstance();
            c71_55.setTime(new Date()); // Now use today date.

            String dateforrow_71_55 = dateFormat.format(c71_55.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFive").setValue(dateforrow_71_55);

            Calendar c72_55 = Calendar.getInstance();
            c72_55.setTime(new Date()); // Now use today date.
            c72_55.add(Calendar.DATE, 1); // Adding 1 day

            String dateforrow_72_55 = dateFormat.format(c72_55.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftySix").setValue(dateforrow_72_55);

            Calendar c73_55 = Calendar.getInstance();
            c73_55.setTime(new Date()); // Now use today date.
            c73_55.add(Calendar.DATE, 2); // Adding 2 days

            String dateforrow_73_55 = dateFormat.format(c73_55.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftySeven").setValue(dateforrow_73_55);

            Calendar c74_55 = Calendar.getInstance();
            c74_55.setTime(new Date()); // Now use today date.
            c74_55.add(Calendar.DATE, 3); // Adding 3 days

            String dateforrow_74_55 = dateFormat.format(c74_55.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyEight").setValue(dateforrow_74_55);


            Calendar c75_55 = Calendar.getInstance();
            c75_55.setTime(new Date()); // Now use today date.
            c75_55.add(Calendar.DATE, 4); // Adding 4 days

            String dateforrow_75_55 = dateFormat.format(c75_55.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyNine").setValue(dateforrow_75_55);


            Calendar c76_55 = Calendar.getInstance();
            c76_55.setTime(new Date());

            c76_55.add(Calendar.DAY_OF_MONTH, 5);

            String dateforrow_76_55 = dateFormat.format(c76_55.getTime());

            // DaySixty at offset 5 is the only block in this branch that adds through
            // DAY_OF_MONTH; the resulting date is the same as with Calendar.DATE.
            databaseReference.child("SixtyDaysChallenge").child("DaySixty").setValue(dateforrow_76_55);


        } else if (daysLeft == 56) {


            // For 56, five slots are written at offsets 0 to 4, all through Calendar.DATE,
            // starting with DayFiftySix.
            Calendar c71_56 = Calendar.getInstance();
            c71_56.setTime(new Date()); // Now use today date.

            String dateforrow_71_56 = dateFormat.format(c71_56.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftySix").setValue(dateforrow_71_56);

            Calendar c72_56 = Calendar.getInstance();
            c72_56.setTime(new Date()); // Now use today date.
            c72_56.add(Calendar.DATE, 1); // Adding 1 day

            String dateforrow_72_56 = dateFormat.format(c72_56.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftySeven").setValue(dateforrow_72_56);

            Calendar c73_56 = Calendar.getInstance();
            c73_56.setTime(new Date()); // Now use today date.
            c73_56.add(Calendar.DATE, 2); // Adding 2 days

            String dateforrow_73_56 = dateFormat.format(c73_56.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyEight").setValue(dateforrow_73_56);

            Calendar c74_56 = Calendar.getInstance();
            c74_56.setTime(new Date()); // Now use today date.
            c74_56.add(Calendar.DATE, 3); // Adding 3 days

            String dateforrow_74_56 = dateFormat.format(c74_56.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyNine").setValue(dateforrow_74_56);


            Calendar c75_56 = Calendar.getInstance();
            c75_56.setTime(new Date()); // Now use today date.
            c75_56.add(Calendar.DATE, 4); // Adding 4 days

            String dateforrow_75_56 = dateFormat.format(c75_56.getTime());

            // DaySixty at offset 4 closes the run; from day 28 of a 30-day month that gives day 2
            // of the next month.
            databaseReference.child("SixtyDaysChallenge").child("DaySixty").setValue(dateforrow_75_56);


        } else if (daysLeft == 57) {

            // For 57, four slots are written at offsets 0 to 3, from DayFiftySeven holding today
            // to DaySixty.
            Calendar c71_57 = Calendar.getInstance();
            c71_57.setTime(new Date()); // Now use today date.

            String dateforrow_71_57 = dateFormat.format(c71_57.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftySeven").setValue(dateforrow_71_57);

            Calendar c72_57 = Calendar.getInstance();
            c72_57.setTime(new Date()); // Now use today date.
            c72_57.add(Calendar.DATE, 1); // Adding 1 day

            String dateforrow_72_57 = dateFormat.format(c72_57.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyEight").setValue(dateforrow_72_57);

            Calendar c73_57 = Calendar.getInstance();
            c73_57.setTime(new Date()); // Now use today date.
            c73_57.add(Calendar.DATE, 2); // Adding 2 days

            String dateforrow_73_57 = dateFormat.format(c73_57.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyNine").setValue(dateforrow_73_57);

            Calendar c74_57 = Calendar.getInstance();
            c74_57.setTime(new Date()); // Now use today date.
            c74_57.add(Calendar.DATE, 3); // Adding 3 days

            String dateforrow_74_57 = dateFormat.format(c74_57.getTime());

            // DaySixty at offset 3, that is 60 minus 57.
            databaseReference.child("SixtyDaysChallenge").child("DaySixty").setValue(dateforrow_74_57);


        } else if (daysLeft == 58) {

            // For 58, three slots are written: DayFiftyEight today, DayFiftyNine tomorrow,
            // DaySixty the day after.
            Calendar c71_58 = Calendar.getInstance();
            c71_58.setTime(new Date()); // Now use today date.

            String dateforrow_71_58 = dateFormat.format(c71_58.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyEight").setValue(dateforrow_71_58);

            Calendar c72_58 = Calendar.getInstance();
            c72_58.setTime(new Date()); // Now use today date.
            c72_58.add(Calendar.DATE, 1); // Adding 1 day

            String dateforrow_72_58 = dateFormat.format(c72_58.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyNine").setValue(dateforrow_72_58);

            Calendar c73_58 = Calendar.getInstance();
            c73_58.setTime(new Date()); // Now use today date.
            c73_58.add(Calendar.DATE, 2); // Adding 2 days

            String dateforrow_73_58 = dateFormat.format(c73_58.getTime());

            // DaySixty at offset 2 ends the three writes.
            databaseReference.child("SixtyDaysChallenge").child("DaySixty").setValue(dateforrow_73_58);


        } else if (daysLeft == 59) {

            // For 59, two slots are written: DayFiftyNine gets today and DaySixty gets tomorrow.
            Calendar c71_59 = Calendar.getInstance();
            c71_59.setTime(new Date()); // Now use today date.

            String dateforrow_71_59 = dateFormat.format(c71_59.getTime());

            databaseReference.child("SixtyDaysChallenge").child("DayFiftyNine").setValue(dateforrow_71_59);

            Calendar c72_59 = Calendar.getInstance();
            c72_59.setTime(new Date()); // Now use today date.
            c72_59.add(Calendar.DATE, 1); // Adding 1 day

            String dateforrow_72_59 = dateFormat.format(c72_59.getTime());

            // DaySixty at offset 1; on the last day of a month this stores day 01 of the next
            // month.
            databaseReference.child("SixtyDaysChallenge").child("DaySixty").setValue(dateforrow_72_59);

        } else if (daysLeft == 60) {

            // For 60 only DaySixty is written, with today's date and no offset; this is the
            // shortest run, a single write.
            Calendar c71 = Calendar.getInstance();
            c71.setTime(new Date()); // Now use today date.

            String dateforrow = dateFormat.format(c71.getTime());

            // This single setValue is the whole effect of a call with 60; no earlier slot is
            // touched.
            databaseReference.child("SixtyDaysChallenge").child("DaySixty").setValue(dateforrow);

        }


    }

}
