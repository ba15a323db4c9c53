/*
 * Writes a ninety-day schedule of date strings into Firebase Realtime Database under the signed-in
 * user's node, one string per day key from DayOne to DayNinety. The constructor resolves the
 * storage path once, from the user signed in at that moment, and keeps it in a field.
 * ninetyDaysPaused then formats each date as dd/MM/yyyy and writes it below the
 * NinetyDaysChallenge child of that path. Its argument picks the first day key to rewrite and
 * whether numbering starts today or tomorrow, and every later key gets the next consecutive date.
 * The object must be built while a user is signed in, because the constructor reads that user's
 * uid.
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
 * The Firebase handles built in the constructor are its only state. Each call to ninetyDaysPaused
 * works every date out again from the device clock, so two calls with the same argument write the
 * same keys, and the second call leaves the dates that were current when it ran.
 */
public class PersonelTrackingNinetyUtills {
    /**
     * Shared FirebaseAuth instance; it is read once, in the constructor, to find the current user.
     */
    FirebaseAuth firebaseAuth;
    /**
     * Holds the user who was signed in when this object was built. The storage path is taken from
     * this user only once, so a later sign-out or account switch does not move where this object
     * writes.
     */
    FirebaseUser firebaseUser;
    /**
     * Default FirebaseDatabase instance for the app; it is only used to build the reference below.
     */
    FirebaseDatabase database;
    /**
     * Points at Challenges/uid/PersonalTrackingChallenge for the captured user. Every write in
     * ninetyDaysPaused goes below its NinetyDaysChallenge child, so this field alone decides where
     * the schedule is stored.
     */
    DatabaseReference databaseReference;
    Activity activity;


    /**
     * Sets up the handles in dependency order: the auth instance, then the user, then the
     * database, then the reference. The reference cannot be built before the user is known,
     * because its path contains the uid.
     */
    public PersonelTrackingNinetyUtills(Activity activity) {
        this.activity = activity;

        firebaseAuth = FirebaseAuth.getInstance();
        // getCurrentUser returns null when nobody is signed in, and the getUid call below would
        // then throw a NullPointerException. Callers must therefore create this object only after
        // sign-in has completed.
        firebaseUser = firebaseAuth.getCurrentUser();
        database = FirebaseDatabase.getInstance();
        // The child calls only build a path on the device; nothing is read from or sent to the
        // server until setValue runs. For a uid of u1 the path is
        // Challenges/u1/PersonalTrackingChallenge.
        databaseReference = database.getReference("Challenges")
                .child(firebaseUser.getUid())
                .child("PersonalTrackingChallenge");
    }

    // Reschedules the remaining challenge days starting today from the day given by timePaused;
    // 0 schedules the whole challenge starting tomorrow, values above 9 change nothing.
    public void ninetyDaysPaused(long timePaused) {

        // One formatter serves every write in this call. Day and month are padded to two digits
        // and the year has four digits, with slashes between them. Formatting uses the JVM's
        // default locale and default time zone, the same zone Calendar.getInstance uses below, so
        // stored strings follow the device's local calendar day. The formatter is created fresh on
        // each call, so concurrent calls never share it.
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());

        // Branch 0 is the only branch that starts at an offset of one day: key DayN gets today
        // plus N, so DayOne is tomorrow and DayNinety is ninety days ahead. Every other branch
        // starts at offset zero. The branches are plain == tests checked in order, so a negative
        // argument matches none of them and returns without writing, just as values above 9 do.
        if (timePaused == 0) {

            // Calendar.getInstance already holds the current instant in the default time zone.
            // setTime(new Date()) reads the clock again, so the base instant is the moment this
            // line runs, a few microseconds later than getInstance.
            Calendar calOne = Calendar.getInstance();
            calOne.setTime(new Date());
            // add on DAY_OF_MONTH carries into the month and year. Adding 1 on the last day of a
            // month gives the first day of the next month, and on the last day of the year it also
            // moves the year forward, so the formatted string is always a real calendar date.
            calOne.add(Calendar.DAY_OF_MONTH, 1);
            // Only the calendar date survives formatting; the hours, minutes and seconds are
            // dropped. The stored value therefore depends only on which local day the clock shows,
            // not on the time of the call.
            String strDate1 = sdf.format(calOne.getTime());
            // setValue replaces whatever string is already stored at NinetyDaysChallenge/DayOne.
            // The Task it returns is not kept, so the method goes on without waiting for the
            // server or learning whether the write succeeded. Every key is written as its own
            // operation, not as one batch.
            databaseReference.child("NinetyDaysChallenge").child("DayOne").setValue(strDate1);


            // Each block builds its own calendar from a fresh clock reading instead of stepping
            // one calendar forward. If a call runs across local midnight, every block after that
            // point starts from the next day, which leaves a two-day step between the two keys on
            // either side of midnight.
            Calendar calTwo = Calendar.getInstance();
            calTwo.setTime(new Date());
            calTwo.add(Calendar.DAY_OF_MONTH, 2);
            String strDate2 = sdf.format(calTwo.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwo").setValue(strDate2);


            Calendar calThree = Calendar.getInstance();
            calThree.setTime(new Date());
            calThree.add(Calendar.DAY_OF_MONTH, 3);
            String strDate3 = sdf.format(calThree.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThree").setValue(strDate3);


            Calendar calFour = Calendar.getInstance();
            calFour.setTime(new Date());
            calFour.add(Calendar.DAY_OF_MONTH, 4);
            String strDate4 = sdf.format(calFour.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFour").setValue(strDate4);


            Calendar calFive = Calendar.getInstance();
            calFive.setTime(new Date());
            calFive.add(Calendar.DAY_OF_MONTH, 5);
            String strDate5 = sdf.format(calFive.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFive").setValue(strDate5);


            Calendar calSix = Calendar.getInstance();
            calSix.setTime(new Date());
            calSix.add(Calendar.DAY_OF_MONTH, 6);
            String strDate6 = sdf.format(calSix.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySix").setValue(strDate6);


            Calendar calSeven = Calendar.getInstance();
            calSeven.setTime(new Date());
            calSeven.add(Calendar.DAY_OF_MONTH, 7);
            String strDate7 = sdf.format(calSeven.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeven").setValue(strDate7);


            Calendar calEight = Calendar.getInstance();
            calEight.setTime(new Date());
            calEight.add(Calendar.DAY_OF_MONTH, 8);
            String strDate8 = sdf.format(calEight.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEight").setValue(strDate8);


            Calendar calNine = Calendar.getInstance();
            calNine.setTime(new Date());
            calNine.add(Calendar.DAY_OF_MONTH, 9);
            String strDate9 = sdf.format(calNine.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayNine").setValue(strDate9);


            // In branch 0 the offset equals the day number: DayTen is today plus 10. The same
            // rule, offset N for key DayN, holds for every block down to DayNinety.
            Calendar calTen = Calendar.getInstance();
            calTen.setTime(new Date());
            calTen.add(Calendar.DAY_OF_MONTH, 10);
            String strDate10 = sdf.format(calTen.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTen").setValue(strDate10);


            Calendar calEleven = Calendar.getInstance();
            calEleven.setTime(new Date());
            calEleven.add(Calendar.DAY_OF_MONTH, 11);
            String strDate11 = sdf.format(calEleven.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEleven").setValue(strDate11);


            Calendar calTwelve = Calendar.getInstance();
            calTwelve.setTime(new Date());
            calTwelve.add(Calendar.DAY_OF_MONTH, 12);
            String strDate12 = sdf.format(calTwelve.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwelve").setValue(strDate12);


            Calendar calThirteen = Calendar.getInstance();
            calThirteen.setTime(new Date());
            calThirteen.add(Calendar.DAY_OF_MONTH, 13);
            String strDate13 = sdf.format(calThirteen.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirteen").setValue(strDate13);

            // The lower-case name calfourteen is only a local variable name. The block still adds
            // 14 and writes DayFourteen, so it keeps the offset-equals-day rule.
            Calendar calfourteen = Calendar.getInstance();
            calfourteen.setTime(new Date());
            calfourteen.add(Calendar.DAY_OF_MONTH, 14);
            String strDate14 = sdf.format(calfourteen.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourteen").setValue(strDate14);


            Calendar cal15 = Calendar.getInstance();
            cal15.setTime(new Date());
            cal15.add(Calendar.DAY_OF_MONTH, 15);
            String strDate15 = sdf.format(cal15.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFifteen").setValue(strDate15);


            Calendar cal16 = Calendar.getInstance();
            cal16.setTime(new Date());
            cal16.add(Calendar.DAY_OF_MONTH, 16);
            String strDate16 = sdf.format(cal16.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixteen").setValue(strDate16);


            Calendar cal17 = Calendar.getInstance();
            cal17.setTime(new Date());
            cal17.add(Calendar.DAY_OF_MONTH, 17);
            String strDate17 = sdf.format(cal17.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventeen").setValue(strDate17);


            Calendar cal18 = Calendar.getInstance();
            cal18.setTime(new Date());
            cal18.add(Calendar.DAY_OF_MONTH, 18);
            String strDate18 = sdf.format(cal18.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEighteen").setValue(strDate18);


            Calendar cal19 = Calendar.getInstance();
            cal19.setTime(new Date());
            cal19.add(Calendar.DAY_OF_MONTH, 19);
            String strDate19 = sdf.format(cal19.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayNineteen").setValue(strDate19);


            // DayTwenty is today plus 20. Because add carries across month ends, this date is
            // often in the next month; the formatter prints whatever month the calendar has
            // reached.
            Calendar cal20 = Calendar.getInstance();
            cal20.setTime(new Date());
            cal20.add(Calendar.DAY_OF_MONTH, 20);
            String strDate20 = sdf.format(cal20.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwenty").setValue(strDate20);


            Calendar cal21 = Calendar.getInstance();
            cal21.setTime(new Date());
            cal21.add(Calendar.DAY_OF_MONTH, 21);
            String strDate21 = sdf.format(cal21.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyOne").setValue(strDate21);


            Calendar cal22 = Calendar.getInstance();
            cal22.setTime(new Date());
            cal22.add(Calendar.DAY_OF_MONTH, 22);
            String strDate22 = sdf.format(cal22.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyTwo").setValue(strDate22);


            Calendar cal23 = Calendar.getInstance();
            cal23.setTime(new Date());
            cal23.add(Calendar.DAY_OF_MONTH, 23);
            String strDate23 = sdf.format(cal23.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyThree").setValue(strDate23);


            Calendar cal24 = Calendar.getInstance();
            cal24.setTime(new Date());
            cal24.add(Calendar.DAY_OF_MONTH, 24);
            String strDate24 = sdf.format(cal24.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyFour").setValue(strDate24);


            Calendar cal25 = Calendar.getInstance();
            cal25.setTime(new Date());
            cal25.add(Calendar.DAY_OF_MONTH, 25);
            String strDate25 = sdf.format(cal25.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyFive").setValue(strDate25);


            Calendar cal26 = Calendar.getInstance();
            cal26.setTime(new Date());
            cal26.add(Calendar.DAY_OF_MONTH, 26);
            String strDate26 = sdf.format(cal26.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentySix").setValue(strDate26);


            Calendar cal27 = Calendar.getInstance();
            cal27.setTime(new Date());
            cal27.add(Calendar.DAY_OF_MONTH, 27);
            String strDate27 = sdf.format(cal27.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentySeven").setValue(strDate27);


            Calendar cal28 = Calendar.getInstance();
            cal28.setTime(new Date());
            cal28.add(Calendar.DAY_OF_MONTH, 28);
            String strDate28 = sdf.format(cal28.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyEight").setValue(strDate28);

            Calendar cal29 = Calendar.getInstance();
            cal29.setTime(new Date());
            cal29.add(Calendar.DAY_OF_MONTH, 29);
            String strDate29 = sdf.format(cal29.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyNine").setValue(strDate29);


            // DayThirty lands 30 days ahead, which is not always the same day number in the next
            // month, because add counts days rather than months. Starting from the first day of a
            // 31-day month, adding 30 gives the last day of that same month.
            Calendar cal30 = Calendar.getInstance();
            cal30.setTime(new Date());
            cal30.add(Calendar.DAY_OF_MONTH, 30);
            String strDate30 = sdf.format(cal30.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirty").setValue(strDate30);


            Calendar cal31 = Calendar.getInstance();
            cal31.setTime(new Date());
            cal31.add(Calendar.DAY_OF_MONTH, 31);
            String strDate31 = sdf.format(cal31.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyOne").setValue(strDate31);

            Calendar cal32 = Calendar.getInstance();
            cal32.setTime(new Date());
            cal32.add(Calendar.DAY_OF_MONTH, 32);
            String strDate32 = sdf.format(cal32.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyTwo").setValue(strDate32);

            Calendar cal33 = Calendar.getInstance();
            cal33.setTime(new Date());
            cal33.add(Calendar.DAY_OF_MONTH, 33);
            String strDate33 = sdf.format(cal33.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyThree").setValue(strDate33);

            Calendar cal34 = Calendar.getInstance();
            cal34.setTime(new Date());
            cal34.add(Calendar.DAY_OF_MONTH, 34);
            String strDate34 = sdf.format(cal34.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFour").setValue(strDate34);

            Calendar cal35 = Calendar.getInstance();
            cal35.setTime(new Date());
            cal35.add(Calendar.DAY_OF_MONTH, 35);
            String strDate35 = sdf.format(cal35.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFive").setValue(strDate35);

            Calendar cal36 = Calendar.getInstance();
            cal36.setTime(new Date());
            cal36.add(Calendar.DAY_OF_MONTH, 36);
            String strDate36 = sdf.format(cal36.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySix").setValue(strDate36);

            Calendar cal37 = Calendar.getInstance();
            cal37.setTime(new Date());
            cal37.add(Calendar.DAY_OF_MONTH, 37);
            String strDate37 = sdf.format(cal37.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySeven").setValue(strDate37);

            Calendar cal38 = Calendar.getInstance();
            cal38.setTime(new Date());
            cal38.add(Calendar.DAY_OF_MONTH, 38);
            String strDate38 = sdf.format(cal38.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyEight").setValue(strDate38);

            Calendar cal39 = Calendar.getInstance();
            cal39.setTime(new Date());
            cal39.add(Calendar.DAY_OF_MONTH, 39);
            String strDate39 = sdf.format(cal39.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyNine").setValue(strDate39);

            // The key is spelled DayFourty, and DayFourtyOne through DayFourtyNine use the same
            // spelling. Every branch writes these exact strings, so any renaming must be made in
            // all ten branches alike, or different arguments would write to different keys.
            Calendar cal40 = Calendar.getInstance();
            cal40.setTime(new Date());
            cal40.add(Calendar.DAY_OF_MONTH, 40);
            String strDate40 = sdf.format(cal40.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourty").setValue(strDate40);


            Calendar cal41 = Calendar.getInstance();
            cal41.setTime(new Date());
            cal41.add(Calendar.DAY_OF_MONTH, 41);
            String strDate41 = sdf.format(cal41.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyOne").setValue(strDate41);

            Calendar cal42 = Calendar.getInstance();
            cal42.setTime(new Date());
            cal42.add(Calendar.DAY_OF_MONTH, 42);
            String strDate42 = sdf.format(cal42.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyTwo").setValue(strDate42);

            Calendar cal43 = Calendar.getInstance();
            cal43.setTime(new Date());
            cal43.add(Calendar.DAY_OF_MONTH, 43);
            String strDate43 = sdf.format(cal43.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyThree").setValue(strDate43);

            Calendar cal44 = Calendar.getInstance();
            cal44.setTime(new Date());
            cal44.add(Calendar.DAY_OF_MONTH, 44);
            String strDate44 = sdf.format(cal44.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFour").setValue(strDate44);

            Calendar cal45 = Calendar.getInstance();
            cal45.setTime(new Date());
            cal45.add(Calendar.DAY_OF_MONTH, 45);
            String strDate45 = sdf.format(cal45.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFive").setValue(strDate45);

            Calendar cal46 = Calendar.getInstance();
            cal46.setTime(new Date());
            cal46.add(Calendar.DAY_OF_MONTH, 46);
            String strDate46 = sdf.format(cal46.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySix").setValue(strDate46);

            Calendar cal47 = Calendar.getInstance();
            cal47.setTime(new Date());
            cal47.add(Calendar.DAY_OF_MONTH, 47);
            String strDate47 = sdf.format(cal47.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySeven").setValue(strDate47);

            Calendar cal48 = Calendar.getInstance();
            cal48.setTime(new Date());
            cal48.add(Calendar.DAY_OF_MONTH, 48);
            String strDate48 = sdf.format(cal48.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyEight").setValue(strDate48);

            Calendar cal49 = Calendar.getInstance();
            cal49.setTime(new Date());
            cal49.add(Calendar.DAY_OF_MONTH, 49);
            String strDate49 = sdf.format(cal49.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyNine").setValue(strDate49);

            // DayFifty is today plus 50, more than a month and a half ahead. add still works one
            // field at a time and normalises the result, so month lengths and leap years are
            // handled by Calendar.
            Calendar cal50 = Calendar.getInstance();
            cal50.setTime(new Date());
            cal50.add(Calendar.DAY_OF_MONTH, 50);
            String strDate50 = sdf.format(cal50.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFifty").setValue(strDate50);


            Calendar cal51 = Calendar.getInstance();
            cal51.setTime(new Date());
            cal51.add(Calendar.DAY_OF_MONTH, 51);
            String strDate51 = sdf.format(cal51.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyOne").setValue(strDate51);

            Calendar cal52 = Calendar.getInstance();
            cal52.setTime(new Date());
            cal52.add(Calendar.DAY_OF_MONTH, 52);
            String strDate52 = sdf.format(cal52.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyTwo").setValue(strDate52);

            Calendar cal53 = Calendar.getInstance();
            cal53.setTime(new Date());
            cal53.add(Calendar.DAY_OF_MONTH, 53);
            String strDate53 = sdf.format(cal53.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyThree").setValue(strDate53);

            Calendar cal54 = Calendar.getInstance();
            cal54.setTime(new Date());
            cal54.add(Calendar.DAY_OF_MONTH, 54);
            String strDate54 = sdf.format(cal54.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFour").setValue(strDate54);

            Calendar cal55 = Calendar.getInstance();
            cal55.setTime(new Date());
            cal55.add(Calendar.DAY_OF_MONTH, 55);
            String strDate55 = sdf.format(cal55.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFive").setValue(strDate55);

            Calendar cal56 = Calendar.getInstance();
            cal56.setTime(new Date());
            cal56.add(Calendar.DAY_OF_MONTH, 56);
            String strDate56 = sdf.format(cal56.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySix").setValue(strDate56);

            Calendar cal57 = Calendar.getInstance();
            cal57.setTime(new Date());
            cal57.add(Calendar.DAY_OF_MONTH, 57);
            String strDate57 = sdf.format(cal57.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySeven").setValue(strDate57);

            Calendar cal58 = Calendar.getInstance();
            cal58.setTime(new Date());
            cal58.add(Calendar.DAY_OF_MONTH, 58);
            String strDate58 = sdf.format(cal58.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyEight").setValue(strDate58);

            Calendar cal59 = Calendar.getInstance();
            cal59.setTime(new Date());
            cal59.add(Calendar.DAY_OF_MONTH, 59);
            String strDate59 = sdf.format(cal59.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyNine").setValue(strDate59);

            // DaySixty is today plus 60. Keys from here on follow the same spelled-out naming,
            // DaySixty through DaySixtyNine, and the value matches the key number because branch 0
            // has no shift.
            Calendar cal60 = Calendar.getInstance();
            cal60.setTime(new Date());
            cal60.add(Calendar.DAY_OF_MONTH, 60);
            String strDate60 = sdf.format(cal60.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixty").setValue(strDate60);


            Calendar cal61 = Calendar.getInstance();
            cal61.setTime(new Date());
            cal61.add(Calendar.DAY_OF_MONTH, 61);
            String strDate61 = sdf.format(cal61.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyOne").setValue(strDate61);

            Calendar cal62 = Calendar.getInstance();
            cal62.setTime(new Date());
            cal62.add(Calendar.DAY_OF_MONTH, 62);
            String strDate62 = sdf.format(cal62.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyTwo").setValue(strDate62);

            Calendar cal63 = Calendar.getInstance();
            cal63.setTime(new Date());
            cal63.add(Calendar.DAY_OF_MONTH, 63);
            String strDate63 = sdf.format(cal63.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyThree").setValue(strDate63);

            Calendar cal64 = Calendar.getInstance();
            cal64.setTime(new Date());
            cal64.add(Calendar.DAY_OF_MONTH, 64);
            String strDate64 = sdf.format(cal64.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFour").setValue(strDate64);

            Calendar cal65 = Calendar.getInstance();
            cal65.setTime(new Date());
            cal65.add(Calendar.DAY_OF_MONTH, 65);
            String strDate65 = sdf.format(cal65.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFive").setValue(strDate65);

            Calendar cal66 = Calendar.getInstance();
            cal66.setTime(new Date());
            cal66.add(Calendar.DAY_OF_MONTH, 66);
            String strDate66 = sdf.format(cal66.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySix").setValue(strDate66);

            Calendar cal67 = Calendar.getInstance();
            cal67.setTime(new Date());
            cal67.add(Calendar.DAY_OF_MONTH, 67);
            String strDate67 = sdf.format(cal67.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySeven").setValue(strDate67);

            Calendar cal68 = Calendar.getInstance();
            cal68.setTime(new Date());
            cal68.add(Calendar.DAY_OF_MONTH, 68);
            String strDate68 = sdf.format(cal68.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyEight").setValue(strDate68);

            Calendar cal69 = Calendar.getInstance();
            cal69.setTime(new Date());
            cal69.add(Calendar.DAY_OF_MONTH, 69);
            String strDate69 = sdf.format(cal69.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyNine").setValue(strDate69);

            // DaySeventy is today plus 70. As elsewhere in this branch, the number written in the
            // key and the number passed to add are the same.
            Calendar cal70 = Calendar.getInstance();
            cal70.setTime(new Date());
            cal70.add(Calendar.DAY_OF_MONTH, 70);
            String strDate70 = sdf.format(cal70.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventy").setValue(strDate70);


            Calendar cal71 = Calendar.getInstance();
            cal71.setTime(new Date());
            cal71.add(Calendar.DAY_OF_MONTH, 71);
            String strDate71 = sdf.format(cal71.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyOne").setValue(strDate71);

            Calendar cal72 = Calendar.getInstance();
            cal72.setTime(new Date());
            cal72.add(Calendar.DAY_OF_MONTH, 72);
            String strDate72 = sdf.format(cal72.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyTwo").setValue(strDate72);

            Calendar cal73 = Calendar.getInstance();
            cal73.setTime(new Date());
            cal73.add(Calendar.DAY_OF_MONTH, 73);
            String strDate73 = sdf.format(cal73.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyThree").setValue(strDate73);

            Calendar cal74 = Calendar.getInstance();
            cal74.setTime(new Date());
            cal74.add(Calendar.DAY_OF_MONTH, 74);
            String strDate74 = sdf.format(cal74.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFour").setValue(strDate74);

            Calendar cal75 = Calendar.getInstance();
            cal75.setTime(new Date());
            cal75.add(Calendar.DAY_OF_MONTH, 75);
            String strDate75 = sdf.format(cal75.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFive").setValue(strDate75);

            Calendar cal76 = Calendar.getInstance();
            cal76.setTime(new Date());
            cal76.add(Calendar.DAY_OF_MONTH, 76);
            String strDate76 = sdf.format(cal76.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySix").setValue(strDate76);

            Calendar cal77 = Calendar.getInstance();
            cal77.setTime(new Date());
            cal77.add(Calendar.DAY_OF_MONTH, 77);
            String strDate77 = sdf.format(cal77.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySeven").setValue(strDate77);

            Calendar cal78 = Calendar.getInstance();
            cal78.setTime(new Date());
            cal78.add(Calendar.DAY_OF_MONTH, 78);
            String strDate78 = sdf.format(cal78.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyEight").setValue(strDate78);

            Calendar cal79 = Calendar.getInstance();
            cal79.setTime(new Date());
            cal79.add(Calendar.DAY_OF_MONTH, 79);
            String strDate79 = sdf.format(cal79.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyNine").setValue(strDate79);

            // DayEighty is today plus 80. The date can fall in the third month after today, or
            // later if today is near a month's start.
            Calendar cal80 = Calendar.getInstance();
            cal80.setTime(new Date());
            cal80.add(Calendar.DAY_OF_MONTH, 80);
            String strDate80 = sdf.format(cal80.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEighty").setValue(strDate80);


            Calendar cal81 = Calendar.getInstance();
            cal81.setTime(new Date());
            cal81.add(Calendar.DAY_OF_MONTH, 81);
            String strDate81 = sdf.format(cal81.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyOne").setValue(strDate81);


            Calendar cal82 = Calendar.getInstance();
            cal82.setTime(new Date());
            cal82.add(Calendar.DAY_OF_MONTH, 82);
            String strDate82 = sdf.format(cal82.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyTwo").setValue(strDate82);

            Calendar cal83 = Calendar.getInstance();
            cal83.setTime(new Date());
            cal83.add(Calendar.DAY_OF_MONTH, 83);
            String strDate83 = sdf.format(cal83.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyThree").setValue(strDate83);

            Calendar cal84 = Calendar.getInstance();
            cal84.setTime(new Date());
            cal84.add(Calendar.DAY_OF_MONTH, 84);
            String strDate84 = sdf.format(cal84.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFour").setValue(strDate84);

            Calendar cal85 = Calendar.getInstance();
            cal85.setTime(new Date());
            cal85.add(Calendar.DAY_OF_MONTH, 85);
            String strDate85 = sdf.format(cal85.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFive").setValue(strDate85);


            Calendar cal86 = Calendar.getInstance();
            cal86.setTime(new Date());
            cal86.add(Calendar.DAY_OF_MONTH, 86);
            String strDate86 = sdf.format(cal86.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySix").setValue(strDate86);

            Calendar cal87 = Calendar.getInstance();
            cal87.setTime(new Date());
            cal87.add(Calendar.DAY_OF_MONTH, 87);
            String strDate87 = sdf.format(cal87.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySeven").setValue(strDate87);

            Calendar cal88 = Calendar.getInstance();
            cal88.setTime(new Date());
            cal88.add(Calendar.DAY_OF_MONTH, 88);
            String strDate88 = sdf.format(cal88.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyEight").setValue(strDate88);

            // DayEightyNine is today plus 89; it sits one day before the final key written by this
            // branch.
            Calendar cal89 = Calendar.getInstance();
            cal89.setTime(new Date());
            cal89.add(Calendar.DAY_OF_MONTH, 89);
            String strDate89 = sdf.format(cal89.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyNine").setValue(strDate89);

            // The last write of branch 0 gives DayNinety today plus 90, the largest offset
            // anywhere in the method. Branch 0 writes exactly ninety keys, DayOne to DayNinety,
            // each one day after the one before, and it is the only branch that rewrites all of
            // them starting from tomorrow.
            Calendar cal90 = Calendar.getInstance();
            cal90.setTime(new Date());
            cal90.add(Calendar.DAY_OF_MONTH, 90);
            String strDate90 = sdf.format(cal90.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayNinety").setValue(strDate90);

        }else if(timePaused == 1){

            // Branch 1 writes the same ninety keys as branch 0 but one day earlier: key DayN gets
            // today plus N minus 1, so DayOne is today and DayNinety is today plus 89. Offset zero
            // needs no add call, which is why this first block has none.
            Calendar calOne = Calendar.getInstance();
            calOne.setTime(new Date());
            String strDate1 = sdf.format(calOne.getTime());
            // This overwrites any earlier DayOne date. A call with 1 after an earlier call with 0
            // therefore moves every key back by one day.
            databaseReference.child("NinetyDaysChallenge").child("DayOne").setValue(strDate1);


            // From here on each calendar moves forward by one less than its key number: calTwo
            // adds 1 and writes DayTwo. Variable names and key names still match in this branch,
            // but the added amount is one below both.
            Calendar calTwo = Calendar.getInstance();
            calTwo.setTime(new Date());
            calTwo.add(Calendar.DAY_OF_MONTH, 1);
            String strDate2 = sdf.format(calTwo.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwo").setValue(strDate2);


            Calendar calThree = Calendar.getInstance();
            calThree.setTime(new Date());
            calThree.add(Calendar.DAY_OF_MONTH, 2);
            String strDate3 = sdf.format(calThree.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThree").setValue(strDate3);


            Calendar calFour = Calendar.getInstance();
            calFour.setTime(new Date());
            calFour.add(Calendar.DAY_OF_MONTH, 3);
            String strDate4 = sdf.format(calFour.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFour").setValue(strDate4);


            Calendar calFive = Calendar.getInstance();
            calFive.setTime(new Date());
            calFive.add(Calendar.DAY_OF_MONTH, 4);
            String strDate5 = sdf.format(calFive.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFive").setValue(strDate5);


            Calendar calSix = Calendar.getInstance();
            calSix.setTime(new Date());
            calSix.add(Calendar.DAY_OF_MONTH, 5);
            String strDate6 = sdf.format(calSix.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySix").setValue(strDate6);


            Calendar calSeven = Calendar.getInstance();
            calSeven.setTime(new Date());
            calSeven.add(Calendar.DAY_OF_MONTH, 6);
            String strDate7 = sdf.format(calSeven.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeven").setValue(strDate7);


            Calendar calEight = Calendar.getInstance();
            calEight.setTime(new Date());
            calEight.add(Calendar.DAY_OF_MONTH, 7);
            String strDate8 = sdf.format(calEight.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEight").setValue(strDate8);


            Calendar calNine = Calendar.getInstance();
            calNine.setTime(new Date());
            calNine.add(Calendar.DAY_OF_MONTH, 8);
            String strDate9 = sdf.format(calNine.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayNine").setValue(strDate9);


            // DayTen gets 10 minus 1, which is 9 days ahead.
            Calendar calTen = Calendar.getInstance();
            calTen.setTime(new Date());
            calTen.add(Calendar.DAY_OF_MONTH, 9);
            String strDate10 = sdf.format(calTen.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTen").setValue(strDate10);


            Calendar calEleven = Calendar.getInstance();
            calEleven.setTime(new Date());
            calEleven.add(Calendar.DAY_OF_MONTH, 10);
            String strDate11 = sdf.format(calEleven.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEleven").setValue(strDate11);


            Calendar calTwelve = Calendar.getInstance();
            calTwelve.setTime(new Date());
            calTwelve.add(Calendar.DAY_OF_MONTH, 11);
            String strDate12 = sdf.format(calTwelve.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwelve").setValue(strDate12);


            Calendar calThirteen = Calendar.getInstance();
            calThirteen.setTime(new Date());
            calThirteen.add(Calendar.DAY_OF_MONTH, 12);
            String strDate13 = sdf.format(calThirteen.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirteen").setValue(strDate13);

            Calendar calfourteen = Calendar.getInstance();
            calfourteen.setTime(new Date());
            calfourteen.add(Calendar.DAY_OF_MONTH, 13);
            String strDate14 = sdf.format(calfourteen.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourteen").setValue(strDate14);


            Calendar cal15 = Calendar.getInstance();
            cal15.setTime(new Date());
            cal15.add(Calendar.DAY_OF_MONTH, 14);
            String strDate15 = sdf.format(cal15.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFifteen").setValue(strDate15);


            Calendar cal16 = Calendar.getInstance();
            cal16.setTime(new Date());
            cal16.add(Calendar.DAY_OF_MONTH, 15);
            String strDate16 = sdf.format(cal16.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixteen").setValue(strDate16);


            Calendar cal17 = Calendar.getInstance();
            cal17.setTime(new Date());
            cal17.add(Calendar.DAY_OF_MONTH, 16);
            String strDate17 = sdf.format(cal17.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventeen").setValue(strDate17);


            Calendar cal18 = Calendar.getInstance();
            cal18.setTime(new Date());
            cal18.add(Calendar.DAY_OF_MONTH, 17);
            String strDate18 = sdf.format(cal18.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEighteen").setValue(strDate18);


            Calendar cal19 = Calendar.getInstance();
            cal19.setTime(new Date());
            cal19.add(Calendar.DAY_OF_MONTH, 18);
            String strDate19 = sdf.format(cal19.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayNineteen").setValue(strDate19);


            // DayTwenty gets 20 minus 1, which is 19 days ahead. Compared with branch 0 every date
            // here is exactly one day earlier.
            Calendar cal20 = Calendar.getInstance();
            cal20.setTime(new Date());
            cal20.add(Calendar.DAY_OF_MONTH, 19);
            String strDate20 = sdf.format(cal20.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwenty").setValue(strDate20);


            Calendar cal21 = Calendar.getInstance();
            cal21.setTime(new Date());
            cal21.add(Calendar.DAY_OF_MONTH, 20);
            String strDate21 = sdf.format(cal21.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyOne").setValue(strDate21);


            Calendar cal22 = Calendar.getInstance();
            cal22.setTime(new Date());
            cal22.add(Calendar.DAY_OF_MONTH, 21);
            String strDate22 = sdf.format(cal22.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyTwo").setValue(strDate22);


            Calendar cal23 = Calendar.getInstance();
            cal23.setTime(new Date());
            cal23.add(Calendar.DAY_OF_MONTH, 22);
            String strDate23 = sdf.format(cal23.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyThree").setValue(strDate23);


            Calendar cal24 = Calendar.getInstance();
            cal24.setTime(new Date());
            cal24.add(Calendar.DAY_OF_MONTH, 23);
            String strDate24 = sdf.format(cal24.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyFour").setValue(strDate24);


            Calendar cal25 = Calendar.getInstance();
            cal25.setTime(new Date());
            cal25.add(Calendar.DAY_OF_MONTH, 24);
            String strDate25 = sdf.format(cal25.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyFive").setValue(strDate25);


            Calendar cal26 = Calendar.getInstance();
            cal26.setTime(new Date());
            cal26.add(Calendar.DAY_OF_MONTH, 25);
            String strDate26 = sdf.format(cal26.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentySix").setValue(strDate26);


            Calendar cal27 = Calendar.getInstance();
            cal27.setTime(new Date());
            cal27.add(Calendar.DAY_OF_MONTH, 26);
            String strDate27 = sdf.format(cal27.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentySeven").setValue(strDate27);


            Calendar cal28 = Calendar.getInstance();
            cal28.setTime(new Date());
            cal28.add(Calendar.DAY_OF_MONTH, 27);
            String strDate28 = sdf.format(cal28.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyEight").setValue(strDate28);

            Calendar cal29 = Calendar.getInstance();
            cal29.setTime(new Date());
            cal29.add(Calendar.DAY_OF_MONTH, 28);
            String strDate29 = sdf.format(cal29.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyNine").setValue(strDate29);


            // DayThirty gets 29 days ahead: its key number minus the argument 1.
            Calendar cal30 = Calendar.getInstance();
            cal30.setTime(new Date());
            cal30.add(Calendar.DAY_OF_MONTH, 29);
            String strDate30 = sdf.format(cal30.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirty").setValue(strDate30);


            Calendar cal31 = Calendar.getInstance();
            cal31.setTime(new Date());
            cal31.add(Calendar.DAY_OF_MONTH, 30);
            String strDate31 = sdf.format(cal31.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyOne").setValue(strDate31);

            Calendar cal32 = Calendar.getInstance();
            cal32.setTime(new Date());
            cal32.add(Calendar.DAY_OF_MONTH, 31);
            String strDate32 = sdf.format(cal32.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyTwo").setValue(strDate32);

            Calendar cal33 = Calendar.getInstance();
            cal33.setTime(new Date());
            cal33.add(Calendar.DAY_OF_MONTH, 32);
            String strDate33 = sdf.format(cal33.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyThree").setValue(strDate33);

            Calendar cal34 = Calendar.getInstance();
            cal34.setTime(new Date());
            cal34.add(Calendar.DAY_OF_MONTH, 33);
            String strDate34 = sdf.format(cal34.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFour").setValue(strDate34);

            Calendar cal35 = Calendar.getInstance();
            cal35.setTime(new Date());
            cal35.add(Calendar.DAY_OF_MONTH, 34);
            String strDate35 = sdf.format(cal35.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFive").setValue(strDate35);

            Calendar cal36 = Calendar.getInstance();
            cal36.setTime(new Date());
            cal36.add(Calendar.DAY_OF_MONTH, 35);
            String strDate36 = sdf.format(cal36.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySix").setValue(strDate36);

            Calendar cal37 = Calendar.getInstance();
            cal37.setTime(new Date());
            cal37.add(Calendar.DAY_OF_MONTH, 36);
            String strDate37 = sdf.format(cal37.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySeven").setValue(strDate37);

            Calendar cal38 = Calendar.getInstance();
            cal38.setTime(new Date());
            cal38.add(Calendar.DAY_OF_MONTH, 37);
            String strDate38 = sdf.format(cal38.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyEight").setValue(strDate38);

            Calendar cal39 = Calendar.getInstance();
            cal39.setTime(new Date());
            cal39.add(Calendar.DAY_OF_MONTH, 38);
            String strDate39 = sdf.format(cal39.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyNine").setValue(strDate39);

            // DayFourty gets 39 days ahead and uses the same spelling as branch 0, so both
            // branches overwrite the same stored key.
            Calendar cal40 = Calendar.getInstance();
            cal40.setTime(new Date());
            cal40.add(Calendar.DAY_OF_MONTH, 39);
            String strDate40 = sdf.format(cal40.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourty").setValue(strDate40);


            Calendar cal41 = Calendar.getInstance();
            cal41.setTime(new Date());
            cal41.add(Calendar.DAY_OF_MONTH, 40);
            String strDate41 = sdf.format(cal41.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyOne").setValue(strDate41);

            Calendar cal42 = Calendar.getInstance();
            cal42.setTime(new Date());
            cal42.add(Calendar.DAY_OF_MONTH, 41);
            String strDate42 = sdf.format(cal42.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyTwo").setValue(strDate42);

            Calendar cal43 = Calendar.getInstance();
            cal43.setTime(new Date());
            cal43.add(Calendar.DAY_OF_MONTH, 42);
            String strDate43 = sdf.format(cal43.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyThree").setValue(strDate43);

            Calendar cal44 = Calendar.getInstance();
            cal44.setTime(new Date());
            cal44.add(Calendar.DAY_OF_MONTH, 43);
            String strDate44 = sdf.format(cal44.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFour").setValue(strDate44);

            Calendar cal45 = Calendar.getInstance();
            cal45.setTime(new Date());
            cal45.add(Calendar.DAY_OF_MONTH, 44);
            String strDate45 = sdf.format(cal45.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFive").setValue(strDate45);

            Calendar cal46 = Calendar.getInstance();
            cal46.setTime(new Date());
            cal46.add(Calendar.DAY_OF_MONTH, 45);
            String strDate46 = sdf.format(cal46.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySix").setValue(strDate46);

            Calendar cal47 = Calendar.getInstance();
            cal47.setTime(new Date());
            cal47.add(Calendar.DAY_OF_MONTH, 46);
            String strDate47 = sdf.format(cal47.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySeven").setValue(strDate47);

            Calendar cal48 = Calendar.getInstance();
            cal48.setTime(new Date());
            cal48.add(Calendar.DAY_OF_MONTH, 47);
            String strDate48 = sdf.format(cal48.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyEight").setValue(strDate48);

            Calendar cal49 = Calendar.getInstance();
            cal49.setTime(new Date());
            cal49.add(Calendar.DAY_OF_MONTH, 48);
            String strDate49 = sdf.format(cal49.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyNine").setValue(strDate49);

            // DayFifty gets 49 days ahead.
            Calendar cal50 = Calendar.getInstance();
            cal50.setTime(new Date());
            cal50.add(Calendar.DAY_OF_MONTH, 49);
            String strDate50 = sdf.format(cal50.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFifty").setValue(strDate50);


            Calendar cal51 = Calendar.getInstance();
            cal51.setTime(new Date());
            cal51.add(Calendar.DAY_OF_MONTH, 50);
            String strDate51 = sdf.format(cal51.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyOne").setValue(strDate51);

            Calendar cal52 = Calendar.getInstance();
            cal52.setTime(new Date());
            cal52.add(Calendar.DAY_OF_MONTH, 51);
            String strDate52 = sdf.format(cal52.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyTwo").setValue(strDate52);

            Calendar cal53 = Calendar.getInstance();
            cal53.setTime(new Date());
            cal53.add(Calendar.DAY_OF_MONTH, 52);
            String strDate53 = sdf.format(cal53.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyThree").setValue(strDate53);

            Calendar cal54 = Calendar.getInstance();
            cal54.setTime(new Date());
            cal54.add(Calendar.DAY_OF_MONTH, 53);
            String strDate54 = sdf.format(cal54.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFour").setValue(strDate54);

            Calendar cal55 = Calendar.getInstance();
            cal55.setTime(new Date());
            cal55.add(Calendar.DAY_OF_MONTH, 54);
            String strDate55 = sdf.format(cal55.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFive").setValue(strDate55);

            Calendar cal56 = Calendar.getInstance();
            cal56.setTime(new Date());
            cal56.add(Calendar.DAY_OF_MONTH, 55);
            String strDate56 = sdf.format(cal56.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySix").setValue(strDate56);

            Calendar cal57 = Calendar.getInstance();
            cal57.setTime(new Date());
            cal57.add(Calendar.DAY_OF_MONTH, 56);
            String strDate57 = sdf.format(cal57.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySeven").setValue(strDate57);

            Calendar cal58 = Calendar.getInstance();
            cal58.setTime(new Date());
            cal58.add(Calendar.DAY_OF_MONTH, 57);
            String strDate58 = sdf.format(cal58.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyEight").setValue(strDate58);

            Calendar cal59 = Calendar.getInstance();
            cal59.setTime(new Date());
            cal59.add(Calendar.DAY_OF_MONTH, 58);
            String strDate59 = sdf.format(cal59.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyNine").setValue(strDate59);

            // DaySixty gets 59 days ahead, one day before where branch 0 would put it.
            Calendar cal60 = Calendar.getInstance();
            cal60.setTime(new Date());
            cal60.add(Calendar.DAY_OF_MONTH, 59);
            String strDate60 = sdf.format(cal60.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixty").setValue(strDate60);


            Calendar cal61 = Calendar.getInstance();
            cal61.setTime(new Date());
            cal61.add(Calendar.DAY_OF_MONTH, 60);
            String strDate61 = sdf.format(cal61.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyOne").setValue(strDate61);

            Calendar cal62 = Calendar.getInstance();
            cal62.setTime(new Date());
            cal62.add(Calendar.DAY_OF_MONTH, 61);
            String strDate62 = sdf.format(cal62.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyTwo").setValue(strDate62);

            Calendar cal63 = Calendar.getInstance();
            cal63.setTime(new Date());
            cal63.add(Calendar.DAY_OF_MONTH, 62);
            String strDate63 = sdf.format(cal63.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyThree").setValue(strDate63);

            Calendar cal64 = Calendar.getInstance();
            cal64.setTime(new Date());
            cal64.add(Calendar.DAY_OF_MONTH, 63);
            String strDate64 = sdf.format(cal64.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFour").setValue(strDate64);

            Calendar cal65 = Calendar.getInstance();
            cal65.setTime(new Date());
            cal65.add(Calendar.DAY_OF_MONTH, 64);
            String strDate65 = sdf.format(cal65.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFive").setValue(strDate65);

            Calendar cal66 = Calendar.getInstance();
            cal66.setTime(new Date());
            cal66.add(Calendar.DAY_OF_MONTH, 65);
            String strDate66 = sdf.format(cal66.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySix").setValue(strDate66);

            Calendar cal67 = Calendar.getInstance();
            cal67.setTime(new Date());
            cal67.add(Calendar.DAY_OF_MONTH, 66);
            String strDate67 = sdf.format(cal67.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySeven").setValue(strDate67);

            Calendar cal68 = Calendar.getInstance();
            cal68.setTime(new Date());
            cal68.add(Calendar.DAY_OF_MONTH, 67);
            String strDate68 = sdf.format(cal68.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyEight").setValue(strDate68);

            Calendar cal69 = Calendar.getInstance();
            cal69.setTime(new Date());
            cal69.add(Calendar.DAY_OF_MONTH, 68);
            String strDate69 = sdf.format(cal69.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyNine").setValue(strDate69);

            // DaySeventy gets 69 days ahead.
            Calendar cal70 = Calendar.getInstance();
            cal70.setTime(new Date());
            cal70.add(Calendar.DAY_OF_MONTH, 69);
            String strDate70 = sdf.format(cal70.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventy").setValue(strDate70);


            Calendar cal71 = Calendar.getInstance();
            cal71.setTime(new Date());
            cal71.add(Calendar.DAY_OF_MONTH, 70);
            String strDate71 = sdf.format(cal71.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyOne").setValue(strDate71);

            Calendar cal72 = Calendar.getInstance();
            cal72.setTime(new Date());
            cal72.add(Calendar.DAY_OF_MONTH, 71);
            String strDate72 = sdf.format(cal72.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyTwo").setValue(strDate72);

            Calendar cal73 = Calendar.getInstance();
            cal73.setTime(new Date());
            cal73.add(Calendar.DAY_OF_MONTH, 72);
            String strDate73 = sdf.format(cal73.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyThree").setValue(strDate73);

            Calendar cal74 = Calendar.getInstance();
            cal74.setTime(new Date());
            cal74.add(Calendar.DAY_OF_MONTH, 73);
            String strDate74 = sdf.format(cal74.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFour").setValue(strDate74);

            Calendar cal75 = Calendar.getInstance();
            cal75.setTime(new Date());
            cal75.add(Calendar.DAY_OF_MONTH, 74);
            String strDate75 = sdf.format(cal75.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFive").setValue(strDate75);

            Calendar cal76 = Calendar.getInstance();
            cal76.setTime(new Date());
            cal76.add(Calendar.DAY_OF_MONTH, 75);
            String strDate76 = sdf.format(cal76.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySix").setValue(strDate76);

            Calendar cal77 = Calendar.getInstance();
            cal77.setTime(new Date());
            cal77.add(Calendar.DAY_OF_MONTH, 76);
            String strDate77 = sdf.format(cal77.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySeven").setValue(strDate77);

            Calendar cal78 = Calendar.getInstance();
            cal78.setTime(new Date());
            cal78.add(Calendar.DAY_OF_MONTH, 77);
            String strDate78 = sdf.format(cal78.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyEight").setValue(strDate78);

            Calendar cal79 = Calendar.getInstance();
            cal79.setTime(new Date());
            cal79.add(Calendar.DAY_OF_MONTH, 78);
            String strDate79 = sdf.format(cal79.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyNine").setValue(strDate79);

            // DayEighty gets 79 days ahead.
            Calendar cal80 = Calendar.getInstance();
            cal80.setTime(new Date());
            cal80.add(Calendar.DAY_OF_MONTH, 79);
            String strDate80 = sdf.format(cal80.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEighty").setValue(strDate80);


            Calendar cal81 = Calendar.getInstance();
            cal81.setTime(new Date());
            cal81.add(Calendar.DAY_OF_MONTH, 80);
            String strDate81 = sdf.format(cal81.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyOne").setValue(strDate81);


            Calendar cal82 = Calendar.getInstance();
            cal82.setTime(new Date());
            cal82.add(Calendar.DAY_OF_MONTH, 81);
            String strDate82 = sdf.format(cal82.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyTwo").setValue(strDate82);

            Calendar cal83 = Calendar.getInstance();
            cal83.setTime(new Date());
            cal83.add(Calendar.DAY_OF_MONTH, 82);
            String strDate83 = sdf.format(cal83.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyThree").setValue(strDate83);

            Calendar cal84 = Calendar.getInstance();
            cal84.setTime(new Date());
            cal84.add(Calendar.DAY_OF_MONTH, 83);
            String strDate84 = sdf.format(cal84.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFour").setValue(strDate84);

            Calendar cal85 = Calendar.getInstance();
            cal85.setTime(new Date());
            cal85.add(Calendar.DAY_OF_MONTH, 84);
            String strDate85 = sdf.format(cal85.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFive").setValue(strDate85);


            Calendar cal86 = Calendar.getInstance();
            cal86.setTime(new Date());
            cal86.add(Calendar.DAY_OF_MONTH, 85);
            String strDate86 = sdf.format(cal86.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySix").setValue(strDate86);

            Calendar cal87 = Calendar.getInstance();
            cal87.setTime(new Date());
            cal87.add(Calendar.DAY_OF_MONTH, 86);
            String strDate87 = sdf.format(cal87.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySeven").setValue(strDate87);

            Calendar cal88 = Calendar.getInstance();
            cal88.setTime(new Date());
            cal88.add(Calendar.DAY_OF_MONTH, 87);
            String strDate88 = sdf.format(cal88.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyEight").setValue(strDate88);

            Calendar cal89 = Calendar.getInstance();
            cal89.setTime(new Date());
            cal89.add(Calendar.DAY_OF_MONTH, 88);
            String strDate89 = sdf.format(cal89.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyNine").setValue(strDate89);


            // DayNinety gets 89 days ahead, the last write of this branch. Branch 1 therefore
            // fills ninety consecutive dates from today through today plus 89, the same length as
            // branch 0 but starting one day sooner.
            Calendar cal90 = Calendar.getInstance();
            cal90.setTime(new Date());
            cal90.add(Calendar.DAY_OF_MONTH, 89);
            String strDate90 = sdf.format(cal90.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayNinety").setValue(strDate90);


        }else if(timePaused == 2){

            // Branch 2 leaves DayOne as stored and starts again at DayTwo. Key DayN gets today
            // plus N minus 2, so DayTwo is today and DayNinety is today plus 88, which is 89
            // writes. Here the variable named calOne writes DayTwo, so variable numbers no longer
            // match key numbers.
            Calendar calOne = Calendar.getInstance();
            calOne.setTime(new Date());
            String strDate1 = sdf.format(calOne.getTime());
            // DayTwo takes today's date. DayOne is not written at all, so it keeps whatever value
            // an earlier call stored, which can be earlier than today.
            databaseReference.child("NinetyDaysChallenge").child("DayTwo").setValue(strDate1);


            // calTwo adds 1 and writes DayThree. In this branch each variable's number is one
            // below its key's number, and the amount added is one below the variable's number.
            Calendar calTwo = Calendar.getInstance();
            calTwo.setTime(new Date());
            calTwo.add(Calendar.DAY_OF_MONTH, 1);
            String strDate2 = sdf.format(calTwo.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThree").setValue(strDate2);


            Calendar calThree = Calendar.getInstance();
            calThree.setTime(new Date());
            calThree.add(Calendar.DAY_OF_MONTH, 2);
            String strDate3 = sdf.format(calThree.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFour").setValue(strDate3);


            Calendar calFour = Calendar.getInstance();
            calFour.setTime(new Date());
            calFour.add(Calendar.DAY_OF_MONTH, 3);
            String strDate4 = sdf.format(calFour.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFive").setValue(strDate4);


            Calendar calFive = Calendar.getInstance();
            calFive.setTime(new Date());
            calFive.add(Calendar.DAY_OF_MONTH, 4);
            String strDate5 = sdf.format(calFive.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySix").setValue(strDate5);


            Calendar calSix = Calendar.getInstance();
            calSix.setTime(new Date());
            calSix.add(Calendar.DAY_OF_MONTH, 5);
            String strDate6 = sdf.format(calSix.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeven").setValue(strDate6);


            Calendar calSeven = Calendar.getInstance();
            calSeven.setTime(new Date());
            calSeven.add(Calendar.DAY_OF_MONTH, 6);
            String strDate7 = sdf.format(calSeven.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEight").setValue(strDate7);


            Calendar calEight = Calendar.getInstance();
            calEight.setTime(new Date());
            calEight.add(Calendar.DAY_OF_MONTH, 7);
            String strDate8 = sdf.format(calEight.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayNine").setValue(strDate8);


            // calNine adds 8 and writes DayTen: 10 minus 2 is 8.
            Calendar calNine = Calendar.getInstance();
            calNine.setTime(new Date());
            calNine.add(Calendar.DAY_OF_MONTH, 8);
            String strDate9 = sdf.format(calNine.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTen").setValue(strDate9);


            Calendar calTen = Calendar.getInstance();
            calTen.setTime(new Date());
            calTen.add(Calendar.DAY_OF_MONTH, 9);
            String strDate10 = sdf.format(calTen.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEleven").setValue(strDate10);


            Calendar calEleven = Calendar.getInstance();
            calEleven.setTime(new Date());
            calEleven.add(Calendar.DAY_OF_MONTH, 10);
            String strDate11 = sdf.format(calEleven.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwelve").setValue(strDate11);


            Calendar calTwelve = Calendar.getInstance();
            calTwelve.setTime(new Date());
            calTwelve.add(Calendar.DAY_OF_MONTH, 11);
            String strDate12 = sdf.format(calTwelve.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirteen").setValue(strDate12);


            Calendar calThirteen = Calendar.getInstance();
            calThirteen.setTime(new Date());
            calThirteen.add(Calendar.DAY_OF_MONTH, 12);
            String strDate13 = sdf.format(calThirteen.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourteen").setValue(strDate13);

            Calendar calfourteen = Calendar.getInstance();
            calfourteen.setTime(new Date());
            calfourteen.add(Calendar.DAY_OF_MONTH, 13);
            String strDate14 = sdf.format(calfourteen.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFifteen").setValue(strDate14);


            Calendar cal15 = Calendar.getInstance();
            cal15.setTime(new Date());
            cal15.add(Calendar.DAY_OF_MONTH, 14);
            String strDate15 = sdf.format(cal15.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixteen").setValue(strDate15);


            Calendar cal16 = Calendar.getInstance();
            cal16.setTime(new Date());
            cal16.add(Calendar.DAY_OF_MONTH, 15);
            String strDate16 = sdf.format(cal16.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventeen").setValue(strDate16);


            Calendar cal17 = Calendar.getInstance();
            cal17.setTime(new Date());
            cal17.add(Calendar.DAY_OF_MONTH, 16);
            String strDate17 = sdf.format(cal17.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEighteen").setValue(strDate17);


            Calendar cal18 = Calendar.getInstance();
            cal18.setTime(new Date());
            cal18.add(Calendar.DAY_OF_MONTH, 17);
            String strDate18 = sdf.format(cal18.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayNineteen").setValue(strDate18);


            // cal19 adds 18 and writes DayTwenty: 20 minus 2 is 18.
            Calendar cal19 = Calendar.getInstance();
            cal19.setTime(new Date());
            cal19.add(Calendar.DAY_OF_MONTH, 18);
            String strDate19 = sdf.format(cal19.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwenty").setValue(strDate19);


            Calendar cal20 = Calendar.getInstance();
            cal20.setTime(new Date());
            cal20.add(Calendar.DAY_OF_MONTH, 19);
            String strDate20 = sdf.format(cal20.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyOne").setValue(strDate20);


            Calendar cal21 = Calendar.getInstance();
            cal21.setTime(new Date());
            cal21.add(Calendar.DAY_OF_MONTH, 20);
            String strDate21 = sdf.format(cal21.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyTwo").setValue(strDate21);


            Calendar cal22 = Calendar.getInstance();
            cal22.setTime(new Date());
            cal22.add(Calendar.DAY_OF_MONTH, 21);
            String strDate22 = sdf.format(cal22.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyThree").setValue(strDate22);


            Calendar cal23 = Calendar.getInstance();
            cal23.setTime(new Date());
            cal23.add(Calendar.DAY_OF_MONTH, 22);
            String strDate23 = sdf.format(cal23.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyFour").setValue(strDate23);


            Calendar cal24 = Calendar.getInstance();
            cal24.setTime(new Date());
            cal24.add(Calendar.DAY_OF_MONTH, 23);
            String strDate24 = sdf.format(cal24.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyFive").setValue(strDate24);


            Calendar cal25 = Calendar.getInstance();
            cal25.setTime(new Date());
            cal25.add(Calendar.DAY_OF_MONTH, 24);
            String strDate25 = sdf.format(cal25.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentySix").setValue(strDate25);


            Calendar cal26 = Calendar.getInstance();
            cal26.setTime(new Date());
            cal26.add(Calendar.DAY_OF_MONTH, 25);
            String strDate26 = sdf.format(cal26.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentySeven").setValue(strDate26);


            Calendar cal27 = Calendar.getInstance();
            cal27.setTime(new Date());
            cal27.add(Calendar.DAY_OF_MONTH, 26);
            String strDate27 = sdf.format(cal27.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyEight").setValue(strDate27);


            Calendar cal28 = Calendar.getInstance();
            cal28.setTime(new Date());
            cal28.add(Calendar.DAY_OF_MONTH, 27);
            String strDate28 = sdf.format(cal28.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyNine").setValue(strDate28);

            // cal29 adds 28 and writes DayThirty: 30 minus 2 is 28, the same rule as every other
            // block in this branch.
            Calendar cal29 = Calendar.getInstance();
            cal29.setTime(new Date());
            cal29.add(Calendar.DAY_OF_MONTH, 28);
            String strDate29 = sdf.format(cal29.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirty").setValue(strDate29);


            Calendar cal30 = Calendar.getInstance();
            cal30.setTime(new Date());
            cal30.add(Calendar.DAY_OF_MONTH, 29);
            String strDate30 = sdf.format(cal30.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyOne").setValue(strDate30);


            Calendar cal31 = Calendar.getInstance();
            cal31.setTime(new Date());
            cal31.add(Calendar.DAY_OF_MONTH, 30);
            String strDate31 = sdf.format(cal31.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyTwo").setValue(strDate31);

            Calendar cal32 = Calendar.getInstance();
            cal32.setTime(new Date());
            cal32.add(Calendar.DAY_OF_MONTH, 31);
            String strDate32 = sdf.format(cal32.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyThree").setValue(strDate32);

            Calendar cal33 = Calendar.getInstance();
            cal33.setTime(new Date());
            cal33.add(Calendar.DAY_OF_MONTH, 32);
            String strDate33 = sdf.format(cal33.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFour").setValue(strDate33);

            Calendar cal34 = Calendar.getInstance();
            cal34.setTime(new Date());
            cal34.add(Calendar.DAY_OF_MONTH, 33);
            String strDate34 = sdf.format(cal34.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFive").setValue(strDate34);

            Calendar cal35 = Calendar.getInstance();
            cal35.setTime(new Date());
            cal35.add(Calendar.DAY_OF_MONTH, 34);
            String strDate35 = sdf.format(cal35.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySix").setValue(strDate35);

            Calendar cal36 = Calendar.getInstance();
            cal36.setTime(new Date());
            cal36.add(Calendar.DAY_OF_MONTH, 35);
            String strDate36 = sdf.format(cal36.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySeven").setValue(strDate36);

            Calendar cal37 = Calendar.getInstance();
            cal37.setTime(new Date());
            cal37.add(Calendar.DAY_OF_MONTH, 36);
            String strDate37 = sdf.format(cal37.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyEight").setValue(strDate37);

            Calendar cal38 = Calendar.getInstance();
            cal38.setTime(new Date());
            cal38.add(Calendar.DAY_OF_MONTH, 37);
            String strDate38 = sdf.format(cal38.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyNine").setValue(strDate38);

            // cal39 adds 38 and writes DayFourty, with the same spelling used in every branch, so
            // all branches agree on this key.
            Calendar cal39 = Calendar.getInstance();
            cal39.setTime(new Date());
            cal39.add(Calendar.DAY_OF_MONTH, 38);
            String strDate39 = sdf.format(cal39.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourty").setValue(strDate39);


            Calendar cal40 = Calendar.getInstance();
            cal40.setTime(new Date());
            cal40.add(Calendar.DAY_OF_MONTH, 39);
            String strDate40 = sdf.format(cal40.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyOne").setValue(strDate40);

            Calendar cal41 = Calendar.getInstance();
            cal41.setTime(new Date());
            cal41.add(Calendar.DAY_OF_MONTH, 40);
            String strDate41 = sdf.format(cal41.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyTwo").setValue(strDate41);

            Calendar cal42 = Calendar.getInstance();
            cal42.setTime(new Date());
            cal42.add(Calendar.DAY_OF_MONTH, 41);
            String strDate42 = sdf.format(cal42.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyThree").setValue(strDate42);

            Calendar cal43 = Calendar.getInstance();
            cal43.setTime(new Date());
            cal43.add(Calendar.DAY_OF_MONTH, 42);
            String strDate43 = sdf.format(cal43.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFour").setValue(strDate43);

            Calendar cal44 = Calendar.getInstance();
            cal44.setTime(new Date());
            cal44.add(Calendar.DAY_OF_MONTH, 43);
            String strDate44 = sdf.format(cal44.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFive").setValue(strDate44);

            Calendar cal45 = Calendar.getInstance();
            cal45.setTime(new Date());
            cal45.add(Calendar.DAY_OF_MONTH, 44);
            String strDate45 = sdf.format(cal45.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySix").setValue(strDate45);

            Calendar cal46 = Calendar.getInstance();
            cal46.setTime(new Date());
            cal46.add(Calendar.DAY_OF_MONTH, 45);
            String strDate46 = sdf.format(cal46.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySeven").setValue(strDate46);

            Calendar cal47 = Calendar.getInstance();
            cal47.setTime(new Date());
            cal47.add(Calendar.DAY_OF_MONTH, 46);
            String strDate47 = sdf.format(cal47.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyEight").setValue(strDate47);

            Calendar cal48 = Calendar.getInstance();
            cal48.setTime(new Date());
            cal48.add(Calendar.DAY_OF_MONTH, 47);
            String strDate48 = sdf.format(cal48.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyNine").setValue(strDate48);

            // cal49 adds 48 and writes DayFifty: 50 minus 2 is 48.
            Calendar cal49 = Calendar.getInstance();
            cal49.setTime(new Date());
            cal49.add(Calendar.DAY_OF_MONTH, 48);
            String strDate49 = sdf.format(cal49.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFifty").setValue(strDate49);


            Calendar cal50 = Calendar.getInstance();
            cal50.setTime(new Date());
            cal50.add(Calendar.DAY_OF_MONTH, 49);
            String strDate50 = sdf.format(cal50.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyOne").setValue(strDate50);

            Calendar cal51 = Calendar.getInstance();
            cal51.setTime(new Date());
            cal51.add(Calendar.DAY_OF_MONTH, 50);
            String strDate51 = sdf.format(cal51.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyTwo").setValue(strDate51);

            Calendar cal52 = Calendar.getInstance();
            cal52.setTime(new Date());
            cal52.add(Calendar.DAY_OF_MONTH, 51);
            String strDate52 = sdf.format(cal52.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyThree").setValue(strDate52);

            Calendar cal53 = Calendar.getInstance();
            cal53.setTime(new Date());
            cal53.add(Calendar.DAY_OF_MONTH, 52);
            String strDate53 = sdf.format(cal53.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFour").setValue(strDate53);

            Calendar cal54 = Calendar.getInstance();
            cal54.setTime(new Date());
            cal54.add(Calendar.DAY_OF_MONTH, 53);
            String strDate54 = sdf.format(cal54.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFive").setValue(strDate54);

            Calendar cal55 = Calendar.getInstance();
            cal55.setTime(new Date());
            cal55.add(Calendar.DAY_OF_MONTH, 54);
            String strDate55 = sdf.format(cal55.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySix").setValue(strDate55);

            Calendar cal56 = Calendar.getInstance();
            cal56.setTime(new Date());
            cal56.add(Calendar.DAY_OF_MONTH, 55);
            String strDate56 = sdf.format(cal56.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySeven").setValue(strDate56);

            Calendar cal57 = Calendar.getInstance();
            cal57.setTime(new Date());
            cal57.add(Calendar.DAY_OF_MONTH, 56);
            String strDate57 = sdf.format(cal57.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyEight").setValue(strDate57);

            Calendar cal58 = Calendar.getInstance();
            cal58.setTime(new Date());
            cal58.add(Calendar.DAY_OF_MONTH, 57);
            String strDate58 = sdf.format(cal58.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyNine").setValue(strDate58);

            // cal59 adds 58 and writes DaySixty: 60 minus 2 is 58.
            Calendar cal59 = Calendar.getInstance();
            cal59.setTime(new Date());
            cal59.add(Calendar.DAY_OF_MONTH, 58);
            String strDate59 = sdf.format(cal59.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixty").setValue(strDate59);


            Calendar cal60 = Calendar.getInstance();
            cal60.setTime(new Date());
            cal60.add(Calendar.DAY_OF_MONTH, 59);
            String strDate60 = sdf.format(cal60.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyOne").setValue(strDate60);

            Calendar cal61 = Calendar.getInstance();
            cal61.setTime(new Date());
            cal61.add(Calendar.DAY_OF_MONTH, 60);
            String strDate61 = sdf.format(cal61.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyTwo").setValue(strDate61);

            Calendar cal62 = Calendar.getInstance();
            cal62.setTime(new Date());
            cal62.add(Calendar.DAY_OF_MONTH, 61);
            String strDate62 = sdf.format(cal62.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyThree").setValue(strDate62);

            Calendar cal63 = Calendar.getInstance();
            cal63.setTime(new Date());
            cal63.add(Calendar.DAY_OF_MONTH, 62);
            String strDate63 = sdf.format(cal63.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFour").setValue(strDate63);

            Calendar cal64 = Calendar.getInstance();
            cal64.setTime(new Date());
            cal64.add(Calendar.DAY_OF_MONTH, 63);
            String strDate64 = sdf.format(cal64.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFive").setValue(strDate64);

            Calendar cal65 = Calendar.getInstance();
            cal65.setTime(new Date());
            cal65.add(Calendar.DAY_OF_MONTH, 64);
            String strDate65 = sdf.format(cal65.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySix").setValue(strDate65);

            Calendar cal66 = Calendar.getInstance();
            cal66.setTime(new Date());
            cal66.add(Calendar.DAY_OF_MONTH, 65);
            String strDate66 = sdf.format(cal66.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySeven").setValue(strDate66);

            Calendar cal67 = Calendar.getInstance();
            cal67.setTime(new Date());
            cal67.add(Calendar.DAY_OF_MONTH, 66);
            String strDate67 = sdf.format(cal67.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyEight").setValue(strDate67);

            Calendar cal68 = Calendar.getInstance();
            cal68.setTime(new Date());
            cal68.add(Calendar.DAY_OF_MONTH, 67);
            String strDate68 = sdf.format(cal68.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyNine").setValue(strDate68);

            // cal69 adds 68 and writes DaySeventy: 70 minus 2 is 68.
            Calendar cal69 = Calendar.getInstance();
            cal69.setTime(new Date());
            cal69.add(Calendar.DAY_OF_MONTH, 68);
            String strDate69 = sdf.format(cal69.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventy").setValue(strDate69);


            Calendar cal70 = Calendar.getInstance();
            cal70.setTime(new Date());
            cal70.add(Calendar.DAY_OF_MONTH, 69);
            String strDate70 = sdf.format(cal70.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyOne").setValue(strDate70);

            Calendar cal71 = Calendar.getInstance();
            cal71.setTime(new Date());
            cal71.add(Calendar.DAY_OF_MONTH, 70);
            String strDate71 = sdf.format(cal71.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyTwo").setValue(strDate71);

            Calendar cal72 = Calendar.getInstance();
            cal72.setTime(new Date());
            cal72.add(Calendar.DAY_OF_MONTH, 71);
            String strDate72 = sdf.format(cal72.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyThree").setValue(strDate72);

            Calendar cal73 = Calendar.getInstance();
            cal73.setTime(new Date());
            cal73.add(Calendar.DAY_OF_MONTH, 72);
            String strDate73 = sdf.format(cal73.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFour").setValue(strDate73);

            Calendar cal74 = Calendar.getInstance();
            cal74.setTime(new Date());
            cal74.add(Calendar.DAY_OF_MONTH, 73);
            String strDate74 = sdf.format(cal74.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFive").setValue(strDate74);

            Calendar cal75 = Calendar.getInstance();
            cal75.setTime(new Date());
            cal75.add(Calendar.DAY_OF_MONTH, 74);
            String strDate75 = sdf.format(cal75.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySix").setValue(strDate75);

            Calendar cal76 = Calendar.getInstance();
            cal76.setTime(new Date());
            cal76.add(Calendar.DAY_OF_MONTH, 75);
            String strDate76 = sdf.format(cal76.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySeven").setValue(strDate76);

            Calendar cal77 = Calendar.getInstance();
            cal77.setTime(new Date());
            cal77.add(Calendar.DAY_OF_MONTH, 76);
            String strDate77 = sdf.format(cal77.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyEight").setValue(strDate77);

            Calendar cal78 = Calendar.getInstance();
            cal78.setTime(new Date());
            cal78.add(Calendar.DAY_OF_MONTH, 77);
            String strDate78 = sdf.format(cal78.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyNine").setValue(strDate78);

            // cal79 adds 78 and writes DayEighty: 80 minus 2 is 78.
            Calendar cal79 = Calendar.getInstance();
            cal79.setTime(new Date());
            cal79.add(Calendar.DAY_OF_MONTH, 78);
            String strDate79 = sdf.format(cal79.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEighty").setValue(strDate79);


            Calendar cal80 = Calendar.getInstance();
            cal80.setTime(new Date());
            cal80.add(Calendar.DAY_OF_MONTH, 79);
            String strDate80 = sdf.format(cal80.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyOne").setValue(strDate80);


            Calendar cal81 = Calendar.getInstance();
            cal81.setTime(new Date());
            cal81.add(Calendar.DAY_OF_MONTH, 80);
            String strDate81 = sdf.format(cal81.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyTwo").setValue(strDate81);

            Calendar cal82 = Calendar.getInstance();
            cal82.setTime(new Date());
            cal82.add(Calendar.DAY_OF_MONTH, 81);
            String strDate82 = sdf.format(cal82.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyThree").setValue(strDate82);

            Calendar cal83 = Calendar.getInstance();
            cal83.setTime(new Date());
            cal83.add(Calendar.DAY_OF_MONTH, 82);
            String strDate83 = sdf.format(cal83.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFour").setValue(strDate83);

            Calendar cal84 = Calendar.getInstance();
            cal84.setTime(new Date());
            cal84.add(Calendar.DAY_OF_MONTH, 83);
            String strDate84 = sdf.format(cal84.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFive").setValue(strDate84);


            Calendar cal85 = Calendar.getInstance();
            cal85.setTime(new Date());
            cal85.add(Calendar.DAY_OF_MONTH, 84);
            String strDate85 = sdf.format(cal85.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySix").setValue(strDate85);

            Calendar cal86 = Calendar.getInstance();
            cal86.setTime(new Date());
            cal86.add(Calendar.DAY_OF_MONTH, 85);
            String strDate86 = sdf.format(cal86.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySeven").setValue(strDate86);

            Calendar cal87 = Calendar.getInstance();
            cal87.setTime(new Date());
            cal87.add(Calendar.DAY_OF_MONTH, 86);
            String strDate87 = sdf.format(cal87.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyEight").setValue(strDate87);

            Calendar cal88 = Calendar.getInstance();
            cal88.setTime(new Date());
            cal88.add(Calendar.DAY_OF_MONTH, 87);
            String strDate88 = sdf.format(cal88.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyNine").setValue(strDate88);


            // cal89 adds 88 and writes DayNinety, the last key. No cal90 exists in this branch,
            // because it writes one key fewer than branch 1.
            Calendar cal89 = Calendar.getInstance();
            cal89.setTime(new Date());
            cal89.add(Calendar.DAY_OF_MONTH, 88);
            String strDate89 = sdf.format(cal89.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayNinety").setValue(strDate89);



        }else if(timePaused == 3){

            // Branch 3 keeps DayOne and DayTwo and starts again at DayThree with today's date. Key
            // DayN gets today plus N minus 3, variable numbers run two below key numbers,
            // DayNinety gets today plus 87, and 88 keys are written.
            Calendar calOne = Calendar.getInstance();
            calOne.setTime(new Date());
            String strDate1 = sdf.format(calOne.getTime());
            // DayThree is set to today. DayOne and DayTwo keep their stored strings, so the stored
            // schedule can show those days dated before the restart.
            databaseReference.child("NinetyDaysChallenge").child("DayThree").setValue(strDate1);


            // calTwo adds 1 and writes DayFour: 4 minus 3 is 1.
            Calendar calTwo = Calendar.getInstance();
            calTwo.setTime(new Date());
            calTwo.add(Calendar.DAY_OF_MONTH, 1);
            String strDate2 = sdf.format(calTwo.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFour").setValue(strDate2);


            Calendar calThree = Calendar.getInstance();
            calThree.setTime(new Date());
            calThree.add(Calendar.DAY_OF_MONTH, 2);
            String strDate3 = sdf.format(calThree.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFive").setValue(strDate3);


            Calendar calFour = Calendar.getInstance();
            calFour.setTime(new Date());
            calFour.add(Calendar.DAY_OF_MONTH, 3);
            String strDate4 = sdf.format(calFour.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySix").setValue(strDate4);


            Calendar calFive = Calendar.getInstance();
            calFive.setTime(new Date());
            calFive.add(Calendar.DAY_OF_MONTH, 4);
            String strDate5 = sdf.format(calFive.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeven").setValue(strDate5);


            Calendar calSix = Calendar.getInstance();
            calSix.setTime(new Date());
            calSix.add(Calendar.DAY_OF_MONTH, 5);
            String strDate6 = sdf.format(calSix.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEight").setValue(strDate6);


            Calendar calSeven = Calendar.getInstance();
            calSeven.setTime(new Date());
            calSeven.add(Calendar.DAY_OF_MONTH, 6);
            String strDate7 = sdf.format(calSeven.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayNine").setValue(strDate7);


            // calEight adds 7 and writes DayTen: 10 minus 3 is 7.
            Calendar calEight = Calendar.getInstance();
            calEight.setTime(new Date());
            calEight.add(Calendar.DAY_OF_MONTH, 7);
            String strDate8 = sdf.format(calEight.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTen").setValue(strDate8);


            Calendar calNine = Calendar.getInstance();
            calNine.setTime(new Date());
            calNine.add(Calendar.DAY_OF_MONTH, 8);
            String strDate9 = sdf.format(calNine.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEleven").setValue(strDate9);


            Calendar calTen = Calendar.getInstance();
            calTen.setTime(new Date());
            calTen.add(Calendar.DAY_OF_MONTH, 9);
            String strDate10 = sdf.format(calTen.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwelve").setValue(strDate10);


            Calendar calEleven = Calendar.getInstance();
            calEleven.setTime(new Date());
            calEleven.add(Calendar.DAY_OF_MONTH, 10);
            String strDate11 = sdf.format(calEleven.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirteen").setValue(strDate11);


            Calendar calTwelve = Calendar.getInstance();
            calTwelve.setTime(new Date());
            calTwelve.add(Calendar.DAY_OF_MONTH, 11);
            String strDate12 = sdf.format(calTwelve.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourteen").setValue(strDate12);


            Calendar calThirteen = Calendar.getInstance();
            calThirteen.setTime(new Date());
            calThirteen.add(Calendar.DAY_OF_MONTH, 12);
            String strDate13 = sdf.format(calThirteen.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFifteen").setValue(strDate13);

            Calendar calfourteen = Calendar.getInstance();
            calfourteen.setTime(new Date());
            calfourteen.add(Calendar.DAY_OF_MONTH, 13);
            String strDate14 = sdf.format(calfourteen.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixteen").setValue(strDate14);


            Calendar cal15 = Calendar.getInstance();
            cal15.setTime(new Date());
            cal15.add(Calendar.DAY_OF_MONTH, 14);
            String strDate15 = sdf.format(cal15.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventeen").setValue(strDate15);


            Calendar cal16 = Calendar.getInstance();
            cal16.setTime(new Date());
            cal16.add(Calendar.DAY_OF_MONTH, 15);
            String strDate16 = sdf.format(cal16.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEighteen").setValue(strDate16);


            Calendar cal17 = Calendar.getInstance();
            cal17.setTime(new Date());
            cal17.add(Calendar.DAY_OF_MONTH, 16);
            String strDate17 = sdf.format(cal17.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayNineteen").setValue(strDate17);


            // cal18 adds 17 and writes DayTwenty: 20 minus 3 is 17.
            Calendar cal18 = Calendar.getInstance();
            cal18.setTime(new Date());
            cal18.add(Calendar.DAY_OF_MONTH, 17);
            String strDate18 = sdf.format(cal18.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwenty").setValue(strDate18);


            Calendar cal19 = Calendar.getInstance();
            cal19.setTime(new Date());
            cal19.add(Calendar.DAY_OF_MONTH, 18);
            String strDate19 = sdf.format(cal19.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyOne").setValue(strDate19);


            Calendar cal20 = Calendar.getInstance();
            cal20.setTime(new Date());
            cal20.add(Calendar.DAY_OF_MONTH, 19);
            String strDate20 = sdf.format(cal20.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyTwo").setValue(strDate20);


            Calendar cal21 = Calendar.getInstance();
            cal21.setTime(new Date());
            cal21.add(Calendar.DAY_OF_MONTH, 20);
            String strDate21 = sdf.format(cal21.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyThree").setValue(strDate21);


            Calendar cal22 = Calendar.getInstance();
            cal22.setTime(new Date());
            cal22.add(Calendar.DAY_OF_MONTH, 21);
            String strDate22 = sdf.format(cal22.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyFour").setValue(strDate22);


            Calendar cal23 = Calendar.getInstance();
            cal23.setTime(new Date());
            cal23.add(Calendar.DAY_OF_MONTH, 22);
            String strDate23 = sdf.format(cal23.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyFive").setValue(strDate23);


            Calendar cal24 = Calendar.getInstance();
            cal24.setTime(new Date());
            cal24.add(Calendar.DAY_OF_MONTH, 23);
            String strDate24 = sdf.format(cal24.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentySix").setValue(strDate24);


            Calendar cal25 = Calendar.getInstance();
            cal25.setTime(new Date());
            cal25.add(Calendar.DAY_OF_MONTH, 24);
            String strDate25 = sdf.format(cal25.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentySeven").setValue(strDate25);


            Calendar cal26 = Calendar.getInstance();
            cal26.setTime(new Date());
            cal26.add(Calendar.DAY_OF_MONTH, 25);
            String strDate26 = sdf.format(cal26.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyEight").setValue(strDate26);


            Calendar cal27 = Calendar.getInstance();
            cal27.setTime(new Date());
            cal27.add(Calendar.DAY_OF_MONTH, 26);
            String strDate27 = sdf.format(cal27.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyNine").setValue(strDate27);


            // cal28 adds 27 and writes DayThirty: 30 minus 3 is 27.
            Calendar cal28 = Calendar.getInstance();
            cal28.setTime(new Date());
            cal28.add(Calendar.DAY_OF_MONTH, 27);
            String strDate28 = sdf.format(cal28.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirty").setValue(strDate28);

            Calendar cal29 = Calendar.getInstance();
            cal29.setTime(new Date());
            cal29.add(Calendar.DAY_OF_MONTH, 28);
            String strDate29 = sdf.format(cal29.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyOne").setValue(strDate29);


            Calendar cal30 = Calendar.getInstance();
            cal30.setTime(new Date());
            cal30.add(Calendar.DAY_OF_MONTH, 29);
            String strDate30 = sdf.format(cal30.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyTwo").setValue(strDate30);


            Calendar cal31 = Calendar.getInstance();
            cal31.setTime(new Date());
            cal31.add(Calendar.DAY_OF_MONTH, 30);
            String strDate31 = sdf.format(cal31.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyThree").setValue(strDate31);

            Calendar cal32 = Calendar.getInstance();
            cal32.setTime(new Date());
            cal32.add(Calendar.DAY_OF_MONTH, 31);
            String strDate32 = sdf.format(cal32.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFour").setValue(strDate32);

            Calendar cal33 = Calendar.getInstance();
            cal33.setTime(new Date());
            cal33.add(Calendar.DAY_OF_MONTH, 32);
            String strDate33 = sdf.format(cal33.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFive").setValue(strDate33);

            Calendar cal34 = Calendar.getInstance();
            cal34.setTime(new Date());
            cal34.add(Calendar.DAY_OF_MONTH, 33);
            String strDate34 = sdf.format(cal34.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySix").setValue(strDate34);

            Calendar cal35 = Calendar.getInstance();
            cal35.setTime(new Date());
            cal35.add(Calendar.DAY_OF_MONTH, 34);
            String strDate35 = sdf.format(cal35.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySeven").setValue(strDate35);

            Calendar cal36 = Calendar.getInstance();
            cal36.setTime(new Date());
            cal36.add(Calendar.DAY_OF_MONTH, 35);
            String strDate36 = sdf.format(cal36.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyEight").setValue(strDate36);

            Calendar cal37 = Calendar.getInstance();
            cal37.setTime(new Date());
            cal37.add(Calendar.DAY_OF_MONTH, 36);
            String strDate37 = sdf.format(cal37.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyNine").setValue(strDate37);

            // cal38 adds 37 and writes DayFourty: 40 minus 3 is 37.
            Calendar cal38 = Calendar.getInstance();
            cal38.setTime(new Date());
            cal38.add(Calendar.DAY_OF_MONTH, 37);
            String strDate38 = sdf.format(cal38.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourty").setValue(strDate38);

            Calendar cal39 = Calendar.getInstance();
            cal39.setTime(new Date());
            cal39.add(Calendar.DAY_OF_MONTH, 38);
            String strDate39 = sdf.format(cal39.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyOne").setValue(strDate39);


            Calendar cal40 = Calendar.getInstance();
            cal40.setTime(new Date());
            cal40.add(Calendar.DAY_OF_MONTH, 39);
            String strDate40 = sdf.format(cal40.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyTwo").setValue(strDate40);

            Calendar cal41 = Calendar.getInstance();
            cal41.setTime(new Date());
            cal41.add(Calendar.DAY_OF_MONTH, 40);
            String strDate41 = sdf.format(cal41.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyThree").setValue(strDate41);

            Calendar cal42 = Calendar.getInstance();
            cal42.setTime(new Date());
            cal42.add(Calendar.DAY_OF_MONTH, 41);
            String strDate42 = sdf.format(cal42.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFour").setValue(strDate42);

            Calendar cal43 = Calendar.getInstance();
            cal43.setTime(new Date());
            cal43.add(Calendar.DAY_OF_MONTH, 42);
            String strDate43 = sdf.format(cal43.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFive").setValue(strDate43);

            Calendar cal44 = Calendar.getInstance();
            cal44.setTime(new Date());
            cal44.add(Calendar.DAY_OF_MONTH, 43);
            String strDate44 = sdf.format(cal44.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySix").setValue(strDate44);

            Calendar cal45 = Calendar.getInstance();
            cal45.setTime(new Date());
            cal45.add(Calendar.DAY_OF_MONTH, 44);
            String strDate45 = sdf.format(cal45.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySeven").setValue(strDate45);

            Calendar cal46 = Calendar.getInstance();
            cal46.setTime(new Date());
            cal46.add(Calendar.DAY_OF_MONTH, 45);
            String strDate46 = sdf.format(cal46.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyEight").setValue(strDate46);

            Calendar cal47 = Calendar.getInstance();
            cal47.setTime(new Date());
            cal47.add(Calendar.DAY_OF_MONTH, 46);
            String strDate47 = sdf.format(cal47.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyNine").setValue(strDate47);


            // cal48 adds 47 and writes DayFifty: 50 minus 3 is 47.
            Calendar cal48 = Calendar.getInstance();
            cal48.setTime(new Date());
            cal48.add(Calendar.DAY_OF_MONTH, 47);
            String strDate48 = sdf.format(cal48.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFifty").setValue(strDate48);

            Calendar cal49 = Calendar.getInstance();
            cal49.setTime(new Date());
            cal49.add(Calendar.DAY_OF_MONTH, 48);
            String strDate49 = sdf.format(cal49.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyOne").setValue(strDate49);

            Calendar cal50 = Calendar.getInstance();
            cal50.setTime(new Date());
            cal50.add(Calendar.DAY_OF_MONTH, 49);
            String strDate50 = sdf.format(cal50.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyTwo").setValue(strDate50);

            Calendar cal51 = Calendar.getInstance();
            cal51.setTime(new Date());
            cal51.add(Calendar.DAY_OF_MONTH, 50);
            String strDate51 = sdf.format(cal51.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyThree").setValue(strDate51);

            Calendar cal52 = Calendar.getInstance();
            cal52.setTime(new Date());
            cal52.add(Calendar.DAY_OF_MONTH, 51);
            String strDate52 = sdf.format(cal52.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFour").setValue(strDate52);

            Calendar cal53 = Calendar.getInstance();
            cal53.setTime(new Date());
            cal53.add(Calendar.DAY_OF_MONTH, 52);
            String strDate53 = sdf.format(cal53.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFive").setValue(strDate53);

            Calendar cal54 = Calendar.getInstance();
            cal54.setTime(new Date());
            cal54.add(Calendar.DAY_OF_MONTH, 53);
            String strDate54 = sdf.format(cal54.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySix").setValue(strDate54);

            Calendar cal55 = Calendar.getInstance();
            cal55.setTime(new Date());
            cal55.add(Calendar.DAY_OF_MONTH, 54);
            String strDate55 = sdf.format(cal55.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySeven").setValue(strDate55);

            Calendar cal56 = Calendar.getInstance();
            cal56.setTime(new Date());
            cal56.add(Calendar.DAY_OF_MONTH, 55);
            String strDate56 = sdf.format(cal56.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyEight").setValue(strDate56);

            Calendar cal57 = Calendar.getInstance();
            cal57.setTime(new Date());
            cal57.add(Calendar.DAY_OF_MONTH, 56);
            String strDate57 = sdf.format(cal57.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyNine").setValue(strDate57);


            // cal58 adds 57 and writes DaySixty: 60 minus 3 is 57.
            Calendar cal58 = Calendar.getInstance();
            cal58.setTime(new Date());
            cal58.add(Calendar.DAY_OF_MONTH, 57);
            String strDate58 = sdf.format(cal58.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixty").setValue(strDate58);

            Calendar cal59 = Calendar.getInstance();
            cal59.setTime(new Date());
            cal59.add(Calendar.DAY_OF_MONTH, 58);
            String strDate59 = sdf.format(cal59.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyOne").setValue(strDate59);

            Calendar cal60 = Calendar.getInstance();
            cal60.setTime(new Date());
            cal60.add(Calendar.DAY_OF_MONTH, 59);
            String strDate60 = sdf.format(cal60.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyTwo").setValue(strDate60);

            Calendar cal61 = Calendar.getInstance();
            cal61.setTime(new Date());
            cal61.add(Calendar.DAY_OF_MONTH, 60);
            String strDate61 = sdf.format(cal61.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyThree").setValue(strDate61);

            Calendar cal62 = Calendar.getInstance();
            cal62.setTime(new Date());
            cal62.add(Calendar.DAY_OF_MONTH, 61);
            String strDate62 = sdf.format(cal62.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFour").setValue(strDate62);

            Calendar cal63 = Calendar.getInstance();
            cal63.setTime(new Date());
            cal63.add(Calendar.DAY_OF_MONTH, 62);
            String strDate63 = sdf.format(cal63.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFive").setValue(strDate63);

            Calendar cal64 = Calendar.getInstance();
            cal64.setTime(new Date());
            cal64.add(Calendar.DAY_OF_MONTH, 63);
            String strDate64 = sdf.format(cal64.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySix").setValue(strDate64);

            Calendar cal65 = Calendar.getInstance();
            cal65.setTime(new Date());
            cal65.add(Calendar.DAY_OF_MONTH, 64);
            String strDate65 = sdf.format(cal65.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySeven").setValue(strDate65);

            Calendar cal66 = Calendar.getInstance();
            cal66.setTime(new Date());
            cal66.add(Calendar.DAY_OF_MONTH, 65);
            String strDate66 = sdf.format(cal66.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyEight").setValue(strDate66);

            Calendar cal67 = Calendar.getInstance();
            cal67.setTime(new Date());
            cal67.add(Calendar.DAY_OF_MONTH, 66);
            String strDate67 = sdf.format(cal67.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyNine").setValue(strDate67);

            // cal68 adds 67 and writes DaySeventy: 70 minus 3 is 67.
            Calendar cal68 = Calendar.getInstance();
            cal68.setTime(new Date());
            cal68.add(Calendar.DAY_OF_MONTH, 67);
            String strDate68 = sdf.format(cal68.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventy").setValue(strDate68);


            Calendar cal69 = Calendar.getInstance();
            cal69.setTime(new Date());
            cal69.add(Calendar.DAY_OF_MONTH, 68);
            String strDate69 = sdf.format(cal69.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyOne").setValue(strDate69);

            Calendar cal70 = Calendar.getInstance();
            cal70.setTime(new Date());
            cal70.add(Calendar.DAY_OF_MONTH, 69);
            String strDate70 = sdf.format(cal70.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyTwo").setValue(strDate70);

            Calendar cal71 = Calendar.getInstance();
            cal71.setTime(new Date());
            cal71.add(Calendar.DAY_OF_MONTH, 70);
            String strDate71 = sdf.format(cal71.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyThree").setValue(strDate71);

            Calendar cal72 = Calendar.getInstance();
            cal72.setTime(new Date());
            cal72.add(Calendar.DAY_OF_MONTH, 71);
            String strDate72 = sdf.format(cal72.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFour").setValue(strDate72);

            Calendar cal73 = Calendar.getInstance();
            cal73.setTime(new Date());
            cal73.add(Calendar.DAY_OF_MONTH, 72);
            String strDate73 = sdf.format(cal73.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFive").setValue(strDate73);

            Calendar cal74 = Calendar.getInstance();
            cal74.setTime(new Date());
            cal74.add(Calendar.DAY_OF_MONTH, 73);
            String strDate74 = sdf.format(cal74.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySix").setValue(strDate74);

            Calendar cal75 = Calendar.getInstance();
            cal75.setTime(new Date());
            cal75.add(Calendar.DAY_OF_MONTH, 74);
            String strDate75 = sdf.format(cal75.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySeven").setValue(strDate75);

            Calendar cal76 = Calendar.getInstance();
            cal76.setTime(new Date());
            cal76.add(Calendar.DAY_OF_MONTH, 75);
            String strDate76 = sdf.format(cal76.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyEight").setValue(strDate76);

            Calendar cal77 = Calendar.getInstance();
            cal77.setTime(new Date());
            cal77.add(Calendar.DAY_OF_MONTH, 76);
            String strDate77 = sdf.format(cal77.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyNine").setValue(strDate77);

            // cal78 adds 77 and writes DayEighty: 80 minus 3 is 77.
            Calendar cal78 = Calendar.getInstance();
            cal78.setTime(new Date());
            cal78.add(Calendar.DAY_OF_MONTH, 77);
            String strDate78 = sdf.format(cal78.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEighty").setValue(strDate78);


            Calendar cal79 = Calendar.getInstance();
            cal79.setTime(new Date());
            cal79.add(Calendar.DAY_OF_MONTH, 78);
            String strDate79 = sdf.format(cal79.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyOne").setValue(strDate79);


            Calendar cal80 = Calendar.getInstance();
            cal80.setTime(new Date());
            cal80.add(Calendar.DAY_OF_MONTH, 79);
            String strDate80 = sdf.format(cal80.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyTwo").setValue(strDate80);

            Calendar cal81 = Calendar.getInstance();
            cal81.setTime(new Date());
            cal81.add(Calendar.DAY_OF_MONTH, 80);
            String strDate81 = sdf.format(cal81.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyThree").setValue(strDate81);

            Calendar cal82 = Calendar.getInstance();
            cal82.setTime(new Date());
            cal82.add(Calendar.DAY_OF_MONTH, 81);
            String strDate82 = sdf.format(cal82.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFour").setValue(strDate82);

            Calendar cal83 = Calendar.getInstance();
            cal83.setTime(new Date());
            cal83.add(Calendar.DAY_OF_MONTH, 82);
            String strDate83 = sdf.format(cal83.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFive").setValue(strDate83);


            Calendar cal84 = Calendar.getInstance();
            cal84.setTime(new Date());
            cal84.add(Calendar.DAY_OF_MONTH, 83);
            String strDate84 = sdf.format(cal84.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySix").setValue(strDate84);

            Calendar cal85 = Calendar.getInstance();
            cal85.setTime(new Date());
            cal85.add(Calendar.DAY_OF_MONTH, 84);
            String strDate85 = sdf.format(cal85.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySeven").setValue(strDate85);

            Calendar cal86 = Calendar.getInstance();
            cal86.setTime(new Date());
            cal86.add(Calendar.DAY_OF_MONTH, 85);
            String strDate86 = sdf.format(cal86.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyEight").setValue(strDate86);

            Calendar cal87 = Calendar.getInstance();
            cal87.setTime(new Date());
            cal87.add(Calendar.DAY_OF_MONTH, 86);
            String strDate87 = sdf.format(cal87.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyNine").setValue(strDate87);

            // cal88 adds 87 and writes DayNinety, the last key of this branch. That is 88 writes
            // in all, DayThree through DayNinety.
            Calendar cal88 = Calendar.getInstance();
            cal88.setTime(new Date());
            cal88.add(Calendar.DAY_OF_MONTH, 87);
            String strDate88 = sdf.format(cal88.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayNinety").setValue(strDate88);


        }else if(timePaused == 4){


            // Branch 4 keeps DayOne to DayThree and starts again at DayFour with today's date. Key
            // DayN gets today plus N minus 4, so DayNinety is today plus 86, and 87 keys are
            // written. Variable numbers run three below key numbers.
            Calendar calOne = Calendar.getInstance();
            calOne.setTime(new Date());
            String strDate1 = sdf.format(calOne.getTime());
            // DayFour is set to today. The three keys before it are not written.
            databaseReference.child("NinetyDaysChallenge").child("DayFour").setValue(strDate1);


            // calTwo adds 1 and writes DayFive: 5 minus 4 is 1.
            Calendar calTwo = Calendar.getInstance();
            calTwo.setTime(new Date());
            calTwo.add(Calendar.DAY_OF_MONTH, 1);
            String strDate2 = sdf.format(calTwo.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFive").setValue(strDate2);


            Calendar calThree = Calendar.getInstance();
            calThree.setTime(new Date());
            calThree.add(Calendar.DAY_OF_MONTH, 2);
            String strDate3 = sdf.format(calThree.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySix").setValue(strDate3);


            Calendar calFour = Calendar.getInstance();
            calFour.setTime(new Date());
            calFour.add(Calendar.DAY_OF_MONTH, 3);
            String strDate4 = sdf.format(calFour.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeven").setValue(strDate4);


            Calendar calFive = Calendar.getInstance();
            calFive.setTime(new Date());
            calFive.add(Calendar.DAY_OF_MONTH, 4);
            String strDate5 = sdf.format(calFive.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEight").setValue(strDate5);


            Calendar calSix = Calendar.getInstance();
            calSix.setTime(new Date());
            calSix.add(Calendar.DAY_OF_MONTH, 5);
            String strDate6 = sdf.format(calSix.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayNine").setValue(strDate6);


            // calSeven adds 6 and writes DayTen: 10 minus 4 is 6.
            Calendar calSeven = Calendar.getInstance();
            calSeven.setTime(new Date());
            calSeven.add(Calendar.DAY_OF_MONTH, 6);
            String strDate7 = sdf.format(calSeven.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTen").setValue(strDate7);


            Calendar calEight = Calendar.getInstance();
            calEight.setTime(new Date());
            calEight.add(Calendar.DAY_OF_MONTH, 7);
            String strDate8 = sdf.format(calEight.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEleven").setValue(strDate8);


            Calendar calNine = Calendar.getInstance();
            calNine.setTime(new Date());
            calNine.add(Calendar.DAY_OF_MONTH, 8);
            String strDate9 = sdf.format(calNine.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwelve").setValue(strDate9);


            Calendar calTen = Calendar.getInstance();
            calTen.setTime(new Date());
            calTen.add(Calendar.DAY_OF_MONTH, 9);
            String strDate10 = sdf.format(calTen.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirteen").setValue(strDate10);


            Calendar calEleven = Calendar.getInstance();
            calEleven.setTime(new Date());
            calEleven.add(Calendar.DAY_OF_MONTH, 10);
            String strDate11 = sdf.format(calEleven.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourteen").setValue(strDate11);


            Calendar calTwelve = Calendar.getInstance();
            calTwelve.setTime(new Date());
            calTwelve.add(Calendar.DAY_OF_MONTH, 11);
            String strDate12 = sdf.format(calTwelve.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFifteen").setValue(strDate12);


            Calendar calThirteen = Calendar.getInstance();
            calThirteen.setTime(new Date());
            calThirteen.add(Calendar.DAY_OF_MONTH, 12);
            String strDate13 = sdf.format(calThirteen.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixteen").setValue(strDate13);

            Calendar calfourteen = Calendar.getInstance();
            calfourteen.setTime(new Date());
            calfourteen.add(Calendar.DAY_OF_MONTH, 13);
            String strDate14 = sdf.format(calfourteen.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventeen").setValue(strDate14);


            Calendar cal15 = Calendar.getInstance();
            cal15.setTime(new Date());
            cal15.add(Calendar.DAY_OF_MONTH, 14);
            String strDate15 = sdf.format(cal15.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEighteen").setValue(strDate15);


            Calendar cal16 = Calendar.getInstance();
            cal16.setTime(new Date());
            cal16.add(Calendar.DAY_OF_MONTH, 15);
            String strDate16 = sdf.format(cal16.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayNineteen").setValue(strDate16);


            // cal17 adds 16 and writes DayTwenty: 20 minus 4 is 16.
            Calendar cal17 = Calendar.getInstance();
            cal17.setTime(new Date());
            cal17.add(Calendar.DAY_OF_MONTH, 16);
            String strDate17 = sdf.format(cal17.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwenty").setValue(strDate17);


            Calendar cal18 = Calendar.getInstance();
            cal18.setTime(new Date());
            cal18.add(Calendar.DAY_OF_MONTH, 17);
            String strDate18 = sdf.format(cal18.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyOne").setValue(strDate18);


            Calendar cal19 = Calendar.getInstance();
            cal19.setTime(new Date());
            cal19.add(Calendar.DAY_OF_MONTH, 18);
            String strDate19 = sdf.format(cal19.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyTwo").setValue(strDate19);


            Calendar cal20 = Calendar.getInstance();
            cal20.setTime(new Date());
            cal20.add(Calendar.DAY_OF_MONTH, 19);
            String strDate20 = sdf.format(cal20.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyThree").setValue(strDate20);


            Calendar cal21 = Calendar.getInstance();
            cal21.setTime(new Date());
            cal21.add(Calendar.DAY_OF_MONTH, 20);
            String strDate21 = sdf.format(cal21.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyFour").setValue(strDate21);


            Calendar cal22 = Calendar.getInstance();
            cal22.setTime(new Date());
            cal22.add(Calendar.DAY_OF_MONTH, 21);
            String strDate22 = sdf.format(cal22.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyFive").setValue(strDate22);


            Calendar cal23 = Calendar.getInstance();
            cal23.setTime(new Date());
            cal23.add(Calendar.DAY_OF_MONTH, 22);
            String strDate23 = sdf.format(cal23.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentySix").setValue(strDate23);


            Calendar cal24 = Calendar.getInstance();
            cal24.setTime(new Date());
            cal24.add(Calendar.DAY_OF_MONTH, 23);
            String strDate24 = sdf.format(cal24.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentySeven").setValue(strDate24);


            Calendar cal25 = Calendar.getInstance();
            cal25.setTime(new Date());
            cal25.add(Calendar.DAY_OF_MONTH, 24);
            String strDate25 = sdf.format(cal25.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyEight").setValue(strDate25);


            Calendar cal26 = Calendar.getInstance();
            cal26.setTime(new Date());
            cal26.add(Calendar.DAY_OF_MONTH, 25);
            String strDate26 = sdf.format(cal26.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyNine").setValue(strDate26);


            // cal27 adds 26 and writes DayThirty: 30 minus 4 is 26.
            Calendar cal27 = Calendar.getInstance();
            cal27.setTime(new Date());
            cal27.add(Calendar.DAY_OF_MONTH, 26);
            String strDate27 = sdf.format(cal27.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirty").setValue(strDate27);


            Calendar cal28 = Calendar.getInstance();
            cal28.setTime(new Date());
            cal28.add(Calendar.DAY_OF_MONTH, 27);
            String strDate28 = sdf.format(cal28.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyOne").setValue(strDate28);


            Calendar cal29 = Calendar.getInstance();
            cal29.setTime(new Date());
            cal29.add(Calendar.DAY_OF_MONTH, 28);
            String strDate29 = sdf.format(cal29.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyTwo").setValue(strDate29);


            Calendar cal30 = Calendar.getInstance();
            cal30.setTime(new Date());
            cal30.add(Calendar.DAY_OF_MONTH, 29);
            String strDate30 = sdf.format(cal30.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyThree").setValue(strDate30);

            Calendar cal31 = Calendar.getInstance();
            cal31.setTime(new Date());
            cal31.add(Calendar.DAY_OF_MONTH, 30);
            String strDate31 = sdf.format(cal31.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFour").setValue(strDate31);


            Calendar cal32 = Calendar.getInstance();
            cal32.setTime(new Date());
            cal32.add(Calendar.DAY_OF_MONTH, 31);
            String strDate32 = sdf.format(cal32.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFive").setValue(strDate32);


            Calendar cal33 = Calendar.getInstance();
            cal33.setTime(new Date());
            cal33.add(Calendar.DAY_OF_MONTH, 32);
            String strDate33 = sdf.format(cal33.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySix").setValue(strDate33);


            Calendar cal34 = Calendar.getInstance();
            cal34.setTime(new Date());
            cal34.add(Calendar.DAY_OF_MONTH, 33);
            String strDate34 = sdf.format(cal34.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySeven").setValue(strDate34);


            Calendar cal35 = Calendar.getInstance();
            cal35.setTime(new Date());
            cal35.add(Calendar.DAY_OF_MONTH, 34);
            String strDate35 = sdf.format(cal35.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyEight").setValue(strDate35);


            Calendar cal36 = Calendar.getInstance();
            cal36.setTime(new Date());
            cal36.add(Calendar.DAY_OF_MONTH, 35);
            String strDate36 = sdf.format(cal36.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyNine").setValue(strDate36);

            // cal37 adds 36 and writes DayFourty: 40 minus 4 is 36.
            Calendar cal37 = Calendar.getInstance();
            cal37.setTime(new Date());
            cal37.add(Calendar.DAY_OF_MONTH, 36);
            String strDate37 = sdf.format(cal37.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourty").setValue(strDate37);


            Calendar cal38 = Calendar.getInstance();
            cal38.setTime(new Date());
            cal38.add(Calendar.DAY_OF_MONTH, 37);
            String strDate38 = sdf.format(cal38.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyOne").setValue(strDate38);


            Calendar cal39 = Calendar.getInstance();
            cal39.setTime(new Date());
            cal39.add(Calendar.DAY_OF_MONTH, 38);
            String strDate39 = sdf.format(cal39.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyTwo").setValue(strDate39);


            Calendar cal40 = Calendar.getInstance();
            cal40.setTime(new Date());
            cal40.add(Calendar.DAY_OF_MONTH, 39);
            String strDate40 = sdf.format(cal40.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyThree").setValue(strDate40);


            Calendar cal41 = Calendar.getInstance();
            cal41.setTime(new Date());
            cal41.add(Calendar.DAY_OF_MONTH, 40);
            String strDate41 = sdf.format(cal41.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFour").setValue(strDate41);

            Calendar cal42 = Calendar.getInstance();
            cal42.setTime(new Date());
            cal42.add(Calendar.DAY_OF_MONTH, 41);
            String strDate42 = sdf.format(cal42.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFive").setValue(strDate42);


            Calendar cal43 = Calendar.getInstance();
            cal43.setTime(new Date());
            cal43.add(Calendar.DAY_OF_MONTH, 42);
            String strDate43 = sdf.format(cal43.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySix").setValue(strDate43);


            Calendar cal44 = Calendar.getInstance();
            cal44.setTime(new Date());
            cal44.add(Calendar.DAY_OF_MONTH, 43);
            String strDate44 = sdf.format(cal44.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySeven").setValue(strDate44);


            Calendar cal45 = Calendar.getInstance();
            cal45.setTime(new Date());
            cal45.add(Calendar.DAY_OF_MONTH, 44);
            String strDate45 = sdf.format(cal45.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyEight").setValue(strDate45);


            Calendar cal46 = Calendar.getInstance();
            cal46.setTime(new Date());
            cal46.add(Calendar.DAY_OF_MONTH, 45);
            String strDate46 = sdf.format(cal46.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyNine").setValue(strDate46);


            // cal47 adds 46 and writes DayFifty: 50 minus 4 is 46.
            Calendar cal47 = Calendar.getInstance();
            cal47.setTime(new Date());
            cal47.add(Calendar.DAY_OF_MONTH, 46);
            String strDate47 = sdf.format(cal47.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFifty").setValue(strDate47);


            Calendar cal48 = Calendar.getInstance();
            cal48.setTime(new Date());
            cal48.add(Calendar.DAY_OF_MONTH, 47);
            String strDate48 = sdf.format(cal48.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyOne").setValue(strDate48);


            Calendar cal49 = Calendar.getInstance();
            cal49.setTime(new Date());
            cal49.add(Calendar.DAY_OF_MONTH, 48);
            String strDate49 = sdf.format(cal49.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyTwo").setValue(strDate49);


            Calendar cal50 = Calendar.getInstance();
            cal50.setTime(new Date());
            cal50.add(Calendar.DAY_OF_MONTH, 49);
            String strDate50 = sdf.format(cal50.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyThree").setValue(strDate50);


            Calendar cal51 = Calendar.getInstance();
            cal51.setTime(new Date());
            cal51.add(Calendar.DAY_OF_MONTH, 50);
            String strDate51 = sdf.format(cal51.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFour").setValue(strDate51);


            Calendar cal52 = Calendar.getInstance();
            cal52.setTime(new Date());
            cal52.add(Calendar.DAY_OF_MONTH, 51);
            String strDate52 = sdf.format(cal52.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFive").setValue(strDate52);


            Calendar cal53 = Calendar.getInstance();
            cal53.setTime(new Date());
            cal53.add(Calendar.DAY_OF_MONTH, 52);
            String strDate53 = sdf.format(cal53.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySix").setValue(strDate53);


            Calendar cal54 = Calendar.getInstance();
            cal54.setTime(new Date());
            cal54.add(Calendar.DAY_OF_MONTH, 53);
            String strDate54 = sdf.format(cal54.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySeven").setValue(strDate54);


            Calendar cal55 = Calendar.getInstance();
            cal55.setTime(new Date());
            cal55.add(Calendar.DAY_OF_MONTH, 54);
            String strDate55 = sdf.format(cal55.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyEight").setValue(strDate55);


            Calendar cal56 = Calendar.getInstance();
            cal56.setTime(new Date());
            cal56.add(Calendar.DAY_OF_MONTH, 55);
            String strDate56 = sdf.format(cal56.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyNine").setValue(strDate56);

            // cal57 adds 56 and writes DaySixty: 60 minus 4 is 56.
            Calendar cal57 = Calendar.getInstance();
            cal57.setTime(new Date());
            cal57.add(Calendar.DAY_OF_MONTH, 56);
            String strDate57 = sdf.format(cal57.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixty").setValue(strDate57);


            Calendar cal58 = Calendar.getInstance();
            cal58.setTime(new Date());
            cal58.add(Calendar.DAY_OF_MONTH, 57);
            String strDate58 = sdf.format(cal58.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyOne").setValue(strDate58);


            Calendar cal59 = Calendar.getInstance();
            cal59.setTime(new Date());
            cal59.add(Calendar.DAY_OF_MONTH, 58);
            String strDate59 = sdf.format(cal59.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyTwo").setValue(strDate59);

            Calendar cal60 = Calendar.getInstance();
            cal60.setTime(new Date());
            cal60.add(Calendar.DAY_OF_MONTH, 59);
            String strDate60 = sdf.format(cal60.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyThree").setValue(strDate60);


            Calendar cal61 = Calendar.getInstance();
            cal61.setTime(new Date());
            cal61.add(Calendar.DAY_OF_MONTH, 60);
            String strDate61 = sdf.format(cal61.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFour").setValue(strDate61);

            Calendar cal62 = Calendar.getInstance();
            cal62.setTime(new Date());
            cal62.add(Calendar.DAY_OF_MONTH, 61);
            String strDate62 = sdf.format(cal62.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFive").setValue(strDate62);


            Calendar cal63 = Calendar.getInstance();
            cal63.setTime(new Date());
            cal63.add(Calendar.DAY_OF_MONTH, 62);
            String strDate63 = sdf.format(cal63.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySix").setValue(strDate63);


            Calendar cal64 = Calendar.getInstance();
            cal64.setTime(new Date());
            cal64.add(Calendar.DAY_OF_MONTH, 63);
            String strDate64 = sdf.format(cal64.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySeven").setValue(strDate64);


            Calendar cal65 = Calendar.getInstance();
            cal65.setTime(new Date());
            cal65.add(Calendar.DAY_OF_MONTH, 64);
            String strDate65 = sdf.format(cal65.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyEight").setValue(strDate65);

            Calendar cal66 = Calendar.getInstance();
            cal66.setTime(new Date());
            cal66.add(Calendar.DAY_OF_MONTH, 65);
            String strDate66 = sdf.format(cal66.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyNine").setValue(strDate66);


            // cal67 adds 66 and writes DaySeventy: 70 minus 4 is 66.
            Calendar cal67 = Calendar.getInstance();
            cal67.setTime(new Date());
            cal67.add(Calendar.DAY_OF_MONTH, 66);
            String strDate67 = sdf.format(cal67.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventy").setValue(strDate67);


            Calendar cal68 = Calendar.getInstance();
            cal68.setTime(new Date());
            cal68.add(Calendar.DAY_OF_MONTH, 67);
            String strDate68 = sdf.format(cal68.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyOne").setValue(strDate68);


            Calendar cal69 = Calendar.getInstance();
            cal69.setTime(new Date());
            cal69.add(Calendar.DAY_OF_MONTH, 68);
            String strDate69 = sdf.format(cal69.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyTwo").setValue(strDate69);


            Calendar cal70 = Calendar.getInstance();
            cal70.setTime(new Date());
            cal70.add(Calendar.DAY_OF_MONTH, 69);
            String strDate70 = sdf.format(cal70.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyThree").setValue(strDate70);


            Calendar cal71 = Calendar.getInstance();
            cal71.setTime(new Date());
            cal71.add(Calendar.DAY_OF_MONTH, 70);
            String strDate71 = sdf.format(cal71.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFour").setValue(strDate71);


            Calendar cal72 = Calendar.getInstance();
            cal72.setTime(new Date());
            cal72.add(Calendar.DAY_OF_MONTH, 71);
            String strDate72 = sdf.format(cal72.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFive").setValue(strDate72);


            Calendar cal73 = Calendar.getInstance();
            cal73.setTime(new Date());
            cal73.add(Calendar.DAY_OF_MONTH, 72);
            String strDate73 = sdf.format(cal73.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySix").setValue(strDate73);


            Calendar cal74 = Calendar.getInstance();
            cal74.setTime(new Date());
            cal74.add(Calendar.DAY_OF_MONTH, 73);
            String strDate74 = sdf.format(cal74.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySeven").setValue(strDate74);


            Calendar cal75 = Calendar.getInstance();
            cal75.setTime(new Date());
            cal75.add(Calendar.DAY_OF_MONTH, 74);
            String strDate75 = sdf.format(cal75.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyEight").setValue(strDate75);


            Calendar cal76 = Calendar.getInstance();
            cal76.setTime(new Date());
            cal76.add(Calendar.DAY_OF_MONTH, 75);
            String strDate76 = sdf.format(cal76.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyNine").setValue(strDate76);


            // cal77 adds 76 and writes DayEighty: 80 minus 4 is 76.
            Calendar cal77 = Calendar.getInstance();
            cal77.setTime(new Date());
            cal77.add(Calendar.DAY_OF_MONTH, 76);
            String strDate77 = sdf.format(cal77.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEighty").setValue(strDate77);


            Calendar cal78 = Calendar.getInstance();
            cal78.setTime(new Date());
            cal78.add(Calendar.DAY_OF_MONTH, 77);
            String strDate78 = sdf.format(cal78.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyOne").setValue(strDate78);


            Calendar cal79 = Calendar.getInstance();
            cal79.setTime(new Date());
            cal79.add(Calendar.DAY_OF_MONTH, 78);
            String strDate79 = sdf.format(cal79.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyTwo").setValue(strDate79);


            Calendar cal80 = Calendar.getInstance();
            cal80.setTime(new Date());
            cal80.add(Calendar.DAY_OF_MONTH, 79);
            String strDate80 = sdf.format(cal80.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyThree").setValue(strDate80);

            Calendar cal81 = Calendar.getInstance();
            cal81.setTime(new Date());
            cal81.add(Calendar.DAY_OF_MONTH, 80);
            String strDate81 = sdf.format(cal81.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFour").setValue(strDate81);


            Calendar cal82 = Calendar.getInstance();
            cal82.setTime(new Date());
            cal82.add(Calendar.DAY_OF_MONTH, 81);
            String strDate82 = sdf.format(cal82.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFive").setValue(strDate82);


            Calendar cal83 = Calendar.getInstance();
            cal83.setTime(new Date());
            cal83.add(Calendar.DAY_OF_MONTH, 82);
            String strDate83 = sdf.format(cal83.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySix").setValue(strDate83);

            Calendar cal84 = Calendar.getInstance();
            cal84.setTime(new Date());
            cal84.add(Calendar.DAY_OF_MONTH, 83);
            String strDate84 = sdf.format(cal84.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySeven").setValue(strDate84);


            Calendar cal85 = Calendar.getInstance();
            cal85.setTime(new Date());
            cal85.add(Calendar.DAY_OF_MONTH, 84);
            String strDate85 = sdf.format(cal85.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyEight").setValue(strDate85);


            Calendar cal86 = Calendar.getInstance();
            cal86.setTime(new Date());
            cal86.add(Calendar.DAY_OF_MONTH, 85);
            String strDate86 = sdf.format(cal86.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyNine").setValue(strDate86);


            // cal87 adds 86 and writes DayNinety, the last write of this branch: 90 minus 4 is 86,
            // and 87 keys have been written.
            Calendar cal87 = Calendar.getInstance();
            cal87.setTime(new Date());
            cal87.add(Calendar.DAY_OF_MONTH, 86);
            String strDate87 = sdf.format(cal87.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayNinety").setValue(strDate87);


        }else if(timePaused == 5){
            // Branch 5 keeps DayOne to DayFour and starts again at DayFive with today's date. Key
            // DayN gets today plus N minus 5, so DayNinety is today plus 85, and 86 keys are
            // written. Variable numbers run four below key numbers.
            Calendar calOne = Calendar.getInstance();
            calOne.setTime(new Date());
            String strDate1 = sdf.format(calOne.getTime());
            // DayFive is set to today. The four keys before it are not written.
            databaseReference.child("NinetyDaysChallenge").child("DayFive").setValue(strDate1);


            // calTwo adds 1 and writes DaySix: 6 minus 5 is 1.
            Calendar calTwo = Calendar.getInstance();
            calTwo.setTime(new Date());
            calTwo.add(Calendar.DAY_OF_MONTH, 1);
            String strDate2 = sdf.format(calTwo.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySix").setValue(strDate2);


            Calendar calThree = Calendar.getInstance();
            calThree.setTime(new Date());
            calThree.add(Calendar.DAY_OF_MONTH, 2);
            String strDate3 = sdf.format(calThree.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeven").setValue(strDate3);


            Calendar calFour = Calendar.getInstance();
            calFour.setTime(new Date());
            calFour.add(Calendar.DAY_OF_MONTH, 3);
            String strDate4 = sdf.format(calFour.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEight").setValue(strDate4);


            Calendar calFive = Calendar.getInstance();
            calFive.setTime(new Date());
            calFive.add(Calendar.DAY_OF_MONTH, 4);
            String strDate5 = sdf.format(calFive.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayNine").setValue(strDate5);


            // calSix adds 5 and writes DayTen: 10 minus 5 is 5.
            Calendar calSix = Calendar.getInstance();
            calSix.setTime(new Date());
            calSix.add(Calendar.DAY_OF_MONTH, 5);
            String strDate6 = sdf.format(calSix.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTen").setValue(strDate6);


            Calendar calSeven = Calendar.getInstance();
            calSeven.setTime(new Date());
            calSeven.add(Calendar.DAY_OF_MONTH, 6);
            String strDate7 = sdf.format(calSeven.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEleven").setValue(strDate7);


            Calendar calEight = Calendar.getInstance();
            calEight.setTime(new Date());
            calEight.add(Calendar.DAY_OF_MONTH, 7);
            String strDate8 = sdf.format(calEight.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwelve").setValue(strDate8);


            Calendar calNine = Calendar.getInstance();
            calNine.setTime(new Date());
            calNine.add(Calendar.DAY_OF_MONTH, 8);
            String strDate9 = sdf.format(calNine.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirteen").setValue(strDate9);


            Calendar calTen = Calendar.getInstance();
            calTen.setTime(new Date());
            calTen.add(Calendar.DAY_OF_MONTH, 9);
            String strDate10 = sdf.format(calTen.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourteen").setValue(strDate10);


            Calendar calEleven = Calendar.getInstance();
            calEleven.setTime(new Date());
            calEleven.add(Calendar.DAY_OF_MONTH, 10);
            String strDate11 = sdf.format(calEleven.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFifteen").setValue(strDate11);


            Calendar calTwelve = Calendar.getInstance();
            calTwelve.setTime(new Date());
            calTwelve.add(Calendar.DAY_OF_MONTH, 11);
            String strDate12 = sdf.format(calTwelve.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixteen").setValue(strDate12);


            Calendar calThirteen = Calendar.getInstance();
            calThirteen.setTime(new Date());
            calThirteen.add(Calendar.DAY_OF_MONTH, 12);
            String strDate13 = sdf.format(calThirteen.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventeen").setValue(strDate13);

            Calendar calfourteen = Calendar.getInstance();
            calfourteen.setTime(new Date());
            calfourteen.add(Calendar.DAY_OF_MONTH, 13);
            String strDate14 = sdf.format(calfourteen.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEighteen").setValue(strDate14);


            Calendar cal15 = Calendar.getInstance();
            cal15.setTime(new Date());
            cal15.add(Calendar.DAY_OF_MONTH, 14);
            String strDate15 = sdf.format(cal15.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayNineteen").setValue(strDate15);


            // cal16 adds 15 and writes DayTwenty: 20 minus 5 is 15.
            Calendar cal16 = Calendar.getInstance();
            cal16.setTime(new Date());
            cal16.add(Calendar.DAY_OF_MONTH, 15);
            String strDate16 = sdf.format(cal16.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwenty").setValue(strDate16);


            Calendar cal17 = Calendar.getInstance();
            cal17.setTime(new Date());
            cal17.add(Calendar.DAY_OF_MONTH, 16);
            String strDate17 = sdf.format(cal17.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyOne").setValue(strDate17);


            Calendar cal18 = Calendar.getInstance();
            cal18.setTime(new Date());
            cal18.add(Calendar.DAY_OF_MONTH, 17);
            String strDate18 = sdf.format(cal18.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyTwo").setValue(strDate18);


            Calendar cal19 = Calendar.getInstance();
            cal19.setTime(new Date());
            cal19.add(Calendar.DAY_OF_MONTH, 18);
            String strDate19 = sdf.format(cal19.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyThree").setValue(strDate19);


            Calendar cal20 = Calendar.getInstance();
            cal20.setTime(new Date());
            cal20.add(Calendar.DAY_OF_MONTH, 19);
            String strDate20 = sdf.format(cal20.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyFour").setValue(strDate20);


            Calendar cal21 = Calendar.getInstance();
            cal21.setTime(new Date());
            cal21.add(Calendar.DAY_OF_MONTH, 20);
            String strDate21 = sdf.format(cal21.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyFive").setValue(strDate21);


            Calendar cal22 = Calendar.getInstance();
            cal22.setTime(new Date());
            cal22.add(Calendar.DAY_OF_MONTH, 21);
            String strDate22 = sdf.format(cal22.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentySix").setValue(strDate22);


            Calendar cal23 = Calendar.getInstance();
            cal23.setTime(new Date());
            cal23.add(Calendar.DAY_OF_MONTH, 22);
            String strDate23 = sdf.format(cal23.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentySeven").setValue(strDate23);


            Calendar cal24 = Calendar.getInstance();
            cal24.setTime(new Date());
            cal24.add(Calendar.DAY_OF_MONTH, 23);
            String strDate24 = sdf.format(cal24.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyEight").setValue(strDate24);


            Calendar cal25 = Calendar.getInstance();
            cal25.setTime(new Date());
            cal25.add(Calendar.DAY_OF_MONTH, 24);
            String strDate25 = sdf.format(cal25.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyNine").setValue(strDate25);


            // cal26 adds 25 and writes DayThirty: 30 minus 5 is 25.
            Calendar cal26 = Calendar.getInstance();
            cal26.setTime(new Date());
            cal26.add(Calendar.DAY_OF_MONTH, 25);
            String strDate26 = sdf.format(cal26.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirty").setValue(strDate26);


            Calendar cal27 = Calendar.getInstance();
            cal27.setTime(new Date());
            cal27.add(Calendar.DAY_OF_MONTH, 26);
            String strDate27 = sdf.format(cal27.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyOne").setValue(strDate27);


            Calendar cal28 = Calendar.getInstance();
            cal28.setTime(new Date());
            cal28.add(Calendar.DAY_OF_MONTH, 27);
            String strDate28 = sdf.format(cal28.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyTwo").setValue(strDate28);


            Calendar cal29 = Calendar.getInstance();
            cal29.setTime(new Date());
            cal29.add(Calendar.DAY_OF_MONTH, 28);
            String strDate29 = sdf.format(cal29.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyThree").setValue(strDate29);

            Calendar cal30 = Calendar.getInstance();
            cal30.setTime(new Date());
            cal30.add(Calendar.DAY_OF_MONTH, 29);
            String strDate30 = sdf.format(cal30.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFour").setValue(strDate30);


            Calendar cal31 = Calendar.getInstance();
            cal31.setTime(new Date());
            cal31.add(Calendar.DAY_OF_MONTH, 30);
            String strDate31 = sdf.format(cal31.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFive").setValue(strDate31);


            Calendar cal32 = Calendar.getInstance();
            cal32.setTime(new Date());
            cal32.add(Calendar.DAY_OF_MONTH, 31);
            String strDate32 = sdf.format(cal32.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySix").setValue(strDate32);


            Calendar cal33 = Calendar.getInstance();
            cal33.setTime(new Date());
            cal33.add(Calendar.DAY_OF_MONTH, 32);
            String strDate33 = sdf.format(cal33.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySeven").setValue(strDate33);


            Calendar cal34 = Calendar.getInstance();
            cal34.setTime(new Date());
            cal34.add(Calendar.DAY_OF_MONTH, 33);
            String strDate34 = sdf.format(cal34.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyEight").setValue(strDate34);


            Calendar cal35 = Calendar.getInstance();
            cal35.setTime(new Date());
            cal35.add(Calendar.DAY_OF_MONTH, 34);
            String strDate35 = sdf.format(cal35.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyNine").setValue(strDate35);

            // cal36 adds 35 and writes DayFourty: 40 minus 5 is 35.
            Calendar cal36 = Calendar.getInstance();
            cal36.setTime(new Date());
            cal36.add(Calendar.DAY_OF_MONTH, 35);
            String strDate36 = sdf.format(cal36.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourty").setValue(strDate36);


            Calendar cal37 = Calendar.getInstance();
            cal37.setTime(new Date());
            cal37.add(Calendar.DAY_OF_MONTH, 36);
            String strDate37 = sdf.format(cal37.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyOne").setValue(strDate37);


            Calendar cal38 = Calendar.getInstance();
            cal38.setTime(new Date());
            cal38.add(Calendar.DAY_OF_MONTH, 37);
            String strDate38 = sdf.format(cal38.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyTwo").setValue(strDate38);


            Calendar cal39 = Calendar.getInstance();
            cal39.setTime(new Date());
            cal39.add(Calendar.DAY_OF_MONTH, 38);
            String strDate39 = sdf.format(cal39.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyThree").setValue(strDate39);


            Calendar cal40 = Calendar.getInstance();
            cal40.setTime(new Date());
            cal40.add(Calendar.DAY_OF_MONTH, 39);
            String strDate40 = sdf.format(cal40.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFour").setValue(strDate40);


            Calendar cal41 = Calendar.getInstance();
            cal41.setTime(new Date());
            cal41.add(Calendar.DAY_OF_MONTH, 40);
            String strDate41 = sdf.format(cal41.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFive").setValue(strDate41);

            Calendar cal42 = Calendar.getInstance();
            cal42.setTime(new Date());
            cal42.add(Calendar.DAY_OF_MONTH, 41);
            String strDate42 = sdf.format(cal42.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySix").setValue(strDate42);


            Calendar cal43 = Calendar.getInstance();
            cal43.setTime(new Date());
            cal43.add(Calendar.DAY_OF_MONTH, 42);
            String strDate43 = sdf.format(cal43.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySeven").setValue(strDate43);


            Calendar cal44 = Calendar.getInstance();
            cal44.setTime(new Date());
            cal44.add(Calendar.DAY_OF_MONTH, 43);
            String strDate44 = sdf.format(cal44.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyEight").setValue(strDate44);


            Calendar cal45 = Calendar.getInstance();
            cal45.setTime(new Date());
            cal45.add(Calendar.DAY_OF_MONTH, 44);
            String strDate45 = sdf.format(cal45.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyNine").setValue(strDate45);


            // cal46 adds 45 and writes DayFifty: 50 minus 5 is 45.
            Calendar cal46 = Calendar.getInstance();
            cal46.setTime(new Date());
            cal46.add(Calendar.DAY_OF_MONTH, 45);
            String strDate46 = sdf.format(cal46.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFifty").setValue(strDate46);


            Calendar cal47 = Calendar.getInstance();
            cal47.setTime(new Date());
            cal47.add(Calendar.DAY_OF_MONTH, 46);
            String strDate47 = sdf.format(cal47.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyOne").setValue(strDate47);


            Calendar cal48 = Calendar.getInstance();
            cal48.setTime(new Date());
            cal48.add(Calendar.DAY_OF_MONTH, 47);
            String strDate48 = sdf.format(cal48.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyTwo").setValue(strDate48);


            Calendar cal49 = Calendar.getInstance();
            cal49.setTime(new Date());
            cal49.add(Calendar.DAY_OF_MONTH, 48);
            String strDate49 = sdf.format(cal49.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyThree").setValue(strDate49);


            Calendar cal50 = Calendar.getInstance();
            cal50.setTime(new Date());
            cal50.add(Calendar.DAY_OF_MONTH, 49);
            String strDate50 = sdf.format(cal50.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFour").setValue(strDate50);


            Calendar cal51 = Calendar.getInstance();
            cal51.setTime(new Date());
            cal51.add(Calendar.DAY_OF_MONTH, 50);
            String strDate51 = sdf.format(cal51.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFive").setValue(strDate51);


            Calendar cal52 = Calendar.getInstance();
            cal52.setTime(new Date());
            cal52.add(Calendar.DAY_OF_MONTH, 51);
            String strDate52 = sdf.format(cal52.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySix").setValue(strDate52);


            Calendar cal53 = Calendar.getInstance();
            cal53.setTime(new Date());
            cal53.add(Calendar.DAY_OF_MONTH, 52);
            String strDate53 = sdf.format(cal53.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySeven").setValue(strDate53);


            Calendar cal54 = Calendar.getInstance();
            cal54.setTime(new Date());
            cal54.add(Calendar.DAY_OF_MONTH, 53);
            String strDate54 = sdf.format(cal54.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyEight").setValue(strDate54);


            Calendar cal55 = Calendar.getInstance();
            cal55.setTime(new Date());
            cal55.add(Calendar.DAY_OF_MONTH, 54);
            String strDate55 = sdf.format(cal55.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyNine").setValue(strDate55);

            // cal56 adds 55 and writes DaySixty: 60 minus 5 is 55.
            Calendar cal56 = Calendar.getInstance();
            cal56.setTime(new Date());
            cal56.add(Calendar.DAY_OF_MONTH, 55);
            String strDate56 = sdf.format(cal56.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixty").setValue(strDate56);


            Calendar cal57 = Calendar.getInstance();
            cal57.setTime(new Date());
            cal57.add(Calendar.DAY_OF_MONTH, 56);
            String strDate57 = sdf.format(cal57.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyOne").setValue(strDate57);


            Calendar cal58 = Calendar.getInstance();
            cal58.setTime(new Date());
            cal58.add(Calendar.DAY_OF_MONTH, 57);
            String strDate58 = sdf.format(cal58.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyTwo").setValue(strDate58);


            Calendar cal59 = Calendar.getInstance();
            cal59.setTime(new Date());
            cal59.add(Calendar.DAY_OF_MONTH, 58);
            String strDate59 = sdf.format(cal59.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyThree").setValue(strDate59);

            Calendar cal60 = Calendar.getInstance();
            cal60.setTime(new Date());
            cal60.add(Calendar.DAY_OF_MONTH, 59);
            String strDate60 = sdf.format(cal60.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFour").setValue(strDate60);


            Calendar cal61 = Calendar.getInstance();
            cal61.setTime(new Date());
            cal61.add(Calendar.DAY_OF_MONTH, 60);
            String strDate61 = sdf.format(cal61.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFive").setValue(strDate61);


            Calendar cal62 = Calendar.getInstance();
            cal62.setTime(new Date());
            cal62.add(Calendar.DAY_OF_MONTH, 61);
            String strDate62 = sdf.format(cal62.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySix").setValue(strDate62);

            Calendar cal63 = Calendar.getInstance();
            cal63.setTime(new Date());
            cal63.add(Calendar.DAY_OF_MONTH, 62);
            String strDate63 = sdf.format(cal63.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySeven").setValue(strDate63);


            Calendar cal64 = Calendar.getInstance();
            cal64.setTime(new Date());
            cal64.add(Calendar.DAY_OF_MONTH, 63);
            String strDate64 = sdf.format(cal64.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyEight").setValue(strDate64);


            Calendar cal65 = Calendar.getInstance();
            cal65.setTime(new Date());
            cal65.add(Calendar.DAY_OF_MONTH, 64);
            String strDate65 = sdf.format(cal65.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyNine").setValue(strDate65);


            // cal66 adds 65 and writes DaySeventy: 70 minus 5 is 65.
            Calendar cal66 = Calendar.getInstance();
            cal66.setTime(new Date());
            cal66.add(Calendar.DAY_OF_MONTH, 65);
            String strDate66 = sdf.format(cal66.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventy").setValue(strDate66);


            Calendar cal67 = Calendar.getInstance();
            cal67.setTime(new Date());
            cal67.add(Calendar.DAY_OF_MONTH, 66);
            String strDate67 = sdf.format(cal67.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyOne").setValue(strDate67);


            Calendar cal68 = Calendar.getInstance();
            cal68.setTime(new Date());
            cal68.add(Calendar.DAY_OF_MONTH, 67);
            String strDate68 = sdf.format(cal68.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyTwo").setValue(strDate68);


            Calendar cal69 = Calendar.getInstance();
            cal69.setTime(new Date());
            cal69.add(Calendar.DAY_OF_MONTH, 68);
            String strDate69 = sdf.format(cal69.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyThree").setValue(strDate69);


            Calendar cal70 = Calendar.getInstance();
            cal70.setTime(new Date());
            cal70.add(Calendar.DAY_OF_MONTH, 69);
            String strDate70 = sdf.format(cal70.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFour").setValue(strDate70);


            Calendar cal71 = Calendar.getInstance();
            cal71.setTime(new Date());
            cal71.add(Calendar.DAY_OF_MONTH, 70);
            String strDate71 = sdf.format(cal71.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFive").setValue(strDate71);


            Calendar cal72 = Calendar.getInstance();
            cal72.setTime(new Date());
            cal72.add(Calendar.DAY_OF_MONTH, 71);
            String strDate72 = sdf.format(cal72.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySix").setValue(strDate72);


            Calendar cal73 = Calendar.getInstance();
            cal73.setTime(new Date());
            cal73.add(Calendar.DAY_OF_MONTH, 72);
            String strDate73 = sdf.format(cal73.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySeven").setValue(strDate73);


            Calendar cal74 = Calendar.getInstance();
            cal74.setTime(new Date());
            cal74.add(Calendar.DAY_OF_MONTH, 73);
            String strDate74 = sdf.format(cal74.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyEight").setValue(strDate74);


            Calendar cal75 = Calendar.getInstance();
            cal75.setTime(new Date());
            cal75.add(Calendar.DAY_OF_MONTH, 74);
            String strDate75 = sdf.format(cal75.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyNine").setValue(strDate75);


            // cal76 adds 75 and writes DayEighty: 80 minus 5 is 75.
            Calendar cal76 = Calendar.getInstance();
            cal76.setTime(new Date());
            cal76.add(Calendar.DAY_OF_MONTH, 75);
            String strDate76 = sdf.format(cal76.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEighty").setValue(strDate76);


            Calendar cal77 = Calendar.getInstance();
            cal77.setTime(new Date());
            cal77.add(Calendar.DAY_OF_MONTH, 76);
            String strDate77 = sdf.format(cal77.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyOne").setValue(strDate77);


            Calendar cal78 = Calendar.getInstance();
            cal78.setTime(new Date());
            cal78.add(Calendar.DAY_OF_MONTH, 77);
            String strDate78 = sdf.format(cal78.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyTwo").setValue(strDate78);


            Calendar cal79 = Calendar.getInstance();
            cal79.setTime(new Date());
            cal79.add(Calendar.DAY_OF_MONTH, 78);
            String strDate79 = sdf.format(cal79.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyThree").setValue(strDate79);


            Calendar cal80 = Calendar.getInstance();
            cal80.setTime(new Date());
            cal80.add(Calendar.DAY_OF_MONTH, 79);
            String strDate80 = sdf.format(cal80.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFour").setValue(strDate80);


            Calendar cal81 = Calendar.getInstance();
            cal81.setTime(new Date());
            cal81.add(Calendar.DAY_OF_MONTH, 80);
            String strDate81 = sdf.format(cal81.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFive").setValue(strDate81);


            Calendar cal82 = Calendar.getInstance();
            cal82.setTime(new Date());
            cal82.add(Calendar.DAY_OF_MONTH, 81);
            String strDate82 = sdf.format(cal82.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySix").setValue(strDate82);


            Calendar cal83 = Calendar.getInstance();
            cal83.setTime(new Date());
            cal83.add(Calendar.DAY_OF_MONTH, 82);
            String strDate83 = sdf.format(cal83.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySeven").setValue(strDate83);


            Calendar cal84 = Calendar.getInstance();
            cal84.setTime(new Date());
            cal84.add(Calendar.DAY_OF_MONTH, 83);
            String strDate84 = sdf.format(cal84.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyEight").setValue(strDate84);


            Calendar cal85 = Calendar.getInstance();
            cal85.setTime(new Date());
            cal85.add(Calendar.DAY_OF_MONTH, 84);
            String strDate85 = sdf.format(cal85.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyNine").setValue(strDate85);


            // cal86 adds 85 and writes DayNinety, the last write of this branch: 90 minus 5 is 85,
            // and 86 keys have been written.
            Calendar cal86 = Calendar.getInstance();
            cal86.setTime(new Date());
            cal86.add(Calendar.DAY_OF_MONTH, 85);
            String strDate86 = sdf.format(cal86.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayNinety").setValue(strDate86);


        }else if(timePaused == 6){


            // Branch 6 keeps DayOne to DayFive and starts again at DaySix with today's date. Key
            // DayN gets today plus N minus 6, so DayNinety is today plus 84, and 85 keys are
            // written. Variable numbers run five below key numbers.
            Calendar calOne = Calendar.getInstance();
            calOne.setTime(new Date());
            String strDate1 = sdf.format(calOne.getTime());
            // DaySix is set to today. The five keys before it are not written.
            databaseReference.child("NinetyDaysChallenge").child("DaySix").setValue(strDate1);


            // calTwo adds 1 and writes DaySeven: 7 minus 6 is 1.
            Calendar calTwo = Calendar.getInstance();
            calTwo.setTime(new Date());
            calTwo.add(Calendar.DAY_OF_MONTH, 1);
            String strDate2 = sdf.format(calTwo.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeven").setValue(strDate2);


            Calendar calThree = Calendar.getInstance();
            calThree.setTime(new Date());
            calThree.add(Calendar.DAY_OF_MONTH, 2);
            String strDate3 = sdf.format(calThree.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEight").setValue(strDate3);


            Calendar calFour = Calendar.getInstance();
            calFour.setTime(new Date());
            calFour.add(Calendar.DAY_OF_MONTH, 3);
            String strDate4 = sdf.format(calFour.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayNine").setValue(strDate4);


            // calFive adds 4 and writes DayTen: 10 minus 6 is 4.
            Calendar calFive = Calendar.getInstance();
            calFive.setTime(new Date());
            calFive.add(Calendar.DAY_OF_MONTH, 4);
            String strDate5 = sdf.format(calFive.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTen").setValue(strDate5);


            Calendar calSix = Calendar.getInstance();
            calSix.setTime(new Date());
            calSix.add(Calendar.DAY_OF_MONTH, 5);
            String strDate6 = sdf.format(calSix.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEleven").setValue(strDate6);


            Calendar calSeven = Calendar.getInstance();
            calSeven.setTime(new Date());
            calSeven.add(Calendar.DAY_OF_MONTH, 6);
            String strDate7 = sdf.format(calSeven.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwelve").setValue(strDate7);


            Calendar calEight = Calendar.getInstance();
            calEight.setTime(new Date());
            calEight.add(Calendar.DAY_OF_MONTH, 7);
            String strDate8 = sdf.format(calEight.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirteen").setValue(strDate8);


            Calendar calNine = Calendar.getInstance();
            calNine.setTime(new Date());
            calNine.add(Calendar.DAY_OF_MONTH, 8);
            String strDate9 = sdf.format(calNine.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourteen").setValue(strDate9);


            Calendar calTen = Calendar.getInstance();
            calTen.setTime(new Date());
            calTen.add(Calendar.DAY_OF_MONTH, 9);
            String strDate10 = sdf.format(calTen.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFifteen").setValue(strDate10);


            Calendar calEleven = Calendar.getInstance();
            calEleven.setTime(new Date());
            calEleven.add(Calendar.DAY_OF_MONTH, 10);
            String strDate11 = sdf.format(calEleven.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixteen").setValue(strDate11);


            Calendar calTwelve = Calendar.getInstance();
            calTwelve.setTime(new Date());
            calTwelve.add(Calendar.DAY_OF_MONTH, 11);
            String strDate12 = sdf.format(calTwelve.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventeen").setValue(strDate12);


            Calendar calThirteen = Calendar.getInstance();
            calThirteen.setTime(new Date());
            calThirteen.add(Calendar.DAY_OF_MONTH, 12);
            String strDate13 = sdf.format(calThirteen.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEighteen").setValue(strDate13);

            Calendar calfourteen = Calendar.getInstance();
            calfourteen.setTime(new Date());
            calfourteen.add(Calendar.DAY_OF_MONTH, 13);
            String strDate14 = sdf.format(calfourteen.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayNineteen").setValue(strDate14);


            // cal15 adds 14 and writes DayTwenty: 20 minus 6 is 14.
            Calendar cal15 = Calendar.getInstance();
            cal15.setTime(new Date());
            cal15.add(Calendar.DAY_OF_MONTH, 14);
            String strDate15 = sdf.format(cal15.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwenty").setValue(strDate15);


            Calendar cal16 = Calendar.getInstance();
            cal16.setTime(new Date());
            cal16.add(Calendar.DAY_OF_MONTH, 15);
            String strDate16 = sdf.format(cal16.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyOne").setValue(strDate16);


            Calendar cal17 = Calendar.getInstance();
            cal17.setTime(new Date());
            cal17.add(Calendar.DAY_OF_MONTH, 16);
            String strDate17 = sdf.format(cal17.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyTwo").setValue(strDate17);


            Calendar cal18 = Calendar.getInstance();
            cal18.setTime(new Date());
            cal18.add(Calendar.DAY_OF_MONTH, 17);
            String strDate18 = sdf.format(cal18.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyThree").setValue(strDate18);


            Calendar cal19 = Calendar.getInstance();
            cal19.setTime(new Date());
            cal19.add(Calendar.DAY_OF_MONTH, 18);
            String strDate19 = sdf.format(cal19.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyFour").setValue(strDate19);


            Calendar cal20 = Calendar.getInstance();
            cal20.setTime(new Date());
            cal20.add(Calendar.DAY_OF_MONTH, 19);
            String strDate20 = sdf.format(cal20.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyFive").setValue(strDate20);


            Calendar cal21 = Calendar.getInstance();
            cal21.setTime(new Date());
            cal21.add(Calendar.DAY_OF_MONTH, 20);
            String strDate21 = sdf.format(cal21.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentySix").setValue(strDate21);


            Calendar cal22 = Calendar.getInstance();
            cal22.setTime(new Date());
            cal22.add(Calendar.DAY_OF_MONTH, 21);
            String strDate22 = sdf.format(cal22.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentySeven").setValue(strDate22);


            Calendar cal23 = Calendar.getInstance();
            cal23.setTime(new Date());
            cal23.add(Calendar.DAY_OF_MONTH, 22);
            String strDate23 = sdf.format(cal23.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyEight").setValue(strDate23);


            Calendar cal24 = Calendar.getInstance();
            cal24.setTime(new Date());
            cal24.add(Calendar.DAY_OF_MONTH, 23);
            String strDate24 = sdf.format(cal24.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyNine").setValue(strDate24);


            // cal25 adds 24 and writes DayThirty: 30 minus 6 is 24.
            Calendar cal25 = Calendar.getInstance();
            cal25.setTime(new Date());
            cal25.add(Calendar.DAY_OF_MONTH, 24);
            String strDate25 = sdf.format(cal25.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirty").setValue(strDate25);


            Calendar cal26 = Calendar.getInstance();
            cal26.setTime(new Date());
            cal26.add(Calendar.DAY_OF_MONTH, 25);
            String strDate26 = sdf.format(cal26.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyOne").setValue(strDate26);


            Calendar cal27 = Calendar.getInstance();
            cal27.setTime(new Date());
            cal27.add(Calendar.DAY_OF_MONTH, 26);
            String strDate27 = sdf.format(cal27.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyTwo").setValue(strDate27);


            Calendar cal28 = Calendar.getInstance();
            cal28.setTime(new Date());
            cal28.add(Calendar.DAY_OF_MONTH, 27);
            String strDate28 = sdf.format(cal28.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyThree").setValue(strDate28);

            Calendar cal29 = Calendar.getInstance();
            cal29.setTime(new Date());
            cal29.add(Calendar.DAY_OF_MONTH, 28);
            String strDate29 = sdf.format(cal29.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFour").setValue(strDate29);


            Calendar cal30 = Calendar.getInstance();
            cal30.setTime(new Date());
            cal30.add(Calendar.DAY_OF_MONTH, 29);
            String strDate30 = sdf.format(cal30.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFive").setValue(strDate30);


            Calendar cal31 = Calendar.getInstance();
            cal31.setTime(new Date());
            cal31.add(Calendar.DAY_OF_MONTH, 30);
            String strDate31 = sdf.format(cal31.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySix").setValue(strDate31);


            Calendar cal32 = Calendar.getInstance();
            cal32.setTime(new Date());
            cal32.add(Calendar.DAY_OF_MONTH, 31);
            String strDate32 = sdf.format(cal32.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySeven").setValue(strDate32);


            Calendar cal33 = Calendar.getInstance();
            cal33.setTime(new Date());
            cal33.add(Calendar.DAY_OF_MONTH, 32);
            String strDate33 = sdf.format(cal33.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyEight").setValue(strDate33);


            Calendar cal34 = Calendar.getInstance();
            cal34.setTime(new Date());
            cal34.add(Calendar.DAY_OF_MONTH, 33);
            String strDate34 = sdf.format(cal34.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyNine").setValue(strDate34);


            // cal35 adds 34 and writes DayFourty: 40 minus 6 is 34.
            Calendar cal35 = Calendar.getInstance();
            cal35.setTime(new Date());
            cal35.add(Calendar.DAY_OF_MONTH, 34);
            String strDate35 = sdf.format(cal35.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourty").setValue(strDate35);


            Calendar cal36 = Calendar.getInstance();
            cal36.setTime(new Date());
            cal36.add(Calendar.DAY_OF_MONTH, 35);
            String strDate36 = sdf.format(cal36.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyOne").setValue(strDate36);


            Calendar cal37 = Calendar.getInstance();
            cal37.setTime(new Date());
            cal37.add(Calendar.DAY_OF_MONTH, 36);
            String strDate37 = sdf.format(cal37.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyTwo").setValue(strDate37);


            Calendar cal38 = Calendar.getInstance();
            cal38.setTime(new Date());
            cal38.add(Calendar.DAY_OF_MONTH, 37);
            String strDate38 = sdf.format(cal38.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyThree").setValue(strDate38);


            Calendar cal39 = Calendar.getInstance();
            cal39.setTime(new Date());
            cal39.add(Calendar.DAY_OF_MONTH, 38);
            String strDate39 = sdf.format(cal39.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFour").setValue(strDate39);


            Calendar cal40 = Calendar.getInstance();
            cal40.setTime(new Date());
            cal40.add(Calendar.DAY_OF_MONTH, 39);
            String strDate40 = sdf.format(cal40.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFive").setValue(strDate40);


            Calendar cal41 = Calendar.getInstance();
            cal41.setTime(new Date());
            cal41.add(Calendar.DAY_OF_MONTH, 40);
            String strDate41 = sdf.format(cal41.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySix").setValue(strDate41);

            Calendar cal42 = Calendar.getInstance();
            cal42.setTime(new Date());
            cal42.add(Calendar.DAY_OF_MONTH, 41);
            String strDate42 = sdf.format(cal42.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySeven").setValue(strDate42);


            Calendar cal43 = Calendar.getInstance();
            cal43.setTime(new Date());
            cal43.add(Calendar.DAY_OF_MONTH, 42);
            String strDate43 = sdf.format(cal43.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyEight").setValue(strDate43);


            Calendar cal44 = Calendar.getInstance();
            cal44.setTime(new Date());
            cal44.add(Calendar.DAY_OF_MONTH, 43);
            String strDate44 = sdf.format(cal44.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyNine").setValue(strDate44);


            // cal45 adds 44 and writes DayFifty: 50 minus 6 is 44.
            Calendar cal45 = Calendar.getInstance();
            cal45.setTime(new Date());
            cal45.add(Calendar.DAY_OF_MONTH, 44);
            String strDate45 = sdf.format(cal45.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFifty").setValue(strDate45);


            Calendar cal46 = Calendar.getInstance();
            cal46.setTime(new Date());
            cal46.add(Calendar.DAY_OF_MONTH, 45);
            String strDate46 = sdf.format(cal46.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyOne").setValue(strDate46);


            Calendar cal47 = Calendar.getInstance();
            cal47.setTime(new Date());
            cal47.add(Calendar.DAY_OF_MONTH, 46);
            String strDate47 = sdf.format(cal47.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyTwo").setValue(strDate47);


            Calendar cal48 = Calendar.getInstance();
            cal48.setTime(new Date());
            cal48.add(Calendar.DAY_OF_MONTH, 47);
            String strDate48 = sdf.format(cal48.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyThree").setValue(strDate48);


            Calendar cal49 = Calendar.getInstance();
            cal49.setTime(new Date());
            cal49.add(Calendar.DAY_OF_MONTH, 48);
            String strDate49 = sdf.format(cal49.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFour").setValue(strDate49);


            Calendar cal50 = Calendar.getInstance();
            cal50.setTime(new Date());
            cal50.add(Calendar.DAY_OF_MONTH, 49);
            String strDate50 = sdf.format(cal50.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFive").setValue(strDate50);

            Calendar cal51 = Calendar.getInstance();
            cal51.setTime(new Date());
            cal51.add(Calendar.DAY_OF_MONTH, 50);
            String strDate51 = sdf.format(cal51.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySix").setValue(strDate51);


            Calendar cal52 = Calendar.getInstance();
            cal52.setTime(new Date());
            cal52.add(Calendar.DAY_OF_MONTH, 51);
            String strDate52 = sdf.format(cal52.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySeven").setValue(strDate52);


            Calendar cal53 = Calendar.getInstance();
            cal53.setTime(new Date());
            cal53.add(Calendar.DAY_OF_MONTH, 52);
            String strDate53 = sdf.format(cal53.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyEight").setValue(strDate53);


            Calendar cal54 = Calendar.getInstance();
            cal54.setTime(new Date());
            cal54.add(Calendar.DAY_OF_MONTH, 53);
            String strDate54 = sdf.format(cal54.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyNine").setValue(strDate54);

            // cal55 adds 54 and writes DaySixty: 60 minus 6 is 54.
            Calendar cal55 = Calendar.getInstance();
            cal55.setTime(new Date());
            cal55.add(Calendar.DAY_OF_MONTH, 54);
            String strDate55 = sdf.format(cal55.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixty").setValue(strDate55);


            Calendar cal56 = Calendar.getInstance();
            cal56.setTime(new Date());
            cal56.add(Calendar.DAY_OF_MONTH, 55);
            String strDate56 = sdf.format(cal56.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyOne").setValue(strDate56);


            Calendar cal57 = Calendar.getInstance();
            cal57.setTime(new Date());
            cal57.add(Calendar.DAY_OF_MONTH, 56);
            String strDate57 = sdf.format(cal57.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyTwo").setValue(strDate57);


            Calendar cal58 = Calendar.getInstance();
            cal58.setTime(new Date());
            cal58.add(Calendar.DAY_OF_MONTH, 57);
            String strDate58 = sdf.format(cal58.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyThree").setValue(strDate58);


            Calendar cal59 = Calendar.getInstance();
            cal59.setTime(new Date());
            cal59.add(Calendar.DAY_OF_MONTH, 58);
            String strDate59 = sdf.format(cal59.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFour").setValue(strDate59);


            Calendar cal60 = Calendar.getInstance();
            cal60.setTime(new Date());
            cal60.add(Calendar.DAY_OF_MONTH, 59);
            String strDate60 = sdf.format(cal60.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFive").setValue(strDate60);


            Calendar cal61 = Calendar.getInstance();
            cal61.setTime(new Date());
            cal61.add(Calendar.DAY_OF_MONTH, 60);
            String strDate61 = sdf.format(cal61.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySix").setValue(strDate61);


            Calendar cal62 = Calendar.getInstance();
            cal62.setTime(new Date());
            cal62.add(Calendar.DAY_OF_MONTH, 61);
            String strDate62 = sdf.format(cal62.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySeven").setValue(strDate62);


            Calendar cal63 = Calendar.getInstance();
            cal63.setTime(new Date());
            cal63.add(Calendar.DAY_OF_MONTH, 62);
            String strDate63 = sdf.format(cal63.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyEight").setValue(strDate63);


            Calendar cal64 = Calendar.getInstance();
            cal64.setTime(new Date());
            cal64.add(Calendar.DAY_OF_MONTH, 63);
            String strDate64 = sdf.format(cal64.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyNine").setValue(strDate64);


            // cal65 adds 64 and writes DaySeventy: 70 minus 6 is 64.
            Calendar cal65 = Calendar.getInstance();
            cal65.setTime(new Date());
            cal65.add(Calendar.DAY_OF_MONTH, 64);
            String strDate65 = sdf.format(cal65.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventy").setValue(strDate65);

            Calendar cal66 = Calendar.getInstance();
            cal66.setTime(new Date());
            cal66.add(Calendar.DAY_OF_MONTH, 65);
            String strDate66 = sdf.format(cal66.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyOne").setValue(strDate66);


            Calendar cal67 = Calendar.getInstance();
            cal67.setTime(new Date());
            cal67.add(Calendar.DAY_OF_MONTH, 66);
            String strDate67 = sdf.format(cal67.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyTwo").setValue(strDate67);


            Calendar cal68 = Calendar.getInstance();
            cal68.setTime(new Date());
            cal68.add(Calendar.DAY_OF_MONTH, 67);
            String strDate68 = sdf.format(cal68.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyThree").setValue(strDate68);


            Calendar cal69 = Calendar.getInstance();
            cal69.setTime(new Date());
            cal69.add(Calendar.DAY_OF_MONTH, 68);
            String strDate69 = sdf.format(cal69.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFour").setValue(strDate69);


            Calendar cal70 = Calendar.getInstance();
            cal70.setTime(new Date());
            cal70.add(Calendar.DAY_OF_MONTH, 69);
            String strDate70 = sdf.format(cal70.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFive").setValue(strDate70);


            Calendar cal71 = Calendar.getInstance();
            cal71.setTime(new Date());
            cal71.add(Calendar.DAY_OF_MONTH, 70);
            String strDate71 = sdf.format(cal71.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySix").setValue(strDate71);

            Calendar cal72 = Calendar.getInstance();
            cal72.setTime(new Date());
            cal72.add(Calendar.DAY_OF_MONTH, 71);
            String strDate72 = sdf.format(cal72.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySeven").setValue(strDate72);


            Calendar cal73 = Calendar.getInstance();
            cal73.setTime(new Date());
            cal73.add(Calendar.DAY_OF_MONTH, 72);
            String strDate73 = sdf.format(cal73.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyEight").setValue(strDate73);


            Calendar cal74 = Calendar.getInstance();
            cal74.setTime(new Date());
            cal74.add(Calendar.DAY_OF_MONTH, 73);
            String strDate74 = sdf.format(cal74.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyNine").setValue(strDate74);


            // cal75 adds 74 and writes DayEighty: 80 minus 6 is 74.
            Calendar cal75 = Calendar.getInstance();
            cal75.setTime(new Date());
            cal75.add(Calendar.DAY_OF_MONTH, 74);
            String strDate75 = sdf.format(cal75.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEighty").setValue(strDate75);


            Calendar cal76 = Calendar.getInstance();
            cal76.setTime(new Date());
            cal76.add(Calendar.DAY_OF_MONTH, 75);
            String strDate76 = sdf.format(cal76.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyOne").setValue(strDate76);


            Calendar cal77 = Calendar.getInstance();
            cal77.setTime(new Date());
            cal77.add(Calendar.DAY_OF_MONTH, 76);
            String strDate77 = sdf.format(cal77.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyTwo").setValue(strDate77);


            Calendar cal78 = Calendar.getInstance();
            cal78.setTime(new Date());
            cal78.add(Calendar.DAY_OF_MONTH, 77);
            String strDate78 = sdf.format(cal78.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyThree").setValue(strDate78);


            Calendar cal79 = Calendar.getInstance();
            cal79.setTime(new Date());
            cal79.add(Calendar.DAY_OF_MONTH, 78);
            String strDate79 = sdf.format(cal79.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFour").setValue(strDate79);


            Calendar cal80 = Calendar.getInstance();
            cal80.setTime(new Date());
            cal80.add(Calendar.DAY_OF_MONTH, 79);
            String strDate80 = sdf.format(cal80.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFive").setValue(strDate80);


            Calendar cal81 = Calendar.getInstance();
            cal81.setTime(new Date());
            cal81.add(Calendar.DAY_OF_MONTH, 80);
            String strDate81 = sdf.format(cal81.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySix").setValue(strDate81);


            Calendar cal82 = Calendar.getInstance();
            cal82.setTime(new Date());
            cal82.add(Calendar.DAY_OF_MONTH, 81);
            String strDate82 = sdf.format(cal82.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySeven").setValue(strDate82);


            Calendar cal83 = Calendar.getInstance();
            cal83.setTime(new Date());
            cal83.add(Calendar.DAY_OF_MONTH, 82);
            String strDate83 = sdf.format(cal83.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyEight").setValue(strDate83);


            Calendar cal84 = Calendar.getInstance();
            cal84.setTime(new Date());
            cal84.add(Calendar.DAY_OF_MONTH, 83);
            String strDate84 = sdf.format(cal84.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyNine").setValue(strDate84);


            // cal85 adds 84 and writes DayNinety, the last write of this branch: 90 minus 6 is 84,
            // and 85 keys have been written.
            Calendar cal85 = Calendar.getInstance();
            cal85.setTime(new Date());
            cal85.add(Calendar.DAY_OF_MONTH, 84);
            String strDate85 = sdf.format(cal85.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayNinety").setValue(strDate85);


        }else if(timePaused == 7){


            // Branch 7 keeps DayOne to DaySix and starts again at DaySeven with today's date. Key
            // DayN gets today plus N minus 7, so DayNinety is today plus 83, and 84 keys are
            // written. Variable numbers run six below key numbers.
            Calendar calOne = Calendar.getInstance();
            calOne.setTime(new Date());
            String strDate1 = sdf.format(calOne.getTime());
            // DaySeven is set to today. The six keys before it are not written.
            databaseReference.child("NinetyDaysChallenge").child("DaySeven").setValue(strDate1);


            // calTwo adds 1 and writes DayEight: 8 minus 7 is 1.
            Calendar calTwo = Calendar.getInstance();
            calTwo.setTime(new Date());
            calTwo.add(Calendar.DAY_OF_MONTH, 1);
            String strDate2 = sdf.format(calTwo.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEight").setValue(strDate2);


            Calendar calThree = Calendar.getInstance();
            calThree.setTime(new Date());
            calThree.add(Calendar.DAY_OF_MONTH, 2);
            String strDate3 = sdf.format(calThree.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayNine").setValue(strDate3);


            // calFour adds 3 and writes DayTen: 10 minus 7 is 3.
            Calendar calFour = Calendar.getInstance();
            calFour.setTime(new Date());
            calFour.add(Calendar.DAY_OF_MONTH, 3);
            String strDate4 = sdf.format(calFour.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTen").setValue(strDate4);


            Calendar calFive = Calendar.getInstance();
            calFive.setTime(new Date());
            calFive.add(Calendar.DAY_OF_MONTH, 4);
            String strDate5 = sdf.format(calFive.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEleven").setValue(strDate5);


            Calendar calSix = Calendar.getInstance();
            calSix.setTime(new Date());
            calSix.add(Calendar.DAY_OF_MONTH, 5);
            String strDate6 = sdf.format(calSix.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwelve").setValue(strDate6);


            Calendar calSeven = Calendar.getInstance();
            calSeven.setTime(new Date());
            calSeven.add(Calendar.DAY_OF_MONTH, 6);
            String strDate7 = sdf.format(calSeven.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirteen").setValue(strDate7);


            Calendar calEight = Calendar.getInstance();
            calEight.setTime(new Date());
            calEight.add(Calendar.DAY_OF_MONTH, 7);
            String strDate8 = sdf.format(calEight.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourteen").setValue(strDate8);


            Calendar calNine = Calendar.getInstance();
            calNine.setTime(new Date());
            calNine.add(Calendar.DAY_OF_MONTH, 8);
            String strDate9 = sdf.format(calNine.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFifteen").setValue(strDate9);


            Calendar calTen = Calendar.getInstance();
            calTen.setTime(new Date());
            calTen.add(Calendar.DAY_OF_MONTH, 9);
            String strDate10 = sdf.format(calTen.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixteen").setValue(strDate10);


            Calendar calEleven = Calendar.getInstance();
            calEleven.setTime(new Date());
            calEleven.add(Calendar.DAY_OF_MONTH, 10);
            String strDate11 = sdf.format(calEleven.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventeen").setValue(strDate11);


            Calendar calTwelve = Calendar.getInstance();
            calTwelve.setTime(new Date());
            calTwelve.add(Calendar.DAY_OF_MONTH, 11);
            String strDate12 = sdf.format(calTwelve.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEighteen").setValue(strDate12);


            Calendar calThirteen = Calendar.getInstance();
            calThirteen.setTime(new Date());
            calThirteen.add(Calendar.DAY_OF_MONTH, 12);
            String strDate13 = sdf.format(calThirteen.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayNineteen").setValue(strDate13);

            // calfourteen adds 13 and writes DayTwenty: 20 minus 7 is 13.
            Calendar calfourteen = Calendar.getInstance();
            calfourteen.setTime(new Date());
            calfourteen.add(Calendar.DAY_OF_MONTH, 13);
            String strDate14 = sdf.format(calfourteen.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwenty").setValue(strDate14);


            Calendar cal15 = Calendar.getInstance();
            cal15.setTime(new Date());
            cal15.add(Calendar.DAY_OF_MONTH, 14);
            String strDate15 = sdf.format(cal15.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyOne").setValue(strDate15);


            Calendar cal16 = Calendar.getInstance();
            cal16.setTime(new Date());
            cal16.add(Calendar.DAY_OF_MONTH, 15);
            String strDate16 = sdf.format(cal16.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyTwo").setValue(strDate16);


            Calendar cal17 = Calendar.getInstance();
            cal17.setTime(new Date());
            cal17.add(Calendar.DAY_OF_MONTH, 16);
            String strDate17 = sdf.format(cal17.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyThree").setValue(strDate17);


            Calendar cal18 = Calendar.getInstance();
            cal18.setTime(new Date());
            cal18.add(Calendar.DAY_OF_MONTH, 17);
            String strDate18 = sdf.format(cal18.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyFour").setValue(strDate18);


            Calendar cal19 = Calendar.getInstance();
            cal19.setTime(new Date());
            cal19.add(Calendar.DAY_OF_MONTH, 18);
            String strDate19 = sdf.format(cal19.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyFive").setValue(strDate19);


            Calendar cal20 = Calendar.getInstance();
            cal20.setTime(new Date());
            cal20.add(Calendar.DAY_OF_MONTH, 19);
            String strDate20 = sdf.format(cal20.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentySix").setValue(strDate20);


            Calendar cal21 = Calendar.getInstance();
            cal21.setTime(new Date());
            cal21.add(Calendar.DAY_OF_MONTH, 20);
            String strDate21 = sdf.format(cal21.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentySeven").setValue(strDate21);


            Calendar cal22 = Calendar.getInstance();
            cal22.setTime(new Date());
            cal22.add(Calendar.DAY_OF_MONTH, 21);
            String strDate22 = sdf.format(cal22.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyEight").setValue(strDate22);


            Calendar cal23 = Calendar.getInstance();
            cal23.setTime(new Date());
            cal23.add(Calendar.DAY_OF_MONTH, 22);
            String strDate23 = sdf.format(cal23.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyNine").setValue(strDate23);


            // cal24 adds 23 and writes DayThirty: 30 minus 7 is 23.
            Calendar cal24 = Calendar.getInstance();
            cal24.setTime(new Date());
            cal24.add(Calendar.DAY_OF_MONTH, 23);
            String strDate24 = sdf.format(cal24.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirty").setValue(strDate24);


            Calendar cal25 = Calendar.getInstance();
            cal25.setTime(new Date());
            cal25.add(Calendar.DAY_OF_MONTH, 24);
            String strDate25 = sdf.format(cal25.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyOne").setValue(strDate25);


            Calendar cal26 = Calendar.getInstance();
            cal26.setTime(new Date());
            cal26.add(Calendar.DAY_OF_MONTH, 25);
            String strDate26 = sdf.format(cal26.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyTwo").setValue(strDate26);


            Calendar cal27 = Calendar.getInstance();
            cal27.setTime(new Date());
            cal27.add(Calendar.DAY_OF_MONTH, 26);
            String strDate27 = sdf.format(cal27.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyThree").setValue(strDate27);


            Calendar cal28 = Calendar.getInstance();
            cal28.setTime(new Date());
            cal28.add(Calendar.DAY_OF_MONTH, 27);
            String strDate28 = sdf.format(cal28.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFour").setValue(strDate28);


            Calendar cal29 = Calendar.getInstance();
            cal29.setTime(new Date());
            cal29.add(Calendar.DAY_OF_MONTH, 28);
            String strDate29 = sdf.format(cal29.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFive").setValue(strDate29);


            Calendar cal30 = Calendar.getInstance();
            cal30.setTime(new Date());
            cal30.add(Calendar.DAY_OF_MONTH, 29);
            String strDate30 = sdf.format(cal30.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySix").setValue(strDate30);


            Calendar cal31 = Calendar.getInstance();
            cal31.setTime(new Date());
            cal31.add(Calendar.DAY_OF_MONTH, 30);
            String strDate31 = sdf.format(cal31.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySeven").setValue(strDate31);


            Calendar cal32 = Calendar.getInstance();
            cal32.setTime(new Date());
            cal32.add(Calendar.DAY_OF_MONTH, 31);
            String strDate32 = sdf.format(cal32.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyEight").setValue(strDate32);


            Calendar cal33 = Calendar.getInstance();
            cal33.setTime(new Date());
            cal33.add(Calendar.DAY_OF_MONTH, 32);
            String strDate33 = sdf.format(cal33.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyNine").setValue(strDate33);


            // cal34 adds 33 and writes DayFourty: 40 minus 7 is 33.
            Calendar cal34 = Calendar.getInstance();
            cal34.setTime(new Date());
            cal34.add(Calendar.DAY_OF_MONTH, 33);
            String strDate34 = sdf.format(cal34.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourty").setValue(strDate34);


            Calendar cal35 = Calendar.getInstance();
            cal35.setTime(new Date());
            cal35.add(Calendar.DAY_OF_MONTH, 34);
            String strDate35 = sdf.format(cal35.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyOne").setValue(strDate35);


            Calendar cal36 = Calendar.getInstance();
            cal36.setTime(new Date());
            cal36.add(Calendar.DAY_OF_MONTH, 35);
            String strDate36 = sdf.format(cal36.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyTwo").setValue(strDate36);


            Calendar cal37 = Calendar.getInstance();
            cal37.setTime(new Date());
            cal37.add(Calendar.DAY_OF_MONTH, 36);
            String strDate37 = sdf.format(cal37.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyThree").setValue(strDate37);


            Calendar cal38 = Calendar.getInstance();
            cal38.setTime(new Date());
            cal38.add(Calendar.DAY_OF_MONTH, 37);
            String strDate38 = sdf.format(cal38.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFour").setValue(strDate38);


            Calendar cal39 = Calendar.getInstance();
            cal39.setTime(new Date());
            cal39.add(Calendar.DAY_OF_MONTH, 38);
            String strDate39 = sdf.format(cal39.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFive").setValue(strDate39);
            // cal40 adds 39 and writes DayFourtySix: 46 minus 7 is 39. It follows the previous
            // block with no blank line between them, but it is still a separate calendar and a
            // separate write.
            Calendar cal40 = Calendar.getInstance();
            cal40.setTime(new Date());
            cal40.add(Calendar.DAY_OF_MONTH, 39);
            String strDate40 = sdf.format(cal40.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySix").setValue(strDate40);


            Calendar cal41 = Calendar.getInstance();
            cal41.setTime(new Date());
            cal41.add(Calendar.DAY_OF_MONTH, 40);
            String strDate41 = sdf.format(cal41.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySeven").setValue(strDate41);


            Calendar cal42 = Calendar.getInstance();
            cal42.setTime(new Date());
            cal42.add(Calendar.DAY_OF_MONTH, 41);
            String strDate42 = sdf.format(cal42.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyEight").setValue(strDate42);


            Calendar cal43 = Calendar.getInstance();
            cal43.setTime(new Date());
            cal43.add(Calendar.DAY_OF_MONTH, 42);
            String strDate43 = sdf.format(cal43.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyNine").setValue(strDate43);


            // cal44 adds 43 and writes DayFifty: 50 minus 7 is 43.
            Calendar cal44 = Calendar.getInstance();
            cal44.setTime(new Date());
            cal44.add(Calendar.DAY_OF_MONTH, 43);
            String strDate44 = sdf.format(cal44.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFifty").setValue(strDate44);


            Calendar cal45 = Calendar.getInstance();
            cal45.setTime(new Date());
            cal45.add(Calendar.DAY_OF_MONTH, 44);
            String strDate45 = sdf.format(cal45.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyOne").setValue(strDate45);

            Calendar cal46 = Calendar.getInstance();
            cal46.setTime(new Date());
            cal46.add(Calendar.DAY_OF_MONTH, 45);
            String strDate46 = sdf.format(cal46.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyTwo").setValue(strDate46);


            Calendar cal47 = Calendar.getInstance();
            cal47.setTime(new Date());
            cal47.add(Calendar.DAY_OF_MONTH, 46);
            String strDate47 = sdf.format(cal47.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyThree").setValue(strDate47);


            Calendar cal48 = Calendar.getInstance();
            cal48.setTime(new Date());
            cal48.add(Calendar.DAY_OF_MONTH, 47);
            String strDate48 = sdf.format(cal48.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFour").setValue(strDate48);


            Calendar cal49 = Calendar.getInstance();
            cal49.setTime(new Date());
            cal49.add(Calendar.DAY_OF_MONTH, 48);
            String strDate49 = sdf.format(cal49.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFive").setValue(strDate49);


            Calendar cal50 = Calendar.getInstance();
            cal50.setTime(new Date());
            cal50.add(Calendar.DAY_OF_MONTH, 49);
            String strDate50 = sdf.format(cal50.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySix").setValue(strDate50);


            Calendar cal51 = Calendar.getInstance();
            cal51.setTime(new Date());
            cal51.add(Calendar.DAY_OF_MONTH, 50);
            String strDate51 = sdf.format(cal51.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySeven").setValue(strDate51);


            Calendar cal52 = Calendar.getInstance();
            cal52.setTime(new Date());
            cal52.add(Calendar.DAY_OF_MONTH, 51);
            String strDate52 = sdf.format(cal52.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyEight").setValue(strDate52);


            Calendar cal53 = Calendar.getInstance();
            cal53.setTime(new Date());
            cal53.add(Calendar.DAY_OF_MONTH, 52);
            String strDate53 = sdf.format(cal53.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyNine").setValue(strDate53);


            // cal54 adds 53 and writes DaySixty: 60 minus 7 is 53.
            Calendar cal54 = Calendar.getInstance();
            cal54.setTime(new Date());
            cal54.add(Calendar.DAY_OF_MONTH, 53);
            String strDate54 = sdf.format(cal54.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixty").setValue(strDate54);

            Calendar cal55 = Calendar.getInstance();
            cal55.setTime(new Date());
            cal55.add(Calendar.DAY_OF_MONTH, 54);
            String strDate55 = sdf.format(cal55.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyOne").setValue(strDate55);


            Calendar cal56 = Calendar.getInstance();
            cal56.setTime(new Date());
            cal56.add(Calendar.DAY_OF_MONTH, 55);
            String strDate56 = sdf.format(cal56.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyTwo").setValue(strDate56);


            Calendar cal57 = Calendar.getInstance();
            cal57.setTime(new Date());
            cal57.add(Calendar.DAY_OF_MONTH, 56);
            String strDate57 = sdf.format(cal57.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyThree").setValue(strDate57);


            Calendar cal58 = Calendar.getInstance();
            cal58.setTime(new Date());
            cal58.add(Calendar.DAY_OF_MONTH, 57);
            String strDate58 = sdf.format(cal58.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFour").setValue(strDate58);


            Calendar cal59 = Calendar.getInstance();
            cal59.setTime(new Date());
            cal59.add(Calendar.DAY_OF_MONTH, 58);
            String strDate59 = sdf.format(cal59.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFive").setValue(strDate59);


            Calendar cal60 = Calendar.getInstance();
            cal60.setTime(new Date());
            cal60.add(Calendar.DAY_OF_MONTH, 59);
            String strDate60 = sdf.format(cal60.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySix").setValue(strDate60);


            Calendar cal61 = Calendar.getInstance();
            cal61.setTime(new Date());
            cal61.add(Calendar.DAY_OF_MONTH, 60);
            String strDate61 = sdf.format(cal61.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySeven").setValue(strDate61);


            Calendar cal62 = Calendar.getInstance();
            cal62.setTime(new Date());
            cal62.add(Calendar.DAY_OF_MONTH, 61);
            String strDate62 = sdf.format(cal62.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyEight").setValue(strDate62);


            Calendar cal63 = Calendar.getInstance();
            cal63.setTime(new Date());
            cal63.add(Calendar.DAY_OF_MONTH, 62);
            String strDate63 = sdf.format(cal63.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyNine").setValue(strDate63);


            // cal64 adds 63 and writes DaySeventy: 70 minus 7 is 63.
            Calendar cal64 = Calendar.getInstance();
            cal64.setTime(new Date());
            cal64.add(Calendar.DAY_OF_MONTH, 63);
            String strDate64 = sdf.format(cal64.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventy").setValue(strDate64);


            Calendar cal65 = Calendar.getInstance();
            cal65.setTime(new Date());
            cal65.add(Calendar.DAY_OF_MONTH, 64);
            String strDate65 = sdf.format(cal65.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyOne").setValue(strDate65);

            Calendar cal66 = Calendar.getInstance();
            cal66.setTime(new Date());
            cal66.add(Calendar.DAY_OF_MONTH, 65);
            String strDate66 = sdf.format(cal66.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyTwo").setValue(strDate66);


            Calendar cal67 = Calendar.getInstance();
            cal67.setTime(new Date());
            cal67.add(Calendar.DAY_OF_MONTH, 66);
            String strDate67 = sdf.format(cal67.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyThree").setValue(strDate67);


            Calendar cal68 = Calendar.getInstance();
            cal68.setTime(new Date());
            cal68.add(Calendar.DAY_OF_MONTH, 67);
            String strDate68 = sdf.format(cal68.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFour").setValue(strDate68);


            Calendar cal69 = Calendar.getInstance();
            cal69.setTime(new Date());
            cal69.add(Calendar.DAY_OF_MONTH, 68);
            String strDate69 = sdf.format(cal69.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFive").setValue(strDate69);


            Calendar cal70 = Calendar.getInstance();
            cal70.setTime(new Date());
            cal70.add(Calendar.DAY_OF_MONTH, 69);
            String strDate70 = sdf.format(cal70.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySix").setValue(strDate70);

            Calendar cal71 = Calendar.getInstance();
            cal71.setTime(new Date());
            cal71.add(Calendar.DAY_OF_MONTH, 70);
            String strDate71 = sdf.format(cal71.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySeven").setValue(strDate71);


            Calendar cal72 = Calendar.getInstance();
            cal72.setTime(new Date());
            cal72.add(Calendar.DAY_OF_MONTH, 71);
            String strDate72 = sdf.format(cal72.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyEight").setValue(strDate72);


            Calendar cal73 = Calendar.getInstance();
            cal73.setTime(new Date());
            cal73.add(Calendar.DAY_OF_MONTH, 72);
            String strDate73 = sdf.format(cal73.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyNine").setValue(strDate73);


            // cal74 adds 73 and writes DayEighty: 80 minus 7 is 73.
            Calendar cal74 = Calendar.getInstance();
            cal74.setTime(new Date());
            cal74.add(Calendar.DAY_OF_MONTH, 73);
            String strDate74 = sdf.format(cal74.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEighty").setValue(strDate74);


            Calendar cal75 = Calendar.getInstance();
            cal75.setTime(new Date());
            cal75.add(Calendar.DAY_OF_MONTH, 74);
            String strDate75 = sdf.format(cal75.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyOne").setValue(strDate75);


            Calendar cal76 = Calendar.getInstance();
            cal76.setTime(new Date());
            cal76.add(Calendar.DAY_OF_MONTH, 75);
            String strDate76 = sdf.format(cal76.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyTwo").setValue(strDate76);


            Calendar cal77 = Calendar.getInstance();
            cal77.setTime(new Date());
            cal77.add(Calendar.DAY_OF_MONTH, 76);
            String strDate77 = sdf.format(cal77.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyThree").setValue(strDate77);


            Calendar cal78 = Calendar.getInstance();
            cal78.setTime(new Date());
            cal78.add(Calendar.DAY_OF_MONTH, 77);
            String strDate78 = sdf.format(cal78.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFour").setValue(strDate78);


            Calendar cal79 = Calendar.getInstance();
            cal79.setTime(new Date());
            cal79.add(Calendar.DAY_OF_MONTH, 78);
            String strDate79 = sdf.format(cal79.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFive").setValue(strDate79);


            Calendar cal80 = Calendar.getInstance();
            cal80.setTime(new Date());
            cal80.add(Calendar.DAY_OF_MONTH, 79);
            String strDate80 = sdf.format(cal80.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySix").setValue(strDate80);


            Calendar cal81 = Calendar.getInstance();
            cal81.setTime(new Date());
            cal81.add(Calendar.DAY_OF_MONTH, 80);
            String strDate81 = sdf.format(cal81.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySeven").setValue(strDate81);

            Calendar cal82 = Calendar.getInstance();
            cal82.setTime(new Date());
            cal82.add(Calendar.DAY_OF_MONTH, 81);
            String strDate82 = sdf.format(cal82.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyEight").setValue(strDate82);


            Calendar cal83 = Calendar.getInstance();
            cal83.setTime(new Date());
            cal83.add(Calendar.DAY_OF_MONTH, 82);
            String strDate83 = sdf.format(cal83.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyNine").setValue(strDate83);


            // cal84 adds 83 and writes DayNinety, the last write of this branch: 90 minus 7 is 83,
            // and 84 keys have been written.
            Calendar cal84 = Calendar.getInstance();
            cal84.setTime(new Date());
            cal84.add(Calendar.DAY_OF_MONTH, 83);
            String strDate84 = sdf.format(cal84.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayNinety").setValue(strDate84);


        }else if(timePaused == 8){

            // Branch 8 keeps DayOne to DaySeven and starts again at DayEight with today's date.
            // Key DayN gets today plus N minus 8, so DayNinety is today plus 82, and 83 keys are
            // written. Variable numbers run seven below key numbers.
            Calendar calOne = Calendar.getInstance();
            calOne.setTime(new Date());
            String strDate1 = sdf.format(calOne.getTime());
            // DayEight is set to today. The seven keys before it are not written.
            databaseReference.child("NinetyDaysChallenge").child("DayEight").setValue(strDate1);


            // calTwo adds 1 and writes DayNine: 9 minus 8 is 1.
            Calendar calTwo = Calendar.getInstance();
            calTwo.setTime(new Date());
            calTwo.add(Calendar.DAY_OF_MONTH, 1);
            String strDate2 = sdf.format(calTwo.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayNine").setValue(strDate2);


            // calThree adds 2 and writes DayTen: 10 minus 8 is 2.
            Calendar calThree = Calendar.getInstance();
            calThree.setTime(new Date());
            calThree.add(Calendar.DAY_OF_MONTH, 2);
            String strDate3 = sdf.format(calThree.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTen").setValue(strDate3);


            Calendar calFour = Calendar.getInstance();
            calFour.setTime(new Date());
            calFour.add(Calendar.DAY_OF_MONTH, 3);
            String strDate4 = sdf.format(calFour.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEleven").setValue(strDate4);


            Calendar calFive = Calendar.getInstance();
            calFive.setTime(new Date());
            calFive.add(Calendar.DAY_OF_MONTH, 4);
            String strDate5 = sdf.format(calFive.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwelve").setValue(strDate5);


            Calendar calSix = Calendar.getInstance();
            calSix.setTime(new Date());
            calSix.add(Calendar.DAY_OF_MONTH, 5);
            String strDate6 = sdf.format(calSix.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirteen").setValue(strDate6);


            Calendar calSeven = Calendar.getInstance();
            calSeven.setTime(new Date());
            calSeven.add(Calendar.DAY_OF_MONTH, 6);
            String strDate7 = sdf.format(calSeven.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourteen").setValue(strDate7);


            Calendar calEight = Calendar.getInstance();
            calEight.setTime(new Date());
            calEight.add(Calendar.DAY_OF_MONTH, 7);
            String strDate8 = sdf.format(calEight.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFifteen").setValue(strDate8);


            Calendar calNine = Calendar.getInstance();
            calNine.setTime(new Date());
            calNine.add(Calendar.DAY_OF_MONTH, 8);
            String strDate9 = sdf.format(calNine.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixteen").setValue(strDate9);


            Calendar calTen = Calendar.getInstance();
            calTen.setTime(new Date());
            calTen.add(Calendar.DAY_OF_MONTH, 9);
            String strDate10 = sdf.format(calTen.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventeen").setValue(strDate10);


            Calendar calEleven = Calendar.getInstance();
            calEleven.setTime(new Date());
            calEleven.add(Calendar.DAY_OF_MONTH, 10);
            String strDate11 = sdf.format(calEleven.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEighteen").setValue(strDate11);


            Calendar calTwelve = Calendar.getInstance();
            calTwelve.setTime(new Date());
            calTwelve.add(Calendar.DAY_OF_MONTH, 11);
            String strDate12 = sdf.format(calTwelve.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayNineteen").setValue(strDate12);


            // calThirteen adds 12 and writes DayTwenty: 20 minus 8 is 12.
            Calendar calThirteen = Calendar.getInstance();
            calThirteen.setTime(new Date());
            calThirteen.add(Calendar.DAY_OF_MONTH, 12);
            String strDate13 = sdf.format(calThirteen.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwenty").setValue(strDate13);

            Calendar calfourteen = Calendar.getInstance();
            calfourteen.setTime(new Date());
            calfourteen.add(Calendar.DAY_OF_MONTH, 13);
            String strDate14 = sdf.format(calfourteen.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyOne").setValue(strDate14);


            Calendar cal15 = Calendar.getInstance();
            cal15.setTime(new Date());
            cal15.add(Calendar.DAY_OF_MONTH, 14);
            String strDate15 = sdf.format(cal15.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyTwo").setValue(strDate15);


            Calendar cal16 = Calendar.getInstance();
            cal16.setTime(new Date());
            cal16.add(Calendar.DAY_OF_MONTH, 15);
            String strDate16 = sdf.format(cal16.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyThree").setValue(strDate16);


            Calendar cal17 = Calendar.getInstance();
            cal17.setTime(new Date());
            cal17.add(Calendar.DAY_OF_MONTH, 16);
            String strDate17 = sdf.format(cal17.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyFour").setValue(strDate17);


            Calendar cal18 = Calendar.getInstance();
            cal18.setTime(new Date());
            cal18.add(Calendar.DAY_OF_MONTH, 17);
            String strDate18 = sdf.format(cal18.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyFive").setValue(strDate18);


            Calendar cal19 = Calendar.getInstance();
            cal19.setTime(new Date());
            cal19.add(Calendar.DAY_OF_MONTH, 18);
            String strDate19 = sdf.format(cal19.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentySix").setValue(strDate19);


            Calendar cal20 = Calendar.getInstance();
            cal20.setTime(new Date());
            cal20.add(Calendar.DAY_OF_MONTH, 19);
            String strDate20 = sdf.format(cal20.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentySeven").setValue(strDate20);


            Calendar cal21 = Calendar.getInstance();
            cal21.setTime(new Date());
            cal21.add(Calendar.DAY_OF_MONTH, 20);
            String strDate21 = sdf.format(cal21.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyEight").setValue(strDate21);


            Calendar cal22 = Calendar.getInstance();
            cal22.setTime(new Date());
            cal22.add(Calendar.DAY_OF_MONTH, 21);
            String strDate22 = sdf.format(cal22.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyNine").setValue(strDate22);


            // cal23 adds 22 and writes DayThirty: 30 minus 8 is 22.
            Calendar cal23 = Calendar.getInstance();
            cal23.setTime(new Date());
            cal23.add(Calendar.DAY_OF_MONTH, 22);
            String strDate23 = sdf.format(cal23.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirty").setValue(strDate23);


            Calendar cal24 = Calendar.getInstance();
            cal24.setTime(new Date());
            cal24.add(Calendar.DAY_OF_MONTH, 23);
            String strDate24 = sdf.format(cal24.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyOne").setValue(strDate24);


            Calendar cal25 = Calendar.getInstance();
            cal25.setTime(new Date());
            cal25.add(Calendar.DAY_OF_MONTH, 24);
            String strDate25 = sdf.format(cal25.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyTwo").setValue(strDate25);


            Calendar cal26 = Calendar.getInstance();
            cal26.setTime(new Date());
            cal26.add(Calendar.DAY_OF_MONTH, 25);
            String strDate26 = sdf.format(cal26.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyThree").setValue(strDate26);


            Calendar cal27 = Calendar.getInstance();
            cal27.setTime(new Date());
            cal27.add(Calendar.DAY_OF_MONTH, 26);
            String strDate27 = sdf.format(cal27.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFour").setValue(strDate27);


            Calendar cal28 = Calendar.getInstance();
            cal28.setTime(new Date());
            cal28.add(Calendar.DAY_OF_MONTH, 27);
            String strDate28 = sdf.format(cal28.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFive").setValue(strDate28);


            Calendar cal29 = Calendar.getInstance();
            cal29.setTime(new Date());
            cal29.add(Calendar.DAY_OF_MONTH, 28);
            String strDate29 = sdf.format(cal29.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySix").setValue(strDate29);


            Calendar cal30 = Calendar.getInstance();
            cal30.setTime(new Date());
            cal30.add(Calendar.DAY_OF_MONTH, 29);
            String strDate30 = sdf.format(cal30.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySeven").setValue(strDate30);


            Calendar cal31 = Calendar.getInstance();
            cal31.setTime(new Date());
            cal31.add(Calendar.DAY_OF_MONTH, 30);
            String strDate31 = sdf.format(cal31.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyEight").setValue(strDate31);


            Calendar cal32 = Calendar.getInstance();
            cal32.setTime(new Date());
            cal32.add(Calendar.DAY_OF_MONTH, 31);
            String strDate32 = sdf.format(cal32.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyNine").setValue(strDate32);


            // cal33 adds 32 and writes DayFourty: 40 minus 8 is 32.
            Calendar cal33 = Calendar.getInstance();
            cal33.setTime(new Date());
            cal33.add(Calendar.DAY_OF_MONTH, 32);
            String strDate33 = sdf.format(cal33.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourty").setValue(strDate33);

            Calendar cal34 = Calendar.getInstance();
            cal34.setTime(new Date());
            cal34.add(Calendar.DAY_OF_MONTH, 33);
            String strDate34 = sdf.format(cal34.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyOne").setValue(strDate34);


            Calendar cal35 = Calendar.getInstance();
            cal35.setTime(new Date());
            cal35.add(Calendar.DAY_OF_MONTH, 34);
            String strDate35 = sdf.format(cal35.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyTwo").setValue(strDate35);


            Calendar cal36 = Calendar.getInstance();
            cal36.setTime(new Date());
            cal36.add(Calendar.DAY_OF_MONTH, 35);
            String strDate36 = sdf.format(cal36.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyThree").setValue(strDate36);


            Calendar cal37 = Calendar.getInstance();
            cal37.setTime(new Date());
            cal37.add(Calendar.DAY_OF_MONTH, 36);
            String strDate37 = sdf.format(cal37.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFour").setValue(strDate37);


            Calendar cal38 = Calendar.getInstance();
            cal38.setTime(new Date());
            cal38.add(Calendar.DAY_OF_MONTH, 37);
            String strDate38 = sdf.format(cal38.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFive").setValue(strDate38);


            Calendar cal39 = Calendar.getInstance();
            cal39.setTime(new Date());
            cal39.add(Calendar.DAY_OF_MONTH, 38);
            String strDate39 = sdf.format(cal39.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySix").setValue(strDate39);

            Calendar cal40 = Calendar.getInstance();
            cal40.setTime(new Date());
            cal40.add(Calendar.DAY_OF_MONTH, 39);
            String strDate40 = sdf.format(cal40.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySeven").setValue(strDate40);


            Calendar cal41 = Calendar.getInstance();
            cal41.setTime(new Date());
            cal41.add(Calendar.DAY_OF_MONTH, 40);
            String strDate41 = sdf.format(cal41.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyEight").setValue(strDate41);


            Calendar cal42 = Calendar.getInstance();
            cal42.setTime(new Date());
            cal42.add(Calendar.DAY_OF_MONTH, 41);
            String strDate42 = sdf.format(cal42.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyNine").setValue(strDate42);


            // cal43 adds 42 and writes DayFifty: 50 minus 8 is 42.
            Calendar cal43 = Calendar.getInstance();
            cal43.setTime(new Date());
            cal43.add(Calendar.DAY_OF_MONTH, 42);
            String strDate43 = sdf.format(cal43.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFifty").setValue(strDate43);


            Calendar cal44 = Calendar.getInstance();
            cal44.setTime(new Date());
            cal44.add(Calendar.DAY_OF_MONTH, 43);
            String strDate44 = sdf.format(cal44.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyOne").setValue(strDate44);


            Calendar cal45 = Calendar.getInstance();
            cal45.setTime(new Date());
            cal45.add(Calendar.DAY_OF_MONTH, 44);
            String strDate45 = sdf.format(cal45.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyTwo").setValue(strDate45);


            Calendar cal46 = Calendar.getInstance();
            cal46.setTime(new Date());
            cal46.add(Calendar.DAY_OF_MONTH, 45);
            String strDate46 = sdf.format(cal46.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyThree").setValue(strDate46);


            Calendar cal47 = Calendar.getInstance();
            cal47.setTime(new Date());
            cal47.add(Calendar.DAY_OF_MONTH, 46);
            String strDate47 = sdf.format(cal47.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFour").setValue(strDate47);


            Calendar cal48 = Calendar.getInstance();
            cal48.setTime(new Date());
            cal48.add(Calendar.DAY_OF_MONTH, 47);
            String strDate48 = sdf.format(cal48.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFive").setValue(strDate48);


            Calendar cal49 = Calendar.getInstance();
            cal49.setTime(new Date());
            cal49.add(Calendar.DAY_OF_MONTH, 48);
            String strDate49 = sdf.format(cal49.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySix").setValue(strDate49);


            Calendar cal50 = Calendar.getInstance();
            cal50.setTime(new Date());
            cal50.add(Calendar.DAY_OF_MONTH, 49);
            String strDate50 = sdf.format(cal50.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySeven").setValue(strDate50);


            Calendar cal51 = Calendar.getInstance();
            cal51.setTime(new Date());
            cal51.add(Calendar.DAY_OF_MONTH, 50);
            String strDate51 = sdf.format(cal51.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyEight").setValue(strDate51);


            Calendar cal52 = Calendar.getInstance();
            cal52.setTime(new Date());
            cal52.add(Calendar.DAY_OF_MONTH, 51);
            String strDate52 = sdf.format(cal52.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyNine").setValue(strDate52);


            // cal53 adds 52 and writes DaySixty: 60 minus 8 is 52.
            Calendar cal53 = Calendar.getInstance();
            cal53.setTime(new Date());
            cal53.add(Calendar.DAY_OF_MONTH, 52);
            String strDate53 = sdf.format(cal53.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixty").setValue(strDate53);


            Calendar cal54 = Calendar.getInstance();
            cal54.setTime(new Date());
            cal54.add(Calendar.DAY_OF_MONTH, 53);
            String strDate54 = sdf.format(cal54.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyOne").setValue(strDate54);


            Calendar cal55 = Calendar.getInstance();
            cal55.setTime(new Date());
            cal55.add(Calendar.DAY_OF_MONTH, 54);
            String strDate55 = sdf.format(cal55.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyTwo").setValue(strDate55);


            Calendar cal56 = Calendar.getInstance();
            cal56.setTime(new Date());
            cal56.add(Calendar.DAY_OF_MONTH, 55);
            String strDate56 = sdf.format(cal56.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyThree").setValue(strDate56);


            Calendar cal57 = Calendar.getInstance();
            cal57.setTime(new Date());
            cal57.add(Calendar.DAY_OF_MONTH, 56);
            String strDate57 = sdf.format(cal57.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFour").setValue(strDate57);


            Calendar cal58 = Calendar.getInstance();
            cal58.setTime(new Date());
            cal58.add(Calendar.DAY_OF_MONTH, 57);
            String strDate58 = sdf.format(cal58.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFive").setValue(strDate58);


            Calendar cal59 = Calendar.getInstance();
            cal59.setTime(new Date());
            cal59.add(Calendar.DAY_OF_MONTH, 58);
            String strDate59 = sdf.format(cal59.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySix").setValue(strDate59);

            Calendar cal60 = Calendar.getInstance();
            cal60.setTime(new Date());
            cal60.add(Calendar.DAY_OF_MONTH, 59);
            String strDate60 = sdf.format(cal60.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySeven").setValue(strDate60);


            Calendar cal61 = Calendar.getInstance();
            cal61.setTime(new Date());
            cal61.add(Calendar.DAY_OF_MONTH, 60);
            String strDate61 = sdf.format(cal61.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyEight").setValue(strDate61);


            Calendar cal62 = Calendar.getInstance();
            cal62.setTime(new Date());
            cal62.add(Calendar.DAY_OF_MONTH, 61);
            String strDate62 = sdf.format(cal62.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyNine").setValue(strDate62);


            // cal63 adds 62 and writes DaySeventy: 70 minus 8 is 62.
            Calendar cal63 = Calendar.getInstance();
            cal63.setTime(new Date());
            cal63.add(Calendar.DAY_OF_MONTH, 62);
            String strDate63 = sdf.format(cal63.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventy").setValue(strDate63);


            Calendar cal64 = Calendar.getInstance();
            cal64.setTime(new Date());
            cal64.add(Calendar.DAY_OF_MONTH, 63);
            String strDate64 = sdf.format(cal64.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyOne").setValue(strDate64);


            Calendar cal65 = Calendar.getInstance();
            cal65.setTime(new Date());
            cal65.add(Calendar.DAY_OF_MONTH, 64);
            String strDate65 = sdf.format(cal65.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyTwo").setValue(strDate65);


            Calendar cal66 = Calendar.getInstance();
            cal66.setTime(new Date());
            cal66.add(Calendar.DAY_OF_MONTH, 65);
            String strDate66 = sdf.format(cal66.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyThree").setValue(strDate66);


            Calendar cal67 = Calendar.getInstance();
            cal67.setTime(new Date());
            cal67.add(Calendar.DAY_OF_MONTH, 66);
            String strDate67 = sdf.format(cal67.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFour").setValue(strDate67);


            Calendar cal68 = Calendar.getInstance();
            cal68.setTime(new Date());
            cal68.add(Calendar.DAY_OF_MONTH, 67);
            String strDate68 = sdf.format(cal68.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFive").setValue(strDate68);


            Calendar cal69 = Calendar.getInstance();
            cal69.setTime(new Date());
            cal69.add(Calendar.DAY_OF_MONTH, 68);
            String strDate69 = sdf.format(cal69.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySix").setValue(strDate69);


            Calendar cal70 = Calendar.getInstance();
            cal70.setTime(new Date());
            cal70.add(Calendar.DAY_OF_MONTH, 69);
            String strDate70 = sdf.format(cal70.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySeven").setValue(strDate70);


            Calendar cal71 = Calendar.getInstance();
            cal71.setTime(new Date());
            cal71.add(Calendar.DAY_OF_MONTH, 70);
            String strDate71 = sdf.format(cal71.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyEight").setValue(strDate71);


            Calendar cal72 = Calendar.getInstance();
            cal72.setTime(new Date());
            cal72.add(Calendar.DAY_OF_MONTH, 71);
            String strDate72 = sdf.format(cal72.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyNine").setValue(strDate72);


            // cal73 adds 72 and writes DayEighty: 80 minus 8 is 72.
            Calendar cal73 = Calendar.getInstance();
            cal73.setTime(new Date());
            cal73.add(Calendar.DAY_OF_MONTH, 72);
            String strDate73 = sdf.format(cal73.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEighty").setValue(strDate73);


            Calendar cal74 = Calendar.getInstance();
            cal74.setTime(new Date());
            cal74.add(Calendar.DAY_OF_MONTH, 73);
            String strDate74 = sdf.format(cal74.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyOne").setValue(strDate74);


            Calendar cal75 = Calendar.getInstance();
            cal75.setTime(new Date());
            cal75.add(Calendar.DAY_OF_MONTH, 74);
            String strDate75 = sdf.format(cal75.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyTwo").setValue(strDate75);


            Calendar cal76 = Calendar.getInstance();
            cal76.setTime(new Date());
            cal76.add(Calendar.DAY_OF_MONTH, 75);
            String strDate76 = sdf.format(cal76.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyThree").setValue(strDate76);


            Calendar cal77 = Calendar.getInstance();
            cal77.setTime(new Date());
            cal77.add(Calendar.DAY_OF_MONTH, 76);
            String strDate77 = sdf.format(cal77.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFour").setValue(strDate77);


            Calendar cal78 = Calendar.getInstance();
            cal78.setTime(new Date());
            cal78.add(Calendar.DAY_OF_MONTH, 77);
            String strDate78 = sdf.format(cal78.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFive").setValue(strDate78);


            Calendar cal79 = Calendar.getInstance();
            cal79.setTime(new Date());
            cal79.add(Calendar.DAY_OF_MONTH, 78);
            String strDate79 = sdf.format(cal79.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySix").setValue(strDate79);


            Calendar cal80 = Calendar.getInstance();
            cal80.setTime(new Date());
            cal80.add(Calendar.DAY_OF_MONTH, 79);
            String strDate80 = sdf.format(cal80.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySeven").setValue(strDate80);


            Calendar cal81 = Calendar.getInstance();
            cal81.setTime(new Date());
            cal81.add(Calendar.DAY_OF_MONTH, 80);
            String strDate81 = sdf.format(cal81.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyEight").setValue(strDate81);


            Calendar cal82 = Calendar.getInstance();
            cal82.setTime(new Date());
            cal82.add(Calendar.DAY_OF_MONTH, 81);
            String strDate82 = sdf.format(cal82.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyNine").setValue(strDate82);


            // cal83 adds 82 and writes DayNinety, the last write of this branch: 90 minus 8 is 82,
            // and 83 keys have been written.
            Calendar cal83 = Calendar.getInstance();
            cal83.setTime(new Date());
            cal83.add(Calendar.DAY_OF_MONTH, 82);
            String strDate83 = sdf.format(cal83.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayNinety").setValue(strDate83);


        }else if(timePaused == 9){

            // Branch 9 is the last branch that writes anything. It keeps DayOne to DayEight and
            // starts again at DayNine with today's date. Key DayN gets today plus N minus 9, so
            // DayNinety is today plus 81, and 82 keys are written, the fewest of any branch.
            Calendar calOne = Calendar.getInstance();
            calOne.setTime(new Date());
            String strDate1 = sdf.format(calOne.getTime());
            // DayNine is set to today. The eight keys before it are not written.
            databaseReference.child("NinetyDaysChallenge").child("DayNine").setValue(strDate1);


            // calTwo adds 1 and writes DayTen: 10 minus 9 is 1. Variable numbers run eight below
            // key numbers in this branch.
            Calendar calTwo = Calendar.getInstance();
            calTwo.setTime(new Date());
            calTwo.add(Calendar.DAY_OF_MONTH, 1);
            String strDate2 = sdf.format(calTwo.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTen").setValue(strDate2);


            Calendar calThree = Calendar.getInstance();
            calThree.setTime(new Date());
            calThree.add(Calendar.DAY_OF_MONTH, 2);
            String strDate3 = sdf.format(calThree.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEleven").setValue(strDate3);


            Calendar calFour = Calendar.getInstance();
            calFour.setTime(new Date());
            calFour.add(Calendar.DAY_OF_MONTH, 3);
            String strDate4 = sdf.format(calFour.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwelve").setValue(strDate4);


            Calendar calFive = Calendar.getInstance();
            calFive.setTime(new Date());
            calFive.add(Calendar.DAY_OF_MONTH, 4);
            String strDate5 = sdf.format(calFive.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirteen").setValue(strDate5);


            Calendar calSix = Calendar.getInstance();
            calSix.setTime(new Date());
            calSix.add(Calendar.DAY_OF_MONTH, 5);
            String strDate6 = sdf.format(calSix.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourteen").setValue(strDate6);


            Calendar calSeven = Calendar.getInstance();
            calSeven.setTime(new Date());
            calSeven.add(Calendar.DAY_OF_MONTH, 6);
            String strDate7 = sdf.format(calSeven.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFifteen").setValue(strDate7);


            Calendar calEight = Calendar.getInstance();
            calEight.setTime(new Date());
            calEight.add(Calendar.DAY_OF_MONTH, 7);
            String strDate8 = sdf.format(calEight.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixteen").setValue(strDate8);


            Calendar calNine = Calendar.getInstance();
            calNine.setTime(new Date());
            calNine.add(Calendar.DAY_OF_MONTH, 8);
            String strDate9 = sdf.format(calNine.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventeen").setValue(strDate9);


            Calendar calTen = Calendar.getInstance();
            calTen.setTime(new Date());
            calTen.add(Calendar.DAY_OF_MONTH, 9);
            String strDate10 = sdf.format(calTen.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEighteen").setValue(strDate10);


            Calendar calEleven = Calendar.getInstance();
            calEleven.setTime(new Date());
            calEleven.add(Calendar.DAY_OF_MONTH, 10);
            String strDate11 = sdf.format(calEleven.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayNineteen").setValue(strDate11);


            // calTwelve adds 11 and writes DayTwenty: 20 minus 9 is 11.
            Calendar calTwelve = Calendar.getInstance();
            calTwelve.setTime(new Date());
            calTwelve.add(Calendar.DAY_OF_MONTH, 11);
            String strDate12 = sdf.format(calTwelve.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwenty").setValue(strDate12);


            Calendar calThirteen = Calendar.getInstance();
            calThirteen.setTime(new Date());
            calThirteen.add(Calendar.DAY_OF_MONTH, 12);
            String strDate13 = sdf.format(calThirteen.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyOne").setValue(strDate13);

            Calendar calfourteen = Calendar.getInstance();
            calfourteen.setTime(new Date());
            calfourteen.add(Calendar.DAY_OF_MONTH, 13);
            String strDate14 = sdf.format(calfourteen.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyTwo").setValue(strDate14);


            Calendar cal15 = Calendar.getInstance();
            cal15.setTime(new Date());
            cal15.add(Calendar.DAY_OF_MONTH, 14);
            String strDate15 = sdf.format(cal15.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyThree").setValue(strDate15);


            Calendar cal16 = Calendar.getInstance();
            cal16.setTime(new Date());
            cal16.add(Calendar.DAY_OF_MONTH, 15);
            String strDate16 = sdf.format(cal16.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyFour").setValue(strDate16);


            Calendar cal17 = Calendar.getInstance();
            cal17.setTime(new Date());
            cal17.add(Calendar.DAY_OF_MONTH, 16);
            String strDate17 = sdf.format(cal17.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyFive").setValue(strDate17);


            Calendar cal18 = Calendar.getInstance();
            cal18.setTime(new Date());
            cal18.add(Calendar.DAY_OF_MONTH, 17);
            String strDate18 = sdf.format(cal18.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentySix").setValue(strDate18);


            Calendar cal19 = Calendar.getInstance();
            cal19.setTime(new Date());
            cal19.add(Calendar.DAY_OF_MONTH, 18);
            String strDate19 = sdf.format(cal19.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentySeven").setValue(strDate19);


            Calendar cal20 = Calendar.getInstance();
            cal20.setTime(new Date());
            cal20.add(Calendar.DAY_OF_MONTH, 19);
            String strDate20 = sdf.format(cal20.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyEight").setValue(strDate20);


            Calendar cal21 = Calendar.getInstance();
            cal21.setTime(new Date());
            cal21.add(Calendar.DAY_OF_MONTH, 20);
            String strDate21 = sdf.format(cal21.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyNine").setValue(strDate21);


            // cal22 adds 21 and writes DayThirty: 30 minus 9 is 21.
            Calendar cal22 = Calendar.getInstance();
            cal22.setTime(new Date());
            cal22.add(Calendar.DAY_OF_MONTH, 21);
            String strDate22 = sdf.format(cal22.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirty").setValue(strDate22);


            Calendar cal23 = Calendar.getInstance();
            cal23.setTime(new Date());
            cal23.add(Calendar.DAY_OF_MONTH, 22);
            String strDate23 = sdf.format(cal23.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyOne").setValue(strDate23);


            Calendar cal24 = Calendar.getInstance();
            cal24.setTime(new Date());
            cal24.add(Calendar.DAY_OF_MONTH, 23);
            String strDate24 = sdf.format(cal24.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyTwo").setValue(strDate24);


            Calendar cal25 = Calendar.getInstance();
            cal25.setTime(new Date());
            cal25.add(Calendar.DAY_OF_MONTH, 24);
            String strDate25 = sdf.format(cal25.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyThree").setValue(strDate25);


            Calendar cal26 = Calendar.getInstance();
            cal26.setTime(new Date());
            cal26.add(Calendar.DAY_OF_MONTH, 25);
            String strDate26 = sdf.format(cal26.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFour").setValue(strDate26);


            Calendar cal27 = Calendar.getInstance();
            cal27.setTime(new Date());
            cal27.add(Calendar.DAY_OF_MONTH, 26);
            String strDate27 = sdf.format(cal27.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFive").setValue(strDate27);


            Calendar cal28 = Calendar.getInstance();
            cal28.setTime(new Date());
            cal28.add(Calendar.DAY_OF_MONTH, 27);
            String strDate28 = sdf.format(cal28.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySix").setValue(strDate28);


            Calendar cal29 = Calendar.getInstance();
            cal29.setTime(new Date());
            cal29.add(Calendar.DAY_OF_MONTH, 28);
            String strDate29 = sdf.format(cal29.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySeven").setValue(strDate29);


            Calendar cal30 = Calendar.getInstance();
            cal30.setTime(new Date());
            cal30.add(Calendar.DAY_OF_MONTH, 29);
            String strDate30 = sdf.format(cal30.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyEight").setValue(strDate30);


            Calendar cal31 = Calendar.getInstance();
            cal31.setTime(new Date());
            cal31.add(Calendar.DAY_OF_MONTH, 30);
            String strDate31 = sdf.format(cal31.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyNine").setValue(strDate31);


            // cal32 adds 31 and writes DayFourty: 40 minus 9 is 31.
            Calendar cal32 = Calendar.getInstance();
            cal32.setTime(new Date());
            cal32.add(Calendar.DAY_OF_MONTH, 31);
            String strDate32 = sdf.format(cal32.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourty").setValue(strDate32);

            Calendar cal33 = Calendar.getInstance();
            cal33.setTime(new Date());
            cal33.add(Calendar.DAY_OF_MONTH, 32);
            String strDate33 = sdf.format(cal33.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyOne").setValue(strDate33);


            Calendar cal34 = Calendar.getInstance();
            cal34.setTime(new Date());
            cal34.add(Calendar.DAY_OF_MONTH, 33);
            String strDate34 = sdf.format(cal34.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyTwo").setValue(strDate34);


            Calendar cal35 = Calendar.getInstance();
            cal35.setTime(new Date());
            cal35.add(Calendar.DAY_OF_MONTH, 34);
            String strDate35 = sdf.format(cal35.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyThree").setValue(strDate35);


            Calendar cal36 = Calendar.getInstance();
            cal36.setTime(new Date());
            cal36.add(Calendar.DAY_OF_MONTH, 35);
            String strDate36 = sdf.format(cal36.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFour").setValue(strDate36);


            Calendar cal37 = Calendar.getInstance();
            cal37.setTime(new Date());
            cal37.add(Calendar.DAY_OF_MONTH, 36);
            String strDate37 = sdf.format(cal37.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFive").setValue(strDate37);


            Calendar cal38 = Calendar.getInstance();
            cal38.setTime(new Date());
            cal38.add(Calendar.DAY_OF_MONTH, 37);
            String strDate38 = sdf.format(cal38.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySix").setValue(strDate38);

            Calendar cal39 = Calendar.getInstance();
            cal39.setTime(new Date());
            cal39.add(Calendar.DAY_OF_MONTH, 38);
            String strDate39 = sdf.format(cal39.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySeven").setValue(strDate39);


            Calendar cal40 = Calendar.getInstance();
            cal40.setTime(new Date());
            cal40.add(Calendar.DAY_OF_MONTH, 39);
            String strDate40 = sdf.format(cal40.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyEight").setValue(strDate40);


            Calendar cal41 = Calendar.getInstance();
            cal41.setTime(new Date());
            cal41.add(Calendar.DAY_OF_MONTH, 40);
            String strDate41 = sdf.format(cal41.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyNine").setValue(strDate41);


            // cal42 adds 41 and writes DayFifty: 50 minus 9 is 41.
            Calendar cal42 = Calendar.getInstance();
            cal42.setTime(new Date());
            cal42.add(Calendar.DAY_OF_MONTH, 41);
            String strDate42 = sdf.format(cal42.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFifty").setValue(strDate42);


            Calendar cal43 = Calendar.getInstance();
            cal43.setTime(new Date());
            cal43.add(Calendar.DAY_OF_MONTH, 42);
            String strDate43 = sdf.format(cal43.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyOne").setValue(strDate43);


            Calendar cal44 = Calendar.getInstance();
            cal44.setTime(new Date());
            cal44.add(Calendar.DAY_OF_MONTH, 43);
            String strDate44 = sdf.format(cal44.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyTwo").setValue(strDate44);


            Calendar cal45 = Calendar.getInstance();
            cal45.setTime(new Date());
            cal45.add(Calendar.DAY_OF_MONTH, 44);
            String strDate45 = sdf.format(cal45.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyThree").setValue(strDate45);


            Calendar cal46 = Calendar.getInstance();
            cal46.setTime(new Date());
            cal46.add(Calendar.DAY_OF_MONTH, 45);
            String strDate46 = sdf.format(cal46.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFour").setValue(strDate46);


            Calendar cal47 = Calendar.getInstance();
            cal47.setTime(new Date());
            cal47.add(Calendar.DAY_OF_MONTH, 46);
            String strDate47 = sdf.format(cal47.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFive").setValue(strDate47);


            Calendar cal48 = Calendar.getInstance();
            cal48.setTime(new Date());
            cal48.add(Calendar.DAY_OF_MONTH, 47);
            String strDate48 = sdf.format(cal48.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySix").setValue(strDate48);


            Calendar cal49 = Calendar.getInstance();
            cal49.setTime(new Date());
            cal49.add(Calendar.DAY_OF_MONTH, 48);
            String strDate49 = sdf.format(cal49.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySeven").setValue(strDate49);

            Calendar cal50 = Calendar.getInstance();
            cal50.setTime(new Date());
            cal50.add(Calendar.DAY_OF_MONTH, 49);
            String strDate50 = sdf.format(cal50.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyEight").setValue(strDate50);


            Calendar cal51 = Calendar.getInstance();
            cal51.setTime(new Date());
            cal51.add(Calendar.DAY_OF_MONTH, 50);
            String strDate51 = sdf.format(cal51.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyNine").setValue(strDate51);


            // cal52 adds 51 and writes DaySixty: 60 minus 9 is 51.
            Calendar cal52 = Calendar.getInstance();
            cal52.setTime(new Date());
            cal52.add(Calendar.DAY_OF_MONTH, 51);
            String strDate52 = sdf.format(cal52.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixty").setValue(strDate52);


            Calendar cal53 = Calendar.getInstance();
            cal53.setTime(new Date());
            cal53.add(Calendar.DAY_OF_MONTH, 52);
            String strDate53 = sdf.format(cal53.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyOne").setValue(strDate53);


            Calendar cal54 = Calendar.getInstance();
            cal54.setTime(new Date());
            cal54.add(Calendar.DAY_OF_MONTH, 53);
            String strDate54 = sdf.format(cal54.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyTwo").setValue(strDate54);


            Calendar cal55 = Calendar.getInstance();
            cal55.setTime(new Date());
            cal55.add(Calendar.DAY_OF_MONTH, 54);
            String strDate55 = sdf.format(cal55.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyThree").setValue(strDate55);


            Calendar cal56 = Calendar.getInstance();
            cal56.setTime(new Date());
            cal56.add(Calendar.DAY_OF_MONTH, 55);
            String strDate56 = sdf.format(cal56.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFour").setValue(strDate56);


            Calendar cal57 = Calendar.getInstance();
            cal57.setTime(new Date());
            cal57.add(Calendar.DAY_OF_MONTH, 56);
            String strDate57 = sdf.format(cal57.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFive").setValue(strDate57);


            Calendar cal58 = Calendar.getInstance();
            cal58.setTime(new Date());
            cal58.add(Calendar.DAY_OF_MONTH, 57);
            String strDate58 = sdf.format(cal58.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySix").setValue(strDate58);


            Calendar cal59 = Calendar.getInstance();
            cal59.setTime(new Date());
            cal59.add(Calendar.DAY_OF_MONTH, 58);
            String strDate59 = sdf.format(cal59.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySeven").setValue(strDate59);


            Calendar cal60 = Calendar.getInstance();
            cal60.setTime(new Date());
            cal60.add(Calendar.DAY_OF_MONTH, 59);
            String strDate60 = sdf.format(cal60.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyEight").setValue(strDate60);


            Calendar cal61 = Calendar.getInstance();
            cal61.setTime(new Date());
            cal61.add(Calendar.DAY_OF_MONTH, 60);
            String strDate61 = sdf.format(cal61.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyNine").setValue(strDate61);


            // cal62 adds 61 and writes DaySeventy: 70 minus 9 is 61.
            Calendar cal62 = Calendar.getInstance();
            cal62.setTime(new Date());
            cal62.add(Calendar.DAY_OF_MONTH, 61);
            String strDate62 = sdf.format(cal62.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventy").setValue(strDate62);


            Calendar cal63 = Calendar.getInstance();
            cal63.setTime(new Date());
            cal63.add(Calendar.DAY_OF_MONTH, 62);
            String strDate63 = sdf.format(cal63.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyOne").setValue(strDate63);


            Calendar cal64 = Calendar.getInstance();
            cal64.setTime(new Date());
            cal64.add(Calendar.DAY_OF_MONTH, 63);
            String strDate64 = sdf.format(cal64.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyTwo").setValue(strDate64);


            Calendar cal65 = Calendar.getInstance();
            cal65.setTime(new Date());
            cal65.add(Calendar.DAY_OF_MONTH, 64);
            String strDate65 = sdf.format(cal65.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyThree").setValue(strDate65);


            Calendar cal66 = Calendar.getInstance();
            cal66.setTime(new Date());
            cal66.add(Calendar.DAY_OF_MONTH, 65);
            String strDate66 = sdf.format(cal66.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFour").setValue(strDate66);


            Calendar cal67 = Calendar.getInstance();
            cal67.setTime(new Date());
            cal67.add(Calendar.DAY_OF_MONTH, 66);
            String strDate67 = sdf.format(cal67.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFive").setValue(strDate67);


            Calendar cal68 = Calendar.getInstance();
            cal68.setTime(new Date());
            cal68.add(Calendar.DAY_OF_MONTH, 67);
            String strDate68 = sdf.format(cal68.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySix").setValue(strDate68);


            Calendar cal69 = Calendar.getInstance();
            cal69.setTime(new Date());
            cal69.add(Calendar.DAY_OF_MONTH, 68);
            String strDate69 = sdf.format(cal69.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySeven").setValue(strDate69);


            Calendar cal70 = Calendar.getInstance();
            cal70.setTime(new Date());
            cal70.add(Calendar.DAY_OF_MONTH, 69);
            String strDate70 = sdf.format(cal70.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyEight").setValue(strDate70);


            Calendar cal71 = Calendar.getInstance();
            cal71.setTime(new Date());
            cal71.add(Calendar.DAY_OF_MONTH, 70);
            String strDate71 = sdf.format(cal71.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyNine").setValue(strDate71);


            // cal72 adds 71 and writes DayEighty: 80 minus 9 is 71.
            Calendar cal72 = Calendar.getInstance();
            cal72.setTime(new Date());
            cal72.add(Calendar.DAY_OF_MONTH, 71);
            String strDate72 = sdf.format(cal72.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEighty").setValue(strDate72);


            Calendar cal73 = Calendar.getInstance();
            cal73.setTime(new Date());
            cal73.add(Calendar.DAY_OF_MONTH, 72);
            String strDate73 = sdf.format(cal73.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyOne").setValue(strDate73);


            Calendar cal74 = Calendar.getInstance();
            cal74.setTime(new Date());
            cal74.add(Calendar.DAY_OF_MONTH, 73);
            String strDate74 = sdf.format(cal74.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyTwo").setValue(strDate74);


            Calendar cal75 = Calendar.getInstance();
            cal75.setTime(new Date());
            cal75.add(Calendar.DAY_OF_MONTH, 74);
            String strDate75 = sdf.format(cal75.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyThree").setValue(strDate75);


            Calendar cal76 = Calendar.getInstance();
            cal76.setTime(new Date());
            cal76.add(Calendar.DAY_OF_MONTH, 75);
            String strDate76 = sdf.format(cal76.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFour").setValue(strDate76);


            Calendar cal77 = Calendar.getInstance();
            cal77.setTime(new Date());
            cal77.add(Calendar.DAY_OF_MONTH, 76);
            String strDate77 = sdf.format(cal77.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFive").setValue(strDate77);


            Calendar cal78 = Calendar.getInstance();
            cal78.setTime(new Date());
            cal78.add(Calendar.DAY_OF_MONTH, 77);
            String strDate78 = sdf.format(cal78.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySix").setValue(strDate78);


            Calendar cal79 = Calendar.getInstance();
            cal79.setTime(new Date());
            cal79.add(Calendar.DAY_OF_MONTH, 78);
            String strDate79 = sdf.format(cal79.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySeven").setValue(strDate79);


            Calendar cal80 = Calendar.getInstance();
            cal80.setTime(new Date());
            cal80.add(Calendar.DAY_OF_MONTH, 79);
            String strDate80 = sdf.format(cal80.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyEight").setValue(strDate80);


            Calendar cal81 = Calendar.getInstance();
            cal81.setTime(new Date());
            cal81.add(Calendar.DAY_OF_MONTH, 80);
            String strDate81 = sdf.format(cal81.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyNine").setValue(strDate81);


            // cal82 adds 81 and writes DayNinety, the last write in the method: 90 minus 9 is 81,
            // and 82 keys have been written. After this the method returns with the writes still
            // queued in the Firebase client.
            Calendar cal82 = Calendar.getInstance();
            cal82.setTime(new Date());
            cal82.add(Calendar.DAY_OF_MONTH, 81);
            String strDate82 = sdf.format(cal82.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayNinety").setValue(strDate82);

        }
    }
}
