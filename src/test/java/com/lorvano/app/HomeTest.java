/*
 * Launches MainActivity as a signed-in user with a saved location and checks Home under
 * Robolectric. It covers the next-prayer card and countdown, the bell dialog's per-day alarm types
 * and Hijri dates, madhab, method and minute-offset changes, locating the device, alarm and
 * background-work scheduling, the Qibla screen, and the cards that open other screens. Expected
 * prayer times come from the adhan library for the same equator location, so the assertions follow
 * the library rather than fixed clock values. setUp shifts the default time zone so it is 14:xx
 * local time and picks a longitude to match, which keeps Asr as the next prayer whenever the tests
 * run; tearDown restores the zone and drops the WorkManager instance.
 */
package com.lorvano.app;

import static com.lorvano.app.OnboardingTest.idle;
import static com.lorvano.app.OnboardingTest.signIn;
import static com.lorvano.app.OnboardingTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import com.batoulapps.adhan.CalculationMethod;
import com.batoulapps.adhan.CalculationParameters;
import com.batoulapps.adhan.Coordinates;
import com.batoulapps.adhan.Madhab;
import com.batoulapps.adhan.PrayerTimes;
import com.batoulapps.adhan.data.DateComponents;
import com.github.msarhan.ummalqura.calendar.UmmalquraCalendar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.hassanjamil.hqibla.CompassActivity;
import com.lorvano.app.dailyhabits.DailyHabitsFragment;
import com.lorvano.app.fragemnts.HomeFragment;
import com.lorvano.app.grouptracking.GTMainFragment;
import com.lorvano.app.helper.BackgroundWork;
import com.lorvano.app.helper.SqliteHelprClass;
import com.lorvano.app.helper.UseSharedPrefrences;
import com.lorvano.app.howtopray.MainPrayFragment;
import com.lorvano.app.models.PrayerTimeCalculationModel;
import com.lorvano.app.personaltracking.MyPersonalTrackingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowGeocoderAddress.class)
public class HomeTest {
    private Context context;
    private TimeZone zone;
    /** A longitude whose solar noon is 12:00 in the time zone set below, where it is now 14:xx. */
    private double longitude;
    /**
     * Set by launchHome; each test calls it before using main or home.
     */
    private MainActivity main;
    private HomeFragment home;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        zone = TimeZone.getDefault();
        int utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        // An offset from -12 to +11 hours that makes the local hour 14. Example: at 09:xx UTC,
        // floorMod(17, 24) - 12 = 5, so GMT+05:00; at 02:xx UTC the result is -12, and it is 14:xx
        // of the previous day.
        int offset = Math.floorMod(14 - utcHour + 12, 24) - 12;
        // "%+03d" gives a signed two-digit hour such as "+05", "-12" or "+00".
        TimeZone.setDefault(TimeZone.getTimeZone(String.format(Locale.ROOT, "GMT%+03d:00", offset)));
        // 15 degrees of longitude per hour of offset; GMT+05:00 gives 75.
        longitude = offset * 15;
        // Home's AsyncTasks (alarm row, alarm scheduling) run at once.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(zone);
        // WorkManager is a process-wide singleton; the next test's app starts its own.
        WorkManagerImpl.setDelegate(null);
    }

    /** A signed-in user with a saved location opens the app from the launcher. */
    private void launchHome(double latitude, double longitude, String address) {
        // The location is saved and its row id stored as the selected one before the activity is
        // built, so Home finds it on its first start.
        signIn();
        SqliteHelprClass sqlite = new SqliteHelprClass(context);
        PrayerTimeCalculationModel model = new PrayerTimeCalculationModel();
        model.setPrayerTimeCalculationModel(address, "Muslim World League (MWL)", "Shafi", longitude, latitude);
        sqlite.setPrayerTimeCalValues(model);
        new UseSharedPrefrences(context).setPTC_id(sqlite.getTimeCalValues().getId());
        // The package manager's launch intent starts MainActivity as the launcher would.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        idle();
        home = (HomeFragment) main.getSupportFragmentManager().findFragmentById(R.id.framelayout_main);
    }

    private PrayerTimes times(Madhab madhab) {
        CalculationParameters parameters = CalculationMethod.MUSLIM_WORLD_LEAGUE.getParameters();
        parameters.madhab = madhab;
        // Latitude 0 and the setUp longitude, for today's date, matching launchHome's equator
        // calls.
        return new PrayerTimes(new Coordinates(0, longitude), DateComponents.from(new Date()), parameters);
    }

    private String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private View click(View root, int id) {
        root.findViewById(id).performClick();
        idle();
        // Returns the content view of the latest dialog, so click suits only taps that open a
        // dialog; callers find that dialog's views under it.
        return ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
    }

    @Test
    public void prayerCardShowsNextPrayerWithCountdown() {
        launchHome(0, longitude, "Equator,Town,Land");
        View view = home.getView();

        assertEquals("Equator,Town,Land", text(view, R.id.tv_home_location));
        assertEquals(new SimpleDateFormat("EEEE dd MMM", Locale.getDefault()).format(new Date()), text(view, R.id.tv_home_date));
        // Only the Hijri year is checked here, at the end of the card's text; the bell dialog test
        // compares the full date.
        assertTrue(text(view, R.id.tv_home_hijry).endsWith(" " + new UmmalquraCalendar().get(Calendar.YEAR)));
        // 14:xx lies between Dhuhr's first half hour and Asr: the card counts down to Asr.
        assertEquals("Asr", text(view, R.id.tv_home_nextPrayer));
        assertEquals(new SimpleDateFormat("hh:mm", Locale.getDefault()).format(times(Madhab.SHAFI).asr), text(view, R.id.tv_home_prayerTime));
        // Advancing the paused clock by a second gives the countdown time to write its text.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        // Hours 00 or 01: Asr is expected within two hours of 14:xx; minutes and seconds are any
        // two digits.
        assertTrue(text(view, R.id.tv_home_timeLeft).matches("0[01]:\\d\\d:\\d\\d remaining time"));
    }

    @Test
    public void alarmTypeChosenInBellDialogIsStoredForThatDay() {
        launchHome(0, longitude, "Equator,Town,Land");
        // top_not_click opens the bell dialog that lists each prayer's time and alarm type for a
        // shown day.
        View dialog = click(home.getView(), R.id.top_not_click);

        dialog.findViewById(R.id.fajar_alaram).performClick();
        idle();
        // The alarm-type picker is a fragment tagged "dialog" in the activity's manager.
        AlaramTypeFrag picker = (AlaramTypeFrag) main.getSupportFragmentManager().findFragmentByTag("dialog");
        picker.getView().findViewById(R.id.linear_alaram_vibration).performClick();
        idle();
        assertEquals("vibration", new SqliteHelprClass(context).getPrayerAlaramValues().getFajar());

        dialog.findViewById(R.id.imageView_dialog_next).performClick();
        // After stepping to the next day, the dialog's date text is read and used as the key of
        // the future-alarm record.
        String tomorrow = text(dialog, R.id.tv_dialog_date);
        dialog.findViewById(R.id.dhuhr_alaram).performClick();
        idle();
        picker = (AlaramTypeFrag) main.getSupportFragmentManager().findFragmentByTag("dialog");
        picker.getView().findViewById(R.id.linear_alaram_longbeep).performClick();
        idle();
        assertEquals("longbeep", new SqliteHelprClass(context).getFutureAlaram(tomorrow).getDhuhr());
        // Tomorrow's choice is stored apart and leaves today's Fajr choice unchanged.
        assertEquals("vibration", new SqliteHelprClass(context).getPrayerAlaramValues().getFajar());
    }

    @Test
    public void madhabAndMethodChangeTheShownTimes() {
        launchHome(0, longitude, "Equator,Town,Land");
        View before = click(home.getView(), R.id.top_not_click);
        // Times read from the bell dialog before any change, kept for comparison afterwards.
        String asr = text(before, R.id.tv_time_asr);
        String fajr = text(before, R.id.tv_time_fajar);

        View calculation = click(home.getView(), R.id.tv_home_location);
        // The Hanafi radio sits in the calculation dialog; the method list is another dialog
        // opened from it, and choosing ISNA there saves both choices.
        calculation.findViewById(R.id.radioBtn_hanfi).performClick();
        View methods = click(calculation, R.id.linear_cal_method);
        methods.findViewById(R.id.radioBtn_ISNA).performClick();
        idle();

        PrayerTimeCalculationModel saved = new SqliteHelprClass(context).getTimeCalValues();
        assertEquals("Hanfi", saved.getMadhab());
        assertEquals("North American (ISNA)", saved.getCal_method());
        View after = click(home.getView(), R.id.top_not_click);
        SimpleDateFormat hhmm = new SimpleDateFormat("hh:mm", Locale.getDefault());
        assertEquals(hhmm.format(times(Madhab.HANAFI).asr), text(after, R.id.tv_time_asr));
        // Hanafi Asr is later; the zero-padded hh:mm strings order correctly as text because both
        // times fall in the same afternoon.
        assertTrue(text(after, R.id.tv_time_asr).compareTo(asr) > 0);
        // ISNA uses a different Fajr angle than MWL, so Fajr moves as well.
        assertNotEquals(fajr, text(after, R.id.tv_time_fajar));
    }

    @Test
    public void bellDialogShowsTheHomeCardsHijriDateForEachDay() {
        launchHome(0, longitude, "Equator,Town,Land");
        View dialog = click(home.getView(), R.id.top_not_click);
        String today = text(home.getView(), R.id.tv_home_hijry);
        // The dialog opens on today and shows the same Hijri text as the card.
        assertEquals(today, text(dialog, R.id.tv_dialog_hijri));

        dialog.findViewById(R.id.imageView_dialog_next).performClick();
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DATE, 1);
        Calendar hijri = new UmmalquraCalendar();
        hijri.setTime(tomorrow.getTime());
        // Expected text is the day, full English month name and year of tomorrow's Umm al-Qura
        // date.
        assertEquals(hijri.get(Calendar.DAY_OF_MONTH) + " " + hijri.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.ENGLISH)
                + " " + hijri.get(Calendar.YEAR), text(dialog, R.id.tv_dialog_hijri));
        dialog.findViewById(R.id.imageView_dialog_previous).performClick();
        assertEquals(today, text(dialog, R.id.tv_dialog_hijri));
    }

    @Test
    public void madhabAndMoonsightingChoicesMoveTheCardAndTodaysAlarms() {
        launchHome(0, longitude, "Equator,Town,Land");
        View calculation = click(home.getView(), R.id.tv_home_location);
        calculation.findViewById(R.id.radioBtn_hanfi).performClick();
        idle();

        PrayerTimes hanafi = times(Madhab.HANAFI);
        // At 14:xx the later Hanafi Asr is still ahead, so the card moves to it and today's Asr
        // alarm moves to the same minute.
        assertEquals(new SimpleDateFormat("hh:mm", Locale.getDefault()).format(hanafi.asr), text(home.getView(), R.id.tv_home_prayerTime));
        assertTrue(alarmAt("Asr", hanafi.asr));

        View methods = click(calculation, R.id.linear_cal_method);
        methods.findViewById(R.id.radioBtn_MC).performClick();
        idle();
        // Moonsighting Committee parameters with the Hanafi madhab chosen earlier; this Maghrib is
        // first shown to differ from MWL's, so the alarm match proves the method change took
        // effect.
        CalculationParameters moonsighting = CalculationMethod.MOON_SIGHTING_COMMITTEE.getParameters();
        moonsighting.madhab = Madhab.HANAFI;
        Date maghrib = new PrayerTimes(new Coordinates(0, longitude), DateComponents.from(new Date()), moonsighting).maghrib;
        assertNotEquals(hanafi.maghrib, maghrib);
        assertTrue(alarmAt("Maghrib", maghrib));
    }

    private boolean alarmAt(String prayer, Date time) {
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms()) {
            // Times are compared in whole minutes since the epoch, so seconds do not matter; the
            // prayer name comes from the "prayer" extra of the intent the alarm's PendingIntent
            // wraps.
            if (alarm.triggerAtTime / 60000 == time.getTime() / 60000 && prayer.equals(shadowOf(alarm.operation).getSavedIntent().getStringExtra("prayer"))) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void minuteOffsetPickedForDhuhrMovesItsShownTime() {
        launchHome(0, longitude, "Equator,Town,Land");
        View calculation = click(home.getView(), R.id.tv_home_location);
        // Opens the prayer-time adjustment dialog from the calculation dialog, then Dhuhr's minute
        // picker.
        View offsets = click(calculation, R.id.tv_prayer_time_adjustment);
        View picker = click(offsets, R.id.tv_dhuhr_adjust);
        RecyclerView list = picker.findViewById(R.id.recyclerView_minutPicker);
        // Entry 60 is "0"; entry 62 is "+2".
        list.findViewHolderForAdapterPosition(62).itemView.performClick();
        idle();

        // The pick is stored as 2 minutes for Dhuhr, shown on the adjustment dialog, and applied
        // to the bell dialog's Dhuhr, 120000 ms after the computed time.
        assertEquals(2, new SqliteHelprClass(context).getPrayerAdjustmentTime().getDhuhrtime());
        assertEquals("2 Minute After >", text(ShadowDialog.getLatestDialog().findViewById(android.R.id.content), R.id.tv_dhuhr_adjust));
        View alarms = click(home.getView(), R.id.top_not_click);
        Date dhuhr = new Date(times(Madhab.SHAFI).dhuhr.getTime() + 2 * 60000);
        assertEquals(new SimpleDateFormat("hh:mm", Locale.getDefault()).format(dhuhr), text(alarms, R.id.tv_time_dhuhr));
    }

    @Test
    public void locateMeAsksForPermissionAndLocationThenSavesTheFix() {
        launchHome(0, longitude, "Equator,Town,Land");
        LocationManager locations = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // GPS off and network on, so Home must ask for location to be switched on.
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        View calculation = click(home.getView(), R.id.tv_home_location);
        calculation.findViewById(R.id.prayertime_cal_Locateme).performClick();

        // The permission answer reaches Home, which then asks for location to be switched on.
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        // Tapping Locate me asks for fine location first.
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, asked.requestedPermissions[0]);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        idle();
        // The switch-on request goes out through an IntentSender; its request code is reused below
        // to deliver the answer.
        ShadowActivity.IntentSenderRequest settings = shadowOf(main).getLastIntentSenderRequest();
        assertNotNull(settings);

        // Location is switched on: the answer reaches Home, which saves the device's fix.
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(24.8607);
        fix.setLongitude(67.0011);
        shadowOf(locations).simulateLocation(fix);
        // Geocoder lookups through the shadow return these three parts, which are saved joined by
        // commas.
        ShadowGeocoderAddress.set("Karachi", "Sindh", "Pakistan");
        // RESULT_OK answers the settings request as if the user had switched location on.
        shadowOf(main).callOnActivityResult(settings.requestCode, Activity.RESULT_OK, null);
        idle();

        PrayerTimeCalculationModel saved = new SqliteHelprClass(context).getTimeCalValues();
        assertEquals("Karachi,Sindh,Pakistan", saved.getAdress());
        assertEquals(24.8607, saved.getLatitude(), 1e-9);
        assertEquals("Karachi,Sindh,Pakistan", text(home.getView(), R.id.tv_home_location));
        assertEquals("Karachi,Sindh,Pakistan", text(calculation, R.id.prayertime_cal_location));
    }

    @Test
    public void locateMeWithGpsOnAndNetworkOffSavesTheFix() {
        launchHome(0, longitude, "Equator,Town,Land");
        LocationManager locations = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // With GPS on, permission granted and a fix already present, one tap saves the location;
        // the test delivers no permission answer or settings result.
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(24.8607);
        fix.setLongitude(67.0011);
        shadowOf(locations).simulateLocation(fix);
        ShadowGeocoderAddress.set("Karachi", "Sindh", "Pakistan");

        View calculation = click(home.getView(), R.id.tv_home_location);
        calculation.findViewById(R.id.prayertime_cal_Locateme).performClick();
        idle();

        assertEquals("Karachi,Sindh,Pakistan", new SqliteHelprClass(context).getTimeCalValues().getAdress());
        assertEquals("Karachi,Sindh,Pakistan", text(home.getView(), R.id.tv_home_location));
    }

    @Test
    public void resumingHomeSchedulesPrayerAlarmsAndBackgroundWork() throws Exception {
        launchHome(0, longitude, "Equator,Town,Land");

        // Asr in whole minutes since the epoch, compared with alarm trigger times.
        long asr = times(Madhab.SHAFI).asr.getTime() / 60000;
        List<ShadowAlarmManager.ScheduledAlarm> alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms();
        boolean asrToday = false;
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms) {
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            // Every scheduled alarm must target the alarm receiver.
            assertEquals("com.lorvano.app.helper.AlaramReceiver", intent.getComponent().getClassName());
            asrToday |= alarm.triggerAtTime / 60000 == asr && "Asr".equals(intent.getStringExtra("prayer"));
        }
        assertTrue(asrToday);
        // Fifteen days ahead, five prayers a day, less today's Fajr and Dhuhr that have passed.
        assertTrue(alarms.size() >= 15 * 5 - 2);

        // Background work is tagged with BackgroundWork's class name; exactly one enqueued entry
        // under that tag is expected after Home resumes.
        List<WorkInfo> work = WorkManager.getInstance(context).getWorkInfosByTag(BackgroundWork.class.getName()).get();
        int enqueued = 0;
        for (WorkInfo info : work) {
            enqueued += info.getState() == WorkInfo.State.ENQUEUED ? 1 : 0;
        }
        assertEquals(1, enqueued);
    }

    @Test
    public void qiblaScreenShowsTheBearingForTheSavedLocation() {
        // The Islamabad coordinates are saved here instead of the equator, so the bearing depends
        // only on them.
        launchHome(33.7294, 73.0931, "Islamabad,Islamabad Capital Territory,Pakistan");

        home.getView().findViewById(R.id.image_home_qibla).performClick();
        // started(...) returns the intent Home sent for CompassActivity, which is then built as an
        // activity of its own.
        CompassActivity compass = Robolectric.buildActivity(CompassActivity.class, started(main, CompassActivity.class)).setup().get();
        ViewGroup screen = (ViewGroup) ((ViewGroup) compass.findViewById(android.R.id.content)).getChildAt(0);
        // The bearing text is the second child of the compass layout's root view.
        assertTrue(((TextView) screen.getChildAt(1)).getText().toString().startsWith("Qibla 255.9\u00b0 from north"));
    }

    @Test
    public void cardsOpenTheirScreensAndBackClosesThem() {
        launchHome(0, longitude, "Equator,Town,Land");
        View view = home.getView();
        View frame = view.findViewById(R.id.framelayout_home);

        view.findViewById(R.id.cardView_home_PT).performClick();
        // The personal tracking card starts an activity instead of showing a fragment inside Home.
        assertNotNull(started(main, MyPersonalTrackingActivity.class));

        // The two arrays are parallel: each card's index gives the fragment class it must show.
        Class<?>[] screens = {DailyHabitsFragment.class, GTMainFragment.class, MainPrayFragment.class};
        int[] cards = {R.id.cardView_home_DH, R.id.cardView_home_GT, R.id.cardView_home_LHTP};
        for (int i = 0; i < cards.length; i++) {
            view.findViewById(cards[i]).performClick();
            idle();
            Fragment shown = home.getChildFragmentManager().findFragmentById(R.id.framelayout_home);
            assertEquals(screens[i], shown.getClass());
            assertEquals(View.VISIBLE, frame.getVisibility());

            // Back with a screen shown removes it, hides framelayout_home again and keeps the
            // activity open.
            main.onBackPressed();
            idle();
            assertNull(home.getChildFragmentManager().findFragmentById(R.id.framelayout_home));
            assertEquals(View.GONE, frame.getVisibility());
            assertFalse(main.isFinishing());
        }

        // On the Settings tab Back leaves the app; Home, replaced, is no longer asked.
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation_main)).setSelectedItemId(R.id.nav_settings);
        idle();
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
