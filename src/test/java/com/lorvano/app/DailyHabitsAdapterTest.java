/*
 * Robolectric tests drive DailyHabitsAdapter inside a bare AppCompatActivity. show() builds a
 * vertical RecyclerView, gives the adapter an empty list, then calls setListData with one habit
 * row and a list of dates counting back from today. Tests seed tracking or challenge records with
 * OnboardingTest.write, then check both the bound row's views and what the adapter stored, using
 * read. settle() has to follow every click or data change: database callbacks are posted to the
 * main looper, and the row holders exist only after a measure and layout pass. uid comes from the
 * account created before each test, and every tracking and challenge path embeds it.
 */
package com.lorvano.app;

import static com.lorvano.app.OnboardingTest.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseAuth;
import com.lorvano.app.adapter.DailyHabitsAdapter;
import com.lorvano.app.models.DailyHabitsModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * DailyHabitsAdapter as DailyHabitsFragment uses it: a vertical RecyclerView in the activity, the
 * adapter made with no dates, then setListData with the habit rows and the dates from today back.
 */
@RunWith(RobolectricTestRunner.class)
public class DailyHabitsAdapterTest {

    /**
     * Serves as the row title and also as a path segment in the tracking and challenge keys, so
     * reads must use the same string.
     */
    private static final String HABIT = "Morning adhkar";

    private AppCompatActivity activity;
    private RecyclerView recyclerView;
    /**
     * Set in signIn from the newly created account and used in every database path the tests write
     * or read.
     */
    private String uid;

    @Before
    public void signIn() {
        // setup() drives the activity to resumed, so setContentView in show() attaches the
        // RecyclerView to a live window.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Account creation completes through a posted callback, so the idle call after it must run
        // before getCurrentUser can be read.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("habits@example.com", "secret12");
        idle();
        uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
    }

    @Test
    public void rowShowsNameDateCellsAndTicksFromTracking() {
        // trackingKey(0) is today and trackingKey(-1) is yesterday; YES should bind as the tick
        // and NONE as the X sign.
        OnboardingTest.write("DailyHabits/Users/" + uid + "/DailyHabitsTracking/" + HABIT + "/" + trackingKey(0), "YES");
        OnboardingTest.write("DailyHabits/Users/" + uid + "/DailyHabitsTracking/" + HABIT + "/" + trackingKey(-1), "NONE");

        View row = show();

        assertEquals(HABIT, ((TextView) row.findViewById(R.id.tv_dHabitName)).getText().toString());
        RecyclerView strip = row.findViewById(R.id.dh_image_recyclerView);
        // Three cells because show() passes three dates, with today at position 0.
        assertEquals(3, strip.getAdapter().getItemCount());
        assertEquals(R.drawable.ic_dh_tick, drawableOf(strip, 0));
        assertEquals(R.drawable.ic_x_new_sign, drawableOf(strip, 1));
        // Two days back has no tracking entry at all and still shows the X, the same as an
        // explicit NONE.
        assertEquals(R.drawable.ic_x_new_sign, drawableOf(strip, 2));
        // No challenge record was written, so the challenge background stays hidden.
        assertEquals(View.GONE, row.findViewById(R.id.linear_challenge_bg).getVisibility());
    }

    @Test
    public void tappingADateAndChoosingTheTickStoresYes() {
        RecyclerView strip = show().findViewById(R.id.dh_image_recyclerView);

        // Position 1 is yesterday, so the value must land under trackingKey(-1).
        cell(strip, 1).performClick();
        idle();
        // The choice dialog is a DialogFragment tagged dialog; the idle call lets the fragment
        // manager commit it before the lookup.
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("dialog");
        dialog.requireView().findViewById(R.id.linear_dialog_offered_prayer).performClick();
        settle();

        assertEquals("YES", read("DailyHabits/Users/" + uid + "/DailyHabitsTracking/" + HABIT + "/" + trackingKey(-1)));
        assertEquals(R.drawable.ic_dh_tick, drawableOf(strip, 1));
        // Picking an option dismisses the dialog, so the tag lookup finds nothing.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("dialog"));

        // Opening the same cell again and choosing none overwrites YES with NONE, and the cell
        // goes back to the X.
        cell(strip, 1).performClick();
        idle();
        dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("dialog");
        dialog.requireView().findViewById(R.id.linear_dialog_m_none).performClick();
        settle();

        assertEquals("NONE", read("DailyHabits/Users/" + uid + "/DailyHabitsTracking/" + HABIT + "/" + trackingKey(-1)));
        assertEquals(R.drawable.ic_x_new_sign, drawableOf(strip, 1));
    }

    @Test
    public void continueOnTheWelcomeBannerStartsTheThreeDayTier() {
        // newChallenge() gives CurrentScreen start with every tier NONE, which the row binds as
        // the welcome banner.
        OnboardingTest.write(challenge(), newChallenge());

        View row = show();
        assertEquals("Welcome! Start 3 days challenge", text(row, R.id.tv_challenge_complete_text));
        row.findViewById(R.id.btn_challenge_continue).performClick();
        settle();

        // Continue opens the three-day tier dated from today: DayOne holds today's date and
        // DayThree the date two days on, so the bar reads Day 1.
        assertEquals("Day 1 of 3", text(row, R.id.tv_days_count));
        assertEquals(View.VISIBLE, row.findViewById(R.id.linear_chellange_list).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.layout_challange_complete).getVisibility());
        assertEquals("3days", read(challenge() + "/CurrentScreen"));
        assertEquals("RUNNING", read(challenge() + "/ThreeDays"));
        assertEquals(day(0), read(challenge() + "/ThreeDaysChallenge/DayOne"));
        assertEquals(day(2), read(challenge() + "/ThreeDaysChallenge/DayThree"));

        // Reset from the tier list brings the welcome back without the day bar
        row.findViewById(R.id.linear_chellange_list).performClick();
        // Tapping the tier list opens its dialog; reset then asks for confirmation in a second
        // dialog, so each step is a new latest dialog.
        settle();
        ShadowDialog.getLatestDialog().findViewById(R.id.challenge_reset_btn).performClick();
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_reset_yes).performClick();
        settle();
        assertEquals("Welcome! Start 3 days challenge", text(row, R.id.tv_challenge_complete_text));
        assertEquals(View.GONE, row.findViewById(R.id.linear_chellange_list).getVisibility());
    }

    @Test
    public void runningTierShowsTodaysDayAfterATickedYesterday() {
        // tier(0, 3, -1) makes DayOne yesterday, DayTwo today and DayThree tomorrow.
        Map<String, Object> record = newChallenge();
        record.put("CurrentScreen", "3days");
        record.put("ThreeDays", "RUNNING");
        record.put("ThreeDaysChallenge", tier(0, 3, -1));
        OnboardingTest.write(challenge(), record);
        // With yesterday ticked the run is unbroken, so today counts as day 2 and DayOne keeps
        // yesterday's date.
        OnboardingTest.write("DailyHabits/Users/" + uid + "/DailyHabitsTracking/" + HABIT + "/" + trackingKey(-1), "YES");

        View row = show();

        assertEquals("Day 2 of 3", text(row, R.id.tv_days_count));
        assertEquals(day(-1), read(challenge() + "/ThreeDaysChallenge/DayOne"));
    }

    @Test
    public void finishedTierIsCompletedAndContinueStartsTheNextFromItsLength() {
        // tier(0, 3, -3) dates DayOne three days ago and DayThree yesterday, so the whole
        // three-day span lies in the past.
        Map<String, Object> record = newChallenge();
        record.put("CurrentScreen", "3days");
        record.put("ThreeDays", "RUNNING");
        record.put("ThreeDaysChallenge", tier(0, 3, -3));
        OnboardingTest.write(challenge(), record);
        // With the last day ticked, the adapter should mark the tier COMPLETED and offer the
        // five-day tier.
        OnboardingTest.write("DailyHabits/Users/" + uid + "/DailyHabitsTracking/" + HABIT + "/" + trackingKey(-1), "YES");

        View row = show();

        assertEquals("COMPLETED", read(challenge() + "/ThreeDays"));
        assertEquals(true, read(challenge() + "/ThreeDaysChallenge/isCompleted"));
        assertEquals("Well done!  The next challenge is 5 days ", text(row, R.id.tv_challenge_complete_text));
        assertEquals(View.GONE, row.findViewById(R.id.linear_chellange_list).getVisibility());

        // Continue counts the five-day tier on from the three days done: CDays is 3, DayOne to
        // DayThree are absent, DayFour is today and DayFive tomorrow, hence Day 4 of 5.
        row.findViewById(R.id.btn_challenge_continue).performClick();
        settle();

        assertEquals("5days", read(challenge() + "/CurrentScreen"));
        assertEquals("RUNNING", read(challenge() + "/FiveDays"));
        assertEquals(3L, read(challenge() + "/FiveDaysChallenge/CDays"));
        assertNull(read(challenge() + "/FiveDaysChallenge/DayOne"));
        assertEquals(day(0), read(challenge() + "/FiveDaysChallenge/DayFour"));
        assertEquals(day(1), read(challenge() + "/FiveDaysChallenge/DayFive"));
        assertEquals("Day 4 of 5", text(row, R.id.tv_days_count));
    }

    @Test
    public void missedDayStartsTheTierOverFromDayOne() {
        // tier(3, 5, -1) counts on from 3, so d = 3 gives DayFour = day(-1) and d = 4 gives
        // DayFive = day(0).
        Map<String, Object> record = newChallenge();
        record.put("CurrentScreen", "5days");
        record.put("ThreeDays", "COMPLETED");
        record.put("FiveDays", "RUNNING");
        record.put("FiveDaysChallenge", tier(3, 5, -1));
        // No tracking is written for yesterday (DayFour), so that day counts as missed.
        OnboardingTest.write(challenge(), record);

        View row = show();

        // The missed day resets the count to 0 and re-dates the tier from today, with DayFive four
        // days on; the tier stays RUNNING.
        assertEquals(0L, read(challenge() + "/FiveDaysChallenge/CDays"));
        assertEquals(day(0), read(challenge() + "/FiveDaysChallenge/DayOne"));
        assertEquals(day(4), read(challenge() + "/FiveDaysChallenge/DayFive"));
        assertEquals("RUNNING", read(challenge() + "/FiveDays"));
        assertEquals("Day 1 of 5", text(row, R.id.tv_days_count));
    }

    @Test
    public void leavingFromTheTierListTakesTheBannerOff() {
        Map<String, Object> record = newChallenge();
        record.put("CurrentScreen", "3days");
        record.put("ThreeDays", "RUNNING");
        // tier(0, 3, 0) puts DayOne on today, so the bar reads Day 1 of 3.
        record.put("ThreeDaysChallenge", tier(0, 3, 0));
        OnboardingTest.write(challenge(), record);
        View row = show();
        assertEquals("Day 1 of 3", text(row, R.id.tv_days_count));

        row.findViewById(R.id.linear_chellange_list).performClick();
        settle();
        Dialog list = ShadowDialog.getLatestDialog();
        // On a running tier the list's start button turns into the leave action.
        assertEquals("Leave challenge?", ((TextView) list.findViewById(R.id.challenge_start_btn)).getText().toString());
        list.findViewById(R.id.challenge_start_btn).performClick();
        idle();
        // Confirming leave writes CurrentScreen leaved, resets ThreeDays to NONE, removes the tier
        // node and hides the row's challenge area.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_leave_yes).performClick();
        settle();

        assertEquals("leaved", read(challenge() + "/CurrentScreen"));
        assertEquals("NONE", read(challenge() + "/ThreeDays"));
        assertNull(read(challenge() + "/ThreeDaysChallenge"));
        assertEquals(View.GONE, row.findViewById(R.id.linear_challenge_bg).getVisibility());
    }

    @Test
    public void reboundRowsStripScrollsByTheDateHeadersOffset() {
        // Sixty dates give the row's strip sixty cells, which it binds through its own adapter.
        show(60);
        // Two rounds of notifyDataSetChanged with settle bind the row's holder again before the
        // scroll, so the check covers a rebound strip.
        recyclerView.getAdapter().notifyDataSetChanged();
        settle();
        recyclerView.getAdapter().notifyDataSetChanged();
        settle();

        ((DailyHabitsAdapter) recyclerView.getAdapter()).scrollRecyclerView(100, 0);

        // The habit row is the only item, at position 0; the strip is read from its current view.
        RecyclerView strip = recyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.dh_image_recyclerView);
        assertEquals(100, strip.computeHorizontalScrollOffset());
    }

    /** One habit row with three dates, today first, as fetchDates builds them. */
    private View show() {
        // Three dates (today, yesterday, two days back) are enough for the tick and challenge
        // tests.
        return show(3);
    }

    /**
     * Every call builds a new RecyclerView and adapter and replaces the content view, so
     * recyclerView always points at the list of the latest call.
     */
    private View show(int days) {
        recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.VERTICAL, false));
        ArrayList<DailyHabitsModel> habits = new ArrayList<>();
        // The adapter starts with an empty list and null dates, and both are filled only by
        // setListData.
        DailyHabitsAdapter adapter = new DailyHabitsAdapter(activity, habits, null);
        recyclerView.setAdapter(adapter);
        activity.setContentView(recyclerView);
        List<Date> dates = new ArrayList<>();
        // i runs from 0 down to -(days - 1); days = 3 adds today, yesterday and two days back, in
        // that order.
        for (int i = 0; i > -days; i--) {
            dates.add(at(i).getTime());
        }
        // The model's second field is the habit key, used elsewhere as an archive entry's value.
        habits.add(new DailyHabitsModel(HABIT, "-Nhabit1", false, ""));
        adapter.setListData(habits, dates);
        // Holders exist only after layout, so without settle the holder lookup returns null.
        settle();
        return recyclerView.findViewHolderForAdapterPosition(0).itemView;
    }

    private String challenge() {
        // Challenge records are keyed by user and then habit name, outside the DailyHabits tree.
        return "Challenges/" + uid + "/DailyHabitChallenge/" + HABIT;
    }

    /** The record DailyHabitsFragment saves when a habit is added with a challenge. */
    private static Map<String, Object> newChallenge() {
        Map<String, Object> record = new HashMap<>();
        record.put("CurrentScreen", "start");
        // All seven tiers start as NONE, and CurrentScreen start is the state shown as the welcome
        // banner.
        for (String tier : new String[]{"ThreeDays", "FiveDays", "TenDays", "TwentyOneDays", "ThirtyDays", "SixtyDays", "NinetyDays"}) {
            record.put(tier, "NONE");
        }
        record.put("Status", "Active");
        return record;
    }

    /** A tier node counted on from cdays, its first day firstDay days from today. */
    private static Map<String, Object> tier(int cdays, int days, int firstDay) {
        // Only five day keys exist, so days must be at most 5.
        String[] keys = {"DayOne", "DayTwo", "DayThree", "DayFour", "DayFive"};
        Map<String, Object> node = new HashMap<>();
        node.put("isCompleted", false);
        // CDays and an empty StartDate are written only when the tier counts on from earlier days;
        // cdays 0 leaves them out, as for a fresh tier.
        if (cdays > 0) {
            node.put("CDays", cdays);
            node.put("StartDate", "");
        }
        // Day d is dated firstDay + (d - cdays) from today; tier(3, 5, -1) gives DayFour yesterday
        // and DayFive today.
        for (int d = cdays; d < days; d++) {
            node.put(keys[d], day(firstDay + d - cdays));
        }
        return node;
    }

    private static Calendar at(int offset) {
        Calendar cal = Calendar.getInstance();
        // add with Calendar.DATE rolls across month and year ends, so negative offsets stay
        // correct on the first of a month.
        cal.add(Calendar.DATE, offset);
        return cal;
    }

    private static String day(int offset) {
        // Challenge day values use zero-padded dd/MM/yyyy, unlike the tracking keys.
        return new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(at(offset).getTime());
    }

    private static String trackingKey(int offset) {
        Calendar cal = at(offset);
        // Tracking keys are day, month and year separated by spaces with no zero padding; MONTH
        // counts from zero, hence the +1.
        return cal.get(Calendar.DATE) + " " + (cal.get(Calendar.MONTH) + 1) + " " + cal.get(Calendar.YEAR);
    }

    private static ImageView cell(RecyclerView strip, int position) {
        // The tappable cell is the ImageView inside each strip item.
        return strip.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.dh_image_tracking);
    }

    private static int drawableOf(RecyclerView strip, int position) {
        // getCreatedFromResId returns the resource id the drawable was loaded from, so it compares
        // directly with R.drawable values.
        return shadowOf(cell(strip, position).getDrawable()).getCreatedFromResId();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Runs the database callbacks and the layout passes they start until nothing is left. */
    private void settle() {
        // Five rounds because each callback can post more work and each layout can bind views that
        // start further reads.
        for (int i = 0; i < 5; i++) {
            idle();
            // settle can run before show() has made a list, so the layout step is skipped while
            // recyclerView is null.
            if (recyclerView != null) {
                // A fixed 1080 by 1920 exact measure and layout attaches the holders that
                // findViewHolderForAdapterPosition needs.
                recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
                recyclerView.layout(0, 0, 1080, 1920);
            }
        }
    }

    private static void idle() {
        // Runs every task queued on the main looper up to now, including posted database and auth
        // callbacks.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
