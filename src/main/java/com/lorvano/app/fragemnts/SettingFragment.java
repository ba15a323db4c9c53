/*
 * Settings screen as a fragment. Its cards open the profile and password screens, feedback and
 * share intents, sign-out and account deletion, and notification switches kept in the Realtime
 * Database. A chain of dialogs handles prayer times. getPrayerTime builds Adhan library parameters
 * from the one calculation row in SqliteHelprClass (location, method, madhab), and callers add
 * per-prayer minute offsets from the same database. The alarm dialog keeps the shown day in mdate
 * and steps it one day at a time. It writes alarm types either to today's row or to a row keyed by
 * the formatted date. Location lookups save their target view in locatedig so permission and
 * settings results can retry getMyLocation.
 */
package com.lorvano.app.fragemnts;

import static android.app.Activity.RESULT_CANCELED;
import static android.app.Activity.RESULT_OK;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.batoulapps.adhan.CalculationMethod;
import com.batoulapps.adhan.CalculationParameters;
import com.batoulapps.adhan.Coordinates;
import com.batoulapps.adhan.Madhab;
import com.batoulapps.adhan.PrayerTimes;
import com.batoulapps.adhan.data.DateComponents;
import com.lorvano.app.AlaramTypeFrag;
import com.lorvano.app.PolicyActivity;
import com.lorvano.app.R;
import com.lorvano.app.adapter.RrayerTimeAdjustRecyclerAdapter;
import com.lorvano.app.helper.SqliteHelprClass;
import com.lorvano.app.helper.UseSharedPrefrences;
import com.lorvano.app.loginSignupScreens.SignUpActivity;
import com.lorvano.app.models.DialogDataModel;
import com.lorvano.app.models.PrayerAdjustmentModel;
import com.lorvano.app.models.PrayerAlaramModel;
import com.lorvano.app.models.PrayerTimeCalculationModel;
import com.lorvano.app.settingextras.ChangePasswordActivity;
import com.lorvano.app.settingextras.EditProfileActivity;
import com.lorvano.app.settingextras.RateUsDialog;
import com.github.msarhan.ummalqura.calendar.UmmalquraCalendar;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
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
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.EmailAuthProvider;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GoogleAuthProvider;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.gson.Gson;
import com.hassanjamil.hqibla.CompassActivity;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Implements View.OnClickListener so the cards wired in onCreateView share one onClick switch.
 * Implements LocationListener so getMyLocation can pass this fragment to requestLocationUpdates
 * and onDestroy can remove the same registration.
 */
public class SettingFragment extends Fragment implements View.OnClickListener, android.location.LocationListener {
    /**
     * Cards bound in onCreateView. Each sends its click to the shared onClick, which dispatches on
     * the view id rather than on these fields.
     */
    CardView edit_profile, change_pass, rateapp, feedback, notification, signout, policy;
    /**
     * Row that opens deactiveateDialog through the shared onClick. The deletion flow begins there.
     */
    RelativeLayout deactivate_account;
    /**
     * Preference store read for the rate-dialog schedule, the stored Google ID token, the id of
     * today's alarm row (getCurrentPrayerMode) and the id of the calculation row (getPtc_id).
     */
    UseSharedPrefrences sharedPrefrences;
    /**
     * Both are set to the Realtime Database root in onCreateView. The notification switches and
     * both account-deletion paths read and write through mRef.
     */
    DatabaseReference mRef, databaseReference;
    /**
     * Supplies the signed-in user whose uid keys every settings and deletion node. Most paths call
     * getCurrentUser() and use the result directly, so they expect a user to be signed in.
     */
    FirebaseAuth firebaseAuth;

    /**
     * Clickable rows for the alarm dialog and the follow-us link. Both are dispatched through the
     * shared onClick.
     */
    CardView ly_prayer_time_dialog, follow_us;
    /**
     * Context stored by onAttach. It is set before onCreateView runs, so the SQLite helper, the
     * dialog builders and the location service lookups that use it get a non-null context.
     */
    Context contaxt;
    /**
     * Handle kept so onDestroyView can detach the exact listener that onCreateView added to the
     * connection-state path.
     */
    ValueEventListener connectedListener;
    ImageView backtomain;
    /**
     * SQLite helper holding the calculation row (coordinates, address, method label, madhab), the
     * per-prayer minute adjustments, and the alarm-type rows for today and for later dates.
     */
    SqliteHelprClass sqliteHelpr;

    /**
     * Donate and share rows each get their own anonymous listener in onCreateView instead of going
     * through the shared onClick.
     */
    RelativeLayout rl_donate_button;
    RelativeLayout rl_share_btn;
    /**
     * Row that opens showPrayerTimeCalculationDialog through the shared onClick. The alarm dialog
     * has a second entry point into the same dialog.
     */
    CardView ly_open_prayer_cal_dialog;
    /**
     * View that last asked for a location. onActivityResult and onRequestPermissionsResult receive
     * no view, so they retry getMyLocation with this one. It stays null until the locate action in
     * the calculation dialog has been tapped.
     */
    TextView locatedig;


    /**
     * Google sign-in client built in onCreateView with an ID-token request. In this class it is
     * only signed out, together with Firebase, in signOutDialog.
     */
    GoogleSignInClient googleSignInClient;

    /**
     * Public request code kept as a class constant. Only its distinctness from the other request
     * codes matters.
     */
    public static int GOOGLE_REQ_CODE = 1012;

    /**
     * Passed as minTime to requestLocationUpdates, in milliseconds: 1000 × 60 × 10 = 600000 ms
     * between updates.
     */
    private static final long MIN_TIME_BW_UPDATES = 1000 * 60 * 10; // 10 minute
    /**
     * Passed as minDistance, so the platform delivers another update only after the device moves
     * at least this far.
     */
    private static final long MIN_DISTANCE_CHANGE_FOR_UPDATES = 20; // meter

    //Calculation method degrees
    public static final String MWL_degree = "Fajr 18°, Isha 17°";
    /**
     * These strings are display text, not inputs. showPrayerTimeCalculationDialog shows one beside
     * the method name, while getPrayerTime takes its angles from the Adhan library's
     * CalculationMethod parameters. Editing a string here changes only the label.
     */
    public static final String ISNA_degree = "Fajr 18°, Isha 17°";
    public static final String UQU_degree = "Fajr 18.5°, Isha 90 minutes after sunset";
    public static final String UISK_degree = "Fajr 18°, Isha 18°";
    public static final String MOONSIGHT_degree = "Fajr 18°, Isha 18°";
    public static final String KUWAIT_degree = "Fajr 18°, Isha 17.5°";
    public static final String QATAR_degree = "Fajr 18°,  Isha interval: 90";
    public static final String DUBAI_degree = "Fajr 18.2°, 18.2°";
    public static final String EGAS_degree = "Fajr 19.5°, Isha 17.5°";
    public static final String SINGAPORE_degree = "Fajr 20°, Isha 18°";


    /**
     * Request code for the fine-location permission request made in getMyLocation.
     * onActivityResult also compares against it.
     */
    private static final int REQUEST_ID_MULTIPLE_PERMISSIONS = 2;

    //Next and previous date click
    Date mdate;

    //Download buttons
    AppCompatButton btn_ilm, btn_alif;


    /**
     * Caches the host context before any view is created. onCreateView, the dialogs, the location
     * code and onDestroy read it through contaxt.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Kept in a field so work started later, such as dialog builders and the location manager
        // lookup in onDestroy, still has a context.
        this.contaxt = context;
    }

    /**
     * The framework re-creates fragments through this no-argument constructor, so all state has to
     * come from the lifecycle methods.
     */
    public SettingFragment() {
        // Required empty public constructor
    }

    /**
     * Binds every control, wires the listeners, may show the rate dialog, builds the Google
     * sign-in client and subscribes to the connection-state path. The returned view is the whole
     * settings screen. sharedPrefrences must be built before the rate-dialog check below reads it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_setting, container, false);
        // The cards below all route to the shared onClick. Each id must match a case there or the
        // click does nothing.
        edit_profile = view.findViewById(R.id.tv_setting_edit_profile);
        change_pass = view.findViewById(R.id.tv_setting_change_pass);
        rateapp = view.findViewById(R.id.tv_setting_rate_app);
        feedback = view.findViewById(R.id.tv_setting_send_feedback);
        notification = view.findViewById(R.id.tv_setting_notification);
        signout = view.findViewById(R.id.tv_setting_signout);
        policy = view.findViewById(R.id.tv_policy);
        deactivate_account = view.findViewById(R.id.tv_setting_deactivate_account);
        // Auth and database handles are created here, so clicks and dialogs can only run once the
        // view exists.
        firebaseAuth = FirebaseAuth.getInstance();
        mRef = FirebaseDatabase.getInstance().getReference();
        // Built from getContext(), which is non-null while the fragment is attached.
        sharedPrefrences = new UseSharedPrefrences(getContext());

        // Second reference to the same database root as mRef.
        databaseReference = FirebaseDatabase.getInstance().getReference();
        ly_prayer_time_dialog = view.findViewById(R.id.ly_prayer_time_dialog);
        ly_open_prayer_cal_dialog = view.findViewById(R.id.ly_open_prayer_cal_dialog);
        // Built from contaxt, which onAttach has already set because attachment precedes view
        // creation.
        sqliteHelpr = new SqliteHelprClass(contaxt);

        rl_share_btn = view.findViewById(R.id.rl_share_btn);
        rl_donate_button = view.findViewById(R.id.rl_donate_btn);
        // The follow-us card is looked up twice. The second call returns the same view, so the
        // field is unchanged.
        follow_us = view.findViewById(R.id.tv_follow_us);
        follow_us = view.findViewById(R.id.tv_follow_us);

        // Download buttons get their own listeners below, so they never reach the shared onClick.
        btn_ilm = view.findViewById(R.id.btn_download_ilm);
        btn_alif = view.findViewById(R.id.btn_download_alif);
        // Both download buttons open the same web page through whatever app handles ACTION_VIEW
        // for it.
        btn_ilm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A bare ACTION_VIEW intent with a web URI lets the system pick a browser or a
                // matching app.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                browserIntent.setData(Uri.parse("http://learning-app.example/download"));
                startActivity(browserIntent);
            }
        });
        btn_alif.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                browserIntent.setData(Uri.parse("http://learning-app.example/download"));
                startActivity(browserIntent);
            }
        });

        // Today's date in the same yyyy/MM/dd pattern the rate schedule is saved in, so the
        // equality test below compares like with like.
        String currentDate = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault()).format(new Date());

        // An empty stored value means no schedule has been saved yet. The first visit then shows
        // the rate dialog at once and schedules the next showing two days ahead.
        if (sharedPrefrences.getSettingDate().equals("")) {
            Calendar nextDate = Calendar.getInstance();
            // Example: on a first visit on day D, the stored date becomes D+2 with its flag false.
            nextDate.add(Calendar.DATE, 2);
            String today = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault()).format(nextDate.getTime());
            // Logs the scheduled date, not today's date, despite the variable name.
            Log.d("TAG", "onCreateView: today " + today);

            // The schedule is saved as a DialogDataModel of date and flag. The else branch reads
            // it back with Gson, so the stored form is its JSON.
            sharedPrefrences.setSettingDate(new DialogDataModel(today, false));
            RateUsDialog dialog = new RateUsDialog();
            // Shown through a fresh transaction on the parent fragment manager under the tag
            // RateUsDialog.
            dialog.show(getParentFragmentManager().beginTransaction(), "RateUsDialog");
        } else {
            // Reads back the schedule saved by an earlier visit.
            DialogDataModel model = new Gson().fromJson(sharedPrefrences.getSettingDate(), DialogDataModel.class);
            Log.d("TAG", "onCreateView: model " + model.getDate());
            // The dialog reappears only on the exact scheduled day and only while the flag is
            // false. If the user skips D+2 and visits on D+3, nothing matches, no dialog shows and
            // the stored date stays at D+2.
            if (model.getDate().equals(currentDate) && !model.getValue()) {
                Log.d("TAG", "onCreateView: model MATCHED");
                // On a match the next showing moves two more days ahead, so D+2 becomes D+4.
                Calendar nextDate = Calendar.getInstance();
                nextDate.add(Calendar.DATE, 2);
                String today = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault()).format(nextDate.getTime());
                // The flag is written false again, so the cycle continues until some other code
                // stores true.
                sharedPrefrences.setSettingDate(new DialogDataModel(today, false));
                RateUsDialog dialog = new RateUsDialog();
                dialog.show(getParentFragmentManager().beginTransaction(), "RateUsDialog");
            }
        }


        // These cards share this fragment's onClick, which tells them apart by view id.
        edit_profile.setOnClickListener(this);
        change_pass.setOnClickListener(this);
        rateapp.setOnClickListener(this);
        feedback.setOnClickListener(this);
        notification.setOnClickListener(this);
        signout.setOnClickListener(this);
        deactivate_account.setOnClickListener(this);
        policy.setOnClickListener(this);

        //Dialogs for alaram adjustment and prayer calculation methods
        ly_prayer_time_dialog.setOnClickListener(this);
        // The calculation row, the alarm row and the follow-us card join the same shared
        // dispatcher.
        ly_open_prayer_cal_dialog.setOnClickListener(this);
        follow_us.setOnClickListener(this);

        //OnClick Listener For Donate Button
        rl_donate_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                browserIntent.setData(Uri.parse("http://prayer-app.example/contribution/"));
                startActivity(browserIntent);
            }
        });

        // Builds a plain-text message from three string resources and lets the system chooser pick
        // the target app.
        rl_share_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FirebaseUser user = firebaseAuth.getCurrentUser();
                String Username = null;
                if (user != null) {
                    Username = user.getDisplayName();
                }
                // The three resources are joined without separators, so any spacing must be inside
                // the strings themselves.
                String message = getString(R.string.share_btn_message_st_1) +
                        getString(R.string.share_btn_message_gr_2) +
                        getString(R.string.last_message);

                // ACTION_SEND with type text/plain and EXTRA_TEXT is the form messaging and mail
                // apps accept for a text share.
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.putExtra(Intent.EXTRA_TEXT, message);
                shareIntent.setType("text/plain");
                // Wrapping in a chooser makes the picker appear each time. A null title leaves the
                // platform's default heading.
                Intent chooser = Intent.createChooser(shareIntent, null);
                startActivity(chooser);
            }
        });


        // requestIdToken with the web client id makes Google sign-in return an ID token. The
        // Google deletion path later rebuilds a credential from a token kept in preferences under
        // getTokenId.
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .requestProfile()
                .requestIdToken(getString(R.string.default_web_client_id))
                .build();

        // getActivity() is non-null while onCreateView runs for an attached fragment.
        googleSignInClient = GoogleSignIn.getClient(getActivity(), gso);


        // ".info/connected" is a special Realtime Database location that holds true while the
        // client is connected to the server. This listener only logs that state, until the view is
        // destroyed.
        final DatabaseReference connectedRef = FirebaseDatabase.getInstance().getReference(".info/connected");
        // The returned listener is kept so onDestroyView can remove this same instance.
        connectedListener = connectedRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // getValue(Boolean.class) is unboxed into a primitive, so this expects the node to
                // hold a Boolean.
                boolean connected = snapshot.getValue(Boolean.class);
                // Only logs the connection state. Nothing on this screen changes with it.
                if (connected) {
                    Log.d("TAG", "connected");
                } else {
                    Log.d("TAG", "not connected");
                }
            }

            @Override
            public void onCancelled(DatabaseError error) {
                // Cancellation is only logged. The listener stays registered until onDestroyView
                // removes it.
                Log.w("TAG", "Listener was cancelled");
            }
        });


        // The listeners set above keep references into this view, and they live as long as it
        // does.
        return view;
    }

    /**
     * Dispatches clicks from every card registered with this listener by comparing view ids with
     * resource constants. Cards with their own listeners (share, donate, download) never reach
     * this switch.
     */
    @Override
    public void onClick(View v) {
        // Ids that match no case fall through and are ignored.
        switch (v.getId()) {
            case R.id.tv_setting_edit_profile:
                Intent i = new Intent(getActivity(), EditProfileActivity.class);
                startActivity(i);
                break;
            case R.id.tv_setting_change_pass:
                Intent intent = new Intent(getActivity(), ChangePasswordActivity.class);
                startActivity(intent);
                break;
            case R.id.tv_setting_rate_app:
                // The same dialog as the scheduled one, shown on demand. The stored schedule is
                // left alone.
                RateUsDialog dialog = new RateUsDialog();
                dialog.show(getParentFragmentManager().beginTransaction(), "RateUsDialog");
                break;
            case R.id.tv_setting_send_feedback:
                // ACTION_SENDTO with a bare mailto: URI limits the choice to email apps. The
                // recipient and subject travel as extras.
                Intent email = new Intent(Intent.ACTION_SENDTO);
                email.setData(Uri.parse("mailto:"));
                email.putExtra(Intent.EXTRA_EMAIL, new String[]{"hello@prayer-app.example"});
                // The subject reads the current user's display name, so this case expects a
                // signed-in user.
                email.putExtra(Intent.EXTRA_SUBJECT, "Feedback from " + firebaseAuth.getCurrentUser().getDisplayName());
                // startActivity is called without first checking that an email app exists.
                startActivity(email);
                break;
            case R.id.tv_setting_notification:
                notificationDialog();
                break;
            case R.id.tv_setting_signout:
                signOutDialog();
                break;
            case R.id.tv_setting_deactivate_account:
                deactiveateDialog();
                break;
            case R.id.ly_prayer_time_dialog:
                showSetAlarmDialog();
                break;
            case R.id.ly_open_prayer_cal_dialog:
                showPrayerTimeCalculationDialog();
                break;
            case R.id.tv_policy:
                Intent intent1 = new Intent(getContext(), PolicyActivity.class);
                startActivity(intent1);
                break;
            case R.id.tv_follow_us:
                // Tries the dedicated app first by pinning its package. If no activity in that
                // package resolves the intent, it falls back to a plain ACTION_VIEW of the same
                // link.
                Uri uri = Uri.parse("http://www.instagram.com/prayer_app_example");

                Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);
                // Pinning the package makes the intent resolve only when that app is installed.
                likeIng.setPackage("com.instagram.android");

                // Resolving first avoids an ActivityNotFoundException from startActivity when the
                // pinned package is absent.
                if (isIntentAvailable(contaxt, likeIng)) {
                    startActivity(likeIng);
                } else {
                    // The fallback leaves the package open, so a browser handles the link.
                    Intent likeFb = new Intent(Intent.ACTION_VIEW);
                    likeFb.setData(Uri.parse("http://www.instagram.com/prayer_app_example"));
                    startActivity(likeFb);
                }
                break;
        }
    }

    /**
     * Asks the PackageManager which activities match the intent and reports whether at least one
     * does. For a package-pinned intent the list is empty when that package is not installed.
     */
    private boolean isIntentAvailable(Context ctx, Intent intent) {
        final PackageManager packageManager = ctx.getPackageManager();
        // MATCH_DEFAULT_ONLY keeps only activities that accept the DEFAULT category, which is what
        // startActivity needs for implicit intents.
        List<ResolveInfo> resolveInfo = packageManager.queryIntentActivities(intent,
                PackageManager.MATCH_DEFAULT_ONLY);
        // An empty list gives false, and the caller takes its fallback path.
        return resolveInfo.size() > 0;
    }

    /**
     * Shows four switches and seeds each from its own node under the current user's uid:
     * User/uid/Adan, GroupTracking/Settings/uid/GroupNotification,
     * ChatRoom/Settings/uid/ChatNotification and DailyHabits/Settings/uid/DHNotification. The
     * reads are one-shot, so later remote changes are not followed while the dialog is open. Each
     * switch writes its new state back to the node it was read from.
     */
    public void notificationDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        LayoutInflater inflater = getLayoutInflater();
        View v = inflater.inflate(R.layout.notification_dialog, null);
        builder.setView(v);
        // builder.show() creates, displays and returns the dialog. The switches are then looked up
        // in v because v is the inflated content view.
        AlertDialog dialog = builder.show();

        // The four switches start at their layout state until the reads below complete.
        SwitchMaterial sw_adhan = v.findViewById(R.id.switch_adan);
        SwitchMaterial sw_gtracking = v.findViewById(R.id.switch_GTracking);
        SwitchMaterial sw_messenger = v.findViewById(R.id.switch_messenger);
        SwitchMaterial sw_daily_habits = v.findViewById(R.id.switch_daily_habits);

        //setting previous adhan notification
        mRef.child("User").child(firebaseAuth.getCurrentUser().getUid()).child("Adan").addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // A missing node leaves the switch at its layout default. An existing node is cast
                // to Boolean, so it must hold true or false.
                if (snapshot.exists()) {
                    // The if/else only mirrors the stored value. setChecked(value) would give the
                    // same state.
                    if ((Boolean) snapshot.getValue()) {
                        sw_adhan.setChecked(true);
                    } else {
                        sw_adhan.setChecked(false);
                    }
                }
            }

            @Override
            public void onCancelled(DatabaseError error) {
                // Read errors, such as a denied permission on the node, show as a toast and leave
                // the switch unchanged.
                Toast.makeText(getContext(), "" + error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });

        //setting previous group tracking
        mRef.child("GroupTracking").child("Settings").child(firebaseAuth.getCurrentUser().getUid())
                .child("GroupNotification").addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // Same seeding rule as the adhan switch, applied to the group-tracking node under
                // GroupTracking/Settings.
                if (snapshot.exists()) {
                    if ((Boolean) snapshot.getValue()) {
                        sw_gtracking.setChecked(true);
                    } else {
                        sw_gtracking.setChecked(false);
                    }
                }
            }

            @Override
            public void onCancelled(DatabaseError error) {
                Toast.makeText(getContext(), "" + error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });

        //setting previous messenger notification
        mRef.child("ChatRoom").child("Settings").child(firebaseAuth.getCurrentUser().getUid())
                .child("ChatNotification").addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // Same seeding rule for the chat node under ChatRoom/Settings.
                if (snapshot.exists()) {
                    if ((Boolean) snapshot.getValue()) {
                        sw_messenger.setChecked(true);
                    } else {
                        sw_messenger.setChecked(false);
                    }
                }
            }

            @Override
            public void onCancelled(DatabaseError error) {
                Toast.makeText(getContext(), "" + error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });

        mRef.child("DailyHabits").child("Settings").child(firebaseAuth.getCurrentUser().getUid())
                .child("DHNotification").addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // Same seeding rule for the daily-habits node under DailyHabits/Settings.
                if (snapshot.exists()) {
                    if ((Boolean) snapshot.getValue()) {
                        sw_daily_habits.setChecked(true);
                    } else {
                        sw_daily_habits.setChecked(false);
                    }
                }
            }

            @Override
            public void onCancelled(DatabaseError error) {
                Toast.makeText(getContext(), "" + error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });


        //onclick observers
        sw_adhan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Unlike the other three switches, the adhan switch also mirrors its state into
                // local preferences through setAlaramAdan. That happens before the database write
                // and whatever the write's outcome.
                if (b) {
                    Log.d("TAG", "onCheckedChanged: true ");
                    sharedPrefrences.setAlaramAdan(true);
                    // The toast appears only on success. No failure listener is attached, so a
                    // rejected write shows nothing.
                    mRef.child("User").child(firebaseAuth.getCurrentUser().getUid()).child("Adan").setValue(true).addOnSuccessListener(new OnSuccessListener<Void>() {
                        @Override
                        public void onSuccess(Void aVoid) {
                            Toast.makeText(getContext(), "Updated.", Toast.LENGTH_SHORT).show();
                        }
                    });
                } else {
                    Log.d("TAG", "onCheckedChanged: false ");
                    // The off branch does the same two writes with false: local preference first,
                    // then the User/uid/Adan node.
                    sharedPrefrences.setAlaramAdan(false);
                    mRef.child("User").child(firebaseAuth.getCurrentUser().getUid()).child("Adan").setValue(false).addOnSuccessListener(new OnSuccessListener<Void>() {
                        @Override
                        public void onSuccess(Void aVoid) {
                            Toast.makeText(getContext(), "Updated.", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });

        sw_gtracking.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Writes true or false to GroupTracking/Settings/uid/GroupNotification. Unlike the
                // adhan switch, nothing is stored locally.
                if (b) {
                    Log.d("TAG", "onCheckedChanged: true ");
                    mRef.child("GroupTracking").child("Settings").child(firebaseAuth.getCurrentUser().getUid())
                            .child("GroupNotification").setValue(true).addOnSuccessListener(new OnSuccessListener<Void>() {
                        @Override
                        public void onSuccess(Void aVoid) {
                            Toast.makeText(getContext(), "Updated.", Toast.LENGTH_SHORT).show();
                        }
                    });

                } else {
                    Log.d("TAG", "onCheckedChanged: false ");
                    mRef.child("GroupTracking").child("Settings").child(firebaseAuth.getCurrentUser().getUid())
                            .child("GroupNotification").setValue(false).addOnSuccessListener(new OnSuccessListener<Void>() {
                        @Override
                        public void onSuccess(Void aVoid) {
                            Toast.makeText(getContext(), "Updated.", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });


        sw_messenger.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Writes true or false to ChatRoom/Settings/uid/ChatNotification and toasts only
                // on success.
                if (b) {
                    Log.d("TAG", "onCheckedChanged: true ");
                    mRef.child("ChatRoom").child("Settings").child(firebaseAuth.getCurrentUser().getUid())
                            .child("ChatNotification").setValue(true).addOnSuccessListener(new OnSuccessListener<Void>() {
                        @Override
                        public void onSuccess(Void aVoid) {
                            Toast.makeText(getContext(), "Updated.", Toast.LENGTH_SHORT).show();
                        }
                    });
                } else {
                    Log.d("TAG", "onCheckedChanged: false ");
                    mRef.child("ChatRoom").child("Settings").child(firebaseAuth.getCurrentUser().getUid())
                            .child("ChatNotification").setValue(false).addOnSuccessListener(new OnSuccessListener<Void>() {
                        @Override
                        public void onSuccess(Void aVoid) {
                            Toast.makeText(getContext(), "Updated.", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });

        sw_daily_habits.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Writes true or false to DailyHabits/Settings/uid/DHNotification. This switch has
                // no log lines, but the write pattern is the same.
                if (b) {
                    mRef.child("DailyHabits").child("Settings").child(firebaseAuth.getCurrentUser().getUid())
                            .child("DHNotification").setValue(true).addOnSuccessListener(new OnSuccessListener<Void>() {
                        @Override
                        public void onSuccess(Void aVoid) {
                            Toast.makeText(getContext(), "Updated.", Toast.LENGTH_SHORT).show();
                        }
                    });
                } else {
                    mRef.child("DailyHabits").child("Settings").child(firebaseAuth.getCurrentUser().getUid())
                            .child("DHNotification").setValue(false).addOnSuccessListener(new OnSuccessListener<Void>() {
                        @Override
                        public void onSuccess(Void aVoid) {
                            Toast.makeText(getContext(), "Updated.", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });
    }


    /**
     * Asks for confirmation, then signs out of both Firebase and the Google client, clears the
     * stored Google ID token, opens SignUpActivity and finishes the host activity.
     */
    public void signOutDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        LayoutInflater inflater = getLayoutInflater();
        View vs = inflater.inflate(R.layout.signout_dialog, null);
        builder.setView(vs);
        // The dialog is created and shown here. The button listeners below close over it so they
        // can dismiss it.
        AlertDialog dialog = builder.show();
        Button Signout = vs.findViewById(R.id.btn_signout_yes);
        Button cancel = vs.findViewById(R.id.btn_signout_no);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // Both sign-outs run, so the next Google sign-in starts without a cached account.
        Signout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // firebaseAuth is assigned in onCreateView, so once this dialog exists the check
                // is true.
                if (firebaseAuth != null) {
                    firebaseAuth.signOut();
                    googleSignInClient.signOut();
                    // Clearing the token matters for deletion: deactiveateDialog treats an empty
                    // token as unusable for Google re-authentication.
                    sharedPrefrences.setTokenId("");
                    Intent i = new Intent(getActivity(), SignUpActivity.class);
                    startActivity(i);
                    // Finishing the host removes it from the back stack, so Back from the sign-up
                    // screen does not return here.
                    getActivity().finish();
                    dialog.dismiss();
                }
            }
        });
    }

    /**
     * Confirms deletion and picks the re-authentication path. Google accounts use the stored ID
     * token through firebaseAuthWithGoogle, and other accounts get a password prompt from
     * dellAccountDialog. The deletion itself runs in those methods, after re-authentication
     * succeeds.
     */
    public void deactiveateDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        LayoutInflater inflater = getLayoutInflater();
        View vse = inflater.inflate(R.layout.deactivate_dialog, null);
        builder.setView(vse);
        AlertDialog dialog = builder.show();
        // Yes starts the deletion path. No only cancels the dialog.
        Button deactive = vse.findViewById(R.id.btn_deactive_yes);
        Button later = vse.findViewById(R.id.btn_deactive_no);

        // getCurrentUser() is read again on each click, so a sign-out elsewhere before the tap
        // leads to the toast branch.
        deactive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("TAG", "onClick: click ed");
                // Without a signed-in user, nothing can be re-authenticated or deleted, so only a
                // toast is shown.
                if (firebaseAuth.getCurrentUser() != null) {
                    Log.d("TAG", "onClick: user not bull");
                    // getProviderData() lists the Firebase entry itself first, so the last entry is
                    // the linked sign-in provider. A Google account goes through ID-token
                    // re-authentication. Any other provider is asked for a password, and its email
                    // is used to build the credential.
                    if (firebaseAuth.getCurrentUser().getProviderData().get(firebaseAuth.getCurrentUser().getProviderData().size() - 1).getProviderId().equals(GoogleAuthProvider.PROVIDER_ID)) {
                        Log.d("TAG", "onClick: auth with google");
                        String idToken = sharedPrefrences.getTokenId();
                        // An empty stored token, as signOutDialog leaves it, cannot build a
                        // credential. The user is only told, and nothing is deleted.
                        if (!idToken.equals("")) {
                            firebaseAuthWithGoogle(idToken);
                        } else {
                            Toast.makeText(getContext(), "Token id is null", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        // Any provider other than Google takes the password path, which builds its
                        // credential from the account email.
                        Log.d("TAG", "onClick: auth with number");
                        dellAccountDialog(firebaseAuth.getCurrentUser());
                    }
                    // The confirmation closes once a path has started, whether or not that path
                    // later succeeds.
                    dialog.dismiss();
                } else {
                    Toast.makeText(getActivity(), "Sign in first to deactivate account", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // cancel() closes the dialog like dismiss() and also fires any cancel listener. None is
        // set here.
        later.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });
    }

    /**
     * Prompts for the password of an email account, builds an EmailAuthProvider credential from
     * the user's email and that password, and re-authenticates before deleting. delete() on the
     * platform needs a recent sign-in, which is why re-authentication comes first. On success it
     * removes the user's database nodes, deletes the account and opens the sign-up screen.
     */
    private void dellAccountDialog(FirebaseUser currentUser) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        LayoutInflater inflater = getLayoutInflater();
        View vse = inflater.inflate(R.layout.delete_account_dialog, null);
        builder.setView(vse);
        AlertDialog dialog = builder.show();
        EditText ed_password = vse.findViewById(R.id.ed_delete_password);
        TextInputLayout mPassTextInputLayout = vse.findViewById(R.id.ed_password_delete);
        TextView send = vse.findViewById(R.id.tv_delete_send);
        TextView cancel = vse.findViewById(R.id.tv_delete_cancel);

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The password is taken exactly as typed, with no trimming. A password of spaces
                // is sent as is.
                String pass = ed_password.getText().toString();
                boolean pass_field = false;
                // An empty password only sets the field error. No request is sent, and the dialog
                // stays open.
                if (pass.equals("")) {
                    mPassTextInputLayout.setError("Must Enter password");
                    pass_field = true;
                } else {
                    mPassTextInputLayout.setError(null);
                }
                if (pass_field == false) {
                    // uid is captured before delete(). Once the account is deleted,
                    // getCurrentUser() no longer returns this user, but the asynchronous group
                    // lookup below still needs the id.
                    final String uid = firebaseAuth.getCurrentUser().getUid();
                    // getEmail() is used as is, so this path expects an account with an email
                    // address.
                    AuthCredential credential = EmailAuthProvider.getCredential(currentUser.getEmail(), pass);

                    // Prompt the user to re-provide their sign-in credentials
                    currentUser.reauthenticate(credential)
                            .addOnCompleteListener(getActivity(), new OnCompleteListener<Void>() {
                                @Override
                                public void onComplete(@NonNull Task<Void> task) {
                                    if (task.isSuccessful()) {
                                        mPassTextInputLayout.setError(null);
                                        // Database nodes are removed while the account can still
                                        // write them, before delete(). The removals are started
                                        // without waiting for them.
                                        mRef.child("Challenges").child(uid).removeValue();
                                        mRef.child("DailyHabits").child("Users").child(uid).removeValue();
                                        mRef.child("DailyHabits").child("Settings").child(uid).removeValue();
                                        // The group entry is removed in two steps: the user's
                                        // group id is read first, then the membership under that
                                        // group and the MyGroups entry are removed. This read can
                                        // finish after delete() below has started.
                                        mRef.child("GroupTracking").child("MyGroups").child(uid).addListenerForSingleValueEvent(new ValueEventListener() {
                                            @Override
                                            public void onDataChange(DataSnapshot snapshot) {
                                                // No MyGroups entry means the user is in no group,
                                                // so there is nothing more to remove.
                                                if (snapshot.exists()) {
                                                    // GroupId is read as a String and used as a child
                                                    // key, so it must be present and non-null when the
                                                    // entry exists.
                                                    String gid = snapshot.child("GroupId").getValue(String.class);
                                                    mRef.child("GroupTracking").child("Groups").child(gid).child(uid).removeValue();
                                                    mRef.child("GroupTracking").child("MyGroups").child(uid).removeValue();
                                                }
                                            }

                                            @Override
                                            public void onCancelled(DatabaseError error) {

                                            }
                                        });

                                        // The remaining removals are fire-and-forget. Their
                                        // results are not awaited before the account is deleted.
                                        mRef.child("GroupTracking").child("Settings").child(uid).removeValue();
                                        mRef.child("NewUser").child(uid).removeValue();
                                        mRef.child("PersonelTraking").child(uid).removeValue();
                                        mRef.child("User").child(uid).removeValue();
                                        // The listener is registered with the activity, so the
                                        // platform drops it if the activity stops before the
                                        // delete completes.
                                        currentUser.delete().addOnCompleteListener(getActivity(), new OnCompleteListener<Void>() {
                                            @Override
                                            public void onComplete(@NonNull Task<Void> task) {
                                                if (task.isSuccessful()) {
                                                    Toast.makeText(getActivity(), "Account deleted successfully.", Toast.LENGTH_SHORT).show();
                                                    Intent i = new Intent(getContext(), SignUpActivity.class);
                                                    startActivity(i);
                                                    // The account is gone, so the settings host is
                                                    // finished and the user starts over from sign-up.
                                                    getActivity().finish();
                                                } else {
                                                    Toast.makeText(getContext(), "" + task.getException().getMessage(), Toast.LENGTH_SHORT).show();
                                                    Log.d("TAG", "onComplete: deactivate " + task.getException().getMessage());

                                                }
                                            }
                                        });
                                    } else {
                                        // A wrong password ends here. The message shows both as a
                                        // toast and on the password field, and the dialog stays
                                        // open for another try.
                                        Toast.makeText(getActivity(), "" + task.getException().getMessage(), Toast.LENGTH_SHORT).show();
                                        mPassTextInputLayout.setError(task.getException().getMessage());
                                    }
                                }
                            });
                }
            }
        });
    }

    /**
     * Re-authenticates the current user with a Google credential built from a stored ID token,
     * passing no access token. It then clears the same database nodes as the password path and
     * deletes the account. If re-authentication fails, for example because the token has expired,
     * an expired-session message is shown and nothing is removed.
     */
    private void firebaseAuthWithGoogle(String idToken) {
        Log.d("TAG", "firebaseAuthWithGoogle: idToken received");
        // GoogleAuthProvider.getCredential takes the ID token and an optional access token. Only
        // the ID token is available here.
        AuthCredential credential = GoogleAuthProvider.getCredential(idToken, null);
        Log.d("TAG", "firebaseAuthWithGoogle: credential " + credential.getProvider());
        // uid is read while the user is still signed in and reused by the asynchronous group
        // lookup after deletion starts.
        final String uid = firebaseAuth.getCurrentUser().getUid();
        // The re-authentication listener is bound to the activity and is dropped if the activity
        // stops first.
        firebaseAuth.getCurrentUser().reauthenticate(credential)
                .addOnCompleteListener(getActivity(), new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        if (task.isSuccessful()) {
                            Log.d("TAG", "onComplete: re auth success");
                            // The nodes are removed while the account can still write them, before delete().
                            mRef.child("Challenges").child(uid).removeValue();
                            mRef.child("DailyHabits").child("Users").child(uid).removeValue();
                            mRef.child("DailyHabits").child("Settings").child(uid).removeValue();
                            // Same two-step group removal as the password path: read GroupId, then
                            // remove the membership and the MyGroups entry.
                            mRef.child("GroupTracking").child("MyGroups").child(uid).addListenerForSingleValueEvent(new ValueEventListener() {
                                @Override
                                public void onDataChange(DataSnapshot snapshot) {
                                    if (snapshot.exists()) {
                                        String gid = snapshot.child("GroupId").getValue(String.class);
                                        mRef.child("GroupTracking").child("Groups").child(gid).child(uid).removeValue();
                                        mRef.child("GroupTracking").child("MyGroups").child(uid).removeValue();
                                    }
                                }

                                @Override
                                public void onCancelled(DatabaseError error) {

                                }
                            });
                            mRef.child("GroupTracking").child("Settings").child(uid).removeValue();
                            mRef.child("NewUser").child(uid).removeValue();
                            mRef.child("PersonelTraking").child(uid).removeValue();
                            mRef.child("User").child(uid).removeValue();
                            firebaseAuth.getCurrentUser().delete().addOnCompleteListener(getActivity(), new OnCompleteListener<Void>() {
                                @Override
                                public void onComplete(@NonNull Task<Void> task) {
                                    if (task.isSuccessful()) {
                                        // The stored token belonged to the deleted account, so it
                                        // is cleared before the user is sent to sign-up.
                                        sharedPrefrences.setTokenId("");
                                        Toast.makeText(getActivity(), "Account deleted successfully.", Toast.LENGTH_SHORT).show();
                                        Intent i = new Intent(getContext(), SignUpActivity.class);
                                        startActivity(i);
                                        getActivity().finish();
                                    } else {
                                        Log.d("TAG", "onComplete: delete fails");
                                        Toast.makeText(getContext(), "" + task.getException().getMessage(), Toast.LENGTH_SHORT).show();
                                        Log.d("TAG", "onComplete: deactivate " + task.getException().getMessage());

                                    }
                                }
                            });
                        } else {
                            // No database node is touched on this branch. The user has to sign in
                            // again to get a fresh token.
                            Log.d("TAG", "onComplete: re auth fails " + task.getException().getMessage());
                            Toast.makeText(getContext(), "Session expired! Please Login again to delete account", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    /**
     * Opens a day view of prayer times with one alarm-type icon per prayer, starting at today; the
     * next and previous arrows step by one day. The shown day lives in the field mdate, which the
     * arrow handlers share. For each day it recomputes times with getPrayerTime, adds the stored
     * minute offsets, relabels the Hijri date, enables the icons only for today or later, and
     * loads icons from today's alarm row or a future row keyed by the date label.
     */
    public void showSetAlarmDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(contaxt);
        LayoutInflater inflater = getLayoutInflater();
        View view = inflater.inflate(R.layout.home_alaram_dialog, null);
        builder.setView(view);
        // The views below come from this inflated layout. The listeners close over them, so they
        // keep updating the same dialog.
        AlertDialog alertDialog = builder.show();
        TextView tv_date = view.findViewById(R.id.tv_dialog_date);
        TextView tv_hijri = view.findViewById(R.id.tv_dialog_hijri);
        TextView tv_fajar = view.findViewById(R.id.tv_time_fajar);
        TextView tv_sunrise = view.findViewById(R.id.tv_time_sunrise);
        TextView tv_dhuhr = view.findViewById(R.id.tv_time_dhuhr);
        TextView tv_asr = view.findViewById(R.id.tv_time_asr);
        TextView tv_maghrib = view.findViewById(R.id.tv_time_maghrib);
        TextView tv_ishaa = view.findViewById(R.id.tv_time_ishaa);
        ImageView previous = view.findViewById(R.id.imageView_dialog_previous);
        ImageView next = view.findViewById(R.id.imageView_dialog_next);

        ImageView fajar_alaram = view.findViewById(R.id.fajar_alaram);
        ImageView sunrise_alaram = view.findViewById(R.id.sunrise_alaram);
        ImageView dhuhr_alaram = view.findViewById(R.id.dhuhr_alaram);
        ImageView asr_alaram = view.findViewById(R.id.asr_alaram);
        ImageView maghrib_alaram = view.findViewById(R.id.maghrib_alaram);
        ImageView ishaa_alaram = view.findViewById(R.id.ishaa_alaram);
        // Opens the qibla compass activity from the hqibla library.
        LinearLayout lobal_qibladirection = view.findViewById(R.id.tv_dialog_qibladirac);

        LinearLayout tv_open_calculation_method = view.findViewById(R.id.tv_open_calculation_method);

        // Opens the calculation dialog on top of this one. This dialog stays open underneath, and
        // the times shown here are not recomputed when the other dialog closes.
        tv_open_calculation_method.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPrayerTimeCalculationDialog();
            }
        });

        // The compass screen starts as a new activity. This dialog is still open on return.
        lobal_qibladirection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), CompassActivity.class);
                startActivity(intent);
            }
        });


        sqliteHelpr.getTimeCalValues();
        // currentDate is also the key the arrow handlers use to decide whether the shown day is
        // today. Any label equal to it reads today's alarm row.
        String currentDate = new SimpleDateFormat("EEEE dd MMM", Locale.getDefault()).format(new Date());
        Log.d("TAG", "onCreateView: current date " + currentDate);
        // Each opening starts again from the current moment, discarding any day left in mdate by
        // an earlier opening.
        mdate = new Date();
        // True for today and any later day. See dateValidation for the field-by-field comparison.
        boolean isValid = dateValidation(mdate);


        // A past day keeps its icons visible but makes them non-clickable, so alarm types cannot
        // be set for it.
        if (!isValid) {
            //disable the component to the ui
            fajar_alaram.setClickable(false);
            fajar_alaram.setFocusable(false);
            sunrise_alaram.setClickable(false);
            sunrise_alaram.setFocusable(false);
            dhuhr_alaram.setClickable(false);
            dhuhr_alaram.setFocusable(false);
            asr_alaram.setClickable(false);
            asr_alaram.setFocusable(false);
            maghrib_alaram.setClickable(false);
            maghrib_alaram.setFocusable(false);
            ishaa_alaram.setClickable(false);
            ishaa_alaram.setFocusable(false);
        } else {
            //Activate the component to the UI
            fajar_alaram.setClickable(true);
            fajar_alaram.setFocusable(true);
            sunrise_alaram.setClickable(true);
            sunrise_alaram.setFocusable(true);
            dhuhr_alaram.setClickable(true);
            dhuhr_alaram.setFocusable(true);
            asr_alaram.setClickable(true);
            asr_alaram.setFocusable(true);
            maghrib_alaram.setClickable(true);
            maghrib_alaram.setFocusable(true);
            ishaa_alaram.setClickable(true);
            ishaa_alaram.setFocusable(true);
        }
        Log.d("TAG", "showSetAlarmDialog: open date " + isValid);

        // The label uses the full weekday, two-digit day and short month in the default locale.
        // Stored alarm rows are matched against this exact text.
        tv_date.setText(currentDate);
        // The Gregorian and Hijri labels are both derived from mdate, so they change together on
        // every step.
        Calendar islamic_date = Calendar.getInstance();
        // The Hijri label is computed from the shown Gregorian date, as on the home card, on open,
        // on next and on previous, so both labels always move together.
        islamic_date.setTime(mdate);
        // UmmalquraCalendar maps the same instant onto the Umm al-Qura calendar. Day and year come
        // from the standard Calendar fields.
        UmmalquraCalendar currentislamic_datecal = new UmmalquraCalendar();
        currentislamic_datecal.setTime(islamic_date.getTime());
        int year = currentislamic_datecal.get(Calendar.YEAR);
        int month = currentislamic_datecal.get(Calendar.MONTH);
        int day = currentislamic_datecal.get(Calendar.DATE);

        // The month name is taken in English whatever the device locale, while the Gregorian label
        // uses the default locale.
        String monthname = currentislamic_datecal.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.ENGLISH);

        // The Hijri label reads day, month name, year, all separated by single spaces.
        tv_hijri.setText(day + " " + monthname + " " + year);
        Log.d("TAG", "onCreateView: current islamic date : " + currentDate);

        //Prayer Time Calculator
        PrayerTimes prayerTimes = getPrayerTime(new Date());
        // hh gives 12-hour time with no am/pm marker, so a time of 13:05 shows as 01:05.
        SimpleDateFormat prayerTimeFormater = new SimpleDateFormat("hh:mm", Locale.getDefault());
        prayerTimeFormater.setTimeZone(TimeZone.getDefault());
        // Offsets are whole minutes, positive or negative, one per prayer. They come on top of the
        // library's own Fajr adjustment set in getPrayerTime.
        PrayerAdjustmentModel prayerAdjustmentModel = sqliteHelpr.getPrayerAdjustmentTime(); //Fetch data from local SQLite db

        //Calling Adjust Prayer Time
        Calendar fajar = Calendar.getInstance();
        fajar.setTime(prayerTimes.fajr);
        // Example: a computed Fajr of 05:02 with a stored offset of -3 shows 04:59. Calendar.add
        // carries across hour and day boundaries.
        fajar.add(Calendar.MINUTE, prayerAdjustmentModel.getFajrtime());
        tv_fajar.setText(prayerTimeFormater.format(fajar.getTime()));

        Calendar sunrise = Calendar.getInstance();
        sunrise.setTime(prayerTimes.sunrise);
        sunrise.add(Calendar.MINUTE, prayerAdjustmentModel.getSunrisetime());
        tv_sunrise.setText(prayerTimeFormater.format(sunrise.getTime()));

        // Dhuhr does the same with millisecond arithmetic. An offset of 4 minutes adds 4 × 60000 =
        // 240000 ms, and the L suffix keeps the product in long arithmetic.
        tv_dhuhr.setText(prayerTimeFormater.format(new Date(prayerTimes.dhuhr.getTime() + prayerAdjustmentModel.getDhuhrtime() * 60000L)));

        Calendar asr = Calendar.getInstance();
        asr.setTime(prayerTimes.asr);
        asr.add(Calendar.MINUTE, prayerAdjustmentModel.getAsrtime());
        tv_asr.setText(prayerTimeFormater.format(asr.getTime()));

        Calendar maghrib = Calendar.getInstance();
        maghrib.setTime(prayerTimes.maghrib);
        maghrib.add(Calendar.MINUTE, prayerAdjustmentModel.getMaghribtime());
        tv_maghrib.setText(prayerTimeFormater.format(maghrib.getTime()));

        Calendar isha = Calendar.getInstance();
        isha.setTime(prayerTimes.isha);
        isha.add(Calendar.MINUTE, prayerAdjustmentModel.getIshatime());
        tv_ishaa.setText(prayerTimeFormater.format(isha.getTime()));


        // Today's alarm row. Its icons apply only when its stored date string equals the label
        // just set, which needs the same pattern and locale as when it was written.
        PrayerAlaramModel prv = sqliteHelpr.getPrayerAlaramValues();
        if (prv != null) {
            // A row left from an earlier day fails this comparison, so the icons keep their layout
            // defaults.
            if (prv.getDate().equals(tv_date.getText().toString())) {
                // Icon mapping used throughout: silent gives the no-sound icon, adhan and the
                // empty string give the adhan icon, vibration gives the vibration icon, longbeep
                // gives the loud icon. Any other string matches no case and leaves the current
                // icon.
                switch (prv.getFajar()) {
                    case "silent":
                        fajar_alaram.setImageResource(R.drawable.ic_azanalarmnosound);
                        break;
                    case "adhan":
                        fajar_alaram.setImageResource(R.drawable.ic_adhan_icon);
                        break;
                    case "vibration":
                        fajar_alaram.setImageResource(R.drawable.ic_azanalarmvibration);
                        break;
                    case "longbeep":
                        fajar_alaram.setImageResource(R.drawable.ic_azanalarmloud);
                        break;
                    case "":
                        fajar_alaram.setImageResource(R.drawable.ic_adhan_icon);
                        break;
                }

                // Sunrise has no mapping here, so its icon keeps the layout default when the
                // dialog opens.
                switch (prv.getDhuhr()) {
                    case "silent":
                        dhuhr_alaram.setImageResource(R.drawable.ic_azanalarmnosound);
                        break;
                    case "adhan":
                        dhuhr_alaram.setImageResource(R.drawable.ic_adhan_icon);
                        break;
                    case "vibration":
                        dhuhr_alaram.setImageResource(R.drawable.ic_azanalarmvibration);
                        break;
                    case "longbeep":
                        dhuhr_alaram.setImageResource(R.drawable.ic_azanalarmloud);
                        break;
                    case "":
                        dhuhr_alaram.setImageResource(R.drawable.ic_adhan_icon);
                        break;
                }

                switch (prv.getAsr()) {
                    case "silent":
                        asr_alaram.setImageResource(R.drawable.ic_azanalarmnosound);
                        break;
                    case "adhan":
                        asr_alaram.setImageResource(R.drawable.ic_adhan_icon);
                        break;
                    case "vibration":
                        asr_alaram.setImageResource(R.drawable.ic_azanalarmvibration);
                        break;
                    case "longbeep":
                        asr_alaram.setImageResource(R.drawable.ic_azanalarmloud);
                        break;
                    case "":
                        asr_alaram.setImageResource(R.drawable.ic_adhan_icon);
                        break;
                }

                switch (prv.getMaghrib()) {
                    case "silent":
                        maghrib_alaram.setImageResource(R.drawable.ic_azanalarmnosound);
                        break;
                    case "adhan":
                        maghrib_alaram.setImageResource(R.drawable.ic_adhan_icon);
                        break;
                    case "vibration":
                        maghrib_alaram.setImageResource(R.drawable.ic_azanalarmvibration);
                        break;
                    case "longbeep":
                        maghrib_alaram.setImageResource(R.drawable.ic_azanalarmloud);
                        break;
                    case "":
                        maghrib_alaram.setImageResource(R.drawable.ic_adhan_icon);
                        break;
                }

                switch (prv.getIshaa()) {
                    case "silent":
                        ishaa_alaram.setImageResource(R.drawable.ic_azanalarmnosound);
                        break;
                    case "adhan":
                        ishaa_alaram.setImageResource(R.drawable.ic_adhan_icon);
                        break;
                    case "vibration":
                        ishaa_alaram.setImageResource(R.drawable.ic_azanalarmvibration);
                        break;
                    case "longbeep":
                        ishaa_alaram.setImageResource(R.drawable.ic_azanalarmloud);
                        break;
                    case "":
                        ishaa_alaram.setImageResource(R.drawable.ic_adhan_icon);
                        break;
                }
            }
        } else {
            Log.d("TAG", "showSetAlarmDialog: prayer alaram value is null ");
        }


        // Moves the shown day forward by one, revalidates it and redraws the date, Hijri label,
        // times and icons for the new day. The candidate date is validated before mdate is
        // updated. The end state matches the previous handler, which assigns first.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(mdate);
                // Calendar.add rolls month and year as needed, so the last day of a month steps to
                // the first of the next.
                calendar.add(Calendar.DATE, 1);
                Date next = calendar.getTime();
                // Stepping forward from today always stays valid. This check matters after
                // stepping back into the past and returning.
                boolean isNext = dateValidation(next);
                if (!isNext) {
                    //disable the component to the ui
                    fajar_alaram.setClickable(false);
                    fajar_alaram.setFocusable(false);
                    sunrise_alaram.setClickable(false);
                    sunrise_alaram.setFocusable(false);
                    dhuhr_alaram.setClickable(false);
                    dhuhr_alaram.setFocusable(false);
                    asr_alaram.setClickable(false);
                    asr_alaram.setFocusable(false);
                    maghrib_alaram.setClickable(false);
                    maghrib_alaram.setFocusable(false);
                    ishaa_alaram.setClickable(false);
                    ishaa_alaram.setFocusable(false);
                } else {
                    //Activate the component to the UI
                    fajar_alaram.setClickable(true);
                    fajar_alaram.setFocusable(true);
                    sunrise_alaram.setClickable(true);
                    sunrise_alaram.setFocusable(true);
                    dhuhr_alaram.setClickable(true);
                    dhuhr_alaram.setFocusable(true);
                    asr_alaram.setClickable(true);
                    asr_alaram.setFocusable(true);
                    maghrib_alaram.setClickable(true);
                    maghrib_alaram.setFocusable(true);
                    ishaa_alaram.setClickable(true);
                    ishaa_alaram.setFocusable(true);
                }

                Log.d("TAG", "showSetAlarmDialog: next date " + isNext);
                String nextDate = new SimpleDateFormat("EEEE dd MMM", Locale.getDefault()).format(calendar.getTime());
                // mdate is updated here, so later steps and the icon listeners work from the new
                // day.
                mdate = calendar.getTime();
                tv_date.setText(nextDate);
                Calendar islamic_date = Calendar.getInstance();
                islamic_date.setTime(mdate);
                UmmalquraCalendar currentislamic_datecal = new UmmalquraCalendar();
                currentislamic_datecal.setTime(islamic_date.getTime());
                int year = currentislamic_datecal.get(Calendar.YEAR);
                int month = currentislamic_datecal.get(Calendar.MONTH);
                int day = currentislamic_datecal.get(Calendar.DATE);

                String monthname = currentislamic_datecal.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.ENGLISH);
                tv_hijri.setText(day + " " + monthname + " " + year);
                // Times are recomputed from mdate, while the opening path passed a fresh new
                // Date().
                PrayerTimes prayerTimes = getPrayerTime(mdate);

                //Prayer Time Calculator
                SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm", Locale.getDefault());
                timeFormat.setTimeZone(TimeZone.getDefault());
                // Offsets are read again on every step, so edits made meanwhile in the adjustment
                // dialog show up here.
                PrayerAdjustmentModel prayerAdjustmentModel = sqliteHelpr.getPrayerAdjustmentTime(); //Fetch data from local SQLite db

                //Calling Adjust Prayer Time
                Calendar fajar = Calendar.getInstance();
                fajar.setTime(prayerTimes.fajr);
                fajar.add(Calendar.MINUTE, prayerAdjustmentModel.getFajrtime());
                String ft = timeFormat.format(fajar.getTime());
                tv_fajar.setText(ft);

                Calendar sunrise = Calendar.getInstance();
                sunrise.setTime(prayerTimes.sunrise);
                sunrise.add(Calendar.MINUTE, prayerAdjustmentModel.getSunrisetime());
                String sunt = timeFormat.format(sunrise.getTime());
                tv_sunrise.setText(sunt);

                Calendar dhuhr = Calendar.getInstance();
                dhuhr.setTime(prayerTimes.dhuhr);
                dhuhr.add(Calendar.MINUTE, prayerAdjustmentModel.getDhuhrtime());
                String dht = timeFormat.format(dhuhr.getTime());
                tv_dhuhr.setText(dht);

                Calendar asr = Calendar.getInstance();
                asr.setTime(prayerTimes.asr);
                asr.add(Calendar.MINUTE, prayerAdjustmentModel.getAsrtime());
                String asrt = timeFormat.format(asr.getTime());
                tv_asr.setText(asrt);

                Calendar maghrib = Calendar.getInstance();
                maghrib.setTime(prayerTimes.maghrib);
                maghrib.add(Calendar.MINUTE, prayerAdjustmentModel.getMaghribtime());
                String magt = timeFormat.format(maghrib.getTime());
                tv_maghrib.setText(magt);

                Calendar isha = Calendar.getInstance();
                isha.setTime(prayerTimes.isha);
                // The unary plus has no effect; the Isha offset is added like the others.
                isha.add(Calendar.MINUTE, +prayerAdjustmentModel.getIshatime());
                String ist = timeFormat.format(isha.getTime());
                tv_ishaa.setText(ist);


                //============================Update Alaram Image=============================
                if (tv_date.getText().toString().equals(currentDate)) {
                    //Get current Alaram values
                    PrayerAlaramModel prv = sqliteHelpr.getPrayerAlaramValues();
                    // This local prv shadows the outer one only inside this handler. The alarm
                    // icon listeners below still read the prv captured when the dialog opened.
                    if (prv != null) {
                        // Same date-equality guard as on opening: today's row is used only if it
                        // was written for today's label.
                        if (prv.getDate().equals(tv_date.getText().toString())) {
                            switch (prv.getFajar()) {
                                case "silent":
                                    fajar_alaram.setImageResource(R.drawable.ic_azanalarmnosound);
                                    break;
                                case "adhan":
                                    fajar_alaram.setImageResource(R.drawable.ic_adhan_icon);
                                    break;
                                case "vibration":
                                    fajar_alaram.setImageResource(R.drawable.ic_azanalarmvibration);
                                    break;
                                case "longbeep":
                                    fajar_alaram.setImageResource(R.drawable.ic_azanalarmloud);
                                    break;
                                case "":
                                    fajar_alaram.setImageResource(R.drawable.ic_adhan_icon);
                                    break;
                            }

                            switch (prv.getDhuhr()) {
                                case "silent":
                                    dhuhr_alaram.setImageResource(R.drawable.ic_azanalarmnosound);
                                    break;
                                case "adhan":
                                    dhuhr_alaram.setImageResource(R.drawable.ic_adhan_icon);
                                    break;
                                case "vibration":
                                    dhuhr_alaram.setImageResource(R.drawable.ic_azanalarmvibration);
                                    break;
                                case "longbeep":
                                    dhuhr_alaram.setImageResource(R.drawable.ic_azanalarmloud);
                                    break;
                                case "":
                                    dhuhr_alaram.setImageResource(R.drawable.ic_adhan_icon);
                                    break;
                            }

                            switch (prv.getAsr()) {
                                case "silent":
                                    asr_alaram.setImageResource(R.drawable.ic_azanalarmnosound);
                                    break;
                                case "adhan":
                                    asr_alaram.setImageResource(R.drawable.ic_adhan_icon);
                                    break;
                                case "vibration":
                                    asr_alaram.setImageResource(R.drawable.ic_azanalarmvibration);
                                    break;
                                case "longbeep":
                                    asr_alaram.setImageResource(R.drawable.ic_azanalarmloud);
                                    break;
                                case "":
                                    asr_alaram.setImageResource(R.drawable.ic_adhan_icon);
                                    break;
                            }

                            switch (prv.getMaghrib()) {
                                case "silent":
                                    maghrib_alaram.setImageResource(R.drawable.ic_azanalarmnosound);
                                    break;
                                case "adhan":
                                    maghrib_alaram.setImageResource(R.drawable.ic_adhan_icon);
                                    break;
                                case "vibration":
                                    maghrib_alaram.setImageResource(R.drawable.ic_azanalarmvibration);
                                    break;
                                case "longbeep":
                                    maghrib_alaram.setImageResource(R.drawable.ic_azanalarmloud);
                                    break;
                                case "":
                                    maghrib_alaram.setImageResource(R.drawable.ic_adhan_icon);
                                    break;
                            }

                            switch (prv.getIshaa()) {
                                case "silent":
                                    ishaa_alaram.setImageResource(R.drawable.ic_azanalarmnosound);
                                    break;
                                case "adhan":
                                    ishaa_alaram.setImageResource(R.drawable.ic_adhan_icon);
                                    break;
                                case "vibration":
                                    ishaa_alaram.setImageResource(R.drawable.ic_azanalarmvibration);
                                    break;
                                case "longbeep":
                                    ishaa_alaram.setImageResource(R.drawable.ic_azanalarmloud);
                                    break;
                                case "":
                                    ishaa_alaram.setImageResource(R.drawable.ic_adhan_icon);
                                    break;
                            }
                        }
                    } else {
                        Log.d("TAG", "showSetAlarmDialog: prayer alaram value is null ");
                    }


                } else {
                    // Any day other than today is looked up by its label. The helper signals a
                    // missing row with an empty date string rather than null, which the next check
                    // relies on.
                    PrayerAlaramModel futurePrayerAlaram = sqliteHelpr.getFutureAlaram(tv_date.getText().toString());
                    // With no stored row, the icons fall back to defaults: the adhan icon for the
                    // five prayers and the blocked icon for sunrise.
                    if (futurePrayerAlaram.getDate().equals("")) {
                        fajar_alaram.setImageResource(R.drawable.ic_adhan_icon);
                        // Sunrise is set only in this fallback branch. A stored future row never
                        // changes its icon.
                        sunrise_alaram.setImageResource(R.drawable.ic_azanalarmblocked);
                        dhuhr_alaram.setImageResource(R.drawable.ic_adhan_icon);
                        asr_alaram.setImageResource(R.drawable.ic_adhan_icon);
                        maghrib_alaram.setImageResource(R.drawable.ic_adhan_icon);
                        ishaa_alaram.setImageResource(R.drawable.ic_adhan_icon);
                    } else {
                        // A stored row uses the same icon mapping as today's row. Prayers whose
                        // value matches no case keep the icon from the previously shown day.
                        switch (futurePrayerAlaram.getFajar()) {
                            case "silent":
                                fajar_alaram.setImageResource(R.drawable.ic_azanalarmnosound);
                                break;
                            case "adhan":
                                fajar_alaram.setImageResource(R.drawable.ic_adhan_icon);
                                break;
                            case "vibration":
                                fajar_alaram.setImageResource(R.drawable.ic_azanalarmvibration);
                                break;
                            case "longbeep":
                                fajar_alaram.setImageResource(R.drawable.ic_azanalarmloud);
                                break;
                            case "":
                                fajar_alaram.setImageResource(R.drawable.ic_adhan_icon);
                                break;
                        }

                        switch (futurePrayerAlaram.getDhuhr()) {
                            case "silent":
                                dhuhr_alaram.setImageResource(R.drawable.ic_azanalarmnosound);
                                break;
                            case "adhan":
                                dhuhr_alaram.setImageResource(R.drawable.ic_adhan_icon);
                                break;
                            case "vibration":
                                dhuhr_alaram.setImageResource(R.drawable.ic_azanalarmvibration);
                                break;
                            case "longbeep":
                                dhuhr_alaram.setImageResource(R.drawable.ic_azanalarmloud);
                                break;
                            case "":
                                dhuhr_alaram.setImageResource(R.drawable.ic_adhan_icon);
                                break;
                        }

                        switch (futurePrayerAlaram.getAsr()) {
                            case "silent":
                                asr_alaram.setImageResource(R.drawable.ic_azanalarmnosound);
                                break;
                            case "adhan":
                                asr_alaram.setImageResource(R.drawable.ic_adhan_icon);
                                break;
                            case "vibration":
                                asr_alaram.setImageResource(R.drawable.ic_azanalarmvibration);
                                break;
                            case "longbeep":
                                asr_alaram.setImageResource(R.drawable.ic_azanalarmloud);
                                break;
                            case "":
                                asr_alaram.setImageResource(R.drawable.ic_adhan_icon);
                                break;
                        }

                        switch (futurePrayerAlaram.getMaghrib()) {
                            case "silent":
                                maghrib_alaram.setImageResource(R.drawable.ic_azanalarmnosound);
                                break;
                            case "adhan":
                                maghrib_alaram.setImageResource(R.drawable.ic_adhan_icon);
                                break;
                            case "vibration":
                                maghrib_alaram.setImageResource(R.drawable.ic_azanalarmvibration);
                                break;
                            case "longbeep":
                                maghrib_alaram.setImageResource(R.drawable.ic_azanalarmloud);
                                break;
                            case "":
                                maghrib_alaram.setImageResource(R.drawable.ic_adhan_icon);
                                break;
                        }

                        switch (futurePrayerAlaram.getIshaa()) {
                            case "silent":
                                ishaa_alaram.setImageResource(R.drawable.ic_azanalarmnosound);
                                break;
                            case "adhan":
                                ishaa_alaram.setImageResource(R.drawable.ic_adhan_icon);
                                break;
                            case "vibration":
                                ishaa_alaram.setImageResource(R.drawable.ic_azanalarmvibration);
                                break;
                            case "longbeep":
                                ishaa_alaram.setImageResource(R.drawable.ic_azanalarmloud);
                                break;
                            case "":
                                ishaa_alaram.setImageResource(R.drawable.ic_adhan_icon);
                                break;
                        }


                    }
                }
            }
        });

        // Mirror of the next handler that steps back one day. mdate is assigned before validation,
        // then the same redraw runs. Days before today fail dateValidation and disable the icons.
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(mdate);
                // Example: from the first of a month, adding -1 gives the last day of the previous
                // month.
                calendar.add(Calendar.DATE, -1);
                // Assigned at once, so the Hijri label and prayer times below use the new day.
                mdate = calendar.getTime();
                Date pre = calendar.getTime();
                // Stepping back from today gives a past day, so the first press always disables
                // the icons.
                boolean isPre = dateValidation(pre);


                if (!isPre) {
                    //disable the component to the ui
                    fajar_alaram.setClickable(false);
                    fajar_alaram.setFocusable(false);
                    sunrise_alaram.setClickable(false);
                    sunrise_alaram.setFocusable(false);
                    dhuhr_alaram.setClickable(false);
                    dhuhr_alaram.setFocusable(false);
                    asr_alaram.setClickable(false);
                    asr_alaram.setFocusable(false);
                    maghrib_alaram.setClickable(false);
                    maghrib_alaram.setFocusable(false);
                    ishaa_alaram.setClickable(false);
                    ishaa_alaram.setFocusable(false);
                } else {
                    //Activate the component to the UI
                    fajar_alaram.setClickable(true);
                    fajar_alaram.setFocusable(true);
                    sunrise_alaram.setClickable(true);
                    sunrise_alaram.setFocusable(true);
                    dhuhr_alaram.setClickable(true);
                    dhuhr_alaram.setFocusable(true);
                    asr_alaram.setClickable(true);
                    asr_alaram.setFocusable(true);
                    maghrib_alaram.setClickable(true);
                    maghrib_alaram.setFocusable(true);
                    ishaa_alaram.setClickable(true);
                    ishaa_alaram.setFocusable(true);
                }

                Log.d("TAG", "showSetAlarmDialog: previus date " + isPre);
                String previousDate = new SimpleDateFormat("EEEE dd MMM", Locale.getDefault()).format(calendar.getTime());
                tv_date.setText(previousDate);
                Calendar islamic_date = Calendar.getInstance();
                islamic_date.setTime(mdate);
                UmmalquraCalendar currentislamic_datecal = new UmmalquraCalendar();
                currentislamic_datecal.setTime(islamic_date.getTime());
                int year = currentislamic_datecal.get(Calendar.YEAR);
                int month = currentislamic_datecal.get(Calendar.MONTH);
                int day = currentislamic_datecal.get(Calendar.DATE);

                String monthname = currentislamic_datecal.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.ENGLISH);
                tv_hijri.setText(day + " " + monthname + " " + year);

                // getPrayerTime runs for the previous day with the current calculation row, so
                // times reflect today's method and location settings.
                PrayerTimes prayerTimes = getPrayerTime(mdate);

                //Prayer Time Calculator
                SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm", Locale.getDefault());
                timeFormat.setTimeZone(TimeZone.getDefault());
                // The same offsets are applied to past days. They are not stored per date.
                PrayerAdjustmentModel prayerAdjustmentModel = sqliteHelpr.getPrayerAdjustmentTime(); //Fetch data from local SQLite db

                //Calling Adjust Prayer Time
                Calendar fajar = Calendar.getInstance();
                fajar.setTime(prayerTimes.fajr);
                fajar.add(Calendar.MINUTE, prayerAdjustmentModel.getFajrtime());
                String ft = timeFormat.format(fajar.getTime());
                tv_fajar.setText(ft);

                Calendar sunrise = Calendar.getInstance();
                sunrise.setTime(prayerTimes.sunrise);
                sunrise.add(Calendar.MINUTE, prayerAdjustmentModel.getSunrisetime());
                String sunt = timeFormat.format(sunrise.getTime());
                tv_sunrise.setText(sunt);

                Calendar dhuhr = Calendar.getInstance();
                dhuhr.setTime(prayerTimes.dhuhr);
                dhuhr.add(Calendar.MINUTE, prayerAdjustmentModel.getDhuhrtime());
                String dht = timeFormat.format(dhuhr.getTime());
                tv_dhuhr.setText(dht);

                Calendar asr = Calendar.getInstance();
                asr.setTime(prayerTimes.asr);
                asr.add(Calendar.MINUTE, prayerAdjustmentModel.getAsrtime());
                String asrt = timeFormat.format(asr.getTime());
                tv_asr.setText(asrt);

                Calendar maghrib = Calendar.getInstance();
                maghrib.setTime(prayerTimes.maghrib);
                maghrib.add(Calendar.MINUTE, prayerAdjustmentModel.getMaghribtime());
                String magt = timeFormat.format(maghrib.getTime());
                tv_maghrib.setText(magt);

                Calendar isha = Calendar.getInstance();
                isha.setTime(prayerTimes.isha);
                isha.add(Calendar.MINUTE, prayerAdjustmentModel.getIshatime());
                String ist = timeFormat.format(isha.getTime());
                tv_ishaa.setText(ist);

                //============================Update Alaram Image=============================
                if (tv_date.getText().toString().equals(currentDate)) {
                    //Get current Alaram values
                    PrayerAlaramModel prv = sqliteHelpr.getPrayerAlaramValues();
                    // Today's row is read again here, so a change made through an icon today is
                    // shown after stepping away and back.
                    if (prv != null) {
                        if (prv.getDate().equals(tv_date.getText().toString())) {
                            switch (prv.getFajar()) {
                                case "silent":
                                    fajar_alaram.setImageResource(R.drawable.ic_azanalarmnosound);
                                    break;
                                case "adhan":
                                    fajar_alaram.setImageResource(R.drawable.ic_adhan_icon);
                                    break;
                                case "vibration":
                                    fajar_alaram.setImageResource(R.drawable.ic_azanalarmvibration);
                                    break;
                                case "longbeep":
                                    fajar_alaram.setImageResource(R.drawable.ic_azanalarmloud);
                                    break;
                                case "":
                                    fajar_alaram.setImageResource(R.drawable.ic_adhan_icon);
                                    break;
                            }

                            switch (prv.getDhuhr()) {
                                case "silent":
                                    dhuhr_alaram.setImageResource(R.drawable.ic_azanalarmnosound);
                                    break;
                                case "adhan":
                                    dhuhr_alaram.setImageResource(R.drawable.ic_adhan_icon);
                                    break;
                                case "vibration":
                                    dhuhr_alaram.setImageResource(R.drawable.ic_azanalarmvibration);
                                    break;
                                case "longbeep":
                                    dhuhr_alaram.setImageResource(R.drawable.ic_azanalarmloud);
                                    break;
                                case "":
                                    dhuhr_alaram.setImageResource(R.drawable.ic_adhan_icon);
                                    break;
                            }

                            switch (prv.getAsr()) {
                                case "silent":
                                    asr_alaram.setImageResource(R.drawable.ic_azanalarmnosound);
                                    break;
                                case "adhan":
                                    asr_alaram.setImageResource(R.drawable.ic_adhan_icon);
                                    break;
                                case "vibration":
                                    asr_alaram.setImageResource(R.drawable.ic_azanalarmvibration);
                                    break;
                                case "longbeep":
                                    asr_alaram.setImageResource(R.drawable.ic_azanalarmloud);
                                    break;
                                case "":
                                    asr_alaram.setImageResource(R.drawable.ic_adhan_icon);
                                    break;
                            }

                            switch (prv.getMaghrib()) {
                                case "silent":
                                    maghrib_alaram.setImageResource(R.drawable.ic_azanalarmnosound);
                                    break;
                                case "adhan":
                                    maghrib_alaram.setImageResource(R.drawable.ic_adhan_icon);
                                    break;
                                case "vibration":
                                    maghrib_alaram.setImageResource(R.drawable.ic_azanalarmvibration);
                                    break;
                                case "longbeep":
                                    maghrib_alaram.setImageResource(R.drawable.ic_azanalarmloud);
                                    break;
                                case "":
                                    maghrib_alaram.setImageResource(R.drawable.ic_adhan_icon);
                                    break;
                            }

                            switch (prv.getIshaa()) {
                                case "silent":
                                    ishaa_alaram.setImageResource(R.drawable.ic_azanalarmnosound);
                                    break;
                                case "adhan":
                                    ishaa_alaram.setImageResource(R.drawable.ic_adhan_icon);
                                    break;
                                case "vibration":
                                    ishaa_alaram.setImageResource(R.drawable.ic_azanalarmvibration);
                                    break;
                                case "longbeep":
                                    ishaa_alaram.setImageResource(R.drawable.ic_azanalarmloud);
                                    break;
                                case "":
                                    ishaa_alaram.setImageResource(R.drawable.ic_adhan_icon);
                                    break;
                            }
                        }
                    } else {
                        Log.d("TAG", "showSetAlarmDialog: prayer alaram value is null ");
                    }


                } else {
                    // Past days also reach this lookup, so a row stored for such a day is still
                    // displayed, though its icons cannot be clicked.
                    PrayerAlaramModel futurePrayerAlaram = sqliteHelpr.getFutureAlaram(tv_date.getText().toString());
                    // Empty date means no row for this label. The same defaults as in the next
                    // handler are applied.
                    if (futurePrayerAlaram.getDate().equals("")) {
                        fajar_alaram.setImageResource(R.drawable.ic_adhan_icon);
                        sunrise_alaram.setImageResource(R.drawable.ic_azanalarmblocked);
                        dhuhr_alaram.setImageResource(R.drawable.ic_adhan_icon);
                        asr_alaram.setImageResource(R.drawable.ic_adhan_icon);
                        maghrib_alaram.setImageResource(R.drawable.ic_adhan_icon);
                        ishaa_alaram.setImageResource(R.drawable.ic_adhan_icon);
                    } else {
                        // Icons follow the stored row with the shared mapping. The sunrise icon
                        // keeps whatever the previous day left.
                        switch (futurePrayerAlaram.getFajar()) {
                            case "silent":
                                fajar_alaram.setImageResource(R.drawable.ic_azanalarmnosound);
                                break;
                            case "adhan":
                                fajar_alaram.setImageResource(R.drawable.ic_adhan_icon);
                                break;
                            case "vibration":
                                fajar_alaram.setImageResource(R.drawable.ic_azanalarmvibration);
                                break;
                            case "longbeep":
                                fajar_alaram.setImageResource(R.drawable.ic_azanalarmloud);
                                break;
                            case "":
                                fajar_alaram.setImageResource(R.drawable.ic_adhan_icon);
                                break;
                        }

                        switch (futurePrayerAlaram.getDhuhr()) {
                            case "silent":
                                dhuhr_alaram.setImageResource(R.drawable.ic_azanalarmnosound);
                                break;
                            case "adhan":
                                dhuhr_alaram.setImageResource(R.drawable.ic_adhan_icon);
                                break;
                            case "vibration":
                                dhuhr_alaram.setImageResource(R.drawable.ic_azanalarmvibration);
                                break;
                            case "longbeep":
                                dhuhr_alaram.setImageResource(R.drawable.ic_azanalarmloud);
                                break;
                            case "":
                                dhuhr_alaram.setImageResource(R.drawable.ic_adhan_icon);
                                break;
                        }

                        switch (futurePrayerAlaram.getAsr()) {
                            case "silent":
                                asr_alaram.setImageResource(R.drawable.ic_azanalarmnosound);
                                break;
                            case "adhan":
                                asr_alaram.setImageResource(R.drawable.ic_adhan_icon);
                                break;
                            case "vibration":
                                asr_alaram.setImageResource(R.drawable.ic_azanalarmvibration);
                                break;
                            case "longbeep":
                                asr_alaram.setImageResource(R.drawable.ic_azanalarmloud);
                                break;
                            case "":
                                asr_alaram.setImageResource(R.drawable.ic_adhan_icon);
                                break;
                        }

                        switch (futurePrayerAlaram.getMaghrib()) {
                            case "silent":
                                maghrib_alaram.setImageResource(R.drawable.ic_azanalarmnosound);
                                break;
                            case "adhan":
                                maghrib_alaram.setImageResource(R.drawable.ic_adhan_icon);
                                break;
                            case "vibration":
                                maghrib_alaram.setImageResource(R.drawable.ic_azanalarmvibration);
                                break;
                            case "longbeep":
                                maghrib_alaram.setImageResource(R.drawable.ic_azanalarmloud);
                                break;
                            case "":
                                maghrib_alaram.setImageResource(R.drawable.ic_adhan_icon);
                                break;
                        }

                        switch (futurePrayerAlaram.getIshaa()) {
                            case "silent":
                                ishaa_alaram.setImageResource(R.drawable.ic_azanalarmnosound);
                                break;
                            case "adhan":
                                ishaa_alaram.setImageResource(R.drawable.ic_adhan_icon);
                                break;
                            case "vibration":
                                ishaa_alaram.setImageResource(R.drawable.ic_azanalarmvibration);
                                break;
                            case "longbeep":
                                ishaa_alaram.setImageResource(R.drawable.ic_azanalarmloud);
                                break;
                            case "":
                                ishaa_alaram.setImageResource(R.drawable.ic_adhan_icon);
                                break;
                        }


                    }
                }

            }
        });

        //Alaram views
        //FAJAR ALARAM
        fajar_alaram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chooser is shown in a transaction on this fragment's manager. Any fragment
                // already tagged "dialog" is removed in the same transaction first, so only one
                // chooser is attached at a time.
                FragmentManager fm = getFragmentManager();
                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                // The lookup uses the same manager as the transaction, so the removal targets the
                // right fragment.
                androidx.fragment.app.Fragment prev = getFragmentManager().findFragmentByTag("dialog");

                if (prev != null) {
                    fragmentTransaction.remove(prev);
                }
                // addToBackStack lets Back undo this transaction and close the chooser like a
                // normal dialog dismissal.
                fragmentTransaction.addToBackStack(null);

                // Create and show the dialog.
                AlaramTypeFrag newFragment = new AlaramTypeFrag();
                // show(transaction, tag) adds the chooser and commits the transaction, which the
                // fragment manager runs asynchronously.
                newFragment.show(fragmentTransaction, "dialog");
                // The callback is set right after show, before any selection can come back from
                // the chooser.
                newFragment.setAlarmType(new AlaramTypeFrag.AlarmType() {
                    @Override
                    public void getAlarmType(String type_id) {
                        // type_id is one of the four types the chooser reports. Any other value
                        // does nothing and leaves the chooser open.
                        switch (type_id) {
                            case "vibration":
                                // prv is the row read when the dialog opened. A matching date
                                // means the shown day is today, so that row is updated in place by
                                // id. Otherwise a row keyed by the shown label is updated.
                                if (prv.getDate().equals(tv_date.getText().toString())) {
                                    if (updateCurrentFajer("vibration")) {
                                        fajar_alaram.setImageResource(R.drawable.ic_azanalarmvibration);
                                    } else {
                                        Toast.makeText(contaxt, "Failed to update Fajar alaram", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                } else {
                                    // The icon changes only when the helper reports success, so
                                    // the screen shows only types that were stored.
                                    boolean success = sqliteHelpr.updateFutureFajarAlaram(tv_date.getText().toString(), "vibration");
                                    // This branch also shows the raw boolean result before the
                                    // outcome message.
                                    Toast.makeText(contaxt, "" + success, Toast.LENGTH_SHORT).show();
                                    if (success) {
                                        Toast.makeText(contaxt, "Future Alaram Updated", Toast.LENGTH_SHORT).show();
                                        fajar_alaram.setImageResource(R.drawable.ic_azanalarmvibration);
                                    } else {
                                        Toast.makeText(contaxt, "Future Alaram not Updated", Toast.LENGTH_SHORT).show();
                                    }
                                    // The chooser closes on success and on failure alike.
                                    newFragment.dismiss();
                                }
                                break;
                            case "longbeep":
                                // Long beep follows the same today-or-future split as vibration,
                                // with the loud icon on success.
                                if (prv.getDate().equals(tv_date.getText().toString())) {
                                    if (updateCurrentFajer("longbeep")) {
                                        fajar_alaram.setImageResource(R.drawable.ic_azanalarmloud);
                                    } else {
                                        Toast.makeText(contaxt, "Failed to update Fajar alaram", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                } else {
                                    boolean success = sqliteHelpr.updateFutureFajarAlaram(tv_date.getText().toString(), "longbeep");
                                    if (success) {
                                        Toast.makeText(contaxt, "Future Alaram Updated", Toast.LENGTH_SHORT).show();
                                        fajar_alaram.setImageResource(R.drawable.ic_azanalarmloud);
                                    } else {
                                        Toast.makeText(contaxt, "Future Alaram not Updated", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                }
                                break;
                            case "adhan":
                                if (prv.getDate().equals(tv_date.getText().toString())) {
                                    if (updateCurrentFajer("adhan")) {
                                        fajar_alaram.setImageResource(R.drawable.ic_adhan_icon);
                                    } else {
                                        Toast.makeText(contaxt, "Failed to update Fajar alaram", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                } else {
                                    // For a future day the row is addressed by its label, so it
                                    // has to match the text getFutureAlaram looks up.
                                    boolean success = sqliteHelpr.updateFutureFajarAlaram(tv_date.getText().toString(), "adhan");
                                    if (success) {
                                        Toast.makeText(contaxt, "Future Alaram Updated", Toast.LENGTH_SHORT).show();
                                        fajar_alaram.setImageResource(R.drawable.ic_adhan_icon);
                                    } else {
                                        Toast.makeText(contaxt, "Future Alaram not Updated", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                }
                                break;
                            case "silent":
                                if (prv.getDate().equals(tv_date.getText().toString())) {
                                    if (updateCurrentFajer("silent")) {
                                        fajar_alaram.setImageResource(R.drawable.ic_azanalarmnosound);
                                    } else {
                                        Toast.makeText(contaxt, "Failed to update Fajar alaram", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                } else {
                                    // Silent maps to the no-sound icon, the same mapping used when
                                    // icons are loaded.
                                    boolean success = sqliteHelpr.updateFutureFajarAlaram(tv_date.getText().toString(), "silent");
                                    if (success) {
                                        Toast.makeText(contaxt, "Future Alaram Updated", Toast.LENGTH_SHORT).show();
                                        fajar_alaram.setImageResource(R.drawable.ic_azanalarmnosound);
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

        //DHUHR ALARAM
        dhuhr_alaram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same flow as the Fajr icon: it replaces any "dialog" fragment, shows a fresh
                // chooser and writes the Dhuhr column.
                FragmentManager fm = getFragmentManager();
                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                androidx.fragment.app.Fragment prev = getFragmentManager().findFragmentByTag("dialog");

                if (prev != null) {
                    fragmentTransaction.remove(prev);
                }


                fragmentTransaction.addToBackStack(null);

                // Create and show the dialog.
                AlaramTypeFrag newFragment = new AlaramTypeFrag();
                newFragment.show(fragmentTransaction, "dialog");
                // The callback captures tv_date, so the date used is the one on screen when the
                // type is chosen.
                newFragment.setAlarmType(new AlaramTypeFrag.AlarmType() {
                    @Override
                    public void getAlarmType(String type_id) {
                        // Each case writes the Dhuhr value through updateCurrentDhuhr for today or
                        // updateFutureDhuhrAlaram for another day.
                        switch (type_id) {
                            case "vibration":
                                // Uses the prv captured when the dialog opened, as the Fajr
                                // handler does.
                                if (prv.getDate().equals(tv_date.getText().toString())) {
                                    if (updateCurrentDhuhr("vibration")) {
                                        dhuhr_alaram.setImageResource(R.drawable.ic_azanalarmvibration);
                                    } else {
                                        Toast.makeText(contaxt, "Failed to update Fajar alaram", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                } else {
                                    // A false result keeps the old icon and shows the failure
                                    // toast.
                                    boolean success = sqliteHelpr.updateFutureDhuhrAlaram(tv_date.getText().toString(), "vibration");
                                    if (success) {
                                        Toast.makeText(contaxt, "Future Alaram Updated", Toast.LENGTH_SHORT).show();
                                        dhuhr_alaram.setImageResource(R.drawable.ic_azanalarmvibration);
                                    } else {
                                        Toast.makeText(contaxt, "Future Alaram Failed Updated", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                }
                                break;
                            case "longbeep":
                                if (prv.getDate().equals(tv_date.getText().toString())) {
                                    if (updateCurrentDhuhr("longbeep")) {
                                        dhuhr_alaram.setImageResource(R.drawable.ic_azanalarmloud);
                                    } else {
                                        Toast.makeText(contaxt, "Failed to update Fajar alaram", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                } else {
                                    boolean success = sqliteHelpr.updateFutureDhuhrAlaram(tv_date.getText().toString(), "longbeep");
                                    if (success) {
                                        Toast.makeText(contaxt, "Future Alaram Updated", Toast.LENGTH_SHORT).show();
                                        dhuhr_alaram.setImageResource(R.drawable.ic_azanalarmloud);
                                    } else {
                                        Toast.makeText(contaxt, "Future Alaram Failed Updated", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                }
                                break;
                            case "adhan":
                                if (prv.getDate().equals(tv_date.getText().toString())) {
                                    if (updateCurrentDhuhr("adhan")) {
                                        dhuhr_alaram.setImageResource(R.drawable.ic_adhan_icon);
                                    } else {
                                        Toast.makeText(contaxt, "Failed to update Fajar alaram", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                } else {
                                    boolean success = sqliteHelpr.updateFutureDhuhrAlaram(tv_date.getText().toString(), "adhan");
                                    if (success) {
                                        Toast.makeText(contaxt, "Future Alaram Updated", Toast.LENGTH_SHORT).show();
                                        dhuhr_alaram.setImageResource(R.drawable.ic_adhan_icon);
                                    } else {
                                        Toast.makeText(contaxt, "Future Alaram Failed Updated", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                }
                                break;
                            case "silent":
                                if (prv.getDate().equals(tv_date.getText().toString())) {
                                    if (updateCurrentDhuhr("silent")) {
                                        dhuhr_alaram.setImageResource(R.drawable.ic_azanalarmnosound);
                                    } else {
                                        Toast.makeText(contaxt, "Failed to update Fajar alaram", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                } else {
                                    boolean success = sqliteHelpr.updateFutureDhuhrAlaram(tv_date.getText().toString(), "silent");
                                    if (success) {
                                        Toast.makeText(contaxt, "Future Alaram Updated", Toast.LENGTH_SHORT).show();
                                        dhuhr_alaram.setImageResource(R.drawable.ic_azanalarmnosound);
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

        asr_alaram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same chooser flow for Asr. The current row goes through updateCurrentAsr, the
                // keyed row through updateFutureAsrAlaram.
                FragmentManager fm = getFragmentManager();
                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                androidx.fragment.app.Fragment prev = getFragmentManager().findFragmentByTag("dialog");

                if (prev != null) {
                    fragmentTransaction.remove(prev);
                }
                fragmentTransaction.addToBackStack(null);

                // Create and show the dialog.
                AlaramTypeFrag newFragment = new AlaramTypeFrag();
                newFragment.show(fragmentTransaction, "dialog");
                // The callback runs each time the chooser reports a type. Every case dismisses the
                // chooser.
                newFragment.setAlarmType(new AlaramTypeFrag.AlarmType() {
                    @Override
                    public void getAlarmType(String type_id) {
                        switch (type_id) {
                            case "vibration":
                                // The today check compares the stored row date with the on-screen
                                // label, as in the other prayers.
                                if (prv.getDate().equals(tv_date.getText().toString())) {
                                    if (updateCurrentAsr("vibration")) {
                                        asr_alaram.setImageResource(R.drawable.ic_azanalarmvibration);
                                    } else {
                                        Toast.makeText(contaxt, "Failed to update Fajar alaram", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                } else {
                                    // Future Asr updates are keyed by the label text, in the same
                                    // format as the Gregorian date shown.
                                    boolean success = sqliteHelpr.updateFutureAsrAlaram(tv_date.getText().toString(), "vibration");
                                    if (success) {
                                        Toast.makeText(contaxt, "Future Alaram Updated", Toast.LENGTH_SHORT).show();
                                        asr_alaram.setImageResource(R.drawable.ic_azanalarmvibration);
                                    } else {
                                        Toast.makeText(contaxt, "Future Alaram Failed Updated", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                }
                                break;
                            case "longbeep":
                                if (prv.getDate().equals(tv_date.getText().toString())) {
                                    if (updateCurrentAsr("longbeep")) {
                                        asr_alaram.setImageResource(R.drawable.ic_azanalarmloud);
                                    } else {
                                        Toast.makeText(contaxt, "Failed to update Fajar alaram", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                } else {
                                    boolean success = sqliteHelpr.updateFutureAsrAlaram(tv_date.getText().toString(), "longbeep");
                                    if (success) {
                                        Toast.makeText(contaxt, "Future Alaram Updated", Toast.LENGTH_SHORT).show();
                                        asr_alaram.setImageResource(R.drawable.ic_azanalarmloud);
                                    } else {
                                        Toast.makeText(contaxt, "Future Alaram Failed Updated", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                }
                                break;
                            case "adhan":
                                if (prv.getDate().equals(tv_date.getText().toString())) {
                                    if (updateCurrentAsr("adhan")) {
                                        asr_alaram.setImageResource(R.drawable.ic_adhan_icon);
                                    } else {
                                        Toast.makeText(contaxt, "Failed to update Fajar alaram", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                } else {
                                    boolean success = sqliteHelpr.updateFutureAsrAlaram(tv_date.getText().toString(), "adhan");
                                    if (success) {
                                        Toast.makeText(contaxt, "Future Alaram Updated", Toast.LENGTH_SHORT).show();
                                        asr_alaram.setImageResource(R.drawable.ic_adhan_icon);
                                    } else {
                                        Toast.makeText(contaxt, "Future Alaram Failed Updated", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                }
                                break;
                            case "silent":
                                if (prv.getDate().equals(tv_date.getText().toString())) {
                                    if (updateCurrentAsr("silent")) {
                                        asr_alaram.setImageResource(R.drawable.ic_azanalarmnosound);
                                    } else {
                                        Toast.makeText(contaxt, "Failed to update Fajar alaram", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                } else {
                                    boolean success = sqliteHelpr.updateFutureAsrAlaram(tv_date.getText().toString(), "silent");
                                    if (success) {
                                        Toast.makeText(contaxt, "Future Alaram Updated", Toast.LENGTH_SHORT).show();
                                        asr_alaram.setImageResource(R.drawable.ic_azanalarmnosound);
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

        maghrib_alaram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same chooser flow for Maghrib, writing through updateCurrentMaghrib or
                // updateFutureMaghribAlaram.
                FragmentManager fm = getFragmentManager();
                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                androidx.fragment.app.Fragment prev = getFragmentManager().findFragmentByTag("dialog");

                if (prev != null) {
                    fragmentTransaction.remove(prev);
                }
                fragmentTransaction.addToBackStack(null);

                // Create and show the dialog.
                AlaramTypeFrag newFragment = new AlaramTypeFrag();
                newFragment.show(fragmentTransaction, "dialog");
                newFragment.setAlarmType(new AlaramTypeFrag.AlarmType() {
                    @Override
                    public void getAlarmType(String type_id) {
                        // Four cases, one per type. Each changes the Maghrib icon only after a
                        // successful write.
                        switch (type_id) {
                            case "vibration":
                                // prv is the row read when the dialog opened, shared with every
                                // icon listener.
                                if (prv.getDate().equals(tv_date.getText().toString())) {
                                    if (updateCurrentMaghrib("vibration")) {
                                        maghrib_alaram.setImageResource(R.drawable.ic_azanalarmvibration);
                                    } else {
                                        Toast.makeText(contaxt, "Failed to update Fajar alaram", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                } else {
                                    // The future-row helper returns whether the update was stored.
                                    // Only true changes the icon.
                                    boolean success = sqliteHelpr.updateFutureMaghribAlaram(tv_date.getText().toString(), "vibration");
                                    if (success) {
                                        Toast.makeText(contaxt, "Future Alaram Updated", Toast.LENGTH_SHORT).show();
                                        maghrib_alaram.setImageResource(R.drawable.ic_azanalarmvibration);
                                    } else {
                                        Toast.makeText(contaxt, "Future Alaram Failed Updated", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                }
                                break;
                            case "longbeep":
                                if (prv.getDate().equals(tv_date.getText().toString())) {
                                    if (updateCurrentMaghrib("longbeep")) {
                                        maghrib_alaram.setImageResource(R.drawable.ic_azanalarmloud);
                                    } else {
                                        Toast.makeText(contaxt, "Failed to update Fajar alaram", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                } else {
                                    boolean success = sqliteHelpr.updateFutureMaghribAlaram(tv_date.getText().toString(), "longbeep");
                                    if (success) {
                                        Toast.makeText(contaxt, "Future Alaram Updated", Toast.LENGTH_SHORT).show();
                                        maghrib_alaram.setImageResource(R.drawable.ic_azanalarmloud);
                                    } else {
                                        Toast.makeText(contaxt, "Future Alaram Failed Updated", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                }
                                break;
                            case "adhan":
                                if (prv.getDate().equals(tv_date.getText().toString())) {
                                    if (updateCurrentMaghrib("adhan")) {
                                        maghrib_alaram.setImageResource(R.drawable.ic_adhan_icon);
                                    } else {
                                        Toast.makeText(contaxt, "Failed to update Fajar alaram", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                } else {
                                    boolean success = sqliteHelpr.updateFutureMaghribAlaram(tv_date.getText().toString(), "adhan");
                                    if (success) {
                                        Toast.makeText(contaxt, "Future Alaram Updated", Toast.LENGTH_SHORT).show();
                                        maghrib_alaram.setImageResource(R.drawable.ic_adhan_icon);
                                    } else {
                                        Toast.makeText(contaxt, "Future Alaram Failed Updated", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                }
                                break;
                            case "silent":
                                if (prv.getDate().equals(tv_date.getText().toString())) {
                                    if (updateCurrentMaghrib("silent")) {
                                        maghrib_alaram.setImageResource(R.drawable.ic_azanalarmnosound);
                                    } else {
                                        Toast.makeText(contaxt, "Failed to update Fajar alaram", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                } else {
                                    boolean success = sqliteHelpr.updateFutureMaghribAlaram(tv_date.getText().toString(), "silent");
                                    if (success) {
                                        Toast.makeText(contaxt, "Future Alaram Updated", Toast.LENGTH_SHORT).show();
                                        maghrib_alaram.setImageResource(R.drawable.ic_azanalarmnosound);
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

        ishaa_alaram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same chooser flow for Isha, writing through updateCurrentIshaa or
                // updateFutureIshaAlaram.
                FragmentManager fm = getFragmentManager();
                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                androidx.fragment.app.Fragment prev = getFragmentManager().findFragmentByTag("dialog");

                if (prev != null) {
                    fragmentTransaction.remove(prev);
                }


                fragmentTransaction.addToBackStack(null);

                // Create and show the dialog.
                AlaramTypeFrag newFragment = new AlaramTypeFrag();
                newFragment.show(fragmentTransaction, "dialog");
                // The chooser is new on each tap, so the callback always belongs to the visible
                // chooser.
                newFragment.setAlarmType(new AlaramTypeFrag.AlarmType() {
                    @Override
                    public void getAlarmType(String type_id) {
                        switch (type_id) {
                            case "vibration":
                                // Today's row is updated by the id from preferences; other days by
                                // their label.
                                if (prv.getDate().equals(tv_date.getText().toString())) {
                                    if (updateCurrentIshaa("vibration")) {
                                        ishaa_alaram.setImageResource(R.drawable.ic_azanalarmvibration);
                                    } else {
                                        Toast.makeText(contaxt, "Failed to update Fajar alaram", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                } else {
                                    // The future Isha helper is named updateFutureIshaAlaram, with
                                    // a different spelling from updateCurrentIshaa.
                                    boolean success = sqliteHelpr.updateFutureIshaAlaram(tv_date.getText().toString(), "vibration");
                                    if (success) {
                                        Toast.makeText(contaxt, "Future Alaram Updated", Toast.LENGTH_SHORT).show();
                                        ishaa_alaram.setImageResource(R.drawable.ic_azanalarmvibration);
                                    } else {
                                        Toast.makeText(contaxt, "Future Alaram Failed Updated", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                }
                                break;
                            case "longbeep":
                                if (prv.getDate().equals(tv_date.getText().toString())) {
                                    if (updateCurrentIshaa("longbeep")) {
                                        ishaa_alaram.setImageResource(R.drawable.ic_azanalarmloud);
                                    } else {
                                        Toast.makeText(contaxt, "Failed to update Fajar alaram", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                } else {
                                    boolean success = sqliteHelpr.updateFutureIshaAlaram(tv_date.getText().toString(), "longbeep");
                                    if (success) {
                                        Toast.makeText(contaxt, "Future Alaram Updated", Toast.LENGTH_SHORT).show();
                                        ishaa_alaram.setImageResource(R.drawable.ic_azanalarmloud);
                                    } else {
                                        Toast.makeText(contaxt, "Future Alaram Failed Updated", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                }
                                break;
                            case "adhan":
                                if (prv.getDate().equals(tv_date.getText().toString())) {
                                    if (updateCurrentIshaa("adhan")) {
                                        ishaa_alaram.setImageResource(R.drawable.ic_adhan_icon);
                                    } else {
                                        Toast.makeText(contaxt, "Failed to update Fajar alaram", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                } else {
                                    boolean success = sqliteHelpr.updateFutureIshaAlaram(tv_date.getText().toString(), "adhan");
                                    if (success) {
                                        Toast.makeText(contaxt, "Future Alaram Updated", Toast.LENGTH_SHORT).show();
                                        ishaa_alaram.setImageResource(R.drawable.ic_adhan_icon);
                                    } else {
                                        Toast.makeText(contaxt, "Future Alaram Failed Updated", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                }
                                break;
                            case "silent":
                                if (prv.getDate().equals(tv_date.getText().toString())) {
                                    if (updateCurrentIshaa("silent")) {
                                        ishaa_alaram.setImageResource(R.drawable.ic_azanalarmnosound);
                                    } else {
                                        Toast.makeText(contaxt, "Failed to update Fajar alaram", Toast.LENGTH_SHORT).show();
                                    }
                                    newFragment.dismiss();
                                } else {
                                    boolean success = sqliteHelpr.updateFutureIshaAlaram(tv_date.getText().toString(), "silent");
                                    if (success) {
                                        Toast.makeText(contaxt, "Future Alaram Updated", Toast.LENGTH_SHORT).show();
                                        ishaa_alaram.setImageResource(R.drawable.ic_azanalarmnosound);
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

    //Date validation
    public boolean dateValidation(Date mdate) {
        // Compares the year, month and day-of-month of the given date with today's and returns
        // true for today or any later day. Time of day is ignored. The parameter shadows the mdate
        // field.
        Calendar mCalender = Calendar.getInstance();
        mCalender.setTime(mdate);
        Log.d("TAG", "dateValidation: date " + mCalender.getTime());
        Log.d("TAG", "dateValidation: date " + mCalender.get(Calendar.YEAR));
        // Calendar.MONTH is zero-based, so the logged month is one less than the usual month
        // number.
        Log.d("TAG", "dateValidation: date " + mCalender.get(Calendar.MONTH));
        Log.d("TAG", "dateValidation: date " + mCalender.get(Calendar.DAY_OF_MONTH));

        // Today is taken fresh on each call, so the result can change after midnight while a
        // dialog is open.
        Calendar mcurrentdatecalendar = Calendar.getInstance();
        mcurrentdatecalendar.setTime(new Date());
        Log.d("TAG", "dateValidation: currentdate " + mcurrentdatecalendar.getTime());
        Log.d("TAG", "dateValidation: currentdate " + mcurrentdatecalendar.get(Calendar.YEAR));
        Log.d("TAG", "dateValidation: currentdate " + mcurrentdatecalendar.get(Calendar.MONTH));
        Log.d("TAG", "dateValidation: currentdate " + mcurrentdatecalendar.get(Calendar.DAY_OF_MONTH));

        // Earlier years fail at once. Example with today at month index 5, day 10: month 5 with
        // day 10 or 12 returns true, month 5 day 9 returns false, month 6 day 1 returns true
        // through the inner later-month check, and month 4 of the same year returns false.
        if (mCalender.get(Calendar.YEAR) == mcurrentdatecalendar.get(Calendar.YEAR)
                || mCalender.get(Calendar.YEAR) > mcurrentdatecalendar.get(Calendar.YEAR)) {
            // A later year passes here even when its month number is smaller, such as month 0 of
            // next year.
            if (mCalender.get(Calendar.MONTH) == mcurrentdatecalendar.get(Calendar.MONTH)
                    || mCalender.get(Calendar.MONTH) > mcurrentdatecalendar.get(Calendar.MONTH) || mCalender.get(Calendar.YEAR) > mcurrentdatecalendar.get(Calendar.YEAR)) {
                // Same or later day in a passing month or year gives true, which covers today
                // itself.
                if (mCalender.get(Calendar.DAY_OF_MONTH) == mcurrentdatecalendar.get(Calendar.DAY_OF_MONTH)
                        || mCalender.get(Calendar.DAY_OF_MONTH) > mcurrentdatecalendar.get(Calendar.DAY_OF_MONTH)) {
                    Log.d("TAG", "dateValidation: Date is valid date we can set alaram");
                    return true;

                } else {
                    //Earlier day in a later month or year is still a future date
                    if (mCalender.get(Calendar.MONTH) > mcurrentdatecalendar.get(Calendar.MONTH) || mCalender.get(Calendar.YEAR) > mcurrentdatecalendar.get(Calendar.YEAR)) {
                        // Reached for an earlier day number in a later month or year, such as
                        // month 6 day 1 when today is month 5 day 10.
                        Log.d("TAG", "dateValidation: Date is valid date we can set alaram");
                        return true;
                    }
                    //Date is previous date with days
                    Log.d("TAG", "dateValidation: Date is previous with days");
                    // An earlier day in the same month and year is in the past.
                    return false;
                }

            } else {
                //Date is previous date with month
                Log.d("TAG", "dateValidation: Date is previous date with month");
                // Same year with an earlier month.
                return false;
            }
        } else {
            // The year is before the current one.
            return false;
        }
    }

    //Prayer Time Get Method According to current date
    public PrayerTimes getPrayerTime(Date currentDate) {
        //Prayer calculation
        PrayerTimeCalculationModel value = sqliteHelpr.getTimeCalValues();
        // All inputs come from the single calculation row: latitude, longitude, method label and
        // madhab. getMyLocation updates the coordinates through updateAdress.
        double prayer_cal_lat = value.getLatitude();
        Log.d("TAG", "getPrayerTime: lat " + prayer_cal_lat);
        double prayer_cal_long = value.getLongitude();
        Log.d("TAG", "getPrayerTime: long " + prayer_cal_long);
        // Coordinates take latitude first, then longitude, in degrees.
        Coordinates coordinates = new Coordinates(prayer_cal_lat, prayer_cal_long);
        // DateComponents keeps only the calendar day of the given Date, so the time of day does
        // not affect the result.
        DateComponents dateComponents = DateComponents.from(currentDate);
        Log.d("TAG", "getPrayerTime: current date " + dateComponents.day);
        Log.d("TAG", "getPrayerTime: current date " + dateComponents.month);
        Log.d("TAG", "getPrayerTime: current date " + dateComponents.year);

        // The label is matched exactly below, so it must use the same strings prayerCalMethod
        // writes.
        String claMethod = value.getCal_method();
        Log.d("TAG", "getPrayerTime: claMethod " + claMethod);
        CalculationParameters params;
        // Maps the stored label to an Adhan calculation method. Labels must match exactly,
        // including case and punctuation.
        switch (claMethod) {
            case "Muslim World League (MWL)":
                params = CalculationMethod.MUSLIM_WORLD_LEAGUE.getParameters();
                break;
            case "Umm Al-Qura Committee (UQU)":
                params = CalculationMethod.UMM_AL_QURA.getParameters();
                break;

            case "North American (ISNA)":
                params = CalculationMethod.NORTH_AMERICA.getParameters();
                break;

            case "University of Islamic Sciences, Karachi":
                params = CalculationMethod.KARACHI.getParameters();
                break;

            case "MOONSIGHTING COMMITTEE":
                params = CalculationMethod.MOON_SIGHTING_COMMITTEE.getParameters();
                break;

            case "Kuwait":
                params = CalculationMethod.KUWAIT.getParameters();
                break;

            case "Qatar - Modified version of Umm al-Qura":
                params = CalculationMethod.QATAR.getParameters();
                break;

            case "Dubai (UAE)":
                params = CalculationMethod.DUBAI.getParameters();
                break;

            case "Egyptian General Authority of survey (EGAS)":
                params = CalculationMethod.EGYPTIAN.getParameters();
                break;

            case "Singapore":
                params = CalculationMethod.SINGAPORE.getParameters();
                break;

            // Unknown labels use the moonsighting committee parameters.
            default:
                params = CalculationMethod.MOON_SIGHTING_COMMITTEE.getParameters();
                break;

        }

        // The stored spellings are Hanfi and Shafi. Any other value keeps the madhab that came
        // with the method's parameters.
        if (value.getMadhab().equals("Hanfi")) {
            params.madhab = Madhab.HANAFI;
            Log.d("TAG", "getPrayerTime: madhab hanfi");
        } else if (value.getMadhab().equals("Shafi")) {
            params.madhab = Madhab.SHAFI;
            Log.d("TAG", "getPrayerTime: madhab shafi");
        }
        // Adds a fixed two-minute Fajr shift inside the library, on top of the method. Callers add
        // the per-prayer SQLite offsets after this.
        params.adjustments.fajr = 2;
        // PrayerTimes computes Date values for fajr, sunrise, dhuhr, asr, maghrib and isha for
        // that day and place. Callers format them in the default time zone.
        PrayerTimes prayerTimes = new PrayerTimes(coordinates, dateComponents, params);

        Log.d("TAG", "changeCurrentPrayer: prayerTimes " + prayerTimes.fajr);
        Log.d("TAG", "changeCurrentPrayer: prayerTimes " + prayerTimes.dhuhr);
        Log.d("TAG", "changeCurrentPrayer: prayerTimes " + prayerTimes.asr);
        Log.d("TAG", "changeCurrentPrayer: prayerTimes " + prayerTimes.maghrib);
        Log.d("TAG", "changeCurrentPrayer: prayerTimes " + prayerTimes.isha);
        // A new parameters object is built on each call, so these madhab and adjustment changes do
        // not carry into later calls.
        return prayerTimes;
    }

    //Update data to local db
    public boolean updateCurrentFajer(String alaram_type) {
        // Today's alarm row is addressed by the id kept in preferences as getCurrentPrayerMode.
        // The helper's boolean is passed back to the click handlers, which change the icon only on
        // true.
        int id = sharedPrefrences.getCurrentPrayerMode();
        // The type string is stored as given. The icon loaders recognise silent, adhan, vibration,
        // longbeep and empty.
        boolean update = sqliteHelpr.updateFajar(alaram_type, id);
        if (update) {
            return true;
        } else {
            return false;
        }
    }

    public boolean updateCurrentSunrise(String alaram_type) {
        // Same pattern for the sunrise column of today's row.
        int id = sharedPrefrences.getCurrentPrayerMode();
        boolean update = sqliteHelpr.updateSunrise(alaram_type, id);
        if (update) {
            return true;
        } else {
            return false;
        }
    }

    public boolean updateCurrentDhuhr(String alaram_type) {
        // Same pattern for the Dhuhr column, using the same row id from preferences.
        int id = sharedPrefrences.getCurrentPrayerMode();
        boolean update = sqliteHelpr.updateDhuhr(alaram_type, id);
        if (update) {
            return true;
        } else {
            return false;
        }
    }

    public boolean updateCurrentAsr(String alaram_type) {
        // Same pattern for the Asr column.
        int id = sharedPrefrences.getCurrentPrayerMode();
        boolean update = sqliteHelpr.updateAsr(alaram_type, id);
        if (update) {
            return true;
        } else {
            return false;
        }
    }

    public boolean updateCurrentMaghrib(String alaram_type) {
        // Same pattern for the Maghrib column.
        int id = sharedPrefrences.getCurrentPrayerMode();
        boolean update = sqliteHelpr.updateMaghrib(alaram_type, id);
        if (update) {
            return true;
        } else {
            return false;
        }
    }

    public boolean updateCurrentIshaa(String alaram_type) {
        // Same pattern for the Isha column.
        int id = sharedPrefrences.getCurrentPrayerMode();
        boolean update = sqliteHelpr.updateIsha(alaram_type, id);
        if (update) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Shows the stored address, madhab and calculation method with its display string, and offers
     * the method list, the minute adjustments and a locate action. Opening either sub-dialog
     * closes this one first, while the madhab radios write straight to the calculation row.
     */
    public void showPrayerTimeCalculationDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(contaxt);
        LayoutInflater inflater = getLayoutInflater();
        View tc = inflater.inflate(R.layout.prayer_time_calculation_dialog, null);
        builder.setView(tc);
        // Shown before the views are filled, so the values below appear as soon as they are set.
        AlertDialog caldialog = builder.show();
        TextView ca_location = tc.findViewById(R.id.prayertime_cal_location);
        TextView locateme = tc.findViewById(R.id.prayertime_cal_Locateme);
        RadioButton rb_shafi = tc.findViewById(R.id.radioBtn_shafi);
        RadioButton rb_hanfi = tc.findViewById(R.id.radioBtn_hanfi);

        LinearLayout cal_method = tc.findViewById(R.id.linear_cal_method);
        TextView cm_name = tc.findViewById(R.id.tv_cal_method);
        TextView cm_degree = tc.findViewById(R.id.tv_cal_method_degree);
        TextView prayer_time_adjustment = tc.findViewById(R.id.tv_prayer_time_adjustment);

        // The adjustment list opens first and this dialog closes after. Coming back means opening
        // this dialog again.
        prayer_time_adjustment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prayerTimeAdjust();
                caldialog.dismiss();
            }
        });

        // Same order for the method list. Its radio choices are written while that list is open.
        cal_method.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prayerCalMethod();
                caldialog.dismiss();
            }
        });

        // Writes Shafi to the calculation row addressed by getPtc_id. Times shown elsewhere change
        // when they are next computed.
        rb_shafi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The row id comes from preferences, the same id prayerCalMethod and getMyLocation
                // write to.
                int table_id = sharedPrefrences.getPtc_id();
                boolean update = sqliteHelpr.updateMadhab(table_id, "Shafi");
                if (update) {
                    Log.d("TAG", "onClick: shafi updated successfully");
                    getPrayerTime(new Date());
                } else {
                    Log.d("TAG", "onClick: Shafi failed to updat");
                }
            }
        });

        // Writes Hanfi, the spelling getPrayerTime maps to the Hanafi madhab.
        rb_hanfi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int table_id = sharedPrefrences.getPtc_id();
                boolean update = sqliteHelpr.updateMadhab(table_id, "Hanfi");
                if (update) {
                    Log.d("TAG", "onClick: Hanfi updated successfully");
                    getPrayerTime(new Date());

                } else {
                    Log.d("TAG", "onClick: Hanfi failed to updat");
                }
            }
        });

        // If the stored method matches none of the branches below, the name and degree views keep
        // their layout text.
        PrayerTimeCalculationModel pmc = sqliteHelpr.getTimeCalValues();
        if (pmc != null) {
            // Shows the address string saved by getMyLocation, in the form sub-admin area, admin
            // area, country.
            ca_location.setText(pmc.getAdress());
            if (pmc.getMadhab().equals("Shafi")) {
                rb_shafi.setChecked(true);
                rb_hanfi.setChecked(false);
            } else if (pmc.getMadhab().equals("Hanfi")) {
                rb_shafi.setChecked(false);
                rb_hanfi.setChecked(true);
            }


            // Each stored label picks its display name and one of the degree strings declared at
            // the top of the class.
            String cem = pmc.getCal_method();
            if (cem.equals("Muslim World League (MWL)")) {
                cm_name.setText("Muslim World League (MWL)");
                cm_degree.setText(MWL_degree);
            } else if (cem.equals("University of Islamic Sciences, Karachi")) {
                cm_name.setText("University of Islamic Sciences, Karachi");
                cm_degree.setText(UISK_degree);
            } else if (cem.equals("North American (ISNA)")) {
                cm_name.setText("North American (ISNA)");
                cm_degree.setText(ISNA_degree);
            } else if (cem.equals("Umm Al-Qura Committee (UQU)")) {
                cm_name.setText("Umm Al-Qura Committee (UQU)");
                cm_degree.setText(UQU_degree);
            } else if (cem.equals("MOONSIGHTING COMMITTEE")) {
                // The stored label is upper case while the shown name is title case, the only
                // branch where the two differ.
                cm_name.setText("Moonsighting Committee");
                cm_degree.setText(MOONSIGHT_degree);
            } else if (cem.equals("Dubai (UAE)")) {
                cm_name.setText("Dubai (UAE)");
                cm_degree.setText(DUBAI_degree);
            } else if (cem.equals("Qatar - Modified version of Umm al-Qura")) {
                cm_name.setText("Qatar - Modified version of Umm al-Qura");
                cm_degree.setText(QATAR_degree);
            } else if (cem.equals("Kuwait")) {
                cm_name.setText("Kuwait");
                cm_degree.setText(KUWAIT_degree);
            } else if (cem.equals("Singapore")) {
                cm_name.setText("Singapore");
                cm_degree.setText(SINGAPORE_degree);
            } else if (cem.equals("Egyptian General Authority of survey (EGAS)")) {
                cm_name.setText("Egyptian General Authority of survey (EGAS)");
                cm_degree.setText(EGAS_degree);
            }
        }


        locateme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target view is saved first so the permission and settings callbacks can
                // retry with it after this click returns.
                locatedig = ca_location;
                getMyLocation(ca_location);
            }
        });
    }

    //Prayer Time Calculation Method start from Here............................................
    public void prayerCalMethod() {
        // Shows one radio button per supported method. Checking one writes its exact label to the
        // calculation row, and that label is the string getPrayerTime switches on. This dialog
        // builds its own preference and SQLite helper instances from contaxt instead of using the
        // fields.
        AlertDialog.Builder builder = new AlertDialog.Builder(contaxt);
        LayoutInflater inflater = getLayoutInflater();
        View cv = inflater.inflate(R.layout.prayer_calculation_method, null);
        builder.setView(cv);
        AlertDialog caldialog = builder.show();

        // A local instance that shadows the field. It reads the same preference store.
        UseSharedPrefrences sharedPrefrences = new UseSharedPrefrences(contaxt);
        // The row id is read once when the dialog opens and reused by every listener.
        final int table_id = sharedPrefrences.getPtc_id();
        // A separate helper instance over the same database as sqliteHelpr.
        final SqliteHelprClass helprClass = new SqliteHelprClass(contaxt);
        RadioButton qatar = cv.findViewById(R.id.radioBtn_QATR);

        qatar.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Only the checked transition writes. Unchecking fires with b false and does
                // nothing.
                if (b) {
                    String claMethod = "Qatar - Modified version of Umm al-Qura";
                    helprClass.updateCalMethod(table_id, claMethod);
                }
            }
        });
        // Each button below repeats the pattern: check, then write that method's label to the same
        // row.
        RadioButton singapore = cv.findViewById(R.id.radioBtn_SINGAPORE);

        singapore.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    String claMethod = "Singapore";
                    helprClass.updateCalMethod(table_id, claMethod);
                }
            }
        });

        RadioButton uae = cv.findViewById(R.id.radioBtn_UAE);

        uae.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    String claMethod = "Dubai (UAE)";
                    helprClass.updateCalMethod(table_id, claMethod);
                }
            }
        });

        RadioButton kuwait = cv.findViewById(R.id.radioBtn_KUWAIT);
        kuwait.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    String claMethod = "Kuwait";
                    helprClass.updateCalMethod(table_id, claMethod);
                }
            }
        });

        RadioButton mwl = cv.findViewById(R.id.radioBtn_MWL);
        mwl.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    String claMethod = "Muslim World League (MWL)";
                    helprClass.updateCalMethod(table_id, claMethod);
                }
            }
        });

        RadioButton mc = cv.findViewById(R.id.radioBtn_MC);
        mc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    String claMethod = "MOONSIGHTING COMMITTEE";
                    helprClass.updateCalMethod(table_id, claMethod);
                }
            }
        });

        RadioButton isk = cv.findViewById(R.id.radioBtn_UISK);
        isk.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    String claMethod = "University of Islamic Sciences, Karachi";
                    helprClass.updateCalMethod(table_id, claMethod);
                }
            }
        });

        RadioButton isna = cv.findViewById(R.id.radioBtn_ISNA);
        isna.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    String claMethod = "North American (ISNA)";
                    helprClass.updateCalMethod(table_id, claMethod);
                }
            }
        });

        RadioButton uqu = cv.findViewById(R.id.radioBtn_UQU);
        uqu.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    String claMethod = "Umm Al-Qura Committee (UQU)";
                    helprClass.updateCalMethod(table_id, claMethod);
                }
            }
        });

        RadioButton egas = cv.findViewById(R.id.radioBtn_EGAS);
        egas.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    String claMethod = "Egyptian General Authority of survey (EGAS)";
                    helprClass.updateCalMethod(table_id, claMethod);
                }
            }
        });

        // The listeners are attached first, so checking the stored method here also writes the
        // same label back into the row.
        PrayerTimeCalculationModel model = helprClass.getTimeCalValues();
        // No branch matches an unknown label, so then no button is checked.
        String cml = model.getCal_method();
        if (cml.equals("Muslim World League (MWL)")) {
            mwl.setChecked(true);
        } else if (cml.equals("University of Islamic Sciences, Karachi")) {
            isk.setChecked(true);
        } else if (cml.equals("North American (ISNA)")) {
            isna.setChecked(true);
        } else if (cml.equals("Umm Al-Qura Committee (UQU)")) {
            uqu.setChecked(true);
        } else if (cml.equals("Egyptian General Authority of survey (EGAS)")) {
            egas.setChecked(true);
        } else if (cml.equals("MOONSIGHTING COMMITTEE")) {
            mc.setChecked(true);
        } else if (cml.equals("Dubai (UAE)")) {
            uae.setChecked(true);
        } else if (cml.equals("Qatar - Modified version of Umm al-Qura")) {
            qatar.setChecked(true);
        } else if (cml.equals("Kuwait")) {
            kuwait.setChecked(true);
        } else if (cml.equals("Singapore")) {
            singapore.setChecked(true);
        }


    }


    //Prayer Time Calculation Method end Here    ..............................................


//===================================prayer time adjust start from Here==================================================================

    public void prayerTimeAdjust() {
        // Lists the six stored offsets as text and opens the minute picker for the tapped prayer,
        // closing itself. The picker reopens this dialog after a choice, so the labels are read
        // again from SQLite each time.
        AlertDialog.Builder builder = new AlertDialog.Builder(contaxt);
        LayoutInflater inflater = getLayoutInflater();
        View ma = inflater.inflate(R.layout.prayer_time_adjustment, null);
        builder.setView(ma);
        AlertDialog alertDialog = builder.show();

        // One model holds, per prayer, the offset in minutes, its mode and its picker position.
        PrayerAdjustmentModel mo = sqliteHelpr.getPrayerAdjustmentTime();
        TextView fajar = ma.findViewById(R.id.tv_fajar_adjust);
        TextView sunrise = ma.findViewById(R.id.tv_sunrise_adjust);
        TextView dhuhr = ma.findViewById(R.id.tv_dhuhr_adjust);
        TextView asr = ma.findViewById(R.id.tv_asr_adjust);
        TextView maghrib = ma.findViewById(R.id.tv_maghrib_adjust);
        TextView isha = ma.findViewById(R.id.tv_isha_adjust);

        // With no model, a toast explains and the labels keep their layout text.
        if (mo != null) {

            // Mode PLUS shows After, MINUS shows Before with the absolute value, so -5 becomes 5
            // Minute Before. Any other mode shows the raw number.
            if (mo.getFajrmode().equals("PLUS")) {
                fajar.setText(mo.getFajrtime() + " Minute After >");
            } else if (mo.getFajrmode().equals("MINUS")) {
                fajar.setText(Math.abs(mo.getFajrtime()) + " Minute Before >");
            } else {
                fajar.setText(mo.getFajrtime() + " Minute >");
            }

            if (mo.getSunrisemode().equals("PLUS")) {
                sunrise.setText(mo.getSunrisetime() + " Minute After >");
            } else if (mo.getSunrisemode().equals("MINUS")) {
                sunrise.setText(Math.abs(mo.getSunrisetime()) + " Minute Before >");
            } else {
                sunrise.setText(mo.getSunrisetime() + " Minute >");
            }

            if (mo.getDhuhrmode().equals("PLUS")) {
                dhuhr.setText(mo.getDhuhrtime() + " Minute After >");
            } else if (mo.getDhuhrmode().equals("MINUS")) {
                dhuhr.setText(Math.abs(mo.getDhuhrtime()) + " Minute Before >");
            } else {
                dhuhr.setText(mo.getDhuhrtime() + " Minute >");
            }


            if (mo.getAsrmode().equals("PLUS")) {
                asr.setText(mo.getAsrtime() + " Minute After >");
            } else if (mo.getAsrmode().equals("MINUS")) {
                asr.setText(Math.abs(mo.getAsrtime()) + " Minute Before >");
            } else {
                asr.setText(mo.getAsrtime() + " Minute >");
            }

            if (mo.getMaghribmode().equals("PLUS")) {
                maghrib.setText(mo.getMaghribtime() + " Minute After >");
            } else if (mo.getMaghribmode().equals("MINUS")) {
                maghrib.setText(Math.abs(mo.getMaghribtime()) + " Minute Before >");
            } else {
                maghrib.setText(mo.getMaghribtime() + " Minute >");
            }

            Log.d("TAG", "prayerTimeAdjust: model.getIshamode() " + mo.getIshamode());
            if (mo.getIshamode().equals("PLUS")) {
                isha.setText(mo.getIshatime() + " Minute After >");
            } else if (mo.getIshamode().equals("MINUS")) {
                isha.setText(Math.abs(mo.getIshatime()) + " Minute Before >");
            } else {
                isha.setText(mo.getIshatime() + " Minute >");
            }

        } else {
            // The toast is the only signal that no adjustment row was found.
            Toast.makeText(contaxt, "Model is null", Toast.LENGTH_SHORT).show();
        }

        // Each label opens the picker for its own prayer with the position stored for it.
        fajar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The stored picker position, not the minute value, is passed so the picker can
                // start at the current row.
                int currentValue = mo.getFajrpos();
                prayerAdjustPicker("FAJAR", currentValue);
                // This dialog closes after the picker opens. The picker's dismiss callback builds
                // a fresh one.
                alertDialog.dismiss();
            }
        });

        sunrise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int currentValue = mo.getSunrisepos();
                prayerAdjustPicker("SUNRISE", currentValue);
                alertDialog.dismiss();
            }
        });

        dhuhr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int currentValue = mo.getDhuhrpos();
                prayerAdjustPicker("DHUHR", currentValue);
                alertDialog.dismiss();
            }
        });

        asr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int currentValue = mo.getAsrpos();
                prayerAdjustPicker("ASR", currentValue);
                alertDialog.dismiss();
            }
        });

        maghrib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int currentValue = mo.getMahribpos();
                prayerAdjustPicker("MAGHRIB", currentValue);
                alertDialog.dismiss();
            }
        });

        isha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int currentValue = mo.getIshapos();
                prayerAdjustPicker("ISHA", currentValue);
                alertDialog.dismiss();
            }
        });


    }

    //Prayer Adjust Time picker Dialog implementation
    public void prayerAdjustPicker(String prayer_name, int pos) {
        // Builds 121 labels from -60 to +60 minutes and hands them, with the prayer name and the
        // current position, to RrayerTimeAdjustRecyclerAdapter, which handles the selection. Its
        // dismiss callback closes this picker and reopens the adjustment list.
        AlertDialog.Builder builder = new AlertDialog.Builder(contaxt);
        LayoutInflater inflater = getLayoutInflater();
        View minutePickerView = inflater.inflate(R.layout.prayer_time_adjust_picker, null);
        builder.setView(minutePickerView);

        // The dialog is shown before the list is attached, and the adapter fills it right after.
        AlertDialog adjustdialog = builder.show();
        RecyclerView minutRecyclerView = minutePickerView.findViewById(R.id.recyclerView_minutPicker);
        ArrayList<String> arrayList = new ArrayList<>();
        // Index i holds the value i - 60: index 0 is -60, index 60 is 0 and index 120 is +60.
        for (int i = 60; i >= 1; i--) {
            arrayList.add("-" + i);
        }
        // The zero entry has no sign, unlike every other label.
        arrayList.add(0 + "");
        // Positive labels carry an explicit plus sign, such as +1 through +60.
        for (int i = 1; i <= 60; i++) {
            arrayList.add("+" + i);
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(contaxt, LinearLayoutManager.VERTICAL, false);
        // The adapter gets the activity as context and the prayer name, which tells it which
        // prayer a choice belongs to.
        RrayerTimeAdjustRecyclerAdapter adapter = new RrayerTimeAdjustRecyclerAdapter(getActivity(), arrayList, pos, prayer_name);
        minutRecyclerView.setLayoutManager(layoutManager);
        minutRecyclerView.setAdapter(adapter);
        // The adapter calls back when a choice is made, so this picker does not need its own close
        // handling.
        adapter.setDismissInterface(new RrayerTimeAdjustRecyclerAdapter.DismissInterface() {
            @Override
            public void onDismissInterface() {
                // Closing the picker and reopening the list makes the new offset appear, since
                // prayerTimeAdjust reads the database again.
                adjustdialog.dismiss();
                prayerTimeAdjust();
            }
        });

        // -1 means no stored position. Otherwise the list scrolls to five rows above the current
        // one: pos 60 (value 0) scrolls to index 55, which is also the fallback.
        if (pos != -1) {
            minutRecyclerView.scrollToPosition(pos - 5);
        } else {
            minutRecyclerView.scrollToPosition(55);
        }
    }

//===================================prayer time adjust end up Here==================================================================

    private void getMyLocation(TextView lo) {
        // Reads the last known GPS fix, reverse-geocodes it, saves the address and coordinates to
        // the calculation row and updates lo on success. Either fine or coarse permission passes
        // this check. A missing permission starts a request, and GPS off starts enableGPS. Both
        // paths come back here through the callbacks with locatedig.
        if
        (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
        ) {
            // The request goes through this fragment. onRequestPermissionsResult here rechecks the
            // permission state before retrying.
            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                    REQUEST_ID_MULTIPLE_PERMISSIONS);
        } else {
            // The system location service is used directly, not the fused provider.
            LocationManager locationManager = (LocationManager)
                    getContext().getSystemService(Context.LOCATION_SERVICE);

            // With GPS off, the settings prompt is shown instead of a lookup.
            boolean isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

            boolean isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

            // Only GPS being on allows a lookup. The network provider alone does not.
            if (isGPSEnabled) {
                if (isGPSEnabled || isNetworkEnabled) {
                    // Registers this fragment for GPS updates so the provider is active. onDestroy
                    // removes the registration. The value used below is the last known fix, not a
                    // delivered update.
                    locationManager.requestLocationUpdates(
                            LocationManager.GPS_PROVIDER,
                            MIN_TIME_BW_UPDATES,
                            MIN_DISTANCE_CHANGE_FOR_UPDATES, this);

                    // The last known fix can be stale or absent. Nothing here checks its age.
                    Location location = locationManager
                            .getLastKnownLocation(LocationManager.GPS_PROVIDER);
                    // With no cached fix, such as right after GPS was turned on, the lookup ends
                    // with a toast and the label is unchanged.
                    if (location != null) {
                        double latitude = location.getLatitude();
                        double longitude = location.getLongitude();

                        // The geocoder formats results for the default locale, so the saved
                        // address follows the device language.
                        Geocoder gcd = new Geocoder(getContext(), Locale.getDefault());
                        List<Address> addresses = null;
                        try {
                            // getFromLocation needs a network backend and can throw IOException.
                            // The catch below logs it, and the label stays unchanged.
                            addresses = gcd.getFromLocation(latitude, longitude, 1);
                            if (addresses != null && !addresses.isEmpty()) {
                                // If the reverse geocode returned an address
                                Address address = addresses.get(0);
                                Log.d("TAG", "getCurrentLocation: unsorted location : " + address.toString());

                                // String concatenation turns a missing part into the text null. A
                                // place with no sub-admin area gives null,Region,Country.
                                String text = address.getSubAdminArea() + "," + address.getAdminArea() + "," + address.getCountryName();

                                // The same calculation row id that the madhab and method dialogs
                                // write to.
                                int table_id = sharedPrefrences.getPtc_id();

                                // Address and coordinates are written together, so later
                                // getPrayerTime calls use the new position.
                                boolean add = sqliteHelpr.updateAdress(table_id, text, latitude, longitude);
                                if (add) {
                                    Toast.makeText(contaxt, "Location Updated Successfully", Toast.LENGTH_SHORT).show();
                                    Log.d("TAG", "onLocationChanged: current location added");
                                    lo.setText(text);
                                }
                            }

                        } catch (IOException e) {
                            // An I/O failure only prints its stack trace. The user sees no
                            // message.
                            e.printStackTrace();
                        }
                    } else {
                        // Shown when the GPS provider has no cached fix yet.
                        Toast.makeText(getActivity(), "Unable to find location.", Toast.LENGTH_SHORT).show();
                    }
                }
            } else {
                // GPS off sends the user through the settings flow instead of trying a lookup.
                enableGPS();
            }
        }
    }

    /**
     * Asks the location settings API whether a high-accuracy request can be met. If it cannot but
     * a fix exists, the system dialog to turn location on is shown. Its result returns to
     * onActivityResult under REQUEST_CHECK_SETTINGS.
     */
    public void enableGPS() {
        LocationRequest locationRequest = LocationRequest.create();
        // High accuracy needs GPS, so the check fails while GPS is off and the resolution dialog
        // is offered.
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(10000);
        locationRequest.setFastestInterval(1000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest);

        // setAlwaysShow(true) makes the resolution dialog offer turning location on directly,
        // without a never option.
        builder.setAlwaysShow(true);

        // The settings client belongs to the hosting activity, so getActivity() must be non-null
        // here.
        LocationServices
                .getSettingsClient(getActivity())
                .checkLocationSettings(builder.build())
                .addOnSuccessListener(new OnSuccessListener<LocationSettingsResponse>() {
                    // Settings are already met, so nothing runs and the user taps locate again.
                    @Override
                    public void onSuccess(LocationSettingsResponse response) {
                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        // The cast expects the failure to be an ApiException, which carries the
                        // status code.
                        int statusCode = ((ApiException) e).getStatusCode();
                        switch (statusCode) {
                            case CommonStatusCodes.RESOLUTION_REQUIRED:
                                try {
                                    ResolvableApiException rae = (ResolvableApiException) e;
                                    // Started from the fragment, so the result is delivered to
                                    // this fragment's onActivityResult.
                                    startIntentSenderForResult(rae.getResolution().getIntentSender(), REQUEST_CHECK_SETTINGS, null, 0, 0, 0, null);
                                } catch (IntentSender.SendIntentException sie) {
                                    Log.e("GPS", "Unable to execute request.");
                                }
                                break;
                            // No resolution is possible here, so this case only logs.
                            case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                                Log.e("GPS", "Location settings are inadequate, and cannot be " +
                                        "fixed here. Fix in Settings.");
                        }
                    }
                })
                .addOnCanceledListener(new OnCanceledListener() {
                    // A canceled task is only logged.
                    @Override
                    public void onCanceled() {
                        Log.e("GPS", "checkLocationSettings -> onCanceled");
                    }
                });

    }

    /**
     * Request codes for the settings-resolution dialog and the system location settings screen.
     * onActivityResult compares against them.
     */
    private static final int REQUEST_CHECK_SETTINGS = 214;
    private static final int REQUEST_ENABLE_GPS = 516;


    /**
     * Drives the enable-location loop. Accepting the settings dialog retries getMyLocation, and
     * declining it opens the system location settings. Coming back from there retries if GPS is
     * now on, or opens the settings again if not. Every retry uses locatedig, the view saved by
     * the locate action.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The settings-resolution dialog started by enableGPS reports back here.
        if (requestCode == REQUEST_CHECK_SETTINGS) {
            switch (resultCode) {
                // Location was turned on through the dialog, so the lookup runs again for the
                // saved view.
                case RESULT_OK:
                    getMyLocation(locatedig);
                    break;
                // Declining sends the user to the system settings screen instead.
                case RESULT_CANCELED:
                    Log.e("GPS", "User denied to access location");
                    openGpsEnableSetting();
                    break;
            }
        } else if (requestCode == REQUEST_ENABLE_GPS) {
            // On return from the system settings, the GPS provider is checked again because that
            // screen reports no useful result code.
            LocationManager locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
            boolean isGpsProviderEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

            // Still off: the settings screen opens again, and this repeats until GPS is on.
            if (!isGpsProviderEnabled) {
                openGpsEnableSetting();
            } else {
                getMyLocation(locatedig);
            }
        }

        //Permission result
        if (requestCode == REQUEST_ID_MULTIPLE_PERMISSIONS) {
            // RESULT_OK retries the lookup. RESULT_CANCELED finishes the host activity.
            switch (resultCode) {
                case RESULT_OK:
                    getMyLocation(locatedig);
                    break;
                // A canceled result under this code closes the whole host activity, not just the
                // dialog.
                case RESULT_CANCELED:
                    getActivity().finish();
                    break;
            }
        }


    }

    /**
     * Opens the system location-source settings for a result, so returning re-enters
     * onActivityResult with REQUEST_ENABLE_GPS.
     */
    private void openGpsEnableSetting() {
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        startActivityForResult(intent, REQUEST_ENABLE_GPS);
    }


    /**
     * Ignores the request code and the grant array and checks fine location directly. When it is
     * granted the lookup is retried for the saved view, otherwise nothing more happens.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only fine location counts here, although getMyLocation also accepts coarse.
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            getMyLocation(locatedig);

        }


    }

    /**
     * Detaches the connection-state listener added in onCreateView, so no callback runs after the
     * view is gone.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A fresh reference to the same path identifies the same location, so removal finds the
        // stored listener.
        FirebaseDatabase.getInstance().getReference(".info/connected").removeEventListener(connectedListener);
    }

    @Override
    public void onDestroy() {
        // Runs after onDestroyView. contaxt is still set from onAttach, so the service lookup
        // below has a context.
        super.onDestroy();

        // Stops the location updates requested by getMyLocation.
        LocationManager locationManager = (LocationManager) contaxt.getSystemService(Context.LOCATION_SERVICE);
        locationManager.removeUpdates(this);
    }

    /**
     * Delivered fixes are ignored. getMyLocation works from the last known location instead.
     */
    @Override
    public void onLocationChanged(Location location) {

    }

    /**
     * The remaining LocationListener callbacks are required by the interface and do nothing.
     */
    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {

    }

    @Override
    public void onProviderEnabled(String provider) {

    }

    @Override
    public void onProviderDisabled(String provider) {

    }
}
