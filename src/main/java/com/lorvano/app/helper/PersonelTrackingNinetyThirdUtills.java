/*
 * Writes a schedule of dated entries for a ninety-day challenge into the Firebase Realtime
 * Database for the signed-in user. The constructor resolves the node
 * Challenges/<uid>/PersonalTrackingChallenge once. ninetyDaysPauseed then writes one string per
 * day key under its NinetyDaysChallenge child. For a day number N from 20 to 29, it stores today's
 * date under the key for day N and each following calendar date under the keys for days N+1
 * through ninety, so it writes 91 − N values; any other number writes nothing. Dates are stored as
 * day/month/year text, and each write goes through setValue without waiting for its result.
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
 * Each instance fixes its database location when it is built, so every write it makes goes under
 * the user who was signed in at that moment; after a sign-out or a change of account a new
 * instance is needed to write under the new user's node.
 */
public class PersonelTrackingNinetyThirdUtills {

    Activity activity;
    /**
     * Process-wide FirebaseAuth singleton; within the shown code it is read only once, in the
     * constructor, to find the current user.
     */
    FirebaseAuth firebaseAuth;
    /**
     * User captured at construction and never refreshed, so its uid alone decides which user's
     * subtree receives the writes for the life of this object.
     */
    FirebaseUser firebaseUser;
    /**
     * Database handle for the app's default Firebase project, obtained once and used only to
     * derive the reference below.
     */
    FirebaseDatabase database;
    /**
     * Base node for all writes: Challenges, then the user's uid, then PersonalTrackingChallenge.
     * The day entries go one level deeper, under its NinetyDaysChallenge child.
     */
    DatabaseReference databaseReference;

    /**
     * Builds the path eagerly, so construction needs no network round trip but does need a
     * signed-in user; no database read or write happens here.
     */
    public PersonelTrackingNinetyThirdUtills(Activity activity) {
        this.activity = activity;

        // getInstance() returns the same shared object on every call, so this does not start a new
        // authentication session.
        firebaseAuth=FirebaseAuth.getInstance();
        // getCurrentUser() returns null while nobody is signed in, and the uid lookup two lines
        // down would then throw a NullPointerException; create this object only after sign-in has
        // completed.
        firebaseUser=firebaseAuth.getCurrentUser();
        // Like the auth call, this returns the shared default instance for the app rather than
        // opening a separate connection.
        database=FirebaseDatabase.getInstance();
        // child() only composes a path and never contacts the server. Because the uid is a path
        // segment, each user's challenge data lives in its own subtree and one user's day entries
        // never collide with another's.
        databaseReference=database.getReference("Challenges").child(firebaseUser.getUid()).child("PersonalTrackingChallenge");
    }

    // Reschedules the remaining days of the ninety days challenge, starting today at the paused day.
    public void ninetyDaysPauseed(long dayPause){

        // One formatter serves every value in this call. The pattern gives a two-digit day, a
        // two-digit month and a four-digit year joined by slashes, so a day of 5 and a month of 3
        // print as 05 and 03. It uses the default time zone, the same one Calendar.getInstance()
        // uses, so the printed date is the device's local date. Being a local variable, it is
        // never shared between threads.
        SimpleDateFormat simpleDateFormat=new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());

        // dayPause is a long and the literal is widened to long, so each test is an exact numeric
        // match. The chain has one branch for each value from 20 to 29; 28 is tested before 25,
        // which changes nothing because the tests cannot overlap. Any other value, such as 19, 30
        // or a negative number, matches no branch, and the method returns without writing anything
        // or signalling it.
        if (dayPause==20){

            // Pause at day 20: this branch writes 71 values, for offsets 0 through 70 from today,
            // which is 91 minus 20. Day 20 becomes today and day ninety lands 70 days from now.
            // Every block repeats the same four steps: a fresh Calendar, a shift by its offset,
            // formatting, and a write under the key whose day is 20 plus that offset.
            Calendar calendar= Calendar.getInstance();
            // Calendar.getInstance() already starts at the current instant; setTime(new Date())
            // loads a second reading taken a moment later, which falls on the same local day
            // except in the instant around midnight.
            calendar.setTime(new Date());
            // Offset 0 has no add call, so this string is today's local date; the time of day held
            // by the Calendar is dropped because the pattern has no hour or minute fields.
            String date=simpleDateFormat.format(calendar.getTime());
            // setValue replaces whatever DayTwenty held, including any earlier date, and returns
            // at once; the Firebase client queues the write and sends it to the server afterwards,
            // and this method attaches no listener to learn whether it succeeded.
            databaseReference.child("NinetyDaysChallenge").child("DayTwenty").setValue(date);

            // Each block starts a new Calendar from a new clock reading instead of stepping one
            // shared Calendar forward, so no block depends on the previous one. If a call runs
            // across local midnight, the blocks after that instant count their offsets from the
            // new day.
            Calendar calendar1= Calendar.getInstance();
            calendar1.setTime(new Date());
            // add(Calendar.DATE, 1) carries into the month and year fields: on the last day of a
            // month it gives the 1st of the next month, and on the last day of the year the
            // printed year also goes up by one.
            calendar1.add(Calendar.DATE,1);
            String dateTemp=simpleDateFormat.format(calendar1.getTime());
            // Day 20 + 1 = 21. This branch writes only days 20 through ninety, so any values
            // stored under keys for days before 20 stay exactly as they were.
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyOne").setValue(dateTemp);

            Calendar calendar2= Calendar.getInstance();
            calendar2.setTime(new Date());
            calendar2.add(Calendar.DATE,2);
            String dateTemp1=simpleDateFormat.format(calendar2.getTime());
            // Each child() call composes a fresh path object from databaseReference; nothing is
            // cached between blocks, and none of this needs the network until setValue sends the
            // value.
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyTwo").setValue(dateTemp1);

            Calendar calendar3= Calendar.getInstance();
            calendar3.setTime(new Date());
            // add(Calendar.DATE, n) moves the day field rather than adding n times 24 hours, so a
            // daylight-saving change between today and the target day neither skips nor repeats a
            // date; only the date part is printed in any case.
            calendar3.add(Calendar.DATE,3);
            String dateTemp2=simpleDateFormat.format(calendar3.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyThree").setValue(dateTemp2);

            Calendar calendar4= Calendar.getInstance();
            calendar4.setTime(new Date());
            calendar4.add(Calendar.DATE,4);
            String dateTemp3=simpleDateFormat.format(calendar4.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyFour").setValue(dateTemp3);

            Calendar calendar5= Calendar.getInstance();
            calendar5.setTime(new Date());
            calendar5.add(Calendar.DATE,5);
            String dateTemp4=simpleDateFormat.format(calendar5.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyFive").setValue(dateTemp4);

            Calendar calendar6= Calendar.getInstance();
            calendar6.setTime(new Date());
            calendar6.add(Calendar.DATE,6);
            String dateTemp5=simpleDateFormat.format(calendar6.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentySix").setValue(dateTemp5);

            Calendar calendar7= Calendar.getInstance();
            calendar7.setTime(new Date());
            // Offset 7 falls on today's weekday, as does every multiple of 7 up to 70. In this
            // branch those are the keys for days 27, 34, 41, 48, 55, 62, 69, 76, 83 and 90, so
            // DayNinety lands exactly ten weeks from today.
            calendar7.add(Calendar.DATE,7);
            // Because the day comes first in the pattern, these strings do not sort in calendar
            // order as plain text; comparing two of them as dates means parsing both with the same
            // dd/MM/yyyy pattern.
            String dateTemp6=simpleDateFormat.format(calendar7.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentySeven").setValue(dateTemp6);

            Calendar calendar8= Calendar.getInstance();
            calendar8.setTime(new Date());
            calendar8.add(Calendar.DATE,8);
            String dateTemp7=simpleDateFormat.format(calendar8.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyEight").setValue(dateTemp7);

            Calendar calendar9= Calendar.getInstance();
            calendar9.setTime(new Date());
            calendar9.add(Calendar.DATE,9);
            String dateTemp8=simpleDateFormat.format(calendar9.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyNine").setValue(dateTemp8);

            Calendar calendar10= Calendar.getInstance();
            calendar10.setTime(new Date());
            // Worked carry: if today is the 25th of a 30-day month, 25 + 10 = 35, and 35 − 30 = 5,
            // so this value is the 5th of the following month. Calendar performs the carry;
            // nothing here counts month lengths.
            calendar10.add(Calendar.DATE,10);
            String dateTemp9=simpleDateFormat.format(calendar10.getTime());
            // The date string contains slashes, which a value may hold but a key may not; the day
            // goes in the key and the date in the value, so the path never splits at a slash.
            databaseReference.child("NinetyDaysChallenge").child("DayThirty").setValue(dateTemp9);

            Calendar calendar11= Calendar.getInstance();
            calendar11.setTime(new Date());
            calendar11.add(Calendar.DATE,11);
            String dateTemp10=simpleDateFormat.format(calendar11.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyOne").setValue(dateTemp10);

            Calendar calendar12= Calendar.getInstance();
            calendar12.setTime(new Date());
            calendar12.add(Calendar.DATE,12);
            String dateTemp11=simpleDateFormat.format(calendar12.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyTwo").setValue(dateTemp11);

            Calendar calendar13= Calendar.getInstance();
            calendar13.setTime(new Date());
            calendar13.add(Calendar.DATE,13);
            String dateTemp12=simpleDateFormat.format(calendar13.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyThree").setValue(dateTemp12);

            Calendar calendar14= Calendar.getInstance();
            calendar14.setTime(new Date());
            calendar14.add(Calendar.DATE,14);
            String dateTemp13=simpleDateFormat.format(calendar14.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFour").setValue(dateTemp13);

            Calendar calendar15= Calendar.getInstance();
            calendar15.setTime(new Date());
            calendar15.add(Calendar.DATE,15);
            String dateTemp14=simpleDateFormat.format(calendar15.getTime());
            // Day 35 is 15 days after day 20, two weeks and one day; 55 writes of this branch
            // remain after this one.
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFive").setValue(dateTemp14);

            Calendar calendar16= Calendar.getInstance();
            calendar16.setTime(new Date());
            calendar16.add(Calendar.DATE,16);
            String dateTemp15=simpleDateFormat.format(calendar16.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySix").setValue(dateTemp15);

            Calendar calendar17= Calendar.getInstance();
            calendar17.setTime(new Date());
            calendar17.add(Calendar.DATE,17);
            String dateTemp16=simpleDateFormat.format(calendar17.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySeven").setValue(dateTemp16);

            Calendar calendar18= Calendar.getInstance();
            calendar18.setTime(new Date());
            calendar18.add(Calendar.DATE,18);
            String dateTemp17=simpleDateFormat.format(calendar18.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyEight").setValue(dateTemp17);

            Calendar calendar19= Calendar.getInstance();
            calendar19.setTime(new Date());
            calendar19.add(Calendar.DATE,19);
            String dateTemp18=simpleDateFormat.format(calendar19.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyNine").setValue(dateTemp18);

            Calendar calendar20= Calendar.getInstance();
            calendar20.setTime(new Date());
            // 20 + 20 = 40, so the entry below is the first of the days in the forties. The
            // database matches every key string here character for character, so any code reading
            // these entries has to use exactly the same key text.
            calendar20.add(Calendar.DATE,20);
            String dateTemp19=simpleDateFormat.format(calendar20.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourty").setValue(dateTemp19);

            Calendar calendar21= Calendar.getInstance();
            calendar21.setTime(new Date());
            calendar21.add(Calendar.DATE,21);
            String dateTemp20=simpleDateFormat.format(calendar21.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyOne").setValue(dateTemp20);

            Calendar calendar22= Calendar.getInstance();
            calendar22.setTime(new Date());
            calendar22.add(Calendar.DATE,22);
            String dateTemp21=simpleDateFormat.format(calendar22.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyTwo").setValue(dateTemp21);

            Calendar calendar23= Calendar.getInstance();
            calendar23.setTime(new Date());
            calendar23.add(Calendar.DATE,23);
            String dateTemp22=simpleDateFormat.format(calendar23.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyThree").setValue(dateTemp22);

            Calendar calendar24= Calendar.getInstance();
            calendar24.setTime(new Date());
            calendar24.add(Calendar.DATE,24);
            String dateTemp23=simpleDateFormat.format(calendar24.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFour").setValue(dateTemp23);

            Calendar calendar25= Calendar.getInstance();
            calendar25.setTime(new Date());
            calendar25.add(Calendar.DATE,25);
            String dateTemp24=simpleDateFormat.format(calendar25.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFive").setValue(dateTemp24);

            Calendar calendar26= Calendar.getInstance();
            calendar26.setTime(new Date());
            calendar26.add(Calendar.DATE,26);
            String dateTemp25=simpleDateFormat.format(calendar26.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySix").setValue(dateTemp25);

            Calendar calendar27= Calendar.getInstance();
            calendar27.setTime(new Date());
            calendar27.add(Calendar.DATE,27);
            String dateTemp26=simpleDateFormat.format(calendar27.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySeven").setValue(dateTemp26);

            Calendar calendar28= Calendar.getInstance();
            calendar28.setTime(new Date());
            calendar28.add(Calendar.DATE,28);
            String dateTemp27=simpleDateFormat.format(calendar28.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyEight").setValue(dateTemp27);

            Calendar calendar29= Calendar.getInstance();
            calendar29.setTime(new Date());
            calendar29.add(Calendar.DATE,29);
            String dateTemp28=simpleDateFormat.format(calendar29.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyNine").setValue(dateTemp28);

            Calendar calendar30= Calendar.getInstance();
            calendar30.setTime(new Date());
            calendar30.add(Calendar.DATE,30);
            String dateTemp29=simpleDateFormat.format(calendar30.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFifty").setValue(dateTemp29);

            Calendar calendar31= Calendar.getInstance();
            calendar31.setTime(new Date());
            // Offset 31 always leaves the current month: no month has more than 31 days, so even
            // from the 1st of a 31-day month, 1 + 31 = 32 is past its end. Every later offset in
            // this branch is likewise in a later month.
            calendar31.add(Calendar.DATE,31);
            String dateTemp30=simpleDateFormat.format(calendar31.getTime());
            // The client sends queued writes in the order they were made, so DayFiftyOne follows
            // DayFifty. Without a connection the client holds them and sends them once it
            // reconnects.
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyOne").setValue(dateTemp30);

            Calendar calendar32= Calendar.getInstance();
            calendar32.setTime(new Date());
            calendar32.add(Calendar.DATE,32);
            String dateTemp31=simpleDateFormat.format(calendar32.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyTwo").setValue(dateTemp31);

            Calendar calendar33= Calendar.getInstance();
            calendar33.setTime(new Date());
            calendar33.add(Calendar.DATE,33);
            String dateTemp32=simpleDateFormat.format(calendar33.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyThree").setValue(dateTemp32);

            Calendar calendar34= Calendar.getInstance();
            calendar34.setTime(new Date());
            calendar34.add(Calendar.DATE,34);
            String dateTemp33=simpleDateFormat.format(calendar34.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFour").setValue(dateTemp33);

            Calendar calendar35= Calendar.getInstance();
            calendar35.setTime(new Date());
            // Offset 35 is the midpoint of the 0 to 70 range: 35 values have been written before
            // this one and 35 follow it.
            calendar35.add(Calendar.DATE,35);
            String dateTemp34=simpleDateFormat.format(calendar35.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFive").setValue(dateTemp34);

            Calendar calendar36= Calendar.getInstance();
            calendar36.setTime(new Date());
            calendar36.add(Calendar.DATE,36);
            String dateTemp35=simpleDateFormat.format(calendar36.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySix").setValue(dateTemp35);

            Calendar calendar37= Calendar.getInstance();
            calendar37.setTime(new Date());
            calendar37.add(Calendar.DATE,37);
            String dateTemp36=simpleDateFormat.format(calendar37.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySeven").setValue(dateTemp36);

            Calendar calendar38= Calendar.getInstance();
            calendar38.setTime(new Date());
            calendar38.add(Calendar.DATE,38);
            String dateTemp37=simpleDateFormat.format(calendar38.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyEight").setValue(dateTemp37);

            Calendar calendar39= Calendar.getInstance();
            calendar39.setTime(new Date());
            calendar39.add(Calendar.DATE,39);
            String dateTemp38=simpleDateFormat.format(calendar39.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyNine").setValue(dateTemp38);

            Calendar calendar40= Calendar.getInstance();
            calendar40.setTime(new Date());
            calendar40.add(Calendar.DATE,40);
            String dateTemp39=simpleDateFormat.format(calendar40.getTime());
            // Full path of this entry: Challenges, the uid, PersonalTrackingChallenge,
            // NinetyDaysChallenge, then the key for day 20 + 40 = 60. Each child() call builds a
            // new reference object without any network access.
            databaseReference.child("NinetyDaysChallenge").child("DaySixty").setValue(dateTemp39);

            Calendar calendar41= Calendar.getInstance();
            calendar41.setTime(new Date());
            calendar41.add(Calendar.DATE,41);
            String dateTemp40=simpleDateFormat.format(calendar41.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyOne").setValue(dateTemp40);

            Calendar calendar42= Calendar.getInstance();
            calendar42.setTime(new Date());
            calendar42.add(Calendar.DATE,42);
            String dateTemp41=simpleDateFormat.format(calendar42.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyTwo").setValue(dateTemp41);

            Calendar calendar43= Calendar.getInstance();
            calendar43.setTime(new Date());
            calendar43.add(Calendar.DATE,43);
            String dateTemp42=simpleDateFormat.format(calendar43.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyThree").setValue(dateTemp42);

            Calendar calendar44= Calendar.getInstance();
            calendar44.setTime(new Date());
            calendar44.add(Calendar.DATE,44);
            String dateTemp43=simpleDateFormat.format(calendar44.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFour").setValue(dateTemp43);

            Calendar calendar45= Calendar.getInstance();
            calendar45.setTime(new Date());
            calendar45.add(Calendar.DATE,45);
            String dateTemp44=simpleDateFormat.format(calendar45.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFive").setValue(dateTemp44);

            Calendar calendar46= Calendar.getInstance();
            calendar46.setTime(new Date());
            calendar46.add(Calendar.DATE,46);
            String dateTemp45=simpleDateFormat.format(calendar46.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySix").setValue(dateTemp45);

            Calendar calendar47= Calendar.getInstance();
            calendar47.setTime(new Date());
            calendar47.add(Calendar.DATE,47);
            String dateTemp46=simpleDateFormat.format(calendar47.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySeven").setValue(dateTemp46);

            Calendar calendar48= Calendar.getInstance();
            calendar48.setTime(new Date());
            calendar48.add(Calendar.DATE,48);
            String dateTemp47=simpleDateFormat.format(calendar48.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyEight").setValue(dateTemp47);

            Calendar calendar49= Calendar.getInstance();
            calendar49.setTime(new Date());
            calendar49.add(Calendar.DATE,49);
            String dateTemp48=simpleDateFormat.format(calendar49.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyNine").setValue(dateTemp48);

            Calendar calendar50= Calendar.getInstance();
            calendar50.setTime(new Date());
            // Year carry example: if the year's last day is 50 days after today, offset 50 still
            // prints this year and offsets 51 through 70 print the next one. Whenever fewer than
            // 70 days of the year remain after today, DayNinety carries the following year.
            calendar50.add(Calendar.DATE,50);
            String dateTemp49=simpleDateFormat.format(calendar50.getTime());
            // Day 70 is 50 days out, seven weeks and one day, so it falls on the weekday after
            // today's.
            databaseReference.child("NinetyDaysChallenge").child("DaySeventy").setValue(dateTemp49);

            Calendar calendar51= Calendar.getInstance();
            calendar51.setTime(new Date());
            calendar51.add(Calendar.DATE,51);
            String dateTemp50=simpleDateFormat.format(calendar51.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyOne").setValue(dateTemp50);

            Calendar calendar52= Calendar.getInstance();
            calendar52.setTime(new Date());
            calendar52.add(Calendar.DATE,52);
            String dateTemp51=simpleDateFormat.format(calendar52.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyTwo").setValue(dateTemp51);

            Calendar calendar53= Calendar.getInstance();
            calendar53.setTime(new Date());
            calendar53.add(Calendar.DATE,53);
            String dateTemp52=simpleDateFormat.format(calendar53.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyThree").setValue(dateTemp52);

            Calendar calendar54= Calendar.getInstance();
            calendar54.setTime(new Date());
            calendar54.add(Calendar.DATE,54);
            String dateTemp53=simpleDateFormat.format(calendar54.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFour").setValue(dateTemp53);

            Calendar calendar55= Calendar.getInstance();
            calendar55.setTime(new Date());
            calendar55.add(Calendar.DATE,55);
            String dateTemp54=simpleDateFormat.format(calendar55.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFive").setValue(dateTemp54);

            Calendar calendar56= Calendar.getInstance();
            calendar56.setTime(new Date());
            calendar56.add(Calendar.DATE,56);
            String dateTemp55=simpleDateFormat.format(calendar56.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySix").setValue(dateTemp55);

            Calendar calendar57= Calendar.getInstance();
            calendar57.setTime(new Date());
            calendar57.add(Calendar.DATE,57);
            String dateTemp56=simpleDateFormat.format(calendar57.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySeven").setValue(dateTemp56);

            Calendar calendar58= Calendar.getInstance();
            calendar58.setTime(new Date());
            calendar58.add(Calendar.DATE,58);
            String dateTemp57=simpleDateFormat.format(calendar58.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyEight").setValue(dateTemp57);

            Calendar calendar59= Calendar.getInstance();
            calendar59.setTime(new Date());
            calendar59.add(Calendar.DATE,59);
            String dateTemp58=simpleDateFormat.format(calendar59.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyNine").setValue(dateTemp58);

            Calendar calendar60= Calendar.getInstance();
            calendar60.setTime(new Date());
            calendar60.add(Calendar.DATE,60);
            String dateTemp59=simpleDateFormat.format(calendar60.getTime());
            // Day 80 is 60 days ahead, eight weeks and four days.
            databaseReference.child("NinetyDaysChallenge").child("DayEighty").setValue(dateTemp59);

            Calendar calendar61= Calendar.getInstance();
            calendar61.setTime(new Date());
            calendar61.add(Calendar.DATE,61);
            String dateTemp60=simpleDateFormat.format(calendar61.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyOne").setValue(dateTemp60);

            Calendar calendar62= Calendar.getInstance();
            calendar62.setTime(new Date());
            // Offset 62 always crosses at least two month boundaries: two consecutive months hold
            // at most 31 + 31 = 62 days, so day d + 62 is beyond both for any d of at least 1.
            // Here that is day 20 + 62 = 82.
            calendar62.add(Calendar.DATE,62);
            String dateTemp61=simpleDateFormat.format(calendar62.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyTwo").setValue(dateTemp61);

            Calendar calendar63= Calendar.getInstance();
            calendar63.setTime(new Date());
            calendar63.add(Calendar.DATE,63);
            String dateTemp62=simpleDateFormat.format(calendar63.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyThree").setValue(dateTemp62);

            Calendar calendar64= Calendar.getInstance();
            calendar64.setTime(new Date());
            calendar64.add(Calendar.DATE,64);
            String dateTemp63=simpleDateFormat.format(calendar64.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFour").setValue(dateTemp63);

            Calendar calendar65= Calendar.getInstance();
            calendar65.setTime(new Date());
            calendar65.add(Calendar.DATE,65);
            String dateTemp64=simpleDateFormat.format(calendar65.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFive").setValue(dateTemp64);

            Calendar calendar66= Calendar.getInstance();
            calendar66.setTime(new Date());
            calendar66.add(Calendar.DATE,66);
            String dateTemp65=simpleDateFormat.format(calendar66.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySix").setValue(dateTemp65);

            Calendar calendar67= Calendar.getInstance();
            calendar67.setTime(new Date());
            calendar67.add(Calendar.DATE,67);
            String dateTemp66=simpleDateFormat.format(calendar67.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySeven").setValue(dateTemp66);

            Calendar calendar68= Calendar.getInstance();
            calendar68.setTime(new Date());
            calendar68.add(Calendar.DATE,68);
            String dateTemp67=simpleDateFormat.format(calendar68.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyEight").setValue(dateTemp67);

            Calendar calendar69= Calendar.getInstance();
            calendar69.setTime(new Date());
            calendar69.add(Calendar.DATE,69);
            String dateTemp68=simpleDateFormat.format(calendar69.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyNine").setValue(dateTemp68);

            // Last block of the branch: offset 70 pairs with day 20 + 70 = 90, the final key
            // written.
            Calendar calendar70= Calendar.getInstance();
            calendar70.setTime(new Date());
            // 70 = 10 × 7, so this date is today's weekday ten weeks on, and by the rule at offset
            // 62 it is at least two months later.
            calendar70.add(Calendar.DATE,70);
            String dateTemp69=simpleDateFormat.format(calendar70.getTime());
            // After this write, control leaves the whole if-else chain, so the method returns with
            // 71 writes queued and gives the caller no value or callback to confirm them.
            databaseReference.child("NinetyDaysChallenge").child("DayNinety").setValue(dateTemp69);

        }
        else if (dayPause==21){

            // Pause at day 21: 91 − 21 = 70 writes, offsets 0 through 69. For a call made on the
            // same day, every key gets a date one day earlier than the day-20 branch would give
            // it. DayTwenty is not written at all, so it keeps its stored value.
            Calendar calendar= Calendar.getInstance();
            calendar.setTime(new Date());
            // Today's date with zero padding: a day of 7 and a month of 9 print as 07 and 09, so
            // every value is ten characters long while the year has four digits.
            String date=simpleDateFormat.format(calendar.getTime());
            // Day 21 is now today. Any listener attached to this node sees the new value locally
            // straight away, before the server has confirmed the write.
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyOne").setValue(date);

            Calendar calendar1= Calendar.getInstance();
            calendar1.setTime(new Date());
            // Offset 1: on the last day of the year this rolls to the first day of the next year,
            // and the yyyy part of the string grows by one.
            calendar1.add(Calendar.DATE,1);
            String dateTemp=simpleDateFormat.format(calendar1.getTime());
            // Day 21 + 1 = 22. Each write addresses its own child path, and the date for one day
            // never depends on what is stored for another.
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyTwo").setValue(dateTemp);

            Calendar calendar2= Calendar.getInstance();
            calendar2.setTime(new Date());
            calendar2.add(Calendar.DATE,2);
            String dateTemp1=simpleDateFormat.format(calendar2.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyThree").setValue(dateTemp1);

            Calendar calendar3= Calendar.getInstance();
            calendar3.setTime(new Date());
            calendar3.add(Calendar.DATE,3);
            String dateTemp2=simpleDateFormat.format(calendar3.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyFour").setValue(dateTemp2);

            Calendar calendar4= Calendar.getInstance();
            calendar4.setTime(new Date());
            calendar4.add(Calendar.DATE,4);
            String dateTemp3=simpleDateFormat.format(calendar4.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyFive").setValue(dateTemp3);

            Calendar calendar5= Calendar.getInstance();
            calendar5.setTime(new Date());
            calendar5.add(Calendar.DATE,5);
            String dateTemp4=simpleDateFormat.format(calendar5.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentySix").setValue(dateTemp4);

            Calendar calendar6= Calendar.getInstance();
            calendar6.setTime(new Date());
            calendar6.add(Calendar.DATE,6);
            String dateTemp5=simpleDateFormat.format(calendar6.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentySeven").setValue(dateTemp5);

            Calendar calendar7= Calendar.getInstance();
            calendar7.setTime(new Date());
            // Offset 7 keeps today's weekday; in this branch the keys for days 28, 35, 42, 49, 56,
            // 63, 70, 77 and 84 share it. The last offset, 69, is 9 weeks and 6 days, so DayNinety
            // falls on the weekday before today's.
            calendar7.add(Calendar.DATE,7);
            String dateTemp6=simpleDateFormat.format(calendar7.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyEight").setValue(dateTemp6);

            Calendar calendar8= Calendar.getInstance();
            calendar8.setTime(new Date());
            calendar8.add(Calendar.DATE,8);
            String dateTemp7=simpleDateFormat.format(calendar8.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyNine").setValue(dateTemp7);

            Calendar calendar9= Calendar.getInstance();
            calendar9.setTime(new Date());
            calendar9.add(Calendar.DATE,9);
            String dateTemp8=simpleDateFormat.format(calendar9.getTime());
            // DayThirty gets offset 9 here against 10 in the day-20 branch: for any key, the
            // offset is that key's day minus the paused day, here 30 − 21 = 9.
            databaseReference.child("NinetyDaysChallenge").child("DayThirty").setValue(dateTemp8);

            Calendar calendar10= Calendar.getInstance();
            calendar10.setTime(new Date());
            // Worked carry: from the 28th of a 31-day month, 28 + 10 = 38, and 38 − 31 = 7, so
            // this entry is the 7th of the next month.
            calendar10.add(Calendar.DATE,10);
            String dateTemp9=simpleDateFormat.format(calendar10.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyOne").setValue(dateTemp9);

            Calendar calendar11= Calendar.getInstance();
            calendar11.setTime(new Date());
            calendar11.add(Calendar.DATE,11);
            String dateTemp10=simpleDateFormat.format(calendar11.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyTwo").setValue(dateTemp10);

            Calendar calendar12= Calendar.getInstance();
            calendar12.setTime(new Date());
            calendar12.add(Calendar.DATE,12);
            String dateTemp11=simpleDateFormat.format(calendar12.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyThree").setValue(dateTemp11);

            Calendar calendar13= Calendar.getInstance();
            calendar13.setTime(new Date());
            calendar13.add(Calendar.DATE,13);
            String dateTemp12=simpleDateFormat.format(calendar13.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFour").setValue(dateTemp12);

            Calendar calendar14= Calendar.getInstance();
            calendar14.setTime(new Date());
            calendar14.add(Calendar.DATE,14);
            String dateTemp13=simpleDateFormat.format(calendar14.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFive").setValue(dateTemp13);

            Calendar calendar15= Calendar.getInstance();
            calendar15.setTime(new Date());
            calendar15.add(Calendar.DATE,15);
            String dateTemp14=simpleDateFormat.format(calendar15.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySix").setValue(dateTemp14);

            Calendar calendar16= Calendar.getInstance();
            calendar16.setTime(new Date());
            calendar16.add(Calendar.DATE,16);
            String dateTemp15=simpleDateFormat.format(calendar16.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySeven").setValue(dateTemp15);

            Calendar calendar17= Calendar.getInstance();
            calendar17.setTime(new Date());
            calendar17.add(Calendar.DATE,17);
            String dateTemp16=simpleDateFormat.format(calendar17.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyEight").setValue(dateTemp16);

            Calendar calendar18= Calendar.getInstance();
            calendar18.setTime(new Date());
            calendar18.add(Calendar.DATE,18);
            String dateTemp17=simpleDateFormat.format(calendar18.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyNine").setValue(dateTemp17);

            Calendar calendar19= Calendar.getInstance();
            calendar19.setTime(new Date());
            calendar19.add(Calendar.DATE,19);
            String dateTemp18=simpleDateFormat.format(calendar19.getTime());
            // Day 40 is 19 days after the paused day, 40 − 21 = 19, so its entry sits two weeks
            // and five days from today.
            databaseReference.child("NinetyDaysChallenge").child("DayFourty").setValue(dateTemp18);

            Calendar calendar20= Calendar.getInstance();
            calendar20.setTime(new Date());
            calendar20.add(Calendar.DATE,20);
            String dateTemp19=simpleDateFormat.format(calendar20.getTime());
            // Day 41 is 20 days out; 49 writes of this branch remain after this one.
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyOne").setValue(dateTemp19);

            Calendar calendar21= Calendar.getInstance();
            calendar21.setTime(new Date());
            calendar21.add(Calendar.DATE,21);
            String dateTemp20=simpleDateFormat.format(calendar21.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyTwo").setValue(dateTemp20);

            Calendar calendar22= Calendar.getInstance();
            calendar22.setTime(new Date());
            calendar22.add(Calendar.DATE,22);
            String dateTemp21=simpleDateFormat.format(calendar22.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyThree").setValue(dateTemp21);

            Calendar calendar23= Calendar.getInstance();
            calendar23.setTime(new Date());
            calendar23.add(Calendar.DATE,23);
            String dateTemp22=simpleDateFormat.format(calendar23.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFour").setValue(dateTemp22);

            Calendar calendar24= Calendar.getInstance();
            calendar24.setTime(new Date());
            calendar24.add(Calendar.DATE,24);
            String dateTemp23=simpleDateFormat.format(calendar24.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFive").setValue(dateTemp23);

            Calendar calendar25= Calendar.getInstance();
            calendar25.setTime(new Date());
            calendar25.add(Calendar.DATE,25);
            String dateTemp24=simpleDateFormat.format(calendar25.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySix").setValue(dateTemp24);

            Calendar calendar26= Calendar.getInstance();
            calendar26.setTime(new Date());
            calendar26.add(Calendar.DATE,26);
            String dateTemp25=simpleDateFormat.format(calendar26.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySeven").setValue(dateTemp25);

            Calendar calendar27= Calendar.getInstance();
            calendar27.setTime(new Date());
            calendar27.add(Calendar.DATE,27);
            String dateTemp26=simpleDateFormat.format(calendar27.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyEight").setValue(dateTemp26);

            Calendar calendar28= Calendar.getInstance();
            calendar28.setTime(new Date());
            calendar28.add(Calendar.DATE,28);
            String dateTemp27=simpleDateFormat.format(calendar28.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyNine").setValue(dateTemp27);

            Calendar calendar29= Calendar.getInstance();
            calendar29.setTime(new Date());
            calendar29.add(Calendar.DATE,29);
            String dateTemp28=simpleDateFormat.format(calendar29.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFifty").setValue(dateTemp28);

            Calendar calendar30= Calendar.getInstance();
            calendar30.setTime(new Date());
            // Offset 30 stays in the current month only when today is the 1st of a 31-day month,
            // since 1 + 30 = 31; from any later day, or in any shorter month, it is already in the
            // next month.
            calendar30.add(Calendar.DATE,30);
            String dateTemp29=simpleDateFormat.format(calendar30.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyOne").setValue(dateTemp29);

            Calendar calendar31= Calendar.getInstance();
            calendar31.setTime(new Date());
            // From offset 31 on, every value in this branch is in a later month than today, since
            // 31 days exceed what remains of any month.
            calendar31.add(Calendar.DATE,31);
            String dateTemp30=simpleDateFormat.format(calendar31.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyTwo").setValue(dateTemp30);

            Calendar calendar32= Calendar.getInstance();
            calendar32.setTime(new Date());
            calendar32.add(Calendar.DATE,32);
            String dateTemp31=simpleDateFormat.format(calendar32.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyThree").setValue(dateTemp31);

            Calendar calendar33= Calendar.getInstance();
            calendar33.setTime(new Date());
            calendar33.add(Calendar.DATE,33);
            String dateTemp32=simpleDateFormat.format(calendar33.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFour").setValue(dateTemp32);

            Calendar calendar34= Calendar.getInstance();
            calendar34.setTime(new Date());
            calendar34.add(Calendar.DATE,34);
            String dateTemp33=simpleDateFormat.format(calendar34.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFive").setValue(dateTemp33);

            Calendar calendar35= Calendar.getInstance();
            calendar35.setTime(new Date());
            // With 70 values, offsets 0 to 34 and 35 to 69 form two halves of 35; this block opens
            // the second half, at day 21 + 35 = 56.
            calendar35.add(Calendar.DATE,35);
            String dateTemp34=simpleDateFormat.format(calendar35.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySix").setValue(dateTemp34);

            Calendar calendar36= Calendar.getInstance();
            calendar36.setTime(new Date());
            calendar36.add(Calendar.DATE,36);
            String dateTemp35=simpleDateFormat.format(calendar36.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySeven").setValue(dateTemp35);

            Calendar calendar37= Calendar.getInstance();
            calendar37.setTime(new Date());
            calendar37.add(Calendar.DATE,37);
            String dateTemp36=simpleDateFormat.format(calendar37.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyEight").setValue(dateTemp36);

            Calendar calendar38= Calendar.getInstance();
            calendar38.setTime(new Date());
            calendar38.add(Calendar.DATE,38);
            String dateTemp37=simpleDateFormat.format(calendar38.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyNine").setValue(dateTemp37);

            Calendar calendar39= Calendar.getInstance();
            calendar39.setTime(new Date());
            calendar39.add(Calendar.DATE,39);
            String dateTemp38=simpleDateFormat.format(calendar39.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixty").setValue(dateTemp38);

            // Another short-lived Calendar: this branch creates 70 of them, each used for a single
            // format call and then dropped, so no state carries from one block to the next.
            Calendar calendar40= Calendar.getInstance();
            calendar40.setTime(new Date());
            calendar40.add(Calendar.DATE,40);
            String dateTemp39=simpleDateFormat.format(calendar40.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyOne").setValue(dateTemp39);

            Calendar calendar41= Calendar.getInstance();
            calendar41.setTime(new Date());
            calendar41.add(Calendar.DATE,41);
            String dateTemp40=simpleDateFormat.format(calendar41.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyTwo").setValue(dateTemp40);

            Calendar calendar42= Calendar.getInstance();
            calendar42.setTime(new Date());
            calendar42.add(Calendar.DATE,42);
            String dateTemp41=simpleDateFormat.format(calendar42.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyThree").setValue(dateTemp41);

            Calendar calendar43= Calendar.getInstance();
            calendar43.setTime(new Date());
            calendar43.add(Calendar.DATE,43);
            String dateTemp42=simpleDateFormat.format(calendar43.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFour").setValue(dateTemp42);

            Calendar calendar44= Calendar.getInstance();
            calendar44.setTime(new Date());
            calendar44.add(Calendar.DATE,44);
            String dateTemp43=simpleDateFormat.format(calendar44.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFive").setValue(dateTemp43);

            Calendar calendar45= Calendar.getInstance();
            calendar45.setTime(new Date());
            calendar45.add(Calendar.DATE,45);
            String dateTemp44=simpleDateFormat.format(calendar45.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySix").setValue(dateTemp44);

            Calendar calendar46= Calendar.getInstance();
            calendar46.setTime(new Date());
            calendar46.add(Calendar.DATE,46);
            String dateTemp45=simpleDateFormat.format(calendar46.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySeven").setValue(dateTemp45);

            Calendar calendar47= Calendar.getInstance();
            calendar47.setTime(new Date());
            calendar47.add(Calendar.DATE,47);
            String dateTemp46=simpleDateFormat.format(calendar47.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyEight").setValue(dateTemp46);

            Calendar calendar48= Calendar.getInstance();
            calendar48.setTime(new Date());
            calendar48.add(Calendar.DATE,48);
            String dateTemp47=simpleDateFormat.format(calendar48.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyNine").setValue(dateTemp47);

            Calendar calendar49= Calendar.getInstance();
            calendar49.setTime(new Date());
            calendar49.add(Calendar.DATE,49);
            String dateTemp48=simpleDateFormat.format(calendar49.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventy").setValue(dateTemp48);

            Calendar calendar50= Calendar.getInstance();
            calendar50.setTime(new Date());
            // Year carry example: if the last day of the year is 50 days away, offsets up to 50
            // print this year and offsets 51 through 69 print the next. When fewer than 69 days of
            // the year remain after today, DayNinety carries the next year.
            calendar50.add(Calendar.DATE,50);
            String dateTemp49=simpleDateFormat.format(calendar50.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyOne").setValue(dateTemp49);

            Calendar calendar51= Calendar.getInstance();
            calendar51.setTime(new Date());
            calendar51.add(Calendar.DATE,51);
            String dateTemp50=simpleDateFormat.format(calendar51.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyTwo").setValue(dateTemp50);

            Calendar calendar52= Calendar.getInstance();
            calendar52.setTime(new Date());
            calendar52.add(Calendar.DATE,52);
            String dateTemp51=simpleDateFormat.format(calendar52.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyThree").setValue(dateTemp51);

            Calendar calendar53= Calendar.getInstance();
            calendar53.setTime(new Date());
            calendar53.add(Calendar.DATE,53);
            String dateTemp52=simpleDateFormat.format(calendar53.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFour").setValue(dateTemp52);

            Calendar calendar54= Calendar.getInstance();
            calendar54.setTime(new Date());
            calendar54.add(Calendar.DATE,54);
            String dateTemp53=simpleDateFormat.format(calendar54.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFive").setValue(dateTemp53);

            Calendar calendar55= Calendar.getInstance();
            calendar55.setTime(new Date());
            calendar55.add(Calendar.DATE,55);
            String dateTemp54=simpleDateFormat.format(calendar55.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySix").setValue(dateTemp54);

            Calendar calendar56= Calendar.getInstance();
            calendar56.setTime(new Date());
            calendar56.add(Calendar.DATE,56);
            String dateTemp55=simpleDateFormat.format(calendar56.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySeven").setValue(dateTemp55);

            Calendar calendar57= Calendar.getInstance();
            calendar57.setTime(new Date());
            calendar57.add(Calendar.DATE,57);
            String dateTemp56=simpleDateFormat.format(calendar57.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyEight").setValue(dateTemp56);

            Calendar calendar58= Calendar.getInstance();
            calendar58.setTime(new Date());
            calendar58.add(Calendar.DATE,58);
            String dateTemp57=simpleDateFormat.format(calendar58.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyNine").setValue(dateTemp57);

            Calendar calendar59= Calendar.getInstance();
            calendar59.setTime(new Date());
            calendar59.add(Calendar.DATE,59);
            String dateTemp58=simpleDateFormat.format(calendar59.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEighty").setValue(dateTemp58);

            Calendar calendar60= Calendar.getInstance();
            calendar60.setTime(new Date());
            calendar60.add(Calendar.DATE,60);
            String dateTemp59=simpleDateFormat.format(calendar60.getTime());
            // Day 81 is 60 days out, eight weeks and four days.
            databaseReference.child("NinetyDaysChallenge").child("DayEightyOne").setValue(dateTemp59);

            Calendar calendar61= Calendar.getInstance();
            calendar61.setTime(new Date());
            calendar61.add(Calendar.DATE,61);
            String dateTemp60=simpleDateFormat.format(calendar61.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyTwo").setValue(dateTemp60);

            Calendar calendar62= Calendar.getInstance();
            calendar62.setTime(new Date());
            // Offset 62, day 21 + 62 = 83: at least two month boundaries lie between today and
            // this date, because two months together have no more than 62 days.
            calendar62.add(Calendar.DATE,62);
            String dateTemp61=simpleDateFormat.format(calendar62.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyThree").setValue(dateTemp61);

            Calendar calendar63= Calendar.getInstance();
            calendar63.setTime(new Date());
            calendar63.add(Calendar.DATE,63);
            String dateTemp62=simpleDateFormat.format(calendar63.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFour").setValue(dateTemp62);

            Calendar calendar64= Calendar.getInstance();
            calendar64.setTime(new Date());
            calendar64.add(Calendar.DATE,64);
            String dateTemp63=simpleDateFormat.format(calendar64.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFive").setValue(dateTemp63);

            Calendar calendar65= Calendar.getInstance();
            calendar65.setTime(new Date());
            calendar65.add(Calendar.DATE,65);
            String dateTemp64=simpleDateFormat.format(calendar65.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySix").setValue(dateTemp64);

            Calendar calendar66= Calendar.getInstance();
            calendar66.setTime(new Date());
            calendar66.add(Calendar.DATE,66);
            String dateTemp65=simpleDateFormat.format(calendar66.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySeven").setValue(dateTemp65);

            Calendar calendar67= Calendar.getInstance();
            calendar67.setTime(new Date());
            calendar67.add(Calendar.DATE,67);
            String dateTemp66=simpleDateFormat.format(calendar67.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyEight").setValue(dateTemp66);

            Calendar calendar68= Calendar.getInstance();
            calendar68.setTime(new Date());
            calendar68.add(Calendar.DATE,68);
            String dateTemp67=simpleDateFormat.format(calendar68.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyNine").setValue(dateTemp67);

            // Final block of the branch, for day 21 + 69 = 90.
            Calendar calendar69= Calendar.getInstance();
            calendar69.setTime(new Date());
            // 69 = 9 × 7 + 6, so this is nine weeks and six days ahead, one day short of ten
            // weeks.
            calendar69.add(Calendar.DATE,69);
            String dateTemp68=simpleDateFormat.format(calendar69.getTime());
            // Last of the 70 writes; the chain ends here and the method returns without waiting
            // for any of them.
            databaseReference.child("NinetyDaysChallenge").child("DayNinety").setValue(dateTemp68);

        }
        else if (dayPause==22){

            // Pause at day 22: 91 − 22 = 69 writes, offsets 0 through 68. The keys for days 20 and
            // 21 are left alone, and each remaining key's offset is its day minus 22.
            Calendar calendar= Calendar.getInstance();
            calendar.setTime(new Date());
            // The formatter prints only the date, so two calls on the same day give this entry the
            // same string however many hours apart they run.
            String date=simpleDateFormat.format(calendar.getTime());
            // Writes today's date under DayTwentyTwo, replacing any older date there; a value that
            // was already identical is simply written again.
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyTwo").setValue(date);

            Calendar calendar1= Calendar.getInstance();
            calendar1.setTime(new Date());
            // Offset 1 after the 28th of a 28-day February is the 1st of March, while in a leap
            // year it is the 29th; Calendar applies the Gregorian leap-year rules itself.
            calendar1.add(Calendar.DATE,1);
            String dateTemp=simpleDateFormat.format(calendar1.getTime());
            // Day 23 gets tomorrow's date. The NinetyDaysChallenge segment is composed again for
            // each write; that is path building only, with no network traffic.
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyThree").setValue(dateTemp);

            Calendar calendar2= Calendar.getInstance();
            calendar2.setTime(new Date());
            calendar2.add(Calendar.DATE,2);
            String dateTemp1=simpleDateFormat.format(calendar2.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyFour").setValue(dateTemp1);

            Calendar calendar3= Calendar.getInstance();
            calendar3.setTime(new Date());
            calendar3.add(Calendar.DATE,3);
            String dateTemp2=simpleDateFormat.format(calendar3.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyFive").setValue(dateTemp2);

            Calendar calendar4= Calendar.getInstance();
            calendar4.setTime(new Date());
            calendar4.add(Calendar.DATE,4);
            String dateTemp3=simpleDateFormat.format(calendar4.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentySix").setValue(dateTemp3);

            Calendar calendar5= Calendar.getInstance();
            calendar5.setTime(new Date());
            calendar5.add(Calendar.DATE,5);
            String dateTemp4=simpleDateFormat.format(calendar5.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentySeven").setValue(dateTemp4);

            Calendar calendar6= Calendar.getInstance();
            calendar6.setTime(new Date());
            calendar6.add(Calendar.DATE,6);
            String dateTemp5=simpleDateFormat.format(calendar6.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyEight").setValue(dateTemp5);

            Calendar calendar7= Calendar.getInstance();
            calendar7.setTime(new Date());
            // Multiples of 7 keep today's weekday; here they are the keys for days 29, 36, 43, 50,
            // 57, 64, 71, 78 and 85. DayNinety is 68 days out, nine weeks and five days.
            calendar7.add(Calendar.DATE,7);
            String dateTemp6=simpleDateFormat.format(calendar7.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyNine").setValue(dateTemp6);

            Calendar calendar8= Calendar.getInstance();
            calendar8.setTime(new Date());
            calendar8.add(Calendar.DATE,8);
            String dateTemp7=simpleDateFormat.format(calendar8.getTime());
            // DayThirty is 30 − 22 = 8 days after today in this branch; for a call made on the
            // same day, a pause at 22 gives every shared key a date two days earlier than a pause
            // at 20 would.
            databaseReference.child("NinetyDaysChallenge").child("DayThirty").setValue(dateTemp7);

            Calendar calendar9= Calendar.getInstance();
            calendar9.setTime(new Date());
            calendar9.add(Calendar.DATE,9);
            String dateTemp8=simpleDateFormat.format(calendar9.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyOne").setValue(dateTemp8);

            Calendar calendar10= Calendar.getInstance();
            calendar10.setTime(new Date());
            // Worked carry: from the 30th of a 30-day month, 30 + 10 = 40, and 40 − 30 = 10, so
            // this value is the 10th of the following month.
            calendar10.add(Calendar.DATE,10);
            String dateTemp9=simpleDateFormat.format(calendar10.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyTwo").setValue(dateTemp9);

            Calendar calendar11= Calendar.getInstance();
            calendar11.setTime(new Date());
            calendar11.add(Calendar.DATE,11);
            String dateTemp10=simpleDateFormat.format(calendar11.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyThree").setValue(dateTemp10);

            Calendar calendar12= Calendar.getInstance();
            calendar12.setTime(new Date());
            calendar12.add(Calendar.DATE,12);
            String dateTemp11=simpleDateFormat.format(calendar12.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFour").setValue(dateTemp11);

            Calendar calendar13= Calendar.getInstance();
            calendar13.setTime(new Date());
            calendar13.add(Calendar.DATE,13);
            String dateTemp12=simpleDateFormat.format(calendar13.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFive").setValue(dateTemp12);

            Calendar calendar14= Calendar.getInstance();
            calendar14.setTime(new Date());
            calendar14.add(Calendar.DATE,14);
            String dateTemp13=simpleDateFormat.format(calendar14.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySix").setValue(dateTemp13);

            Calendar calendar15= Calendar.getInstance();
            calendar15.setTime(new Date());
            calendar15.add(Calendar.DATE,15);
            String dateTemp14=simpleDateFormat.format(calendar15.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySeven").setValue(dateTemp14);

            Calendar calendar16= Calendar.getInstance();
            calendar16.setTime(new Date());
            calendar16.add(Calendar.DATE,16);
            String dateTemp15=simpleDateFormat.format(calendar16.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyEight").setValue(dateTemp15);

            Calendar calendar17= Calendar.getInstance();
            calendar17.setTime(new Date());
            calendar17.add(Calendar.DATE,17);
            String dateTemp16=simpleDateFormat.format(calendar17.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyNine").setValue(dateTemp16);

            Calendar calendar18= Calendar.getInstance();
            calendar18.setTime(new Date());
            calendar18.add(Calendar.DATE,18);
            String dateTemp17=simpleDateFormat.format(calendar18.getTime());
            // Day 40 is 18 days after day 22, so its date is two weeks and four days from today.
            databaseReference.child("NinetyDaysChallenge").child("DayFourty").setValue(dateTemp17);

            Calendar calendar19= Calendar.getInstance();
            calendar19.setTime(new Date());
            calendar19.add(Calendar.DATE,19);
            String dateTemp18=simpleDateFormat.format(calendar19.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyOne").setValue(dateTemp18);

            Calendar calendar20= Calendar.getInstance();
            calendar20.setTime(new Date());
            calendar20.add(Calendar.DATE,20);
            String dateTemp19=simpleDateFormat.format(calendar20.getTime());
            // Day 42 is 20 days out; 48 writes remain in this branch after this one.
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyTwo").setValue(dateTemp19);

            Calendar calendar21= Calendar.getInstance();
            calendar21.setTime(new Date());
            calendar21.add(Calendar.DATE,21);
            String dateTemp20=simpleDateFormat.format(calendar21.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyThree").setValue(dateTemp20);

            Calendar calendar22= Calendar.getInstance();
            calendar22.setTime(new Date());
            calendar22.add(Calendar.DATE,22);
            String dateTemp21=simpleDateFormat.format(calendar22.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFour").setValue(dateTemp21);

            Calendar calendar23= Calendar.getInstance();
            calendar23.setTime(new Date());
            calendar23.add(Calendar.DATE,23);
            String dateTemp22=simpleDateFormat.format(calendar23.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFive").setValue(dateTemp22);

            Calendar calendar24= Calendar.getInstance();
            calendar24.setTime(new Date());
            calendar24.add(Calendar.DATE,24);
            String dateTemp23=simpleDateFormat.format(calendar24.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySix").setValue(dateTemp23);

            Calendar calendar25= Calendar.getInstance();
            calendar25.setTime(new Date());
            calendar25.add(Calendar.DATE,25);
            String dateTemp24=simpleDateFormat.format(calendar25.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySeven").setValue(dateTemp24);

            Calendar calendar26= Calendar.getInstance();
            calendar26.setTime(new Date());
            calendar26.add(Calendar.DATE,26);
            String dateTemp25=simpleDateFormat.format(calendar26.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyEight").setValue(dateTemp25);

            Calendar calendar27= Calendar.getInstance();
            calendar27.setTime(new Date());
            calendar27.add(Calendar.DATE,27);
            String dateTemp26=simpleDateFormat.format(calendar27.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyNine").setValue(dateTemp26);

            Calendar calendar28= Calendar.getInstance();
            calendar28.setTime(new Date());
            // Offset 28 is exactly four weeks, so day 22 + 28 = 50 shares today's weekday.
            calendar28.add(Calendar.DATE,28);
            String dateTemp27=simpleDateFormat.format(calendar28.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFifty").setValue(dateTemp27);

            Calendar calendar29= Calendar.getInstance();
            calendar29.setTime(new Date());
            calendar29.add(Calendar.DATE,29);
            String dateTemp28=simpleDateFormat.format(calendar29.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyOne").setValue(dateTemp28);

            Calendar calendar30= Calendar.getInstance();
            calendar30.setTime(new Date());
            calendar30.add(Calendar.DATE,30);
            String dateTemp29=simpleDateFormat.format(calendar30.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyTwo").setValue(dateTemp29);

            Calendar calendar31= Calendar.getInstance();
            calendar31.setTime(new Date());
            // Offset 31 always lands in a later month than today, because no month runs past its
            // 31st day.
            calendar31.add(Calendar.DATE,31);
            String dateTemp30=simpleDateFormat.format(calendar31.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyThree").setValue(dateTemp30);

            Calendar calendar32= Calendar.getInstance();
            calendar32.setTime(new Date());
            calendar32.add(Calendar.DATE,32);
            String dateTemp31=simpleDateFormat.format(calendar32.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFour").setValue(dateTemp31);

            Calendar calendar33= Calendar.getInstance();
            calendar33.setTime(new Date());
            calendar33.add(Calendar.DATE,33);
            String dateTemp32=simpleDateFormat.format(calendar33.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFive").setValue(dateTemp32);

            Calendar calendar34= Calendar.getInstance();
            calendar34.setTime(new Date());
            // Offset 34 is the middle of 0 to 68: 34 values lie before it and 34 after, at day 22
            // + 34 = 56.
            calendar34.add(Calendar.DATE,34);
            String dateTemp33=simpleDateFormat.format(calendar34.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySix").setValue(dateTemp33);

            Calendar calendar35= Calendar.getInstance();
            calendar35.setTime(new Date());
            calendar35.add(Calendar.DATE,35);
            String dateTemp34=simpleDateFormat.format(calendar35.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySeven").setValue(dateTemp34);

            Calendar calendar36= Calendar.getInstance();
            calendar36.setTime(new Date());
            calendar36.add(Calendar.DATE,36);
            String dateTemp35=simpleDateFormat.format(calendar36.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyEight").setValue(dateTemp35);

            Calendar calendar37= Calendar.getInstance();
            calendar37.setTime(new Date());
            calendar37.add(Calendar.DATE,37);
            String dateTemp36=simpleDateFormat.format(calendar37.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyNine").setValue(dateTemp36);

            Calendar calendar38= Calendar.getInstance();
            calendar38.setTime(new Date());
            calendar38.add(Calendar.DATE,38);
            String dateTemp37=simpleDateFormat.format(calendar38.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixty").setValue(dateTemp37);

            Calendar calendar39= Calendar.getInstance();
            calendar39.setTime(new Date());
            calendar39.add(Calendar.DATE,39);
            String dateTemp38=simpleDateFormat.format(calendar39.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyOne").setValue(dateTemp38);

            // Because each block adds its full offset to a fresh reading, any single block can be
            // removed or moved without changing the dates the other blocks write.
            Calendar calendar40= Calendar.getInstance();
            calendar40.setTime(new Date());
            calendar40.add(Calendar.DATE,40);
            String dateTemp39=simpleDateFormat.format(calendar40.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyTwo").setValue(dateTemp39);

            Calendar calendar41= Calendar.getInstance();
            calendar41.setTime(new Date());
            calendar41.add(Calendar.DATE,41);
            String dateTemp40=simpleDateFormat.format(calendar41.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyThree").setValue(dateTemp40);

            Calendar calendar42= Calendar.getInstance();
            calendar42.setTime(new Date());
            calendar42.add(Calendar.DATE,42);
            String dateTemp41=simpleDateFormat.format(calendar42.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFour").setValue(dateTemp41);

            Calendar calendar43= Calendar.getInstance();
            calendar43.setTime(new Date());
            calendar43.add(Calendar.DATE,43);
            String dateTemp42=simpleDateFormat.format(calendar43.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFive").setValue(dateTemp42);

            Calendar calendar44= Calendar.getInstance();
            calendar44.setTime(new Date());
            calendar44.add(Calendar.DATE,44);
            String dateTemp43=simpleDateFormat.format(calendar44.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySix").setValue(dateTemp43);

            Calendar calendar45= Calendar.getInstance();
            calendar45.setTime(new Date());
            calendar45.add(Calendar.DATE,45);
            String dateTemp44=simpleDateFormat.format(calendar45.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySeven").setValue(dateTemp44);

            Calendar calendar46= Calendar.getInstance();
            calendar46.setTime(new Date());
            calendar46.add(Calendar.DATE,46);
            String dateTemp45=simpleDateFormat.format(calendar46.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyEight").setValue(dateTemp45);

            Calendar calendar47= Calendar.getInstance();
            calendar47.setTime(new Date());
            calendar47.add(Calendar.DATE,47);
            String dateTemp46=simpleDateFormat.format(calendar47.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyNine").setValue(dateTemp46);

            Calendar calendar48= Calendar.getInstance();
            calendar48.setTime(new Date());
            calendar48.add(Calendar.DATE,48);
            String dateTemp47=simpleDateFormat.format(calendar48.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventy").setValue(dateTemp47);

            Calendar calendar49= Calendar.getInstance();
            calendar49.setTime(new Date());
            calendar49.add(Calendar.DATE,49);
            String dateTemp48=simpleDateFormat.format(calendar49.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyOne").setValue(dateTemp48);

            Calendar calendar50= Calendar.getInstance();
            calendar50.setTime(new Date());
            // Year carry example: with 60 days left after today until the year's last day, offsets
            // up to 60 print this year and offsets 61 to 68 print the next.
            calendar50.add(Calendar.DATE,50);
            String dateTemp49=simpleDateFormat.format(calendar50.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyTwo").setValue(dateTemp49);

            Calendar calendar51= Calendar.getInstance();
            calendar51.setTime(new Date());
            calendar51.add(Calendar.DATE,51);
            String dateTemp50=simpleDateFormat.format(calendar51.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyThree").setValue(dateTemp50);

            Calendar calendar52= Calendar.getInstance();
            calendar52.setTime(new Date());
            calendar52.add(Calendar.DATE,52);
            String dateTemp51=simpleDateFormat.format(calendar52.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFour").setValue(dateTemp51);

            Calendar calendar53= Calendar.getInstance();
            calendar53.setTime(new Date());
            calendar53.add(Calendar.DATE,53);
            String dateTemp52=simpleDateFormat.format(calendar53.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFive").setValue(dateTemp52);

            Calendar calendar54= Calendar.getInstance();
            calendar54.setTime(new Date());
            calendar54.add(Calendar.DATE,54);
            String dateTemp53=simpleDateFormat.format(calendar54.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySix").setValue(dateTemp53);

            Calendar calendar55= Calendar.getInstance();
            calendar55.setTime(new Date());
            calendar55.add(Calendar.DATE,55);
            String dateTemp54=simpleDateFormat.format(calendar55.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySeven").setValue(dateTemp54);

            Calendar calendar56= Calendar.getInstance();
            calendar56.setTime(new Date());
            calendar56.add(Calendar.DATE,56);
            String dateTemp55=simpleDateFormat.format(calendar56.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyEight").setValue(dateTemp55);

            Calendar calendar57= Calendar.getInstance();
            calendar57.setTime(new Date());
            calendar57.add(Calendar.DATE,57);
            String dateTemp56=simpleDateFormat.format(calendar57.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyNine").setValue(dateTemp56);

            Calendar calendar58= Calendar.getInstance();
            calendar58.setTime(new Date());
            calendar58.add(Calendar.DATE,58);
            String dateTemp57=simpleDateFormat.format(calendar58.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEighty").setValue(dateTemp57);

            Calendar calendar59= Calendar.getInstance();
            calendar59.setTime(new Date());
            calendar59.add(Calendar.DATE,59);
            String dateTemp58=simpleDateFormat.format(calendar59.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyOne").setValue(dateTemp58);

            Calendar calendar60= Calendar.getInstance();
            calendar60.setTime(new Date());
            calendar60.add(Calendar.DATE,60);
            String dateTemp59=simpleDateFormat.format(calendar60.getTime());
            // Day 82 is 60 days ahead, eight weeks and four days.
            databaseReference.child("NinetyDaysChallenge").child("DayEightyTwo").setValue(dateTemp59);

            Calendar calendar61= Calendar.getInstance();
            calendar61.setTime(new Date());
            calendar61.add(Calendar.DATE,61);
            String dateTemp60=simpleDateFormat.format(calendar61.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyThree").setValue(dateTemp60);

            Calendar calendar62= Calendar.getInstance();
            calendar62.setTime(new Date());
            // Offset 62, day 22 + 62 = 84, is at least two calendar months ahead, since any two
            // consecutive months total at most 62 days.
            calendar62.add(Calendar.DATE,62);
            String dateTemp61=simpleDateFormat.format(calendar62.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFour").setValue(dateTemp61);

            Calendar calendar63= Calendar.getInstance();
            calendar63.setTime(new Date());
            calendar63.add(Calendar.DATE,63);
            String dateTemp62=simpleDateFormat.format(calendar63.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFive").setValue(dateTemp62);

            Calendar calendar64= Calendar.getInstance();
            calendar64.setTime(new Date());
            calendar64.add(Calendar.DATE,64);
            String dateTemp63=simpleDateFormat.format(calendar64.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySix").setValue(dateTemp63);

            Calendar calendar65= Calendar.getInstance();
            calendar65.setTime(new Date());
            calendar65.add(Calendar.DATE,65);
            String dateTemp64=simpleDateFormat.format(calendar65.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySeven").setValue(dateTemp64);

            Calendar calendar66= Calendar.getInstance();
            calendar66.setTime(new Date());
            calendar66.add(Calendar.DATE,66);
            String dateTemp65=simpleDateFormat.format(calendar66.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyEight").setValue(dateTemp65);

            Calendar calendar67= Calendar.getInstance();
            calendar67.setTime(new Date());
            calendar67.add(Calendar.DATE,67);
            String dateTemp66=simpleDateFormat.format(calendar67.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyNine").setValue(dateTemp66);

            // Final block, for day 22 + 68 = 90.
            Calendar calendar68= Calendar.getInstance();
            calendar68.setTime(new Date());
            // 68 days is nine weeks and five days, so DayNinety lands two weekdays before today's
            // weekday.
            calendar68.add(Calendar.DATE,68);
            String dateTemp67=simpleDateFormat.format(calendar68.getTime());
            // Last of 69 writes; nothing runs after the chain, so the method returns as soon as
            // this write is queued.
            databaseReference.child("NinetyDaysChallenge").child("DayNinety").setValue(dateTemp67);

        }
        else if (dayPause==23){

            // Pause at day 23: 91 − 23 = 68 writes, offsets 0 through 67, from today's date for
            // DayTwentyThree to 67 days ahead for DayNinety. Days 20 to 22 are not written.
            Calendar calendar= Calendar.getInstance();
            calendar.setTime(new Date());
            // Calendar.getInstance() and this formatter both use the device's default time zone,
            // so the day printed is the local day even though the Date underneath is an absolute
            // instant.
            String date=simpleDateFormat.format(calendar.getTime());
            // Overwrites DayTwentyThree with today. Each day is its own write, not one combined
            // update, so until every write has arrived the server can show some days with new
            // dates and others with old ones.
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyThree").setValue(date);

            Calendar calendar1= Calendar.getInstance();
            calendar1.setTime(new Date());
            // Offset 1 gives tomorrow at the same time of day as now; since only the date is
            // printed, the time carried in the Calendar never affects the stored text.
            calendar1.add(Calendar.DATE,1);
            String dateTemp=simpleDateFormat.format(calendar1.getTime());
            // Day 24 gets tomorrow's date, and a call made late in the evening still writes
            // tomorrow's calendar date, because only the day field moves.
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyFour").setValue(dateTemp);

            Calendar calendar2= Calendar.getInstance();
            calendar2.setTime(new Date());
            calendar2.add(Calendar.DATE,2);
            String dateTemp1=simpleDateFormat.format(calendar2.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyFive").setValue(dateTemp1);

            Calendar calendar3= Calendar.getInstance();
            calendar3.setTime(new Date());
            calendar3.add(Calendar.DATE,3);
            String dateTemp2=simpleDateFormat.format(calendar3.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentySix").setValue(dateTemp2);

            Calendar calendar4= Calendar.getInstance();
            calendar4.setTime(new Date());
            calendar4.add(Calendar.DATE,4);
            String dateTemp3=simpleDateFormat.format(calendar4.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentySeven").setValue(dateTemp3);

            Calendar calendar5= Calendar.getInstance();
            calendar5.setTime(new Date());
            calendar5.add(Calendar.DATE,5);
            String dateTemp4=simpleDateFormat.format(calendar5.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyEight").setValue(dateTemp4);

            Calendar calendar6= Calendar.getInstance();
            calendar6.setTime(new Date());
            calendar6.add(Calendar.DATE,6);
            String dateTemp5=simpleDateFormat.format(calendar6.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyNine").setValue(dateTemp5);

            Calendar calendar7= Calendar.getInstance();
            calendar7.setTime(new Date());
            // Offsets that are multiples of 7 keep today's weekday: the keys for days 30, 37, 44,
            // 51, 58, 65, 72, 79 and 86 in this branch.
            calendar7.add(Calendar.DATE,7);
            String dateTemp6=simpleDateFormat.format(calendar7.getTime());
            // DayThirty is 30 − 23 = 7 days out here, one week from today.
            databaseReference.child("NinetyDaysChallenge").child("DayThirty").setValue(dateTemp6);

            Calendar calendar8= Calendar.getInstance();
            calendar8.setTime(new Date());
            calendar8.add(Calendar.DATE,8);
            String dateTemp7=simpleDateFormat.format(calendar8.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyOne").setValue(dateTemp7);

            Calendar calendar9= Calendar.getInstance();
            calendar9.setTime(new Date());
            calendar9.add(Calendar.DATE,9);
            String dateTemp8=simpleDateFormat.format(calendar9.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyTwo").setValue(dateTemp8);

            Calendar calendar10= Calendar.getInstance();
            calendar10.setTime(new Date());
            // Worked carry: from the 22nd of a 28-day month, 22 + 10 = 32, and 32 − 28 = 4, so
            // this entry is the 4th of the next month.
            calendar10.add(Calendar.DATE,10);
            String dateTemp9=simpleDateFormat.format(calendar10.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyThree").setValue(dateTemp9);

            Calendar calendar11= Calendar.getInstance();
            calendar11.setTime(new Date());
            calendar11.add(Calendar.DATE,11);
            String dateTemp10=simpleDateFormat.format(calendar11.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFour").setValue(dateTemp10);

            Calendar calendar12= Calendar.getInstance();
            calendar12.setTime(new Date());
            calendar12.add(Calendar.DATE,12);
            String dateTemp11=simpleDateFormat.format(calendar12.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFive").setValue(dateTemp11);

            Calendar calendar13= Calendar.getInstance();
            calendar13.setTime(new Date());
            calendar13.add(Calendar.DATE,13);
            String dateTemp12=simpleDateFormat.format(calendar13.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySix").setValue(dateTemp12);

            Calendar calendar14= Calendar.getInstance();
            calendar14.setTime(new Date());
            calendar14.add(Calendar.DATE,14);
            String dateTemp13=simpleDateFormat.format(calendar14.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySeven").setValue(dateTemp13);

            Calendar calendar15= Calendar.getInstance();
            calendar15.setTime(new Date());
            calendar15.add(Calendar.DATE,15);
            String dateTemp14=simpleDateFormat.format(calendar15.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyEight").setValue(dateTemp14);

            Calendar calendar16= Calendar.getInstance();
            calendar16.setTime(new Date());
            calendar16.add(Calendar.DATE,16);
            String dateTemp15=simpleDateFormat.format(calendar16.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyNine").setValue(dateTemp15);

            Calendar calendar17= Calendar.getInstance();
            calendar17.setTime(new Date());
            calendar17.add(Calendar.DATE,17);
            String dateTemp16=simpleDateFormat.format(calendar17.getTime());
            // Day 40 minus day 23 gives 17, two weeks and three days, the offset used for
            // DayFourty in this branch.
            databaseReference.child("NinetyDaysChallenge").child("DayFourty").setValue(dateTemp16);

            Calendar calendar18= Calendar.getInstance();
            calendar18.setTime(new Date());
            calendar18.add(Calendar.DATE,18);
            String dateTemp17=simpleDateFormat.format(calendar18.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyOne").setValue(dateTemp17);

            Calendar calendar19= Calendar.getInstance();
            calendar19.setTime(new Date());
            calendar19.add(Calendar.DATE,19);
            String dateTemp18=simpleDateFormat.format(calendar19.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyTwo").setValue(dateTemp18);

            Calendar calendar20= Calendar.getInstance();
            calendar20.setTime(new Date());
            calendar20.add(Calendar.DATE,20);
            String dateTemp19=simpleDateFormat.format(calendar20.getTime());
            // Day 43 is 20 days out; 47 writes remain after this one.
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyThree").setValue(dateTemp19);

            Calendar calendar21= Calendar.getInstance();
            calendar21.setTime(new Date());
            calendar21.add(Calendar.DATE,21);
            String dateTemp20=simpleDateFormat.format(calendar21.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFour").setValue(dateTemp20);

            Calendar calendar22= Calendar.getInstance();
            calendar22.setTime(new Date());
            calendar22.add(Calendar.DATE,22);
            String dateTemp21=simpleDateFormat.format(calendar22.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFive").setValue(dateTemp21);

            Calendar calendar23= Calendar.getInstance();
            calendar23.setTime(new Date());
            calendar23.add(Calendar.DATE,23);
            String dateTemp22=simpleDateFormat.format(calendar23.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySix").setValue(dateTemp22);

            Calendar calendar24= Calendar.getInstance();
            calendar24.setTime(new Date());
            calendar24.add(Calendar.DATE,24);
            String dateTemp23=simpleDateFormat.format(calendar24.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySeven").setValue(dateTemp23);

            Calendar calendar25= Calendar.getInstance();
            calendar25.setTime(new Date());
            calendar25.add(Calendar.DATE,25);
            String dateTemp24=simpleDateFormat.format(calendar25.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyEight").setValue(dateTemp24);

            Calendar calendar26= Calendar.getInstance();
            calendar26.setTime(new Date());
            calendar26.add(Calendar.DATE,26);
            String dateTemp25=simpleDateFormat.format(calendar26.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyNine").setValue(dateTemp25);

            Calendar calendar27= Calendar.getInstance();
            calendar27.setTime(new Date());
            calendar27.add(Calendar.DATE,27);
            String dateTemp26=simpleDateFormat.format(calendar27.getTime());
            // Offset 27 for day 50 is three weeks and six days, so this date falls on the weekday
            // before today's.
            databaseReference.child("NinetyDaysChallenge").child("DayFifty").setValue(dateTemp26);

            Calendar calendar28= Calendar.getInstance();
            calendar28.setTime(new Date());
            calendar28.add(Calendar.DATE,28);
            String dateTemp27=simpleDateFormat.format(calendar28.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyOne").setValue(dateTemp27);

            Calendar calendar29= Calendar.getInstance();
            calendar29.setTime(new Date());
            calendar29.add(Calendar.DATE,29);
            String dateTemp28=simpleDateFormat.format(calendar29.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyTwo").setValue(dateTemp28);

            Calendar calendar30= Calendar.getInstance();
            calendar30.setTime(new Date());
            calendar30.add(Calendar.DATE,30);
            String dateTemp29=simpleDateFormat.format(calendar30.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyThree").setValue(dateTemp29);

            Calendar calendar31= Calendar.getInstance();
            calendar31.setTime(new Date());
            // From offset 31 every value is in a later month than today; here that starts at day
            // 23 + 31 = 54.
            calendar31.add(Calendar.DATE,31);
            String dateTemp30=simpleDateFormat.format(calendar31.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFour").setValue(dateTemp30);

            Calendar calendar32= Calendar.getInstance();
            calendar32.setTime(new Date());
            calendar32.add(Calendar.DATE,32);
            String dateTemp31=simpleDateFormat.format(calendar32.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFive").setValue(dateTemp31);

            Calendar calendar33= Calendar.getInstance();
            calendar33.setTime(new Date());
            // 68 values split into two halves of 34: offsets 0 to 33 and 34 to 67. This block, day
            // 23 + 33 = 56, closes the first half.
            calendar33.add(Calendar.DATE,33);
            String dateTemp32=simpleDateFormat.format(calendar33.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySix").setValue(dateTemp32);

            Calendar calendar34= Calendar.getInstance();
            calendar34.setTime(new Date());
            calendar34.add(Calendar.DATE,34);
            String dateTemp33=simpleDateFormat.format(calendar34.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySeven").setValue(dateTemp33);

            Calendar calendar35= Calendar.getInstance();
            calendar35.setTime(new Date());
            calendar35.add(Calendar.DATE,35);
            String dateTemp34=simpleDateFormat.format(calendar35.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyEight").setValue(dateTemp34);

            Calendar calendar36= Calendar.getInstance();
            calendar36.setTime(new Date());
            calendar36.add(Calendar.DATE,36);
            String dateTemp35=simpleDateFormat.format(calendar36.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyNine").setValue(dateTemp35);

            Calendar calendar37= Calendar.getInstance();
            calendar37.setTime(new Date());
            calendar37.add(Calendar.DATE,37);
            String dateTemp36=simpleDateFormat.format(calendar37.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixty").setValue(dateTemp36);

            Calendar calendar38= Calendar.getInstance();
            calendar38.setTime(new Date());
            calendar38.add(Calendar.DATE,38);
            String dateTemp37=simpleDateFormat.format(calendar38.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyOne").setValue(dateTemp37);

            Calendar calendar39= Calendar.getInstance();
            calendar39.setTime(new Date());
            calendar39.add(Calendar.DATE,39);
            String dateTemp38=simpleDateFormat.format(calendar39.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyTwo").setValue(dateTemp38);

            // The offset passed to add a few lines down must equal the key's day minus 23, here 63
            // − 23 = 40; changing one without the other stores a date under the wrong day.
            Calendar calendar40= Calendar.getInstance();
            calendar40.setTime(new Date());
            calendar40.add(Calendar.DATE,40);
            String dateTemp39=simpleDateFormat.format(calendar40.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyThree").setValue(dateTemp39);

            Calendar calendar41= Calendar.getInstance();
            calendar41.setTime(new Date());
            calendar41.add(Calendar.DATE,41);
            String dateTemp40=simpleDateFormat.format(calendar41.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFour").setValue(dateTemp40);

            Calendar calendar42= Calendar.getInstance();
            calendar42.setTime(new Date());
            calendar42.add(Calendar.DATE,42);
            String dateTemp41=simpleDateFormat.format(calendar42.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFive").setValue(dateTemp41);

            Calendar calendar43= Calendar.getInstance();
            calendar43.setTime(new Date());
            calendar43.add(Calendar.DATE,43);
            String dateTemp42=simpleDateFormat.format(calendar43.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySix").setValue(dateTemp42);

            Calendar calendar44= Calendar.getInstance();
            calendar44.setTime(new Date());
            calendar44.add(Calendar.DATE,44);
            String dateTemp43=simpleDateFormat.format(calendar44.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySeven").setValue(dateTemp43);

            Calendar calendar45= Calendar.getInstance();
            calendar45.setTime(new Date());
            calendar45.add(Calendar.DATE,45);
            String dateTemp44=simpleDateFormat.format(calendar45.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyEight").setValue(dateTemp44);

            Calendar calendar46= Calendar.getInstance();
            calendar46.setTime(new Date());
            calendar46.add(Calendar.DATE,46);
            String dateTemp45=simpleDateFormat.format(calendar46.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyNine").setValue(dateTemp45);

            Calendar calendar47= Calendar.getInstance();
            calendar47.setTime(new Date());
            calendar47.add(Calendar.DATE,47);
            String dateTemp46=simpleDateFormat.format(calendar47.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventy").setValue(dateTemp46);

            Calendar calendar48= Calendar.getInstance();
            calendar48.setTime(new Date());
            calendar48.add(Calendar.DATE,48);
            String dateTemp47=simpleDateFormat.format(calendar48.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyOne").setValue(dateTemp47);

            Calendar calendar49= Calendar.getInstance();
            calendar49.setTime(new Date());
            calendar49.add(Calendar.DATE,49);
            String dateTemp48=simpleDateFormat.format(calendar49.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyTwo").setValue(dateTemp48);

            Calendar calendar50= Calendar.getInstance();
            calendar50.setTime(new Date());
            // Year carry example: if 55 days remain after today until the last day of the year,
            // offsets up to 55 print this year and 56 to 67 print the next.
            calendar50.add(Calendar.DATE,50);
            String dateTemp49=simpleDateFormat.format(calendar50.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyThree").setValue(dateTemp49);

            Calendar calendar51= Calendar.getInstance();
            calendar51.setTime(new Date());
            calendar51.add(Calendar.DATE,51);
            String dateTemp50=simpleDateFormat.format(calendar51.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFour").setValue(dateTemp50);

            Calendar calendar52= Calendar.getInstance();
            calendar52.setTime(new Date());
            calendar52.add(Calendar.DATE,52);
            String dateTemp51=simpleDateFormat.format(calendar52.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFive").setValue(dateTemp51);

            Calendar calendar53= Calendar.getInstance();
            calendar53.setTime(new Date());
            calendar53.add(Calendar.DATE,53);
            String dateTemp52=simpleDateFormat.format(calendar53.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySix").setValue(dateTemp52);

            Calendar calendar54= Calendar.getInstance();
            calendar54.setTime(new Date());
            calendar54.add(Calendar.DATE,54);
            String dateTemp53=simpleDateFormat.format(calendar54.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySeven").setValue(dateTemp53);

            Calendar calendar55= Calendar.getInstance();
            calendar55.setTime(new Date());
            calendar55.add(Calendar.DATE,55);
            String dateTemp54=simpleDateFormat.format(calendar55.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyEight").setValue(dateTemp54);

            Calendar calendar56= Calendar.getInstance();
            calendar56.setTime(new Date());
            calendar56.add(Calendar.DATE,56);
            String dateTemp55=simpleDateFormat.format(calendar56.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyNine").setValue(dateTemp55);

            Calendar calendar57= Calendar.getInstance();
            calendar57.setTime(new Date());
            calendar57.add(Calendar.DATE,57);
            String dateTemp56=simpleDateFormat.format(calendar57.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEighty").setValue(dateTemp56);

            Calendar calendar58= Calendar.getInstance();
            calendar58.setTime(new Date());
            calendar58.add(Calendar.DATE,58);
            String dateTemp57=simpleDateFormat.format(calendar58.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyOne").setValue(dateTemp57);

            Calendar calendar59= Calendar.getInstance();
            calendar59.setTime(new Date());
            calendar59.add(Calendar.DATE,59);
            String dateTemp58=simpleDateFormat.format(calendar59.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyTwo").setValue(dateTemp58);

            Calendar calendar60= Calendar.getInstance();
            calendar60.setTime(new Date());
            calendar60.add(Calendar.DATE,60);
            String dateTemp59=simpleDateFormat.format(calendar60.getTime());
            // Day 83 is 60 days ahead, eight weeks and four days.
            databaseReference.child("NinetyDaysChallenge").child("DayEightyThree").setValue(dateTemp59);

            Calendar calendar61= Calendar.getInstance();
            calendar61.setTime(new Date());
            calendar61.add(Calendar.DATE,61);
            String dateTemp60=simpleDateFormat.format(calendar61.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFour").setValue(dateTemp60);

            Calendar calendar62= Calendar.getInstance();
            calendar62.setTime(new Date());
            // Offset 62, day 23 + 62 = 85, is at least two months beyond today, as two consecutive
            // months hold 62 days at most.
            calendar62.add(Calendar.DATE,62);
            String dateTemp61=simpleDateFormat.format(calendar62.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFive").setValue(dateTemp61);

            Calendar calendar63= Calendar.getInstance();
            calendar63.setTime(new Date());
            calendar63.add(Calendar.DATE,63);
            String dateTemp62=simpleDateFormat.format(calendar63.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySix").setValue(dateTemp62);

            Calendar calendar64= Calendar.getInstance();
            calendar64.setTime(new Date());
            calendar64.add(Calendar.DATE,64);
            String dateTemp63=simpleDateFormat.format(calendar64.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySeven").setValue(dateTemp63);

            Calendar calendar65= Calendar.getInstance();
            calendar65.setTime(new Date());
            calendar65.add(Calendar.DATE,65);
            String dateTemp64=simpleDateFormat.format(calendar65.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyEight").setValue(dateTemp64);

            Calendar calendar66= Calendar.getInstance();
            calendar66.setTime(new Date());
            calendar66.add(Calendar.DATE,66);
            String dateTemp65=simpleDateFormat.format(calendar66.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyNine").setValue(dateTemp65);

            // Final block, for day 23 + 67 = 90.
            Calendar calendar67= Calendar.getInstance();
            calendar67.setTime(new Date());
            // 67 days is nine weeks and four days, so DayNinety lands three weekdays before
            // today's weekday.
            calendar67.add(Calendar.DATE,67);
            String dateTemp66=simpleDateFormat.format(calendar67.getTime());
            // Last of 68 writes; the method ends once this is queued.
            databaseReference.child("NinetyDaysChallenge").child("DayNinety").setValue(dateTemp66);

        }
        else if (dayPause==24){

            // Pause at day 24: 91 − 24 = 67 writes, offsets 0 through 66; days 20 to 23 keep
            // whatever they held.
            Calendar calendar= Calendar.getInstance();
            calendar.setTime(new Date());
            // Today's local date, ten characters in dd/MM/yyyy form, in the same layout as every
            // other value this method writes.
            String date=simpleDateFormat.format(calendar.getTime());
            // setValue stores a plain string here, not a number or timestamp, so a reader gets
            // back the same text and must parse it to do date arithmetic.
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyFour").setValue(date);

            Calendar calendar1= Calendar.getInstance();
            calendar1.setTime(new Date());
            // Offset 1 across a daylight-saving change still gives the next calendar day, because
            // add works on the day field rather than a fixed count of hours.
            calendar1.add(Calendar.DATE,1);
            String dateTemp=simpleDateFormat.format(calendar1.getTime());
            // Day 25 gets tomorrow's date; like every write here, it replaces the node's value
            // outright instead of merging with it.
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyFive").setValue(dateTemp);

            Calendar calendar2= Calendar.getInstance();
            calendar2.setTime(new Date());
            calendar2.add(Calendar.DATE,2);
            String dateTemp1=simpleDateFormat.format(calendar2.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentySix").setValue(dateTemp1);

            Calendar calendar3= Calendar.getInstance();
            calendar3.setTime(new Date());
            calendar3.add(Calendar.DATE,3);
            String dateTemp2=simpleDateFormat.format(calendar3.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentySeven").setValue(dateTemp2);

            Calendar calendar4= Calendar.getInstance();
            calendar4.setTime(new Date());
            calendar4.add(Calendar.DATE,4);
            String dateTemp3=simpleDateFormat.format(calendar4.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyEight").setValue(dateTemp3);

            Calendar calendar5= Calendar.getInstance();
            calendar5.setTime(new Date());
            calendar5.add(Calendar.DATE,5);
            String dateTemp4=simpleDateFormat.format(calendar5.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyNine").setValue(dateTemp4);

            Calendar calendar6= Calendar.getInstance();
            calendar6.setTime(new Date());
            calendar6.add(Calendar.DATE,6);
            String dateTemp5=simpleDateFormat.format(calendar6.getTime());
            // DayThirty is 30 − 24 = 6 days after today here, while in the day-20 branch it was
            // 10.
            databaseReference.child("NinetyDaysChallenge").child("DayThirty").setValue(dateTemp5);

            Calendar calendar7= Calendar.getInstance();
            calendar7.setTime(new Date());
            // Multiples of 7 keep today's weekday; here they are the keys for days 31, 38, 45, 52,
            // 59, 66, 73, 80 and 87.
            calendar7.add(Calendar.DATE,7);
            String dateTemp6=simpleDateFormat.format(calendar7.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyOne").setValue(dateTemp6);

            Calendar calendar8= Calendar.getInstance();
            calendar8.setTime(new Date());
            calendar8.add(Calendar.DATE,8);
            String dateTemp7=simpleDateFormat.format(calendar8.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyTwo").setValue(dateTemp7);

            Calendar calendar9= Calendar.getInstance();
            calendar9.setTime(new Date());
            calendar9.add(Calendar.DATE,9);
            String dateTemp8=simpleDateFormat.format(calendar9.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyThree").setValue(dateTemp8);

            Calendar calendar10= Calendar.getInstance();
            calendar10.setTime(new Date());
            // Worked carry: in a 29-day month, from the 21st, 21 + 10 = 31, and 31 − 29 = 2, so
            // this value is the 2nd of the next month.
            calendar10.add(Calendar.DATE,10);
            String dateTemp9=simpleDateFormat.format(calendar10.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFour").setValue(dateTemp9);

            Calendar calendar11= Calendar.getInstance();
            calendar11.setTime(new Date());
            calendar11.add(Calendar.DATE,11);
            String dateTemp10=simpleDateFormat.format(calendar11.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFive").setValue(dateTemp10);

            Calendar calendar12= Calendar.getInstance();
            calendar12.setTime(new Date());
            calendar12.add(Calendar.DATE,12);
            String dateTemp11=simpleDateFormat.format(calendar12.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySix").setValue(dateTemp11);

            Calendar calendar13= Calendar.getInstance();
            calendar13.setTime(new Date());
            calendar13.add(Calendar.DATE,13);
            String dateTemp12=simpleDateFormat.format(calendar13.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySeven").setValue(dateTemp12);

            Calendar calendar14= Calendar.getInstance();
            calendar14.setTime(new Date());
            calendar14.add(Calendar.DATE,14);
            String dateTemp13=simpleDateFormat.format(calendar14.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyEight").setValue(dateTemp13);

            Calendar calendar15= Calendar.getInstance();
            calendar15.setTime(new Date());
            calendar15.add(Calendar.DATE,15);
            String dateTemp14=simpleDateFormat.format(calendar15.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyNine").setValue(dateTemp14);

            Calendar calendar16= Calendar.getInstance();
            calendar16.setTime(new Date());
            calendar16.add(Calendar.DATE,16);
            String dateTemp15=simpleDateFormat.format(calendar16.getTime());
            // Day 40 sits 16 days after day 24, two weeks and two days from today.
            databaseReference.child("NinetyDaysChallenge").child("DayFourty").setValue(dateTemp15);

            Calendar calendar17= Calendar.getInstance();
            calendar17.setTime(new Date());
            calendar17.add(Calendar.DATE,17);
            String dateTemp16=simpleDateFormat.format(calendar17.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyOne").setValue(dateTemp16);

            Calendar calendar18= Calendar.getInstance();
            calendar18.setTime(new Date());
            calendar18.add(Calendar.DATE,18);
            String dateTemp17=simpleDateFormat.format(calendar18.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyTwo").setValue(dateTemp17);

            Calendar calendar19= Calendar.getInstance();
            calendar19.setTime(new Date());
            calendar19.add(Calendar.DATE,19);
            String dateTemp18=simpleDateFormat.format(calendar19.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyThree").setValue(dateTemp18);

            Calendar calendar20= Calendar.getInstance();
            calendar20.setTime(new Date());
            calendar20.add(Calendar.DATE,20);
            String dateTemp19=simpleDateFormat.format(calendar20.getTime());
            // Day 44 is 20 days out; 46 writes remain in this branch after this one.
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFour").setValue(dateTemp19);

            Calendar calendar21= Calendar.getInstance();
            calendar21.setTime(new Date());
            calendar21.add(Calendar.DATE,21);
            String dateTemp20=simpleDateFormat.format(calendar21.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFive").setValue(dateTemp20);

            Calendar calendar22= Calendar.getInstance();
            calendar22.setTime(new Date());
            calendar22.add(Calendar.DATE,22);
            String dateTemp21=simpleDateFormat.format(calendar22.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySix").setValue(dateTemp21);

            Calendar calendar23= Calendar.getInstance();
            calendar23.setTime(new Date());
            calendar23.add(Calendar.DATE,23);
            String dateTemp22=simpleDateFormat.format(calendar23.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySeven").setValue(dateTemp22);

            Calendar calendar24= Calendar.getInstance();
            calendar24.setTime(new Date());
            calendar24.add(Calendar.DATE,24);
            String dateTemp23=simpleDateFormat.format(calendar24.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyEight").setValue(dateTemp23);

            Calendar calendar25= Calendar.getInstance();
            calendar25.setTime(new Date());
            calendar25.add(Calendar.DATE,25);
            String dateTemp24=simpleDateFormat.format(calendar25.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyNine").setValue(dateTemp24);

            Calendar calendar26= Calendar.getInstance();
            calendar26.setTime(new Date());
            calendar26.add(Calendar.DATE,26);
            String dateTemp25=simpleDateFormat.format(calendar26.getTime());
            // Day 50 is 26 days out in this branch, three weeks and five days.
            databaseReference.child("NinetyDaysChallenge").child("DayFifty").setValue(dateTemp25);

            Calendar calendar27= Calendar.getInstance();
            calendar27.setTime(new Date());
            calendar27.add(Calendar.DATE,27);
            String dateTemp26=simpleDateFormat.format(calendar27.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyOne").setValue(dateTemp26);

            Calendar calendar28= Calendar.getInstance();
            calendar28.setTime(new Date());
            calendar28.add(Calendar.DATE,28);
            String dateTemp27=simpleDateFormat.format(calendar28.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyTwo").setValue(dateTemp27);

            Calendar calendar29= Calendar.getInstance();
            calendar29.setTime(new Date());
            calendar29.add(Calendar.DATE,29);
            String dateTemp28=simpleDateFormat.format(calendar29.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyThree").setValue(dateTemp28);

            Calendar calendar30= Calendar.getInstance();
            calendar30.setTime(new Date());
            calendar30.add(Calendar.DATE,30);
            String dateTemp29=simpleDateFormat.format(calendar30.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFour").setValue(dateTemp29);

            Calendar calendar31= Calendar.getInstance();
            calendar31.setTime(new Date());
            // Offset 31 and beyond are always in a later month than today; here that starts at day
            // 24 + 31 = 55.
            calendar31.add(Calendar.DATE,31);
            String dateTemp30=simpleDateFormat.format(calendar31.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFive").setValue(dateTemp30);

            Calendar calendar32= Calendar.getInstance();
            calendar32.setTime(new Date());
            calendar32.add(Calendar.DATE,32);
            String dateTemp31=simpleDateFormat.format(calendar32.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySix").setValue(dateTemp31);

            Calendar calendar33= Calendar.getInstance();
            calendar33.setTime(new Date());
            // With 67 values, offset 33 is the exact middle: 33 before and 33 after, at day 24 +
            // 33 = 57.
            calendar33.add(Calendar.DATE,33);
            String dateTemp32=simpleDateFormat.format(calendar33.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySeven").setValue(dateTemp32);

            Calendar calendar34= Calendar.getInstance();
            calendar34.setTime(new Date());
            calendar34.add(Calendar.DATE,34);
            String dateTemp33=simpleDateFormat.format(calendar34.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyEight").setValue(dateTemp33);

            Calendar calendar35= Calendar.getInstance();
            calendar35.setTime(new Date());
            calendar35.add(Calendar.DATE,35);
            String dateTemp34=simpleDateFormat.format(calendar35.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyNine").setValue(dateTemp34);

            Calendar calendar36= Calendar.getInstance();
            calendar36.setTime(new Date());
            calendar36.add(Calendar.DATE,36);
            String dateTemp35=simpleDateFormat.format(calendar36.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixty").setValue(dateTemp35);

            Calendar calendar37= Calendar.getInstance();
            calendar37.setTime(new Date());
            calendar37.add(Calendar.DATE,37);
            String dateTemp36=simpleDateFormat.format(calendar37.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyOne").setValue(dateTemp36);

            Calendar calendar38= Calendar.getInstance();
            calendar38.setTime(new Date());
            calendar38.add(Calendar.DATE,38);
            String dateTemp37=simpleDateFormat.format(calendar38.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyTwo").setValue(dateTemp37);

            Calendar calendar39= Calendar.getInstance();
            calendar39.setTime(new Date());
            calendar39.add(Calendar.DATE,39);
            String dateTemp38=simpleDateFormat.format(calendar39.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyThree").setValue(dateTemp38);

            // Key and offset move together: the add below must stay equal to the key's day minus
            // 24, here 64 − 24 = 40.
            Calendar calendar40= Calendar.getInstance();
            calendar40.setTime(new Date());
            calendar40.add(Calendar.DATE,40);
            String dateTemp39=simpleDateFormat.format(calendar40.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFour").setValue(dateTemp39);

            Calendar calendar41= Calendar.getInstance();
            calendar41.setTime(new Date());
            calendar41.add(Calendar.DATE,41);
            String dateTemp40=simpleDateFormat.format(calendar41.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFive").setValue(dateTemp40);

            Calendar calendar42= Calendar.getInstance();
            calendar42.setTime(new Date());
            calendar42.add(Calendar.DATE,42);
            String dateTemp41=simpleDateFormat.format(calendar42.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySix").setValue(dateTemp41);

            Calendar calendar43= Calendar.getInstance();
            calendar43.setTime(new Date());
            calendar43.add(Calendar.DATE,43);
            String dateTemp42=simpleDateFormat.format(calendar43.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySeven").setValue(dateTemp42);

            Calendar calendar44= Calendar.getInstance();
            calendar44.setTime(new Date());
            calendar44.add(Calendar.DATE,44);
            String dateTemp43=simpleDateFormat.format(calendar44.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyEight").setValue(dateTemp43);

            Calendar calendar45= Calendar.getInstance();
            calendar45.setTime(new Date());
            calendar45.add(Calendar.DATE,45);
            String dateTemp44=simpleDateFormat.format(calendar45.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyNine").setValue(dateTemp44);

            Calendar calendar46= Calendar.getInstance();
            calendar46.setTime(new Date());
            calendar46.add(Calendar.DATE,46);
            String dateTemp45=simpleDateFormat.format(calendar46.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventy").setValue(dateTemp45);

            Calendar calendar47= Calendar.getInstance();
            calendar47.setTime(new Date());
            calendar47.add(Calendar.DATE,47);
            String dateTemp46=simpleDateFormat.format(calendar47.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyOne").setValue(dateTemp46);

            Calendar calendar48= Calendar.getInstance();
            calendar48.setTime(new Date());
            calendar48.add(Calendar.DATE,48);
            String dateTemp47=simpleDateFormat.format(calendar48.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyTwo").setValue(dateTemp47);

            Calendar calendar49= Calendar.getInstance();
            calendar49.setTime(new Date());
            calendar49.add(Calendar.DATE,49);
            String dateTemp48=simpleDateFormat.format(calendar49.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyThree").setValue(dateTemp48);

            Calendar calendar50= Calendar.getInstance();
            calendar50.setTime(new Date());
            // Year carry example: with 40 days left after today until the year's end, offsets up
            // to 40 print this year and offsets 41 through 66 print the next.
            calendar50.add(Calendar.DATE,50);
            String dateTemp49=simpleDateFormat.format(calendar50.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFour").setValue(dateTemp49);

            Calendar calendar51= Calendar.getInstance();
            calendar51.setTime(new Date());
            calendar51.add(Calendar.DATE,51);
            String dateTemp50=simpleDateFormat.format(calendar51.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFive").setValue(dateTemp50);

            Calendar calendar52= Calendar.getInstance();
            calendar52.setTime(new Date());
            calendar52.add(Calendar.DATE,52);
            String dateTemp51=simpleDateFormat.format(calendar52.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySix").setValue(dateTemp51);

            Calendar calendar53= Calendar.getInstance();
            calendar53.setTime(new Date());
            calendar53.add(Calendar.DATE,53);
            String dateTemp52=simpleDateFormat.format(calendar53.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySeven").setValue(dateTemp52);

            Calendar calendar54= Calendar.getInstance();
            calendar54.setTime(new Date());
            calendar54.add(Calendar.DATE,54);
            String dateTemp53=simpleDateFormat.format(calendar54.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyEight").setValue(dateTemp53);

            Calendar calendar55= Calendar.getInstance();
            calendar55.setTime(new Date());
            calendar55.add(Calendar.DATE,55);
            String dateTemp54=simpleDateFormat.format(calendar55.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyNine").setValue(dateTemp54);

            Calendar calendar56= Calendar.getInstance();
            calendar56.setTime(new Date());
            calendar56.add(Calendar.DATE,56);
            String dateTemp55=simpleDateFormat.format(calendar56.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEighty").setValue(dateTemp55);

            Calendar calendar57= Calendar.getInstance();
            calendar57.setTime(new Date());
            calendar57.add(Calendar.DATE,57);
            String dateTemp56=simpleDateFormat.format(calendar57.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyOne").setValue(dateTemp56);

            Calendar calendar58= Calendar.getInstance();
            calendar58.setTime(new Date());
            calendar58.add(Calendar.DATE,58);
            String dateTemp57=simpleDateFormat.format(calendar58.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyTwo").setValue(dateTemp57);

            Calendar calendar59= Calendar.getInstance();
            calendar59.setTime(new Date());
            calendar59.add(Calendar.DATE,59);
            String dateTemp58=simpleDateFormat.format(calendar59.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyThree").setValue(dateTemp58);

            Calendar calendar60= Calendar.getInstance();
            calendar60.setTime(new Date());
            calendar60.add(Calendar.DATE,60);
            String dateTemp59=simpleDateFormat.format(calendar60.getTime());
            // Day 84 is 60 days ahead, eight weeks and four days.
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFour").setValue(dateTemp59);

            Calendar calendar61= Calendar.getInstance();
            calendar61.setTime(new Date());
            calendar61.add(Calendar.DATE,61);
            String dateTemp60=simpleDateFormat.format(calendar61.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFive").setValue(dateTemp60);

            Calendar calendar62= Calendar.getInstance();
            calendar62.setTime(new Date());
            // Offset 62, day 24 + 62 = 86, is at least two month boundaries ahead.
            calendar62.add(Calendar.DATE,62);
            String dateTemp61=simpleDateFormat.format(calendar62.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySix").setValue(dateTemp61);

            Calendar calendar63= Calendar.getInstance();
            calendar63.setTime(new Date());
            calendar63.add(Calendar.DATE,63);
            String dateTemp62=simpleDateFormat.format(calendar63.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySeven").setValue(dateTemp62);

            Calendar calendar64= Calendar.getInstance();
            calendar64.setTime(new Date());
            calendar64.add(Calendar.DATE,64);
            String dateTemp63=simpleDateFormat.format(calendar64.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyEight").setValue(dateTemp63);

            Calendar calendar65= Calendar.getInstance();
            calendar65.setTime(new Date());
            calendar65.add(Calendar.DATE,65);
            String dateTemp64=simpleDateFormat.format(calendar65.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyNine").setValue(dateTemp64);

            // Final block, for day 24 + 66 = 90.
            Calendar calendar66= Calendar.getInstance();
            calendar66.setTime(new Date());
            // 66 days is nine weeks and three days, so DayNinety lands three weekdays after
            // today's weekday.
            calendar66.add(Calendar.DATE,66);
            String dateTemp65=simpleDateFormat.format(calendar66.getTime());
            // Last of 67 writes; the chain ends and so does the method.
            databaseReference.child("NinetyDaysChallenge").child("DayNinety").setValue(dateTemp65);

        }
        else if (dayPause==28){

            // Pause at day 28. This test sits between the ones for 24 and 25, but the tests are
            // exact matches on distinct values, so their order does not decide which branch runs.
            // 91 − 28 = 63 writes, offsets 0 through 62.
            Calendar calendar= Calendar.getInstance();
            calendar.setTime(new Date());
            // Today's date, the same string any other branch would write for its own paused day on
            // the same day.
            String date=simpleDateFormat.format(calendar.getTime());
            // DayTwentyEight becomes today; days 20 to 27 are not written and keep their previous
            // values.
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyEight").setValue(date);

            Calendar calendar1= Calendar.getInstance();
            calendar1.setTime(new Date());
            // Offset 1 adds one calendar day: from the 30th of a 30-day month that is the 1st of
            // the next month.
            calendar1.add(Calendar.DATE,1);
            String dateTemp=simpleDateFormat.format(calendar1.getTime());
            // Day 29 gets tomorrow's date; the write is queued locally and this method does not
            // wait for the server.
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyNine").setValue(dateTemp);

            Calendar calendar2= Calendar.getInstance();
            calendar2.setTime(new Date());
            calendar2.add(Calendar.DATE,2);
            String dateTemp1=simpleDateFormat.format(calendar2.getTime());
            // DayThirty is only 2 days out here, 30 − 28, against 10 in the day-20 branch.
            databaseReference.child("NinetyDaysChallenge").child("DayThirty").setValue(dateTemp1);

            Calendar calendar3= Calendar.getInstance();
            calendar3.setTime(new Date());
            calendar3.add(Calendar.DATE,3);
            String dateTemp2=simpleDateFormat.format(calendar3.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyOne").setValue(dateTemp2);

            Calendar calendar4= Calendar.getInstance();
            calendar4.setTime(new Date());
            calendar4.add(Calendar.DATE,4);
            String dateTemp3=simpleDateFormat.format(calendar4.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyTwo").setValue(dateTemp3);

            Calendar calendar5= Calendar.getInstance();
            calendar5.setTime(new Date());
            calendar5.add(Calendar.DATE,5);
            String dateTemp4=simpleDateFormat.format(calendar5.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyThree").setValue(dateTemp4);

            Calendar calendar6= Calendar.getInstance();
            calendar6.setTime(new Date());
            calendar6.add(Calendar.DATE,6);
            String dateTemp5=simpleDateFormat.format(calendar6.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFour").setValue(dateTemp5);

            Calendar calendar7= Calendar.getInstance();
            calendar7.setTime(new Date());
            // Multiples of 7 keep today's weekday, but only eight keys qualify in this branch,
            // days 35, 42, 49, 56, 63, 70, 77 and 84, because 28 + 63 = 91 is past ninety.
            calendar7.add(Calendar.DATE,7);
            String dateTemp6=simpleDateFormat.format(calendar7.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFive").setValue(dateTemp6);

            Calendar calendar8= Calendar.getInstance();
            calendar8.setTime(new Date());
            calendar8.add(Calendar.DATE,8);
            String dateTemp7=simpleDateFormat.format(calendar8.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySix").setValue(dateTemp7);

            Calendar calendar9= Calendar.getInstance();
            calendar9.setTime(new Date());
            calendar9.add(Calendar.DATE,9);
            String dateTemp8=simpleDateFormat.format(calendar9.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySeven").setValue(dateTemp8);

            Calendar calendar10= Calendar.getInstance();
            calendar10.setTime(new Date());
            // Worked carry: from the 25th of a 31-day month, 25 + 10 = 35, and 35 − 31 = 4, so
            // this value is the 4th of the next month.
            calendar10.add(Calendar.DATE,10);
            String dateTemp9=simpleDateFormat.format(calendar10.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyEight").setValue(dateTemp9);

            Calendar calendar11= Calendar.getInstance();
            calendar11.setTime(new Date());
            calendar11.add(Calendar.DATE,11);
            String dateTemp10=simpleDateFormat.format(calendar11.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyNine").setValue(dateTemp10);

            Calendar calendar12= Calendar.getInstance();
            calendar12.setTime(new Date());
            calendar12.add(Calendar.DATE,12);
            String dateTemp11=simpleDateFormat.format(calendar12.getTime());
            // Day 40 minus day 28 is 12, so DayFourty is one week and five days from today.
            databaseReference.child("NinetyDaysChallenge").child("DayFourty").setValue(dateTemp11);

            Calendar calendar13= Calendar.getInstance();
            calendar13.setTime(new Date());
            calendar13.add(Calendar.DATE,13);
            String dateTemp12=simpleDateFormat.format(calendar13.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyOne").setValue(dateTemp12);

            Calendar calendar14= Calendar.getInstance();
            calendar14.setTime(new Date());
            calendar14.add(Calendar.DATE,14);
            String dateTemp13=simpleDateFormat.format(calendar14.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyTwo").setValue(dateTemp13);

            Calendar calendar15= Calendar.getInstance();
            calendar15.setTime(new Date());
            calendar15.add(Calendar.DATE,15);
            String dateTemp14=simpleDateFormat.format(calendar15.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyThree").setValue(dateTemp14);

            Calendar calendar16= Calendar.getInstance();
            calendar16.setTime(new Date());
            calendar16.add(Calendar.DATE,16);
            String dateTemp15=simpleDateFormat.format(calendar16.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFour").setValue(dateTemp15);

            Calendar calendar17= Calendar.getInstance();
            calendar17.setTime(new Date());
            calendar17.add(Calendar.DATE,17);
            String dateTemp16=simpleDateFormat.format(calendar17.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFive").setValue(dateTemp16);

            Calendar calendar18= Calendar.getInstance();
            calendar18.setTime(new Date());
            calendar18.add(Calendar.DATE,18);
            String dateTemp17=simpleDateFormat.format(calendar18.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySix").setValue(dateTemp17);

            Calendar calendar19= Calendar.getInstance();
            calendar19.setTime(new Date());
            calendar19.add(Calendar.DATE,19);
            String dateTemp18=simpleDateFormat.format(calendar19.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySeven").setValue(dateTemp18);

            Calendar calendar20= Calendar.getInstance();
            calendar20.setTime(new Date());
            calendar20.add(Calendar.DATE,20);
            String dateTemp19=simpleDateFormat.format(calendar20.getTime());
            // Day 48 is 20 days out; 42 writes remain in this branch after this one.
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyEight").setValue(dateTemp19);

            Calendar calendar21= Calendar.getInstance();
            calendar21.setTime(new Date());
            calendar21.add(Calendar.DATE,21);
            String dateTemp20=simpleDateFormat.format(calendar21.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyNine").setValue(dateTemp20);

            Calendar calendar22= Calendar.getInstance();
            calendar22.setTime(new Date());
            calendar22.add(Calendar.DATE,22);
            String dateTemp21=simpleDateFormat.format(calendar22.getTime());
            // Day 50 minus day 28 is 22, three weeks and one day out.
            databaseReference.child("NinetyDaysChallenge").child("DayFifty").setValue(dateTemp21);

            Calendar calendar23= Calendar.getInstance();
            calendar23.setTime(new Date());
            calendar23.add(Calendar.DATE,23);
            String dateTemp22=simpleDateFormat.format(calendar23.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyOne").setValue(dateTemp22);

            Calendar calendar24= Calendar.getInstance();
            calendar24.setTime(new Date());
            calendar24.add(Calendar.DATE,24);
            String dateTemp23=simpleDateFormat.format(calendar24.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyTwo").setValue(dateTemp23);

            Calendar calendar25= Calendar.getInstance();
            calendar25.setTime(new Date());
            calendar25.add(Calendar.DATE,25);
            String dateTemp24=simpleDateFormat.format(calendar25.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyThree").setValue(dateTemp24);

            Calendar calendar26= Calendar.getInstance();
            calendar26.setTime(new Date());
            calendar26.add(Calendar.DATE,26);
            String dateTemp25=simpleDateFormat.format(calendar26.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFour").setValue(dateTemp25);

            Calendar calendar27= Calendar.getInstance();
            calendar27.setTime(new Date());
            calendar27.add(Calendar.DATE,27);
            String dateTemp26=simpleDateFormat.format(calendar27.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFive").setValue(dateTemp26);

            Calendar calendar28= Calendar.getInstance();
            calendar28.setTime(new Date());
            calendar28.add(Calendar.DATE,28);
            String dateTemp27=simpleDateFormat.format(calendar28.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySix").setValue(dateTemp27);

            Calendar calendar29= Calendar.getInstance();
            calendar29.setTime(new Date());
            calendar29.add(Calendar.DATE,29);
            String dateTemp28=simpleDateFormat.format(calendar29.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySeven").setValue(dateTemp28);

            Calendar calendar30= Calendar.getInstance();
            calendar30.setTime(new Date());
            calendar30.add(Calendar.DATE,30);
            String dateTemp29=simpleDateFormat.format(calendar30.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyEight").setValue(dateTemp29);

            Calendar calendar31= Calendar.getInstance();
            calendar31.setTime(new Date());
            // Offset 31 has two roles here: it is the exact middle of 0 to 62, with 31 values on
            // each side, and it is the first offset certain to fall in a later month than today.
            calendar31.add(Calendar.DATE,31);
            String dateTemp30=simpleDateFormat.format(calendar31.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyNine").setValue(dateTemp30);

            Calendar calendar32= Calendar.getInstance();
            calendar32.setTime(new Date());
            calendar32.add(Calendar.DATE,32);
            String dateTemp31=simpleDateFormat.format(calendar32.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixty").setValue(dateTemp31);

            Calendar calendar33= Calendar.getInstance();
            calendar33.setTime(new Date());
            calendar33.add(Calendar.DATE,33);
            String dateTemp32=simpleDateFormat.format(calendar33.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyOne").setValue(dateTemp32);

            Calendar calendar34= Calendar.getInstance();
            calendar34.setTime(new Date());
            calendar34.add(Calendar.DATE,34);
            String dateTemp33=simpleDateFormat.format(calendar34.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyTwo").setValue(dateTemp33);

            Calendar calendar35= Calendar.getInstance();
            calendar35.setTime(new Date());
            calendar35.add(Calendar.DATE,35);
            String dateTemp34=simpleDateFormat.format(calendar35.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyThree").setValue(dateTemp34);

            Calendar calendar36= Calendar.getInstance();
            calendar36.setTime(new Date());
            calendar36.add(Calendar.DATE,36);
            String dateTemp35=simpleDateFormat.format(calendar36.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFour").setValue(dateTemp35);

            Calendar calendar37= Calendar.getInstance();
            calendar37.setTime(new Date());
            calendar37.add(Calendar.DATE,37);
            String dateTemp36=simpleDateFormat.format(calendar37.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFive").setValue(dateTemp36);

            Calendar calendar38= Calendar.getInstance();
            calendar38.setTime(new Date());
            calendar38.add(Calendar.DATE,38);
            String dateTemp37=simpleDateFormat.format(calendar38.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySix").setValue(dateTemp37);

            Calendar calendar39= Calendar.getInstance();
            calendar39.setTime(new Date());
            calendar39.add(Calendar.DATE,39);
            String dateTemp38=simpleDateFormat.format(calendar39.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySeven").setValue(dateTemp38);

            // The add below must stay equal to the key's day minus 28, here 68 − 28 = 40, or the
            // date lands under the wrong day.
            Calendar calendar40= Calendar.getInstance();
            calendar40.setTime(new Date());
            calendar40.add(Calendar.DATE,40);
            String dateTemp39=simpleDateFormat.format(calendar40.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyEight").setValue(dateTemp39);

            Calendar calendar41= Calendar.getInstance();
            calendar41.setTime(new Date());
            calendar41.add(Calendar.DATE,41);
            String dateTemp40=simpleDateFormat.format(calendar41.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyNine").setValue(dateTemp40);

            Calendar calendar42= Calendar.getInstance();
            calendar42.setTime(new Date());
            calendar42.add(Calendar.DATE,42);
            String dateTemp41=simpleDateFormat.format(calendar42.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventy").setValue(dateTemp41);

            Calendar calendar43= Calendar.getInstance();
            calendar43.setTime(new Date());
            calendar43.add(Calendar.DATE,43);
            String dateTemp42=simpleDateFormat.format(calendar43.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyOne").setValue(dateTemp42);

            Calendar calendar44= Calendar.getInstance();
            calendar44.setTime(new Date());
            calendar44.add(Calendar.DATE,44);
            String dateTemp43=simpleDateFormat.format(calendar44.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyTwo").setValue(dateTemp43);

            Calendar calendar45= Calendar.getInstance();
            calendar45.setTime(new Date());
            calendar45.add(Calendar.DATE,45);
            String dateTemp44=simpleDateFormat.format(calendar45.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyThree").setValue(dateTemp44);

            Calendar calendar46= Calendar.getInstance();
            calendar46.setTime(new Date());
            calendar46.add(Calendar.DATE,46);
            String dateTemp45=simpleDateFormat.format(calendar46.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFour").setValue(dateTemp45);

            Calendar calendar47= Calendar.getInstance();
            calendar47.setTime(new Date());
            calendar47.add(Calendar.DATE,47);
            String dateTemp46=simpleDateFormat.format(calendar47.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFive").setValue(dateTemp46);

            Calendar calendar48= Calendar.getInstance();
            calendar48.setTime(new Date());
            calendar48.add(Calendar.DATE,48);
            String dateTemp47=simpleDateFormat.format(calendar48.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySix").setValue(dateTemp47);

            Calendar calendar49= Calendar.getInstance();
            calendar49.setTime(new Date());
            calendar49.add(Calendar.DATE,49);
            String dateTemp48=simpleDateFormat.format(calendar49.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySeven").setValue(dateTemp48);

            Calendar calendar50= Calendar.getInstance();
            calendar50.setTime(new Date());
            // Year carry example: if 45 days of the year remain after today, offsets up to 45
            // print this year and 46 through 62 print the next.
            calendar50.add(Calendar.DATE,50);
            String dateTemp49=simpleDateFormat.format(calendar50.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyEight").setValue(dateTemp49);

            Calendar calendar51= Calendar.getInstance();
            calendar51.setTime(new Date());
            calendar51.add(Calendar.DATE,51);
            String dateTemp50=simpleDateFormat.format(calendar51.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyNine").setValue(dateTemp50);

            Calendar calendar52= Calendar.getInstance();
            calendar52.setTime(new Date());
            calendar52.add(Calendar.DATE,52);
            String dateTemp51=simpleDateFormat.format(calendar52.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEighty").setValue(dateTemp51);

            Calendar calendar53= Calendar.getInstance();
            calendar53.setTime(new Date());
            calendar53.add(Calendar.DATE,53);
            String dateTemp52=simpleDateFormat.format(calendar53.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyOne").setValue(dateTemp52);

            Calendar calendar54= Calendar.getInstance();
            calendar54.setTime(new Date());
            calendar54.add(Calendar.DATE,54);
            String dateTemp53=simpleDateFormat.format(calendar54.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyTwo").setValue(dateTemp53);

            Calendar calendar55= Calendar.getInstance();
            calendar55.setTime(new Date());
            calendar55.add(Calendar.DATE,55);
            String dateTemp54=simpleDateFormat.format(calendar55.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyThree").setValue(dateTemp54);

            Calendar calendar56= Calendar.getInstance();
            calendar56.setTime(new Date());
            calendar56.add(Calendar.DATE,56);
            String dateTemp55=simpleDateFormat.format(calendar56.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFour").setValue(dateTemp55);

            Calendar calendar57= Calendar.getInstance();
            calendar57.setTime(new Date());
            calendar57.add(Calendar.DATE,57);
            String dateTemp56=simpleDateFormat.format(calendar57.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFive").setValue(dateTemp56);

            Calendar calendar58= Calendar.getInstance();
            calendar58.setTime(new Date());
            calendar58.add(Calendar.DATE,58);
            String dateTemp57=simpleDateFormat.format(calendar58.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySix").setValue(dateTemp57);

            Calendar calendar59= Calendar.getInstance();
            calendar59.setTime(new Date());
            calendar59.add(Calendar.DATE,59);
            String dateTemp58=simpleDateFormat.format(calendar59.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySeven").setValue(dateTemp58);

            Calendar calendar60= Calendar.getInstance();
            calendar60.setTime(new Date());
            calendar60.add(Calendar.DATE,60);
            String dateTemp59=simpleDateFormat.format(calendar60.getTime());
            // Day 88 is 60 days ahead, eight weeks and four days.
            databaseReference.child("NinetyDaysChallenge").child("DayEightyEight").setValue(dateTemp59);

            Calendar calendar61= Calendar.getInstance();
            calendar61.setTime(new Date());
            calendar61.add(Calendar.DATE,61);
            String dateTemp60=simpleDateFormat.format(calendar61.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyNine").setValue(dateTemp60);

            // Final block of this branch, for day 28 + 62 = 90.
            Calendar calendar62= Calendar.getInstance();
            calendar62.setTime(new Date());
            // 62 days is eight weeks and six days, so DayNinety lands on the weekday before
            // today's. It is also the first offset that always spans two month boundaries, since
            // two months hold at most 62 days.
            calendar62.add(Calendar.DATE,62);
            String dateTemp61=simpleDateFormat.format(calendar62.getTime());
            // Last of 63 writes. Control skips the remaining tests for 25, 26, 27 and 29, because
            // an else-if chain runs at most one branch.
            databaseReference.child("NinetyDaysChallenge").child("DayNinety").setValue(dateTemp61);

        }
        else if (dayPause==25){

            // Pause at day 25: 91 − 25 = 66 writes, offsets 0 through 65. This branch comes after
            // the day-28 branch in the chain.
            Calendar calendar= Calendar.getInstance();
            calendar.setTime(new Date());
            // Offset 0 is today's date, formatted with no hour or minute, so any time of day gives
            // the same text.
            String date=simpleDateFormat.format(calendar.getTime());
            // Replaces DayTwentyFive's value; a listener on this node would get a local change
            // event before the server acknowledges the write.
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyFive").setValue(date);

            Calendar calendar1= Calendar.getInstance();
            calendar1.setTime(new Date());
            // Offset 1 on the last day of the year rolls to the first day of the next year and
            // increases the printed year.
            calendar1.add(Calendar.DATE,1);
            String dateTemp=simpleDateFormat.format(calendar1.getTime());
            // Day 26 gets tomorrow's date, one day after the value just written for day 25.
            databaseReference.child("NinetyDaysChallenge").child("DayTwentySix").setValue(dateTemp);

            Calendar calendar2= Calendar.getInstance();
            calendar2.setTime(new Date());
            calendar2.add(Calendar.DATE,2);
            String dateTemp1=simpleDateFormat.format(calendar2.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentySeven").setValue(dateTemp1);

            Calendar calendar3= Calendar.getInstance();
            calendar3.setTime(new Date());
            calendar3.add(Calendar.DATE,3);
            String dateTemp2=simpleDateFormat.format(calendar3.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyEight").setValue(dateTemp2);

            Calendar calendar4= Calendar.getInstance();
            calendar4.setTime(new Date());
            calendar4.add(Calendar.DATE,4);
            String dateTemp3=simpleDateFormat.format(calendar4.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyNine").setValue(dateTemp3);

            Calendar calendar5= Calendar.getInstance();
            calendar5.setTime(new Date());
            calendar5.add(Calendar.DATE,5);
            String dateTemp4=simpleDateFormat.format(calendar5.getTime());
            // DayThirty is 30 − 25 = 5 days ahead in this branch.
            databaseReference.child("NinetyDaysChallenge").child("DayThirty").setValue(dateTemp4);

            Calendar calendar6= Calendar.getInstance();
            calendar6.setTime(new Date());
            calendar6.add(Calendar.DATE,6);
            String dateTemp5=simpleDateFormat.format(calendar6.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyOne").setValue(dateTemp5);

            Calendar calendar7= Calendar.getInstance();
            calendar7.setTime(new Date());
            // Multiples of 7 keep today's weekday: the keys for days 32, 39, 46, 53, 60, 67, 74,
            // 81 and 88.
            calendar7.add(Calendar.DATE,7);
            String dateTemp6=simpleDateFormat.format(calendar7.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyTwo").setValue(dateTemp6);

            Calendar calendar8= Calendar.getInstance();
            calendar8.setTime(new Date());
            calendar8.add(Calendar.DATE,8);
            String dateTemp7=simpleDateFormat.format(calendar8.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyThree").setValue(dateTemp7);

            Calendar calendar9= Calendar.getInstance();
            calendar9.setTime(new Date());
            calendar9.add(Calendar.DATE,9);
            String dateTemp8=simpleDateFormat.format(calendar9.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFour").setValue(dateTemp8);

            Calendar calendar10= Calendar.getInstance();
            calendar10.setTime(new Date());
            // Offset 10 from the 1st of any month is the 11th of the same month, so no carry
            // happens; a carry needs today to be within the last 10 days of its month, such as the
            // 21st to the 30th of a 30-day month.
            calendar10.add(Calendar.DATE,10);
            String dateTemp9=simpleDateFormat.format(calendar10.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFive").setValue(dateTemp9);

            Calendar calendar11= Calendar.getInstance();
            calendar11.setTime(new Date());
            calendar11.add(Calendar.DATE,11);
            String dateTemp10=simpleDateFormat.format(calendar11.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySix").setValue(dateTemp10);

            Calendar calendar12= Calendar.getInstance();
            calendar12.setTime(new Date());
            calendar12.add(Calendar.DATE,12);
            String dateTemp11=simpleDateFormat.format(calendar12.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySeven").setValue(dateTemp11);

            Calendar calendar13= Calendar.getInstance();
            calendar13.setTime(new Date());
            calendar13.add(Calendar.DATE,13);
            String dateTemp12=simpleDateFormat.format(calendar13.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyEight").setValue(dateTemp12);

            Calendar calendar14= Calendar.getInstance();
            calendar14.setTime(new Date());
            calendar14.add(Calendar.DATE,14);
            String dateTemp13=simpleDateFormat.format(calendar14.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyNine").setValue(dateTemp13);

            Calendar calendar15= Calendar.getInstance();
            calendar15.setTime(new Date());
            calendar15.add(Calendar.DATE,15);
            String dateTemp14=simpleDateFormat.format(calendar15.getTime());
            // Day 40 minus 25 is 15, so DayFourty is two weeks and one day away.
            databaseReference.child("NinetyDaysChallenge").child("DayFourty").setValue(dateTemp14);

            Calendar calendar16= Calendar.getInstance();
            calendar16.setTime(new Date());
            calendar16.add(Calendar.DATE,16);
            String dateTemp15=simpleDateFormat.format(calendar16.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyOne").setValue(dateTemp15);

            Calendar calendar17= Calendar.getInstance();
            calendar17.setTime(new Date());
            calendar17.add(Calendar.DATE,17);
            String dateTemp16=simpleDateFormat.format(calendar17.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyTwo").setValue(dateTemp16);

            Calendar calendar18= Calendar.getInstance();
            calendar18.setTime(new Date());
            calendar18.add(Calendar.DATE,18);
            String dateTemp17=simpleDateFormat.format(calendar18.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyThree").setValue(dateTemp17);

            Calendar calendar19= Calendar.getInstance();
            calendar19.setTime(new Date());
            calendar19.add(Calendar.DATE,19);
            String dateTemp18=simpleDateFormat.format(calendar19.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFour").setValue(dateTemp18);

            Calendar calendar20= Calendar.getInstance();
            calendar20.setTime(new Date());
            calendar20.add(Calendar.DATE,20);
            String dateTemp19=simpleDateFormat.format(calendar20.getTime());
            // Day 45 is 20 days out; 45 writes remain in this branch after this one.
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFive").setValue(dateTemp19);

            Calendar calendar21= Calendar.getInstance();
            calendar21.setTime(new Date());
            calendar21.add(Calendar.DATE,21);
            String dateTemp20=simpleDateFormat.format(calendar21.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySix").setValue(dateTemp20);

            Calendar calendar22= Calendar.getInstance();
            calendar22.setTime(new Date());
            calendar22.add(Calendar.DATE,22);
            String dateTemp21=simpleDateFormat.format(calendar22.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySeven").setValue(dateTemp21);

            Calendar calendar23= Calendar.getInstance();
            calendar23.setTime(new Date());
            calendar23.add(Calendar.DATE,23);
            String dateTemp22=simpleDateFormat.format(calendar23.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyEight").setValue(dateTemp22);

            Calendar calendar24= Calendar.getInstance();
            calendar24.setTime(new Date());
            calendar24.add(Calendar.DATE,24);
            String dateTemp23=simpleDateFormat.format(calendar24.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyNine").setValue(dateTemp23);

            Calendar calendar25= Calendar.getInstance();
            calendar25.setTime(new Date());
            calendar25.add(Calendar.DATE,25);
            String dateTemp24=simpleDateFormat.format(calendar25.getTime());
            // Day 50 minus 25 is 25, three weeks and four days out.
            databaseReference.child("NinetyDaysChallenge").child("DayFifty").setValue(dateTemp24);

            Calendar calendar26= Calendar.getInstance();
            calendar26.setTime(new Date());
            calendar26.add(Calendar.DATE,26);
            String dateTemp25=simpleDateFormat.format(calendar26.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyOne").setValue(dateTemp25);

            Calendar calendar27= Calendar.getInstance();
            calendar27.setTime(new Date());
            calendar27.add(Calendar.DATE,27);
            String dateTemp26=simpleDateFormat.format(calendar27.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyTwo").setValue(dateTemp26);

            Calendar calendar28= Calendar.getInstance();
            calendar28.setTime(new Date());
            calendar28.add(Calendar.DATE,28);
            String dateTemp27=simpleDateFormat.format(calendar28.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyThree").setValue(dateTemp27);

            Calendar calendar29= Calendar.getInstance();
            calendar29.setTime(new Date());
            calendar29.add(Calendar.DATE,29);
            String dateTemp28=simpleDateFormat.format(calendar29.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFour").setValue(dateTemp28);

            Calendar calendar30= Calendar.getInstance();
            calendar30.setTime(new Date());
            calendar30.add(Calendar.DATE,30);
            String dateTemp29=simpleDateFormat.format(calendar30.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFive").setValue(dateTemp29);

            Calendar calendar31= Calendar.getInstance();
            calendar31.setTime(new Date());
            // From offset 31, day 25 + 31 = 56, each value is in a later month than today.
            calendar31.add(Calendar.DATE,31);
            String dateTemp30=simpleDateFormat.format(calendar31.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySix").setValue(dateTemp30);

            Calendar calendar32= Calendar.getInstance();
            calendar32.setTime(new Date());
            // 66 values split as offsets 0 to 32 and 33 to 65, 33 each; this block, day 25 + 32 =
            // 57, closes the first half.
            calendar32.add(Calendar.DATE,32);
            String dateTemp31=simpleDateFormat.format(calendar32.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySeven").setValue(dateTemp31);

            Calendar calendar33= Calendar.getInstance();
            calendar33.setTime(new Date());
            calendar33.add(Calendar.DATE,33);
            String dateTemp32=simpleDateFormat.format(calendar33.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyEight").setValue(dateTemp32);

            Calendar calendar34= Calendar.getInstance();
            calendar34.setTime(new Date());
            calendar34.add(Calendar.DATE,34);
            String dateTemp33=simpleDateFormat.format(calendar34.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyNine").setValue(dateTemp33);

            Calendar calendar35= Calendar.getInstance();
            calendar35.setTime(new Date());
            calendar35.add(Calendar.DATE,35);
            String dateTemp34=simpleDateFormat.format(calendar35.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixty").setValue(dateTemp34);

            Calendar calendar36= Calendar.getInstance();
            calendar36.setTime(new Date());
            calendar36.add(Calendar.DATE,36);
            String dateTemp35=simpleDateFormat.format(calendar36.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyOne").setValue(dateTemp35);

            Calendar calendar37= Calendar.getInstance();
            calendar37.setTime(new Date());
            calendar37.add(Calendar.DATE,37);
            String dateTemp36=simpleDateFormat.format(calendar37.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyTwo").setValue(dateTemp36);

            Calendar calendar38= Calendar.getInstance();
            calendar38.setTime(new Date());
            calendar38.add(Calendar.DATE,38);
            String dateTemp37=simpleDateFormat.format(calendar38.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyThree").setValue(dateTemp37);

            Calendar calendar39= Calendar.getInstance();
            calendar39.setTime(new Date());
            calendar39.add(Calendar.DATE,39);
            String dateTemp38=simpleDateFormat.format(calendar39.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFour").setValue(dateTemp38);

            // The add below must match the key's day minus 25, here 65 − 25 = 40.
            Calendar calendar40= Calendar.getInstance();
            calendar40.setTime(new Date());
            calendar40.add(Calendar.DATE,40);
            String dateTemp39=simpleDateFormat.format(calendar40.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFive").setValue(dateTemp39);

            Calendar calendar41= Calendar.getInstance();
            calendar41.setTime(new Date());
            calendar41.add(Calendar.DATE,41);
            String dateTemp40=simpleDateFormat.format(calendar41.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySix").setValue(dateTemp40);

            Calendar calendar42= Calendar.getInstance();
            calendar42.setTime(new Date());
            calendar42.add(Calendar.DATE,42);
            String dateTemp41=simpleDateFormat.format(calendar42.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySeven").setValue(dateTemp41);

            Calendar calendar43= Calendar.getInstance();
            calendar43.setTime(new Date());
            calendar43.add(Calendar.DATE,43);
            String dateTemp42=simpleDateFormat.format(calendar43.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyEight").setValue(dateTemp42);

            Calendar calendar44= Calendar.getInstance();
            calendar44.setTime(new Date());
            calendar44.add(Calendar.DATE,44);
            String dateTemp43=simpleDateFormat.format(calendar44.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyNine").setValue(dateTemp43);

            Calendar calendar45= Calendar.getInstance();
            calendar45.setTime(new Date());
            calendar45.add(Calendar.DATE,45);
            String dateTemp44=simpleDateFormat.format(calendar45.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventy").setValue(dateTemp44);

            Calendar calendar46= Calendar.getInstance();
            calendar46.setTime(new Date());
            calendar46.add(Calendar.DATE,46);
            String dateTemp45=simpleDateFormat.format(calendar46.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyOne").setValue(dateTemp45);

            Calendar calendar47= Calendar.getInstance();
            calendar47.setTime(new Date());
            calendar47.add(Calendar.DATE,47);
            String dateTemp46=simpleDateFormat.format(calendar47.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyTwo").setValue(dateTemp46);

            Calendar calendar48= Calendar.getInstance();
            calendar48.setTime(new Date());
            calendar48.add(Calendar.DATE,48);
            String dateTemp47=simpleDateFormat.format(calendar48.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyThree").setValue(dateTemp47);

            Calendar calendar49= Calendar.getInstance();
            calendar49.setTime(new Date());
            calendar49.add(Calendar.DATE,49);
            String dateTemp48=simpleDateFormat.format(calendar49.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFour").setValue(dateTemp48);

            Calendar calendar50= Calendar.getInstance();
            calendar50.setTime(new Date());
            // Year carry example: if the year ends 30 days after today, offsets up to 30 print
            // this year and 31 through 65 print the next.
            calendar50.add(Calendar.DATE,50);
            String dateTemp49=simpleDateFormat.format(calendar50.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFive").setValue(dateTemp49);

            Calendar calendar51= Calendar.getInstance();
            calendar51.setTime(new Date());
            calendar51.add(Calendar.DATE,51);
            String dateTemp50=simpleDateFormat.format(calendar51.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySix").setValue(dateTemp50);

            Calendar calendar52= Calendar.getInstance();
            calendar52.setTime(new Date());
            calendar52.add(Calendar.DATE,52);
            String dateTemp51=simpleDateFormat.format(calendar52.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySeven").setValue(dateTemp51);

            Calendar calendar53= Calendar.getInstance();
            calendar53.setTime(new Date());
            calendar53.add(Calendar.DATE,53);
            String dateTemp52=simpleDateFormat.format(calendar53.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyEight").setValue(dateTemp52);

            Calendar calendar54= Calendar.getInstance();
            calendar54.setTime(new Date());
            calendar54.add(Calendar.DATE,54);
            String dateTemp53=simpleDateFormat.format(calendar54.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyNine").setValue(dateTemp53);

            Calendar calendar55= Calendar.getInstance();
            calendar55.setTime(new Date());
            calendar55.add(Calendar.DATE,55);
            String dateTemp54=simpleDateFormat.format(calendar55.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEighty").setValue(dateTemp54);

            Calendar calendar56= Calendar.getInstance();
            calendar56.setTime(new Date());
            calendar56.add(Calendar.DATE,56);
            String dateTemp55=simpleDateFormat.format(calendar56.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyOne").setValue(dateTemp55);

            Calendar calendar57= Calendar.getInstance();
            calendar57.setTime(new Date());
            calendar57.add(Calendar.DATE,57);
            String dateTemp56=simpleDateFormat.format(calendar57.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyTwo").setValue(dateTemp56);

            Calendar calendar58= Calendar.getInstance();
            calendar58.setTime(new Date());
            calendar58.add(Calendar.DATE,58);
            String dateTemp57=simpleDateFormat.format(calendar58.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyThree").setValue(dateTemp57);

            Calendar calendar59= Calendar.getInstance();
            calendar59.setTime(new Date());
            calendar59.add(Calendar.DATE,59);
            String dateTemp58=simpleDateFormat.format(calendar59.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFour").setValue(dateTemp58);

            Calendar calendar60= Calendar.getInstance();
            calendar60.setTime(new Date());
            calendar60.add(Calendar.DATE,60);
            String dateTemp59=simpleDateFormat.format(calendar60.getTime());
            // Day 85 is 60 days ahead, eight weeks and four days.
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFive").setValue(dateTemp59);

            Calendar calendar61= Calendar.getInstance();
            calendar61.setTime(new Date());
            calendar61.add(Calendar.DATE,61);
            String dateTemp60=simpleDateFormat.format(calendar61.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySix").setValue(dateTemp60);

            Calendar calendar62= Calendar.getInstance();
            calendar62.setTime(new Date());
            // Offset 62, day 25 + 62 = 87, lies at least two months ahead.
            calendar62.add(Calendar.DATE,62);
            String dateTemp61=simpleDateFormat.format(calendar62.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySeven").setValue(dateTemp61);

            Calendar calendar63= Calendar.getInstance();
            calendar63.setTime(new Date());
            calendar63.add(Calendar.DATE,63);
            String dateTemp62=simpleDateFormat.format(calendar63.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyEight").setValue(dateTemp62);

            Calendar calendar64= Calendar.getInstance();
            calendar64.setTime(new Date());
            calendar64.add(Calendar.DATE,64);
            String dateTemp63=simpleDateFormat.format(calendar64.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyNine").setValue(dateTemp63);

            // Final block, for day 25 + 65 = 90.
            Calendar calendar65= Calendar.getInstance();
            calendar65.setTime(new Date());
            // 65 days is nine weeks and two days, so DayNinety lands two weekdays after today's.
            calendar65.add(Calendar.DATE,65);
            String dateTemp64=simpleDateFormat.format(calendar65.getTime());
            // Last of 66 writes; the remaining else-if tests are skipped and the method returns.
            databaseReference.child("NinetyDaysChallenge").child("DayNinety").setValue(dateTemp64);
        }
        else if (dayPause==26){

            // Pause at day 26: 91 − 26 = 65 writes, offsets 0 through 64; days 20 to 25 are
            // untouched.
            Calendar calendar= Calendar.getInstance();
            calendar.setTime(new Date());
            // Today's date as text, the starting point from which every later value in this branch
            // is counted.
            String date=simpleDateFormat.format(calendar.getTime());
            // DayTwentySix becomes today. The stored value is a String, so a later read returns
            // text in the dd/MM/yyyy layout.
            databaseReference.child("NinetyDaysChallenge").child("DayTwentySix").setValue(date);

            Calendar calendar1= Calendar.getInstance();
            calendar1.setTime(new Date());
            // add normalises every field after the change, so the day, month and year printed
            // below always form a valid calendar date, whatever the month length.
            calendar1.add(Calendar.DATE,1);
            String dateTemp=simpleDateFormat.format(calendar1.getTime());
            // Day 27 gets tomorrow's date; nothing in this block reads back what was stored
            // before.
            databaseReference.child("NinetyDaysChallenge").child("DayTwentySeven").setValue(dateTemp);

            Calendar calendar2= Calendar.getInstance();
            calendar2.setTime(new Date());
            calendar2.add(Calendar.DATE,2);
            String dateTemp1=simpleDateFormat.format(calendar2.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyEight").setValue(dateTemp1);

            Calendar calendar3= Calendar.getInstance();
            calendar3.setTime(new Date());
            calendar3.add(Calendar.DATE,3);
            String dateTemp2=simpleDateFormat.format(calendar3.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyNine").setValue(dateTemp2);

            Calendar calendar4= Calendar.getInstance();
            calendar4.setTime(new Date());
            calendar4.add(Calendar.DATE,4);
            String dateTemp3=simpleDateFormat.format(calendar4.getTime());
            // DayThirty is 30 − 26 = 4 days ahead here.
            databaseReference.child("NinetyDaysChallenge").child("DayThirty").setValue(dateTemp3);

            Calendar calendar5= Calendar.getInstance();
            calendar5.setTime(new Date());
            calendar5.add(Calendar.DATE,5);
            String dateTemp4=simpleDateFormat.format(calendar5.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyOne").setValue(dateTemp4);

            Calendar calendar6= Calendar.getInstance();
            calendar6.setTime(new Date());
            calendar6.add(Calendar.DATE,6);
            String dateTemp5=simpleDateFormat.format(calendar6.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyTwo").setValue(dateTemp5);

            Calendar calendar7= Calendar.getInstance();
            calendar7.setTime(new Date());
            // Multiples of 7 keep today's weekday: the keys for days 33, 40, 47, 54, 61, 68, 75,
            // 82 and 89.
            calendar7.add(Calendar.DATE,7);
            String dateTemp6=simpleDateFormat.format(calendar7.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyThree").setValue(dateTemp6);

            Calendar calendar8= Calendar.getInstance();
            calendar8.setTime(new Date());
            calendar8.add(Calendar.DATE,8);
            String dateTemp7=simpleDateFormat.format(calendar8.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFour").setValue(dateTemp7);

            Calendar calendar9= Calendar.getInstance();
            calendar9.setTime(new Date());
            calendar9.add(Calendar.DATE,9);
            String dateTemp8=simpleDateFormat.format(calendar9.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFive").setValue(dateTemp8);

            Calendar calendar10= Calendar.getInstance();
            calendar10.setTime(new Date());
            // Worked carry: from the 31st of a 31-day month, 31 + 10 = 41, and 41 − 31 = 10, so
            // this value is the 10th of the next month.
            calendar10.add(Calendar.DATE,10);
            String dateTemp9=simpleDateFormat.format(calendar10.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySix").setValue(dateTemp9);

            Calendar calendar11= Calendar.getInstance();
            calendar11.setTime(new Date());
            calendar11.add(Calendar.DATE,11);
            String dateTemp10=simpleDateFormat.format(calendar11.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySeven").setValue(dateTemp10);

            Calendar calendar12= Calendar.getInstance();
            calendar12.setTime(new Date());
            calendar12.add(Calendar.DATE,12);
            String dateTemp11=simpleDateFormat.format(calendar12.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyEight").setValue(dateTemp11);

            Calendar calendar13= Calendar.getInstance();
            calendar13.setTime(new Date());
            calendar13.add(Calendar.DATE,13);
            String dateTemp12=simpleDateFormat.format(calendar13.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyNine").setValue(dateTemp12);

            Calendar calendar14= Calendar.getInstance();
            calendar14.setTime(new Date());
            calendar14.add(Calendar.DATE,14);
            String dateTemp13=simpleDateFormat.format(calendar14.getTime());
            // Day 40 is 14 days after day 26, exactly two weeks, so DayFourty shares today's
            // weekday.
            databaseReference.child("NinetyDaysChallenge").child("DayFourty").setValue(dateTemp13);

            Calendar calendar15= Calendar.getInstance();
            calendar15.setTime(new Date());
            calendar15.add(Calendar.DATE,15);
            String dateTemp14=simpleDateFormat.format(calendar15.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyOne").setValue(dateTemp14);

            Calendar calendar16= Calendar.getInstance();
            calendar16.setTime(new Date());
            calendar16.add(Calendar.DATE,16);
            String dateTemp15=simpleDateFormat.format(calendar16.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyTwo").setValue(dateTemp15);

            Calendar calendar17= Calendar.getInstance();
            calendar17.setTime(new Date());
            calendar17.add(Calendar.DATE,17);
            String dateTemp16=simpleDateFormat.format(calendar17.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyThree").setValue(dateTemp16);

            Calendar calendar18= Calendar.getInstance();
            calendar18.setTime(new Date());
            calendar18.add(Calendar.DATE,18);
            String dateTemp17=simpleDateFormat.format(calendar18.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFour").setValue(dateTemp17);

            Calendar calendar19= Calendar.getInstance();
            calendar19.setTime(new Date());
            calendar19.add(Calendar.DATE,19);
            String dateTemp18=simpleDateFormat.format(calendar19.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFive").setValue(dateTemp18);

            Calendar calendar20= Calendar.getInstance();
            calendar20.setTime(new Date());
            calendar20.add(Calendar.DATE,20);
            String dateTemp19=simpleDateFormat.format(calendar20.getTime());
            // Day 46 is 20 days out; 44 writes remain in this branch after this one.
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySix").setValue(dateTemp19);

            Calendar calendar21= Calendar.getInstance();
            calendar21.setTime(new Date());
            calendar21.add(Calendar.DATE,21);
            String dateTemp20=simpleDateFormat.format(calendar21.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySeven").setValue(dateTemp20);

            Calendar calendar22= Calendar.getInstance();
            calendar22.setTime(new Date());
            calendar22.add(Calendar.DATE,22);
            String dateTemp21=simpleDateFormat.format(calendar22.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyEight").setValue(dateTemp21);

            Calendar calendar23= Calendar.getInstance();
            calendar23.setTime(new Date());
            calendar23.add(Calendar.DATE,23);
            String dateTemp22=simpleDateFormat.format(calendar23.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyNine").setValue(dateTemp22);

            Calendar calendar24= Calendar.getInstance();
            calendar24.setTime(new Date());
            calendar24.add(Calendar.DATE,24);
            String dateTemp23=simpleDateFormat.format(calendar24.getTime());
            // Day 50 minus 26 is 24, three weeks and three days.
            databaseReference.child("NinetyDaysChallenge").child("DayFifty").setValue(dateTemp23);

            Calendar calendar25= Calendar.getInstance();
            calendar25.setTime(new Date());
            calendar25.add(Calendar.DATE,25);
            String dateTemp24=simpleDateFormat.format(calendar25.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyOne").setValue(dateTemp24);

            Calendar calendar26= Calendar.getInstance();
            calendar26.setTime(new Date());
            calendar26.add(Calendar.DATE,26);
            String dateTemp25=simpleDateFormat.format(calendar26.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyTwo").setValue(dateTemp25);

            Calendar calendar27= Calendar.getInstance();
            calendar27.setTime(new Date());
            calendar27.add(Calendar.DATE,27);
            String dateTemp26=simpleDateFormat.format(calendar27.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyThree").setValue(dateTemp26);

            Calendar calendar28= Calendar.getInstance();
            calendar28.setTime(new Date());
            calendar28.add(Calendar.DATE,28);
            String dateTemp27=simpleDateFormat.format(calendar28.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFour").setValue(dateTemp27);

            Calendar calendar29= Calendar.getInstance();
            calendar29.setTime(new Date());
            calendar29.add(Calendar.DATE,29);
            String dateTemp28=simpleDateFormat.format(calendar29.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFive").setValue(dateTemp28);

            Calendar calendar30= Calendar.getInstance();
            calendar30.setTime(new Date());
            calendar30.add(Calendar.DATE,30);
            String dateTemp29=simpleDateFormat.format(calendar30.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySix").setValue(dateTemp29);

            Calendar calendar31= Calendar.getInstance();
            calendar31.setTime(new Date());
            // From offset 31, day 26 + 31 = 57, each value is in a later month than today.
            calendar31.add(Calendar.DATE,31);
            String dateTemp30=simpleDateFormat.format(calendar31.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySeven").setValue(dateTemp30);

            Calendar calendar32= Calendar.getInstance();
            calendar32.setTime(new Date());
            // Offset 32 is the middle of 0 to 64: 32 values before and 32 after, at day 26 + 32 =
            // 58.
            calendar32.add(Calendar.DATE,32);
            String dateTemp31=simpleDateFormat.format(calendar32.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyEight").setValue(dateTemp31);

            Calendar calendar33= Calendar.getInstance();
            calendar33.setTime(new Date());
            calendar33.add(Calendar.DATE,33);
            String dateTemp32=simpleDateFormat.format(calendar33.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyNine").setValue(dateTemp32);

            Calendar calendar34= Calendar.getInstance();
            calendar34.setTime(new Date());
            calendar34.add(Calendar.DATE,34);
            String dateTemp33=simpleDateFormat.format(calendar34.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixty").setValue(dateTemp33);

            Calendar calendar35= Calendar.getInstance();
            calendar35.setTime(new Date());
            calendar35.add(Calendar.DATE,35);
            String dateTemp34=simpleDateFormat.format(calendar35.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyOne").setValue(dateTemp34);

            Calendar calendar36= Calendar.getInstance();
            calendar36.setTime(new Date());
            calendar36.add(Calendar.DATE,36);
            String dateTemp35=simpleDateFormat.format(calendar36.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyTwo").setValue(dateTemp35);

            Calendar calendar37= Calendar.getInstance();
            calendar37.setTime(new Date());
            calendar37.add(Calendar.DATE,37);
            String dateTemp36=simpleDateFormat.format(calendar37.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyThree").setValue(dateTemp36);

            Calendar calendar38= Calendar.getInstance();
            calendar38.setTime(new Date());
            calendar38.add(Calendar.DATE,38);
            String dateTemp37=simpleDateFormat.format(calendar38.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFour").setValue(dateTemp37);

            Calendar calendar39= Calendar.getInstance();
            calendar39.setTime(new Date());
            calendar39.add(Calendar.DATE,39);
            String dateTemp38=simpleDateFormat.format(calendar39.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFive").setValue(dateTemp38);

            // The add below must match 66 − 26 = 40, the key's day minus the paused day.
            Calendar calendar40= Calendar.getInstance();
            calendar40.setTime(new Date());
            calendar40.add(Calendar.DATE,40);
            String dateTemp39=simpleDateFormat.format(calendar40.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySix").setValue(dateTemp39);

            Calendar calendar41= Calendar.getInstance();
            calendar41.setTime(new Date());
            calendar41.add(Calendar.DATE,41);
            String dateTemp40=simpleDateFormat.format(calendar41.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySeven").setValue(dateTemp40);

            Calendar calendar42= Calendar.getInstance();
            calendar42.setTime(new Date());
            calendar42.add(Calendar.DATE,42);
            String dateTemp41=simpleDateFormat.format(calendar42.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyEight").setValue(dateTemp41);

            Calendar calendar43= Calendar.getInstance();
            calendar43.setTime(new Date());
            calendar43.add(Calendar.DATE,43);
            String dateTemp42=simpleDateFormat.format(calendar43.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyNine").setValue(dateTemp42);

            Calendar calendar44= Calendar.getInstance();
            calendar44.setTime(new Date());
            calendar44.add(Calendar.DATE,44);
            String dateTemp43=simpleDateFormat.format(calendar44.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventy").setValue(dateTemp43);

            Calendar calendar45= Calendar.getInstance();
            calendar45.setTime(new Date());
            calendar45.add(Calendar.DATE,45);
            String dateTemp44=simpleDateFormat.format(calendar45.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyOne").setValue(dateTemp44);

            Calendar calendar46= Calendar.getInstance();
            calendar46.setTime(new Date());
            calendar46.add(Calendar.DATE,46);
            String dateTemp45=simpleDateFormat.format(calendar46.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyTwo").setValue(dateTemp45);

            Calendar calendar47= Calendar.getInstance();
            calendar47.setTime(new Date());
            calendar47.add(Calendar.DATE,47);
            String dateTemp46=simpleDateFormat.format(calendar47.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyThree").setValue(dateTemp46);

            Calendar calendar48= Calendar.getInstance();
            calendar48.setTime(new Date());
            calendar48.add(Calendar.DATE,48);
            String dateTemp47=simpleDateFormat.format(calendar48.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFour").setValue(dateTemp47);

            Calendar calendar49= Calendar.getInstance();
            calendar49.setTime(new Date());
            calendar49.add(Calendar.DATE,49);
            String dateTemp48=simpleDateFormat.format(calendar49.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFive").setValue(dateTemp48);

            Calendar calendar50= Calendar.getInstance();
            calendar50.setTime(new Date());
            // Year carry example: with 20 days left in the year after today, offsets up to 20
            // print this year and 21 through 64 print the next.
            calendar50.add(Calendar.DATE,50);
            String dateTemp49=simpleDateFormat.format(calendar50.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySix").setValue(dateTemp49);

            Calendar calendar51= Calendar.getInstance();
            calendar51.setTime(new Date());
            calendar51.add(Calendar.DATE,51);
            String dateTemp50=simpleDateFormat.format(calendar51.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySeven").setValue(dateTemp50);

            Calendar calendar52= Calendar.getInstance();
            calendar52.setTime(new Date());
            calendar52.add(Calendar.DATE,52);
            String dateTemp51=simpleDateFormat.format(calendar52.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyEight").setValue(dateTemp51);

            Calendar calendar53= Calendar.getInstance();
            calendar53.setTime(new Date());
            calendar53.add(Calendar.DATE,53);
            String dateTemp52=simpleDateFormat.format(calendar53.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyNine").setValue(dateTemp52);

            Calendar calendar54= Calendar.getInstance();
            calendar54.setTime(new Date());
            calendar54.add(Calendar.DATE,54);
            String dateTemp53=simpleDateFormat.format(calendar54.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEighty").setValue(dateTemp53);

            Calendar calendar55= Calendar.getInstance();
            calendar55.setTime(new Date());
            calendar55.add(Calendar.DATE,55);
            String dateTemp54=simpleDateFormat.format(calendar55.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyOne").setValue(dateTemp54);

            Calendar calendar56= Calendar.getInstance();
            calendar56.setTime(new Date());
            calendar56.add(Calendar.DATE,56);
            String dateTemp55=simpleDateFormat.format(calendar56.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyTwo").setValue(dateTemp55);

            Calendar calendar57= Calendar.getInstance();
            calendar57.setTime(new Date());
            calendar57.add(Calendar.DATE,57);
            String dateTemp56=simpleDateFormat.format(calendar57.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyThree").setValue(dateTemp56);

            Calendar calendar58= Calendar.getInstance();
            calendar58.setTime(new Date());
            calendar58.add(Calendar.DATE,58);
            String dateTemp57=simpleDateFormat.format(calendar58.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFour").setValue(dateTemp57);

            Calendar calendar59= Calendar.getInstance();
            calendar59.setTime(new Date());
            calendar59.add(Calendar.DATE,59);
            String dateTemp58=simpleDateFormat.format(calendar59.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFive").setValue(dateTemp58);

            Calendar calendar60= Calendar.getInstance();
            calendar60.setTime(new Date());
            calendar60.add(Calendar.DATE,60);
            String dateTemp59=simpleDateFormat.format(calendar60.getTime());
            // Day 86 is 60 days ahead, eight weeks and four days.
            databaseReference.child("NinetyDaysChallenge").child("DayEightySix").setValue(dateTemp59);

            Calendar calendar61= Calendar.getInstance();
            calendar61.setTime(new Date());
            calendar61.add(Calendar.DATE,61);
            String dateTemp60=simpleDateFormat.format(calendar61.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySeven").setValue(dateTemp60);

            Calendar calendar62= Calendar.getInstance();
            calendar62.setTime(new Date());
            // Offset 62, day 26 + 62 = 88, is at least two months ahead.
            calendar62.add(Calendar.DATE,62);
            String dateTemp61=simpleDateFormat.format(calendar62.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyEight").setValue(dateTemp61);

            Calendar calendar63= Calendar.getInstance();
            calendar63.setTime(new Date());
            calendar63.add(Calendar.DATE,63);
            String dateTemp62=simpleDateFormat.format(calendar63.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyNine").setValue(dateTemp62);

            // Final block, for day 26 + 64 = 90.
            Calendar calendar64= Calendar.getInstance();
            calendar64.setTime(new Date());
            // 64 days is nine weeks and one day, so DayNinety falls on the weekday after today's.
            calendar64.add(Calendar.DATE,64);
            String dateTemp63=simpleDateFormat.format(calendar64.getTime());
            // Last of 65 writes; the method returns once it is queued.
            databaseReference.child("NinetyDaysChallenge").child("DayNinety").setValue(dateTemp63);
        }
        else if (dayPause==27){

            // Pause at day 27: 91 − 27 = 64 writes, offsets 0 through 63; days 20 to 26 are not
            // part of this branch.
            Calendar calendar= Calendar.getInstance();
            calendar.setTime(new Date());
            // Today's local date; the formatter built once at the top of the method is reused
            // here.
            String date=simpleDateFormat.format(calendar.getTime());
            // DayTwentySeven becomes today; the keys for days 20 to 26 keep their old dates.
            databaseReference.child("NinetyDaysChallenge").child("DayTwentySeven").setValue(date);

            Calendar calendar1= Calendar.getInstance();
            calendar1.setTime(new Date());
            // Offset 1, tomorrow. Each block takes its own clock reading, so if the device clock
            // or time zone changes during the call, the later blocks count from the new setting.
            calendar1.add(Calendar.DATE,1);
            String dateTemp=simpleDateFormat.format(calendar1.getTime());
            // Day 28 gets tomorrow's date; the write is queued and the next block starts
            // immediately.
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyEight").setValue(dateTemp);

            Calendar calendar2= Calendar.getInstance();
            calendar2.setTime(new Date());
            calendar2.add(Calendar.DATE,2);
            String dateTemp1=simpleDateFormat.format(calendar2.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyNine").setValue(dateTemp1);

            Calendar calendar3= Calendar.getInstance();
            calendar3.setTime(new Date());
            calendar3.add(Calendar.DATE,3);
            String dateTemp2=simpleDateFormat.format(calendar3.getTime());
            // DayThirty is 30 − 27 = 3 days ahead here.
            databaseReference.child("NinetyDaysChallenge").child("DayThirty").setValue(dateTemp2);

            Calendar calendar4= Calendar.getInstance();
            calendar4.setTime(new Date());
            calendar4.add(Calendar.DATE,4);
            String dateTemp3=simpleDateFormat.format(calendar4.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyOne").setValue(dateTemp3);

            Calendar calendar5= Calendar.getInstance();
            calendar5.setTime(new Date());
            calendar5.add(Calendar.DATE,5);
            String dateTemp4=simpleDateFormat.format(calendar5.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyTwo").setValue(dateTemp4);

            Calendar calendar6= Calendar.getInstance();
            calendar6.setTime(new Date());
            calendar6.add(Calendar.DATE,6);
            String dateTemp5=simpleDateFormat.format(calendar6.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyThree").setValue(dateTemp5);

            Calendar calendar7= Calendar.getInstance();
            calendar7.setTime(new Date());
            // Multiples of 7 keep today's weekday: the keys for days 34, 41, 48, 55, 62, 69, 76,
            // 83 and 90. Since 90 − 27 = 63 = 9 × 7, DayNinety falls exactly nine weeks from
            // today.
            calendar7.add(Calendar.DATE,7);
            String dateTemp6=simpleDateFormat.format(calendar7.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFour").setValue(dateTemp6);

            Calendar calendar8= Calendar.getInstance();
            calendar8.setTime(new Date());
            calendar8.add(Calendar.DATE,8);
            String dateTemp7=simpleDateFormat.format(calendar8.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFive").setValue(dateTemp7);

            Calendar calendar9= Calendar.getInstance();
            calendar9.setTime(new Date());
            calendar9.add(Calendar.DATE,9);
            String dateTemp8=simpleDateFormat.format(calendar9.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySix").setValue(dateTemp8);

            Calendar calendar10= Calendar.getInstance();
            calendar10.setTime(new Date());
            // Worked carry: from the 20th of a 30-day month, 20 + 10 = 30 stays in the month; from
            // the 21st, 31 − 30 = 1 gives the 1st of the next.
            calendar10.add(Calendar.DATE,10);
            String dateTemp9=simpleDateFormat.format(calendar10.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySeven").setValue(dateTemp9);

            Calendar calendar11= Calendar.getInstance();
            calendar11.setTime(new Date());
            calendar11.add(Calendar.DATE,11);
            String dateTemp10=simpleDateFormat.format(calendar11.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyEight").setValue(dateTemp10);

            Calendar calendar12= Calendar.getInstance();
            calendar12.setTime(new Date());
            calendar12.add(Calendar.DATE,12);
            String dateTemp11=simpleDateFormat.format(calendar12.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyNine").setValue(dateTemp11);

            Calendar calendar13= Calendar.getInstance();
            calendar13.setTime(new Date());
            calendar13.add(Calendar.DATE,13);
            String dateTemp12=simpleDateFormat.format(calendar13.getTime());
            // Day 40 minus 27 is 13, one week and six days.
            databaseReference.child("NinetyDaysChallenge").child("DayFourty").setValue(dateTemp12);

            Calendar calendar14= Calendar.getInstance();
            calendar14.setTime(new Date());
            calendar14.add(Calendar.DATE,14);
            String dateTemp13=simpleDateFormat.format(calendar14.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyOne").setValue(dateTemp13);

            Calendar calendar15= Calendar.getInstance();
            calendar15.setTime(new Date());
            calendar15.add(Calendar.DATE,15);
            String dateTemp14=simpleDateFormat.format(calendar15.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyTwo").setValue(dateTemp14);

            Calendar calendar16= Calendar.getInstance();
            calendar16.setTime(new Date());
            calendar16.add(Calendar.DATE,16);
            String dateTemp15=simpleDateFormat.format(calendar16.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyThree").setValue(dateTemp15);

            Calendar calendar17= Calendar.getInstance();
            calendar17.setTime(new Date());
            calendar17.add(Calendar.DATE,17);
            String dateTemp16=simpleDateFormat.format(calendar17.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFour").setValue(dateTemp16);

            Calendar calendar18= Calendar.getInstance();
            calendar18.setTime(new Date());
            calendar18.add(Calendar.DATE,18);
            String dateTemp17=simpleDateFormat.format(calendar18.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFive").setValue(dateTemp17);

            Calendar calendar19= Calendar.getInstance();
            calendar19.setTime(new Date());
            calendar19.add(Calendar.DATE,19);
            String dateTemp18=simpleDateFormat.format(calendar19.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySix").setValue(dateTemp18);

            Calendar calendar20= Calendar.getInstance();
            calendar20.setTime(new Date());
            calendar20.add(Calendar.DATE,20);
            String dateTemp19=simpleDateFormat.format(calendar20.getTime());
            // Day 47 is 20 days out; 43 writes remain in this branch after this one.
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySeven").setValue(dateTemp19);

            Calendar calendar21= Calendar.getInstance();
            calendar21.setTime(new Date());
            calendar21.add(Calendar.DATE,21);
            String dateTemp20=simpleDateFormat.format(calendar21.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyEight").setValue(dateTemp20);

            Calendar calendar22= Calendar.getInstance();
            calendar22.setTime(new Date());
            calendar22.add(Calendar.DATE,22);
            String dateTemp21=simpleDateFormat.format(calendar22.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyNine").setValue(dateTemp21);

            Calendar calendar23= Calendar.getInstance();
            calendar23.setTime(new Date());
            calendar23.add(Calendar.DATE,23);
            String dateTemp22=simpleDateFormat.format(calendar23.getTime());
            // Day 50 minus 27 is 23, three weeks and two days.
            databaseReference.child("NinetyDaysChallenge").child("DayFifty").setValue(dateTemp22);

            Calendar calendar24= Calendar.getInstance();
            calendar24.setTime(new Date());
            calendar24.add(Calendar.DATE,24);
            String dateTemp23=simpleDateFormat.format(calendar24.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyOne").setValue(dateTemp23);

            Calendar calendar25= Calendar.getInstance();
            calendar25.setTime(new Date());
            calendar25.add(Calendar.DATE,25);
            String dateTemp24=simpleDateFormat.format(calendar25.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyTwo").setValue(dateTemp24);

            Calendar calendar26= Calendar.getInstance();
            calendar26.setTime(new Date());
            calendar26.add(Calendar.DATE,26);
            String dateTemp25=simpleDateFormat.format(calendar26.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyThree").setValue(dateTemp25);

            Calendar calendar27= Calendar.getInstance();
            calendar27.setTime(new Date());
            calendar27.add(Calendar.DATE,27);
            String dateTemp26=simpleDateFormat.format(calendar27.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFour").setValue(dateTemp26);

            Calendar calendar28= Calendar.getInstance();
            calendar28.setTime(new Date());
            calendar28.add(Calendar.DATE,28);
            String dateTemp27=simpleDateFormat.format(calendar28.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFive").setValue(dateTemp27);

            Calendar calendar29= Calendar.getInstance();
            calendar29.setTime(new Date());
            calendar29.add(Calendar.DATE,29);
            String dateTemp28=simpleDateFormat.format(calendar29.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySix").setValue(dateTemp28);

            Calendar calendar30= Calendar.getInstance();
            calendar30.setTime(new Date());
            calendar30.add(Calendar.DATE,30);
            String dateTemp29=simpleDateFormat.format(calendar30.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySeven").setValue(dateTemp29);

            Calendar calendar31= Calendar.getInstance();
            calendar31.setTime(new Date());
            // Offset 31 is the first that always leaves the current month; with 64 values it also
            // closes the first half, offsets 0 to 31, with 32 to 63 still to come.
            calendar31.add(Calendar.DATE,31);
            String dateTemp30=simpleDateFormat.format(calendar31.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyEight").setValue(dateTemp30);

            Calendar calendar32= Calendar.getInstance();
            calendar32.setTime(new Date());
            calendar32.add(Calendar.DATE,32);
            String dateTemp31=simpleDateFormat.format(calendar32.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyNine").setValue(dateTemp31);

            Calendar calendar33= Calendar.getInstance();
            calendar33.setTime(new Date());
            calendar33.add(Calendar.DATE,33);
            String dateTemp32=simpleDateFormat.format(calendar33.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixty").setValue(dateTemp32);

            Calendar calendar34= Calendar.getInstance();
            calendar34.setTime(new Date());
            calendar34.add(Calendar.DATE,34);
            String dateTemp33=simpleDateFormat.format(calendar34.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyOne").setValue(dateTemp33);

            Calendar calendar35= Calendar.getInstance();
            calendar35.setTime(new Date());
            calendar35.add(Calendar.DATE,35);
            String dateTemp34=simpleDateFormat.format(calendar35.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyTwo").setValue(dateTemp34);

            Calendar calendar36= Calendar.getInstance();
            calendar36.setTime(new Date());
            calendar36.add(Calendar.DATE,36);
            String dateTemp35=simpleDateFormat.format(calendar36.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyThree").setValue(dateTemp35);

            Calendar calendar37= Calendar.getInstance();
            calendar37.setTime(new Date());
            calendar37.add(Calendar.DATE,37);
            String dateTemp36=simpleDateFormat.format(calendar37.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFour").setValue(dateTemp36);

            Calendar calendar38= Calendar.getInstance();
            calendar38.setTime(new Date());
            calendar38.add(Calendar.DATE,38);
            String dateTemp37=simpleDateFormat.format(calendar38.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFive").setValue(dateTemp37);

            Calendar calendar39= Calendar.getInstance();
            calendar39.setTime(new Date());
            calendar39.add(Calendar.DATE,39);
            String dateTemp38=simpleDateFormat.format(calendar39.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySix").setValue(dateTemp38);

            // The add below must match 67 − 27 = 40, the key's day minus the paused day.
            Calendar calendar40= Calendar.getInstance();
            calendar40.setTime(new Date());
            calendar40.add(Calendar.DATE,40);
            String dateTemp39=simpleDateFormat.format(calendar40.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySeven").setValue(dateTemp39);

            Calendar calendar41= Calendar.getInstance();
            calendar41.setTime(new Date());
            calendar41.add(Calendar.DATE,41);
            String dateTemp40=simpleDateFormat.format(calendar41.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyEight").setValue(dateTemp40);

            Calendar calendar42= Calendar.getInstance();
            calendar42.setTime(new Date());
            calendar42.add(Calendar.DATE,42);
            String dateTemp41=simpleDateFormat.format(calendar42.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyNine").setValue(dateTemp41);

            Calendar calendar43= Calendar.getInstance();
            calendar43.setTime(new Date());
            calendar43.add(Calendar.DATE,43);
            String dateTemp42=simpleDateFormat.format(calendar43.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventy").setValue(dateTemp42);

            Calendar calendar44= Calendar.getInstance();
            calendar44.setTime(new Date());
            calendar44.add(Calendar.DATE,44);
            String dateTemp43=simpleDateFormat.format(calendar44.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyOne").setValue(dateTemp43);

            Calendar calendar45= Calendar.getInstance();
            calendar45.setTime(new Date());
            calendar45.add(Calendar.DATE,45);
            String dateTemp44=simpleDateFormat.format(calendar45.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyTwo").setValue(dateTemp44);

            Calendar calendar46= Calendar.getInstance();
            calendar46.setTime(new Date());
            calendar46.add(Calendar.DATE,46);
            String dateTemp45=simpleDateFormat.format(calendar46.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyThree").setValue(dateTemp45);

            Calendar calendar47= Calendar.getInstance();
            calendar47.setTime(new Date());
            calendar47.add(Calendar.DATE,47);
            String dateTemp46=simpleDateFormat.format(calendar47.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFour").setValue(dateTemp46);

            Calendar calendar48= Calendar.getInstance();
            calendar48.setTime(new Date());
            calendar48.add(Calendar.DATE,48);
            String dateTemp47=simpleDateFormat.format(calendar48.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFive").setValue(dateTemp47);

            Calendar calendar49= Calendar.getInstance();
            calendar49.setTime(new Date());
            calendar49.add(Calendar.DATE,49);
            String dateTemp48=simpleDateFormat.format(calendar49.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySix").setValue(dateTemp48);

            Calendar calendar50= Calendar.getInstance();
            calendar50.setTime(new Date());
            // Year carry example: if 10 days remain after today, offsets up to 10 print this year
            // and 11 through 63 print the next.
            calendar50.add(Calendar.DATE,50);
            String dateTemp49=simpleDateFormat.format(calendar50.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySeven").setValue(dateTemp49);

            Calendar calendar51= Calendar.getInstance();
            calendar51.setTime(new Date());
            calendar51.add(Calendar.DATE,51);
            String dateTemp50=simpleDateFormat.format(calendar51.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyEight").setValue(dateTemp50);

            Calendar calendar52= Calendar.getInstance();
            calendar52.setTime(new Date());
            calendar52.add(Calendar.DATE,52);
            String dateTemp51=simpleDateFormat.format(calendar52.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyNine").setValue(dateTemp51);

            Calendar calendar53= Calendar.getInstance();
            calendar53.setTime(new Date());
            calendar53.add(Calendar.DATE,53);
            String dateTemp52=simpleDateFormat.format(calendar53.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEighty").setValue(dateTemp52);

            Calendar calendar54= Calendar.getInstance();
            calendar54.setTime(new Date());
            calendar54.add(Calendar.DATE,54);
            String dateTemp53=simpleDateFormat.format(calendar54.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyOne").setValue(dateTemp53);

            Calendar calendar55= Calendar.getInstance();
            calendar55.setTime(new Date());
            calendar55.add(Calendar.DATE,55);
            String dateTemp54=simpleDateFormat.format(calendar55.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyTwo").setValue(dateTemp54);

            Calendar calendar56= Calendar.getInstance();
            calendar56.setTime(new Date());
            calendar56.add(Calendar.DATE,56);
            String dateTemp55=simpleDateFormat.format(calendar56.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyThree").setValue(dateTemp55);

            Calendar calendar57= Calendar.getInstance();
            calendar57.setTime(new Date());
            calendar57.add(Calendar.DATE,57);
            String dateTemp56=simpleDateFormat.format(calendar57.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFour").setValue(dateTemp56);

            Calendar calendar58= Calendar.getInstance();
            calendar58.setTime(new Date());
            calendar58.add(Calendar.DATE,58);
            String dateTemp57=simpleDateFormat.format(calendar58.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFive").setValue(dateTemp57);

            Calendar calendar59= Calendar.getInstance();
            calendar59.setTime(new Date());
            calendar59.add(Calendar.DATE,59);
            String dateTemp58=simpleDateFormat.format(calendar59.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySix").setValue(dateTemp58);

            Calendar calendar60= Calendar.getInstance();
            calendar60.setTime(new Date());
            calendar60.add(Calendar.DATE,60);
            String dateTemp59=simpleDateFormat.format(calendar60.getTime());
            // Day 87 is 60 days ahead, eight weeks and four days.
            databaseReference.child("NinetyDaysChallenge").child("DayEightySeven").setValue(dateTemp59);

            Calendar calendar61= Calendar.getInstance();
            calendar61.setTime(new Date());
            calendar61.add(Calendar.DATE,61);
            String dateTemp60=simpleDateFormat.format(calendar61.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyEight").setValue(dateTemp60);

            Calendar calendar62= Calendar.getInstance();
            calendar62.setTime(new Date());
            // Offset 62, day 27 + 62 = 89, is at least two months ahead.
            calendar62.add(Calendar.DATE,62);
            String dateTemp61=simpleDateFormat.format(calendar62.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyNine").setValue(dateTemp61);

            // Final block, for day 27 + 63 = 90.
            Calendar calendar63= Calendar.getInstance();
            calendar63.setTime(new Date());
            // 63 days is exactly nine weeks; with the day-20 branch's 70, this is one of only two
            // final offsets that are a whole number of weeks.
            calendar63.add(Calendar.DATE,63);
            String dateTemp62=simpleDateFormat.format(calendar63.getTime());
            // Last of 64 writes; only the test for 29 remains, and it is skipped.
            databaseReference.child("NinetyDaysChallenge").child("DayNinety").setValue(dateTemp62);
        }
        else if (dayPause==29){

            // Pause at day 29, the last test in the chain: 91 − 29 = 62 writes, offsets 0 through
            // 61. No else follows, so a value outside 20 to 29 ends the method with nothing
            // written.
            Calendar calendar= Calendar.getInstance();
            calendar.setTime(new Date());
            // Today's local date; the pattern drops the time of day.
            String date=simpleDateFormat.format(calendar.getTime());
            // DayTwentyNine becomes today; days 20 to 28 are not written.
            databaseReference.child("NinetyDaysChallenge").child("DayTwentyNine").setValue(date);

            Calendar calendar1= Calendar.getInstance();
            calendar1.setTime(new Date());
            // Offset 1: add resolves month and year carries itself, so the printed value is always
            // a real calendar day.
            calendar1.add(Calendar.DATE,1);
            String dateTemp=simpleDateFormat.format(calendar1.getTime());
            // DayThirty is just 1 day ahead here, tomorrow.
            databaseReference.child("NinetyDaysChallenge").child("DayThirty").setValue(dateTemp);

            Calendar calendar2= Calendar.getInstance();
            calendar2.setTime(new Date());
            calendar2.add(Calendar.DATE,2);
            String dateTemp1=simpleDateFormat.format(calendar2.getTime());
            // Day 31 gets the date two days out; in the day-20 branch the same key was 11 days
            // out.
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyOne").setValue(dateTemp1);

            Calendar calendar3= Calendar.getInstance();
            calendar3.setTime(new Date());
            calendar3.add(Calendar.DATE,3);
            String dateTemp2=simpleDateFormat.format(calendar3.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyTwo").setValue(dateTemp2);

            Calendar calendar4= Calendar.getInstance();
            calendar4.setTime(new Date());
            calendar4.add(Calendar.DATE,4);
            String dateTemp3=simpleDateFormat.format(calendar4.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyThree").setValue(dateTemp3);

            Calendar calendar5= Calendar.getInstance();
            calendar5.setTime(new Date());
            calendar5.add(Calendar.DATE,5);
            String dateTemp4=simpleDateFormat.format(calendar5.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFour").setValue(dateTemp4);

            Calendar calendar6= Calendar.getInstance();
            calendar6.setTime(new Date());
            calendar6.add(Calendar.DATE,6);
            String dateTemp5=simpleDateFormat.format(calendar6.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFive").setValue(dateTemp5);

            Calendar calendar7= Calendar.getInstance();
            calendar7.setTime(new Date());
            // Multiples of 7 keep today's weekday, but only eight keys qualify here, days 36, 43,
            // 50, 57, 64, 71, 78 and 85, as 29 + 63 = 92 passes ninety.
            calendar7.add(Calendar.DATE,7);
            String dateTemp6=simpleDateFormat.format(calendar7.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySix").setValue(dateTemp6);

            Calendar calendar8= Calendar.getInstance();
            calendar8.setTime(new Date());
            calendar8.add(Calendar.DATE,8);
            String dateTemp7=simpleDateFormat.format(calendar8.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySeven").setValue(dateTemp7);

            Calendar calendar9= Calendar.getInstance();
            calendar9.setTime(new Date());
            calendar9.add(Calendar.DATE,9);
            String dateTemp8=simpleDateFormat.format(calendar9.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyEight").setValue(dateTemp8);

            Calendar calendar10= Calendar.getInstance();
            calendar10.setTime(new Date());
            // Worked carry: from the 19th of a 28-day month, 19 + 10 = 29, and 29 − 28 = 1, so
            // this value is the 1st of the next month.
            calendar10.add(Calendar.DATE,10);
            String dateTemp9=simpleDateFormat.format(calendar10.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyNine").setValue(dateTemp9);

            Calendar calendar11= Calendar.getInstance();
            calendar11.setTime(new Date());
            calendar11.add(Calendar.DATE,11);
            String dateTemp10=simpleDateFormat.format(calendar11.getTime());
            // Day 40 minus 29 is 11, one week and four days.
            databaseReference.child("NinetyDaysChallenge").child("DayFourty").setValue(dateTemp10);

            Calendar calendar12= Calendar.getInstance();
            calendar12.setTime(new Date());
            calendar12.add(Calendar.DATE,12);
            String dateTemp11=simpleDateFormat.format(calendar12.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyOne").setValue(dateTemp11);

            Calendar calendar13= Calendar.getInstance();
            calendar13.setTime(new Date());
            calendar13.add(Calendar.DATE,13);
            String dateTemp12=simpleDateFormat.format(calendar13.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyTwo").setValue(dateTemp12);

            Calendar calendar14= Calendar.getInstance();
            calendar14.setTime(new Date());
            calendar14.add(Calendar.DATE,14);
            String dateTemp13=simpleDateFormat.format(calendar14.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyThree").setValue(dateTemp13);

            Calendar calendar15= Calendar.getInstance();
            calendar15.setTime(new Date());
            calendar15.add(Calendar.DATE,15);
            String dateTemp14=simpleDateFormat.format(calendar15.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFour").setValue(dateTemp14);

            Calendar calendar16= Calendar.getInstance();
            calendar16.setTime(new Date());
            calendar16.add(Calendar.DATE,16);
            String dateTemp15=simpleDateFormat.format(calendar16.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFive").setValue(dateTemp15);

            Calendar calendar17= Calendar.getInstance();
            calendar17.setTime(new Date());
            calendar17.add(Calendar.DATE,17);
            String dateTemp16=simpleDateFormat.format(calendar17.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySix").setValue(dateTemp16);

            Calendar calendar18= Calendar.getInstance();
            calendar18.setTime(new Date());
            calendar18.add(Calendar.DATE,18);
            String dateTemp17=simpleDateFormat.format(calendar18.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySeven").setValue(dateTemp17);

            Calendar calendar19= Calendar.getInstance();
            calendar19.setTime(new Date());
            calendar19.add(Calendar.DATE,19);
            String dateTemp18=simpleDateFormat.format(calendar19.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyEight").setValue(dateTemp18);

            Calendar calendar20= Calendar.getInstance();
            calendar20.setTime(new Date());
            calendar20.add(Calendar.DATE,20);
            String dateTemp19=simpleDateFormat.format(calendar20.getTime());
            // Day 49 is 20 days out; 41 writes remain in this branch after this one.
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyNine").setValue(dateTemp19);

            Calendar calendar21= Calendar.getInstance();
            calendar21.setTime(new Date());
            calendar21.add(Calendar.DATE,21);
            String dateTemp20=simpleDateFormat.format(calendar21.getTime());
            // Day 50 minus 29 is 21, exactly three weeks, so DayFifty shares today's weekday.
            databaseReference.child("NinetyDaysChallenge").child("DayFifty").setValue(dateTemp20);

            Calendar calendar22= Calendar.getInstance();
            calendar22.setTime(new Date());
            calendar22.add(Calendar.DATE,22);
            String dateTemp21=simpleDateFormat.format(calendar22.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyOne").setValue(dateTemp21);

            Calendar calendar23= Calendar.getInstance();
            calendar23.setTime(new Date());
            calendar23.add(Calendar.DATE,23);
            String dateTemp22=simpleDateFormat.format(calendar23.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyTwo").setValue(dateTemp22);

            Calendar calendar24= Calendar.getInstance();
            calendar24.setTime(new Date());
            calendar24.add(Calendar.DATE,24);
            String dateTemp23=simpleDateFormat.format(calendar24.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyThree").setValue(dateTemp23);

            Calendar calendar25= Calendar.getInstance();
            calendar25.setTime(new Date());
            calendar25.add(Calendar.DATE,25);
            String dateTemp24=simpleDateFormat.format(calendar25.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFour").setValue(dateTemp24);

            Calendar calendar26= Calendar.getInstance();
            calendar26.setTime(new Date());
            calendar26.add(Calendar.DATE,26);
            String dateTemp25=simpleDateFormat.format(calendar26.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFive").setValue(dateTemp25);

            Calendar calendar27= Calendar.getInstance();
            calendar27.setTime(new Date());
            calendar27.add(Calendar.DATE,27);
            String dateTemp26=simpleDateFormat.format(calendar27.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySix").setValue(dateTemp26);

            Calendar calendar28= Calendar.getInstance();
            calendar28.setTime(new Date());
            calendar28.add(Calendar.DATE,28);
            String dateTemp27=simpleDateFormat.format(calendar28.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySeven").setValue(dateTemp27);

            Calendar calendar29= Calendar.getInstance();
            calendar29.setTime(new Date());
            calendar29.add(Calendar.DATE,29);
            String dateTemp28=simpleDateFormat.format(calendar29.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyEight").setValue(dateTemp28);

            Calendar calendar30= Calendar.getInstance();
            calendar30.setTime(new Date());
            // 62 values split as offsets 0 to 30 and 31 to 61; this block, day 29 + 30 = 59,
            // closes the first half.
            calendar30.add(Calendar.DATE,30);
            String dateTemp29=simpleDateFormat.format(calendar30.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyNine").setValue(dateTemp29);

            Calendar calendar31= Calendar.getInstance();
            calendar31.setTime(new Date());
            // From offset 31, day 29 + 31 = 60, every value is in a later month than today.
            calendar31.add(Calendar.DATE,31);
            String dateTemp30=simpleDateFormat.format(calendar31.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixty").setValue(dateTemp30);

            Calendar calendar32= Calendar.getInstance();
            calendar32.setTime(new Date());
            calendar32.add(Calendar.DATE,32);
            String dateTemp31=simpleDateFormat.format(calendar32.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyOne").setValue(dateTemp31);

            Calendar calendar33= Calendar.getInstance();
            calendar33.setTime(new Date());
            calendar33.add(Calendar.DATE,33);
            String dateTemp32=simpleDateFormat.format(calendar33.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyTwo").setValue(dateTemp32);

            Calendar calendar34= Calendar.getInstance();
            calendar34.setTime(new Date());
            calendar34.add(Calendar.DATE,34);
            String dateTemp33=simpleDateFormat.format(calendar34.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyThree").setValue(dateTemp33);

            Calendar calendar35= Calendar.getInstance();
            calendar35.setTime(new Date());
            calendar35.add(Calendar.DATE,35);
            String dateTemp34=simpleDateFormat.format(calendar35.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFour").setValue(dateTemp34);

            Calendar calendar36= Calendar.getInstance();
            calendar36.setTime(new Date());
            calendar36.add(Calendar.DATE,36);
            String dateTemp35=simpleDateFormat.format(calendar36.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFive").setValue(dateTemp35);

            Calendar calendar37= Calendar.getInstance();
            calendar37.setTime(new Date());
            calendar37.add(Calendar.DATE,37);
            String dateTemp36=simpleDateFormat.format(calendar37.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySix").setValue(dateTemp36);

            Calendar calendar38= Calendar.getInstance();
            calendar38.setTime(new Date());
            calendar38.add(Calendar.DATE,38);
            String dateTemp37=simpleDateFormat.format(calendar38.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySeven").setValue(dateTemp37);

            Calendar calendar39= Calendar.getInstance();
            calendar39.setTime(new Date());
            calendar39.add(Calendar.DATE,39);
            String dateTemp38=simpleDateFormat.format(calendar39.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyEight").setValue(dateTemp38);

            // The add below must match 69 − 29 = 40, the key's day minus the paused day.
            Calendar calendar40= Calendar.getInstance();
            calendar40.setTime(new Date());
            calendar40.add(Calendar.DATE,40);
            String dateTemp39=simpleDateFormat.format(calendar40.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyNine").setValue(dateTemp39);

            Calendar calendar41= Calendar.getInstance();
            calendar41.setTime(new Date());
            calendar41.add(Calendar.DATE,41);
            String dateTemp40=simpleDateFormat.format(calendar41.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventy").setValue(dateTemp40);

            Calendar calendar42= Calendar.getInstance();
            calendar42.setTime(new Date());
            calendar42.add(Calendar.DATE,42);
            String dateTemp41=simpleDateFormat.format(calendar42.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyOne").setValue(dateTemp41);

            Calendar calendar43= Calendar.getInstance();
            calendar43.setTime(new Date());
            calendar43.add(Calendar.DATE,43);
            String dateTemp42=simpleDateFormat.format(calendar43.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyTwo").setValue(dateTemp42);

            Calendar calendar44= Calendar.getInstance();
            calendar44.setTime(new Date());
            calendar44.add(Calendar.DATE,44);
            String dateTemp43=simpleDateFormat.format(calendar44.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyThree").setValue(dateTemp43);

            Calendar calendar45= Calendar.getInstance();
            calendar45.setTime(new Date());
            calendar45.add(Calendar.DATE,45);
            String dateTemp44=simpleDateFormat.format(calendar45.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFour").setValue(dateTemp44);

            Calendar calendar46= Calendar.getInstance();
            calendar46.setTime(new Date());
            calendar46.add(Calendar.DATE,46);
            String dateTemp45=simpleDateFormat.format(calendar46.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFive").setValue(dateTemp45);

            Calendar calendar47= Calendar.getInstance();
            calendar47.setTime(new Date());
            calendar47.add(Calendar.DATE,47);
            String dateTemp46=simpleDateFormat.format(calendar47.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySix").setValue(dateTemp46);

            Calendar calendar48= Calendar.getInstance();
            calendar48.setTime(new Date());
            calendar48.add(Calendar.DATE,48);
            String dateTemp47=simpleDateFormat.format(calendar48.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySeven").setValue(dateTemp47);

            Calendar calendar49= Calendar.getInstance();
            calendar49.setTime(new Date());
            calendar49.add(Calendar.DATE,49);
            String dateTemp48=simpleDateFormat.format(calendar49.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyEight").setValue(dateTemp48);

            Calendar calendar50= Calendar.getInstance();
            calendar50.setTime(new Date());
            // Year carry example: if the year ends 5 days after today, offsets up to 5 print this
            // year and 6 through 61 print the next.
            calendar50.add(Calendar.DATE,50);
            String dateTemp49=simpleDateFormat.format(calendar50.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyNine").setValue(dateTemp49);

            Calendar calendar51= Calendar.getInstance();
            calendar51.setTime(new Date());
            calendar51.add(Calendar.DATE,51);
            String dateTemp50=simpleDateFormat.format(calendar51.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEighty").setValue(dateTemp50);

            Calendar calendar52= Calendar.getInstance();
            calendar52.setTime(new Date());
            calendar52.add(Calendar.DATE,52);
            String dateTemp51=simpleDateFormat.format(calendar52.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyOne").setValue(dateTemp51);

            Calendar calendar53= Calendar.getInstance();
            calendar53.setTime(new Date());
            calendar53.add(Calendar.DATE,53);
            String dateTemp52=simpleDateFormat.format(calendar53.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyTwo").setValue(dateTemp52);

            Calendar calendar54= Calendar.getInstance();
            calendar54.setTime(new Date());
            calendar54.add(Calendar.DATE,54);
            String dateTemp53=simpleDateFormat.format(calendar54.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyThree").setValue(dateTemp53);

            Calendar calendar55= Calendar.getInstance();
            calendar55.setTime(new Date());
            calendar55.add(Calendar.DATE,55);
            String dateTemp54=simpleDateFormat.format(calendar55.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFour").setValue(dateTemp54);

            Calendar calendar56= Calendar.getInstance();
            calendar56.setTime(new Date());
            calendar56.add(Calendar.DATE,56);
            String dateTemp55=simpleDateFormat.format(calendar56.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFive").setValue(dateTemp55);

            Calendar calendar57= Calendar.getInstance();
            calendar57.setTime(new Date());
            calendar57.add(Calendar.DATE,57);
            String dateTemp56=simpleDateFormat.format(calendar57.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySix").setValue(dateTemp56);

            Calendar calendar58= Calendar.getInstance();
            calendar58.setTime(new Date());
            calendar58.add(Calendar.DATE,58);
            String dateTemp57=simpleDateFormat.format(calendar58.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySeven").setValue(dateTemp57);

            Calendar calendar59= Calendar.getInstance();
            calendar59.setTime(new Date());
            calendar59.add(Calendar.DATE,59);
            String dateTemp58=simpleDateFormat.format(calendar59.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyEight").setValue(dateTemp58);

            Calendar calendar60= Calendar.getInstance();
            calendar60.setTime(new Date());
            // Offset 60 for day 89: this branch stops at 61 and never reaches offset 62, so its
            // last dates are not certain to be two months out.
            calendar60.add(Calendar.DATE,60);
            String dateTemp59=simpleDateFormat.format(calendar60.getTime());
            // Day 89 is 60 days ahead, eight weeks and four days.
            databaseReference.child("NinetyDaysChallenge").child("DayEightyNine").setValue(dateTemp59);

            // Final block of the method, for day 29 + 61 = 90.
            Calendar calendar61= Calendar.getInstance();
            calendar61.setTime(new Date());
            // 61 days is eight weeks and five days, so DayNinety lands two weekdays before
            // today's. From the 1st of a 31-day month followed by another 31-day month, 1 + 61
            // reaches only the last day of the second month.
            calendar61.add(Calendar.DATE,61);
            String dateTemp60=simpleDateFormat.format(calendar61.getTime());
            // Last write of the whole method; after it the method returns with 62 writes queued
            // and no result for the caller.
            databaseReference.child("NinetyDaysChallenge").child("DayNinety").setValue(dateTemp60);
        }

    }
}
