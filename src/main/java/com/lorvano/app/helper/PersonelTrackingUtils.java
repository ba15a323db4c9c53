/*
 * Writes a sixty-entry schedule of calendar dates for the signed-in user to the Firebase Realtime
 * Database, shifted so that one chosen day number of the schedule falls on today. The constructor
 * resolves the current user once and builds a reference to that user's PersonalTrackingChallenge
 * node, and sixtyDaysPaused sends all of its writes through that shared reference. The method
 * picks one branch from the daysPassed value. For each key it covers, from DayOne up to DaySixty,
 * it computes today plus (key number minus daysPassed) days, formats that as dd/MM/yyyy text and
 * stores it under the SixtyDaysChallenge child. The object must be built while a user is signed
 * in, because the constructor reads that user's uid immediately.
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
 * Each instance holds one database reference, bound at construction to whichever user was signed
 * in at that moment. Callers create an instance and then call sixtyDaysPaused on it, once or
 * several times. The user and path are never looked up again, so if the signed-in user changes
 * after construction, later calls still write under the uid captured here. Build a new instance to
 * follow a different user.
 */
public class PersonelTrackingUtils {
    Activity activity;

    /**
     * Set from FirebaseAuth.getInstance(), the process-wide auth singleton. In this class it is
     * only read inside the constructor, to obtain the current user.
     */
    FirebaseAuth firebaseAuth;
    /**
     * A snapshot of the signed-in user taken once at construction. FirebaseAuth.getCurrentUser()
     * returns null when nobody is signed in. The constructor calls getUid() on this value straight
     * away, so creating the object with no signed-in user throws a NullPointerException before any
     * reference is built.
     */
    FirebaseUser firebaseUser;
    /**
     * The app's default FirebaseDatabase instance. The reference below is derived from it once,
     * and the field is not read again by the method in this class.
     */
    FirebaseDatabase database;
    /**
     * Points at Challenges/<uid>/PersonalTrackingChallenge. Every write in sixtyDaysPaused goes
     * two levels deeper: first the SixtyDaysChallenge child, then one child per day key. A stored
     * date therefore lives at a path ending in SixtyDaysChallenge/DayOne,
     * SixtyDaysChallenge/DayTwo and so on up to SixtyDaysChallenge/DaySixty.
     */
    DatabaseReference databaseReference;

    /**
     * Resolves every handle up front, so sixtyDaysPaused needs no setup of its own. The statements
     * must run in this order: the reference path needs the uid, the uid needs the current user,
     * and the current user needs the auth instance. The activity argument is simply stored as
     * given.
     */
    public PersonelTrackingUtils(Activity activity) {
        this.activity = activity;

        firebaseAuth = FirebaseAuth.getInstance();
        // Construct this class only after sign-in has finished. Otherwise this returns null, and
        // the getUid() call two statements below throws a NullPointerException.
        firebaseUser = firebaseAuth.getCurrentUser();
        database = FirebaseDatabase.getInstance();
        // child() only builds a path on the client; nothing is read or written at this point.
        // Putting the uid segment in the path keeps each user's challenge dates in that user's own
        // subtree, so two users of the same app never overwrite each other's keys.
        databaseReference = database.getReference("Challenges").child(firebaseUser.getUid()).child("PersonalTrackingChallenge");
    }

    /**
     * Rewrites the SixtyDaysChallenge dates so that key number daysPassed lands on today: key n
     * receives today plus (n − daysPassed) days. With daysPassed 0, DayOne is tomorrow and
     * DaySixty is sixty days out. With daysPassed 1 to 15, keys below daysPassed keep their old
     * values and keys from daysPassed to DaySixty are overwritten, 61 − daysPassed writes in all.
     * Any other value, including negatives and 16 or more, matches no branch and writes nothing.
     * Each setValue is issued without a completion listener, so the method returns before the
     * database confirms any write.
     */
    public void sixtyDaysPaused(long daysPassed) {
        // One formatter serves every branch and every key. The pattern produces a two-digit day, a
        // two-digit month and a four-digit year, each zero-padded and joined by slashes. The
        // stored values are therefore day-first text, not timestamps, and any code that reads them
        // back must parse them with this same pattern. Sorting the raw strings does not give
        // chronological order, because the day comes first. Both this formatter and
        // Calendar.getInstance() use the device's default time zone, so the formatted day matches
        // the calendar's day.
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        // The chain compares the long parameter against the int literals 0 to 15 in turn. For
        // values in that range exactly one branch runs and every other branch is skipped. Matching
        // is exact equality with no range test or clamping, so each of the sixteen values has its
        // own hand-written branch.
        if (daysPassed == 0) {
            // Branch for daysPassed 0, the only branch in which no key is set to today. Offsets
            // run from 1 for DayOne to 60 for DaySixty, so the schedule starts tomorrow. It still
            // follows the rule n − daysPassed shared by every other branch, here with daysPassed
            // equal to 0. Like the daysPassed 1 branch, it writes all sixty keys.
            Calendar c = Calendar.getInstance();
            // getInstance() already starts at the current moment in the default time zone, and
            // setTime pins this calendar to a fresh reading of the clock. Every block reads the
            // clock for itself. If a call runs across midnight, the keys written after midnight
            // count from the new date, not from the date used by the earlier keys.
            c.setTime(new Date());
            // Offset 1 = key number 1 minus daysPassed 0. Calendar.add on the DATE field moves
            // whole calendar days and rolls the month and year over as needed. Adding 1 on the
            // last day of a month gives the first day of the next month, and on the last day of
            // the year it gives the first day of the next year.
            c.add(Calendar.DATE, 1);
            // Converts the shifted instant to text with the shared pattern. The hour, minute and
            // second of the calendar are dropped, so two calls made at different times on the same
            // day give identical text for the same key.
            String currentDateandTime = sdf.format(c.getTime());
            // setValue replaces whatever was stored under this key, including a date written by an
            // earlier call with another daysPassed, and leaves the sibling keys alone. The Task it
            // returns is not kept, so this method's caller is not told whether the write
            // succeeded.
            databaseReference.child("SixtyDaysChallenge").child("DayOne").setValue(currentDateandTime);

            Calendar c1 = Calendar.getInstance();
            c1.setTime(new Date());
            // DayTwo gets offset 2. Every key has its own Calendar and adds its offset to now, not
            // to the previous key's date. Changing one offset therefore moves only that key's
            // date; the keys after it keep their own spacing from today.
            c1.add(Calendar.DATE, 2);
            String currentDateandTime1 = sdf.format(c1.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwo").setValue(currentDateandTime1);

            Calendar c2 = Calendar.getInstance();
            c2.setTime(new Date());
            c2.add(Calendar.DATE, 3);
            String currentDateandTime2 = sdf.format(c2.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThree").setValue(currentDateandTime2);

            Calendar c3 = Calendar.getInstance();
            c3.setTime(new Date());
            c3.add(Calendar.DATE, 4);
            String currentDateandTime3 = sdf.format(c3.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFour").setValue(currentDateandTime3);

            Calendar c4 = Calendar.getInstance();
            c4.setTime(new Date());
            c4.add(Calendar.DATE, 5);
            String currentDateandTime4 = sdf.format(c4.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFive").setValue(currentDateandTime4);

            Calendar c5 = Calendar.getInstance();
            c5.setTime(new Date());
            c5.add(Calendar.DATE, 6);
            String currentDateandTime5 = sdf.format(c5.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DaySix").setValue(currentDateandTime5);

            Calendar c6 = Calendar.getInstance();
            c6.setTime(new Date());
            // Offset 7 places DaySeven exactly one week after today, on the same weekday as today.
            // DayFourteen, DayTwentyOne, DayTwentyEight and the other keys whose offsets are
            // multiples of seven in this branch share that weekday for the same reason.
            c6.add(Calendar.DATE, 7);
            String currentDateandTime6 = sdf.format(c6.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DaySeven").setValue(currentDateandTime6);

            Calendar c7 = Calendar.getInstance();
            c7.setTime(new Date());
            c7.add(Calendar.DATE, 8);
            String currentDateandTime7 = sdf.format(c7.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayEight").setValue(currentDateandTime7);

            Calendar c8 = Calendar.getInstance();
            c8.setTime(new Date());
            c8.add(Calendar.DATE, 9);
            String currentDateandTime8 = sdf.format(c8.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayNine").setValue(currentDateandTime8);

            Calendar c9 = Calendar.getInstance();
            c9.setTime(new Date());
            // DayTen: offset 10 here. The same key gets 9 in the daysPassed 1 branch and 0 in the
            // daysPassed 10 branch. Each step up in daysPassed pulls every covered key one day
            // earlier.
            c9.add(Calendar.DATE, 10);
            String currentDateandTime9 = sdf.format(c9.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTen").setValue(currentDateandTime9);

            Calendar c10 = Calendar.getInstance();
            c10.setTime(new Date());
            c10.add(Calendar.DATE, 11);
            String currentDateandTime10 = sdf.format(c10.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayEleven").setValue(currentDateandTime10);

            Calendar c11 = Calendar.getInstance();
            c11.setTime(new Date());
            c11.add(Calendar.DATE, 12);
            String currentDateandTime11 = sdf.format(c11.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwelve").setValue(currentDateandTime11);

            Calendar c12 = Calendar.getInstance();
            c12.setTime(new Date());
            c12.add(Calendar.DATE, 13);
            String currentDateandTime12 = sdf.format(c12.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirteen").setValue(currentDateandTime12);

            Calendar c13 = Calendar.getInstance();
            c13.setTime(new Date());
            c13.add(Calendar.DATE, 14);
            String currentDateandTime13 = sdf.format(c13.getTime());
            // DayFourteen gets offset 14, two full weeks ahead. Calendar.add counts calendar days
            // in local time, so a daylight-saving change in that span does not skip or repeat a
            // day in the result.
            databaseReference.child("SixtyDaysChallenge").child("DayFourteen").setValue(currentDateandTime13);

            Calendar c14 = Calendar.getInstance();
            c14.setTime(new Date());
            c14.add(Calendar.DATE, 15);
            String currentDateandTime14 = sdf.format(c14.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFifteen").setValue(currentDateandTime14);

            Calendar c15 = Calendar.getInstance();
            c15.setTime(new Date());
            c15.add(Calendar.DATE, 16);
            String currentDateandTime15 = sdf.format(c15.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DaySixteen").setValue(currentDateandTime15);

            Calendar c16 = Calendar.getInstance();
            c16.setTime(new Date());
            c16.add(Calendar.DATE, 17);
            String currentDateandTime16 = sdf.format(c16.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DaySeventeen").setValue(currentDateandTime16);

            Calendar c17 = Calendar.getInstance();
            c17.setTime(new Date());
            c17.add(Calendar.DATE, 18);
            String currentDateandTime17 = sdf.format(c17.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayEighteen").setValue(currentDateandTime17);

            Calendar c18 = Calendar.getInstance();
            c18.setTime(new Date());
            c18.add(Calendar.DATE, 19);
            String currentDateandTime18 = sdf.format(c18.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayNineteen").setValue(currentDateandTime18);

            Calendar c19 = Calendar.getInstance();
            c19.setTime(new Date());
            c19.add(Calendar.DATE, 20);
            String currentDateandTime19 = sdf.format(c19.getTime());
            // DayTwenty is stored twenty days ahead. The keys spell their numbers in words, so any
            // code that reads these values back has to use exactly these strings; a differently
            // written key would address another child and find nothing.
            databaseReference.child("SixtyDaysChallenge").child("DayTwenty").setValue(currentDateandTime19);

            Calendar c20 = Calendar.getInstance();
            c20.setTime(new Date());
            c20.add(Calendar.DATE, 21);
            String currentDateandTime20 = sdf.format(c20.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyOne").setValue(currentDateandTime20);

            Calendar c21 = Calendar.getInstance();
            c21.setTime(new Date());
            c21.add(Calendar.DATE, 22);
            String currentDateandTime21 = sdf.format(c21.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyTwo").setValue(currentDateandTime21);

            Calendar c22 = Calendar.getInstance();
            c22.setTime(new Date());
            c22.add(Calendar.DATE, 23);
            String currentDateandTime22 = sdf.format(c22.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyThree").setValue(currentDateandTime22);

            Calendar c23 = Calendar.getInstance();
            c23.setTime(new Date());
            c23.add(Calendar.DATE, 24);
            String currentDateandTime23 = sdf.format(c23.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyFour").setValue(currentDateandTime23);

            Calendar c24 = Calendar.getInstance();
            c24.setTime(new Date());
            c24.add(Calendar.DATE, 25);
            String currentDateandTime24 = sdf.format(c24.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyFive").setValue(currentDateandTime24);

            Calendar c25 = Calendar.getInstance();
            c25.setTime(new Date());
            c25.add(Calendar.DATE, 26);
            String currentDateandTime25 = sdf.format(c25.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentySix").setValue(currentDateandTime25);

            Calendar c26 = Calendar.getInstance();
            c26.setTime(new Date());
            c26.add(Calendar.DATE, 27);
            String currentDateandTime26 = sdf.format(c26.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentySeven").setValue(currentDateandTime26);

            Calendar c27 = Calendar.getInstance();
            c27.setTime(new Date());
            c27.add(Calendar.DATE, 28);
            String currentDateandTime27 = sdf.format(c27.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyEight").setValue(currentDateandTime27);

            Calendar c28 = Calendar.getInstance();
            c28.setTime(new Date());
            c28.add(Calendar.DATE, 29);
            String currentDateandTime28 = sdf.format(c28.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyNine").setValue(currentDateandTime28);

            Calendar c29 = Calendar.getInstance();
            c29.setTime(new Date());
            // DayThirty: offset 30. Because the offset counts calendar days, the resulting day of
            // the month depends on month lengths. For example, 30 days from day 10 of a 31-day
            // month is day 9 of the following month.
            c29.add(Calendar.DATE, 30);
            String currentDateandTime29 = sdf.format(c29.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirty").setValue(currentDateandTime29);

            Calendar c30 = Calendar.getInstance();
            c30.setTime(new Date());
            // Offset 31 for DayThirtyOne. From day 1 of a 30-day month this reaches day 2 of the
            // next month: 29 days take it to day 30, one more to day 1 of the new month, and one
            // more to day 2.
            c30.add(Calendar.DATE, 31);
            String currentDateandTime30 = sdf.format(c30.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyOne").setValue(currentDateandTime30);

            Calendar c31 = Calendar.getInstance();
            c31.setTime(new Date());
            c31.add(Calendar.DATE, 32);
            String currentDateandTime31 = sdf.format(c31.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyTwo").setValue(currentDateandTime31);

            Calendar c32 = Calendar.getInstance();
            c32.setTime(new Date());
            c32.add(Calendar.DATE, 33);
            String currentDateandTime32 = sdf.format(c32.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyThree").setValue(currentDateandTime32);

            Calendar c33 = Calendar.getInstance();
            c33.setTime(new Date());
            c33.add(Calendar.DATE, 34);
            String currentDateandTime33 = sdf.format(c33.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyFour").setValue(currentDateandTime33);

            Calendar c34 = Calendar.getInstance();
            c34.setTime(new Date());
            c34.add(Calendar.DATE, 35);
            String currentDateandTime34 = sdf.format(c34.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyFive").setValue(currentDateandTime34);

            Calendar c35 = Calendar.getInstance();
            c35.setTime(new Date());
            c35.add(Calendar.DATE, 36);
            String currentDateandTime35 = sdf.format(c35.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtySix").setValue(currentDateandTime35);

            Calendar c36 = Calendar.getInstance();
            c36.setTime(new Date());
            c36.add(Calendar.DATE, 37);
            String currentDateandTime36 = sdf.format(c36.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtySeven").setValue(currentDateandTime36);

            Calendar c37 = Calendar.getInstance();
            c37.setTime(new Date());
            c37.add(Calendar.DATE, 38);
            String currentDateandTime37 = sdf.format(c37.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyEight").setValue(currentDateandTime37);

            Calendar c38 = Calendar.getInstance();
            c38.setTime(new Date());
            c38.add(Calendar.DATE, 39);
            String currentDateandTime38 = sdf.format(c38.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyNine").setValue(currentDateandTime38);

            Calendar c39 = Calendar.getInstance();
            c39.setTime(new Date());
            c39.add(Calendar.DATE, 40);
            String currentDateandTime39 = sdf.format(c39.getTime());
            // The key is DayFourty, and the sibling keys up to DayFourtyNine use the same spelling
            // in every branch, so readers of this node must look up that exact text. In this
            // branch the date is forty days after today.
            databaseReference.child("SixtyDaysChallenge").child("DayFourty").setValue(currentDateandTime39);

            Calendar c40 = Calendar.getInstance();
            c40.setTime(new Date());
            c40.add(Calendar.DATE, 41);
            String currentDateandTime40 = sdf.format(c40.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyOne").setValue(currentDateandTime40);

            Calendar c41 = Calendar.getInstance();
            c41.setTime(new Date());
            c41.add(Calendar.DATE, 42);
            String currentDateandTime41 = sdf.format(c41.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyTwo").setValue(currentDateandTime41);

            Calendar c42 = Calendar.getInstance();
            c42.setTime(new Date());
            c42.add(Calendar.DATE, 43);
            String currentDateandTime42 = sdf.format(c42.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyThree").setValue(currentDateandTime42);

            Calendar c43 = Calendar.getInstance();
            c43.setTime(new Date());
            c43.add(Calendar.DATE, 44);
            String currentDateandTime43 = sdf.format(c43.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyFour").setValue(currentDateandTime43);

            Calendar c44 = Calendar.getInstance();
            c44.setTime(new Date());
            c44.add(Calendar.DATE, 45);
            String currentDateandTime44 = sdf.format(c44.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyFive").setValue(currentDateandTime44);

            Calendar c45 = Calendar.getInstance();
            c45.setTime(new Date());
            c45.add(Calendar.DATE, 46);
            String currentDateandTime45 = sdf.format(c45.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtySix").setValue(currentDateandTime45);

            Calendar c46 = Calendar.getInstance();
            c46.setTime(new Date());
            c46.add(Calendar.DATE, 47);
            String currentDateandTime46 = sdf.format(c46.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtySeven").setValue(currentDateandTime46);

            Calendar c47 = Calendar.getInstance();
            c47.setTime(new Date());
            c47.add(Calendar.DATE, 48);
            String currentDateandTime47 = sdf.format(c47.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyEight").setValue(currentDateandTime47);

            Calendar c48 = Calendar.getInstance();
            c48.setTime(new Date());
            c48.add(Calendar.DATE, 49);
            String currentDateandTime48 = sdf.format(c48.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyNine").setValue(currentDateandTime48);

            Calendar c49 = Calendar.getInstance();
            c49.setTime(new Date());
            // Offset 50. Calendar.add walks the real calendar, so fifty days counted from a date
            // in February of a leap year pass through 29 February and end one day earlier than
            // they would in a common year.
            c49.add(Calendar.DATE, 50);
            String currentDateandTime49 = sdf.format(c49.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFifty").setValue(currentDateandTime49);

            Calendar c50 = Calendar.getInstance();
            c50.setTime(new Date());
            c50.add(Calendar.DATE, 51);
            String currentDateandTime50 = sdf.format(c50.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyOne").setValue(currentDateandTime50);

            Calendar c51 = Calendar.getInstance();
            c51.setTime(new Date());
            c51.add(Calendar.DATE, 52);
            String currentDateandTime51 = sdf.format(c51.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyTwo").setValue(currentDateandTime51);

            Calendar c52 = Calendar.getInstance();
            c52.setTime(new Date());
            c52.add(Calendar.DATE, 53);
            String currentDateandTime52 = sdf.format(c52.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyThree").setValue(currentDateandTime52);

            Calendar c53 = Calendar.getInstance();
            c53.setTime(new Date());
            c53.add(Calendar.DATE, 54);
            String currentDateandTime53 = sdf.format(c53.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFour").setValue(currentDateandTime53);

            Calendar c54 = Calendar.getInstance();
            c54.setTime(new Date());
            c54.add(Calendar.DATE, 55);
            String currentDateandTime54 = sdf.format(c54.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFive").setValue(currentDateandTime54);

            Calendar c55 = Calendar.getInstance();
            c55.setTime(new Date());
            c55.add(Calendar.DATE, 56);
            String currentDateandTime55 = sdf.format(c55.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftySix").setValue(currentDateandTime55);

            Calendar c56 = Calendar.getInstance();
            c56.setTime(new Date());
            c56.add(Calendar.DATE, 57);
            String currentDateandTime56 = sdf.format(c56.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftySeven").setValue(currentDateandTime56);

            Calendar c57 = Calendar.getInstance();
            c57.setTime(new Date());
            c57.add(Calendar.DATE, 58);
            String currentDateandTime57 = sdf.format(c57.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyEight").setValue(currentDateandTime57);

            Calendar c58 = Calendar.getInstance();
            c58.setTime(new Date());
            c58.add(Calendar.DATE, 59);
            String currentDateandTime58 = sdf.format(c58.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyNine").setValue(currentDateandTime58);

            // Last block of the daysPassed 0 branch. It holds the furthest date that any branch
            // writes: DaySixty at sixty days from today. Every other branch gives DaySixty a
            // smaller offset.
            Calendar c59 = Calendar.getInstance();
            c59.setTime(new Date());
            // 60 − 0 = 60. Since DayOne is tomorrow in this branch, DayOne to DaySixty cover the
            // sixty days after today with no gap, no repeat, and no key on today itself.
            c59.add(Calendar.DATE, 60);
            String currentDateandTime59 = sdf.format(c59.getTime());
            // After this write the branch ends and the rest of the if–else chain is skipped, so
            // this call issued exactly sixty setValue writes.
            databaseReference.child("SixtyDaysChallenge").child("DaySixty").setValue(currentDateandTime59);

        } else if (daysPassed == 1) {

            // Branch for daysPassed 1. DayOne is placed on today and each later key follows one
            // day later, ending with DaySixty fifty-nine days out. Every key lands one day earlier
            // than in the daysPassed 0 branch. Both branches write all sixty keys, and this is the
            // last branch in the chain that writes DayOne.
            Calendar c1 = Calendar.getInstance();
            // No add follows in this block, because the offset 1 − 1 is 0; the key takes the date
            // just read from the clock.
            c1.setTime(new Date());
            // Formats today's date. The time of day is dropped, so a call at any hour of the same
            // day stores the same text for DayOne.
            String currentDateandTime1 = sdf.format(c1.getTime());
            // Overwrites DayOne with today even if an earlier call stored a different date, for
            // example the date a daysPassed 0 call wrote on an earlier day.
            databaseReference.child("SixtyDaysChallenge").child("DayOne").setValue(currentDateandTime1);

            // From DayTwo onward, this branch repeats the block shape of the daysPassed 0 branch
            // with every offset one smaller, so the offset of each key always lags its key number
            // by one.
            Calendar c2 = Calendar.getInstance();
            c2.setTime(new Date());
            // 2 − 1 = 1, so DayTwo becomes tomorrow. If a call with daysPassed 0 was made
            // yesterday, it put DayOne on today; a call today with daysPassed 1 keeps DayOne on
            // today and gives DayTwo the same date yesterday's call did.
            c2.add(Calendar.DATE, 1);
            String currentDateandTime2 = sdf.format(c2.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwo").setValue(currentDateandTime2);

            Calendar c3 = Calendar.getInstance();
            c3.setTime(new Date());
            c3.add(Calendar.DATE, 2);
            String currentDateandTime3 = sdf.format(c3.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThree").setValue(currentDateandTime3);

            Calendar c4 = Calendar.getInstance();
            c4.setTime(new Date());
            c4.add(Calendar.DATE, 3);
            String currentDateandTime4 = sdf.format(c4.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFour").setValue(currentDateandTime4);

            Calendar c5 = Calendar.getInstance();
            c5.setTime(new Date());
            c5.add(Calendar.DATE, 4);
            String currentDateandTime5 = sdf.format(c5.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFive").setValue(currentDateandTime5);

            Calendar c6 = Calendar.getInstance();
            c6.setTime(new Date());
            c6.add(Calendar.DATE, 5);
            String currentDateandTime6 = sdf.format(c6.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DaySix").setValue(currentDateandTime6);

            Calendar c7 = Calendar.getInstance();
            c7.setTime(new Date());
            c7.add(Calendar.DATE, 6);
            String currentDateandTime7 = sdf.format(c7.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DaySeven").setValue(currentDateandTime7);

            Calendar c8 = Calendar.getInstance();
            c8.setTime(new Date());
            c8.add(Calendar.DATE, 7);
            String currentDateandTime8 = sdf.format(c8.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayEight").setValue(currentDateandTime8);

            Calendar c9 = Calendar.getInstance();
            c9.setTime(new Date());
            c9.add(Calendar.DATE, 8);
            String currentDateandTime9 = sdf.format(c9.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayNine").setValue(currentDateandTime9);

            Calendar c10 = Calendar.getInstance();
            c10.setTime(new Date());
            // DayTen gets offset 9 here. Worked check: key 10 minus daysPassed 1 is 9, the same
            // offset the daysPassed 0 branch gives DayNine. With the numbers shifted this way,
            // each key in this branch carries the date that the key one below it gets in that
            // branch.
            c10.add(Calendar.DATE, 9);
            String currentDateandTime10 = sdf.format(c10.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTen").setValue(currentDateandTime10);

            Calendar c11 = Calendar.getInstance();
            c11.setTime(new Date());
            c11.add(Calendar.DATE, 10);
            String currentDateandTime11 = sdf.format(c11.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayEleven").setValue(currentDateandTime11);

            Calendar c12 = Calendar.getInstance();
            c12.setTime(new Date());
            c12.add(Calendar.DATE, 11);
            String currentDateandTime12 = sdf.format(c12.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwelve").setValue(currentDateandTime12);

            Calendar c13 = Calendar.getInstance();
            c13.setTime(new Date());
            c13.add(Calendar.DATE, 12);
            String currentDateandTime13 = sdf.format(c13.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirteen").setValue(currentDateandTime13);

            Calendar c14 = Calendar.getInstance();
            c14.setTime(new Date());
            c14.add(Calendar.DATE, 13);
            String currentDateandTime14 = sdf.format(c14.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourteen").setValue(currentDateandTime14);

            Calendar c15 = Calendar.getInstance();
            c15.setTime(new Date());
            c15.add(Calendar.DATE, 14);
            String currentDateandTime15 = sdf.format(c15.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFifteen").setValue(currentDateandTime15);

            Calendar c16 = Calendar.getInstance();
            c16.setTime(new Date());
            c16.add(Calendar.DATE, 15);
            String currentDateandTime16 = sdf.format(c16.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DaySixteen").setValue(currentDateandTime16);

            Calendar c17 = Calendar.getInstance();
            c17.setTime(new Date());
            c17.add(Calendar.DATE, 16);
            String currentDateandTime17 = sdf.format(c17.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DaySeventeen").setValue(currentDateandTime17);

            Calendar c18 = Calendar.getInstance();
            c18.setTime(new Date());
            c18.add(Calendar.DATE, 17);
            String currentDateandTime18 = sdf.format(c18.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayEighteen").setValue(currentDateandTime18);

            Calendar c19 = Calendar.getInstance();
            c19.setTime(new Date());
            c19.add(Calendar.DATE, 18);
            String currentDateandTime19 = sdf.format(c19.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayNineteen").setValue(currentDateandTime19);

            Calendar c20 = Calendar.getInstance();
            c20.setTime(new Date());
            c20.add(Calendar.DATE, 19);
            String currentDateandTime20 = sdf.format(c20.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwenty").setValue(currentDateandTime20);

            Calendar c21 = Calendar.getInstance();
            c21.setTime(new Date());
            c21.add(Calendar.DATE, 20);
            String currentDateandTime21 = sdf.format(c21.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyOne").setValue(currentDateandTime21);

            Calendar c22 = Calendar.getInstance();
            c22.setTime(new Date());
            c22.add(Calendar.DATE, 21);
            String currentDateandTime22 = sdf.format(c22.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyTwo").setValue(currentDateandTime22);

            Calendar c23 = Calendar.getInstance();
            c23.setTime(new Date());
            c23.add(Calendar.DATE, 22);
            String currentDateandTime23 = sdf.format(c23.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyThree").setValue(currentDateandTime23);

            Calendar c24 = Calendar.getInstance();
            c24.setTime(new Date());
            c24.add(Calendar.DATE, 23);
            String currentDateandTime24 = sdf.format(c24.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyFour").setValue(currentDateandTime24);

            Calendar c25 = Calendar.getInstance();
            c25.setTime(new Date());
            // DayTwentyFive: 25 − 1 = 24 days from today. When editing a branch, keep the gap
            // between key number and offset equal to daysPassed for every block; otherwise two
            // neighbouring keys would share a date or skip one.
            c25.add(Calendar.DATE, 24);
            String currentDateandTime25 = sdf.format(c25.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyFive").setValue(currentDateandTime25);

            Calendar c26 = Calendar.getInstance();
            c26.setTime(new Date());
            c26.add(Calendar.DATE, 25);
            String currentDateandTime26 = sdf.format(c26.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentySix").setValue(currentDateandTime26);

            Calendar c27 = Calendar.getInstance();
            c27.setTime(new Date());
            c27.add(Calendar.DATE, 26);
            String currentDateandTime27 = sdf.format(c27.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentySeven").setValue(currentDateandTime27);

            Calendar c28 = Calendar.getInstance();
            c28.setTime(new Date());
            c28.add(Calendar.DATE, 27);
            String currentDateandTime28 = sdf.format(c28.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyEight").setValue(currentDateandTime28);

            Calendar c29 = Calendar.getInstance();
            c29.setTime(new Date());
            c29.add(Calendar.DATE, 28);
            String currentDateandTime29 = sdf.format(c29.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyNine").setValue(currentDateandTime29);

            Calendar c30 = Calendar.getInstance();
            c30.setTime(new Date());
            c30.add(Calendar.DATE, 29);
            String currentDateandTime30 = sdf.format(c30.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirty").setValue(currentDateandTime30);

            Calendar c31 = Calendar.getInstance();
            c31.setTime(new Date());
            c31.add(Calendar.DATE, 30);
            String currentDateandTime31 = sdf.format(c31.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyOne").setValue(currentDateandTime31);

            Calendar c32 = Calendar.getInstance();
            c32.setTime(new Date());
            c32.add(Calendar.DATE, 31);
            String currentDateandTime32 = sdf.format(c32.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyTwo").setValue(currentDateandTime32);

            Calendar c33 = Calendar.getInstance();
            c33.setTime(new Date());
            c33.add(Calendar.DATE, 32);
            String currentDateandTime33 = sdf.format(c33.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyThree").setValue(currentDateandTime33);

            Calendar c34 = Calendar.getInstance();
            c34.setTime(new Date());
            c34.add(Calendar.DATE, 33);
            String currentDateandTime34 = sdf.format(c34.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyFour").setValue(currentDateandTime34);

            Calendar c35 = Calendar.getInstance();
            c35.setTime(new Date());
            c35.add(Calendar.DATE, 34);
            String currentDateandTime35 = sdf.format(c35.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyFive").setValue(currentDateandTime35);

            Calendar c36 = Calendar.getInstance();
            c36.setTime(new Date());
            c36.add(Calendar.DATE, 35);
            String currentDateandTime36 = sdf.format(c36.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtySix").setValue(currentDateandTime36);

            Calendar c37 = Calendar.getInstance();
            c37.setTime(new Date());
            c37.add(Calendar.DATE, 36);
            String currentDateandTime37 = sdf.format(c37.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtySeven").setValue(currentDateandTime37);

            Calendar c38 = Calendar.getInstance();
            c38.setTime(new Date());
            c38.add(Calendar.DATE, 37);
            String currentDateandTime38 = sdf.format(c38.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyEight").setValue(currentDateandTime38);

            Calendar c39 = Calendar.getInstance();
            c39.setTime(new Date());
            c39.add(Calendar.DATE, 38);
            String currentDateandTime39 = sdf.format(c39.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyNine").setValue(currentDateandTime39);

            Calendar c40 = Calendar.getInstance();
            c40.setTime(new Date());
            c40.add(Calendar.DATE, 39);
            String currentDateandTime40 = sdf.format(c40.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourty").setValue(currentDateandTime40);

            Calendar c41 = Calendar.getInstance();
            c41.setTime(new Date());
            c41.add(Calendar.DATE, 40);
            String currentDateandTime41 = sdf.format(c41.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyOne").setValue(currentDateandTime41);

            Calendar c42 = Calendar.getInstance();
            c42.setTime(new Date());
            c42.add(Calendar.DATE, 41);
            String currentDateandTime42 = sdf.format(c42.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyTwo").setValue(currentDateandTime42);

            Calendar c43 = Calendar.getInstance();
            c43.setTime(new Date());
            c43.add(Calendar.DATE, 42);
            String currentDateandTime43 = sdf.format(c43.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyThree").setValue(currentDateandTime43);

            Calendar c44 = Calendar.getInstance();
            c44.setTime(new Date());
            c44.add(Calendar.DATE, 43);
            String currentDateandTime44 = sdf.format(c44.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyFour").setValue(currentDateandTime44);

            Calendar c45 = Calendar.getInstance();
            c45.setTime(new Date());
            // Offset 44 for DayFourtyFive, which is 45 − 1. It is written under the same key text
            // used by every other branch.
            c45.add(Calendar.DATE, 44);
            String currentDateandTime45 = sdf.format(c45.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyFive").setValue(currentDateandTime45);

            Calendar c46 = Calendar.getInstance();
            c46.setTime(new Date());
            c46.add(Calendar.DATE, 45);
            String currentDateandTime46 = sdf.format(c46.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtySix").setValue(currentDateandTime46);

            Calendar c47 = Calendar.getInstance();
            c47.setTime(new Date());
            c47.add(Calendar.DATE, 46);
            String currentDateandTime47 = sdf.format(c47.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtySeven").setValue(currentDateandTime47);

            Calendar c48 = Calendar.getInstance();
            c48.setTime(new Date());
            c48.add(Calendar.DATE, 47);
            String currentDateandTime48 = sdf.format(c48.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyEight").setValue(currentDateandTime48);

            Calendar c49 = Calendar.getInstance();
            c49.setTime(new Date());
            c49.add(Calendar.DATE, 48);
            String currentDateandTime49 = sdf.format(c49.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyNine").setValue(currentDateandTime49);

            Calendar c50 = Calendar.getInstance();
            c50.setTime(new Date());
            c50.add(Calendar.DATE, 49);
            String currentDateandTime50 = sdf.format(c50.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFifty").setValue(currentDateandTime50);

            Calendar c51 = Calendar.getInstance();
            c51.setTime(new Date());
            c51.add(Calendar.DATE, 50);
            String currentDateandTime51 = sdf.format(c51.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyOne").setValue(currentDateandTime51);

            Calendar c52 = Calendar.getInstance();
            c52.setTime(new Date());
            c52.add(Calendar.DATE, 51);
            String currentDateandTime52 = sdf.format(c52.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyTwo").setValue(currentDateandTime52);

            Calendar c53 = Calendar.getInstance();
            c53.setTime(new Date());
            c53.add(Calendar.DATE, 52);
            String currentDateandTime53 = sdf.format(c53.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyThree").setValue(currentDateandTime53);

            Calendar c54 = Calendar.getInstance();
            c54.setTime(new Date());
            c54.add(Calendar.DATE, 53);
            String currentDateandTime54 = sdf.format(c54.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFour").setValue(currentDateandTime54);

            Calendar c55 = Calendar.getInstance();
            c55.setTime(new Date());
            c55.add(Calendar.DATE, 54);
            String currentDateandTime55 = sdf.format(c55.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFive").setValue(currentDateandTime55);

            Calendar c56 = Calendar.getInstance();
            c56.setTime(new Date());
            c56.add(Calendar.DATE, 55);
            String currentDateandTime56 = sdf.format(c56.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftySix").setValue(currentDateandTime56);

            Calendar c57 = Calendar.getInstance();
            c57.setTime(new Date());
            c57.add(Calendar.DATE, 56);
            String currentDateandTime57 = sdf.format(c57.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftySeven").setValue(currentDateandTime57);

            Calendar c58 = Calendar.getInstance();
            c58.setTime(new Date());
            c58.add(Calendar.DATE, 57);
            String currentDateandTime58 = sdf.format(c58.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyEight").setValue(currentDateandTime58);

            Calendar c59 = Calendar.getInstance();
            c59.setTime(new Date());
            c59.add(Calendar.DATE, 58);
            String currentDateandTime59 = sdf.format(c59.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyNine").setValue(currentDateandTime59);

            Calendar c60 = Calendar.getInstance();
            c60.setTime(new Date());
            // 59 = 60 − 1. With DayOne on today, DayOne to DaySixty span exactly sixty consecutive
            // dates, today included.
            c60.add(Calendar.DATE, 59);
            String currentDateandTime60 = sdf.format(c60.getTime());
            // Sixtieth and final write of this branch. Control then leaves the if–else chain, and
            // the method ends without waiting for any of the queued writes.
            databaseReference.child("SixtyDaysChallenge").child("DaySixty").setValue(currentDateandTime60);

        } else if (daysPassed == 2) {
            // Branch for daysPassed 2. DayTwo becomes today and keys up to DaySixty follow, 59
            // writes in all. DayOne is not written, so it keeps whatever value an earlier call
            // stored, or stays absent if no call ever wrote it.
            Calendar c2 = Calendar.getInstance();
            c2.setTime(new Date());
            String currentDateandTime2 = sdf.format(c2.getTime());
            // From this branch on, the keys below daysPassed are outside this call's writes. A
            // reader of DayOne after this call sees a date from an older call, not one worked out
            // from today.
            databaseReference.child("SixtyDaysChallenge").child("DayTwo").setValue(currentDateandTime2);

            Calendar c3 = Calendar.getInstance();
            c3.setTime(new Date());
            // DayThree: 3 − 2 = 1, tomorrow. A call with daysPassed 1 yesterday and a call with
            // daysPassed 2 today give DayThree the same date: yesterday plus 2 equals today plus
            // 1.
            c3.add(Calendar.DATE, 1);
            String currentDateandTime3 = sdf.format(c3.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThree").setValue(currentDateandTime3);

            Calendar c4 = Calendar.getInstance();
            c4.setTime(new Date());
            c4.add(Calendar.DATE, 2);
            String currentDateandTime4 = sdf.format(c4.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFour").setValue(currentDateandTime4);

            Calendar c5 = Calendar.getInstance();
            c5.setTime(new Date());
            c5.add(Calendar.DATE, 3);
            String currentDateandTime5 = sdf.format(c5.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFive").setValue(currentDateandTime5);

            Calendar c6 = Calendar.getInstance();
            c6.setTime(new Date());
            c6.add(Calendar.DATE, 4);
            String currentDateandTime6 = sdf.format(c6.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DaySix").setValue(currentDateandTime6);

            Calendar c7 = Calendar.getInstance();
            c7.setTime(new Date());
            c7.add(Calendar.DATE, 5);
            String currentDateandTime7 = sdf.format(c7.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DaySeven").setValue(currentDateandTime7);

            Calendar c8 = Calendar.getInstance();
            c8.setTime(new Date());
            c8.add(Calendar.DATE, 6);
            String currentDateandTime8 = sdf.format(c8.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayEight").setValue(currentDateandTime8);

            Calendar c9 = Calendar.getInstance();
            c9.setTime(new Date());
            c9.add(Calendar.DATE, 7);
            String currentDateandTime9 = sdf.format(c9.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayNine").setValue(currentDateandTime9);

            Calendar c10 = Calendar.getInstance();
            c10.setTime(new Date());
            c10.add(Calendar.DATE, 8);
            String currentDateandTime10 = sdf.format(c10.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTen").setValue(currentDateandTime10);

            Calendar c11 = Calendar.getInstance();
            c11.setTime(new Date());
            c11.add(Calendar.DATE, 9);
            String currentDateandTime11 = sdf.format(c11.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayEleven").setValue(currentDateandTime11);

            Calendar c12 = Calendar.getInstance();
            c12.setTime(new Date());
            // DayTwelve gets 10 days. Tracing the rule for this key across branches: 12 with
            // daysPassed 0, 11 with daysPassed 1, 10 here, and 0 in the daysPassed 12 branch,
            // where it becomes today.
            c12.add(Calendar.DATE, 10);
            String currentDateandTime12 = sdf.format(c12.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwelve").setValue(currentDateandTime12);

            Calendar c13 = Calendar.getInstance();
            c13.setTime(new Date());
            c13.add(Calendar.DATE, 11);
            String currentDateandTime13 = sdf.format(c13.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirteen").setValue(currentDateandTime13);

            Calendar c14 = Calendar.getInstance();
            c14.setTime(new Date());
            c14.add(Calendar.DATE, 12);
            String currentDateandTime14 = sdf.format(c14.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourteen").setValue(currentDateandTime14);

            Calendar c15 = Calendar.getInstance();
            c15.setTime(new Date());
            c15.add(Calendar.DATE, 13);
            String currentDateandTime15 = sdf.format(c15.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFifteen").setValue(currentDateandTime15);

            Calendar c16 = Calendar.getInstance();
            c16.setTime(new Date());
            c16.add(Calendar.DATE, 14);
            String currentDateandTime16 = sdf.format(c16.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DaySixteen").setValue(currentDateandTime16);

            Calendar c17 = Calendar.getInstance();
            c17.setTime(new Date());
            c17.add(Calendar.DATE, 15);
            String currentDateandTime17 = sdf.format(c17.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DaySeventeen").setValue(currentDateandTime17);

            Calendar c18 = Calendar.getInstance();
            c18.setTime(new Date());
            c18.add(Calendar.DATE, 16);
            String currentDateandTime18 = sdf.format(c18.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayEighteen").setValue(currentDateandTime18);

            Calendar c19 = Calendar.getInstance();
            c19.setTime(new Date());
            c19.add(Calendar.DATE, 17);
            String currentDateandTime19 = sdf.format(c19.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayNineteen").setValue(currentDateandTime19);

            Calendar c20 = Calendar.getInstance();
            c20.setTime(new Date());
            c20.add(Calendar.DATE, 18);
            String currentDateandTime20 = sdf.format(c20.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwenty").setValue(currentDateandTime20);

            Calendar c21 = Calendar.getInstance();
            c21.setTime(new Date());
            c21.add(Calendar.DATE, 19);
            String currentDateandTime21 = sdf.format(c21.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyOne").setValue(currentDateandTime21);

            Calendar c22 = Calendar.getInstance();
            c22.setTime(new Date());
            c22.add(Calendar.DATE, 20);
            String currentDateandTime22 = sdf.format(c22.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyTwo").setValue(currentDateandTime22);

            Calendar c23 = Calendar.getInstance();
            c23.setTime(new Date());
            c23.add(Calendar.DATE, 21);
            String currentDateandTime23 = sdf.format(c23.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyThree").setValue(currentDateandTime23);

            Calendar c24 = Calendar.getInstance();
            c24.setTime(new Date());
            c24.add(Calendar.DATE, 22);
            String currentDateandTime24 = sdf.format(c24.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyFour").setValue(currentDateandTime24);

            Calendar c25 = Calendar.getInstance();
            c25.setTime(new Date());
            c25.add(Calendar.DATE, 23);
            String currentDateandTime25 = sdf.format(c25.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyFive").setValue(currentDateandTime25);

            Calendar c26 = Calendar.getInstance();
            c26.setTime(new Date());
            c26.add(Calendar.DATE, 24);
            String currentDateandTime26 = sdf.format(c26.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentySix").setValue(currentDateandTime26);

            Calendar c27 = Calendar.getInstance();
            c27.setTime(new Date());
            c27.add(Calendar.DATE, 25);
            String currentDateandTime27 = sdf.format(c27.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentySeven").setValue(currentDateandTime27);

            Calendar c28 = Calendar.getInstance();
            c28.setTime(new Date());
            c28.add(Calendar.DATE, 26);
            String currentDateandTime28 = sdf.format(c28.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyEight").setValue(currentDateandTime28);

            Calendar c29 = Calendar.getInstance();
            c29.setTime(new Date());
            c29.add(Calendar.DATE, 27);
            String currentDateandTime29 = sdf.format(c29.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyNine").setValue(currentDateandTime29);

            Calendar c30 = Calendar.getInstance();
            c30.setTime(new Date());
            c30.add(Calendar.DATE, 28);
            String currentDateandTime30 = sdf.format(c30.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirty").setValue(currentDateandTime30);

            Calendar c31 = Calendar.getInstance();
            c31.setTime(new Date());
            c31.add(Calendar.DATE, 29);
            String currentDateandTime31 = sdf.format(c31.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyOne").setValue(currentDateandTime31);

            Calendar c32 = Calendar.getInstance();
            c32.setTime(new Date());
            c32.add(Calendar.DATE, 30);
            String currentDateandTime32 = sdf.format(c32.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyTwo").setValue(currentDateandTime32);

            Calendar c33 = Calendar.getInstance();
            c33.setTime(new Date());
            // DayThirtyThree: 33 − 2 = 31 days ahead. Thirty-one days normally reach the next
            // month, but from late January in a common year they pass the short February and reach
            // early March.
            c33.add(Calendar.DATE, 31);
            String currentDateandTime33 = sdf.format(c33.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyThree").setValue(currentDateandTime33);

            Calendar c34 = Calendar.getInstance();
            c34.setTime(new Date());
            c34.add(Calendar.DATE, 32);
            String currentDateandTime34 = sdf.format(c34.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyFour").setValue(currentDateandTime34);

            Calendar c35 = Calendar.getInstance();
            c35.setTime(new Date());
            c35.add(Calendar.DATE, 33);
            String currentDateandTime35 = sdf.format(c35.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyFive").setValue(currentDateandTime35);

            Calendar c36 = Calendar.getInstance();
            c36.setTime(new Date());
            c36.add(Calendar.DATE, 34);
            String currentDateandTime36 = sdf.format(c36.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtySix").setValue(currentDateandTime36);

            Calendar c37 = Calendar.getInstance();
            c37.setTime(new Date());
            c37.add(Calendar.DATE, 35);
            String currentDateandTime37 = sdf.format(c37.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtySeven").setValue(currentDateandTime37);

            Calendar c38 = Calendar.getInstance();
            c38.setTime(new Date());
            c38.add(Calendar.DATE, 36);
            String currentDateandTime38 = sdf.format(c38.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyEight").setValue(currentDateandTime38);

            Calendar c39 = Calendar.getInstance();
            c39.setTime(new Date());
            c39.add(Calendar.DATE, 37);
            String currentDateandTime39 = sdf.format(c39.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyNine").setValue(currentDateandTime39);

            Calendar c40 = Calendar.getInstance();
            c40.setTime(new Date());
            c40.add(Calendar.DATE, 38);
            String currentDateandTime40 = sdf.format(c40.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourty").setValue(currentDateandTime40);

            Calendar c41 = Calendar.getInstance();
            c41.setTime(new Date());
            c41.add(Calendar.DATE, 39);
            String currentDateandTime41 = sdf.format(c41.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyOne").setValue(currentDateandTime41);

            Calendar c42 = Calendar.getInstance();
            c42.setTime(new Date());
            c42.add(Calendar.DATE, 40);
            String currentDateandTime42 = sdf.format(c42.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyTwo").setValue(currentDateandTime42);

            Calendar c43 = Calendar.getInstance();
            c43.setTime(new Date());
            c43.add(Calendar.DATE, 41);
            String currentDateandTime43 = sdf.format(c43.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyThree").setValue(currentDateandTime43);

            Calendar c44 = Calendar.getInstance();
            c44.setTime(new Date());
            c44.add(Calendar.DATE, 42);
            String currentDateandTime44 = sdf.format(c44.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyFour").setValue(currentDateandTime44);

            Calendar c45 = Calendar.getInstance();
            c45.setTime(new Date());
            c45.add(Calendar.DATE, 43);
            String currentDateandTime45 = sdf.format(c45.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyFive").setValue(currentDateandTime45);

            Calendar c46 = Calendar.getInstance();
            c46.setTime(new Date());
            c46.add(Calendar.DATE, 44);
            String currentDateandTime46 = sdf.format(c46.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtySix").setValue(currentDateandTime46);

            Calendar c47 = Calendar.getInstance();
            c47.setTime(new Date());
            c47.add(Calendar.DATE, 45);
            String currentDateandTime47 = sdf.format(c47.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtySeven").setValue(currentDateandTime47);

            Calendar c48 = Calendar.getInstance();
            c48.setTime(new Date());
            c48.add(Calendar.DATE, 46);
            String currentDateandTime48 = sdf.format(c48.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyEight").setValue(currentDateandTime48);

            Calendar c49 = Calendar.getInstance();
            c49.setTime(new Date());
            c49.add(Calendar.DATE, 47);
            String currentDateandTime49 = sdf.format(c49.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyNine").setValue(currentDateandTime49);

            Calendar c50 = Calendar.getInstance();
            c50.setTime(new Date());
            c50.add(Calendar.DATE, 48);
            String currentDateandTime50 = sdf.format(c50.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFifty").setValue(currentDateandTime50);

            Calendar c51 = Calendar.getInstance();
            c51.setTime(new Date());
            c51.add(Calendar.DATE, 49);
            String currentDateandTime51 = sdf.format(c51.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyOne").setValue(currentDateandTime51);

            Calendar c52 = Calendar.getInstance();
            c52.setTime(new Date());
            c52.add(Calendar.DATE, 50);
            String currentDateandTime52 = sdf.format(c52.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyTwo").setValue(currentDateandTime52);

            Calendar c53 = Calendar.getInstance();
            c53.setTime(new Date());
            c53.add(Calendar.DATE, 51);
            String currentDateandTime53 = sdf.format(c53.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyThree").setValue(currentDateandTime53);

            Calendar c54 = Calendar.getInstance();
            c54.setTime(new Date());
            c54.add(Calendar.DATE, 52);
            String currentDateandTime54 = sdf.format(c54.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFour").setValue(currentDateandTime54);

            Calendar c55 = Calendar.getInstance();
            c55.setTime(new Date());
            c55.add(Calendar.DATE, 53);
            String currentDateandTime55 = sdf.format(c55.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFive").setValue(currentDateandTime55);

            Calendar c56 = Calendar.getInstance();
            c56.setTime(new Date());
            c56.add(Calendar.DATE, 54);
            String currentDateandTime56 = sdf.format(c56.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftySix").setValue(currentDateandTime56);

            Calendar c57 = Calendar.getInstance();
            c57.setTime(new Date());
            c57.add(Calendar.DATE, 55);
            String currentDateandTime57 = sdf.format(c57.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftySeven").setValue(currentDateandTime57);

            Calendar c58 = Calendar.getInstance();
            c58.setTime(new Date());
            c58.add(Calendar.DATE, 56);
            String currentDateandTime58 = sdf.format(c58.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyEight").setValue(currentDateandTime58);

            Calendar c59 = Calendar.getInstance();
            c59.setTime(new Date());
            c59.add(Calendar.DATE, 57);
            String currentDateandTime59 = sdf.format(c59.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyNine").setValue(currentDateandTime59);

            Calendar c60 = Calendar.getInstance();
            c60.setTime(new Date());
            // 58 = 60 − 2, so DaySixty is 58 days out. With DayTwo on today, the keys written by
            // this branch cover 59 consecutive dates.
            c60.add(Calendar.DATE, 58);
            String currentDateandTime60 = sdf.format(c60.getTime());
            // Last of the 59 writes in this branch. DayOne was not touched during this call.
            databaseReference.child("SixtyDaysChallenge").child("DaySixty").setValue(currentDateandTime60);
        } else if (daysPassed == 3) {

            // Branch for daysPassed 3. DayThree is today and the 58 keys from DayThree to DaySixty
            // are written; DayOne and DayTwo keep their stored values. Any key n written here is
            // dated n − 3 days from today.
            Calendar c3 = Calendar.getInstance();
            c3.setTime(new Date());
            String currentDateandTime3 = sdf.format(c3.getTime());
            // Offset 3 − 3 = 0, so DayThree gets today's date as read from the clock, with no add.
            databaseReference.child("SixtyDaysChallenge").child("DayThree").setValue(currentDateandTime3);

            Calendar c4 = Calendar.getInstance();
            c4.setTime(new Date());
            // DayFour: offset 1. In this branch, and in every branch after daysPassed 0, the key
            // right after the today key is always tomorrow.
            c4.add(Calendar.DATE, 1);
            String currentDateandTime4 = sdf.format(c4.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFour").setValue(currentDateandTime4);

            Calendar c5 = Calendar.getInstance();
            c5.setTime(new Date());
            c5.add(Calendar.DATE, 2);
            String currentDateandTime5 = sdf.format(c5.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFive").setValue(currentDateandTime5);

            Calendar c6 = Calendar.getInstance();
            c6.setTime(new Date());
            c6.add(Calendar.DATE, 3);
            String currentDateandTime6 = sdf.format(c6.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DaySix").setValue(currentDateandTime6);

            Calendar c7 = Calendar.getInstance();
            c7.setTime(new Date());
            c7.add(Calendar.DATE, 4);
            String currentDateandTime7 = sdf.format(c7.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DaySeven").setValue(currentDateandTime7);

            Calendar c8 = Calendar.getInstance();
            c8.setTime(new Date());
            c8.add(Calendar.DATE, 5);
            String currentDateandTime8 = sdf.format(c8.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayEight").setValue(currentDateandTime8);

            Calendar c9 = Calendar.getInstance();
            c9.setTime(new Date());
            c9.add(Calendar.DATE, 6);
            String currentDateandTime9 = sdf.format(c9.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayNine").setValue(currentDateandTime9);

            Calendar c10 = Calendar.getInstance();
            c10.setTime(new Date());
            c10.add(Calendar.DATE, 7);
            String currentDateandTime10 = sdf.format(c10.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTen").setValue(currentDateandTime10);

            Calendar c11 = Calendar.getInstance();
            c11.setTime(new Date());
            c11.add(Calendar.DATE, 8);
            String currentDateandTime11 = sdf.format(c11.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayEleven").setValue(currentDateandTime11);

            Calendar c12 = Calendar.getInstance();
            c12.setTime(new Date());
            c12.add(Calendar.DATE, 9);
            String currentDateandTime12 = sdf.format(c12.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwelve").setValue(currentDateandTime12);

            Calendar c13 = Calendar.getInstance();
            c13.setTime(new Date());
            c13.add(Calendar.DATE, 10);
            String currentDateandTime13 = sdf.format(c13.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirteen").setValue(currentDateandTime13);

            Calendar c14 = Calendar.getInstance();
            c14.setTime(new Date());
            c14.add(Calendar.DATE, 11);
            String currentDateandTime14 = sdf.format(c14.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourteen").setValue(currentDateandTime14);

            Calendar c15 = Calendar.getInstance();
            c15.setTime(new Date());
            c15.add(Calendar.DATE, 12);
            String currentDateandTime15 = sdf.format(c15.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFifteen").setValue(currentDateandTime15);

            Calendar c16 = Calendar.getInstance();
            c16.setTime(new Date());
            c16.add(Calendar.DATE, 13);
            String currentDateandTime16 = sdf.format(c16.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DaySixteen").setValue(currentDateandTime16);

            Calendar c17 = Calendar.getInstance();
            c17.setTime(new Date());
            c17.add(Calendar.DATE, 14);
            String currentDateandTime17 = sdf.format(c17.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DaySeventeen").setValue(currentDateandTime17);

            Calendar c18 = Calendar.getInstance();
            c18.setTime(new Date());
            c18.add(Calendar.DATE, 15);
            String currentDateandTime18 = sdf.format(c18.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayEighteen").setValue(currentDateandTime18);

            Calendar c19 = Calendar.getInstance();
            c19.setTime(new Date());
            c19.add(Calendar.DATE, 16);
            String currentDateandTime19 = sdf.format(c19.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayNineteen").setValue(currentDateandTime19);

            Calendar c20 = Calendar.getInstance();
            c20.setTime(new Date());
            // DayTwenty: 20 − 3 = 17. A repeat call with daysPassed 3 made tomorrow would give
            // this key 17 days from tomorrow, moving it one day later; a call with daysPassed 4
            // tomorrow would leave it unchanged.
            c20.add(Calendar.DATE, 17);
            String currentDateandTime20 = sdf.format(c20.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwenty").setValue(currentDateandTime20);

            Calendar c21 = Calendar.getInstance();
            c21.setTime(new Date());
            c21.add(Calendar.DATE, 18);
            String currentDateandTime21 = sdf.format(c21.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyOne").setValue(currentDateandTime21);

            Calendar c22 = Calendar.getInstance();
            c22.setTime(new Date());
            c22.add(Calendar.DATE, 19);
            String currentDateandTime22 = sdf.format(c22.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyTwo").setValue(currentDateandTime22);

            Calendar c23 = Calendar.getInstance();
            c23.setTime(new Date());
            c23.add(Calendar.DATE, 20);
            String currentDateandTime23 = sdf.format(c23.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyThree").setValue(currentDateandTime23);

            Calendar c24 = Calendar.getInstance();
            c24.setTime(new Date());
            c24.add(Calendar.DATE, 21);
            String currentDateandTime24 = sdf.format(c24.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyFour").setValue(currentDateandTime24);

            Calendar c25 = Calendar.getInstance();
            c25.setTime(new Date());
            c25.add(Calendar.DATE, 22);
            String currentDateandTime25 = sdf.format(c25.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyFive").setValue(currentDateandTime25);

            Calendar c26 = Calendar.getInstance();
            c26.setTime(new Date());
            c26.add(Calendar.DATE, 23);
            String currentDateandTime26 = sdf.format(c26.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentySix").setValue(currentDateandTime26);

            Calendar c27 = Calendar.getInstance();
            c27.setTime(new Date());
            c27.add(Calendar.DATE, 24);
            String currentDateandTime27 = sdf.format(c27.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentySeven").setValue(currentDateandTime27);

            Calendar c28 = Calendar.getInstance();
            c28.setTime(new Date());
            c28.add(Calendar.DATE, 25);
            String currentDateandTime28 = sdf.format(c28.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyEight").setValue(currentDateandTime28);

            Calendar c29 = Calendar.getInstance();
            c29.setTime(new Date());
            c29.add(Calendar.DATE, 26);
            String currentDateandTime29 = sdf.format(c29.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyNine").setValue(currentDateandTime29);

            Calendar c30 = Calendar.getInstance();
            c30.setTime(new Date());
            c30.add(Calendar.DATE, 27);
            String currentDateandTime30 = sdf.format(c30.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirty").setValue(currentDateandTime30);

            Calendar c31 = Calendar.getInstance();
            c31.setTime(new Date());
            c31.add(Calendar.DATE, 28);
            String currentDateandTime31 = sdf.format(c31.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyOne").setValue(currentDateandTime31);

            Calendar c32 = Calendar.getInstance();
            c32.setTime(new Date());
            c32.add(Calendar.DATE, 29);
            String currentDateandTime32 = sdf.format(c32.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyTwo").setValue(currentDateandTime32);

            Calendar c33 = Calendar.getInstance();
            c33.setTime(new Date());
            c33.add(Calendar.DATE, 30);
            String currentDateandTime33 = sdf.format(c33.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyThree").setValue(currentDateandTime33);

            Calendar c34 = Calendar.getInstance();
            c34.setTime(new Date());
            c34.add(Calendar.DATE, 31);
            String currentDateandTime34 = sdf.format(c34.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyFour").setValue(currentDateandTime34);

            Calendar c35 = Calendar.getInstance();
            c35.setTime(new Date());
            c35.add(Calendar.DATE, 32);
            String currentDateandTime35 = sdf.format(c35.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyFive").setValue(currentDateandTime35);

            Calendar c36 = Calendar.getInstance();
            c36.setTime(new Date());
            c36.add(Calendar.DATE, 33);
            String currentDateandTime36 = sdf.format(c36.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtySix").setValue(currentDateandTime36);

            Calendar c37 = Calendar.getInstance();
            c37.setTime(new Date());
            c37.add(Calendar.DATE, 34);
            String currentDateandTime37 = sdf.format(c37.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtySeven").setValue(currentDateandTime37);

            Calendar c38 = Calendar.getInstance();
            c38.setTime(new Date());
            c38.add(Calendar.DATE, 35);
            String currentDateandTime38 = sdf.format(c38.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyEight").setValue(currentDateandTime38);

            Calendar c39 = Calendar.getInstance();
            c39.setTime(new Date());
            c39.add(Calendar.DATE, 36);
            String currentDateandTime39 = sdf.format(c39.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyNine").setValue(currentDateandTime39);

            Calendar c40 = Calendar.getInstance();
            c40.setTime(new Date());
            // DayFourty: 40 − 3 = 37 days from today, stored under the DayFourty key text shared
            // by all branches.
            c40.add(Calendar.DATE, 37);
            String currentDateandTime40 = sdf.format(c40.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourty").setValue(currentDateandTime40);

            Calendar c41 = Calendar.getInstance();
            c41.setTime(new Date());
            c41.add(Calendar.DATE, 38);
            String currentDateandTime41 = sdf.format(c41.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyOne").setValue(currentDateandTime41);

            Calendar c42 = Calendar.getInstance();
            c42.setTime(new Date());
            c42.add(Calendar.DATE, 39);
            String currentDateandTime42 = sdf.format(c42.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyTwo").setValue(currentDateandTime42);

            Calendar c43 = Calendar.getInstance();
            c43.setTime(new Date());
            c43.add(Calendar.DATE, 40);
            String currentDateandTime43 = sdf.format(c43.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyThree").setValue(currentDateandTime43);

            Calendar c44 = Calendar.getInstance();
            c44.setTime(new Date());
            c44.add(Calendar.DATE, 41);
            String currentDateandTime44 = sdf.format(c44.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyFour").setValue(currentDateandTime44);

            Calendar c45 = Calendar.getInstance();
            c45.setTime(new Date());
            c45.add(Calendar.DATE, 42);
            String currentDateandTime45 = sdf.format(c45.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyFive").setValue(currentDateandTime45);

            Calendar c46 = Calendar.getInstance();
            c46.setTime(new Date());
            c46.add(Calendar.DATE, 43);
            String currentDateandTime46 = sdf.format(c46.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtySix").setValue(currentDateandTime46);

            Calendar c47 = Calendar.getInstance();
            c47.setTime(new Date());
            c47.add(Calendar.DATE, 44);
            String currentDateandTime47 = sdf.format(c47.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtySeven").setValue(currentDateandTime47);

            Calendar c48 = Calendar.getInstance();
            c48.setTime(new Date());
            c48.add(Calendar.DATE, 45);
            String currentDateandTime48 = sdf.format(c48.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyEight").setValue(currentDateandTime48);

            Calendar c49 = Calendar.getInstance();
            c49.setTime(new Date());
            c49.add(Calendar.DATE, 46);
            String currentDateandTime49 = sdf.format(c49.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyNine").setValue(currentDateandTime49);

            Calendar c50 = Calendar.getInstance();
            c50.setTime(new Date());
            c50.add(Calendar.DATE, 47);
            String currentDateandTime50 = sdf.format(c50.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFifty").setValue(currentDateandTime50);

            Calendar c51 = Calendar.getInstance();
            c51.setTime(new Date());
            c51.add(Calendar.DATE, 48);
            String currentDateandTime51 = sdf.format(c51.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyOne").setValue(currentDateandTime51);

            Calendar c52 = Calendar.getInstance();
            c52.setTime(new Date());
            c52.add(Calendar.DATE, 49);
            String currentDateandTime52 = sdf.format(c52.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyTwo").setValue(currentDateandTime52);

            Calendar c53 = Calendar.getInstance();
            c53.setTime(new Date());
            c53.add(Calendar.DATE, 50);
            String currentDateandTime53 = sdf.format(c53.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyThree").setValue(currentDateandTime53);

            Calendar c54 = Calendar.getInstance();
            c54.setTime(new Date());
            c54.add(Calendar.DATE, 51);
            String currentDateandTime54 = sdf.format(c54.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFour").setValue(currentDateandTime54);

            Calendar c55 = Calendar.getInstance();
            c55.setTime(new Date());
            c55.add(Calendar.DATE, 52);
            String currentDateandTime55 = sdf.format(c55.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFive").setValue(currentDateandTime55);

            Calendar c56 = Calendar.getInstance();
            c56.setTime(new Date());
            c56.add(Calendar.DATE, 53);
            String currentDateandTime56 = sdf.format(c56.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftySix").setValue(currentDateandTime56);

            Calendar c57 = Calendar.getInstance();
            c57.setTime(new Date());
            c57.add(Calendar.DATE, 54);
            String currentDateandTime57 = sdf.format(c57.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftySeven").setValue(currentDateandTime57);

            Calendar c58 = Calendar.getInstance();
            c58.setTime(new Date());
            c58.add(Calendar.DATE, 55);
            String currentDateandTime58 = sdf.format(c58.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyEight").setValue(currentDateandTime58);

            Calendar c59 = Calendar.getInstance();
            c59.setTime(new Date());
            c59.add(Calendar.DATE, 56);
            String currentDateandTime59 = sdf.format(c59.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyNine").setValue(currentDateandTime59);

            Calendar c60 = Calendar.getInstance();
            c60.setTime(new Date());
            // 57 = 60 − 3. This branch's dates therefore run over 58 days, from today to 57 days
            // ahead.
            c60.add(Calendar.DATE, 57);
            String currentDateandTime60 = sdf.format(c60.getTime());
            // Final write of this branch; the chain ends here for this value, and DayOne and
            // DayTwo were never touched by this call.
            databaseReference.child("SixtyDaysChallenge").child("DaySixty").setValue(currentDateandTime60);

        } else if (daysPassed == 4) {

            // Branch for daysPassed 4. DayFour becomes today and keys DayFour to DaySixty are
            // rewritten, 57 writes. The three keys below it keep whatever earlier calls stored.
            Calendar c4 = Calendar.getInstance();
            c4.setTime(new Date());
            String currentDateandTime4 = sdf.format(c4.getTime());
            // DayFour is stored with no shift, since 4 − 4 = 0, so the text matches today's date
            // in the device's time zone.
            databaseReference.child("SixtyDaysChallenge").child("DayFour").setValue(currentDateandTime4);

            Calendar c5 = Calendar.getInstance();
            c5.setTime(new Date());
            // DayFive: 5 − 4 = 1. Each block builds a fresh Calendar, so the add here cannot leak
            // into the next block's starting point.
            c5.add(Calendar.DATE, 1);
            String currentDateandTime5 = sdf.format(c5.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFive").setValue(currentDateandTime5);

            Calendar c6 = Calendar.getInstance();
            c6.setTime(new Date());
            c6.add(Calendar.DATE, 2);
            String currentDateandTime6 = sdf.format(c6.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DaySix").setValue(currentDateandTime6);

            Calendar c7 = Calendar.getInstance();
            c7.setTime(new Date());
            c7.add(Calendar.DATE, 3);
            String currentDateandTime7 = sdf.format(c7.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DaySeven").setValue(currentDateandTime7);

            Calendar c8 = Calendar.getInstance();
            c8.setTime(new Date());
            c8.add(Calendar.DATE, 4);
            String currentDateandTime8 = sdf.format(c8.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayEight").setValue(currentDateandTime8);

            Calendar c9 = Calendar.getInstance();
            c9.setTime(new Date());
            c9.add(Calendar.DATE, 5);
            String currentDateandTime9 = sdf.format(c9.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayNine").setValue(currentDateandTime9);

            Calendar c10 = Calendar.getInstance();
            c10.setTime(new Date());
            c10.add(Calendar.DATE, 6);
            String currentDateandTime10 = sdf.format(c10.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTen").setValue(currentDateandTime10);

            Calendar c11 = Calendar.getInstance();
            c11.setTime(new Date());
            c11.add(Calendar.DATE, 7);
            String currentDateandTime11 = sdf.format(c11.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayEleven").setValue(currentDateandTime11);

            Calendar c12 = Calendar.getInstance();
            c12.setTime(new Date());
            c12.add(Calendar.DATE, 8);
            String currentDateandTime12 = sdf.format(c12.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwelve").setValue(currentDateandTime12);

            Calendar c13 = Calendar.getInstance();
            c13.setTime(new Date());
            c13.add(Calendar.DATE, 9);
            String currentDateandTime13 = sdf.format(c13.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirteen").setValue(currentDateandTime13);

            Calendar c14 = Calendar.getInstance();
            c14.setTime(new Date());
            // DayFourteen gets 14 − 4 = 10 days. In the daysPassed 0 branch the same key is two
            // full weeks ahead; here it is ten days ahead.
            c14.add(Calendar.DATE, 10);
            String currentDateandTime14 = sdf.format(c14.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourteen").setValue(currentDateandTime14);

            Calendar c15 = Calendar.getInstance();
            c15.setTime(new Date());
            c15.add(Calendar.DATE, 11);
            String currentDateandTime15 = sdf.format(c15.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFifteen").setValue(currentDateandTime15);

            Calendar c16 = Calendar.getInstance();
            c16.setTime(new Date());
            c16.add(Calendar.DATE, 12);
            String currentDateandTime16 = sdf.format(c16.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DaySixteen").setValue(currentDateandTime16);

            Calendar c17 = Calendar.getInstance();
            c17.setTime(new Date());
            c17.add(Calendar.DATE, 13);
            String currentDateandTime17 = sdf.format(c17.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DaySeventeen").setValue(currentDateandTime17);

            Calendar c18 = Calendar.getInstance();
            c18.setTime(new Date());
            c18.add(Calendar.DATE, 14);
            String currentDateandTime18 = sdf.format(c18.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayEighteen").setValue(currentDateandTime18);

            Calendar c19 = Calendar.getInstance();
            c19.setTime(new Date());
            c19.add(Calendar.DATE, 15);
            String currentDateandTime19 = sdf.format(c19.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayNineteen").setValue(currentDateandTime19);

            Calendar c20 = Calendar.getInstance();
            c20.setTime(new Date());
            c20.add(Calendar.DATE, 16);
            String currentDateandTime20 = sdf.format(c20.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwenty").setValue(currentDateandTime20);

            Calendar c21 = Calendar.getInstance();
            c21.setTime(new Date());
            c21.add(Calendar.DATE, 17);
            String currentDateandTime21 = sdf.format(c21.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyOne").setValue(currentDateandTime21);

            Calendar c22 = Calendar.getInstance();
            c22.setTime(new Date());
            c22.add(Calendar.DATE, 18);
            String currentDateandTime22 = sdf.format(c22.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyTwo").setValue(currentDateandTime22);

            Calendar c23 = Calendar.getInstance();
            c23.setTime(new Date());
            c23.add(Calendar.DATE, 19);
            String currentDateandTime23 = sdf.format(c23.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyThree").setValue(currentDateandTime23);

            Calendar c24 = Calendar.getInstance();
            c24.setTime(new Date());
            c24.add(Calendar.DATE, 20);
            String currentDateandTime24 = sdf.format(c24.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyFour").setValue(currentDateandTime24);

            Calendar c25 = Calendar.getInstance();
            c25.setTime(new Date());
            c25.add(Calendar.DATE, 21);
            String currentDateandTime25 = sdf.format(c25.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyFive").setValue(currentDateandTime25);

            Calendar c26 = Calendar.getInstance();
            c26.setTime(new Date());
            c26.add(Calendar.DATE, 22);
            String currentDateandTime26 = sdf.format(c26.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentySix").setValue(currentDateandTime26);

            Calendar c27 = Calendar.getInstance();
            c27.setTime(new Date());
            c27.add(Calendar.DATE, 23);
            String currentDateandTime27 = sdf.format(c27.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentySeven").setValue(currentDateandTime27);

            Calendar c28 = Calendar.getInstance();
            c28.setTime(new Date());
            c28.add(Calendar.DATE, 24);
            String currentDateandTime28 = sdf.format(c28.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyEight").setValue(currentDateandTime28);

            Calendar c29 = Calendar.getInstance();
            c29.setTime(new Date());
            c29.add(Calendar.DATE, 25);
            String currentDateandTime29 = sdf.format(c29.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyNine").setValue(currentDateandTime29);

            Calendar c30 = Calendar.getInstance();
            c30.setTime(new Date());
            c30.add(Calendar.DATE, 26);
            String currentDateandTime30 = sdf.format(c30.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirty").setValue(currentDateandTime30);

            Calendar c31 = Calendar.getInstance();
            c31.setTime(new Date());
            c31.add(Calendar.DATE, 27);
            String currentDateandTime31 = sdf.format(c31.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyOne").setValue(currentDateandTime31);

            Calendar c32 = Calendar.getInstance();
            c32.setTime(new Date());
            c32.add(Calendar.DATE, 28);
            String currentDateandTime32 = sdf.format(c32.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyTwo").setValue(currentDateandTime32);

            Calendar c33 = Calendar.getInstance();
            c33.setTime(new Date());
            c33.add(Calendar.DATE, 29);
            String currentDateandTime33 = sdf.format(c33.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyThree").setValue(currentDateandTime33);

            Calendar c34 = Calendar.getInstance();
            c34.setTime(new Date());
            // DayThirtyFour: 34 − 4 = 30. Thirty days from the middle of a 30-day month land on
            // the same day of the month in the next month, while from a 31-day month they land one
            // day earlier.
            c34.add(Calendar.DATE, 30);
            String currentDateandTime34 = sdf.format(c34.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyFour").setValue(currentDateandTime34);

            Calendar c35 = Calendar.getInstance();
            c35.setTime(new Date());
            c35.add(Calendar.DATE, 31);
            String currentDateandTime35 = sdf.format(c35.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyFive").setValue(currentDateandTime35);

            Calendar c36 = Calendar.getInstance();
            c36.setTime(new Date());
            c36.add(Calendar.DATE, 32);
            String currentDateandTime36 = sdf.format(c36.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtySix").setValue(currentDateandTime36);

            Calendar c37 = Calendar.getInstance();
            c37.setTime(new Date());
            c37.add(Calendar.DATE, 33);
            String currentDateandTime37 = sdf.format(c37.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtySeven").setValue(currentDateandTime37);

            Calendar c38 = Calendar.getInstance();
            c38.setTime(new Date());
            c38.add(Calendar.DATE, 34);
            String currentDateandTime38 = sdf.format(c38.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyEight").setValue(currentDateandTime38);

            Calendar c39 = Calendar.getInstance();
            c39.setTime(new Date());
            c39.add(Calendar.DATE, 35);
            String currentDateandTime39 = sdf.format(c39.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyNine").setValue(currentDateandTime39);

            Calendar c40 = Calendar.getInstance();
            c40.setTime(new Date());
            c40.add(Calendar.DATE, 36);
            String currentDateandTime40 = sdf.format(c40.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourty").setValue(currentDateandTime40);

            Calendar c41 = Calendar.getInstance();
            c41.setTime(new Date());
            c41.add(Calendar.DATE, 37);
            String currentDateandTime41 = sdf.format(c41.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyOne").setValue(currentDateandTime41);

            Calendar c42 = Calendar.getInstance();
            c42.setTime(new Date());
            c42.add(Calendar.DATE, 38);
            String currentDateandTime42 = sdf.format(c42.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyTwo").setValue(currentDateandTime42);

            Calendar c43 = Calendar.getInstance();
            c43.setTime(new Date());
            c43.add(Calendar.DATE, 39);
            String currentDateandTime43 = sdf.format(c43.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyThree").setValue(currentDateandTime43);

            Calendar c44 = Calendar.getInstance();
            c44.setTime(new Date());
            c44.add(Calendar.DATE, 40);
            String currentDateandTime44 = sdf.format(c44.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyFour").setValue(currentDateandTime44);

            Calendar c45 = Calendar.getInstance();
            c45.setTime(new Date());
            c45.add(Calendar.DATE, 41);
            String currentDateandTime45 = sdf.format(c45.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyFive").setValue(currentDateandTime45);

            Calendar c46 = Calendar.getInstance();
            c46.setTime(new Date());
            c46.add(Calendar.DATE, 42);
            String currentDateandTime46 = sdf.format(c46.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtySix").setValue(currentDateandTime46);

            Calendar c47 = Calendar.getInstance();
            c47.setTime(new Date());
            c47.add(Calendar.DATE, 43);
            String currentDateandTime47 = sdf.format(c47.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtySeven").setValue(currentDateandTime47);

            Calendar c48 = Calendar.getInstance();
            c48.setTime(new Date());
            c48.add(Calendar.DATE, 44);
            String currentDateandTime48 = sdf.format(c48.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyEight").setValue(currentDateandTime48);

            Calendar c49 = Calendar.getInstance();
            c49.setTime(new Date());
            c49.add(Calendar.DATE, 45);
            String currentDateandTime49 = sdf.format(c49.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyNine").setValue(currentDateandTime49);

            Calendar c50 = Calendar.getInstance();
            c50.setTime(new Date());
            c50.add(Calendar.DATE, 46);
            String currentDateandTime50 = sdf.format(c50.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFifty").setValue(currentDateandTime50);

            Calendar c51 = Calendar.getInstance();
            c51.setTime(new Date());
            c51.add(Calendar.DATE, 47);
            String currentDateandTime51 = sdf.format(c51.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyOne").setValue(currentDateandTime51);

            Calendar c52 = Calendar.getInstance();
            c52.setTime(new Date());
            c52.add(Calendar.DATE, 48);
            String currentDateandTime52 = sdf.format(c52.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyTwo").setValue(currentDateandTime52);

            Calendar c53 = Calendar.getInstance();
            c53.setTime(new Date());
            c53.add(Calendar.DATE, 49);
            String currentDateandTime53 = sdf.format(c53.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyThree").setValue(currentDateandTime53);

            Calendar c54 = Calendar.getInstance();
            c54.setTime(new Date());
            c54.add(Calendar.DATE, 50);
            String currentDateandTime54 = sdf.format(c54.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFour").setValue(currentDateandTime54);

            Calendar c55 = Calendar.getInstance();
            c55.setTime(new Date());
            c55.add(Calendar.DATE, 51);
            String currentDateandTime55 = sdf.format(c55.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFive").setValue(currentDateandTime55);

            Calendar c56 = Calendar.getInstance();
            c56.setTime(new Date());
            c56.add(Calendar.DATE, 52);
            String currentDateandTime56 = sdf.format(c56.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftySix").setValue(currentDateandTime56);

            Calendar c57 = Calendar.getInstance();
            c57.setTime(new Date());
            c57.add(Calendar.DATE, 53);
            String currentDateandTime57 = sdf.format(c57.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftySeven").setValue(currentDateandTime57);

            Calendar c58 = Calendar.getInstance();
            c58.setTime(new Date());
            c58.add(Calendar.DATE, 54);
            String currentDateandTime58 = sdf.format(c58.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyEight").setValue(currentDateandTime58);

            Calendar c59 = Calendar.getInstance();
            c59.setTime(new Date());
            c59.add(Calendar.DATE, 55);
            String currentDateandTime59 = sdf.format(c59.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyNine").setValue(currentDateandTime59);

            Calendar c60 = Calendar.getInstance();
            c60.setTime(new Date());
            // 56 = 60 − 4. The 57 keys written by this branch span today through 56 days ahead.
            c60.add(Calendar.DATE, 56);
            String currentDateandTime60 = sdf.format(c60.getTime());
            // Last write for daysPassed 4. In all, 57 setValue calls are issued, one per key from
            // DayFour upward.
            databaseReference.child("SixtyDaysChallenge").child("DaySixty").setValue(currentDateandTime60);

        } else if (daysPassed == 5) {
            // Branch for daysPassed 5. DayFive becomes today, and the 56 keys from DayFive to
            // DaySixty are rewritten; DayOne to DayFour stay as earlier calls left them.
            Calendar c5 = Calendar.getInstance();
            c5.setTime(new Date());
            String currentDateandTime5 = sdf.format(c5.getTime());
            // Offset zero: DayFive stores today's formatted date, since 5 − 5 = 0.
            databaseReference.child("SixtyDaysChallenge").child("DayFive").setValue(currentDateandTime5);

            Calendar c6 = Calendar.getInstance();
            c6.setTime(new Date());
            // DaySix: 6 − 5 = 1, tomorrow. From here each key adds one more day than the one
            // before, up to 55 for DaySixty.
            c6.add(Calendar.DATE, 1);
            String currentDateandTime6 = sdf.format(c6.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DaySix").setValue(currentDateandTime6);

            Calendar c7 = Calendar.getInstance();
            c7.setTime(new Date());
            c7.add(Calendar.DATE, 2);
            String currentDateandTime7 = sdf.format(c7.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DaySeven").setValue(currentDateandTime7);

            Calendar c8 = Calendar.getInstance();
            c8.setTime(new Date());
            c8.add(Calendar.DATE, 3);
            String currentDateandTime8 = sdf.format(c8.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayEight").setValue(currentDateandTime8);

            Calendar c9 = Calendar.getInstance();
            c9.setTime(new Date());
            c9.add(Calendar.DATE, 4);
            String currentDateandTime9 = sdf.format(c9.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayNine").setValue(currentDateandTime9);

            Calendar c10 = Calendar.getInstance();
            c10.setTime(new Date());
            c10.add(Calendar.DATE, 5);
            String currentDateandTime10 = sdf.format(c10.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTen").setValue(currentDateandTime10);

            Calendar c11 = Calendar.getInstance();
            c11.setTime(new Date());
            c11.add(Calendar.DATE, 6);
            String currentDateandTime11 = sdf.format(c11.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayEleven").setValue(currentDateandTime11);

            Calendar c12 = Calendar.getInstance();
            c12.setTime(new Date());
            c12.add(Calendar.DATE, 7);
            String currentDateandTime12 = sdf.format(c12.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwelve").setValue(currentDateandTime12);

            Calendar c13 = Calendar.getInstance();
            c13.setTime(new Date());
            c13.add(Calendar.DATE, 8);
            String currentDateandTime13 = sdf.format(c13.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirteen").setValue(currentDateandTime13);

            Calendar c14 = Calendar.getInstance();
            c14.setTime(new Date());
            c14.add(Calendar.DATE, 9);
            String currentDateandTime14 = sdf.format(c14.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourteen").setValue(currentDateandTime14);

            Calendar c15 = Calendar.getInstance();
            c15.setTime(new Date());
            c15.add(Calendar.DATE, 10);
            String currentDateandTime15 = sdf.format(c15.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFifteen").setValue(currentDateandTime15);

            Calendar c16 = Calendar.getInstance();
            c16.setTime(new Date());
            c16.add(Calendar.DATE, 11);
            String currentDateandTime16 = sdf.format(c16.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DaySixteen").setValue(currentDateandTime16);

            Calendar c17 = Calendar.getInstance();
            c17.setTime(new Date());
            c17.add(Calendar.DATE, 12);
            String currentDateandTime17 = sdf.format(c17.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DaySeventeen").setValue(currentDateandTime17);

            Calendar c18 = Calendar.getInstance();
            c18.setTime(new Date());
            c18.add(Calendar.DATE, 13);
            String currentDateandTime18 = sdf.format(c18.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayEighteen").setValue(currentDateandTime18);

            Calendar c19 = Calendar.getInstance();
            c19.setTime(new Date());
            c19.add(Calendar.DATE, 14);
            String currentDateandTime19 = sdf.format(c19.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayNineteen").setValue(currentDateandTime19);

            Calendar c20 = Calendar.getInstance();
            c20.setTime(new Date());
            c20.add(Calendar.DATE, 15);
            String currentDateandTime20 = sdf.format(c20.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwenty").setValue(currentDateandTime20);

            Calendar c21 = Calendar.getInstance();
            c21.setTime(new Date());
            // DayTwentyOne gets 21 − 5 = 16. In the daysPassed 0 branch this key falls on today's
            // weekday; here it is sixteen days ahead, two days past a weekday match.
            c21.add(Calendar.DATE, 16);
            String currentDateandTime21 = sdf.format(c21.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyOne").setValue(currentDateandTime21);

            Calendar c22 = Calendar.getInstance();
            c22.setTime(new Date());
            c22.add(Calendar.DATE, 17);
            String currentDateandTime22 = sdf.format(c22.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyTwo").setValue(currentDateandTime22);

            Calendar c23 = Calendar.getInstance();
            c23.setTime(new Date());
            c23.add(Calendar.DATE, 18);
            String currentDateandTime23 = sdf.format(c23.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyThree").setValue(currentDateandTime23);

            Calendar c24 = Calendar.getInstance();
            c24.setTime(new Date());
            c24.add(Calendar.DATE, 19);
            String currentDateandTime24 = sdf.format(c24.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyFour").setValue(currentDateandTime24);

            Calendar c25 = Calendar.getInstance();
            c25.setTime(new Date());
            c25.add(Calendar.DATE, 20);
            String currentDateandTime25 = sdf.format(c25.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyFive").setValue(currentDateandTime25);

            Calendar c26 = Calendar.getInstance();
            c26.setTime(new Date());
            c26.add(Calendar.DATE, 21);
            String currentDateandTime26 = sdf.format(c26.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentySix").setValue(currentDateandTime26);

            Calendar c27 = Calendar.getInstance();
            c27.setTime(new Date());
            c27.add(Calendar.DATE, 22);
            String currentDateandTime27 = sdf.format(c27.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentySeven").setValue(currentDateandTime27);

            Calendar c28 = Calendar.getInstance();
            c28.setTime(new Date());
            c28.add(Calendar.DATE, 23);
            String currentDateandTime28 = sdf.format(c28.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyEight").setValue(currentDateandTime28);

            Calendar c29 = Calendar.getInstance();
            c29.setTime(new Date());
            c29.add(Calendar.DATE, 24);
            String currentDateandTime29 = sdf.format(c29.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyNine").setValue(currentDateandTime29);

            Calendar c30 = Calendar.getInstance();
            c30.setTime(new Date());
            c30.add(Calendar.DATE, 25);
            String currentDateandTime30 = sdf.format(c30.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirty").setValue(currentDateandTime30);

            Calendar c31 = Calendar.getInstance();
            c31.setTime(new Date());
            c31.add(Calendar.DATE, 26);
            String currentDateandTime31 = sdf.format(c31.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyOne").setValue(currentDateandTime31);

            Calendar c32 = Calendar.getInstance();
            c32.setTime(new Date());
            c32.add(Calendar.DATE, 27);
            String currentDateandTime32 = sdf.format(c32.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyTwo").setValue(currentDateandTime32);

            Calendar c33 = Calendar.getInstance();
            c33.setTime(new Date());
            c33.add(Calendar.DATE, 28);
            String currentDateandTime33 = sdf.format(c33.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyThree").setValue(currentDateandTime33);

            Calendar c34 = Calendar.getInstance();
            c34.setTime(new Date());
            c34.add(Calendar.DATE, 29);
            String currentDateandTime34 = sdf.format(c34.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyFour").setValue(currentDateandTime34);

            Calendar c35 = Calendar.getInstance();
            c35.setTime(new Date());
            // DayThirtyFive: 35 − 5 = 30 days from today. Counting the same 30 days from a
            // mid-February date in a common year reaches mid-March, two days further along in
            // day-of-month terms, because February has only 28 days.
            c35.add(Calendar.DATE, 30);
            String currentDateandTime35 = sdf.format(c35.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyFive").setValue(currentDateandTime35);

            Calendar c36 = Calendar.getInstance();
            c36.setTime(new Date());
            c36.add(Calendar.DATE, 31);
            String currentDateandTime36 = sdf.format(c36.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtySix").setValue(currentDateandTime36);

            Calendar c37 = Calendar.getInstance();
            c37.setTime(new Date());
            c37.add(Calendar.DATE, 32);
            String currentDateandTime37 = sdf.format(c37.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtySeven").setValue(currentDateandTime37);

            Calendar c38 = Calendar.getInstance();
            c38.setTime(new Date());
            c38.add(Calendar.DATE, 33);
            String currentDateandTime38 = sdf.format(c38.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyEight").setValue(currentDateandTime38);

            Calendar c39 = Calendar.getInstance();
            c39.setTime(new Date());
            c39.add(Calendar.DATE, 34);
            String currentDateandTime39 = sdf.format(c39.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyNine").setValue(currentDateandTime39);

            Calendar c40 = Calendar.getInstance();
            c40.setTime(new Date());
            c40.add(Calendar.DATE, 35);
            String currentDateandTime40 = sdf.format(c40.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourty").setValue(currentDateandTime40);

            Calendar c41 = Calendar.getInstance();
            c41.setTime(new Date());
            c41.add(Calendar.DATE, 36);
            String currentDateandTime41 = sdf.format(c41.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyOne").setValue(currentDateandTime41);

            Calendar c42 = Calendar.getInstance();
            c42.setTime(new Date());
            c42.add(Calendar.DATE, 37);
            String currentDateandTime42 = sdf.format(c42.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyTwo").setValue(currentDateandTime42);

            Calendar c43 = Calendar.getInstance();
            c43.setTime(new Date());
            c43.add(Calendar.DATE, 38);
            String currentDateandTime43 = sdf.format(c43.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyThree").setValue(currentDateandTime43);

            Calendar c44 = Calendar.getInstance();
            c44.setTime(new Date());
            c44.add(Calendar.DATE, 39);
            String currentDateandTime44 = sdf.format(c44.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyFour").setValue(currentDateandTime44);

            Calendar c45 = Calendar.getInstance();
            c45.setTime(new Date());
            c45.add(Calendar.DATE, 40);
            String currentDateandTime45 = sdf.format(c45.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyFive").setValue(currentDateandTime45);

            Calendar c46 = Calendar.getInstance();
            c46.setTime(new Date());
            c46.add(Calendar.DATE, 41);
            String currentDateandTime46 = sdf.format(c46.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtySix").setValue(currentDateandTime46);

            Calendar c47 = Calendar.getInstance();
            c47.setTime(new Date());
            c47.add(Calendar.DATE, 42);
            String currentDateandTime47 = sdf.format(c47.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtySeven").setValue(currentDateandTime47);

            Calendar c48 = Calendar.getInstance();
            c48.setTime(new Date());
            c48.add(Calendar.DATE, 43);
            String currentDateandTime48 = sdf.format(c48.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyEight").setValue(currentDateandTime48);

            Calendar c49 = Calendar.getInstance();
            c49.setTime(new Date());
            c49.add(Calendar.DATE, 44);
            String currentDateandTime49 = sdf.format(c49.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyNine").setValue(currentDateandTime49);

            Calendar c50 = Calendar.getInstance();
            c50.setTime(new Date());
            c50.add(Calendar.DATE, 45);
            String currentDateandTime50 = sdf.format(c50.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFifty").setValue(currentDateandTime50);

            Calendar c51 = Calendar.getInstance();
            c51.setTime(new Date());
            c51.add(Calendar.DATE, 46);
            String currentDateandTime51 = sdf.format(c51.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyOne").setValue(currentDateandTime51);

            Calendar c52 = Calendar.getInstance();
            c52.setTime(new Date());
            c52.add(Calendar.DATE, 47);
            String currentDateandTime52 = sdf.format(c52.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyTwo").setValue(currentDateandTime52);

            Calendar c53 = Calendar.getInstance();
            c53.setTime(new Date());
            c53.add(Calendar.DATE, 48);
            String currentDateandTime53 = sdf.format(c53.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyThree").setValue(currentDateandTime53);

            Calendar c54 = Calendar.getInstance();
            c54.setTime(new Date());
            c54.add(Calendar.DATE, 49);
            String currentDateandTime54 = sdf.format(c54.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFour").setValue(currentDateandTime54);

            Calendar c55 = Calendar.getInstance();
            c55.setTime(new Date());
            c55.add(Calendar.DATE, 50);
            String currentDateandTime55 = sdf.format(c55.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFive").setValue(currentDateandTime55);

            Calendar c56 = Calendar.getInstance();
            c56.setTime(new Date());
            c56.add(Calendar.DATE, 51);
            String currentDateandTime56 = sdf.format(c56.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftySix").setValue(currentDateandTime56);

            Calendar c57 = Calendar.getInstance();
            c57.setTime(new Date());
            c57.add(Calendar.DATE, 52);
            String currentDateandTime57 = sdf.format(c57.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftySeven").setValue(currentDateandTime57);

            Calendar c58 = Calendar.getInstance();
            c58.setTime(new Date());
            c58.add(Calendar.DATE, 53);
            String currentDateandTime58 = sdf.format(c58.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyEight").setValue(currentDateandTime58);

            Calendar c59 = Calendar.getInstance();
            c59.setTime(new Date());
            c59.add(Calendar.DATE, 54);
            String currentDateandTime59 = sdf.format(c59.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyNine").setValue(currentDateandTime59);

            Calendar c60 = Calendar.getInstance();
            c60.setTime(new Date());
            // 55 = 60 − 5. The dates written by this branch run from today to 55 days ahead, 56
            // values in all.
            c60.add(Calendar.DATE, 55);
            String currentDateandTime60 = sdf.format(c60.getTime());
            // Final write of the daysPassed 5 branch. The blank lines after it close the branch;
            // the chain then skips the remaining tests.
            databaseReference.child("SixtyDaysChallenge").child("DaySixty").setValue(currentDateandTime60);


        } else if (daysPassed == 6) {
            // Branch for daysPassed 6. DaySix becomes today and 55 keys are written, DaySix to
            // DaySixty. Keys DayOne to DayFive are not touched.
            Calendar c6 = Calendar.getInstance();
            c6.setTime(new Date());
            String currentDateandTime6 = sdf.format(c6.getTime());
            // Writes today's date under DaySix, with no offset because 6 − 6 = 0.
            databaseReference.child("SixtyDaysChallenge").child("DaySix").setValue(currentDateandTime6);

            Calendar c7 = Calendar.getInstance();
            c7.setTime(new Date());
            // DaySeven: 7 − 6 = 1. If a call with daysPassed 0 had been made six days ago, it gave
            // this key a date seven days after that call, which is the same date as tomorrow here.
            c7.add(Calendar.DATE, 1);
            String currentDateandTime7 = sdf.format(c7.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DaySeven").setValue(currentDateandTime7);

            Calendar c8 = Calendar.getInstance();
            c8.setTime(new Date());
            c8.add(Calendar.DATE, 2);
            String currentDateandTime8 = sdf.format(c8.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayEight").setValue(currentDateandTime8);

            Calendar c9 = Calendar.getInstance();
            c9.setTime(new Date());
            c9.add(Calendar.DATE, 3);
            String currentDateandTime9 = sdf.format(c9.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayNine").setValue(currentDateandTime9);

            Calendar c10 = Calendar.getInstance();
            c10.setTime(new Date());
            c10.add(Calendar.DATE, 4);
            String currentDateandTime10 = sdf.format(c10.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTen").setValue(currentDateandTime10);

            Calendar c11 = Calendar.getInstance();
            c11.setTime(new Date());
            c11.add(Calendar.DATE, 5);
            String currentDateandTime11 = sdf.format(c11.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayEleven").setValue(currentDateandTime11);

            Calendar c12 = Calendar.getInstance();
            c12.setTime(new Date());
            c12.add(Calendar.DATE, 6);
            String currentDateandTime12 = sdf.format(c12.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwelve").setValue(currentDateandTime12);

            Calendar c13 = Calendar.getInstance();
            c13.setTime(new Date());
            // DayThirteen gets 13 − 6 = 7, exactly one week ahead, so in this branch it shares
            // today's weekday.
            c13.add(Calendar.DATE, 7);
            String currentDateandTime13 = sdf.format(c13.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirteen").setValue(currentDateandTime13);

            Calendar c14 = Calendar.getInstance();
            c14.setTime(new Date());
            c14.add(Calendar.DATE, 8);
            String currentDateandTime14 = sdf.format(c14.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourteen").setValue(currentDateandTime14);

            Calendar c15 = Calendar.getInstance();
            c15.setTime(new Date());
            c15.add(Calendar.DATE, 9);
            String currentDateandTime15 = sdf.format(c15.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFifteen").setValue(currentDateandTime15);

            Calendar c16 = Calendar.getInstance();
            c16.setTime(new Date());
            c16.add(Calendar.DATE, 10);
            String currentDateandTime16 = sdf.format(c16.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DaySixteen").setValue(currentDateandTime16);

            Calendar c17 = Calendar.getInstance();
            c17.setTime(new Date());
            c17.add(Calendar.DATE, 11);
            String currentDateandTime17 = sdf.format(c17.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DaySeventeen").setValue(currentDateandTime17);

            Calendar c18 = Calendar.getInstance();
            c18.setTime(new Date());
            c18.add(Calendar.DATE, 12);
            String currentDateandTime18 = sdf.format(c18.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayEighteen").setValue(currentDateandTime18);

            Calendar c19 = Calendar.getInstance();
            c19.setTime(new Date());
            c19.add(Calendar.DATE, 13);
            String currentDateandTime19 = sdf.format(c19.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayNineteen").setValue(currentDateandTime19);

            Calendar c20 = Calendar.getInstance();
            c20.setTime(new Date());
            c20.add(Calendar.DATE, 14);
            String currentDateandTime20 = sdf.format(c20.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwenty").setValue(currentDateandTime20);

            Calendar c21 = Calendar.getInstance();
            c21.setTime(new Date());
            c21.add(Calendar.DATE, 15);
            String currentDateandTime21 = sdf.format(c21.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyOne").setValue(currentDateandTime21);

            Calendar c22 = Calendar.getInstance();
            c22.setTime(new Date());
            c22.add(Calendar.DATE, 16);
            String currentDateandTime22 = sdf.format(c22.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyTwo").setValue(currentDateandTime22);

            Calendar c23 = Calendar.getInstance();
            c23.setTime(new Date());
            c23.add(Calendar.DATE, 17);
            String currentDateandTime23 = sdf.format(c23.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyThree").setValue(currentDateandTime23);

            Calendar c24 = Calendar.getInstance();
            c24.setTime(new Date());
            c24.add(Calendar.DATE, 18);
            String currentDateandTime24 = sdf.format(c24.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyFour").setValue(currentDateandTime24);

            Calendar c25 = Calendar.getInstance();
            c25.setTime(new Date());
            c25.add(Calendar.DATE, 19);
            String currentDateandTime25 = sdf.format(c25.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyFive").setValue(currentDateandTime25);

            Calendar c26 = Calendar.getInstance();
            c26.setTime(new Date());
            c26.add(Calendar.DATE, 20);
            String currentDateandTime26 = sdf.format(c26.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentySix").setValue(currentDateandTime26);

            Calendar c27 = Calendar.getInstance();
            c27.setTime(new Date());
            c27.add(Calendar.DATE, 21);
            String currentDateandTime27 = sdf.format(c27.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentySeven").setValue(currentDateandTime27);

            Calendar c28 = Calendar.getInstance();
            c28.setTime(new Date());
            c28.add(Calendar.DATE, 22);
            String currentDateandTime28 = sdf.format(c28.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyEight").setValue(currentDateandTime28);

            Calendar c29 = Calendar.getInstance();
            c29.setTime(new Date());
            c29.add(Calendar.DATE, 23);
            String currentDateandTime29 = sdf.format(c29.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyNine").setValue(currentDateandTime29);

            Calendar c30 = Calendar.getInstance();
            c30.setTime(new Date());
            c30.add(Calendar.DATE, 24);
            String currentDateandTime30 = sdf.format(c30.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirty").setValue(currentDateandTime30);

            Calendar c31 = Calendar.getInstance();
            c31.setTime(new Date());
            c31.add(Calendar.DATE, 25);
            String currentDateandTime31 = sdf.format(c31.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyOne").setValue(currentDateandTime31);

            Calendar c32 = Calendar.getInstance();
            c32.setTime(new Date());
            c32.add(Calendar.DATE, 26);
            String currentDateandTime32 = sdf.format(c32.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyTwo").setValue(currentDateandTime32);

            Calendar c33 = Calendar.getInstance();
            c33.setTime(new Date());
            c33.add(Calendar.DATE, 27);
            String currentDateandTime33 = sdf.format(c33.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyThree").setValue(currentDateandTime33);

            Calendar c34 = Calendar.getInstance();
            c34.setTime(new Date());
            c34.add(Calendar.DATE, 28);
            String currentDateandTime34 = sdf.format(c34.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyFour").setValue(currentDateandTime34);

            Calendar c35 = Calendar.getInstance();
            c35.setTime(new Date());
            c35.add(Calendar.DATE, 29);
            String currentDateandTime35 = sdf.format(c35.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyFive").setValue(currentDateandTime35);

            Calendar c36 = Calendar.getInstance();
            c36.setTime(new Date());
            // DayThirtySix: 36 − 6 = 30 days ahead. Calendar.add carries month and year forward,
            // so thirty days from a date in mid-December give a date in mid-January with the
            // four-digit year raised by one.
            c36.add(Calendar.DATE, 30);
            String currentDateandTime36 = sdf.format(c36.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtySix").setValue(currentDateandTime36);

            Calendar c37 = Calendar.getInstance();
            c37.setTime(new Date());
            c37.add(Calendar.DATE, 31);
            String currentDateandTime37 = sdf.format(c37.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtySeven").setValue(currentDateandTime37);

            Calendar c38 = Calendar.getInstance();
            c38.setTime(new Date());
            c38.add(Calendar.DATE, 32);
            String currentDateandTime38 = sdf.format(c38.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyEight").setValue(currentDateandTime38);

            Calendar c39 = Calendar.getInstance();
            c39.setTime(new Date());
            c39.add(Calendar.DATE, 33);
            String currentDateandTime39 = sdf.format(c39.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyNine").setValue(currentDateandTime39);

            Calendar c40 = Calendar.getInstance();
            c40.setTime(new Date());
            c40.add(Calendar.DATE, 34);
            String currentDateandTime40 = sdf.format(c40.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourty").setValue(currentDateandTime40);

            Calendar c41 = Calendar.getInstance();
            c41.setTime(new Date());
            c41.add(Calendar.DATE, 35);
            String currentDateandTime41 = sdf.format(c41.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyOne").setValue(currentDateandTime41);

            Calendar c42 = Calendar.getInstance();
            c42.setTime(new Date());
            c42.add(Calendar.DATE, 36);
            String currentDateandTime42 = sdf.format(c42.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyTwo").setValue(currentDateandTime42);

            Calendar c43 = Calendar.getInstance();
            c43.setTime(new Date());
            c43.add(Calendar.DATE, 37);
            String currentDateandTime43 = sdf.format(c43.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyThree").setValue(currentDateandTime43);

            Calendar c44 = Calendar.getInstance();
            c44.setTime(new Date());
            c44.add(Calendar.DATE, 38);
            String currentDateandTime44 = sdf.format(c44.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyFour").setValue(currentDateandTime44);

            Calendar c45 = Calendar.getInstance();
            c45.setTime(new Date());
            c45.add(Calendar.DATE, 39);
            String currentDateandTime45 = sdf.format(c45.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyFive").setValue(currentDateandTime45);

            Calendar c46 = Calendar.getInstance();
            c46.setTime(new Date());
            c46.add(Calendar.DATE, 40);
            String currentDateandTime46 = sdf.format(c46.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtySix").setValue(currentDateandTime46);

            Calendar c47 = Calendar.getInstance();
            c47.setTime(new Date());
            c47.add(Calendar.DATE, 41);
            String currentDateandTime47 = sdf.format(c47.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtySeven").setValue(currentDateandTime47);

            Calendar c48 = Calendar.getInstance();
            c48.setTime(new Date());
            c48.add(Calendar.DATE, 42);
            String currentDateandTime48 = sdf.format(c48.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyEight").setValue(currentDateandTime48);

            Calendar c49 = Calendar.getInstance();
            c49.setTime(new Date());
            c49.add(Calendar.DATE, 43);
            String currentDateandTime49 = sdf.format(c49.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyNine").setValue(currentDateandTime49);

            Calendar c50 = Calendar.getInstance();
            c50.setTime(new Date());
            c50.add(Calendar.DATE, 44);
            String currentDateandTime50 = sdf.format(c50.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFifty").setValue(currentDateandTime50);

            Calendar c51 = Calendar.getInstance();
            c51.setTime(new Date());
            c51.add(Calendar.DATE, 45);
            String currentDateandTime51 = sdf.format(c51.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyOne").setValue(currentDateandTime51);

            Calendar c52 = Calendar.getInstance();
            c52.setTime(new Date());
            c52.add(Calendar.DATE, 46);
            String currentDateandTime52 = sdf.format(c52.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyTwo").setValue(currentDateandTime52);

            Calendar c53 = Calendar.getInstance();
            c53.setTime(new Date());
            c53.add(Calendar.DATE, 47);
            String currentDateandTime53 = sdf.format(c53.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyThree").setValue(currentDateandTime53);

            Calendar c54 = Calendar.getInstance();
            c54.setTime(new Date());
            c54.add(Calendar.DATE, 48);
            String currentDateandTime54 = sdf.format(c54.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFour").setValue(currentDateandTime54);

            Calendar c55 = Calendar.getInstance();
            c55.setTime(new Date());
            c55.add(Calendar.DATE, 49);
            String currentDateandTime55 = sdf.format(c55.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFive").setValue(currentDateandTime55);

            Calendar c56 = Calendar.getInstance();
            c56.setTime(new Date());
            c56.add(Calendar.DATE, 50);
            String currentDateandTime56 = sdf.format(c56.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftySix").setValue(currentDateandTime56);

            Calendar c57 = Calendar.getInstance();
            c57.setTime(new Date());
            c57.add(Calendar.DATE, 51);
            String currentDateandTime57 = sdf.format(c57.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftySeven").setValue(currentDateandTime57);

            Calendar c58 = Calendar.getInstance();
            c58.setTime(new Date());
            c58.add(Calendar.DATE, 52);
            String currentDateandTime58 = sdf.format(c58.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyEight").setValue(currentDateandTime58);

            Calendar c59 = Calendar.getInstance();
            c59.setTime(new Date());
            c59.add(Calendar.DATE, 53);
            String currentDateandTime59 = sdf.format(c59.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyNine").setValue(currentDateandTime59);

            Calendar c60 = Calendar.getInstance();
            c60.setTime(new Date());
            // 54 = 60 − 6. The branch covers 55 consecutive dates, today through 54 days out.
            c60.add(Calendar.DATE, 54);
            String currentDateandTime60 = sdf.format(c60.getTime());
            // Last write for daysPassed 6: 55 setValue calls in total, each without a completion
            // listener.
            databaseReference.child("SixtyDaysChallenge").child("DaySixty").setValue(currentDateandTime60);

        } else if (daysPassed == 7) {
            // Branch for daysPassed 7. DaySeven becomes today and 54 keys are written, DaySeven to
            // DaySixty; DayOne to DaySix keep their stored values.
            Calendar c7 = Calendar.getInstance();
            c7.setTime(new Date());
            String currentDateandTime7 = sdf.format(c7.getTime());
            // DaySeven takes today's date unchanged, since 7 − 7 = 0.
            databaseReference.child("SixtyDaysChallenge").child("DaySeven").setValue(currentDateandTime7);

            Calendar c8 = Calendar.getInstance();
            c8.setTime(new Date());
            // DayEight: 8 − 7 = 1, tomorrow. As in every branch, the next key after the today key
            // is exactly one day ahead.
            c8.add(Calendar.DATE, 1);
            String currentDateandTime8 = sdf.format(c8.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayEight").setValue(currentDateandTime8);

            Calendar c9 = Calendar.getInstance();
            c9.setTime(new Date());
            c9.add(Calendar.DATE, 2);
            String currentDateandTime9 = sdf.format(c9.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayNine").setValue(currentDateandTime9);

            Calendar c10 = Calendar.getInstance();
            c10.setTime(new Date());
            c10.add(Calendar.DATE, 3);
            String currentDateandTime10 = sdf.format(c10.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTen").setValue(currentDateandTime10);

            Calendar c11 = Calendar.getInstance();
            c11.setTime(new Date());
            c11.add(Calendar.DATE, 4);
            String currentDateandTime11 = sdf.format(c11.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayEleven").setValue(currentDateandTime11);

            Calendar c12 = Calendar.getInstance();
            c12.setTime(new Date());
            c12.add(Calendar.DATE, 5);
            String currentDateandTime12 = sdf.format(c12.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwelve").setValue(currentDateandTime12);

            Calendar c13 = Calendar.getInstance();
            c13.setTime(new Date());
            c13.add(Calendar.DATE, 6);
            String currentDateandTime13 = sdf.format(c13.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirteen").setValue(currentDateandTime13);

            Calendar c14 = Calendar.getInstance();
            c14.setTime(new Date());
            // DayFourteen gets 14 − 7 = 7. In this branch DayFourteen, DayTwentyOne and the other
            // multiples of seven land on today's weekday, because their offsets 7, 14 and so on
            // are whole weeks.
            c14.add(Calendar.DATE, 7);
            String currentDateandTime14 = sdf.format(c14.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourteen").setValue(currentDateandTime14);

            Calendar c15 = Calendar.getInstance();
            c15.setTime(new Date());
            c15.add(Calendar.DATE, 8);
            String currentDateandTime15 = sdf.format(c15.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFifteen").setValue(currentDateandTime15);

            Calendar c16 = Calendar.getInstance();
            c16.setTime(new Date());
            c16.add(Calendar.DATE, 9);
            String currentDateandTime16 = sdf.format(c16.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DaySixteen").setValue(currentDateandTime16);

            Calendar c17 = Calendar.getInstance();
            c17.setTime(new Date());
            c17.add(Calendar.DATE, 10);
            String currentDateandTime17 = sdf.format(c17.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DaySeventeen").setValue(currentDateandTime17);

            Calendar c18 = Calendar.getInstance();
            c18.setTime(new Date());
            c18.add(Calendar.DATE, 11);
            String currentDateandTime18 = sdf.format(c18.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayEighteen").setValue(currentDateandTime18);

            Calendar c19 = Calendar.getInstance();
            c19.setTime(new Date());
            c19.add(Calendar.DATE, 12);
            String currentDateandTime19 = sdf.format(c19.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayNineteen").setValue(currentDateandTime19);

            Calendar c20 = Calendar.getInstance();
            c20.setTime(new Date());
            c20.add(Calendar.DATE, 13);
            String currentDateandTime20 = sdf.format(c20.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwenty").setValue(currentDateandTime20);

            Calendar c21 = Calendar.getInstance();
            c21.setTime(new Date());
            c21.add(Calendar.DATE, 14);
            String currentDateandTime21 = sdf.format(c21.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyOne").setValue(currentDateandTime21);

            Calendar c22 = Calendar.getInstance();
            c22.setTime(new Date());
            c22.add(Calendar.DATE, 15);
            String currentDateandTime22 = sdf.format(c22.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyTwo").setValue(currentDateandTime22);

            Calendar c23 = Calendar.getInstance();
            c23.setTime(new Date());
            c23.add(Calendar.DATE, 16);
            String currentDateandTime23 = sdf.format(c23.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyThree").setValue(currentDateandTime23);

            Calendar c24 = Calendar.getInstance();
            c24.setTime(new Date());
            c24.add(Calendar.DATE, 17);
            String currentDateandTime24 = sdf.format(c24.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyFour").setValue(currentDateandTime24);

            Calendar c25 = Calendar.getInstance();
            c25.setTime(new Date());
            c25.add(Calendar.DATE, 18);
            String currentDateandTime25 = sdf.format(c25.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyFive").setValue(currentDateandTime25);

            Calendar c26 = Calendar.getInstance();
            c26.setTime(new Date());
            c26.add(Calendar.DATE, 19);
            String currentDateandTime26 = sdf.format(c26.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentySix").setValue(currentDateandTime26);

            Calendar c27 = Calendar.getInstance();
            c27.setTime(new Date());
            c27.add(Calendar.DATE, 20);
            String currentDateandTime27 = sdf.format(c27.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentySeven").setValue(currentDateandTime27);

            Calendar c28 = Calendar.getInstance();
            c28.setTime(new Date());
            c28.add(Calendar.DATE, 21);
            String currentDateandTime28 = sdf.format(c28.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyEight").setValue(currentDateandTime28);

            Calendar c29 = Calendar.getInstance();
            c29.setTime(new Date());
            c29.add(Calendar.DATE, 22);
            String currentDateandTime29 = sdf.format(c29.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyNine").setValue(currentDateandTime29);

            Calendar c30 = Calendar.getInstance();
            c30.setTime(new Date());
            c30.add(Calendar.DATE, 23);
            String currentDateandTime30 = sdf.format(c30.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirty").setValue(currentDateandTime30);

            Calendar c31 = Calendar.getInstance();
            c31.setTime(new Date());
            c31.add(Calendar.DATE, 24);
            String currentDateandTime31 = sdf.format(c31.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyOne").setValue(currentDateandTime31);

            Calendar c32 = Calendar.getInstance();
            c32.setTime(new Date());
            c32.add(Calendar.DATE, 25);
            String currentDateandTime32 = sdf.format(c32.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyTwo").setValue(currentDateandTime32);

            Calendar c33 = Calendar.getInstance();
            c33.setTime(new Date());
            c33.add(Calendar.DATE, 26);
            String currentDateandTime33 = sdf.format(c33.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyThree").setValue(currentDateandTime33);

            Calendar c34 = Calendar.getInstance();
            c34.setTime(new Date());
            c34.add(Calendar.DATE, 27);
            String currentDateandTime34 = sdf.format(c34.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyFour").setValue(currentDateandTime34);

            Calendar c35 = Calendar.getInstance();
            c35.setTime(new Date());
            c35.add(Calendar.DATE, 28);
            String currentDateandTime35 = sdf.format(c35.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyFive").setValue(currentDateandTime35);

            Calendar c36 = Calendar.getInstance();
            c36.setTime(new Date());
            c36.add(Calendar.DATE, 29);
            String currentDateandTime36 = sdf.format(c36.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtySix").setValue(currentDateandTime36);

            Calendar c37 = Calendar.getInstance();
            c37.setTime(new Date());
            // DayThirtySeven: 37 − 7 = 30 days. The same 30-day step appears for key daysPassed +
            // 30 in every branch from daysPassed 3 onward: DayThirtyThree with 3, DayThirtyFour
            // with 4, and so on.
            c37.add(Calendar.DATE, 30);
            String currentDateandTime37 = sdf.format(c37.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtySeven").setValue(currentDateandTime37);

            Calendar c38 = Calendar.getInstance();
            c38.setTime(new Date());
            c38.add(Calendar.DATE, 31);
            String currentDateandTime38 = sdf.format(c38.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyEight").setValue(currentDateandTime38);

            Calendar c39 = Calendar.getInstance();
            c39.setTime(new Date());
            c39.add(Calendar.DATE, 32);
            String currentDateandTime39 = sdf.format(c39.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyNine").setValue(currentDateandTime39);

            Calendar c40 = Calendar.getInstance();
            c40.setTime(new Date());
            c40.add(Calendar.DATE, 33);
            String currentDateandTime40 = sdf.format(c40.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourty").setValue(currentDateandTime40);

            Calendar c41 = Calendar.getInstance();
            c41.setTime(new Date());
            c41.add(Calendar.DATE, 34);
            String currentDateandTime41 = sdf.format(c41.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyOne").setValue(currentDateandTime41);

            Calendar c42 = Calendar.getInstance();
            c42.setTime(new Date());
            c42.add(Calendar.DATE, 35);
            String currentDateandTime42 = sdf.format(c42.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyTwo").setValue(currentDateandTime42);

            Calendar c43 = Calendar.getInstance();
            c43.setTime(new Date());
            c43.add(Calendar.DATE, 36);
            String currentDateandTime43 = sdf.format(c43.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyThree").setValue(currentDateandTime43);

            Calendar c44 = Calendar.getInstance();
            c44.setTime(new Date());
            c44.add(Calendar.DATE, 37);
            String currentDateandTime44 = sdf.format(c44.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyFour").setValue(currentDateandTime44);

            Calendar c45 = Calendar.getInstance();
            c45.setTime(new Date());
            c45.add(Calendar.DATE, 38);
            String currentDateandTime45 = sdf.format(c45.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyFive").setValue(currentDateandTime45);

            Calendar c46 = Calendar.getInstance();
            c46.setTime(new Date());
            c46.add(Calendar.DATE, 39);
            String currentDateandTime46 = sdf.format(c46.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtySix").setValue(currentDateandTime46);

            Calendar c47 = Calendar.getInstance();
            c47.setTime(new Date());
            c47.add(Calendar.DATE, 40);
            String currentDateandTime47 = sdf.format(c47.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtySeven").setValue(currentDateandTime47);

            Calendar c48 = Calendar.getInstance();
            c48.setTime(new Date());
            c48.add(Calendar.DATE, 41);
            String currentDateandTime48 = sdf.format(c48.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyEight").setValue(currentDateandTime48);

            Calendar c49 = Calendar.getInstance();
            c49.setTime(new Date());
            c49.add(Calendar.DATE, 42);
            String currentDateandTime49 = sdf.format(c49.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyNine").setValue(currentDateandTime49);

            Calendar c50 = Calendar.getInstance();
            c50.setTime(new Date());
            c50.add(Calendar.DATE, 43);
            String currentDateandTime50 = sdf.format(c50.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFifty").setValue(currentDateandTime50);

            Calendar c51 = Calendar.getInstance();
            c51.setTime(new Date());
            c51.add(Calendar.DATE, 44);
            String currentDateandTime51 = sdf.format(c51.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyOne").setValue(currentDateandTime51);

            Calendar c52 = Calendar.getInstance();
            c52.setTime(new Date());
            c52.add(Calendar.DATE, 45);
            String currentDateandTime52 = sdf.format(c52.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyTwo").setValue(currentDateandTime52);

            Calendar c53 = Calendar.getInstance();
            c53.setTime(new Date());
            c53.add(Calendar.DATE, 46);
            String currentDateandTime53 = sdf.format(c53.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyThree").setValue(currentDateandTime53);

            Calendar c54 = Calendar.getInstance();
            c54.setTime(new Date());
            c54.add(Calendar.DATE, 47);
            String currentDateandTime54 = sdf.format(c54.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFour").setValue(currentDateandTime54);

            Calendar c55 = Calendar.getInstance();
            c55.setTime(new Date());
            c55.add(Calendar.DATE, 48);
            String currentDateandTime55 = sdf.format(c55.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFive").setValue(currentDateandTime55);

            Calendar c56 = Calendar.getInstance();
            c56.setTime(new Date());
            c56.add(Calendar.DATE, 49);
            String currentDateandTime56 = sdf.format(c56.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftySix").setValue(currentDateandTime56);

            Calendar c57 = Calendar.getInstance();
            c57.setTime(new Date());
            c57.add(Calendar.DATE, 50);
            String currentDateandTime57 = sdf.format(c57.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftySeven").setValue(currentDateandTime57);

            Calendar c58 = Calendar.getInstance();
            c58.setTime(new Date());
            c58.add(Calendar.DATE, 51);
            String currentDateandTime58 = sdf.format(c58.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyEight").setValue(currentDateandTime58);

            Calendar c59 = Calendar.getInstance();
            c59.setTime(new Date());
            c59.add(Calendar.DATE, 52);
            String currentDateandTime59 = sdf.format(c59.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyNine").setValue(currentDateandTime59);

            Calendar c60 = Calendar.getInstance();
            c60.setTime(new Date());
            // 53 = 60 − 7. The 54 dates written here run from today to 53 days ahead.
            c60.add(Calendar.DATE, 53);
            String currentDateandTime60 = sdf.format(c60.getTime());
            // Final write for daysPassed 7. DaySixty now holds the date 53 days after today,
            // whatever an earlier call had stored there.
            databaseReference.child("SixtyDaysChallenge").child("DaySixty").setValue(currentDateandTime60);

        } else if (daysPassed == 8) {
            // Branch for daysPassed 8. DayEight becomes today and 53 keys are written, DayEight to
            // DaySixty. The seven keys below it are outside this call's writes.
            Calendar c8 = Calendar.getInstance();
            c8.setTime(new Date());
            String currentDateandTime8 = sdf.format(c8.getTime());
            // Offset 8 − 8 = 0, so DayEight stores the date just read from the clock.
            databaseReference.child("SixtyDaysChallenge").child("DayEight").setValue(currentDateandTime8);

            Calendar c9 = Calendar.getInstance();
            c9.setTime(new Date());
            // DayNine: 9 − 8 = 1. A call with daysPassed 7 yesterday and this call today give
            // DayNine the same date, since yesterday plus 2 equals today plus 1.
            c9.add(Calendar.DATE, 1);
            String currentDateandTime9 = sdf.format(c9.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayNine").setValue(currentDateandTime9);

            Calendar c10 = Calendar.getInstance();
            c10.setTime(new Date());
            c10.add(Calendar.DATE, 2);
            String currentDateandTime10 = sdf.format(c10.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTen").setValue(currentDateandTime10);

            Calendar c11 = Calendar.getInstance();
            c11.setTime(new Date());
            c11.add(Calendar.DATE, 3);
            String currentDateandTime11 = sdf.format(c11.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayEleven").setValue(currentDateandTime11);

            Calendar c12 = Calendar.getInstance();
            c12.setTime(new Date());
            c12.add(Calendar.DATE, 4);
            String currentDateandTime12 = sdf.format(c12.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwelve").setValue(currentDateandTime12);

            Calendar c13 = Calendar.getInstance();
            c13.setTime(new Date());
            c13.add(Calendar.DATE, 5);
            String currentDateandTime13 = sdf.format(c13.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirteen").setValue(currentDateandTime13);

            Calendar c14 = Calendar.getInstance();
            c14.setTime(new Date());
            c14.add(Calendar.DATE, 6);
            String currentDateandTime14 = sdf.format(c14.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourteen").setValue(currentDateandTime14);

            Calendar c15 = Calendar.getInstance();
            c15.setTime(new Date());
            c15.add(Calendar.DATE, 7);
            String currentDateandTime15 = sdf.format(c15.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFifteen").setValue(currentDateandTime15);

            Calendar c16 = Calendar.getInstance();
            c16.setTime(new Date());
            c16.add(Calendar.DATE, 8);
            String currentDateandTime16 = sdf.format(c16.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DaySixteen").setValue(currentDateandTime16);

            Calendar c17 = Calendar.getInstance();
            c17.setTime(new Date());
            c17.add(Calendar.DATE, 9);
            String currentDateandTime17 = sdf.format(c17.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DaySeventeen").setValue(currentDateandTime17);

            Calendar c18 = Calendar.getInstance();
            c18.setTime(new Date());
            c18.add(Calendar.DATE, 10);
            String currentDateandTime18 = sdf.format(c18.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayEighteen").setValue(currentDateandTime18);

            Calendar c19 = Calendar.getInstance();
            c19.setTime(new Date());
            c19.add(Calendar.DATE, 11);
            String currentDateandTime19 = sdf.format(c19.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayNineteen").setValue(currentDateandTime19);

            Calendar c20 = Calendar.getInstance();
            c20.setTime(new Date());
            c20.add(Calendar.DATE, 12);
            String currentDateandTime20 = sdf.format(c20.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwenty").setValue(currentDateandTime20);

            Calendar c21 = Calendar.getInstance();
            c21.setTime(new Date());
            c21.add(Calendar.DATE, 13);
            String currentDateandTime21 = sdf.format(c21.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyOne").setValue(currentDateandTime21);

            Calendar c22 = Calendar.getInstance();
            c22.setTime(new Date());
            // DayTwentyTwo gets 22 − 8 = 14 days, two weeks ahead and on today's weekday.
            c22.add(Calendar.DATE, 14);
            String currentDateandTime22 = sdf.format(c22.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyTwo").setValue(currentDateandTime22);

            Calendar c23 = Calendar.getInstance();
            c23.setTime(new Date());
            c23.add(Calendar.DATE, 15);
            String currentDateandTime23 = sdf.format(c23.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyThree").setValue(currentDateandTime23);

            Calendar c24 = Calendar.getInstance();
            c24.setTime(new Date());
            c24.add(Calendar.DATE, 16);
            String currentDateandTime24 = sdf.format(c24.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyFour").setValue(currentDateandTime24);

            Calendar c25 = Calendar.getInstance();
            c25.setTime(new Date());
            c25.add(Calendar.DATE, 17);
            String currentDateandTime25 = sdf.format(c25.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyFive").setValue(currentDateandTime25);

            Calendar c26 = Calendar.getInstance();
            c26.setTime(new Date());
            c26.add(Calendar.DATE, 18);
            String currentDateandTime26 = sdf.format(c26.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentySix").setValue(currentDateandTime26);

            Calendar c27 = Calendar.getInstance();
            c27.setTime(new Date());
            c27.add(Calendar.DATE, 19);
            String currentDateandTime27 = sdf.format(c27.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentySeven").setValue(currentDateandTime27);

            Calendar c28 = Calendar.getInstance();
            c28.setTime(new Date());
            c28.add(Calendar.DATE, 20);
            String currentDateandTime28 = sdf.format(c28.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyEight").setValue(currentDateandTime28);

            Calendar c29 = Calendar.getInstance();
            c29.setTime(new Date());
            c29.add(Calendar.DATE, 21);
            String currentDateandTime29 = sdf.format(c29.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyNine").setValue(currentDateandTime29);

            Calendar c30 = Calendar.getInstance();
            c30.setTime(new Date());
            c30.add(Calendar.DATE, 22);
            String currentDateandTime30 = sdf.format(c30.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirty").setValue(currentDateandTime30);

            Calendar c31 = Calendar.getInstance();
            c31.setTime(new Date());
            c31.add(Calendar.DATE, 23);
            String currentDateandTime31 = sdf.format(c31.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyOne").setValue(currentDateandTime31);

            Calendar c32 = Calendar.getInstance();
            c32.setTime(new Date());
            c32.add(Calendar.DATE, 24);
            String currentDateandTime32 = sdf.format(c32.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyTwo").setValue(currentDateandTime32);

            Calendar c33 = Calendar.getInstance();
            c33.setTime(new Date());
            c33.add(Calendar.DATE, 25);
            String currentDateandTime33 = sdf.format(c33.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyThree").setValue(currentDateandTime33);

            Calendar c34 = Calendar.getInstance();
            c34.setTime(new Date());
            c34.add(Calendar.DATE, 26);
            String currentDateandTime34 = sdf.format(c34.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyFour").setValue(currentDateandTime34);

            Calendar c35 = Calendar.getInstance();
            c35.setTime(new Date());
            c35.add(Calendar.DATE, 27);
            String currentDateandTime35 = sdf.format(c35.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyFive").setValue(currentDateandTime35);

            Calendar c36 = Calendar.getInstance();
            c36.setTime(new Date());
            c36.add(Calendar.DATE, 28);
            String currentDateandTime36 = sdf.format(c36.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtySix").setValue(currentDateandTime36);

            Calendar c37 = Calendar.getInstance();
            c37.setTime(new Date());
            c37.add(Calendar.DATE, 29);
            String currentDateandTime37 = sdf.format(c37.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtySeven").setValue(currentDateandTime37);

            Calendar c38 = Calendar.getInstance();
            c38.setTime(new Date());
            // DayThirtyEight: 38 − 8 = 30. Thirty days from day 31 of a 31-day month followed by a
            // 30-day month give day 30 of that next month, one less than the starting day number.
            c38.add(Calendar.DATE, 30);
            String currentDateandTime38 = sdf.format(c38.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyEight").setValue(currentDateandTime38);

            Calendar c39 = Calendar.getInstance();
            c39.setTime(new Date());
            c39.add(Calendar.DATE, 31);
            String currentDateandTime39 = sdf.format(c39.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyNine").setValue(currentDateandTime39);

            Calendar c40 = Calendar.getInstance();
            c40.setTime(new Date());
            c40.add(Calendar.DATE, 32);
            String currentDateandTime40 = sdf.format(c40.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourty").setValue(currentDateandTime40);

            Calendar c41 = Calendar.getInstance();
            c41.setTime(new Date());
            c41.add(Calendar.DATE, 33);
            String currentDateandTime41 = sdf.format(c41.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyOne").setValue(currentDateandTime41);

            Calendar c42 = Calendar.getInstance();
            c42.setTime(new Date());
            c42.add(Calendar.DATE, 34);
            String currentDateandTime42 = sdf.format(c42.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyTwo").setValue(currentDateandTime42);

            Calendar c43 = Calendar.getInstance();
            c43.setTime(new Date());
            c43.add(Calendar.DATE, 35);
            String currentDateandTime43 = sdf.format(c43.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyThree").setValue(currentDateandTime43);

            Calendar c44 = Calendar.getInstance();
            c44.setTime(new Date());
            c44.add(Calendar.DATE, 36);
            String currentDateandTime44 = sdf.format(c44.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyFour").setValue(currentDateandTime44);

            Calendar c45 = Calendar.getInstance();
            c45.setTime(new Date());
            c45.add(Calendar.DATE, 37);
            String currentDateandTime45 = sdf.format(c45.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyFive").setValue(currentDateandTime45);

            Calendar c46 = Calendar.getInstance();
            c46.setTime(new Date());
            c46.add(Calendar.DATE, 38);
            String currentDateandTime46 = sdf.format(c46.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtySix").setValue(currentDateandTime46);

            Calendar c47 = Calendar.getInstance();
            c47.setTime(new Date());
            c47.add(Calendar.DATE, 39);
            String currentDateandTime47 = sdf.format(c47.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtySeven").setValue(currentDateandTime47);

            Calendar c48 = Calendar.getInstance();
            c48.setTime(new Date());
            c48.add(Calendar.DATE, 40);
            String currentDateandTime48 = sdf.format(c48.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyEight").setValue(currentDateandTime48);

            Calendar c49 = Calendar.getInstance();
            c49.setTime(new Date());
            c49.add(Calendar.DATE, 41);
            String currentDateandTime49 = sdf.format(c49.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyNine").setValue(currentDateandTime49);

            Calendar c50 = Calendar.getInstance();
            c50.setTime(new Date());
            c50.add(Calendar.DATE, 42);
            String currentDateandTime50 = sdf.format(c50.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFifty").setValue(currentDateandTime50);

            Calendar c51 = Calendar.getInstance();
            c51.setTime(new Date());
            c51.add(Calendar.DATE, 43);
            String currentDateandTime51 = sdf.format(c51.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyOne").setValue(currentDateandTime51);

            Calendar c52 = Calendar.getInstance();
            c52.setTime(new Date());
            c52.add(Calendar.DATE, 44);
            String currentDateandTime52 = sdf.format(c52.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyTwo").setValue(currentDateandTime52);

            Calendar c53 = Calendar.getInstance();
            c53.setTime(new Date());
            c53.add(Calendar.DATE, 45);
            String currentDateandTime53 = sdf.format(c53.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyThree").setValue(currentDateandTime53);

            Calendar c54 = Calendar.getInstance();
            c54.setTime(new Date());
            c54.add(Calendar.DATE, 46);
            String currentDateandTime54 = sdf.format(c54.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFour").setValue(currentDateandTime54);

            Calendar c55 = Calendar.getInstance();
            c55.setTime(new Date());
            c55.add(Calendar.DATE, 47);
            String currentDateandTime55 = sdf.format(c55.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFive").setValue(currentDateandTime55);

            Calendar c56 = Calendar.getInstance();
            c56.setTime(new Date());
            c56.add(Calendar.DATE, 48);
            String currentDateandTime56 = sdf.format(c56.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftySix").setValue(currentDateandTime56);

            Calendar c57 = Calendar.getInstance();
            c57.setTime(new Date());
            c57.add(Calendar.DATE, 49);
            String currentDateandTime57 = sdf.format(c57.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftySeven").setValue(currentDateandTime57);

            Calendar c58 = Calendar.getInstance();
            c58.setTime(new Date());
            c58.add(Calendar.DATE, 50);
            String currentDateandTime58 = sdf.format(c58.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyEight").setValue(currentDateandTime58);

            Calendar c59 = Calendar.getInstance();
            c59.setTime(new Date());
            c59.add(Calendar.DATE, 51);
            String currentDateandTime59 = sdf.format(c59.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyNine").setValue(currentDateandTime59);

            Calendar c60 = Calendar.getInstance();
            c60.setTime(new Date());
            // 52 = 60 − 8. This branch spans 53 consecutive dates.
            c60.add(Calendar.DATE, 52);
            String currentDateandTime60 = sdf.format(c60.getTime());
            // Last write of the daysPassed 8 branch: 53 setValue calls were issued.
            databaseReference.child("SixtyDaysChallenge").child("DaySixty").setValue(currentDateandTime60);

        } else if (daysPassed == 9) {
            // Branch for daysPassed 9. DayNine is placed on today and 52 keys are written, DayNine
            // to DaySixty. DayOne to DayEight keep their earlier values.
            Calendar c9 = Calendar.getInstance();
            c9.setTime(new Date());
            String currentDateandTime9 = sdf.format(c9.getTime());
            // No add in this block: 9 − 9 = 0, so DayNine is today.
            databaseReference.child("SixtyDaysChallenge").child("DayNine").setValue(currentDateandTime9);

            Calendar c10 = Calendar.getInstance();
            c10.setTime(new Date());
            // DayTen: 10 − 9 = 1. Compare the daysPassed 10 branch, where DayTen itself becomes
            // today.
            c10.add(Calendar.DATE, 1);
            String currentDateandTime10 = sdf.format(c10.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTen").setValue(currentDateandTime10);

            Calendar c11 = Calendar.getInstance();
            c11.setTime(new Date());
            c11.add(Calendar.DATE, 2);
            String currentDateandTime11 = sdf.format(c11.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayEleven").setValue(currentDateandTime11);

            Calendar c12 = Calendar.getInstance();
            c12.setTime(new Date());
            c12.add(Calendar.DATE, 3);
            String currentDateandTime12 = sdf.format(c12.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwelve").setValue(currentDateandTime12);

            Calendar c13 = Calendar.getInstance();
            c13.setTime(new Date());
            c13.add(Calendar.DATE, 4);
            String currentDateandTime13 = sdf.format(c13.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirteen").setValue(currentDateandTime13);

            Calendar c14 = Calendar.getInstance();
            c14.setTime(new Date());
            c14.add(Calendar.DATE, 5);
            String currentDateandTime14 = sdf.format(c14.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourteen").setValue(currentDateandTime14);

            Calendar c15 = Calendar.getInstance();
            c15.setTime(new Date());
            c15.add(Calendar.DATE, 6);
            String currentDateandTime15 = sdf.format(c15.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFifteen").setValue(currentDateandTime15);

            Calendar c16 = Calendar.getInstance();
            c16.setTime(new Date());
            c16.add(Calendar.DATE, 7);
            String currentDateandTime16 = sdf.format(c16.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DaySixteen").setValue(currentDateandTime16);

            Calendar c17 = Calendar.getInstance();
            c17.setTime(new Date());
            c17.add(Calendar.DATE, 8);
            String currentDateandTime17 = sdf.format(c17.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DaySeventeen").setValue(currentDateandTime17);

            Calendar c18 = Calendar.getInstance();
            c18.setTime(new Date());
            c18.add(Calendar.DATE, 9);
            String currentDateandTime18 = sdf.format(c18.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayEighteen").setValue(currentDateandTime18);

            Calendar c19 = Calendar.getInstance();
            c19.setTime(new Date());
            c19.add(Calendar.DATE, 10);
            String currentDateandTime19 = sdf.format(c19.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayNineteen").setValue(currentDateandTime19);

            Calendar c20 = Calendar.getInstance();
            c20.setTime(new Date());
            c20.add(Calendar.DATE, 11);
            String currentDateandTime20 = sdf.format(c20.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwenty").setValue(currentDateandTime20);

            Calendar c21 = Calendar.getInstance();
            c21.setTime(new Date());
            c21.add(Calendar.DATE, 12);
            String currentDateandTime21 = sdf.format(c21.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyOne").setValue(currentDateandTime21);

            Calendar c22 = Calendar.getInstance();
            c22.setTime(new Date());
            c22.add(Calendar.DATE, 13);
            String currentDateandTime22 = sdf.format(c22.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyTwo").setValue(currentDateandTime22);

            Calendar c23 = Calendar.getInstance();
            c23.setTime(new Date());
            // DayTwentyThree gets 23 − 9 = 14. This is the same offset that DayTwentyTwo gets with
            // daysPassed 8 and DayTwentyFour gets with daysPassed 10: key and daysPassed move
            // together.
            c23.add(Calendar.DATE, 14);
            String currentDateandTime23 = sdf.format(c23.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyThree").setValue(currentDateandTime23);

            Calendar c24 = Calendar.getInstance();
            c24.setTime(new Date());
            c24.add(Calendar.DATE, 15);
            String currentDateandTime24 = sdf.format(c24.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyFour").setValue(currentDateandTime24);

            Calendar c25 = Calendar.getInstance();
            c25.setTime(new Date());
            c25.add(Calendar.DATE, 16);
            String currentDateandTime25 = sdf.format(c25.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyFive").setValue(currentDateandTime25);

            Calendar c26 = Calendar.getInstance();
            c26.setTime(new Date());
            c26.add(Calendar.DATE, 17);
            String currentDateandTime26 = sdf.format(c26.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentySix").setValue(currentDateandTime26);

            Calendar c27 = Calendar.getInstance();
            c27.setTime(new Date());
            c27.add(Calendar.DATE, 18);
            String currentDateandTime27 = sdf.format(c27.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentySeven").setValue(currentDateandTime27);

            Calendar c28 = Calendar.getInstance();
            c28.setTime(new Date());
            c28.add(Calendar.DATE, 19);
            String currentDateandTime28 = sdf.format(c28.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyEight").setValue(currentDateandTime28);

            Calendar c29 = Calendar.getInstance();
            c29.setTime(new Date());
            c29.add(Calendar.DATE, 20);
            String currentDateandTime29 = sdf.format(c29.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyNine").setValue(currentDateandTime29);

            Calendar c30 = Calendar.getInstance();
            c30.setTime(new Date());
            c30.add(Calendar.DATE, 21);
            String currentDateandTime30 = sdf.format(c30.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirty").setValue(currentDateandTime30);

            Calendar c31 = Calendar.getInstance();
            c31.setTime(new Date());
            c31.add(Calendar.DATE, 22);
            String currentDateandTime31 = sdf.format(c31.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyOne").setValue(currentDateandTime31);

            Calendar c32 = Calendar.getInstance();
            c32.setTime(new Date());
            c32.add(Calendar.DATE, 23);
            String currentDateandTime32 = sdf.format(c32.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyTwo").setValue(currentDateandTime32);

            Calendar c33 = Calendar.getInstance();
            c33.setTime(new Date());
            c33.add(Calendar.DATE, 24);
            String currentDateandTime33 = sdf.format(c33.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyThree").setValue(currentDateandTime33);

            Calendar c34 = Calendar.getInstance();
            c34.setTime(new Date());
            c34.add(Calendar.DATE, 25);
            String currentDateandTime34 = sdf.format(c34.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyFour").setValue(currentDateandTime34);

            Calendar c35 = Calendar.getInstance();
            c35.setTime(new Date());
            c35.add(Calendar.DATE, 26);
            String currentDateandTime35 = sdf.format(c35.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyFive").setValue(currentDateandTime35);

            Calendar c36 = Calendar.getInstance();
            c36.setTime(new Date());
            c36.add(Calendar.DATE, 27);
            String currentDateandTime36 = sdf.format(c36.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtySix").setValue(currentDateandTime36);

            Calendar c37 = Calendar.getInstance();
            c37.setTime(new Date());
            c37.add(Calendar.DATE, 28);
            String currentDateandTime37 = sdf.format(c37.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtySeven").setValue(currentDateandTime37);

            Calendar c38 = Calendar.getInstance();
            c38.setTime(new Date());
            c38.add(Calendar.DATE, 29);
            String currentDateandTime38 = sdf.format(c38.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyEight").setValue(currentDateandTime38);

            Calendar c39 = Calendar.getInstance();
            c39.setTime(new Date());
            // DayThirtyNine: 39 − 9 = 30 days ahead. Each block reads the clock itself, so if the
            // call crosses midnight before this point, the 30 days are counted from the new day.
            c39.add(Calendar.DATE, 30);
            String currentDateandTime39 = sdf.format(c39.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyNine").setValue(currentDateandTime39);

            Calendar c40 = Calendar.getInstance();
            c40.setTime(new Date());
            c40.add(Calendar.DATE, 31);
            String currentDateandTime40 = sdf.format(c40.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourty").setValue(currentDateandTime40);

            Calendar c41 = Calendar.getInstance();
            c41.setTime(new Date());
            c41.add(Calendar.DATE, 32);
            String currentDateandTime41 = sdf.format(c41.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyOne").setValue(currentDateandTime41);

            Calendar c42 = Calendar.getInstance();
            c42.setTime(new Date());
            c42.add(Calendar.DATE, 33);
            String currentDateandTime42 = sdf.format(c42.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyTwo").setValue(currentDateandTime42);

            Calendar c43 = Calendar.getInstance();
            c43.setTime(new Date());
            c43.add(Calendar.DATE, 34);
            String currentDateandTime43 = sdf.format(c43.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyThree").setValue(currentDateandTime43);

            Calendar c44 = Calendar.getInstance();
            c44.setTime(new Date());
            c44.add(Calendar.DATE, 35);
            String currentDateandTime44 = sdf.format(c44.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyFour").setValue(currentDateandTime44);

            Calendar c45 = Calendar.getInstance();
            c45.setTime(new Date());
            c45.add(Calendar.DATE, 36);
            String currentDateandTime45 = sdf.format(c45.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyFive").setValue(currentDateandTime45);

            Calendar c46 = Calendar.getInstance();
            c46.setTime(new Date());
            c46.add(Calendar.DATE, 37);
            String currentDateandTime46 = sdf.format(c46.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtySix").setValue(currentDateandTime46);

            Calendar c47 = Calendar.getInstance();
            c47.setTime(new Date());
            c47.add(Calendar.DATE, 38);
            String currentDateandTime47 = sdf.format(c47.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtySeven").setValue(currentDateandTime47);

            Calendar c48 = Calendar.getInstance();
            c48.setTime(new Date());
            c48.add(Calendar.DATE, 39);
            String currentDateandTime48 = sdf.format(c48.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyEight").setValue(currentDateandTime48);

            Calendar c49 = Calendar.getInstance();
            c49.setTime(new Date());
            c49.add(Calendar.DATE, 40);
            String currentDateandTime49 = sdf.format(c49.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyNine").setValue(currentDateandTime49);

            Calendar c50 = Calendar.getInstance();
            c50.setTime(new Date());
            c50.add(Calendar.DATE, 41);
            String currentDateandTime50 = sdf.format(c50.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFifty").setValue(currentDateandTime50);

            Calendar c51 = Calendar.getInstance();
            c51.setTime(new Date());
            c51.add(Calendar.DATE, 42);
            String currentDateandTime51 = sdf.format(c51.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyOne").setValue(currentDateandTime51);

            Calendar c52 = Calendar.getInstance();
            c52.setTime(new Date());
            c52.add(Calendar.DATE, 43);
            String currentDateandTime52 = sdf.format(c52.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyTwo").setValue(currentDateandTime52);

            Calendar c53 = Calendar.getInstance();
            c53.setTime(new Date());
            c53.add(Calendar.DATE, 44);
            String currentDateandTime53 = sdf.format(c53.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyThree").setValue(currentDateandTime53);

            Calendar c54 = Calendar.getInstance();
            c54.setTime(new Date());
            c54.add(Calendar.DATE, 45);
            String currentDateandTime54 = sdf.format(c54.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFour").setValue(currentDateandTime54);

            Calendar c55 = Calendar.getInstance();
            c55.setTime(new Date());
            c55.add(Calendar.DATE, 46);
            String currentDateandTime55 = sdf.format(c55.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFive").setValue(currentDateandTime55);

            Calendar c56 = Calendar.getInstance();
            c56.setTime(new Date());
            c56.add(Calendar.DATE, 47);
            String currentDateandTime56 = sdf.format(c56.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftySix").setValue(currentDateandTime56);

            Calendar c57 = Calendar.getInstance();
            c57.setTime(new Date());
            c57.add(Calendar.DATE, 48);
            String currentDateandTime57 = sdf.format(c57.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftySeven").setValue(currentDateandTime57);

            Calendar c58 = Calendar.getInstance();
            c58.setTime(new Date());
            c58.add(Calendar.DATE, 49);
            String currentDateandTime58 = sdf.format(c58.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyEight").setValue(currentDateandTime58);

            Calendar c59 = Calendar.getInstance();
            c59.setTime(new Date());
            c59.add(Calendar.DATE, 50);
            String currentDateandTime59 = sdf.format(c59.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyNine").setValue(currentDateandTime59);

            Calendar c60 = Calendar.getInstance();
            c60.setTime(new Date());
            // 51 = 60 − 9. The branch writes 52 dates, from today to 51 days out.
            c60.add(Calendar.DATE, 51);
            String currentDateandTime60 = sdf.format(c60.getTime());
            // Final write for daysPassed 9; the remaining tests in the chain are skipped.
            databaseReference.child("SixtyDaysChallenge").child("DaySixty").setValue(currentDateandTime60);

        } else if (daysPassed == 10) {
            // Branch for daysPassed 10. DayTen becomes today and 51 keys are written, DayTen to
            // DaySixty. DayOne to DayNine are left as stored.
            Calendar c10 = Calendar.getInstance();
            c10.setTime(new Date());
            String currentDateandTime10 = sdf.format(c10.getTime());
            // DayTen gets today's date: 10 − 10 = 0. In the daysPassed 0 branch this key was ten
            // days ahead, and in the daysPassed 1 branch nine.
            databaseReference.child("SixtyDaysChallenge").child("DayTen").setValue(currentDateandTime10);

            Calendar c11 = Calendar.getInstance();
            c11.setTime(new Date());
            // DayEleven: 11 − 10 = 1, tomorrow.
            c11.add(Calendar.DATE, 1);
            String currentDateandTime11 = sdf.format(c11.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayEleven").setValue(currentDateandTime11);

            Calendar c12 = Calendar.getInstance();
            c12.setTime(new Date());
            c12.add(Calendar.DATE, 2);
            String currentDateandTime12 = sdf.format(c12.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwelve").setValue(currentDateandTime12);

            Calendar c13 = Calendar.getInstance();
            c13.setTime(new Date());
            c13.add(Calendar.DATE, 3);
            String currentDateandTime13 = sdf.format(c13.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirteen").setValue(currentDateandTime13);

            Calendar c14 = Calendar.getInstance();
            c14.setTime(new Date());
            c14.add(Calendar.DATE, 4);
            String currentDateandTime14 = sdf.format(c14.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourteen").setValue(currentDateandTime14);

            Calendar c15 = Calendar.getInstance();
            c15.setTime(new Date());
            c15.add(Calendar.DATE, 5);
            String currentDateandTime15 = sdf.format(c15.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFifteen").setValue(currentDateandTime15);

            Calendar c16 = Calendar.getInstance();
            c16.setTime(new Date());
            c16.add(Calendar.DATE, 6);
            String currentDateandTime16 = sdf.format(c16.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DaySixteen").setValue(currentDateandTime16);

            Calendar c17 = Calendar.getInstance();
            c17.setTime(new Date());
            c17.add(Calendar.DATE, 7);
            String currentDateandTime17 = sdf.format(c17.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DaySeventeen").setValue(currentDateandTime17);

            Calendar c18 = Calendar.getInstance();
            c18.setTime(new Date());
            c18.add(Calendar.DATE, 8);
            String currentDateandTime18 = sdf.format(c18.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayEighteen").setValue(currentDateandTime18);

            Calendar c19 = Calendar.getInstance();
            c19.setTime(new Date());
            c19.add(Calendar.DATE, 9);
            String currentDateandTime19 = sdf.format(c19.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayNineteen").setValue(currentDateandTime19);

            Calendar c20 = Calendar.getInstance();
            c20.setTime(new Date());
            c20.add(Calendar.DATE, 10);
            String currentDateandTime20 = sdf.format(c20.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwenty").setValue(currentDateandTime20);

            Calendar c21 = Calendar.getInstance();
            c21.setTime(new Date());
            c21.add(Calendar.DATE, 11);
            String currentDateandTime21 = sdf.format(c21.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyOne").setValue(currentDateandTime21);

            Calendar c22 = Calendar.getInstance();
            c22.setTime(new Date());
            c22.add(Calendar.DATE, 12);
            String currentDateandTime22 = sdf.format(c22.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyTwo").setValue(currentDateandTime22);

            Calendar c23 = Calendar.getInstance();
            c23.setTime(new Date());
            c23.add(Calendar.DATE, 13);
            String currentDateandTime23 = sdf.format(c23.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyThree").setValue(currentDateandTime23);

            Calendar c24 = Calendar.getInstance();
            c24.setTime(new Date());
            // DayTwentyFour gets 24 − 10 = 14, two weeks ahead.
            c24.add(Calendar.DATE, 14);
            String currentDateandTime24 = sdf.format(c24.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyFour").setValue(currentDateandTime24);

            Calendar c25 = Calendar.getInstance();
            c25.setTime(new Date());
            c25.add(Calendar.DATE, 15);
            String currentDateandTime25 = sdf.format(c25.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyFive").setValue(currentDateandTime25);

            Calendar c26 = Calendar.getInstance();
            c26.setTime(new Date());
            c26.add(Calendar.DATE, 16);
            String currentDateandTime26 = sdf.format(c26.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentySix").setValue(currentDateandTime26);

            Calendar c27 = Calendar.getInstance();
            c27.setTime(new Date());
            c27.add(Calendar.DATE, 17);
            String currentDateandTime27 = sdf.format(c27.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentySeven").setValue(currentDateandTime27);

            Calendar c28 = Calendar.getInstance();
            c28.setTime(new Date());
            c28.add(Calendar.DATE, 18);
            String currentDateandTime28 = sdf.format(c28.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyEight").setValue(currentDateandTime28);

            Calendar c29 = Calendar.getInstance();
            c29.setTime(new Date());
            c29.add(Calendar.DATE, 19);
            String currentDateandTime29 = sdf.format(c29.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyNine").setValue(currentDateandTime29);

            Calendar c30 = Calendar.getInstance();
            c30.setTime(new Date());
            c30.add(Calendar.DATE, 20);
            String currentDateandTime30 = sdf.format(c30.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirty").setValue(currentDateandTime30);

            Calendar c31 = Calendar.getInstance();
            c31.setTime(new Date());
            c31.add(Calendar.DATE, 21);
            String currentDateandTime31 = sdf.format(c31.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyOne").setValue(currentDateandTime31);

            Calendar c32 = Calendar.getInstance();
            c32.setTime(new Date());
            c32.add(Calendar.DATE, 22);
            String currentDateandTime32 = sdf.format(c32.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyTwo").setValue(currentDateandTime32);

            Calendar c33 = Calendar.getInstance();
            c33.setTime(new Date());
            c33.add(Calendar.DATE, 23);
            String currentDateandTime33 = sdf.format(c33.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyThree").setValue(currentDateandTime33);

            Calendar c34 = Calendar.getInstance();
            c34.setTime(new Date());
            c34.add(Calendar.DATE, 24);
            String currentDateandTime34 = sdf.format(c34.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyFour").setValue(currentDateandTime34);

            Calendar c35 = Calendar.getInstance();
            c35.setTime(new Date());
            c35.add(Calendar.DATE, 25);
            String currentDateandTime35 = sdf.format(c35.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyFive").setValue(currentDateandTime35);

            Calendar c36 = Calendar.getInstance();
            c36.setTime(new Date());
            c36.add(Calendar.DATE, 26);
            String currentDateandTime36 = sdf.format(c36.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtySix").setValue(currentDateandTime36);

            Calendar c37 = Calendar.getInstance();
            c37.setTime(new Date());
            c37.add(Calendar.DATE, 27);
            String currentDateandTime37 = sdf.format(c37.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtySeven").setValue(currentDateandTime37);

            Calendar c38 = Calendar.getInstance();
            c38.setTime(new Date());
            c38.add(Calendar.DATE, 28);
            String currentDateandTime38 = sdf.format(c38.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyEight").setValue(currentDateandTime38);

            Calendar c39 = Calendar.getInstance();
            c39.setTime(new Date());
            c39.add(Calendar.DATE, 29);
            String currentDateandTime39 = sdf.format(c39.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyNine").setValue(currentDateandTime39);

            Calendar c40 = Calendar.getInstance();
            c40.setTime(new Date());
            // DayFourty: 40 − 10 = 30 days from today, written under the DayFourty key text.
            c40.add(Calendar.DATE, 30);
            String currentDateandTime40 = sdf.format(c40.getTime());
            // Overwrites DayFourty only; DayThirtyNine and DayFourtyOne are written by their own
            // blocks, with offsets 29 and 31 in this branch.
            databaseReference.child("SixtyDaysChallenge").child("DayFourty").setValue(currentDateandTime40);

            Calendar c41 = Calendar.getInstance();
            c41.setTime(new Date());
            c41.add(Calendar.DATE, 31);
            String currentDateandTime41 = sdf.format(c41.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyOne").setValue(currentDateandTime41);

            Calendar c42 = Calendar.getInstance();
            c42.setTime(new Date());
            c42.add(Calendar.DATE, 32);
            String currentDateandTime42 = sdf.format(c42.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyTwo").setValue(currentDateandTime42);

            Calendar c43 = Calendar.getInstance();
            c43.setTime(new Date());
            c43.add(Calendar.DATE, 33);
            String currentDateandTime43 = sdf.format(c43.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyThree").setValue(currentDateandTime43);

            Calendar c44 = Calendar.getInstance();
            c44.setTime(new Date());
            c44.add(Calendar.DATE, 34);
            String currentDateandTime44 = sdf.format(c44.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyFour").setValue(currentDateandTime44);

            Calendar c45 = Calendar.getInstance();
            c45.setTime(new Date());
            c45.add(Calendar.DATE, 35);
            String currentDateandTime45 = sdf.format(c45.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyFive").setValue(currentDateandTime45);

            Calendar c46 = Calendar.getInstance();
            c46.setTime(new Date());
            c46.add(Calendar.DATE, 36);
            String currentDateandTime46 = sdf.format(c46.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtySix").setValue(currentDateandTime46);

            Calendar c47 = Calendar.getInstance();
            c47.setTime(new Date());
            c47.add(Calendar.DATE, 37);
            String currentDateandTime47 = sdf.format(c47.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtySeven").setValue(currentDateandTime47);

            Calendar c48 = Calendar.getInstance();
            c48.setTime(new Date());
            c48.add(Calendar.DATE, 38);
            String currentDateandTime48 = sdf.format(c48.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyEight").setValue(currentDateandTime48);

            Calendar c49 = Calendar.getInstance();
            c49.setTime(new Date());
            c49.add(Calendar.DATE, 39);
            String currentDateandTime49 = sdf.format(c49.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyNine").setValue(currentDateandTime49);

            Calendar c50 = Calendar.getInstance();
            c50.setTime(new Date());
            c50.add(Calendar.DATE, 40);
            String currentDateandTime50 = sdf.format(c50.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFifty").setValue(currentDateandTime50);

            Calendar c51 = Calendar.getInstance();
            c51.setTime(new Date());
            c51.add(Calendar.DATE, 41);
            String currentDateandTime51 = sdf.format(c51.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyOne").setValue(currentDateandTime51);

            Calendar c52 = Calendar.getInstance();
            c52.setTime(new Date());
            c52.add(Calendar.DATE, 42);
            String currentDateandTime52 = sdf.format(c52.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyTwo").setValue(currentDateandTime52);

            Calendar c53 = Calendar.getInstance();
            c53.setTime(new Date());
            c53.add(Calendar.DATE, 43);
            String currentDateandTime53 = sdf.format(c53.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyThree").setValue(currentDateandTime53);

            Calendar c54 = Calendar.getInstance();
            c54.setTime(new Date());
            c54.add(Calendar.DATE, 44);
            String currentDateandTime54 = sdf.format(c54.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFour").setValue(currentDateandTime54);

            Calendar c55 = Calendar.getInstance();
            c55.setTime(new Date());
            c55.add(Calendar.DATE, 45);
            String currentDateandTime55 = sdf.format(c55.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFive").setValue(currentDateandTime55);

            Calendar c56 = Calendar.getInstance();
            c56.setTime(new Date());
            c56.add(Calendar.DATE, 46);
            String currentDateandTime56 = sdf.format(c56.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftySix").setValue(currentDateandTime56);

            Calendar c57 = Calendar.getInstance();
            c57.setTime(new Date());
            c57.add(Calendar.DATE, 47);
            String currentDateandTime57 = sdf.format(c57.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftySeven").setValue(currentDateandTime57);

            Calendar c58 = Calendar.getInstance();
            c58.setTime(new Date());
            c58.add(Calendar.DATE, 48);
            String currentDateandTime58 = sdf.format(c58.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyEight").setValue(currentDateandTime58);

            Calendar c59 = Calendar.getInstance();
            c59.setTime(new Date());
            c59.add(Calendar.DATE, 49);
            String currentDateandTime59 = sdf.format(c59.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyNine").setValue(currentDateandTime59);

            Calendar c60 = Calendar.getInstance();
            c60.setTime(new Date());
            // 50 = 60 − 10. The 51 written dates run from today to 50 days ahead.
            c60.add(Calendar.DATE, 50);
            String currentDateandTime60 = sdf.format(c60.getTime());
            // Last write of the daysPassed 10 branch: 51 setValue calls in total.
            databaseReference.child("SixtyDaysChallenge").child("DaySixty").setValue(currentDateandTime60);

        } else if (daysPassed == 11) {
            // Branch for daysPassed 11. DayEleven becomes today and 50 keys are written, DayEleven
            // to DaySixty. Keys DayOne to DayTen keep their old values.
            Calendar c11 = Calendar.getInstance();
            c11.setTime(new Date());
            String currentDateandTime11 = sdf.format(c11.getTime());
            // Offset 11 − 11 = 0: DayEleven stores today's formatted date.
            databaseReference.child("SixtyDaysChallenge").child("DayEleven").setValue(currentDateandTime11);

            Calendar c12 = Calendar.getInstance();
            c12.setTime(new Date());
            // DayTwelve: 12 − 11 = 1. A fresh Calendar is made for this block, so the one-day add
            // starts from now, not from the previous block's calendar.
            c12.add(Calendar.DATE, 1);
            String currentDateandTime12 = sdf.format(c12.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwelve").setValue(currentDateandTime12);

            Calendar c13 = Calendar.getInstance();
            c13.setTime(new Date());
            c13.add(Calendar.DATE, 2);
            String currentDateandTime13 = sdf.format(c13.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirteen").setValue(currentDateandTime13);

            Calendar c14 = Calendar.getInstance();
            c14.setTime(new Date());
            c14.add(Calendar.DATE, 3);
            String currentDateandTime14 = sdf.format(c14.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourteen").setValue(currentDateandTime14);

            Calendar c15 = Calendar.getInstance();
            c15.setTime(new Date());
            c15.add(Calendar.DATE, 4);
            String currentDateandTime15 = sdf.format(c15.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFifteen").setValue(currentDateandTime15);

            Calendar c16 = Calendar.getInstance();
            c16.setTime(new Date());
            c16.add(Calendar.DATE, 5);
            String currentDateandTime16 = sdf.format(c16.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DaySixteen").setValue(currentDateandTime16);

            Calendar c17 = Calendar.getInstance();
            c17.setTime(new Date());
            c17.add(Calendar.DATE, 6);
            String currentDateandTime17 = sdf.format(c17.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DaySeventeen").setValue(currentDateandTime17);

            Calendar c18 = Calendar.getInstance();
            c18.setTime(new Date());
            c18.add(Calendar.DATE, 7);
            String currentDateandTime18 = sdf.format(c18.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayEighteen").setValue(currentDateandTime18);

            Calendar c19 = Calendar.getInstance();
            c19.setTime(new Date());
            c19.add(Calendar.DATE, 8);
            String currentDateandTime19 = sdf.format(c19.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayNineteen").setValue(currentDateandTime19);

            Calendar c20 = Calendar.getInstance();
            c20.setTime(new Date());
            c20.add(Calendar.DATE, 9);
            String currentDateandTime20 = sdf.format(c20.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwenty").setValue(currentDateandTime20);

            Calendar c21 = Calendar.getInstance();
            c21.setTime(new Date());
            c21.add(Calendar.DATE, 10);
            String currentDateandTime21 = sdf.format(c21.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyOne").setValue(currentDateandTime21);

            Calendar c22 = Calendar.getInstance();
            c22.setTime(new Date());
            c22.add(Calendar.DATE, 11);
            String currentDateandTime22 = sdf.format(c22.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyTwo").setValue(currentDateandTime22);

            Calendar c23 = Calendar.getInstance();
            c23.setTime(new Date());
            c23.add(Calendar.DATE, 12);
            String currentDateandTime23 = sdf.format(c23.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyThree").setValue(currentDateandTime23);

            Calendar c24 = Calendar.getInstance();
            c24.setTime(new Date());
            c24.add(Calendar.DATE, 13);
            String currentDateandTime24 = sdf.format(c24.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyFour").setValue(currentDateandTime24);

            Calendar c25 = Calendar.getInstance();
            c25.setTime(new Date());
            // DayTwentyFive gets 25 − 11 = 14 days. Worked across branches: 25 with daysPassed 0,
            // 24 with daysPassed 1, and 14 here, eleven steps later.
            c25.add(Calendar.DATE, 14);
            String currentDateandTime25 = sdf.format(c25.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyFive").setValue(currentDateandTime25);

            Calendar c26 = Calendar.getInstance();
            c26.setTime(new Date());
            c26.add(Calendar.DATE, 15);
            String currentDateandTime26 = sdf.format(c26.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentySix").setValue(currentDateandTime26);

            Calendar c27 = Calendar.getInstance();
            c27.setTime(new Date());
            c27.add(Calendar.DATE, 16);
            String currentDateandTime27 = sdf.format(c27.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentySeven").setValue(currentDateandTime27);

            Calendar c28 = Calendar.getInstance();
            c28.setTime(new Date());
            c28.add(Calendar.DATE, 17);
            String currentDateandTime28 = sdf.format(c28.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyEight").setValue(currentDateandTime28);

            Calendar c29 = Calendar.getInstance();
            c29.setTime(new Date());
            c29.add(Calendar.DATE, 18);
            String currentDateandTime29 = sdf.format(c29.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyNine").setValue(currentDateandTime29);

            Calendar c30 = Calendar.getInstance();
            c30.setTime(new Date());
            c30.add(Calendar.DATE, 19);
            String currentDateandTime30 = sdf.format(c30.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirty").setValue(currentDateandTime30);

            Calendar c31 = Calendar.getInstance();
            c31.setTime(new Date());
            c31.add(Calendar.DATE, 20);
            String currentDateandTime31 = sdf.format(c31.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyOne").setValue(currentDateandTime31);

            Calendar c32 = Calendar.getInstance();
            c32.setTime(new Date());
            c32.add(Calendar.DATE, 21);
            String currentDateandTime32 = sdf.format(c32.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyTwo").setValue(currentDateandTime32);

            Calendar c33 = Calendar.getInstance();
            c33.setTime(new Date());
            c33.add(Calendar.DATE, 22);
            String currentDateandTime33 = sdf.format(c33.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyThree").setValue(currentDateandTime33);

            Calendar c34 = Calendar.getInstance();
            c34.setTime(new Date());
            c34.add(Calendar.DATE, 23);
            String currentDateandTime34 = sdf.format(c34.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyFour").setValue(currentDateandTime34);

            Calendar c35 = Calendar.getInstance();
            c35.setTime(new Date());
            c35.add(Calendar.DATE, 24);
            String currentDateandTime35 = sdf.format(c35.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyFive").setValue(currentDateandTime35);

            Calendar c36 = Calendar.getInstance();
            c36.setTime(new Date());
            c36.add(Calendar.DATE, 25);
            String currentDateandTime36 = sdf.format(c36.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtySix").setValue(currentDateandTime36);

            Calendar c37 = Calendar.getInstance();
            c37.setTime(new Date());
            c37.add(Calendar.DATE, 26);
            String currentDateandTime37 = sdf.format(c37.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtySeven").setValue(currentDateandTime37);

            Calendar c38 = Calendar.getInstance();
            c38.setTime(new Date());
            c38.add(Calendar.DATE, 27);
            String currentDateandTime38 = sdf.format(c38.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyEight").setValue(currentDateandTime38);

            Calendar c39 = Calendar.getInstance();
            c39.setTime(new Date());
            c39.add(Calendar.DATE, 28);
            String currentDateandTime39 = sdf.format(c39.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyNine").setValue(currentDateandTime39);

            Calendar c40 = Calendar.getInstance();
            c40.setTime(new Date());
            c40.add(Calendar.DATE, 29);
            String currentDateandTime40 = sdf.format(c40.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourty").setValue(currentDateandTime40);

            Calendar c41 = Calendar.getInstance();
            c41.setTime(new Date());
            // DayFourtyOne: 41 − 11 = 30. Thirty days from a date late in February reach late
            // March, a few days further along in day-of-month terms: two days in a common year,
            // one in a leap year.
            c41.add(Calendar.DATE, 30);
            String currentDateandTime41 = sdf.format(c41.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyOne").setValue(currentDateandTime41);

            Calendar c42 = Calendar.getInstance();
            c42.setTime(new Date());
            c42.add(Calendar.DATE, 31);
            String currentDateandTime42 = sdf.format(c42.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyTwo").setValue(currentDateandTime42);

            Calendar c43 = Calendar.getInstance();
            c43.setTime(new Date());
            c43.add(Calendar.DATE, 32);
            String currentDateandTime43 = sdf.format(c43.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyThree").setValue(currentDateandTime43);

            Calendar c44 = Calendar.getInstance();
            c44.setTime(new Date());
            c44.add(Calendar.DATE, 33);
            String currentDateandTime44 = sdf.format(c44.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyFour").setValue(currentDateandTime44);

            Calendar c45 = Calendar.getInstance();
            c45.setTime(new Date());
            c45.add(Calendar.DATE, 34);
            String currentDateandTime45 = sdf.format(c45.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyFive").setValue(currentDateandTime45);

            Calendar c46 = Calendar.getInstance();
            c46.setTime(new Date());
            c46.add(Calendar.DATE, 35);
            String currentDateandTime46 = sdf.format(c46.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtySix").setValue(currentDateandTime46);

            Calendar c47 = Calendar.getInstance();
            c47.setTime(new Date());
            c47.add(Calendar.DATE, 36);
            String currentDateandTime47 = sdf.format(c47.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtySeven").setValue(currentDateandTime47);

            Calendar c48 = Calendar.getInstance();
            c48.setTime(new Date());
            c48.add(Calendar.DATE, 37);
            String currentDateandTime48 = sdf.format(c48.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyEight").setValue(currentDateandTime48);

            Calendar c49 = Calendar.getInstance();
            c49.setTime(new Date());
            c49.add(Calendar.DATE, 38);
            String currentDateandTime49 = sdf.format(c49.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyNine").setValue(currentDateandTime49);

            Calendar c50 = Calendar.getInstance();
            c50.setTime(new Date());
            c50.add(Calendar.DATE, 39);
            String currentDateandTime50 = sdf.format(c50.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFifty").setValue(currentDateandTime50);

            Calendar c51 = Calendar.getInstance();
            c51.setTime(new Date());
            c51.add(Calendar.DATE, 40);
            String currentDateandTime51 = sdf.format(c51.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyOne").setValue(currentDateandTime51);

            Calendar c52 = Calendar.getInstance();
            c52.setTime(new Date());
            c52.add(Calendar.DATE, 41);
            String currentDateandTime52 = sdf.format(c52.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyTwo").setValue(currentDateandTime52);

            Calendar c53 = Calendar.getInstance();
            c53.setTime(new Date());
            c53.add(Calendar.DATE, 42);
            String currentDateandTime53 = sdf.format(c53.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyThree").setValue(currentDateandTime53);

            Calendar c54 = Calendar.getInstance();
            c54.setTime(new Date());
            c54.add(Calendar.DATE, 43);
            String currentDateandTime54 = sdf.format(c54.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFour").setValue(currentDateandTime54);

            Calendar c55 = Calendar.getInstance();
            c55.setTime(new Date());
            c55.add(Calendar.DATE, 44);
            String currentDateandTime55 = sdf.format(c55.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFive").setValue(currentDateandTime55);

            Calendar c56 = Calendar.getInstance();
            c56.setTime(new Date());
            c56.add(Calendar.DATE, 45);
            String currentDateandTime56 = sdf.format(c56.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftySix").setValue(currentDateandTime56);

            Calendar c57 = Calendar.getInstance();
            c57.setTime(new Date());
            c57.add(Calendar.DATE, 46);
            String currentDateandTime57 = sdf.format(c57.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftySeven").setValue(currentDateandTime57);

            Calendar c58 = Calendar.getInstance();
            c58.setTime(new Date());
            c58.add(Calendar.DATE, 47);
            String currentDateandTime58 = sdf.format(c58.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyEight").setValue(currentDateandTime58);

            Calendar c59 = Calendar.getInstance();
            c59.setTime(new Date());
            c59.add(Calendar.DATE, 48);
            String currentDateandTime59 = sdf.format(c59.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyNine").setValue(currentDateandTime59);

            Calendar c60 = Calendar.getInstance();
            c60.setTime(new Date());
            // 49 = 60 − 11. The branch covers 50 consecutive dates, today through 49 days out.
            c60.add(Calendar.DATE, 49);
            String currentDateandTime60 = sdf.format(c60.getTime());
            // Final write for daysPassed 11: 50 setValue calls, none of them awaited.
            databaseReference.child("SixtyDaysChallenge").child("DaySixty").setValue(currentDateandTime60);

        } else if (daysPassed == 12) {
            // Branch for daysPassed 12. DayTwelve becomes today and 49 keys are written, DayTwelve
            // to DaySixty; DayOne to DayEleven stay as they were.
            Calendar c12 = Calendar.getInstance();
            c12.setTime(new Date());
            String currentDateandTime12 = sdf.format(c12.getTime());
            // DayTwelve takes today's date, since 12 − 12 = 0.
            databaseReference.child("SixtyDaysChallenge").child("DayTwelve").setValue(currentDateandTime12);

            Calendar c13 = Calendar.getInstance();
            c13.setTime(new Date());
            // DayThirteen: 13 − 12 = 1, tomorrow. The daysPassed 13 branch would instead put
            // DayThirteen on today.
            c13.add(Calendar.DATE, 1);
            String currentDateandTime13 = sdf.format(c13.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirteen").setValue(currentDateandTime13);

            Calendar c14 = Calendar.getInstance();
            c14.setTime(new Date());
            c14.add(Calendar.DATE, 2);
            String currentDateandTime14 = sdf.format(c14.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourteen").setValue(currentDateandTime14);

            Calendar c15 = Calendar.getInstance();
            c15.setTime(new Date());
            c15.add(Calendar.DATE, 3);
            String currentDateandTime15 = sdf.format(c15.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFifteen").setValue(currentDateandTime15);

            Calendar c16 = Calendar.getInstance();
            c16.setTime(new Date());
            c16.add(Calendar.DATE, 4);
            String currentDateandTime16 = sdf.format(c16.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DaySixteen").setValue(currentDateandTime16);

            Calendar c17 = Calendar.getInstance();
            c17.setTime(new Date());
            c17.add(Calendar.DATE, 5);
            String currentDateandTime17 = sdf.format(c17.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DaySeventeen").setValue(currentDateandTime17);

            Calendar c18 = Calendar.getInstance();
            c18.setTime(new Date());
            c18.add(Calendar.DATE, 6);
            String currentDateandTime18 = sdf.format(c18.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayEighteen").setValue(currentDateandTime18);

            Calendar c19 = Calendar.getInstance();
            c19.setTime(new Date());
            c19.add(Calendar.DATE, 7);
            String currentDateandTime19 = sdf.format(c19.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayNineteen").setValue(currentDateandTime19);

            Calendar c20 = Calendar.getInstance();
            c20.setTime(new Date());
            c20.add(Calendar.DATE, 8);
            String currentDateandTime20 = sdf.format(c20.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwenty").setValue(currentDateandTime20);

            Calendar c21 = Calendar.getInstance();
            c21.setTime(new Date());
            c21.add(Calendar.DATE, 9);
            String currentDateandTime21 = sdf.format(c21.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyOne").setValue(currentDateandTime21);

            Calendar c22 = Calendar.getInstance();
            c22.setTime(new Date());
            c22.add(Calendar.DATE, 10);
            String currentDateandTime22 = sdf.format(c22.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyTwo").setValue(currentDateandTime22);

            Calendar c23 = Calendar.getInstance();
            c23.setTime(new Date());
            c23.add(Calendar.DATE, 11);
            String currentDateandTime23 = sdf.format(c23.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyThree").setValue(currentDateandTime23);

            Calendar c24 = Calendar.getInstance();
            c24.setTime(new Date());
            c24.add(Calendar.DATE, 12);
            String currentDateandTime24 = sdf.format(c24.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyFour").setValue(currentDateandTime24);

            Calendar c25 = Calendar.getInstance();
            c25.setTime(new Date());
            c25.add(Calendar.DATE, 13);
            String currentDateandTime25 = sdf.format(c25.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyFive").setValue(currentDateandTime25);

            Calendar c26 = Calendar.getInstance();
            c26.setTime(new Date());
            // DayTwentySix gets 26 − 12 = 14, two full weeks ahead on today's weekday.
            c26.add(Calendar.DATE, 14);
            String currentDateandTime26 = sdf.format(c26.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentySix").setValue(currentDateandTime26);

            Calendar c27 = Calendar.getInstance();
            c27.setTime(new Date());
            c27.add(Calendar.DATE, 15);
            String currentDateandTime27 = sdf.format(c27.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentySeven").setValue(currentDateandTime27);

            Calendar c28 = Calendar.getInstance();
            c28.setTime(new Date());
            c28.add(Calendar.DATE, 16);
            String currentDateandTime28 = sdf.format(c28.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyEight").setValue(currentDateandTime28);

            Calendar c29 = Calendar.getInstance();
            c29.setTime(new Date());
            c29.add(Calendar.DATE, 17);
            String currentDateandTime29 = sdf.format(c29.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyNine").setValue(currentDateandTime29);

            Calendar c30 = Calendar.getInstance();
            c30.setTime(new Date());
            c30.add(Calendar.DATE, 18);
            String currentDateandTime30 = sdf.format(c30.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirty").setValue(currentDateandTime30);

            Calendar c31 = Calendar.getInstance();
            c31.setTime(new Date());
            c31.add(Calendar.DATE, 19);
            String currentDateandTime31 = sdf.format(c31.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyOne").setValue(currentDateandTime31);

            Calendar c32 = Calendar.getInstance();
            c32.setTime(new Date());
            c32.add(Calendar.DATE, 20);
            String currentDateandTime32 = sdf.format(c32.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyTwo").setValue(currentDateandTime32);

            Calendar c33 = Calendar.getInstance();
            c33.setTime(new Date());
            c33.add(Calendar.DATE, 21);
            String currentDateandTime33 = sdf.format(c33.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyThree").setValue(currentDateandTime33);

            Calendar c34 = Calendar.getInstance();
            c34.setTime(new Date());
            c34.add(Calendar.DATE, 22);
            String currentDateandTime34 = sdf.format(c34.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyFour").setValue(currentDateandTime34);

            Calendar c35 = Calendar.getInstance();
            c35.setTime(new Date());
            c35.add(Calendar.DATE, 23);
            String currentDateandTime35 = sdf.format(c35.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyFive").setValue(currentDateandTime35);

            Calendar c36 = Calendar.getInstance();
            c36.setTime(new Date());
            c36.add(Calendar.DATE, 24);
            String currentDateandTime36 = sdf.format(c36.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtySix").setValue(currentDateandTime36);

            Calendar c37 = Calendar.getInstance();
            c37.setTime(new Date());
            c37.add(Calendar.DATE, 25);
            String currentDateandTime37 = sdf.format(c37.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtySeven").setValue(currentDateandTime37);

            Calendar c38 = Calendar.getInstance();
            c38.setTime(new Date());
            c38.add(Calendar.DATE, 26);
            String currentDateandTime38 = sdf.format(c38.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyEight").setValue(currentDateandTime38);

            Calendar c39 = Calendar.getInstance();
            c39.setTime(new Date());
            c39.add(Calendar.DATE, 27);
            String currentDateandTime39 = sdf.format(c39.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyNine").setValue(currentDateandTime39);

            Calendar c40 = Calendar.getInstance();
            c40.setTime(new Date());
            c40.add(Calendar.DATE, 28);
            String currentDateandTime40 = sdf.format(c40.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourty").setValue(currentDateandTime40);

            Calendar c41 = Calendar.getInstance();
            c41.setTime(new Date());
            c41.add(Calendar.DATE, 29);
            String currentDateandTime41 = sdf.format(c41.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyOne").setValue(currentDateandTime41);

            Calendar c42 = Calendar.getInstance();
            c42.setTime(new Date());
            // DayFourtyTwo: 42 − 12 = 30 days. Thirty days from a date in mid-December give a date
            // in mid-January, with the year written one higher.
            c42.add(Calendar.DATE, 30);
            String currentDateandTime42 = sdf.format(c42.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyTwo").setValue(currentDateandTime42);

            Calendar c43 = Calendar.getInstance();
            c43.setTime(new Date());
            c43.add(Calendar.DATE, 31);
            String currentDateandTime43 = sdf.format(c43.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyThree").setValue(currentDateandTime43);

            Calendar c44 = Calendar.getInstance();
            c44.setTime(new Date());
            c44.add(Calendar.DATE, 32);
            String currentDateandTime44 = sdf.format(c44.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyFour").setValue(currentDateandTime44);

            Calendar c45 = Calendar.getInstance();
            c45.setTime(new Date());
            c45.add(Calendar.DATE, 33);
            String currentDateandTime45 = sdf.format(c45.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyFive").setValue(currentDateandTime45);

            Calendar c46 = Calendar.getInstance();
            c46.setTime(new Date());
            c46.add(Calendar.DATE, 34);
            String currentDateandTime46 = sdf.format(c46.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtySix").setValue(currentDateandTime46);

            Calendar c47 = Calendar.getInstance();
            c47.setTime(new Date());
            c47.add(Calendar.DATE, 35);
            String currentDateandTime47 = sdf.format(c47.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtySeven").setValue(currentDateandTime47);

            Calendar c48 = Calendar.getInstance();
            c48.setTime(new Date());
            c48.add(Calendar.DATE, 36);
            String currentDateandTime48 = sdf.format(c48.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyEight").setValue(currentDateandTime48);

            Calendar c49 = Calendar.getInstance();
            c49.setTime(new Date());
            c49.add(Calendar.DATE, 37);
            String currentDateandTime49 = sdf.format(c49.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyNine").setValue(currentDateandTime49);

            Calendar c50 = Calendar.getInstance();
            c50.setTime(new Date());
            c50.add(Calendar.DATE, 38);
            String currentDateandTime50 = sdf.format(c50.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFifty").setValue(currentDateandTime50);

            Calendar c51 = Calendar.getInstance();
            c51.setTime(new Date());
            c51.add(Calendar.DATE, 39);
            String currentDateandTime51 = sdf.format(c51.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyOne").setValue(currentDateandTime51);

            Calendar c52 = Calendar.getInstance();
            c52.setTime(new Date());
            c52.add(Calendar.DATE, 40);
            String currentDateandTime52 = sdf.format(c52.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyTwo").setValue(currentDateandTime52);

            Calendar c53 = Calendar.getInstance();
            c53.setTime(new Date());
            c53.add(Calendar.DATE, 41);
            String currentDateandTime53 = sdf.format(c53.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyThree").setValue(currentDateandTime53);

            Calendar c54 = Calendar.getInstance();
            c54.setTime(new Date());
            c54.add(Calendar.DATE, 42);
            String currentDateandTime54 = sdf.format(c54.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFour").setValue(currentDateandTime54);

            Calendar c55 = Calendar.getInstance();
            c55.setTime(new Date());
            c55.add(Calendar.DATE, 43);
            String currentDateandTime55 = sdf.format(c55.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFive").setValue(currentDateandTime55);

            Calendar c56 = Calendar.getInstance();
            c56.setTime(new Date());
            c56.add(Calendar.DATE, 44);
            String currentDateandTime56 = sdf.format(c56.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftySix").setValue(currentDateandTime56);

            Calendar c57 = Calendar.getInstance();
            c57.setTime(new Date());
            c57.add(Calendar.DATE, 45);
            String currentDateandTime57 = sdf.format(c57.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftySeven").setValue(currentDateandTime57);

            Calendar c58 = Calendar.getInstance();
            c58.setTime(new Date());
            c58.add(Calendar.DATE, 46);
            String currentDateandTime58 = sdf.format(c58.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyEight").setValue(currentDateandTime58);

            Calendar c59 = Calendar.getInstance();
            c59.setTime(new Date());
            c59.add(Calendar.DATE, 47);
            String currentDateandTime59 = sdf.format(c59.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyNine").setValue(currentDateandTime59);

            Calendar c60 = Calendar.getInstance();
            c60.setTime(new Date());
            // 48 = 60 − 12. The 49 written dates run from today to 48 days ahead.
            c60.add(Calendar.DATE, 48);
            String currentDateandTime60 = sdf.format(c60.getTime());
            // Last write of the daysPassed 12 branch; the chain then ends for this value.
            databaseReference.child("SixtyDaysChallenge").child("DaySixty").setValue(currentDateandTime60);

        } else if (daysPassed == 13) {
            // Branch for daysPassed 13. DayThirteen becomes today and 48 keys are written,
            // DayThirteen to DaySixty. The twelve keys below keep their previous values.
            Calendar c13 = Calendar.getInstance();
            c13.setTime(new Date());
            String currentDateandTime13 = sdf.format(c13.getTime());
            // Offset 13 − 13 = 0, so DayThirteen is stored as today.
            databaseReference.child("SixtyDaysChallenge").child("DayThirteen").setValue(currentDateandTime13);

            Calendar c14 = Calendar.getInstance();
            c14.setTime(new Date());
            // DayFourteen: 14 − 13 = 1. A call with daysPassed 12 yesterday gives DayFourteen the
            // same date as this call today, yesterday plus 2 equals today plus 1, so calls made on
            // consecutive days with daysPassed rising by one leave later keys unchanged.
            c14.add(Calendar.DATE, 1);
            String currentDateandTime14 = sdf.format(c14.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourteen").setValue(currentDateandTime14);

            Calendar c15 = Calendar.getInstance();
            c15.setTime(new Date());
            c15.add(Calendar.DATE, 2);
            String currentDateandTime15 = sdf.format(c15.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFifteen").setValue(currentDateandTime15);

            Calendar c16 = Calendar.getInstance();
            c16.setTime(new Date());
            c16.add(Calendar.DATE, 3);
            String currentDateandTime16 = sdf.format(c16.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DaySixteen").setValue(currentDateandTime16);

            Calendar c17 = Calendar.getInstance();
            c17.setTime(new Date());
            c17.add(Calendar.DATE, 4);
            String currentDateandTime17 = sdf.format(c17.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DaySeventeen").setValue(currentDateandTime17);

            Calendar c18 = Calendar.getInstance();
            c18.setTime(new Date());
            c18.add(Calendar.DATE, 5);
            String currentDateandTime18 = sdf.format(c18.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayEighteen").setValue(currentDateandTime18);

            Calendar c19 = Calendar.getInstance();
            c19.setTime(new Date());
            c19.add(Calendar.DATE, 6);
            String currentDateandTime19 = sdf.format(c19.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayNineteen").setValue(currentDateandTime19);

            Calendar c20 = Calendar.getInstance();
            c20.setTime(new Date());
            c20.add(Calendar.DATE, 7);
            String currentDateandTime20 = sdf.format(c20.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwenty").setValue(currentDateandTime20);

            Calendar c21 = Calendar.getInstance();
            c21.setTime(new Date());
            c21.add(Calendar.DATE, 8);
            String currentDateandTime21 = sdf.format(c21.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyOne").setValue(currentDateandTime21);

            Calendar c22 = Calendar.getInstance();
            c22.setTime(new Date());
            c22.add(Calendar.DATE, 9);
            String currentDateandTime22 = sdf.format(c22.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyTwo").setValue(currentDateandTime22);

            Calendar c23 = Calendar.getInstance();
            c23.setTime(new Date());
            c23.add(Calendar.DATE, 10);
            String currentDateandTime23 = sdf.format(c23.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyThree").setValue(currentDateandTime23);

            Calendar c24 = Calendar.getInstance();
            c24.setTime(new Date());
            c24.add(Calendar.DATE, 11);
            String currentDateandTime24 = sdf.format(c24.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyFour").setValue(currentDateandTime24);

            Calendar c25 = Calendar.getInstance();
            c25.setTime(new Date());
            c25.add(Calendar.DATE, 12);
            String currentDateandTime25 = sdf.format(c25.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyFive").setValue(currentDateandTime25);

            Calendar c26 = Calendar.getInstance();
            c26.setTime(new Date());
            c26.add(Calendar.DATE, 13);
            String currentDateandTime26 = sdf.format(c26.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentySix").setValue(currentDateandTime26);

            Calendar c27 = Calendar.getInstance();
            c27.setTime(new Date());
            // DayTwentySeven gets 27 − 13 = 14 days ahead.
            c27.add(Calendar.DATE, 14);
            String currentDateandTime27 = sdf.format(c27.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentySeven").setValue(currentDateandTime27);

            Calendar c28 = Calendar.getInstance();
            c28.setTime(new Date());
            c28.add(Calendar.DATE, 15);
            String currentDateandTime28 = sdf.format(c28.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyEight").setValue(currentDateandTime28);

            Calendar c29 = Calendar.getInstance();
            c29.setTime(new Date());
            c29.add(Calendar.DATE, 16);
            String currentDateandTime29 = sdf.format(c29.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyNine").setValue(currentDateandTime29);

            Calendar c30 = Calendar.getInstance();
            c30.setTime(new Date());
            c30.add(Calendar.DATE, 17);
            String currentDateandTime30 = sdf.format(c30.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirty").setValue(currentDateandTime30);

            Calendar c31 = Calendar.getInstance();
            c31.setTime(new Date());
            c31.add(Calendar.DATE, 18);
            String currentDateandTime31 = sdf.format(c31.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyOne").setValue(currentDateandTime31);

            Calendar c32 = Calendar.getInstance();
            c32.setTime(new Date());
            c32.add(Calendar.DATE, 19);
            String currentDateandTime32 = sdf.format(c32.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyTwo").setValue(currentDateandTime32);

            Calendar c33 = Calendar.getInstance();
            c33.setTime(new Date());
            c33.add(Calendar.DATE, 20);
            String currentDateandTime33 = sdf.format(c33.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyThree").setValue(currentDateandTime33);

            Calendar c34 = Calendar.getInstance();
            c34.setTime(new Date());
            c34.add(Calendar.DATE, 21);
            String currentDateandTime34 = sdf.format(c34.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyFour").setValue(currentDateandTime34);

            Calendar c35 = Calendar.getInstance();
            c35.setTime(new Date());
            c35.add(Calendar.DATE, 22);
            String currentDateandTime35 = sdf.format(c35.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyFive").setValue(currentDateandTime35);

            Calendar c36 = Calendar.getInstance();
            c36.setTime(new Date());
            c36.add(Calendar.DATE, 23);
            String currentDateandTime36 = sdf.format(c36.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtySix").setValue(currentDateandTime36);

            Calendar c37 = Calendar.getInstance();
            c37.setTime(new Date());
            c37.add(Calendar.DATE, 24);
            String currentDateandTime37 = sdf.format(c37.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtySeven").setValue(currentDateandTime37);

            Calendar c38 = Calendar.getInstance();
            c38.setTime(new Date());
            c38.add(Calendar.DATE, 25);
            String currentDateandTime38 = sdf.format(c38.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyEight").setValue(currentDateandTime38);

            Calendar c39 = Calendar.getInstance();
            c39.setTime(new Date());
            c39.add(Calendar.DATE, 26);
            String currentDateandTime39 = sdf.format(c39.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyNine").setValue(currentDateandTime39);

            Calendar c40 = Calendar.getInstance();
            c40.setTime(new Date());
            c40.add(Calendar.DATE, 27);
            String currentDateandTime40 = sdf.format(c40.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourty").setValue(currentDateandTime40);

            Calendar c41 = Calendar.getInstance();
            c41.setTime(new Date());
            c41.add(Calendar.DATE, 28);
            String currentDateandTime41 = sdf.format(c41.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyOne").setValue(currentDateandTime41);

            Calendar c42 = Calendar.getInstance();
            c42.setTime(new Date());
            c42.add(Calendar.DATE, 29);
            String currentDateandTime42 = sdf.format(c42.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyTwo").setValue(currentDateandTime42);

            Calendar c43 = Calendar.getInstance();
            c43.setTime(new Date());
            // DayFourtyThree: 43 − 13 = 30 days from today, counted on the calendar, so the result
            // depends on the length of the current month.
            c43.add(Calendar.DATE, 30);
            String currentDateandTime43 = sdf.format(c43.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyThree").setValue(currentDateandTime43);

            Calendar c44 = Calendar.getInstance();
            c44.setTime(new Date());
            c44.add(Calendar.DATE, 31);
            String currentDateandTime44 = sdf.format(c44.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyFour").setValue(currentDateandTime44);

            Calendar c45 = Calendar.getInstance();
            c45.setTime(new Date());
            c45.add(Calendar.DATE, 32);
            String currentDateandTime45 = sdf.format(c45.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyFive").setValue(currentDateandTime45);

            Calendar c46 = Calendar.getInstance();
            c46.setTime(new Date());
            c46.add(Calendar.DATE, 33);
            String currentDateandTime46 = sdf.format(c46.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtySix").setValue(currentDateandTime46);

            Calendar c47 = Calendar.getInstance();
            c47.setTime(new Date());
            c47.add(Calendar.DATE, 34);
            String currentDateandTime47 = sdf.format(c47.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtySeven").setValue(currentDateandTime47);

            Calendar c48 = Calendar.getInstance();
            c48.setTime(new Date());
            c48.add(Calendar.DATE, 35);
            String currentDateandTime48 = sdf.format(c48.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyEight").setValue(currentDateandTime48);

            Calendar c49 = Calendar.getInstance();
            c49.setTime(new Date());
            c49.add(Calendar.DATE, 36);
            String currentDateandTime49 = sdf.format(c49.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyNine").setValue(currentDateandTime49);

            Calendar c50 = Calendar.getInstance();
            c50.setTime(new Date());
            c50.add(Calendar.DATE, 37);
            String currentDateandTime50 = sdf.format(c50.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFifty").setValue(currentDateandTime50);

            Calendar c51 = Calendar.getInstance();
            c51.setTime(new Date());
            c51.add(Calendar.DATE, 38);
            String currentDateandTime51 = sdf.format(c51.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyOne").setValue(currentDateandTime51);

            Calendar c52 = Calendar.getInstance();
            c52.setTime(new Date());
            c52.add(Calendar.DATE, 39);
            String currentDateandTime52 = sdf.format(c52.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyTwo").setValue(currentDateandTime52);

            Calendar c53 = Calendar.getInstance();
            c53.setTime(new Date());
            c53.add(Calendar.DATE, 40);
            String currentDateandTime53 = sdf.format(c53.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyThree").setValue(currentDateandTime53);

            Calendar c54 = Calendar.getInstance();
            c54.setTime(new Date());
            c54.add(Calendar.DATE, 41);
            String currentDateandTime54 = sdf.format(c54.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFour").setValue(currentDateandTime54);

            Calendar c55 = Calendar.getInstance();
            c55.setTime(new Date());
            c55.add(Calendar.DATE, 42);
            String currentDateandTime55 = sdf.format(c55.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFive").setValue(currentDateandTime55);

            Calendar c56 = Calendar.getInstance();
            c56.setTime(new Date());
            c56.add(Calendar.DATE, 43);
            String currentDateandTime56 = sdf.format(c56.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftySix").setValue(currentDateandTime56);

            Calendar c57 = Calendar.getInstance();
            c57.setTime(new Date());
            c57.add(Calendar.DATE, 44);
            String currentDateandTime57 = sdf.format(c57.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftySeven").setValue(currentDateandTime57);

            Calendar c58 = Calendar.getInstance();
            c58.setTime(new Date());
            c58.add(Calendar.DATE, 45);
            String currentDateandTime58 = sdf.format(c58.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyEight").setValue(currentDateandTime58);

            Calendar c59 = Calendar.getInstance();
            c59.setTime(new Date());
            c59.add(Calendar.DATE, 46);
            String currentDateandTime59 = sdf.format(c59.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyNine").setValue(currentDateandTime59);

            Calendar c60 = Calendar.getInstance();
            c60.setTime(new Date());
            // 47 = 60 − 13. The branch writes 48 dates, today through 47 days out.
            c60.add(Calendar.DATE, 47);
            String currentDateandTime60 = sdf.format(c60.getTime());
            // Final write for daysPassed 13: 48 setValue calls were issued.
            databaseReference.child("SixtyDaysChallenge").child("DaySixty").setValue(currentDateandTime60);

        } else if (daysPassed == 14) {
            // Branch for daysPassed 14. DayFourteen becomes today and 47 keys are written,
            // DayFourteen to DaySixty. DayOne to DayThirteen are not written.
            Calendar c14 = Calendar.getInstance();
            c14.setTime(new Date());
            String currentDateandTime14 = sdf.format(c14.getTime());
            // DayFourteen stores today's date, since 14 − 14 = 0. In the daysPassed 0 branch this
            // same key was two weeks ahead.
            databaseReference.child("SixtyDaysChallenge").child("DayFourteen").setValue(currentDateandTime14);

            Calendar c15 = Calendar.getInstance();
            c15.setTime(new Date());
            // DayFifteen: 15 − 14 = 1, tomorrow.
            c15.add(Calendar.DATE, 1);
            String currentDateandTime15 = sdf.format(c15.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFifteen").setValue(currentDateandTime15);

            Calendar c16 = Calendar.getInstance();
            c16.setTime(new Date());
            c16.add(Calendar.DATE, 2);
            String currentDateandTime16 = sdf.format(c16.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DaySixteen").setValue(currentDateandTime16);

            Calendar c17 = Calendar.getInstance();
            c17.setTime(new Date());
            c17.add(Calendar.DATE, 3);
            String currentDateandTime17 = sdf.format(c17.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DaySeventeen").setValue(currentDateandTime17);

            Calendar c18 = Calendar.getInstance();
            c18.setTime(new Date());
            c18.add(Calendar.DATE, 4);
            String currentDateandTime18 = sdf.format(c18.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayEighteen").setValue(currentDateandTime18);

            Calendar c19 = Calendar.getInstance();
            c19.setTime(new Date());
            c19.add(Calendar.DATE, 5);
            String currentDateandTime19 = sdf.format(c19.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayNineteen").setValue(currentDateandTime19);

            Calendar c20 = Calendar.getInstance();
            c20.setTime(new Date());
            c20.add(Calendar.DATE, 6);
            String currentDateandTime20 = sdf.format(c20.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwenty").setValue(currentDateandTime20);

            Calendar c21 = Calendar.getInstance();
            c21.setTime(new Date());
            c21.add(Calendar.DATE, 7);
            String currentDateandTime21 = sdf.format(c21.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyOne").setValue(currentDateandTime21);

            Calendar c22 = Calendar.getInstance();
            c22.setTime(new Date());
            c22.add(Calendar.DATE, 8);
            String currentDateandTime22 = sdf.format(c22.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyTwo").setValue(currentDateandTime22);

            Calendar c23 = Calendar.getInstance();
            c23.setTime(new Date());
            c23.add(Calendar.DATE, 9);
            String currentDateandTime23 = sdf.format(c23.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyThree").setValue(currentDateandTime23);

            Calendar c24 = Calendar.getInstance();
            c24.setTime(new Date());
            c24.add(Calendar.DATE, 10);
            String currentDateandTime24 = sdf.format(c24.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyFour").setValue(currentDateandTime24);

            Calendar c25 = Calendar.getInstance();
            c25.setTime(new Date());
            c25.add(Calendar.DATE, 11);
            String currentDateandTime25 = sdf.format(c25.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyFive").setValue(currentDateandTime25);

            Calendar c26 = Calendar.getInstance();
            c26.setTime(new Date());
            c26.add(Calendar.DATE, 12);
            String currentDateandTime26 = sdf.format(c26.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentySix").setValue(currentDateandTime26);

            Calendar c27 = Calendar.getInstance();
            c27.setTime(new Date());
            c27.add(Calendar.DATE, 13);
            String currentDateandTime27 = sdf.format(c27.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentySeven").setValue(currentDateandTime27);

            Calendar c28 = Calendar.getInstance();
            c28.setTime(new Date());
            // DayTwentyEight gets 28 − 14 = 14, exactly half its offset in the daysPassed 0
            // branch.
            c28.add(Calendar.DATE, 14);
            String currentDateandTime28 = sdf.format(c28.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyEight").setValue(currentDateandTime28);

            Calendar c29 = Calendar.getInstance();
            c29.setTime(new Date());
            c29.add(Calendar.DATE, 15);
            String currentDateandTime29 = sdf.format(c29.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyNine").setValue(currentDateandTime29);

            Calendar c30 = Calendar.getInstance();
            c30.setTime(new Date());
            c30.add(Calendar.DATE, 16);
            String currentDateandTime30 = sdf.format(c30.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirty").setValue(currentDateandTime30);

            Calendar c31 = Calendar.getInstance();
            c31.setTime(new Date());
            c31.add(Calendar.DATE, 17);
            String currentDateandTime31 = sdf.format(c31.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyOne").setValue(currentDateandTime31);

            Calendar c32 = Calendar.getInstance();
            c32.setTime(new Date());
            c32.add(Calendar.DATE, 18);
            String currentDateandTime32 = sdf.format(c32.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyTwo").setValue(currentDateandTime32);

            Calendar c33 = Calendar.getInstance();
            c33.setTime(new Date());
            c33.add(Calendar.DATE, 19);
            String currentDateandTime33 = sdf.format(c33.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyThree").setValue(currentDateandTime33);

            Calendar c34 = Calendar.getInstance();
            c34.setTime(new Date());
            c34.add(Calendar.DATE, 20);
            String currentDateandTime34 = sdf.format(c34.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyFour").setValue(currentDateandTime34);

            Calendar c35 = Calendar.getInstance();
            c35.setTime(new Date());
            c35.add(Calendar.DATE, 21);
            String currentDateandTime35 = sdf.format(c35.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyFive").setValue(currentDateandTime35);

            Calendar c36 = Calendar.getInstance();
            c36.setTime(new Date());
            c36.add(Calendar.DATE, 22);
            String currentDateandTime36 = sdf.format(c36.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtySix").setValue(currentDateandTime36);

            Calendar c37 = Calendar.getInstance();
            c37.setTime(new Date());
            c37.add(Calendar.DATE, 23);
            String currentDateandTime37 = sdf.format(c37.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtySeven").setValue(currentDateandTime37);

            Calendar c38 = Calendar.getInstance();
            c38.setTime(new Date());
            c38.add(Calendar.DATE, 24);
            String currentDateandTime38 = sdf.format(c38.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyEight").setValue(currentDateandTime38);

            Calendar c39 = Calendar.getInstance();
            c39.setTime(new Date());
            c39.add(Calendar.DATE, 25);
            String currentDateandTime39 = sdf.format(c39.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyNine").setValue(currentDateandTime39);

            Calendar c40 = Calendar.getInstance();
            c40.setTime(new Date());
            c40.add(Calendar.DATE, 26);
            String currentDateandTime40 = sdf.format(c40.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourty").setValue(currentDateandTime40);

            Calendar c41 = Calendar.getInstance();
            c41.setTime(new Date());
            c41.add(Calendar.DATE, 27);
            String currentDateandTime41 = sdf.format(c41.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyOne").setValue(currentDateandTime41);

            Calendar c42 = Calendar.getInstance();
            c42.setTime(new Date());
            c42.add(Calendar.DATE, 28);
            String currentDateandTime42 = sdf.format(c42.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyTwo").setValue(currentDateandTime42);

            Calendar c43 = Calendar.getInstance();
            c43.setTime(new Date());
            c43.add(Calendar.DATE, 29);
            String currentDateandTime43 = sdf.format(c43.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyThree").setValue(currentDateandTime43);

            Calendar c44 = Calendar.getInstance();
            c44.setTime(new Date());
            // DayFourtyFour: 44 − 14 = 30 days. Thirty days from day 1 of a 31-day month give day
            // 31 of that same month, so this key does not always move into the next month.
            c44.add(Calendar.DATE, 30);
            String currentDateandTime44 = sdf.format(c44.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyFour").setValue(currentDateandTime44);

            Calendar c45 = Calendar.getInstance();
            c45.setTime(new Date());
            c45.add(Calendar.DATE, 31);
            String currentDateandTime45 = sdf.format(c45.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyFive").setValue(currentDateandTime45);

            Calendar c46 = Calendar.getInstance();
            c46.setTime(new Date());
            c46.add(Calendar.DATE, 32);
            String currentDateandTime46 = sdf.format(c46.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtySix").setValue(currentDateandTime46);

            Calendar c47 = Calendar.getInstance();
            c47.setTime(new Date());
            c47.add(Calendar.DATE, 33);
            String currentDateandTime47 = sdf.format(c47.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtySeven").setValue(currentDateandTime47);

            Calendar c48 = Calendar.getInstance();
            c48.setTime(new Date());
            c48.add(Calendar.DATE, 34);
            String currentDateandTime48 = sdf.format(c48.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyEight").setValue(currentDateandTime48);

            Calendar c49 = Calendar.getInstance();
            c49.setTime(new Date());
            c49.add(Calendar.DATE, 35);
            String currentDateandTime49 = sdf.format(c49.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyNine").setValue(currentDateandTime49);

            Calendar c50 = Calendar.getInstance();
            c50.setTime(new Date());
            c50.add(Calendar.DATE, 36);
            String currentDateandTime50 = sdf.format(c50.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFifty").setValue(currentDateandTime50);

            Calendar c51 = Calendar.getInstance();
            c51.setTime(new Date());
            c51.add(Calendar.DATE, 37);
            String currentDateandTime51 = sdf.format(c51.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyOne").setValue(currentDateandTime51);

            Calendar c52 = Calendar.getInstance();
            c52.setTime(new Date());
            c52.add(Calendar.DATE, 38);
            String currentDateandTime52 = sdf.format(c52.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyTwo").setValue(currentDateandTime52);

            Calendar c53 = Calendar.getInstance();
            c53.setTime(new Date());
            c53.add(Calendar.DATE, 39);
            String currentDateandTime53 = sdf.format(c53.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyThree").setValue(currentDateandTime53);

            Calendar c54 = Calendar.getInstance();
            c54.setTime(new Date());
            c54.add(Calendar.DATE, 40);
            String currentDateandTime54 = sdf.format(c54.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFour").setValue(currentDateandTime54);

            Calendar c55 = Calendar.getInstance();
            c55.setTime(new Date());
            c55.add(Calendar.DATE, 41);
            String currentDateandTime55 = sdf.format(c55.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFive").setValue(currentDateandTime55);

            Calendar c56 = Calendar.getInstance();
            c56.setTime(new Date());
            c56.add(Calendar.DATE, 42);
            String currentDateandTime56 = sdf.format(c56.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftySix").setValue(currentDateandTime56);

            Calendar c57 = Calendar.getInstance();
            c57.setTime(new Date());
            c57.add(Calendar.DATE, 43);
            String currentDateandTime57 = sdf.format(c57.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftySeven").setValue(currentDateandTime57);

            Calendar c58 = Calendar.getInstance();
            c58.setTime(new Date());
            c58.add(Calendar.DATE, 44);
            String currentDateandTime58 = sdf.format(c58.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyEight").setValue(currentDateandTime58);

            Calendar c59 = Calendar.getInstance();
            c59.setTime(new Date());
            c59.add(Calendar.DATE, 45);
            String currentDateandTime59 = sdf.format(c59.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyNine").setValue(currentDateandTime59);

            Calendar c60 = Calendar.getInstance();
            c60.setTime(new Date());
            // 46 = 60 − 14. The 47 written dates run from today to 46 days out.
            c60.add(Calendar.DATE, 46);
            String currentDateandTime60 = sdf.format(c60.getTime());
            // Last write of the daysPassed 14 branch, with 47 setValue calls in total.
            databaseReference.child("SixtyDaysChallenge").child("DaySixty").setValue(currentDateandTime60);

        } else if (daysPassed == 15) {
            // Branch for daysPassed 15, the last value the chain handles. DayFifteen becomes today
            // and 46 keys are written, DayFifteen to DaySixty. A daysPassed of 16 or more, or
            // below 0, matches no test, so the method returns without writing anything and the
            // stored dates stay as they were.
            Calendar c15 = Calendar.getInstance();
            c15.setTime(new Date());
            String currentDateandTime15 = sdf.format(c15.getTime());
            // Offset 15 − 15 = 0: DayFifteen gets today's date with no add. DayOne to DayFourteen
            // keep whatever earlier calls stored.
            databaseReference.child("SixtyDaysChallenge").child("DayFifteen").setValue(currentDateandTime15);

            Calendar c16 = Calendar.getInstance();
            c16.setTime(new Date());
            // DaySixteen: 16 − 15 = 1, tomorrow. As in the other branches, the offset rises by one
            // per key from here to DaySixty.
            c16.add(Calendar.DATE, 1);
            String currentDateandTime16 = sdf.format(c16.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DaySixteen").setValue(currentDateandTime16);

            Calendar c17 = Calendar.getInstance();
            c17.setTime(new Date());
            c17.add(Calendar.DATE, 2);
            String currentDateandTime17 = sdf.format(c17.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DaySeventeen").setValue(currentDateandTime17);

            Calendar c18 = Calendar.getInstance();
            c18.setTime(new Date());
            c18.add(Calendar.DATE, 3);
            String currentDateandTime18 = sdf.format(c18.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayEighteen").setValue(currentDateandTime18);

            Calendar c19 = Calendar.getInstance();
            c19.setTime(new Date());
            c19.add(Calendar.DATE, 4);
            String currentDateandTime19 = sdf.format(c19.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayNineteen").setValue(currentDateandTime19);

            Calendar c20 = Calendar.getInstance();
            c20.setTime(new Date());
            c20.add(Calendar.DATE, 5);
            String currentDateandTime20 = sdf.format(c20.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwenty").setValue(currentDateandTime20);

            Calendar c21 = Calendar.getInstance();
            c21.setTime(new Date());
            c21.add(Calendar.DATE, 6);
            String currentDateandTime21 = sdf.format(c21.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyOne").setValue(currentDateandTime21);

            Calendar c22 = Calendar.getInstance();
            c22.setTime(new Date());
            c22.add(Calendar.DATE, 7);
            String currentDateandTime22 = sdf.format(c22.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyTwo").setValue(currentDateandTime22);

            Calendar c23 = Calendar.getInstance();
            c23.setTime(new Date());
            c23.add(Calendar.DATE, 8);
            String currentDateandTime23 = sdf.format(c23.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyThree").setValue(currentDateandTime23);

            Calendar c24 = Calendar.getInstance();
            c24.setTime(new Date());
            c24.add(Calendar.DATE, 9);
            String currentDateandTime24 = sdf.format(c24.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyFour").setValue(currentDateandTime24);

            Calendar c25 = Calendar.getInstance();
            c25.setTime(new Date());
            c25.add(Calendar.DATE, 10);
            String currentDateandTime25 = sdf.format(c25.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyFive").setValue(currentDateandTime25);

            Calendar c26 = Calendar.getInstance();
            c26.setTime(new Date());
            c26.add(Calendar.DATE, 11);
            String currentDateandTime26 = sdf.format(c26.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentySix").setValue(currentDateandTime26);

            Calendar c27 = Calendar.getInstance();
            c27.setTime(new Date());
            c27.add(Calendar.DATE, 12);
            String currentDateandTime27 = sdf.format(c27.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentySeven").setValue(currentDateandTime27);

            Calendar c28 = Calendar.getInstance();
            c28.setTime(new Date());
            c28.add(Calendar.DATE, 13);
            String currentDateandTime28 = sdf.format(c28.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyEight").setValue(currentDateandTime28);

            Calendar c29 = Calendar.getInstance();
            c29.setTime(new Date());
            // DayTwentyNine gets 29 − 15 = 14 days. In the daysPassed 0 branch the same key is 29
            // days ahead, and in the daysPassed 1 branch 28.
            c29.add(Calendar.DATE, 14);
            String currentDateandTime29 = sdf.format(c29.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayTwentyNine").setValue(currentDateandTime29);

            Calendar c30 = Calendar.getInstance();
            c30.setTime(new Date());
            c30.add(Calendar.DATE, 15);
            String currentDateandTime30 = sdf.format(c30.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirty").setValue(currentDateandTime30);

            Calendar c31 = Calendar.getInstance();
            c31.setTime(new Date());
            c31.add(Calendar.DATE, 16);
            String currentDateandTime31 = sdf.format(c31.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyOne").setValue(currentDateandTime31);

            Calendar c32 = Calendar.getInstance();
            c32.setTime(new Date());
            c32.add(Calendar.DATE, 17);
            String currentDateandTime32 = sdf.format(c32.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyTwo").setValue(currentDateandTime32);

            Calendar c33 = Calendar.getInstance();
            c33.setTime(new Date());
            c33.add(Calendar.DATE, 18);
            String currentDateandTime33 = sdf.format(c33.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyThree").setValue(currentDateandTime33);

            Calendar c34 = Calendar.getInstance();
            c34.setTime(new Date());
            c34.add(Calendar.DATE, 19);
            String currentDateandTime34 = sdf.format(c34.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyFour").setValue(currentDateandTime34);

            Calendar c35 = Calendar.getInstance();
            c35.setTime(new Date());
            c35.add(Calendar.DATE, 20);
            String currentDateandTime35 = sdf.format(c35.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyFive").setValue(currentDateandTime35);

            Calendar c36 = Calendar.getInstance();
            c36.setTime(new Date());
            c36.add(Calendar.DATE, 21);
            String currentDateandTime36 = sdf.format(c36.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtySix").setValue(currentDateandTime36);

            Calendar c37 = Calendar.getInstance();
            c37.setTime(new Date());
            c37.add(Calendar.DATE, 22);
            String currentDateandTime37 = sdf.format(c37.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtySeven").setValue(currentDateandTime37);

            Calendar c38 = Calendar.getInstance();
            c38.setTime(new Date());
            c38.add(Calendar.DATE, 23);
            String currentDateandTime38 = sdf.format(c38.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyEight").setValue(currentDateandTime38);

            Calendar c39 = Calendar.getInstance();
            c39.setTime(new Date());
            c39.add(Calendar.DATE, 24);
            String currentDateandTime39 = sdf.format(c39.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayThirtyNine").setValue(currentDateandTime39);

            Calendar c40 = Calendar.getInstance();
            c40.setTime(new Date());
            c40.add(Calendar.DATE, 25);
            String currentDateandTime40 = sdf.format(c40.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourty").setValue(currentDateandTime40);

            Calendar c41 = Calendar.getInstance();
            c41.setTime(new Date());
            c41.add(Calendar.DATE, 26);
            String currentDateandTime41 = sdf.format(c41.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyOne").setValue(currentDateandTime41);

            Calendar c42 = Calendar.getInstance();
            c42.setTime(new Date());
            c42.add(Calendar.DATE, 27);
            String currentDateandTime42 = sdf.format(c42.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyTwo").setValue(currentDateandTime42);

            Calendar c43 = Calendar.getInstance();
            c43.setTime(new Date());
            c43.add(Calendar.DATE, 28);
            String currentDateandTime43 = sdf.format(c43.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyThree").setValue(currentDateandTime43);

            Calendar c44 = Calendar.getInstance();
            c44.setTime(new Date());
            c44.add(Calendar.DATE, 29);
            String currentDateandTime44 = sdf.format(c44.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyFour").setValue(currentDateandTime44);

            Calendar c45 = Calendar.getInstance();
            c45.setTime(new Date());
            // DayFourtyFive: 45 − 15 = 30 days from today, under the DayFourtyFive key text shared
            // by every branch.
            c45.add(Calendar.DATE, 30);
            String currentDateandTime45 = sdf.format(c45.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyFive").setValue(currentDateandTime45);

            Calendar c46 = Calendar.getInstance();
            c46.setTime(new Date());
            c46.add(Calendar.DATE, 31);
            String currentDateandTime46 = sdf.format(c46.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtySix").setValue(currentDateandTime46);

            Calendar c47 = Calendar.getInstance();
            c47.setTime(new Date());
            c47.add(Calendar.DATE, 32);
            String currentDateandTime47 = sdf.format(c47.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtySeven").setValue(currentDateandTime47);

            Calendar c48 = Calendar.getInstance();
            c48.setTime(new Date());
            c48.add(Calendar.DATE, 33);
            String currentDateandTime48 = sdf.format(c48.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyEight").setValue(currentDateandTime48);

            Calendar c49 = Calendar.getInstance();
            c49.setTime(new Date());
            c49.add(Calendar.DATE, 34);
            String currentDateandTime49 = sdf.format(c49.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFourtyNine").setValue(currentDateandTime49);

            Calendar c50 = Calendar.getInstance();
            c50.setTime(new Date());
            c50.add(Calendar.DATE, 35);
            String currentDateandTime50 = sdf.format(c50.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFifty").setValue(currentDateandTime50);

            Calendar c51 = Calendar.getInstance();
            c51.setTime(new Date());
            c51.add(Calendar.DATE, 36);
            String currentDateandTime51 = sdf.format(c51.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyOne").setValue(currentDateandTime51);

            Calendar c52 = Calendar.getInstance();
            c52.setTime(new Date());
            c52.add(Calendar.DATE, 37);
            String currentDateandTime52 = sdf.format(c52.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyTwo").setValue(currentDateandTime52);

            Calendar c53 = Calendar.getInstance();
            c53.setTime(new Date());
            c53.add(Calendar.DATE, 38);
            String currentDateandTime53 = sdf.format(c53.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyThree").setValue(currentDateandTime53);

            Calendar c54 = Calendar.getInstance();
            c54.setTime(new Date());
            c54.add(Calendar.DATE, 39);
            String currentDateandTime54 = sdf.format(c54.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFour").setValue(currentDateandTime54);

            Calendar c55 = Calendar.getInstance();
            c55.setTime(new Date());
            c55.add(Calendar.DATE, 40);
            String currentDateandTime55 = sdf.format(c55.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyFive").setValue(currentDateandTime55);

            Calendar c56 = Calendar.getInstance();
            c56.setTime(new Date());
            c56.add(Calendar.DATE, 41);
            String currentDateandTime56 = sdf.format(c56.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftySix").setValue(currentDateandTime56);

            Calendar c57 = Calendar.getInstance();
            c57.setTime(new Date());
            c57.add(Calendar.DATE, 42);
            String currentDateandTime57 = sdf.format(c57.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftySeven").setValue(currentDateandTime57);

            Calendar c58 = Calendar.getInstance();
            c58.setTime(new Date());
            c58.add(Calendar.DATE, 43);
            String currentDateandTime58 = sdf.format(c58.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyEight").setValue(currentDateandTime58);

            Calendar c59 = Calendar.getInstance();
            c59.setTime(new Date());
            c59.add(Calendar.DATE, 44);
            String currentDateandTime59 = sdf.format(c59.getTime());
            databaseReference.child("SixtyDaysChallenge").child("DayFiftyNine").setValue(currentDateandTime59);

            Calendar c60 = Calendar.getInstance();
            c60.setTime(new Date());
            // 45 = 60 − 15. This is the smallest offset DaySixty receives in any branch: the
            // chain's offsets for DaySixty run from 60 with daysPassed 0 down to 45 here.
            c60.add(Calendar.DATE, 45);
            String currentDateandTime60 = sdf.format(c60.getTime());
            // Final write of the whole chain. With daysPassed 15 the method issues 46 setValue
            // calls and returns without waiting for the database to confirm them.
            databaseReference.child("SixtyDaysChallenge").child("DaySixty").setValue(currentDateandTime60);
        }

    }

}
