/*
 * Stores a date schedule for days 30 through 90 of the signed-in user's ninety day challenge in
 * the Firebase Realtime Database. The constructor reads the current Firebase user and fixes one
 * reference to that user's PersonalTrackingChallenge node under Challenges. ninetyDaysPausedMiddel
 * then takes a starting day from 30 to 44 and writes today's date under that day's key in the
 * NinetyDaysChallenge child. It writes each later day up to DayNinety as today plus that day's
 * distance from the start. Dates are stored as dd/MM/yyyy strings, and every write goes through
 * the reference that the constructor sets.
 */
package com.lorvano.app.helper;

import android.annotation.SuppressLint;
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
 * An instance is tied to the user who was signed in when it was built: databaseReference is only
 * assigned in the constructor, so later calls keep writing under that user's uid even if the
 * signed-in user changes afterwards.
 */
public class PersonelTrackingNinetyTwoUtills {

    Activity activity;
    /**
     * Default FirebaseDatabase instance; in the shown code it is only used once, in the
     * constructor, to build databaseReference.
     */
    FirebaseDatabase database;

    /**
     * Points at Challenges/<uid>/PersonalTrackingChallenge; every write in ninetyDaysPausedMiddel
     * goes one level deeper, under its NinetyDaysChallenge child, so the full path of a day key is
     * Challenges/<uid>/PersonalTrackingChallenge/NinetyDaysChallenge/<DayKey>.
     */
    DatabaseReference databaseReference;
    /**
     * Shared FirebaseAuth singleton, kept only so the constructor can ask it for the current user.
     */
    FirebaseAuth  firebaseAuth ;
    /**
     * Snapshot of the user signed in at construction time; its uid becomes part of the database
     * path and is not refreshed later.
     */
    FirebaseUser firebaseUser;

    /**
     * Precondition: a user must already be signed in when this runs, because the uid is read
     * straight away to build the path.
     */
    public PersonelTrackingNinetyTwoUtills(Activity activity) {
        this.activity = activity;
         firebaseAuth = FirebaseAuth.getInstance();
         // getCurrentUser returns null when nobody is signed in; in that case the getUid call two
         // lines below throws a NullPointerException and no instance is created.
         firebaseUser =firebaseAuth.getCurrentUser();

        // getInstance returns the app's default database, so the path below is resolved against
        // that database's root.
        database = FirebaseDatabase.getInstance();
        // Builds the path one segment at a time: for a user whose uid is U, the reference ends at
        // Challenges/U/PersonalTrackingChallenge, and the method adds NinetyDaysChallenge and a
        // day key under it.
        databaseReference = database.getReference("Challenges").child(firebaseUser.getUid()).child("PersonalTrackingChallenge");
    }

    // Reschedules the remaining days of the ninety day challenge, starting today at the given day (30 to 44)
    public void ninetyDaysPausedMiddel(long LoopMid){

        // Two-digit day, two-digit month and four-digit year separated by slashes, so the fifth
        // day of the third month is stored as 05/03 followed by a slash and the year; the time of
        // day is not kept.
        String pattern = "dd/MM/yyyy";
        // Built fresh on each call with the device's default locale; the Calendar objects below
        // also use the default time zone, so "today" means the local calendar day of the device.
        @SuppressLint("SimpleDateFormat") SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());

        // Exactly one branch runs for a LoopMid from 30 to 44; any other value, such as 29, 45 or
        // a negative number, matches none of them, and the method returns without writing
        // anything. A branch for start S writes 91 − S keys, from offset 0 up to offset 90 − S: a
        // start of 30 writes 61 keys and a start of 44 writes 47.
        if (LoopMid==30){

            // Start 30: offset 0 puts today under DayThirty, and offsets 1 to 60 fill DayThirtyOne
            // through DayNinety, so the branch writes 60 + 1 = 61 keys. Keys for earlier days are
            // not touched.
            Calendar calendar = Calendar.getInstance();
            // No add follows on this calendar, so this key gets offset 0, which is today's date.
            calendar.setTime(new Date());
            // format keeps only the day, month and year of the calendar, so the hour at which the
            // method runs does not affect the stored string.
            String date = format.format(calendar.getTime());
            // setValue replaces whatever string this key held, so a second call with the same
            // LoopMid overwrites the schedule with dates counted from the new day. The returned
            // task is not kept, so the method neither waits for nor reports the outcome of any
            // write.
            databaseReference.child("NinetyDaysChallenge").child("DayThirty").setValue(date);

            // Offset 1: 30 + 1 = 31, so DayThirtyOne gets tomorrow's date. Each block builds its
            // own Calendar from a fresh Date, so its base is the clock reading when that block
            // runs, not one instant shared by the whole branch; a branch that runs across midnight
            // bases its later keys on the next day.
            Calendar calendar1 = Calendar.getInstance();
            calendar1.setTime(new Date());
            // Calendar.add on DATE rolls over month and year ends: adding 1 to the last day of a
            // month gives the 1st of the next month, and adding 1 to the last day of the year also
            // moves to the next year. No month-length logic is needed here.
            calendar1.add(Calendar.DATE, 1);  // number of days to add
            String date1 = format.format(calendar1.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyOne").setValue(date1);

            Calendar calendar2 = Calendar.getInstance();
            calendar2.setTime(new Date());
            calendar2.add(Calendar.DATE, 2);  // number of days to add
            String date2 = format.format(calendar2.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyTwo").setValue(date2);

            Calendar calendar3 = Calendar.getInstance();
            calendar3.setTime(new Date());
            calendar3.add(Calendar.DATE, 3);  // number of days to add
            String date3 = format.format(calendar3.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyThree").setValue(date3);

            Calendar calendar4 = Calendar.getInstance();
            calendar4.setTime(new Date());
            calendar4.add(Calendar.DATE, 4);  // number of days to add
            String date4 = format.format(calendar4.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFour").setValue(date4);

            // Offset 5: 30 + 5 = 35, so DayThirtyFive holds the date five days after today.
            Calendar calendar5 = Calendar.getInstance();
            calendar5.setTime(new Date());
            calendar5.add(Calendar.DATE, 5);  // number of days to add
            String date5 = format.format(calendar5.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFive").setValue(date5);

            Calendar calendar6 = Calendar.getInstance();
            calendar6.setTime(new Date());
            calendar6.add(Calendar.DATE, 6);  // number of days to add
            String date6 = format.format(calendar6.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySix").setValue(date6);

            Calendar calendar7= Calendar.getInstance();
            calendar7.setTime(new Date());
            calendar7.add(Calendar.DATE, 7);  // number of days to add
            String date7 = format.format(calendar7.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySeven").setValue(date7);

            Calendar calendar8 = Calendar.getInstance();
            calendar8.setTime(new Date());
            calendar8.add(Calendar.DATE, 8);  // number of days to add
            String date8 = format.format(calendar8.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyEight").setValue(date8);

            Calendar calendar9= Calendar.getInstance();
            calendar9.setTime(new Date());
            calendar9.add(Calendar.DATE, 9);  // number of days to add
            String date9 = format.format(calendar9.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyNine").setValue(date9);

            // Offset 10: 30 + 10 = 40, written under the DayFourty key, ten days after today.
            Calendar calendar10= Calendar.getInstance();
            calendar10.setTime(new Date());
            calendar10.add(Calendar.DATE, 10);  // number of days to add
            String date10 = format.format(calendar10.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourty").setValue(date10);

            Calendar calendar11= Calendar.getInstance();
            calendar11.setTime(new Date());
            calendar11.add(Calendar.DATE, 11);  // number of days to add
            String date11 = format.format(calendar11.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyOne").setValue(date11);

            Calendar calendar12= Calendar.getInstance();
            calendar12.setTime(new Date());
            calendar12.add(Calendar.DATE, 12);  // number of days to add
            String date12 = format.format(calendar12.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyTwo").setValue(date12);

            Calendar calendar13= Calendar.getInstance();
            calendar13.setTime(new Date());
            calendar13.add(Calendar.DATE, 13);  // number of days to add
            String date13 = format.format(calendar13.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyThree").setValue(date13);

            Calendar calendar14= Calendar.getInstance();
            calendar14.setTime(new Date());
            calendar14.add(Calendar.DATE, 14);  // number of days to add
            String date14 = format.format(calendar14.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFour").setValue(date14);

            // Offset 15: 30 + 15 = 45 (DayFourtyFive). Fifteen days out the date can already fall
            // in the following month, which the add step handles.
            Calendar calendar15= Calendar.getInstance();
            calendar15.setTime(new Date());
            calendar15.add(Calendar.DATE, 15);  // number of days to add
            String date15 = format.format(calendar15.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFive").setValue(date15);

            Calendar calendar16= Calendar.getInstance();
            calendar16.setTime(new Date());
            calendar16.add(Calendar.DATE, 16);  // number of days to add
            String date16 = format.format(calendar16.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySix").setValue(date16);

            Calendar calendar17= Calendar.getInstance();
            calendar17.setTime(new Date());
            calendar17.add(Calendar.DATE, 17);  // number of days to add
            String date17 = format.format(calendar17.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySeven").setValue(date17);

            Calendar calendar18= Calendar.getInstance();
            calendar18.setTime(new Date());
            calendar18.add(Calendar.DATE, 18);  // number of days to add
            String date18 = format.format(calendar18.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyEight").setValue(date18);

            Calendar calendar19= Calendar.getInstance();
            calendar19.setTime(new Date());
            calendar19.add(Calendar.DATE, 19);  // number of days to add
            String date19 = format.format(calendar19.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyNine").setValue(date19);

            // Offset 20: 30 + 20 = 50 (DayFifty), twenty days after today.
            Calendar calendar20= Calendar.getInstance();
            calendar20.setTime(new Date());
            calendar20.add(Calendar.DATE, 20);  // number of days to add
            String date20 = format.format(calendar20.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFifty").setValue(date20);

            Calendar calendar21= Calendar.getInstance();
            calendar21.setTime(new Date());
            calendar21.add(Calendar.DATE, 21);  // number of days to add
            String date21 = format.format(calendar21.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyOne").setValue(date21);

            Calendar calendar22= Calendar.getInstance();
            calendar22.setTime(new Date());
            calendar22.add(Calendar.DATE, 22);  // number of days to add
            String date22 = format.format(calendar22.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyTwo").setValue(date22);

            Calendar calendar23= Calendar.getInstance();
            calendar23.setTime(new Date());
            calendar23.add(Calendar.DATE, 23);  // number of days to add
            String date23 = format.format(calendar23.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyThree").setValue(date23);

            Calendar calendar24= Calendar.getInstance();
            calendar24.setTime(new Date());
            calendar24.add(Calendar.DATE, 24);  // number of days to add
            String date24 = format.format(calendar24.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFour").setValue(date24);

            // Offset 25: 30 + 25 = 55 (DayFiftyFive), twenty-five days after today.
            Calendar calendar25= Calendar.getInstance();
            calendar25.setTime(new Date());
            calendar25.add(Calendar.DATE, 25);  // number of days to add
            String date25 = format.format(calendar25.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFive").setValue(date25);

            Calendar calendar26= Calendar.getInstance();
            calendar26.setTime(new Date());
            calendar26.add(Calendar.DATE, 26);  // number of days to add
            String date26 = format.format(calendar26.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySix").setValue(date26);

            Calendar calendar27= Calendar.getInstance();
            calendar27.setTime(new Date());
            calendar27.add(Calendar.DATE, 27);  // number of days to add
            String date27 = format.format(calendar27.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySeven").setValue(date27);

            Calendar calendar28= Calendar.getInstance();
            calendar28.setTime(new Date());
            calendar28.add(Calendar.DATE, 28);  // number of days to add
            String date28 = format.format(calendar28.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyEight").setValue(date28);

            Calendar calendar29= Calendar.getInstance();
            calendar29.setTime(new Date());
            calendar29.add(Calendar.DATE, 29);  // number of days to add
            String date29 = format.format(calendar29.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyNine").setValue(date29);

            // Offset 30: 30 + 30 = 60 (DaySixty). This is the 31st of the branch's 61 writes, so
            // exactly 30 keys remain after it.
            Calendar calendar30= Calendar.getInstance();
            calendar30.setTime(new Date());
            calendar30.add(Calendar.DATE, 30);  // number of days to add
            String date30 = format.format(calendar30.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixty").setValue(date30);

            Calendar calendar31= Calendar.getInstance();
            calendar31.setTime(new Date());
            calendar31.add(Calendar.DATE, 31);  // number of days to add
            String date31 = format.format(calendar31.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyOne").setValue(date31);

            Calendar calendar32= Calendar.getInstance();
            calendar32.setTime(new Date());
            calendar32.add(Calendar.DATE, 32);  // number of days to add
            String date32 = format.format(calendar32.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyTwo").setValue(date32);

            Calendar calendar33= Calendar.getInstance();
            calendar33.setTime(new Date());
            calendar33.add(Calendar.DATE, 33);  // number of days to add
            String date33 = format.format(calendar33.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyThree").setValue(date33);

            Calendar calendar34= Calendar.getInstance();
            calendar34.setTime(new Date());
            calendar34.add(Calendar.DATE, 34);  // number of days to add
            String date34 = format.format(calendar34.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFour").setValue(date34);

            // Offset 35: 30 + 35 = 65 (DaySixtyFive), thirty-five days after today.
            Calendar calendar35= Calendar.getInstance();
            calendar35.setTime(new Date());
            calendar35.add(Calendar.DATE, 35);  // number of days to add
            String date35 = format.format(calendar35.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFive").setValue(date35);

            Calendar calendar36= Calendar.getInstance();
            calendar36.setTime(new Date());
            calendar36.add(Calendar.DATE, 36);  // number of days to add
            String date36 = format.format(calendar36.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySix").setValue(date36);

            Calendar calendar37= Calendar.getInstance();
            calendar37.setTime(new Date());
            calendar37.add(Calendar.DATE, 37);  // number of days to add
            String date37 = format.format(calendar37.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySeven").setValue(date37);

            Calendar calendar38= Calendar.getInstance();
            calendar38.setTime(new Date());
            calendar38.add(Calendar.DATE, 38);  // number of days to add
            String date38 = format.format(calendar38.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyEight").setValue(date38);

            Calendar calendar39= Calendar.getInstance();
            calendar39.setTime(new Date());
            calendar39.add(Calendar.DATE, 39);  // number of days to add
            String date39 = format.format(calendar39.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyNine").setValue(date39);

            // Offset 40: 30 + 40 = 70 (DaySeventy), forty days after today.
            Calendar calendar40= Calendar.getInstance();
            calendar40.setTime(new Date());
            calendar40.add(Calendar.DATE, 40);  // number of days to add
            String date40 = format.format(calendar40.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventy").setValue(date40);

            Calendar calendar41= Calendar.getInstance();
            calendar41.setTime(new Date());
            calendar41.add(Calendar.DATE, 41);  // number of days to add
            String date41 = format.format(calendar41.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyOne").setValue(date41);

            Calendar calendar42= Calendar.getInstance();
            calendar42.setTime(new Date());
            calendar42.add(Calendar.DATE, 42);  // number of days to add
            String date42 = format.format(calendar42.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyTwo").setValue(date42);

            Calendar calendar43= Calendar.getInstance();
            calendar43.setTime(new Date());
            calendar43.add(Calendar.DATE, 43);  // number of days to add
            String date43 = format.format(calendar43.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyThree").setValue(date43);

            Calendar calendar44= Calendar.getInstance();
            calendar44.setTime(new Date());
            calendar44.add(Calendar.DATE, 44);  // number of days to add
            String date44 = format.format(calendar44.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFour").setValue(date44);

            // Offset 45: 30 + 45 = 75 (DaySeventyFive), forty-five days after today.
            Calendar calendar45= Calendar.getInstance();
            calendar45.setTime(new Date());
            calendar45.add(Calendar.DATE, 45);  // number of days to add
            String date45 = format.format(calendar45.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFive").setValue(date45);

            Calendar calendar46= Calendar.getInstance();
            calendar46.setTime(new Date());
            calendar46.add(Calendar.DATE, 46);  // number of days to add
            String date46 = format.format(calendar46.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySix").setValue(date46);

            Calendar calendar47= Calendar.getInstance();
            calendar47.setTime(new Date());
            calendar47.add(Calendar.DATE, 47);  // number of days to add
            String date47 = format.format(calendar47.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySeven").setValue(date47);

            Calendar calendar48= Calendar.getInstance();
            calendar48.setTime(new Date());
            calendar48.add(Calendar.DATE, 48);  // number of days to add
            String date48 = format.format(calendar48.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyEight").setValue(date48);

            Calendar calendar49= Calendar.getInstance();
            calendar49.setTime(new Date());
            calendar49.add(Calendar.DATE, 49);  // number of days to add
            String date49 = format.format(calendar49.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyNine").setValue(date49);

            // Offset 50: 30 + 50 = 80 (DayEighty), fifty days after today.
            Calendar calendar50= Calendar.getInstance();
            calendar50.setTime(new Date());
            calendar50.add(Calendar.DATE, 50);  // number of days to add
            String date50 = format.format(calendar50.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEighty").setValue(date50);

            Calendar calendar51= Calendar.getInstance();
            calendar51.setTime(new Date());
            calendar51.add(Calendar.DATE, 51);  // number of days to add
            String date51 = format.format(calendar51.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyOne").setValue(date51);

            Calendar calendar52= Calendar.getInstance();
            calendar52.setTime(new Date());
            calendar52.add(Calendar.DATE, 52);  // number of days to add
            String date52 = format.format(calendar52.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyTwo").setValue(date52);

            Calendar calendar53= Calendar.getInstance();
            calendar53.setTime(new Date());
            calendar53.add(Calendar.DATE, 53);  // number of days to add
            String date53 = format.format(calendar53.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyThree").setValue(date53);

            Calendar calendar54= Calendar.getInstance();
            calendar54.setTime(new Date());
            calendar54.add(Calendar.DATE, 54);  // number of days to add
            String date54 = format.format(calendar54.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFour").setValue(date54);

            // Offset 55: 30 + 55 = 85 (DayEightyFive); five more blocks follow before DayNinety.
            Calendar calendar55= Calendar.getInstance();
            calendar55.setTime(new Date());
            calendar55.add(Calendar.DATE, 55);  // number of days to add
            String date55 = format.format(calendar55.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFive").setValue(date55);

            Calendar calendar56= Calendar.getInstance();
            calendar56.setTime(new Date());
            calendar56.add(Calendar.DATE, 56);  // number of days to add
            String date56 = format.format(calendar56.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySix").setValue(date56);

            Calendar calendar57= Calendar.getInstance();
            calendar57.setTime(new Date());
            calendar57.add(Calendar.DATE, 57);  // number of days to add
            String date57 = format.format(calendar57.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySeven").setValue(date57);

            Calendar calendar58= Calendar.getInstance();
            calendar58.setTime(new Date());
            calendar58.add(Calendar.DATE, 58);  // number of days to add
            String date58 = format.format(calendar58.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyEight").setValue(date58);

            Calendar calendar59= Calendar.getInstance();
            calendar59.setTime(new Date());
            calendar59.add(Calendar.DATE, 59);  // number of days to add
            String date59 = format.format(calendar59.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyNine").setValue(date59);

            // Offset 60: 30 + 60 = 90, the last key of this branch. DayNinety ends up sixty days
            // after DayThirty, and after this write the method returns, because the else-if chain
            // runs no other branch.
            Calendar calendar60= Calendar.getInstance();
            calendar60.setTime(new Date());
            calendar60.add(Calendar.DATE, 60);  // number of days to add
            String date60 = format.format(calendar60.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayNinety").setValue(date60);

        }else if (LoopMid==31){

            // Start 31: today goes to DayThirtyOne, and DayThirty is not written, so it keeps
            // whatever value it held before. Offsets run from 0 to 90 − 31 = 59, which makes 60
            // writes.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            String date = format.format(calendar.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyOne").setValue(date);

            // Offset 1: 31 + 1 = 32, so DayThirtyTwo is tomorrow's date.
            Calendar calendar1 = Calendar.getInstance();
            calendar1.setTime(new Date());
            calendar1.add(Calendar.DATE, 1);  // number of days to add
            String date1 = format.format(calendar1.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyTwo").setValue(date1);

            Calendar calendar2 = Calendar.getInstance();
            calendar2.setTime(new Date());
            calendar2.add(Calendar.DATE, 2);  // number of days to add
            String date2 = format.format(calendar2.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyThree").setValue(date2);

            Calendar calendar3 = Calendar.getInstance();
            calendar3.setTime(new Date());
            calendar3.add(Calendar.DATE, 3);  // number of days to add
            String date3 = format.format(calendar3.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFour").setValue(date3);

            Calendar calendar4 = Calendar.getInstance();
            calendar4.setTime(new Date());
            calendar4.add(Calendar.DATE, 4);  // number of days to add
            String date4 = format.format(calendar4.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFive").setValue(date4);

            // Offset 5: 31 + 5 = 36 (DayThirtySix). Compared with the start-30 branch, every key
            // here shifts one day later for the same offset.
            Calendar calendar5 = Calendar.getInstance();
            calendar5.setTime(new Date());
            calendar5.add(Calendar.DATE, 5);  // number of days to add
            String date5 = format.format(calendar5.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySix").setValue(date5);

            Calendar calendar6 = Calendar.getInstance();
            calendar6.setTime(new Date());
            calendar6.add(Calendar.DATE, 6);  // number of days to add
            String date6 = format.format(calendar6.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySeven").setValue(date6);

            Calendar calendar7= Calendar.getInstance();
            calendar7.setTime(new Date());
            calendar7.add(Calendar.DATE, 7);  // number of days to add
            String date7 = format.format(calendar7.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyEight").setValue(date7);

            Calendar calendar8 = Calendar.getInstance();
            calendar8.setTime(new Date());
            calendar8.add(Calendar.DATE, 8);  // number of days to add
            String date8 = format.format(calendar8.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyNine").setValue(date8);

            Calendar calendar9= Calendar.getInstance();
            calendar9.setTime(new Date());
            calendar9.add(Calendar.DATE, 9);  // number of days to add
            String date9 = format.format(calendar9.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourty").setValue(date9);

            // Offset 10: 31 + 10 = 41 (DayFourtyOne), ten days after today.
            Calendar calendar10= Calendar.getInstance();
            calendar10.setTime(new Date());
            calendar10.add(Calendar.DATE, 10);  // number of days to add
            String date10 = format.format(calendar10.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyOne").setValue(date10);

            Calendar calendar11= Calendar.getInstance();
            calendar11.setTime(new Date());
            calendar11.add(Calendar.DATE, 11);  // number of days to add
            String date11 = format.format(calendar11.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyTwo").setValue(date11);

            Calendar calendar12= Calendar.getInstance();
            calendar12.setTime(new Date());
            calendar12.add(Calendar.DATE, 12);  // number of days to add
            String date12 = format.format(calendar12.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyThree").setValue(date12);

            Calendar calendar13= Calendar.getInstance();
            calendar13.setTime(new Date());
            calendar13.add(Calendar.DATE, 13);  // number of days to add
            String date13 = format.format(calendar13.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFour").setValue(date13);

            Calendar calendar14= Calendar.getInstance();
            calendar14.setTime(new Date());
            calendar14.add(Calendar.DATE, 14);  // number of days to add
            String date14 = format.format(calendar14.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFive").setValue(date14);

            // Offset 15: 31 + 15 = 46 (DayFourtySix), fifteen days after today.
            Calendar calendar15= Calendar.getInstance();
            calendar15.setTime(new Date());
            calendar15.add(Calendar.DATE, 15);  // number of days to add
            String date15 = format.format(calendar15.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySix").setValue(date15);

            Calendar calendar16= Calendar.getInstance();
            calendar16.setTime(new Date());
            calendar16.add(Calendar.DATE, 16);  // number of days to add
            String date16 = format.format(calendar16.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySeven").setValue(date16);

            Calendar calendar17= Calendar.getInstance();
            calendar17.setTime(new Date());
            calendar17.add(Calendar.DATE, 17);  // number of days to add
            String date17 = format.format(calendar17.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyEight").setValue(date17);

            Calendar calendar18= Calendar.getInstance();
            calendar18.setTime(new Date());
            calendar18.add(Calendar.DATE, 18);  // number of days to add
            String date18 = format.format(calendar18.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyNine").setValue(date18);

            Calendar calendar19= Calendar.getInstance();
            calendar19.setTime(new Date());
            calendar19.add(Calendar.DATE, 19);  // number of days to add
            String date19 = format.format(calendar19.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFifty").setValue(date19);

            // Offset 20: 31 + 20 = 51 (DayFiftyOne), twenty days after today.
            Calendar calendar20= Calendar.getInstance();
            calendar20.setTime(new Date());
            calendar20.add(Calendar.DATE, 20);  // number of days to add
            String date20 = format.format(calendar20.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyOne").setValue(date20);

            Calendar calendar21= Calendar.getInstance();
            calendar21.setTime(new Date());
            calendar21.add(Calendar.DATE, 21);  // number of days to add
            String date21 = format.format(calendar21.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyTwo").setValue(date21);

            Calendar calendar22= Calendar.getInstance();
            calendar22.setTime(new Date());
            calendar22.add(Calendar.DATE, 22);  // number of days to add
            String date22 = format.format(calendar22.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyThree").setValue(date22);

            Calendar calendar23= Calendar.getInstance();
            calendar23.setTime(new Date());
            calendar23.add(Calendar.DATE, 23);  // number of days to add
            String date23 = format.format(calendar23.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFour").setValue(date23);

            Calendar calendar24= Calendar.getInstance();
            calendar24.setTime(new Date());
            calendar24.add(Calendar.DATE, 24);  // number of days to add
            String date24 = format.format(calendar24.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFive").setValue(date24);

            // Offset 25: 31 + 25 = 56 (DayFiftySix), twenty-five days after today.
            Calendar calendar25= Calendar.getInstance();
            calendar25.setTime(new Date());
            calendar25.add(Calendar.DATE, 25);  // number of days to add
            String date25 = format.format(calendar25.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySix").setValue(date25);

            Calendar calendar26= Calendar.getInstance();
            calendar26.setTime(new Date());
            calendar26.add(Calendar.DATE, 26);  // number of days to add
            String date26 = format.format(calendar26.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySeven").setValue(date26);

            Calendar calendar27= Calendar.getInstance();
            calendar27.setTime(new Date());
            calendar27.add(Calendar.DATE, 27);  // number of days to add
            String date27 = format.format(calendar27.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyEight").setValue(date27);

            Calendar calendar28= Calendar.getInstance();
            calendar28.setTime(new Date());
            calendar28.add(Calendar.DATE, 28);  // number of days to add
            String date28 = format.format(calendar28.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyNine").setValue(date28);

            Calendar calendar29= Calendar.getInstance();
            calendar29.setTime(new Date());
            calendar29.add(Calendar.DATE, 29);  // number of days to add
            String date29 = format.format(calendar29.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixty").setValue(date29);

            // Offset 30: 31 + 30 = 61 (DaySixtyOne), the 31st of this branch's 60 writes.
            Calendar calendar30= Calendar.getInstance();
            calendar30.setTime(new Date());
            calendar30.add(Calendar.DATE, 30);  // number of days to add
            String date30 = format.format(calendar30.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyOne").setValue(date30);

            Calendar calendar31= Calendar.getInstance();
            calendar31.setTime(new Date());
            calendar31.add(Calendar.DATE, 31);  // number of days to add
            String date31 = format.format(calendar31.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyTwo").setValue(date31);

            Calendar calendar32= Calendar.getInstance();
            calendar32.setTime(new Date());
            calendar32.add(Calendar.DATE, 32);  // number of days to add
            String date32 = format.format(calendar32.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyThree").setValue(date32);

            Calendar calendar33= Calendar.getInstance();
            calendar33.setTime(new Date());
            calendar33.add(Calendar.DATE, 33);  // number of days to add
            String date33 = format.format(calendar33.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFour").setValue(date33);

            Calendar calendar34= Calendar.getInstance();
            calendar34.setTime(new Date());
            calendar34.add(Calendar.DATE, 34);  // number of days to add
            String date34 = format.format(calendar34.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFive").setValue(date34);

            // Offset 35: 31 + 35 = 66 (DaySixtySix), thirty-five days after today.
            Calendar calendar35= Calendar.getInstance();
            calendar35.setTime(new Date());
            calendar35.add(Calendar.DATE, 35);  // number of days to add
            String date35 = format.format(calendar35.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySix").setValue(date35);

            Calendar calendar36= Calendar.getInstance();
            calendar36.setTime(new Date());
            calendar36.add(Calendar.DATE, 36);  // number of days to add
            String date36 = format.format(calendar36.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySeven").setValue(date36);

            Calendar calendar37= Calendar.getInstance();
            calendar37.setTime(new Date());
            calendar37.add(Calendar.DATE, 37);  // number of days to add
            String date37 = format.format(calendar37.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyEight").setValue(date37);

            Calendar calendar38= Calendar.getInstance();
            calendar38.setTime(new Date());
            calendar38.add(Calendar.DATE, 38);  // number of days to add
            String date38 = format.format(calendar38.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyNine").setValue(date38);

            Calendar calendar39= Calendar.getInstance();
            calendar39.setTime(new Date());
            calendar39.add(Calendar.DATE, 39);  // number of days to add
            String date39 = format.format(calendar39.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventy").setValue(date39);

            // Offset 40: 31 + 40 = 71 (DaySeventyOne), forty days after today.
            Calendar calendar40= Calendar.getInstance();
            calendar40.setTime(new Date());
            calendar40.add(Calendar.DATE, 40);  // number of days to add
            String date40 = format.format(calendar40.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyOne").setValue(date40);

            Calendar calendar41= Calendar.getInstance();
            calendar41.setTime(new Date());
            calendar41.add(Calendar.DATE, 41);  // number of days to add
            String date41 = format.format(calendar41.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyTwo").setValue(date41);

            Calendar calendar42= Calendar.getInstance();
            calendar42.setTime(new Date());
            calendar42.add(Calendar.DATE, 42);  // number of days to add
            String date42 = format.format(calendar42.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyThree").setValue(date42);

            Calendar calendar43= Calendar.getInstance();
            calendar43.setTime(new Date());
            calendar43.add(Calendar.DATE, 43);  // number of days to add
            String date43 = format.format(calendar43.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFour").setValue(date43);

            Calendar calendar44= Calendar.getInstance();
            calendar44.setTime(new Date());
            calendar44.add(Calendar.DATE, 44);  // number of days to add
            String date44 = format.format(calendar44.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFive").setValue(date44);

            // Offset 45: 31 + 45 = 76 (DaySeventySix), forty-five days after today.
            Calendar calendar45= Calendar.getInstance();
            calendar45.setTime(new Date());
            calendar45.add(Calendar.DATE, 45);  // number of days to add
            String date45 = format.format(calendar45.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySix").setValue(date45);

            Calendar calendar46= Calendar.getInstance();
            calendar46.setTime(new Date());
            calendar46.add(Calendar.DATE, 46);  // number of days to add
            String date46 = format.format(calendar46.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySeven").setValue(date46);

            Calendar calendar47= Calendar.getInstance();
            calendar47.setTime(new Date());
            calendar47.add(Calendar.DATE, 47);  // number of days to add
            String date47 = format.format(calendar47.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyEight").setValue(date47);

            Calendar calendar48= Calendar.getInstance();
            calendar48.setTime(new Date());
            calendar48.add(Calendar.DATE, 48);  // number of days to add
            String date48 = format.format(calendar48.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyNine").setValue(date48);

            Calendar calendar49= Calendar.getInstance();
            calendar49.setTime(new Date());
            calendar49.add(Calendar.DATE, 49);  // number of days to add
            String date49 = format.format(calendar49.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEighty").setValue(date49);

            // Offset 50: 31 + 50 = 81 (DayEightyOne), fifty days after today.
            Calendar calendar50= Calendar.getInstance();
            calendar50.setTime(new Date());
            calendar50.add(Calendar.DATE, 50);  // number of days to add
            String date50 = format.format(calendar50.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyOne").setValue(date50);

            Calendar calendar51= Calendar.getInstance();
            calendar51.setTime(new Date());
            calendar51.add(Calendar.DATE, 51);  // number of days to add
            String date51 = format.format(calendar51.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyTwo").setValue(date51);

            Calendar calendar52= Calendar.getInstance();
            calendar52.setTime(new Date());
            calendar52.add(Calendar.DATE, 52);  // number of days to add
            String date52 = format.format(calendar52.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyThree").setValue(date52);

            Calendar calendar53= Calendar.getInstance();
            calendar53.setTime(new Date());
            calendar53.add(Calendar.DATE, 53);  // number of days to add
            String date53 = format.format(calendar53.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFour").setValue(date53);

            Calendar calendar54= Calendar.getInstance();
            calendar54.setTime(new Date());
            calendar54.add(Calendar.DATE, 54);  // number of days to add
            String date54 = format.format(calendar54.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFive").setValue(date54);

            // Offset 55: 31 + 55 = 86 (DayEightySix), fifty-five days after today.
            Calendar calendar55= Calendar.getInstance();
            calendar55.setTime(new Date());
            calendar55.add(Calendar.DATE, 55);  // number of days to add
            String date55 = format.format(calendar55.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySix").setValue(date55);

            Calendar calendar56= Calendar.getInstance();
            calendar56.setTime(new Date());
            calendar56.add(Calendar.DATE, 56);  // number of days to add
            String date56 = format.format(calendar56.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySeven").setValue(date56);

            Calendar calendar57= Calendar.getInstance();
            calendar57.setTime(new Date());
            calendar57.add(Calendar.DATE, 57);  // number of days to add
            String date57 = format.format(calendar57.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyEight").setValue(date57);

            Calendar calendar58= Calendar.getInstance();
            calendar58.setTime(new Date());
            calendar58.add(Calendar.DATE, 58);  // number of days to add
            String date58 = format.format(calendar58.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyNine").setValue(date58);

            // Offset 59: 31 + 59 = 90, the final key, fifty-nine days after today. It is one day
            // earlier than under a start of 30, because the schedule begins a day later in the
            // challenge.
            Calendar calendar59= Calendar.getInstance();
            calendar59.setTime(new Date());
            calendar59.add(Calendar.DATE, 59);  // number of days to add
            String date59 = format.format(calendar59.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayNinety").setValue(date59);

        }else if (LoopMid==32){

            // Start 32: today goes to DayThirtyTwo; DayThirty and DayThirtyOne are left as they
            // were. Offsets 0 to 58 give 59 writes.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            String date = format.format(calendar.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyTwo").setValue(date);

            // Offset 1: 32 + 1 = 33, so DayThirtyThree is tomorrow.
            Calendar calendar1 = Calendar.getInstance();
            calendar1.setTime(new Date());
            calendar1.add(Calendar.DATE, 1);  // number of days to add
            String date1 = format.format(calendar1.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyThree").setValue(date1);

            Calendar calendar2 = Calendar.getInstance();
            calendar2.setTime(new Date());
            calendar2.add(Calendar.DATE, 2);  // number of days to add
            String date2 = format.format(calendar2.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFour").setValue(date2);

            Calendar calendar3 = Calendar.getInstance();
            calendar3.setTime(new Date());
            calendar3.add(Calendar.DATE, 3);  // number of days to add
            String date3 = format.format(calendar3.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFive").setValue(date3);

            Calendar calendar4 = Calendar.getInstance();
            calendar4.setTime(new Date());
            calendar4.add(Calendar.DATE, 4);  // number of days to add
            String date4 = format.format(calendar4.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySix").setValue(date4);

            // Offset 5: 32 + 5 = 37 (DayThirtySeven), five days after today.
            Calendar calendar5 = Calendar.getInstance();
            calendar5.setTime(new Date());
            calendar5.add(Calendar.DATE, 5);  // number of days to add
            String date5 = format.format(calendar5.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySeven").setValue(date5);

            Calendar calendar6 = Calendar.getInstance();
            calendar6.setTime(new Date());
            calendar6.add(Calendar.DATE, 6);  // number of days to add
            String date6 = format.format(calendar6.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyEight").setValue(date6);

            Calendar calendar7= Calendar.getInstance();
            calendar7.setTime(new Date());
            calendar7.add(Calendar.DATE, 7);  // number of days to add
            String date7 = format.format(calendar7.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyNine").setValue(date7);

            Calendar calendar8 = Calendar.getInstance();
            calendar8.setTime(new Date());
            calendar8.add(Calendar.DATE, 8);  // number of days to add
            String date8 = format.format(calendar8.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourty").setValue(date8);

            Calendar calendar9= Calendar.getInstance();
            calendar9.setTime(new Date());
            calendar9.add(Calendar.DATE, 9);  // number of days to add
            String date9 = format.format(calendar9.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyOne").setValue(date9);

            // Offset 10: 32 + 10 = 42 (DayFourtyTwo), ten days after today.
            Calendar calendar10= Calendar.getInstance();
            calendar10.setTime(new Date());
            calendar10.add(Calendar.DATE, 10);  // number of days to add
            String date10 = format.format(calendar10.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyTwo").setValue(date10);

            Calendar calendar11= Calendar.getInstance();
            calendar11.setTime(new Date());
            calendar11.add(Calendar.DATE, 11);  // number of days to add
            String date11 = format.format(calendar11.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyThree").setValue(date11);

            Calendar calendar12= Calendar.getInstance();
            calendar12.setTime(new Date());
            calendar12.add(Calendar.DATE, 12);  // number of days to add
            String date12 = format.format(calendar12.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFour").setValue(date12);

            Calendar calendar13= Calendar.getInstance();
            calendar13.setTime(new Date());
            calendar13.add(Calendar.DATE, 13);  // number of days to add
            String date13 = format.format(calendar13.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFive").setValue(date13);

            Calendar calendar14= Calendar.getInstance();
            calendar14.setTime(new Date());
            calendar14.add(Calendar.DATE, 14);  // number of days to add
            String date14 = format.format(calendar14.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySix").setValue(date14);

            // Offset 15: 32 + 15 = 47 (DayFourtySeven), fifteen days after today.
            Calendar calendar15= Calendar.getInstance();
            calendar15.setTime(new Date());
            calendar15.add(Calendar.DATE, 15);  // number of days to add
            String date15 = format.format(calendar15.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySeven").setValue(date15);

            Calendar calendar16= Calendar.getInstance();
            calendar16.setTime(new Date());
            calendar16.add(Calendar.DATE, 16);  // number of days to add
            String date16 = format.format(calendar16.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyEight").setValue(date16);

            Calendar calendar17= Calendar.getInstance();
            calendar17.setTime(new Date());
            calendar17.add(Calendar.DATE, 17);  // number of days to add
            String date17 = format.format(calendar17.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyNine").setValue(date17);

            Calendar calendar18= Calendar.getInstance();
            calendar18.setTime(new Date());
            calendar18.add(Calendar.DATE, 18);  // number of days to add
            String date18 = format.format(calendar18.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFifty").setValue(date18);

            Calendar calendar19= Calendar.getInstance();
            calendar19.setTime(new Date());
            calendar19.add(Calendar.DATE, 19);  // number of days to add
            String date19 = format.format(calendar19.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyOne").setValue(date19);

            // Offset 20: 32 + 20 = 52 (DayFiftyTwo), twenty days after today.
            Calendar calendar20= Calendar.getInstance();
            calendar20.setTime(new Date());
            calendar20.add(Calendar.DATE, 20);  // number of days to add
            String date20 = format.format(calendar20.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyTwo").setValue(date20);

            Calendar calendar21= Calendar.getInstance();
            calendar21.setTime(new Date());
            calendar21.add(Calendar.DATE, 21);  // number of days to add
            String date21 = format.format(calendar21.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyThree").setValue(date21);

            Calendar calendar22= Calendar.getInstance();
            calendar22.setTime(new Date());
            calendar22.add(Calendar.DATE, 22);  // number of days to add
            String date22 = format.format(calendar22.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFour").setValue(date22);

            Calendar calendar23= Calendar.getInstance();
            calendar23.setTime(new Date());
            calendar23.add(Calendar.DATE, 23);  // number of days to add
            String date23 = format.format(calendar23.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFive").setValue(date23);

            Calendar calendar24= Calendar.getInstance();
            calendar24.setTime(new Date());
            calendar24.add(Calendar.DATE, 24);  // number of days to add
            String date24 = format.format(calendar24.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySix").setValue(date24);

            // Offset 25: 32 + 25 = 57 (DayFiftySeven), twenty-five days after today.
            Calendar calendar25= Calendar.getInstance();
            calendar25.setTime(new Date());
            calendar25.add(Calendar.DATE, 25);  // number of days to add
            String date25 = format.format(calendar25.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySeven").setValue(date25);

            Calendar calendar26= Calendar.getInstance();
            calendar26.setTime(new Date());
            calendar26.add(Calendar.DATE, 26);  // number of days to add
            String date26 = format.format(calendar26.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyEight").setValue(date26);

            Calendar calendar27= Calendar.getInstance();
            calendar27.setTime(new Date());
            calendar27.add(Calendar.DATE, 27);  // number of days to add
            String date27 = format.format(calendar27.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyNine").setValue(date27);

            Calendar calendar28= Calendar.getInstance();
            calendar28.setTime(new Date());
            calendar28.add(Calendar.DATE, 28);  // number of days to add
            String date28 = format.format(calendar28.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixty").setValue(date28);

            Calendar calendar29= Calendar.getInstance();
            calendar29.setTime(new Date());
            calendar29.add(Calendar.DATE, 29);  // number of days to add
            String date29 = format.format(calendar29.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyOne").setValue(date29);

            // Offset 30: 32 + 30 = 62 (DaySixtyTwo), thirty days after today.
            Calendar calendar30= Calendar.getInstance();
            calendar30.setTime(new Date());
            calendar30.add(Calendar.DATE, 30);  // number of days to add
            String date30 = format.format(calendar30.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyTwo").setValue(date30);

            Calendar calendar31= Calendar.getInstance();
            calendar31.setTime(new Date());
            calendar31.add(Calendar.DATE, 31);  // number of days to add
            String date31 = format.format(calendar31.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyThree").setValue(date31);

            Calendar calendar32= Calendar.getInstance();
            calendar32.setTime(new Date());
            calendar32.add(Calendar.DATE, 32);  // number of days to add
            String date32 = format.format(calendar32.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFour").setValue(date32);

            Calendar calendar33= Calendar.getInstance();
            calendar33.setTime(new Date());
            calendar33.add(Calendar.DATE, 33);  // number of days to add
            String date33 = format.format(calendar33.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFive").setValue(date33);

            Calendar calendar34= Calendar.getInstance();
            calendar34.setTime(new Date());
            calendar34.add(Calendar.DATE, 34);  // number of days to add
            String date34 = format.format(calendar34.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySix").setValue(date34);

            // Offset 35: 32 + 35 = 67 (DaySixtySeven), thirty-five days after today.
            Calendar calendar35= Calendar.getInstance();
            calendar35.setTime(new Date());
            calendar35.add(Calendar.DATE, 35);  // number of days to add
            String date35 = format.format(calendar35.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySeven").setValue(date35);

            Calendar calendar36= Calendar.getInstance();
            calendar36.setTime(new Date());
            calendar36.add(Calendar.DATE, 36);  // number of days to add
            String date36 = format.format(calendar36.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyEight").setValue(date36);

            Calendar calendar37= Calendar.getInstance();
            calendar37.setTime(new Date());
            calendar37.add(Calendar.DATE, 37);  // number of days to add
            String date37 = format.format(calendar37.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyNine").setValue(date37);

            Calendar calendar38= Calendar.getInstance();
            calendar38.setTime(new Date());
            calendar38.add(Calendar.DATE, 38);  // number of days to add
            String date38 = format.format(calendar38.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventy").setValue(date38);

            Calendar calendar39= Calendar.getInstance();
            calendar39.setTime(new Date());
            calendar39.add(Calendar.DATE, 39);  // number of days to add
            String date39 = format.format(calendar39.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyOne").setValue(date39);

            // Offset 40: 32 + 40 = 72 (DaySeventyTwo), forty days after today.
            Calendar calendar40= Calendar.getInstance();
            calendar40.setTime(new Date());
            calendar40.add(Calendar.DATE, 40);  // number of days to add
            String date40 = format.format(calendar40.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyTwo").setValue(date40);

            Calendar calendar41= Calendar.getInstance();
            calendar41.setTime(new Date());
            calendar41.add(Calendar.DATE, 41);  // number of days to add
            String date41 = format.format(calendar41.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyThree").setValue(date41);

            Calendar calendar42= Calendar.getInstance();
            calendar42.setTime(new Date());
            calendar42.add(Calendar.DATE, 42);  // number of days to add
            String date42 = format.format(calendar42.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFour").setValue(date42);

            Calendar calendar43= Calendar.getInstance();
            calendar43.setTime(new Date());
            calendar43.add(Calendar.DATE, 43);  // number of days to add
            String date43 = format.format(calendar43.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFive").setValue(date43);

            Calendar calendar44= Calendar.getInstance();
            calendar44.setTime(new Date());
            calendar44.add(Calendar.DATE, 44);  // number of days to add
            String date44 = format.format(calendar44.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySix").setValue(date44);

            // Offset 45: 32 + 45 = 77 (DaySeventySeven), forty-five days after today.
            Calendar calendar45= Calendar.getInstance();
            calendar45.setTime(new Date());
            calendar45.add(Calendar.DATE, 45);  // number of days to add
            String date45 = format.format(calendar45.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySeven").setValue(date45);

            Calendar calendar46= Calendar.getInstance();
            calendar46.setTime(new Date());
            calendar46.add(Calendar.DATE, 46);  // number of days to add
            String date46 = format.format(calendar46.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyEight").setValue(date46);

            Calendar calendar47= Calendar.getInstance();
            calendar47.setTime(new Date());
            calendar47.add(Calendar.DATE, 47);  // number of days to add
            String date47 = format.format(calendar47.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyNine").setValue(date47);

            Calendar calendar48= Calendar.getInstance();
            calendar48.setTime(new Date());
            calendar48.add(Calendar.DATE, 48);  // number of days to add
            String date48 = format.format(calendar48.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEighty").setValue(date48);

            Calendar calendar49= Calendar.getInstance();
            calendar49.setTime(new Date());
            calendar49.add(Calendar.DATE, 49);  // number of days to add
            String date49 = format.format(calendar49.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyOne").setValue(date49);

            // Offset 50: 32 + 50 = 82 (DayEightyTwo), fifty days after today.
            Calendar calendar50= Calendar.getInstance();
            calendar50.setTime(new Date());
            calendar50.add(Calendar.DATE, 50);  // number of days to add
            String date50 = format.format(calendar50.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyTwo").setValue(date50);

            Calendar calendar51= Calendar.getInstance();
            calendar51.setTime(new Date());
            calendar51.add(Calendar.DATE, 51);  // number of days to add
            String date51 = format.format(calendar51.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyThree").setValue(date51);

            Calendar calendar52= Calendar.getInstance();
            calendar52.setTime(new Date());
            calendar52.add(Calendar.DATE, 52);  // number of days to add
            String date52 = format.format(calendar52.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFour").setValue(date52);

            Calendar calendar53= Calendar.getInstance();
            calendar53.setTime(new Date());
            calendar53.add(Calendar.DATE, 53);  // number of days to add
            String date53 = format.format(calendar53.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFive").setValue(date53);

            Calendar calendar54= Calendar.getInstance();
            calendar54.setTime(new Date());
            calendar54.add(Calendar.DATE, 54);  // number of days to add
            String date54 = format.format(calendar54.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySix").setValue(date54);

            // Offset 55: 32 + 55 = 87 (DayEightySeven); three blocks remain in this branch.
            Calendar calendar55= Calendar.getInstance();
            calendar55.setTime(new Date());
            calendar55.add(Calendar.DATE, 55);  // number of days to add
            String date55 = format.format(calendar55.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySeven").setValue(date55);

            Calendar calendar56= Calendar.getInstance();
            calendar56.setTime(new Date());
            calendar56.add(Calendar.DATE, 56);  // number of days to add
            String date56 = format.format(calendar56.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyEight").setValue(date56);

            Calendar calendar57= Calendar.getInstance();
            calendar57.setTime(new Date());
            calendar57.add(Calendar.DATE, 57);  // number of days to add
            String date57 = format.format(calendar57.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyNine").setValue(date57);

            // Offset 58: 32 + 58 = 90, the last of the 59 writes for a start of 32.
            Calendar calendar58= Calendar.getInstance();
            calendar58.setTime(new Date());
            calendar58.add(Calendar.DATE, 58);  // number of days to add
            String date58 = format.format(calendar58.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayNinety").setValue(date58);


        }else if (LoopMid==33){

            // Start 33: today goes to DayThirtyThree; the three keys for days 30 to 32 are not
            // written. Offsets 0 to 57 give 58 writes.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            String date = format.format(calendar.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyThree").setValue(date);

            // Offset 1: 33 + 1 = 34, so DayThirtyFour is tomorrow.
            Calendar calendar1 = Calendar.getInstance();
            calendar1.setTime(new Date());
            calendar1.add(Calendar.DATE, 1);  // number of days to add
            String date1 = format.format(calendar1.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFour").setValue(date1);

            Calendar calendar2 = Calendar.getInstance();
            calendar2.setTime(new Date());
            calendar2.add(Calendar.DATE, 2);  // number of days to add
            String date2 = format.format(calendar2.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFive").setValue(date2);

            Calendar calendar3 = Calendar.getInstance();
            calendar3.setTime(new Date());
            calendar3.add(Calendar.DATE, 3);  // number of days to add
            String date3 = format.format(calendar3.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySix").setValue(date3);

            Calendar calendar4 = Calendar.getInstance();
            calendar4.setTime(new Date());
            calendar4.add(Calendar.DATE, 4);  // number of days to add
            String date4 = format.format(calendar4.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySeven").setValue(date4);

            // Offset 5: 33 + 5 = 38 (DayThirtyEight), five days after today.
            Calendar calendar5 = Calendar.getInstance();
            calendar5.setTime(new Date());
            calendar5.add(Calendar.DATE, 5);  // number of days to add
            String date5 = format.format(calendar5.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyEight").setValue(date5);

            Calendar calendar6 = Calendar.getInstance();
            calendar6.setTime(new Date());
            calendar6.add(Calendar.DATE, 6);  // number of days to add
            String date6 = format.format(calendar6.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyNine").setValue(date6);

            Calendar calendar7= Calendar.getInstance();
            calendar7.setTime(new Date());
            calendar7.add(Calendar.DATE, 7);  // number of days to add
            String date7 = format.format(calendar7.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourty").setValue(date7);

            Calendar calendar8 = Calendar.getInstance();
            calendar8.setTime(new Date());
            calendar8.add(Calendar.DATE, 8);  // number of days to add
            String date8 = format.format(calendar8.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyOne").setValue(date8);

            Calendar calendar9= Calendar.getInstance();
            calendar9.setTime(new Date());
            calendar9.add(Calendar.DATE, 9);  // number of days to add
            String date9 = format.format(calendar9.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyTwo").setValue(date9);

            // Offset 10: 33 + 10 = 43 (DayFourtyThree), ten days after today.
            Calendar calendar10= Calendar.getInstance();
            calendar10.setTime(new Date());
            calendar10.add(Calendar.DATE, 10);  // number of days to add
            String date10 = format.format(calendar10.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyThree").setValue(date10);

            Calendar calendar11= Calendar.getInstance();
            calendar11.setTime(new Date());
            calendar11.add(Calendar.DATE, 11);  // number of days to add
            String date11 = format.format(calendar11.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFour").setValue(date11);

            Calendar calendar12= Calendar.getInstance();
            calendar12.setTime(new Date());
            calendar12.add(Calendar.DATE, 12);  // number of days to add
            String date12 = format.format(calendar12.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFive").setValue(date12);

            Calendar calendar13= Calendar.getInstance();
            calendar13.setTime(new Date());
            calendar13.add(Calendar.DATE, 13);  // number of days to add
            String date13 = format.format(calendar13.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySix").setValue(date13);

            Calendar calendar14= Calendar.getInstance();
            calendar14.setTime(new Date());
            calendar14.add(Calendar.DATE, 14);  // number of days to add
            String date14 = format.format(calendar14.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySeven").setValue(date14);

            // Offset 15: 33 + 15 = 48 (DayFourtyEight), fifteen days after today.
            Calendar calendar15= Calendar.getInstance();
            calendar15.setTime(new Date());
            calendar15.add(Calendar.DATE, 15);  // number of days to add
            String date15 = format.format(calendar15.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyEight").setValue(date15);

            Calendar calendar16= Calendar.getInstance();
            calendar16.setTime(new Date());
            calendar16.add(Calendar.DATE, 16);  // number of days to add
            String date16 = format.format(calendar16.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyNine").setValue(date16);

            Calendar calendar17= Calendar.getInstance();
            calendar17.setTime(new Date());
            calendar17.add(Calendar.DATE, 17);  // number of days to add
            String date17 = format.format(calendar17.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFifty").setValue(date17);

            Calendar calendar18= Calendar.getInstance();
            calendar18.setTime(new Date());
            calendar18.add(Calendar.DATE, 18);  // number of days to add
            String date18 = format.format(calendar18.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyOne").setValue(date18);

            Calendar calendar19= Calendar.getInstance();
            calendar19.setTime(new Date());
            calendar19.add(Calendar.DATE, 19);  // number of days to add
            String date19 = format.format(calendar19.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyTwo").setValue(date19);

            // Offset 20: 33 + 20 = 53 (DayFiftyThree), twenty days after today.
            Calendar calendar20= Calendar.getInstance();
            calendar20.setTime(new Date());
            calendar20.add(Calendar.DATE, 20);  // number of days to add
            String date20 = format.format(calendar20.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyThree").setValue(date20);

            Calendar calendar21= Calendar.getInstance();
            calendar21.setTime(new Date());
            calendar21.add(Calendar.DATE, 21);  // number of days to add
            String date21 = format.format(calendar21.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFour").setValue(date21);

            Calendar calendar22= Calendar.getInstance();
            calendar22.setTime(new Date());
            calendar22.add(Calendar.DATE, 22);  // number of days to add
            String date22 = format.format(calendar22.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFive").setValue(date22);

            Calendar calendar23= Calendar.getInstance();
            calendar23.setTime(new Date());
            calendar23.add(Calendar.DATE, 23);  // number of days to add
            String date23 = format.format(calendar23.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySix").setValue(date23);

            Calendar calendar24= Calendar.getInstance();
            calendar24.setTime(new Date());
            calendar24.add(Calendar.DATE, 24);  // number of days to add
            String date24 = format.format(calendar24.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySeven").setValue(date24);

            // Offset 25: 33 + 25 = 58 (DayFiftyEight), twenty-five days after today.
            Calendar calendar25= Calendar.getInstance();
            calendar25.setTime(new Date());
            calendar25.add(Calendar.DATE, 25);  // number of days to add
            String date25 = format.format(calendar25.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyEight").setValue(date25);

            Calendar calendar26= Calendar.getInstance();
            calendar26.setTime(new Date());
            calendar26.add(Calendar.DATE, 26);  // number of days to add
            String date26 = format.format(calendar26.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyNine").setValue(date26);

            Calendar calendar27= Calendar.getInstance();
            calendar27.setTime(new Date());
            calendar27.add(Calendar.DATE, 27);  // number of days to add
            String date27 = format.format(calendar27.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixty").setValue(date27);

            Calendar calendar28= Calendar.getInstance();
            calendar28.setTime(new Date());
            calendar28.add(Calendar.DATE, 28);  // number of days to add
            String date28 = format.format(calendar28.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyOne").setValue(date28);

            Calendar calendar29= Calendar.getInstance();
            calendar29.setTime(new Date());
            calendar29.add(Calendar.DATE, 29);  // number of days to add
            String date29 = format.format(calendar29.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyTwo").setValue(date29);

            // Offset 30: 33 + 30 = 63 (DaySixtyThree), thirty days after today.
            Calendar calendar30= Calendar.getInstance();
            calendar30.setTime(new Date());
            calendar30.add(Calendar.DATE, 30);  // number of days to add
            String date30 = format.format(calendar30.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyThree").setValue(date30);

            Calendar calendar31= Calendar.getInstance();
            calendar31.setTime(new Date());
            calendar31.add(Calendar.DATE, 31);  // number of days to add
            String date31 = format.format(calendar31.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFour").setValue(date31);

            Calendar calendar32= Calendar.getInstance();
            calendar32.setTime(new Date());
            calendar32.add(Calendar.DATE, 32);  // number of days to add
            String date32 = format.format(calendar32.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFive").setValue(date32);

            Calendar calendar33= Calendar.getInstance();
            calendar33.setTime(new Date());
            calendar33.add(Calendar.DATE, 33);  // number of days to add
            String date33 = format.format(calendar33.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySix").setValue(date33);

            Calendar calendar34= Calendar.getInstance();
            calendar34.setTime(new Date());
            calendar34.add(Calendar.DATE, 34);  // number of days to add
            String date34 = format.format(calendar34.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySeven").setValue(date34);

            // Offset 35: 33 + 35 = 68 (DaySixtyEight), thirty-five days after today.
            Calendar calendar35= Calendar.getInstance();
            calendar35.setTime(new Date());
            calendar35.add(Calendar.DATE, 35);  // number of days to add
            String date35 = format.format(calendar35.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyEight").setValue(date35);

            Calendar calendar36= Calendar.getInstance();
            calendar36.setTime(new Date());
            calendar36.add(Calendar.DATE, 36);  // number of days to add
            String date36 = format.format(calendar36.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyNine").setValue(date36);

            Calendar calendar37= Calendar.getInstance();
            calendar37.setTime(new Date());
            calendar37.add(Calendar.DATE, 37);  // number of days to add
            String date37 = format.format(calendar37.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventy").setValue(date37);

            Calendar calendar38= Calendar.getInstance();
            calendar38.setTime(new Date());
            calendar38.add(Calendar.DATE, 38);  // number of days to add
            String date38 = format.format(calendar38.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyOne").setValue(date38);

            Calendar calendar39= Calendar.getInstance();
            calendar39.setTime(new Date());
            calendar39.add(Calendar.DATE, 39);  // number of days to add
            String date39 = format.format(calendar39.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyTwo").setValue(date39);

            // Offset 40: 33 + 40 = 73 (DaySeventyThree), forty days after today.
            Calendar calendar40= Calendar.getInstance();
            calendar40.setTime(new Date());
            calendar40.add(Calendar.DATE, 40);  // number of days to add
            String date40 = format.format(calendar40.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyThree").setValue(date40);

            Calendar calendar41= Calendar.getInstance();
            calendar41.setTime(new Date());
            calendar41.add(Calendar.DATE, 41);  // number of days to add
            String date41 = format.format(calendar41.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFour").setValue(date41);

            Calendar calendar42= Calendar.getInstance();
            calendar42.setTime(new Date());
            calendar42.add(Calendar.DATE, 42);  // number of days to add
            String date42 = format.format(calendar42.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFive").setValue(date42);

            Calendar calendar43= Calendar.getInstance();
            calendar43.setTime(new Date());
            calendar43.add(Calendar.DATE, 43);  // number of days to add
            String date43 = format.format(calendar43.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySix").setValue(date43);

            Calendar calendar44= Calendar.getInstance();
            calendar44.setTime(new Date());
            calendar44.add(Calendar.DATE, 44);  // number of days to add
            String date44 = format.format(calendar44.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySeven").setValue(date44);

            // Offset 45: 33 + 45 = 78 (DaySeventyEight), forty-five days after today.
            Calendar calendar45= Calendar.getInstance();
            calendar45.setTime(new Date());
            calendar45.add(Calendar.DATE, 45);  // number of days to add
            String date45 = format.format(calendar45.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyEight").setValue(date45);

            Calendar calendar46= Calendar.getInstance();
            calendar46.setTime(new Date());
            calendar46.add(Calendar.DATE, 46);  // number of days to add
            String date46 = format.format(calendar46.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyNine").setValue(date46);

            Calendar calendar47= Calendar.getInstance();
            calendar47.setTime(new Date());
            calendar47.add(Calendar.DATE, 47);  // number of days to add
            String date47 = format.format(calendar47.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEighty").setValue(date47);

            Calendar calendar48= Calendar.getInstance();
            calendar48.setTime(new Date());
            calendar48.add(Calendar.DATE, 48);  // number of days to add
            String date48 = format.format(calendar48.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyOne").setValue(date48);

            Calendar calendar49= Calendar.getInstance();
            calendar49.setTime(new Date());
            calendar49.add(Calendar.DATE, 49);  // number of days to add
            String date49 = format.format(calendar49.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyTwo").setValue(date49);

            // Offset 50: 33 + 50 = 83 (DayEightyThree), fifty days after today.
            Calendar calendar50= Calendar.getInstance();
            calendar50.setTime(new Date());
            calendar50.add(Calendar.DATE, 50);  // number of days to add
            String date50 = format.format(calendar50.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyThree").setValue(date50);

            Calendar calendar51= Calendar.getInstance();
            calendar51.setTime(new Date());
            calendar51.add(Calendar.DATE, 51);  // number of days to add
            String date51 = format.format(calendar51.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFour").setValue(date51);

            Calendar calendar52= Calendar.getInstance();
            calendar52.setTime(new Date());
            calendar52.add(Calendar.DATE, 52);  // number of days to add
            String date52 = format.format(calendar52.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFive").setValue(date52);

            Calendar calendar53= Calendar.getInstance();
            calendar53.setTime(new Date());
            calendar53.add(Calendar.DATE, 53);  // number of days to add
            String date53 = format.format(calendar53.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySix").setValue(date53);

            Calendar calendar54= Calendar.getInstance();
            calendar54.setTime(new Date());
            calendar54.add(Calendar.DATE, 54);  // number of days to add
            String date54 = format.format(calendar54.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySeven").setValue(date54);

            // Offset 55: 33 + 55 = 88 (DayEightyEight); two blocks remain.
            Calendar calendar55= Calendar.getInstance();
            calendar55.setTime(new Date());
            calendar55.add(Calendar.DATE, 55);  // number of days to add
            String date55 = format.format(calendar55.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyEight").setValue(date55);

            Calendar calendar56= Calendar.getInstance();
            calendar56.setTime(new Date());
            calendar56.add(Calendar.DATE, 56);  // number of days to add
            String date56 = format.format(calendar56.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyNine").setValue(date56);

            // Offset 57: 33 + 57 = 90, the 58th and last write of this branch.
            Calendar calendar57= Calendar.getInstance();
            calendar57.setTime(new Date());
            calendar57.add(Calendar.DATE, 57);  // number of days to add
            String date57 = format.format(calendar57.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayNinety").setValue(date57);


        }else if (LoopMid==34){
            // Start 34: today goes to DayThirtyFour, and days 30 to 33 are left unchanged. Offsets
            // 0 to 56 give 57 writes.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            String date = format.format(calendar.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFour").setValue(date);

            // Offset 1: 34 + 1 = 35, so DayThirtyFive is tomorrow.
            Calendar calendar1 = Calendar.getInstance();
            calendar1.setTime(new Date());
            calendar1.add(Calendar.DATE, 1);  // number of days to add
            String date1 = format.format(calendar1.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFive").setValue(date1);

            Calendar calendar2 = Calendar.getInstance();
            calendar2.setTime(new Date());
            calendar2.add(Calendar.DATE, 2);  // number of days to add
            String date2 = format.format(calendar2.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySix").setValue(date2);

            Calendar calendar3 = Calendar.getInstance();
            calendar3.setTime(new Date());
            calendar3.add(Calendar.DATE, 3);  // number of days to add
            String date3 = format.format(calendar3.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySeven").setValue(date3);

            Calendar calendar4 = Calendar.getInstance();
            calendar4.setTime(new Date());
            calendar4.add(Calendar.DATE, 4);  // number of days to add
            String date4 = format.format(calendar4.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyEight").setValue(date4);

            // Offset 5: 34 + 5 = 39 (DayThirtyNine), five days after today.
            Calendar calendar5 = Calendar.getInstance();
            calendar5.setTime(new Date());
            calendar5.add(Calendar.DATE, 5);  // number of days to add
            String date5 = format.format(calendar5.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyNine").setValue(date5);

            Calendar calendar6 = Calendar.getInstance();
            calendar6.setTime(new Date());
            calendar6.add(Calendar.DATE, 6);  // number of days to add
            String date6 = format.format(calendar6.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourty").setValue(date6);

            Calendar calendar7= Calendar.getInstance();
            calendar7.setTime(new Date());
            calendar7.add(Calendar.DATE, 7);  // number of days to add
            String date7 = format.format(calendar7.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyOne").setValue(date7);

            Calendar calendar8 = Calendar.getInstance();
            calendar8.setTime(new Date());
            calendar8.add(Calendar.DATE, 8);  // number of days to add
            String date8 = format.format(calendar8.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyTwo").setValue(date8);

            Calendar calendar9= Calendar.getInstance();
            calendar9.setTime(new Date());
            calendar9.add(Calendar.DATE, 9);  // number of days to add
            String date9 = format.format(calendar9.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyThree").setValue(date9);

            // Offset 10: 34 + 10 = 44 (DayFourtyFour), ten days after today.
            Calendar calendar10= Calendar.getInstance();
            calendar10.setTime(new Date());
            calendar10.add(Calendar.DATE, 10);  // number of days to add
            String date10 = format.format(calendar10.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFour").setValue(date10);

            Calendar calendar11= Calendar.getInstance();
            calendar11.setTime(new Date());
            calendar11.add(Calendar.DATE, 11);  // number of days to add
            String date11 = format.format(calendar11.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFive").setValue(date11);

            Calendar calendar12= Calendar.getInstance();
            calendar12.setTime(new Date());
            calendar12.add(Calendar.DATE, 12);  // number of days to add
            String date12 = format.format(calendar12.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySix").setValue(date12);

            Calendar calendar13= Calendar.getInstance();
            calendar13.setTime(new Date());
            calendar13.add(Calendar.DATE, 13);  // number of days to add
            String date13 = format.format(calendar13.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySeven").setValue(date13);

            Calendar calendar14= Calendar.getInstance();
            calendar14.setTime(new Date());
            calendar14.add(Calendar.DATE, 14);  // number of days to add
            String date14 = format.format(calendar14.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyEight").setValue(date14);

            // Offset 15: 34 + 15 = 49 (DayFourtyNine), fifteen days after today.
            Calendar calendar15= Calendar.getInstance();
            calendar15.setTime(new Date());
            calendar15.add(Calendar.DATE, 15);  // number of days to add
            String date15 = format.format(calendar15.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyNine").setValue(date15);

            Calendar calendar16= Calendar.getInstance();
            calendar16.setTime(new Date());
            calendar16.add(Calendar.DATE, 16);  // number of days to add
            String date16 = format.format(calendar16.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFifty").setValue(date16);

            Calendar calendar17= Calendar.getInstance();
            calendar17.setTime(new Date());
            calendar17.add(Calendar.DATE, 17);  // number of days to add
            String date17 = format.format(calendar17.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyOne").setValue(date17);

            Calendar calendar18= Calendar.getInstance();
            calendar18.setTime(new Date());
            calendar18.add(Calendar.DATE, 18);  // number of days to add
            String date18 = format.format(calendar18.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyTwo").setValue(date18);

            Calendar calendar19= Calendar.getInstance();
            calendar19.setTime(new Date());
            calendar19.add(Calendar.DATE, 19);  // number of days to add
            String date19 = format.format(calendar19.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyThree").setValue(date19);

            // Offset 20: 34 + 20 = 54 (DayFiftyFour), twenty days after today.
            Calendar calendar20= Calendar.getInstance();
            calendar20.setTime(new Date());
            calendar20.add(Calendar.DATE, 20);  // number of days to add
            String date20 = format.format(calendar20.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFour").setValue(date20);

            Calendar calendar21= Calendar.getInstance();
            calendar21.setTime(new Date());
            calendar21.add(Calendar.DATE, 21);  // number of days to add
            String date21 = format.format(calendar21.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFive").setValue(date21);

            Calendar calendar22= Calendar.getInstance();
            calendar22.setTime(new Date());
            calendar22.add(Calendar.DATE, 22);  // number of days to add
            String date22 = format.format(calendar22.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySix").setValue(date22);

            Calendar calendar23= Calendar.getInstance();
            calendar23.setTime(new Date());
            calendar23.add(Calendar.DATE, 23);  // number of days to add
            String date23 = format.format(calendar23.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySeven").setValue(date23);

            Calendar calendar24= Calendar.getInstance();
            calendar24.setTime(new Date());
            calendar24.add(Calendar.DATE, 24);  // number of days to add
            String date24 = format.format(calendar24.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyEight").setValue(date24);

            // Offset 25: 34 + 25 = 59 (DayFiftyNine), twenty-five days after today.
            Calendar calendar25= Calendar.getInstance();
            calendar25.setTime(new Date());
            calendar25.add(Calendar.DATE, 25);  // number of days to add
            String date25 = format.format(calendar25.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyNine").setValue(date25);

            Calendar calendar26= Calendar.getInstance();
            calendar26.setTime(new Date());
            calendar26.add(Calendar.DATE, 26);  // number of days to add
            String date26 = format.format(calendar26.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixty").setValue(date26);

            Calendar calendar27= Calendar.getInstance();
            calendar27.setTime(new Date());
            calendar27.add(Calendar.DATE, 27);  // number of days to add
            String date27 = format.format(calendar27.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyOne").setValue(date27);

            Calendar calendar28= Calendar.getInstance();
            calendar28.setTime(new Date());
            calendar28.add(Calendar.DATE, 28);  // number of days to add
            String date28 = format.format(calendar28.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyTwo").setValue(date28);

            Calendar calendar29= Calendar.getInstance();
            calendar29.setTime(new Date());
            calendar29.add(Calendar.DATE, 29);  // number of days to add
            String date29 = format.format(calendar29.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyThree").setValue(date29);

            // Offset 30: 34 + 30 = 64 (DaySixtyFour), thirty days after today.
            Calendar calendar30= Calendar.getInstance();
            calendar30.setTime(new Date());
            calendar30.add(Calendar.DATE, 30);  // number of days to add
            String date30 = format.format(calendar30.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFour").setValue(date30);

            Calendar calendar31= Calendar.getInstance();
            calendar31.setTime(new Date());
            calendar31.add(Calendar.DATE, 31);  // number of days to add
            String date31 = format.format(calendar31.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFive").setValue(date31);

            Calendar calendar32= Calendar.getInstance();
            calendar32.setTime(new Date());
            calendar32.add(Calendar.DATE, 32);  // number of days to add
            String date32 = format.format(calendar32.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySix").setValue(date32);

            Calendar calendar33= Calendar.getInstance();
            calendar33.setTime(new Date());
            calendar33.add(Calendar.DATE, 33);  // number of days to add
            String date33 = format.format(calendar33.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySeven").setValue(date33);

            Calendar calendar34= Calendar.getInstance();
            calendar34.setTime(new Date());
            calendar34.add(Calendar.DATE, 34);  // number of days to add
            String date34 = format.format(calendar34.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyEight").setValue(date34);

            // Offset 35: 34 + 35 = 69 (DaySixtyNine), thirty-five days after today.
            Calendar calendar35= Calendar.getInstance();
            calendar35.setTime(new Date());
            calendar35.add(Calendar.DATE, 35);  // number of days to add
            String date35 = format.format(calendar35.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyNine").setValue(date35);

            Calendar calendar36= Calendar.getInstance();
            calendar36.setTime(new Date());
            calendar36.add(Calendar.DATE, 36);  // number of days to add
            String date36 = format.format(calendar36.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventy").setValue(date36);

            Calendar calendar37= Calendar.getInstance();
            calendar37.setTime(new Date());
            calendar37.add(Calendar.DATE, 37);  // number of days to add
            String date37 = format.format(calendar37.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyOne").setValue(date37);

            Calendar calendar38= Calendar.getInstance();
            calendar38.setTime(new Date());
            calendar38.add(Calendar.DATE, 38);  // number of days to add
            String date38 = format.format(calendar38.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyTwo").setValue(date38);

            Calendar calendar39= Calendar.getInstance();
            calendar39.setTime(new Date());
            calendar39.add(Calendar.DATE, 39);  // number of days to add
            String date39 = format.format(calendar39.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyThree").setValue(date39);

            // Offset 40: 34 + 40 = 74 (DaySeventyFour), forty days after today.
            Calendar calendar40= Calendar.getInstance();
            calendar40.setTime(new Date());
            calendar40.add(Calendar.DATE, 40);  // number of days to add
            String date40 = format.format(calendar40.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFour").setValue(date40);

            Calendar calendar41= Calendar.getInstance();
            calendar41.setTime(new Date());
            calendar41.add(Calendar.DATE, 41);  // number of days to add
            String date41 = format.format(calendar41.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFive").setValue(date41);

            Calendar calendar42= Calendar.getInstance();
            calendar42.setTime(new Date());
            calendar42.add(Calendar.DATE, 42);  // number of days to add
            String date42 = format.format(calendar42.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySix").setValue(date42);

            Calendar calendar43= Calendar.getInstance();
            calendar43.setTime(new Date());
            calendar43.add(Calendar.DATE, 43);  // number of days to add
            String date43 = format.format(calendar43.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySeven").setValue(date43);

            Calendar calendar44= Calendar.getInstance();
            calendar44.setTime(new Date());
            calendar44.add(Calendar.DATE, 44);  // number of days to add
            String date44 = format.format(calendar44.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyEight").setValue(date44);

            // Offset 45: 34 + 45 = 79 (DaySeventyNine), forty-five days after today.
            Calendar calendar45= Calendar.getInstance();
            calendar45.setTime(new Date());
            calendar45.add(Calendar.DATE, 45);  // number of days to add
            String date45 = format.format(calendar45.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyNine").setValue(date45);

            Calendar calendar46= Calendar.getInstance();
            calendar46.setTime(new Date());
            calendar46.add(Calendar.DATE, 46);  // number of days to add
            String date46 = format.format(calendar46.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEighty").setValue(date46);

            Calendar calendar47= Calendar.getInstance();
            calendar47.setTime(new Date());
            calendar47.add(Calendar.DATE, 47);  // number of days to add
            String date47 = format.format(calendar47.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyOne").setValue(date47);

            Calendar calendar48= Calendar.getInstance();
            calendar48.setTime(new Date());
            calendar48.add(Calendar.DATE, 48);  // number of days to add
            String date48 = format.format(calendar48.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyTwo").setValue(date48);

            Calendar calendar49= Calendar.getInstance();
            calendar49.setTime(new Date());
            calendar49.add(Calendar.DATE, 49);  // number of days to add
            String date49 = format.format(calendar49.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyThree").setValue(date49);

            // Offset 50: 34 + 50 = 84 (DayEightyFour), fifty days after today.
            Calendar calendar50= Calendar.getInstance();
            calendar50.setTime(new Date());
            calendar50.add(Calendar.DATE, 50);  // number of days to add
            String date50 = format.format(calendar50.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFour").setValue(date50);

            Calendar calendar51= Calendar.getInstance();
            calendar51.setTime(new Date());
            calendar51.add(Calendar.DATE, 51);  // number of days to add
            String date51 = format.format(calendar51.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFive").setValue(date51);

            Calendar calendar52= Calendar.getInstance();
            calendar52.setTime(new Date());
            calendar52.add(Calendar.DATE, 52);  // number of days to add
            String date52 = format.format(calendar52.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySix").setValue(date52);

            Calendar calendar53= Calendar.getInstance();
            calendar53.setTime(new Date());
            calendar53.add(Calendar.DATE, 53);  // number of days to add
            String date53 = format.format(calendar53.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySeven").setValue(date53);

            Calendar calendar54= Calendar.getInstance();
            calendar54.setTime(new Date());
            calendar54.add(Calendar.DATE, 54);  // number of days to add
            String date54 = format.format(calendar54.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyEight").setValue(date54);

            // Offset 55: 34 + 55 = 89 (DayEightyNine), the second-to-last key.
            Calendar calendar55= Calendar.getInstance();
            calendar55.setTime(new Date());
            calendar55.add(Calendar.DATE, 55);  // number of days to add
            String date55 = format.format(calendar55.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyNine").setValue(date55);

            // Offset 56: 34 + 56 = 90, the final write for a start of 34.
            Calendar calendar56= Calendar.getInstance();
            calendar56.setTime(new Date());
            calendar56.add(Calendar.DATE, 56);  // number of days to add
            String date56 = format.format(calendar56.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayNinety").setValue(date56);


        }else if (LoopMid==35){

            // Start 35: today goes to DayThirtyFive; the five keys for days 30 to 34 are not
            // touched. Offsets 0 to 55 give 56 writes.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            String date = format.format(calendar.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFive").setValue(date);

            // Offset 1: 35 + 1 = 36, so DayThirtySix is tomorrow.
            Calendar calendar1 = Calendar.getInstance();
            calendar1.setTime(new Date());
            calendar1.add(Calendar.DATE, 1);  // number of days to add
            String date1 = format.format(calendar1.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySix").setValue(date1);

            Calendar calendar2 = Calendar.getInstance();
            calendar2.setTime(new Date());
            calendar2.add(Calendar.DATE, 2);  // number of days to add
            String date2 = format.format(calendar2.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySeven").setValue(date2);

            Calendar calendar3 = Calendar.getInstance();
            calendar3.setTime(new Date());
            calendar3.add(Calendar.DATE, 3);  // number of days to add
            String date3 = format.format(calendar3.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyEight").setValue(date3);

            Calendar calendar4 = Calendar.getInstance();
            calendar4.setTime(new Date());
            calendar4.add(Calendar.DATE, 4);  // number of days to add
            String date4 = format.format(calendar4.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyNine").setValue(date4);

            // Offset 5: 35 + 5 = 40, stored under DayFourty, five days after today.
            Calendar calendar5 = Calendar.getInstance();
            calendar5.setTime(new Date());
            calendar5.add(Calendar.DATE, 5);  // number of days to add
            String date5 = format.format(calendar5.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourty").setValue(date5);

            Calendar calendar6 = Calendar.getInstance();
            calendar6.setTime(new Date());
            calendar6.add(Calendar.DATE, 6);  // number of days to add
            String date6 = format.format(calendar6.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyOne").setValue(date6);

            Calendar calendar7= Calendar.getInstance();
            calendar7.setTime(new Date());
            calendar7.add(Calendar.DATE, 7);  // number of days to add
            String date7 = format.format(calendar7.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyTwo").setValue(date7);

            Calendar calendar8 = Calendar.getInstance();
            calendar8.setTime(new Date());
            calendar8.add(Calendar.DATE, 8);  // number of days to add
            String date8 = format.format(calendar8.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyThree").setValue(date8);

            Calendar calendar9= Calendar.getInstance();
            calendar9.setTime(new Date());
            calendar9.add(Calendar.DATE, 9);  // number of days to add
            String date9 = format.format(calendar9.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFour").setValue(date9);

            // Offset 10: 35 + 10 = 45 (DayFourtyFive), ten days after today.
            Calendar calendar10= Calendar.getInstance();
            calendar10.setTime(new Date());
            calendar10.add(Calendar.DATE, 10);  // number of days to add
            String date10 = format.format(calendar10.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFive").setValue(date10);

            Calendar calendar11= Calendar.getInstance();
            calendar11.setTime(new Date());
            calendar11.add(Calendar.DATE, 11);  // number of days to add
            String date11 = format.format(calendar11.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySix").setValue(date11);

            Calendar calendar12= Calendar.getInstance();
            calendar12.setTime(new Date());
            calendar12.add(Calendar.DATE, 12);  // number of days to add
            String date12 = format.format(calendar12.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySeven").setValue(date12);

            Calendar calendar13= Calendar.getInstance();
            calendar13.setTime(new Date());
            calendar13.add(Calendar.DATE, 13);  // number of days to add
            String date13 = format.format(calendar13.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyEight").setValue(date13);

            Calendar calendar14= Calendar.getInstance();
            calendar14.setTime(new Date());
            calendar14.add(Calendar.DATE, 14);  // number of days to add
            String date14 = format.format(calendar14.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyNine").setValue(date14);

            // Offset 15: 35 + 15 = 50 (DayFifty), fifteen days after today.
            Calendar calendar15= Calendar.getInstance();
            calendar15.setTime(new Date());
            calendar15.add(Calendar.DATE, 15);  // number of days to add
            String date15 = format.format(calendar15.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFifty").setValue(date15);

            Calendar calendar16= Calendar.getInstance();
            calendar16.setTime(new Date());
            calendar16.add(Calendar.DATE, 16);  // number of days to add
            String date16 = format.format(calendar16.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyOne").setValue(date16);

            Calendar calendar17= Calendar.getInstance();
            calendar17.setTime(new Date());
            calendar17.add(Calendar.DATE, 17);  // number of days to add
            String date17 = format.format(calendar17.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyTwo").setValue(date17);

            Calendar calendar18= Calendar.getInstance();
            calendar18.setTime(new Date());
            calendar18.add(Calendar.DATE, 18);  // number of days to add
            String date18 = format.format(calendar18.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyThree").setValue(date18);

            Calendar calendar19= Calendar.getInstance();
            calendar19.setTime(new Date());
            calendar19.add(Calendar.DATE, 19);  // number of days to add
            String date19 = format.format(calendar19.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFour").setValue(date19);

            // Offset 20: 35 + 20 = 55 (DayFiftyFive), twenty days after today.
            Calendar calendar20= Calendar.getInstance();
            calendar20.setTime(new Date());
            calendar20.add(Calendar.DATE, 20);  // number of days to add
            String date20 = format.format(calendar20.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFive").setValue(date20);

            Calendar calendar21= Calendar.getInstance();
            calendar21.setTime(new Date());
            calendar21.add(Calendar.DATE, 21);  // number of days to add
            String date21 = format.format(calendar21.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySix").setValue(date21);

            Calendar calendar22= Calendar.getInstance();
            calendar22.setTime(new Date());
            calendar22.add(Calendar.DATE, 22);  // number of days to add
            String date22 = format.format(calendar22.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySeven").setValue(date22);

            Calendar calendar23= Calendar.getInstance();
            calendar23.setTime(new Date());
            calendar23.add(Calendar.DATE, 23);  // number of days to add
            String date23 = format.format(calendar23.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyEight").setValue(date23);

            Calendar calendar24= Calendar.getInstance();
            calendar24.setTime(new Date());
            calendar24.add(Calendar.DATE, 24);  // number of days to add
            String date24 = format.format(calendar24.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyNine").setValue(date24);

            // Offset 25: 35 + 25 = 60 (DaySixty), twenty-five days after today.
            Calendar calendar25= Calendar.getInstance();
            calendar25.setTime(new Date());
            calendar25.add(Calendar.DATE, 25);  // number of days to add
            String date25 = format.format(calendar25.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixty").setValue(date25);

            Calendar calendar26= Calendar.getInstance();
            calendar26.setTime(new Date());
            calendar26.add(Calendar.DATE, 26);  // number of days to add
            String date26 = format.format(calendar26.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyOne").setValue(date26);

            Calendar calendar27= Calendar.getInstance();
            calendar27.setTime(new Date());
            calendar27.add(Calendar.DATE, 27);  // number of days to add
            String date27 = format.format(calendar27.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyTwo").setValue(date27);

            Calendar calendar28= Calendar.getInstance();
            calendar28.setTime(new Date());
            calendar28.add(Calendar.DATE, 28);  // number of days to add
            String date28 = format.format(calendar28.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyThree").setValue(date28);

            Calendar calendar29= Calendar.getInstance();
            calendar29.setTime(new Date());
            calendar29.add(Calendar.DATE, 29);  // number of days to add
            String date29 = format.format(calendar29.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFour").setValue(date29);

            // Offset 30: 35 + 30 = 65 (DaySixtyFive), thirty days after today.
            Calendar calendar30= Calendar.getInstance();
            calendar30.setTime(new Date());
            calendar30.add(Calendar.DATE, 30);  // number of days to add
            String date30 = format.format(calendar30.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFive").setValue(date30);

            Calendar calendar31= Calendar.getInstance();
            calendar31.setTime(new Date());
            calendar31.add(Calendar.DATE, 31);  // number of days to add
            String date31 = format.format(calendar31.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySix").setValue(date31);

            Calendar calendar32= Calendar.getInstance();
            calendar32.setTime(new Date());
            calendar32.add(Calendar.DATE, 32);  // number of days to add
            String date32 = format.format(calendar32.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySeven").setValue(date32);

            Calendar calendar33= Calendar.getInstance();
            calendar33.setTime(new Date());
            calendar33.add(Calendar.DATE, 33);  // number of days to add
            String date33 = format.format(calendar33.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyEight").setValue(date33);

            Calendar calendar34= Calendar.getInstance();
            calendar34.setTime(new Date());
            calendar34.add(Calendar.DATE, 34);  // number of days to add
            String date34 = format.format(calendar34.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyNine").setValue(date34);

            // Offset 35: 35 + 35 = 70 (DaySeventy), thirty-five days after today.
            Calendar calendar35= Calendar.getInstance();
            calendar35.setTime(new Date());
            calendar35.add(Calendar.DATE, 35);  // number of days to add
            String date35 = format.format(calendar35.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventy").setValue(date35);

            Calendar calendar36= Calendar.getInstance();
            calendar36.setTime(new Date());
            calendar36.add(Calendar.DATE, 36);  // number of days to add
            String date36 = format.format(calendar36.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyOne").setValue(date36);

            Calendar calendar37= Calendar.getInstance();
            calendar37.setTime(new Date());
            calendar37.add(Calendar.DATE, 37);  // number of days to add
            String date37 = format.format(calendar37.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyTwo").setValue(date37);

            Calendar calendar38= Calendar.getInstance();
            calendar38.setTime(new Date());
            calendar38.add(Calendar.DATE, 38);  // number of days to add
            String date38 = format.format(calendar38.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyThree").setValue(date38);

            Calendar calendar39= Calendar.getInstance();
            calendar39.setTime(new Date());
            calendar39.add(Calendar.DATE, 39);  // number of days to add
            String date39 = format.format(calendar39.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFour").setValue(date39);

            // Offset 40: 35 + 40 = 75 (DaySeventyFive), forty days after today.
            Calendar calendar40= Calendar.getInstance();
            calendar40.setTime(new Date());
            calendar40.add(Calendar.DATE, 40);  // number of days to add
            String date40 = format.format(calendar40.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFive").setValue(date40);

            Calendar calendar41= Calendar.getInstance();
            calendar41.setTime(new Date());
            calendar41.add(Calendar.DATE, 41);  // number of days to add
            String date41 = format.format(calendar41.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySix").setValue(date41);

            Calendar calendar42= Calendar.getInstance();
            calendar42.setTime(new Date());
            calendar42.add(Calendar.DATE, 42);  // number of days to add
            String date42 = format.format(calendar42.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySeven").setValue(date42);

            Calendar calendar43= Calendar.getInstance();
            calendar43.setTime(new Date());
            calendar43.add(Calendar.DATE, 43);  // number of days to add
            String date43 = format.format(calendar43.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyEight").setValue(date43);

            Calendar calendar44= Calendar.getInstance();
            calendar44.setTime(new Date());
            calendar44.add(Calendar.DATE, 44);  // number of days to add
            String date44 = format.format(calendar44.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyNine").setValue(date44);

            // Offset 45: 35 + 45 = 80 (DayEighty), forty-five days after today.
            Calendar calendar45= Calendar.getInstance();
            calendar45.setTime(new Date());
            calendar45.add(Calendar.DATE, 45);  // number of days to add
            String date45 = format.format(calendar45.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEighty").setValue(date45);

            Calendar calendar46= Calendar.getInstance();
            calendar46.setTime(new Date());
            calendar46.add(Calendar.DATE, 46);  // number of days to add
            String date46 = format.format(calendar46.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyOne").setValue(date46);

            Calendar calendar47= Calendar.getInstance();
            calendar47.setTime(new Date());
            calendar47.add(Calendar.DATE, 47);  // number of days to add
            String date47 = format.format(calendar47.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyTwo").setValue(date47);

            Calendar calendar48= Calendar.getInstance();
            calendar48.setTime(new Date());
            calendar48.add(Calendar.DATE, 48);  // number of days to add
            String date48 = format.format(calendar48.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyThree").setValue(date48);

            Calendar calendar49= Calendar.getInstance();
            calendar49.setTime(new Date());
            calendar49.add(Calendar.DATE, 49);  // number of days to add
            String date49 = format.format(calendar49.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFour").setValue(date49);

            // Offset 50: 35 + 50 = 85 (DayEightyFive), fifty days after today.
            Calendar calendar50= Calendar.getInstance();
            calendar50.setTime(new Date());
            calendar50.add(Calendar.DATE, 50);  // number of days to add
            String date50 = format.format(calendar50.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFive").setValue(date50);

            Calendar calendar51= Calendar.getInstance();
            calendar51.setTime(new Date());
            calendar51.add(Calendar.DATE, 51);  // number of days to add
            String date51 = format.format(calendar51.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySix").setValue(date51);

            Calendar calendar52= Calendar.getInstance();
            calendar52.setTime(new Date());
            calendar52.add(Calendar.DATE, 52);  // number of days to add
            String date52 = format.format(calendar52.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySeven").setValue(date52);

            Calendar calendar53= Calendar.getInstance();
            calendar53.setTime(new Date());
            calendar53.add(Calendar.DATE, 53);  // number of days to add
            String date53 = format.format(calendar53.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyEight").setValue(date53);

            Calendar calendar54= Calendar.getInstance();
            calendar54.setTime(new Date());
            calendar54.add(Calendar.DATE, 54);  // number of days to add
            String date54 = format.format(calendar54.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyNine").setValue(date54);

            // Offset 55: 35 + 55 = 90, so DayNinety is fifty-five days after today and closes this
            // branch.
            Calendar calendar55= Calendar.getInstance();
            calendar55.setTime(new Date());
            calendar55.add(Calendar.DATE, 55);  // number of days to add
            String date55 = format.format(calendar55.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayNinety").setValue(date55);


        }else if (LoopMid==36){

            // Start 36: today goes to DayThirtySix, and days 30 to 35 keep their old values.
            // Offsets 0 to 54 give 55 writes.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            String date = format.format(calendar.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySix").setValue(date);

            // Offset 1: 36 + 1 = 37, so DayThirtySeven is tomorrow.
            Calendar calendar1 = Calendar.getInstance();
            calendar1.setTime(new Date());
            calendar1.add(Calendar.DATE, 1);  // number of days to add
            String date1 = format.format(calendar1.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySeven").setValue(date1);

            Calendar calendar2 = Calendar.getInstance();
            calendar2.setTime(new Date());
            calendar2.add(Calendar.DATE, 2);  // number of days to add
            String date2 = format.format(calendar2.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyEight").setValue(date2);

            Calendar calendar3 = Calendar.getInstance();
            calendar3.setTime(new Date());
            calendar3.add(Calendar.DATE, 3);  // number of days to add
            String date3 = format.format(calendar3.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyNine").setValue(date3);

            Calendar calendar4 = Calendar.getInstance();
            calendar4.setTime(new Date());
            calendar4.add(Calendar.DATE, 4);  // number of days to add
            String date4 = format.format(calendar4.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourty").setValue(date4);

            // Offset 5: 36 + 5 = 41 (DayFourtyOne), five days after today.
            Calendar calendar5 = Calendar.getInstance();
            calendar5.setTime(new Date());
            calendar5.add(Calendar.DATE, 5);  // number of days to add
            String date5 = format.format(calendar5.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyOne").setValue(date5);

            Calendar calendar6 = Calendar.getInstance();
            calendar6.setTime(new Date());
            calendar6.add(Calendar.DATE, 6);  // number of days to add
            String date6 = format.format(calendar6.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyTwo").setValue(date6);

            Calendar calendar7= Calendar.getInstance();
            calendar7.setTime(new Date());
            calendar7.add(Calendar.DATE, 7);  // number of days to add
            String date7 = format.format(calendar7.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyThree").setValue(date7);

            Calendar calendar8 = Calendar.getInstance();
            calendar8.setTime(new Date());
            calendar8.add(Calendar.DATE, 8);  // number of days to add
            String date8 = format.format(calendar8.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFour").setValue(date8);

            Calendar calendar9= Calendar.getInstance();
            calendar9.setTime(new Date());
            calendar9.add(Calendar.DATE, 9);  // number of days to add
            String date9 = format.format(calendar9.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFive").setValue(date9);

            // Offset 10: 36 + 10 = 46 (DayFourtySix), ten days after today.
            Calendar calendar10= Calendar.getInstance();
            calendar10.setTime(new Date());
            calendar10.add(Calendar.DATE, 10);  // number of days to add
            String date10 = format.format(calendar10.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySix").setValue(date10);

            Calendar calendar11= Calendar.getInstance();
            calendar11.setTime(new Date());
            calendar11.add(Calendar.DATE, 11);  // number of days to add
            String date11 = format.format(calendar11.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySeven").setValue(date11);

            Calendar calendar12= Calendar.getInstance();
            calendar12.setTime(new Date());
            calendar12.add(Calendar.DATE, 12);  // number of days to add
            String date12 = format.format(calendar12.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyEight").setValue(date12);

            Calendar calendar13= Calendar.getInstance();
            calendar13.setTime(new Date());
            calendar13.add(Calendar.DATE, 13);  // number of days to add
            String date13 = format.format(calendar13.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyNine").setValue(date13);

            Calendar calendar14= Calendar.getInstance();
            calendar14.setTime(new Date());
            calendar14.add(Calendar.DATE, 14);  // number of days to add
            String date14 = format.format(calendar14.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFifty").setValue(date14);

            // Offset 15: 36 + 15 = 51 (DayFiftyOne), fifteen days after today.
            Calendar calendar15= Calendar.getInstance();
            calendar15.setTime(new Date());
            calendar15.add(Calendar.DATE, 15);  // number of days to add
            String date15 = format.format(calendar15.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyOne").setValue(date15);

            Calendar calendar16= Calendar.getInstance();
            calendar16.setTime(new Date());
            calendar16.add(Calendar.DATE, 16);  // number of days to add
            String date16 = format.format(calendar16.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyTwo").setValue(date16);

            Calendar calendar17= Calendar.getInstance();
            calendar17.setTime(new Date());
            calendar17.add(Calendar.DATE, 17);  // number of days to add
            String date17 = format.format(calendar17.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyThree").setValue(date17);

            Calendar calendar18= Calendar.getInstance();
            calendar18.setTime(new Date());
            calendar18.add(Calendar.DATE, 18);  // number of days to add
            String date18 = format.format(calendar18.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFour").setValue(date18);

            Calendar calendar19= Calendar.getInstance();
            calendar19.setTime(new Date());
            calendar19.add(Calendar.DATE, 19);  // number of days to add
            String date19 = format.format(calendar19.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFive").setValue(date19);

            // Offset 20: 36 + 20 = 56 (DayFiftySix), twenty days after today.
            Calendar calendar20= Calendar.getInstance();
            calendar20.setTime(new Date());
            calendar20.add(Calendar.DATE, 20);  // number of days to add
            String date20 = format.format(calendar20.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySix").setValue(date20);

            Calendar calendar21= Calendar.getInstance();
            calendar21.setTime(new Date());
            calendar21.add(Calendar.DATE, 21);  // number of days to add
            String date21 = format.format(calendar21.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySeven").setValue(date21);

            Calendar calendar22= Calendar.getInstance();
            calendar22.setTime(new Date());
            calendar22.add(Calendar.DATE, 22);  // number of days to add
            String date22 = format.format(calendar22.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyEight").setValue(date22);

            Calendar calendar23= Calendar.getInstance();
            calendar23.setTime(new Date());
            calendar23.add(Calendar.DATE, 23);  // number of days to add
            String date23 = format.format(calendar23.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyNine").setValue(date23);

            Calendar calendar24= Calendar.getInstance();
            calendar24.setTime(new Date());
            calendar24.add(Calendar.DATE, 24);  // number of days to add
            String date24 = format.format(calendar24.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixty").setValue(date24);

            // Offset 25: 36 + 25 = 61 (DaySixtyOne), twenty-five days after today.
            Calendar calendar25= Calendar.getInstance();
            calendar25.setTime(new Date());
            calendar25.add(Calendar.DATE, 25);  // number of days to add
            String date25 = format.format(calendar25.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyOne").setValue(date25);

            Calendar calendar26= Calendar.getInstance();
            calendar26.setTime(new Date());
            calendar26.add(Calendar.DATE, 26);  // number of days to add
            String date26 = format.format(calendar26.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyTwo").setValue(date26);

            Calendar calendar27= Calendar.getInstance();
            calendar27.setTime(new Date());
            calendar27.add(Calendar.DATE, 27);  // number of days to add
            String date27 = format.format(calendar27.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyThree").setValue(date27);

            Calendar calendar28= Calendar.getInstance();
            calendar28.setTime(new Date());
            calendar28.add(Calendar.DATE, 28);  // number of days to add
            String date28 = format.format(calendar28.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFour").setValue(date28);

            Calendar calendar29= Calendar.getInstance();
            calendar29.setTime(new Date());
            calendar29.add(Calendar.DATE, 29);  // number of days to add
            String date29 = format.format(calendar29.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFive").setValue(date29);

            // Offset 30: 36 + 30 = 66 (DaySixtySix), thirty days after today.
            Calendar calendar30= Calendar.getInstance();
            calendar30.setTime(new Date());
            calendar30.add(Calendar.DATE, 30);  // number of days to add
            String date30 = format.format(calendar30.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySix").setValue(date30);

            Calendar calendar31= Calendar.getInstance();
            calendar31.setTime(new Date());
            calendar31.add(Calendar.DATE, 31);  // number of days to add
            String date31 = format.format(calendar31.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySeven").setValue(date31);

            Calendar calendar32= Calendar.getInstance();
            calendar32.setTime(new Date());
            calendar32.add(Calendar.DATE, 32);  // number of days to add
            String date32 = format.format(calendar32.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyEight").setValue(date32);

            Calendar calendar33= Calendar.getInstance();
            calendar33.setTime(new Date());
            calendar33.add(Calendar.DATE, 33);  // number of days to add
            String date33 = format.format(calendar33.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyNine").setValue(date33);

            Calendar calendar34= Calendar.getInstance();
            calendar34.setTime(new Date());
            calendar34.add(Calendar.DATE, 34);  // number of days to add
            String date34 = format.format(calendar34.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventy").setValue(date34);

            // Offset 35: 36 + 35 = 71 (DaySeventyOne), thirty-five days after today.
            Calendar calendar35= Calendar.getInstance();
            calendar35.setTime(new Date());
            calendar35.add(Calendar.DATE, 35);  // number of days to add
            String date35 = format.format(calendar35.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyOne").setValue(date35);

            Calendar calendar36= Calendar.getInstance();
            calendar36.setTime(new Date());
            calendar36.add(Calendar.DATE, 36);  // number of days to add
            String date36 = format.format(calendar36.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyTwo").setValue(date36);

            Calendar calendar37= Calendar.getInstance();
            calendar37.setTime(new Date());
            calendar37.add(Calendar.DATE, 37);  // number of days to add
            String date37 = format.format(calendar37.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyThree").setValue(date37);

            Calendar calendar38= Calendar.getInstance();
            calendar38.setTime(new Date());
            calendar38.add(Calendar.DATE, 38);  // number of days to add
            String date38 = format.format(calendar38.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFour").setValue(date38);

            Calendar calendar39= Calendar.getInstance();
            calendar39.setTime(new Date());
            calendar39.add(Calendar.DATE, 39);  // number of days to add
            String date39 = format.format(calendar39.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFive").setValue(date39);

            // Offset 40: 36 + 40 = 76 (DaySeventySix), forty days after today.
            Calendar calendar40= Calendar.getInstance();
            calendar40.setTime(new Date());
            calendar40.add(Calendar.DATE, 40);  // number of days to add
            String date40 = format.format(calendar40.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySix").setValue(date40);

            Calendar calendar41= Calendar.getInstance();
            calendar41.setTime(new Date());
            calendar41.add(Calendar.DATE, 41);  // number of days to add
            String date41 = format.format(calendar41.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySeven").setValue(date41);

            Calendar calendar42= Calendar.getInstance();
            calendar42.setTime(new Date());
            calendar42.add(Calendar.DATE, 42);  // number of days to add
            String date42 = format.format(calendar42.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyEight").setValue(date42);

            Calendar calendar43= Calendar.getInstance();
            calendar43.setTime(new Date());
            calendar43.add(Calendar.DATE, 43);  // number of days to add
            String date43 = format.format(calendar43.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyNine").setValue(date43);

            Calendar calendar44= Calendar.getInstance();
            calendar44.setTime(new Date());
            calendar44.add(Calendar.DATE, 44);  // number of days to add
            String date44 = format.format(calendar44.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEighty").setValue(date44);

            // Offset 45: 36 + 45 = 81 (DayEightyOne), forty-five days after today.
            Calendar calendar45= Calendar.getInstance();
            calendar45.setTime(new Date());
            calendar45.add(Calendar.DATE, 45);  // number of days to add
            String date45 = format.format(calendar45.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyOne").setValue(date45);

            Calendar calendar46= Calendar.getInstance();
            calendar46.setTime(new Date());
            calendar46.add(Calendar.DATE, 46);  // number of days to add
            String date46 = format.format(calendar46.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyTwo").setValue(date46);

            Calendar calendar47= Calendar.getInstance();
            calendar47.setTime(new Date());
            calendar47.add(Calendar.DATE, 47);  // number of days to add
            String date47 = format.format(calendar47.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyThree").setValue(date47);

            Calendar calendar48= Calendar.getInstance();
            calendar48.setTime(new Date());
            calendar48.add(Calendar.DATE, 48);  // number of days to add
            String date48 = format.format(calendar48.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFour").setValue(date48);

            Calendar calendar49= Calendar.getInstance();
            calendar49.setTime(new Date());
            calendar49.add(Calendar.DATE, 49);  // number of days to add
            String date49 = format.format(calendar49.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFive").setValue(date49);

            // Offset 50: 36 + 50 = 86 (DayEightySix), fifty days after today.
            Calendar calendar50= Calendar.getInstance();
            calendar50.setTime(new Date());
            calendar50.add(Calendar.DATE, 50);  // number of days to add
            String date50 = format.format(calendar50.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySix").setValue(date50);

            Calendar calendar51= Calendar.getInstance();
            calendar51.setTime(new Date());
            calendar51.add(Calendar.DATE, 51);  // number of days to add
            String date51 = format.format(calendar51.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySeven").setValue(date51);

            Calendar calendar52= Calendar.getInstance();
            calendar52.setTime(new Date());
            calendar52.add(Calendar.DATE, 52);  // number of days to add
            String date52 = format.format(calendar52.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyEight").setValue(date52);

            Calendar calendar53= Calendar.getInstance();
            calendar53.setTime(new Date());
            calendar53.add(Calendar.DATE, 53);  // number of days to add
            String date53 = format.format(calendar53.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyNine").setValue(date53);

            // Offset 54: 36 + 54 = 90, the last of 55 writes.
            Calendar calendar54= Calendar.getInstance();
            calendar54.setTime(new Date());
            calendar54.add(Calendar.DATE, 54);  // number of days to add
            String date54 = format.format(calendar54.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayNinety").setValue(date54);


        }else if (LoopMid==37){

            // Start 37: today goes to DayThirtySeven, and days 30 to 36 are left unchanged.
            // Offsets 0 to 53 give 54 writes.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            String date = format.format(calendar.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySeven").setValue(date);

            // Offset 1: 37 + 1 = 38, so DayThirtyEight is tomorrow.
            Calendar calendar1 = Calendar.getInstance();
            calendar1.setTime(new Date());
            calendar1.add(Calendar.DATE, 1);  // number of days to add
            String date1 = format.format(calendar1.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyEight").setValue(date1);

            Calendar calendar2 = Calendar.getInstance();
            calendar2.setTime(new Date());
            calendar2.add(Calendar.DATE, 2);  // number of days to add
            String date2 = format.format(calendar2.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyNine").setValue(date2);

            Calendar calendar3 = Calendar.getInstance();
            calendar3.setTime(new Date());
            calendar3.add(Calendar.DATE, 3);  // number of days to add
            String date3 = format.format(calendar3.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourty").setValue(date3);

            Calendar calendar4 = Calendar.getInstance();
            calendar4.setTime(new Date());
            calendar4.add(Calendar.DATE, 4);  // number of days to add
            String date4 = format.format(calendar4.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyOne").setValue(date4);

            // Offset 5: 37 + 5 = 42 (DayFourtyTwo), five days after today.
            Calendar calendar5 = Calendar.getInstance();
            calendar5.setTime(new Date());
            calendar5.add(Calendar.DATE, 5);  // number of days to add
            String date5 = format.format(calendar5.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyTwo").setValue(date5);

            Calendar calendar6 = Calendar.getInstance();
            calendar6.setTime(new Date());
            calendar6.add(Calendar.DATE, 6);  // number of days to add
            String date6 = format.format(calendar6.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyThree").setValue(date6);

            Calendar calendar7= Calendar.getInstance();
            calendar7.setTime(new Date());
            calendar7.add(Calendar.DATE, 7);  // number of days to add
            String date7 = format.format(calendar7.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFour").setValue(date7);

            Calendar calendar8 = Calendar.getInstance();
            calendar8.setTime(new Date());
            calendar8.add(Calendar.DATE, 8);  // number of days to add
            String date8 = format.format(calendar8.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFive").setValue(date8);

            Calendar calendar9= Calendar.getInstance();
            calendar9.setTime(new Date());
            calendar9.add(Calendar.DATE, 9);  // number of days to add
            String date9 = format.format(calendar9.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySix").setValue(date9);

            // Offset 10: 37 + 10 = 47 (DayFourtySeven), ten days after today.
            Calendar calendar10= Calendar.getInstance();
            calendar10.setTime(new Date());
            calendar10.add(Calendar.DATE, 10);  // number of days to add
            String date10 = format.format(calendar10.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySeven").setValue(date10);

            Calendar calendar11= Calendar.getInstance();
            calendar11.setTime(new Date());
            calendar11.add(Calendar.DATE, 11);  // number of days to add
            String date11 = format.format(calendar11.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyEight").setValue(date11);

            Calendar calendar12= Calendar.getInstance();
            calendar12.setTime(new Date());
            calendar12.add(Calendar.DATE, 12);  // number of days to add
            String date12 = format.format(calendar12.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyNine").setValue(date12);

            Calendar calendar13= Calendar.getInstance();
            calendar13.setTime(new Date());
            calendar13.add(Calendar.DATE, 13);  // number of days to add
            String date13 = format.format(calendar13.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFifty").setValue(date13);

            Calendar calendar14= Calendar.getInstance();
            calendar14.setTime(new Date());
            calendar14.add(Calendar.DATE, 14);  // number of days to add
            String date14 = format.format(calendar14.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyOne").setValue(date14);

            // Offset 15: 37 + 15 = 52 (DayFiftyTwo), fifteen days after today.
            Calendar calendar15= Calendar.getInstance();
            calendar15.setTime(new Date());
            calendar15.add(Calendar.DATE, 15);  // number of days to add
            String date15 = format.format(calendar15.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyTwo").setValue(date15);

            Calendar calendar16= Calendar.getInstance();
            calendar16.setTime(new Date());
            calendar16.add(Calendar.DATE, 16);  // number of days to add
            String date16 = format.format(calendar16.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyThree").setValue(date16);

            Calendar calendar17= Calendar.getInstance();
            calendar17.setTime(new Date());
            calendar17.add(Calendar.DATE, 17);  // number of days to add
            String date17 = format.format(calendar17.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFour").setValue(date17);

            Calendar calendar18= Calendar.getInstance();
            calendar18.setTime(new Date());
            calendar18.add(Calendar.DATE, 18);  // number of days to add
            String date18 = format.format(calendar18.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFive").setValue(date18);

            Calendar calendar19= Calendar.getInstance();
            calendar19.setTime(new Date());
            calendar19.add(Calendar.DATE, 19);  // number of days to add
            String date19 = format.format(calendar19.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySix").setValue(date19);

            // Offset 20: 37 + 20 = 57 (DayFiftySeven), twenty days after today.
            Calendar calendar20= Calendar.getInstance();
            calendar20.setTime(new Date());
            calendar20.add(Calendar.DATE, 20);  // number of days to add
            String date20 = format.format(calendar20.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySeven").setValue(date20);

            Calendar calendar21= Calendar.getInstance();
            calendar21.setTime(new Date());
            calendar21.add(Calendar.DATE, 21);  // number of days to add
            String date21 = format.format(calendar21.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyEight").setValue(date21);

            Calendar calendar22= Calendar.getInstance();
            calendar22.setTime(new Date());
            calendar22.add(Calendar.DATE, 22);  // number of days to add
            String date22 = format.format(calendar22.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyNine").setValue(date22);

            Calendar calendar23= Calendar.getInstance();
            calendar23.setTime(new Date());
            calendar23.add(Calendar.DATE, 23);  // number of days to add
            String date23 = format.format(calendar23.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixty").setValue(date23);

            Calendar calendar24= Calendar.getInstance();
            calendar24.setTime(new Date());
            calendar24.add(Calendar.DATE, 24);  // number of days to add
            String date24 = format.format(calendar24.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyOne").setValue(date24);

            // Offset 25: 37 + 25 = 62 (DaySixtyTwo), twenty-five days after today.
            Calendar calendar25= Calendar.getInstance();
            calendar25.setTime(new Date());
            calendar25.add(Calendar.DATE, 25);  // number of days to add
            String date25 = format.format(calendar25.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyTwo").setValue(date25);

            Calendar calendar26= Calendar.getInstance();
            calendar26.setTime(new Date());
            calendar26.add(Calendar.DATE, 26);  // number of days to add
            String date26 = format.format(calendar26.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyThree").setValue(date26);

            Calendar calendar27= Calendar.getInstance();
            calendar27.setTime(new Date());
            calendar27.add(Calendar.DATE, 27);  // number of days to add
            String date27 = format.format(calendar27.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFour").setValue(date27);

            Calendar calendar28= Calendar.getInstance();
            calendar28.setTime(new Date());
            calendar28.add(Calendar.DATE, 28);  // number of days to add
            String date28 = format.format(calendar28.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFive").setValue(date28);

            Calendar calendar29= Calendar.getInstance();
            calendar29.setTime(new Date());
            calendar29.add(Calendar.DATE, 29);  // number of days to add
            String date29 = format.format(calendar29.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySix").setValue(date29);

            // Offset 30: 37 + 30 = 67 (DaySixtySeven), thirty days after today.
            Calendar calendar30= Calendar.getInstance();
            calendar30.setTime(new Date());
            calendar30.add(Calendar.DATE, 30);  // number of days to add
            String date30 = format.format(calendar30.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySeven").setValue(date30);

            Calendar calendar31= Calendar.getInstance();
            calendar31.setTime(new Date());
            calendar31.add(Calendar.DATE, 31);  // number of days to add
            String date31 = format.format(calendar31.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyEight").setValue(date31);

            Calendar calendar32= Calendar.getInstance();
            calendar32.setTime(new Date());
            calendar32.add(Calendar.DATE, 32);  // number of days to add
            String date32 = format.format(calendar32.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyNine").setValue(date32);

            Calendar calendar33= Calendar.getInstance();
            calendar33.setTime(new Date());
            calendar33.add(Calendar.DATE, 33);  // number of days to add
            String date33 = format.format(calendar33.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventy").setValue(date33);

            Calendar calendar34= Calendar.getInstance();
            calendar34.setTime(new Date());
            calendar34.add(Calendar.DATE, 34);  // number of days to add
            String date34 = format.format(calendar34.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyOne").setValue(date34);

            // Offset 35: 37 + 35 = 72 (DaySeventyTwo), thirty-five days after today.
            Calendar calendar35= Calendar.getInstance();
            calendar35.setTime(new Date());
            calendar35.add(Calendar.DATE, 35);  // number of days to add
            String date35 = format.format(calendar35.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyTwo").setValue(date35);

            Calendar calendar36= Calendar.getInstance();
            calendar36.setTime(new Date());
            calendar36.add(Calendar.DATE, 36);  // number of days to add
            String date36 = format.format(calendar36.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyThree").setValue(date36);

            Calendar calendar37= Calendar.getInstance();
            calendar37.setTime(new Date());
            calendar37.add(Calendar.DATE, 37);  // number of days to add
            String date37 = format.format(calendar37.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFour").setValue(date37);

            Calendar calendar38= Calendar.getInstance();
            calendar38.setTime(new Date());
            calendar38.add(Calendar.DATE, 38);  // number of days to add
            String date38 = format.format(calendar38.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFive").setValue(date38);

            Calendar calendar39= Calendar.getInstance();
            calendar39.setTime(new Date());
            calendar39.add(Calendar.DATE, 39);  // number of days to add
            String date39 = format.format(calendar39.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySix").setValue(date39);

            // Offset 40: 37 + 40 = 77 (DaySeventySeven), forty days after today.
            Calendar calendar40= Calendar.getInstance();
            calendar40.setTime(new Date());
            calendar40.add(Calendar.DATE, 40);  // number of days to add
            String date40 = format.format(calendar40.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySeven").setValue(date40);

            Calendar calendar41= Calendar.getInstance();
            calendar41.setTime(new Date());
            calendar41.add(Calendar.DATE, 41);  // number of days to add
            String date41 = format.format(calendar41.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyEight").setValue(date41);

            Calendar calendar42= Calendar.getInstance();
            calendar42.setTime(new Date());
            calendar42.add(Calendar.DATE, 42);  // number of days to add
            String date42 = format.format(calendar42.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyNine").setValue(date42);

            Calendar calendar43= Calendar.getInstance();
            calendar43.setTime(new Date());
            calendar43.add(Calendar.DATE, 43);  // number of days to add
            String date43 = format.format(calendar43.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEighty").setValue(date43);

            Calendar calendar44= Calendar.getInstance();
            calendar44.setTime(new Date());
            calendar44.add(Calendar.DATE, 44);  // number of days to add
            String date44 = format.format(calendar44.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyOne").setValue(date44);

            // Offset 45: 37 + 45 = 82 (DayEightyTwo), forty-five days after today.
            Calendar calendar45= Calendar.getInstance();
            calendar45.setTime(new Date());
            calendar45.add(Calendar.DATE, 45);  // number of days to add
            String date45 = format.format(calendar45.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyTwo").setValue(date45);

            Calendar calendar46= Calendar.getInstance();
            calendar46.setTime(new Date());
            calendar46.add(Calendar.DATE, 46);  // number of days to add
            String date46 = format.format(calendar46.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyThree").setValue(date46);

            Calendar calendar47= Calendar.getInstance();
            calendar47.setTime(new Date());
            calendar47.add(Calendar.DATE, 47);  // number of days to add
            String date47 = format.format(calendar47.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFour").setValue(date47);

            Calendar calendar48= Calendar.getInstance();
            calendar48.setTime(new Date());
            calendar48.add(Calendar.DATE, 48);  // number of days to add
            String date48 = format.format(calendar48.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFive").setValue(date48);

            Calendar calendar49= Calendar.getInstance();
            calendar49.setTime(new Date());
            calendar49.add(Calendar.DATE, 49);  // number of days to add
            String date49 = format.format(calendar49.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySix").setValue(date49);

            // Offset 50: 37 + 50 = 87 (DayEightySeven), fifty days after today.
            Calendar calendar50= Calendar.getInstance();
            calendar50.setTime(new Date());
            calendar50.add(Calendar.DATE, 50);  // number of days to add
            String date50 = format.format(calendar50.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySeven").setValue(date50);

            Calendar calendar51= Calendar.getInstance();
            calendar51.setTime(new Date());
            calendar51.add(Calendar.DATE, 51);  // number of days to add
            String date51 = format.format(calendar51.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyEight").setValue(date51);

            Calendar calendar52= Calendar.getInstance();
            calendar52.setTime(new Date());
            calendar52.add(Calendar.DATE, 52);  // number of days to add
            String date52 = format.format(calendar52.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyNine").setValue(date52);

            // Offset 53: 37 + 53 = 90, the final write of this branch.
            Calendar calendar53= Calendar.getInstance();
            calendar53.setTime(new Date());
            calendar53.add(Calendar.DATE, 53);  // number of days to add
            String date53 = format.format(calendar53.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayNinety").setValue(date53);


        }else if (LoopMid==38){

            // Start 38: today goes to DayThirtyEight, and days 30 to 37 keep their earlier values.
            // Offsets 0 to 52 give 53 writes.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            String date = format.format(calendar.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyEight").setValue(date);

            // Offset 1: 38 + 1 = 39, so DayThirtyNine is tomorrow.
            Calendar calendar1 = Calendar.getInstance();
            calendar1.setTime(new Date());
            calendar1.add(Calendar.DATE, 1);  // number of days to add
            String date1 = format.format(calendar1.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyNine").setValue(date1);

            Calendar calendar2 = Calendar.getInstance();
            calendar2.setTime(new Date());
            calendar2.add(Calendar.DATE, 2);  // number of days to add
            String date2 = format.format(calendar2.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourty").setValue(date2);

            Calendar calendar3 = Calendar.getInstance();
            calendar3.setTime(new Date());
            calendar3.add(Calendar.DATE, 3);  // number of days to add
            String date3 = format.format(calendar3.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyOne").setValue(date3);

            Calendar calendar4 = Calendar.getInstance();
            calendar4.setTime(new Date());
            calendar4.add(Calendar.DATE, 4);  // number of days to add
            String date4 = format.format(calendar4.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyTwo").setValue(date4);

            // Offset 5: 38 + 5 = 43 (DayFourtyThree), five days after today.
            Calendar calendar5 = Calendar.getInstance();
            calendar5.setTime(new Date());
            calendar5.add(Calendar.DATE, 5);  // number of days to add
            String date5 = format.format(calendar5.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyThree").setValue(date5);

            Calendar calendar6 = Calendar.getInstance();
            calendar6.setTime(new Date());
            calendar6.add(Calendar.DATE, 6);  // number of days to add
            String date6 = format.format(calendar6.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFour").setValue(date6);

            Calendar calendar7= Calendar.getInstance();
            calendar7.setTime(new Date());
            calendar7.add(Calendar.DATE, 7);  // number of days to add
            String date7 = format.format(calendar7.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFive").setValue(date7);

            Calendar calendar8 = Calendar.getInstance();
            calendar8.setTime(new Date());
            calendar8.add(Calendar.DATE, 8);  // number of days to add
            String date8 = format.format(calendar8.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySix").setValue(date8);

            Calendar calendar9= Calendar.getInstance();
            calendar9.setTime(new Date());
            calendar9.add(Calendar.DATE, 9);  // number of days to add
            String date9 = format.format(calendar9.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySeven").setValue(date9);

            // Offset 10: 38 + 10 = 48 (DayFourtyEight), ten days after today.
            Calendar calendar10= Calendar.getInstance();
            calendar10.setTime(new Date());
            calendar10.add(Calendar.DATE, 10);  // number of days to add
            String date10 = format.format(calendar10.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyEight").setValue(date10);

            Calendar calendar11= Calendar.getInstance();
            calendar11.setTime(new Date());
            calendar11.add(Calendar.DATE, 11);  // number of days to add
            String date11 = format.format(calendar11.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyNine").setValue(date11);

            Calendar calendar12= Calendar.getInstance();
            calendar12.setTime(new Date());
            calendar12.add(Calendar.DATE, 12);  // number of days to add
            String date12 = format.format(calendar12.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFifty").setValue(date12);

            Calendar calendar13= Calendar.getInstance();
            calendar13.setTime(new Date());
            calendar13.add(Calendar.DATE, 13);  // number of days to add
            String date13 = format.format(calendar13.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyOne").setValue(date13);

            Calendar calendar14= Calendar.getInstance();
            calendar14.setTime(new Date());
            calendar14.add(Calendar.DATE, 14);  // number of days to add
            String date14 = format.format(calendar14.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyTwo").setValue(date14);

            // Offset 15: 38 + 15 = 53 (DayFiftyThree), fifteen days after today.
            Calendar calendar15= Calendar.getInstance();
            calendar15.setTime(new Date());
            calendar15.add(Calendar.DATE, 15);  // number of days to add
            String date15 = format.format(calendar15.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyThree").setValue(date15);

            Calendar calendar16= Calendar.getInstance();
            calendar16.setTime(new Date());
            calendar16.add(Calendar.DATE, 16);  // number of days to add
            String date16 = format.format(calendar16.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFour").setValue(date16);

            Calendar calendar17= Calendar.getInstance();
            calendar17.setTime(new Date());
            calendar17.add(Calendar.DATE, 17);  // number of days to add
            String date17 = format.format(calendar17.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFive").setValue(date17);

            Calendar calendar18= Calendar.getInstance();
            calendar18.setTime(new Date());
            calendar18.add(Calendar.DATE, 18);  // number of days to add
            String date18 = format.format(calendar18.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySix").setValue(date18);

            Calendar calendar19= Calendar.getInstance();
            calendar19.setTime(new Date());
            calendar19.add(Calendar.DATE, 19);  // number of days to add
            String date19 = format.format(calendar19.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySeven").setValue(date19);

            // Offset 20: 38 + 20 = 58 (DayFiftyEight), twenty days after today.
            Calendar calendar20= Calendar.getInstance();
            calendar20.setTime(new Date());
            calendar20.add(Calendar.DATE, 20);  // number of days to add
            String date20 = format.format(calendar20.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyEight").setValue(date20);

            Calendar calendar21= Calendar.getInstance();
            calendar21.setTime(new Date());
            calendar21.add(Calendar.DATE, 21);  // number of days to add
            String date21 = format.format(calendar21.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyNine").setValue(date21);

            Calendar calendar22= Calendar.getInstance();
            calendar22.setTime(new Date());
            calendar22.add(Calendar.DATE, 22);  // number of days to add
            String date22 = format.format(calendar22.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixty").setValue(date22);

            Calendar calendar23= Calendar.getInstance();
            calendar23.setTime(new Date());
            calendar23.add(Calendar.DATE, 23);  // number of days to add
            String date23 = format.format(calendar23.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyOne").setValue(date23);

            Calendar calendar24= Calendar.getInstance();
            calendar24.setTime(new Date());
            calendar24.add(Calendar.DATE, 24);  // number of days to add
            String date24 = format.format(calendar24.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyTwo").setValue(date24);

            // Offset 25: 38 + 25 = 63 (DaySixtyThree), twenty-five days after today.
            Calendar calendar25= Calendar.getInstance();
            calendar25.setTime(new Date());
            calendar25.add(Calendar.DATE, 25);  // number of days to add
            String date25 = format.format(calendar25.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyThree").setValue(date25);

            Calendar calendar26= Calendar.getInstance();
            calendar26.setTime(new Date());
            calendar26.add(Calendar.DATE, 26);  // number of days to add
            String date26 = format.format(calendar26.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFour").setValue(date26);

            Calendar calendar27= Calendar.getInstance();
            calendar27.setTime(new Date());
            calendar27.add(Calendar.DATE, 27);  // number of days to add
            String date27 = format.format(calendar27.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFive").setValue(date27);

            Calendar calendar28= Calendar.getInstance();
            calendar28.setTime(new Date());
            calendar28.add(Calendar.DATE, 28);  // number of days to add
            String date28 = format.format(calendar28.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySix").setValue(date28);

            Calendar calendar29= Calendar.getInstance();
            calendar29.setTime(new Date());
            calendar29.add(Calendar.DATE, 29);  // number of days to add
            String date29 = format.format(calendar29.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySeven").setValue(date29);

            // Offset 30: 38 + 30 = 68 (DaySixtyEight), thirty days after today.
            Calendar calendar30= Calendar.getInstance();
            calendar30.setTime(new Date());
            calendar30.add(Calendar.DATE, 30);  // number of days to add
            String date30 = format.format(calendar30.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyEight").setValue(date30);

            Calendar calendar31= Calendar.getInstance();
            calendar31.setTime(new Date());
            calendar31.add(Calendar.DATE, 31);  // number of days to add
            String date31 = format.format(calendar31.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyNine").setValue(date31);

            Calendar calendar32= Calendar.getInstance();
            calendar32.setTime(new Date());
            calendar32.add(Calendar.DATE, 32);  // number of days to add
            String date32 = format.format(calendar32.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventy").setValue(date32);

            Calendar calendar33= Calendar.getInstance();
            calendar33.setTime(new Date());
            calendar33.add(Calendar.DATE, 33);  // number of days to add
            String date33 = format.format(calendar33.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyOne").setValue(date33);

            Calendar calendar34= Calendar.getInstance();
            calendar34.setTime(new Date());
            calendar34.add(Calendar.DATE, 34);  // number of days to add
            String date34 = format.format(calendar34.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyTwo").setValue(date34);

            // Offset 35: 38 + 35 = 73 (DaySeventyThree), thirty-five days after today.
            Calendar calendar35= Calendar.getInstance();
            calendar35.setTime(new Date());
            calendar35.add(Calendar.DATE, 35);  // number of days to add
            String date35 = format.format(calendar35.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyThree").setValue(date35);

            Calendar calendar36= Calendar.getInstance();
            calendar36.setTime(new Date());
            calendar36.add(Calendar.DATE, 36);  // number of days to add
            String date36 = format.format(calendar36.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFour").setValue(date36);

            Calendar calendar37= Calendar.getInstance();
            calendar37.setTime(new Date());
            calendar37.add(Calendar.DATE, 37);  // number of days to add
            String date37 = format.format(calendar37.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFive").setValue(date37);

            Calendar calendar38= Calendar.getInstance();
            calendar38.setTime(new Date());
            calendar38.add(Calendar.DATE, 38);  // number of days to add
            String date38 = format.format(calendar38.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySix").setValue(date38);

            Calendar calendar39= Calendar.getInstance();
            calendar39.setTime(new Date());
            calendar39.add(Calendar.DATE, 39);  // number of days to add
            String date39 = format.format(calendar39.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySeven").setValue(date39);

            // Offset 40: 38 + 40 = 78 (DaySeventyEight), forty days after today.
            Calendar calendar40= Calendar.getInstance();
            calendar40.setTime(new Date());
            calendar40.add(Calendar.DATE, 40);  // number of days to add
            String date40 = format.format(calendar40.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyEight").setValue(date40);

            Calendar calendar41= Calendar.getInstance();
            calendar41.setTime(new Date());
            calendar41.add(Calendar.DATE, 41);  // number of days to add
            String date41 = format.format(calendar41.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyNine").setValue(date41);

            Calendar calendar42= Calendar.getInstance();
            calendar42.setTime(new Date());
            calendar42.add(Calendar.DATE, 42);  // number of days to add
            String date42 = format.format(calendar42.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEighty").setValue(date42);

            Calendar calendar43= Calendar.getInstance();
            calendar43.setTime(new Date());
            calendar43.add(Calendar.DATE, 43);  // number of days to add
            String date43 = format.format(calendar43.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyOne").setValue(date43);

            Calendar calendar44= Calendar.getInstance();
            calendar44.setTime(new Date());
            calendar44.add(Calendar.DATE, 44);  // number of days to add
            String date44 = format.format(calendar44.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyTwo").setValue(date44);

            // Offset 45: 38 + 45 = 83 (DayEightyThree), forty-five days after today.
            Calendar calendar45= Calendar.getInstance();
            calendar45.setTime(new Date());
            calendar45.add(Calendar.DATE, 45);  // number of days to add
            String date45 = format.format(calendar45.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyThree").setValue(date45);

            Calendar calendar46= Calendar.getInstance();
            calendar46.setTime(new Date());
            calendar46.add(Calendar.DATE, 46);  // number of days to add
            String date46 = format.format(calendar46.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFour").setValue(date46);

            Calendar calendar47= Calendar.getInstance();
            calendar47.setTime(new Date());
            calendar47.add(Calendar.DATE, 47);  // number of days to add
            String date47 = format.format(calendar47.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFive").setValue(date47);

            Calendar calendar48= Calendar.getInstance();
            calendar48.setTime(new Date());
            calendar48.add(Calendar.DATE, 48);  // number of days to add
            String date48 = format.format(calendar48.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySix").setValue(date48);

            Calendar calendar49= Calendar.getInstance();
            calendar49.setTime(new Date());
            calendar49.add(Calendar.DATE, 49);  // number of days to add
            String date49 = format.format(calendar49.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySeven").setValue(date49);

            // Offset 50: 38 + 50 = 88 (DayEightyEight), fifty days after today.
            Calendar calendar50= Calendar.getInstance();
            calendar50.setTime(new Date());
            calendar50.add(Calendar.DATE, 50);  // number of days to add
            String date50 = format.format(calendar50.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyEight").setValue(date50);

            Calendar calendar51= Calendar.getInstance();
            calendar51.setTime(new Date());
            calendar51.add(Calendar.DATE, 51);  // number of days to add
            String date51 = format.format(calendar51.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyNine").setValue(date51);

            // Offset 52: 38 + 52 = 90, the 53rd and last write.
            Calendar calendar52= Calendar.getInstance();
            calendar52.setTime(new Date());
            calendar52.add(Calendar.DATE, 52);  // number of days to add
            String date52 = format.format(calendar52.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayNinety").setValue(date52);


        }else if (LoopMid==39){

            // Start 39: today goes to DayThirtyNine, and days 30 to 38 are not written. Offsets 0
            // to 51 give 52 writes.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            String date = format.format(calendar.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyNine").setValue(date);

            // Offset 1: 39 + 1 = 40, so the DayFourty key gets tomorrow's date.
            Calendar calendar1 = Calendar.getInstance();
            calendar1.setTime(new Date());
            calendar1.add(Calendar.DATE, 1);  // number of days to add
            String date1 = format.format(calendar1.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourty").setValue(date1);

            Calendar calendar2 = Calendar.getInstance();
            calendar2.setTime(new Date());
            calendar2.add(Calendar.DATE, 2);  // number of days to add
            String date2 = format.format(calendar2.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyOne").setValue(date2);

            Calendar calendar3 = Calendar.getInstance();
            calendar3.setTime(new Date());
            calendar3.add(Calendar.DATE, 3);  // number of days to add
            String date3 = format.format(calendar3.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyTwo").setValue(date3);

            Calendar calendar4 = Calendar.getInstance();
            calendar4.setTime(new Date());
            calendar4.add(Calendar.DATE, 4);  // number of days to add
            String date4 = format.format(calendar4.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyThree").setValue(date4);

            // Offset 5: 39 + 5 = 44 (DayFourtyFour), five days after today.
            Calendar calendar5 = Calendar.getInstance();
            calendar5.setTime(new Date());
            calendar5.add(Calendar.DATE, 5);  // number of days to add
            String date5 = format.format(calendar5.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFour").setValue(date5);

            Calendar calendar6 = Calendar.getInstance();
            calendar6.setTime(new Date());
            calendar6.add(Calendar.DATE, 6);  // number of days to add
            String date6 = format.format(calendar6.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFive").setValue(date6);

            Calendar calendar7= Calendar.getInstance();
            calendar7.setTime(new Date());
            calendar7.add(Calendar.DATE, 7);  // number of days to add
            String date7 = format.format(calendar7.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySix").setValue(date7);

            Calendar calendar8 = Calendar.getInstance();
            calendar8.setTime(new Date());
            calendar8.add(Calendar.DATE, 8);  // number of days to add
            String date8 = format.format(calendar8.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySeven").setValue(date8);

            Calendar calendar9= Calendar.getInstance();
            calendar9.setTime(new Date());
            calendar9.add(Calendar.DATE, 9);  // number of days to add
            String date9 = format.format(calendar9.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyEight").setValue(date9);

            // Offset 10: 39 + 10 = 49 (DayFourtyNine), ten days after today.
            Calendar calendar10= Calendar.getInstance();
            calendar10.setTime(new Date());
            calendar10.add(Calendar.DATE, 10);  // number of days to add
            String date10 = format.format(calendar10.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyNine").setValue(date10);

            Calendar calendar11= Calendar.getInstance();
            calendar11.setTime(new Date());
            calendar11.add(Calendar.DATE, 11);  // number of days to add
            String date11 = format.format(calendar11.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFifty").setValue(date11);

            Calendar calendar12= Calendar.getInstance();
            calendar12.setTime(new Date());
            calendar12.add(Calendar.DATE, 12);  // number of days to add
            String date12 = format.format(calendar12.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyOne").setValue(date12);

            Calendar calendar13= Calendar.getInstance();
            calendar13.setTime(new Date());
            calendar13.add(Calendar.DATE, 13);  // number of days to add
            String date13 = format.format(calendar13.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyTwo").setValue(date13);

            Calendar calendar14= Calendar.getInstance();
            calendar14.setTime(new Date());
            calendar14.add(Calendar.DATE, 14);  // number of days to add
            String date14 = format.format(calendar14.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyThree").setValue(date14);

            // Offset 15: 39 + 15 = 54 (DayFiftyFour), fifteen days after today.
            Calendar calendar15= Calendar.getInstance();
            calendar15.setTime(new Date());
            calendar15.add(Calendar.DATE, 15);  // number of days to add
            String date15 = format.format(calendar15.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFour").setValue(date15);

            Calendar calendar16= Calendar.getInstance();
            calendar16.setTime(new Date());
            calendar16.add(Calendar.DATE, 16);  // number of days to add
            String date16 = format.format(calendar16.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFive").setValue(date16);

            Calendar calendar17= Calendar.getInstance();
            calendar17.setTime(new Date());
            calendar17.add(Calendar.DATE, 17);  // number of days to add
            String date17 = format.format(calendar17.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySix").setValue(date17);

            Calendar calendar18= Calendar.getInstance();
            calendar18.setTime(new Date());
            calendar18.add(Calendar.DATE, 18);  // number of days to add
            String date18 = format.format(calendar18.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySeven").setValue(date18);

            Calendar calendar19= Calendar.getInstance();
            calendar19.setTime(new Date());
            calendar19.add(Calendar.DATE, 19);  // number of days to add
            String date19 = format.format(calendar19.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyEight").setValue(date19);

            // Offset 20: 39 + 20 = 59 (DayFiftyNine), twenty days after today.
            Calendar calendar20= Calendar.getInstance();
            calendar20.setTime(new Date());
            calendar20.add(Calendar.DATE, 20);  // number of days to add
            String date20 = format.format(calendar20.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyNine").setValue(date20);

            Calendar calendar21= Calendar.getInstance();
            calendar21.setTime(new Date());
            calendar21.add(Calendar.DATE, 21);  // number of days to add
            String date21 = format.format(calendar21.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixty").setValue(date21);

            Calendar calendar22= Calendar.getInstance();
            calendar22.setTime(new Date());
            calendar22.add(Calendar.DATE, 22);  // number of days to add
            String date22 = format.format(calendar22.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyOne").setValue(date22);

            Calendar calendar23= Calendar.getInstance();
            calendar23.setTime(new Date());
            calendar23.add(Calendar.DATE, 23);  // number of days to add
            String date23 = format.format(calendar23.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyTwo").setValue(date23);

            Calendar calendar24= Calendar.getInstance();
            calendar24.setTime(new Date());
            calendar24.add(Calendar.DATE, 24);  // number of days to add
            String date24 = format.format(calendar24.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyThree").setValue(date24);

            // Offset 25: 39 + 25 = 64 (DaySixtyFour), twenty-five days after today.
            Calendar calendar25= Calendar.getInstance();
            calendar25.setTime(new Date());
            calendar25.add(Calendar.DATE, 25);  // number of days to add
            String date25 = format.format(calendar25.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFour").setValue(date25);

            Calendar calendar26= Calendar.getInstance();
            calendar26.setTime(new Date());
            calendar26.add(Calendar.DATE, 26);  // number of days to add
            String date26 = format.format(calendar26.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFive").setValue(date26);

            Calendar calendar27= Calendar.getInstance();
            calendar27.setTime(new Date());
            calendar27.add(Calendar.DATE, 27);  // number of days to add
            String date27 = format.format(calendar27.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySix").setValue(date27);

            Calendar calendar28= Calendar.getInstance();
            calendar28.setTime(new Date());
            calendar28.add(Calendar.DATE, 28);  // number of days to add
            String date28 = format.format(calendar28.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySeven").setValue(date28);

            Calendar calendar29= Calendar.getInstance();
            calendar29.setTime(new Date());
            calendar29.add(Calendar.DATE, 29);  // number of days to add
            String date29 = format.format(calendar29.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyEight").setValue(date29);

            // Offset 30: 39 + 30 = 69 (DaySixtyNine), thirty days after today.
            Calendar calendar30= Calendar.getInstance();
            calendar30.setTime(new Date());
            calendar30.add(Calendar.DATE, 30);  // number of days to add
            String date30 = format.format(calendar30.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyNine").setValue(date30);

            Calendar calendar31= Calendar.getInstance();
            calendar31.setTime(new Date());
            calendar31.add(Calendar.DATE, 31);  // number of days to add
            String date31 = format.format(calendar31.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventy").setValue(date31);

            Calendar calendar32= Calendar.getInstance();
            calendar32.setTime(new Date());
            calendar32.add(Calendar.DATE, 32);  // number of days to add
            String date32 = format.format(calendar32.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyOne").setValue(date32);

            Calendar calendar33= Calendar.getInstance();
            calendar33.setTime(new Date());
            calendar33.add(Calendar.DATE, 33);  // number of days to add
            String date33 = format.format(calendar33.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyTwo").setValue(date33);

            Calendar calendar34= Calendar.getInstance();
            calendar34.setTime(new Date());
            calendar34.add(Calendar.DATE, 34);  // number of days to add
            String date34 = format.format(calendar34.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyThree").setValue(date34);

            // Offset 35: 39 + 35 = 74 (DaySeventyFour), thirty-five days after today.
            Calendar calendar35= Calendar.getInstance();
            calendar35.setTime(new Date());
            calendar35.add(Calendar.DATE, 35);  // number of days to add
            String date35 = format.format(calendar35.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFour").setValue(date35);

            Calendar calendar36= Calendar.getInstance();
            calendar36.setTime(new Date());
            calendar36.add(Calendar.DATE, 36);  // number of days to add
            String date36 = format.format(calendar36.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFive").setValue(date36);

            Calendar calendar37= Calendar.getInstance();
            calendar37.setTime(new Date());
            calendar37.add(Calendar.DATE, 37);  // number of days to add
            String date37 = format.format(calendar37.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySix").setValue(date37);

            Calendar calendar38= Calendar.getInstance();
            calendar38.setTime(new Date());
            calendar38.add(Calendar.DATE, 38);  // number of days to add
            String date38 = format.format(calendar38.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySeven").setValue(date38);

            Calendar calendar39= Calendar.getInstance();
            calendar39.setTime(new Date());
            calendar39.add(Calendar.DATE, 39);  // number of days to add
            String date39 = format.format(calendar39.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyEight").setValue(date39);

            // Offset 40: 39 + 40 = 79 (DaySeventyNine), forty days after today.
            Calendar calendar40= Calendar.getInstance();
            calendar40.setTime(new Date());
            calendar40.add(Calendar.DATE, 40);  // number of days to add
            String date40 = format.format(calendar40.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyNine").setValue(date40);

            Calendar calendar41= Calendar.getInstance();
            calendar41.setTime(new Date());
            calendar41.add(Calendar.DATE, 41);  // number of days to add
            String date41 = format.format(calendar41.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEighty").setValue(date41);

            Calendar calendar42= Calendar.getInstance();
            calendar42.setTime(new Date());
            calendar42.add(Calendar.DATE, 42);  // number of days to add
            String date42 = format.format(calendar42.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyOne").setValue(date42);

            Calendar calendar43= Calendar.getInstance();
            calendar43.setTime(new Date());
            calendar43.add(Calendar.DATE, 43);  // number of days to add
            String date43 = format.format(calendar43.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyTwo").setValue(date43);

            Calendar calendar44= Calendar.getInstance();
            calendar44.setTime(new Date());
            calendar44.add(Calendar.DATE, 44);  // number of days to add
            String date44 = format.format(calendar44.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyThree").setValue(date44);

            // Offset 45: 39 + 45 = 84 (DayEightyFour), forty-five days after today.
            Calendar calendar45= Calendar.getInstance();
            calendar45.setTime(new Date());
            calendar45.add(Calendar.DATE, 45);  // number of days to add
            String date45 = format.format(calendar45.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFour").setValue(date45);

            Calendar calendar46= Calendar.getInstance();
            calendar46.setTime(new Date());
            calendar46.add(Calendar.DATE, 46);  // number of days to add
            String date46 = format.format(calendar46.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFive").setValue(date46);

            Calendar calendar47= Calendar.getInstance();
            calendar47.setTime(new Date());
            calendar47.add(Calendar.DATE, 47);  // number of days to add
            String date47 = format.format(calendar47.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySix").setValue(date47);

            Calendar calendar48= Calendar.getInstance();
            calendar48.setTime(new Date());
            calendar48.add(Calendar.DATE, 48);  // number of days to add
            String date48 = format.format(calendar48.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySeven").setValue(date48);

            Calendar calendar49= Calendar.getInstance();
            calendar49.setTime(new Date());
            calendar49.add(Calendar.DATE, 49);  // number of days to add
            String date49 = format.format(calendar49.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyEight").setValue(date49);

            // Offset 50: 39 + 50 = 89 (DayEightyNine); one block remains.
            Calendar calendar50= Calendar.getInstance();
            calendar50.setTime(new Date());
            calendar50.add(Calendar.DATE, 50);  // number of days to add
            String date50 = format.format(calendar50.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyNine").setValue(date50);

            // Offset 51: 39 + 51 = 90, the last of 52 writes.
            Calendar calendar51= Calendar.getInstance();
            calendar51.setTime(new Date());
            calendar51.add(Calendar.DATE, 51);  // number of days to add
            String date51 = format.format(calendar51.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayNinety").setValue(date51);


        }else if (LoopMid==40){

            // Start 40: today goes to DayFourty, and the ten keys for days 30 to 39 keep their
            // values. Offsets 0 to 50 give 51 writes.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            String date = format.format(calendar.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourty").setValue(date);

            // Offset 1: 40 + 1 = 41, so DayFourtyOne is tomorrow.
            Calendar calendar1 = Calendar.getInstance();
            calendar1.setTime(new Date());
            calendar1.add(Calendar.DATE, 1);  // number of days to add
            String date1 = format.format(calendar1.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyOne").setValue(date1);

            Calendar calendar2 = Calendar.getInstance();
            calendar2.setTime(new Date());
            calendar2.add(Calendar.DATE, 2);  // number of days to add
            String date2 = format.format(calendar2.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyTwo").setValue(date2);

            Calendar calendar3 = Calendar.getInstance();
            calendar3.setTime(new Date());
            calendar3.add(Calendar.DATE, 3);  // number of days to add
            String date3 = format.format(calendar3.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyThree").setValue(date3);

            Calendar calendar4 = Calendar.getInstance();
            calendar4.setTime(new Date());
            calendar4.add(Calendar.DATE, 4);  // number of days to add
            String date4 = format.format(calendar4.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFour").setValue(date4);

            // Offset 5: 40 + 5 = 45 (DayFourtyFive), five days after today.
            Calendar calendar5 = Calendar.getInstance();
            calendar5.setTime(new Date());
            calendar5.add(Calendar.DATE, 5);  // number of days to add
            String date5 = format.format(calendar5.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFive").setValue(date5);

            Calendar calendar6 = Calendar.getInstance();
            calendar6.setTime(new Date());
            calendar6.add(Calendar.DATE, 6);  // number of days to add
            String date6 = format.format(calendar6.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySix").setValue(date6);

            Calendar calendar7= Calendar.getInstance();
            calendar7.setTime(new Date());
            calendar7.add(Calendar.DATE, 7);  // number of days to add
            String date7 = format.format(calendar7.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySeven").setValue(date7);

            Calendar calendar8 = Calendar.getInstance();
            calendar8.setTime(new Date());
            calendar8.add(Calendar.DATE, 8);  // number of days to add
            String date8 = format.format(calendar8.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyEight").setValue(date8);

            Calendar calendar9= Calendar.getInstance();
            calendar9.setTime(new Date());
            calendar9.add(Calendar.DATE, 9);  // number of days to add
            String date9 = format.format(calendar9.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyNine").setValue(date9);

            // Offset 10: 40 + 10 = 50 (DayFifty), ten days after today.
            Calendar calendar10= Calendar.getInstance();
            calendar10.setTime(new Date());
            calendar10.add(Calendar.DATE, 10);  // number of days to add
            String date10 = format.format(calendar10.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFifty").setValue(date10);

            Calendar calendar11= Calendar.getInstance();
            calendar11.setTime(new Date());
            calendar11.add(Calendar.DATE, 11);  // number of days to add
            String date11 = format.format(calendar11.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyOne").setValue(date11);

            Calendar calendar12= Calendar.getInstance();
            calendar12.setTime(new Date());
            calendar12.add(Calendar.DATE, 12);  // number of days to add
            String date12 = format.format(calendar12.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyTwo").setValue(date12);

            Calendar calendar13= Calendar.getInstance();
            calendar13.setTime(new Date());
            calendar13.add(Calendar.DATE, 13);  // number of days to add
            String date13 = format.format(calendar13.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyThree").setValue(date13);

            Calendar calendar14= Calendar.getInstance();
            calendar14.setTime(new Date());
            calendar14.add(Calendar.DATE, 14);  // number of days to add
            String date14 = format.format(calendar14.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFour").setValue(date14);

            // Offset 15: 40 + 15 = 55 (DayFiftyFive), fifteen days after today.
            Calendar calendar15= Calendar.getInstance();
            calendar15.setTime(new Date());
            calendar15.add(Calendar.DATE, 15);  // number of days to add
            String date15 = format.format(calendar15.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFive").setValue(date15);

            Calendar calendar16= Calendar.getInstance();
            calendar16.setTime(new Date());
            calendar16.add(Calendar.DATE, 16);  // number of days to add
            String date16 = format.format(calendar16.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySix").setValue(date16);

            Calendar calendar17= Calendar.getInstance();
            calendar17.setTime(new Date());
            calendar17.add(Calendar.DATE, 17);  // number of days to add
            String date17 = format.format(calendar17.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySeven").setValue(date17);

            Calendar calendar18= Calendar.getInstance();
            calendar18.setTime(new Date());
            calendar18.add(Calendar.DATE, 18);  // number of days to add
            String date18 = format.format(calendar18.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyEight").setValue(date18);

            Calendar calendar19= Calendar.getInstance();
            calendar19.setTime(new Date());
            calendar19.add(Calendar.DATE, 19);  // number of days to add
            String date19 = format.format(calendar19.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyNine").setValue(date19);

            // Offset 20: 40 + 20 = 60 (DaySixty), twenty days after today.
            Calendar calendar20= Calendar.getInstance();
            calendar20.setTime(new Date());
            calendar20.add(Calendar.DATE, 20);  // number of days to add
            String date20 = format.format(calendar20.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixty").setValue(date20);

            Calendar calendar21= Calendar.getInstance();
            calendar21.setTime(new Date());
            calendar21.add(Calendar.DATE, 21);  // number of days to add
            String date21 = format.format(calendar21.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyOne").setValue(date21);

            Calendar calendar22= Calendar.getInstance();
            calendar22.setTime(new Date());
            calendar22.add(Calendar.DATE, 22);  // number of days to add
            String date22 = format.format(calendar22.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyTwo").setValue(date22);

            Calendar calendar23= Calendar.getInstance();
            calendar23.setTime(new Date());
            calendar23.add(Calendar.DATE, 23);  // number of days to add
            String date23 = format.format(calendar23.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyThree").setValue(date23);

            Calendar calendar24= Calendar.getInstance();
            calendar24.setTime(new Date());
            calendar24.add(Calendar.DATE, 24);  // number of days to add
            String date24 = format.format(calendar24.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFour").setValue(date24);

            // Offset 25: 40 + 25 = 65 (DaySixtyFive), twenty-five days after today.
            Calendar calendar25= Calendar.getInstance();
            calendar25.setTime(new Date());
            calendar25.add(Calendar.DATE, 25);  // number of days to add
            String date25 = format.format(calendar25.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFive").setValue(date25);

            Calendar calendar26= Calendar.getInstance();
            calendar26.setTime(new Date());
            calendar26.add(Calendar.DATE, 26);  // number of days to add
            String date26 = format.format(calendar26.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySix").setValue(date26);

            Calendar calendar27= Calendar.getInstance();
            calendar27.setTime(new Date());
            calendar27.add(Calendar.DATE, 27);  // number of days to add
            String date27 = format.format(calendar27.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySeven").setValue(date27);

            Calendar calendar28= Calendar.getInstance();
            calendar28.setTime(new Date());
            calendar28.add(Calendar.DATE, 28);  // number of days to add
            String date28 = format.format(calendar28.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyEight").setValue(date28);

            Calendar calendar29= Calendar.getInstance();
            calendar29.setTime(new Date());
            calendar29.add(Calendar.DATE, 29);  // number of days to add
            String date29 = format.format(calendar29.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyNine").setValue(date29);

            // Offset 30: 40 + 30 = 70 (DaySeventy), thirty days after today.
            Calendar calendar30= Calendar.getInstance();
            calendar30.setTime(new Date());
            calendar30.add(Calendar.DATE, 30);  // number of days to add
            String date30 = format.format(calendar30.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventy").setValue(date30);

            Calendar calendar31= Calendar.getInstance();
            calendar31.setTime(new Date());
            calendar31.add(Calendar.DATE, 31);  // number of days to add
            String date31 = format.format(calendar31.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyOne").setValue(date31);

            Calendar calendar32= Calendar.getInstance();
            calendar32.setTime(new Date());
            calendar32.add(Calendar.DATE, 32);  // number of days to add
            String date32 = format.format(calendar32.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyTwo").setValue(date32);

            Calendar calendar33= Calendar.getInstance();
            calendar33.setTime(new Date());
            calendar33.add(Calendar.DATE, 33);  // number of days to add
            String date33 = format.format(calendar33.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyThree").setValue(date33);

            Calendar calendar34= Calendar.getInstance();
            calendar34.setTime(new Date());
            calendar34.add(Calendar.DATE, 34);  // number of days to add
            String date34 = format.format(calendar34.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFour").setValue(date34);

            // Offset 35: 40 + 35 = 75 (DaySeventyFive), thirty-five days after today.
            Calendar calendar35= Calendar.getInstance();
            calendar35.setTime(new Date());
            calendar35.add(Calendar.DATE, 35);  // number of days to add
            String date35 = format.format(calendar35.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFive").setValue(date35);

            Calendar calendar36= Calendar.getInstance();
            calendar36.setTime(new Date());
            calendar36.add(Calendar.DATE, 36);  // number of days to add
            String date36 = format.format(calendar36.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySix").setValue(date36);

            Calendar calendar37= Calendar.getInstance();
            calendar37.setTime(new Date());
            calendar37.add(Calendar.DATE, 37);  // number of days to add
            String date37 = format.format(calendar37.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySeven").setValue(date37);

            Calendar calendar38= Calendar.getInstance();
            calendar38.setTime(new Date());
            calendar38.add(Calendar.DATE, 38);  // number of days to add
            String date38 = format.format(calendar38.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyEight").setValue(date38);

            Calendar calendar39= Calendar.getInstance();
            calendar39.setTime(new Date());
            calendar39.add(Calendar.DATE, 39);  // number of days to add
            String date39 = format.format(calendar39.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyNine").setValue(date39);

            // Offset 40: 40 + 40 = 80 (DayEighty), forty days after today.
            Calendar calendar40= Calendar.getInstance();
            calendar40.setTime(new Date());
            calendar40.add(Calendar.DATE, 40);  // number of days to add
            String date40 = format.format(calendar40.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEighty").setValue(date40);

            Calendar calendar41= Calendar.getInstance();
            calendar41.setTime(new Date());
            calendar41.add(Calendar.DATE, 41);  // number of days to add
            String date41 = format.format(calendar41.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyOne").setValue(date41);

            Calendar calendar42= Calendar.getInstance();
            calendar42.setTime(new Date());
            calendar42.add(Calendar.DATE, 42);  // number of days to add
            String date42 = format.format(calendar42.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyTwo").setValue(date42);

            Calendar calendar43= Calendar.getInstance();
            calendar43.setTime(new Date());
            calendar43.add(Calendar.DATE, 43);  // number of days to add
            String date43 = format.format(calendar43.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyThree").setValue(date43);

            Calendar calendar44= Calendar.getInstance();
            calendar44.setTime(new Date());
            calendar44.add(Calendar.DATE, 44);  // number of days to add
            String date44 = format.format(calendar44.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFour").setValue(date44);

            // Offset 45: 40 + 45 = 85 (DayEightyFive), forty-five days after today.
            Calendar calendar45= Calendar.getInstance();
            calendar45.setTime(new Date());
            calendar45.add(Calendar.DATE, 45);  // number of days to add
            String date45 = format.format(calendar45.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFive").setValue(date45);

            Calendar calendar46= Calendar.getInstance();
            calendar46.setTime(new Date());
            calendar46.add(Calendar.DATE, 46);  // number of days to add
            String date46 = format.format(calendar46.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySix").setValue(date46);

            Calendar calendar47= Calendar.getInstance();
            calendar47.setTime(new Date());
            calendar47.add(Calendar.DATE, 47);  // number of days to add
            String date47 = format.format(calendar47.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySeven").setValue(date47);

            Calendar calendar48= Calendar.getInstance();
            calendar48.setTime(new Date());
            calendar48.add(Calendar.DATE, 48);  // number of days to add
            String date48 = format.format(calendar48.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyEight").setValue(date48);

            Calendar calendar49= Calendar.getInstance();
            calendar49.setTime(new Date());
            calendar49.add(Calendar.DATE, 49);  // number of days to add
            String date49 = format.format(calendar49.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyNine").setValue(date49);

            // Offset 50: 40 + 50 = 90, so DayNinety is fifty days after today and ends this
            // branch.
            Calendar calendar50= Calendar.getInstance();
            calendar50.setTime(new Date());
            calendar50.add(Calendar.DATE, 50);  // number of days to add
            String date50 = format.format(calendar50.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayNinety").setValue(date50);


        }else if (LoopMid==41){

            // Start 41: today goes to DayFourtyOne, and days 30 to 40 are left as stored. Offsets
            // 0 to 49 give 50 writes.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            String date = format.format(calendar.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyOne").setValue(date);

            // Offset 1: 41 + 1 = 42, so DayFourtyTwo is tomorrow.
            Calendar calendar1 = Calendar.getInstance();
            calendar1.setTime(new Date());
            calendar1.add(Calendar.DATE, 1);  // number of days to add
            String date1 = format.format(calendar1.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyTwo").setValue(date1);

            Calendar calendar2 = Calendar.getInstance();
            calendar2.setTime(new Date());
            calendar2.add(Calendar.DATE, 2);  // number of days to add
            String date2 = format.format(calendar2.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyThree").setValue(date2);

            Calendar calendar3 = Calendar.getInstance();
            calendar3.setTime(new Date());
            calendar3.add(Calendar.DATE, 3);  // number of days to add
            String date3 = format.format(calendar3.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFour").setValue(date3);

            Calendar calendar4 = Calendar.getInstance();
            calendar4.setTime(new Date());
            calendar4.add(Calendar.DATE, 4);  // number of days to add
            String date4 = format.format(calendar4.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFive").setValue(date4);

            // Offset 5: 41 + 5 = 46 (DayFourtySix), five days after today.
            Calendar calendar5 = Calendar.getInstance();
            calendar5.setTime(new Date());
            calendar5.add(Calendar.DATE, 5);  // number of days to add
            String date5 = format.format(calendar5.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySix").setValue(date5);

            Calendar calendar6 = Calendar.getInstance();
            calendar6.setTime(new Date());
            calendar6.add(Calendar.DATE, 6);  // number of days to add
            String date6 = format.format(calendar6.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySeven").setValue(date6);

            Calendar calendar7= Calendar.getInstance();
            calendar7.setTime(new Date());
            calendar7.add(Calendar.DATE, 7);  // number of days to add
            String date7 = format.format(calendar7.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyEight").setValue(date7);

            Calendar calendar8 = Calendar.getInstance();
            calendar8.setTime(new Date());
            calendar8.add(Calendar.DATE, 8);  // number of days to add
            String date8 = format.format(calendar8.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyNine").setValue(date8);

            Calendar calendar9= Calendar.getInstance();
            calendar9.setTime(new Date());
            calendar9.add(Calendar.DATE, 9);  // number of days to add
            String date9 = format.format(calendar9.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFifty").setValue(date9);

            // Offset 10: 41 + 10 = 51 (DayFiftyOne), ten days after today.
            Calendar calendar10= Calendar.getInstance();
            calendar10.setTime(new Date());
            calendar10.add(Calendar.DATE, 10);  // number of days to add
            String date10 = format.format(calendar10.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyOne").setValue(date10);

            Calendar calendar11= Calendar.getInstance();
            calendar11.setTime(new Date());
            calendar11.add(Calendar.DATE, 11);  // number of days to add
            String date11 = format.format(calendar11.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyTwo").setValue(date11);

            Calendar calendar12= Calendar.getInstance();
            calendar12.setTime(new Date());
            calendar12.add(Calendar.DATE, 12);  // number of days to add
            String date12 = format.format(calendar12.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyThree").setValue(date12);

            Calendar calendar13= Calendar.getInstance();
            calendar13.setTime(new Date());
            calendar13.add(Calendar.DATE, 13);  // number of days to add
            String date13 = format.format(calendar13.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFour").setValue(date13);

            Calendar calendar14= Calendar.getInstance();
            calendar14.setTime(new Date());
            calendar14.add(Calendar.DATE, 14);  // number of days to add
            String date14 = format.format(calendar14.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFive").setValue(date14);

            // Offset 15: 41 + 15 = 56 (DayFiftySix), fifteen days after today.
            Calendar calendar15= Calendar.getInstance();
            calendar15.setTime(new Date());
            calendar15.add(Calendar.DATE, 15);  // number of days to add
            String date15 = format.format(calendar15.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySix").setValue(date15);

            Calendar calendar16= Calendar.getInstance();
            calendar16.setTime(new Date());
            calendar16.add(Calendar.DATE, 16);  // number of days to add
            String date16 = format.format(calendar16.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySeven").setValue(date16);

            Calendar calendar17= Calendar.getInstance();
            calendar17.setTime(new Date());
            calendar17.add(Calendar.DATE, 17);  // number of days to add
            String date17 = format.format(calendar17.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyEight").setValue(date17);

            Calendar calendar18= Calendar.getInstance();
            calendar18.setTime(new Date());
            calendar18.add(Calendar.DATE, 18);  // number of days to add
            String date18 = format.format(calendar18.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyNine").setValue(date18);

            Calendar calendar19= Calendar.getInstance();
            calendar19.setTime(new Date());
            calendar19.add(Calendar.DATE, 19);  // number of days to add
            String date19 = format.format(calendar19.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixty").setValue(date19);

            // Offset 20: 41 + 20 = 61 (DaySixtyOne), twenty days after today.
            Calendar calendar20= Calendar.getInstance();
            calendar20.setTime(new Date());
            calendar20.add(Calendar.DATE, 20);  // number of days to add
            String date20 = format.format(calendar20.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyOne").setValue(date20);

            Calendar calendar21= Calendar.getInstance();
            calendar21.setTime(new Date());
            calendar21.add(Calendar.DATE, 21);  // number of days to add
            String date21 = format.format(calendar21.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyTwo").setValue(date21);

            Calendar calendar22= Calendar.getInstance();
            calendar22.setTime(new Date());
            calendar22.add(Calendar.DATE, 22);  // number of days to add
            String date22 = format.format(calendar22.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyThree").setValue(date22);

            Calendar calendar23= Calendar.getInstance();
            calendar23.setTime(new Date());
            calendar23.add(Calendar.DATE, 23);  // number of days to add
            String date23 = format.format(calendar23.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFour").setValue(date23);

            Calendar calendar24= Calendar.getInstance();
            calendar24.setTime(new Date());
            calendar24.add(Calendar.DATE, 24);  // number of days to add
            String date24 = format.format(calendar24.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFive").setValue(date24);

            // Offset 25: 41 + 25 = 66 (DaySixtySix), twenty-five days after today.
            Calendar calendar25= Calendar.getInstance();
            calendar25.setTime(new Date());
            calendar25.add(Calendar.DATE, 25);  // number of days to add
            String date25 = format.format(calendar25.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySix").setValue(date25);

            Calendar calendar26= Calendar.getInstance();
            calendar26.setTime(new Date());
            calendar26.add(Calendar.DATE, 26);  // number of days to add
            String date26 = format.format(calendar26.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySeven").setValue(date26);

            Calendar calendar27= Calendar.getInstance();
            calendar27.setTime(new Date());
            calendar27.add(Calendar.DATE, 27);  // number of days to add
            String date27 = format.format(calendar27.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyEight").setValue(date27);

            Calendar calendar28= Calendar.getInstance();
            calendar28.setTime(new Date());
            calendar28.add(Calendar.DATE, 28);  // number of days to add
            String date28 = format.format(calendar28.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyNine").setValue(date28);

            Calendar calendar29= Calendar.getInstance();
            calendar29.setTime(new Date());
            calendar29.add(Calendar.DATE, 29);  // number of days to add
            String date29 = format.format(calendar29.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventy").setValue(date29);

            // Offset 30: 41 + 30 = 71 (DaySeventyOne), thirty days after today.
            Calendar calendar30= Calendar.getInstance();
            calendar30.setTime(new Date());
            calendar30.add(Calendar.DATE, 30);  // number of days to add
            String date30 = format.format(calendar30.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyOne").setValue(date30);

            Calendar calendar31= Calendar.getInstance();
            calendar31.setTime(new Date());
            calendar31.add(Calendar.DATE, 31);  // number of days to add
            String date31 = format.format(calendar31.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyTwo").setValue(date31);

            Calendar calendar32= Calendar.getInstance();
            calendar32.setTime(new Date());
            calendar32.add(Calendar.DATE, 32);  // number of days to add
            String date32 = format.format(calendar32.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyThree").setValue(date32);

            Calendar calendar33= Calendar.getInstance();
            calendar33.setTime(new Date());
            calendar33.add(Calendar.DATE, 33);  // number of days to add
            String date33 = format.format(calendar33.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFour").setValue(date33);

            Calendar calendar34= Calendar.getInstance();
            calendar34.setTime(new Date());
            calendar34.add(Calendar.DATE, 34);  // number of days to add
            String date34 = format.format(calendar34.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFive").setValue(date34);

            // Offset 35: 41 + 35 = 76 (DaySeventySix), thirty-five days after today.
            Calendar calendar35= Calendar.getInstance();
            calendar35.setTime(new Date());
            calendar35.add(Calendar.DATE, 35);  // number of days to add
            String date35 = format.format(calendar35.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySix").setValue(date35);

            Calendar calendar36= Calendar.getInstance();
            calendar36.setTime(new Date());
            calendar36.add(Calendar.DATE, 36);  // number of days to add
            String date36 = format.format(calendar36.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySeven").setValue(date36);

            Calendar calendar37= Calendar.getInstance();
            calendar37.setTime(new Date());
            calendar37.add(Calendar.DATE, 37);  // number of days to add
            String date37 = format.format(calendar37.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyEight").setValue(date37);

            Calendar calendar38= Calendar.getInstance();
            calendar38.setTime(new Date());
            calendar38.add(Calendar.DATE, 38);  // number of days to add
            String date38 = format.format(calendar38.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyNine").setValue(date38);

            Calendar calendar39= Calendar.getInstance();
            calendar39.setTime(new Date());
            calendar39.add(Calendar.DATE, 39);  // number of days to add
            String date39 = format.format(calendar39.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEighty").setValue(date39);

            // Offset 40: 41 + 40 = 81 (DayEightyOne), forty days after today.
            Calendar calendar40= Calendar.getInstance();
            calendar40.setTime(new Date());
            calendar40.add(Calendar.DATE, 40);  // number of days to add
            String date40 = format.format(calendar40.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyOne").setValue(date40);

            Calendar calendar41= Calendar.getInstance();
            calendar41.setTime(new Date());
            calendar41.add(Calendar.DATE, 41);  // number of days to add
            String date41 = format.format(calendar41.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyTwo").setValue(date41);

            Calendar calendar42= Calendar.getInstance();
            calendar42.setTime(new Date());
            calendar42.add(Calendar.DATE, 42);  // number of days to add
            String date42 = format.format(calendar42.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyThree").setValue(date42);

            Calendar calendar43= Calendar.getInstance();
            calendar43.setTime(new Date());
            calendar43.add(Calendar.DATE, 43);  // number of days to add
            String date43 = format.format(calendar43.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFour").setValue(date43);

            Calendar calendar44= Calendar.getInstance();
            calendar44.setTime(new Date());
            calendar44.add(Calendar.DATE, 44);  // number of days to add
            String date44 = format.format(calendar44.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFive").setValue(date44);

            // Offset 45: 41 + 45 = 86 (DayEightySix), forty-five days after today.
            Calendar calendar45= Calendar.getInstance();
            calendar45.setTime(new Date());
            calendar45.add(Calendar.DATE, 45);  // number of days to add
            String date45 = format.format(calendar45.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySix").setValue(date45);

            Calendar calendar46= Calendar.getInstance();
            calendar46.setTime(new Date());
            calendar46.add(Calendar.DATE, 46);  // number of days to add
            String date46 = format.format(calendar46.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySeven").setValue(date46);

            Calendar calendar47= Calendar.getInstance();
            calendar47.setTime(new Date());
            calendar47.add(Calendar.DATE, 47);  // number of days to add
            String date47 = format.format(calendar47.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyEight").setValue(date47);

            Calendar calendar48= Calendar.getInstance();
            calendar48.setTime(new Date());
            calendar48.add(Calendar.DATE, 48);  // number of days to add
            String date48 = format.format(calendar48.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyNine").setValue(date48);

            // Offset 49: 41 + 49 = 90, the 50th and last write.
            Calendar calendar49= Calendar.getInstance();
            calendar49.setTime(new Date());
            calendar49.add(Calendar.DATE, 49);  // number of days to add
            String date49 = format.format(calendar49.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayNinety").setValue(date49);


        } else if (LoopMid==42){
             // Start 42: today goes to DayFourtyTwo, and days 30 to 41 are not written. Offsets 0
             // to 48 give 49 writes.
             Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            String date = format.format(calendar.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyTwo").setValue(date);

            // Offset 1: 42 + 1 = 43, so DayFourtyThree is tomorrow.
            Calendar calendar1 = Calendar.getInstance();
            calendar1.setTime(new Date());
            calendar1.add(Calendar.DATE, 1);  // number of days to add
            String date1 = format.format(calendar1.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyThree").setValue(date1);

            Calendar calendar2 = Calendar.getInstance();
            calendar2.setTime(new Date());
            calendar2.add(Calendar.DATE, 2);  // number of days to add
            String date2 = format.format(calendar2.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFour").setValue(date2);

            Calendar calendar3 = Calendar.getInstance();
            calendar3.setTime(new Date());
            calendar3.add(Calendar.DATE, 3);  // number of days to add
            String date3 = format.format(calendar3.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFive").setValue(date3);

            Calendar calendar4 = Calendar.getInstance();
            calendar4.setTime(new Date());
            calendar4.add(Calendar.DATE, 4);  // number of days to add
            String date4 = format.format(calendar4.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySix").setValue(date4);

            // Offset 5: 42 + 5 = 47 (DayFourtySeven), five days after today.
            Calendar calendar5 = Calendar.getInstance();
            calendar5.setTime(new Date());
            calendar5.add(Calendar.DATE, 5);  // number of days to add
            String date5 = format.format(calendar5.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySeven").setValue(date5);

            Calendar calendar6 = Calendar.getInstance();
            calendar6.setTime(new Date());
            calendar6.add(Calendar.DATE, 6);  // number of days to add
            String date6 = format.format(calendar6.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyEight").setValue(date6);

            Calendar calendar7= Calendar.getInstance();
            calendar7.setTime(new Date());
            calendar7.add(Calendar.DATE, 7);  // number of days to add
            String date7 = format.format(calendar7.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyNine").setValue(date7);

            Calendar calendar8 = Calendar.getInstance();
            calendar8.setTime(new Date());
            calendar8.add(Calendar.DATE, 8);  // number of days to add
            String date8 = format.format(calendar8.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFifty").setValue(date8);

            Calendar calendar9= Calendar.getInstance();
            calendar9.setTime(new Date());
            calendar9.add(Calendar.DATE, 9);  // number of days to add
            String date9 = format.format(calendar9.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyOne").setValue(date9);

            // Offset 10: 42 + 10 = 52 (DayFiftyTwo), ten days after today.
            Calendar calendar10= Calendar.getInstance();
            calendar10.setTime(new Date());
            calendar10.add(Calendar.DATE, 10);  // number of days to add
            String date10 = format.format(calendar10.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyTwo").setValue(date10);

            Calendar calendar11= Calendar.getInstance();
            calendar11.setTime(new Date());
            calendar11.add(Calendar.DATE, 11);  // number of days to add
            String date11 = format.format(calendar11.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyThree").setValue(date11);

            Calendar calendar12= Calendar.getInstance();
            calendar12.setTime(new Date());
            calendar12.add(Calendar.DATE, 12);  // number of days to add
            String date12 = format.format(calendar12.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFour").setValue(date12);

            Calendar calendar13= Calendar.getInstance();
            calendar13.setTime(new Date());
            calendar13.add(Calendar.DATE, 13);  // number of days to add
            String date13 = format.format(calendar13.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFive").setValue(date13);

            Calendar calendar14= Calendar.getInstance();
            calendar14.setTime(new Date());
            calendar14.add(Calendar.DATE, 14);  // number of days to add
            String date14 = format.format(calendar14.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySix").setValue(date14);

            // Offset 15: 42 + 15 = 57 (DayFiftySeven), fifteen days after today.
            Calendar calendar15= Calendar.getInstance();
            calendar15.setTime(new Date());
            calendar15.add(Calendar.DATE, 15);  // number of days to add
            String date15 = format.format(calendar15.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySeven").setValue(date15);

            Calendar calendar16= Calendar.getInstance();
            calendar16.setTime(new Date());
            calendar16.add(Calendar.DATE, 16);  // number of days to add
            String date16 = format.format(calendar16.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyEight").setValue(date16);

            Calendar calendar17= Calendar.getInstance();
            calendar17.setTime(new Date());
            calendar17.add(Calendar.DATE, 17);  // number of days to add
            String date17 = format.format(calendar17.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyNine").setValue(date17);

            Calendar calendar18= Calendar.getInstance();
            calendar18.setTime(new Date());
            calendar18.add(Calendar.DATE, 18);  // number of days to add
            String date18 = format.format(calendar18.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixty").setValue(date18);

            Calendar calendar19= Calendar.getInstance();
            calendar19.setTime(new Date());
            calendar19.add(Calendar.DATE, 19);  // number of days to add
            String date19 = format.format(calendar19.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyOne").setValue(date19);

            // Offset 20: 42 + 20 = 62 (DaySixtyTwo), twenty days after today.
            Calendar calendar20= Calendar.getInstance();
            calendar20.setTime(new Date());
            calendar20.add(Calendar.DATE, 20);  // number of days to add
            String date20 = format.format(calendar20.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyTwo").setValue(date20);

            Calendar calendar21= Calendar.getInstance();
            calendar21.setTime(new Date());
            calendar21.add(Calendar.DATE, 21);  // number of days to add
            String date21 = format.format(calendar21.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyThree").setValue(date21);

            Calendar calendar22= Calendar.getInstance();
            calendar22.setTime(new Date());
            calendar22.add(Calendar.DATE, 22);  // number of days to add
            String date22 = format.format(calendar22.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFour").setValue(date22);

            Calendar calendar23= Calendar.getInstance();
            calendar23.setTime(new Date());
            calendar23.add(Calendar.DATE, 23);  // number of days to add
            String date23 = format.format(calendar23.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFive").setValue(date23);

            Calendar calendar24= Calendar.getInstance();
            calendar24.setTime(new Date());
            calendar24.add(Calendar.DATE, 24);  // number of days to add
            String date24 = format.format(calendar24.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySix").setValue(date24);

            // Offset 25: 42 + 25 = 67 (DaySixtySeven), twenty-five days after today.
            Calendar calendar25= Calendar.getInstance();
            calendar25.setTime(new Date());
            calendar25.add(Calendar.DATE, 25);  // number of days to add
            String date25 = format.format(calendar25.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySeven").setValue(date25);

            Calendar calendar26= Calendar.getInstance();
            calendar26.setTime(new Date());
            calendar26.add(Calendar.DATE, 26);  // number of days to add
            String date26 = format.format(calendar26.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyEight").setValue(date26);

            Calendar calendar27= Calendar.getInstance();
            calendar27.setTime(new Date());
            calendar27.add(Calendar.DATE, 27);  // number of days to add
            String date27 = format.format(calendar27.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyNine").setValue(date27);

            Calendar calendar28= Calendar.getInstance();
            calendar28.setTime(new Date());
            calendar28.add(Calendar.DATE, 28);  // number of days to add
            String date28 = format.format(calendar28.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventy").setValue(date28);

            Calendar calendar29= Calendar.getInstance();
            calendar29.setTime(new Date());
            calendar29.add(Calendar.DATE, 29);  // number of days to add
            String date29 = format.format(calendar29.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyOne").setValue(date29);

            // Offset 30: 42 + 30 = 72 (DaySeventyTwo), thirty days after today.
            Calendar calendar30= Calendar.getInstance();
            calendar30.setTime(new Date());
            calendar30.add(Calendar.DATE, 30);  // number of days to add
            String date30 = format.format(calendar30.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyTwo").setValue(date30);

            Calendar calendar31= Calendar.getInstance();
            calendar31.setTime(new Date());
            calendar31.add(Calendar.DATE, 31);  // number of days to add
            String date31 = format.format(calendar31.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyThree").setValue(date31);

            Calendar calendar32= Calendar.getInstance();
            calendar32.setTime(new Date());
            calendar32.add(Calendar.DATE, 32);  // number of days to add
            String date32 = format.format(calendar32.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFour").setValue(date32);

            Calendar calendar33= Calendar.getInstance();
            calendar33.setTime(new Date());
            calendar33.add(Calendar.DATE, 33);  // number of days to add
            String date33 = format.format(calendar33.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFive").setValue(date33);

            Calendar calendar34= Calendar.getInstance();
            calendar34.setTime(new Date());
            calendar34.add(Calendar.DATE, 34);  // number of days to add
            String date34 = format.format(calendar34.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySix").setValue(date34);

            // Offset 35: 42 + 35 = 77 (DaySeventySeven), thirty-five days after today.
            Calendar calendar35= Calendar.getInstance();
            calendar35.setTime(new Date());
            calendar35.add(Calendar.DATE, 35);  // number of days to add
            String date35 = format.format(calendar35.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySeven").setValue(date35);

            Calendar calendar36= Calendar.getInstance();
            calendar36.setTime(new Date());
            calendar36.add(Calendar.DATE, 36);  // number of days to add
            String date36 = format.format(calendar36.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyEight").setValue(date36);

            Calendar calendar37= Calendar.getInstance();
            calendar37.setTime(new Date());
            calendar37.add(Calendar.DATE, 37);  // number of days to add
            String date37 = format.format(calendar37.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyNine").setValue(date37);

            Calendar calendar38= Calendar.getInstance();
            calendar38.setTime(new Date());
            calendar38.add(Calendar.DATE, 38);  // number of days to add
            String date38 = format.format(calendar38.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEighty").setValue(date38);

            Calendar calendar39= Calendar.getInstance();
            calendar39.setTime(new Date());
            calendar39.add(Calendar.DATE, 39);  // number of days to add
            String date39 = format.format(calendar39.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyOne").setValue(date39);

            // Offset 40: 42 + 40 = 82 (DayEightyTwo), forty days after today.
            Calendar calendar40= Calendar.getInstance();
            calendar40.setTime(new Date());
            calendar40.add(Calendar.DATE, 40);  // number of days to add
            String date40 = format.format(calendar40.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyTwo").setValue(date40);

            Calendar calendar41= Calendar.getInstance();
            calendar41.setTime(new Date());
            calendar41.add(Calendar.DATE, 41);  // number of days to add
            String date41 = format.format(calendar41.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyThree").setValue(date41);

            Calendar calendar42= Calendar.getInstance();
            calendar42.setTime(new Date());
            calendar42.add(Calendar.DATE, 42);  // number of days to add
            String date42 = format.format(calendar42.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFour").setValue(date42);

            Calendar calendar43= Calendar.getInstance();
            calendar43.setTime(new Date());
            calendar43.add(Calendar.DATE, 43);  // number of days to add
            String date43 = format.format(calendar43.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFive").setValue(date43);

            Calendar calendar44= Calendar.getInstance();
            calendar44.setTime(new Date());
            calendar44.add(Calendar.DATE, 44);  // number of days to add
            String date44 = format.format(calendar44.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySix").setValue(date44);

            // Offset 45: 42 + 45 = 87 (DayEightySeven), forty-five days after today.
            Calendar calendar45= Calendar.getInstance();
            calendar45.setTime(new Date());
            calendar45.add(Calendar.DATE, 45);  // number of days to add
            String date45 = format.format(calendar45.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySeven").setValue(date45);

            Calendar calendar46= Calendar.getInstance();
            calendar46.setTime(new Date());
            calendar46.add(Calendar.DATE, 46);  // number of days to add
            String date46 = format.format(calendar46.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyEight").setValue(date46);

            Calendar calendar47= Calendar.getInstance();
            calendar47.setTime(new Date());
            calendar47.add(Calendar.DATE, 47);  // number of days to add
            String date47 = format.format(calendar47.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyNine").setValue(date47);

            // Offset 48: 42 + 48 = 90, the final write for a start of 42.
            Calendar calendar48= Calendar.getInstance();
            calendar48.setTime(new Date());
            calendar48.add(Calendar.DATE, 48);  // number of days to add
            String date48 = format.format(calendar48.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayNinety").setValue(date48);


        }else if (LoopMid==43){
            // Start 43: today goes to DayFourtyThree, and days 30 to 42 keep their values. Offsets
            // 0 to 47 give 48 writes.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            String date = format.format(calendar.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyThree").setValue(date);

            // Offset 1: 43 + 1 = 44, so DayFourtyFour is tomorrow.
            Calendar calendar1 = Calendar.getInstance();
            calendar1.setTime(new Date());
            calendar1.add(Calendar.DATE, 1);  // number of days to add
            String date1 = format.format(calendar1.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFour").setValue(date1);

            Calendar calendar2 = Calendar.getInstance();
            calendar2.setTime(new Date());
            calendar2.add(Calendar.DATE, 2);  // number of days to add
            String date2 = format.format(calendar2.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFive").setValue(date2);

            Calendar calendar3 = Calendar.getInstance();
            calendar3.setTime(new Date());
            calendar3.add(Calendar.DATE, 3);  // number of days to add
            String date3 = format.format(calendar3.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySix").setValue(date3);

            Calendar calendar4 = Calendar.getInstance();
            calendar4.setTime(new Date());
            calendar4.add(Calendar.DATE, 4);  // number of days to add
            String date4 = format.format(calendar4.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySeven").setValue(date4);

            // Offset 5: 43 + 5 = 48 (DayFourtyEight), five days after today.
            Calendar calendar5 = Calendar.getInstance();
            calendar5.setTime(new Date());
            calendar5.add(Calendar.DATE, 5);  // number of days to add
            String date5 = format.format(calendar5.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyEight").setValue(date5);

            Calendar calendar6 = Calendar.getInstance();
            calendar6.setTime(new Date());
            calendar6.add(Calendar.DATE, 6);  // number of days to add
            String date6 = format.format(calendar6.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyNine").setValue(date6);

            Calendar calendar7= Calendar.getInstance();
            calendar7.setTime(new Date());
            calendar7.add(Calendar.DATE, 7);  // number of days to add
            String date7 = format.format(calendar7.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFifty").setValue(date7);

            Calendar calendar8 = Calendar.getInstance();
            calendar8.setTime(new Date());
            calendar8.add(Calendar.DATE, 8);  // number of days to add
            String date8 = format.format(calendar8.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyOne").setValue(date8);

            Calendar calendar9= Calendar.getInstance();
            calendar9.setTime(new Date());
            calendar9.add(Calendar.DATE, 9);  // number of days to add
            String date9 = format.format(calendar9.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyTwo").setValue(date9);

            // Offset 10: 43 + 10 = 53 (DayFiftyThree), ten days after today.
            Calendar calendar10= Calendar.getInstance();
            calendar10.setTime(new Date());
            calendar10.add(Calendar.DATE, 10);  // number of days to add
            String date10 = format.format(calendar10.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyThree").setValue(date10);

            Calendar calendar11= Calendar.getInstance();
            calendar11.setTime(new Date());
            calendar11.add(Calendar.DATE, 11);  // number of days to add
            String date11 = format.format(calendar11.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFour").setValue(date11);

            Calendar calendar12= Calendar.getInstance();
            calendar12.setTime(new Date());
            calendar12.add(Calendar.DATE, 12);  // number of days to add
            String date12 = format.format(calendar12.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFive").setValue(date12);

            Calendar calendar13= Calendar.getInstance();
            calendar13.setTime(new Date());
            calendar13.add(Calendar.DATE, 13);  // number of days to add
            String date13 = format.format(calendar13.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySix").setValue(date13);

            Calendar calendar14= Calendar.getInstance();
            calendar14.setTime(new Date());
            calendar14.add(Calendar.DATE, 14);  // number of days to add
            String date14 = format.format(calendar14.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySeven").setValue(date14);

            // Offset 15: 43 + 15 = 58 (DayFiftyEight), fifteen days after today.
            Calendar calendar15= Calendar.getInstance();
            calendar15.setTime(new Date());
            calendar15.add(Calendar.DATE, 15);  // number of days to add
            String date15 = format.format(calendar15.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyEight").setValue(date15);

            Calendar calendar16= Calendar.getInstance();
            calendar16.setTime(new Date());
            calendar16.add(Calendar.DATE, 16);  // number of days to add
            String date16 = format.format(calendar16.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyNine").setValue(date16);

            Calendar calendar17= Calendar.getInstance();
            calendar17.setTime(new Date());
            calendar17.add(Calendar.DATE, 17);  // number of days to add
            String date17 = format.format(calendar17.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixty").setValue(date17);

            Calendar calendar18= Calendar.getInstance();
            calendar18.setTime(new Date());
            calendar18.add(Calendar.DATE, 18);  // number of days to add
            String date18 = format.format(calendar18.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyOne").setValue(date18);

            Calendar calendar19= Calendar.getInstance();
            calendar19.setTime(new Date());
            calendar19.add(Calendar.DATE, 19);  // number of days to add
            String date19 = format.format(calendar19.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyTwo").setValue(date19);

            // Offset 20: 43 + 20 = 63 (DaySixtyThree), twenty days after today.
            Calendar calendar20= Calendar.getInstance();
            calendar20.setTime(new Date());
            calendar20.add(Calendar.DATE, 20);  // number of days to add
            String date20 = format.format(calendar20.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyThree").setValue(date20);

            Calendar calendar21= Calendar.getInstance();
            calendar21.setTime(new Date());
            calendar21.add(Calendar.DATE, 21);  // number of days to add
            String date21 = format.format(calendar21.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFour").setValue(date21);

            Calendar calendar22= Calendar.getInstance();
            calendar22.setTime(new Date());
            calendar22.add(Calendar.DATE, 22);  // number of days to add
            String date22 = format.format(calendar22.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFive").setValue(date22);

            Calendar calendar23= Calendar.getInstance();
            calendar23.setTime(new Date());
            calendar23.add(Calendar.DATE, 23);  // number of days to add
            String date23 = format.format(calendar23.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySix").setValue(date23);

            Calendar calendar24= Calendar.getInstance();
            calendar24.setTime(new Date());
            calendar24.add(Calendar.DATE, 24);  // number of days to add
            String date24 = format.format(calendar24.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySeven").setValue(date24);

            // Offset 25: 43 + 25 = 68 (DaySixtyEight), twenty-five days after today.
            Calendar calendar25= Calendar.getInstance();
            calendar25.setTime(new Date());
            calendar25.add(Calendar.DATE, 25);  // number of days to add
            String date25 = format.format(calendar25.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyEight").setValue(date25);

            Calendar calendar26= Calendar.getInstance();
            calendar26.setTime(new Date());
            calendar26.add(Calendar.DATE, 26);  // number of days to add
            String date26 = format.format(calendar26.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyNine").setValue(date26);

            Calendar calendar27= Calendar.getInstance();
            calendar27.setTime(new Date());
            calendar27.add(Calendar.DATE, 27);  // number of days to add
            String date27 = format.format(calendar27.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventy").setValue(date27);

            Calendar calendar28= Calendar.getInstance();
            calendar28.setTime(new Date());
            calendar28.add(Calendar.DATE, 28);  // number of days to add
            String date28 = format.format(calendar28.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyOne").setValue(date28);

            Calendar calendar29= Calendar.getInstance();
            calendar29.setTime(new Date());
            calendar29.add(Calendar.DATE, 29);  // number of days to add
            String date29 = format.format(calendar29.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyTwo").setValue(date29);

            // Offset 30: 43 + 30 = 73 (DaySeventyThree), thirty days after today.
            Calendar calendar30= Calendar.getInstance();
            calendar30.setTime(new Date());
            calendar30.add(Calendar.DATE, 30);  // number of days to add
            String date30 = format.format(calendar30.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyThree").setValue(date30);

            Calendar calendar31= Calendar.getInstance();
            calendar31.setTime(new Date());
            calendar31.add(Calendar.DATE, 31);  // number of days to add
            String date31 = format.format(calendar31.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFour").setValue(date31);

            Calendar calendar32= Calendar.getInstance();
            calendar32.setTime(new Date());
            calendar32.add(Calendar.DATE, 32);  // number of days to add
            String date32 = format.format(calendar32.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFive").setValue(date32);

            Calendar calendar33= Calendar.getInstance();
            calendar33.setTime(new Date());
            calendar33.add(Calendar.DATE, 33);  // number of days to add
            String date33 = format.format(calendar33.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySix").setValue(date33);

            Calendar calendar34= Calendar.getInstance();
            calendar34.setTime(new Date());
            calendar34.add(Calendar.DATE, 34);  // number of days to add
            String date34 = format.format(calendar34.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySeven").setValue(date34);

            // Offset 35: 43 + 35 = 78 (DaySeventyEight), thirty-five days after today.
            Calendar calendar35= Calendar.getInstance();
            calendar35.setTime(new Date());
            calendar35.add(Calendar.DATE, 35);  // number of days to add
            String date35 = format.format(calendar35.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyEight").setValue(date35);

            Calendar calendar36= Calendar.getInstance();
            calendar36.setTime(new Date());
            calendar36.add(Calendar.DATE, 36);  // number of days to add
            String date36 = format.format(calendar36.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyNine").setValue(date36);

            Calendar calendar37= Calendar.getInstance();
            calendar37.setTime(new Date());
            calendar37.add(Calendar.DATE, 37);  // number of days to add
            String date37 = format.format(calendar37.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEighty").setValue(date37);

            Calendar calendar38= Calendar.getInstance();
            calendar38.setTime(new Date());
            calendar38.add(Calendar.DATE, 38);  // number of days to add
            String date38 = format.format(calendar38.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyOne").setValue(date38);

            Calendar calendar39= Calendar.getInstance();
            calendar39.setTime(new Date());
            calendar39.add(Calendar.DATE, 39);  // number of days to add
            String date39 = format.format(calendar39.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyTwo").setValue(date39);

            // Offset 40: 43 + 40 = 83 (DayEightyThree), forty days after today.
            Calendar calendar40= Calendar.getInstance();
            calendar40.setTime(new Date());
            calendar40.add(Calendar.DATE, 40);  // number of days to add
            String date40 = format.format(calendar40.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyThree").setValue(date40);

            Calendar calendar41= Calendar.getInstance();
            calendar41.setTime(new Date());
            calendar41.add(Calendar.DATE, 41);  // number of days to add
            String date41 = format.format(calendar41.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFour").setValue(date41);

            Calendar calendar42= Calendar.getInstance();
            calendar42.setTime(new Date());
            calendar42.add(Calendar.DATE, 42);  // number of days to add
            String date42 = format.format(calendar42.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFive").setValue(date42);

            Calendar calendar43= Calendar.getInstance();
            calendar43.setTime(new Date());
            calendar43.add(Calendar.DATE, 43);  // number of days to add
            String date43 = format.format(calendar43.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySix").setValue(date43);

            Calendar calendar44= Calendar.getInstance();
            calendar44.setTime(new Date());
            calendar44.add(Calendar.DATE, 44);  // number of days to add
            String date44 = format.format(calendar44.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySeven").setValue(date44);

            // Offset 45: 43 + 45 = 88 (DayEightyEight), forty-five days after today.
            Calendar calendar45= Calendar.getInstance();
            calendar45.setTime(new Date());
            calendar45.add(Calendar.DATE, 45);  // number of days to add
            String date45 = format.format(calendar45.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyEight").setValue(date45);

            Calendar calendar46= Calendar.getInstance();
            calendar46.setTime(new Date());
            calendar46.add(Calendar.DATE, 46);  // number of days to add
            String date46 = format.format(calendar46.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyNine").setValue(date46);

            // Offset 47: 43 + 47 = 90, the last of 48 writes.
            Calendar calendar47= Calendar.getInstance();
            calendar47.setTime(new Date());
            calendar47.add(Calendar.DATE, 47);  // number of days to add
            String date47 = format.format(calendar47.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayNinety").setValue(date47);


        } else if (LoopMid==44){

            // Start 44, the highest start this method handles: today goes to DayFourtyFour, and
            // days 30 to 43 are untouched. Offsets 0 to 46 give 47 writes, the fewest of any
            // branch.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            String date = format.format(calendar.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFour").setValue(date);

            // Offset 1: 44 + 1 = 45, so DayFourtyFive is tomorrow.
            Calendar calendar1 = Calendar.getInstance();
            calendar1.setTime(new Date());
            calendar1.add(Calendar.DATE, 1);  // number of days to add
            String date1 = format.format(calendar1.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFive").setValue(date1);

            Calendar calendar2 = Calendar.getInstance();
            calendar2.setTime(new Date());
            calendar2.add(Calendar.DATE, 2);  // number of days to add
            String date2 = format.format(calendar2.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySix").setValue(date2);

            Calendar calendar3 = Calendar.getInstance();
            calendar3.setTime(new Date());
            calendar3.add(Calendar.DATE, 3);  // number of days to add
            String date3 = format.format(calendar3.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySeven").setValue(date3);

            Calendar calendar4 = Calendar.getInstance();
            calendar4.setTime(new Date());
            calendar4.add(Calendar.DATE, 4);  // number of days to add
            String date4 = format.format(calendar4.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyEight").setValue(date4);

            // Offset 5: 44 + 5 = 49 (DayFourtyNine), five days after today.
            Calendar calendar5 = Calendar.getInstance();
            calendar5.setTime(new Date());
            calendar5.add(Calendar.DATE, 5);  // number of days to add
            String date5 = format.format(calendar5.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyNine").setValue(date5);

            Calendar calendar6 = Calendar.getInstance();
            calendar6.setTime(new Date());
            calendar6.add(Calendar.DATE, 6);  // number of days to add
            String date6 = format.format(calendar6.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFifty").setValue(date6);

            Calendar calendar7= Calendar.getInstance();
            calendar7.setTime(new Date());
            calendar7.add(Calendar.DATE, 7);  // number of days to add
            String date7 = format.format(calendar7.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyOne").setValue(date7);

            Calendar calendar8 = Calendar.getInstance();
            calendar8.setTime(new Date());
            calendar8.add(Calendar.DATE, 8);  // number of days to add
            String date8 = format.format(calendar8.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyTwo").setValue(date8);

            Calendar calendar9= Calendar.getInstance();
            calendar9.setTime(new Date());
            calendar9.add(Calendar.DATE, 9);  // number of days to add
            String date9 = format.format(calendar9.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyThree").setValue(date9);

            // Offset 10: 44 + 10 = 54 (DayFiftyFour), ten days after today.
            Calendar calendar10= Calendar.getInstance();
            calendar10.setTime(new Date());
            calendar10.add(Calendar.DATE, 10);  // number of days to add
            String date10 = format.format(calendar10.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFour").setValue(date10);

            Calendar calendar11= Calendar.getInstance();
            calendar11.setTime(new Date());
            calendar11.add(Calendar.DATE, 11);  // number of days to add
            String date11 = format.format(calendar11.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFive").setValue(date11);

            Calendar calendar12= Calendar.getInstance();
            calendar12.setTime(new Date());
            calendar12.add(Calendar.DATE, 12);  // number of days to add
            String date12 = format.format(calendar12.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySix").setValue(date12);

            Calendar calendar13= Calendar.getInstance();
            calendar13.setTime(new Date());
            calendar13.add(Calendar.DATE, 13);  // number of days to add
            String date13 = format.format(calendar13.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySeven").setValue(date13);

            Calendar calendar14= Calendar.getInstance();
            calendar14.setTime(new Date());
            calendar14.add(Calendar.DATE, 14);  // number of days to add
            String date14 = format.format(calendar14.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyEight").setValue(date14);

            // Offset 15: 44 + 15 = 59 (DayFiftyNine), fifteen days after today.
            Calendar calendar15= Calendar.getInstance();
            calendar15.setTime(new Date());
            calendar15.add(Calendar.DATE, 15);  // number of days to add
            String date15 = format.format(calendar15.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyNine").setValue(date15);

            Calendar calendar16= Calendar.getInstance();
            calendar16.setTime(new Date());
            calendar16.add(Calendar.DATE, 16);  // number of days to add
            String date16 = format.format(calendar16.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixty").setValue(date16);

            Calendar calendar17= Calendar.getInstance();
            calendar17.setTime(new Date());
            calendar17.add(Calendar.DATE, 17);  // number of days to add
            String date17 = format.format(calendar17.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyOne").setValue(date17);

            Calendar calendar18= Calendar.getInstance();
            calendar18.setTime(new Date());
            calendar18.add(Calendar.DATE, 18);  // number of days to add
            String date18 = format.format(calendar18.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyTwo").setValue(date18);

            Calendar calendar19= Calendar.getInstance();
            calendar19.setTime(new Date());
            calendar19.add(Calendar.DATE, 19);  // number of days to add
            String date19 = format.format(calendar19.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyThree").setValue(date19);

            // Offset 20: 44 + 20 = 64 (DaySixtyFour), twenty days after today.
            Calendar calendar20= Calendar.getInstance();
            calendar20.setTime(new Date());
            calendar20.add(Calendar.DATE, 20);  // number of days to add
            String date20 = format.format(calendar20.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFour").setValue(date20);

            Calendar calendar21= Calendar.getInstance();
            calendar21.setTime(new Date());
            calendar21.add(Calendar.DATE, 21);  // number of days to add
            String date21 = format.format(calendar21.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFive").setValue(date21);

            Calendar calendar22= Calendar.getInstance();
            calendar22.setTime(new Date());
            calendar22.add(Calendar.DATE, 22);  // number of days to add
            String date22 = format.format(calendar22.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySix").setValue(date22);

            Calendar calendar23= Calendar.getInstance();
            calendar23.setTime(new Date());
            calendar23.add(Calendar.DATE, 23);  // number of days to add
            String date23 = format.format(calendar23.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySeven").setValue(date23);

            Calendar calendar24= Calendar.getInstance();
            calendar24.setTime(new Date());
            calendar24.add(Calendar.DATE, 24);  // number of days to add
            String date24 = format.format(calendar24.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyEight").setValue(date24);

            // Offset 25: 44 + 25 = 69 (DaySixtyNine), twenty-five days after today.
            Calendar calendar25= Calendar.getInstance();
            calendar25.setTime(new Date());
            calendar25.add(Calendar.DATE, 25);  // number of days to add
            String date25 = format.format(calendar25.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyNine").setValue(date25);

            Calendar calendar26= Calendar.getInstance();
            calendar26.setTime(new Date());
            calendar26.add(Calendar.DATE, 26);  // number of days to add
            String date26 = format.format(calendar26.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventy").setValue(date26);

            Calendar calendar27= Calendar.getInstance();
            calendar27.setTime(new Date());
            calendar27.add(Calendar.DATE, 27);  // number of days to add
            String date27 = format.format(calendar27.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyOne").setValue(date27);

            Calendar calendar28= Calendar.getInstance();
            calendar28.setTime(new Date());
            calendar28.add(Calendar.DATE, 28);  // number of days to add
            String date28 = format.format(calendar28.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyTwo").setValue(date28);

            Calendar calendar29= Calendar.getInstance();
            calendar29.setTime(new Date());
            calendar29.add(Calendar.DATE, 29);  // number of days to add
            String date29 = format.format(calendar29.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyThree").setValue(date29);

            // Offset 30: 44 + 30 = 74 (DaySeventyFour), thirty days after today.
            Calendar calendar30= Calendar.getInstance();
            calendar30.setTime(new Date());
            calendar30.add(Calendar.DATE, 30);  // number of days to add
            String date30 = format.format(calendar30.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFour").setValue(date30);

            Calendar calendar31= Calendar.getInstance();
            calendar31.setTime(new Date());
            calendar31.add(Calendar.DATE, 31);  // number of days to add
            String date31 = format.format(calendar31.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFive").setValue(date31);

            Calendar calendar32= Calendar.getInstance();
            calendar32.setTime(new Date());
            calendar32.add(Calendar.DATE, 32);  // number of days to add
            String date32 = format.format(calendar32.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySix").setValue(date32);

            Calendar calendar33= Calendar.getInstance();
            calendar33.setTime(new Date());
            calendar33.add(Calendar.DATE, 33);  // number of days to add
            String date33 = format.format(calendar33.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySeven").setValue(date33);

            Calendar calendar34= Calendar.getInstance();
            calendar34.setTime(new Date());
            calendar34.add(Calendar.DATE, 34);  // number of days to add
            String date34 = format.format(calendar34.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyEight").setValue(date34);

            // Offset 35: 44 + 35 = 79 (DaySeventyNine), thirty-five days after today.
            Calendar calendar35= Calendar.getInstance();
            calendar35.setTime(new Date());
            calendar35.add(Calendar.DATE, 35);  // number of days to add
            String date35 = format.format(calendar35.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyNine").setValue(date35);

            Calendar calendar36= Calendar.getInstance();
            calendar36.setTime(new Date());
            calendar36.add(Calendar.DATE, 36);  // number of days to add
            String date36 = format.format(calendar36.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEighty").setValue(date36);

            Calendar calendar37= Calendar.getInstance();
            calendar37.setTime(new Date());
            calendar37.add(Calendar.DATE, 37);  // number of days to add
            String date37 = format.format(calendar37.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyOne").setValue(date37);

            Calendar calendar38= Calendar.getInstance();
            calendar38.setTime(new Date());
            calendar38.add(Calendar.DATE, 38);  // number of days to add
            String date38 = format.format(calendar38.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyTwo").setValue(date38);

            Calendar calendar39= Calendar.getInstance();
            calendar39.setTime(new Date());
            calendar39.add(Calendar.DATE, 39);  // number of days to add
            String date39 = format.format(calendar39.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyThree").setValue(date39);

            // Offset 40: 44 + 40 = 84 (DayEightyFour), forty days after today.
            Calendar calendar40= Calendar.getInstance();
            calendar40.setTime(new Date());
            calendar40.add(Calendar.DATE, 40);  // number of days to add
            String date40 = format.format(calendar40.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFour").setValue(date40);

            Calendar calendar41= Calendar.getInstance();
            calendar41.setTime(new Date());
            calendar41.add(Calendar.DATE, 41);  // number of days to add
            String date41 = format.format(calendar41.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFive").setValue(date41);

            Calendar calendar42= Calendar.getInstance();
            calendar42.setTime(new Date());
            calendar42.add(Calendar.DATE, 42);  // number of days to add
            String date42 = format.format(calendar42.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySix").setValue(date42);

            Calendar calendar43= Calendar.getInstance();
            calendar43.setTime(new Date());
            calendar43.add(Calendar.DATE, 43);  // number of days to add
            String date43 = format.format(calendar43.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySeven").setValue(date43);

            Calendar calendar44= Calendar.getInstance();
            calendar44.setTime(new Date());
            calendar44.add(Calendar.DATE, 44);  // number of days to add
            String date44 = format.format(calendar44.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyEight").setValue(date44);

            // Offset 45: 44 + 45 = 89 (DayEightyNine), the second-to-last key.
            Calendar calendar45= Calendar.getInstance();
            calendar45.setTime(new Date());
            calendar45.add(Calendar.DATE, 45);  // number of days to add
            String date45 = format.format(calendar45.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyNine").setValue(date45);

            // Offset 46: 44 + 46 = 90, so DayNinety is forty-six days after today. This is the
            // last write of the branch, and the method returns after it.
            Calendar calendar46= Calendar.getInstance();
            calendar46.setTime(new Date());
            calendar46.add(Calendar.DATE, 46);  // number of days to add
            String date46 = format.format(calendar46.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayNinety").setValue(date46);

        }

    }

}
