/*
 * Robolectric tests reach DailyHabitsFragment the way a signed-in user does. open() saves a
 * prayer-time place in SQLite, stores its id in shared preferences, starts MainActivity and taps
 * Home's daily habits card; screen then holds the fragment's root view. Tests seed habits, archive
 * entries, alarms, settings and challenges with OnboardingTest.write. They drive the add, options,
 * time and three-dots dialogs through ShadowDialog and ShadowPopupMenu, then check stored values
 * with read, SQLite alarm rows and the bound list rows. The controller is built once per test and
 * later open() calls only settle and refresh screen; settle() follows each action because results
 * arrive through main-looper callbacks and rows exist only after layout.
 */
package com.lorvano.app;

import static com.lorvano.app.OnboardingTest.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.WorkManagerImpl;

import com.google.firebase.auth.FirebaseAuth;
import com.lorvano.app.dailyhabits.DailyHabitsFragment;
import com.lorvano.app.helper.MidNightReceiver;
import com.lorvano.app.helper.SqliteHelprClass;
import com.lorvano.app.helper.UseSharedPrefrences;
import com.lorvano.app.models.PrayerTimeCalculationModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The daily habits screen as a signed-in user reaches it: MainActivity, Home's daily habits card,
 * then the dialogs of DailyHabitsFragment, against the database stand-in and the app's SQLite.
 */
@RunWith(RobolectricTestRunner.class)
public class DailyHabitsTest {

    /**
     * Serves as the habit's stored value and also as a path segment under Alarams and Challenges
     * and as the SQLite alarm lookup key.
     */
    private static final String SUNNAH = "Morning adhkar";

    /**
     * Null until the first open(); afterwards the same MainActivity is reused for the whole test.
     */
    private ActivityController<MainActivity> controller;
    /**
     * Reassigned on every open(), so after reopen it points at the new fragment's view.
     */
    private View screen;
    private String uid;

    @Before
    public void signIn() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("habits@example.com", "secret12");
        // Account creation completes through a posted callback, so the idle call must come before
        // getCurrentUser.
        idle();
        uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
    }

    @Test
    public void stripReachesAWeekBackTheArrowAWeekMoreAndTodaysTickStoresYes() throws Exception {
        // Reflection sets the signed-in user's created field to ten days back, giving the strip a
        // known account age to reach back to.
        Field created = FirebaseAuth.getInstance().getCurrentUser().getClass().getDeclaredField("created");
        created.setAccessible(true);
        Calendar tenDaysAgo = Calendar.getInstance();
        tenDaysAgo.add(Calendar.DATE, -10);
        created.set(FirebaseAuth.getInstance().getCurrentUser(), tenDaysAgo.getTimeInMillis());
        OnboardingTest.write(habits() + "/-Nhabit1", SUNNAH);
        open();

        RecyclerView dates = screen.findViewById(R.id.dh_date_recyclerView);
        // Eight dates means today plus seven days back; each habit row's own cell strip has the
        // same count.
        assertEquals(8, dates.getAdapter().getItemCount());
        assertEquals(1, rows().getAdapter().getItemCount());
        RecyclerView cells = row(0).findViewById(R.id.dh_image_recyclerView);
        assertEquals(8, cells.getAdapter().getItemCount());
        // Cell 0 is today, so the tick must be stored under today's day month year key.
        cells.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.dh_image_tracking).performClick();
        idle();
        DialogFragment tick = (DialogFragment) controller.get().getSupportFragmentManager().findFragmentByTag("dialog");
        tick.requireView().findViewById(R.id.linear_dialog_offered_prayer).performClick();
        settle();
        Calendar today = Calendar.getInstance();
        assertEquals("YES", read("DailyHabits/Users/" + uid + "/DailyHabitsTracking/" + SUNNAH + "/"
                + today.get(Calendar.DATE) + " " + (today.get(Calendar.MONTH) + 1) + " " + today.get(Calendar.YEAR)));

        // The back arrow widens the strip; the expected 11 is today plus the ten days since the
        // set creation time, not a second full week.
        screen.findViewById(R.id.img_arrow_date_back).performClick();
        settle();
        assertEquals(11, dates.getAdapter().getItemCount());
        assertEquals(1, rows().getAdapter().getItemCount());
    }

    @Test
    public void sunnahHabitWithAReminderIsStoredInTheDatabaseAndSqliteAndShownOnce() {
        open();
        // The strip is widened first, so the habit is added while the longer date list is in use.
        screen.findViewById(R.id.img_arrow_date_back).performClick();
        settle();
        Dialog add = openAddDialog(R.id.create_dh_sunnah);
        pick(add, R.id.sunna_habits_recyclerview, SUNNAH);
        add.findViewById(R.id.layout_selectTime_sunnah).performClick();
        idle();
        // The time dialog opens as the latest dialog; hour 7, minute 5 and am/pm value 1 produce
        // 07:05 PM, while value 0 gives AM, as the later reminder test shows.
        Dialog time = ShadowDialog.getLatestDialog();
        ((NumberPicker) time.findViewById(R.id.hour_Numberpicker)).setValue(7);
        ((NumberPicker) time.findViewById(R.id.minute_Numberpicker)).setValue(5);
        ((NumberPicker) time.findViewById(R.id.aa_Numberpicker)).setValue(1);
        time.findViewById(R.id.layout_save_timer).performClick();
        idle();
        assertEquals("07:05 PM", text(add, R.id.tv_set_time_sunnah));
        save(add);

        // Habits holds one entry under a pushed key, whose value is the habit name.
        Map<String, Object> saved = map(habits());
        assertEquals(1, saved.size());
        assertEquals(SUNNAH, saved.values().iterator().next());
        assertEquals("07:05 PM", read(alarm(SUNNAH) + "/AlaramTime"));
        // With Every Day each weekday flag is stored as the string true, so the Wedensday key
        // reads true.
        assertEquals("Every Day", read(alarm(SUNNAH) + "/Repeat"));
        assertEquals("true", read(alarm(SUNNAH) + "/Wedensday"));
        // chekAlarmExists returns -1 when no row exists, as the delete test asserts, so any other
        // value means the alarm was written to SQLite.
        assertNotEquals(-1, new SqliteHelprClass(controller.get()).chekAlarmExists(SUNNAH));
        List<Intent> broadcasts = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        // Saving a reminder sends a broadcast whose component is MidNightReceiver, and it is the
        // latest one sent.
        assertEquals(MidNightReceiver.class.getName(), broadcasts.get(broadcasts.size() - 1).getComponent().getClassName());
        assertEquals(1, rows().getAdapter().getItemCount());
        assertEquals(SUNNAH, text(row(0), R.id.tv_dHabitName));

        // Custom repeat: one tap on Thursday selects it
        add = openAddDialog(R.id.create_dh_sunnah);
        // A second habit picked in a new add dialog from the same sunnah list.
        pick(add, R.id.sunna_habits_recyclerview, "Dua before sleeping");
        add.findViewById(R.id.layout_select_repeat_sunnah).performClick();
        PopupMenu repeat = ShadowPopupMenu.getLatestPopupMenu();
        // The shadow popup is not clicked; its listener is called with the custom item, as a tap
        // would do.
        shadowOf(repeat).getOnMenuItemClickListener().onMenuItemClick(repeat.getMenu().findItem(R.id.rp_custom));
        add.findViewById(R.id.layout_selectTime_sunnah).performClick();
        time = ShadowDialog.getLatestDialog();
        // After choosing custom repeat, one tap on Thursday selects that day, and it is stored as
        // true under Thursday.
        time.findViewById(R.id.day_thu).performClick();
        time.findViewById(R.id.layout_save_timer).performClick();
        save(add);
        // The new habit is appended after the first, so its row is at position 1.
        assertEquals(2, rows().getAdapter().getItemCount());
        assertEquals("Dua before sleeping", text(row(1), R.id.tv_dHabitName));
        assertEquals("true", read(alarm("Dua before sleeping") + "/Thursday"));
    }

    @Test
    public void habitAddedWithAChallengeShowsItsThreeDayTier() {
        open();
        Dialog add = openAddDialog(R.id.create_dh_islamic);
        pick(add, R.id.positive_habits_recyclerview, "Give charity");
        // The challenge picker is a popup; choosing cha_yes sets the dialog's label to YES.
        add.findViewById(R.id.select_Add_Chellange_pos).performClick();
        idle();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.cha_yes));
        assertEquals("YES", text(add, R.id.tv_Add_Challenge_pos));
        save(add);

        // Saving with a challenge writes a record in state start, which the row shows as the
        // welcome banner.
        assertEquals("start", read(challenge("Give charity") + "/CurrentScreen"));
        assertEquals("Welcome! Start 3 days challenge", text(row(0), R.id.tv_challenge_complete_text));
    }

    @Test
    public void archivedHabitIsHiddenWithHideArchivedAndUnarchiveBringsItBack() {
        OnboardingTest.write(habits() + "/-Nhabit1", SUNNAH);
        open();
        // The options dialog holds the hide checkboxes, and each change is written under
        // DailyHabits/Settings for this user.
        Dialog options = showOptions();
        ((CheckBox) options.findViewById(R.id.cb_hide_archive)).setChecked(true);
        settle();
        assertEquals(true, read("DailyHabits/Settings/" + uid + "/HideArchive"));

        // Archiving stores the habit's key as the value of a new Archive entry; with hide archived
        // on, the list becomes empty.
        dots(0).findViewById(R.id.tv_dots_archive).performClick();
        settle();
        assertEquals("-Nhabit1", map("DailyHabits/Users/" + uid + "/Archive").values().iterator().next());
        assertEquals(0, rows().getAdapter().getItemCount());

        ((CheckBox) showOptions().findViewById(R.id.cb_hide_archive)).setChecked(false);
        settle();
        // With hiding off, the archived habit returns, covered by the archive overlay.
        assertEquals(1, rows().getAdapter().getItemCount());
        View archived = row(0).findViewById(R.id.linear_archive_dh);
        assertEquals(View.VISIBLE, archived.getVisibility());

        // A long press on the archive overlay selects the row, and for an archived habit the
        // menu's archive item reads Unarchive.
        archived.performLongClick();
        screen.findViewById(R.id.img_more_3dots).performClick();
        settle();
        Dialog dots = ShadowDialog.getLatestDialog();
        assertEquals("Unarchive", text(dots, R.id.tv_dots_archive));
        dots.findViewById(R.id.tv_dots_archive).performClick();
        settle();
        // Unarchiving removes the only entry, so the whole Archive node is gone and the overlay
        // hides.
        assertNull(read("DailyHabits/Users/" + uid + "/Archive"));
        assertEquals(View.GONE, row(0).findViewById(R.id.linear_archive_dh).getVisibility());

        ((CheckBox) showOptions().findViewById(R.id.cb_hide_archive)).setChecked(true);
        settle();
        // With nothing archived, turning hiding back on leaves the row listed.
        assertEquals(1, rows().getAdapter().getItemCount());

        // Leaving and reopening builds a new fragment, and archiving from its menu still hides the
        // row and writes exactly one entry.
        reopen();
        dots(0).findViewById(R.id.tv_dots_archive).performClick();
        settle();
        assertEquals(0, rows().getAdapter().getItemCount());
        assertEquals(1, map("DailyHabits/Users/" + uid + "/Archive").size());
    }

    @Test
    public void menuForAnActiveAndAnArchivedHabitOffersNoReminder() {
        OnboardingTest.write(habits() + "/-Nhabit1", SUNNAH);
        OnboardingTest.write(habits() + "/-Nhabit2", "Give charity");
        OnboardingTest.write("DailyHabits/Users/" + uid + "/Archive/-Narch1", "-Nhabit1");
        open();
        // The archived habit is selected through its overlay and the active one through dots, so
        // the menu opens for a mixed selection.
        row(0).findViewById(R.id.linear_archive_dh).performLongClick();
        Dialog dots = dots(1);

        assertEquals(View.GONE, dots.findViewById(R.id.tv_dots_addreminder).getVisibility());
    }

    @Test
    public void reminderIsSavedAndDeletingAnotherHabitLeavesIt() {
        OnboardingTest.write(habits() + "/-Nhabit1", SUNNAH);
        OnboardingTest.write(habits() + "/-Nhabit2", "Give charity");
        // The seeded alarm exists both in the database and, by setHabitsAlaram, as a SQLite row.
        Map<String, Object> alarm = new HashMap<>();
        alarm.put("AlaramTime", "07:05 PM");
        alarm.put("HabitName", SUNNAH);
        alarm.put("Repeat", "Every Day");
        OnboardingTest.write(alarm(SUNNAH), alarm);
        open();
        SqliteHelprClass sqlite = new SqliteHelprClass(controller.get());
        sqlite.setHabitsAlaram(new HashMap<>(alarm));
        // the add dialog's Every Day time dialog leaves all seven days set
        openAddDialog(R.id.create_dh_sunnah).findViewById(R.id.layout_selectTime_sunnah).performClick();

        // dots(1) selects Give charity, which has no reminder yet, and opens the reminder's time
        // dialog.
        dots(1).findViewById(R.id.tv_dots_addreminder).performClick();
        settle();
        Dialog time = ShadowDialog.getLatestDialog();
        // With all seven days preset, one tap leaves Thursday as the only selected day, as the
        // stored Monday false shows.
        time.findViewById(R.id.day_thu).performClick();
        ((NumberPicker) time.findViewById(R.id.hour_Numberpicker)).setValue(6);
        ((NumberPicker) time.findViewById(R.id.minute_Numberpicker)).setValue(30);
        ((NumberPicker) time.findViewById(R.id.aa_Numberpicker)).setValue(0);
        // Hour 6, minute 30 and am/pm value 0 are saved as 06:30 AM.
        time.findViewById(R.id.layout_save_timer).performClick();
        settle();
        assertEquals("06:30 AM", read(alarm("Give charity") + "/AlaramTime"));
        assertEquals("true", read(alarm("Give charity") + "/Thursday"));
        assertEquals("false", read(alarm("Give charity") + "/Monday"));
        assertNotEquals(-1, sqlite.chekAlarmExists("Give charity"));

        // Deleting Morning adhkar removes its Habits entry, its Alarams node and its SQLite row,
        // while the other habit's alarm in both stores stays.
        dots(0).findViewById(R.id.tv_dots_delete).performClick();
        settle();

        assertEquals(List.of("Give charity"), new ArrayList<>(map(habits()).values()));
        assertNull(read(alarm(SUNNAH)));
        assertEquals(-1, sqlite.chekAlarmExists(SUNNAH));
        assertEquals(1, rows().getAdapter().getItemCount());
        assertEquals("Give charity", text(row(0), R.id.tv_dHabitName));
        assertEquals("06:30 AM", read(alarm("Give charity") + "/AlaramTime"));
        assertNotEquals(-1, sqlite.chekAlarmExists("Give charity"));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.linear_dh_add_archive).getVisibility());
    }

    @Test
    public void draggedOrderIsSavedOnStopAndShownAgain() throws Exception {
        // Three habits: Visit a relative is ticked today and HideComplete is on, so it is hidden;
        // Give charity is archived.
        OnboardingTest.write(habits() + "/-Nhabit1", SUNNAH);
        OnboardingTest.write(habits() + "/-Nhabit2", "Give charity");
        OnboardingTest.write(habits() + "/-Nhabit3", "Visit a relative");
        Calendar today = Calendar.getInstance();
        OnboardingTest.write("DailyHabits/Users/" + uid + "/DailyHabitsTracking/Visit a relative/" + today.get(Calendar.DATE) + " "
                + (today.get(Calendar.MONTH) + 1) + " " + today.get(Calendar.YEAR), "YES");
        OnboardingTest.write("DailyHabits/Settings/" + uid + "/HideComplete", true);
        OnboardingTest.write("DailyHabits/Users/" + uid + "/Archive/-Narch1", "-Nhabit2");
        open();
        // the habit ticked today is hidden; the archived one shows archived
        assertEquals(2, rows().getAdapter().getItemCount());
        // The fragment's ItemTouchHelper callback is read by reflection and onMove is called
        // directly, swapping the two visible rows.
        Field field = DailyHabitsFragment.class.getDeclaredField("callback");
        field.setAccessible(true);
        ItemTouchHelper.SimpleCallback drag = (ItemTouchHelper.SimpleCallback) field.get(fragment());
        drag.onMove(rows(), rows().findViewHolderForAdapterPosition(0), rows().findViewHolderForAdapterPosition(1));
        settle();

        // The new order is written only when the fragment stops; the hidden habit comes first in
        // the saved Habits order.
        controller.pause().stop();
        settle();

        assertEquals(new ArrayList<>(List.of("Visit a relative", "Give charity", SUNNAH)), new ArrayList<>(map(habits()).values()));
        // the archived habit's one entry now holds its new key
        Map<String, Object> archive = map("DailyHabits/Users/" + uid + "/Archive");
        // Rewriting Habits gives new keys, so the archive entry must now point at Give charity's
        // new key, with no second entry added.
        assertEquals("Give charity", map(habits()).get(archive.get("-Narch1")));
        assertEquals(1, archive.size());
        assertEquals(2, rows().getAdapter().getItemCount());
        // Resuming and opening again reloads the saved order: Give charity with its overlay, then
        // Morning adhkar.
        controller.start().resume();
        open();
        assertEquals(2, rows().getAdapter().getItemCount());
        assertEquals("Give charity", text(row(0), R.id.tv_dHabitName));
        assertEquals(SUNNAH, text(row(1), R.id.tv_dHabitName));
        assertEquals(View.VISIBLE, row(0).findViewById(R.id.linear_archive_dh).getVisibility());
    }

    @Test
    public void savingWithNoHabitOrAnEmptyCountIsRefused() {
        open();
        Dialog add = openAddDialog(R.id.create_dh_islamic);
        RecyclerView list = add.findViewById(R.id.positive_habits_recyclerview);
        // A counted habit whose row label contains this text; its count field starts empty.
        View counted = rowWith(list, "glasses of water");
        counted.findViewById(R.id.radioBtn_Dhabits).performClick();
        idle();
        // Checking it with no count shows this toast and leaves it unselected, so saving is
        // refused, the dialog stays open and Habits stays absent.
        assertEquals("Please enter specific number other than ZERO", ShadowToast.getTextOfLatestToast());
        save(add);
        assertEquals("Select habit first to continue", ShadowToast.getTextOfLatestToast());
        assertTrue(add.isShowing());
        assertNull(read(habits()));

        ((EditText) counted.findViewById(R.id.ed_pos_counting)).setText("8");
        // With a count of 8 the same tap selects it, and the saved value is the count followed by
        // the label.
        counted.findViewById(R.id.radioBtn_Dhabits).performClick();
        save(add);
        assertEquals("8 glasses of water", map(habits()).values().iterator().next());
    }

    @Test
    public void countedHabitUncheckedAfterItsCountChangedIsNotSaved() {
        open();
        Dialog add = openAddDialog(R.id.create_dh_islamic);
        View counted = rowWith(add.findViewById(R.id.positive_habits_recyclerview), "glasses of water");
        ((EditText) counted.findViewById(R.id.ed_pos_counting)).setText("8");
        // Checking at 8 then tapping again after changing the count to 9 unselects it, so only the
        // plain habit is saved.
        counted.findViewById(R.id.radioBtn_Dhabits).performClick();
        ((EditText) counted.findViewById(R.id.ed_pos_counting)).setText("9");
        counted.findViewById(R.id.radioBtn_Dhabits).performClick();
        pick(add, R.id.positive_habits_recyclerview, "Give charity");
        save(add);

        assertEquals(List.of("Give charity"), new ArrayList<>(map(habits()).values()));
    }

    @Test
    public void habitPickedInACancelledAddDialogIsNotSavedLater() {
        open();
        Dialog add = openAddDialog(R.id.create_dh_sunnah);
        pick(add, R.id.sunna_habits_recyclerview, SUNNAH);
        // Cancelling drops the pick, so the later save stores only the habit picked in the second
        // dialog.
        add.cancel();
        settle();
        add = openAddDialog(R.id.create_dh_sunnah);
        pick(add, R.id.sunna_habits_recyclerview, "Dua before sleeping");
        save(add);

        assertEquals(List.of("Dua before sleeping"), new ArrayList<>(map(habits()).values()));
    }

    @After
    public void tearDown() {
        // Clears the WorkManager delegate so no instance set up during this test carries over into
        // the next.
        WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void challengeFromTheMenuIsAddedAndLeft() {
        OnboardingTest.write(habits() + "/-Nhabit1", SUNNAH);
        OnboardingTest.write(habits() + "/-Nhabit2", "Give charity");
        open();
        Dialog dots = dots(0);
        // With no challenge record the menu offers Add Challenge, which writes a record in state
        // start.
        assertEquals("Add Challenge", text(dots, R.id.tv_dots_Challange));
        dots.findViewById(R.id.tv_dots_Challange).performClick();
        settle();
        assertEquals("start", read(challenge(SUNNAH) + "/CurrentScreen"));
        assertEquals("Welcome! Start 3 days challenge", text(row(0), R.id.tv_challenge_complete_text));

        dots = dots(0);
        // With a record present the same item reads Leave Challenge, and leaving removes the
        // record and hides the row's challenge area.
        assertEquals("Leave Challenge", text(dots, R.id.tv_dots_Challange));
        dots.findViewById(R.id.tv_dots_Challange).performClick();
        settle();
        assertNull(read(challenge(SUNNAH)));
        assertEquals(View.GONE, row(0).findViewById(R.id.linear_challenge_bg).getVisibility());

        // a challenge left from its tier list is added again on its own row
        OnboardingTest.write(challenge(SUNNAH), Map.of("CurrentScreen", "leaved", "ThreeDays", "NONE", "FiveDays", "NONE", "TenDays", "NONE",
                "TwentyOneDays", "NONE", "ThirtyDays", "NONE", "SixtyDays", "NONE", "NinetyDays", "NONE"));
        // Adding again over a leaved record starts the three-day tier directly on the selected row
        // only; row 1 stays without a challenge.
        dots(0).findViewById(R.id.tv_dots_Challange).performClick();
        settle();
        assertEquals("Day 1 of 3", text(row(0), R.id.tv_days_count));
        assertEquals(View.GONE, row(1).findViewById(R.id.linear_challenge_bg).getVisibility());
    }

    @Test
    public void challengeAddedAgainAfterAllTiersOffersContinue() {
        OnboardingTest.write(habits() + "/-Nhabit1", SUNNAH);
        // A record with NinetyDays COMPLETED and CurrentScreen 90days shows the all-completed
        // message.
        OnboardingTest.write(challenge(SUNNAH), Map.of("CurrentScreen", "90days", "NinetyDays", "COMPLETED"));
        open();
        assertEquals("Congrats! You have completed all challenges.", text(row(0), R.id.tv_challenge_complete_text));

        // The first menu tap removes the finished record and the second adds a fresh one, which
        // shows the welcome banner with its continue button.
        dots(0).findViewById(R.id.tv_dots_Challange).performClick();
        settle();
        assertNull(read(challenge(SUNNAH)));
        dots(0).findViewById(R.id.tv_dots_Challange).performClick();
        settle();

        assertEquals("Welcome! Start 3 days challenge", text(row(0), R.id.tv_challenge_complete_text));
        assertEquals(View.VISIBLE, row(0).findViewById(R.id.btn_challenge_continue).getVisibility());
    }

    @Test
    public void unarchivingAHabitWithAChallengeTakesItsArchiveCoverOff() {
        OnboardingTest.write(habits() + "/-Nhabit1", SUNNAH);
        OnboardingTest.write(challenge(SUNNAH), Map.of("CurrentScreen", "start", "ThreeDays", "NONE"));
        OnboardingTest.write("DailyHabits/Users/" + uid + "/Archive/-Narch1", "-Nhabit1");
        open();
        // An archived habit with a challenge is covered by the full overlay, whose long press
        // selects the row for the menu.
        View cover = row(0).findViewById(R.id.linear_archive_full_dh);
        assertEquals(View.VISIBLE, cover.getVisibility());

        cover.performLongClick();
        screen.findViewById(R.id.img_more_3dots).performClick();
        settle();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dots_archive).performClick();
        settle();

        assertNull(read("DailyHabits/Users/" + uid + "/Archive"));
        assertEquals(View.GONE, row(0).findViewById(R.id.linear_archive_full_dh).getVisibility());
    }

    @Test
    public void hideCompletedHidesTheHabitTickedToday() {
        OnboardingTest.write(habits() + "/-Nhabit1", SUNNAH);
        OnboardingTest.write(habits() + "/-Nhabit2", "Give charity");
        Calendar today = Calendar.getInstance();
        OnboardingTest.write("DailyHabits/Users/" + uid + "/DailyHabitsTracking/Give charity/" + today.get(Calendar.DATE) + " "
                + (today.get(Calendar.MONTH) + 1) + " " + today.get(Calendar.YEAR), "YES");
        // Give charity is ticked today, so turning on hide completed leaves only Morning adhkar;
        // turning it off brings both back.
        open();
        ((CheckBox) showOptions().findViewById(R.id.cb_hide_complete)).setChecked(true);
        settle();
        assertEquals(true, read("DailyHabits/Settings/" + uid + "/HideComplete"));
        assertEquals(1, rows().getAdapter().getItemCount());
        assertEquals(SUNNAH, text(row(0), R.id.tv_dHabitName));

        ((CheckBox) showOptions().findViewById(R.id.cb_hide_complete)).setChecked(false);
        settle();
        assertEquals(2, rows().getAdapter().getItemCount());
    }

    /** MainActivity for a signed-in user with a saved location; Home's daily habits card opens the screen. */
    private void open() {
        // Setup runs only for the first call; later calls just settle and pick up the current
        // fragment view.
        if (controller == null) {
            // AsyncTasks run inline, so SQLite work started by the app finishes within the call
            // that starts it.
            ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
            SqliteHelprClass sqlite = new SqliteHelprClass(RuntimeEnvironment.getApplication());
            PrayerTimeCalculationModel place = new PrayerTimeCalculationModel();
            place.setPrayerTimeCalculationModel("Equator,Town,Land", "Muslim World League (MWL)", "Shafi", 0, 0);
            // A prayer-time calculation row is saved and its id is put in shared preferences
            // before MainActivity starts.
            sqlite.setPrayerTimeCalValues(place);
            new UseSharedPrefrences(RuntimeEnvironment.getApplication()).setPTC_id(sqlite.getTimeCalValues().getId());
            controller = Robolectric.buildActivity(MainActivity.class).setup();
            idle();
            // Home's card opens DailyHabitsFragment in Home's child container, where fragment()
            // finds it.
            home().requireView().findViewById(R.id.cardView_home_DH).performClick();
        }
        settle();
        screen = fragment().requireView();
    }

    /** Leaves the screen with back and opens it again from Home's card. */
    private void reopen() {
        // Back leaves the screen and the card opens a new fragment; open() then settles and
        // refreshes screen with the new view.
        controller.get().onBackPressed();
        idle();
        home().requireView().findViewById(R.id.cardView_home_DH).performClick();
        open();
    }

    /** Selects the row with a long press and opens the three-dots menu. */
    private Dialog dots(int position) {
        // A long press on the row's container selects it, and the three-dots button then opens the
        // menu for the selection.
        row(position).findViewById(R.id.rl_container).performLongClick();
        screen.findViewById(R.id.img_more_3dots).performClick();
        settle();
        return ShadowDialog.getLatestDialog();
    }

    private Fragment home() {
        return controller.get().getSupportFragmentManager().findFragmentById(R.id.framelayout_main);
    }

    private Fragment fragment() {
        return home().getChildFragmentManager().findFragmentById(R.id.framelayout_home);
    }

    private Dialog openAddDialog(int type) {
        // The add button opens a chooser, and type picks the sunnah or the Islamic habits list.
        screen.findViewById(R.id.img_add_habit).performClick();
        idle();
        ShadowDialog.getLatestDialog().findViewById(type).performClick();
        settle();
        Dialog add = ShadowDialog.getLatestDialog();
        // Both habit lists are laid out at 1080 by 1920 so their rows are attached children that
        // rowWith can scan.
        layout(add.findViewById(R.id.sunna_habits_recyclerview));
        layout(add.findViewById(R.id.positive_habits_recyclerview));
        return add;
    }

    private void pick(Dialog add, int list, String habit) {
        rowWith(add.findViewById(list), habit).findViewById(R.id.radioBtn_Dhabits).performClick();
        idle();
    }

    private static View rowWith(RecyclerView list, String habit) {
        // Only attached children are scanned and matching is by substring, so a counted label with
        // its prefix still matches; a missing row fails the test.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (((TextView) list.getChildAt(i).findViewById(R.id.tv_sunnah)).getText().toString().contains(habit)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + habit);
    }

    private void save(Dialog add) {
        // Save asks for confirmation in a second dialog, and yes commits the write.
        add.findViewById(R.id.tv_addhabit_save).performClick();
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_radio_yes).performClick();
        settle();
    }

    private Dialog showOptions() {
        // This button opens the options dialog that holds the hide archived and hide completed
        // checkboxes.
        screen.findViewById(R.id.img_del_archive).performClick();
        settle();
        return ShadowDialog.getLatestDialog();
    }

    private RecyclerView rows() {
        return screen.findViewById(R.id.recyclerView_dailyhabits);
    }

    private View row(int position) {
        return rows().findViewHolderForAdapterPosition(position).itemView;
    }

    private String habits() {
        return "DailyHabits/Users/" + uid + "/Habits";
    }

    private String alarm(String habit) {
        return "DailyHabits/Users/" + uid + "/Alarams/" + habit;
    }

    private String challenge(String habit) {
        return "Challenges/" + uid + "/DailyHabitChallenge/" + habit;
    }

    private static String text(Object parent, int id) {
        // Accepts either a Dialog or a View as the parent, since tests read labels from both.
        View view = parent instanceof Dialog ? ((Dialog) parent).findViewById(id) : ((View) parent).findViewById(id);
        return ((TextView) view).getText().toString();
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> map(String path) {
        // read returns a plain Object; nodes with children come back as maps keyed by child key.
        return (Map<String, Object>) read(path);
    }

    /** Runs the database callbacks and the layout passes they start until nothing is left. */
    private void settle() {
        // Each of five rounds runs queued callbacks and lays out the habits list and the date
        // header, so holders bound by new data exist.
        for (int i = 0; i < 5; i++) {
            idle();
            if (screen != null) {
                layout(rows());
                layout(screen.findViewById(R.id.dh_date_recyclerView));
            }
        }
    }

    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        // A fixed exact 1080 by 1920 measure and layout attaches the views a RecyclerView binds.
        view.layout(0, 0, 1080, 1920);
    }

    private static void idle() {
        // Runs every task queued on the main looper up to now, including database and auth
        // callbacks.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
