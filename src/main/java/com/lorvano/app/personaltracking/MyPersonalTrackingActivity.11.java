package com.lorvano.app.personaltracking;
import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.database.DatabaseReference;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class MyPersonalTrackingActivity extends AppCompatActivity {

    /**
     * Must be assigned before tenDaysPaused runs, or the first child() call throws a
     * NullPointerException. Every date written lands under this reference's "TenDaysChallenge"
     * child, one key per day from "DayOne" to "DayTen".
     */
    DatabaseReference databaseReference;



    // Method for assigning "Ten-Day Challenge" dates to the user
    private void tenDaysPaused(long flag) {
        // Dates are stored as dd/MM/yyyy text, so any code reading them back must parse with this
        // same pattern. Because the day comes first, sorting these strings does not give date
        // order. The current date comes from the device's default time zone.
        final SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        // The flag picks the day the schedule restarts from. Only 0 to 10 do anything; any other
        // value writes nothing and leaves the stored dates as they are. With 0 the whole challenge
        // begins tomorrow, so day N gets today + N: DayOne is today + 1 and DayTen is today + 10.
        if ( flag == 0) {
            // Each date comes from a fresh Calendar set to "now", not from one calendar stepped
            // forward. If a call runs across midnight, the later days can come out one day later
            // than the earlier ones.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 1);
            String getDay = format.format(calendar.getTime());
            // Each setValue is a separate write, not one atomic update. Anything listening on
            // "TenDaysChallenge" can briefly see a mix of old and new dates while the writes
            // arrive.
            databaseReference.child("TenDaysChallenge").child("DayOne").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 2);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayTwo").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 3);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayThree").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 4);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayFour").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 5);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayFive").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 6);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DaySix").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 7);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DaySeven").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 8);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayEight").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 9);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayNine").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 10);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayTen").setValue(getDay);
        } else if (flag == 1) {
            // For a flag N from 1 to 10, day N gets today and each later day K gets today + (K -
            // N). Flag 1 therefore ends with DayTen at today + 9, one day earlier than flag 0
            // gives.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            String getDay = format.format(calendar.getTime());
            // Unlike flag 0, the first day is today, so this add is left out (an offset of 0).
            databaseReference.child("TenDaysChallenge").child("DayOne").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 1);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayTwo").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 2);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayThree").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 3);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayFour").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 4);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayFive").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 5);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DaySix").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 6);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DaySeven").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 7);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayEight").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 8);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayNine").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 9);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayTen").setValue(getDay);


        } else if (flag == 2) {
            // Days before the flag day are never written, so DayOne keeps its stored value. Only
            // DayTwo through DayTen move: DayTwo is today and DayTen is today + 8.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            String getDay = format.format(calendar.getTime());
            // The first key written is the flag's own day, not DayOne. Every later key's offset is
            // its day number minus the flag.
            databaseReference.child("TenDaysChallenge").child("DayTwo").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 1);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayThree").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 2);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayFour").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 3);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayFive").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 4);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DaySix").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 5);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DaySeven").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 6);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayEight").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 7);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayNine").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 8);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayTen").setValue(getDay);
        } else if (flag == 3) {
            // Flag 3: DayOne and DayTwo keep their stored dates. DayThree is today and DayTen is
            // today + 7 (10 - 3).
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            String getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayThree").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 1);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayFour").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 2);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayFive").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 3);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DaySix").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 4);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DaySeven").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 5);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayEight").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 6);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayNine").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 7);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayTen").setValue(getDay);

        } else if (flag == 4) {
            // Flag 4: DayFour is today and DayTen is today + 6. Days one to three are left alone.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            String getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayFour").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 1);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayFive").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 2);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DaySix").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 3);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DaySeven").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 4);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayEight").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 5);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayNine").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 6);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayTen").setValue(getDay);
        } else if (flag == 5) {
            // Flag 5: DayFive is today and DayTen is today + 5. Days one to four are left alone.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            String getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayFive").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 1);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DaySix").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 2);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DaySeven").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 3);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayEight").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 4);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayNine").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 5);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayTen").setValue(getDay);

        } else if (flag == 6) {
            // Flag 6: DaySix is today and DayTen is today + 4.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            String getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DaySix").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 1);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DaySeven").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 2);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayEight").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 3);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayNine").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 4);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayTen").setValue(getDay);

        } else if (flag == 7) {
            // Flag 7: DaySeven is today and DayTen is today + 3.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            String getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DaySeven").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 1);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayEight").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 2);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayNine").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 3);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayTen").setValue(getDay);

        } else if (flag == 8) {
            // Flag 8: DayEight is today and DayTen is today + 2.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            String getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayEight").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 1);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayNine").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 2);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayTen").setValue(getDay);
        } else if (flag == 9) {
            // Flag 9: only DayNine (today) and DayTen (today + 1) are rewritten.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            String getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayNine").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 1);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayTen").setValue(getDay);
        } else if (flag == 10) {
            // Flag 10 rewrites only DayTen, setting it to today. The other nine stored dates stay
            // as they were.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            String getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayTen").setValue(getDay);
        }
    }


}
