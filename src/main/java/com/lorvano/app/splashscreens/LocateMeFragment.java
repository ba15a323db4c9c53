/*
 * Finds the device's position, turns it into an address and saves it, then moves on to the next
 * screen. On creation it asks Play services to check the location settings and asks for fine
 * location permission. A button tap shows a blocking dialog and calls getLocation. That method
 * uses the last known fix or, when there is none, registers this fragment for updates so that
 * onLocationChanged finishes the job. Both paths reverse-geocode the point and then do one of two
 * things, chosen by the id kept in shared preferences (-1 means none): on the first run they
 * create a prayer-time record in SQLite plus default Firebase entries for the signed-in user;
 * otherwise they update the saved record's address. onActivityResult handles the settings screens
 * and reopens the system location settings while GPS is still off.
 */
package com.lorvano.app.splashscreens;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Criteria;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.lorvano.app.MainActivity;
import com.lorvano.app.R;
import com.lorvano.app.helper.SqliteHelprClass;
import com.lorvano.app.helper.UseSharedPrefrences;
import com.lorvano.app.models.PrayerTimeCalculationModel;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Implements LocationListener so that it can pass itself to requestLocationUpdates and receive the
 * fix in onLocationChanged.
 */
public class LocateMeFragment extends Fragment implements LocationListener {

    /**
     * Request code for the system location settings screen; onActivityResult reopens that screen
     * under this code while the GPS provider is still off.
     */
    private static final int REQUEST_ENABLE_GPS = 516;
    /**
     * Request code for the Play services resolution dialog started in enableGPS; a cancelled
     * result sends the user on to the system settings screen.
     */
    private static final int REQUEST_CHECK_SETTINGS = 214;
    /**
     * Request code passed to requestPermissions; onActivityResult also finishes the activity when
     * a cancelled result carries this code.
     */
    private static final int REQUEST_ID_MULTIPLE_PERMISSIONS = 2;
    //The minimum distance to change Updates in meters
    private static final long MIN_DISTANCE_CHANGE_FOR_UPDATES = 10; // 10 meters
    //The minimum time between updates in milliseconds
    private static final long MIN_TIME_BW_UPDATES = 1000 * 60 * 10; // 10 minutes

    /**
     * Written by getLocation or onLocationChanged from the fix, and 0.0 until one arrives; both
     * values go into the geocoder call and the SQLite record.
     */
    double latitude = 0.0;
    double longitude = 0.0;
    Intent intentThatCalled;
    /**
     * Read from the hosting activity's "v2txt" extra, so it is null when that extra is absent.
     */
    String voice2text;
    /**
     * Holds the id of the saved prayer-time calculation record; that id decides between inserting
     * and updating.
     */
    UseSharedPrefrences sharedPrefrences;
    SqliteHelprClass sqliteHelpr;
    /**
     * Shown on each button tap with GPS on and closed before leaving the screen; shared by both
     * location paths.
     */
    android.app.ProgressDialog progressDialog;
    public Criteria criteria;
    /**
     * Filled in getLocation and reused by requestLocationUpdates when no last known fix exists.
     */
    public String bestProvider;

    //UI
    Button btn_getLocation;

    //Location and Firebase
    LocationManager locationManager;
    FirebaseAuth firebaseAuth;
    FirebaseDatabase firebaseDatabase;
    /**
     * Root reference; every write below builds its path from here with the current user's uid.
     */
    DatabaseReference mRef;

    /**
     * Fragments are recreated by the framework through this no-argument constructor, so it must
     * stay public and empty.
     */
    public LocateMeFragment() {
        // Required empty public constructor
    }

    /**
     * Builds the helpers first, then starts the settings check and the permission request before
     * the user taps; both finish asynchronously, so the view is returned while their dialogs may
     * still be pending.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_locate_me, container, false);

        //initialize location manager
        locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        // The preferences helper is built from the activity and the SQLite helper from the
        // context; both are used only after a location is known.
        sharedPrefrences = new UseSharedPrefrences(getActivity());
        sqliteHelpr = new SqliteHelprClass(getContext());

        //init
        firebaseAuth = FirebaseAuth.getInstance();
        firebaseDatabase = FirebaseDatabase.getInstance();
        // The database root is fetched once here and shared by both save paths.
        mRef = firebaseDatabase.getReference();

        //show progress dialog
        progressDialog = new android.app.ProgressDialog(getContext());
        progressDialog.setMessage("Fetching your location \nPlease wait...");
        // Not cancelable, so the user cannot dismiss it during the lookup. The success paths that
        // leave the screen close it, and so do a missing permission and a failed address lookup.
        progressDialog.setCancelable(false);

        //intent that started the activity
        intentThatCalled = getActivity().getIntent();
        // The extra is read from the activity's intent, not from fragment arguments.
        voice2text = intentThatCalled.getStringExtra("v2txt");

        //init UI
        btn_getLocation = view.findViewById(R.id.btn_getLocation);

        //Checking GPS is enabled
        //if gps is in off state
        enableGPS();

        //Checking Runtime Permissions
        checkPermissions();

        //Btn OnClickListener to getLatLong
        btn_getLocation.setOnClickListener(new View.OnClickListener() {
            // getLocation re-checks the permission itself, so the lint warning is suppressed here.
            @SuppressLint("MissingPermission")
            @Override
            public void onClick(View v) {
                //Checking GPS is Enabled
                if (locationManager.isProviderEnabled("gps")) // check if gps is enabled or not and then request user to enable it
                {
                    // The dialog is shown before getLocation so that it covers both the immediate
                    // last-known path and the wait for a fresh update.
                    progressDialog.show();
                    getLocation();
                } else {
                    // With GPS off, the tap only re-runs the settings check, and the user must tap
                    // again once GPS is on.
                    enableGPS();
                }
            }
        });

        return view;
    }

    /**
     * Requests the fine location permission if it is not granted yet.
     */
    private void checkPermissions() {
        // Only fine location is requested here, although getLocation also proceeds with coarse
        // location alone.
        int permissionLocation = ContextCompat.checkSelfPermission(getContext(),
                Manifest.permission.ACCESS_FINE_LOCATION);
        List<String> listPermissionsNeeded = new ArrayList<String>();

        if (permissionLocation != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.ACCESS_FINE_LOCATION);
            if (!listPermissionsNeeded.isEmpty()) {
                ActivityCompat.requestPermissions(
                        getActivity(),
                        listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]),
                        REQUEST_ID_MULTIPLE_PERMISSIONS);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(
            int requestCode,
            @NonNull String permissions[],
            @NonNull int[] grantResults) {

        // Only passes the result to the superclass; nothing here retries the lookup, so after
        // granting, the user taps the button.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        int permissionLocation = ContextCompat.checkSelfPermission(getContext(),
                Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /**
     * This method is call to enable GPS
     */
    public void enableGPS() {
        // Describes high-accuracy updates every 10 * 1000 = 10000 ms, and no faster than every
        // 1000 ms; the request only feeds the settings check, and no updates are started from it.
        LocationRequest locationRequest = LocationRequest.create()
                .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                .setInterval(10 * 1000)
                .setFastestInterval(1000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest);
        builder.setAlwaysShow(true);
        // The check runs asynchronously, and its outcome arrives in the listeners below.
        Task<LocationSettingsResponse> result = LocationServices.getSettingsClient(getActivity()).checkLocationSettings(builder.build());
        result.addOnSuccessListener(new OnSuccessListener<LocationSettingsResponse>() {
            // Settings already satisfy the request, so nothing more is needed.
            @Override
            public void onSuccess(LocationSettingsResponse response) {
            }
        });
        result.addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                int statusCode = ((ApiException) e).getStatusCode();
                switch (statusCode) {
                    // Shows the system dialog that lets the user turn location on; its outcome
                    // comes back under REQUEST_CHECK_SETTINGS.
                    case CommonStatusCodes.RESOLUTION_REQUIRED:
                        //Prompt the user to turn on device location
                        try {
                            ResolvableApiException resolvableApiException = (ResolvableApiException) e;
                            resolvableApiException.startResolutionForResult(getActivity(), REQUEST_CHECK_SETTINGS);
                        } catch (IntentSender.SendIntentException sendEx) {
                            Log.e("GPS", "Unable to execute request.");
                        }
                        break;
                    // For this code only a log line is written and nothing is shown to the user;
                    // any other status code is ignored.
                    case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                        Log.e("GPS", "Location settings are inadequate, and cannot be fixed here. Fix in Settings.");
                }
            }
        }).addOnCanceledListener(new OnCanceledListener() {
            @Override
            public void onCanceled() {
                Log.e("GPS", "checkLocationSettings -> onCanceled");
            }
        });
    }

    /*
     * Location availability is not checked here; it always reports enabled
     */
    public static boolean isLocationEnabled(Context context) {
        return true;
    }

    /*
     * This method fetch the latitude and longitude, also it listens if location is changed
     */

    @SuppressLint("MissingPermission")
    protected void getLocation() {
        if (isLocationEnabled(getContext())) {
            locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
            criteria = new Criteria();
            // An empty Criteria lets any provider qualify, and true limits the choice to providers
            // that are currently enabled.
            bestProvider = String.valueOf(locationManager.getBestProvider(criteria, true)).toString();
            // Goes on if either fine or coarse location is granted; with neither, the dialog
            // closes and the method returns.
            if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                progressDialog.cancel();
                return;
            }
            // The cached fix may be old; a null result falls through to a live update request
            // instead.
            Location location = locationManager.getLastKnownLocation(bestProvider);
            if (location != null) {
                Log.e("TAG", "GPS is on");
                latitude = location.getLatitude();
                longitude = location.getLongitude();
                Toast.makeText(getContext(), "latitude:" + latitude + " longitude:" + longitude, Toast.LENGTH_SHORT).show();
                searchNearestPlace(voice2text);

                latitude = location.getLatitude();
                Log.d("TAG", "onSuccess: latitude " + latitude);
                longitude = location.getLongitude();
                Log.d("TAG", "onSuccess: longitude " + longitude);

                //call Geocoder to get the actual address
                Geocoder gcd = new Geocoder(getContext(), Locale.getDefault());
                List<Address> addresses = null;
                try {
                    // Reverse geocoding can block on a network lookup. An IOException closes the
                    // dialog and keeps the screen, so the user can tap again.
                    addresses = gcd.getFromLocation(latitude, longitude, 1);
                    // Asks for at most one result; with no match, nothing is saved and the screen
                    // stays as it is.
                    if (addresses != null && !addresses.isEmpty()) {
                        final Address returnedAddress = addresses.get(0);
                        Log.d("TAG", "getCurrentLocation: unsorted location : " + returnedAddress.toString());
                        // Joins three fields with commas; a field the Address lacks shows as the
                        // text null, e.g. null,Ontario,Canada.
                        final String address = returnedAddress.getSubAdminArea() + "," +
                                returnedAddress.getAdminArea() + "," + returnedAddress.getCountryName();
                        // -1 means no calculation record exists yet, so one is inserted with fixed
                        // method and juristic defaults.
                        if (sharedPrefrences.getPtc_id() == -1) {
                            PrayerTimeCalculationModel ptcm = new PrayerTimeCalculationModel();
                            ptcm.setPrayerTimeCalculationModel(address, "North American (ISNA)", "Shafi", longitude, latitude);
                            boolean success = sqliteHelpr.setPrayerTimeCalValues(ptcm);
                            if (success) {
                                // The row is read back after the insert to learn its id; storing
                                // that id makes later runs take the update branch.
                                PrayerTimeCalculationModel ptcmm = sqliteHelpr.getTimeCalValues();
                                if (ptcmm != null) {
                                    sharedPrefrences.setPTC_id(ptcmm.getId());

                                    Calendar cal = Calendar.getInstance();
                                    cal.setTime(new Date());
                                    int dayOfCalendar = cal.get(Calendar.DAY_OF_MONTH);
                                    // Calendar months start at 0, hence + 1. For example, on the
                                    // 5th of March the month is 2 + 1 = 3, so d_m is "5March".
                                    int month = cal.get(Calendar.MONTH) + 1;
                                    String monthName = getMonthName(month);
                                    // d_m is the day key under PersonelTraking/<uid>, where each
                                    // of the five prayers starts as NONE.
                                    String d_m = dayOfCalendar + monthName;

                                    //create the first calender date in personel traking
                                    mRef.child("PersonelTraking").child(firebaseAuth.getCurrentUser().getUid().toString()).child(d_m).child("Fajr").setValue("NONE");
                                    mRef.child("PersonelTraking").child(firebaseAuth.getCurrentUser().getUid().toString()).child(d_m).child("Dhuhr").setValue("NONE");
                                    mRef.child("PersonelTraking").child(firebaseAuth.getCurrentUser().getUid().toString()).child(d_m).child("Asr").setValue("NONE");
                                    mRef.child("PersonelTraking").child(firebaseAuth.getCurrentUser().getUid().toString()).child(d_m).child("Maghrib").setValue("NONE");
                                    mRef.child("PersonelTraking").child(firebaseAuth.getCurrentUser().getUid().toString()).child(d_m).child("Isha").setValue("NONE");

                                    // These writes dereference getCurrentUser() on every line, so
                                    // they require a signed-in user.
                                    mRef.child("User").child(firebaseAuth.getCurrentUser().getUid()).child("Adan").setValue(true);

                                    // Turns on the default notification flags for group tracking
                                    // and chat for this user.
                                    mRef.child("GroupTracking").child("Settings").child(firebaseAuth.getCurrentUser().getUid()).child("GroupNotification").setValue(true);
                                    mRef.child("ChatRoom").child("Settings").child(firebaseAuth.getCurrentUser().getUid()).child("ChatNotification").setValue(true);

                                    // Sets the daily-habits defaults: archived items hidden,
                                    // completed items shown, notifications on.
                                    mRef.child("DailyHabits").child("Settings").child(firebaseAuth.getCurrentUser().getUid()).child("HideArchive").setValue(true);
                                    mRef.child("DailyHabits").child("Settings").child(firebaseAuth.getCurrentUser().getUid()).child("HideComplete").setValue(false);
                                    mRef.child("DailyHabits").child("Settings").child(firebaseAuth.getCurrentUser().getUid()).child("DHNotification").setValue(true);

                                    Log.d("TAG", "onCreateView: PersonelTracking DB created");

                                    // Value 0 opens SwapActivity on page 0, and finishing the
                                    // activity keeps back navigation from returning here.
                                    progressDialog.cancel();
                                    Intent intent = new Intent(getContext(), SwapActivity.class);
                                    intent.putExtra("Value", 0);
                                    startActivity(intent);
                                    getActivity().finish();
                                }
                            }
                        }else{
                            // A record already exists, so only its address and coordinates are
                            // replaced.
                            int ptcId = sharedPrefrences.getPtc_id();
                            boolean success = sqliteHelpr.updateAdress(ptcId, address, latitude, longitude);
                            if(success){
                                progressDialog.cancel();
                                // An existing user goes straight to MainActivity with the
                                // "ChatBack" extra set to "Cf".
                                Intent main = new Intent(getContext(), MainActivity.class);
                                main.putExtra("ChatBack", "Cf");
                                startActivity(main);
                                getActivity().finish();
                            }
                        }
                    }
                } catch (IOException e) {
                    progressDialog.cancel();
                    e.printStackTrace();
                }
            } else {
                // Asks for updates at least 1000 ms apart, with a minimum distance of 0, so any
                // movement counts; onLocationChanged removes the registration after the first fix.
                locationManager.requestLocationUpdates(bestProvider, 1000, 0, this);
            }
        } else {
            //prompt user to enable location
            enableGPS();
        }
    }

    public void searchNearestPlace(String destined_adress) {
    }

    /**
     * Stops updates while paused; a lookup still waiting for a fix is dropped, and the user taps
     * again after returning.
     */
    @Override
    public void onPause() {
        super.onPause();
        locationManager.removeUpdates(this);
    }

    @Override
    public void onLocationChanged(Location location) {
        // Unregisters first, so only one fix is handled even though updates were requested every
        // second.
        locationManager.removeUpdates(this);
        latitude = location.getLatitude();
        longitude = location.getLongitude();

        searchNearestPlace(voice2text); // pass the search string<word> to function

        //call Geocoder to get the actual address
        Geocoder gcd = new Geocoder(getContext(), Locale.getDefault());
        List<Address> addresses = null;
        try {
            // Same lookup as in getLocation; an IOException closes the dialog and keeps the
            // screen, so the user can tap again.
            addresses = gcd.getFromLocation(latitude, longitude, 1);
            if (addresses != null && !addresses.isEmpty()) {
                final Address returnedAddress = addresses.get(0);
                Log.d("TAG", "getCurrentLocation: unsorted location : " + returnedAddress.toString());
                final String address = returnedAddress.getSubAdminArea() + "," +
                        returnedAddress.getAdminArea() + "," + returnedAddress.getCountryName();
                //check if prayer time calculation model exist or not
                //getPtc_id() method check it, if id is -1, that means it does not exist
                if (sharedPrefrences.getPtc_id() == -1) {
                    PrayerTimeCalculationModel ptcm = new PrayerTimeCalculationModel();
                    ptcm.setPrayerTimeCalculationModel(address, "North American (ISNA)", "Shafi", longitude, latitude);
                    boolean success = sqliteHelpr.setPrayerTimeCalValues(ptcm);
                    if (success) {
                        PrayerTimeCalculationModel ptcmm = sqliteHelpr.getTimeCalValues();
                        if (ptcmm != null) {
                            sharedPrefrences.setPTC_id(ptcmm.getId());

                            Calendar cal = Calendar.getInstance();
                            cal.setTime(new Date());
                            int dayOfCalendar = cal.get(Calendar.DAY_OF_MONTH);
                            int month = cal.get(Calendar.MONTH) + 1;
                            String monthName = getMonthName(month);
                            // Same day key as in getLocation, e.g. "5March".
                            String d_m = dayOfCalendar + monthName;

                            //create the first calender date in personel traking
                            mRef.child("PersonelTraking").child(firebaseAuth.getCurrentUser().getUid().toString()).child(d_m).child("Fajr").setValue("NONE");
                            mRef.child("PersonelTraking").child(firebaseAuth.getCurrentUser().getUid().toString()).child(d_m).child("Dhuhr").setValue("NONE");
                            mRef.child("PersonelTraking").child(firebaseAuth.getCurrentUser().getUid().toString()).child(d_m).child("Asr").setValue("NONE");
                            mRef.child("PersonelTraking").child(firebaseAuth.getCurrentUser().getUid().toString()).child(d_m).child("Maghrib").setValue("NONE");
                            mRef.child("PersonelTraking").child(firebaseAuth.getCurrentUser().getUid().toString()).child(d_m).child("Isha").setValue("NONE");

                            mRef.child("User").child(firebaseAuth.getCurrentUser().getUid()).child("Adan").setValue(true);

                            mRef.child("GroupTracking").child("Settings").child(firebaseAuth.getCurrentUser().getUid()).child("GroupNotification").setValue(true);
                            mRef.child("ChatRoom").child("Settings").child(firebaseAuth.getCurrentUser().getUid()).child("ChatNotification").setValue(true);

                            mRef.child("DailyHabits").child("Settings").child(firebaseAuth.getCurrentUser().getUid()).child("HideArchive").setValue(true);
                            mRef.child("DailyHabits").child("Settings").child(firebaseAuth.getCurrentUser().getUid()).child("HideComplete").setValue(false);
                            mRef.child("DailyHabits").child("Settings").child(firebaseAuth.getCurrentUser().getUid()).child("DHNotification").setValue(true);

                            Log.d("TAG", "onCreateView: PersonelTracking DB created");

                            progressDialog.cancel();
                            Intent intent = new Intent(getContext(), SwapActivity.class);
                            // This path opens page 1, against 0 in getLocation, so SwapActivity
                            // starts on a different page when the fix came from a fresh update.
                            intent.putExtra("Value", 1);
                            startActivity(intent);
                            getActivity().finish();
                        }
                    }
                }else{
                    // Same update branch as in getLocation, used when a record id is already
                    // saved.
                    int ptcId = sharedPrefrences.getPtc_id();
                    boolean success = sqliteHelpr.updateAdress(ptcId, address, latitude, longitude);
                    if(success){
                        progressDialog.cancel();
                        Intent main = new Intent(getContext(), MainActivity.class);
                        main.putExtra("ChatBack", "Cf");
                        startActivity(main);
                        getActivity().finish();
                    }
                }
            }
        } catch (IOException e) {
            progressDialog.cancel();
            e.printStackTrace();
        }
    }

    /**
     * Provider status changes are ignored, and the flow reacts only to onLocationChanged.
     */
    @Override
    public void onStatusChanged(String s, int i, Bundle bundle) {

    }

    @Override
    public void onProviderEnabled(String s) {

    }

    @Override
    public void onProviderDisabled(String s) {

    }

    /**
     * Maps 1 to 12 onto English month names; any other value yields the empty string, so callers
     * must add 1 to Calendar.MONTH first.
     */
    public String getMonthName(int month) {
        String month_name = "";
        switch (month) {
            case 1:
                month_name = "January";
                break;
            case 2:
                month_name = "February";
                break;
            case 3:
                month_name = "March";
                break;
            case 4:
                month_name = "April";
                break;
            case 5:
                month_name = "May";
                break;
            case 6:
                month_name = "June";
                break;
            case 7:
                month_name = "July";
                break;
            case 8:
                month_name = "August";
                break;
            case 9:
                month_name = "September";
                break;
            case 10:
                month_name = "October";
                break;
            case 11:
                month_name = "November";
                break;
            case 12:
                month_name = "December";
                break;
        }
        return month_name;
    }

    /**
     * Handles the results of the settings screens; the permission branch is a separate if, so it
     * is checked after either settings branch.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == REQUEST_CHECK_SETTINGS) {
            // Declining the in-app dialog sends the user to the full system settings screen
            // instead.
            if (resultCode == Activity.RESULT_CANCELED) {
                Log.e("GPS", "User denied to access location");
                openGpsEnableSetting();
            }
        } else if (requestCode == REQUEST_ENABLE_GPS) {
            // Reads the GPS state fresh from the system service; while it stays off, the settings
            // screen reopens each time the user comes back.
            boolean isGPSEnabled = ((LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE)).isProviderEnabled(LocationManager.GPS_PROVIDER);
            if (!isGPSEnabled) {
                openGpsEnableSetting();
            }

        }
        if (requestCode == REQUEST_ID_MULTIPLE_PERMISSIONS) {
            if (resultCode == Activity.RESULT_CANCELED) {
                // A cancelled result under the permission code closes the whole hosting activity.
                getActivity().finish();
            }
        }
    }

    /**
     * Open GPS Setting Screen
     */
    private void openGpsEnableSetting() {
        // Started for a result so that returning lands in the REQUEST_ENABLE_GPS branch of
        // onActivityResult.
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        startActivityForResult(intent, REQUEST_ENABLE_GPS);
    }
}
