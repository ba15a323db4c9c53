/*
 * Robolectric tests of the first-run flow and of the location screen. One test follows the
 * launcher through the map picker and both SwapActivity pages to Home; the others cover skipping
 * on page 0, the notification screen, and the LocateMeFragment dialog under different permission,
 * fix and geocoder states. Each activity in the chain is built from the intent the previous one
 * started, found with started(). The static helpers idle, tap, read, write and signIn have package
 * visibility and are shared with other tests. They idle the main looper right after each Firebase
 * call and only then use its result. Geocoder answers come from ShadowGeocoderAddress, which each
 * test sets and tearDown resets.
 */
package com.lorvano.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.work.impl.WorkManagerImpl;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.lorvano.app.edmnotification.LorvaNoNotificationActivity;
import com.lorvano.app.helper.SqliteHelprClass;
import com.lorvano.app.helper.UseSharedPrefrences;
import com.lorvano.app.models.PrayerAlaramModel;
import com.lorvano.app.models.PrayerTimeCalculationModel;
import com.lorvano.app.splashscreens.LocateMeFragment;
import com.lorvano.app.splashscreens.LocateMeMapFragment;
import com.lorvano.app.splashscreens.SwapActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.text.DateFormatSymbols;
import java.util.Calendar;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowGeocoderAddress.class)
public class OnboardingTest {

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Sends a DOWN and an UP at view-local coordinates 50 ms apart, well short of the platform's
     * long-press timeout, so the view sees a plain tap.
     */
    static void tap(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    static Object read(String path) {
        // The path is resolved from the root of the default database instance.
        return read(FirebaseDatabase.getInstance().getReference(path));
    }

    static Object read(DatabaseReference ref) {
        // A one-element array lets the anonymous listener store the value. The value stays null if
        // no snapshot arrives during idle(), and also when onCancelled is called.
        Object[] value = new Object[1];
        ref.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                value[0] = snapshot.getValue();
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        // The listener is only looked at after idle() has drained the main looper, so reads of
        // values this test wrote earlier come back within the call.
        idle();
        return value[0];
    }

    static void write(String path, Object value) {
        // The write is not awaited beyond idle(); later reads through read() see it because both
        // go through the same looper.
        FirebaseDatabase.getInstance().getReference(path).setValue(value);
        idle();
    }

    static String signIn() {
        // With Firebase Auth, a successful account creation also signs the user in.
        // getCurrentUser() below would be null, and the call would throw, if the creation had not
        // finished during idle().
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("amina@example.com", "secret1");
        idle();
        return FirebaseAuth.getInstance().getCurrentUser().getUid();
    }

    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // GPS is enabled for every test, so each LocateMe path starts from an available provider
        // and differs only in permission, fix and geocoder state.
        shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    @After
    public void tearDown() {
        // WorkManager (Home enqueues BackgroundWork) is a process-wide singleton.
        WorkManagerImpl.setDelegate(null);
        // The shadow's address or offline mode is static, so without a reset it would leak into
        // the next test.
        ShadowGeocoderAddress.reset();
    }

    /**
     * Pops intents from the activity's started-activity queue until one names the given class.
     * Skipped intents are consumed, and the method returns null when none matches. A second call
     * for the same class therefore finds only a later start.
     */
    static Intent started(android.app.Activity from, Class<?> type) {
        Intent next;
        do {
            next = shadowOf(from).getNextStartedActivity();
        } while (next != null && (next.getComponent() == null || !next.getComponent().getClassName().equals(type.getName())));
        return next;
    }

    @Test
    public void firstRunFromTheLauncher() {
        String uid = signIn();
        // AsyncTasks now run inline on the calling thread, so any work the screens hand to
        // AsyncTask is done by the time the click returns.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        MainActivity first = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        idle();
        // On this first launch, MainActivity finishes itself and starts the map picker, which is
        // picked up next through started().
        assertTrue(first.isFinishing());

        // The map screen: a tap picks the point, the button saves it with its address and method.
        LocateMeMapFragment map = Robolectric.buildActivity(LocateMeMapFragment.class, started(first, LocateMeMapFragment.class)).setup().get();
        idle();
        View mapView = map.getSupportFragmentManager().findFragmentById(R.id.map).getView();
        // The tap lands 40 px right of the map's centre, on the horizontal centre line.
        tap(mapView, mapView.getWidth() / 2f + 40, mapView.getHeight() / 2f);
        // A point the geocoder cannot name (at sea) saves nothing and keeps the screen.
        map.findViewById(R.id.btn_getLocation).performClick();
        // The screen stays open because the shadow geocoder has no address set yet.
        assertFalse(map.isFinishing());
        // The geocoder now names the point, so the second click can save it.
        ShadowGeocoderAddress.set("Lahore", "Punjab", "Pakistan");
        map.findViewById(R.id.btn_getLocation).performClick();
        idle();
        PrayerTimeCalculationModel saved = new SqliteHelprClass(context).getTimeCalValues();
        assertEquals("Lahore,Punjab,Pakistan", saved.getAdress());
        assertEquals("University of Islamic Sciences, Karachi", saved.getCal_method());
        // The calculation method and the madhab are saved with the address.
        assertEquals("Shafi", saved.getMadhab());
        // The camera starts over Madrid; a tap right of the centre lies a little east of it.
        assertEquals(40.4167754, saved.getLatitude(), 1e-6);
        // The tap moves the longitude east of the centre's -3.7037902 but not past -3.69, a change
        // of less than about 0.014 degrees.
        assertTrue(saved.getLongitude() > -3.7037902 && saved.getLongitude() < -3.69);
        Calendar today = Calendar.getInstance();
        // The tracking key is the day of the month without padding, then the English month name,
        // then the year, all joined with no separator.
        String day = today.get(Calendar.DAY_OF_MONTH) + new DateFormatSymbols(Locale.ENGLISH)
                .getMonths()[today.get(Calendar.MONTH)] + today.get(Calendar.YEAR);
        // Saving the location also writes NONE for today's Fajr under the user's uid and turns on
        // the daily-habits notification setting.
        assertEquals("NONE", read("PersonelTraking/" + uid + "/" + day + "/Fajr"));
        assertEquals(true, read("DailyHabits/Settings/" + uid + "/DHNotification"));
        assertTrue(map.isFinishing());

        // Page 0: the five switches go into the alarm row that Home made.
        SwapActivity page0 = Robolectric.buildActivity(SwapActivity.class, started(map, SwapActivity.class)).setup().get();
        idle();
        ((SwitchMaterial) page0.findViewById(R.id.switch_fajr)).setChecked(false);
        ((SwitchMaterial) page0.findViewById(R.id.switch_isha)).setChecked(false);
        // With Fajr and Isha switched off, those two prayers are expected as silent and the other
        // three as adhan.
        page0.findViewById(R.id.btn_enaleNotification).performClick();
        PrayerAlaramModel row = new SqliteHelprClass(context).getPrayerAlaramValues();
        // The row read back must be the one whose id the shared preferences hold as the current
        // prayer mode.
        assertEquals(new UseSharedPrefrences(context).getCurrentPrayerMode(), row.getId());
        assertEquals("silent", row.getFajar());
        assertEquals("adhan", row.getDhuhr());
        assertEquals("adhan", row.getAsr());
        assertEquals("adhan", row.getMaghrib());
        assertEquals("silent", row.getIshaa());

        // Page 1: Continue waits for the checkbox, then opens MainActivity on Home.
        Intent next = started(page0, SwapActivity.class);
        assertEquals(1, next.getIntExtra("Value", -1));
        SwapActivity page1 = Robolectric.buildActivity(SwapActivity.class, next).setup().get();
        idle();
        Button cont = page1.findViewById(R.id.btn_continue);
        // Continue stays disabled until the checkbox is checked.
        assertFalse(cont.isEnabled());
        ((CheckBox) page1.findViewById(R.id.checkbox)).setChecked(true);
        assertTrue(cont.isEnabled());
        cont.performClick();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, started(page1, MainActivity.class)).setup().get();
        idle();
        // With a location now saved, MainActivity stays open and Home shows the stored address.
        assertFalse(main.isFinishing());
        assertEquals("Lahore,Punjab,Pakistan", ((TextView) main.findViewById(R.id.tv_home_location)).getText().toString());
        // A non-empty next-prayer label shows that prayer times were worked out from the saved
        // point.
        assertTrue(((TextView) main.findViewById(R.id.tv_home_nextPrayer)).getText().length() > 0);
    }

    @Test
    public void skipOnPageZeroKeepsTheSavedChoices() {
        SqliteHelprClass sqlite = new SqliteHelprClass(context);
        // The seeded row's Dhuhr value is silent; the switch is then turned on only on screen.
        sqlite.setPrayerAlaramValues(new PrayerAlaramModel("x", "adhan", "none", "silent", "silent", "adhan", "adhan"));
        // Pointing the preferences at the seeded row's id makes page 0 work on that row.
        new UseSharedPrefrences(context).setCurrentPrayerMode(sqlite.getPrayerAlaramValues().getId());
        SwapActivity page0 = Robolectric.buildActivity(SwapActivity.class).setup().get();
        idle();
        ((SwitchMaterial) page0.findViewById(R.id.switch_dhuhr)).setChecked(true);

        page0.findViewById(R.id.tv_skip).performClick();

        // Skip leaves the stored Dhuhr choice silent, so the switch change is never written.
        assertEquals("silent", sqlite.getPrayerAlaramValues().getDhuhr());
        // Skip still moves on to page 1.
        assertEquals(1, started(page0, SwapActivity.class).getIntExtra("Value", -1));
    }

    @Test
    public void notificationScreenIsDeclaredAndOpens() {
        Intent open = new Intent(context, LorvaNoNotificationActivity.class);
        // resolveActivity finds the screen only if the manifest declares it.
        assertNotNull(context.getPackageManager().resolveActivity(open, 0));
        LorvaNoNotificationActivity screen = Robolectric.buildActivity(LorvaNoNotificationActivity.class, open).setup().get();
        assertFalse(screen.isFinishing());
    }

    /** Shows the "locate me" screen and taps its button; GPS is on (setUp). */
    private void tapLocateMe() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LocateMeFragment locate = new LocateMeFragment();
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, locate).commitNow();
        idle();
        locate.getView().findViewById(R.id.btn_getLocation).performClick();
        idle();
    }

    /**
     * A GPS fix in Lahore is handed to the shadow location manager. It is delivered to any GPS
     * listeners and kept as the provider's last known location.
     */
    private void gpsFix() {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(31.5204);
        fix.setLongitude(74.3587);
        shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        idle();
    }

    @Test
    public void locateMeWithoutPermissionClosesItsDialog() {
        tapLocateMe();
        // Without the fine-location permission, the progress dialog is closed rather than left
        // waiting.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void locateMeOfflineWithACachedFixClosesItsDialog() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // The fix arrives before the tap, so the screen finds it already cached while the geocoder
        // is offline.
        gpsFix();
        ShadowGeocoderAddress.offline();
        tapLocateMe();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void locateMeOfflineWithALiveFixClosesItsDialog() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ShadowGeocoderAddress.offline();
        tapLocateMe();
        // With no fix yet, the dialog stays up; it may close only once the live fix below arrives,
        // even though the geocoder is offline.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        gpsFix();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
