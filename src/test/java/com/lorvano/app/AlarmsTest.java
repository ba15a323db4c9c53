/*
 * Robolectric tests that drive the alarm receivers, AlaramService and BackgroundWork through the
 * same broadcasts, alarms and starts the system would send. The results are checked in the shadow
 * AlarmManager and NotificationManager, the SQLite helper's rows and the Firebase data. setUp
 * gives each test the application and a helper over its database. idle() drains the main looper so
 * receivers and main-thread callbacks finish before any assertion. Tests that depend on the
 * wall-clock time swap the default TimeZone so that now falls at a chosen hour, and restore the
 * zone in finally.
 */
package com.lorvano.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.work.Configuration;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.batoulapps.adhan.CalculationMethod;
import com.batoulapps.adhan.CalculationParameters;
import com.batoulapps.adhan.Coordinates;
import com.batoulapps.adhan.PrayerTimes;
import com.batoulapps.adhan.data.DateComponents;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.lorvano.app.helper.AlaramService;
import com.lorvano.app.helper.BackgroundWork;
import com.lorvano.app.helper.DaiyHabitReceiver;
import com.lorvano.app.helper.MidNightReceiver;
import com.lorvano.app.helper.SqliteHelprClass;
import com.lorvano.app.models.PrayerAlaramModel;
import com.lorvano.app.models.PrayerTimeCalculationModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

/** Prayer alarms and the background receivers, driven by the broadcasts the app sends. */
@RunWith(RobolectricTestRunner.class)
public class AlarmsTest {
    private Application app;
    private SqliteHelprClass db;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Rows written through this helper are the ones the receivers under test read back.
        db = new SqliteHelprClass(app);
    }

    private void idle() {
        // Receivers and main-thread callbacks run only when the looper is drained, so each
        // broadcast is followed by this call.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ShadowAlarmManager alarms() {
        return shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
    }

    private NotificationManager notifications() {
        return (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private void firePrayer(String prayer) {
        // This explicit intent with a "prayer" extra has the same shape as the alarms the app
        // schedules, as the boot test reads that extra back.
        app.sendBroadcast(new Intent(app, com.lorvano.app.helper.AlaramReceiver.class).putExtra("prayer", prayer));
        idle();
    }

    static String text(Context context, Notification n, int id) {
        // The notification's RemoteViews are inflated into real views so a TextView can be read by
        // id.
        View v = n.contentView.apply(context, new FrameLayout(context));
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    private static String today(String pattern) {
        // Uses the default locale and zone, so after a zone swap the date follows the swapped
        // zone, as the receivers' own dates do.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
    }

    @Test
    public void prayerBroadcastPostsTheNotificationOfItsMode() {
        // Modes in order are Fajr adhan, sunrise silent, Dhuhr longbeep, Asr vibration, Maghrib
        // silent and Isha adhan.
        db.setPrayerAlaramValues(new PrayerAlaramModel(today("EEEE dd MMM"),
                "adhan", "silent", "longbeep", "vibration", "silent", "adhan"));

        firePrayer("Fajr");
        // Each mode posts under its own id, with 120 for adhan, 230 for longbeep and 140 for
        // vibration, so later prayers do not replace earlier ones.
        Notification adhan = shadowOf(notifications()).getNotification(120);
        assertEquals("My_channel_adhan_Notific_001122335mtjbmjg", adhan.getChannelId());
        assertEquals("android.resource://com.lorvano.app/raw/newadhan",
                notifications().getNotificationChannel(adhan.getChannelId()).getSound().toString());
        assertEquals("It's Fajr time.", text(app, adhan, R.id.tv_notifi_body));

        firePrayer("Dhuhr");
        Notification longbeep = shadowOf(notifications()).getNotification(230);
        assertEquals("android.resource://com.lorvano.app/raw/longbeep",
                notifications().getNotificationChannel(longbeep.getChannelId()).getSound().toString());
        assertEquals("It's Dhuhr time.", text(app, longbeep, R.id.tv_notifi_title));

        firePrayer("Asr");
        Notification vibration = shadowOf(notifications()).getNotification(140);
        assertEquals("my_channel_id_01332779990hjvmlmkk", vibration.getChannelId());
        // The vibration channel carries no sound.
        assertNull(notifications().getNotificationChannel(vibration.getChannelId()).getSound());
        assertEquals("It's Asr time.", text(app, vibration, R.id.tv_notifi_title));

        firePrayer("Maghrib");
        // Maghrib is silent, so the count stays at the three earlier notifications.
        assertEquals(3, shadowOf(notifications()).size());
    }

    @Test
    public void prayerBroadcastPostsNothingWhenTheAdhanSwitchIsOff() {
        db.setPrayerAlaramValues(new PrayerAlaramModel(today("EEEE dd MMM"),
                "adhan", "adhan", "adhan", "adhan", "adhan", "adhan"));
        // Every mode is adhan, but the switch in shared preferences turns the whole feature off.
        new com.lorvano.app.helper.UseSharedPrefrences(app).setAlaramAdan(false);
        firePrayer("Isha");
        assertEquals(0, shadowOf(notifications()).size());
    }

    @Test
    public void bootSetsTheFivePrayerAlarmsFromTheSavedLocation() {
        PrayerTimeCalculationModel place = new PrayerTimeCalculationModel();
        // Longitude comes before latitude, as the setter takes them; Coordinates below takes
        // latitude first.
        place.setPrayerTimeCalculationModel("Makkah", "Dubai (UAE)", "Shafi", 39.8262, 21.4225);
        db.setPrayerTimeCalValues(place);
        db.setPrayerAlaramValues(new PrayerAlaramModel(today("EEEE dd MMM"),
                "adhan", "adhan", "adhan", "adhan", "adhan", "adhan"));

        // Boot is an implicit broadcast, and the app's boot receiver builds the alarms from the
        // saved location.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        idle();

        CalculationParameters params = CalculationMethod.DUBAI.getParameters();
        // The test expects the app to add the same 2-minute Fajr adjustment on top of the Dubai
        // method.
        params.adjustments.fajr = 2;
        PrayerTimes times = new PrayerTimes(new Coordinates(21.4225, 39.8262), DateComponents.from(new Date()), params);
        HashMap<String, Date> expected = new HashMap<>();
        expected.put("Fajr", times.fajr);
        expected.put("Dhuhr", times.dhuhr);
        expected.put("Asr", times.asr);
        expected.put("Maghrib", times.maghrib);
        expected.put("Isha", times.isha);

        List<ScheduledAlarm> set = alarms().getScheduledAlarms();
        assertEquals(5, set.size());
        ScheduledAlarm fajr = null;
        for (ScheduledAlarm a : set) {
            String prayer = shadowOf(a.operation).getSavedIntent().getStringExtra("prayer");
            // remove makes a repeated prayer fail, because its second lookup returns null. The
            // emptiness check after the loop proves all five were scheduled.
            long at = expected.remove(prayer).getTime();
            // A time already past today is expected tomorrow. For example, Fajr at 05:00 when it
            // is 10:00 becomes 05:00 plus 86,400,000 ms.
            if (at <= System.currentTimeMillis()) at += 24 * 3600 * 1000L;
            // adhan keeps the milliseconds of the moment it runs, so allow a second.
            assertEquals(prayer, at, a.triggerAtTime, 1000);
            // RTC_WAKEUP means the alarm wakes the device at a wall-clock time.
            assertEquals(AlarmManager.RTC_WAKEUP, a.type);
            // Android 12 and later refuse a PendingIntent that states neither mutability flag.
            assertTrue((shadowOf(a.operation).getFlags() & PendingIntent.FLAG_IMMUTABLE) != 0);
            if (prayer.equals("Fajr")) fajr = a;
        }
        assertTrue(expected.isEmpty());

        // Firing the scheduled PendingIntent itself shows its saved intent reaches the receiver.
        // Fajr is adhan, so id 120 is posted.
        alarms().fireAlarm(fajr);
        idle();
        assertEquals("It's Fajr time.", text(app, shadowOf(notifications()).getNotification(120), R.id.tv_notifi_body));
    }

    @Test
    public void connectivityChangeWithAConnectionFiresTheFajrAlarmNow() {
        // No extras are sent; the receiver is expected to schedule a Fajr alarm at or before now,
        // so it goes off at once.
        app.sendBroadcast(new Intent("android.net.conn.CONNECTIVITY_CHANGE"));
        idle();
        ScheduledAlarm now = alarms().getNextScheduledAlarm();
        assertEquals("Fajr", shadowOf(now.operation).getSavedIntent().getStringExtra("prayer"));
        assertTrue(now.triggerAtTime <= System.currentTimeMillis());
    }

    @Test
    public void midnightRollsTheAlarmRowToTodayAndSetsTodaysHabitAlarms() {
        // A zone where it is now about noon, so 11:59 PM is still to come and 12:00 AM is past.
        TimeZone zone = TimeZone.getDefault();
        // This offset puts the local time at noon. If now is 15:00 UTC, 43,200,000 − 54,000,000
        // wraps to 75,600,000, which is over 12 h, so 86,400,000 is taken off and the zone becomes
        // UTC−3. The result always stays within ±12 h.
        long offset = Math.floorMod(12 * 3600000L - System.currentTimeMillis(), 86400000L);
        TimeZone.setDefault(new SimpleTimeZone((int) (offset > 43200000L ? offset - 86400000L : offset), "Noon"));
        try {
            midnightRollsTheAlarmRowAndSetsTodaysHabitAlarms();
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    private void midnightRollsTheAlarmRowAndSetsTodaysHabitAlarms() {
        db.setPrayerAlaramValues(new PrayerAlaramModel("Monday 01 Jan",
                "longbeep", "silent", "vibration", "adhan", "silent", "adhan"));
        // getDay turns today's weekday into the day column key used by habit().
        String day = new MidNightReceiver().getDay(Calendar.getInstance().get(Calendar.DAY_OF_WEEK));
        habit("Read Quran", "11:59 PM", day);
        // In the noon zone, 12:00 AM today is already past, so only Read Quran at 11:59 PM should
        // be scheduled.
        habit("Walk", "12:00 AM", day);
        // Fast is on another weekday, with Friday chosen when today is Monday, so it must not be
        // scheduled either.
        habit("Fast", "11:58 PM", day.equals("monday") ? "friday" : "monday");

        app.sendBroadcast(new Intent(app, MidNightReceiver.class));
        idle();

        PrayerAlaramModel row = db.getPrayerAlaramValues();
        // The old Monday row is moved to today's date with its modes kept, as the next two asserts
        // check.
        assertEquals(today("EEEE dd MMM"), row.getDate());
        assertEquals("longbeep", row.getFajar());
        assertEquals("vibration", row.getDhuhr());

        List<ScheduledAlarm> set = alarms().getScheduledAlarms();
        assertEquals(1, set.size());
        Intent habitIntent = shadowOf(set.get(0).operation).getSavedIntent();
        assertEquals(DaiyHabitReceiver.class.getName(), habitIntent.getComponent().getClassName());
        assertEquals("Read Quran", habitIntent.getStringExtra("habitname"));
        Calendar due = Calendar.getInstance();
        due.set(Calendar.HOUR_OF_DAY, 23);
        due.set(Calendar.MINUTE, 59);
        due.set(Calendar.SECOND, 0);
        due.set(Calendar.MILLISECOND, 0);
        // The alarm is due at exactly 23:59:00.000 today, with seconds and milliseconds zeroed.
        assertEquals(due.getTimeInMillis(), set.get(0).triggerAtTime);

        // A habit deleted and another added in its place: the alarm carries the new name.
        db.dellAlaram("Read Quran");
        db.dellAlaram("Walk");
        // A second midnight run must pick up the new habit rather than the deleted ones.
        habit("Pray Tahajjud", "11:59 PM", day);
        app.sendBroadcast(new Intent(app, MidNightReceiver.class));
        idle();
        assertEquals("Pray Tahajjud", shadowOf(alarms().getNextScheduledAlarm().operation).getSavedIntent().getStringExtra("habitname"));
    }

    @Test
    public void midnightTakesTodaysFutureAlarmRowAndDeletesIt() {
        db.setPrayerAlaramValues(new PrayerAlaramModel("Monday 01 Jan",
                "adhan", "adhan", "adhan", "adhan", "adhan", "adhan"));
        // A future row for today, with Asr silent, should replace the carried-over modes at
        // midnight.
        db.updateFutureAsrAlaram(today("EEEE dd MMM"), "silent");

        app.sendBroadcast(new Intent(app, MidNightReceiver.class));
        idle();

        PrayerAlaramModel row = db.getPrayerAlaramValues();
        assertEquals(today("EEEE dd MMM"), row.getDate());
        assertEquals("silent", row.getAsr());
        // Once taken, today's future row is gone.
        assertEquals("", db.getFutureAlaram(today("EEEE dd MMM")).getDate());
    }

    private void habit(String name, String time, String dayColumn) {
        HashMap<String, Object> h = new HashMap<>();
        h.put("HabitName", name);
        h.put("AlaramTime", time);
        // Each pair links a day key returned by getDay to the map key setHabitsAlaram reads,
        // spelled exactly as used. Only the matching day gets "true".
        String[][] keys = {{"sunday", "Sunday"}, {"monday", "Monday"}, {"tuesday", "Tuesday"},
                {"wed", "Wedensday"}, {"thirsday", "Thursday"}, {"friday", "Friday"}, {"shaturday", "Shaturday"}};
        for (String[] k : keys) h.put(k[1], k[0].equals(dayColumn) ? "true" : "false");
        db.setHabitsAlaram(h);
    }

    private void habitReminderSetting(boolean on) {
        // A user is signed in so the setting path below has a uid.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("amina@example.com", "secret12");
        idle();
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        // The receiver reads this flag before posting, and the tests set it to true or false.
        FirebaseDatabase.getInstance().getReference("DailyHabits").child("Settings").child(uid)
                .child("DHNotification").setValue(on);
        idle();
        // The habitname extra supplies the notification body text.
        app.sendBroadcast(new Intent(app, DaiyHabitReceiver.class).putExtra("habitname", "Read Quran"));
        idle();
    }

    @Test
    public void habitReminderIsPostedWhenTheSettingIsOn() {
        habitReminderSetting(true);
        List<Notification> posted = shadowOf(notifications()).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("my_channel_id_01155887667899newwmkii", posted.get(0).getChannelId());
        assertEquals("Daily Habits Reminder", text(app, posted.get(0), R.id.tv_notifi_title));
        assertEquals("Don't forget to tick off Read Quran", text(app, posted.get(0), R.id.tv_notifi_body));
        // Tapping the reminder opens MainActivity.
        assertEquals(MainActivity.class.getName(), shadowOf(posted.get(0).contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void habitReminderIsNotPostedWhenTheSettingIsOff() {
        habitReminderSetting(false);
        assertEquals(0, shadowOf(notifications()).size());
    }

    @Test
    public void backgroundWorkSetsTheRepeatingMidnightAlarm() throws Exception {
        // WorkManager on a test database with work run at once, as its own test helper sets it up
        // (work-testing is not served here).
        Configuration config = new Configuration.Builder().setExecutor(Runnable::run).setTaskExecutor(Runnable::run).build();
        WorkManagerImpl.setDelegate(new WorkManagerImpl(app, config, new WorkManagerTaskExecutor(Runnable::run), true));
        // Exact alarms are denied so the worker takes the path where it asks for the permission.
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        WorkManager.getInstance(app).enqueue(OneTimeWorkRequest.from(BackgroundWork.class)).getResult().get();
        idle();

        // Without exact-alarm access it asks for it (a new task, as a start outside an activity
        // needs) and still sets the alarm.
        Intent ask = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, ask.getAction());
        assertTrue((ask.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        ScheduledAlarm alarm = alarms().getNextScheduledAlarm();
        // The midnight receiver repeats every 30,000 ms.
        assertEquals(30000, alarm.interval);
        assertEquals(MidNightReceiver.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void destroyedAlarmServiceIsRestartedThroughRestartServiceReceiver() {
        // Creating and destroying the service should lead, through RestartServiceReceiver, to the
        // service being started again.
        Robolectric.buildService(AlaramService.class).create().destroy();
        idle();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(AlaramService.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void alarmServiceResetsTodaysTrackingAtItsMidnightSecond() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("amina@example.com", "secret12");
        idle();
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        db.setPrayerAlaramValues(new PrayerAlaramModel("Monday 01 Jan",
                "adhan", "adhan", "adhan", "adhan", "adhan", "adhan"));
        TimeZone zone = TimeZone.getDefault();
        try {
            // startCommand begins the service's one-second loop on the main looper, which idleFor
            // then advances.
            Robolectric.buildService(AlaramService.class).create().startCommand(0, 1);
            // A zone where it is now 12:17:35 AM, the second that the service's one-second loop waits for.
            TimeZone.setDefault(zoneWhereItIs((17 * 60 + 35) * 1000L + 300));
            db.updateFutureAsrAlaram(today("EEEE dd MMM"), "silent");
            // Advancing one second gives exactly one tick inside 12:17:35.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // One pass of the loop: a second one in the same second finds no future row and resets all to adhan.
            assertEquals("silent", db.getPrayerAlaramValues().getAsr());

            // Today's Fajr tracking, under a date key in dMMMMyyyy form, is reset to NONE.
            assertEquals("NONE", OnboardingTest.read("PersonelTraking/" + uid + "/" + today("dMMMMyyyy") + "/Fajr"));

            // A habit reminded at 12:17 AM today, in the form the add-habit dialog saves, gets its alarm.
            DatabaseReference habits = FirebaseDatabase.getInstance().getReference("DailyHabits").child("Users").child(uid);
            habits.child("Habits").push().setValue("Read Quran");
            habits.child("Alarams").child("Read Quran").child("AlaramTime").setValue("12:17 AM");
            habits.child("Alarams").child("Read Quran").child(new AlaramService().getDay(Calendar.getInstance().get(Calendar.DAY_OF_WEEK))).setValue("true");
            // Thirty more ticks give the service time to read the new habit and schedule it.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
            assertEquals("Read Quran", shadowOf(alarms().getNextScheduledAlarm().operation).getSavedIntent().getStringExtra("habitname"));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    /** A zone where it is now the given time after midnight, in milliseconds. */
    private static TimeZone zoneWhereItIs(long sinceMidnight) {
        // This is the same offset sum as the noon zone, for any time of day. For 1,055,300 ms,
        // local time becomes 12:17:35.300.
        long offset = Math.floorMod(sinceMidnight - System.currentTimeMillis(), 86400000L);
        return new SimpleTimeZone((int) (offset > 43200000L ? offset - 86400000L : offset), "AlarmServiceMidnight");
    }

    @Test
    public void alarmServiceRollsTheAlarmRowWhenNoTickLandsInItsMidnightSecond() throws Exception {
        db.setPrayerAlaramValues(new PrayerAlaramModel("Monday 01 Jan",
                "adhan", "adhan", "adhan", "adhan", "adhan", "adhan"));
        TimeZone zone = TimeZone.getDefault();
        try {
            Robolectric.buildService(AlaramService.class).create().startCommand(0, 1);
            // It is now 12:17:34.500, half a second before the target second.
            TimeZone.setDefault(zoneWhereItIs((17 * 60 + 34) * 1000L + 500));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // The next tick comes only after the whole second 12:17:35 AM has gone by.
            Thread.sleep(1500);
            // It is now 12:17:36.100, so no tick fell inside 12:17:35.
            TimeZone.setDefault(zoneWhereItIs((17 * 60 + 36) * 1000L + 100));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

            // The row still moves to today even though the target second was missed.
            assertEquals(today("EEEE dd MMM"), db.getPrayerAlaramValues().getDate());
        } finally {
            TimeZone.setDefault(zone);
        }
    }
}
