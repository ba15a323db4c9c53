/*
 * Drives the group tracking screens through MainActivity under Robolectric and checks the database
 * nodes and UI they leave behind. It covers creating and joining a group, refusing full groups and
 * unknown codes, stepping through days of prayer statuses, marking one's own prayer with a push to
 * another member, and inviting and leaving. Each test seeds accounts and nodes with the ChatTest
 * and OnboardingTest helpers, then opens the screen from Home's card. Taps only take effect after
 * idle() drains the main looper, so each tap is followed by it before anything is read. setUp
 * installs a synchronous WorkManager and an FCM send server, and tearDown stops the server and
 * restores the time zone and locale that some tests change.
 */
package com.lorvano.app;

import static com.lorvano.app.OnboardingTest.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.google.android.gms.tasks.Task;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.messaging.FcmSendServer;
import com.google.firebase.messaging.FirebaseMessaging;
import com.lorvano.app.grouptracking.GTJoinFragment;
import com.lorvano.app.grouptracking.GTMainFragment;
import com.lorvano.app.grouptracking.GroupCreatedFragment;
import com.lorvano.app.grouptracking.MainGroupTrackingFragment;
import com.lorvano.app.helper.SqliteHelprClass;
import com.lorvano.app.models.PrayerTimeCalculationModel;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class GroupTrackingTest {

    /**
     * Eight digits with a nonzero first digit, the shape the create test expects of generated
     * codes, so seeded groups look like created ones.
     */
    private static final String CODE = "12345678";
    /**
     * Captured at construction so tearDown can undo zoneAt and Locale.setDefault, which change
     * these defaults for the whole process.
     */
    private final TimeZone zone = TimeZone.getDefault();
    private final Locale locale = Locale.getDefault();
    /**
     * Receives the app's FCM sends; the marking test reads pushes from it and tearDown stops it.
     */
    private FcmSendServer fcm;

    @Before
    public void setUp() throws Exception {
        // Home starts WorkManager; here on a test database with work run at once (as AlarmsTest).
        Configuration config = new Configuration.Builder().setExecutor(Runnable::run).setTaskExecutor(Runnable::run).build();
        // The delegate replaces the process-wide WorkManager instance, so Home's calls reach this
        // one instead of one built from the app's configuration.
        WorkManagerImpl.setDelegate(new WorkManagerImpl(RuntimeEnvironment.getApplication(), config,
                new WorkManagerTaskExecutor(Runnable::run), true));
        fcm = ChatTest.startFcm();
    }

    @After
    public void tearDown() {
        fcm.stop();
        // Cleared so the property set for this test's server does not carry over into the next
        // test.
        System.clearProperty("fcm.send.url");
        TimeZone.setDefault(zone);
        Locale.setDefault(locale);
    }

    private static void idle() {
        // Robolectric's paused main looper keeps posted tasks and callbacks queued until idled;
        // this runs all that are due.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Puts a member into group CODE as creating or joining does. */
    private static void member(String uid) {
        // Writes both the group's member node and the member's GroupId link, matching what the
        // create and join tests assert after the real flows.
        OnboardingTest.write("GroupTracking/Groups/" + CODE + "/" + uid, uid);
        OnboardingTest.write("GroupTracking/MyGroups/" + uid + "/GroupId", CODE);
    }

    /** The day key of the status nodes, e.g. "5March2024", for today plus days. */
    private static String day(int days) {
        // Uses the default time zone, so after zoneAt changes it the key follows the shifted local
        // date. Calendar.add rolls over month and year: day(-1) on 1 March 2024 gives
        // "29February2024". The day number is unpadded and the month name is English whatever the
        // default locale.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, days);
        return c.get(Calendar.DATE) + new SimpleDateFormat("MMMM", Locale.ENGLISH).format(c.getTime()) + c.get(Calendar.YEAR);
    }

    /** Starts MainActivity, taps Home's group tracking card and returns what Home shows. */
    private static Fragment openGroupTracking() {
        // setup() takes the activity to resumed; Home is the fragment in framelayout_main.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        Fragment home = main.getSupportFragmentManager().findFragmentById(R.id.framelayout_main);
        home.getView().findViewById(R.id.cardView_home_GT).performClick();
        idle();
        // Gives GTMainFragment for a user without a group and MainGroupTrackingFragment for a
        // member, as the tests below expect.
        return home.getChildFragmentManager().findFragmentById(R.id.framelayout_home);
    }

    /** The member rows of the group screen, laid out. */
    private static RecyclerView rows(Fragment group) {
        RecyclerView list = group.getView().findViewById(R.id.recycler_gTracking);
        // Exact 1080 by 4000 px specs give the list a size so it binds rows; the tall height lets
        // every member row be attached as a child, which getChildCount and row() rely on.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    /**
     * Matches on the shown user_name text; throwing when absent makes a bare row(...) call an
     * assertion that the member is listed.
     */
    private static View row(Fragment group, String name) {
        RecyclerView list = rows(group);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (((TextView) list.getChildAt(i).findViewById(R.id.user_name)).getText().toString().equals(name)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + name);
    }

    private static int icon(View row, int id) {
        // The Robolectric shadow records which resource the drawable was loaded from, so status
        // icons can be compared with R.drawable ids.
        return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static GTJoinFragment joinScreen() {
        Fragment gtMain = openGroupTracking();
        gtMain.getView().findViewById(R.id.btn_joinGroup).performClick();
        idle();
        // The join screen is placed in GTMainFragment's own child manager, not in Home's.
        return (GTJoinFragment) gtMain.getChildFragmentManager().findFragmentById(R.id.framelayout_GTmain);
    }

    private static void join(GTJoinFragment join, String code) {
        ((EditText) join.getView().findViewById(R.id.ed_join_code)).setText(code);
        join.getView().findViewById(R.id.btn_joinGroup_join).performClick();
        idle();
    }

    @Test
    public void createShowsAnEightDigitCodeStoredInBothPlaces() {
        String alice = ChatTest.account("alice@example.com", "Alice");
        Fragment gtMain = openGroupTracking();
        assertTrue(gtMain instanceof GTMainFragment);
        gtMain.getView().findViewById(R.id.btn_createGroup).performClick();
        idle();

        Fragment created = gtMain.getChildFragmentManager().findFragmentById(R.id.framelayout_GTmain);
        assertTrue(created instanceof GroupCreatedFragment);
        String code = ((TextView) created.getView().findViewById(R.id.group_joining_code)).getText().toString();
        // The message argument shows the actual code on failure; the pattern requires exactly
        // eight digits with no leading zero.
        assertTrue(code, code.matches("[1-9][0-9]{7}"));
        assertEquals(alice, read("GroupTracking/Groups/" + code + "/" + alice));
        assertEquals(code, read("GroupTracking/MyGroups/" + alice + "/GroupId"));
    }

    @Test
    public void aSecondUserJoinsWithTheCodeAndBothAppearWithTheirNames() {
        // Alice is an existing member; Bob is the one who joins, as the asserts on his nodes show.
        member(ChatTest.account("alice@example.com", "Alice"));
        String bob = ChatTest.account("bob@example.com", "Bob");

        GTJoinFragment join = joinScreen();
        join(join, CODE);

        assertEquals(bob, read("GroupTracking/Groups/" + CODE + "/" + bob));
        assertEquals(CODE, read("GroupTracking/MyGroups/" + bob + "/GroupId"));
        // On success the group screen opens inside the join fragment's child manager under
        // group_tracking_framlayout.
        Fragment group = join.getChildFragmentManager().findFragmentById(R.id.group_tracking_framlayout);
        assertTrue(group instanceof MainGroupTrackingFragment);
        assertEquals(2, rows(group).getChildCount());
        row(group, "Alice");
        row(group, "Bob");
    }

    @Test
    public void groupScreensLeftBeforeTheirReadsAndWritesReturnCrashNothingAndTheJoinHolds() {
        member(ChatTest.account("alice@example.com", "Alice"));
        String bob = ChatTest.account("bob@example.com", "Bob");

        GTJoinFragment join = joinScreen();
        ((EditText) join.getView().findViewById(R.id.ed_join_code)).setText(CODE);
        join.getView().findViewById(R.id.btn_joinGroup_join).performClick();
        // commitNow removes the join screen synchronously before idle(), so the reads and writes
        // started by the tap complete only after it is gone; the test passes when those late
        // callbacks throw nothing.
        join.getParentFragmentManager().beginTransaction().remove(join).commitNow();
        idle();

        // The membership write still lands even though its screen has gone.
        assertEquals(CODE, read("GroupTracking/MyGroups/" + bob + "/GroupId"));

        // Create, left before the group check returns.
        ChatTest.account("carol@example.com", "Carol");
        // No assertion follows: this half passes as long as the create flow's delayed callbacks
        // raise nothing after its screen is removed.
        Fragment gtMain = openGroupTracking();
        gtMain.getView().findViewById(R.id.btn_createGroup).performClick();
        gtMain.getParentFragmentManager().beginTransaction().remove(gtMain).commitNow();
        idle();
    }

    @Test
    public void joiningAFullGroupOrAnUnknownCodeIsRefused() {
        for (int i = 0; i < 10; i++) {
            // Ten members are seeded under CODE; the test expects a group of this size to refuse
            // one more.
            OnboardingTest.write("GroupTracking/Groups/" + CODE + "/member" + i, "member" + i);
        }
        String bob = ChatTest.account("bob@example.com", "Bob");
        GTJoinFragment join = joinScreen();

        join(join, CODE);
        // Neither Bob's member node nor any part of his MyGroups entry may be written on refusal.
        assertNull(read("GroupTracking/Groups/" + CODE + "/" + bob));
        assertNull(read("GroupTracking/MyGroups/" + bob));

        join(join, "87654321");
        assertNull(read("GroupTracking/MyGroups/" + bob));
        // Only the unknown code is checked for the error text; the full-group refusal is checked
        // by the absent nodes alone.
        assertEquals("Enter valid code!",
                ((TextInputLayout) join.getView().findViewById(R.id.t_in_layout)).getError().toString());
    }

    @Test
    public void stepsBackToADaysStatusesAndForwardStopsAtToday() {
        String alice = ChatTest.account("alice@example.com", "Alice");
        member(alice);
        // Fajr is YES for yesterday and NONE for today, so the gt_one icon on Alice's row tells
        // the two days apart: a cross for NONE, a tick for YES.
        OnboardingTest.write("PersonelTraking/" + alice + "/" + day(-1) + "/Fajr", "YES");
        OnboardingTest.write("PersonelTraking/" + alice + "/" + day(0) + "/Fajr", "NONE");
        Fragment group = openGroupTracking();
        assertTrue(group instanceof MainGroupTrackingFragment);
        TextView label = group.getView().findViewById(R.id.GT_currentDate);
        String today = label.getText().toString();
        assertEquals(R.drawable.ic_x_new_sign, icon(row(group, "Alice"), R.id.gt_one));

        // The left arrow moves the shown day back by one.
        group.getView().findViewById(R.id.gt_arrow_left).performClick();
        idle();
        String yesterday = label.getText().toString();
        assertNotEquals(today, yesterday);
        assertEquals(R.drawable.ic_dh_tick, icon(row(group, "Alice"), R.id.gt_one));

        // A member who joins meanwhile gets a row; the chosen day stays.
        String carol = ChatTest.account("carol@example.com", "Carol");
        // Alice is signed in again after Carol's account is made, and Carol is then added directly
        // to the group while Alice's screen stays open.
        ChatTest.signIn("alice@example.com");
        member(carol);
        assertEquals(yesterday, label.getText().toString());
        assertEquals(R.drawable.ic_dh_tick, icon(row(group, "Alice"), R.id.gt_one));
        row(group, "Carol");

        // Right from yesterday returns to today; a second step right is refused and the label
        // stays on today.
        group.getView().findViewById(R.id.gt_arrow_right).performClick();
        idle();
        assertEquals(today, label.getText().toString());
        assertEquals(R.drawable.ic_x_new_sign, icon(row(group, "Alice"), R.id.gt_one));
        group.getView().findViewById(R.id.gt_arrow_right).performClick();
        idle();
        assertEquals(today, label.getText().toString());
    }

    @Test
    public void aStepLeavesNoListenerOfTheEarlierDayOnTheRow() {
        String alice = ChatTest.account("alice@example.com", "Alice");
        member(alice);
        Fragment group = openGroupTracking();
        group.getView().findViewById(R.id.gt_arrow_left).performClick();
        idle();
        // Binding the row after stepping back attaches it to yesterday's statuses before today's
        // node is written.
        row(group, "Alice");
        idle();

        // Yesterday has no Fajr status, so the row shows the cross; if a listener on today's node
        // had stayed on the row, this write would turn it into a tick.
        OnboardingTest.write("PersonelTraking/" + alice + "/" + day(0) + "/Fajr", "YES");
        assertEquals(R.drawable.ic_x_new_sign, icon(row(group, "Alice"), R.id.gt_one));
    }

    /** Sets a zone where it is now hour:xx (dateLineHour:xx where hour falls on the date line); returns its offset in hours. */
    static int zoneAt(int hour, int dateLineHour) {
        int utc = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        // Maps the difference into an offset from -12 to +11. Example: at 10:xx UTC, hour 3 gives
        // floorMod(5, 24) - 12 = -7, so GMT-7, where it is 03:xx.
        int hours = Math.floorMod(hour - utc + 12, 24) - 12;
        if (hours == -12) {
            // Only -12 is replaced: at 15:xx UTC, hour 3 gives 0 - 12 = -12, and dateLineHour 2
            // then gives floorMod(-1, 24) - 12 = 11, GMT+11, where it is 02:xx.
            hours = Math.floorMod(dateLineHour - utc + 12, 24) - 12;
        }
        // "GMT%+d" always carries a sign, e.g. "GMT-7", "GMT+11" or "GMT+0".
        TimeZone.setDefault(TimeZone.getTimeZone(String.format(Locale.ROOT, "GMT%+d", hours)));
        return hours;
    }

    /** Saves a place on the equator whose solar time is the local time of zoneAt's zone. */
    private static void equatorAt(int hour, int dateLineHour) {
        PrayerTimeCalculationModel place = new PrayerTimeCalculationModel();
        // The fourth argument is the longitude, as in HomeTest's launchHome: 15 degrees per hour
        // of offset, so GMT-7 gives -105 and solar time matches clock time; the latitude is 0.
        place.setPrayerTimeCalculationModel("Equator", "Muslim World League (MWL)", "Shafi", 15.0 * zoneAt(hour, dateLineHour), 0.0);
        new SqliteHelprClass(RuntimeEnvironment.getApplication()).setPrayerTimeCalValues(place);
    }

    @Test
    public void beforeFajrTodaysPrayersAreRefusedInALocaleWithAnotherAmMarker() {
        // A zone where it is now 03:xx local time (02:xx on the date line), before Fajr at the equator.
        equatorAt(3, 2);
        String alice = ChatTest.account("alice@example.com", "Alice");
        member(alice);
        Fragment group = openGroupTracking();

        // Changed only after the screen is open, right before the tap, so the check on tapping
        // runs under a locale whose AM/PM marker differs from the English one.
        Locale.setDefault(Locale.KOREA);
        row(group, "Alice").findViewById(R.id.gt_one).performClick();
        idle();
        // Refusal means no status dialog under the tag "dialog" and a toast giving the reason.
        assertNull(group.getActivity().getSupportFragmentManager().findFragmentByTag("dialog"));
        assertEquals("You cant tick upcoming prayers", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void markingOwnPrayerStoresItAndPushesAMemberStillAtNone() throws Exception {
        // A place and zone where it is now 13:xx local time (14:xx where 13:xx would put the place
        // on the date line), within Dhuhr at the equator.
        equatorAt(13, 14);

        String bob = ChatTest.account("bob@example.com", "Bob");
        // getToken resolves only once the looper is idled; its result is stored as Bob's device
        // token under User/bob/bob, where the push is expected to go.
        Task<String> token = FirebaseMessaging.getInstance().getToken();
        idle();
        OnboardingTest.write("User/" + bob + "/" + bob, token.getResult());
        // Bob still at NONE for today's Dhuhr is the member the push is for.
        OnboardingTest.write("PersonelTraking/" + bob + "/" + day(0) + "/Dhuhr", "NONE");
        member(bob);
        // Alice, created last, opens the screen and marks her own Dhuhr.
        String alice = ChatTest.account("alice@example.com", "Alice");
        member(alice);

        Fragment group = openGroupTracking();
        // gt_two is the Dhuhr column, tapped on Alice's own row; the status dialog is then found
        // by its tag.
        row(group, "Alice").findViewById(R.id.gt_two).performClick();
        idle();
        DialogFragment dialog = (DialogFragment) group.getActivity().getSupportFragmentManager().findFragmentByTag("dialog");
        dialog.getDialog().findViewById(R.id.linear_dialog_offered_prayer).performClick();
        idle();

        assertEquals("YES", read("PersonelTraking/" + alice + "/" + day(0) + "/Dhuhr"));
        assertEquals(R.drawable.ic_dh_tick, icon(row(group, "Alice"), R.id.gt_two));
        // Exactly one push, to Bob's token, carrying the Group key and a body naming Alice and the
        // prayer.
        List<JSONObject> pushes = ChatTest.pushes(fcm, 1);
        assertEquals(1, pushes.size());
        assertEquals(token.getResult(), pushes.get(0).getString("to"));
        JSONObject data = pushes.get(0).getJSONObject("data");
        assertEquals("Group", data.getString("key"));
        assertEquals("Alice has prayed Dhuhr", data.getString("body"));
    }

    @Test
    public void inviteSharesTheCodeAndLeavingRemovesTheMembership() {
        String alice = ChatTest.account("alice@example.com", "Alice");
        member(alice);
        Fragment group = openGroupTracking();
        // The top settings icon opens a dialog whose invite entry shows the code screen in
        // group_frm.
        group.getView().findViewById(R.id.img_GT_ontopsetting).performClick();
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_invitefrined).performClick();
        idle();
        group.getChildFragmentManager().findFragmentById(R.id.group_frm).getView().findViewById(R.id.rl_share_btn).performClick();
        // The share button starts a chooser, so the shared intent is read from the chooser's
        // EXTRA_INTENT.
        Intent share = shadowOf(group.getActivity()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        // The invite text opens with the sender's name and holds the code in single quotes.
        assertTrue(text, text.startsWith("Alice invites you") && text.contains("'" + CODE + "'"));

        group.getView().findViewById(R.id.img_GT_ontopsetting).performClick();
        idle();
        // the settings dialog, then its leave confirmation
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_leave_btn).performClick();
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_gt_leave_yes).performClick();
        idle();

        // Leaving removes both nodes that member() writes and starts MainActivity again.
        assertNull(read("GroupTracking/MyGroups/" + alice));
        assertNull(read("GroupTracking/Groups/" + CODE + "/" + alice));
        assertEquals(MainActivity.class.getName(),
                shadowOf(group.getActivity()).getNextStartedActivity().getComponent().getClassName());
    }
}
