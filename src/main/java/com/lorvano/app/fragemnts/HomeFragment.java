/*
 * Runs the app's home screen. It shows today's Gregorian and Hijri dates, the stored location, and
 * the current or next prayer with a live countdown. Prayer times come from getPrayerTime, which
 * reads the SQLite calculation row (coordinates, method, madhab) and feeds the adhan library;
 * callers then add the per-prayer minute offsets from the adjustment row. Dialogs let the user
 * pick an alarm type per prayer per day, the calculation method, the madhab and the offsets. Each
 * of these changes goes back through updateDate, whose TimeUpdate task schedules exact alarms for
 * 15 days. onAttach must store contaxt and activity before onCreateView, because checkNewUser and
 * the SQLite helper depend on them.
 */
package com.lorvano.app.fragemnts;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.batoulapps.adhan.CalculationMethod;
import com.batoulapps.adhan.CalculationParameters;
import com.batoulapps.adhan.Coordinates;
import com.batoulapps.adhan.Madhab;
import com.batoulapps.adhan.Prayer;
import com.batoulapps.adhan.PrayerTimes;
import com.batoulapps.adhan.data.DateComponents;
import com.lorvano.app.AlaramTypeFrag;
import com.lorvano.app.MainActivity;
import com.lorvano.app.R;
import com.lorvano.app.adapter.RrayerTimeAdjustRecyclerAdapter;
import com.lorvano.app.dailyhabits.DailyHabitsFragment;
import com.lorvano.app.grouptracking.GTMainFragment;
import com.lorvano.app.grouptracking.MainGroupTrackingFragment;
import com.lorvano.app.helper.AlaramReceiver;
import com.lorvano.app.helper.BackgroundWork;
import com.lorvano.app.helper.SqliteHelprClass;
import com.lorvano.app.helper.UseSharedPrefrences;
import com.lorvano.app.howtopray.MainPrayFragment;
import com.lorvano.app.models.DialogDataModel;
import com.lorvano.app.models.NemazTimings;
import com.lorvano.app.models.PrayerAdjustmentModel;
import com.lorvano.app.models.PrayerAlaramModel;
import com.lorvano.app.models.PrayerTimeCalculationModel;
import com.lorvano.app.personaltracking.MyPersonalTrackingActivity;
import com.lorvano.app.splashscreens.LocateMeMapFragment;
import com.github.msarhan.ummalqura.calendar.UmmalquraCalendar;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.hassanjamil.hqibla.CompassActivity;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * The fragment handles its own card and label clicks through onClick. The location updates
 * requested in getMyLocation are delivered to it as a LocationListener. MainActivity calls doBack
 * on it once onCreateView has registered it.
 */
public class HomeFragment extends Fragment implements View.OnClickListener, LocationListener, MainActivity.OnBackPressedListener {
    /**
     * These labels are bound in onCreateView. changeCurrentPrayer writes tv_nextprayer and
     * tv_prayertime, the countdown runnable writes tv_timeremaining, and the ".info/connected"
     * listener toggles tv_noInternet.
     */
    TextView tv_loc, tv_nextprayer, tv_prayertime, tv_date, tv_hijri, tv_timeremaining, tv_noInternet;
    ImageView img_prayer;
    /**
     * These four cards are the entry points to personal tracking, group tracking, daily habits and
     * prayer lessons, routed in onClick.
     */
    RelativeLayout cardView_PT, cardView_GT, cardView_DH, cardView_LHTP;
    /**
     * This is the bell area at the top of the screen; tapping it opens showSetAlarmDialog.
     */
    LinearLayout img_bellicon;
    /**
     * This container hosts the child fragments opened from the cards. It starts hidden, each card
     * shows it before its replace transaction, and doBack hides it again when the last child entry
     * is popped.
     */
    FrameLayout frameLayout;
    /**
     * These are preference-backed ids. getPtc_id names the calculation row, getAdjustId names the
     * adjustment row and getCurrentPrayerMode names today's alarm-type row. checkNewUser and
     * CheckAlaram treat -1 as "row not created yet".
     */
    UseSharedPrefrences sharedPrefrences;
    TextView img_homee_qibla;
    /**
     * onCreateView assigns these Realtime Database handles and onStart assigns them again. Every
     * read and write below goes through mRef, the database root.
     */
    FirebaseDatabase firebaseDatabase;
    DatabaseReference mRef;
    FirebaseAuth firebaseAuth;
    /**
     * onStart sets uid only when a user is signed in, and the NewUser listeners in onStart read
     * it.
     */
    String uid;
    /**
     * The host activity is stored by the onAttach(Activity) overload. checkNewUser starts
     * LocateMeMapFragment from it and finishes it.
     */
    Activity activity;
    /**
     * The context is stored in onAttach(Context). It is used to build dialogs, the SQLite helper,
     * the preferences and alarms, so none of those may be created before attach.
     */
    Context contaxt;
    /**
     * mdate is the day currently shown in the alarm dialog. It is shared by the next and previous
     * arrow listeners, so each press steps one day from the last one displayed, and reopening the
     * dialog resets it to now.
     */
    Date mdate;
    /**
     * onCreateView creates this helper. getPrayerTime, changeCurrentPrayer and the dialogs all
     * read from it, so none of them can run before the view exists.
     */
    SqliteHelprClass sqliteHelpr;
    //Permission Request Code
    private static final int REQUEST_ID_MULTIPLE_PERMISSIONS = 2;
    /**
     * This code is passed to startIntentSenderForResult in enableGPS, and onActivityResult matches
     * on it to learn whether the user turned location on.
     */
    private static final int REQUEST_CHECK_SETTINGS = 214;
    /**
     * This code is used when the system location settings screen is opened from
     * openGpsEnableSetting. On return, onActivityResult checks the GPS provider again.
     */
    private static final int REQUEST_ENABLE_GPS = 516;
    /**
     * This value is passed as the minimum distance to requestLocationUpdates in getMyLocation.
     */
    private static final long MIN_DISTANCE_CHANGE_FOR_UPDATES = 20; // 20 meters
    /**
     * 1000 * 60 * 10 = 600000 ms, so location updates are requested no more often than every ten
     * minutes.
     */
    private static final long MIN_TIME_BW_UPDATES = 1000 * 60 * 10;

    /**
     * changeCurrentPrayer uses this pattern to format the countdown target, and
     * setPrayerCountDownTimer uses it to parse the target back. Both sides must keep the same
     * pattern, and the seconds field lets the countdown end on the exact second.
     */
    private String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";
    private Location location;
    public LocationManager locationManager;
    /**
     * The handler posts the countdown ticks. runnable always holds the latest tick so that a new
     * countdown, or onDestroy, can remove it before it repeats.
     */
    private Handler handler = new Handler();
    private Runnable runnable;
    /**
     * The ".info/connected" listener is kept here so onDestroyView can detach exactly the listener
     * that onCreateView attached.
     */
    private ValueEventListener connectedListener;
    final long MIN_TIME_INTERVAL = 60000;

    /**
     * This is the dialog label last passed to getMyLocation. After a permission prompt or a GPS
     * settings screen, onActivityResult and onRequestPermissionsResult retry with this same label,
     * so the result lands in the dialog that asked for it.
     */
    TextView locatedig;
    /**
     * This is the top card; changeCurrentPrayer swaps its background image to match the prayer
     * period it displays.
     */
    CardView cardView;

    /**
     * These texts are shown only beside the method name in showPrayerTimeCalculationDialog.
     * getPrayerTime takes its real angles from the adhan CalculationMethod parameters, so editing
     * these strings does not change any computed time.
     */
    public static final String ISNA_degree = "Fajr 18°, Isha 17°";
    public static final String MWL_degree = "Fajr 18°, Isha 17°";
    public static final String UISK_degree = "Fajr 18°, Isha 18°";
    public static final String UQU_degree = "Fajr 18.5°, Isha 90 minutes after sunset";
    public static final String MOONSIGHT_degree = "Fajr 18°, Isha 18°";
    public static final String DUBAI_degree = "Fajr 18.2°, 18.2°";
    public static final String QATAR_degree = "Fajr 18°,  Isha interval: 90";
    public static final String KUWAIT_degree = "Fajr 18°, Isha 17.5°";
    public static final String SINGAPORE_degree = "Fajr 20°, Isha 18°";
    public static final String EGAS_degree = "Fajr 19.5°, Isha 17.5°";

    boolean visible = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.contaxt = context;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = activity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        tv_date = view.findViewById(R.id.tv_home_date);
        btn_cross_message = view.findViewById(R.id.btn_cross_message);
        rl_ramzan_reminder = view.findViewById(R.id.rl_ramzan_reminder);
        tv_hijri = view.findViewById(R.id.tv_home_hijry);
        tv_nextprayer = view.findViewById(R.id.tv_home_nextPrayer);
        tv_prayertime = view.findViewById(R.id.tv_home_prayerTime);
        tv_timeremaining = view.findViewById(R.id.tv_home_timeLeft);
        tv_loc = view.findViewById(R.id.tv_home_location);
        img_prayer = view.findViewById(R.id.img_home_prayer);
        img_bellicon = view.findViewById(R.id.top_not_click);
        cardView_PT = view.findViewById(R.id.cardView_home_PT);
        cardView_GT = view.findViewById(R.id.cardView_home_GT);
        cardView_DH = view.findViewById(R.id.cardView_home_DH);
        cardView_LHTP = view.findViewById(R.id.cardView_home_LHTP);
        frameLayout = view.findViewById(R.id.framelayout_home);
        // The child-fragment container stays hidden until one of the cards puts a fragment into
        // it.
        frameLayout.setVisibility(View.GONE);
        // The helper must exist before checkNewUser runs below, because checkNewUser reads the
        // calculation row through it.
        sqliteHelpr = new SqliteHelprClass(contaxt);

        firebaseAuth = FirebaseAuth.getInstance();

        sharedPrefrences = new UseSharedPrefrences(contaxt);
        img_homee_qibla = view.findViewById(R.id.image_home_qibla);
        cardView = view.findViewById(R.id.cardtop);
        tv_noInternet= view.findViewById(R.id.tv_noInternet);

        ((MainActivity) getActivity()).setOnBackPressedListener(this);

        firebaseDatabase = FirebaseDatabase.getInstance();
        mRef = firebaseDatabase.getReference();
        firebaseAuth.getCurrentUser();
        cardView_PT.setOnClickListener(this);

        cardView_DH.setOnClickListener(this);

        cardView_LHTP.setOnClickListener(this);

        cardView_GT.setOnClickListener(this);

        img_bellicon.setOnClickListener(this);

        tv_loc.setOnClickListener(this);
        img_homee_qibla.setOnClickListener(this);

        // checkNewUser either sends the user to LocateMeMapFragment when no location is stored, or
        // fills tv_loc and the current-prayer card. onStart calls it again after the NewUser node
        // is read.
        checkNewUser();

        // The close button only hides the banner; the stored DialogDataModel is not changed, so
        // the decision logic below still runs on the next view creation.
        btn_cross_message.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rl_ramzan_reminder.setVisibility(View.GONE);

            }
        });

        // The banner state is stored as JSON of DialogDataModel (date text, flag). The date uses
        // the "yyyy/MM/dd" pattern in the default locale and is compared as a plain string, so the
        // pattern must not change between writes and reads.
        String currentDate = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault()).format(new Date());
        // With nothing stored, this is treated as a first launch: the banner is shown and today is
        // saved with the flag set to true.
        if (sharedPrefrences.getHomeDate().equals("")) {
            rl_ramzan_reminder.setVisibility(View.VISIBLE);
            sharedPrefrences.setHomeDate(new DialogDataModel(currentDate, true));
            Log.d("TAG", "onCreateView: **** set today date ");
        } else {
            // Gson turns the stored JSON back into a DialogDataModel so its date and flag can be
            // compared with today.
            DialogDataModel model = new Gson().fromJson(sharedPrefrences.getHomeDate(), DialogDataModel.class);

            Log.d("TAG", "onCreateView: **** date " + model.getDate());

            // Same day with the flag false: show the banner and set the flag. Same day with the
            // flag already true matches neither branch, so the banner keeps the visibility the
            // layout declares.
            if (model.getDate().equals(currentDate) && !model.getValue()) {
                Log.d("TAG", "onCreateView: **** today ");
                rl_ramzan_reminder.setVisibility(View.VISIBLE);
                sharedPrefrences.setHomeDate(new DialogDataModel(currentDate, true));
            } else if (!model.getDate().equals(currentDate)) {
                Log.d("TAG", "onCreateView: **** the next day");
                rl_ramzan_reminder.setVisibility(View.VISIBLE);
                sharedPrefrences.setHomeDate(new DialogDataModel(currentDate, true));
            }

        }

        //This Code is used for Background service
        WorkManager.getInstance(contaxt).cancelAllWork();

        // The cancelAllWork call above drops every pending request of the app before the new one
        // is enqueued. Without it, each view creation would add another 30-minute BackgroundWork
        // schedule next to the old ones. BackgroundWork runs only while a network is connected and
        // the battery is not low.
        Constraints constraints = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .setRequiresBatteryNotLow(true)
                .build();

        // The period is 30 minutes, which is above the 15-minute minimum WorkManager allows for
        // periodic work.
        PeriodicWorkRequest periodicWorkRequest = new PeriodicWorkRequest.Builder(BackgroundWork.class, 30, TimeUnit.MINUTES)
                .setConstraints(constraints)
                .build();

        WorkManager.getInstance(contaxt).enqueue(periodicWorkRequest);


        // "EEEE dd MMM" gives the weekday name, a two-digit day and a short month name, with no
        // year. The same pattern labels the alarm rows in CheckAlaram and showSetAlarmDialog, so
        // all of them must stay identical for the row dates to match.
        String date_N = new SimpleDateFormat("EEEE dd MMM", Locale.getDefault()).format(new Date());
        Log.d("TAG", "onCreateView: current date " + date_N);
        tv_date.setText(date_N);

        // The Hijri date is obtained by loading the current instant into an UmmalquraCalendar and
        // reading its year, month and day fields. The month name is taken from getDisplayName in
        // English, giving "<day> <month name> <year>".
        Calendar islamicCalDummy = Calendar.getInstance();
        islamicCalDummy.setTime(new Date());
        Calendar islamicCal= new UmmalquraCalendar();
        islamicCal.setTime(islamicCalDummy.getTime());
        int yearISL = islamicCal.get(Calendar.YEAR);
        int monthISL = islamicCal.get(Calendar.MONTH);
        int dayISL = islamicCal.get(Calendar.DAY_OF_MONTH);
        String date = dayISL+" "+ islamicCal.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.ENGLISH)+" "+yearISL;

        Log.d("TAG", "onCreateView: current islamic date : " + date_N);
        tv_hijri.setText(date);


        // CheckAlaram runs off the main thread. It creates today's alarm-type row on first use, or
        // moves the existing row to today's label, before showSetAlarmDialog reads it.
        new CheckAlaram().execute();

        // ".info/connected" is the Realtime Database location that reports the client's own
        // connection state. Its boolean value drives the no-internet banner each time the state
        // changes.
        DatabaseReference connectedRef = FirebaseDatabase.getInstance().getReference(".info/connected");
        // The returned listener is stored so onDestroyView can remove it; otherwise it would keep
        // firing into a destroyed view.
        connectedListener = connectedRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                boolean connected = snapshot.getValue(Boolean.class);
                if (connected) {
                    Log.d("TAG", "connected");

                    tv_noInternet.setVisibility(View.GONE);
                } else {
                    Log.d("TAG", "not connected");

                    tv_noInternet.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onCancelled(DatabaseError error) {
                Log.w("TAG", "Listener was cancelled");
            }
        });

        return view;

    }

    @Override
    public void onStart() {
        super.onStart();

        // The same Realtime Database singleton is fetched again, so mRef also points at the root
        // here.
        firebaseDatabase = FirebaseDatabase.getInstance();
        mRef = firebaseDatabase.getReference();

        // uid is only set when signed in. The second check guards the read below, so uid is never
        // used for the child path while it is unset.
        if (firebaseAuth.getCurrentUser() != null) {
            uid = firebaseAuth.getCurrentUser().getUid();
        }

        if (firebaseAuth.getCurrentUser() != null) {
            mRef.child("NewUser").child(uid).addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    if (snapshot.exists()) {
                        String value = snapshot.getValue(String.class);
                        if (value != null) {
                            // "none" is the value left by an earlier start. It is replaced with
                            // "Yes", and checkNewUser runs only after that write succeeds.
                            if (value.equals("none")) {
                                mRef.child("NewUser").child(uid).setValue("Yes").addOnSuccessListener(new OnSuccessListener<Void>() {
                                    @Override
                                    public void onSuccess(Void unused) {
                                        checkNewUser();
                                    }
                                }).addOnFailureListener(new OnFailureListener() {
                                    @Override
                                    public void onFailure(@NonNull Exception e) {
                                        Toast.makeText(contaxt, "" + e.getMessage(), Toast.LENGTH_SHORT).show();
                                    }
                                });

                            } else {
                                // Any other stored value, for example "Yes", needs no write, so
                                // checkNewUser runs straight away.
                                checkNewUser();
                            }
                        } else {
                            // The node exists but reads as null as a String, so it is reset to
                            // "none" like a missing node.
                            mRef.child("NewUser").child(uid).setValue("none").addOnSuccessListener(new OnSuccessListener<Void>() {
                                @Override
                                public void onSuccess(Void aVoid) {
                                    checkNewUser();
                                }
                            }).addOnFailureListener(new OnFailureListener() {
                                @Override
                                public void onFailure(@NonNull Exception e) {
                                    Toast.makeText(contaxt, "" + e.getMessage(), Toast.LENGTH_SHORT).show();
                                }
                            });

                        }

                    } else {
                        // This is the first start for this user: the node is created as "none".
                        mRef.child("NewUser").child(uid).setValue("none").addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void aVoid) {
                                checkNewUser();
                            }
                        }).addOnFailureListener(new OnFailureListener() {
                            @Override
                            public void onFailure(@NonNull Exception e) {

                            }
                        });

                    }
                }

                @Override
                public void onCancelled(DatabaseError error) {
                    // A failed read only shows the database error text; checkNewUser is not called
                    // on this path.
                    Toast.makeText(contaxt, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });

        }

    }


    @Override
    public void onClick(View view) {

        switch (view.getId()) {

            case R.id.top_not_click:
                // The bell area opens the day-by-day alarm-type dialog.
                showSetAlarmDialog();
                break;

            case R.id.tv_home_location:
                // The location label opens the calculation settings dialog, where the location can
                // also be refreshed.
                showPrayerTimeCalculationDialog();
                break;

            case R.id.cardView_home_PT:
                // Personal tracking opens as its own activity, not as a child fragment.
                Intent intent = new Intent(getActivity(), MyPersonalTrackingActivity.class);
                startActivity(intent);

                break;

            case R.id.cardView_home_GT:
                FirebaseUser currentUser;
                // Group tracking needs a signed-in user; when there is none, the click does
                // nothing.
                currentUser = firebaseAuth.getCurrentUser();

                if (currentUser != null) {

                    // The user's MyGroups node is read once. If it exists, the groups list
                    // fragment is shown; otherwise GTMainFragment is shown. Either way the
                    // container is made visible first.
                    mRef.child("GroupTracking").child("MyGroups").child(currentUser.getUid()).addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(DataSnapshot snapshot) {
                            if (snapshot.exists()) {
                                frameLayout.setVisibility(View.VISIBLE);
                                // getTag on a fragment that has not been added returns null, so
                                // the back stack entry is unnamed, just like addToBackStack(null).
                                getChildFragmentManager().beginTransaction().replace(frameLayout.getId(), new MainGroupTrackingFragment()).addToBackStack(new MainGroupTrackingFragment().getTag()).commit();
                            } else {
                                frameLayout.setVisibility(View.VISIBLE);
                                getChildFragmentManager().beginTransaction().replace(frameLayout.getId(), new GTMainFragment()).addToBackStack(new GTMainFragment().getTag()).commit();
                            }
                        }

                        @Override
                        public void onCancelled(DatabaseError error) {
                            Toast.makeText(getContext(), "" + error.getMessage(), Toast.LENGTH_SHORT).show();

                        }
                    });

                }


                break;

            case R.id.cardView_home_DH:
                frameLayout.setVisibility(View.VISIBLE);
                // Daily habits are added with an unnamed back stack entry, so back removes them
                // the same way it removes the other children.
                getChildFragmentManager().beginTransaction().replace(frameLayout.getId(), new DailyHabitsFragment()).addToBackStack(null).commit();

                break;

            case R.id.cardView_home_LHTP:
                frameLayout.setVisibility(View.VISIBLE);
                // Prayer lessons open in the same container, with the same back-stack behaviour as
                // the other cards.
                getChildFragmentManager().beginTransaction().replace(frameLayout.getId(), new MainPrayFragment()).addToBackStack(new MainPrayFragment().getTag()).commit();

                break;

            case R.id.image_home_qibla:
                // The qibla icon starts the compass activity from the hqibla library.
                startActivity(new Intent(getActivity(), CompassActivity.class));
                break;

        }
    }

    /**
     * The reminder banner and its close button, bound in onCreateView and driven by the stored
     * DialogDataModel.
     */
    RelativeLayout btn_cross_message, rl_ramzan_reminder;

    public void showSetAlarmDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(contaxt);
        View view = getLayoutInflater().inflate(R.layout.home_alaram_dialog, null);
        builder.setView(view);
        // The dialog is shown before its views are looked up; the lookups still reach the same
        // inflated layout, so text set afterwards appears in the open dialog.
        builder.show();
        // These locals shadow the fields with the same names. Inside this method and its
        // listeners, tv_date and tv_hijri refer to the dialog's labels, not the home screen's.
        TextView tv_date = view.findViewById(R.id.tv_dialog_date);
        TextView tv_hijri = view.findViewById(R.id.tv_dialog_hijri);
        TextView tv_time_fajar = view.findViewById(R.id.tv_time_fajar);
        TextView tv_time_Sunrise = view.findViewById(R.id.tv_time_sunrise);
        TextView tv_time_zuhr = view.findViewById(R.id.tv_time_dhuhr);
        TextView tv_time_asr = view.findViewById(R.id.tv_time_asr);
        TextView tv_time_magrib = view.findViewById(R.id.tv_time_maghrib);
        TextView tv_time_ishaa = view.findViewById(R.id.tv_time_ishaa);
        ImageView img_previous = view.findViewById(R.id.imageView_dialog_previous);
        ImageView img_next = view.findViewById(R.id.imageView_dialog_next);
        ImageView img_fajar = view.findViewById(R.id.fajar_alaram);
        ImageView img_sunrise = view.findViewById(R.id.sunrise_alaram);
        ImageView img_dhuhr = view.findViewById(R.id.dhuhr_alaram);
        ImageView img_asr = view.findViewById(R.id.asr_alaram);
        ImageView img_maghrib = view.findViewById(R.id.maghrib_alaram);
        ImageView img_ishaa = view.findViewById(R.id.ishaa_alaram);
        LinearLayout qibladirc = view.findViewById(R.id.tv_dialog_qibladirac);

        LinearLayout tv_prayertime_cal = view.findViewById(R.id.tv_open_calculation_method);
        tv_prayertime_cal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The calculation dialog opens on top of this one, which stays open.
                showPrayerTimeCalculationDialog();
            }
        });

        qibladirc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), CompassActivity.class);
                startActivity(intent);
            }
        });

        PrayerTimeCalculationModel calculationModel = sqliteHelpr.getTimeCalValues();
        // date_N stays fixed at today's label for the dialog's lifetime. The arrow listeners
        // compare the shown label with it to decide whether the displayed day is today.
        String date_N = new SimpleDateFormat("EEEE dd MMM", Locale.getDefault()).format(new Date());
        Log.d("TAG", "onCreateView: current date " + date_N);
        // mdate is reset each time the dialog opens, so the first arrow press always steps from
        // today.
        mdate = new Date();
        // Days before today are read-only. dateValidation returning false makes every icon
        // unclickable and unfocusable, and the block below restores both flags for today or later.
        boolean isTrue = dateValidation(mdate);
        if (!isTrue) {
            img_fajar.setClickable(false);
            img_fajar.setFocusable(false);
            img_sunrise.setClickable(false);
            img_sunrise.setFocusable(false);
            img_dhuhr.setClickable(false);
            img_dhuhr.setFocusable(false);
            img_asr.setClickable(false);
            img_asr.setFocusable(false);
            img_maghrib.setClickable(false);
            img_maghrib.setFocusable(false);
            img_ishaa.setClickable(false);
            img_ishaa.setFocusable(false);
        } else {
            img_fajar.setClickable(true);
            img_fajar.setFocusable(true);
            img_sunrise.setClickable(true);
            img_sunrise.setFocusable(true);
            img_dhuhr.setClickable(true);
            img_dhuhr.setFocusable(true);
            img_asr.setClickable(true);
            img_asr.setFocusable(true);
            img_maghrib.setClickable(true);
            img_maghrib.setFocusable(true);
            img_ishaa.setClickable(true);
            img_ishaa.setFocusable(true);
        }
        Log.d("TAG", "showSetAlarmDialog: open date " + isTrue);
        tv_date.setText(date_N);
        Calendar islamicCalDummy = Calendar.getInstance();
        islamicCalDummy.setTime(mdate);
        Calendar islamicCal= new UmmalquraCalendar();
        islamicCal.setTime(islamicCalDummy.getTime());
        int yearISL = islamicCal.get(Calendar.YEAR);
        int monthISL = islamicCal.get(Calendar.MONTH);
        int dayISL = islamicCal.get(Calendar.DAY_OF_MONTH);
        String date = dayISL+" "+ islamicCal.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.ENGLISH)+" "+yearISL;

        Log.d("TAG", "onCreateView: current islamic date : " + date_N);
        tv_hijri.setText(date);

        // Each time shown equals the library time for the day plus that prayer's stored minute
        // offset. For example, a Fajr of 05:12 with an offset of -3 shows 05:09. The pattern
        // "hh:mm" has no AM/PM marker, so 17:40 is shown as 05:40.
        PrayerTimes todayTimes = getPrayerTime(new Date());


        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("hh:mm", Locale.getDefault());
        simpleDateFormat.setTimeZone(TimeZone.getDefault());

        // The adjustment row holds signed minute offsets. Negative values move a time earlier,
        // because Calendar.add with a negative amount subtracts.
        PrayerAdjustmentModel model = sqliteHelpr.getPrayerAdjustmentTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(todayTimes.fajr);
        int fajartime = model.getFajrtime();
        calendar.add(Calendar.MINUTE, fajartime);
        tv_time_fajar.setText(simpleDateFormat.format(calendar.getTime()));

        Calendar sunrisecal = Calendar.getInstance();
        sunrisecal.setTime(todayTimes.sunrise);
        int sunrisetime = model.getSunrisetime();
        sunrisecal.add(Calendar.MINUTE, sunrisetime);
        tv_time_Sunrise.setText(simpleDateFormat.format(sunrisecal.getTime()));

        Calendar dhuhrCal = Calendar.getInstance();
        dhuhrCal.setTime(todayTimes.dhuhr);
        dhuhrCal.add(Calendar.MINUTE, model.getDhuhrtime());
        tv_time_zuhr.setText(simpleDateFormat.format(dhuhrCal.getTime()));

        Calendar asrCal = Calendar.getInstance();
        asrCal.setTime(todayTimes.asr);
        int asrtime = model.getAsrtime();
        asrCal.add(Calendar.MINUTE, asrtime);
        tv_time_asr.setText(simpleDateFormat.format(asrCal.getTime()));

        Calendar maghribCal = Calendar.getInstance();
        maghribCal.setTime(todayTimes.maghrib);
        int maghribtime = model.getMaghribtime();
        maghribCal.add(Calendar.MINUTE, maghribtime);
        tv_time_magrib.setText(simpleDateFormat.format(maghribCal.getTime()));

        Calendar ishaCal = Calendar.getInstance();
        ishaCal.setTime(todayTimes.isha);
        int ishatime = model.getIshatime();
        ishaCal.add(Calendar.MINUTE, ishatime);

        tv_time_ishaa.setText(simpleDateFormat.format(ishaCal.getTime()));


        //Local database row of the alaram model
        PrayerAlaramModel prayerAlaramModel = sqliteHelpr.getPrayerAlaramValues();
        // Icons are taken from the stored row only when that row's date equals the dialog's label,
        // that is, when CheckAlaram has already stamped it with today. Otherwise the layout's
        // default icons stay.
        if (prayerAlaramModel != null) {
            if (prayerAlaramModel.getDate().equals(tv_date.getText().toString())) {

                // "longbeep", "vibration" and "silent" each select their own icon, and both
                // "adhan" and the empty string select the adhan icon. Any other value, such as
                // "none", matches no case and leaves the icon as it was.
                switch (prayerAlaramModel.getFajar()) {
                    case "longbeep":
                        img_fajar.setImageResource(R.drawable.ic_azanalarmloud);
                        break;

                    case "vibration":
                        img_fajar.setImageResource(R.drawable.ic_azanalarmvibration);
                        break;

                    case "silent":
                        img_fajar.setImageResource(R.drawable.ic_azanalarmnosound);
                        break;

                    case "adhan":
                    case "":
                        img_fajar.setImageResource(R.drawable.ic_adhan_icon);
                        break;

                }
                switch (prayerAlaramModel.getDhuhr()) {
                    case "longbeep":
                        img_dhuhr.setImageResource(R.drawable.ic_azanalarmloud);
                        break;

                    case "vibration":
                        img_dhuhr.setImageResource(R.drawable.ic_azanalarmvibration);
                        break;

                    case "silent":
                        img_dhuhr.setImageResource(R.drawable.ic_azanalarmnosound);
                        break;

                    case "adhan":
                    case "":

                        img_dhuhr.setImageResource(R.drawable.ic_adhan_icon);
                        break;

                }
                switch (prayerAlaramModel.getAsr()) {
                    case "longbeep":
                        img_asr.setImageResource(R.drawable.ic_azanalarmloud);
                        break;

                    case "vibration":
                        img_asr.setImageResource(R.drawable.ic_azanalarmvibration);
                        break;

                    case "silent":
                        img_asr.setImageResource(R.drawable.ic_azanalarmnosound);
                        break;

                    case "adhan":
                    case "":

                        img_asr.setImageResource(R.drawable.ic_adhan_icon);
                        break;

                }
                switch (prayerAlaramModel.getMaghrib()) {
                    case "longbeep":
                        img_maghrib.setImageResource(R.drawable.ic_azanalarmloud);
                        break;

                    case "vibration":
                        img_maghrib.setImageResource(R.drawable.ic_azanalarmvibration);
                        break;

                    case "silent":
                        img_maghrib.setImageResource(R.drawable.ic_azanalarmnosound);
                        break;

                    case "adhan":
                    case "":

                        img_maghrib.setImageResource(R.drawable.ic_adhan_icon);
                        break;

                }
                switch (prayerAlaramModel.getIshaa()) {
                    case "longbeep":
                        img_ishaa.setImageResource(R.drawable.ic_azanalarmloud);
                        break;

                    case "vibration":
                        img_ishaa.setImageResource(R.drawable.ic_azanalarmvibration);
                        break;

                    case "silent":
                        img_ishaa.setImageResource(R.drawable.ic_azanalarmnosound);
                        break;

                    case "adhan":
                    case "":

                        img_ishaa.setImageResource(R.drawable.ic_adhan_icon);
                        break;

                }
            }
        } else {
            Log.d("TAG", "showSetAlarmDialog: prayer alaram value is null ");
        }


        // Moves the dialog forward one day. It re-checks whether alarms may be edited, then
        // redraws both dates, the six times and the icons for the new day.
        img_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(mdate);
                // Calendar.add rolls over month and year, so the last day of a month plus one
                // becomes the first day of the next month.
                calendar.add(Calendar.DATE, 1);
                Date date = calendar.getTime();
                // The check runs on the new day before mdate is advanced, so the clickable flags
                // already match the day about to be shown.
                boolean isTrue = dateValidation(date);
                if (!isTrue) {
                    img_fajar.setClickable(false);
                    img_fajar.setFocusable(false);
                    img_sunrise.setClickable(false);
                    img_sunrise.setFocusable(false);
                    img_dhuhr.setClickable(false);
                    img_dhuhr.setFocusable(false);
                    img_asr.setClickable(false);
                    img_asr.setFocusable(false);
                    img_maghrib.setClickable(false);
                    img_maghrib.setFocusable(false);
                    img_ishaa.setClickable(false);
                    img_ishaa.setFocusable(false);
                } else {
                    img_fajar.setClickable(true);
                    img_fajar.setFocusable(true);
                    img_sunrise.setClickable(true);
                    img_sunrise.setFocusable(true);
                    img_dhuhr.setClickable(true);
                    img_dhuhr.setFocusable(true);
                    img_asr.setClickable(true);
                    img_asr.setFocusable(true);
                    img_maghrib.setClickable(true);
                    img_maghrib.setFocusable(true);
                    img_ishaa.setClickable(true);
                    img_ishaa.setFocusable(true);
                }

                Log.d("TAG", "showSetAlarmDialog: next date " + isTrue);
                String nextDate = new SimpleDateFormat("EEEE dd MMM", Locale.getDefault()).format(calendar.getTime());
                // mdate is advanced only here, so the next press continues from this day.
                mdate = calendar.getTime();
                tv_date.setText(nextDate);
                Calendar islamicCalDummy = Calendar.getInstance();
                islamicCalDummy.setTime(mdate);
                Calendar islamicCal= new UmmalquraCalendar();
                islamicCal.setTime(islamicCalDummy.getTime());
                int yearISL = islamicCal.get(Calendar.YEAR);
                int monthISL = islamicCal.get(Calendar.MONTH);
                int dayISL = islamicCal.get(Calendar.DAY_OF_MONTH);
                String islI = dayISL+" "+ islamicCal.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.ENGLISH)+" "+yearISL;

                tv_hijri.setText(islI);

                // Times are recomputed with the current settings for the shown day, so a method or
                // madhab change made in another dialog shows up on the next arrow press.
                PrayerTimes nextPrayerTimes = getPrayerTime(mdate);

                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("hh:mm", Locale.getDefault());
                simpleDateFormat.setTimeZone(TimeZone.getDefault());

                PrayerAdjustmentModel model = sqliteHelpr.getPrayerAdjustmentTime();
                Calendar calendar1 = Calendar.getInstance();
                calendar1.setTime(nextPrayerTimes.fajr);
                int fajartime = model.getFajrtime();
                calendar1.add(Calendar.MINUTE, fajartime);
                String fajrtime = simpleDateFormat.format(calendar1.getTime());
                tv_time_fajar.setText(fajrtime);


                Calendar sunrisecal = Calendar.getInstance();
                sunrisecal.setTime(nextPrayerTimes.sunrise);
                int sunrisetime = model.getSunrisetime();
                sunrisecal.add(Calendar.MINUTE, sunrisetime);
                String sunrisetimes = simpleDateFormat.format(sunrisecal.getTime());
                tv_time_Sunrise.setText(sunrisetimes);

                Calendar dhuhrCal = Calendar.getInstance();
                dhuhrCal.setTime(nextPrayerTimes.dhuhr);
                int dhuhrtime = model.getDhuhrtime();
                dhuhrCal.add(Calendar.MINUTE, dhuhrtime);
                String dhuhrtimes = simpleDateFormat.format(dhuhrCal.getTime());
                tv_time_zuhr.setText(dhuhrtimes);

                Calendar asrCal = Calendar.getInstance();
                asrCal.setTime(nextPrayerTimes.asr);
                int asrtime = model.getAsrtime();
                asrCal.add(Calendar.MINUTE, asrtime);
                String asrtimes = simpleDateFormat.format(asrCal.getTime());
                tv_time_asr.setText(asrtimes);

                Calendar maghribCal = Calendar.getInstance();
                maghribCal.setTime(nextPrayerTimes.maghrib);
                int maghribtime = model.getMaghribtime();
                maghribCal.add(Calendar.MINUTE, maghribtime);
                String maghribtimes = simpleDateFormat.format(maghribCal.getTime());
                tv_time_magrib.setText(maghribtimes);

                Calendar ishaCal = Calendar.getInstance();
                ishaCal.setTime(nextPrayerTimes.isha);
                int ishatime = model.getIshatime();
                ishaCal.add(Calendar.MINUTE, ishatime);
                String ishatimes = simpleDateFormat.format(ishaCal.getTime());
                tv_time_ishaa.setText(ishatimes);

                // When the shown label equals today's, the icons come from the current alarm row,
                // as at dialog open. Any other day is looked up as a future row by its label.
                if (tv_date.getText().toString().equals(date_N)) {
                    PrayerAlaramModel prayerAlaramModel = sqliteHelpr.getPrayerAlaramValues();
                    if (prayerAlaramModel != null) {
                        if (prayerAlaramModel.getDate().equals(tv_date.getText().toString())) {
                            switch (prayerAlaramModel.getFajar()) {
                                case "longbeep":
                                    img_fajar.setImageResource(R.drawable.ic_azanalarmloud);
                                    break;

                                case "vibration":
                                    img_fajar.setImageResource(R.drawable.ic_azanalarmvibration);
                                    break;

                                case "silent":
                                    img_fajar.setImageResource(R.drawable.ic_azanalarmnosound);
                                    break;

                                case "adhan":
                                case "":
                                    img_fajar.setImageResource(R.drawable.ic_adhan_icon);
                                    break;

                            }
                            switch (prayerAlaramModel.getDhuhr()) {
                                case "longbeep":
                                    img_dhuhr.setImageResource(R.drawable.ic_azanalarmloud);
                                    break;

                                case "vibration":
                                    img_dhuhr.setImageResource(R.drawable.ic_azanalarmvibration);
                                    break;

                                case "silent":
                                    img_dhuhr.setImageResource(R.drawable.ic_azanalarmnosound);
                                    break;

                                case "adhan":
                                case "":
                                    img_dhuhr.setImageResource(R.drawable.ic_adhan_icon);
                                    break;

                            }
                            switch (prayerAlaramModel.getAsr()) {
                                case "longbeep":
                                    img_asr.setImageResource(R.drawable.ic_azanalarmloud);
                                    break;

                                case "vibration":
                                    img_asr.setImageResource(R.drawable.ic_azanalarmvibration);
                                    break;

                                case "silent":
                                    img_asr.setImageResource(R.drawable.ic_azanalarmnosound);
                                    break;

                                case "adhan":
                                case "":
                                    img_asr.setImageResource(R.drawable.ic_adhan_icon);
                                    break;

                            }
                            switch (prayerAlaramModel.getMaghrib()) {
                                case "longbeep":
                                    img_maghrib.setImageResource(R.drawable.ic_azanalarmloud);
                                    break;

                                case "vibration":
                                    img_maghrib.setImageResource(R.drawable.ic_azanalarmvibration);
                                    break;

                                case "silent":
                                    img_maghrib.setImageResource(R.drawable.ic_azanalarmnosound);
                                    break;

                                case "adhan":
                                case "":
                                    img_maghrib.setImageResource(R.drawable.ic_adhan_icon);
                                    break;

                            }
                            switch (prayerAlaramModel.getIshaa()) {
                                case "longbeep":
                                    img_ishaa.setImageResource(R.drawable.ic_azanalarmloud);
                                    break;

                                case "vibration":
                                    img_ishaa.setImageResource(R.drawable.ic_azanalarmvibration);
                                    break;

                                case "silent":
                                    img_ishaa.setImageResource(R.drawable.ic_azanalarmnosound);
                                    break;

                                case "adhan":
                                case "":
                                    img_ishaa.setImageResource(R.drawable.ic_adhan_icon);
                                    break;

                            }
                        }
                    } else {
                        Log.d("TAG", "showSetAlarmDialog: prayer alaram value is null ");
                    }
                } else {
                    // getFutureAlaram is keyed by the weekday-day-month label. An empty date means
                    // no row is stored for that day, so the default icons are shown: adhan for the
                    // five prayers and the blocked icon for sunrise.
                    PrayerAlaramModel prayerAlaramModel = sqliteHelpr.getFutureAlaram(tv_date.getText().toString());
                    if (prayerAlaramModel.getDate().equals("")) {
                        img_fajar.setImageResource(R.drawable.ic_adhan_icon);
                        img_sunrise.setImageResource(R.drawable.ic_azanalarmblocked);
                        img_dhuhr.setImageResource(R.drawable.ic_adhan_icon);
                        img_asr.setImageResource(R.drawable.ic_adhan_icon);
                        img_maghrib.setImageResource(R.drawable.ic_adhan_icon);
                        img_ishaa.setImageResource(R.drawable.ic_adhan_icon);
                    } else {
                        switch (prayerAlaramModel.getFajar()) {
                            case "longbeep":
                                img_fajar.setImageResource(R.drawable.ic_azanalarmloud);
                                break;

                            case "vibration":
                                img_fajar.setImageResource(R.drawable.ic_azanalarmvibration);
                                break;

                            case "silent":
                                img_fajar.setImageResource(R.drawable.ic_azanalarmnosound);
                                break;

                            case "adhan":
                            case "":
                                img_fajar.setImageResource(R.drawable.ic_adhan_icon);
                                break;

                        }

                        switch (prayerAlaramModel.getDhuhr()) {
                            case "longbeep":
                                img_dhuhr.setImageResource(R.drawable.ic_azanalarmloud);
                                break;

                            case "vibration":
                                img_dhuhr.setImageResource(R.drawable.ic_azanalarmvibration);
                                break;

                            case "silent":
                                img_dhuhr.setImageResource(R.drawable.ic_azanalarmnosound);
                                break;

                            case "adhan":
                            case "":
                                img_dhuhr.setImageResource(R.drawable.ic_adhan_icon);
                                break;

                        }

                        switch (prayerAlaramModel.getAsr()) {
                            case "longbeep":
                                img_asr.setImageResource(R.drawable.ic_azanalarmloud);
                                break;

                            case "vibration":
                                img_asr.setImageResource(R.drawable.ic_azanalarmvibration);
                                break;

                            case "silent":
                                img_asr.setImageResource(R.drawable.ic_azanalarmnosound);
                                break;

                            case "adhan":
                            case "":
                                img_asr.setImageResource(R.drawable.ic_adhan_icon);
                                break;

                        }

                        switch (prayerAlaramModel.getMaghrib()) {
                            case "longbeep":
                                img_maghrib.setImageResource(R.drawable.ic_azanalarmloud);
                                break;

                            case "vibration":
                                img_maghrib.setImageResource(R.drawable.ic_azanalarmvibration);
                                break;

                            case "silent":
                                img_maghrib.setImageResource(R.drawable.ic_azanalarmnosound);
                                break;

                            case "adhan":
                            case "":
                                img_maghrib.setImageResource(R.drawable.ic_adhan_icon);
                                break;

                        }

                        switch (prayerAlaramModel.getIshaa()) {
                            case "longbeep":
                                img_ishaa.setImageResource(R.drawable.ic_azanalarmloud);
                                break;

                            case "vibration":
                                img_ishaa.setImageResource(R.drawable.ic_azanalarmvibration);
                                break;

                            case "silent":
                                img_ishaa.setImageResource(R.drawable.ic_azanalarmnosound);
                                break;

                            case "adhan":
                            case "":
                                img_ishaa.setImageResource(R.drawable.ic_adhan_icon);
                                break;

                        }
                    }
                }
            }
        });

        // Moves the dialog back one day. Unlike the next arrow, mdate is updated before the date
        // check, but the visible result is the same: past days come out with unclickable icons.
        img_previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(mdate);
                // Subtracting a day also rolls over, so the first of a month minus one becomes the
                // last day of the previous month.
                calendar.add(Calendar.DATE, -1);
                mdate = calendar.getTime();
                Date date = calendar.getTime();
                boolean isTrue = dateValidation(date);
                if (!isTrue) {
                    img_fajar.setClickable(false);
                    img_fajar.setFocusable(false);
                    img_sunrise.setClickable(false);
                    img_sunrise.setFocusable(false);
                    img_dhuhr.setClickable(false);
                    img_dhuhr.setFocusable(false);
                    img_asr.setClickable(false);
                    img_asr.setFocusable(false);
                    img_maghrib.setClickable(false);
                    img_maghrib.setFocusable(false);
                    img_ishaa.setClickable(false);
                    img_ishaa.setFocusable(false);
                } else {
                    img_fajar.setClickable(true);
                    img_fajar.setFocusable(true);
                    img_sunrise.setClickable(true);
                    img_sunrise.setFocusable(true);
                    img_dhuhr.setClickable(true);
                    img_dhuhr.setFocusable(true);
                    img_asr.setClickable(true);
                    img_asr.setFocusable(true);
                    img_maghrib.setClickable(true);
                    img_maghrib.setFocusable(true);
                    img_ishaa.setClickable(true);
                    img_ishaa.setFocusable(true);
                }
                Log.d("TAG", "showSetAlarmDialog: previus date " + isTrue);
                String date_n = new SimpleDateFormat("EEEE dd MMM", Locale.getDefault()).format(calendar.getTime());
                tv_date.setText(date_n);
                Calendar islamicCalDummy = Calendar.getInstance();
                islamicCalDummy.setTime(mdate);
                Calendar islamicCal= new UmmalquraCalendar();
                islamicCal.setTime(islamicCalDummy.getTime());
                int yearISL = islamicCal.get(Calendar.YEAR);
                int monthISL = islamicCal.get(Calendar.MONTH);
                int dayISL = islamicCal.get(Calendar.DAY_OF_MONTH);
                String itn = dayISL+" "+ islamicCal.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.ENGLISH)+" "+yearISL;

                tv_hijri.setText(itn);

                // The variable name aside, these are the times for the day just moved back to,
                // computed with the same offsets as the next arrow.
                PrayerTimes nextPrayerTimes = getPrayerTime(mdate);

                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("hh:mm", Locale.getDefault());
                simpleDateFormat.setTimeZone(TimeZone.getDefault());

                PrayerAdjustmentModel model = sqliteHelpr.getPrayerAdjustmentTime();
                Calendar calendar1 = Calendar.getInstance();
                calendar1.setTime(nextPrayerTimes.fajr);
                int fajartime = model.getFajrtime();
                calendar1.add(Calendar.MINUTE, fajartime);
                String fajrtime = simpleDateFormat.format(calendar1.getTime());
                tv_time_fajar.setText(fajrtime);


                Calendar sunrisecal = Calendar.getInstance();
                sunrisecal.setTime(nextPrayerTimes.sunrise);
                int sunrisetime = model.getSunrisetime();
                sunrisecal.add(Calendar.MINUTE, sunrisetime);
                String sunrisetimes = simpleDateFormat.format(sunrisecal.getTime());
                tv_time_Sunrise.setText(sunrisetimes);

                Calendar dhuhrCal = Calendar.getInstance();
                dhuhrCal.setTime(nextPrayerTimes.dhuhr);
                int dhuhrtime = model.getDhuhrtime();
                dhuhrCal.add(Calendar.MINUTE, dhuhrtime);
                String dhuhrtimes = simpleDateFormat.format(dhuhrCal.getTime());
                tv_time_zuhr.setText(dhuhrtimes);

                Calendar asrCal = Calendar.getInstance();
                asrCal.setTime(nextPrayerTimes.asr);
                int asrtime = model.getAsrtime();
                asrCal.add(Calendar.MINUTE, asrtime);
                String asrtimes = simpleDateFormat.format(asrCal.getTime());
                tv_time_asr.setText(asrtimes);

                Calendar maghribCal = Calendar.getInstance();
                maghribCal.setTime(nextPrayerTimes.maghrib);
                int maghribtime = model.getMaghribtime();
                maghribCal.add(Calendar.MINUTE, maghribtime);
                String maghribtimes = simpleDateFormat.format(maghribCal.getTime());
                tv_time_magrib.setText(maghribtimes);

                Calendar ishaCal = Calendar.getInstance();
                ishaCal.setTime(nextPrayerTimes.isha);
                int ishatime = model.getIshatime();
                ishaCal.add(Calendar.MINUTE, ishatime);
                String ishatimes = simpleDateFormat.format(ishaCal.getTime());
                tv_time_ishaa.setText(ishatimes);

                // Moving back can land on today again. The label comparison then switches back to
                // the current alarm row instead of a future row.
                if (tv_date.getText().toString().equals(date_N)) {
                    PrayerAlaramModel prayerAlaramModel = sqliteHelpr.getPrayerAlaramValues();
                    if (prayerAlaramModel != null) {
                        if (prayerAlaramModel.getDate().equals(tv_date.getText().toString())) {
                            switch (prayerAlaramModel.getFajar()) {
                                case "longbeep":
                                    img_fajar.setImageResource(R.drawable.ic_azanalarmloud);
                                    break;

                                case "vibration":
                                    img_fajar.setImageResource(R.drawable.ic_azanalarmvibration);
                                    break;

                                case "silent":
                                    img_fajar.setImageResource(R.drawable.ic_azanalarmnosound);
                                    break;

                                case "adhan":
                                case "":
                                    img_fajar.setImageResource(R.drawable.ic_adhan_icon);
                                    break;

                            }
                            switch (prayerAlaramModel.getDhuhr()) {
                                case "longbeep":
                                    img_dhuhr.setImageResource(R.drawable.ic_azanalarmloud);
                                    break;

                                case "vibration":
                                    img_dhuhr.setImageResource(R.drawable.ic_azanalarmvibration);
                                    break;

                                case "silent":
                                    img_dhuhr.setImageResource(R.drawable.ic_azanalarmnosound);
                                    break;

                                case "adhan":
                                case "":
                                    img_dhuhr.setImageResource(R.drawable.ic_adhan_icon);
                                    break;

                            }
                            switch (prayerAlaramModel.getAsr()) {
                                case "longbeep":
                                    img_asr.setImageResource(R.drawable.ic_azanalarmloud);
                                    break;

                                case "vibration":
                                    img_asr.setImageResource(R.drawable.ic_azanalarmvibration);
                                    break;

                                case "silent":
                                    img_asr.setImageResource(R.drawable.ic_azanalarmnosound);
                                    break;

                                case "adhan":
                                case "":
                                    img_asr.setImageResource(R.drawable.ic_adhan_icon);
                                    break;

                            }
                            switch (prayerAlaramModel.getMaghrib()) {
                                case "longbeep":
                                    img_maghrib.setImageResource(R.drawable.ic_azanalarmloud);
                                    break;

                                case "vibration":
                                    img_maghrib.setImageResource(R.drawable.ic_azanalarmvibration);
                                    break;

                                case "silent":
                                    img_maghrib.setImageResource(R.drawable.ic_azanalarmnosound);
                                    break;

                                case "adhan":
                                case "":
                                    img_maghrib.setImageResource(R.drawable.ic_adhan_icon);
                                    break;

                            }
                            switch (prayerAlaramModel.getIshaa()) {
                                case "longbeep":
                                    img_ishaa.setImageResource(R.drawable.ic_azanalarmloud);
                                    break;

                                case "vibration":
                                    img_ishaa.setImageResource(R.drawable.ic_azanalarmvibration);
                                    break;

                                case "silent":
                                    img_ishaa.setImageResource(R.drawable.ic_azanalarmnosound);
                                    break;

                                case "adhan":
                                case "":
                                    img_ishaa.setImageResource(R.drawable.ic_adhan_icon);
                                    break;

                            }
                        }
                    } else {
                        Log.d("TAG", "showSetAlarmDialog: prayer alaram value is null ");
                    }
                } else {
                    // Past days are looked up the same way as future ones; with no stored row, the
                    // default icons are drawn.
                    PrayerAlaramModel prayerAlaramModel = sqliteHelpr.getFutureAlaram(tv_date.getText().toString());
                    if (prayerAlaramModel.getDate().equals("")) {
                        img_fajar.setImageResource(R.drawable.ic_adhan_icon);
                        img_sunrise.setImageResource(R.drawable.ic_azanalarmblocked);
                        img_dhuhr.setImageResource(R.drawable.ic_adhan_icon);
                        img_asr.setImageResource(R.drawable.ic_adhan_icon);
                        img_maghrib.setImageResource(R.drawable.ic_adhan_icon);
                        img_ishaa.setImageResource(R.drawable.ic_adhan_icon);
                    } else {
                        switch (prayerAlaramModel.getFajar()) {
                            case "longbeep":
                                img_fajar.setImageResource(R.drawable.ic_azanalarmloud);
                                break;

                            case "vibration":
                                img_fajar.setImageResource(R.drawable.ic_azanalarmvibration);
                                break;

                            case "silent":
                                img_fajar.setImageResource(R.drawable.ic_azanalarmnosound);
                                break;

                            case "adhan":
                            case "":
                                img_fajar.setImageResource(R.drawable.ic_adhan_icon);
                                break;

                        }
                        switch (prayerAlaramModel.getDhuhr()) {
                            case "longbeep":
                                img_dhuhr.setImageResource(R.drawable.ic_azanalarmloud);
                                break;

                            case "vibration":
                                img_dhuhr.setImageResource(R.drawable.ic_azanalarmvibration);
                                break;

                            case "silent":
                                img_dhuhr.setImageResource(R.drawable.ic_azanalarmnosound);
                                break;

                            case "adhan":
                            case "":
                                img_dhuhr.setImageResource(R.drawable.ic_adhan_icon);
                                break;

                        }
                        switch (prayerAlaramModel.getAsr()) {
                            case "longbeep":
                                img_asr.setImageResource(R.drawable.ic_azanalarmloud);
                                break;

                            case "vibration":
                                img_asr.setImageResource(R.drawable.ic_azanalarmvibration);
                                break;

                            case "silent":
                                img_asr.setImageResource(R.drawable.ic_azanalarmnosound);
                                break;

                            case "adhan":
                            case "":
                                img_asr.setImageResource(R.drawable.ic_adhan_icon);
                                break;

                        }
                        switch (prayerAlaramModel.getMaghrib()) {
                            case "longbeep":
                                img_maghrib.setImageResource(R.drawable.ic_azanalarmloud);
                                break;

                            case "vibration":
                                img_maghrib.setImageResource(R.drawable.ic_azanalarmvibration);
                                break;

                            case "silent":
                                img_maghrib.setImageResource(R.drawable.ic_azanalarmnosound);
                                break;

                            case "adhan":
                            case "":
                                img_maghrib.setImageResource(R.drawable.ic_adhan_icon);
                                break;

                        }
                        switch (prayerAlaramModel.getIshaa()) {
                            case "longbeep":
                                img_ishaa.setImageResource(R.drawable.ic_azanalarmloud);
                                break;

                            case "vibration":
                                img_ishaa.setImageResource(R.drawable.ic_azanalarmvibration);
                                break;

                            case "silent":
                                img_ishaa.setImageResource(R.drawable.ic_azanalarmnosound);
                                break;

                            case "adhan":
                            case "":
                                img_ishaa.setImageResource(R.drawable.ic_adhan_icon);
                                break;

                        }
                    }
                }
            }
        });

        // Opens the alarm-type picker for Fajr. The listener only runs when the icon is clickable,
        // which dateValidation limits to today or later.
        img_fajar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker is managed by the parent fragment manager under the tag "dialog". An
                // earlier instance with that tag is removed in the same transaction, and the back
                // stack entry lets the back key close the picker.
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                Fragment prev = getFragmentManager().findFragmentByTag("dialog");
                if (prev != null) {
                    ft.remove(prev);
                }

                ft.addToBackStack(null);

                // Create and show the dialog.
                AlaramTypeFrag newFragment = new AlaramTypeFrag();
                // show commits the transaction with the tag "dialog", so the next click can find
                // this instance and remove it.
                newFragment.show(ft, "dialog");
                newFragment.setAlarmType(new AlaramTypeFrag.AlarmType() {
                    @Override
                    public void getAlarmType(String alarmType) {
                        // alarmType is one of "adhan", "longbeep", "vibration" or "silent". A
                        // matching write that succeeds also sets the icon, and every case
                        // dismisses the picker.
                        switch (alarmType) {
                            case "adhan":
                                // prayerAlaramModel is the current row read when the dialog
                                // opened. When its date equals the shown label, the choice updates
                                // that row; otherwise it is stored as a future alarm for the shown
                                // label.
                                if (prayerAlaramModel.getDate().equals(tv_date.getText().toString())) {
                                    boolean isTrue = updateCurrentFajer("adhan");
                                    if (isTrue) {
                                        img_fajar.setImageResource(R.drawable.ic_adhan_icon);
                                    } else {
                                        Toast.makeText(contaxt, "Failed to update Fajar alaram", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                } else {
                                    // The future row is addressed by the shown label, the same key
                                    // getFutureAlaram reads when the arrows return to this day.
                                    boolean isTrue = sqliteHelpr.updateFutureFajarAlaram(tv_date.getText().toString(), "adhan");
                                    if (isTrue) {
                                        Toast.makeText(contaxt, "Future Alaram Updated", Toast.LENGTH_SHORT).show();
                                        img_fajar.setImageResource(R.drawable.ic_adhan_icon);
                                    } else {
                                        Toast.makeText(contaxt, "Future Alaram not Updated", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                }
                                break;

                            case "longbeep":
                                if (prayerAlaramModel.getDate().equals(tv_date.getText().toString())) {
                                    boolean isTue = updateCurrentFajer("longbeep");
                                    if (isTue) {
                                        img_fajar.setImageResource(R.drawable.ic_azanalarmloud);
                                    } else {
                                        Toast.makeText(contaxt, "Failed to update Fajar alaram", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                } else {
                                    boolean isTrue = sqliteHelpr.updateFutureFajarAlaram(tv_date.getText().toString(), "longbeep");
                                    if (isTrue) {
                                        Toast.makeText(contaxt, "Future Alaram Updated", Toast.LENGTH_SHORT).show();
                                        img_fajar.setImageResource(R.drawable.ic_azanalarmloud);
                                    } else {
                                        Toast.makeText(contaxt, "Future Alaram not Updated", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                }
                                break;

                            case "vibration":
                                if (prayerAlaramModel.getDate().equals(tv_date.getText().toString())) {
                                    boolean isTrue = updateCurrentFajer("vibration");
                                    if (isTrue) {
                                        img_fajar.setImageResource(R.drawable.ic_azanalarmvibration);
                                    } else {
                                        Toast.makeText(contaxt, "Failed to update Fajar alaram", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                } else {
                                    boolean isTrue = sqliteHelpr.updateFutureFajarAlaram(tv_date.getText().toString(), "vibration");
                                    Toast.makeText(contaxt, "" + isTrue, Toast.LENGTH_SHORT).show();
                                    if (isTrue) {
                                        Toast.makeText(contaxt, "Future Alaram Updated", Toast.LENGTH_SHORT).show();
                                        img_fajar.setImageResource(R.drawable.ic_azanalarmvibration);
                                    } else {
                                        Toast.makeText(contaxt, "Future Alaram not Updated", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                }
                                break;

                            case "silent":
                                if (prayerAlaramModel.getDate().equals(tv_date.getText().toString())) {
                                    boolean isTrue = updateCurrentFajer("silent");
                                    if (isTrue) {
                                        img_fajar.setImageResource(R.drawable.ic_azanalarmnosound);
                                    } else {
                                        Toast.makeText(contaxt, "Failed to update Fajar alaram", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                } else {
                                    boolean isTrue = sqliteHelpr.updateFutureFajarAlaram(tv_date.getText().toString(), "silent");
                                    if (isTrue) {
                                        Toast.makeText(contaxt, "Future Alaram Updated", Toast.LENGTH_SHORT).show();
                                        img_fajar.setImageResource(R.drawable.ic_azanalarmnosound);
                                    } else {
                                        Toast.makeText(contaxt, "Future Alaram not Updated", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                }
                                break;
                        }
                    }
                });
            }
        });

        // Dhuhr follows the same flow as Fajr, writing through updateCurrentDhuhr for today and
        // updateFutureDhuhrAlaram for other days.
        img_dhuhr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                Fragment prev = getFragmentManager().findFragmentByTag("dialog");
                if (prev != null) {
                    ft.remove(prev);
                }

                ft.addToBackStack(null);

                // Create and show the dialog.
                AlaramTypeFrag newFragment = new AlaramTypeFrag();
                newFragment.show(ft, "dialog");
                newFragment.setAlarmType(new AlaramTypeFrag.AlarmType() {
                    @Override
                    public void getAlarmType(String alarmType) {
                        switch (alarmType) {
                            case "adhan":
                                // The test is the same as for Fajr: the row read at dialog open
                                // decides whether the shown day is today.
                                if (prayerAlaramModel.getDate().equals(tv_date.getText().toString())) {
                                    boolean isTrue = updateCurrentDhuhr("adhan");
                                    if (isTrue) {
                                        img_dhuhr.setImageResource(R.drawable.ic_adhan_icon);
                                    } else {
                                        Toast.makeText(contaxt, "Failed to update Fajar alaram", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                } else {
                                    boolean isTrue = sqliteHelpr.updateFutureDhuhrAlaram(tv_date.getText().toString(), "adhan");
                                    if (isTrue) {
                                        Toast.makeText(contaxt, "Future Alaram Updated", Toast.LENGTH_SHORT).show();
                                        img_dhuhr.setImageResource(R.drawable.ic_adhan_icon);
                                    } else {
                                        Toast.makeText(contaxt, "Future Alaram Failed Updated", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                }
                                break;

                            case "longbeep":
                                if (prayerAlaramModel.getDate().equals(tv_date.getText().toString())) {
                                    boolean isTue = updateCurrentDhuhr("longbeep");
                                    if (isTue) {
                                        img_dhuhr.setImageResource(R.drawable.ic_azanalarmloud);
                                    } else {
                                        Toast.makeText(contaxt, "Failed to update Fajar alaram", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                } else {
                                    boolean isTrue = sqliteHelpr.updateFutureDhuhrAlaram(tv_date.getText().toString(), "longbeep");
                                    if (isTrue) {
                                        Toast.makeText(contaxt, "Future Alaram Updated", Toast.LENGTH_SHORT).show();
                                        img_dhuhr.setImageResource(R.drawable.ic_azanalarmloud);
                                    } else {
                                        Toast.makeText(contaxt, "Future Alaram Failed Updated", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                }
                                break;

                            case "vibration":
                                if (prayerAlaramModel.getDate().equals(tv_date.getText().toString())) {
                                    boolean isTrue = updateCurrentDhuhr("vibration");
                                    if (isTrue) {
                                        img_dhuhr.setImageResource(R.drawable.ic_azanalarmvibration);
                                    } else {
                                        Toast.makeText(contaxt, "Failed to update Fajar alaram", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                } else {
                                    boolean isTrue = sqliteHelpr.updateFutureDhuhrAlaram(tv_date.getText().toString(), "vibration");
                                    if (isTrue) {
                                        Toast.makeText(contaxt, "Future Alaram Updated", Toast.LENGTH_SHORT).show();
                                        img_dhuhr.setImageResource(R.drawable.ic_azanalarmvibration);
                                    } else {
                                        Toast.makeText(contaxt, "Future Alaram Failed Updated", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                }
                                break;

                            case "silent":
                                if (prayerAlaramModel.getDate().equals(tv_date.getText().toString())) {
                                    boolean isTrue = updateCurrentDhuhr("silent");
                                    if (isTrue) {
                                        img_dhuhr.setImageResource(R.drawable.ic_azanalarmnosound);
                                    } else {
                                        Toast.makeText(contaxt, "Failed to update Fajar alaram", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                } else {
                                    boolean isTrue = sqliteHelpr.updateFutureDhuhrAlaram(tv_date.getText().toString(), "silent");
                                    if (isTrue) {
                                        Toast.makeText(contaxt, "Future Alaram Updated", Toast.LENGTH_SHORT).show();
                                        img_dhuhr.setImageResource(R.drawable.ic_azanalarmnosound);
                                    } else {
                                        Toast.makeText(contaxt, "Future Alaram Failed Updated", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                }
                                break;
                        }
                    }
                });
            }
        });

        // Asr follows the same flow, with updateCurrentAsr for today's row and
        // updateFutureAsrAlaram for labelled future rows.
        img_asr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                Fragment prev = getFragmentManager().findFragmentByTag("dialog");
                if (prev != null) {
                    ft.remove(prev);
                }

                ft.addToBackStack(null);

                // Create and show the dialog.
                AlaramTypeFrag newFragment = new AlaramTypeFrag();
                newFragment.show(ft, "dialog");
                newFragment.setAlarmType(new AlaramTypeFrag.AlarmType() {
                    @Override
                    public void getAlarmType(String alarmType) {
                        switch (alarmType) {
                            case "adhan":
                                if (prayerAlaramModel.getDate().equals(tv_date.getText().toString())) {
                                    boolean isTrue = updateCurrentAsr("adhan");
                                    if (isTrue) {
                                        img_asr.setImageResource(R.drawable.ic_adhan_icon);
                                    } else {
                                        Toast.makeText(contaxt, "Failed to update Fajar alaram", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                } else {
                                    boolean isTrue = sqliteHelpr.updateFutureAsrAlaram(tv_date.getText().toString(), "adhan");
                                    if (isTrue) {
                                        Toast.makeText(contaxt, "Future Alaram Updated", Toast.LENGTH_SHORT).show();
                                        img_asr.setImageResource(R.drawable.ic_adhan_icon);
                                    } else {
                                        Toast.makeText(contaxt, "Future Alaram Failed Updated", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                }
                                break;

                            case "longbeep":
                                if (prayerAlaramModel.getDate().equals(tv_date.getText().toString())) {
                                    boolean isTue = updateCurrentAsr("longbeep");
                                    if (isTue) {
                                        img_asr.setImageResource(R.drawable.ic_azanalarmloud);
                                    } else {
                                        Toast.makeText(contaxt, "Failed to update Fajar alaram", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                } else {
                                    boolean isTrue = sqliteHelpr.updateFutureAsrAlaram(tv_date.getText().toString(), "longbeep");
                                    if (isTrue) {
                                        Toast.makeText(contaxt, "Future Alaram Updated", Toast.LENGTH_SHORT).show();
                                        img_asr.setImageResource(R.drawable.ic_azanalarmloud);
                                    } else {
                                        Toast.makeText(contaxt, "Future Alaram Failed Updated", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                }
                                break;

                            case "vibration":
                                if (prayerAlaramModel.getDate().equals(tv_date.getText().toString())) {
                                    boolean isTrue = updateCurrentAsr("vibration");
                                    if (isTrue) {
                                        img_asr.setImageResource(R.drawable.ic_azanalarmvibration);
                                    } else {
                                        Toast.makeText(contaxt, "Failed to update Fajar alaram", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                } else {
                                    boolean isTrue = sqliteHelpr.updateFutureAsrAlaram(tv_date.getText().toString(), "vibration");
                                    if (isTrue) {
                                        Toast.makeText(contaxt, "Future Alaram Updated", Toast.LENGTH_SHORT).show();
                                        img_asr.setImageResource(R.drawable.ic_azanalarmvibration);
                                    } else {
                                        Toast.makeText(contaxt, "Future Alaram Failed Updated", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                }
                                break;

                            case "silent":
                                if (prayerAlaramModel.getDate().equals(tv_date.getText().toString())) {
                                    boolean isTrue = updateCurrentAsr("silent");
                                    if (isTrue) {
                                        img_asr.setImageResource(R.drawable.ic_azanalarmnosound);
                                    } else {
                                        Toast.makeText(contaxt, "Failed to update Fajar alaram", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                } else {
                                    boolean isTrue = sqliteHelpr.updateFutureAsrAlaram(tv_date.getText().toString(), "silent");
                                    if (isTrue) {
                                        Toast.makeText(contaxt, "Future Alaram Updated", Toast.LENGTH_SHORT).show();
                                        img_asr.setImageResource(R.drawable.ic_azanalarmnosound);
                                    } else {
                                        Toast.makeText(contaxt, "Future Alaram Failed Updated", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                }
                                break;
                        }
                    }
                });
            }
        });

        // Maghrib follows the same flow, with updateCurrentMaghrib for today's row and
        // updateFutureMaghribAlaram for labelled future rows.
        img_maghrib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                Fragment prev = getFragmentManager().findFragmentByTag("dialog");
                if (prev != null) {
                    ft.remove(prev);
                }

                ft.addToBackStack(null);

                // Create and show the dialog.
                AlaramTypeFrag newFragment = new AlaramTypeFrag();
                newFragment.show(ft, "dialog");
                newFragment.setAlarmType(new AlaramTypeFrag.AlarmType() {
                    @Override
                    public void getAlarmType(String alarmType) {
                        switch (alarmType) {
                            case "adhan":
                                if (prayerAlaramModel.getDate().equals(tv_date.getText().toString())) {
                                    boolean isTrue = updateCurrentMaghrib("adhan");
                                    if (isTrue) {
                                        img_maghrib.setImageResource(R.drawable.ic_adhan_icon);
                                    } else {
                                        Toast.makeText(contaxt, "Failed to update Fajar alaram", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                } else {
                                    boolean isTrue = sqliteHelpr.updateFutureMaghribAlaram(tv_date.getText().toString(), "adhan");
                                    if (isTrue) {
                                        Toast.makeText(contaxt, "Future Alaram Updated", Toast.LENGTH_SHORT).show();
                                        img_maghrib.setImageResource(R.drawable.ic_adhan_icon);
                                    } else {
                                        Toast.makeText(contaxt, "Future Alaram Failed Updated", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                }
                                break;

                            case "longbeep":
                                if (prayerAlaramModel.getDate().equals(tv_date.getText().toString())) {
                                    boolean isTue = updateCurrentMaghrib("longbeep");
                                    if (isTue) {
                                        img_maghrib.setImageResource(R.drawable.ic_azanalarmloud);
                                    } else {
                                        Toast.makeText(contaxt, "Failed to update Fajar alaram", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                } else {
                                    boolean isTrue = sqliteHelpr.updateFutureMaghribAlaram(tv_date.getText().toString(), "longbeep");
                                    if (isTrue) {
                                        Toast.makeText(contaxt, "Future Alaram Updated", Toast.LENGTH_SHORT).show();
                                        img_maghrib.setImageResource(R.drawable.ic_azanalarmloud);
                                    } else {
                                        Toast.makeText(contaxt, "Future Alaram Failed Updated", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                }
                                break;

                            case "vibration":
                                if (prayerAlaramModel.getDate().equals(tv_date.getText().toString())) {
                                    boolean isTrue = updateCurrentMaghrib("vibration");
                                    if (isTrue) {
                                        img_maghrib.setImageResource(R.drawable.ic_azanalarmvibration);
                                    } else {
                                        Toast.makeText(contaxt, "Failed to update Fajar alaram", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                } else {
                                    boolean isTrue = sqliteHelpr.updateFutureMaghribAlaram(tv_date.getText().toString(), "vibration");
                                    if (isTrue) {
                                        Toast.makeText(contaxt, "Future Alaram Updated", Toast.LENGTH_SHORT).show();
                                        img_maghrib.setImageResource(R.drawable.ic_azanalarmvibration);
                                    } else {
                                        Toast.makeText(contaxt, "Future Alaram Failed Updated", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();

                                }
                                break;

                            case "silent":
                                if (prayerAlaramModel.getDate().equals(tv_date.getText().toString())) {
                                    boolean isTrue = updateCurrentMaghrib("silent");
                                    if (isTrue) {
                                        img_maghrib.setImageResource(R.drawable.ic_azanalarmnosound);
                                    } else {
                                        Toast.makeText(contaxt, "Failed to update Fajar alaram", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                } else {
                                    boolean isTrue = sqliteHelpr.updateFutureMaghribAlaram(tv_date.getText().toString(), "silent");
                                    if (isTrue) {
                                        Toast.makeText(contaxt, "Future Alaram Updated", Toast.LENGTH_SHORT).show();
                                        img_maghrib.setImageResource(R.drawable.ic_azanalarmnosound);
                                    } else {
                                        Toast.makeText(contaxt, "Future Alaram Failed Updated", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();

                                }
                                break;
                        }
                    }
                });
            }
        });

        // Isha follows the same flow, with updateCurrentIshaa for today's row and
        // updateFutureIshaAlaram for labelled future rows.
        img_ishaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                Fragment prev = getFragmentManager().findFragmentByTag("dialog");
                if (prev != null) {
                    ft.remove(prev);
                }

                ft.addToBackStack(null);

                // Create and show the dialog.
                AlaramTypeFrag newFragment = new AlaramTypeFrag();
                newFragment.show(ft, "dialog");
                newFragment.setAlarmType(new AlaramTypeFrag.AlarmType() {
                    @Override
                    public void getAlarmType(String alarmType) {
                        switch (alarmType) {
                            case "adhan":
                                if (prayerAlaramModel.getDate().equals(tv_date.getText().toString())) {
                                    boolean isTrue = updateCurrentIshaa("adhan");
                                    if (isTrue) {
                                        img_ishaa.setImageResource(R.drawable.ic_adhan_icon);
                                    } else {
                                        Toast.makeText(contaxt, "Failed to update Fajar alaram", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                } else {
                                    boolean isTrue = sqliteHelpr.updateFutureIshaAlaram(tv_date.getText().toString(), "adhan");
                                    if (isTrue) {
                                        Toast.makeText(contaxt, "Future Alaram Updated", Toast.LENGTH_SHORT).show();
                                        img_ishaa.setImageResource(R.drawable.ic_adhan_icon);
                                    } else {
                                        Toast.makeText(contaxt, "Future Alaram Failed Updated", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                }
                                break;

                            case "longbeep":
                                if (prayerAlaramModel.getDate().equals(tv_date.getText().toString())) {
                                    boolean isTue = updateCurrentIshaa("longbeep");
                                    if (isTue) {
                                        img_ishaa.setImageResource(R.drawable.ic_azanalarmloud);
                                    } else {
                                        Toast.makeText(contaxt, "Failed to update Fajar alaram", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                } else {
                                    boolean isTrue = sqliteHelpr.updateFutureIshaAlaram(tv_date.getText().toString(), "longbeep");
                                    if (isTrue) {
                                        Toast.makeText(contaxt, "Future Alaram Updated", Toast.LENGTH_SHORT).show();
                                        img_ishaa.setImageResource(R.drawable.ic_azanalarmloud);
                                    } else {
                                        Toast.makeText(contaxt, "Future Alaram Failed Updated", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                }
                                break;

                            case "vibration":
                                if (prayerAlaramModel.getDate().equals(tv_date.getText().toString())) {
                                    boolean isTrue = updateCurrentIshaa("vibration");
                                    if (isTrue) {
                                        img_ishaa.setImageResource(R.drawable.ic_azanalarmvibration);
                                    } else {
                                        Toast.makeText(contaxt, "Failed to update Fajar alaram", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                } else {
                                    boolean isTrue = sqliteHelpr.updateFutureIshaAlaram(tv_date.getText().toString(), "vibration");
                                    if (isTrue) {
                                        Toast.makeText(contaxt, "Future Alaram Updated", Toast.LENGTH_SHORT).show();
                                        img_ishaa.setImageResource(R.drawable.ic_azanalarmvibration);
                                    } else {
                                        Toast.makeText(contaxt, "Future Alaram Failed Updated", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                }
                                break;

                            case "silent":
                                if (prayerAlaramModel.getDate().equals(tv_date.getText().toString())) {
                                    boolean isTrue = updateCurrentIshaa("silent");
                                    if (isTrue) {
                                        img_ishaa.setImageResource(R.drawable.ic_azanalarmnosound);
                                    } else {
                                        Toast.makeText(contaxt, "Failed to update Fajar alaram", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                } else {
                                    boolean isTrue = sqliteHelpr.updateFutureIshaAlaram(tv_date.getText().toString(), "silent");
                                    if (isTrue) {
                                        Toast.makeText(contaxt, "Future Alaram Updated", Toast.LENGTH_SHORT).show();
                                        img_ishaa.setImageResource(R.drawable.ic_azanalarmnosound);
                                    } else {
                                        Toast.makeText(contaxt, "Future Alaram Failed Updated", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                }
                                break;
                        }
                    }
                });
            }
        });


    }

    public void showPrayerTimeCalculationDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(contaxt);
        View view = getLayoutInflater().inflate(R.layout.prayer_time_calculation_dialog, null);
        builder.setView(view);
        // The dialog is kept so the method and adjustment links can dismiss it when they open
        // their own dialogs.
        final AlertDialog alertDialog = builder.show();

        TextView locaton = view.findViewById(R.id.prayertime_cal_location);
        TextView img_loc = view.findViewById(R.id.prayertime_cal_Locateme);


        RadioButton shafi = view.findViewById(R.id.radioBtn_shafi);
        RadioButton hanfi = view.findViewById(R.id.radioBtn_hanfi);

        LinearLayout calculationMethod = view.findViewById(R.id.linear_cal_method);
        TextView textView = view.findViewById(R.id.tv_cal_method);
        TextView textView_value = view.findViewById(R.id.tv_cal_method_degree);
        TextView textView1 = view.findViewById(R.id.tv_prayer_time_adjustment);

        calculationMethod.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prayerCalMethod();
                alertDialog.dismiss();
            }
        });

        textView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prayerTimeAdjust();
                alertDialog.dismiss();
            }
        });

        img_loc.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The label is remembered before the location lookup, because a permission prompt
                // or GPS screen may interrupt it and the retry must update this same label.
                locatedig= locaton;
                getMyLocation(locaton);
            }
        });

        // Everything below is filled only when a calculation row exists; otherwise the dialog
        // shows its layout defaults.
        PrayerTimeCalculationModel calculationModel = sqliteHelpr.getTimeCalValues();
        if (calculationModel != null) {

            locaton.setText(calculationModel.getAdress());
            // Only the exact strings "Shafi" and "Hanfi" check a radio. Any other stored value
            // leaves both unchecked.
            if (calculationModel.getMadhab().equals("Shafi")) {
                shafi.setChecked(true);
                hanfi.setChecked(false);
            } else if (calculationModel.getMadhab().equals("Hanfi")) {
                shafi.setChecked(false);
                hanfi.setChecked(true);
            }

            String cal_method = calculationModel.getCal_method();



            // The compared strings are the same ones prayerCalMethod stores and getPrayerTime
            // switches on; changing one of them requires changing all three places. "MOONSIGHTING
            // COMMITTEE" is stored in capitals but displayed in mixed case.
            if (cal_method.equals("Muslim World League (MWL)")) {


                textView.setText("Muslim World League (MWL)");
                textView_value.setText(MWL_degree);
            } else if (cal_method.equals("University of Islamic Sciences, Karachi")) {

                textView.setText("University of Islamic Sciences, Karachi");
                textView_value.setText(UISK_degree);

            } else if (cal_method.equals("North American (ISNA)")) {

                textView.setText("North American (ISNA)");
                textView_value.setText(ISNA_degree);
            } else if (cal_method.equals("Umm Al-Qura Committee (UQU)")) {

                textView.setText("Umm Al-Qura Committee (UQU)");
                textView_value.setText(UQU_degree);

            } else if (cal_method.equals("MOONSIGHTING COMMITTEE")) {
                textView.setText("Moonsighting Committee");
                textView_value.setText(MOONSIGHT_degree);
            } else if (cal_method.equals("Dubai (UAE)")) {
                textView.setText("Dubai (UAE)");
                textView_value.setText(DUBAI_degree);
            } else if (cal_method.equals("Qatar - Modified version of Umm al-Qura")) {
                textView.setText("Qatar - Modified version of Umm al-Qura");
                textView_value.setText(QATAR_degree);
            } else if (cal_method.equals("Kuwait")) {
                textView.setText("Kuwait");
                textView_value.setText(KUWAIT_degree);
            } else if (cal_method.equals("Singapore")) {
                textView.setText("Singapore");
                textView_value.setText(SINGAPORE_degree);
            } else if (cal_method.equals("Egyptian General Authority of survey (EGAS)")) {
                textView.setText("Egyptian General Authority of survey (EGAS)");
                textView_value.setText(EGAS_degree);
            }


        }


        // The madhab is written into the calculation row named by getPtc_id. On success, today's
        // times are recomputed for the home card and updateDate reschedules the alarms, since the
        // madhab changes the Asr time.
        shafi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pTc_id = sharedPrefrences.getPtc_id();
                boolean isTrue = sqliteHelpr.updateMadhab(pTc_id, "Shafi");
                if (isTrue) {
                    Log.d("TAG", "onClick: shafi updated successfully");
                    PrayerTimes prayerTimes = getPrayerTime(new Date());
                    changeCurrentPrayer(prayerTimes);
                    updateDate();
                } else {
                    Log.d("TAG", "onClick: Shafi failed to updat");
                }
            }
        });

        // Same steps for Hanfi. getPrayerTime maps "Hanfi" to Madhab.HANAFI, which moves Asr later
        // than the Shafi setting.
        hanfi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pTc_id = sharedPrefrences.getPtc_id();
                boolean isTrue = sqliteHelpr.updateMadhab(pTc_id, "Hanfi");
                if (isTrue) {
                    Log.d("TAG", "onClick: Hanfi updated successfully");
                    PrayerTimes prayerTimes = getPrayerTime(new Date());
                    changeCurrentPrayer(prayerTimes);
                    updateDate();
                } else {
                    Log.d("TAG", "onClick: Hanfi failed to updat");
                }
            }
        });
    }

    private void getMyLocation(TextView textView) {

        // The request happens only when neither fine nor coarse location is granted, and it asks
        // for fine location only.
        if (ActivityCompat.checkSelfPermission(contaxt,
                Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(contaxt, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_ID_MULTIPLE_PERMISSIONS);

        }else{
            LocationManager locationManager = (LocationManager) contaxt
                    .getSystemService(Context.LOCATION_SERVICE);
            // getting GPS status
            boolean isGPSEnabled = locationManager
                    .isProviderEnabled(LocationManager.GPS_PROVIDER);

            // getting network status
            boolean isNetworkEnabled = locationManager
                    .isProviderEnabled(LocationManager.NETWORK_PROVIDER);
            if (isGPSEnabled) {
                if (isGPSEnabled || isNetworkEnabled) {
                    // Registers this fragment for GPS updates every 10 minutes or 20 m at least.
                    // onLocationChanged is empty, so only the last known fix read below is used.
                    // onDestroy removes the registration.
                    locationManager.requestLocationUpdates(
                            LocationManager.GPS_PROVIDER,
                            MIN_TIME_BW_UPDATES,
                            MIN_DISTANCE_CHANGE_FOR_UPDATES, HomeFragment.this);
                    // getLastKnownLocation can return null when the GPS provider has no cached fix
                    // yet; that case falls through to the "Unable to find location." toast.
                    Location location = locationManager
                            .getLastKnownLocation(LocationManager.GPS_PROVIDER);
                    if (location != null) {

                        double latitude_double = location.getLatitude();
                        double longitude_double = location.getLongitude();

                        Geocoder geocoder = new Geocoder(getContext(), Locale.getDefault());
                        List<Address> address = null;
                        try {

                            // At most one address is requested. The Geocoder can throw
                            // IOException, for example without a network; it is caught below and
                            // nothing is saved.
                            address = geocoder.getFromLocation(latitude_double, longitude_double, 1);
                            if (address != null && !address.isEmpty()) {

                                String cityName = address.get(0).getSubAdminArea();
                                String stateName = address.get(0).getAdminArea();
                                String countryName = address.get(0).getCountryName();
                                Log.d("TAG", "getCurrentLocation: unsorted location : " + address.get(0));
                                // The sub-admin area, admin area and country are joined with
                                // commas and no spaces. A null part is written as the text "null",
                                // because Java string concatenation turns null into that word.
                                String address_n = cityName + "," + stateName + "," + countryName;
                                int ptc_id = sharedPrefrences.getPtc_id();
                                // The address and the raw coordinates go into the calculation row,
                                // so later getPrayerTime calls use the new coordinates. On
                                // success, the home label, the dialog label and the current-prayer
                                // card all update.
                                boolean isTrue = sqliteHelpr.updateAdress(ptc_id, address_n, latitude_double, longitude_double);
                                if (isTrue) {
                                    Toast.makeText(contaxt, "Location Updated Successfully", Toast.LENGTH_SHORT).show();
                                    Log.d("TAG", "onLocationChanged: current location added");
                                    tv_loc.setText(address_n);
                                    textView.setText(address_n);
                                    Date date = new Date();
                                    PrayerTimes prayerTimes = getPrayerTime(date);
                                    changeCurrentPrayer(prayerTimes);


                                }
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } else {
                        Toast.makeText(getActivity(), "Unable to find location.", Toast.LENGTH_SHORT).show();
                    }
                }
            } else {
                enableGPS();
            }
        }

    }

    public void enableGPS(){

        LocationRequest locationRequest = LocationRequest.create()
                .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                .setInterval(10 * 1000)
                .setFastestInterval(1 * 1000);

        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest);
        // setAlwaysShow keeps the enable-location prompt from offering a "never" choice, so the
        // user is asked every time.
        builder.setAlwaysShow(true);

        Task<LocationSettingsResponse> result = LocationServices.getSettingsClient(getActivity())
                .checkLocationSettings(builder.build());

        result.addOnSuccessListener(new OnSuccessListener<LocationSettingsResponse>() {
            @Override
            public void onSuccess(LocationSettingsResponse locationSettingsResponse) {
                // Location settings are already satisfied
            }
        });

        result.addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                int statusCode = ((ApiException) e).getStatusCode();
                // The status code of the failure decides what happens: RESOLUTION_REQUIRED shows
                // the prompt, and SETTINGS_CHANGE_UNAVAILABLE is only logged, because nothing can
                // be resolved from here.
                switch (statusCode) {
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:

                        try {

                            // The resolvable exception carries the PendingIntent for the system
                            // prompt. Starting it through the fragment routes the result back to
                            // this fragment's onActivityResult.
                            ResolvableApiException resolvableApiException = (ResolvableApiException) e;

                            // Show the dialog asking to enable location
                            startIntentSenderForResult(resolvableApiException.getResolution().getIntentSender(), REQUEST_CHECK_SETTINGS, null, 0, 0, 0, null);
                        } catch (IntentSender.SendIntentException sendEx) {
                            sendEx.printStackTrace();
                            Log.e("GPS", "Unable to execute request.");
                        }
                        break;
                    case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                        Log.e("GPS", "Location settings are inadequate, and cannot be fixed here. Fix in Settings.");
                        break;
                }
            }
        }).addOnCanceledListener(new OnCanceledListener() {
            @Override
            public void onCanceled() {
                Log.e("GPS", "checkLocationSettings -> onCanceled");
            }
        });

    }

    public void prayerCalMethod() {
        // Opens one radio button per calculation method. Checking a button writes that method's
        // exact name into the calculation row and, on success, calls updateDate. The saved method
        // is checked last, after every listener is attached, so opening the dialog also fires that
        // method's listener once and reschedules the alarms.
        AlertDialog.Builder builder = new AlertDialog.Builder(contaxt);
        View dialog = getLayoutInflater().inflate(R.layout.prayer_calculation_method, null);
        builder.setView(dialog);
        builder.show();

        // This local helper and preferences object shadow the fields; they are built from the same
        // context, so they read the same stored rows.
        UseSharedPrefrences sharedPrefrences = new UseSharedPrefrences(contaxt);
        // The row id is read once when the dialog opens; every radio listener writes to that row.
        int table_id = sharedPrefrences.getPtc_id();
        SqliteHelprClass sqliteHelprClass = new SqliteHelprClass(contaxt);
        RadioButton qatr = dialog.findViewById(R.id.radioBtn_QATR);
        qatr.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    // The exact text stored here is the key getPrayerTime switches on. Spelling it
                    // differently would fall to the default case, Moonsighting Committee.
                    boolean isTure = sqliteHelprClass.updateCalMethod(table_id, "Qatar - Modified version of Umm al-Qura");
                    if (isTure) {
                        updateDate();
                    }
                }
            }
        });

        RadioButton singapore = dialog.findViewById(R.id.radioBtn_SINGAPORE);
        singapore.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {

                    boolean isTrue = sqliteHelprClass.updateCalMethod(table_id, "Singapore");
                    if (isTrue) {

                        updateDate();
                    }
                }
            }
        });

        RadioButton kuwait = dialog.findViewById(R.id.radioBtn_KUWAIT);
        kuwait.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    boolean isTrue = sqliteHelprClass.updateCalMethod(table_id, "Kuwait");
                    if (isTrue) {
                        updateDate();
                    }
                }
            }
        });

        RadioButton mwl = dialog.findViewById(R.id.radioBtn_MWL);
        mwl.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    boolean isTrue = sqliteHelprClass.updateCalMethod(table_id, "Muslim World League (MWL)");
                    if (isTrue) {
                        updateDate();
                    }
                }
            }
        });

        RadioButton moonsight = dialog.findViewById(R.id.radioBtn_MC);
        moonsight.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    boolean isTrue = sqliteHelprClass.updateCalMethod(table_id, "MOONSIGHTING COMMITTEE");
                    if (isTrue) {
                        updateDate();
                    }
                }
            }
        });

        RadioButton uae = dialog.findViewById(R.id.radioBtn_UAE);
        uae.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    boolean isTrue = sqliteHelprClass.updateCalMethod(table_id, "Dubai (UAE)");
                    if (isTrue) {
                        updateDate();
                    }
                }
            }
        });

        RadioButton uisk = dialog.findViewById(R.id.radioBtn_UISK);
        uisk.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    boolean isTrue = sqliteHelprClass.updateCalMethod(table_id, "University of Islamic Sciences, Karachi");
                    if (isTrue) {
                        updateDate();
                    }
                }
            }
        });

        RadioButton isna = dialog.findViewById(R.id.radioBtn_ISNA);
        isna.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    boolean isTrue = sqliteHelprClass.updateCalMethod(table_id, "North American (ISNA)");
                    if (isTrue) {
                        updateDate();
                    }
                }
            }
        });

        RadioButton uqu = dialog.findViewById(R.id.radioBtn_UQU);
        uqu.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    boolean isTrue = sqliteHelprClass.updateCalMethod(table_id, "Umm Al-Qura Committee (UQU)");
                    if (isTrue) {
                        updateDate();
                    }
                }
            }
        });

        RadioButton egas = dialog.findViewById(R.id.radioBtn_EGAS);
        egas.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    boolean isTrue = sqliteHelprClass.updateCalMethod(table_id, "Egyptian General Authority of survey (EGAS)");
                    if (isTrue) {
                        updateDate();
                    }
                }
            }
        });

        // Preselects the saved method. setChecked(true) on an unchecked button fires its listener,
        // which writes the same value back and calls updateDate.
        PrayerTimeCalculationModel calculationModel = sqliteHelprClass.getTimeCalValues();
        String cal_method = calculationModel.getCal_method();

        if (cal_method.equals("Muslim World League (MWL)")) {
            mwl.setChecked(true);
        } else if (cal_method.equals("University of Islamic Sciences, Karachi")) {
            uisk.setChecked(true);
        } else if (cal_method.equals("North American (ISNA)")) {
            isna.setChecked(true);
        } else if (cal_method.equals("Umm Al-Qura Committee (UQU)")) {
            uqu.setChecked(true);
        } else if (cal_method.equals("Egyptian General Authority of survey (EGAS)")) {
            egas.setChecked(true);
        } else if (cal_method.equals("MOONSIGHTING COMMITTEE")) {
            moonsight.setChecked(true);
        } else if (cal_method.equals("Dubai (UAE)")) {
            uae.setChecked(true);
        } else if (cal_method.equals("Qatar - Modified version of Umm al-Qura")) {
            qatr.setChecked(true);
        } else if (cal_method.equals("Kuwait")) {
            kuwait.setChecked(true);
        } else if (cal_method.equals("Singapore")) {
            singapore.setChecked(true);
        }

    }

    public void prayerTimeAdjust() {
        // Lists the six stored offsets. Tapping one closes this dialog and opens
        // prayerAdjustPicker with that prayer's stored list position. The picker's dismiss
        // callback reopens this dialog, so the user moves between the list and the picker, and the
        // list always shows freshly read values.
        AlertDialog.Builder builder = new AlertDialog.Builder(contaxt);
        View view = getLayoutInflater().inflate(R.layout.prayer_time_adjustment, null);
        builder.setView(view);
        final AlertDialog dialog = builder.show();

        PrayerAdjustmentModel model = sqliteHelpr.getPrayerAdjustmentTime();
        TextView fajar = view.findViewById(R.id.tv_fajar_adjust);
        TextView sunrise = view.findViewById(R.id.tv_sunrise_adjust);
        TextView dhuhr = view.findViewById(R.id.tv_dhuhr_adjust);
        TextView asr = view.findViewById(R.id.tv_asr_adjust);
        TextView maghrib = view.findViewById(R.id.tv_maghrib_adjust);
        TextView isha = view.findViewById(R.id.tv_isha_adjust);

        if (model != null) {
            // "PLUS" is shown as "After" and "MINUS" as "Before", the latter with Math.abs: a
            // stored -5 in MINUS mode reads "5 Minute Before >". Any other mode, including the
            // default "NONE", shows the raw number with no direction.
            if (model.getFajrmode().equals("PLUS")) {
                fajar.setText(model.getFajrtime() + " Minute After >");
            } else if (model.getFajrmode().equals("MINUS")) {
                fajar.setText(Math.abs(model.getFajrtime()) + " Minute Before >");
            } else {
                fajar.setText(model.getFajrtime() + " Minute >");
            }

            if (model.getSunrisemode().equals("PLUS")) {
                sunrise.setText(model.getSunrisetime() + " Minute After >");
            } else if (model.getSunrisemode().equals("MINUS")) {
                sunrise.setText(Math.abs(model.getSunrisetime()) + " Minute Before >");
            } else {
                sunrise.setText(model.getSunrisetime() + " Minute >");
            }

            if (model.getDhuhrmode().equals("PLUS")) {
                dhuhr.setText(model.getDhuhrtime() + " Minute After >");
            } else if (model.getDhuhrmode().equals("MINUS")) {
                dhuhr.setText(Math.abs(model.getDhuhrtime()) + " Minute Before >");
            } else {
                dhuhr.setText(model.getDhuhrtime() + " Minute >");
            }

            if (model.getAsrmode().equals("PLUS")) {
                asr.setText(model.getAsrtime() + " Minute After >");
            } else if (model.getAsrmode().equals("MINUS")) {
                asr.setText(Math.abs(model.getAsrtime()) + " Minute Before >");
            } else {
                asr.setText(model.getAsrtime() + " Minute >");
            }

            if (model.getMaghribmode().equals("PLUS")) {
                maghrib.setText(model.getMaghribtime() + " Minute After >");
            } else if (model.getMaghribmode().equals("MINUS")) {
                maghrib.setText(Math.abs(model.getMaghribtime()) + " Minute Before >");
            } else {
                maghrib.setText(model.getMaghribtime() + " Minute >");
            }

            // The same three-way mode mapping as the other prayers is applied to Isha.
            Log.d("TAG", "prayerTimeAdjust: model.getIshamode() " + model.getIshamode());
            if (model.getIshamode().equals("PLUS")) {
                isha.setText(model.getIshatime() + " Minute After >");
            } else if (model.getIshamode().equals("MINUS")) {
                isha.setText(Math.abs(model.getIshatime()) + " Minute Before >");
            } else {
                isha.setText(model.getIshatime() + " Minute >");
            }


        } else {
            Toast.makeText(contaxt, "Model is null", Toast.LENGTH_SHORT).show();
        }

        // Each row passes its prayer key (FAJAR, SUNRISE, DHUHR, ASR, MAGHRIB, ISHA) and its
        // stored position. The adapter receives both, so it knows which offset to update and which
        // entry to mark.
        fajar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prayerAdjustPicker("FAJAR", model.getFajrpos());
                dialog.dismiss();
            }
        });
        sunrise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prayerAdjustPicker("SUNRISE", model.getSunrisepos());
                dialog.dismiss();
            }
        });
        dhuhr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prayerAdjustPicker("DHUHR", model.getDhuhrpos());
                dialog.dismiss();
            }
        });
        asr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prayerAdjustPicker("ASR", model.getAsrpos());
                dialog.dismiss();
            }
        });

        maghrib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prayerAdjustPicker("MAGHRIB", model.getMahribpos());
                dialog.dismiss();

            }
        });

        isha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                prayerAdjustPicker("ISHA", model.getIshapos());
                dialog.dismiss();

            }
        });

    }

    public void prayerAdjustPicker(String msg, int index) {

        AlertDialog.Builder builder = new AlertDialog.Builder(contaxt);
        View view = getLayoutInflater().inflate(R.layout.prayer_time_adjust_picker, null);
        builder.setView(view);
        final AlertDialog dialog = builder.show();

        RecyclerView recyclerView = view.findViewById(R.id.recyclerView_minutPicker);

        ArrayList<String> list = new ArrayList<>();

        // The list has 121 entries: "-60" down to "-1", then "0", then "+1" to "+60". Entry k
        // stands for an offset of k - 60 minutes, so 55 is "-5", 60 is "0" and 65 is "+5".
        for (int x = 60; x >= 1; x--) {
            list.add("-" + x);
        }
        list.add("0");
        for (int x = 1; x <= 60; x++) {
            list.add("+" + x);
        }

        RrayerTimeAdjustRecyclerAdapter adapter = new RrayerTimeAdjustRecyclerAdapter(getActivity(), list, index, msg);


        recyclerView.setLayoutManager(new LinearLayoutManager(contaxt, RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);

        // Reopening prayerTimeAdjust rereads the adjustment row, so the value just picked appears
        // in the list.
        adapter.setDismissInterface(new RrayerTimeAdjustRecyclerAdapter.DismissInterface() {
            @Override
            public void onDismissInterface() {
                dialog.dismiss();
                prayerTimeAdjust();

            }
        });
        // The list is scrolled to five entries before the stored position, so that entry comes
        // into view. With no stored position (-1), it scrolls to 55, five entries before "0".
        if (index != -1) {
            recyclerView.scrollToPosition(index - 5);
        } else {
            recyclerView.scrollToPosition(55);
        }

    }

    public void checkNewUser() {

        // onStart's database callbacks can arrive after the fragment is detached. Requiring both
        // stored references and isAdded stops them from starting activities or touching views at
        // that point.
        if (contaxt != null && activity != null && isAdded()) {

            UseSharedPrefrences sharedPrefrences = new UseSharedPrefrences(contaxt);
            Log.d("TAG", "checkNewUser: *** User Id " + (firebaseAuth.getCurrentUser() != null ? firebaseAuth.getCurrentUser().getUid() : null));
            // A ptc_id of -1 means no calculation row has been created yet, so the user is sent to
            // LocateMeMapFragment with the extra Value 0.
            if (sharedPrefrences.getPtc_id() != -1) {
                PrayerTimeCalculationModel calculationModel = sqliteHelpr.getTimeCalValues();
                // A row with an empty address counts as no location and takes the same route. The
                // rest of this method still runs after finish is requested.
                if (calculationModel.getAdress().equals("")) {
                    Intent intent = new Intent(activity, LocateMeMapFragment.class);
                    intent.putExtra("Value", 0);
                    startActivity(intent);

                    getActivity().finish();
                } else {
                    // With a stored address, the label is filled and today's times, with their
                    // offsets, drive the current-prayer card.
                    tv_loc.setText(calculationModel.getAdress());
                    Date date = new Date();
                    PrayerTimes prayerTimes = getPrayerTime(date);
                    changeCurrentPrayer(prayerTimes);
                }

            } else {
                Intent intent = new Intent(activity, LocateMeMapFragment.class);
                intent.putExtra("Value", 0);
                startActivity(intent);

                activity.finish();
            }

            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());

            int date = calendar.get(Calendar.DATE);
            // Calendar.MONTH counts from 0, so one is added before getMonthName, which expects 1
            // to 12.
            int month = calendar.get(Calendar.MONTH) ;
            int montrr = month + 1;
            int year = calendar.get(Calendar.YEAR);
            String monthName = getMonthName(montrr);
            // The key is the day, the English month name and the year, with no separators: day 5
            // in month index 1 gives "5February" followed by the year.
            String finalDate = "" + date + monthName + year;

            if (firebaseAuth.getCurrentUser() != null) {
                // Today's tracking node is created once, with all five prayers set to "NONE". An
                // existing node is left unchanged, so entries already recorded today are kept.
                mRef.child("PersonelTraking").child(firebaseAuth.getCurrentUser().getUid().toString()).child(finalDate).addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        if (!snapshot.exists()) {
                            mRef.child("PersonelTraking").child(firebaseAuth.getCurrentUser().getUid().toString()).child(finalDate).child("Fajr").setValue("NONE");
                            mRef.child("PersonelTraking").child(firebaseAuth.getCurrentUser().getUid().toString()).child(finalDate).child("Dhuhr").setValue("NONE");
                            mRef.child("PersonelTraking").child(firebaseAuth.getCurrentUser().getUid().toString()).child(finalDate).child("Asr").setValue("NONE");
                            mRef.child("PersonelTraking").child(firebaseAuth.getCurrentUser().getUid().toString()).child(finalDate).child("Maghrib").setValue("NONE");
                            mRef.child("PersonelTraking").child(firebaseAuth.getCurrentUser().getUid().toString()).child(finalDate).child("Isha").setValue("NONE");
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError error) {
                        Toast.makeText(contaxt, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
            }

            // The messaging token arrives asynchronously. On success, Name, Email and the token
            // are written, the token under a key equal to the uid. On failure, only Name and Email
            // are written, so the profile fields are stored either way.
            FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>() {
                @Override
                public void onComplete(@NonNull Task<String> task) {
                    if (task.isSuccessful()) {

                        String token = task.getResult();
                        FirebaseUser currentUser = firebaseAuth.getCurrentUser();
                        HashMap<String, String> tokenMap = new HashMap<>();
                        if (currentUser != null) {
                            mRef.child("User").child(currentUser.getUid()).child("Name").setValue(currentUser.getDisplayName()).addOnSuccessListener(new OnSuccessListener<Void>() {
                                @Override
                                public void onSuccess(Void aVoid) {
                                }

                            });
                            mRef.child("User").child(currentUser.getUid()).child("Email").setValue(currentUser.getEmail()).addOnSuccessListener(new OnSuccessListener<Void>() {
                                @Override
                                public void onSuccess(Void aVoid) {
                                }

                            });


                            mRef.child("User").child(currentUser.getUid()).child(currentUser.getUid()).setValue(token).addOnSuccessListener(new OnSuccessListener<Void>() {
                                @Override
                                public void onSuccess(Void aVoid) {
                                }
                            });
                        }

                    } else {

                        FirebaseUser currentUser = firebaseAuth.getCurrentUser();
                        HashMap<String, String> tokenMap = new HashMap<>();
                        if (currentUser != null) {

                            mRef.child("User").child(currentUser.getUid()).child("Name").setValue(currentUser.getDisplayName()).addOnSuccessListener(new OnSuccessListener<Void>() {
                                @Override
                                public void onSuccess(Void aVoid) {
                                }

                            });
                            mRef.child("User").child(currentUser.getUid()).child("Email").setValue(currentUser.getEmail()).addOnSuccessListener(new OnSuccessListener<Void>() {
                                @Override
                                public void onSuccess(Void aVoid) {
                                }

                            });
                        }
                    }
                }
            });


            if (firebaseAuth.getCurrentUser() != null) {
                // The Adan flag is read once. A stored value is copied into preferences; a missing
                // one is written as true in both places.
                mRef.child("User").child(firebaseAuth.getCurrentUser().getUid()).child("Adan").addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        if (snapshot.exists()) {
                            boolean isTrue = (Boolean) snapshot.getValue();
                            sharedPrefrences.setAlaramAdan(isTrue);
                        } else {
                            mRef.child("User").child(firebaseAuth.getCurrentUser().getUid()).child("Adan").setValue(true);
                            sharedPrefrences.setAlaramAdan(true);
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError error) {
                        Toast.makeText(contaxt, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
            }

            // An adjustId of -1 means no adjustment row exists. A default row is inserted, and its
            // id is saved only after reading it back, so the id matches what SQLite assigned.
            int adjustId = sharedPrefrences.getAdjustId();
            if (adjustId == -1) {
                // The values are six pairs of 60 and 0 plus six "NONE" modes. In
                // prayerAdjustPicker's list, entry 60 is the "0" offset.
                PrayerAdjustmentModel model = new PrayerAdjustmentModel(60, 00, 60, 00, 60, 00, 60, 00, 60, 00, 60, 00, "NONE", "NONE", "NONE", "NONE", "NONE", "NONE");
                boolean isTrue = sqliteHelpr.setPrayAdjustTime(model);
                if (isTrue) {
                    PrayerAdjustmentModel prayerAdjustmentTime = sqliteHelpr.getPrayerAdjustmentTime();
                    sharedPrefrences.setAdjustId(prayerAdjustmentTime.getId());
                }
            } else {
                PrayerAdjustmentModel prayerAdjustmentTime = sqliteHelpr.getPrayerAdjustmentTime();
            }

            FirebaseUser currentUser = firebaseAuth.getCurrentUser();
            if (currentUser != null) {

                // The challenge node is seeded with its default fields only when it is absent.
                // Each field is its own setValue call, so a partial failure can leave some fields
                // missing.
                mRef.child("Challenges").child(currentUser.getUid()).child("PersonalTrackingChallenge").addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        if (!snapshot.exists()) {

                            mRef.child("Challenges").child(currentUser.getUid()).child("PersonalTrackingChallenge").child("ChallengeAccepted").setValue("YES");
                            mRef.child("Challenges").child(currentUser.getUid()).child("PersonalTrackingChallenge").child("CurrentScreen").setValue("acceptance");
                            mRef.child("Challenges").child(currentUser.getUid()).child("PersonalTrackingChallenge").child("LastPause").setValue("NO");
                            mRef.child("Challenges").child(currentUser.getUid()).child("PersonalTrackingChallenge").child("Status").setValue("Active");
                            mRef.child("Challenges").child(currentUser.getUid()).child("PersonalTrackingChallenge").child("Gender").setValue("");
                            mRef.child("Challenges").child(currentUser.getUid()).child("PersonalTrackingChallenge").child("ThreeDays").setValue("NONE");
                            mRef.child("Challenges").child(currentUser.getUid()).child("PersonalTrackingChallenge").child("FiveDays").setValue("NONE");

                            mRef.child("Challenges").child(currentUser.getUid()).child("PersonalTrackingChallenge").child("TenDays").setValue("NONE");
                            mRef.child("Challenges").child(currentUser.getUid()).child("PersonalTrackingChallenge").child("TwentyoneDays").setValue("NONE");
                            mRef.child("Challenges").child(currentUser.getUid()).child("PersonalTrackingChallenge").child("ThirtyDays").setValue("NONE");
                            mRef.child("Challenges").child(currentUser.getUid()).child("PersonalTrackingChallenge").child("sixtyDays").setValue("NONE");
                            mRef.child("Challenges").child(currentUser.getUid()).child("PersonalTrackingChallenge").child("NinetyDays").setValue("NONE");
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError error) {
                        Toast.makeText(contaxt, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        if(requestCode == REQUEST_CHECK_SETTINGS) {

            if (resultCode == Activity.RESULT_OK) {
                getMyLocation(locatedig);
            } else if (resultCode == Activity.RESULT_CANCELED) {
                Log.e("GPS", "User denied to access location");
                // Declining the in-app prompt falls back to the full settings screen, whose return
                // is handled in the REQUEST_ENABLE_GPS branch.
                openGpsEnableSetting();
            }

        }else if(requestCode == REQUEST_ENABLE_GPS) {

            LocationManager locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
            boolean isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

            // As long as GPS stays off, the settings screen opens again on every return, so the
            // lookup resumes only after the user enables it.
            if(!isGPSEnabled) {
                openGpsEnableSetting();
            } else {
                getMyLocation(locatedig);
            }

        }

        if (requestCode == REQUEST_ID_MULTIPLE_PERMISSIONS) {
            if (resultCode == Activity.RESULT_OK) {
                getMyLocation(locatedig);
            } else if (resultCode == Activity.RESULT_CANCELED) {
                getActivity().finish();
            }
        }
    }

    private void openGpsEnableSetting() {
        // The system location settings screen is started for a result, so leaving it comes back
        // through onActivityResult with REQUEST_ENABLE_GPS.
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        startActivityForResult(intent, REQUEST_ENABLE_GPS);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            getMyLocation(locatedig);
        }

    }

    public PrayerTimes getPrayerTime(Date date) {
        // Computes one day's unadjusted times. It reads coordinates, method and madhab from the
        // calculation row, maps the method text to an adhan CalculationMethod, sets the madhab and
        // adds a fixed two-minute Fajr adjustment. User offsets are not applied here; every caller
        // adds them afterwards.
        PrayerTimeCalculationModel model = sqliteHelpr.getTimeCalValues();
        double latitude = model.getLatitude();
        Log.d("TAG", "getPrayerTime: lat " + latitude);
        double longitude = model.getLongitude();
        Log.d("TAG", "getPrayerTime: long " + longitude);
        Coordinates coordinates = new Coordinates(latitude, longitude);
        // DateComponents keeps only the day, month and year of the given Date, so any time of day
        // within it gives the same result.
        DateComponents dateComponents = DateComponents.from(date);
        Log.d("TAG", "getPrayerTime: current date " + dateComponents.day);
        Log.d("TAG", "getPrayerTime: current date " + dateComponents.month);
        Log.d("TAG", "getPrayerTime: current date " + dateComponents.year);

        CalculationParameters parameters;
        String cal_method = model.getCal_method();
        Log.d("TAG", "getPrayerTime: claMethod " + cal_method);
        // The case labels are the exact strings prayerCalMethod stores. An unmatched or renamed
        // value falls to the default below.
        switch (cal_method) {
            case "Muslim World League (MWL)":
                parameters = CalculationMethod.MUSLIM_WORLD_LEAGUE.getParameters();
                break;
            case "University of Islamic Sciences, Karachi":
                parameters = CalculationMethod.KARACHI.getParameters();
                break;
            case "North American (ISNA)":

                parameters = CalculationMethod.NORTH_AMERICA.getParameters();
                break;
            case "Umm Al-Qura Committee (UQU)":

                parameters = CalculationMethod.UMM_AL_QURA.getParameters();
                break;
            case "MOONSIGHTING COMMITTEE":
                parameters = CalculationMethod.MOON_SIGHTING_COMMITTEE.getParameters();
                break;
            case "Dubai (UAE)":

                parameters = CalculationMethod.DUBAI.getParameters();
                break;
            case "Qatar - Modified version of Umm al-Qura":
                parameters = CalculationMethod.QATAR.getParameters();
                break;
            case "Kuwait":

                parameters = CalculationMethod.KUWAIT.getParameters();
                break;
            case "Singapore":
                parameters = CalculationMethod.SINGAPORE.getParameters();
                break;
            case "Egyptian General Authority of survey (EGAS)":
                parameters = CalculationMethod.EGYPTIAN.getParameters();
                break;
            default:
                // Any unknown method text uses the Moonsighting Committee parameters.
                parameters = CalculationMethod.MOON_SIGHTING_COMMITTEE.getParameters();
                break;
        }

        // The madhab only changes Asr: Hanafi uses a shadow length of twice the object's height
        // and Shafi once. Any value other than these two keeps the library's default.
        if (model.getMadhab().equals("Hanfi")) {
            parameters.madhab = Madhab.HANAFI;
            Log.d("TAG", "getPrayerTime: madhab hanfi");
        } else if (model.getMadhab().equals("Shafi")) {
            parameters.madhab = Madhab.SHAFI;
            Log.d("TAG", "getPrayerTime: madhab shafi");
        }

        // The library's Fajr adjustment is in minutes and is applied before any user offset. A
        // computed 05:10 becomes 05:12, and a user offset of -3 in the caller then shows 05:09.
        parameters.adjustments.fajr=2;
        PrayerTimes prayerTimes = new PrayerTimes(coordinates, dateComponents, parameters);

        Log.d("TAG", "changeCurrentPrayer: prayerTimes " + prayerTimes.fajr);
        Log.d("TAG", "changeCurrentPrayer: prayerTimes " + prayerTimes.dhuhr);
        Log.d("TAG", "changeCurrentPrayer: prayerTimes " + prayerTimes.asr);
        Log.d("TAG", "changeCurrentPrayer: prayerTimes " + prayerTimes.maghrib);
        Log.d("TAG", "changeCurrentPrayer: prayerTimes " + prayerTimes.isha);

        return prayerTimes;
    }

    public void changeCurrentPrayer(PrayerTimes prayerTimes) {
        // Chooses what the home card shows for the present moment. Each prayer period runs from
        // its adjusted start to the next adjusted start. During the first 30 minutes of a period
        // the card names that prayer with a zero countdown; after that it names the next one and
        // counts down to it. For example, with Dhuhr 12:30 and Asr 15:45, 12:50 shows Dhuhr, while
        // 13:05 shows Asr with 02:40:00 remaining.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault());
        PrayerAdjustmentModel model = sqliteHelpr.getPrayerAdjustmentTime();
        Calendar currentTimeCal = Calendar.getInstance();
        currentTimeCal.setTime(new Date());
        Log.d("TAG", "getPrayerTime: currenttime " + simpleDateFormat.format(currentTimeCal.getTime()));

        // Every boundary is the library time plus the stored offset, the same times the alarm
        // dialog shows, so the card and the dialog agree.
        Calendar fajarTimeCal = Calendar.getInstance();
        fajarTimeCal.setTime(prayerTimes.fajr);

        fajarTimeCal.add(Calendar.MINUTE, model.getFajrtime());
        Log.d("TAG", "getPrayerTime: fajar updated "+simpleDateFormat.format(fajarTimeCal.getTime()));

        Calendar sunriseTimeCal = Calendar.getInstance();
        sunriseTimeCal.setTime(prayerTimes.sunrise);

        sunriseTimeCal.add(Calendar.MINUTE, model.getSunrisetime());
        Log.d("TAG", "getPrayerTime: sunrise updated "+simpleDateFormat.format(sunriseTimeCal.getTime()));

        Calendar dhuhrTimeCal = Calendar.getInstance();
        dhuhrTimeCal.setTime(prayerTimes.dhuhr);
        dhuhrTimeCal.add(Calendar.MINUTE, model.getDhuhrtime());
        Log.d("TAG", "getPrayerTime: dhuhar updated "+simpleDateFormat.format(dhuhrTimeCal.getTime()));

        Calendar asrTimeCal = Calendar.getInstance();
        asrTimeCal.setTime(prayerTimes.asr);
        asrTimeCal.add(Calendar.MINUTE, model.getAsrtime());
        Log.d("TAG", "getPrayerTime:asr updated "+simpleDateFormat.format(asrTimeCal.getTime()));

        Calendar magribTimeCal = Calendar.getInstance();
        magribTimeCal.setTime(prayerTimes.maghrib);
        magribTimeCal.add(Calendar.MINUTE, model.getMaghribtime());
        Log.d("TAG", "getPrayerTime: maghrib updated "+simpleDateFormat.format(magribTimeCal.getTime()));

        Calendar ishaTimeCal = Calendar.getInstance();
        ishaTimeCal.setTime(prayerTimes.isha);
        ishaTimeCal.add(Calendar.MINUTE, model.getIshatime());
        Log.d("TAG", "getPrayerTime: ishaa updated "+simpleDateFormat.format(ishaTimeCal.getTime()));

        Calendar midNightCal = Calendar.getInstance();
        try {
            // Parsing a time alone gives a date at the start of the epoch, so midNightCal ends up
            // far before now after the day is added. In the Isha and pre-Fajr tests below, the
            // outcome is therefore decided by their other comparison.
            midNightCal.setTime(new SimpleDateFormat("hh:mm a", Locale.ENGLISH).parse("12:00 AM"));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        midNightCal.add(Calendar.DATE, 1);
        Log.d("TAG", "getPrayerTime: midnight updated "+simpleDateFormat.format(midNightCal.getTime()));


        // The library's own current and next prayer are only logged; the card is driven by the
        // adjusted comparisons below.
        Prayer prayer = prayerTimes.currentPrayer();
        Log.d("TAG", "getPrayerTime: current time " + prayer);
        Prayer nextPrayer = prayerTimes.nextPrayer();
        Log.d("TAG", "getPrayerTime: next prayer " + nextPrayer);

        // dateFormat produces the full date and time that setPrayerCountDownTimer parses back, and
        // timeFormat gives the displayed "hh:mm" without AM/PM.
        SimpleDateFormat dateFormat = new SimpleDateFormat(DATE_FORMAT, Locale.getDefault());
        SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm", Locale.getDefault());

        // The Fajr period runs from the adjusted Fajr to the adjusted sunrise. 30 minutes after
        // Fajr the card switches to sunrise and starts counting down to it.
        if (currentTimeCal.getTime().after(fajarTimeCal.getTime()) && currentTimeCal.getTime().before(sunriseTimeCal.getTime())) {
            Log.d("TAG", "changeCurrentPrayer: Fajar time");
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(fajarTimeCal.getTime());
            calendar.add(Calendar.MINUTE, 30);

            if (currentTimeCal.getTime().after(calendar.getTime())) {
                tv_nextprayer.setText("Sunrise");
                tv_prayertime.setText(timeFormat.format(sunriseTimeCal.getTime()));
                img_prayer.setImageResource(R.drawable.ic_fajr_nnnnnnn);
                cardView.setBackgroundResource(R.drawable.ic_fajar_bg);
                String sunrise = dateFormat.format(sunriseTimeCal.getTime());
                setPrayerCountDownTimer(sunrise);

            } else {
                tv_timeremaining.setText("00:00:00 remaining time");
                tv_nextprayer.setText("Fajr");
                tv_prayertime.setText(timeFormat.format(fajarTimeCal.getTime()));
                img_prayer.setImageResource(R.drawable.ic_fajr_nnnnnnn);
                cardView.setBackgroundResource(R.drawable.ic_fajar_bg);
            }
        } else if (currentTimeCal.getTime().after(sunriseTimeCal.getTime()) && currentTimeCal.getTime().before(dhuhrTimeCal.getTime())) {
            Log.d("TAG", "changeCurrentPrayer: sunrise time");
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(sunriseTimeCal.getTime());
            calendar.add(Calendar.MINUTE, 30);

            if (currentTimeCal.getTime().after(calendar.getTime())) {

                tv_nextprayer.setText("Dhuhr");
                tv_prayertime.setText(timeFormat.format(dhuhrTimeCal.getTime()));
                img_prayer.setImageResource(R.drawable.ic_up_dhuhr);
                cardView.setBackgroundResource(R.drawable.ic_dhuhr_background_n);
                String dhuhr = dateFormat.format(dhuhrTimeCal.getTime());
                setPrayerCountDownTimer(dhuhr);
            } else {
                tv_timeremaining.setText("00:00:00 remaining time");
                tv_nextprayer.setText("Sunrise");
                tv_prayertime.setText(timeFormat.format(sunriseTimeCal.getTime()));
                img_prayer.setImageResource(R.drawable.ic_fajr_nnnnnnn);
                cardView.setBackgroundResource(R.drawable.ic_fajar_bg);
            }

        }
        // The period tests are separate ifs, but each requires now to lie strictly between two
        // consecutive times, so with ordered times at most one of the Fajr-to-Maghrib periods
        // matches.
        if (currentTimeCal.getTime().after(dhuhrTimeCal.getTime()) && currentTimeCal.getTime().before(asrTimeCal.getTime())) {
            Log.d("TAG", "changeCurrentPrayer: dhuhr time");
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(dhuhrTimeCal.getTime());
            calendar.add(Calendar.MINUTE, 30);
            if (currentTimeCal.getTime().after(calendar.getTime())) {
                tv_nextprayer.setText("Asr");
                tv_prayertime.setText(timeFormat.format(asrTimeCal.getTime()));
                img_prayer.setImageResource(R.drawable.ic_up_dhuhr);
                cardView.setBackgroundResource(R.drawable.ic_dhuhr_background_n);
                String asr = dateFormat.format(asrTimeCal.getTime());
                setPrayerCountDownTimer(asr);
            } else {
                tv_nextprayer.setText("Dhuhr");
                tv_timeremaining.setText("00:00:00 remaining time");
                tv_prayertime.setText(timeFormat.format(dhuhrTimeCal.getTime()));
                img_prayer.setImageResource(R.drawable.ic_up_dhuhr);
                cardView.setBackgroundResource(R.drawable.ic_dhuhr_background_n);
            }

        }
        if (currentTimeCal.getTime().after(asrTimeCal.getTime()) && currentTimeCal.getTime().before(magribTimeCal.getTime())) {
            Log.d("TAG", "changeCurrentPrayer: asr time");
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(asrTimeCal.getTime());
            calendar.add(Calendar.MINUTE, 30);
            if (currentTimeCal.getTime().after(calendar.getTime())) {
                tv_nextprayer.setText("Maghrib");
                tv_prayertime.setText(timeFormat.format(magribTimeCal.getTime()));
                img_prayer.setImageResource(R.drawable.ic_up_asr);
                cardView.setBackgroundResource(R.drawable.ic_asr_background_n);
                String maghrib = dateFormat.format(magribTimeCal.getTime());
                setPrayerCountDownTimer(maghrib);
            } else {
                tv_timeremaining.setText("00:00:00 remaining time");
                tv_nextprayer.setText("Asr");
                tv_prayertime.setText(timeFormat.format(asrTimeCal.getTime()));
                img_prayer.setImageResource(R.drawable.ic_up_asr);
                cardView.setBackgroundResource(R.drawable.ic_asr_background_n);
            }

        }
        // The Maghrib period ends at the adjusted Isha; after 30 minutes the card counts down to
        // Isha.
        if (currentTimeCal.getTime().after(magribTimeCal.getTime()) && currentTimeCal.getTime().before(ishaTimeCal.getTime())) {
            Log.d("TAG", "changeCurrentPrayer: magrib time");
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(magribTimeCal.getTime());
            calendar.add(Calendar.MINUTE, 30);
            if (currentTimeCal.getTime().after(calendar.getTime())) {
                tv_nextprayer.setText("Isha");
                tv_prayertime.setText(timeFormat.format(ishaTimeCal.getTime()));
                img_prayer.setImageResource(R.drawable.ic_up_maghrib);
                cardView.setBackgroundResource(R.drawable.ic_maghrib_bg);
                String isha = dateFormat.format(ishaTimeCal.getTime());
                setPrayerCountDownTimer(isha);

            } else {
                tv_nextprayer.setText("Maghrib");
                tv_prayertime.setText(timeFormat.format(magribTimeCal.getTime()));
                img_prayer.setImageResource(R.drawable.ic_up_maghrib);
                cardView.setBackgroundResource(R.drawable.ic_maghrib_bg);
                tv_timeremaining.setText("00:00:00 remaining time");
            }

        }
        // After Isha, once 30 minutes have passed, the next prayer is tomorrow's Fajr. It is
        // recomputed with getPrayerTime for tomorrow plus today's stored Fajr offset, and both the
        // countdown and the displayed time use that value.
        if (currentTimeCal.getTime().after(ishaTimeCal.getTime()) || currentTimeCal.getTime().before(midNightCal.getTime())) {
            Log.d("TAG", "changeCurrentPrayer: ishaa time");
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(ishaTimeCal.getTime());
            calendar.add(Calendar.MINUTE, 30);
            if (currentTimeCal.getTime().after(calendar.getTime())) {
                tv_nextprayer.setText("Fajr");

                img_prayer.setImageResource(R.drawable.ic_up_isha);
                cardView.setBackgroundResource(R.drawable.ic_ishaa_bg);

                // For Time Count Down View
                Calendar calendar_next = Calendar.getInstance();
                calendar_next.setTime(new Date());
                // Adding one day to the current time is enough, because getPrayerTime only uses
                // the calendar day of the Date it receives.
                calendar_next.add(Calendar.DATE, 1);
                Date date = calendar_next.getTime();
                PrayerTimes prayerTimes1 = getPrayerTime(date);
                SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("hh:mm", Locale.getDefault());
                Calendar calendar_next_f = Calendar.getInstance();
                calendar_next_f.setTime(prayerTimes1.fajr);

                calendar_next_f.add(Calendar.MINUTE, model.getFajrtime());
                Log.d("TAG", "changeCurrentPrayer: next Fajar Time : " + calendar_next_f.getTime());
                String fajr = dateFormat.format(calendar_next_f.getTime());
                setPrayerCountDownTimer(fajr);
                // End


                // For Prayer Time View
                String s = simpleDateFormat1.format(calendar_next_f.getTime());
                Log.d("TAG", "changeCurrentPrayer: isha nemaz time  " + s);
                tv_prayertime.setText(s);
            } else {
                tv_timeremaining.setText("00:00:00 remaining time");
                tv_nextprayer.setText("Isha");
                tv_prayertime.setText(timeFormat.format(ishaTimeCal.getTime()));
                img_prayer.setImageResource(R.drawable.ic_up_isha);
                cardView.setBackgroundResource(R.drawable.ic_ishaa_bg);
            }

        } else if (currentTimeCal.getTime().after(midNightCal.getTime()) && currentTimeCal.getTime().before(fajarTimeCal.getTime())) {
            Log.d("TAG", "changeCurrentPrayer: no prayer time");
            tv_nextprayer.setText("Fajr");
            tv_prayertime.setText(timeFormat.format(fajarTimeCal.getTime()));
            img_prayer.setImageResource(R.drawable.ic_up_isha);
            cardView.setBackgroundResource(R.drawable.ic_ishaa_bg);
            String fajar = dateFormat.format(fajarTimeCal.getTime());
            setPrayerCountDownTimer(fajar);

        }

    }

    public void setPrayerCountDownTimer(String endDate) {
        Log.d("TAG", "setPrayerCountDownTimer: current timer end date " + endDate);

        // Each call first removes the previous runnable, then assigns a new one to the field. The
        // stop branch removes its own tick and onDestroy removes whatever the field holds.
        handler.removeCallbacks(runnable);
        // Each tick reposts itself one second ahead first, then parses endDate and shows the
        // remaining time as HH:MM:SS. Days are dropped and hours are taken modulo 24. For example,
        // 9,930,000 ms left is 2 h 45 min 30 s, shown as "02:45:30 remaining time".
        runnable = new Runnable() {

            @Override
            public void run() {
                try {
                    // Reposting before the parse keeps the ticks going even if parsing throws. It
                    // is also why the stop branch must remove this runnable: otherwise the post
                    // just made would fire again.
                    handler.postDelayed(this, 1000);
                    SimpleDateFormat dateFormat = new SimpleDateFormat(DATE_FORMAT, Locale.getDefault());

                    Date event_date = dateFormat.parse(endDate);
                    Date current_date = new Date();
                    if (!current_date.after(event_date)) {
                        long diff = event_date.getTime() - current_date.getTime();
                        long Days = diff / (24 * 60 * 60 * 1000);
                        long Hours = diff / (60 * 60 * 1000) % 24;
                        long Minutes = diff / (60 * 1000) % 60;
                        long Seconds = diff / 1000 % 60;

                        String h = String.valueOf(Hours);
                        String m = String.valueOf(Minutes);
                        String s = String.valueOf(Seconds);

                        // Values below 10 get a leading zero, so 7 minutes shows as "07".
                        if (h.length() == 1) {
                            h = "0" + h;
                        }
                        if (m.length() == 1) {
                            m = "0" + m;
                        }
                        if (s.length() == 1) {
                            s = "0" + s;
                        }

                        String text = h + ":" + m + ":" + s + " remaining time";
                        tv_timeremaining.setText(text);
                    } else {
                        handler.removeCallbacks(this);

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };

        // A delay of 0 runs the first tick on the next pass of the handler's queue, so the label
        // updates right away instead of after one second.
        handler.postDelayed(runnable, 0);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (connectedListener != null) {
            FirebaseDatabase.getInstance().getReference(".info/connected").removeEventListener(connectedListener);
            connectedListener = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        handler.removeCallbacks(runnable);

        // Stops the location updates requested by getMyLocation.
        LocationManager locationManager = (LocationManager) contaxt.getSystemService(Context.LOCATION_SERVICE);
        locationManager.removeUpdates(this);

    }

    /**
     * Returns true when the date's calendar day is today or later. Year, then month, then day are
     * compared, and a later month or year outweighs an earlier day: a date in the next month on
     * day 3, checked on day 20, passes through the inner month test. A day earlier in the same
     * month, or any earlier month or year, returns false.
     */
    public boolean dateValidation(Date date) {
        Calendar dateToAlaram = Calendar.getInstance();
        dateToAlaram.setTime(date);
        Log.d("TAG", "dateValidation: date " + dateToAlaram.getTime());
        Log.d("TAG", "dateValidation: date " + dateToAlaram.get(Calendar.YEAR));
        Log.d("TAG", "dateValidation: date " + dateToAlaram.get(Calendar.MONTH));
        Log.d("TAG", "dateValidation: date " + dateToAlaram.get(Calendar.DATE));

        Calendar currentDate = Calendar.getInstance();
        currentDate.setTime(new Date());
        Log.d("TAG", "dateValidation: currentdate " + currentDate.getTime());
        Log.d("TAG", "dateValidation: currentdate " + currentDate.get(Calendar.YEAR));
        Log.d("TAG", "dateValidation: currentdate " + currentDate.get(Calendar.MONTH));
        Log.d("TAG", "dateValidation: currentdate " + currentDate.get(Calendar.DATE));

        if (dateToAlaram.get(Calendar.YEAR) == currentDate.get(Calendar.YEAR) || dateToAlaram.get(Calendar.YEAR) > currentDate.get(Calendar.YEAR)) {
            if (dateToAlaram.get(Calendar.MONTH) == currentDate.get(Calendar.MONTH) || dateToAlaram.get(Calendar.MONTH) > currentDate.get(Calendar.MONTH) || dateToAlaram.get(Calendar.YEAR) > currentDate.get(Calendar.YEAR)) {
                if (dateToAlaram.get(Calendar.DATE) == currentDate.get(Calendar.DATE) || dateToAlaram.get(Calendar.DATE) > currentDate.get(Calendar.DATE)) {
                    Log.d("TAG", "dateValidation: Date is valid date we can set alaram");
                    return true;
                } else {
                    if (dateToAlaram.get(Calendar.MONTH) > currentDate.get(Calendar.MONTH) || dateToAlaram.get(Calendar.YEAR) > currentDate.get(Calendar.YEAR)) {
                        Log.d("TAG", "dateValidation: Date is valid date we can set alaram");
                        return true;
                    } else {
                        Log.d("TAG", "dateValidation: Date is previous with days");
                        return false;
                    }
                }
            } else {
                Log.d("TAG", "dateValidation: Date is previous date with month");
                return false;
            }

        } else {
            return false;
        }
    }

    /**
     * Writes the alarm type for Fajr into today's row, whose id is stored as getCurrentPrayerMode,
     * and returns whether SQLite reported success.
     */
    public boolean updateCurrentFajer(String alaram) {

        int pos = sharedPrefrences.getCurrentPrayerMode();
        boolean isTrue = sqliteHelpr.updateFajar(alaram, pos);
        if (isTrue) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * Same update for the sunrise column of today's row.
     */
    public boolean updateCurrentSunrise(String alaram) {

        int pos = sharedPrefrences.getCurrentPrayerMode();
        boolean isTrue = sqliteHelpr.updateSunrise(alaram, pos);
        if (isTrue) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * Same update for the Dhuhr column of today's row, used by the Dhuhr picker when the shown day
     * is today.
     */
    public boolean updateCurrentDhuhr(String alaram) {

        int pos = sharedPrefrences.getCurrentPrayerMode();
        boolean isTrue = sqliteHelpr.updateDhuhr(alaram, pos);
        if (isTrue) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * Same update for the Asr column of today's row.
     */
    public boolean updateCurrentAsr(String alaram) {

        int pos = sharedPrefrences.getCurrentPrayerMode();
        boolean isTrue = sqliteHelpr.updateAsr(alaram, pos);
        if (isTrue) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * Same update for the Maghrib column of today's row.
     */
    public boolean updateCurrentMaghrib(String alaram) {

        int pos = sharedPrefrences.getCurrentPrayerMode();
        boolean isTrue = sqliteHelpr.updateMaghrib(alaram, pos);
        if (isTrue) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * Same update for the Isha column of today's row.
     */
    public boolean updateCurrentIshaa(String alaram) {

        int pos = sharedPrefrences.getCurrentPrayerMode();
        boolean isTrue = sqliteHelpr.updateIsha(alaram, pos);
        if (isTrue) {
            return true;
        } else {
            return false;
        }

    }

    @Override
    public void onLocationChanged(Location location) {

    }

    @Override
    public void onProviderDisabled(String provider) {

    }

    @Override
    public void onProviderEnabled(String provider) {

    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {

    }

    /**
     * Holds a listener of the nested interface below, which is separate from
     * MainActivity.OnBackPressedListener that this class implements; only the setter touches it.
     */
    protected OnBackPressedListener onBackPressedListener;

    public void setOnBackPressedListener(OnBackPressedListener onBackPressedListener) {
        this.onBackPressedListener = onBackPressedListener;
    }

    public interface OnBackPressedListener {
        public void doBack(boolean isBackPressed);
    }

    /**
     * Registered with MainActivity in onCreateView. The activity pops this fragment's child back
     * stack (it is the primary navigation fragment); the last pop closes framelayout_home. Once
     * another tab has replaced this fragment, it is no longer added and does nothing.
     */
    @Override
    public void doBack(boolean isBackPressed) {
        if (isAdded() && getChildFragmentManager().getBackStackEntryCount() == 1) {
            frameLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        updateDate();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            Intent intent = new Intent();
            String packageName = contaxt.getPackageName();
            PowerManager pm = (PowerManager) contaxt.getSystemService(Context.POWER_SERVICE);
            if (!pm.isIgnoringBatteryOptimizations(packageName)) {
                intent.setAction(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
                intent.setData(Uri.parse("package:" + packageName));
                startActivity(intent);
            }
        }
    }

    public void checkInternet() {
        // Shows nothing when there is no active network at all. A network that is present but not
        // connected gets a toast and an alert. A connected one reschedules alarms through
        // updateDate.
        Toast.makeText(contaxt, " **** Called", Toast.LENGTH_SHORT).show();
        ConnectivityManager connectivityManager = (ConnectivityManager) contaxt.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo != null) {
            if (!networkInfo.isConnected()) {
                Toast.makeText(contaxt, " **** Internet is not connected", Toast.LENGTH_SHORT).show();
                new AlertDialog.Builder(contaxt).setTitle(getResources().getString(R.string.app_name)).setMessage("No internet connection").setPositiveButton("OK", null).show();
            } else {
                updateDate();
            }

        }
    }

    public void updateDate() {
        // Each call creates a new task, because an AsyncTask instance can only be executed once.
        TimeUpdate timeUpdate = new TimeUpdate();
        timeUpdate.execute();
    }

    public class TimeUpdate extends AsyncTask<String, String, String> {

        @Override
        protected String doInBackground(String... strings) {

            // The table is cleared before the loop refills it, so rows from an earlier run do not
            // mix with this one.
            sqliteHelpr.deleteTable();

            Calendar calendarCurrent = Calendar.getInstance();
            calendarCurrent.setTime(new Date());

            Calendar calendarIslamic = Calendar.getInstance();
            calendarIslamic.setTime(new Date());

            Calendar calendar1 = Calendar.getInstance();
            calendar1.setTime(new Date());
            // The loop starts at now and adds one day while it stays strictly before now plus 15
            // days. That gives 15 passes, for today through the 14th day after it.
            calendar1.add(Calendar.DATE, 15);

            PrayerTimeCalculationModel prayerCalMethodModel = sqliteHelpr.getTimeCalValues();
            PrayerAdjustmentModel prayerAdjustmentModel = sqliteHelpr.getPrayerAdjustmentTime();

            // Request codes per prayer, one block per prayer so alarms of different days do not collide
            int f = 1;
            // On day n (counting from 0), the request codes are 1+n for Fajr, 100+n for Dhuhr,
            // 200+n for Asr, 300+n for Maghrib and 400+n for Isha. Fifteen days use 1–15, 100–114
            // and so on, so no codes collide, and a rerun reuses the same codes and replaces its
            // earlier alarms.
            int d = 100;
            int a = 200;
            int m = 300;
            int i = 400;

            while (calendarIslamic.before(calendar1)) {
                Date date1 = calendarIslamic.getTime();
                SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
                String date = format.format(date1);
                Log.d("TAG", "doInBackground: )))) " + date);
                PrayerTimes prayerTimes = getPrayerTime(date1);
                Calendar calendarFajr = Calendar.getInstance();
                calendarFajr.setTime(prayerTimes.fajr);
                // The millisecond value is captured before the offset is added, so the stored copy
                // is the unadjusted library time while the alarm uses the adjusted one.
                String fajrMilies = String.valueOf(calendarFajr.getTimeInMillis());
                calendarFajr.add(Calendar.MINUTE, prayerAdjustmentModel.getFajrtime());
                // Only adjusted times still ahead of the moment the task started get an alarm: at
                // 14:00, today's Fajr and Dhuhr are skipped and today's Asr is set.
                if (calendarFajr.after(calendarCurrent)) {
                    Log.d("TAG", "doInBackground: **(())*  **fajr called " + calendarFajr.getTime() + " " + calendarCurrent.getTime());
                    AlarmManager alarmManager = (AlarmManager) contaxt.getSystemService(Context.ALARM_SERVICE);
                    Intent intent = new Intent(contaxt, AlaramReceiver.class);
                    intent.putExtra("prayer", "Fajr");
                    PendingIntent pendingIntent = null;
                    // Android S and later require an explicit mutability flag on PendingIntents;
                    // older versions get FLAG_UPDATE_CURRENT instead.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        pendingIntent = PendingIntent.getBroadcast(contaxt, f, intent, PendingIntent.FLAG_MUTABLE);
                    } else {
                        pendingIntent = PendingIntent.getBroadcast(contaxt, f, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                    }
                    // setExactAndAllowWhileIdle lets the alarm fire during Doze on M and later;
                    // earlier versions use setExact.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendarFajr.getTimeInMillis(), pendingIntent);
                    } else {
                        alarmManager.setExact(AlarmManager.RTC_WAKEUP, calendarFajr.getTimeInMillis(), pendingIntent);
                    }
                }


                Calendar calendarDhuhr = Calendar.getInstance();
                calendarDhuhr.setTime(prayerTimes.dhuhr);
                String dhuhrMillies = String.valueOf(calendarDhuhr.getTimeInMillis());

                calendarDhuhr.add(Calendar.MINUTE, prayerAdjustmentModel.getDhuhrtime());

                // The Dhuhr alarm uses the same future test and flags as Fajr, with the extra
                // "Dhuhr" and the request code from the 100 block.
                if (calendarDhuhr.after(calendarCurrent)) {
                    AlarmManager alarmManager = (AlarmManager) contaxt.getSystemService(Context.ALARM_SERVICE);
                    Intent intent = new Intent(contaxt, AlaramReceiver.class);
                    intent.putExtra("prayer", "Dhuhr");
                    PendingIntent pendingIntent = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        pendingIntent = PendingIntent.getBroadcast(contaxt, d, intent, PendingIntent.FLAG_MUTABLE);
                    } else {
                        pendingIntent = PendingIntent.getBroadcast(contaxt, d, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendarDhuhr.getTimeInMillis(), pendingIntent);
                    } else {
                        alarmManager.setExact(AlarmManager.RTC_WAKEUP, calendarDhuhr.getTimeInMillis(), pendingIntent);

                    }
                }

                Calendar calendarAsr = Calendar.getInstance();
                calendarAsr.setTime(prayerTimes.asr);
                String asrMilies = String.valueOf(calendarAsr.getTimeInMillis());

                calendarAsr.add(Calendar.MINUTE, prayerAdjustmentModel.getAsrtime());
                if (calendarAsr.after(calendarCurrent)) {
                    AlarmManager alarmManager = (AlarmManager) contaxt.getSystemService(Context.ALARM_SERVICE);
                    Intent intent = new Intent(contaxt, AlaramReceiver.class);
                    intent.putExtra("prayer", "Asr");
                    PendingIntent pendingIntent = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        pendingIntent = PendingIntent.getBroadcast(contaxt, a, intent, PendingIntent.FLAG_MUTABLE);
                    } else {
                        pendingIntent = PendingIntent.getBroadcast(contaxt, a, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendarAsr.getTimeInMillis(), pendingIntent);
                    } else {
                        alarmManager.setExact(AlarmManager.RTC_WAKEUP, calendarAsr.getTimeInMillis(), pendingIntent);

                    }
                }

                Calendar calendarMagrib = Calendar.getInstance();
                calendarMagrib.setTime(prayerTimes.maghrib);
                String maghribMilies = String.valueOf(calendarMagrib.getTimeInMillis());

                calendarMagrib.add(Calendar.MINUTE, prayerAdjustmentModel.getMaghribtime());
                Log.d("TAG", "doInBackground: **(())  **magrib called " + calendarMagrib.getTime() + " " + calendarCurrent.getTime());

                // Maghrib is logged before and after the future test, and the alarm itself is
                // built like the others, with a code from the 300 block.
                if (calendarMagrib.after(calendarCurrent)) {
                    Log.d("TAG", "doInBackground: **(())  magrib called " + calendarMagrib.getTime() + " " + calendarCurrent.getTime());

                    AlarmManager alarmManager = (AlarmManager) contaxt.getSystemService(Context.ALARM_SERVICE);
                    Intent intent = new Intent(contaxt, AlaramReceiver.class);
                    intent.putExtra("prayer", "Maghrib");
                    PendingIntent pendingIntent = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        pendingIntent = PendingIntent.getBroadcast(contaxt, m, intent, PendingIntent.FLAG_MUTABLE);
                    } else {
                        pendingIntent = PendingIntent.getBroadcast(contaxt, m, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendarMagrib.getTimeInMillis(), pendingIntent);
                    } else {
                        alarmManager.setExact(AlarmManager.RTC_WAKEUP, calendarMagrib.getTimeInMillis(), pendingIntent);

                    }
                }

                Calendar calendarIsha = Calendar.getInstance();
                calendarIsha.setTime(prayerTimes.isha);
                String ishaMilies = String.valueOf(calendarIsha.getTimeInMillis());

                calendarIsha.add(Calendar.MINUTE, prayerAdjustmentModel.getIshatime());
                // The Isha alarm takes its request code from the 400 block; the extra "Isha" tells
                // AlaramReceiver which prayer fired.
                if (calendarIsha.after(calendarCurrent)) {
                    AlarmManager alarmManager = (AlarmManager) contaxt.getSystemService(Context.ALARM_SERVICE);
                    Intent intent = new Intent(contaxt, AlaramReceiver.class);
                    intent.putExtra("prayer", "Isha");
                    PendingIntent pendingIntent = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        pendingIntent = PendingIntent.getBroadcast(contaxt, i, intent, PendingIntent.FLAG_MUTABLE);
                    } else {
                        pendingIntent = PendingIntent.getBroadcast(contaxt, i, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendarIsha.getTimeInMillis(), pendingIntent);
                    } else {
                        alarmManager.setExact(AlarmManager.RTC_WAKEUP, calendarIsha.getTimeInMillis(), pendingIntent);

                    }
                }

                // Each day is stored under a "dd/MM/yyyy" date together with the method, the
                // madhab and the five unadjusted millisecond values; sunrise is not stored.
                NemazTimings nemazTimings = new NemazTimings(date, prayerCalMethodModel.getCal_method(), prayerCalMethodModel.getMadhab(), fajrMilies, dhuhrMillies, asrMilies, maghribMilies, ishaMilies);
                sqliteHelpr.setOfflineNemaz(nemazTimings);

                // All five request codes advance together with the day, keeping each prayer inside
                // its own block.
                d++;
                a++;
                m++;
                i++;
                calendarIslamic.add(Calendar.DATE, 1);
                f++;
            }

            return null;
        }
    }

    /**
     * Maps 1–12 to English month names; any other number returns the empty string.
     */
    public String getMonthName(int month) {
        String monthName = "";
        switch (month) {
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

    public class CheckAlaram extends AsyncTask<String, String, String> {

        @Override
        protected String doInBackground(String... strings) {

            // The label uses the same "EEEE dd MMM" pattern as showSetAlarmDialog; the dialog only
            // applies the stored icons when the two labels match exactly.
            String date = new SimpleDateFormat("EEEE dd MMM", Locale.getDefault()).format(new Date());

            int position = sharedPrefrences.getCurrentPrayerMode();
            if (position == -1) {
                PrayerAlaramModel prayerAlaramModel = new PrayerAlaramModel(date, "adhan", "none", "silent", "silent", "adhan", "adhan");
                boolean isTrue = sqliteHelpr.setPrayerAlaramValues(prayerAlaramModel);
                if (isTrue) {
                    // The row is read back after the insert so the stored id is the one SQLite
                    // assigned.
                    prayerAlaramModel = sqliteHelpr.getPrayerAlaramValues();
                    sharedPrefrences.setCurrentPrayerMode(prayerAlaramModel.getId());
                }

            } else {
                PrayerAlaramModel prayerAlaramModel = sqliteHelpr.getPrayerAlaramValues();
                if (!prayerAlaramModel.getDate().equals(date)) {
                    // The previous choices are copied column by column, sunrise included, and only
                    // the date changes.
                    PrayerAlaramModel prayerAlaramModel1 = new PrayerAlaramModel(date, prayerAlaramModel.getFajar(), prayerAlaramModel.getSunrise(), prayerAlaramModel.getDhuhr(), prayerAlaramModel.getAsr(), prayerAlaramModel.getMaghrib(), prayerAlaramModel.getIshaa());
                    sqliteHelpr.updateAllPrayerAlaram(prayerAlaramModel1, sharedPrefrences.getCurrentPrayerMode());
                }
            }
            return "";
        }
    }

}
