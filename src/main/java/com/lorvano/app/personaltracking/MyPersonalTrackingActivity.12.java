package com.lorvano.app.personaltracking;
import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.database.DatabaseReference;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Activity whose shown method writes a 21-entry date schedule under the TwentyOneDaysChallenge
 * child of databaseReference.
 */
public class MyPersonalTrackingActivity extends AppCompatActivity {
    /**
     * Must be assigned before twentyOneDaysPaused runs with a daysPaused from 0 to 21. Every
     * branch calls child on it without a null check, so a null here throws on the first write.
     * Out-of-range values never touch it.
     */
    DatabaseReference databaseReference;

    /**
     * Rebuilds the 21-day date schedule under TwentyOneDaysChallenge, counting from the day the
     * method runs. For a daysPaused value k from 1 to 21, key DayK gets today's date and every
     * later key gets one more day, so Day m receives today + (m - k). Keys before DayK are not
     * written and keep whatever they held. For k = 0 all 21 keys are written, starting from
     * tomorrow. Any other value, negative or above 21, matches no branch, and the method returns
     * without writing anything.
     */
    private void twentyOneDaysPaused(long daysPaused) {
        // The pattern gives a two-digit day, a two-digit month and a four-digit year separated by
        // slashes. Day 7 of month 9, for example, prints as 07/09/ followed by the year. Because
        // the day comes first, sorting these strings as text does not follow calendar order:
        // "02/03/" sorts before "15/01/" within the same year. The formatter uses
        // Locale.getDefault() and the default time zone, and Calendar.getInstance() uses the
        // default time zone too. The stored text therefore depends on the device settings at the
        // moment of the call.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        Calendar calendar;
        String mDate;

        // Zero is the only branch whose first day is not today. DayOne gets today + 1 and each
        // later key gets today plus its own day number, so DayTwentyOne lands 21 days out. The
        // daysPaused 1 branch writes the same 21 keys, but with DayOne on today and DayTwentyOne
        // on today + 20, so the two branches differ by exactly one day on every key.
        if (daysPaused == 0) {

            // The daysPaused 0 branch writes every key from DayOne to DayTwentyOne, so no earlier
            // value survives under any of the 21 keys.
            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            // Adding to DAY_OF_MONTH carries past the end of the month into the next month, and
            // into the next year when needed. The last day of a month plus 1 becomes day 01 of the
            // following month, so every offset from 1 to 21 yields a real calendar date.
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            mDate = simpleDateFormat.format(calendar.getTime());

            // setValue replaces whatever this leaf held with the string. Every key is its own
            // write, issued without waiting for the one before. A listener on
            // TwentyOneDaysChallenge can therefore see the schedule change one key at a time
            // rather than all at once.
            databaseReference.child("TwentyOneDaysChallenge").child("DayOne").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            // In this branch the offset always equals the key's day number: DayTwo is 2 days out,
            // DayTen is 10, DayTwentyOne is 21.
            calendar.add(Calendar.DAY_OF_MONTH, 2);
            mDate = simpleDateFormat.format(calendar.getTime());

            // The key names are string literals repeated in every branch. Renaming one means
            // changing it in each branch where it appears, or the branches end up writing
            // different keys for the same day.
            databaseReference.child("TwentyOneDaysChallenge").child("DayTwo").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 3);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayThree").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 4);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFour").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 5);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFive").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 6);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySix").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 7);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySeven").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 8);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEight").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 9);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayNine").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 10);
            mDate = simpleDateFormat.format(calendar.getTime());

            // DayTen is 10 days after the day the method runs.
            databaseReference.child("TwentyOneDaysChallenge").child("DayTen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 11);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEleven").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 12);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwelve").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 13);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayThirteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 14);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFourteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 15);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFifteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 16);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySixteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 17);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySeventeen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 18);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEighteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 19);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayNineteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 20);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwenty").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 21);
            mDate = simpleDateFormat.format(calendar.getTime());

            // DayTwentyOne is 21 days out here, one day later than where the daysPaused 1 branch
            // places it.
            databaseReference.child("TwentyOneDaysChallenge").child("DayTwentyOne").setValue(mDate);

        } else if (daysPaused == 1) {

            // With daysPaused 1 the run restarts at DayOne using today's date with no offset.
            // DayTwo gets today + 1 and so on up to DayTwentyOne at today + 20. All 21 keys are
            // rewritten here, each one day earlier than the daysPaused 0 branch would place it.
            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            mDate = simpleDateFormat.format(calendar.getTime());

            // In this branch DayOne holds today. The daysPaused 0 branch stores tomorrow under the
            // same key.
            databaseReference.child("TwentyOneDaysChallenge").child("DayOne").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwo").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 2);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayThree").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 3);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFour").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 4);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFive").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 5);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySix").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 6);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySeven").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 7);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEight").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 8);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayNine").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 9);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 10);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEleven").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 11);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwelve").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 12);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayThirteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 13);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFourteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 14);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFifteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 15);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySixteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 16);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySeventeen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 17);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEighteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 18);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayNineteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 19);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwenty").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 20);
            mDate = simpleDateFormat.format(calendar.getTime());

            // Offset 20 = 21 - 1, the largest offset when counting starts at DayOne today.
            databaseReference.child("TwentyOneDaysChallenge").child("DayTwentyOne").setValue(mDate);

        } else if (daysPaused == 2) {

            // DayOne is not written in this branch and keeps its previous value. DayTwo takes
            // today and Day m takes today + (m - 2). For example, DayTen is today + 8 and
            // DayTwentyOne is today + 19.
            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            mDate = simpleDateFormat.format(calendar.getTime());

            // Offset 0: the string is today's date in dd/MM/yyyy.
            databaseReference.child("TwentyOneDaysChallenge").child("DayTwo").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayThree").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 2);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFour").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 3);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFive").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 4);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySix").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 5);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySeven").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 6);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEight").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 7);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayNine").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 8);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 9);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEleven").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 10);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwelve").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 11);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayThirteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 12);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFourteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 13);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFifteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 14);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySixteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 15);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySeventeen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 16);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEighteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 17);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayNineteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 18);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwenty").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 19);
            mDate = simpleDateFormat.format(calendar.getTime());

            // Offset 19 = 21 - 2.
            databaseReference.child("TwentyOneDaysChallenge").child("DayTwentyOne").setValue(mDate);
        } else if (daysPaused == 3) {

            // DayOne and DayTwo are left as they were. DayThree takes today and Day m takes today
            // + (m - 3). DayTen is today + 7 and DayTwentyOne is today + 18.
            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayThree").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFour").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 2);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFive").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 3);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySix").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 4);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySeven").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 5);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEight").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 6);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayNine").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 7);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 8);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEleven").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 9);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwelve").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 10);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayThirteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 11);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFourteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 12);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFifteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 13);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySixteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 14);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySeventeen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 15);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEighteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 16);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayNineteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 17);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwenty").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 18);
            mDate = simpleDateFormat.format(calendar.getTime());

            // Offset 18 = 21 - 3.
            databaseReference.child("TwentyOneDaysChallenge").child("DayTwentyOne").setValue(mDate);
        } else if (daysPaused == 4) {

            // DayOne through DayThree are left untouched. DayFour takes today and Day m takes
            // today + (m - 4). DayTen is today + 6 and DayTwentyOne is today + 17.
            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFour").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFive").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 2);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySix").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 3);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySeven").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 4);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEight").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 5);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayNine").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 6);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 7);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEleven").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 8);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwelve").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 9);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayThirteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 10);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFourteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 11);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFifteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 12);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySixteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 13);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySeventeen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 14);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEighteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 15);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayNineteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 16);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwenty").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 17);
            mDate = simpleDateFormat.format(calendar.getTime());

            // Offset 17 = 21 - 4.
            databaseReference.child("TwentyOneDaysChallenge").child("DayTwentyOne").setValue(mDate);
        } else if (daysPaused == 5) {

            // DayOne through DayFour keep their earlier values. DayFive takes today and Day m
            // takes today + (m - 5). DayTen is today + 5 and DayTwentyOne is today + 16.
            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFive").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySix").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 2);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySeven").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 3);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEight").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 4);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayNine").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 5);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 6);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEleven").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 7);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwelve").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 8);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayThirteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 9);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFourteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 10);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFifteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 11);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySixteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 12);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySeventeen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 13);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEighteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 14);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayNineteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 15);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwenty").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 16);
            mDate = simpleDateFormat.format(calendar.getTime());

            // Offset 16 = 21 - 5.
            databaseReference.child("TwentyOneDaysChallenge").child("DayTwentyOne").setValue(mDate);
        } else if (daysPaused == 6) {

            // DayOne through DayFive are not written. DaySix takes today and Day m takes today +
            // (m - 6). DayTen is today + 4 and DayTwentyOne is today + 15.
            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySix").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySeven").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 2);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEight").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 3);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayNine").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 4);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 5);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEleven").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 6);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwelve").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 7);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayThirteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 8);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFourteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 9);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFifteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 10);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySixteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 11);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySeventeen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 12);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEighteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 13);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayNineteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 14);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwenty").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 15);
            mDate = simpleDateFormat.format(calendar.getTime());

            // Offset 15 = 21 - 6.
            databaseReference.child("TwentyOneDaysChallenge").child("DayTwentyOne").setValue(mDate);
        } else if (daysPaused == 7) {

            // DayOne through DaySix keep their values. DaySeven takes today and Day m takes today
            // + (m - 7). DayFourteen is today + 7 and DayTwentyOne is today + 14.
            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySeven").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEight").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 2);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayNine").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 3);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 4);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEleven").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 5);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwelve").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 6);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayThirteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 7);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFourteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 8);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFifteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 9);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySixteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 10);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySeventeen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 11);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEighteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 12);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayNineteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 13);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwenty").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 14);
            mDate = simpleDateFormat.format(calendar.getTime());

            // Offset 14 = 21 - 7.
            databaseReference.child("TwentyOneDaysChallenge").child("DayTwentyOne").setValue(mDate);
        } else if (daysPaused == 8) {

            // DayOne through DaySeven are left alone. DayEight takes today and Day m takes today +
            // (m - 8). DayFifteen is today + 7 and DayTwentyOne is today + 13.
            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEight").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayNine").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 2);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 3);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEleven").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 4);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwelve").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 5);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayThirteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 6);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFourteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 7);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFifteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 8);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySixteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 9);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySeventeen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 10);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEighteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 11);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayNineteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 12);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwenty").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 13);
            mDate = simpleDateFormat.format(calendar.getTime());

            // Offset 13 = 21 - 8.
            databaseReference.child("TwentyOneDaysChallenge").child("DayTwentyOne").setValue(mDate);
        } else if (daysPaused == 9) {

            // DayOne through DayEight keep their values. DayNine takes today and Day m takes today
            // + (m - 9). DayFifteen is today + 6 and DayTwentyOne is today + 12.
            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayNine").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 2);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEleven").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 3);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwelve").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 4);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayThirteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 5);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFourteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 6);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFifteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 7);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySixteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 8);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySeventeen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 9);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEighteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 10);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayNineteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 11);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwenty").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 12);
            mDate = simpleDateFormat.format(calendar.getTime());

            // Offset 12 = 21 - 9.
            databaseReference.child("TwentyOneDaysChallenge").child("DayTwentyOne").setValue(mDate);
        } else if (daysPaused == 10) {

            // DayOne through DayNine are not written. DayTen takes today and Day m takes today +
            // (m - 10). DayFifteen is today + 5 and DayTwentyOne is today + 11.
            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEleven").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 2);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwelve").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 3);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayThirteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 4);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFourteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 5);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFifteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 6);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySixteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 7);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySeventeen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 8);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEighteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 9);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayNineteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 10);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwenty").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 11);
            mDate = simpleDateFormat.format(calendar.getTime());

            // Offset 11 = 21 - 10.
            databaseReference.child("TwentyOneDaysChallenge").child("DayTwentyOne").setValue(mDate);
        } else if (daysPaused == 11) {

            // DayOne through DayTen keep their values. DayEleven takes today and Day m takes today
            // + (m - 11). DaySixteen is today + 5 and DayTwentyOne is today + 10.
            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEleven").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwelve").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 2);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayThirteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 3);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFourteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 4);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFifteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 5);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySixteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 6);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySeventeen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 7);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEighteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 8);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayNineteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 9);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwenty").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 10);
            mDate = simpleDateFormat.format(calendar.getTime());

            // Offset 10 = 21 - 11.
            databaseReference.child("TwentyOneDaysChallenge").child("DayTwentyOne").setValue(mDate);
        } else if (daysPaused == 12) {

            // DayOne through DayEleven are left untouched. DayTwelve takes today and Day m takes
            // today + (m - 12). DayTwentyOne is today + 9.
            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwelve").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayThirteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 2);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFourteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 3);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFifteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 4);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySixteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 5);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySeventeen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 6);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEighteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 7);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayNineteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 8);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwenty").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 9);
            mDate = simpleDateFormat.format(calendar.getTime());

            // Offset 9 = 21 - 12.
            databaseReference.child("TwentyOneDaysChallenge").child("DayTwentyOne").setValue(mDate);
        } else if (daysPaused == 13) {

            // DayOne through DayTwelve keep their values. DayThirteen takes today and Day m takes
            // today + (m - 13). DayTwentyOne is today + 8.
            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayThirteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFourteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 2);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFifteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 3);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySixteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 4);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySeventeen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 5);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEighteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 6);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayNineteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 7);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwenty").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 8);
            mDate = simpleDateFormat.format(calendar.getTime());

            // Offset 8 = 21 - 13.
            databaseReference.child("TwentyOneDaysChallenge").child("DayTwentyOne").setValue(mDate);
        } else if (daysPaused == 14) {

            // DayOne through DayThirteen are not written. DayFourteen takes today and Day m takes
            // today + (m - 14). DayTwentyOne is today + 7, one week after DayFourteen.
            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFourteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFifteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 2);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySixteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 3);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySeventeen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 4);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEighteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 5);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayNineteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 6);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwenty").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 7);
            mDate = simpleDateFormat.format(calendar.getTime());

            // Offset 7 = 21 - 14.
            databaseReference.child("TwentyOneDaysChallenge").child("DayTwentyOne").setValue(mDate);
        } else if (daysPaused == 15) {

            // DayOne through DayFourteen keep their values. DayFifteen takes today and Day m takes
            // today + (m - 15). DayTwentyOne is today + 6.
            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFifteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySixteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 2);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySeventeen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 3);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEighteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 4);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayNineteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 5);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwenty").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 6);
            mDate = simpleDateFormat.format(calendar.getTime());

            // Offset 6 = 21 - 15.
            databaseReference.child("TwentyOneDaysChallenge").child("DayTwentyOne").setValue(mDate);
        } else if (daysPaused == 16) {

            // DayOne through DayFifteen are left alone. DaySixteen takes today and Day m takes
            // today + (m - 16). DayTwentyOne is today + 5.
            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySixteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySeventeen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 2);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEighteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 3);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayNineteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 4);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwenty").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 5);
            mDate = simpleDateFormat.format(calendar.getTime());

            // Offset 5 = 21 - 16.
            databaseReference.child("TwentyOneDaysChallenge").child("DayTwentyOne").setValue(mDate);
        } else if (daysPaused == 17) {

            // DayOne through DaySixteen keep their values. DaySeventeen takes today and the four
            // remaining keys follow at +1 to +4.
            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySeventeen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEighteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 2);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayNineteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 3);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwenty").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 4);
            mDate = simpleDateFormat.format(calendar.getTime());

            // Offset 4 = 21 - 17.
            databaseReference.child("TwentyOneDaysChallenge").child("DayTwentyOne").setValue(mDate);
        } else if (daysPaused == 18) {

            // DayOne through DaySeventeen are not written. DayEighteen takes today and the
            // remaining keys get +1, +2 and +3.
            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEighteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayNineteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 2);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwenty").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 3);
            mDate = simpleDateFormat.format(calendar.getTime());

            // Offset 3 = 21 - 18.
            databaseReference.child("TwentyOneDaysChallenge").child("DayTwentyOne").setValue(mDate);
        } else if (daysPaused == 19) {

            // Only the last three keys are written: DayNineteen today, DayTwenty + 1, DayTwentyOne
            // + 2.
            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayNineteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwenty").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 2);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwentyOne").setValue(mDate);
        } else if (daysPaused == 20) {

            // Only DayTwenty, with today's date, and DayTwentyOne, at today + 1, are written.
            // Every earlier key keeps its value.
            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwenty").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwentyOne").setValue(mDate);
        } else if (daysPaused == 21) {

            // Last branch. Only DayTwentyOne is written, with today's date and no offset. DayOne
            // through DayTwenty keep their earlier values. No branch handles 22 or more, so those
            // values leave the schedule unchanged.
            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            mDate = simpleDateFormat.format(calendar.getTime());

            // Offset 0: with daysPaused 21, DayTwentyOne and today coincide.
            databaseReference.child("TwentyOneDaysChallenge").child("DayTwentyOne").setValue(mDate);
        }
    }
}
