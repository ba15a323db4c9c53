/*
 * Robolectric tests of MyPersonalTrackingActivity: its list of daily prayer records and the staged
 * challenge kept under Challenges/<uid>/PersonalTrackingChallenge. Before each test a user is
 * signed in, the account's creation time is moved back 30 days by reflection, and a Cairo location
 * with the Egyptian method is stored in SQLite for working out prayer times. Tests seed day
 * records through record() or a direct setValue and seed challenge state through running(). They
 * then start the activity, click through it, and read values back with OnboardingTest.read. The
 * default time zone and locale are captured per instance and restored after each test, because one
 * test switches the locale.
 */
package com.lorvano.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.lorvano.app.helper.SqliteHelprClass;
import com.lorvano.app.models.PrayerTimeCalculationModel;
import com.lorvano.app.personaltracking.MyPersonalTrackingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class PersonalTrackingTest {

    /**
     * Record keys use fixed English month names, so they do not change when a test switches the
     * default locale.
     */
    private static final String[] MONTHS = {"January", "February", "March", "April", "May", "June", "July",
            "August", "September", "October", "November", "December"};

    private FirebaseUser user;
    private DatabaseReference challenge;
    /**
     * Captured when the test instance is created, before any test body runs, so restore() can put
     * back whatever a test changes.
     */
    private final TimeZone zone = TimeZone.getDefault();
    private final Locale locale = Locale.getDefault();

    @Before
    public void signIn() throws Exception {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("amina@example.org", "secret1");
        idle();
        user = FirebaseAuth.getInstance().getCurrentUser();
        // The account is a month old, so the records period is not cut at its creation
        Field created = FirebaseUser.class.getDeclaredField("created");
        created.setAccessible(true);
        // 30 days is 30 × 86,400,000 = 2,592,000,000 ms, which is more than an int can hold, hence
        // the long literal 30L.
        created.setLong(user, System.currentTimeMillis() - 30L * 24 * 60 * 60 * 1000);
        // Every challenge read and write in the tests goes through this node.
        challenge = FirebaseDatabase.getInstance().getReference("Challenges").child(user.getUid())
                .child("PersonalTrackingChallenge");
        // The place and method the prayer times are worked out with
        PrayerTimeCalculationModel place = new PrayerTimeCalculationModel();
        place.setPrayerTimeCalculationModel("Cairo", "Egyptian General Authority of survey (EGAS)", "Shafi", 31.2357, 30.0444);
        // Stored in SQLite, the place and method become the basis for the activity's prayer times;
        // the before-Fajr tests later replace the address row with updateAdress.
        new SqliteHelprClass(RuntimeEnvironment.getApplication()).setPrayerTimeCalValues(place);
    }

    @After
    public void restore() {
        TimeZone.setDefault(zone);
        Locale.setDefault(locale);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Calendar day(int offset) {
        Calendar c = Calendar.getInstance();
        // Calendar.add rolls the month and year over; for example, an offset of -1 on the first of
        // a month gives the last day of the month before.
        c.add(Calendar.DATE, offset);
        return c;
    }

    /** The PersonelTraking key of a day: unpadded day, English month, year. */
    private static String recordKey(int offset) {
        Calendar c = day(offset);
        // For example, the third day of March gives "3March" followed by the year.
        return c.get(Calendar.DATE) + MONTHS[c.get(Calendar.MONTH)] + c.get(Calendar.YEAR);
    }

    private static String date(int offset) {
        // Day and month are padded to two digits with slashes; challenge days are stored and
        // compared in this form.
        return new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(day(offset).getTime());
    }

    private DatabaseReference records() {
        return FirebaseDatabase.getInstance().getReference("PersonelTraking").child(user.getUid());
    }

    private void record(int offset, String fajr, String dhuhr, String asr, String maghrib, String isha) {
        Map<String, Object> map = new HashMap<>();
        map.put("Fajr", fajr);
        map.put("Dhuhr", dhuhr);
        map.put("Asr", asr);
        map.put("Maghrib", maghrib);
        map.put("Isha", isha);
        // setValue replaces the whole day node with these five keys. It is not idled here; the
        // idle in start() lets it land before the activity reads it.
        records().child(recordKey(offset)).setValue(map);
    }

    private static MyPersonalTrackingActivity start() {
        // setup() runs the lifecycle through resume, and the idle after it lets the activity's
        // Firebase listeners deliver before a test looks at the screen.
        ActivityController<MyPersonalTrackingActivity> controller = Robolectric.buildActivity(MyPersonalTrackingActivity.class).setup();
        idle();
        return controller.get();
    }

    private static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        // A 20000 px exact height lays out every row, so findViewHolderForAdapterPosition has a
        // holder even for rows that a normal screen would leave off-screen.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list.findViewHolderForAdapterPosition(position);
    }

    private static int icon(View row, int id) {
        // Gives the drawable resource id the row's icon was created from, which is how the tests
        // tell the status icons apart.
        return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static void click(View root, int id) {
        root.findViewById(id).performClick();
        idle();
    }

    @Test
    public void recordsShowTodaysStatusesAndWidenByAWeekOnce() {
        record(0, "YES", "LATE", "NO", "NONE", "YES");
        MyPersonalTrackingActivity activity = start();
        RecyclerView list = activity.findViewById(R.id.personaltr_recyclerView);
        // The list starts with 8 rows; one tap on the back arrow below widens it to 15.
        assertEquals(8, list.getAdapter().getItemCount());

        View today = null;
        for (int i = 0; i < 8; i++) {
            View v = row(list, i).itemView;
            // The row whose month label has this text colour is the one the test treats as
            // today's.
            if (((TextView) v.findViewById(R.id.Month)).getCurrentTextColor() == 0xFF2BCFAE) {
                today = v;
            }
        }
        assertNotNull(today);
        // The checks map YES to the tick, LATE to the late icon, NO to the red cross and NONE to
        // the other cross.
        assertEquals(R.drawable.ic_dh_tick, icon(today, R.id.fajr));
        assertEquals(R.drawable.ic_late_prayer, icon(today, R.id.zuhr));
        assertEquals(R.drawable.ic_new_red_x, icon(today, R.id.asr));
        assertEquals(R.drawable.ic_x_new_sign, icon(today, R.id.maghrib));
        assertEquals(R.drawable.ic_dh_tick, icon(today, R.id.isha));

        click(activity.getWindow().getDecorView(), R.id.img_arrow_date_back);
        assertEquals(15, list.getAdapter().getItemCount());
    }

    @Test
    public void tappingTheBackDateArrowTwiceQuicklyShowsEachDayOnce() {
        MyPersonalTrackingActivity activity = start();
        View arrow = activity.findViewById(R.id.img_arrow_date_back);
        // The two taps run with no idle between them, and 22 = 8 + 2 × 7, so each tap widens the
        // list by exactly seven days and no day appears twice.
        arrow.performClick();
        arrow.performClick();
        idle();
        RecyclerView list = activity.findViewById(R.id.personaltr_recyclerView);
        assertEquals(22, list.getAdapter().getItemCount());
    }

    @Test
    public void markingAPrayerThroughTheDialogStoresIt() {
        MyPersonalTrackingActivity activity = start();
        RecyclerView list = activity.findViewById(R.id.personaltr_recyclerView);
        View row = null;
        Calendar yesterday = day(-1);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View v = row(list, i).itemView;
            String dayText = ((TextView) v.findViewById(R.id.day)).getText().toString();
            // Lower-case letters are stripped from the day label before it is compared with
            // yesterday's day number, and the month label must match too.
            if (dayText.replaceAll("[a-z]", "").equals(String.valueOf(yesterday.get(Calendar.DATE)))
                    && ((TextView) v.findViewById(R.id.Month)).getText().toString().equals(MONTHS[yesterday.get(Calendar.MONTH)])) {
                row = v;
            }
        }
        // Tapping Asr on that row opens the status dialog, and choosing its late option writes
        // LATE and swaps the icon.
        click(row, R.id.asr);
        View dialog = ShadowDialog.getLatestDialog().findViewById(R.id.linear_dialog_late_prayer);
        dialog.performClick();
        idle();

        assertEquals("LATE", OnboardingTest.read(records().child(recordKey(-1)).child("Asr")));
        assertEquals(R.drawable.ic_late_prayer, icon(row, R.id.asr));
    }

    @Test
    public void beforeFajrTodaysPrayersAreRefusedInALocaleWithAnotherAmMarker() {
        // A zone where it is now 03:xx local time (02:xx on the date line), before Fajr at the equator.
        new SqliteHelprClass(RuntimeEnvironment.getApplication()).updateAdress(1, "Equator", 0.0, 15.0 * GroupTrackingTest.zoneAt(3, 2));
        MyPersonalTrackingActivity activity = start();
        RecyclerView list = activity.findViewById(R.id.personaltr_recyclerView);
        View today = null;
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View v = row(list, i).itemView;
            if (((TextView) v.findViewById(R.id.Month)).getCurrentTextColor() == 0xFF2BCFAE) {
                today = v;
            }
        }

        // The locale changes only after the activity has started, so the check made when the
        // prayer is tapped runs under Korean formatting.
        Locale.setDefault(Locale.KOREA);
        click(today, R.id.fajr);
        assertEquals("You can't click on upcoming prayers", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void acceptingChoosingAndStartingTheThreeDayChallengeIsReadBack() {
        MyPersonalTrackingActivity activity = start();
        View screen = activity.getWindow().getDecorView();
        // A user with no challenge node is first shown the prompt to accept the challenge.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.relative_chalange_accept).getVisibility());

        click(screen, R.id.btn_chalange_accept_yes);
        click(screen, R.id.btn_gender_female);
        // Choosing female shows the excused button.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.btn_excused).getVisibility());
        click(screen, R.id.btn_letsgo);
        Dialog list = ShadowDialog.getLatestDialog();
        TextView start = list.findViewById(R.id.challenge_start_btn);
        assertEquals("Start challenge?", start.getText().toString());
        click(list.getWindow().getDecorView(), R.id.challenge_start_btn);

        assertEquals("YES", OnboardingTest.read(challenge.child("ChallengeAccepted")));
        assertEquals("Female", OnboardingTest.read(challenge.child("Gender")));
        assertEquals("3days", OnboardingTest.read(challenge.child("CurrentScreen")));
        assertEquals("RUNNING", OnboardingTest.read(challenge.child("ThreeDays")));
        assertEquals("Active", OnboardingTest.read(challenge.child("Status")));
        // DayOne is today and DayThree is two days later, both in dd/MM/yyyy form.
        assertEquals(date(0), OnboardingTest.read(challenge.child("ThreeDaysChallenge/DayOne")));
        assertEquals(date(2), OnboardingTest.read(challenge.child("ThreeDaysChallenge/DayThree")));

        // Opened again, the screen resumes the running challenge on its first day
        View again = start().getWindow().getDecorView();
        assertEquals(View.VISIBLE, again.findViewById(R.id.relative_chelange_bg).getVisibility());
        assertEquals("Day 1 of 3", ((TextView) again.findViewById(R.id.tv_challenge_day)).getText().toString());
    }

    @Test
    public void startingFromTheListOverTheRulesShowsOnlyTheCardAndLeavingTakesItOff() {
        // The seeded state has the three-day stage completed, the five-day stage NONE and the
        // rules screen current.
        challenge.setValue(Map.of("ChallengeAccepted", "YES", "Gender", "Male", "CurrentScreen", "rules",
                "ThreeDays", "COMPLETED", "FiveDays", "NONE"));
        View screen = start().getWindow().getDecorView();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.relative_how_to_work).getVisibility());
        click(screen, R.id.imageView_show_list);
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.challenge_start_btn);
        assertEquals(View.GONE, screen.findViewById(R.id.relative_how_to_work).getVisibility());
        // The five-day challenge starts at day 4, carrying on from the three completed days.
        assertEquals("Day 4 of 5", ((TextView) screen.findViewById(R.id.tv_challenge_day)).getText().toString());

        click(screen, R.id.imageView_show_list);
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.challenge_start_btn);
        // Leaving through the list and confirming resets FiveDays to NONE and hides the challenge
        // card.
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.btn_leave_yes);
        assertEquals("NONE", OnboardingTest.read(challenge.child("FiveDays")));
        assertEquals(View.GONE, screen.findViewById(R.id.relative_chelange_bg).getVisibility());
    }

    /**
     * Writes the whole challenge node in one call. The status key names the stage marked RUNNING,
     * node holds that stage's day map, and state fills Status. LastPause gets a fixed value that
     * the pause test later checks is left as it is.
     */
    private void running(String screen, String status, String node, Map<String, Object> days, String state) {
        Map<String, Object> map = new HashMap<>();
        map.put("ChallengeAccepted", "YES");
        map.put("Gender", "Male");
        map.put("CurrentScreen", screen);
        map.put(status, "RUNNING");
        map.put("Status", state);
        map.put("LastPause", "01-01-2020");
        map.put(node, days);
        challenge.setValue(map);
    }

    @Test
    public void holdingTheChallengePausesIt() {
        Map<String, Object> days = new HashMap<>();
        days.put("DayCount", 1);
        days.put("DayOne", date(0));
        days.put("DayTwo", date(1));
        days.put("DayThree", date(2));
        running("3days", "ThreeDays", "ThreeDaysChallenge", days, "Active");

        View screen = start().getWindow().getDecorView();
        // A long press on the challenge image opens the status dialog.
        screen.findViewById(R.id.touch_image).performLongClick();
        idle();
        Dialog status = ShadowDialog.getLatestDialog();
        assertEquals("Active", ((TextView) status.findViewById(R.id.tv_stat)).getText().toString());
        // Opening the dialog leaves LastPause as seeded.
        assertEquals("01-01-2020", OnboardingTest.read(challenge.child("LastPause")));
        // Flipping the switch sets Status to Pause both in the database and in the dialog's label.
        click(status.getWindow().getDecorView(), R.id.materialswitch);

        assertEquals("Pause", OnboardingTest.read(challenge.child("Status")));
        assertEquals("Pause", ((TextView) status.findViewById(R.id.tv_stat)).getText().toString());
    }

    @Test
    public void aMissedDayRestartsTheRunningChallenge() {
        Map<String, Object> days = new HashMap<>();
        days.put("isCompleted", false);
        days.put("DayCount", 2);
        days.put("DayOne", date(-1));
        days.put("DayTwo", date(0));
        days.put("DayThree", date(1));
        running("3days", "ThreeDays", "ThreeDaysChallenge", days, "Active");
        // Yesterday, the second challenge day, has Asr marked NO, so the run has to restart.
        record(-1, "YES", "YES", "NO", "YES", "YES");

        View screen = start().getWindow().getDecorView();

        // After the restart, DayOne is today, DayThree is two days later and DayCount is back to
        // 1.
        assertEquals(date(0), OnboardingTest.read(challenge.child("ThreeDaysChallenge/DayOne")));
        assertEquals(date(2), OnboardingTest.read(challenge.child("ThreeDaysChallenge/DayThree")));
        // Firebase returns whole numbers as Long, hence 1L.
        assertEquals(1L, OnboardingTest.read(challenge.child("ThreeDaysChallenge/DayCount")));
        assertEquals("Day 1 of 3", ((TextView) screen.findViewById(R.id.tv_challenge_day)).getText().toString());
    }

    @Test
    public void aPrayerLeftUnmarkedYesterdayRestartsTheRunningChallenge() {
        Map<String, Object> days = new HashMap<>();
        days.put("DayCount", 2);
        days.put("DayOne", date(-1));
        // DayTwo is left out on purpose; the restart here comes from yesterday's record holding
        // only two of the five prayers.
        days.put("DayThree", date(1));
        running("3days", "ThreeDays", "ThreeDaysChallenge", days, "Active");
        // Yesterday only Fajr and Dhuhr were marked, so the record has no other prayer
        records().child(recordKey(-1)).setValue(Map.of("Fajr", "YES", "Dhuhr", "YES"));

        start();

        assertEquals(date(0), OnboardingTest.read(challenge.child("ThreeDaysChallenge/DayOne")));
    }

    @Test
    public void beforeFajrADayWithNoRecordRestartsTheRunningChallenge() {
        // A zone where it is now 03:xx local time (02:xx on the date line), before Fajr at the equator.
        new SqliteHelprClass(RuntimeEnvironment.getApplication()).updateAdress(1, "Equator", 0.0, 15.0 * GroupTrackingTest.zoneAt(3, 2));
        Map<String, Object> days = new HashMap<>();
        days.put("DayCount", 2);
        days.put("DayOne", date(-1));
        days.put("DayThree", date(1));
        // Yesterday has no record at all, and it is now before today's Fajr at the equator.
        running("3days", "ThreeDays", "ThreeDaysChallenge", days, "Active");

        start();

        assertEquals(date(0), OnboardingTest.read(challenge.child("ThreeDaysChallenge/DayOne")));
    }

    @Test
    public void aFinishedChallengeIsCompletedAndTheNextOneCarriesItsDays() {
        Map<String, Object> days = new HashMap<>();
        days.put("DayCount", 3);
        days.put("DayOne", date(-3));
        days.put("DayTwo", date(-2));
        days.put("DayThree", date(-1));
        running("3days", "ThreeDays", "ThreeDaysChallenge", days, "Active");
        // All three days have passed with yesterday fully marked YES, so the three-day stage must
        // be completed on start.
        record(-1, "YES", "YES", "YES", "YES", "YES");

        View screen = start().getWindow().getDecorView();
        assertEquals("COMPLETED", OnboardingTest.read(challenge.child("ThreeDays")));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.relative_three_days_complete).getVisibility());

        click(screen, R.id.btn_continue_to_Five);
        assertEquals("5days", OnboardingTest.read(challenge.child("CurrentScreen")));
        assertEquals("RUNNING", OnboardingTest.read(challenge.child("FiveDays")));
        // The five-day stage carries the 3 completed days in CDays and schedules DayFour for today
        // and DayFive for tomorrow.
        assertEquals(3L, OnboardingTest.read(challenge.child("FiveDaysChallenge/CDays")));
        assertEquals(date(0), OnboardingTest.read(challenge.child("FiveDaysChallenge/DayFour")));
        assertEquals(date(1), OnboardingTest.read(challenge.child("FiveDaysChallenge/DayFive")));
    }

    @Test
    public void aPausedSixtyDayChallengeIsRescheduledByItsHelper() {
        Map<String, Object> days = new HashMap<>();
        days.put("CDays", 30);
        days.put("DayCount", 40);
        days.put("DayThirtyOne", date(-12));
        days.put("DayFourty", date(-3));
        days.put("DaySixty", date(17));
        running("60days", "sixtyDays", "SixtyDaysChallenge", days, "Pause");
        // The challenge is paused and yesterday is all NO, at day 40 of 60.
        record(-1, "NO", "NO", "NO", "NO", "NO");

        View screen = start().getWindow().getDecorView();

        // The paused schedule shifts by 3 days: DayFourty moves from 3 days ago to today, and
        // DaySixty from day 17 to day 20. DayThirtyOne, before the current day, keeps its date.
        assertEquals(date(0), OnboardingTest.read(challenge.child("SixtyDaysChallenge/DayFourty")));
        assertEquals(date(20), OnboardingTest.read(challenge.child("SixtyDaysChallenge/DaySixty")));
        assertEquals(date(-12), OnboardingTest.read(challenge.child("SixtyDaysChallenge/DayThirtyOne")));
        assertEquals("Day 40 of 60 (paused)", ((TextView) screen.findViewById(R.id.tv_challenge_day)).getText().toString());

        // A 90-day challenge carried on from 60 days is paused past the helpers' ranges
        days = new HashMap<>();
        days.put("CDays", 60);
        days.put("DayCount", 61);
        days.put("DaySixtyOne", date(-2));
        days.put("DayNinety", date(27));
        // The 90-day challenge stands at day 61; it is paused, with DaySixtyOne 2 days back.
        running("90days", "NinetyDays", "NinetyDaysChallenge", days, "Pause");
        start();

        // The schedule shifts by 2 days: DaySixtyOne moves to today and DayNinety from day 27 to
        // day 29.
        assertEquals(date(0), OnboardingTest.read(challenge.child("NinetyDaysChallenge/DaySixtyOne")));
        assertEquals(date(29), OnboardingTest.read(challenge.child("NinetyDaysChallenge/DayNinety")));
    }
}
