/*
 * Keeps prayer and habit reminders firing from a long-running service that polls the clock on a
 * Handler. Each start command clears pending callbacks and starts two self-repeating chains. The
 * one-second chain computes today's prayer times from the stored location and settings, and sets
 * an exact alarm for AlaramReceiver when an adjusted prayer time has just passed. It also rewrites
 * the day's alarm settings row and tracking entries once a night. The 30-second chain reads the
 * user's habits from the realtime database and fires DaiyHabitReceiver when a habit's time matches
 * the current minute. onDestroy stops both chains and broadcasts to RestartServiceReceiver.
 */
package com.lorvano.app.helper;

import android.app.AlarmManager;
import android.app.IntentService;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.batoulapps.adhan.CalculationMethod;
import com.batoulapps.adhan.CalculationParameters;
import com.batoulapps.adhan.Coordinates;
import com.batoulapps.adhan.Madhab;
import com.batoulapps.adhan.PrayerTimes;
import com.batoulapps.adhan.data.DateComponents;
import com.lorvano.app.models.PrayerAdjustmentModel;
import com.lorvano.app.models.PrayerAlaramModel;
import com.lorvano.app.models.PrayerTimeCalculationModel;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TimerTask;

public class AlaramService extends IntentService {
    /**
     * Incremented once a second by the Timer's task and written to the log.
     */
    public int counter = 0;
    private Timer timer;
    private TimerTask timerTask;
    /**
     * Built with no Looper argument, so it binds to the thread that constructs the service,
     * Android's main thread. Every polling runnable, SQLite read, Firebase call and Toast below
     * therefore runs on that thread.
     */
    private final Handler handler = new Handler();
    // When the prayer and midnight checks last ran (0: not yet). A tick that comes late, after a
    // skipped second or a sleep, still sees each time passed since then.
    private long lastAlaramCheck, lastMidnightCheck;
    /**
     * IntentService uses the name given here for its worker thread.
     */
    public AlaramService() {
        super("AlaramService");
    }

    /**
     * The test includes O, so only levels below API 26 take the else branch. The polling
     * chains start in onStartCommand.
     */
    @Override
    public void onCreate() {
        Log.d("TAG", "onCreate: Service Started ");
        super.onCreate();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // code to do foregroundservice stuf, usually high API's
        } else {
            // Do low API stuff
            startForeground(7, new Notification());
        }

    }
    /**
     * On API 26 and above, starts the one-second prayer chain and the 30-second habit chain; below
     * that it does nothing. It does not clear earlier callbacks, so calling it while the chains
     * already run adds a second copy of each.
     */
    private void startMyOwnForeground() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            showAlaram();
            setHabitAlaramOne();
        }

    }


    /**
     * Every start command replaces the 1-second chain, the 30-second chain and the Timer.
     * START_STICKY asks the system to recreate the service after it is killed.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Without this, each repeated start command would stack another one-second chain and
        // another 30-second chain on top of those already posted. The prayer checks would then run
        // several times a second.
        handler.removeCallbacksAndMessages(null);
        showAlaram();
        setHabitAlaramOne();
        // startTimer cancels the previous Timer itself, so a repeated start leaves one counting
        // task.
        startTimer();
        return START_STICKY;
    }

    /**
     * When the app's task is swiped away, asks for a fresh start of this service. That start's
     * onStartCommand restarts both polling chains.
     */
    @Override
    public void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        startService(new Intent(getApplicationContext(), AlaramService.class));
    }

    /**
     * Stops the counter timer and the polling chains, then notifies RestartServiceReceiver. The intent names its class, so
     * it reaches RestartServiceReceiver without matching an action filter.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d("TAG", "onCreate: Service Destroyed ");
        stoptimertask();
        handler.removeCallbacksAndMessages(null);
        Intent broadcastIntent = new Intent();
        broadcastIntent.setAction("restartservice");
        broadcastIntent.setClass(this, RestartServiceReceiver.class);
        this.sendBroadcast(broadcastIntent);
    }
    /**
     * The TimerTask runs on the Timer's own background thread, not on the Handler's thread. It
     * only logs and bumps the counter.
     */
    public void startTimer() {
        //set a new Timer
        stoptimertask();
        timer = new Timer();

        //initialize the TimerTask's job
        timerTask = new TimerTask() {
            public void run() {
                Log.i("Count", "=========  " + (counter++));
            }
        };

        //schedule the timer, after the first 1000ms the TimerTask will run every 1000ms
        timer.schedule(timerTask, 1000, 1000);
    }

    /**
     * Cancelling drops every task scheduled on the Timer. Nulling the field makes a second call,
     * from onDestroy or startTimer, skip the cancel.
     */
    public void stoptimertask() {
        //stop the timer, if it's not already null
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
    /**
     * Binding always throws, so clients can only start this service, never bind to it.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    /**
     * Sends an in-process broadcast with action "AlaramReceiver" through LocalBroadcastManager.
     * Only receivers registered with that manager in this process receive it.
     */
    @Override
    protected void onHandleIntent(@Nullable Intent intent) {
        Intent broadCastIntent = new Intent("AlaramReceiver");
        LocalBroadcastManager.getInstance(this).sendBroadcast(broadCastIntent);
    }

    /**
     * showAlaram and showAgainAlaram post each other after 1000 ms. Together they form an endless
     * one-second loop on the Handler's thread. A new start command and onDestroy remove these
     * callbacks. The two halves run checkAlaram and checkMidnight in opposite order.
     */
    public void showAlaram() {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // checkMidnight can itself call checkAlaram after it swaps in today's settings, so
                // one tick may compute prayer times twice.
                checkAlaram();
                checkMidnight();
                showAgainAlaram();

            }
        }, 1000);
    }

    public void showAgainAlaram(){
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                checkMidnight();
                checkAlaram();
                showAlaram();
            }
        }, 1000);
    }

    /**
     * Prayer times are computed only when the stored ptc id differs from -1. The Date passed in is
     * the moment of this tick.
     */
    public void checkAlaram() {
        int ptc_id = new UseSharedPrefrences(this).getPtc_id();
        if (ptc_id != -1) {
            Date date = new Date();
            getPrayerTime(date);


        }
    }

    /**
     * Computes today's prayer times from the stored location and settings. When an adjusted prayer
     * time has passed since the previous check (on the first check: within the last second), it
     * registers that prayer's alarm. If no settings row exists, nothing happens.
     */
    public void getPrayerTime(Date date) {

        // A new SqliteHelprClass is created on every tick, once a second.
        SqliteHelprClass sqliteHelprClass = new SqliteHelprClass(this);
        PrayerTimeCalculationModel ptcm = sqliteHelprClass.getTimeCalValues();
        if (ptcm != null) {
            double lat = ptcm.getLatitude();
            double lng = ptcm.getLongitude();

            Coordinates cordinates = new Coordinates(lat, lng);
            DateComponents dateComponents = DateComponents.from(date);
            CalculationParameters calculationParameters;
            // The stored label must match one of these strings exactly to pick that preset from
            // the adhan library. Any other label falls back to North America. The label must not
            // be null, because a switch on a null String throws NullPointerException.
            String cal_method = ptcm.getCal_method();
            switch (cal_method) {
                case "Muslim World League (MWL)":
                    calculationParameters = CalculationMethod.MUSLIM_WORLD_LEAGUE.getParameters();
                    break;
                case "North American (ISNA)":
                    calculationParameters = CalculationMethod.NORTH_AMERICA.getParameters();
                    break;
                case "University of Islamic Sciences, Karachi":
                    calculationParameters = CalculationMethod.KARACHI.getParameters();
                    break;
                case "Umm Al-Qura Committee (UQU)":
                    calculationParameters = CalculationMethod.UMM_AL_QURA.getParameters();
                    break;
                case "Egyptian General Authority of survey (EGAS)":
                    calculationParameters = CalculationMethod.EGYPTIAN.getParameters();
                    break;
                case "Qatar - Modified version of Umm al-Qura":
                    calculationParameters = CalculationMethod.QATAR.getParameters();
                    break;
                case "Singapore":
                    calculationParameters = CalculationMethod.SINGAPORE.getParameters();
                    break;
                case "Dubai (UAE)":
                    calculationParameters = CalculationMethod.DUBAI.getParameters();
                    break;
                case "Kuwait":
                    calculationParameters = CalculationMethod.KUWAIT.getParameters();
                    break;
                case "MOONSIGHTING COMMITTEE":
                    calculationParameters = CalculationMethod.MOON_SIGHTING_COMMITTEE.getParameters();
                    break;

                default:
                    calculationParameters = CalculationMethod.NORTH_AMERICA.getParameters();
            }
            // Only the exact values "Hanfi" and "Shafi" change the madhab; any other value keeps
            // the preset's. A null madhab makes equals throw.
            if (ptcm.getMadhab().equals("Hanfi")) {
                calculationParameters.madhab = Madhab.HANAFI;
            } else if (ptcm.getMadhab().equals("Shafi")) {
                calculationParameters.madhab = Madhab.SHAFI;
            }
            // Two minutes are added to Fajr inside the library's calculation. The user's own Fajr
            // offset is then added below on top of that, so Fajr gets both shifts.
            calculationParameters.adjustments.fajr = 2;
            PrayerTimes prayerTimes = new PrayerTimes(cordinates, dateComponents, calculationParameters);

            SimpleDateFormat sdf = new SimpleDateFormat("hh:mm:ss a", Locale.getDefault());
            // The adjustment row must exist, since each offset is read from it without a null
            // check. Offsets are minutes added with Calendar.MINUTE, so a computed Dhuhr of 12:58
            // with an offset of 3 becomes 13:01, and a negative offset moves a time earlier.
            PrayerAdjustmentModel adjustmentModel = sqliteHelprClass.getPrayerAdjustmentTime();
            Calendar calendar = Calendar.getInstance();
            Date nowdate = new Date();
            calendar.setTime(nowdate);
            String currentime = sdf.format(calendar.getTime());

            //set fajar time here
            Calendar calendarfajar = Calendar.getInstance();
            // Each prayer Date is copied into its own Calendar before its offset is added, so the
            // library's PrayerTimes values are not changed.
            calendarfajar.setTime(prayerTimes.fajr);
            calendarfajar.add(Calendar.MINUTE, adjustmentModel.getFajrtime());
            Date fajardate = calendarfajar.getTime();
            String fajartime = sdf.format(fajardate);

            //set sunrise time here
            Calendar calendarsunrise = Calendar.getInstance();
            calendarsunrise.setTime(prayerTimes.sunrise);
            calendarsunrise.add(Calendar.MINUTE, adjustmentModel.getSunrisetime());
            Date sunrisetime = calendarsunrise.getTime();
            String shorsunrisetimerisetime = sdf.format(sunrisetime);

            //set dhuhr time here
            Calendar calendardhuhr = Calendar.getInstance();
            calendardhuhr.setTime(prayerTimes.dhuhr);
            calendardhuhr.add(Calendar.MINUTE, adjustmentModel.getDhuhrtime());
            Date dhuhrdate = calendardhuhr.getTime();
            String dhuhrtime = sdf.format(dhuhrdate);

            //set asr time here
            Calendar calendorasr = Calendar.getInstance();
            calendorasr.setTime(prayerTimes.asr);
            calendorasr.add(Calendar.MINUTE, adjustmentModel.getAsrtime());
            Date asrdate = calendorasr.getTime();
            String asrhortime = sdf.format(asrdate);

            //set Maghrib time here
            Calendar calendorMahgrib = Calendar.getInstance();
            calendorMahgrib.setTime(prayerTimes.maghrib);
            calendorMahgrib.add(Calendar.MINUTE, adjustmentModel.getMaghribtime());
            Date maghridate = calendorMahgrib.getTime();
            String maghritime = sdf.format(maghridate);

            //set isha time here
            Calendar calendorisha = Calendar.getInstance();
            calendorisha.setTime(prayerTimes.isha);
            calendorisha.add(Calendar.MINUTE, adjustmentModel.getIshatime());
            Date isharidate = calendorisha.getTime();
            String ishatime = sdf.format(isharidate);


            // At most one alarm is set per tick, for the first prayer that passed, checked in the
            // order Fajr, Dhuhr, Asr, Maghrib, Isha. For example, with a last check at 13:00:59
            // and now at 13:01:00, a Dhuhr of 13:01:00 passes and its alarm is set. The times come
            // from today's date, so a prayer from yesterday never matches.
            if (passed(fajardate, lastAlaramCheck, nowdate)) {
                setFajarAlaram(fajardate);

            } else if (passed(dhuhrdate, lastAlaramCheck, nowdate)) {
                setDhuhrAlaram(dhuhrdate);
            } else if (passed(asrdate, lastAlaramCheck, nowdate)) {
                setAsrAlaram(asrdate);
            } else if (passed(maghridate, lastAlaramCheck, nowdate)) {
                setMaghribAlaram(maghridate);
            } else if (passed(isharidate, lastAlaramCheck, nowdate)) {
                setIshaaAlaram(isharidate);
            }
            // This is updated only when a settings row exists. After a stretch with no row, the
            // first check covers the whole gap, and only the earliest passed prayer gets an alarm.
            lastAlaramCheck = nowdate.getTime();
        }

    }

    /**
     * All prayer alarms use request code 100 and the AlaramReceiver component. Extras do not make
     * PendingIntents distinct, so each call replaces any prayer alarm still pending, and
     * FLAG_UPDATE_CURRENT puts in the new "prayer" extra. Below API 26 each setter then moves the
     * foreground notification to its own id, from 1 to 6.
     */
    public void setFajarAlaram(Date date){
        Calendar calendar=Calendar.getInstance();
        calendar.setTime(date);
        Intent intent=new Intent(getBaseContext(),AlaramReceiver.class);
        intent.putExtra("prayer","Fajr");
        PendingIntent pendingIntent=PendingIntent.getBroadcast(getBaseContext(),100,intent, PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager alarmManager= (AlarmManager) getSystemService(ALARM_SERVICE);
        // The trigger time lies at or before now, and AlarmManager delivers an alarm whose time
        // has already passed right away, so the broadcast goes out at once. RTC_WAKEUP wakes the
        // device for it.
        alarmManager.setExact(AlarmManager.RTC_WAKEUP,calendar.getTimeInMillis(),pendingIntent);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            startForeground(1, new Notification());
        }
    }
    /**
     * Same pattern with the "Sunrise" extra and foreground id 2. Sharing request code 100 means it
     * replaces whichever prayer alarm is still pending.
     */
    public void setSunriseAlaram(Date date){
        Calendar calendar=Calendar.getInstance();
        calendar.setTime(date);
        Intent intent=new Intent(getBaseContext(),AlaramReceiver.class);
        intent.putExtra("prayer","Sunrise");
        PendingIntent pendingIntent=PendingIntent.getBroadcast(getBaseContext(),100,intent, PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager alarmManager= (AlarmManager) getSystemService(ALARM_SERVICE);
        alarmManager.setExact(AlarmManager.RTC_WAKEUP,calendar.getTimeInMillis(),pendingIntent);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            startForeground(2, new Notification());
        }
    }
    /**
     * Same pattern with the "Dhuhr" extra and foreground id 3.
     */
    public void setDhuhrAlaram(Date date){
        Calendar calendar=Calendar.getInstance();
        calendar.setTime(date);
        Intent intent=new Intent(getBaseContext(),AlaramReceiver.class);
        intent.putExtra("prayer","Dhuhr");
        PendingIntent pendingIntent=PendingIntent.getBroadcast(getBaseContext(),100,intent, PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager alarmManager= (AlarmManager) getSystemService(ALARM_SERVICE);
        alarmManager.setExact(AlarmManager.RTC_WAKEUP,calendar.getTimeInMillis(),pendingIntent);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            startForeground(3, new Notification());
        }
    }
    /**
     * Same pattern with the "Asr" extra and foreground id 4.
     */
    public void setAsrAlaram(Date date){
        Calendar calendar=Calendar.getInstance();
        calendar.setTime(date);
        Intent intent=new Intent(getBaseContext(),AlaramReceiver.class);
        intent.putExtra("prayer","Asr");
        PendingIntent pendingIntent=PendingIntent.getBroadcast(getBaseContext(),100,intent, PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager alarmManager= (AlarmManager) getSystemService(ALARM_SERVICE);
        alarmManager.setExact(AlarmManager.RTC_WAKEUP,calendar.getTimeInMillis(),pendingIntent);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            startForeground(4, new Notification());
        }
    }
    /**
     * Same pattern with the "Maghrib" extra and foreground id 5.
     */
    public void setMaghribAlaram(Date date){
        Calendar calendar=Calendar.getInstance();
        calendar.setTime(date);
        Intent intent=new Intent(getBaseContext(),AlaramReceiver.class);
        intent.putExtra("prayer","Maghrib");
        PendingIntent pendingIntent=PendingIntent.getBroadcast(getBaseContext(),100,intent, PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager alarmManager= (AlarmManager) getSystemService(ALARM_SERVICE);
        alarmManager.setExact(AlarmManager.RTC_WAKEUP,calendar.getTimeInMillis(),pendingIntent);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            startForeground(5, new Notification());
        }
    }
    /**
     * Same pattern with the "Isha" extra and foreground id 6.
     */
    public void setIshaaAlaram(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        Intent intent = new Intent(getBaseContext(), AlaramReceiver.class);
        intent.putExtra("prayer", "Isha");
        PendingIntent pendingIntent = PendingIntent.getBroadcast(getBaseContext(), 100, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
        alarmManager.setExact(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            startForeground(6, new Notification());
        }
    }

    /**
     * The body runs once a night, at the first tick since 12:17:35 AM in the default time zone.
     */
    public void checkMidnight(){
        SimpleDateFormat sdf = new SimpleDateFormat("hh:mm:ss a", Locale.ENGLISH);
        sdf.setTimeZone(TimeZone.getDefault());
        String currentime =sdf.format(new Date());
        // Calendar.getInstance uses the default time zone and today's date, so this is today's
        // 00:17:35. A tick at 00:17:35.400 after a check at 00:17:34.400 is due. On the very first
        // check the target must fall in the last second.
        Calendar midnight = Calendar.getInstance();
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 17);
        midnight.set(Calendar.SECOND, 35);
        midnight.set(Calendar.MILLISECOND, 0);
        Date checkedAt = new Date();
        boolean due = passed(midnight.getTime(), lastMidnightCheck, checkedAt);
        // Unlike lastAlaramCheck, this is updated on every call, whether or not the body runs.
        lastMidnightCheck = checkedAt.getTime();
        if(due){
            Log.d("TAG", "checkMidnight: mindnight called");
            Date nowdate = new Date();
            // Today's text, for example "Friday 05 Jan" in an English locale. It serves both as
            // the key for the future-alarm lookup and as the date stored in the settings row.
            SimpleDateFormat sdf2 = new SimpleDateFormat("EEEE dd MMM", Locale.getDefault());
            String newDate = sdf2.format(nowdate);
            SqliteHelprClass sqliteHelprClass = new SqliteHelprClass(this);
            PrayerAlaramModel futureprayer = sqliteHelprClass.getFutureAlaram(newDate);
            // The current settings row must exist, because getId is called on it without a null
            // check.
            PrayerAlaramModel currentPrayerTimeValues = sqliteHelprClass.getPrayerAlaramValues();
            int currentID = currentPrayerTimeValues.getId();
            if (futureprayer != null) {
                String futuredate = futureprayer.getDate();
                // A returned future row whose date differs from today's text is handled like no
                // row: all six settings are reset to "adhan".
                if (futuredate.equals(newDate)) {
                    PrayerAlaramModel updateModel = new PrayerAlaramModel(futureprayer.getDate(), futureprayer.getFajar(), futureprayer.getSunrise(), futureprayer.getDhuhr(), futureprayer.getAsr(), futureprayer.getMaghrib(), futureprayer.getIshaa());
                    // The future row is deleted only after the update succeeds. If the update
                    // fails, the row stays in the table and the current row is left unchanged.
                    boolean isupdated = sqliteHelprClass.updateAllPrayerAlaram(updateModel, currentID);
                    if (isupdated) {
                        // checkAlaram runs again at once, within this tick, after today's settings
                        // are swapped in.
                        checkAlaram();
                        Toast.makeText(this, "Today Alaram Updated", Toast.LENGTH_SHORT).show();
                        sqliteHelprClass.deleteFutureAlarm(futureprayer.getId());
                    } else {
                        Toast.makeText(this, "Today Alaram Failed To Updated", Toast.LENGTH_SHORT).show();

                    }

                } else {
                    PrayerAlaramModel prayerAlaramModel = new PrayerAlaramModel(newDate, "adhan", "adhan", "adhan", "adhan", "adhan", "adhan");
                    boolean isupdated = sqliteHelprClass.updateAllPrayerAlaram(prayerAlaramModel, currentID);
                    if (isupdated) {
                        Toast.makeText(this, "Today Alaram Updated", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(this, "Today Alaram Failed To Updated", Toast.LENGTH_SHORT).show();
                    }
                }
            } else {
                PrayerAlaramModel prayerAlaramModel = new PrayerAlaramModel(newDate, "adhan", "adhan", "adhan", "adhan", "adhan", "adhan");
                boolean isupdated = sqliteHelprClass.updateAllPrayerAlaram(prayerAlaramModel, currentID);
                if (isupdated) {
                    Toast.makeText(this, "Today Alaram Updated", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(this, "Today Alaram Failed To Updated", Toast.LENGTH_SHORT).show();
                }
            }
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());

            // Calendar.MONTH is zero-based, hence the +1. The key has no separator or padding, so
            // 5 January 2024 becomes "5January2024", the key personal tracking reads.
            int currentMonth = calendar.get(Calendar.MONTH);
            int day = calendar.get(Calendar.DAY_OF_MONTH);
            String monthname = getMonthName(currentMonth + 1);
            String currenttime = "" + day + monthname + calendar.get(Calendar.YEAR);
            // The tracking reset runs only for a signed-in user; the local settings update above
            // runs either way. Five prayers are written with "NONE", each as a separate write, and
            // Sunrise is not among them.
            FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();
            FirebaseUser user = firebaseAuth.getCurrentUser();
            if (user != null) {
                DatabaseReference db = FirebaseDatabase.getInstance().getReference("PersonelTraking").child(user.getUid());
                db.child(currenttime).child("Fajr").setValue("NONE");
                db.child(currenttime).child("Dhuhr").setValue("NONE");
                db.child(currenttime).child("Asr").setValue("NONE");
                db.child(currenttime).child("Maghrib").setValue("NONE");
                db.child(currenttime).child("Isha").setValue("NONE");

            }
        }
    }
    /**
     * The next tick is posted before this run does its work. Together with setHabitAlaramTwo, this
     * gives one habit check every 30 seconds, counted from the start of each run.
     */
    public void setHabitAlaramOne() {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                setHabitAlaramTwo();
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(new Date());
                // The form the add-habit dialog saves: both fields padded to two digits and hour 0
                // of Calendar.HOUR written as 12, so 12:05 PM becomes "12:05 PM". Ticks are 30 s
                // apart, so one matching minute can be seen twice.
                int hour = calendar.get(Calendar.HOUR);
                int minutes = calendar.get(Calendar.MINUTE);
                int amorpm = calendar.get(Calendar.AM_PM);
                int dayofweek = calendar.get(Calendar.DAY_OF_WEEK);
                String ampm = "";
                // Calendar.AM_PM is 0 for AM and 1 for PM.
                if (amorpm == 0) {
                    ampm = "AM";
                } else if (amorpm == 1) {
                    ampm = "PM";
                }


                // For example, 0:07 in the morning gives hour 0, which is written as 12, so the
                // result is "12:07 AM".
                String Ttotatltime = String.format(Locale.ENGLISH, "%02d:%02d ", hour == 0 ? 12 : hour, minutes) + ampm;
                setHabitAlaram(getDay(dayofweek), Ttotatltime);
            }
        }, 30000);

    }
    /**
     * The other half of the habit chain: it posts setHabitAlaramOne and runs the same time match.
     */
    public void setHabitAlaramTwo(){
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                setHabitAlaramOne();
                Calendar calendar= Calendar.getInstance();
                calendar.setTime(new Date());
                int hour=calendar.get(Calendar.HOUR);
                int minutes=calendar.get(Calendar.MINUTE);
                int amorpm=calendar.get(Calendar.AM_PM);
                int dayofweek=calendar.get(Calendar.DAY_OF_WEEK);
                String ampm= "";
                if(amorpm==0){
                    ampm="AM";
                }else if(amorpm==1){
                    ampm="PM";
                }


                String Ttotatltime=String.format(Locale.ENGLISH,"%02d:%02d ",hour==0?12:hour,minutes)+ampm;
                setHabitAlaram(getDay(dayofweek),Ttotatltime);
            }
        }, 30000);

    }

    /**
     * Both fields are overwritten on every call, every 30 seconds. The nested listeners read
     * databaseReference when they fire, which is always the same "DailyHabits" root.
     */
    DatabaseReference databaseReference;
    FirebaseUser user;
    /**
     * Two levels of asynchronous single reads: first the habit names under Users/uid/Habits, then
     * each habit's record under Users/uid/Alarams/name. A habit fires when its record's child for
     * today's day name is "true" and its AlaramTime equals currenttime. The results arrive later,
     * after this method has returned.
     */
    public void setHabitAlaram(String day, String currenttime) {
        databaseReference = FirebaseDatabase.getInstance().getReference("DailyHabits");
        user=FirebaseAuth.getInstance().getCurrentUser();
        if(user!=null){
            String uid=user.getUid();
            databaseReference.child("Users").child(uid).child("Habits").addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {

                    if(snapshot.exists()){
                        for(DataSnapshot s: snapshot.getChildren()){
                            // The habit name is the child's value, not its key, and it becomes the
                            // path segment of the alarm record. It must be a non-null string.
                            String habitname=s.getValue(String.class);
                            databaseReference.child("Users").child(uid).child("Alarams").child(habitname).addListenerForSingleValueEvent(new ValueEventListener() {
                                @Override
                                public void onDataChange(@NonNull DataSnapshot snapshot) {
                                    if(snapshot.exists()){
                                        String daymood=snapshot.child(day).getValue(String.class);

                                        // A record with no child for today's day name leaves
                                        // daymood null, and equals on it throws. Each record needs
                                        // all seven day keys, spelled as getDay spells them.
                                        if(daymood.equals("true")){

                                            Log.d("TAG", "onDataChange: daymood "+daymood);
                                            String alaramtime=snapshot.child("AlaramTime").getValue(String.class);

                                            Log.d("TAG", "onDataChange: Alaram Time  "+alaramtime +" currentime "+currenttime);
                                            if(alaramtime.equals(currenttime)){
                                                Log.d("TAG", "onDataChange: Alaram Time Equal ");
                                                Calendar calendar=Calendar.getInstance();
                                                calendar.setTime(new Date());
                                                Intent intent=new Intent(getBaseContext(),DaiyHabitReceiver.class);
                                                intent.putExtra("habitname",habitname);
                                                // The PendingIntent shares request code 100 with the
                                                // prayer alarms, but it targets a different
                                                // component, so the two never replace each other.
                                                // Two habits that match in the same minute share one
                                                // PendingIntent, and the later extra replaces the
                                                // earlier one if that one is still pending.
                                                PendingIntent pendingIntent=PendingIntent.getBroadcast(getBaseContext(),100,intent, PendingIntent.FLAG_UPDATE_CURRENT);
                                                AlarmManager alarmManager= (AlarmManager) getSystemService(ALARM_SERVICE);
                                                alarmManager.setExact(AlarmManager.RTC_WAKEUP,calendar.getTimeInMillis(),pendingIntent);
                                                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                                                    startForeground(1122, new Notification());
                                                }

                                            }

                                        }
                                    }
                                }

                                @Override
                                public void onCancelled(@NonNull DatabaseError error) {
                                    Toast.makeText(AlaramService.this, ""+error.getMessage(), Toast.LENGTH_SHORT).show();
                                }
                            });
                        }

                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {
                    Toast.makeText(AlaramService.this, ""+error.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });


            }

        }

    /**
     * Whether time lies after the last check and not after now. With no last check, the second
     * before now counts, as a tick in time's own second would see it.
     */
    private static boolean passed(Date time, long last, Date now) {
        // Example: with last at 10:00:00.000 and now at 10:00:01.000, a time of 10:00:01.000
        // passes because it equals now. A time of 10:00:00.000 does not, because it equals last
        // rather than coming after it.
        long since = last > 0 ? last : now.getTime() - 1000;
        return time.getTime() > since && time.getTime() <= now.getTime();
    }

    /**
     * Maps Calendar.DAY_OF_WEEK, where 1 is Sunday and 7 is Saturday, to the exact strings, as
     * spelled here, that must match the day keys in habit records. Any other value gives "".
     */
    public String getDay(int day){
        String dayname="";
        switch (day){
            case 1: dayname="Sunday";
                break;
            case 2: dayname="Monday";
                break;
            case 3: dayname="Tuesday";
                break;
            case 4: dayname="Wedensday";
                break;
            case 5: dayname="Thursday";
                break;
            case 6: dayname="Friday";
                break;
            case 7: dayname="Shaturday";
                break;
        }
        return dayname;
    }

    /**
     * Takes a 1-based month, so 1 gives "January". Any value outside 1 to 12 gives "".
     */
    public String getMonthName(int monthNumber) {
        String monthName = "";
        switch (monthNumber) {
            case 1:
                monthName = "January";
                break;
            case 2:
                monthName = "February";
                break;
            case 3:
                monthName = "March";
                break;
            case 4:
                monthName = "April";
                break;
            case 5:
                monthName = "May";
                break;
            case 6:
                monthName = "June";
                break;
            case 7:
                monthName = "July";
                break;
            case 8:
                monthName = "August";
                break;
            case 9:
                monthName = "September";
                break;
            case 10:
                monthName = "October";
                break;
            case 11:
                monthName = "November";
                break;
            case 12:
                monthName = "December";
                break;
        }
        return monthName;
    }
}
