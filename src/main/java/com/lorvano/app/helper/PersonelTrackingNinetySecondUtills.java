/*
 * Writes a schedule of dates into the signed-in user's Firebase Realtime Database tree, one string
 * per challenge day. The constructor reads the current user once and fixes a reference to
 * Challenges/<uid>/PersonalTrackingChallenge. ninetyDaysPaused takes a day number cDay from 10 to
 * 19. Under the NinetyDaysChallenge child it sets the key for that day (DayTen for 10) to today,
 * and every later key up to DayNinety to today plus the gap in day numbers. Each date comes from
 * copying one captured Date into a fresh Calendar, adding whole days and formatting it as
 * dd/MM/yyyy. Keys below cDay are left untouched, and each write is issued without waiting for the
 * database to confirm it.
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
 * One instance is bound to one user. The uid is read in the constructor and built into
 * databaseReference, so an instance created before a sign-out or account switch keeps writing
 * under the old uid. Create a new instance after the signed-in user changes, so that dates land in
 * the new user's subtree.
 */
public class PersonelTrackingNinetySecondUtills {

    /**
     * Activity passed in by the caller and stored as given, without a null check; the date
     * scheduling below reads only the database reference and the clock.
     */
    Activity activity;


    /**
     * Process-wide FirebaseAuth singleton returned by getInstance. It is consulted once, in the
     * constructor, to find which user is signed in at that moment.
     */
    FirebaseAuth firebaseAuth;
    /**
     * User captured at construction. Its uid is copied into the path straight away, so later
     * changes to the auth state do not move where this object writes.
     */
    FirebaseUser firebaseUser;
    /**
     * Default-app FirebaseDatabase singleton. It is used only to derive databaseReference; every
     * write afterwards goes through that reference.
     */
    FirebaseDatabase database;
    /**
     * Fixed at Challenges/<uid>/PersonalTrackingChallenge. Every date this class writes sits under
     * its NinetyDaysChallenge child, so one user's schedule is kept apart from another's, and
     * moving the tree needs a change only in the constructor.
     */
    DatabaseReference databaseReference;

    /**
     * A user must be signed in when this runs. getCurrentUser yields null when nobody is signed
     * in, and the uid is read from its result on the next statement but one. No network request
     * happens here: references are only path descriptions until a value is set on them.
     */
    public PersonelTrackingNinetySecondUtills(Activity activity) {
        this.activity = activity;

        firebaseAuth = FirebaseAuth.getInstance();
        // Snapshot, not a live view. A user who signs in after this line is not seen by this
        // instance, because the field is never reassigned.
        firebaseUser = firebaseAuth.getCurrentUser();
        database = FirebaseDatabase.getInstance();

        // Resolving the path once means each write in ninetyDaysPaused appends only two segments,
        // NinetyDaysChallenge and the day key. The uid lookup is not repeated for each of up to 81
        // keys.
        databaseReference = database.getReference("Challenges").child(firebaseUser.getUid()).child("PersonalTrackingChallenge");
    }

    // Reschedules the remaining challenge days: day cDay gets today's date, each later day one more day.
    public void ninetyDaysPaused(long cDay){

        // One Date serves the whole call. Every key counts from this same instant, so a call that
        // runs across midnight still writes a consecutive run of dates. Taking a new Date for each
        // key could repeat or skip a day at that boundary.
        Date curDate = new Date();

        // dd/MM/yyyy zero-pads day and month and prints a four-digit year, so each value reads
        // day, slash, month, slash, year. Because the day comes first, these strings do not sort
        // by date when compared as text, and readers must parse them back with this same pattern.
        // The formatter takes the device's default locale and time zone at the moment it is built.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());

        // Dispatch on the current day. Only 10 through 19 have a branch: 0, negatives, 1 to 9 and
        // 20 or more match none of the tests, and the method returns without writing. Each branch
        // writes 91 − cDay keys, from the current day at offset 0 to DayNinety at offset 90 −
        // cDay. For cDay 10 that is 81 keys, the last one 80 days out.
        if (cDay == 10){
            // Offset 0 block. A fresh Calendar is set to curDate and nothing is added, so the
            // formatted string is today's date, and the key for the current day receives it.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(curDate);
            String curDayTime = simpleDateFormat.format(calendar.getTime());

            // Writes Challenges/<uid>/PersonalTrackingChallenge/NinetyDaysChallenge/DayTen, and
            // setValue replaces any earlier string at that key. The returned Task is dropped, so
            // the method neither waits for the server nor sees a rejected write. The value goes
            // into the local cache at once and is sent when a connection exists.
            databaseReference.child("NinetyDaysChallenge").child("DayTen").setValue(curDayTime);


            // Each later key builds its own Calendar from curDate instead of stepping one shared
            // Calendar forward. That keeps offsets absolute: the +1 here and the +2 in the next
            // block are both counted from today. Reordering or deleting a block cannot shift the
            // dates of the others.
            Calendar calendar11 = Calendar.getInstance();
            calendar11.setTime(curDate);
            // In this branch the number in calendarN equals the day it serves, and the offset is N
            // − 10: DayEleven is 11 − 10 = 1 day after today. Calendar.DATE arithmetic carries
            // over month ends, so if today is the last day of a month this yields the 1st of the
            // next month, not an invalid day.
            calendar11.add(Calendar.DATE,1);
            String curDayTime11 = simpleDateFormat.format(calendar11.getTime());

            // DayTen and DayEleven now hold consecutive dates. Every later pair in the run also
            // differs by exactly one day, because each block's offset is one more than the one
            // before it.
            databaseReference.child("NinetyDaysChallenge").child("DayEleven").setValue(curDayTime11);


            Calendar calendar12 = Calendar.getInstance();
            calendar12.setTime(curDate);
            calendar12.add(Calendar.DATE,2);
            String curDayTime12 = simpleDateFormat.format(calendar12.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwelve").setValue(curDayTime12);


            // Offset 3 for DayThirteen (13 − 10). If today is the 30th of a 30-day month, the
            // result is the 3rd of the next month: 30 + 3 = 33, minus the 30 days of the month.
            Calendar calendar13 = Calendar.getInstance();
            calendar13.setTime(curDate);
            calendar13.add(Calendar.DATE,3);
            String curDayTime13 = simpleDateFormat.format(calendar13.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirteen").setValue(curDayTime13);


            Calendar calendar14 = Calendar.getInstance();
            calendar14.setTime(curDate);
            calendar14.add(Calendar.DATE,4);
            String curDayTime14 = simpleDateFormat.format(calendar14.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourteen").setValue(curDayTime14);


            Calendar calendar15 = Calendar.getInstance();
            calendar15.setTime(curDate);
            calendar15.add(Calendar.DATE,5);
            String curDayTime15 = simpleDateFormat.format(calendar15.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFifteen").setValue(curDayTime15);


            // Offset 6 for DaySixteen. Adding whole days through Calendar.DATE keeps the hour of
            // day across a daylight-saving change, so the calendar date still advances by exactly
            // six even when the elapsed hours are then not 6 × 24.
            Calendar calendar16 = Calendar.getInstance();
            calendar16.setTime(curDate);
            calendar16.add(Calendar.DATE,6);
            String curDayTime16 = simpleDateFormat.format(calendar16.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixteen").setValue(curDayTime16);


            Calendar calendar17 = Calendar.getInstance();
            calendar17.setTime(curDate);
            calendar17.add(Calendar.DATE,7);
            String curDayTime17 = simpleDateFormat.format(calendar17.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventeen").setValue(curDayTime17);


            Calendar calendar18 = Calendar.getInstance();
            calendar18.setTime(curDate);
            calendar18.add(Calendar.DATE,8);
            String curDayTime18 = simpleDateFormat.format(calendar18.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEighteen").setValue(curDayTime18);


            Calendar calendar19 = Calendar.getInstance();
            calendar19.setTime(curDate);
            calendar19.add(Calendar.DATE,9);
            String curDayTime19 = simpleDateFormat.format(calendar19.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayNineteen").setValue(curDayTime19);


            // Offset 10 for DayTwenty. The offsets rise by one with no gaps or repeats, so after
            // this call DayTwenty is exactly ten days after the value just stored in DayTen.
            Calendar calendar20 = Calendar.getInstance();
            calendar20.setTime(curDate);
            calendar20.add(Calendar.DATE,10);
            String curDayTime20 = simpleDateFormat.format(calendar20.getTime());

            // Keys are plain strings that the database matches exactly, in case and in spelling.
            // Anything that reads this schedule back must ask for DayTwenty with this exact text.
            databaseReference.child("NinetyDaysChallenge").child("DayTwenty").setValue(curDayTime20);


            Calendar calendar21 = Calendar.getInstance();
            calendar21.setTime(curDate);
            calendar21.add(Calendar.DATE,11);
            String curDayTime21 = simpleDateFormat.format(calendar21.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyOne").setValue(curDayTime21);


            Calendar calendar22 = Calendar.getInstance();
            calendar22.setTime(curDate);
            calendar22.add(Calendar.DATE,12);
            String curDayTime22 = simpleDateFormat.format(calendar22.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyTwo").setValue(curDayTime22);


            Calendar calendar23 = Calendar.getInstance();
            calendar23.setTime(curDate);
            calendar23.add(Calendar.DATE,13);
            String curDayTime23 = simpleDateFormat.format(calendar23.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyThree").setValue(curDayTime23);


            Calendar calendar24 = Calendar.getInstance();
            calendar24.setTime(curDate);
            calendar24.add(Calendar.DATE,14);
            String curDayTime24 = simpleDateFormat.format(calendar24.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyFour").setValue(curDayTime24);


            // Offset 15 for DayTwentyFive (25 − 10). The stored string depends only on curDate's
            // calendar day and the offset, so two calls on the same day with cDay 10 write
            // identical values and leave the tree as it was.
            Calendar calendar25 = Calendar.getInstance();
            calendar25.setTime(curDate);
            calendar25.add(Calendar.DATE,15);
            String curDayTime25 = simpleDateFormat.format(calendar25.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyFive").setValue(curDayTime25);


            Calendar calendar26 = Calendar.getInstance();
            calendar26.setTime(curDate);
            calendar26.add(Calendar.DATE,16);
            String curDayTime26 = simpleDateFormat.format(calendar26.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentySix").setValue(curDayTime26);


            Calendar calendar27 = Calendar.getInstance();
            calendar27.setTime(curDate);
            calendar27.add(Calendar.DATE,17);
            String curDayTime27 = simpleDateFormat.format(calendar27.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentySeven").setValue(curDayTime27);


            Calendar calendar28 = Calendar.getInstance();
            calendar28.setTime(curDate);
            calendar28.add(Calendar.DATE,18);
            String curDayTime28 = simpleDateFormat.format(calendar28.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyEight").setValue(curDayTime28);


            Calendar calendar29 = Calendar.getInstance();
            calendar29.setTime(curDate);
            calendar29.add(Calendar.DATE,19);
            String curDayTime29 = simpleDateFormat.format(calendar29.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyNine").setValue(curDayTime29);


            // Offset 20 for DayThirty. A listener on NinetyDaysChallenge sees each key change on
            // its own, since every key has its own setValue rather than one multi-path update.
            // Between the DayTen write and this one, such a listener can see early keys
            // rescheduled while later keys still hold older dates.
            Calendar calendar30 = Calendar.getInstance();
            calendar30.setTime(curDate);
            calendar30.add(Calendar.DATE,20);
            String curDayTime30 = simpleDateFormat.format(calendar30.getTime());

            // DayThirty is 20 days out in this branch. The same key gets a smaller offset in later
            // branches, 11 when cDay is 19, because the gap is always the day number minus cDay.
            databaseReference.child("NinetyDaysChallenge").child("DayThirty").setValue(curDayTime30);


            Calendar calendar31 = Calendar.getInstance();
            calendar31.setTime(curDate);
            calendar31.add(Calendar.DATE,21);
            String curDayTime31 = simpleDateFormat.format(calendar31.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyOne").setValue(curDayTime31);


            Calendar calendar32 = Calendar.getInstance();
            calendar32.setTime(curDate);
            calendar32.add(Calendar.DATE,22);
            String curDayTime32 = simpleDateFormat.format(calendar32.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyTwo").setValue(curDayTime32);

            // Offset 23 for DayThirtyThree. From the 20th of a 31-day month, 20 + 23 = 43, and
            // subtracting 31 lands on the 12th of the following month.
            Calendar calendar33 = Calendar.getInstance();
            calendar33.setTime(curDate);
            calendar33.add(Calendar.DATE,23);
            String curDayTime33 = simpleDateFormat.format(calendar33.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyThree").setValue(curDayTime33);

            Calendar calendar34 = Calendar.getInstance();
            calendar34.setTime(curDate);
            calendar34.add(Calendar.DATE,24);
            String curDayTime34 = simpleDateFormat.format(calendar34.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFour").setValue(curDayTime34);

            Calendar calendar35 = Calendar.getInstance();
            calendar35.setTime(curDate);
            calendar35.add(Calendar.DATE,25);
            String curDayTime35 = simpleDateFormat.format(calendar35.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFive").setValue(curDayTime35);


            Calendar calendar36 = Calendar.getInstance();
            calendar36.setTime(curDate);
            calendar36.add(Calendar.DATE,26);
            String curDayTime36 = simpleDateFormat.format(calendar36.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtySix").setValue(curDayTime36);

            Calendar calendar37 = Calendar.getInstance();
            calendar37.setTime(curDate);
            calendar37.add(Calendar.DATE,27);
            String curDayTime37 = simpleDateFormat.format(calendar37.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtySeven").setValue(curDayTime37);

            Calendar calendar38 = Calendar.getInstance();
            calendar38.setTime(curDate);
            calendar38.add(Calendar.DATE,28);
            String curDayTime38 = simpleDateFormat.format(calendar38.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyEight").setValue(curDayTime38);


            Calendar calendar39 = Calendar.getInstance();
            calendar39.setTime(curDate);
            calendar39.add(Calendar.DATE,29);
            String curDayTime39 = simpleDateFormat.format(calendar39.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyNine").setValue(curDayTime39);

            // Offset 30 for DayFourty. Thirty days is not a fixed calendar month. From the 5th of
            // a 31-day month it reaches the 4th of the next month, from the 5th of a 30-day month
            // the 5th, and from the 5th of a 28-day February the 7th.
            Calendar calendar40 = Calendar.getInstance();
            calendar40.setTime(curDate);
            calendar40.add(Calendar.DATE,30);
            String curDayTime40 = simpleDateFormat.format(calendar40.getTime());

            // Writes DayFourty. In every branch the keys from here up to DayFourtyNine use this
            // same spelling, so a reader must use it too to find them.
            databaseReference.child("NinetyDaysChallenge").child("DayFourty").setValue(curDayTime40);

            Calendar calendar41 = Calendar.getInstance();
            calendar41.setTime(curDate);
            calendar41.add(Calendar.DATE,31);
            String curDayTime41 = simpleDateFormat.format(calendar41.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyOne").setValue(curDayTime41);


            Calendar calendar42 = Calendar.getInstance();
            calendar42.setTime(curDate);
            calendar42.add(Calendar.DATE,32);
            String curDayTime42 = simpleDateFormat.format(calendar42.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyTwo").setValue(curDayTime42);


            Calendar calendar43 = Calendar.getInstance();
            calendar43.setTime(curDate);
            calendar43.add(Calendar.DATE,33);
            String curDayTime43 = simpleDateFormat.format(calendar43.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyThree").setValue(curDayTime43);


            Calendar calendar44 = Calendar.getInstance();
            calendar44.setTime(curDate);
            calendar44.add(Calendar.DATE,34);
            String curDayTime44 = simpleDateFormat.format(calendar44.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFour").setValue(curDayTime44);

            // Offset 35 for DayFourtyFive. Leap years are handled by the Calendar: a span that
            // contains a February 29 counts it as a day. From February 20, +35 reaches March 26 in
            // a leap year and March 27 in a common year.
            Calendar calendar45 = Calendar.getInstance();
            calendar45.setTime(curDate);
            calendar45.add(Calendar.DATE,35);
            String curDayTime45 = simpleDateFormat.format(calendar45.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFive").setValue(curDayTime45);

            Calendar calendar46 = Calendar.getInstance();
            calendar46.setTime(curDate);
            calendar46.add(Calendar.DATE,36);
            String curDayTime46 = simpleDateFormat.format(calendar46.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtySix").setValue(curDayTime46);


            Calendar calendar47 = Calendar.getInstance();
            calendar47.setTime(curDate);
            calendar47.add(Calendar.DATE,37);
            String curDayTime47 = simpleDateFormat.format(calendar47.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtySeven").setValue(curDayTime47);


            Calendar calendar48 = Calendar.getInstance();
            calendar48.setTime(curDate);
            calendar48.add(Calendar.DATE,38);
            String curDayTime48 = simpleDateFormat.format(calendar48.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyEight").setValue(curDayTime48);


            Calendar calendar49 = Calendar.getInstance();
            calendar49.setTime(curDate);
            calendar49.add(Calendar.DATE,39);
            String curDayTime49 = simpleDateFormat.format(calendar49.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyNine").setValue(curDayTime49);

            // Offset 40 for DayFifty. In branch cDay the offset for day D is D − cDay, so DayFifty
            // gets 40 here, 39 when cDay is 11, and so on down to 31 when cDay is 19.
            Calendar calendar50 = Calendar.getInstance();
            calendar50.setTime(curDate);
            calendar50.add(Calendar.DATE,40);
            String curDayTime50 = simpleDateFormat.format(calendar50.getTime());

            // Every branch writes DayFifty and only the offset differs, so the cDay passed in the
            // most recent call decides the date stored here.
            databaseReference.child("NinetyDaysChallenge").child("DayFifty").setValue(curDayTime50);


            Calendar calendar51 = Calendar.getInstance();
            calendar51.setTime(curDate);
            calendar51.add(Calendar.DATE,41);
            String curDayTime51 = simpleDateFormat.format(calendar51.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyOne").setValue(curDayTime51);


            Calendar calendar52 = Calendar.getInstance();
            calendar52.setTime(curDate);
            calendar52.add(Calendar.DATE,42);
            String curDayTime52 = simpleDateFormat.format(calendar52.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyTwo").setValue(curDayTime52);


            Calendar calendar53 = Calendar.getInstance();
            calendar53.setTime(curDate);
            calendar53.add(Calendar.DATE,43);
            String curDayTime53 = simpleDateFormat.format(calendar53.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyThree").setValue(curDayTime53);


            Calendar calendar54 = Calendar.getInstance();
            calendar54.setTime(curDate);
            calendar54.add(Calendar.DATE,44);
            String curDayTime54 = simpleDateFormat.format(calendar54.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFour").setValue(curDayTime54);

            // Offset 45 for DayFiftyFive. Each Calendar copy is dropped right after it is
            // formatted, so nothing carries from one block to the next except curDate and the
            // formatter.
            Calendar calendar55 = Calendar.getInstance();
            calendar55.setTime(curDate);
            calendar55.add(Calendar.DATE,45);
            String curDayTime55 = simpleDateFormat.format(calendar55.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFive").setValue(curDayTime55);


            Calendar calendar56 = Calendar.getInstance();
            calendar56.setTime(curDate);
            calendar56.add(Calendar.DATE,46);
            String curDayTime56 = simpleDateFormat.format(calendar56.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftySix").setValue(curDayTime56);


            Calendar calendar57 = Calendar.getInstance();
            calendar57.setTime(curDate);
            calendar57.add(Calendar.DATE,47);
            String curDayTime57 = simpleDateFormat.format(calendar57.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftySeven").setValue(curDayTime57);


            Calendar calendar58 = Calendar.getInstance();
            calendar58.setTime(curDate);
            calendar58.add(Calendar.DATE,48);
            String curDayTime58 = simpleDateFormat.format(calendar58.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyEight").setValue(curDayTime58);


            Calendar calendar59 = Calendar.getInstance();
            calendar59.setTime(curDate);
            calendar59.add(Calendar.DATE,49);
            String curDayTime59 = simpleDateFormat.format(calendar59.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyNine").setValue(curDayTime59);

            // Offset 50 for DaySixty. A span of 50 days always crosses at least one month end,
            // because no month has more than 31 days. The month part of the string therefore
            // advances, and the day part can be lower than today's.
            Calendar calendar60 = Calendar.getInstance();
            calendar60.setTime(curDate);
            calendar60.add(Calendar.DATE,50);
            String curDayTime60 = simpleDateFormat.format(calendar60.getTime());

            // DaySixty sits 50 places after DayTen in this run and receives a date 50 days after
            // today, so the distance between keys equals the distance between dates.
            databaseReference.child("NinetyDaysChallenge").child("DaySixty").setValue(curDayTime60);


            Calendar calendar61 = Calendar.getInstance();
            calendar61.setTime(curDate);
            calendar61.add(Calendar.DATE,51);
            String curDayTime61 = simpleDateFormat.format(calendar61.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyOne").setValue(curDayTime61);


            Calendar calendar62 = Calendar.getInstance();
            calendar62.setTime(curDate);
            calendar62.add(Calendar.DATE,52);
            String curDayTime62 = simpleDateFormat.format(calendar62.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyTwo").setValue(curDayTime62);


            Calendar calendar63 = Calendar.getInstance();
            calendar63.setTime(curDate);
            calendar63.add(Calendar.DATE,53);
            String curDayTime63 = simpleDateFormat.format(calendar63.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyThree").setValue(curDayTime63);


            Calendar calendar64 = Calendar.getInstance();
            calendar64.setTime(curDate);
            calendar64.add(Calendar.DATE,54);
            String curDayTime64 = simpleDateFormat.format(calendar64.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFour").setValue(curDayTime64);

            // Offset 55 for DaySixtyFive. Only keys from the current day upward are touched; keys
            // below DayTen are never written by this method, whatever they hold.
            Calendar calendar65 = Calendar.getInstance();
            calendar65.setTime(curDate);
            calendar65.add(Calendar.DATE,55);
            String curDayTime65 = simpleDateFormat.format(calendar65.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFive").setValue(curDayTime65);


            Calendar calendar66 = Calendar.getInstance();
            calendar66.setTime(curDate);
            calendar66.add(Calendar.DATE,56);
            String curDayTime66 = simpleDateFormat.format(calendar66.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtySix").setValue(curDayTime66);

            Calendar calendar67 = Calendar.getInstance();
            calendar67.setTime(curDate);
            calendar67.add(Calendar.DATE,57);
            String curDayTime67 = simpleDateFormat.format(calendar67.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtySeven").setValue(curDayTime67);

            Calendar calendar68 = Calendar.getInstance();
            calendar68.setTime(curDate);
            calendar68.add(Calendar.DATE,58);
            String curDayTime68 = simpleDateFormat.format(calendar68.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyEight").setValue(curDayTime68);


            Calendar calendar69 = Calendar.getInstance();
            calendar69.setTime(curDate);
            calendar69.add(Calendar.DATE,59);
            String curDayTime69 = simpleDateFormat.format(calendar69.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyNine").setValue(curDayTime69);

            // Offset 60 for DaySeventy. A repeat call on a later day with the same cDay moves
            // every written date forward by the number of days between the two calls, since all
            // offsets count from that call's own curDate.
            Calendar calendar70 = Calendar.getInstance();
            calendar70.setTime(curDate);
            calendar70.add(Calendar.DATE,60);
            String curDayTime70 = simpleDateFormat.format(calendar70.getTime());

            // DaySeventy gets today plus 60. Within a branch, keys are always written in ascending
            // order of day number, so DaySeventy is issued after every lower key.
            databaseReference.child("NinetyDaysChallenge").child("DaySeventy").setValue(curDayTime70);


            Calendar calendar71 = Calendar.getInstance();
            calendar71.setTime(curDate);
            calendar71.add(Calendar.DATE,61);
            String curDayTime71 = simpleDateFormat.format(calendar71.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyOne").setValue(curDayTime71);


            Calendar calendar72 = Calendar.getInstance();
            calendar72.setTime(curDate);
            calendar72.add(Calendar.DATE,62);
            String curDayTime72 = simpleDateFormat.format(calendar72.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyTwo").setValue(curDayTime72);


            Calendar calendar73 = Calendar.getInstance();
            calendar73.setTime(curDate);
            calendar73.add(Calendar.DATE,63);
            String curDayTime73 = simpleDateFormat.format(calendar73.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyThree").setValue(curDayTime73);


            Calendar calendar74 = Calendar.getInstance();
            calendar74.setTime(curDate);
            calendar74.add(Calendar.DATE,64);
            String curDayTime74 = simpleDateFormat.format(calendar74.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFour").setValue(curDayTime74);

            // Offset 65 for DaySeventyFive. If today is within the last 65 days of the year, this
            // date falls in the next year and the yyyy part goes up by one. The Calendar handles
            // that carry, but the string then compares lower as text even though it is later.
            Calendar calendar75 = Calendar.getInstance();
            calendar75.setTime(curDate);
            calendar75.add(Calendar.DATE,65);
            String curDayTime75 = simpleDateFormat.format(calendar75.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFive").setValue(curDayTime75);


            Calendar calendar76 = Calendar.getInstance();
            calendar76.setTime(curDate);
            calendar76.add(Calendar.DATE,66);
            String curDayTime76 = simpleDateFormat.format(calendar76.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventySix").setValue(curDayTime76);

            Calendar calendar77 = Calendar.getInstance();
            calendar77.setTime(curDate);
            calendar77.add(Calendar.DATE,67);
            String curDayTime77 = simpleDateFormat.format(calendar77.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventySeven").setValue(curDayTime77);

            Calendar calendar78 = Calendar.getInstance();
            calendar78.setTime(curDate);
            calendar78.add(Calendar.DATE,68);
            String curDayTime78 = simpleDateFormat.format(calendar78.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyEight").setValue(curDayTime78);


            Calendar calendar79 = Calendar.getInstance();
            calendar79.setTime(curDate);
            calendar79.add(Calendar.DATE,69);
            String curDayTime79 = simpleDateFormat.format(calendar79.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyNine").setValue(curDayTime79);

            // Offset 70 for DayEighty. Only the date is formatted: the hour, minute and second
            // carried in curDate are dropped, so two calls a few minutes apart on the same day
            // produce the same strings.
            Calendar calendar80 = Calendar.getInstance();
            calendar80.setTime(curDate);
            calendar80.add(Calendar.DATE,70);
            String curDayTime80 = simpleDateFormat.format(calendar80.getTime());

            // DayEighty receives today plus 70 here. In branch 19 the same key gets 61, and the
            // difference of nine matches the difference between the two cDay values.
            databaseReference.child("NinetyDaysChallenge").child("DayEighty").setValue(curDayTime80);


            Calendar calendar81 = Calendar.getInstance();
            calendar81.setTime(curDate);
            calendar81.add(Calendar.DATE,71);
            String curDayTime81 = simpleDateFormat.format(calendar81.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyOne").setValue(curDayTime81);

            Calendar calendar82 = Calendar.getInstance();
            calendar82.setTime(curDate);
            calendar82.add(Calendar.DATE,72);
            String curDayTime82 = simpleDateFormat.format(calendar82.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyTwo").setValue(curDayTime82);
            
            Calendar calendar83 = Calendar.getInstance();
            calendar83.setTime(curDate);
            calendar83.add(Calendar.DATE,73);
            String curDayTime83 = simpleDateFormat.format(calendar83.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyThree").setValue(curDayTime83);

            Calendar calendar84 = Calendar.getInstance();
            calendar84.setTime(curDate);
            calendar84.add(Calendar.DATE,74);
            String curDayTime84 = simpleDateFormat.format(calendar84.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyFour").setValue(curDayTime84);

            // Offset 75 for DayEightyFive, which leaves it 80 − 75 = 5 days before the date that
            // DayNinety receives at the end of this branch.
            Calendar calendar85 = Calendar.getInstance();
            calendar85.setTime(curDate);
            calendar85.add(Calendar.DATE,75);
            String curDayTime85 = simpleDateFormat.format(calendar85.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyFive").setValue(curDayTime85);


            Calendar calendar86 = Calendar.getInstance();
            calendar86.setTime(curDate);
            calendar86.add(Calendar.DATE,76);
            String curDayTime86 = simpleDateFormat.format(calendar86.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightySix").setValue(curDayTime86);

            Calendar calendar87 = Calendar.getInstance();
            calendar87.setTime(curDate);
            calendar87.add(Calendar.DATE,77);
            String curDayTime87 = simpleDateFormat.format(calendar87.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightySeven").setValue(curDayTime87);

            Calendar calendar88 = Calendar.getInstance();
            calendar88.setTime(curDate);
            calendar88.add(Calendar.DATE,78);
            String curDayTime88 = simpleDateFormat.format(calendar88.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyEight").setValue(curDayTime88);


            Calendar calendar89 = Calendar.getInstance();
            calendar89.setTime(curDate);
            calendar89.add(Calendar.DATE,79);
            String curDayTime89 = simpleDateFormat.format(calendar89.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyNine").setValue(curDayTime89);


            // Last block: offset 80 = 90 − 10, the largest gap any branch uses. After it, all 81
            // keys from DayTen to DayNinety hold consecutive dates running from today to today
            // plus 80.
            Calendar calendar90 = Calendar.getInstance();
            calendar90.setTime(curDate);
            calendar90.add(Calendar.DATE,80);
            String curDayTime90 = simpleDateFormat.format(calendar90.getTime());

            // Final write of this branch. The method returns right after issuing it, so writes may
            // still be waiting in the local queue when control goes back to the caller.
            databaseReference.child("NinetyDaysChallenge").child("DayNinety").setValue(curDayTime90);

        }else if (cDay == 11){
            // cDay 11 uses offsets 0 to 79, giving 80 keys from DayEleven to DayNinety. DayTen is
            // not written in this branch, so whatever date it held before stays in place.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(curDate);
            String curDayTime = simpleDateFormat.format(calendar.getTime());

            // DayEleven gets today. Compared with branch 10, every key here is one day nearer to
            // today, because each offset is the day number minus 11 rather than minus 10.
            databaseReference.child("NinetyDaysChallenge").child("DayEleven").setValue(curDayTime);


            // From here on the suffix of calendarN no longer names the target day. calendarN still
            // carries offset N − 10 but writes day N + 1, so calendar11 adds 1 and serves
            // DayTwelve, 12 − 11 = 1.
            Calendar calendar11 = Calendar.getInstance();
            calendar11.setTime(curDate);
            calendar11.add(Calendar.DATE,1);
            String curDayTime11 = simpleDateFormat.format(calendar11.getTime());

            // DayTwelve, the key after the current one, receives tomorrow's date, exactly one day
            // after the value just given to DayEleven.
            databaseReference.child("NinetyDaysChallenge").child("DayTwelve").setValue(curDayTime11);


            Calendar calendar12 = Calendar.getInstance();
            calendar12.setTime(curDate);
            calendar12.add(Calendar.DATE,2);
            String curDayTime12 = simpleDateFormat.format(calendar12.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirteen").setValue(curDayTime12);


            Calendar calendar13 = Calendar.getInstance();
            calendar13.setTime(curDate);
            calendar13.add(Calendar.DATE,3);
            String curDayTime13 = simpleDateFormat.format(calendar13.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourteen").setValue(curDayTime13);


            Calendar calendar14 = Calendar.getInstance();
            calendar14.setTime(curDate);
            calendar14.add(Calendar.DATE,4);
            String curDayTime14 = simpleDateFormat.format(calendar14.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFifteen").setValue(curDayTime14);


            Calendar calendar15 = Calendar.getInstance();
            calendar15.setTime(curDate);
            calendar15.add(Calendar.DATE,5);
            String curDayTime15 = simpleDateFormat.format(calendar15.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixteen").setValue(curDayTime15);


            Calendar calendar16 = Calendar.getInstance();
            calendar16.setTime(curDate);
            calendar16.add(Calendar.DATE,6);
            String curDayTime16 = simpleDateFormat.format(calendar16.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventeen").setValue(curDayTime16);


            Calendar calendar17 = Calendar.getInstance();
            calendar17.setTime(curDate);
            calendar17.add(Calendar.DATE,7);
            String curDayTime17 = simpleDateFormat.format(calendar17.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEighteen").setValue(curDayTime17);


            Calendar calendar18 = Calendar.getInstance();
            calendar18.setTime(curDate);
            calendar18.add(Calendar.DATE,8);
            String curDayTime18 = simpleDateFormat.format(calendar18.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayNineteen").setValue(curDayTime18);


            Calendar calendar19 = Calendar.getInstance();
            calendar19.setTime(curDate);
            calendar19.add(Calendar.DATE,9);
            String curDayTime19 = simpleDateFormat.format(calendar19.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwenty").setValue(curDayTime19);


            // calendar20 adds 10 and serves DayTwentyOne: 21 − 11 = 10. Taking the suffix as the
            // day number would put every date in this branch one key off.
            Calendar calendar20 = Calendar.getInstance();
            calendar20.setTime(curDate);
            calendar20.add(Calendar.DATE,10);
            String curDayTime20 = simpleDateFormat.format(calendar20.getTime());

            // DayTwentyOne is ten days out and sits ten keys above DayEleven; distance in keys
            // equals distance in days throughout this branch.
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyOne").setValue(curDayTime20);


            Calendar calendar21 = Calendar.getInstance();
            calendar21.setTime(curDate);
            calendar21.add(Calendar.DATE,11);
            String curDayTime21 = simpleDateFormat.format(calendar21.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyTwo").setValue(curDayTime21);


            Calendar calendar22 = Calendar.getInstance();
            calendar22.setTime(curDate);
            calendar22.add(Calendar.DATE,12);
            String curDayTime22 = simpleDateFormat.format(calendar22.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyThree").setValue(curDayTime22);


            Calendar calendar23 = Calendar.getInstance();
            calendar23.setTime(curDate);
            calendar23.add(Calendar.DATE,13);
            String curDayTime23 = simpleDateFormat.format(calendar23.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyFour").setValue(curDayTime23);


            Calendar calendar24 = Calendar.getInstance();
            calendar24.setTime(curDate);
            calendar24.add(Calendar.DATE,14);
            String curDayTime24 = simpleDateFormat.format(calendar24.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyFive").setValue(curDayTime24);


            Calendar calendar25 = Calendar.getInstance();
            calendar25.setTime(curDate);
            calendar25.add(Calendar.DATE,15);
            String curDayTime25 = simpleDateFormat.format(calendar25.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentySix").setValue(curDayTime25);


            Calendar calendar26 = Calendar.getInstance();
            calendar26.setTime(curDate);
            calendar26.add(Calendar.DATE,16);
            String curDayTime26 = simpleDateFormat.format(calendar26.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentySeven").setValue(curDayTime26);


            Calendar calendar27 = Calendar.getInstance();
            calendar27.setTime(curDate);
            calendar27.add(Calendar.DATE,17);
            String curDayTime27 = simpleDateFormat.format(calendar27.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyEight").setValue(curDayTime27);


            Calendar calendar28 = Calendar.getInstance();
            calendar28.setTime(curDate);
            calendar28.add(Calendar.DATE,18);
            String curDayTime28 = simpleDateFormat.format(calendar28.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyNine").setValue(curDayTime28);


            Calendar calendar29 = Calendar.getInstance();
            calendar29.setTime(curDate);
            calendar29.add(Calendar.DATE,19);
            String curDayTime29 = simpleDateFormat.format(calendar29.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirty").setValue(curDayTime29);


            // Offset 20 for DayThirtyOne (31 − 11). Each offset is applied to a new Calendar set
            // from curDate, so nothing builds up across the 80 steps.
            Calendar calendar30 = Calendar.getInstance();
            calendar30.setTime(curDate);
            calendar30.add(Calendar.DATE,20);
            String curDayTime30 = simpleDateFormat.format(calendar30.getTime());

            // DayThirtyOne is written with today plus 20. Under cDay 10 the same key would receive
            // today plus 21, one day later.
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyOne").setValue(curDayTime30);


            Calendar calendar31 = Calendar.getInstance();
            calendar31.setTime(curDate);
            calendar31.add(Calendar.DATE,21);
            String curDayTime31 = simpleDateFormat.format(calendar31.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyTwo").setValue(curDayTime31);


            Calendar calendar32 = Calendar.getInstance();
            calendar32.setTime(curDate);
            calendar32.add(Calendar.DATE,22);
            String curDayTime32 = simpleDateFormat.format(calendar32.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyThree").setValue(curDayTime32);

            Calendar calendar33 = Calendar.getInstance();
            calendar33.setTime(curDate);
            calendar33.add(Calendar.DATE,23);
            String curDayTime33 = simpleDateFormat.format(calendar33.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFour").setValue(curDayTime33);

            Calendar calendar34 = Calendar.getInstance();
            calendar34.setTime(curDate);
            calendar34.add(Calendar.DATE,24);
            String curDayTime34 = simpleDateFormat.format(calendar34.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFive").setValue(curDayTime34);

            Calendar calendar35 = Calendar.getInstance();
            calendar35.setTime(curDate);
            calendar35.add(Calendar.DATE,25);
            String curDayTime35 = simpleDateFormat.format(calendar35.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtySix").setValue(curDayTime35);


            Calendar calendar36 = Calendar.getInstance();
            calendar36.setTime(curDate);
            calendar36.add(Calendar.DATE,26);
            String curDayTime36 = simpleDateFormat.format(calendar36.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtySeven").setValue(curDayTime36);

            Calendar calendar37 = Calendar.getInstance();
            calendar37.setTime(curDate);
            calendar37.add(Calendar.DATE,27);
            String curDayTime37 = simpleDateFormat.format(calendar37.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyEight").setValue(curDayTime37);

            Calendar calendar38 = Calendar.getInstance();
            calendar38.setTime(curDate);
            calendar38.add(Calendar.DATE,28);
            String curDayTime38 = simpleDateFormat.format(calendar38.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyNine").setValue(curDayTime38);


            Calendar calendar39 = Calendar.getInstance();
            calendar39.setTime(curDate);
            calendar39.add(Calendar.DATE,29);
            String curDayTime39 = simpleDateFormat.format(calendar39.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourty").setValue(curDayTime39);

            // Offset 30 for DayFourtyOne (41 − 11). From the 1st of a month, +30 lands on the 31st
            // if the month has 31 days and on the 1st of the next month if it has 30; from
            // February 1st in a common year it reaches March 3rd.
            Calendar calendar40 = Calendar.getInstance();
            calendar40.setTime(curDate);
            calendar40.add(Calendar.DATE,30);
            String curDayTime40 = simpleDateFormat.format(calendar40.getTime());

            // setValue with a String stores a string leaf, so DayFourtyOne holds text rather than
            // a timestamp number, and readers get it back as a String.
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyOne").setValue(curDayTime40);

            Calendar calendar41 = Calendar.getInstance();
            calendar41.setTime(curDate);
            calendar41.add(Calendar.DATE,31);
            String curDayTime41 = simpleDateFormat.format(calendar41.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyTwo").setValue(curDayTime41);


            Calendar calendar42 = Calendar.getInstance();
            calendar42.setTime(curDate);
            calendar42.add(Calendar.DATE,32);
            String curDayTime42 = simpleDateFormat.format(calendar42.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyThree").setValue(curDayTime42);


            Calendar calendar43 = Calendar.getInstance();
            calendar43.setTime(curDate);
            calendar43.add(Calendar.DATE,33);
            String curDayTime43 = simpleDateFormat.format(calendar43.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFour").setValue(curDayTime43);


            Calendar calendar44 = Calendar.getInstance();
            calendar44.setTime(curDate);
            calendar44.add(Calendar.DATE,34);
            String curDayTime44 = simpleDateFormat.format(calendar44.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFive").setValue(curDayTime44);

            Calendar calendar45 = Calendar.getInstance();
            calendar45.setTime(curDate);
            calendar45.add(Calendar.DATE,35);
            String curDayTime45 = simpleDateFormat.format(calendar45.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtySix").setValue(curDayTime45);

            Calendar calendar46 = Calendar.getInstance();
            calendar46.setTime(curDate);
            calendar46.add(Calendar.DATE,36);
            String curDayTime46 = simpleDateFormat.format(calendar46.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtySeven").setValue(curDayTime46);


            Calendar calendar47 = Calendar.getInstance();
            calendar47.setTime(curDate);
            calendar47.add(Calendar.DATE,37);
            String curDayTime47 = simpleDateFormat.format(calendar47.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyEight").setValue(curDayTime47);


            Calendar calendar48 = Calendar.getInstance();
            calendar48.setTime(curDate);
            calendar48.add(Calendar.DATE,38);
            String curDayTime48 = simpleDateFormat.format(calendar48.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyNine").setValue(curDayTime48);


            Calendar calendar49 = Calendar.getInstance();
            calendar49.setTime(curDate);
            calendar49.add(Calendar.DATE,39);
            String curDayTime49 = simpleDateFormat.format(calendar49.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFifty").setValue(curDayTime49);

            // Offset 40 for DayFiftyOne, 51 − 11. Both the date arithmetic and the formatting use
            // the device's default time zone, so the stored day is the local calendar day.
            Calendar calendar50 = Calendar.getInstance();
            calendar50.setTime(curDate);
            calendar50.add(Calendar.DATE,40);
            String curDayTime50 = simpleDateFormat.format(calendar50.getTime());

            // The string stored in DayFiftyOne carries no time zone, so a reader on a device set
            // to another zone cannot tell which zone produced it.
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyOne").setValue(curDayTime50);


            Calendar calendar51 = Calendar.getInstance();
            calendar51.setTime(curDate);
            calendar51.add(Calendar.DATE,41);
            String curDayTime51 = simpleDateFormat.format(calendar51.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyTwo").setValue(curDayTime51);


            Calendar calendar52 = Calendar.getInstance();
            calendar52.setTime(curDate);
            calendar52.add(Calendar.DATE,42);
            String curDayTime52 = simpleDateFormat.format(calendar52.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyThree").setValue(curDayTime52);


            Calendar calendar53 = Calendar.getInstance();
            calendar53.setTime(curDate);
            calendar53.add(Calendar.DATE,43);
            String curDayTime53 = simpleDateFormat.format(calendar53.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFour").setValue(curDayTime53);


            Calendar calendar54 = Calendar.getInstance();
            calendar54.setTime(curDate);
            calendar54.add(Calendar.DATE,44);
            String curDayTime54 = simpleDateFormat.format(calendar54.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFive").setValue(curDayTime54);

            Calendar calendar55 = Calendar.getInstance();
            calendar55.setTime(curDate);
            calendar55.add(Calendar.DATE,45);
            String curDayTime55 = simpleDateFormat.format(calendar55.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftySix").setValue(curDayTime55);


            Calendar calendar56 = Calendar.getInstance();
            calendar56.setTime(curDate);
            calendar56.add(Calendar.DATE,46);
            String curDayTime56 = simpleDateFormat.format(calendar56.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftySeven").setValue(curDayTime56);


            Calendar calendar57 = Calendar.getInstance();
            calendar57.setTime(curDate);
            calendar57.add(Calendar.DATE,47);
            String curDayTime57 = simpleDateFormat.format(calendar57.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyEight").setValue(curDayTime57);


            Calendar calendar58 = Calendar.getInstance();
            calendar58.setTime(curDate);
            calendar58.add(Calendar.DATE,48);
            String curDayTime58 = simpleDateFormat.format(calendar58.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyNine").setValue(curDayTime58);

            Calendar calendar59 = Calendar.getInstance();
            calendar59.setTime(curDate);
            calendar59.add(Calendar.DATE,49);
            String curDayTime59 = simpleDateFormat.format(calendar59.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixty").setValue(curDayTime59);


            // Offset 50 for DaySixtyOne. This branch starts one key higher than branch 10 but uses
            // the same offsets 0 to 79, so calendar60 adds 50 here just as it does there; only the
            // key differs.
            Calendar calendar60 = Calendar.getInstance();
            calendar60.setTime(curDate);
            calendar60.add(Calendar.DATE,50);
            String curDayTime60 = simpleDateFormat.format(calendar60.getTime());

            // DaySixtyOne gets today plus 50, one day after the value just written to DaySixty
            // with today plus 49.
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyOne").setValue(curDayTime60);


            Calendar calendar61 = Calendar.getInstance();
            calendar61.setTime(curDate);
            calendar61.add(Calendar.DATE,51);
            String curDayTime61 = simpleDateFormat.format(calendar61.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyTwo").setValue(curDayTime61);


            Calendar calendar62 = Calendar.getInstance();
            calendar62.setTime(curDate);
            calendar62.add(Calendar.DATE,52);
            String curDayTime62 = simpleDateFormat.format(calendar62.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyThree").setValue(curDayTime62);


            Calendar calendar63 = Calendar.getInstance();
            calendar63.setTime(curDate);
            calendar63.add(Calendar.DATE,53);
            String curDayTime63 = simpleDateFormat.format(calendar63.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFour").setValue(curDayTime63);


            Calendar calendar64 = Calendar.getInstance();
            calendar64.setTime(curDate);
            calendar64.add(Calendar.DATE,54);
            String curDayTime64 = simpleDateFormat.format(calendar64.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFive").setValue(curDayTime64);

            Calendar calendar65 = Calendar.getInstance();
            calendar65.setTime(curDate);
            calendar65.add(Calendar.DATE,55);
            String curDayTime65 = simpleDateFormat.format(calendar65.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtySix").setValue(curDayTime65);


            Calendar calendar66 = Calendar.getInstance();
            calendar66.setTime(curDate);
            calendar66.add(Calendar.DATE,56);
            String curDayTime66 = simpleDateFormat.format(calendar66.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtySeven").setValue(curDayTime66);

            Calendar calendar67 = Calendar.getInstance();
            calendar67.setTime(curDate);
            calendar67.add(Calendar.DATE,57);
            String curDayTime67 = simpleDateFormat.format(calendar67.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyEight").setValue(curDayTime67);

            Calendar calendar68 = Calendar.getInstance();
            calendar68.setTime(curDate);
            calendar68.add(Calendar.DATE,58);
            String curDayTime68 = simpleDateFormat.format(calendar68.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyNine").setValue(curDayTime68);


            Calendar calendar69 = Calendar.getInstance();
            calendar69.setTime(curDate);
            calendar69.add(Calendar.DATE,59);
            String curDayTime69 = simpleDateFormat.format(calendar69.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventy").setValue(curDayTime69);

            // Offset 60 for DaySeventyOne. Each block repeats getInstance, setTime, add and
            // format, so a block added in the middle of this branch must use its day number minus
            // 11 to keep the run consecutive.
            Calendar calendar70 = Calendar.getInstance();
            calendar70.setTime(curDate);
            calendar70.add(Calendar.DATE,60);
            String curDayTime70 = simpleDateFormat.format(calendar70.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyOne").setValue(curDayTime70);


            Calendar calendar71 = Calendar.getInstance();
            calendar71.setTime(curDate);
            calendar71.add(Calendar.DATE,61);
            String curDayTime71 = simpleDateFormat.format(calendar71.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyTwo").setValue(curDayTime71);


            Calendar calendar72 = Calendar.getInstance();
            calendar72.setTime(curDate);
            calendar72.add(Calendar.DATE,62);
            String curDayTime72 = simpleDateFormat.format(calendar72.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyThree").setValue(curDayTime72);


            Calendar calendar73 = Calendar.getInstance();
            calendar73.setTime(curDate);
            calendar73.add(Calendar.DATE,63);
            String curDayTime73 = simpleDateFormat.format(calendar73.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFour").setValue(curDayTime73);


            Calendar calendar74 = Calendar.getInstance();
            calendar74.setTime(curDate);
            calendar74.add(Calendar.DATE,64);
            String curDayTime74 = simpleDateFormat.format(calendar74.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFive").setValue(curDayTime74);

            Calendar calendar75 = Calendar.getInstance();
            calendar75.setTime(curDate);
            calendar75.add(Calendar.DATE,65);
            String curDayTime75 = simpleDateFormat.format(calendar75.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventySix").setValue(curDayTime75);


            Calendar calendar76 = Calendar.getInstance();
            calendar76.setTime(curDate);
            calendar76.add(Calendar.DATE,66);
            String curDayTime76 = simpleDateFormat.format(calendar76.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventySeven").setValue(curDayTime76);

            Calendar calendar77 = Calendar.getInstance();
            calendar77.setTime(curDate);
            calendar77.add(Calendar.DATE,67);
            String curDayTime77 = simpleDateFormat.format(calendar77.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyEight").setValue(curDayTime77);

            Calendar calendar78 = Calendar.getInstance();
            calendar78.setTime(curDate);
            calendar78.add(Calendar.DATE,68);
            String curDayTime78 = simpleDateFormat.format(calendar78.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyNine").setValue(curDayTime78);


            Calendar calendar79 = Calendar.getInstance();
            calendar79.setTime(curDate);
            calendar79.add(Calendar.DATE,69);
            String curDayTime79 = simpleDateFormat.format(calendar79.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEighty").setValue(curDayTime79);

            // Offset 70 for DayEightyOne. Today plus 70 always crosses at least two month ends,
            // because no two consecutive months together have more than 62 days.
            Calendar calendar80 = Calendar.getInstance();
            calendar80.setTime(curDate);
            calendar80.add(Calendar.DATE,70);
            String curDayTime80 = simpleDateFormat.format(calendar80.getTime());

            // DayEightyOne receives this date, and nine keys, DayEightyTwo through DayNinety,
            // remain to be written in this branch.
            databaseReference.child("NinetyDaysChallenge").child("DayEightyOne").setValue(curDayTime80);


            Calendar calendar81 = Calendar.getInstance();
            calendar81.setTime(curDate);
            calendar81.add(Calendar.DATE,71);
            String curDayTime81 = simpleDateFormat.format(calendar81.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyTwo").setValue(curDayTime81);

            Calendar calendar82 = Calendar.getInstance();
            calendar82.setTime(curDate);
            calendar82.add(Calendar.DATE,72);
            String curDayTime82 = simpleDateFormat.format(calendar82.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyThree").setValue(curDayTime82);

            Calendar calendar83 = Calendar.getInstance();
            calendar83.setTime(curDate);
            calendar83.add(Calendar.DATE,73);
            String curDayTime83 = simpleDateFormat.format(calendar83.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyFour").setValue(curDayTime83);

            Calendar calendar84 = Calendar.getInstance();
            calendar84.setTime(curDate);
            calendar84.add(Calendar.DATE,74);
            String curDayTime84 = simpleDateFormat.format(calendar84.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyFive").setValue(curDayTime84);


            Calendar calendar85 = Calendar.getInstance();
            calendar85.setTime(curDate);
            calendar85.add(Calendar.DATE,75);
            String curDayTime85 = simpleDateFormat.format(calendar85.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightySix").setValue(curDayTime85);

            Calendar calendar86 = Calendar.getInstance();
            calendar86.setTime(curDate);
            calendar86.add(Calendar.DATE,76);
            String curDayTime86 = simpleDateFormat.format(calendar86.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightySeven").setValue(curDayTime86);

            Calendar calendar87 = Calendar.getInstance();
            calendar87.setTime(curDate);
            calendar87.add(Calendar.DATE,77);
            String curDayTime87 = simpleDateFormat.format(calendar87.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyEight").setValue(curDayTime87);


            Calendar calendar88 = Calendar.getInstance();
            calendar88.setTime(curDate);
            calendar88.add(Calendar.DATE,78);
            String curDayTime88 = simpleDateFormat.format(calendar88.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyNine").setValue(curDayTime88);

            // The last offset here is 79 = 90 − 11, one less than branch 10 reaches, so this run
            // ends on DayNinety 79 days out.
            Calendar calendar89 = Calendar.getInstance();
            calendar89.setTime(curDate);
            calendar89.add(Calendar.DATE,79);
            String curDayTime89 = simpleDateFormat.format(calendar89.getTime());

            // DayNinety closes the 80-write run of this branch. Control then leaves the if-chain
            // and the method returns.
            databaseReference.child("NinetyDaysChallenge").child("DayNinety").setValue(curDayTime89);

        }else if (cDay == 12){
            // cDay 12 uses offsets 0 to 78, so 79 keys from DayTwelve to DayNinety. DayTen and
            // DayEleven keep whatever they held before this call.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(curDate);
            String curDayTime = simpleDateFormat.format(calendar.getTime());

            // DayTwelve is the current day and receives today's date, the same string that DayTen
            // or DayEleven would get if cDay were 10 or 11.
            databaseReference.child("NinetyDaysChallenge").child("DayTwelve").setValue(curDayTime);


            // In this branch calendarN carries offset N − 10 and writes day N + 2. calendar11 adds
            // 1 and serves DayThirteen, since 13 − 12 = 1.
            Calendar calendar11 = Calendar.getInstance();
            calendar11.setTime(curDate);
            calendar11.add(Calendar.DATE,1);
            String curDayTime11 = simpleDateFormat.format(calendar11.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirteen").setValue(curDayTime11);


            Calendar calendar12 = Calendar.getInstance();
            calendar12.setTime(curDate);
            calendar12.add(Calendar.DATE,2);
            String curDayTime12 = simpleDateFormat.format(calendar12.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourteen").setValue(curDayTime12);


            Calendar calendar13 = Calendar.getInstance();
            calendar13.setTime(curDate);
            calendar13.add(Calendar.DATE,3);
            String curDayTime13 = simpleDateFormat.format(calendar13.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFifteen").setValue(curDayTime13);


            Calendar calendar14 = Calendar.getInstance();
            calendar14.setTime(curDate);
            calendar14.add(Calendar.DATE,4);
            String curDayTime14 = simpleDateFormat.format(calendar14.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixteen").setValue(curDayTime14);


            Calendar calendar15 = Calendar.getInstance();
            calendar15.setTime(curDate);
            calendar15.add(Calendar.DATE,5);
            String curDayTime15 = simpleDateFormat.format(calendar15.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventeen").setValue(curDayTime15);


            Calendar calendar16 = Calendar.getInstance();
            calendar16.setTime(curDate);
            calendar16.add(Calendar.DATE,6);
            String curDayTime16 = simpleDateFormat.format(calendar16.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEighteen").setValue(curDayTime16);


            Calendar calendar17 = Calendar.getInstance();
            calendar17.setTime(curDate);
            calendar17.add(Calendar.DATE,7);
            String curDayTime17 = simpleDateFormat.format(calendar17.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayNineteen").setValue(curDayTime17);


            // calendar18 adds 8 and serves DayTwenty, 20 − 12 = 8. The target day is always the
            // suffix plus cDay minus 10: 18 + 12 − 10 = 20.
            Calendar calendar18 = Calendar.getInstance();
            calendar18.setTime(curDate);
            calendar18.add(Calendar.DATE,8);
            String curDayTime18 = simpleDateFormat.format(calendar18.getTime());

            // DayTwenty gets a date eight days out here, two days sooner than under cDay 10, where
            // the offset is ten.
            databaseReference.child("NinetyDaysChallenge").child("DayTwenty").setValue(curDayTime18);


            Calendar calendar19 = Calendar.getInstance();
            calendar19.setTime(curDate);
            calendar19.add(Calendar.DATE,9);
            String curDayTime19 = simpleDateFormat.format(calendar19.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyOne").setValue(curDayTime19);


            // Offset 10 for DayTwentyTwo. The list of offsets is the same as in the other
            // branches, shifted two keys up from branch 10.
            Calendar calendar20 = Calendar.getInstance();
            calendar20.setTime(curDate);
            calendar20.add(Calendar.DATE,10);
            String curDayTime20 = simpleDateFormat.format(calendar20.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyTwo").setValue(curDayTime20);


            Calendar calendar21 = Calendar.getInstance();
            calendar21.setTime(curDate);
            calendar21.add(Calendar.DATE,11);
            String curDayTime21 = simpleDateFormat.format(calendar21.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyThree").setValue(curDayTime21);


            Calendar calendar22 = Calendar.getInstance();
            calendar22.setTime(curDate);
            calendar22.add(Calendar.DATE,12);
            String curDayTime22 = simpleDateFormat.format(calendar22.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyFour").setValue(curDayTime22);


            Calendar calendar23 = Calendar.getInstance();
            calendar23.setTime(curDate);
            calendar23.add(Calendar.DATE,13);
            String curDayTime23 = simpleDateFormat.format(calendar23.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyFive").setValue(curDayTime23);


            Calendar calendar24 = Calendar.getInstance();
            calendar24.setTime(curDate);
            calendar24.add(Calendar.DATE,14);
            String curDayTime24 = simpleDateFormat.format(calendar24.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentySix").setValue(curDayTime24);


            Calendar calendar25 = Calendar.getInstance();
            calendar25.setTime(curDate);
            calendar25.add(Calendar.DATE,15);
            String curDayTime25 = simpleDateFormat.format(calendar25.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentySeven").setValue(curDayTime25);


            Calendar calendar26 = Calendar.getInstance();
            calendar26.setTime(curDate);
            calendar26.add(Calendar.DATE,16);
            String curDayTime26 = simpleDateFormat.format(calendar26.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyEight").setValue(curDayTime26);


            Calendar calendar27 = Calendar.getInstance();
            calendar27.setTime(curDate);
            calendar27.add(Calendar.DATE,17);
            String curDayTime27 = simpleDateFormat.format(calendar27.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyNine").setValue(curDayTime27);


            // calendar28 adds 18 for DayThirty (30 − 12). From the 25th of a 30-day month, 25 + 18
            // = 43, which is the 13th of the next month.
            Calendar calendar28 = Calendar.getInstance();
            calendar28.setTime(curDate);
            calendar28.add(Calendar.DATE,18);
            String curDayTime28 = simpleDateFormat.format(calendar28.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirty").setValue(curDayTime28);


            Calendar calendar29 = Calendar.getInstance();
            calendar29.setTime(curDate);
            calendar29.add(Calendar.DATE,19);
            String curDayTime29 = simpleDateFormat.format(calendar29.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyOne").setValue(curDayTime29);


            // Offset 20 for DayThirtyTwo, 32 − 12. The key for offset 20 moves up by one in each
            // successive branch, from DayThirty under cDay 10 to DayThirtyNine under cDay 19.
            Calendar calendar30 = Calendar.getInstance();
            calendar30.setTime(curDate);
            calendar30.add(Calendar.DATE,20);
            String curDayTime30 = simpleDateFormat.format(calendar30.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyTwo").setValue(curDayTime30);


            Calendar calendar31 = Calendar.getInstance();
            calendar31.setTime(curDate);
            calendar31.add(Calendar.DATE,21);
            String curDayTime31 = simpleDateFormat.format(calendar31.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyThree").setValue(curDayTime31);


            Calendar calendar32 = Calendar.getInstance();
            calendar32.setTime(curDate);
            calendar32.add(Calendar.DATE,22);
            String curDayTime32 = simpleDateFormat.format(calendar32.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFour").setValue(curDayTime32);

            Calendar calendar33 = Calendar.getInstance();
            calendar33.setTime(curDate);
            calendar33.add(Calendar.DATE,23);
            String curDayTime33 = simpleDateFormat.format(calendar33.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFive").setValue(curDayTime33);

            Calendar calendar34 = Calendar.getInstance();
            calendar34.setTime(curDate);
            calendar34.add(Calendar.DATE,24);
            String curDayTime34 = simpleDateFormat.format(calendar34.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtySix").setValue(curDayTime34);

            Calendar calendar35 = Calendar.getInstance();
            calendar35.setTime(curDate);
            calendar35.add(Calendar.DATE,25);
            String curDayTime35 = simpleDateFormat.format(calendar35.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtySeven").setValue(curDayTime35);


            Calendar calendar36 = Calendar.getInstance();
            calendar36.setTime(curDate);
            calendar36.add(Calendar.DATE,26);
            String curDayTime36 = simpleDateFormat.format(calendar36.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyEight").setValue(curDayTime36);

            Calendar calendar37 = Calendar.getInstance();
            calendar37.setTime(curDate);
            calendar37.add(Calendar.DATE,27);
            String curDayTime37 = simpleDateFormat.format(calendar37.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyNine").setValue(curDayTime37);

            // calendar38 adds 28 for DayFourty (40 − 12). From February 1st, 28 days lands on
            // March 1st in a common year and on February 29th in a leap year.
            Calendar calendar38 = Calendar.getInstance();
            calendar38.setTime(curDate);
            calendar38.add(Calendar.DATE,28);
            String curDayTime38 = simpleDateFormat.format(calendar38.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourty").setValue(curDayTime38);


            Calendar calendar39 = Calendar.getInstance();
            calendar39.setTime(curDate);
            calendar39.add(Calendar.DATE,29);
            String curDayTime39 = simpleDateFormat.format(calendar39.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyOne").setValue(curDayTime39);

            // Offset 30 for DayFourtyTwo. Every block in this branch writes one key with one
            // setValue, so issuing 79 writes here means 79 separate entries in the local write
            // queue.
            Calendar calendar40 = Calendar.getInstance();
            calendar40.setTime(curDate);
            calendar40.add(Calendar.DATE,30);
            String curDayTime40 = simpleDateFormat.format(calendar40.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyTwo").setValue(curDayTime40);

            Calendar calendar41 = Calendar.getInstance();
            calendar41.setTime(curDate);
            calendar41.add(Calendar.DATE,31);
            String curDayTime41 = simpleDateFormat.format(calendar41.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyThree").setValue(curDayTime41);


            Calendar calendar42 = Calendar.getInstance();
            calendar42.setTime(curDate);
            calendar42.add(Calendar.DATE,32);
            String curDayTime42 = simpleDateFormat.format(calendar42.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFour").setValue(curDayTime42);


            Calendar calendar43 = Calendar.getInstance();
            calendar43.setTime(curDate);
            calendar43.add(Calendar.DATE,33);
            String curDayTime43 = simpleDateFormat.format(calendar43.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFive").setValue(curDayTime43);


            Calendar calendar44 = Calendar.getInstance();
            calendar44.setTime(curDate);
            calendar44.add(Calendar.DATE,34);
            String curDayTime44 = simpleDateFormat.format(calendar44.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtySix").setValue(curDayTime44);

            Calendar calendar45 = Calendar.getInstance();
            calendar45.setTime(curDate);
            calendar45.add(Calendar.DATE,35);
            String curDayTime45 = simpleDateFormat.format(calendar45.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtySeven").setValue(curDayTime45);

            Calendar calendar46 = Calendar.getInstance();
            calendar46.setTime(curDate);
            calendar46.add(Calendar.DATE,36);
            String curDayTime46 = simpleDateFormat.format(calendar46.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyEight").setValue(curDayTime46);


            Calendar calendar47 = Calendar.getInstance();
            calendar47.setTime(curDate);
            calendar47.add(Calendar.DATE,37);
            String curDayTime47 = simpleDateFormat.format(calendar47.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyNine").setValue(curDayTime47);


            // calendar48 adds 38 for DayFifty (50 − 12). Reading calendar48 as day 48 would
            // mislabel this block, because in this branch the suffix runs two below the day it
            // serves.
            Calendar calendar48 = Calendar.getInstance();
            calendar48.setTime(curDate);
            calendar48.add(Calendar.DATE,38);
            String curDayTime48 = simpleDateFormat.format(calendar48.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFifty").setValue(curDayTime48);


            Calendar calendar49 = Calendar.getInstance();
            calendar49.setTime(curDate);
            calendar49.add(Calendar.DATE,39);
            String curDayTime49 = simpleDateFormat.format(calendar49.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyOne").setValue(curDayTime49);

            // Offset 40 for DayFiftyTwo. A date written here is 40 days after DayTwelve's, and 40
            // keys separate the two names.
            Calendar calendar50 = Calendar.getInstance();
            calendar50.setTime(curDate);
            calendar50.add(Calendar.DATE,40);
            String curDayTime50 = simpleDateFormat.format(calendar50.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyTwo").setValue(curDayTime50);


            Calendar calendar51 = Calendar.getInstance();
            calendar51.setTime(curDate);
            calendar51.add(Calendar.DATE,41);
            String curDayTime51 = simpleDateFormat.format(calendar51.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyThree").setValue(curDayTime51);


            Calendar calendar52 = Calendar.getInstance();
            calendar52.setTime(curDate);
            calendar52.add(Calendar.DATE,42);
            String curDayTime52 = simpleDateFormat.format(calendar52.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFour").setValue(curDayTime52);


            Calendar calendar53 = Calendar.getInstance();
            calendar53.setTime(curDate);
            calendar53.add(Calendar.DATE,43);
            String curDayTime53 = simpleDateFormat.format(calendar53.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFive").setValue(curDayTime53);


            Calendar calendar54 = Calendar.getInstance();
            calendar54.setTime(curDate);
            calendar54.add(Calendar.DATE,44);
            String curDayTime54 = simpleDateFormat.format(calendar54.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftySix").setValue(curDayTime54);

            Calendar calendar55 = Calendar.getInstance();
            calendar55.setTime(curDate);
            calendar55.add(Calendar.DATE,45);
            String curDayTime55 = simpleDateFormat.format(calendar55.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftySeven").setValue(curDayTime55);


            Calendar calendar56 = Calendar.getInstance();
            calendar56.setTime(curDate);
            calendar56.add(Calendar.DATE,46);
            String curDayTime56 = simpleDateFormat.format(calendar56.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyEight").setValue(curDayTime56);


            Calendar calendar57 = Calendar.getInstance();
            calendar57.setTime(curDate);
            calendar57.add(Calendar.DATE,47);
            String curDayTime57 = simpleDateFormat.format(calendar57.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyNine").setValue(curDayTime57);


            // calendar58 adds 48 for DaySixty (60 − 12). A span of 48 days crosses at least one
            // month end, and at most two.
            Calendar calendar58 = Calendar.getInstance();
            calendar58.setTime(curDate);
            calendar58.add(Calendar.DATE,48);
            String curDayTime58 = simpleDateFormat.format(calendar58.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixty").setValue(curDayTime58);

            Calendar calendar59 = Calendar.getInstance();
            calendar59.setTime(curDate);
            calendar59.add(Calendar.DATE,49);
            String curDayTime59 = simpleDateFormat.format(calendar59.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyOne").setValue(curDayTime59);


            // Offset 50 for DaySixtyTwo. If today is among the last 50 days of the year, this and
            // every later key in the branch carry next year's yyyy.
            Calendar calendar60 = Calendar.getInstance();
            calendar60.setTime(curDate);
            calendar60.add(Calendar.DATE,50);
            String curDayTime60 = simpleDateFormat.format(calendar60.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyTwo").setValue(curDayTime60);


            Calendar calendar61 = Calendar.getInstance();
            calendar61.setTime(curDate);
            calendar61.add(Calendar.DATE,51);
            String curDayTime61 = simpleDateFormat.format(calendar61.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyThree").setValue(curDayTime61);


            Calendar calendar62 = Calendar.getInstance();
            calendar62.setTime(curDate);
            calendar62.add(Calendar.DATE,52);
            String curDayTime62 = simpleDateFormat.format(calendar62.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFour").setValue(curDayTime62);


            Calendar calendar63 = Calendar.getInstance();
            calendar63.setTime(curDate);
            calendar63.add(Calendar.DATE,53);
            String curDayTime63 = simpleDateFormat.format(calendar63.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFive").setValue(curDayTime63);


            Calendar calendar64 = Calendar.getInstance();
            calendar64.setTime(curDate);
            calendar64.add(Calendar.DATE,54);
            String curDayTime64 = simpleDateFormat.format(calendar64.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtySix").setValue(curDayTime64);

            Calendar calendar65 = Calendar.getInstance();
            calendar65.setTime(curDate);
            calendar65.add(Calendar.DATE,55);
            String curDayTime65 = simpleDateFormat.format(calendar65.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtySeven").setValue(curDayTime65);


            Calendar calendar66 = Calendar.getInstance();
            calendar66.setTime(curDate);
            calendar66.add(Calendar.DATE,56);
            String curDayTime66 = simpleDateFormat.format(calendar66.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyEight").setValue(curDayTime66);

            Calendar calendar67 = Calendar.getInstance();
            calendar67.setTime(curDate);
            calendar67.add(Calendar.DATE,57);
            String curDayTime67 = simpleDateFormat.format(calendar67.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyNine").setValue(curDayTime67);

            // calendar68 adds 58 for DaySeventy (70 − 12). The key set written is fixed by cDay
            // alone, so whatever day the call happens on, this branch touches the same 79 keys.
            Calendar calendar68 = Calendar.getInstance();
            calendar68.setTime(curDate);
            calendar68.add(Calendar.DATE,58);
            String curDayTime68 = simpleDateFormat.format(calendar68.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventy").setValue(curDayTime68);


            Calendar calendar69 = Calendar.getInstance();
            calendar69.setTime(curDate);
            calendar69.add(Calendar.DATE,59);
            String curDayTime69 = simpleDateFormat.format(calendar69.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyOne").setValue(curDayTime69);

            // Offset 60 for DaySeventyTwo. Because curDate is read once, a long delay between this
            // write and the first one does not change the date computed here.
            Calendar calendar70 = Calendar.getInstance();
            calendar70.setTime(curDate);
            calendar70.add(Calendar.DATE,60);
            String curDayTime70 = simpleDateFormat.format(calendar70.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyTwo").setValue(curDayTime70);


            Calendar calendar71 = Calendar.getInstance();
            calendar71.setTime(curDate);
            calendar71.add(Calendar.DATE,61);
            String curDayTime71 = simpleDateFormat.format(calendar71.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyThree").setValue(curDayTime71);


            Calendar calendar72 = Calendar.getInstance();
            calendar72.setTime(curDate);
            calendar72.add(Calendar.DATE,62);
            String curDayTime72 = simpleDateFormat.format(calendar72.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFour").setValue(curDayTime72);


            Calendar calendar73 = Calendar.getInstance();
            calendar73.setTime(curDate);
            calendar73.add(Calendar.DATE,63);
            String curDayTime73 = simpleDateFormat.format(calendar73.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFive").setValue(curDayTime73);


            Calendar calendar74 = Calendar.getInstance();
            calendar74.setTime(curDate);
            calendar74.add(Calendar.DATE,64);
            String curDayTime74 = simpleDateFormat.format(calendar74.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventySix").setValue(curDayTime74);

            Calendar calendar75 = Calendar.getInstance();
            calendar75.setTime(curDate);
            calendar75.add(Calendar.DATE,65);
            String curDayTime75 = simpleDateFormat.format(calendar75.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventySeven").setValue(curDayTime75);


            Calendar calendar76 = Calendar.getInstance();
            calendar76.setTime(curDate);
            calendar76.add(Calendar.DATE,66);
            String curDayTime76 = simpleDateFormat.format(calendar76.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyEight").setValue(curDayTime76);

            Calendar calendar77 = Calendar.getInstance();
            calendar77.setTime(curDate);
            calendar77.add(Calendar.DATE,67);
            String curDayTime77 = simpleDateFormat.format(calendar77.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyNine").setValue(curDayTime77);

            // calendar78 adds 68 for DayEighty (80 − 12), nine days fewer than branch 19 reaches,
            // where the last offset is 71.
            Calendar calendar78 = Calendar.getInstance();
            calendar78.setTime(curDate);
            calendar78.add(Calendar.DATE,68);
            String curDayTime78 = simpleDateFormat.format(calendar78.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEighty").setValue(curDayTime78);


            Calendar calendar79 = Calendar.getInstance();
            calendar79.setTime(curDate);
            calendar79.add(Calendar.DATE,69);
            String curDayTime79 = simpleDateFormat.format(calendar79.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyOne").setValue(curDayTime79);

            // Offset 70 for DayEightyTwo. Eight keys remain above it, and the last of them will be
            // 78 days out.
            Calendar calendar80 = Calendar.getInstance();
            calendar80.setTime(curDate);
            calendar80.add(Calendar.DATE,70);
            String curDayTime80 = simpleDateFormat.format(calendar80.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyTwo").setValue(curDayTime80);


            Calendar calendar81 = Calendar.getInstance();
            calendar81.setTime(curDate);
            calendar81.add(Calendar.DATE,71);
            String curDayTime81 = simpleDateFormat.format(calendar81.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyThree").setValue(curDayTime81);

            Calendar calendar82 = Calendar.getInstance();
            calendar82.setTime(curDate);
            calendar82.add(Calendar.DATE,72);
            String curDayTime82 = simpleDateFormat.format(calendar82.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyFour").setValue(curDayTime82);

            Calendar calendar83 = Calendar.getInstance();
            calendar83.setTime(curDate);
            calendar83.add(Calendar.DATE,73);
            String curDayTime83 = simpleDateFormat.format(calendar83.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyFive").setValue(curDayTime83);

            Calendar calendar84 = Calendar.getInstance();
            calendar84.setTime(curDate);
            calendar84.add(Calendar.DATE,74);
            String curDayTime84 = simpleDateFormat.format(calendar84.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightySix").setValue(curDayTime84);


            Calendar calendar85 = Calendar.getInstance();
            calendar85.setTime(curDate);
            calendar85.add(Calendar.DATE,75);
            String curDayTime85 = simpleDateFormat.format(calendar85.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightySeven").setValue(curDayTime85);

            Calendar calendar86 = Calendar.getInstance();
            calendar86.setTime(curDate);
            calendar86.add(Calendar.DATE,76);
            String curDayTime86 = simpleDateFormat.format(calendar86.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyEight").setValue(curDayTime86);

            Calendar calendar87 = Calendar.getInstance();
            calendar87.setTime(curDate);
            calendar87.add(Calendar.DATE,77);
            String curDayTime87 = simpleDateFormat.format(calendar87.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyNine").setValue(curDayTime87);


            // Last block of this branch: calendar88 adds 78 = 90 − 12 for DayNinety, closing a run
            // that spans 79 consecutive dates.
            Calendar calendar88 = Calendar.getInstance();
            calendar88.setTime(curDate);
            calendar88.add(Calendar.DATE,78);
            String curDayTime88 = simpleDateFormat.format(calendar88.getTime());

            // Final write for cDay 12. All its writes have now been issued; none has been
            // confirmed by the time the method returns.
            databaseReference.child("NinetyDaysChallenge").child("DayNinety").setValue(curDayTime88);

        }else if (cDay == 13){
            // cDay 13 uses offsets 0 to 77, so 78 keys from DayThirteen to DayNinety; DayTen
            // through DayTwelve are not written and keep their earlier values.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(curDate);
            String curDayTime = simpleDateFormat.format(calendar.getTime());

            // DayThirteen receives today's date at offset 0, the anchor from which the other 77
            // dates in this branch count.
            databaseReference.child("NinetyDaysChallenge").child("DayThirteen").setValue(curDayTime);


            // In this branch calendarN carries offset N − 10 and writes day N + 3, so calendar11
            // adds 1 and serves DayFourteen.
            Calendar calendar11 = Calendar.getInstance();
            calendar11.setTime(curDate);
            calendar11.add(Calendar.DATE,1);
            String curDayTime11 = simpleDateFormat.format(calendar11.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourteen").setValue(curDayTime11);


            Calendar calendar12 = Calendar.getInstance();
            calendar12.setTime(curDate);
            calendar12.add(Calendar.DATE,2);
            String curDayTime12 = simpleDateFormat.format(calendar12.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFifteen").setValue(curDayTime12);


            Calendar calendar13 = Calendar.getInstance();
            calendar13.setTime(curDate);
            calendar13.add(Calendar.DATE,3);
            String curDayTime13 = simpleDateFormat.format(calendar13.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixteen").setValue(curDayTime13);


            Calendar calendar14 = Calendar.getInstance();
            calendar14.setTime(curDate);
            calendar14.add(Calendar.DATE,4);
            String curDayTime14 = simpleDateFormat.format(calendar14.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventeen").setValue(curDayTime14);


            Calendar calendar15 = Calendar.getInstance();
            calendar15.setTime(curDate);
            calendar15.add(Calendar.DATE,5);
            String curDayTime15 = simpleDateFormat.format(calendar15.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEighteen").setValue(curDayTime15);


            Calendar calendar16 = Calendar.getInstance();
            calendar16.setTime(curDate);
            calendar16.add(Calendar.DATE,6);
            String curDayTime16 = simpleDateFormat.format(calendar16.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayNineteen").setValue(curDayTime16);


            // calendar17 adds 7 for DayTwenty (20 − 13). Offsets that are multiples of seven keep
            // the weekday, so DayTwenty falls on the same day of the week as today.
            Calendar calendar17 = Calendar.getInstance();
            calendar17.setTime(curDate);
            calendar17.add(Calendar.DATE,7);
            String curDayTime17 = simpleDateFormat.format(calendar17.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwenty").setValue(curDayTime17);


            Calendar calendar18 = Calendar.getInstance();
            calendar18.setTime(curDate);
            calendar18.add(Calendar.DATE,8);
            String curDayTime18 = simpleDateFormat.format(calendar18.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyOne").setValue(curDayTime18);


            Calendar calendar19 = Calendar.getInstance();
            calendar19.setTime(curDate);
            calendar19.add(Calendar.DATE,9);
            String curDayTime19 = simpleDateFormat.format(calendar19.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyTwo").setValue(curDayTime19);


            // Offset 10 for DayTwentyThree. Today plus ten days can land in the next month only if
            // today is after the last ten days' threshold: from the 25th of a 31-day month it
            // gives the 4th.
            Calendar calendar20 = Calendar.getInstance();
            calendar20.setTime(curDate);
            calendar20.add(Calendar.DATE,10);
            String curDayTime20 = simpleDateFormat.format(calendar20.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyThree").setValue(curDayTime20);


            Calendar calendar21 = Calendar.getInstance();
            calendar21.setTime(curDate);
            calendar21.add(Calendar.DATE,11);
            String curDayTime21 = simpleDateFormat.format(calendar21.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyFour").setValue(curDayTime21);


            Calendar calendar22 = Calendar.getInstance();
            calendar22.setTime(curDate);
            calendar22.add(Calendar.DATE,12);
            String curDayTime22 = simpleDateFormat.format(calendar22.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyFive").setValue(curDayTime22);


            Calendar calendar23 = Calendar.getInstance();
            calendar23.setTime(curDate);
            calendar23.add(Calendar.DATE,13);
            String curDayTime23 = simpleDateFormat.format(calendar23.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentySix").setValue(curDayTime23);


            Calendar calendar24 = Calendar.getInstance();
            calendar24.setTime(curDate);
            calendar24.add(Calendar.DATE,14);
            String curDayTime24 = simpleDateFormat.format(calendar24.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentySeven").setValue(curDayTime24);


            Calendar calendar25 = Calendar.getInstance();
            calendar25.setTime(curDate);
            calendar25.add(Calendar.DATE,15);
            String curDayTime25 = simpleDateFormat.format(calendar25.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyEight").setValue(curDayTime25);


            Calendar calendar26 = Calendar.getInstance();
            calendar26.setTime(curDate);
            calendar26.add(Calendar.DATE,16);
            String curDayTime26 = simpleDateFormat.format(calendar26.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyNine").setValue(curDayTime26);


            // calendar27 adds 17 for DayThirty (30 − 13). If two calls with different cDay values
            // run close together, each key ends up with whichever write the database applies last.
            Calendar calendar27 = Calendar.getInstance();
            calendar27.setTime(curDate);
            calendar27.add(Calendar.DATE,17);
            String curDayTime27 = simpleDateFormat.format(calendar27.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirty").setValue(curDayTime27);


            Calendar calendar28 = Calendar.getInstance();
            calendar28.setTime(curDate);
            calendar28.add(Calendar.DATE,18);
            String curDayTime28 = simpleDateFormat.format(calendar28.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyOne").setValue(curDayTime28);


            Calendar calendar29 = Calendar.getInstance();
            calendar29.setTime(curDate);
            calendar29.add(Calendar.DATE,19);
            String curDayTime29 = simpleDateFormat.format(calendar29.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyTwo").setValue(curDayTime29);


            // Offset 20 for DayThirtyThree (33 − 13). The value does not depend on what
            // DayThirtyThree held before; it is overwritten, not adjusted.
            Calendar calendar30 = Calendar.getInstance();
            calendar30.setTime(curDate);
            calendar30.add(Calendar.DATE,20);
            String curDayTime30 = simpleDateFormat.format(calendar30.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyThree").setValue(curDayTime30);


            Calendar calendar31 = Calendar.getInstance();
            calendar31.setTime(curDate);
            calendar31.add(Calendar.DATE,21);
            String curDayTime31 = simpleDateFormat.format(calendar31.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFour").setValue(curDayTime31);


            Calendar calendar32 = Calendar.getInstance();
            calendar32.setTime(curDate);
            calendar32.add(Calendar.DATE,22);
            String curDayTime32 = simpleDateFormat.format(calendar32.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFive").setValue(curDayTime32);

            Calendar calendar33 = Calendar.getInstance();
            calendar33.setTime(curDate);
            calendar33.add(Calendar.DATE,23);
            String curDayTime33 = simpleDateFormat.format(calendar33.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtySix").setValue(curDayTime33);

            Calendar calendar34 = Calendar.getInstance();
            calendar34.setTime(curDate);
            calendar34.add(Calendar.DATE,24);
            String curDayTime34 = simpleDateFormat.format(calendar34.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtySeven").setValue(curDayTime34);

            Calendar calendar35 = Calendar.getInstance();
            calendar35.setTime(curDate);
            calendar35.add(Calendar.DATE,25);
            String curDayTime35 = simpleDateFormat.format(calendar35.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyEight").setValue(curDayTime35);


            Calendar calendar36 = Calendar.getInstance();
            calendar36.setTime(curDate);
            calendar36.add(Calendar.DATE,26);
            String curDayTime36 = simpleDateFormat.format(calendar36.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyNine").setValue(curDayTime36);

            // calendar37 adds 27 for DayFourty (40 − 13). A 27-day span crosses at most one month
            // end, since every month has at least 28 days.
            Calendar calendar37 = Calendar.getInstance();
            calendar37.setTime(curDate);
            calendar37.add(Calendar.DATE,27);
            String curDayTime37 = simpleDateFormat.format(calendar37.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourty").setValue(curDayTime37);

            Calendar calendar38 = Calendar.getInstance();
            calendar38.setTime(curDate);
            calendar38.add(Calendar.DATE,28);
            String curDayTime38 = simpleDateFormat.format(calendar38.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyOne").setValue(curDayTime38);


            Calendar calendar39 = Calendar.getInstance();
            calendar39.setTime(curDate);
            calendar39.add(Calendar.DATE,29);
            String curDayTime39 = simpleDateFormat.format(calendar39.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyTwo").setValue(curDayTime39);

            // Offset 30 for DayFourtyThree, 43 − 13. From the 10th of a 31-day month, 10 + 30 =
            // 40, minus 31 gives the 9th of the next month.
            Calendar calendar40 = Calendar.getInstance();
            calendar40.setTime(curDate);
            calendar40.add(Calendar.DATE,30);
            String curDayTime40 = simpleDateFormat.format(calendar40.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyThree").setValue(curDayTime40);

            Calendar calendar41 = Calendar.getInstance();
            calendar41.setTime(curDate);
            calendar41.add(Calendar.DATE,31);
            String curDayTime41 = simpleDateFormat.format(calendar41.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFour").setValue(curDayTime41);


            Calendar calendar42 = Calendar.getInstance();
            calendar42.setTime(curDate);
            calendar42.add(Calendar.DATE,32);
            String curDayTime42 = simpleDateFormat.format(calendar42.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFive").setValue(curDayTime42);


            Calendar calendar43 = Calendar.getInstance();
            calendar43.setTime(curDate);
            calendar43.add(Calendar.DATE,33);
            String curDayTime43 = simpleDateFormat.format(calendar43.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtySix").setValue(curDayTime43);


            Calendar calendar44 = Calendar.getInstance();
            calendar44.setTime(curDate);
            calendar44.add(Calendar.DATE,34);
            String curDayTime44 = simpleDateFormat.format(calendar44.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtySeven").setValue(curDayTime44);

            Calendar calendar45 = Calendar.getInstance();
            calendar45.setTime(curDate);
            calendar45.add(Calendar.DATE,35);
            String curDayTime45 = simpleDateFormat.format(calendar45.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyEight").setValue(curDayTime45);

            Calendar calendar46 = Calendar.getInstance();
            calendar46.setTime(curDate);
            calendar46.add(Calendar.DATE,36);
            String curDayTime46 = simpleDateFormat.format(calendar46.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyNine").setValue(curDayTime46);


            // calendar47 adds 37 for DayFifty (50 − 13). This key is written in all ten branches,
            // with offsets from 40 down to 31 as cDay rises from 10 to 19.
            Calendar calendar47 = Calendar.getInstance();
            calendar47.setTime(curDate);
            calendar47.add(Calendar.DATE,37);
            String curDayTime47 = simpleDateFormat.format(calendar47.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFifty").setValue(curDayTime47);


            Calendar calendar48 = Calendar.getInstance();
            calendar48.setTime(curDate);
            calendar48.add(Calendar.DATE,38);
            String curDayTime48 = simpleDateFormat.format(calendar48.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyOne").setValue(curDayTime48);


            Calendar calendar49 = Calendar.getInstance();
            calendar49.setTime(curDate);
            calendar49.add(Calendar.DATE,39);
            String curDayTime49 = simpleDateFormat.format(calendar49.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyTwo").setValue(curDayTime49);

            // Offset 40 for DayFiftyThree. The offset grows by one per key, so the date here is 40
            // days after DayThirteen's and 10 days after DayFourtyThree's.
            Calendar calendar50 = Calendar.getInstance();
            calendar50.setTime(curDate);
            calendar50.add(Calendar.DATE,40);
            String curDayTime50 = simpleDateFormat.format(calendar50.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyThree").setValue(curDayTime50);


            Calendar calendar51 = Calendar.getInstance();
            calendar51.setTime(curDate);
            calendar51.add(Calendar.DATE,41);
            String curDayTime51 = simpleDateFormat.format(calendar51.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFour").setValue(curDayTime51);


            Calendar calendar52 = Calendar.getInstance();
            calendar52.setTime(curDate);
            calendar52.add(Calendar.DATE,42);
            String curDayTime52 = simpleDateFormat.format(calendar52.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFive").setValue(curDayTime52);


            Calendar calendar53 = Calendar.getInstance();
            calendar53.setTime(curDate);
            calendar53.add(Calendar.DATE,43);
            String curDayTime53 = simpleDateFormat.format(calendar53.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftySix").setValue(curDayTime53);


            Calendar calendar54 = Calendar.getInstance();
            calendar54.setTime(curDate);
            calendar54.add(Calendar.DATE,44);
            String curDayTime54 = simpleDateFormat.format(calendar54.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftySeven").setValue(curDayTime54);

            Calendar calendar55 = Calendar.getInstance();
            calendar55.setTime(curDate);
            calendar55.add(Calendar.DATE,45);
            String curDayTime55 = simpleDateFormat.format(calendar55.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyEight").setValue(curDayTime55);


            Calendar calendar56 = Calendar.getInstance();
            calendar56.setTime(curDate);
            calendar56.add(Calendar.DATE,46);
            String curDayTime56 = simpleDateFormat.format(calendar56.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyNine").setValue(curDayTime56);


            // calendar57 adds 47 for DaySixty (60 − 13), three fewer days than branch 10 gives the
            // same key.
            Calendar calendar57 = Calendar.getInstance();
            calendar57.setTime(curDate);
            calendar57.add(Calendar.DATE,47);
            String curDayTime57 = simpleDateFormat.format(calendar57.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixty").setValue(curDayTime57);


            Calendar calendar58 = Calendar.getInstance();
            calendar58.setTime(curDate);
            calendar58.add(Calendar.DATE,48);
            String curDayTime58 = simpleDateFormat.format(calendar58.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyOne").setValue(curDayTime58);

            Calendar calendar59 = Calendar.getInstance();
            calendar59.setTime(curDate);
            calendar59.add(Calendar.DATE,49);
            String curDayTime59 = simpleDateFormat.format(calendar59.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyTwo").setValue(curDayTime59);

            // Offset 50 for DaySixtyThree. Fifty days from the last day of a 31-day month always
            // carries over one month end and possibly a second, depending on the lengths of the
            // two months that follow.
            Calendar calendar60 = Calendar.getInstance();
            calendar60.setTime(curDate);
            calendar60.add(Calendar.DATE,50);
            String curDayTime60 = simpleDateFormat.format(calendar60.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyThree").setValue(curDayTime60);


            Calendar calendar61 = Calendar.getInstance();
            calendar61.setTime(curDate);
            calendar61.add(Calendar.DATE,51);
            String curDayTime61 = simpleDateFormat.format(calendar61.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFour").setValue(curDayTime61);


            Calendar calendar62 = Calendar.getInstance();
            calendar62.setTime(curDate);
            calendar62.add(Calendar.DATE,52);
            String curDayTime62 = simpleDateFormat.format(calendar62.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFive").setValue(curDayTime62);


            Calendar calendar63 = Calendar.getInstance();
            calendar63.setTime(curDate);
            calendar63.add(Calendar.DATE,53);
            String curDayTime63 = simpleDateFormat.format(calendar63.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtySix").setValue(curDayTime63);


            Calendar calendar64 = Calendar.getInstance();
            calendar64.setTime(curDate);
            calendar64.add(Calendar.DATE,54);
            String curDayTime64 = simpleDateFormat.format(calendar64.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtySeven").setValue(curDayTime64);

            Calendar calendar65 = Calendar.getInstance();
            calendar65.setTime(curDate);
            calendar65.add(Calendar.DATE,55);
            String curDayTime65 = simpleDateFormat.format(calendar65.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyEight").setValue(curDayTime65);


            Calendar calendar66 = Calendar.getInstance();
            calendar66.setTime(curDate);
            calendar66.add(Calendar.DATE,56);
            String curDayTime66 = simpleDateFormat.format(calendar66.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyNine").setValue(curDayTime66);

            // calendar67 adds 57 for DaySeventy (70 − 13). In this branch the suffix is always
            // three below the day served: 67 + 3 = 70.
            Calendar calendar67 = Calendar.getInstance();
            calendar67.setTime(curDate);
            calendar67.add(Calendar.DATE,57);
            String curDayTime67 = simpleDateFormat.format(calendar67.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventy").setValue(curDayTime67);

            Calendar calendar68 = Calendar.getInstance();
            calendar68.setTime(curDate);
            calendar68.add(Calendar.DATE,58);
            String curDayTime68 = simpleDateFormat.format(calendar68.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyOne").setValue(curDayTime68);


            Calendar calendar69 = Calendar.getInstance();
            calendar69.setTime(curDate);
            calendar69.add(Calendar.DATE,59);
            String curDayTime69 = simpleDateFormat.format(calendar69.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyTwo").setValue(curDayTime69);

            // Offset 60 for DaySeventyThree. A call made the next day with cDay 14 would give this
            // key today plus 60 as well, since both the anchor and cDay move by one.
            Calendar calendar70 = Calendar.getInstance();
            calendar70.setTime(curDate);
            calendar70.add(Calendar.DATE,60);
            String curDayTime70 = simpleDateFormat.format(calendar70.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyThree").setValue(curDayTime70);


            Calendar calendar71 = Calendar.getInstance();
            calendar71.setTime(curDate);
            calendar71.add(Calendar.DATE,61);
            String curDayTime71 = simpleDateFormat.format(calendar71.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFour").setValue(curDayTime71);


            Calendar calendar72 = Calendar.getInstance();
            calendar72.setTime(curDate);
            calendar72.add(Calendar.DATE,62);
            String curDayTime72 = simpleDateFormat.format(calendar72.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFive").setValue(curDayTime72);


            Calendar calendar73 = Calendar.getInstance();
            calendar73.setTime(curDate);
            calendar73.add(Calendar.DATE,63);
            String curDayTime73 = simpleDateFormat.format(calendar73.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventySix").setValue(curDayTime73);


            Calendar calendar74 = Calendar.getInstance();
            calendar74.setTime(curDate);
            calendar74.add(Calendar.DATE,64);
            String curDayTime74 = simpleDateFormat.format(calendar74.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventySeven").setValue(curDayTime74);

            Calendar calendar75 = Calendar.getInstance();
            calendar75.setTime(curDate);
            calendar75.add(Calendar.DATE,65);
            String curDayTime75 = simpleDateFormat.format(calendar75.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyEight").setValue(curDayTime75);


            Calendar calendar76 = Calendar.getInstance();
            calendar76.setTime(curDate);
            calendar76.add(Calendar.DATE,66);
            String curDayTime76 = simpleDateFormat.format(calendar76.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyNine").setValue(curDayTime76);


            // calendar77 adds 67 for DayEighty (80 − 13). The date string carries day, month and
            // year, so a 67-day jump across a year end still records the correct year.
            Calendar calendar77 = Calendar.getInstance();
            calendar77.setTime(curDate);
            calendar77.add(Calendar.DATE,67);
            String curDayTime77 = simpleDateFormat.format(calendar77.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEighty").setValue(curDayTime77);

            Calendar calendar78 = Calendar.getInstance();
            calendar78.setTime(curDate);
            calendar78.add(Calendar.DATE,68);
            String curDayTime78 = simpleDateFormat.format(calendar78.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyOne").setValue(curDayTime78);

            Calendar calendar79 = Calendar.getInstance();
            calendar79.setTime(curDate);
            calendar79.add(Calendar.DATE,69);
            String curDayTime79 = simpleDateFormat.format(calendar79.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyTwo").setValue(curDayTime79);


            // Offset 70 for DayEightyThree, 83 − 13. Seven keys remain above it in this branch.
            Calendar calendar80 = Calendar.getInstance();
            calendar80.setTime(curDate);
            calendar80.add(Calendar.DATE,70);
            String curDayTime80 = simpleDateFormat.format(calendar80.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyThree").setValue(curDayTime80);


            Calendar calendar81 = Calendar.getInstance();
            calendar81.setTime(curDate);
            calendar81.add(Calendar.DATE,71);
            String curDayTime81 = simpleDateFormat.format(calendar81.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyFour").setValue(curDayTime81);

            Calendar calendar82 = Calendar.getInstance();
            calendar82.setTime(curDate);
            calendar82.add(Calendar.DATE,72);
            String curDayTime82 = simpleDateFormat.format(calendar82.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyFive").setValue(curDayTime82);


            Calendar calendar83 = Calendar.getInstance();
            calendar83.setTime(curDate);
            calendar83.add(Calendar.DATE,73);
            String curDayTime83 = simpleDateFormat.format(calendar83.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightySix").setValue(curDayTime83);


            Calendar calendar84 = Calendar.getInstance();
            calendar84.setTime(curDate);
            calendar84.add(Calendar.DATE,74);
            String curDayTime84 = simpleDateFormat.format(calendar84.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightySeven").setValue(curDayTime84);


            Calendar calendar85 = Calendar.getInstance();
            calendar85.setTime(curDate);
            calendar85.add(Calendar.DATE,75);
            String curDayTime85 = simpleDateFormat.format(calendar85.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyEight").setValue(curDayTime85);

            Calendar calendar86 = Calendar.getInstance();
            calendar86.setTime(curDate);
            calendar86.add(Calendar.DATE,76);
            String curDayTime86 = simpleDateFormat.format(calendar86.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyNine").setValue(curDayTime86);

            // Last block for cDay 13: calendar87 adds 77 = 90 − 13 for DayNinety, the furthest
            // date this branch produces.
            Calendar calendar87 = Calendar.getInstance();
            calendar87.setTime(curDate);
            calendar87.add(Calendar.DATE,77);
            String curDayTime87 = simpleDateFormat.format(calendar87.getTime());

            // Final write of the 78-key run. Listeners on DayNinety see this value once it has
            // been applied to the local cache.
            databaseReference.child("NinetyDaysChallenge").child("DayNinety").setValue(curDayTime87);

        }else if (cDay == 14){
            // cDay 14 uses offsets 0 to 76, so 77 keys from DayFourteen to DayNinety; the four
            // keys from DayTen to DayThirteen keep their earlier values.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(curDate);
            String curDayTime = simpleDateFormat.format(calendar.getTime());

            // DayFourteen receives today's date. Formatting curDate directly here would give the
            // same string, since nothing is added to this Calendar.
            databaseReference.child("NinetyDaysChallenge").child("DayFourteen").setValue(curDayTime);


            // calendarN carries offset N − 10 and writes day N + 4 in this branch, so calendar11
            // adds 1 and serves DayFifteen.
            Calendar calendar11 = Calendar.getInstance();
            calendar11.setTime(curDate);
            calendar11.add(Calendar.DATE,1);
            String curDayTime11 = simpleDateFormat.format(calendar11.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFifteen").setValue(curDayTime11);


            Calendar calendar12 = Calendar.getInstance();
            calendar12.setTime(curDate);
            calendar12.add(Calendar.DATE,2);
            String curDayTime12 = simpleDateFormat.format(calendar12.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixteen").setValue(curDayTime12);


            Calendar calendar13 = Calendar.getInstance();
            calendar13.setTime(curDate);
            calendar13.add(Calendar.DATE,3);
            String curDayTime13 = simpleDateFormat.format(calendar13.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventeen").setValue(curDayTime13);


            Calendar calendar14 = Calendar.getInstance();
            calendar14.setTime(curDate);
            calendar14.add(Calendar.DATE,4);
            String curDayTime14 = simpleDateFormat.format(calendar14.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEighteen").setValue(curDayTime14);


            Calendar calendar15 = Calendar.getInstance();
            calendar15.setTime(curDate);
            calendar15.add(Calendar.DATE,5);
            String curDayTime15 = simpleDateFormat.format(calendar15.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayNineteen").setValue(curDayTime15);


            // calendar16 adds 6 for DayTwenty (20 − 14). A six-day step from the 28th of a 31-day
            // month gives the 3rd of the next month: 28 + 6 = 34, minus 31.
            Calendar calendar16 = Calendar.getInstance();
            calendar16.setTime(curDate);
            calendar16.add(Calendar.DATE,6);
            String curDayTime16 = simpleDateFormat.format(calendar16.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwenty").setValue(curDayTime16);


            Calendar calendar17 = Calendar.getInstance();
            calendar17.setTime(curDate);
            calendar17.add(Calendar.DATE,7);
            String curDayTime17 = simpleDateFormat.format(calendar17.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyOne").setValue(curDayTime17);


            Calendar calendar18 = Calendar.getInstance();
            calendar18.setTime(curDate);
            calendar18.add(Calendar.DATE,8);
            String curDayTime18 = simpleDateFormat.format(calendar18.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyTwo").setValue(curDayTime18);


            Calendar calendar19 = Calendar.getInstance();
            calendar19.setTime(curDate);
            calendar19.add(Calendar.DATE,9);
            String curDayTime19 = simpleDateFormat.format(calendar19.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyThree").setValue(curDayTime19);


            // Offset 10 for DayTwentyFour. The offset depends only on the key and cDay, so the
            // same key under cDay 14 is always ten days past the current day.
            Calendar calendar20 = Calendar.getInstance();
            calendar20.setTime(curDate);
            calendar20.add(Calendar.DATE,10);
            String curDayTime20 = simpleDateFormat.format(calendar20.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyFour").setValue(curDayTime20);


            Calendar calendar21 = Calendar.getInstance();
            calendar21.setTime(curDate);
            calendar21.add(Calendar.DATE,11);
            String curDayTime21 = simpleDateFormat.format(calendar21.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyFive").setValue(curDayTime21);


            Calendar calendar22 = Calendar.getInstance();
            calendar22.setTime(curDate);
            calendar22.add(Calendar.DATE,12);
            String curDayTime22 = simpleDateFormat.format(calendar22.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentySix").setValue(curDayTime22);


            Calendar calendar23 = Calendar.getInstance();
            calendar23.setTime(curDate);
            calendar23.add(Calendar.DATE,13);
            String curDayTime23 = simpleDateFormat.format(calendar23.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentySeven").setValue(curDayTime23);


            // calendar24 adds 14 for DayTwentyEight. Fourteen is two whole weeks, so
            // DayTwentyEight shares today's weekday.
            Calendar calendar24 = Calendar.getInstance();
            calendar24.setTime(curDate);
            calendar24.add(Calendar.DATE,14);
            String curDayTime24 = simpleDateFormat.format(calendar24.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyEight").setValue(curDayTime24);


            Calendar calendar25 = Calendar.getInstance();
            calendar25.setTime(curDate);
            calendar25.add(Calendar.DATE,15);
            String curDayTime25 = simpleDateFormat.format(calendar25.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyNine").setValue(curDayTime25);


            // calendar26 adds 16 for DayThirty (30 − 14). DayThirty is one of the keys written in
            // every branch, with an offset between 20 and 11.
            Calendar calendar26 = Calendar.getInstance();
            calendar26.setTime(curDate);
            calendar26.add(Calendar.DATE,16);
            String curDayTime26 = simpleDateFormat.format(calendar26.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirty").setValue(curDayTime26);


            Calendar calendar27 = Calendar.getInstance();
            calendar27.setTime(curDate);
            calendar27.add(Calendar.DATE,17);
            String curDayTime27 = simpleDateFormat.format(calendar27.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyOne").setValue(curDayTime27);


            Calendar calendar28 = Calendar.getInstance();
            calendar28.setTime(curDate);
            calendar28.add(Calendar.DATE,18);
            String curDayTime28 = simpleDateFormat.format(calendar28.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyTwo").setValue(curDayTime28);


            Calendar calendar29 = Calendar.getInstance();
            calendar29.setTime(curDate);
            calendar29.add(Calendar.DATE,19);
            String curDayTime29 = simpleDateFormat.format(calendar29.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyThree").setValue(curDayTime29);


            // Offset 20 for DayThirtyFour, 34 − 14. The Calendar used here is discarded after
            // formatting; only the string is passed on to setValue.
            Calendar calendar30 = Calendar.getInstance();
            calendar30.setTime(curDate);
            calendar30.add(Calendar.DATE,20);
            String curDayTime30 = simpleDateFormat.format(calendar30.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFour").setValue(curDayTime30);


            Calendar calendar31 = Calendar.getInstance();
            calendar31.setTime(curDate);
            calendar31.add(Calendar.DATE,21);
            String curDayTime31 = simpleDateFormat.format(calendar31.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFive").setValue(curDayTime31);


            Calendar calendar32 = Calendar.getInstance();
            calendar32.setTime(curDate);
            calendar32.add(Calendar.DATE,22);
            String curDayTime32 = simpleDateFormat.format(calendar32.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtySix").setValue(curDayTime32);

            Calendar calendar33 = Calendar.getInstance();
            calendar33.setTime(curDate);
            calendar33.add(Calendar.DATE,23);
            String curDayTime33 = simpleDateFormat.format(calendar33.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtySeven").setValue(curDayTime33);

            Calendar calendar34 = Calendar.getInstance();
            calendar34.setTime(curDate);
            calendar34.add(Calendar.DATE,24);
            String curDayTime34 = simpleDateFormat.format(calendar34.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyEight").setValue(curDayTime34);

            Calendar calendar35 = Calendar.getInstance();
            calendar35.setTime(curDate);
            calendar35.add(Calendar.DATE,25);
            String curDayTime35 = simpleDateFormat.format(calendar35.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyNine").setValue(curDayTime35);


            // calendar36 adds 26 for DayFourty (40 − 14). Twenty-six days always stays within the
            // same month or crosses exactly one month end.
            Calendar calendar36 = Calendar.getInstance();
            calendar36.setTime(curDate);
            calendar36.add(Calendar.DATE,26);
            String curDayTime36 = simpleDateFormat.format(calendar36.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourty").setValue(curDayTime36);

            Calendar calendar37 = Calendar.getInstance();
            calendar37.setTime(curDate);
            calendar37.add(Calendar.DATE,27);
            String curDayTime37 = simpleDateFormat.format(calendar37.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyOne").setValue(curDayTime37);

            Calendar calendar38 = Calendar.getInstance();
            calendar38.setTime(curDate);
            calendar38.add(Calendar.DATE,28);
            String curDayTime38 = simpleDateFormat.format(calendar38.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyTwo").setValue(curDayTime38);


            Calendar calendar39 = Calendar.getInstance();
            calendar39.setTime(curDate);
            calendar39.add(Calendar.DATE,29);
            String curDayTime39 = simpleDateFormat.format(calendar39.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyThree").setValue(curDayTime39);

            // Offset 30 for DayFourtyFour. Since the dates are consecutive, DayFourtyFour is
            // exactly one day after DayFourtyThree, written just before it.
            Calendar calendar40 = Calendar.getInstance();
            calendar40.setTime(curDate);
            calendar40.add(Calendar.DATE,30);
            String curDayTime40 = simpleDateFormat.format(calendar40.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFour").setValue(curDayTime40);

            Calendar calendar41 = Calendar.getInstance();
            calendar41.setTime(curDate);
            calendar41.add(Calendar.DATE,31);
            String curDayTime41 = simpleDateFormat.format(calendar41.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFive").setValue(curDayTime41);


            Calendar calendar42 = Calendar.getInstance();
            calendar42.setTime(curDate);
            calendar42.add(Calendar.DATE,32);
            String curDayTime42 = simpleDateFormat.format(calendar42.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtySix").setValue(curDayTime42);


            Calendar calendar43 = Calendar.getInstance();
            calendar43.setTime(curDate);
            calendar43.add(Calendar.DATE,33);
            String curDayTime43 = simpleDateFormat.format(calendar43.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtySeven").setValue(curDayTime43);


            Calendar calendar44 = Calendar.getInstance();
            calendar44.setTime(curDate);
            calendar44.add(Calendar.DATE,34);
            String curDayTime44 = simpleDateFormat.format(calendar44.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyEight").setValue(curDayTime44);

            Calendar calendar45 = Calendar.getInstance();
            calendar45.setTime(curDate);
            calendar45.add(Calendar.DATE,35);
            String curDayTime45 = simpleDateFormat.format(calendar45.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyNine").setValue(curDayTime45);

            // calendar46 adds 36 for DayFifty (50 − 14). Reading the suffix as the day would be
            // four off here, since this branch shifts every key by four from branch 10.
            Calendar calendar46 = Calendar.getInstance();
            calendar46.setTime(curDate);
            calendar46.add(Calendar.DATE,36);
            String curDayTime46 = simpleDateFormat.format(calendar46.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFifty").setValue(curDayTime46);


            Calendar calendar47 = Calendar.getInstance();
            calendar47.setTime(curDate);
            calendar47.add(Calendar.DATE,37);
            String curDayTime47 = simpleDateFormat.format(calendar47.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyOne").setValue(curDayTime47);


            Calendar calendar48 = Calendar.getInstance();
            calendar48.setTime(curDate);
            calendar48.add(Calendar.DATE,38);
            String curDayTime48 = simpleDateFormat.format(calendar48.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyTwo").setValue(curDayTime48);


            Calendar calendar49 = Calendar.getInstance();
            calendar49.setTime(curDate);
            calendar49.add(Calendar.DATE,39);
            String curDayTime49 = simpleDateFormat.format(calendar49.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyThree").setValue(curDayTime49);

            // Offset 40 for DayFiftyFour. Forty days from the 1st of a 31-day month followed by a
            // 30-day month lands on the 10th of the second month: 41 − 31 = 10.
            Calendar calendar50 = Calendar.getInstance();
            calendar50.setTime(curDate);
            calendar50.add(Calendar.DATE,40);
            String curDayTime50 = simpleDateFormat.format(calendar50.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFour").setValue(curDayTime50);


            Calendar calendar51 = Calendar.getInstance();
            calendar51.setTime(curDate);
            calendar51.add(Calendar.DATE,41);
            String curDayTime51 = simpleDateFormat.format(calendar51.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFive").setValue(curDayTime51);


            Calendar calendar52 = Calendar.getInstance();
            calendar52.setTime(curDate);
            calendar52.add(Calendar.DATE,42);
            String curDayTime52 = simpleDateFormat.format(calendar52.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftySix").setValue(curDayTime52);


            Calendar calendar53 = Calendar.getInstance();
            calendar53.setTime(curDate);
            calendar53.add(Calendar.DATE,43);
            String curDayTime53 = simpleDateFormat.format(calendar53.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftySeven").setValue(curDayTime53);


            Calendar calendar54 = Calendar.getInstance();
            calendar54.setTime(curDate);
            calendar54.add(Calendar.DATE,44);
            String curDayTime54 = simpleDateFormat.format(calendar54.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyEight").setValue(curDayTime54);

            Calendar calendar55 = Calendar.getInstance();
            calendar55.setTime(curDate);
            calendar55.add(Calendar.DATE,45);
            String curDayTime55 = simpleDateFormat.format(calendar55.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyNine").setValue(curDayTime55);


            // calendar56 adds 46 for DaySixty (60 − 14). When the device is offline, this write
            // still updates the local cache at once and is sent later.
            Calendar calendar56 = Calendar.getInstance();
            calendar56.setTime(curDate);
            calendar56.add(Calendar.DATE,46);
            String curDayTime56 = simpleDateFormat.format(calendar56.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixty").setValue(curDayTime56);


            Calendar calendar57 = Calendar.getInstance();
            calendar57.setTime(curDate);
            calendar57.add(Calendar.DATE,47);
            String curDayTime57 = simpleDateFormat.format(calendar57.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyOne").setValue(curDayTime57);


            Calendar calendar58 = Calendar.getInstance();
            calendar58.setTime(curDate);
            calendar58.add(Calendar.DATE,48);
            String curDayTime58 = simpleDateFormat.format(calendar58.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyTwo").setValue(curDayTime58);

            Calendar calendar59 = Calendar.getInstance();
            calendar59.setTime(curDate);
            calendar59.add(Calendar.DATE,49);
            String curDayTime59 = simpleDateFormat.format(calendar59.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyThree").setValue(curDayTime59);


            // Offset 50 for DaySixtyFour. Daylight-saving changes inside the 50-day span do not
            // shift the date, because whole calendar days are added.
            Calendar calendar60 = Calendar.getInstance();
            calendar60.setTime(curDate);
            calendar60.add(Calendar.DATE,50);
            String curDayTime60 = simpleDateFormat.format(calendar60.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFour").setValue(curDayTime60);


            Calendar calendar61 = Calendar.getInstance();
            calendar61.setTime(curDate);
            calendar61.add(Calendar.DATE,51);
            String curDayTime61 = simpleDateFormat.format(calendar61.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFive").setValue(curDayTime61);


            Calendar calendar62 = Calendar.getInstance();
            calendar62.setTime(curDate);
            calendar62.add(Calendar.DATE,52);
            String curDayTime62 = simpleDateFormat.format(calendar62.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtySix").setValue(curDayTime62);


            Calendar calendar63 = Calendar.getInstance();
            calendar63.setTime(curDate);
            calendar63.add(Calendar.DATE,53);
            String curDayTime63 = simpleDateFormat.format(calendar63.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtySeven").setValue(curDayTime63);


            Calendar calendar64 = Calendar.getInstance();
            calendar64.setTime(curDate);
            calendar64.add(Calendar.DATE,54);
            String curDayTime64 = simpleDateFormat.format(calendar64.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyEight").setValue(curDayTime64);

            Calendar calendar65 = Calendar.getInstance();
            calendar65.setTime(curDate);
            calendar65.add(Calendar.DATE,55);
            String curDayTime65 = simpleDateFormat.format(calendar65.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyNine").setValue(curDayTime65);


            // calendar66 adds 56 for DaySeventy (70 − 14). Fifty-six is eight weeks, so DaySeventy
            // also shares today's weekday.
            Calendar calendar66 = Calendar.getInstance();
            calendar66.setTime(curDate);
            calendar66.add(Calendar.DATE,56);
            String curDayTime66 = simpleDateFormat.format(calendar66.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventy").setValue(curDayTime66);

            Calendar calendar67 = Calendar.getInstance();
            calendar67.setTime(curDate);
            calendar67.add(Calendar.DATE,57);
            String curDayTime67 = simpleDateFormat.format(calendar67.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyOne").setValue(curDayTime67);

            Calendar calendar68 = Calendar.getInstance();
            calendar68.setTime(curDate);
            calendar68.add(Calendar.DATE,58);
            String curDayTime68 = simpleDateFormat.format(calendar68.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyTwo").setValue(curDayTime68);


            Calendar calendar69 = Calendar.getInstance();
            calendar69.setTime(curDate);
            calendar69.add(Calendar.DATE,59);
            String curDayTime69 = simpleDateFormat.format(calendar69.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyThree").setValue(curDayTime69);

            // Offset 60 for DaySeventyFour, 74 − 14. A call with cDay 14 touches no key below
            // DayFourteen, whatever the dates stored there.
            Calendar calendar70 = Calendar.getInstance();
            calendar70.setTime(curDate);
            calendar70.add(Calendar.DATE,60);
            String curDayTime70 = simpleDateFormat.format(calendar70.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFour").setValue(curDayTime70);


            Calendar calendar71 = Calendar.getInstance();
            calendar71.setTime(curDate);
            calendar71.add(Calendar.DATE,61);
            String curDayTime71 = simpleDateFormat.format(calendar71.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFive").setValue(curDayTime71);


            Calendar calendar72 = Calendar.getInstance();
            calendar72.setTime(curDate);
            calendar72.add(Calendar.DATE,62);
            String curDayTime72 = simpleDateFormat.format(calendar72.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventySix").setValue(curDayTime72);

            Calendar calendar73 = Calendar.getInstance();
            calendar73.setTime(curDate);
            calendar73.add(Calendar.DATE,63);
            String curDayTime73 = simpleDateFormat.format(calendar73.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventySeven").setValue(curDayTime73);


            Calendar calendar74 = Calendar.getInstance();
            calendar74.setTime(curDate);
            calendar74.add(Calendar.DATE,64);
            String curDayTime74 = simpleDateFormat.format(calendar74.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyEight").setValue(curDayTime74);

            Calendar calendar75 = Calendar.getInstance();
            calendar75.setTime(curDate);
            calendar75.add(Calendar.DATE,65);
            String curDayTime75 = simpleDateFormat.format(calendar75.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyNine").setValue(curDayTime75);


            // calendar76 adds 66 for DayEighty (80 − 14). Near the end of the year this date
            // carries into the next year, and the yyyy part then goes up by one.
            Calendar calendar76 = Calendar.getInstance();
            calendar76.setTime(curDate);
            calendar76.add(Calendar.DATE,66);
            String curDayTime76 = simpleDateFormat.format(calendar76.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEighty").setValue(curDayTime76);


            Calendar calendar77 = Calendar.getInstance();
            calendar77.setTime(curDate);
            calendar77.add(Calendar.DATE,67);
            String curDayTime77 = simpleDateFormat.format(calendar77.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyOne").setValue(curDayTime77);

            Calendar calendar78 = Calendar.getInstance();
            calendar78.setTime(curDate);
            calendar78.add(Calendar.DATE,68);
            String curDayTime78 = simpleDateFormat.format(calendar78.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyTwo").setValue(curDayTime78);

            Calendar calendar79 = Calendar.getInstance();
            calendar79.setTime(curDate);
            calendar79.add(Calendar.DATE,69);
            String curDayTime79 = simpleDateFormat.format(calendar79.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyThree").setValue(curDayTime79);


            // Offset 70 for DayEightyFour. Six keys remain to be written above it, up to DayNinety
            // at offset 76.
            Calendar calendar80 = Calendar.getInstance();
            calendar80.setTime(curDate);
            calendar80.add(Calendar.DATE,70);
            String curDayTime80 = simpleDateFormat.format(calendar80.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyFour").setValue(curDayTime80);


            Calendar calendar81 = Calendar.getInstance();
            calendar81.setTime(curDate);
            calendar81.add(Calendar.DATE,71);
            String curDayTime81 = simpleDateFormat.format(calendar81.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyFive").setValue(curDayTime81);

            Calendar calendar82 = Calendar.getInstance();
            calendar82.setTime(curDate);
            calendar82.add(Calendar.DATE,72);
            String curDayTime82 = simpleDateFormat.format(calendar82.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightySix").setValue(curDayTime82);


            Calendar calendar83 = Calendar.getInstance();
            calendar83.setTime(curDate);
            calendar83.add(Calendar.DATE,73);
            String curDayTime83 = simpleDateFormat.format(calendar83.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightySeven").setValue(curDayTime83);


            Calendar calendar84 = Calendar.getInstance();
            calendar84.setTime(curDate);
            calendar84.add(Calendar.DATE,74);
            String curDayTime84 = simpleDateFormat.format(calendar84.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyEight").setValue(curDayTime84);


            Calendar calendar85 = Calendar.getInstance();
            calendar85.setTime(curDate);
            calendar85.add(Calendar.DATE,75);
            String curDayTime85 = simpleDateFormat.format(calendar85.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyNine").setValue(curDayTime85);

            // Last block for cDay 14: calendar86 adds 76 = 90 − 14 for DayNinety, closing a
            // 77-date run.
            Calendar calendar86 = Calendar.getInstance();
            calendar86.setTime(curDate);
            calendar86.add(Calendar.DATE,76);
            String curDayTime86 = simpleDateFormat.format(calendar86.getTime());

            // Final write of this branch. No later statement reads the result of the writes, so
            // the method ends here for cDay 14.
            databaseReference.child("NinetyDaysChallenge").child("DayNinety").setValue(curDayTime86);


        }else if (cDay == 15){

            // cDay 15 uses offsets 0 to 75, so 76 keys from DayFifteen to DayNinety. The five keys
            // from DayTen to DayFourteen are left as they were.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(curDate);
            String curDayTime = simpleDateFormat.format(calendar.getTime());

            // DayFifteen gets today's date, the first key written in this branch.
            databaseReference.child("NinetyDaysChallenge").child("DayFifteen").setValue(curDayTime);


            // calendarN carries offset N − 10 and writes day N + 5 in this branch. calendar11 adds
            // 1 and serves DaySixteen: 16 − 15 = 1.
            Calendar calendar11 = Calendar.getInstance();
            calendar11.setTime(curDate);
            calendar11.add(Calendar.DATE,1);
            String curDayTime11 = simpleDateFormat.format(calendar11.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixteen").setValue(curDayTime11);


            Calendar calendar12 = Calendar.getInstance();
            calendar12.setTime(curDate);
            calendar12.add(Calendar.DATE,2);
            String curDayTime12 = simpleDateFormat.format(calendar12.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventeen").setValue(curDayTime12);


            Calendar calendar13 = Calendar.getInstance();
            calendar13.setTime(curDate);
            calendar13.add(Calendar.DATE,3);
            String curDayTime13 = simpleDateFormat.format(calendar13.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEighteen").setValue(curDayTime13);


            Calendar calendar14 = Calendar.getInstance();
            calendar14.setTime(curDate);
            calendar14.add(Calendar.DATE,4);
            String curDayTime14 = simpleDateFormat.format(calendar14.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayNineteen").setValue(curDayTime14);


            // calendar15 adds 5 for DayTwenty (20 − 15). Each of these blocks depends only on
            // curDate and the formatter set up before the if-chain.
            Calendar calendar15 = Calendar.getInstance();
            calendar15.setTime(curDate);
            calendar15.add(Calendar.DATE,5);
            String curDayTime15 = simpleDateFormat.format(calendar15.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwenty").setValue(curDayTime15);


            Calendar calendar16 = Calendar.getInstance();
            calendar16.setTime(curDate);
            calendar16.add(Calendar.DATE,6);
            String curDayTime16 = simpleDateFormat.format(calendar16.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyOne").setValue(curDayTime16);


            Calendar calendar17 = Calendar.getInstance();
            calendar17.setTime(curDate);
            calendar17.add(Calendar.DATE,7);
            String curDayTime17 = simpleDateFormat.format(calendar17.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyTwo").setValue(curDayTime17);


            Calendar calendar18 = Calendar.getInstance();
            calendar18.setTime(curDate);
            calendar18.add(Calendar.DATE,8);
            String curDayTime18 = simpleDateFormat.format(calendar18.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyThree").setValue(curDayTime18);


            // calendar19 adds 9 for DayTwentyFour (24 − 15). From the 27th of a 30-day month, 27 +
            // 9 = 36, less 30, gives the 6th of the next month.
            Calendar calendar19 = Calendar.getInstance();
            calendar19.setTime(curDate);
            calendar19.add(Calendar.DATE,9);
            String curDayTime19 = simpleDateFormat.format(calendar19.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyFour").setValue(curDayTime19);


            Calendar calendar20 = Calendar.getInstance();
            calendar20.setTime(curDate);
            calendar20.add(Calendar.DATE,10);
            String curDayTime20 = simpleDateFormat.format(calendar20.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyFive").setValue(curDayTime20);


            Calendar calendar21 = Calendar.getInstance();
            calendar21.setTime(curDate);
            calendar21.add(Calendar.DATE,11);
            String curDayTime21 = simpleDateFormat.format(calendar21.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentySix").setValue(curDayTime21);


            Calendar calendar22 = Calendar.getInstance();
            calendar22.setTime(curDate);
            calendar22.add(Calendar.DATE,12);
            String curDayTime22 = simpleDateFormat.format(calendar22.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentySeven").setValue(curDayTime22);


            Calendar calendar23 = Calendar.getInstance();
            calendar23.setTime(curDate);
            calendar23.add(Calendar.DATE,13);
            String curDayTime23 = simpleDateFormat.format(calendar23.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyEight").setValue(curDayTime23);


            Calendar calendar24 = Calendar.getInstance();
            calendar24.setTime(curDate);
            calendar24.add(Calendar.DATE,14);
            String curDayTime24 = simpleDateFormat.format(calendar24.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyNine").setValue(curDayTime24);


            // calendar25 adds 15 for DayThirty (30 − 15), so under cDay 15 DayThirty is exactly as
            // many days ahead as the current day number.
            Calendar calendar25 = Calendar.getInstance();
            calendar25.setTime(curDate);
            calendar25.add(Calendar.DATE,15);
            String curDayTime25 = simpleDateFormat.format(calendar25.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirty").setValue(curDayTime25);


            Calendar calendar26 = Calendar.getInstance();
            calendar26.setTime(curDate);
            calendar26.add(Calendar.DATE,16);
            String curDayTime26 = simpleDateFormat.format(calendar26.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyOne").setValue(curDayTime26);


            Calendar calendar27 = Calendar.getInstance();
            calendar27.setTime(curDate);
            calendar27.add(Calendar.DATE,17);
            String curDayTime27 = simpleDateFormat.format(calendar27.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyTwo").setValue(curDayTime27);


            Calendar calendar28 = Calendar.getInstance();
            calendar28.setTime(curDate);
            calendar28.add(Calendar.DATE,18);
            String curDayTime28 = simpleDateFormat.format(calendar28.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyThree").setValue(curDayTime28);


            Calendar calendar29 = Calendar.getInstance();
            calendar29.setTime(curDate);
            calendar29.add(Calendar.DATE,19);
            String curDayTime29 = simpleDateFormat.format(calendar29.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFour").setValue(curDayTime29);


            // calendar30 adds 20 for DayThirtyFive, 35 − 15. The suffix here is five below the day
            // served.
            Calendar calendar30 = Calendar.getInstance();
            calendar30.setTime(curDate);
            calendar30.add(Calendar.DATE,20);
            String curDayTime30 = simpleDateFormat.format(calendar30.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFive").setValue(curDayTime30);


            Calendar calendar31 = Calendar.getInstance();
            calendar31.setTime(curDate);
            calendar31.add(Calendar.DATE,21);
            String curDayTime31 = simpleDateFormat.format(calendar31.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtySix").setValue(curDayTime31);


            Calendar calendar32 = Calendar.getInstance();
            calendar32.setTime(curDate);
            calendar32.add(Calendar.DATE,22);
            String curDayTime32 = simpleDateFormat.format(calendar32.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtySeven").setValue(curDayTime32);

            Calendar calendar33 = Calendar.getInstance();
            calendar33.setTime(curDate);
            calendar33.add(Calendar.DATE,23);
            String curDayTime33 = simpleDateFormat.format(calendar33.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyEight").setValue(curDayTime33);

            Calendar calendar34 = Calendar.getInstance();
            calendar34.setTime(curDate);
            calendar34.add(Calendar.DATE,24);
            String curDayTime34 = simpleDateFormat.format(calendar34.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyNine").setValue(curDayTime34);

            // calendar35 adds 25 for DayFourty (40 − 15). The same key receives 30 under cDay 10
            // and 21 under cDay 19.
            Calendar calendar35 = Calendar.getInstance();
            calendar35.setTime(curDate);
            calendar35.add(Calendar.DATE,25);
            String curDayTime35 = simpleDateFormat.format(calendar35.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourty").setValue(curDayTime35);


            Calendar calendar36 = Calendar.getInstance();
            calendar36.setTime(curDate);
            calendar36.add(Calendar.DATE,26);
            String curDayTime36 = simpleDateFormat.format(calendar36.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyOne").setValue(curDayTime36);

            Calendar calendar37 = Calendar.getInstance();
            calendar37.setTime(curDate);
            calendar37.add(Calendar.DATE,27);
            String curDayTime37 = simpleDateFormat.format(calendar37.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyTwo").setValue(curDayTime37);

            Calendar calendar38 = Calendar.getInstance();
            calendar38.setTime(curDate);
            calendar38.add(Calendar.DATE,28);
            String curDayTime38 = simpleDateFormat.format(calendar38.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyThree").setValue(curDayTime38);


            Calendar calendar39 = Calendar.getInstance();
            calendar39.setTime(curDate);
            calendar39.add(Calendar.DATE,29);
            String curDayTime39 = simpleDateFormat.format(calendar39.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFour").setValue(curDayTime39);

            // calendar40 adds 30 for DayFourtyFive, 45 − 15. Halfway between DayFifteen and
            // DayNinety lies DayFiftyTwo, reached at offset 37.
            Calendar calendar40 = Calendar.getInstance();
            calendar40.setTime(curDate);
            calendar40.add(Calendar.DATE,30);
            String curDayTime40 = simpleDateFormat.format(calendar40.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFive").setValue(curDayTime40);

            Calendar calendar41 = Calendar.getInstance();
            calendar41.setTime(curDate);
            calendar41.add(Calendar.DATE,31);
            String curDayTime41 = simpleDateFormat.format(calendar41.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtySix").setValue(curDayTime41);


            Calendar calendar42 = Calendar.getInstance();
            calendar42.setTime(curDate);
            calendar42.add(Calendar.DATE,32);
            String curDayTime42 = simpleDateFormat.format(calendar42.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtySeven").setValue(curDayTime42);


            Calendar calendar43 = Calendar.getInstance();
            calendar43.setTime(curDate);
            calendar43.add(Calendar.DATE,33);
            String curDayTime43 = simpleDateFormat.format(calendar43.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyEight").setValue(curDayTime43);


            Calendar calendar44 = Calendar.getInstance();
            calendar44.setTime(curDate);
            calendar44.add(Calendar.DATE,34);
            String curDayTime44 = simpleDateFormat.format(calendar44.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyNine").setValue(curDayTime44);

            // calendar45 adds 35 for DayFifty (50 − 15). Thirty-five is five weeks, so DayFifty
            // falls on today's weekday.
            Calendar calendar45 = Calendar.getInstance();
            calendar45.setTime(curDate);
            calendar45.add(Calendar.DATE,35);
            String curDayTime45 = simpleDateFormat.format(calendar45.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFifty").setValue(curDayTime45);

            Calendar calendar46 = Calendar.getInstance();
            calendar46.setTime(curDate);
            calendar46.add(Calendar.DATE,36);
            String curDayTime46 = simpleDateFormat.format(calendar46.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyOne").setValue(curDayTime46);


            Calendar calendar47 = Calendar.getInstance();
            calendar47.setTime(curDate);
            calendar47.add(Calendar.DATE,37);
            String curDayTime47 = simpleDateFormat.format(calendar47.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyTwo").setValue(curDayTime47);


            Calendar calendar48 = Calendar.getInstance();
            calendar48.setTime(curDate);
            calendar48.add(Calendar.DATE,38);
            String curDayTime48 = simpleDateFormat.format(calendar48.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyThree").setValue(curDayTime48);


            Calendar calendar49 = Calendar.getInstance();
            calendar49.setTime(curDate);
            calendar49.add(Calendar.DATE,39);
            String curDayTime49 = simpleDateFormat.format(calendar49.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFour").setValue(curDayTime49);

            // calendar50 adds 40 for DayFiftyFive. Keys keep a fixed distance from their dates: 55
            // − 15 = 40 days and 40 keys after the current day.
            Calendar calendar50 = Calendar.getInstance();
            calendar50.setTime(curDate);
            calendar50.add(Calendar.DATE,40);
            String curDayTime50 = simpleDateFormat.format(calendar50.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFive").setValue(curDayTime50);


            Calendar calendar51 = Calendar.getInstance();
            calendar51.setTime(curDate);
            calendar51.add(Calendar.DATE,41);
            String curDayTime51 = simpleDateFormat.format(calendar51.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftySix").setValue(curDayTime51);


            Calendar calendar52 = Calendar.getInstance();
            calendar52.setTime(curDate);
            calendar52.add(Calendar.DATE,42);
            String curDayTime52 = simpleDateFormat.format(calendar52.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftySeven").setValue(curDayTime52);


            Calendar calendar53 = Calendar.getInstance();
            calendar53.setTime(curDate);
            calendar53.add(Calendar.DATE,43);
            String curDayTime53 = simpleDateFormat.format(calendar53.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyEight").setValue(curDayTime53);


            Calendar calendar54 = Calendar.getInstance();
            calendar54.setTime(curDate);
            calendar54.add(Calendar.DATE,44);
            String curDayTime54 = simpleDateFormat.format(calendar54.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyNine").setValue(curDayTime54);

            // calendar55 adds 45 for DaySixty (60 − 15). A 45-day span from any day crosses at
            // least one month end and at most two.
            Calendar calendar55 = Calendar.getInstance();
            calendar55.setTime(curDate);
            calendar55.add(Calendar.DATE,45);
            String curDayTime55 = simpleDateFormat.format(calendar55.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixty").setValue(curDayTime55);


            Calendar calendar56 = Calendar.getInstance();
            calendar56.setTime(curDate);
            calendar56.add(Calendar.DATE,46);
            String curDayTime56 = simpleDateFormat.format(calendar56.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyOne").setValue(curDayTime56);


            Calendar calendar57 = Calendar.getInstance();
            calendar57.setTime(curDate);
            calendar57.add(Calendar.DATE,47);
            String curDayTime57 = simpleDateFormat.format(calendar57.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyTwo").setValue(curDayTime57);


            Calendar calendar58 = Calendar.getInstance();
            calendar58.setTime(curDate);
            calendar58.add(Calendar.DATE,48);
            String curDayTime58 = simpleDateFormat.format(calendar58.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyThree").setValue(curDayTime58);

            Calendar calendar59 = Calendar.getInstance();
            calendar59.setTime(curDate);
            calendar59.add(Calendar.DATE,49);
            String curDayTime59 = simpleDateFormat.format(calendar59.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFour").setValue(curDayTime59);


            // calendar60 adds 50 for DaySixtyFive. If the user's device clock is wrong, every key
            // in this run is off by the same amount, since curDate is read from the device.
            Calendar calendar60 = Calendar.getInstance();
            calendar60.setTime(curDate);
            calendar60.add(Calendar.DATE,50);
            String curDayTime60 = simpleDateFormat.format(calendar60.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFive").setValue(curDayTime60);


            Calendar calendar61 = Calendar.getInstance();
            calendar61.setTime(curDate);
            calendar61.add(Calendar.DATE,51);
            String curDayTime61 = simpleDateFormat.format(calendar61.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtySix").setValue(curDayTime61);


            Calendar calendar62 = Calendar.getInstance();
            calendar62.setTime(curDate);
            calendar62.add(Calendar.DATE,52);
            String curDayTime62 = simpleDateFormat.format(calendar62.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtySeven").setValue(curDayTime62);


            Calendar calendar63 = Calendar.getInstance();
            calendar63.setTime(curDate);
            calendar63.add(Calendar.DATE,53);
            String curDayTime63 = simpleDateFormat.format(calendar63.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyEight").setValue(curDayTime63);


            Calendar calendar64 = Calendar.getInstance();
            calendar64.setTime(curDate);
            calendar64.add(Calendar.DATE,54);
            String curDayTime64 = simpleDateFormat.format(calendar64.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyNine").setValue(curDayTime64);

            // calendar65 adds 55 for DaySeventy (70 − 15). As in every branch, the keys from
            // DayTen up to the one for cDay − 1 are not rewritten here.
            Calendar calendar65 = Calendar.getInstance();
            calendar65.setTime(curDate);
            calendar65.add(Calendar.DATE,55);
            String curDayTime65 = simpleDateFormat.format(calendar65.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventy").setValue(curDayTime65);


            Calendar calendar66 = Calendar.getInstance();
            calendar66.setTime(curDate);
            calendar66.add(Calendar.DATE,56);
            String curDayTime66 = simpleDateFormat.format(calendar66.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyOne").setValue(curDayTime66);

            Calendar calendar67 = Calendar.getInstance();
            calendar67.setTime(curDate);
            calendar67.add(Calendar.DATE,57);
            String curDayTime67 = simpleDateFormat.format(calendar67.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyTwo").setValue(curDayTime67);

            Calendar calendar68 = Calendar.getInstance();
            calendar68.setTime(curDate);
            calendar68.add(Calendar.DATE,58);
            String curDayTime68 = simpleDateFormat.format(calendar68.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyThree").setValue(curDayTime68);


            Calendar calendar69 = Calendar.getInstance();
            calendar69.setTime(curDate);
            calendar69.add(Calendar.DATE,59);
            String curDayTime69 = simpleDateFormat.format(calendar69.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFour").setValue(curDayTime69);

            // calendar70 adds 60 for DaySeventyFive, 75 − 15. Sixty days from a February 1st in a
            // common year reaches April 2nd: 28 days to March 1st, then 31 to April 1st, then one
            // more.
            Calendar calendar70 = Calendar.getInstance();
            calendar70.setTime(curDate);
            calendar70.add(Calendar.DATE,60);
            String curDayTime70 = simpleDateFormat.format(calendar70.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFive").setValue(curDayTime70);


            Calendar calendar71 = Calendar.getInstance();
            calendar71.setTime(curDate);
            calendar71.add(Calendar.DATE,61);
            String curDayTime71 = simpleDateFormat.format(calendar71.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventySix").setValue(curDayTime71);


            Calendar calendar72 = Calendar.getInstance();
            calendar72.setTime(curDate);
            calendar72.add(Calendar.DATE,62);
            String curDayTime72 = simpleDateFormat.format(calendar72.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventySeven").setValue(curDayTime72);


            Calendar calendar73 = Calendar.getInstance();
            calendar73.setTime(curDate);
            calendar73.add(Calendar.DATE,63);
            String curDayTime73 = simpleDateFormat.format(calendar73.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyEight").setValue(curDayTime73);


            Calendar calendar74 = Calendar.getInstance();
            calendar74.setTime(curDate);
            calendar74.add(Calendar.DATE,64);
            String curDayTime74 = simpleDateFormat.format(calendar74.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyNine").setValue(curDayTime74);

            // calendar75 adds 65 for DayEighty (80 − 15). If today is among the last 65 days of
            // the year, this date belongs to the next year.
            Calendar calendar75 = Calendar.getInstance();
            calendar75.setTime(curDate);
            calendar75.add(Calendar.DATE,65);
            String curDayTime75 = simpleDateFormat.format(calendar75.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEighty").setValue(curDayTime75);


            Calendar calendar76 = Calendar.getInstance();
            calendar76.setTime(curDate);
            calendar76.add(Calendar.DATE,66);
            String curDayTime76 = simpleDateFormat.format(calendar76.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyOne").setValue(curDayTime76);


            Calendar calendar77 = Calendar.getInstance();
            calendar77.setTime(curDate);
            calendar77.add(Calendar.DATE,67);
            String curDayTime77 = simpleDateFormat.format(calendar77.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyTwo").setValue(curDayTime77);

            Calendar calendar78 = Calendar.getInstance();
            calendar78.setTime(curDate);
            calendar78.add(Calendar.DATE,68);
            String curDayTime78 = simpleDateFormat.format(calendar78.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyThree").setValue(curDayTime78);

            Calendar calendar79 = Calendar.getInstance();
            calendar79.setTime(curDate);
            calendar79.add(Calendar.DATE,69);
            String curDayTime79 = simpleDateFormat.format(calendar79.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyFour").setValue(curDayTime79);


            // calendar80 adds 70 for DayEightyFive, five keys and five days before DayNinety.
            Calendar calendar80 = Calendar.getInstance();
            calendar80.setTime(curDate);
            calendar80.add(Calendar.DATE,70);
            String curDayTime80 = simpleDateFormat.format(calendar80.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyFive").setValue(curDayTime80);


            Calendar calendar81 = Calendar.getInstance();
            calendar81.setTime(curDate);
            calendar81.add(Calendar.DATE,71);
            String curDayTime81 = simpleDateFormat.format(calendar81.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightySix").setValue(curDayTime81);

            Calendar calendar82 = Calendar.getInstance();
            calendar82.setTime(curDate);
            calendar82.add(Calendar.DATE,72);
            String curDayTime82 = simpleDateFormat.format(calendar82.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightySeven").setValue(curDayTime82);


            Calendar calendar83 = Calendar.getInstance();
            calendar83.setTime(curDate);
            calendar83.add(Calendar.DATE,73);
            String curDayTime83 = simpleDateFormat.format(calendar83.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyEight").setValue(curDayTime83);


            Calendar calendar84 = Calendar.getInstance();
            calendar84.setTime(curDate);
            calendar84.add(Calendar.DATE,74);
            String curDayTime84 = simpleDateFormat.format(calendar84.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyNine").setValue(curDayTime84);


            // Last block for cDay 15: calendar85 adds 75 = 90 − 15 for DayNinety, closing a
            // 76-date run.
            Calendar calendar85 = Calendar.getInstance();
            calendar85.setTime(curDate);
            calendar85.add(Calendar.DATE,75);
            String curDayTime85 = simpleDateFormat.format(calendar85.getTime());

            // Final write for cDay 15. The database applies each write independently, so if some
            // of the 76 fail, the others still stand.
            databaseReference.child("NinetyDaysChallenge").child("DayNinety").setValue(curDayTime85);

        }else if (cDay == 16){
            // cDay 16 uses offsets 0 to 74, so 75 keys from DaySixteen to DayNinety. DayTen
            // through DayFifteen keep their earlier values.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(curDate);
            String curDayTime = simpleDateFormat.format(calendar.getTime());

            // DaySixteen receives today's date. The Calendar here is built and set but not
            // advanced, so it serves only to format curDate.
            databaseReference.child("NinetyDaysChallenge").child("DaySixteen").setValue(curDayTime);


            // calendarN carries offset N − 10 and writes day N + 6 in this branch. calendar11 adds
            // 1 and serves DaySeventeen (17 − 16 = 1).
            Calendar calendar11 = Calendar.getInstance();
            calendar11.setTime(curDate);
            calendar11.add(Calendar.DATE,1);
            String curDayTime11 = simpleDateFormat.format(calendar11.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventeen").setValue(curDayTime11);


            Calendar calendar12 = Calendar.getInstance();
            calendar12.setTime(curDate);
            calendar12.add(Calendar.DATE,2);
            String curDayTime12 = simpleDateFormat.format(calendar12.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEighteen").setValue(curDayTime12);


            Calendar calendar13 = Calendar.getInstance();
            calendar13.setTime(curDate);
            calendar13.add(Calendar.DATE,3);
            String curDayTime13 = simpleDateFormat.format(calendar13.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayNineteen").setValue(curDayTime13);


            // calendar14 adds 4 for DayTwenty (20 − 16). Four days from the 26th of a 29-day
            // February gives March 1st: 26 + 4 = 30, less 29.
            Calendar calendar14 = Calendar.getInstance();
            calendar14.setTime(curDate);
            calendar14.add(Calendar.DATE,4);
            String curDayTime14 = simpleDateFormat.format(calendar14.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwenty").setValue(curDayTime14);


            Calendar calendar15 = Calendar.getInstance();
            calendar15.setTime(curDate);
            calendar15.add(Calendar.DATE,5);
            String curDayTime15 = simpleDateFormat.format(calendar15.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyOne").setValue(curDayTime15);


            Calendar calendar16 = Calendar.getInstance();
            calendar16.setTime(curDate);
            calendar16.add(Calendar.DATE,6);
            String curDayTime16 = simpleDateFormat.format(calendar16.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyTwo").setValue(curDayTime16);


            Calendar calendar17 = Calendar.getInstance();
            calendar17.setTime(curDate);
            calendar17.add(Calendar.DATE,7);
            String curDayTime17 = simpleDateFormat.format(calendar17.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyThree").setValue(curDayTime17);


            Calendar calendar18 = Calendar.getInstance();
            calendar18.setTime(curDate);
            calendar18.add(Calendar.DATE,8);
            String curDayTime18 = simpleDateFormat.format(calendar18.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyFour").setValue(curDayTime18);


            Calendar calendar19 = Calendar.getInstance();
            calendar19.setTime(curDate);
            calendar19.add(Calendar.DATE,9);
            String curDayTime19 = simpleDateFormat.format(calendar19.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyFive").setValue(curDayTime19);


            // calendar20 adds 10 for DayTwentySix, 26 − 16. The offset ten sits on a key six
            // places above where branch 10 puts it.
            Calendar calendar20 = Calendar.getInstance();
            calendar20.setTime(curDate);
            calendar20.add(Calendar.DATE,10);
            String curDayTime20 = simpleDateFormat.format(calendar20.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentySix").setValue(curDayTime20);


            Calendar calendar21 = Calendar.getInstance();
            calendar21.setTime(curDate);
            calendar21.add(Calendar.DATE,11);
            String curDayTime21 = simpleDateFormat.format(calendar21.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentySeven").setValue(curDayTime21);


            Calendar calendar22 = Calendar.getInstance();
            calendar22.setTime(curDate);
            calendar22.add(Calendar.DATE,12);
            String curDayTime22 = simpleDateFormat.format(calendar22.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyEight").setValue(curDayTime22);


            Calendar calendar23 = Calendar.getInstance();
            calendar23.setTime(curDate);
            calendar23.add(Calendar.DATE,13);
            String curDayTime23 = simpleDateFormat.format(calendar23.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyNine").setValue(curDayTime23);


            // calendar24 adds 14 for DayThirty (30 − 16). Two whole weeks keep the weekday, so
            // DayThirty shares today's day of the week.
            Calendar calendar24 = Calendar.getInstance();
            calendar24.setTime(curDate);
            calendar24.add(Calendar.DATE,14);
            String curDayTime24 = simpleDateFormat.format(calendar24.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirty").setValue(curDayTime24);


            Calendar calendar25 = Calendar.getInstance();
            calendar25.setTime(curDate);
            calendar25.add(Calendar.DATE,15);
            String curDayTime25 = simpleDateFormat.format(calendar25.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyOne").setValue(curDayTime25);


            Calendar calendar26 = Calendar.getInstance();
            calendar26.setTime(curDate);
            calendar26.add(Calendar.DATE,16);
            String curDayTime26 = simpleDateFormat.format(calendar26.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyTwo").setValue(curDayTime26);


            Calendar calendar27 = Calendar.getInstance();
            calendar27.setTime(curDate);
            calendar27.add(Calendar.DATE,17);
            String curDayTime27 = simpleDateFormat.format(calendar27.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyThree").setValue(curDayTime27);


            Calendar calendar28 = Calendar.getInstance();
            calendar28.setTime(curDate);
            calendar28.add(Calendar.DATE,18);
            String curDayTime28 = simpleDateFormat.format(calendar28.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFour").setValue(curDayTime28);


            Calendar calendar29 = Calendar.getInstance();
            calendar29.setTime(curDate);
            calendar29.add(Calendar.DATE,19);
            String curDayTime29 = simpleDateFormat.format(calendar29.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFive").setValue(curDayTime29);


            // calendar30 adds 20 for DayThirtySix. Every date in this run is later than today's
            // except the offset-0 one, which equals it.
            Calendar calendar30 = Calendar.getInstance();
            calendar30.setTime(curDate);
            calendar30.add(Calendar.DATE,20);
            String curDayTime30 = simpleDateFormat.format(calendar30.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtySix").setValue(curDayTime30);


            Calendar calendar31 = Calendar.getInstance();
            calendar31.setTime(curDate);
            calendar31.add(Calendar.DATE,21);
            String curDayTime31 = simpleDateFormat.format(calendar31.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtySeven").setValue(curDayTime31);


            Calendar calendar32 = Calendar.getInstance();
            calendar32.setTime(curDate);
            calendar32.add(Calendar.DATE,22);
            String curDayTime32 = simpleDateFormat.format(calendar32.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyEight").setValue(curDayTime32);

            Calendar calendar33 = Calendar.getInstance();
            calendar33.setTime(curDate);
            calendar33.add(Calendar.DATE,23);
            String curDayTime33 = simpleDateFormat.format(calendar33.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyNine").setValue(curDayTime33);

            // calendar34 adds 24 for DayFourty (40 − 16). Twenty-four days never crosses more than
            // one month end.
            Calendar calendar34 = Calendar.getInstance();
            calendar34.setTime(curDate);
            calendar34.add(Calendar.DATE,24);
            String curDayTime34 = simpleDateFormat.format(calendar34.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourty").setValue(curDayTime34);

            Calendar calendar35 = Calendar.getInstance();
            calendar35.setTime(curDate);
            calendar35.add(Calendar.DATE,25);
            String curDayTime35 = simpleDateFormat.format(calendar35.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyOne").setValue(curDayTime35);


            Calendar calendar36 = Calendar.getInstance();
            calendar36.setTime(curDate);
            calendar36.add(Calendar.DATE,26);
            String curDayTime36 = simpleDateFormat.format(calendar36.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyTwo").setValue(curDayTime36);

            Calendar calendar37 = Calendar.getInstance();
            calendar37.setTime(curDate);
            calendar37.add(Calendar.DATE,27);
            String curDayTime37 = simpleDateFormat.format(calendar37.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyThree").setValue(curDayTime37);

            Calendar calendar38 = Calendar.getInstance();
            calendar38.setTime(curDate);
            calendar38.add(Calendar.DATE,28);
            String curDayTime38 = simpleDateFormat.format(calendar38.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFour").setValue(curDayTime38);


            Calendar calendar39 = Calendar.getInstance();
            calendar39.setTime(curDate);
            calendar39.add(Calendar.DATE,29);
            String curDayTime39 = simpleDateFormat.format(calendar39.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFive").setValue(curDayTime39);

            // calendar40 adds 30 for DayFourtySix, 46 − 16. From the 31st of a 31-day month
            // followed by a 30-day month, +30 lands on the 30th of that next month.
            Calendar calendar40 = Calendar.getInstance();
            calendar40.setTime(curDate);
            calendar40.add(Calendar.DATE,30);
            String curDayTime40 = simpleDateFormat.format(calendar40.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtySix").setValue(curDayTime40);

            Calendar calendar41 = Calendar.getInstance();
            calendar41.setTime(curDate);
            calendar41.add(Calendar.DATE,31);
            String curDayTime41 = simpleDateFormat.format(calendar41.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtySeven").setValue(curDayTime41);


            Calendar calendar42 = Calendar.getInstance();
            calendar42.setTime(curDate);
            calendar42.add(Calendar.DATE,32);
            String curDayTime42 = simpleDateFormat.format(calendar42.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyEight").setValue(curDayTime42);


            Calendar calendar43 = Calendar.getInstance();
            calendar43.setTime(curDate);
            calendar43.add(Calendar.DATE,33);
            String curDayTime43 = simpleDateFormat.format(calendar43.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyNine").setValue(curDayTime43);


            // calendar44 adds 34 for DayFifty (50 − 16). DayFifty is written in all ten branches,
            // and here it gets the seventh of its ten possible offsets, 34.
            Calendar calendar44 = Calendar.getInstance();
            calendar44.setTime(curDate);
            calendar44.add(Calendar.DATE,34);
            String curDayTime44 = simpleDateFormat.format(calendar44.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFifty").setValue(curDayTime44);

            Calendar calendar45 = Calendar.getInstance();
            calendar45.setTime(curDate);
            calendar45.add(Calendar.DATE,35);
            String curDayTime45 = simpleDateFormat.format(calendar45.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyOne").setValue(curDayTime45);

            Calendar calendar46 = Calendar.getInstance();
            calendar46.setTime(curDate);
            calendar46.add(Calendar.DATE,36);
            String curDayTime46 = simpleDateFormat.format(calendar46.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyTwo").setValue(curDayTime46);


            Calendar calendar47 = Calendar.getInstance();
            calendar47.setTime(curDate);
            calendar47.add(Calendar.DATE,37);
            String curDayTime47 = simpleDateFormat.format(calendar47.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyThree").setValue(curDayTime47);


            Calendar calendar48 = Calendar.getInstance();
            calendar48.setTime(curDate);
            calendar48.add(Calendar.DATE,38);
            String curDayTime48 = simpleDateFormat.format(calendar48.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFour").setValue(curDayTime48);


            Calendar calendar49 = Calendar.getInstance();
            calendar49.setTime(curDate);
            calendar49.add(Calendar.DATE,39);
            String curDayTime49 = simpleDateFormat.format(calendar49.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFive").setValue(curDayTime49);

            // calendar50 adds 40 for DayFiftySix, 56 − 16. Adding and formatting use the device's
            // current default time zone, so changing the zone between calls can move which
            // calendar day counts as today.
            Calendar calendar50 = Calendar.getInstance();
            calendar50.setTime(curDate);
            calendar50.add(Calendar.DATE,40);
            String curDayTime50 = simpleDateFormat.format(calendar50.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftySix").setValue(curDayTime50);


            Calendar calendar51 = Calendar.getInstance();
            calendar51.setTime(curDate);
            calendar51.add(Calendar.DATE,41);
            String curDayTime51 = simpleDateFormat.format(calendar51.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftySeven").setValue(curDayTime51);


            Calendar calendar52 = Calendar.getInstance();
            calendar52.setTime(curDate);
            calendar52.add(Calendar.DATE,42);
            String curDayTime52 = simpleDateFormat.format(calendar52.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyEight").setValue(curDayTime52);


            Calendar calendar53 = Calendar.getInstance();
            calendar53.setTime(curDate);
            calendar53.add(Calendar.DATE,43);
            String curDayTime53 = simpleDateFormat.format(calendar53.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyNine").setValue(curDayTime53);


            // calendar54 adds 44 for DaySixty (60 − 16). A span of 44 days always crosses at least
            // one month end, because no month has more than 31 days.
            Calendar calendar54 = Calendar.getInstance();
            calendar54.setTime(curDate);
            calendar54.add(Calendar.DATE,44);
            String curDayTime54 = simpleDateFormat.format(calendar54.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixty").setValue(curDayTime54);

            Calendar calendar55 = Calendar.getInstance();
            calendar55.setTime(curDate);
            calendar55.add(Calendar.DATE,45);
            String curDayTime55 = simpleDateFormat.format(calendar55.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyOne").setValue(curDayTime55);


            Calendar calendar56 = Calendar.getInstance();
            calendar56.setTime(curDate);
            calendar56.add(Calendar.DATE,46);
            String curDayTime56 = simpleDateFormat.format(calendar56.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyTwo").setValue(curDayTime56);


            Calendar calendar57 = Calendar.getInstance();
            calendar57.setTime(curDate);
            calendar57.add(Calendar.DATE,47);
            String curDayTime57 = simpleDateFormat.format(calendar57.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyThree").setValue(curDayTime57);


            Calendar calendar58 = Calendar.getInstance();
            calendar58.setTime(curDate);
            calendar58.add(Calendar.DATE,48);
            String curDayTime58 = simpleDateFormat.format(calendar58.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFour").setValue(curDayTime58);

            Calendar calendar59 = Calendar.getInstance();
            calendar59.setTime(curDate);
            calendar59.add(Calendar.DATE,49);
            String curDayTime59 = simpleDateFormat.format(calendar59.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFive").setValue(curDayTime59);


            // calendar60 adds 50 for DaySixtySix. The run for cDay 16 stays consecutive:
            // DaySixtySix is one day after DaySixtyFive and one before DaySixtySeven.
            Calendar calendar60 = Calendar.getInstance();
            calendar60.setTime(curDate);
            calendar60.add(Calendar.DATE,50);
            String curDayTime60 = simpleDateFormat.format(calendar60.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtySix").setValue(curDayTime60);


            Calendar calendar61 = Calendar.getInstance();
            calendar61.setTime(curDate);
            calendar61.add(Calendar.DATE,51);
            String curDayTime61 = simpleDateFormat.format(calendar61.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtySeven").setValue(curDayTime61);


            Calendar calendar62 = Calendar.getInstance();
            calendar62.setTime(curDate);
            calendar62.add(Calendar.DATE,52);
            String curDayTime62 = simpleDateFormat.format(calendar62.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyEight").setValue(curDayTime62);


            Calendar calendar63 = Calendar.getInstance();
            calendar63.setTime(curDate);
            calendar63.add(Calendar.DATE,53);
            String curDayTime63 = simpleDateFormat.format(calendar63.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyNine").setValue(curDayTime63);


            // calendar64 adds 54 for DaySeventy (70 − 16). The suffix of this variable is six
            // below the day it serves.
            Calendar calendar64 = Calendar.getInstance();
            calendar64.setTime(curDate);
            calendar64.add(Calendar.DATE,54);
            String curDayTime64 = simpleDateFormat.format(calendar64.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventy").setValue(curDayTime64);

            Calendar calendar65 = Calendar.getInstance();
            calendar65.setTime(curDate);
            calendar65.add(Calendar.DATE,55);
            String curDayTime65 = simpleDateFormat.format(calendar65.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyOne").setValue(curDayTime65);


            Calendar calendar66 = Calendar.getInstance();
            calendar66.setTime(curDate);
            calendar66.add(Calendar.DATE,56);
            String curDayTime66 = simpleDateFormat.format(calendar66.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyTwo").setValue(curDayTime66);

            Calendar calendar67 = Calendar.getInstance();
            calendar67.setTime(curDate);
            calendar67.add(Calendar.DATE,57);
            String curDayTime67 = simpleDateFormat.format(calendar67.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyThree").setValue(curDayTime67);

            Calendar calendar68 = Calendar.getInstance();
            calendar68.setTime(curDate);
            calendar68.add(Calendar.DATE,58);
            String curDayTime68 = simpleDateFormat.format(calendar68.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFour").setValue(curDayTime68);


            Calendar calendar69 = Calendar.getInstance();
            calendar69.setTime(curDate);
            calendar69.add(Calendar.DATE,59);
            String curDayTime69 = simpleDateFormat.format(calendar69.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFive").setValue(curDayTime69);

            // calendar70 adds 60 for DaySeventySix, 76 − 16. A later call with the same cDay
            // simply overwrites these dates, with no merging of old and new.
            Calendar calendar70 = Calendar.getInstance();
            calendar70.setTime(curDate);
            calendar70.add(Calendar.DATE,60);
            String curDayTime70 = simpleDateFormat.format(calendar70.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventySix").setValue(curDayTime70);


            Calendar calendar71 = Calendar.getInstance();
            calendar71.setTime(curDate);
            calendar71.add(Calendar.DATE,61);
            String curDayTime71 = simpleDateFormat.format(calendar71.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventySeven").setValue(curDayTime71);


            Calendar calendar72 = Calendar.getInstance();
            calendar72.setTime(curDate);
            calendar72.add(Calendar.DATE,62);
            String curDayTime72 = simpleDateFormat.format(calendar72.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyEight").setValue(curDayTime72);


            Calendar calendar73 = Calendar.getInstance();
            calendar73.setTime(curDate);
            calendar73.add(Calendar.DATE,63);
            String curDayTime73 = simpleDateFormat.format(calendar73.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyNine").setValue(curDayTime73);


            // calendar74 adds 64 for DayEighty (80 − 16). Whether this crosses into a new year
            // depends only on how close today is to the year's end.
            Calendar calendar74 = Calendar.getInstance();
            calendar74.setTime(curDate);
            calendar74.add(Calendar.DATE,64);
            String curDayTime74 = simpleDateFormat.format(calendar74.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEighty").setValue(curDayTime74);


            Calendar calendar75 = Calendar.getInstance();
            calendar75.setTime(curDate);
            calendar75.add(Calendar.DATE,65);
            String curDayTime75 = simpleDateFormat.format(calendar75.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyOne").setValue(curDayTime75);

            Calendar calendar76 = Calendar.getInstance();
            calendar76.setTime(curDate);
            calendar76.add(Calendar.DATE,66);
            String curDayTime76 = simpleDateFormat.format(calendar76.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyTwo").setValue(curDayTime76);


            Calendar calendar77 = Calendar.getInstance();
            calendar77.setTime(curDate);
            calendar77.add(Calendar.DATE,67);
            String curDayTime77 = simpleDateFormat.format(calendar77.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyThree").setValue(curDayTime77);

            Calendar calendar78 = Calendar.getInstance();
            calendar78.setTime(curDate);
            calendar78.add(Calendar.DATE,68);
            String curDayTime78 = simpleDateFormat.format(calendar78.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyFour").setValue(curDayTime78);

            Calendar calendar79 = Calendar.getInstance();
            calendar79.setTime(curDate);
            calendar79.add(Calendar.DATE,69);
            String curDayTime79 = simpleDateFormat.format(calendar79.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyFive").setValue(curDayTime79);


            // calendar80 adds 70 for DayEightySix. Four keys remain above it, the last at offset
            // 74.
            Calendar calendar80 = Calendar.getInstance();
            calendar80.setTime(curDate);
            calendar80.add(Calendar.DATE,70);
            String curDayTime80 = simpleDateFormat.format(calendar80.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightySix").setValue(curDayTime80);


            Calendar calendar81 = Calendar.getInstance();
            calendar81.setTime(curDate);
            calendar81.add(Calendar.DATE,71);
            String curDayTime81 = simpleDateFormat.format(calendar81.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightySeven").setValue(curDayTime81);

            Calendar calendar82 = Calendar.getInstance();
            calendar82.setTime(curDate);
            calendar82.add(Calendar.DATE,72);
            String curDayTime82 = simpleDateFormat.format(calendar82.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyEight").setValue(curDayTime82);


            Calendar calendar83 = Calendar.getInstance();
            calendar83.setTime(curDate);
            calendar83.add(Calendar.DATE,73);
            String curDayTime83 = simpleDateFormat.format(calendar83.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyNine").setValue(curDayTime83);


            // Last block for cDay 16: calendar84 adds 74 = 90 − 16 for DayNinety, ending a 75-date
            // run.
            Calendar calendar84 = Calendar.getInstance();
            calendar84.setTime(curDate);
            calendar84.add(Calendar.DATE,74);
            String curDayTime84 = simpleDateFormat.format(calendar84.getTime());

            // Final write for cDay 16; all 75 setValue calls have now been issued in ascending day
            // order.
            databaseReference.child("NinetyDaysChallenge").child("DayNinety").setValue(curDayTime84);

        }else if (cDay == 17){
            // cDay 17 uses offsets 0 to 73, so 74 keys from DaySeventeen to DayNinety. DayTen
            // through DaySixteen stay as they were.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(curDate);
            String curDayTime = simpleDateFormat.format(calendar.getTime());

            // DaySeventeen gets today's date at offset 0, anchoring the run for this branch.
            databaseReference.child("NinetyDaysChallenge").child("DaySeventeen").setValue(curDayTime);


            // calendarN carries offset N − 10 and writes day N + 7 here. calendar11 adds 1 and
            // serves DayEighteen (18 − 17 = 1).
            Calendar calendar11 = Calendar.getInstance();
            calendar11.setTime(curDate);
            calendar11.add(Calendar.DATE,1);
            String curDayTime11 = simpleDateFormat.format(calendar11.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEighteen").setValue(curDayTime11);


            Calendar calendar12 = Calendar.getInstance();
            calendar12.setTime(curDate);
            calendar12.add(Calendar.DATE,2);
            String curDayTime12 = simpleDateFormat.format(calendar12.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayNineteen").setValue(curDayTime12);


            // calendar13 adds 3 for DayTwenty (20 − 17). From the 30th of a 31-day month, +3 gives
            // the 2nd of the next month.
            Calendar calendar13 = Calendar.getInstance();
            calendar13.setTime(curDate);
            calendar13.add(Calendar.DATE,3);
            String curDayTime13 = simpleDateFormat.format(calendar13.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwenty").setValue(curDayTime13);


            Calendar calendar14 = Calendar.getInstance();
            calendar14.setTime(curDate);
            calendar14.add(Calendar.DATE,4);
            String curDayTime14 = simpleDateFormat.format(calendar14.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyOne").setValue(curDayTime14);


            Calendar calendar15 = Calendar.getInstance();
            calendar15.setTime(curDate);
            calendar15.add(Calendar.DATE,5);
            String curDayTime15 = simpleDateFormat.format(calendar15.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyTwo").setValue(curDayTime15);


            Calendar calendar16 = Calendar.getInstance();
            calendar16.setTime(curDate);
            calendar16.add(Calendar.DATE,6);
            String curDayTime16 = simpleDateFormat.format(calendar16.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyThree").setValue(curDayTime16);


            Calendar calendar17 = Calendar.getInstance();
            calendar17.setTime(curDate);
            calendar17.add(Calendar.DATE,7);
            String curDayTime17 = simpleDateFormat.format(calendar17.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyFour").setValue(curDayTime17);


            Calendar calendar18 = Calendar.getInstance();
            calendar18.setTime(curDate);
            calendar18.add(Calendar.DATE,8);
            String curDayTime18 = simpleDateFormat.format(calendar18.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyFive").setValue(curDayTime18);


            Calendar calendar19 = Calendar.getInstance();
            calendar19.setTime(curDate);
            calendar19.add(Calendar.DATE,9);
            String curDayTime19 = simpleDateFormat.format(calendar19.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentySix").setValue(curDayTime19);


            // calendar20 adds 10 for DayTwentySeven, 27 − 17. This branch's keys sit seven above
            // branch 10's for each offset.
            Calendar calendar20 = Calendar.getInstance();
            calendar20.setTime(curDate);
            calendar20.add(Calendar.DATE,10);
            String curDayTime20 = simpleDateFormat.format(calendar20.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentySeven").setValue(curDayTime20);


            Calendar calendar21 = Calendar.getInstance();
            calendar21.setTime(curDate);
            calendar21.add(Calendar.DATE,11);
            String curDayTime21 = simpleDateFormat.format(calendar21.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyEight").setValue(curDayTime21);


            Calendar calendar22 = Calendar.getInstance();
            calendar22.setTime(curDate);
            calendar22.add(Calendar.DATE,12);
            String curDayTime22 = simpleDateFormat.format(calendar22.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyNine").setValue(curDayTime22);


            // calendar23 adds 13 for DayThirty (30 − 17). The formatted string keeps leading
            // zeros, so an offset that lands on the 3rd of a month is written as 03.
            Calendar calendar23 = Calendar.getInstance();
            calendar23.setTime(curDate);
            calendar23.add(Calendar.DATE,13);
            String curDayTime23 = simpleDateFormat.format(calendar23.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirty").setValue(curDayTime23);


            Calendar calendar24 = Calendar.getInstance();
            calendar24.setTime(curDate);
            calendar24.add(Calendar.DATE,14);
            String curDayTime24 = simpleDateFormat.format(calendar24.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyOne").setValue(curDayTime24);


            Calendar calendar25 = Calendar.getInstance();
            calendar25.setTime(curDate);
            calendar25.add(Calendar.DATE,15);
            String curDayTime25 = simpleDateFormat.format(calendar25.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyTwo").setValue(curDayTime25);


            Calendar calendar26 = Calendar.getInstance();
            calendar26.setTime(curDate);
            calendar26.add(Calendar.DATE,16);
            String curDayTime26 = simpleDateFormat.format(calendar26.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyThree").setValue(curDayTime26);


            Calendar calendar27 = Calendar.getInstance();
            calendar27.setTime(curDate);
            calendar27.add(Calendar.DATE,17);
            String curDayTime27 = simpleDateFormat.format(calendar27.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFour").setValue(curDayTime27);


            Calendar calendar28 = Calendar.getInstance();
            calendar28.setTime(curDate);
            calendar28.add(Calendar.DATE,18);
            String curDayTime28 = simpleDateFormat.format(calendar28.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFive").setValue(curDayTime28);


            Calendar calendar29 = Calendar.getInstance();
            calendar29.setTime(curDate);
            calendar29.add(Calendar.DATE,19);
            String curDayTime29 = simpleDateFormat.format(calendar29.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtySix").setValue(curDayTime29);


            // calendar30 adds 20 for DayThirtySeven. Twenty days from the 15th of a 30-day month
            // reaches the 5th of the next month: 35 − 30.
            Calendar calendar30 = Calendar.getInstance();
            calendar30.setTime(curDate);
            calendar30.add(Calendar.DATE,20);
            String curDayTime30 = simpleDateFormat.format(calendar30.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtySeven").setValue(curDayTime30);


            Calendar calendar31 = Calendar.getInstance();
            calendar31.setTime(curDate);
            calendar31.add(Calendar.DATE,21);
            String curDayTime31 = simpleDateFormat.format(calendar31.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyEight").setValue(curDayTime31);


            Calendar calendar32 = Calendar.getInstance();
            calendar32.setTime(curDate);
            calendar32.add(Calendar.DATE,22);
            String curDayTime32 = simpleDateFormat.format(calendar32.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyNine").setValue(curDayTime32);

            // calendar33 adds 23 for DayFourty (40 − 17). Only DayFourty and the higher keys are
            // touched among the forties and above; none is skipped.
            Calendar calendar33 = Calendar.getInstance();
            calendar33.setTime(curDate);
            calendar33.add(Calendar.DATE,23);
            String curDayTime33 = simpleDateFormat.format(calendar33.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourty").setValue(curDayTime33);

            Calendar calendar34 = Calendar.getInstance();
            calendar34.setTime(curDate);
            calendar34.add(Calendar.DATE,24);
            String curDayTime34 = simpleDateFormat.format(calendar34.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyOne").setValue(curDayTime34);

            Calendar calendar35 = Calendar.getInstance();
            calendar35.setTime(curDate);
            calendar35.add(Calendar.DATE,25);
            String curDayTime35 = simpleDateFormat.format(calendar35.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyTwo").setValue(curDayTime35);


            Calendar calendar36 = Calendar.getInstance();
            calendar36.setTime(curDate);
            calendar36.add(Calendar.DATE,26);
            String curDayTime36 = simpleDateFormat.format(calendar36.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyThree").setValue(curDayTime36);

            Calendar calendar37 = Calendar.getInstance();
            calendar37.setTime(curDate);
            calendar37.add(Calendar.DATE,27);
            String curDayTime37 = simpleDateFormat.format(calendar37.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFour").setValue(curDayTime37);

            Calendar calendar38 = Calendar.getInstance();
            calendar38.setTime(curDate);
            calendar38.add(Calendar.DATE,28);
            String curDayTime38 = simpleDateFormat.format(calendar38.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFive").setValue(curDayTime38);


            Calendar calendar39 = Calendar.getInstance();
            calendar39.setTime(curDate);
            calendar39.add(Calendar.DATE,29);
            String curDayTime39 = simpleDateFormat.format(calendar39.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtySix").setValue(curDayTime39);

            // calendar40 adds 30 for DayFourtySeven, 47 − 17. A failed write is not reported to
            // the caller, since no listener is attached to its Task.
            Calendar calendar40 = Calendar.getInstance();
            calendar40.setTime(curDate);
            calendar40.add(Calendar.DATE,30);
            String curDayTime40 = simpleDateFormat.format(calendar40.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtySeven").setValue(curDayTime40);

            Calendar calendar41 = Calendar.getInstance();
            calendar41.setTime(curDate);
            calendar41.add(Calendar.DATE,31);
            String curDayTime41 = simpleDateFormat.format(calendar41.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyEight").setValue(curDayTime41);


            Calendar calendar42 = Calendar.getInstance();
            calendar42.setTime(curDate);
            calendar42.add(Calendar.DATE,32);
            String curDayTime42 = simpleDateFormat.format(calendar42.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyNine").setValue(curDayTime42);


            // calendar43 adds 33 for DayFifty (50 − 17). Under cDay 10 the same key would be seven
            // days later, at offset 40.
            Calendar calendar43 = Calendar.getInstance();
            calendar43.setTime(curDate);
            calendar43.add(Calendar.DATE,33);
            String curDayTime43 = simpleDateFormat.format(calendar43.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFifty").setValue(curDayTime43);


            Calendar calendar44 = Calendar.getInstance();
            calendar44.setTime(curDate);
            calendar44.add(Calendar.DATE,34);
            String curDayTime44 = simpleDateFormat.format(calendar44.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyOne").setValue(curDayTime44);

            Calendar calendar45 = Calendar.getInstance();
            calendar45.setTime(curDate);
            calendar45.add(Calendar.DATE,35);
            String curDayTime45 = simpleDateFormat.format(calendar45.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyTwo").setValue(curDayTime45);

            Calendar calendar46 = Calendar.getInstance();
            calendar46.setTime(curDate);
            calendar46.add(Calendar.DATE,36);
            String curDayTime46 = simpleDateFormat.format(calendar46.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyThree").setValue(curDayTime46);


            Calendar calendar47 = Calendar.getInstance();
            calendar47.setTime(curDate);
            calendar47.add(Calendar.DATE,37);
            String curDayTime47 = simpleDateFormat.format(calendar47.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFour").setValue(curDayTime47);


            Calendar calendar48 = Calendar.getInstance();
            calendar48.setTime(curDate);
            calendar48.add(Calendar.DATE,38);
            String curDayTime48 = simpleDateFormat.format(calendar48.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFive").setValue(curDayTime48);


            Calendar calendar49 = Calendar.getInstance();
            calendar49.setTime(curDate);
            calendar49.add(Calendar.DATE,39);
            String curDayTime49 = simpleDateFormat.format(calendar49.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftySix").setValue(curDayTime49);

            // calendar50 adds 40 for DayFiftySeven. The year part of the string comes from the
            // Calendar after the add, so a carry into the next year is written correctly.
            Calendar calendar50 = Calendar.getInstance();
            calendar50.setTime(curDate);
            calendar50.add(Calendar.DATE,40);
            String curDayTime50 = simpleDateFormat.format(calendar50.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftySeven").setValue(curDayTime50);


            Calendar calendar51 = Calendar.getInstance();
            calendar51.setTime(curDate);
            calendar51.add(Calendar.DATE,41);
            String curDayTime51 = simpleDateFormat.format(calendar51.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyEight").setValue(curDayTime51);


            Calendar calendar52 = Calendar.getInstance();
            calendar52.setTime(curDate);
            calendar52.add(Calendar.DATE,42);
            String curDayTime52 = simpleDateFormat.format(calendar52.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyNine").setValue(curDayTime52);


            // calendar53 adds 43 for DaySixty (60 − 17). Forty-three days cross at least one month
            // end and never more than two.
            Calendar calendar53 = Calendar.getInstance();
            calendar53.setTime(curDate);
            calendar53.add(Calendar.DATE,43);
            String curDayTime53 = simpleDateFormat.format(calendar53.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixty").setValue(curDayTime53);


            Calendar calendar54 = Calendar.getInstance();
            calendar54.setTime(curDate);
            calendar54.add(Calendar.DATE,44);
            String curDayTime54 = simpleDateFormat.format(calendar54.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyOne").setValue(curDayTime54);

            Calendar calendar55 = Calendar.getInstance();
            calendar55.setTime(curDate);
            calendar55.add(Calendar.DATE,45);
            String curDayTime55 = simpleDateFormat.format(calendar55.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyTwo").setValue(curDayTime55);


            Calendar calendar56 = Calendar.getInstance();
            calendar56.setTime(curDate);
            calendar56.add(Calendar.DATE,46);
            String curDayTime56 = simpleDateFormat.format(calendar56.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyThree").setValue(curDayTime56);


            Calendar calendar57 = Calendar.getInstance();
            calendar57.setTime(curDate);
            calendar57.add(Calendar.DATE,47);
            String curDayTime57 = simpleDateFormat.format(calendar57.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFour").setValue(curDayTime57);


            Calendar calendar58 = Calendar.getInstance();
            calendar58.setTime(curDate);
            calendar58.add(Calendar.DATE,48);
            String curDayTime58 = simpleDateFormat.format(calendar58.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFive").setValue(curDayTime58);

            Calendar calendar59 = Calendar.getInstance();
            calendar59.setTime(curDate);
            calendar59.add(Calendar.DATE,49);
            String curDayTime59 = simpleDateFormat.format(calendar59.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtySix").setValue(curDayTime59);


            // calendar60 adds 50 for DaySixtySeven, 67 − 17. Each block creates a new Calendar
            // from getInstance, whose zone and locale come from the device defaults.
            Calendar calendar60 = Calendar.getInstance();
            calendar60.setTime(curDate);
            calendar60.add(Calendar.DATE,50);
            String curDayTime60 = simpleDateFormat.format(calendar60.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtySeven").setValue(curDayTime60);


            Calendar calendar61 = Calendar.getInstance();
            calendar61.setTime(curDate);
            calendar61.add(Calendar.DATE,51);
            String curDayTime61 = simpleDateFormat.format(calendar61.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyEight").setValue(curDayTime61);


            Calendar calendar62 = Calendar.getInstance();
            calendar62.setTime(curDate);
            calendar62.add(Calendar.DATE,52);
            String curDayTime62 = simpleDateFormat.format(calendar62.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyNine").setValue(curDayTime62);


            // calendar63 adds 53 for DaySeventy (70 − 17). The suffix is seven below the day
            // served in this branch: 63 + 7 = 70.
            Calendar calendar63 = Calendar.getInstance();
            calendar63.setTime(curDate);
            calendar63.add(Calendar.DATE,53);
            String curDayTime63 = simpleDateFormat.format(calendar63.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventy").setValue(curDayTime63);


            Calendar calendar64 = Calendar.getInstance();
            calendar64.setTime(curDate);
            calendar64.add(Calendar.DATE,54);
            String curDayTime64 = simpleDateFormat.format(calendar64.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyOne").setValue(curDayTime64);

            Calendar calendar65 = Calendar.getInstance();
            calendar65.setTime(curDate);
            calendar65.add(Calendar.DATE,55);
            String curDayTime65 = simpleDateFormat.format(calendar65.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyTwo").setValue(curDayTime65);


            Calendar calendar66 = Calendar.getInstance();
            calendar66.setTime(curDate);
            calendar66.add(Calendar.DATE,56);
            String curDayTime66 = simpleDateFormat.format(calendar66.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyThree").setValue(curDayTime66);

            Calendar calendar67 = Calendar.getInstance();
            calendar67.setTime(curDate);
            calendar67.add(Calendar.DATE,57);
            String curDayTime67 = simpleDateFormat.format(calendar67.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFour").setValue(curDayTime67);

            Calendar calendar68 = Calendar.getInstance();
            calendar68.setTime(curDate);
            calendar68.add(Calendar.DATE,58);
            String curDayTime68 = simpleDateFormat.format(calendar68.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFive").setValue(curDayTime68);


            Calendar calendar69 = Calendar.getInstance();
            calendar69.setTime(curDate);
            calendar69.add(Calendar.DATE,59);
            String curDayTime69 = simpleDateFormat.format(calendar69.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventySix").setValue(curDayTime69);

            // calendar70 adds 60 for DaySeventySeven. Sixty days from the 1st of a 31-day month
            // followed by a 30-day month lands on the 30th of the second month: 61 − 31 = 30.
            Calendar calendar70 = Calendar.getInstance();
            calendar70.setTime(curDate);
            calendar70.add(Calendar.DATE,60);
            String curDayTime70 = simpleDateFormat.format(calendar70.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventySeven").setValue(curDayTime70);


            Calendar calendar71 = Calendar.getInstance();
            calendar71.setTime(curDate);
            calendar71.add(Calendar.DATE,61);
            String curDayTime71 = simpleDateFormat.format(calendar71.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyEight").setValue(curDayTime71);


            Calendar calendar72 = Calendar.getInstance();
            calendar72.setTime(curDate);
            calendar72.add(Calendar.DATE,62);
            String curDayTime72 = simpleDateFormat.format(calendar72.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyNine").setValue(curDayTime72);


            // calendar73 adds 63 for DayEighty (80 − 17). Sixty-three is nine weeks, so DayEighty
            // shares today's weekday.
            Calendar calendar73 = Calendar.getInstance();
            calendar73.setTime(curDate);
            calendar73.add(Calendar.DATE,63);
            String curDayTime73 = simpleDateFormat.format(calendar73.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEighty").setValue(curDayTime73);


            Calendar calendar74 = Calendar.getInstance();
            calendar74.setTime(curDate);
            calendar74.add(Calendar.DATE,64);
            String curDayTime74 = simpleDateFormat.format(calendar74.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyOne").setValue(curDayTime74);

            Calendar calendar75 = Calendar.getInstance();
            calendar75.setTime(curDate);
            calendar75.add(Calendar.DATE,65);
            String curDayTime75 = simpleDateFormat.format(calendar75.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyTwo").setValue(curDayTime75);


            Calendar calendar76 = Calendar.getInstance();
            calendar76.setTime(curDate);
            calendar76.add(Calendar.DATE,66);
            String curDayTime76 = simpleDateFormat.format(calendar76.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyThree").setValue(curDayTime76);


            Calendar calendar77 = Calendar.getInstance();
            calendar77.setTime(curDate);
            calendar77.add(Calendar.DATE,67);
            String curDayTime77 = simpleDateFormat.format(calendar77.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyFour").setValue(curDayTime77);

            Calendar calendar78 = Calendar.getInstance();
            calendar78.setTime(curDate);
            calendar78.add(Calendar.DATE,68);
            String curDayTime78 = simpleDateFormat.format(calendar78.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyFive").setValue(curDayTime78);


            Calendar calendar79 = Calendar.getInstance();
            calendar79.setTime(curDate);
            calendar79.add(Calendar.DATE,69);
            String curDayTime79 = simpleDateFormat.format(calendar79.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightySix").setValue(curDayTime79);

            // calendar80 adds 70 for DayEightySeven, 87 − 17. Three keys are left above it, ending
            // at offset 73.
            Calendar calendar80 = Calendar.getInstance();
            calendar80.setTime(curDate);
            calendar80.add(Calendar.DATE,70);
            String curDayTime80 = simpleDateFormat.format(calendar80.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightySeven").setValue(curDayTime80);


            Calendar calendar81 = Calendar.getInstance();
            calendar81.setTime(curDate);
            calendar81.add(Calendar.DATE,71);
            String curDayTime81 = simpleDateFormat.format(calendar81.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyEight").setValue(curDayTime81);

            Calendar calendar82 = Calendar.getInstance();
            calendar82.setTime(curDate);
            calendar82.add(Calendar.DATE,72);
            String curDayTime82 = simpleDateFormat.format(calendar82.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyNine").setValue(curDayTime82);


            // Last block for cDay 17: calendar83 adds 73 = 90 − 17 for DayNinety, closing a
            // 74-date run.
            Calendar calendar83 = Calendar.getInstance();
            calendar83.setTime(curDate);
            calendar83.add(Calendar.DATE,73);
            String curDayTime83 = simpleDateFormat.format(calendar83.getTime());

            // Final write for cDay 17. After it the method leaves the if-chain, and no other
            // branch runs in the same call.
            databaseReference.child("NinetyDaysChallenge").child("DayNinety").setValue(curDayTime83);

        }else if (cDay == 18){
            // cDay 18 uses offsets 0 to 72, so 73 keys from DayEighteen to DayNinety. The eight
            // keys from DayTen to DaySeventeen are not written.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(curDate);
            String curDayTime = simpleDateFormat.format(calendar.getTime());

            // DayEighteen receives today's date; it is the lowest key this branch changes.
            databaseReference.child("NinetyDaysChallenge").child("DayEighteen").setValue(curDayTime);


            // calendarN carries offset N − 10 and writes day N + 8 in this branch. calendar11 adds
            // 1 and serves DayNineteen (19 − 18 = 1).
            Calendar calendar11 = Calendar.getInstance();
            calendar11.setTime(curDate);
            calendar11.add(Calendar.DATE,1);
            String curDayTime11 = simpleDateFormat.format(calendar11.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayNineteen").setValue(curDayTime11);


            // calendar12 adds 2 for DayTwenty (20 − 18). From the 28th of a common-year February,
            // +2 reaches March 2nd.
            Calendar calendar12 = Calendar.getInstance();
            calendar12.setTime(curDate);
            calendar12.add(Calendar.DATE,2);
            String curDayTime12 = simpleDateFormat.format(calendar12.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwenty").setValue(curDayTime12);


            Calendar calendar13 = Calendar.getInstance();
            calendar13.setTime(curDate);
            calendar13.add(Calendar.DATE,3);
            String curDayTime13 = simpleDateFormat.format(calendar13.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyOne").setValue(curDayTime13);


            Calendar calendar14 = Calendar.getInstance();
            calendar14.setTime(curDate);
            calendar14.add(Calendar.DATE,4);
            String curDayTime14 = simpleDateFormat.format(calendar14.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyTwo").setValue(curDayTime14);


            Calendar calendar15 = Calendar.getInstance();
            calendar15.setTime(curDate);
            calendar15.add(Calendar.DATE,5);
            String curDayTime15 = simpleDateFormat.format(calendar15.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyThree").setValue(curDayTime15);


            Calendar calendar16 = Calendar.getInstance();
            calendar16.setTime(curDate);
            calendar16.add(Calendar.DATE,6);
            String curDayTime16 = simpleDateFormat.format(calendar16.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyFour").setValue(curDayTime16);


            Calendar calendar17 = Calendar.getInstance();
            calendar17.setTime(curDate);
            calendar17.add(Calendar.DATE,7);
            String curDayTime17 = simpleDateFormat.format(calendar17.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyFive").setValue(curDayTime17);


            Calendar calendar18 = Calendar.getInstance();
            calendar18.setTime(curDate);
            calendar18.add(Calendar.DATE,8);
            String curDayTime18 = simpleDateFormat.format(calendar18.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentySix").setValue(curDayTime18);


            Calendar calendar19 = Calendar.getInstance();
            calendar19.setTime(curDate);
            calendar19.add(Calendar.DATE,9);
            String curDayTime19 = simpleDateFormat.format(calendar19.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentySeven").setValue(curDayTime19);


            // calendar20 adds 10 for DayTwentyEight, 28 − 18. The offset for any key in this
            // branch is its day number minus 18.
            Calendar calendar20 = Calendar.getInstance();
            calendar20.setTime(curDate);
            calendar20.add(Calendar.DATE,10);
            String curDayTime20 = simpleDateFormat.format(calendar20.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyEight").setValue(curDayTime20);


            Calendar calendar21 = Calendar.getInstance();
            calendar21.setTime(curDate);
            calendar21.add(Calendar.DATE,11);
            String curDayTime21 = simpleDateFormat.format(calendar21.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyNine").setValue(curDayTime21);


            // calendar22 adds 12 for DayThirty (30 − 18). Under cDay 19 the same key would get 11,
            // one day sooner.
            Calendar calendar22 = Calendar.getInstance();
            calendar22.setTime(curDate);
            calendar22.add(Calendar.DATE,12);
            String curDayTime22 = simpleDateFormat.format(calendar22.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirty").setValue(curDayTime22);


            Calendar calendar23 = Calendar.getInstance();
            calendar23.setTime(curDate);
            calendar23.add(Calendar.DATE,13);
            String curDayTime23 = simpleDateFormat.format(calendar23.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyOne").setValue(curDayTime23);


            Calendar calendar24 = Calendar.getInstance();
            calendar24.setTime(curDate);
            calendar24.add(Calendar.DATE,14);
            String curDayTime24 = simpleDateFormat.format(calendar24.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyTwo").setValue(curDayTime24);


            Calendar calendar25 = Calendar.getInstance();
            calendar25.setTime(curDate);
            calendar25.add(Calendar.DATE,15);
            String curDayTime25 = simpleDateFormat.format(calendar25.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyThree").setValue(curDayTime25);


            Calendar calendar26 = Calendar.getInstance();
            calendar26.setTime(curDate);
            calendar26.add(Calendar.DATE,16);
            String curDayTime26 = simpleDateFormat.format(calendar26.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFour").setValue(curDayTime26);


            Calendar calendar27 = Calendar.getInstance();
            calendar27.setTime(curDate);
            calendar27.add(Calendar.DATE,17);
            String curDayTime27 = simpleDateFormat.format(calendar27.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFive").setValue(curDayTime27);


            Calendar calendar28 = Calendar.getInstance();
            calendar28.setTime(curDate);
            calendar28.add(Calendar.DATE,18);
            String curDayTime28 = simpleDateFormat.format(calendar28.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtySix").setValue(curDayTime28);


            Calendar calendar29 = Calendar.getInstance();
            calendar29.setTime(curDate);
            calendar29.add(Calendar.DATE,19);
            String curDayTime29 = simpleDateFormat.format(calendar29.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtySeven").setValue(curDayTime29);


            // calendar30 adds 20 for DayThirtyEight. The suffix runs eight below the day served
            // here, so calendar30 does not serve DayThirty.
            Calendar calendar30 = Calendar.getInstance();
            calendar30.setTime(curDate);
            calendar30.add(Calendar.DATE,20);
            String curDayTime30 = simpleDateFormat.format(calendar30.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyEight").setValue(curDayTime30);


            Calendar calendar31 = Calendar.getInstance();
            calendar31.setTime(curDate);
            calendar31.add(Calendar.DATE,21);
            String curDayTime31 = simpleDateFormat.format(calendar31.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyNine").setValue(curDayTime31);


            // calendar32 adds 22 for DayFourty (40 − 18). Twenty-two days from the 10th of a
            // 31-day month stays in that month, on the 32nd? No: 10 + 22 = 32, which is the 1st of
            // the next month.
            Calendar calendar32 = Calendar.getInstance();
            calendar32.setTime(curDate);
            calendar32.add(Calendar.DATE,22);
            String curDayTime32 = simpleDateFormat.format(calendar32.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourty").setValue(curDayTime32);

            Calendar calendar33 = Calendar.getInstance();
            calendar33.setTime(curDate);
            calendar33.add(Calendar.DATE,23);
            String curDayTime33 = simpleDateFormat.format(calendar33.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyOne").setValue(curDayTime33);

            Calendar calendar34 = Calendar.getInstance();
            calendar34.setTime(curDate);
            calendar34.add(Calendar.DATE,24);
            String curDayTime34 = simpleDateFormat.format(calendar34.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyTwo").setValue(curDayTime34);

            Calendar calendar35 = Calendar.getInstance();
            calendar35.setTime(curDate);
            calendar35.add(Calendar.DATE,25);
            String curDayTime35 = simpleDateFormat.format(calendar35.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyThree").setValue(curDayTime35);


            Calendar calendar36 = Calendar.getInstance();
            calendar36.setTime(curDate);
            calendar36.add(Calendar.DATE,26);
            String curDayTime36 = simpleDateFormat.format(calendar36.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFour").setValue(curDayTime36);

            Calendar calendar37 = Calendar.getInstance();
            calendar37.setTime(curDate);
            calendar37.add(Calendar.DATE,27);
            String curDayTime37 = simpleDateFormat.format(calendar37.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFive").setValue(curDayTime37);

            Calendar calendar38 = Calendar.getInstance();
            calendar38.setTime(curDate);
            calendar38.add(Calendar.DATE,28);
            String curDayTime38 = simpleDateFormat.format(calendar38.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtySix").setValue(curDayTime38);


            Calendar calendar39 = Calendar.getInstance();
            calendar39.setTime(curDate);
            calendar39.add(Calendar.DATE,29);
            String curDayTime39 = simpleDateFormat.format(calendar39.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtySeven").setValue(curDayTime39);

            // calendar40 adds 30 for DayFourtyEight, 48 − 18. Writes are issued one after another
            // on the calling thread, each returning at once without blocking.
            Calendar calendar40 = Calendar.getInstance();
            calendar40.setTime(curDate);
            calendar40.add(Calendar.DATE,30);
            String curDayTime40 = simpleDateFormat.format(calendar40.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyEight").setValue(curDayTime40);

            Calendar calendar41 = Calendar.getInstance();
            calendar41.setTime(curDate);
            calendar41.add(Calendar.DATE,31);
            String curDayTime41 = simpleDateFormat.format(calendar41.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyNine").setValue(curDayTime41);


            // calendar42 adds 32 for DayFifty (50 − 18). The gap from DayEighteen to DayFifty is
            // 32 keys and 32 days.
            Calendar calendar42 = Calendar.getInstance();
            calendar42.setTime(curDate);
            calendar42.add(Calendar.DATE,32);
            String curDayTime42 = simpleDateFormat.format(calendar42.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFifty").setValue(curDayTime42);


            Calendar calendar43 = Calendar.getInstance();
            calendar43.setTime(curDate);
            calendar43.add(Calendar.DATE,33);
            String curDayTime43 = simpleDateFormat.format(calendar43.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyOne").setValue(curDayTime43);


            Calendar calendar44 = Calendar.getInstance();
            calendar44.setTime(curDate);
            calendar44.add(Calendar.DATE,34);
            String curDayTime44 = simpleDateFormat.format(calendar44.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyTwo").setValue(curDayTime44);

            Calendar calendar45 = Calendar.getInstance();
            calendar45.setTime(curDate);
            calendar45.add(Calendar.DATE,35);
            String curDayTime45 = simpleDateFormat.format(calendar45.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyThree").setValue(curDayTime45);

            Calendar calendar46 = Calendar.getInstance();
            calendar46.setTime(curDate);
            calendar46.add(Calendar.DATE,36);
            String curDayTime46 = simpleDateFormat.format(calendar46.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFour").setValue(curDayTime46);


            Calendar calendar47 = Calendar.getInstance();
            calendar47.setTime(curDate);
            calendar47.add(Calendar.DATE,37);
            String curDayTime47 = simpleDateFormat.format(calendar47.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFive").setValue(curDayTime47);


            Calendar calendar48 = Calendar.getInstance();
            calendar48.setTime(curDate);
            calendar48.add(Calendar.DATE,38);
            String curDayTime48 = simpleDateFormat.format(calendar48.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftySix").setValue(curDayTime48);


            Calendar calendar49 = Calendar.getInstance();
            calendar49.setTime(curDate);
            calendar49.add(Calendar.DATE,39);
            String curDayTime49 = simpleDateFormat.format(calendar49.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftySeven").setValue(curDayTime49);

            // calendar50 adds 40 for DayFiftyEight. Calling the method twice on the same day with
            // cDay 18 issues the same 73 writes again with identical values.
            Calendar calendar50 = Calendar.getInstance();
            calendar50.setTime(curDate);
            calendar50.add(Calendar.DATE,40);
            String curDayTime50 = simpleDateFormat.format(calendar50.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyEight").setValue(curDayTime50);


            Calendar calendar51 = Calendar.getInstance();
            calendar51.setTime(curDate);
            calendar51.add(Calendar.DATE,41);
            String curDayTime51 = simpleDateFormat.format(calendar51.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyNine").setValue(curDayTime51);


            // calendar52 adds 42 for DaySixty (60 − 18). Forty-two is six weeks, so DaySixty falls
            // on today's weekday.
            Calendar calendar52 = Calendar.getInstance();
            calendar52.setTime(curDate);
            calendar52.add(Calendar.DATE,42);
            String curDayTime52 = simpleDateFormat.format(calendar52.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixty").setValue(curDayTime52);


            Calendar calendar53 = Calendar.getInstance();
            calendar53.setTime(curDate);
            calendar53.add(Calendar.DATE,43);
            String curDayTime53 = simpleDateFormat.format(calendar53.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyOne").setValue(curDayTime53);


            Calendar calendar54 = Calendar.getInstance();
            calendar54.setTime(curDate);
            calendar54.add(Calendar.DATE,44);
            String curDayTime54 = simpleDateFormat.format(calendar54.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyTwo").setValue(curDayTime54);

            Calendar calendar55 = Calendar.getInstance();
            calendar55.setTime(curDate);
            calendar55.add(Calendar.DATE,45);
            String curDayTime55 = simpleDateFormat.format(calendar55.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyThree").setValue(curDayTime55);


            Calendar calendar56 = Calendar.getInstance();
            calendar56.setTime(curDate);
            calendar56.add(Calendar.DATE,46);
            String curDayTime56 = simpleDateFormat.format(calendar56.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFour").setValue(curDayTime56);


            Calendar calendar57 = Calendar.getInstance();
            calendar57.setTime(curDate);
            calendar57.add(Calendar.DATE,47);
            String curDayTime57 = simpleDateFormat.format(calendar57.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFive").setValue(curDayTime57);


            Calendar calendar58 = Calendar.getInstance();
            calendar58.setTime(curDate);
            calendar58.add(Calendar.DATE,48);
            String curDayTime58 = simpleDateFormat.format(calendar58.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtySix").setValue(curDayTime58);

            Calendar calendar59 = Calendar.getInstance();
            calendar59.setTime(curDate);
            calendar59.add(Calendar.DATE,49);
            String curDayTime59 = simpleDateFormat.format(calendar59.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtySeven").setValue(curDayTime59);


            // calendar60 adds 50 for DaySixtyEight, 68 − 18. Fifty days from a February 10th in a
            // leap year reaches March 31st: 19 days to the end of February, then 31.
            Calendar calendar60 = Calendar.getInstance();
            calendar60.setTime(curDate);
            calendar60.add(Calendar.DATE,50);
            String curDayTime60 = simpleDateFormat.format(calendar60.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyEight").setValue(curDayTime60);


            Calendar calendar61 = Calendar.getInstance();
            calendar61.setTime(curDate);
            calendar61.add(Calendar.DATE,51);
            String curDayTime61 = simpleDateFormat.format(calendar61.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyNine").setValue(curDayTime61);


            // calendar62 adds 52 for DaySeventy (70 − 18). As the branches move from cDay 10 to
            // 19, DaySeventy's offset falls from 60 to 51, one per branch.
            Calendar calendar62 = Calendar.getInstance();
            calendar62.setTime(curDate);
            calendar62.add(Calendar.DATE,52);
            String curDayTime62 = simpleDateFormat.format(calendar62.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventy").setValue(curDayTime62);


            Calendar calendar63 = Calendar.getInstance();
            calendar63.setTime(curDate);
            calendar63.add(Calendar.DATE,53);
            String curDayTime63 = simpleDateFormat.format(calendar63.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyOne").setValue(curDayTime63);

            Calendar calendar64 = Calendar.getInstance();
            calendar64.setTime(curDate);
            calendar64.add(Calendar.DATE,54);
            String curDayTime64 = simpleDateFormat.format(calendar64.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyTwo").setValue(curDayTime64);

            Calendar calendar65 = Calendar.getInstance();
            calendar65.setTime(curDate);
            calendar65.add(Calendar.DATE,55);
            String curDayTime65 = simpleDateFormat.format(calendar65.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyThree").setValue(curDayTime65);


            Calendar calendar66 = Calendar.getInstance();
            calendar66.setTime(curDate);
            calendar66.add(Calendar.DATE,56);
            String curDayTime66 = simpleDateFormat.format(calendar66.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFour").setValue(curDayTime66);

            Calendar calendar67 = Calendar.getInstance();
            calendar67.setTime(curDate);
            calendar67.add(Calendar.DATE,57);
            String curDayTime67 = simpleDateFormat.format(calendar67.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFive").setValue(curDayTime67);

            Calendar calendar68 = Calendar.getInstance();
            calendar68.setTime(curDate);
            calendar68.add(Calendar.DATE,58);
            String curDayTime68 = simpleDateFormat.format(calendar68.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventySix").setValue(curDayTime68);


            Calendar calendar69 = Calendar.getInstance();
            calendar69.setTime(curDate);
            calendar69.add(Calendar.DATE,59);
            String curDayTime69 = simpleDateFormat.format(calendar69.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventySeven").setValue(curDayTime69);

            // calendar70 adds 60 for DaySeventyEight. The offset is set just before formatting, so
            // the string reflects today plus 60 and nothing else.
            Calendar calendar70 = Calendar.getInstance();
            calendar70.setTime(curDate);
            calendar70.add(Calendar.DATE,60);
            String curDayTime70 = simpleDateFormat.format(calendar70.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyEight").setValue(curDayTime70);


            Calendar calendar71 = Calendar.getInstance();
            calendar71.setTime(curDate);
            calendar71.add(Calendar.DATE,61);
            String curDayTime71 = simpleDateFormat.format(calendar71.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyNine").setValue(curDayTime71);


            // calendar72 adds 62 for DayEighty (80 − 18). If the last 62 days of the year contain
            // today, this date belongs to the next year.
            Calendar calendar72 = Calendar.getInstance();
            calendar72.setTime(curDate);
            calendar72.add(Calendar.DATE,62);
            String curDayTime72 = simpleDateFormat.format(calendar72.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEighty").setValue(curDayTime72);


            Calendar calendar73 = Calendar.getInstance();
            calendar73.setTime(curDate);
            calendar73.add(Calendar.DATE,63);
            String curDayTime73 = simpleDateFormat.format(calendar73.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyOne").setValue(curDayTime73);


            Calendar calendar74 = Calendar.getInstance();
            calendar74.setTime(curDate);
            calendar74.add(Calendar.DATE,64);
            String curDayTime74 = simpleDateFormat.format(calendar74.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyTwo").setValue(curDayTime74);

            Calendar calendar75 = Calendar.getInstance();
            calendar75.setTime(curDate);
            calendar75.add(Calendar.DATE,65);
            String curDayTime75 = simpleDateFormat.format(calendar75.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyThree").setValue(curDayTime75);


            Calendar calendar76 = Calendar.getInstance();
            calendar76.setTime(curDate);
            calendar76.add(Calendar.DATE,66);
            String curDayTime76 = simpleDateFormat.format(calendar76.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyFour").setValue(curDayTime76);


            Calendar calendar77 = Calendar.getInstance();
            calendar77.setTime(curDate);
            calendar77.add(Calendar.DATE,67);
            String curDayTime77 = simpleDateFormat.format(calendar77.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyFive").setValue(curDayTime77);

            Calendar calendar78 = Calendar.getInstance();
            calendar78.setTime(curDate);
            calendar78.add(Calendar.DATE,68);
            String curDayTime78 = simpleDateFormat.format(calendar78.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightySix").setValue(curDayTime78);


            Calendar calendar79 = Calendar.getInstance();
            calendar79.setTime(curDate);
            calendar79.add(Calendar.DATE,69);
            String curDayTime79 = simpleDateFormat.format(calendar79.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightySeven").setValue(curDayTime79);

            // calendar80 adds 70 for DayEightyEight. Two keys remain above it, DayEightyNine and
            // DayNinety.
            Calendar calendar80 = Calendar.getInstance();
            calendar80.setTime(curDate);
            calendar80.add(Calendar.DATE,70);
            String curDayTime80 = simpleDateFormat.format(calendar80.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyEight").setValue(curDayTime80);


            Calendar calendar81 = Calendar.getInstance();
            calendar81.setTime(curDate);
            calendar81.add(Calendar.DATE,71);
            String curDayTime81 = simpleDateFormat.format(calendar81.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyNine").setValue(curDayTime81);

            // Last block for cDay 18: calendar82 adds 72 = 90 − 18 for DayNinety, ending a 73-date
            // run.
            Calendar calendar82 = Calendar.getInstance();
            calendar82.setTime(curDate);
            calendar82.add(Calendar.DATE,72);
            String curDayTime82 = simpleDateFormat.format(calendar82.getTime());

            // Final write for cDay 18; every key from DayEighteen to DayNinety now holds a
            // consecutive date starting today.
            databaseReference.child("NinetyDaysChallenge").child("DayNinety").setValue(curDayTime82);

        }else if (cDay == 19){
            // cDay 19, the highest value handled, uses offsets 0 to 71, so 72 keys from
            // DayNineteen to DayNinety. DayTen through DayEighteen are left unchanged.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(curDate);
            String curDayTime = simpleDateFormat.format(calendar.getTime());

            // DayNineteen receives today's date. A cDay of 20 or more would reach no branch, so
            // this is the highest key any call sets to today.
            databaseReference.child("NinetyDaysChallenge").child("DayNineteen").setValue(curDayTime);


            // calendarN carries offset N − 10 and writes day N + 9 in this branch. calendar11 adds
            // 1 and serves DayTwenty (20 − 19 = 1).
            Calendar calendar11 = Calendar.getInstance();
            calendar11.setTime(curDate);
            calendar11.add(Calendar.DATE,1);
            String curDayTime11 = simpleDateFormat.format(calendar11.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwenty").setValue(curDayTime11);


            Calendar calendar12 = Calendar.getInstance();
            calendar12.setTime(curDate);
            calendar12.add(Calendar.DATE,2);
            String curDayTime12 = simpleDateFormat.format(calendar12.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyOne").setValue(curDayTime12);


            Calendar calendar13 = Calendar.getInstance();
            calendar13.setTime(curDate);
            calendar13.add(Calendar.DATE,3);
            String curDayTime13 = simpleDateFormat.format(calendar13.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyTwo").setValue(curDayTime13);


            Calendar calendar14 = Calendar.getInstance();
            calendar14.setTime(curDate);
            calendar14.add(Calendar.DATE,4);
            String curDayTime14 = simpleDateFormat.format(calendar14.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyThree").setValue(curDayTime14);


            Calendar calendar15 = Calendar.getInstance();
            calendar15.setTime(curDate);
            calendar15.add(Calendar.DATE,5);
            String curDayTime15 = simpleDateFormat.format(calendar15.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyFour").setValue(curDayTime15);


            Calendar calendar16 = Calendar.getInstance();
            calendar16.setTime(curDate);
            calendar16.add(Calendar.DATE,6);
            String curDayTime16 = simpleDateFormat.format(calendar16.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyFive").setValue(curDayTime16);


            Calendar calendar17 = Calendar.getInstance();
            calendar17.setTime(curDate);
            calendar17.add(Calendar.DATE,7);
            String curDayTime17 = simpleDateFormat.format(calendar17.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentySix").setValue(curDayTime17);


            Calendar calendar18 = Calendar.getInstance();
            calendar18.setTime(curDate);
            calendar18.add(Calendar.DATE,8);
            String curDayTime18 = simpleDateFormat.format(calendar18.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentySeven").setValue(curDayTime18);


            Calendar calendar19 = Calendar.getInstance();
            calendar19.setTime(curDate);
            calendar19.add(Calendar.DATE,9);
            String curDayTime19 = simpleDateFormat.format(calendar19.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyEight").setValue(curDayTime19);


            // calendar20 adds 10 for DayTwentyNine, 29 − 19. The suffix runs nine below the day
            // served, the largest gap between suffix and day in any branch.
            Calendar calendar20 = Calendar.getInstance();
            calendar20.setTime(curDate);
            calendar20.add(Calendar.DATE,10);
            String curDayTime20 = simpleDateFormat.format(calendar20.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayTwentyNine").setValue(curDayTime20);


            // calendar21 adds 11 for DayThirty (30 − 19), the smallest offset DayThirty gets in
            // any branch.
            Calendar calendar21 = Calendar.getInstance();
            calendar21.setTime(curDate);
            calendar21.add(Calendar.DATE,11);
            String curDayTime21 = simpleDateFormat.format(calendar21.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirty").setValue(curDayTime21);


            Calendar calendar22 = Calendar.getInstance();
            calendar22.setTime(curDate);
            calendar22.add(Calendar.DATE,12);
            String curDayTime22 = simpleDateFormat.format(calendar22.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyOne").setValue(curDayTime22);


            Calendar calendar23 = Calendar.getInstance();
            calendar23.setTime(curDate);
            calendar23.add(Calendar.DATE,13);
            String curDayTime23 = simpleDateFormat.format(calendar23.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyTwo").setValue(curDayTime23);


            Calendar calendar24 = Calendar.getInstance();
            calendar24.setTime(curDate);
            calendar24.add(Calendar.DATE,14);
            String curDayTime24 = simpleDateFormat.format(calendar24.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyThree").setValue(curDayTime24);


            Calendar calendar25 = Calendar.getInstance();
            calendar25.setTime(curDate);
            calendar25.add(Calendar.DATE,15);
            String curDayTime25 = simpleDateFormat.format(calendar25.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFour").setValue(curDayTime25);


            Calendar calendar26 = Calendar.getInstance();
            calendar26.setTime(curDate);
            calendar26.add(Calendar.DATE,16);
            String curDayTime26 = simpleDateFormat.format(calendar26.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFive").setValue(curDayTime26);


            Calendar calendar27 = Calendar.getInstance();
            calendar27.setTime(curDate);
            calendar27.add(Calendar.DATE,17);
            String curDayTime27 = simpleDateFormat.format(calendar27.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtySix").setValue(curDayTime27);


            Calendar calendar28 = Calendar.getInstance();
            calendar28.setTime(curDate);
            calendar28.add(Calendar.DATE,18);
            String curDayTime28 = simpleDateFormat.format(calendar28.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtySeven").setValue(curDayTime28);


            Calendar calendar29 = Calendar.getInstance();
            calendar29.setTime(curDate);
            calendar29.add(Calendar.DATE,19);
            String curDayTime29 = simpleDateFormat.format(calendar29.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyEight").setValue(curDayTime29);


            // calendar30 adds 20 for DayThirtyNine. Twenty days from the 12th of a 31-day month
            // lands on the 1st of the next month: 32 − 31.
            Calendar calendar30 = Calendar.getInstance();
            calendar30.setTime(curDate);
            calendar30.add(Calendar.DATE,20);
            String curDayTime30 = simpleDateFormat.format(calendar30.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayThirtyNine").setValue(curDayTime30);


            // calendar31 adds 21 for DayFourty (40 − 19). Twenty-one is three weeks, so DayFourty
            // shares today's weekday.
            Calendar calendar31 = Calendar.getInstance();
            calendar31.setTime(curDate);
            calendar31.add(Calendar.DATE,21);
            String curDayTime31 = simpleDateFormat.format(calendar31.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourty").setValue(curDayTime31);


            Calendar calendar32 = Calendar.getInstance();
            calendar32.setTime(curDate);
            calendar32.add(Calendar.DATE,22);
            String curDayTime32 = simpleDateFormat.format(calendar32.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyOne").setValue(curDayTime32);

            Calendar calendar33 = Calendar.getInstance();
            calendar33.setTime(curDate);
            calendar33.add(Calendar.DATE,23);
            String curDayTime33 = simpleDateFormat.format(calendar33.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyTwo").setValue(curDayTime33);

            Calendar calendar34 = Calendar.getInstance();
            calendar34.setTime(curDate);
            calendar34.add(Calendar.DATE,24);
            String curDayTime34 = simpleDateFormat.format(calendar34.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyThree").setValue(curDayTime34);

            Calendar calendar35 = Calendar.getInstance();
            calendar35.setTime(curDate);
            calendar35.add(Calendar.DATE,25);
            String curDayTime35 = simpleDateFormat.format(calendar35.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFour").setValue(curDayTime35);


            Calendar calendar36 = Calendar.getInstance();
            calendar36.setTime(curDate);
            calendar36.add(Calendar.DATE,26);
            String curDayTime36 = simpleDateFormat.format(calendar36.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFive").setValue(curDayTime36);

            Calendar calendar37 = Calendar.getInstance();
            calendar37.setTime(curDate);
            calendar37.add(Calendar.DATE,27);
            String curDayTime37 = simpleDateFormat.format(calendar37.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtySix").setValue(curDayTime37);

            Calendar calendar38 = Calendar.getInstance();
            calendar38.setTime(curDate);
            calendar38.add(Calendar.DATE,28);
            String curDayTime38 = simpleDateFormat.format(calendar38.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtySeven").setValue(curDayTime38);


            Calendar calendar39 = Calendar.getInstance();
            calendar39.setTime(curDate);
            calendar39.add(Calendar.DATE,29);
            String curDayTime39 = simpleDateFormat.format(calendar39.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyEight").setValue(curDayTime39);

            // calendar40 adds 30 for DayFourtyNine, 49 − 19. Each date string is computed and
            // written before the next block starts, so the write queue grows one key at a time.
            Calendar calendar40 = Calendar.getInstance();
            calendar40.setTime(curDate);
            calendar40.add(Calendar.DATE,30);
            String curDayTime40 = simpleDateFormat.format(calendar40.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFourtyNine").setValue(curDayTime40);

            // calendar41 adds 31 for DayFifty (50 − 19). Compared with branch 10's 40, DayFifty is
            // nine days sooner, matching the gap of nine between the two cDay values.
            Calendar calendar41 = Calendar.getInstance();
            calendar41.setTime(curDate);
            calendar41.add(Calendar.DATE,31);
            String curDayTime41 = simpleDateFormat.format(calendar41.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFifty").setValue(curDayTime41);


            Calendar calendar42 = Calendar.getInstance();
            calendar42.setTime(curDate);
            calendar42.add(Calendar.DATE,32);
            String curDayTime42 = simpleDateFormat.format(calendar42.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyOne").setValue(curDayTime42);


            Calendar calendar43 = Calendar.getInstance();
            calendar43.setTime(curDate);
            calendar43.add(Calendar.DATE,33);
            String curDayTime43 = simpleDateFormat.format(calendar43.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyTwo").setValue(curDayTime43);


            Calendar calendar44 = Calendar.getInstance();
            calendar44.setTime(curDate);
            calendar44.add(Calendar.DATE,34);
            String curDayTime44 = simpleDateFormat.format(calendar44.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyThree").setValue(curDayTime44);

            Calendar calendar45 = Calendar.getInstance();
            calendar45.setTime(curDate);
            calendar45.add(Calendar.DATE,35);
            String curDayTime45 = simpleDateFormat.format(calendar45.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFour").setValue(curDayTime45);

            Calendar calendar46 = Calendar.getInstance();
            calendar46.setTime(curDate);
            calendar46.add(Calendar.DATE,36);
            String curDayTime46 = simpleDateFormat.format(calendar46.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFive").setValue(curDayTime46);


            Calendar calendar47 = Calendar.getInstance();
            calendar47.setTime(curDate);
            calendar47.add(Calendar.DATE,37);
            String curDayTime47 = simpleDateFormat.format(calendar47.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftySix").setValue(curDayTime47);


            Calendar calendar48 = Calendar.getInstance();
            calendar48.setTime(curDate);
            calendar48.add(Calendar.DATE,38);
            String curDayTime48 = simpleDateFormat.format(calendar48.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftySeven").setValue(curDayTime48);


            Calendar calendar49 = Calendar.getInstance();
            calendar49.setTime(curDate);
            calendar49.add(Calendar.DATE,39);
            String curDayTime49 = simpleDateFormat.format(calendar49.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyEight").setValue(curDayTime49);

            // calendar50 adds 40 for DayFiftyNine. Forty days cross at least one month end, and
            // can cross two only when they start late in a month and span February.
            Calendar calendar50 = Calendar.getInstance();
            calendar50.setTime(curDate);
            calendar50.add(Calendar.DATE,40);
            String curDayTime50 = simpleDateFormat.format(calendar50.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayFiftyNine").setValue(curDayTime50);


            // calendar51 adds 41 for DaySixty (60 − 19). A key written in this call replaces the
            // value a previous call may have set, with no check of what was there.
            Calendar calendar51 = Calendar.getInstance();
            calendar51.setTime(curDate);
            calendar51.add(Calendar.DATE,41);
            String curDayTime51 = simpleDateFormat.format(calendar51.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixty").setValue(curDayTime51);


            Calendar calendar52 = Calendar.getInstance();
            calendar52.setTime(curDate);
            calendar52.add(Calendar.DATE,42);
            String curDayTime52 = simpleDateFormat.format(calendar52.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyOne").setValue(curDayTime52);


            Calendar calendar53 = Calendar.getInstance();
            calendar53.setTime(curDate);
            calendar53.add(Calendar.DATE,43);
            String curDayTime53 = simpleDateFormat.format(calendar53.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyTwo").setValue(curDayTime53);


            Calendar calendar54 = Calendar.getInstance();
            calendar54.setTime(curDate);
            calendar54.add(Calendar.DATE,44);
            String curDayTime54 = simpleDateFormat.format(calendar54.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyThree").setValue(curDayTime54);

            Calendar calendar55 = Calendar.getInstance();
            calendar55.setTime(curDate);
            calendar55.add(Calendar.DATE,45);
            String curDayTime55 = simpleDateFormat.format(calendar55.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFour").setValue(curDayTime55);


            Calendar calendar56 = Calendar.getInstance();
            calendar56.setTime(curDate);
            calendar56.add(Calendar.DATE,46);
            String curDayTime56 = simpleDateFormat.format(calendar56.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFive").setValue(curDayTime56);


            Calendar calendar57 = Calendar.getInstance();
            calendar57.setTime(curDate);
            calendar57.add(Calendar.DATE,47);
            String curDayTime57 = simpleDateFormat.format(calendar57.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtySix").setValue(curDayTime57);


            Calendar calendar58 = Calendar.getInstance();
            calendar58.setTime(curDate);
            calendar58.add(Calendar.DATE,48);
            String curDayTime58 = simpleDateFormat.format(calendar58.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtySeven").setValue(curDayTime58);

            Calendar calendar59 = Calendar.getInstance();
            calendar59.setTime(curDate);
            calendar59.add(Calendar.DATE,49);
            String curDayTime59 = simpleDateFormat.format(calendar59.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyEight").setValue(curDayTime59);


            // calendar60 adds 50 for DaySixtyNine, 69 − 19. A daylight-saving shift inside this
            // span leaves the date part unaffected, because days are added as calendar days.
            Calendar calendar60 = Calendar.getInstance();
            calendar60.setTime(curDate);
            calendar60.add(Calendar.DATE,50);
            String curDayTime60 = simpleDateFormat.format(calendar60.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySixtyNine").setValue(curDayTime60);


            // calendar61 adds 51 for DaySeventy (70 − 19), the smallest offset DaySeventy gets in
            // any branch.
            Calendar calendar61 = Calendar.getInstance();
            calendar61.setTime(curDate);
            calendar61.add(Calendar.DATE,51);
            String curDayTime61 = simpleDateFormat.format(calendar61.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventy").setValue(curDayTime61);


            Calendar calendar62 = Calendar.getInstance();
            calendar62.setTime(curDate);
            calendar62.add(Calendar.DATE,52);
            String curDayTime62 = simpleDateFormat.format(calendar62.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyOne").setValue(curDayTime62);


            Calendar calendar63 = Calendar.getInstance();
            calendar63.setTime(curDate);
            calendar63.add(Calendar.DATE,53);
            String curDayTime63 = simpleDateFormat.format(calendar63.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyTwo").setValue(curDayTime63);


            Calendar calendar64 = Calendar.getInstance();
            calendar64.setTime(curDate);
            calendar64.add(Calendar.DATE,54);
            String curDayTime64 = simpleDateFormat.format(calendar64.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyThree").setValue(curDayTime64);

            Calendar calendar65 = Calendar.getInstance();
            calendar65.setTime(curDate);
            calendar65.add(Calendar.DATE,55);
            String curDayTime65 = simpleDateFormat.format(calendar65.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFour").setValue(curDayTime65);


            Calendar calendar66 = Calendar.getInstance();
            calendar66.setTime(curDate);
            calendar66.add(Calendar.DATE,56);
            String curDayTime66 = simpleDateFormat.format(calendar66.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFive").setValue(curDayTime66);

            Calendar calendar67 = Calendar.getInstance();
            calendar67.setTime(curDate);
            calendar67.add(Calendar.DATE,57);
            String curDayTime67 = simpleDateFormat.format(calendar67.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventySix").setValue(curDayTime67);

            Calendar calendar68 = Calendar.getInstance();
            calendar68.setTime(curDate);
            calendar68.add(Calendar.DATE,58);
            String curDayTime68 = simpleDateFormat.format(calendar68.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventySeven").setValue(curDayTime68);


            Calendar calendar69 = Calendar.getInstance();
            calendar69.setTime(curDate);
            calendar69.add(Calendar.DATE,59);
            String curDayTime69 = simpleDateFormat.format(calendar69.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyEight").setValue(curDayTime69);

            // calendar70 adds 60 for DaySeventyNine. If today is among the last 60 days of the
            // year, the yyyy part of this string is next year's.
            Calendar calendar70 = Calendar.getInstance();
            calendar70.setTime(curDate);
            calendar70.add(Calendar.DATE,60);
            String curDayTime70 = simpleDateFormat.format(calendar70.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DaySeventyNine").setValue(curDayTime70);


            // calendar71 adds 61 for DayEighty (80 − 19). Nine branches give DayEighty a larger
            // offset than this one does.
            Calendar calendar71 = Calendar.getInstance();
            calendar71.setTime(curDate);
            calendar71.add(Calendar.DATE,61);
            String curDayTime71 = simpleDateFormat.format(calendar71.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEighty").setValue(curDayTime71);


            Calendar calendar72 = Calendar.getInstance();
            calendar72.setTime(curDate);
            calendar72.add(Calendar.DATE,62);
            String curDayTime72 = simpleDateFormat.format(calendar72.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyOne").setValue(curDayTime72);


            Calendar calendar73 = Calendar.getInstance();
            calendar73.setTime(curDate);
            calendar73.add(Calendar.DATE,63);
            String curDayTime73 = simpleDateFormat.format(calendar73.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyTwo").setValue(curDayTime73);


            Calendar calendar74 = Calendar.getInstance();
            calendar74.setTime(curDate);
            calendar74.add(Calendar.DATE,64);
            String curDayTime74 = simpleDateFormat.format(calendar74.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyThree").setValue(curDayTime74);

            Calendar calendar75 = Calendar.getInstance();
            calendar75.setTime(curDate);
            calendar75.add(Calendar.DATE,65);
            String curDayTime75 = simpleDateFormat.format(calendar75.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyFour").setValue(curDayTime75);


            Calendar calendar76 = Calendar.getInstance();
            calendar76.setTime(curDate);
            calendar76.add(Calendar.DATE,66);
            String curDayTime76 = simpleDateFormat.format(calendar76.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyFive").setValue(curDayTime76);


            Calendar calendar77 = Calendar.getInstance();
            calendar77.setTime(curDate);
            calendar77.add(Calendar.DATE,67);
            String curDayTime77 = simpleDateFormat.format(calendar77.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightySix").setValue(curDayTime77);

            Calendar calendar78 = Calendar.getInstance();
            calendar78.setTime(curDate);
            calendar78.add(Calendar.DATE,68);
            String curDayTime78 = simpleDateFormat.format(calendar78.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightySeven").setValue(curDayTime78);


            Calendar calendar79 = Calendar.getInstance();
            calendar79.setTime(curDate);
            calendar79.add(Calendar.DATE,69);
            String curDayTime79 = simpleDateFormat.format(calendar79.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyEight").setValue(curDayTime79);

            // calendar80 adds 70 for DayEightyNine, 89 − 19. Only DayNinety is left to write after
            // it.
            Calendar calendar80 = Calendar.getInstance();
            calendar80.setTime(curDate);
            calendar80.add(Calendar.DATE,70);
            String curDayTime80 = simpleDateFormat.format(calendar80.getTime());

            databaseReference.child("NinetyDaysChallenge").child("DayEightyNine").setValue(curDayTime80);


            // Last block of the last branch: calendar81 adds 71 = 90 − 19 for DayNinety, the
            // shortest final gap any cDay produces.
            Calendar calendar81 = Calendar.getInstance();
            calendar81.setTime(curDate);
            calendar81.add(Calendar.DATE,71);
            String curDayTime81 = simpleDateFormat.format(calendar81.getTime());

            // Final write for cDay 19, closing a 72-date run. Control then falls out of the
            // if-chain and the method returns.
            databaseReference.child("NinetyDaysChallenge").child("DayNinety").setValue(curDayTime81);

        }

    }
}
