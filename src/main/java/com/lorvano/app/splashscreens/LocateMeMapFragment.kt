/*
 * Shows a map, follows the device location, and lets the user settle on a point that is then
 * reverse-geocoded and saved as prayer-time settings. onCreate sets up the helpers, checks
 * location settings and permission, and asks for the map; onMapReady starts fused location
 * updates. Each fix moves the marker, the camera and changeablelatlng until a map tap stops the
 * updates and fixes the point. The button reads changeablelatlng and, with no stored settings id,
 * inserts a settings row and writes default Firebase nodes; otherwise it updates the stored row.
 * Either path opens SwapActivity and finishes; onDestroy stops the updates.
 */
package com.lorvano.app.splashscreens

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Criteria
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.lorvano.app.R
import com.lorvano.app.helper.SqliteHelprClass
import com.lorvano.app.helper.UseSharedPrefrences
import com.lorvano.app.models.PrayerTimeCalculationModel
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase

import java.io.IOException
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Implements OnMapReadyCallback so that getMapAsync in onCreate delivers the map to onMapReady,
 * where location tracking and map taps are wired up.
 */
class LocateMeMapFragment : AppCompatActivity(), OnMapReadyCallback {
    var mMap: GoogleMap? = null
    var mFusedLocationClient: FusedLocationProviderClient? = null
    /**
     * Newest fix written by the location callback.
     */
    var mLastLocation: Location? = null
    /**
     * Marker for the latest fix; the callback removes it before adding the next, so the callback
     * keeps at most one marker of its own on the map.
     */
    var mCurrLocationMarker: Marker? = null
    /**
     * Root view of the map fragment, captured in onCreate and searched in onMapReady for the view
     * that is moved to the bottom.
     */
    var mapView: View? = null
    private var polylines: List<Polyline>? = null
    var sqliteHelpr: SqliteHelprClass? = null
    var progressDialog: ProgressDialog? = null
    /**
     * Launching intent, kept as received in onCreate.
     */
    var intentThatCalled: Intent? = null
    var sharedPrefrences: UseSharedPrefrences? = null
    var firebaseAuth: FirebaseAuth? = null
    var firebaseDatabase: FirebaseDatabase? = null
    var mRef: DatabaseReference? = null
    var criteria: Criteria? = null
    var bestProvider: String? = null

    /**
     * Set in onCreate and read by the button listener to see whether the GPS provider is on;
     * onActivityResult fetches its own instance instead.
     */
    public var locationManager: LocationManager? = null
        get (): LocationManager? {
            return field
        }
        set (locationManager) {
            field = locationManager
        }

    /**
     * Request code passed to requestPermissions by checkPermissions and also compared in
     * onActivityResult.
     */
    val REQUEST_ID_MULTIPLE_PERMISSIONS = 2
    val MIN_DISTANCE_CHANGE_FOR_UPDATES = 10L
    /**
     * Evaluates as 1000 * 60 = 60000 (Int), then times 10L, giving the Long 600000 milliseconds.
     */
    val MIN_TIME_BW_UPDATES = 1000 * 60 * 10.toLong()
    /**
     * Request code for the settings resolution dialog; onActivityResult opens the system location
     * screen when that dialog comes back cancelled.
     */
    val REQUEST_CHECK_SETTINGS = 214
    /**
     * Request code for the system location settings screen; onActivityResult reopens that screen
     * while the GPS provider stays off.
     */
    val REQUEST_ENABLE_GPS = 516

    /**
     * Copied from changeablelatlng on a button press and passed to the geocoder and the database
     * calls.
     */
    var latitude = 0.0
    var longitude = 0.0
    /**
     * The point the button will save. Location updates set it until the user taps the map, which
     * stops the updates. The (0, 0) starting value means nothing has been chosen yet.
     */
    var changeablelatlng = LatLng(0.0, 0.0)

    /**
     * Configured in onMapReady (two-minute interval, balanced power) before it is passed to
     * requestLocationUpdates.
     */
    val mLocationRequest: LocationRequest = LocationRequest.create()

    /**
     * Registered in onMapReady and removed on a map tap and in onDestroy; it runs on the looper
     * passed at registration.
     */
    var mLocationCallback = object: LocationCallback() {

        override fun onLocationResult(locationResult: LocationResult) {
            Log.d("TAG", "onMapReady: called in local result method")
            // A result may carry several fixes; an empty list leaves the marker, camera and chosen
            // point as they are.
            val locationList: List<Location> = locationResult.getLocations()
            if (locationList.size > 0) { //The last location in the list is the newest. You can use others as options, but this is the most sensible option.
                val location = locationList[locationList.size - 1]
                Log.i("MapsFragment", "Location: " + location.getLatitude() + " " + location.getLongitude())
                mLastLocation = location
                // The old marker is removed first so that each fix replaces the marker rather than
                // adding another one.
                if (mCurrLocationMarker != null) {
                    mCurrLocationMarker!!.remove()
                }

                //Place current location mMarker
                val latLng = LatLng(location.getLatitude(), location.getLongitude())
                 // Each fix replaces the chosen point until the user taps the map.
                 changeablelatlng = LatLng(latLng.latitude, latLng.longitude)
                if (mMap != null) {
                    mCurrLocationMarker = mMap!!.addMarker(MarkerOptions().position(latLng)
                            .icon(this@LocateMeMapFragment!!.bitmapDescriptorFromVector(this@LocateMeMapFragment, R.drawable.ic_baseline_location_on_24)))
                }

                //move map camera
                val latLng1 = LatLng(28.31035, 70.127403)
                // Zoom 16 on each fix keeps the camera on the device until a tap stops the
                // updates.
                mMap!!.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16f))
            }
        }
    }


    /**
     * Location calls here run without a permission check; the permission is requested below and
     * checked again in onMapReady.
     */
    @SuppressLint("MissingPermission")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.fragment_locate_me_map)

        // Helpers and Firebase references are created before the button listener, which uses all
        // of them.
        locationManager = getSystemService(LOCATION_SERVICE) as LocationManager
        sharedPrefrences = UseSharedPrefrences(this)
        sqliteHelpr = SqliteHelprClass(this)
        firebaseAuth = FirebaseAuth.getInstance()
        firebaseDatabase = FirebaseDatabase.getInstance()
        mRef = firebaseDatabase!!.reference
        // Not cancellable, so the dialog stays until the listener cancels it.
        progressDialog = ProgressDialog(this)
        progressDialog!!.setCancelable(false)
        intentThatCalled = intent
        MapsInitializer.initialize(this)

        val getLocation = findViewById<Button>(R.id.btn_getLocation)

        // Both calls start asynchronous work: the settings result returns through
        // onActivityResult, the permission result through onRequestPermissionsResult.
        enableGPS()
        checkPermissions()

        // getMapAsync returns at once and calls onMapReady later; the fragment view is kept for
        // the button repositioning there.
        val mapFragment = supportFragmentManager
                .findFragmentById(R.id.map) as SupportMapFragment?
        mapFragment?.getMapAsync(this)
        mapView = mapFragment?.getView()

        // Created in onCreate; onMapReady registers the callback on it once the map is ready.
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this);

        // The button saves whatever point changeablelatlng holds at the moment of the tap, whether
        // it came from the last fix or from a map tap.
        getLocation.setOnClickListener {

            // With GPS off, the settings check is run again instead of saving.
            if(locationManager!!.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                // Both parts must be nonzero, so a point with latitude or longitude exactly 0.0 is
                // also treated as not yet chosen.
                if (changeablelatlng.latitude != 0.0 && changeablelatlng.longitude != 0.0) {

                    progressDialog!!.setMessage("Fetching your location \nPlease wait...")
                    progressDialog!!.show()

                    Log.d("TAG", "onCreateView: latitude ${changeablelatlng.latitude} longitude ${changeablelatlng.longitude}")

                    latitude = changeablelatlng.latitude
                    Log.d("TAG", "onSuccess: latitude $latitude")
                    longitude = changeablelatlng.longitude
                    Log.d("TAG", "onSuccess: longitude $longitude")

                    // Reverse lookup in the default locale, asking for at most one result; a
                    // failed lookup throws IOException, which is caught below.
                    val geocoder = Geocoder(this, Locale.getDefault())

                    try {
                        val addresses = geocoder.getFromLocation(latitude, longitude, 1)

                        // With no address found, nothing is saved and the user stays on this
                        // screen once the dialog is cancelled.
                        if (!addresses.isNullOrEmpty()) {
                            val fetchedAddress = addresses[0]
                            var  bestAdress1 = fetchedAddress.getSubAdminArea()
                            var bestCountey = fetchedAddress.getAdminArea()
                            val bestState = fetchedAddress.getCountryName()

                            // The parts are joined with commas; a missing part becomes the text
                            // "null" in the joined string, since Kotlin string concatenation
                            // prints null that way.
                            val address = bestAdress1 + "," + bestCountey+ "," + bestState
                            // An id of -1 means no settings row is stored yet, so this branch
                            // creates one; any other id is updated in place.
                            if (sharedPrefrences!!.ptc_id == -1) {
                                val model = PrayerTimeCalculationModel()
                                // A null country becomes an empty string, which getMethod maps to
                                // its default method; the juristic setting is fixed as "Shafi".
                                model.setPrayerTimeCalculationModel(address, getMethod(bestState ?: ""), "Shafi", longitude, latitude)
                                val setTimeCalValues = sqliteHelpr!!.setPrayerTimeCalValues(model)
                                if (setTimeCalValues) {
                                    // The row is read back after the insert to obtain its id,
                                    // which is stored in preferences so later visits take the
                                    // update branch.
                                    val model1 = sqliteHelpr!!.timeCalValues
                                    if (model1 != null) {
                                        sharedPrefrences!!.setPTC_id(model1.id)

                                        val calendar = Calendar.getInstance() // this would default to now
                                        calendar.time = Date()

                                        val day = calendar[Calendar.DAY_OF_MONTH]
                                        // Calendar.MONTH counts from 0, so March gives 2 and the
                                        // +1 makes it 3 for getMonthName.
                                        val monthInt = calendar[Calendar.MONTH] + 1

                                        // The day, month name and year are joined with no separator. For
                                        // example, the 5th of March 2024 gives the key "5March2024".
                                        val month = "$day" + getMonthName(monthInt) + calendar[Calendar.YEAR]
                                        // Requires a signed-in user; with no current user the !!
                                        // throws.
                                        val uid = firebaseAuth!!.currentUser!!.uid
                                        // Seeds the five daily prayer entries for today's date key
                                        // with "NONE" under the user's id.
                                        mRef!!.child("PersonelTraking").child(uid).child("$month").child("Fajr").setValue("NONE")
                                        mRef!!.child("PersonelTraking").child(uid).child("$month").child("Dhuhr").setValue("NONE")
                                        mRef!!.child("PersonelTraking").child(uid).child("$month").child("Asr").setValue("NONE")
                                        mRef!!.child("PersonelTraking").child(uid).child("$month").child("Maghrib").setValue("NONE")
                                        mRef!!.child("PersonelTraking").child(uid).child("$month").child("Isha").setValue("NONE")

                                        // Default settings flags are written once, only on this
                                        // first-save path.
                                        mRef!!.child("User").child(uid).child("Adan").setValue(true)
                                        mRef!!.child("GroupTracking").child("Settings").child(uid).child("GroupNotification").setValue(true)
                                        mRef!!.child("ChatRoom").child("Settings").child(uid).child("ChatNotification").setValue(true)
                                        mRef!!.child("DailyHabits").child("Settings").child(uid).child("HideArchive").setValue(true)
                                        mRef!!.child("DailyHabits").child("Settings").child(uid).child("HideComplete").setValue(false)
                                        mRef!!.child("DailyHabits").child("Settings").child(uid).child("DHNotification").setValue(true)
                                        Log.d("TAG", "onCreateView: PersonelTracking DB created")
                                        progressDialog!!.cancel()
                                        // finish() removes this screen, so going back from
                                        // SwapActivity does not return here.
                                        val intent = Intent(this, SwapActivity::class.java)
                                        intent.putExtra("Value", 0)
                                        startActivity(intent)
                                        finish()
                                    }
                                }
                            } else {
                                // Overwrites the address and coordinates of the stored row; the
                                // screen closes only when the update reports success.
                                val updateAdress = sqliteHelpr!!.updateAdress(sharedPrefrences!!.ptc_id, address, latitude, longitude)
                                if (updateAdress) {
                                    progressDialog!!.cancel()
                                    val intent = Intent(this, SwapActivity::class.java)
                                    intent.putExtra("ChatBack", "Cf")
                                    startActivity(intent)
                                    finish()
                                }
                            }
                        }
                    } catch (e: IOException) {
                        // On a lookup failure the dialog is closed and the user stays on this
                        // screen.
                        progressDialog!!.cancel()
                        e.printStackTrace()
                    }
                    // Runs after every branch, so the dialog is closed even when no address was
                    // found or a save did not succeed.
                    progressDialog!!.cancel()
                } else {
                    // recreate() restarts the activity, running onCreate again, with its settings
                    // check, permission check and map request.
                    recreate()
                    Toast.makeText(this, "Please wait while map is not ready yet!", Toast.LENGTH_SHORT).show()
                }
            }else{
                enableGPS()
            }

        }
    }

    /**
     * Only fine location is requested, and only when it is not yet granted; the answer arrives in
     * onRequestPermissionsResult.
     */
    private fun checkPermissions() {
        val ACCESS_FINE_LOCATION = ContextCompat.checkSelfPermission(this!!, Manifest.permission.ACCESS_FINE_LOCATION)

        val listPermissionsNeeded: MutableList<String> = ArrayList()

        if (ACCESS_FINE_LOCATION != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.ACCESS_FINE_LOCATION)
            if (!listPermissionsNeeded.isEmpty()) {
                ActivityCompat.requestPermissions(this, listPermissionsNeeded.toTypedArray(), REQUEST_ID_MULTIPLE_PERMISSIONS)
            }
        }
    }

    /**
     * Location updates are started only from onMapReady.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        val ACCESS_FINE_LOCATION = ContextCompat.checkSelfPermission(this!!, Manifest.permission.ACCESS_FINE_LOCATION)
    }

    /**
     * Checks the device settings against a high-accuracy request (10 s interval, 1 s fastest);
     * this request is used only for the check. setAlwaysShow(true) asks for the dialog to be shown
     * when a fix is possible.
     */
    fun enableGPS() {
        val locationRequest = LocationRequest.create().apply {
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            interval = 10000
            fastestInterval = 1000
        }
        var builder = LocationSettingsRequest.Builder().addLocationRequest(locationRequest!!)
        builder.setAlwaysShow(true)

        var result: Task<LocationSettingsResponse> = LocationServices.getSettingsClient(this)
                .checkLocationSettings(builder.build()).addOnSuccessListener {
                    // All location settings are satisfied. The client can initialize
                    // location requests here.
                }.addOnFailureListener {
                    // The failure is cast to ApiException and its status code picks the path;
                    // other codes are ignored.
                    when ((it as ApiException).statusCode) {
                        LocationSettingsStatusCodes.RESOLUTION_REQUIRED -> {
                            // Location settings are not satisfied, but this can be fixed
                            // by showing the user a dialog.

                            try {
                                // Cast to a resolvable exception.
                                val resolvable: ResolvableApiException = it as ResolvableApiException
                                // Show the dialog by calling startResolutionForResult(),
                                // and check the result in onActivityResult().
                                resolvable.startResolutionForResult(
                                        this,
                                        REQUEST_CHECK_SETTINGS)
                            } catch (e: IntentSender.SendIntentException) {
                                Log.e("GPS", "Unable to execute request.")
                            }
                        }
                        // No dialog can fix this state, so the case is only logged.
                        LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE -> {
                            // Location settings are not satisfied. However, we have no way to fix the
                            // settings so we won't show the dialog.
                            Log.e("GPS", "Location settings are inadequate, and cannot be fixed here. Fix in Settings.")
                        }
                    }
                }
                .addOnCanceledListener {
                    // Handle the cancel event
                    Log.e("GPS", "checkLocationSettings -> onCanceled")
                }
    }

    /**
     * Registers the location callback, repositions a view in the map fragment, and installs the
     * tap listener that fixes the chosen point.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        Log.d("TAG", "onMapReady: called ")
        mMap = googleMap
        // Start position for the camera until the first fix moves it.
        val madrid = LatLng(40.4167754, -3.7037902)
        mMap!!.moveCamera(CameraUpdateFactory.newLatLngZoom(madrid, 16f))
        mMap!!.setMapType(GoogleMap.MAP_TYPE_NORMAL)


        // Looks up views inside the map fragment by numeric ids; when found, the button view is
        // aligned to the bottom with 50 px right and 180 px bottom margins.
        if (mapView != null && mapView!!.findViewById<View?>(Integer.parseInt("1")) != null) {
            Log.d("TAG", "onMapReady: first condition")
            // Get the button view
            val locationButton = (mapView!!.findViewById<View>(Integer.parseInt("1")).parent as View).findViewById<View>(Integer.parseInt("2"))
            val layoutParams = locationButton.layoutParams as RelativeLayout.LayoutParams
            // position at the bottom
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, 0)
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE)
            layoutParams.setMargins(0, 0, 50, 180)

        }

        // 2 * 60 * 1000 = 120000 ms, so fixes arrive about every two minutes, no faster than that.
        mLocationRequest.setInterval(2 * 60 * 1000);
        mLocationRequest.setFastestInterval(2 * 60 * 1000);
        mLocationRequest.setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY);

        // From Android M onward permission is granted at runtime and must be checked; below M it
        // is granted at install, so updates start directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            Log.d("TAG", "onMapReady: called greater than M")
            if (ContextCompat.checkSelfPermission(this!!,
                            Manifest.permission.ACCESS_FINE_LOCATION)== PackageManager.PERMISSION_GRANTED ) {
                mFusedLocationClient?.requestLocationUpdates(mLocationRequest, mLocationCallback,
                        Looper.myLooper())
                mMap!!.setMyLocationEnabled(true);
            }else{
                // Without permission the request is made again and updates are not started on this
                // call.
                checkPermissions()
            }
        }else{
            mFusedLocationClient?.requestLocationUpdates(mLocationRequest, mLocationCallback,
                    Looper.myLooper())
            mMap!!.setMyLocationEnabled(true);
            Log.d("TAG", "onMapReady: called les than M ")
        }

        //event for listening google map pointed locations
        mMap!!.setOnMapClickListener { latlng ->
            mMap!!.clear()
            //Adding marker on clicked position
            mMap!!.addMarker(MarkerOptions()
                    .position(latlng)
                    .icon(bitmapDescriptorFromVector(this, R.drawable.archive_bg)))
            //Storing the clicked position
            mFusedLocationClient?.removeLocationUpdates(mLocationCallback)
            // By this point the map was cleared, removing the device marker as well, and updates
            // were removed, so no later fix overwrites the tapped point.
            changeablelatlng = LatLng(latlng.latitude, latlng.longitude)
            //displaying latitude and longitude with toast
            Toast.makeText(this, "" + latlng, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Draws the drawable into an ARGB_8888 bitmap of its intrinsic size and wraps it as a marker
     * icon; returns null when the resource gives no drawable.
     */
    private fun bitmapDescriptorFromVector(context: Context, vectorResId: Int): BitmapDescriptor? {
        var drawable = ContextCompat.getDrawable(this!!, vectorResId)
        var bitmap: Bitmap? = null
        return if (drawable != null){
            drawable.setBounds(5, 5, drawable!!.getIntrinsicWidth(),
                    drawable.getIntrinsicHeight())
            bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(),
                    drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            drawable.draw(canvas);
            BitmapDescriptorFactory.fromBitmap(bitmap)
        }else{
             null
        }
    }

    /**
     * Handles the returns from the settings dialog and from the system location screen.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            REQUEST_CHECK_SETTINGS -> {
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        // All required changes were successfully made
                    }
                    // If the user declines the dialog, the system location screen is opened
                    // instead.
                    Activity.RESULT_CANCELED -> {
                        Log.e("GPS", "User denied to access location")
                        openGpsEnableSetting()
                    }
                }
            }
            // The GPS provider is checked again on return; while it is off the screen reopens each
            // time the user comes back.
            REQUEST_ENABLE_GPS -> {
                val locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
                val isGpsProviderEnabled: Boolean = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                if (!isGpsProviderEnabled) {
                    openGpsEnableSetting()
                }
            }
        }
        if (requestCode == REQUEST_ID_MULTIPLE_PERMISSIONS) {
            if (resultCode == Activity.RESULT_CANCELED) {
                finish()
            }
        }
    }

    /**
     * Removing updates here keeps the callback from reaching this activity's map after it is
     * destroyed.
     */
    override fun onDestroy() {
        mFusedLocationClient?.removeLocationUpdates(mLocationCallback)
        super.onDestroy()
    }

    /**
     * Started with REQUEST_ENABLE_GPS so onActivityResult can check the provider when the user
     * returns.
     */
    private fun openGpsEnableSetting() {
        val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
        startActivityForResult(intent, REQUEST_ENABLE_GPS)
    }

    /**
     * Maps a country name to a calculation method by comparing upper-cased full names, so
     * "pakistan" gives the Karachi method; partial names, other spellings, and the empty string
     * fall through to "Muslim World League (MWL)". Names come from the geocoder in the default
     * locale.
     */
    fun getMethod(countryName: String): String {
        if (countryName.toUpperCase() == "egypt".toUpperCase()) {
            return "Egyptian General Authority of survey (EGAS)"
        } else if (countryName.toUpperCase() == "Pakistan".toUpperCase()) {
            return "University of Islamic Sciences, Karachi"
        } else if (countryName.toUpperCase() == "dubai".toUpperCase()) {
            return "Dubai (UAE)"
        } else if (countryName.toUpperCase() == "Qatar".toUpperCase()) {
            return "Qatar - Modified version of Umm al-Qura"
        } else if (countryName.toUpperCase() == "Kuwait".toUpperCase()) {
            return "Kuwait"
        } else if (countryName.toUpperCase() == "Singapore".toUpperCase()) {
            return "Singapore"
        } else if (countryName.toUpperCase() == "saudi arabia".toUpperCase()) {
            return "Umm Al-Qura Committee (UQU)"
        } else if (countryName.toUpperCase() == "United Kingdom".toUpperCase()) {
            return "MOONSIGHTING COMMITTEE"
        } else if (countryName.toUpperCase() == "England".toUpperCase()) {
            return "MOONSIGHTING COMMITTEE"
        } else if (countryName.toUpperCase() == "Scotland".toUpperCase()) {
            return "MOONSIGHTING COMMITTEE"
        } else if (countryName.toUpperCase() == "Wales".toUpperCase()) {
            return "MOONSIGHTING COMMITTEE"
        } else if (countryName.toUpperCase() == "Northern Ireland".toUpperCase()) {
            return "MOONSIGHTING COMMITTEE"
        } else if (countryName.toUpperCase() == "Ireland".toUpperCase()) {
            return "MOONSIGHTING COMMITTEE"
        } else if (countryName.toUpperCase() == "North America".toUpperCase()) {
            return "North American (ISNA)"
        } else if (countryName.toUpperCase() == "Canada".toUpperCase()) {
            return "North American (ISNA)"
        } else if (countryName.toUpperCase() == "United States".toUpperCase()) {
            return "North American (ISNA)"
        } else if (countryName.toUpperCase() == "Mexico".toUpperCase()) {
            return "North American (ISNA)"
        } else if (countryName.toUpperCase() == "Nicaragua".toUpperCase()) {
            return "North American (ISNA)"
        } else if (countryName.toUpperCase() == "Honduras".toUpperCase()) {
            return "North American (ISNA)"
        } else if (countryName.toUpperCase() == "Cuba".toUpperCase()) {
            return "North American (ISNA)"
        } else if (countryName.toUpperCase() == "Guatemala".toUpperCase()) {
            return "North American (ISNA)"
        } else if (countryName.toUpperCase() == "Panama".toUpperCase()) {
            return "North American (ISNA)"
        } else if (countryName.toUpperCase() == "Costa Rica".toUpperCase()) {
            return "North American (ISNA)"
        } else if (countryName.toUpperCase() == "Dominican Republic".toUpperCase()) {
            return "North American (ISNA)"
        } else if (countryName.toUpperCase() == "Haiti".toUpperCase()) {
            return "North American (ISNA)"
        } else if (countryName.toUpperCase() == "Belize".toUpperCase()) {
            return "North American (ISNA)"
        } else if (countryName.toUpperCase() == "El Salvador".toUpperCase()) {
            return "North American (ISNA)"
        } else if (countryName.toUpperCase() == "The Bahamas".toUpperCase()) {
            return "North American (ISNA)"
        } else if (countryName.toUpperCase() == "Jamaica".toUpperCase()) {
            return "North American (ISNA)"
        } else if (countryName.toUpperCase() == "Trinidad and Tobago".toUpperCase()) {
            return "North American (ISNA)"
        } else if (countryName.toUpperCase() == "Dominica".toUpperCase()) {
            return "North American (ISNA)"
        } else if (countryName.toUpperCase() == "Saint Lucia".toUpperCase()) {
            return "North American (ISNA)"
        } else if (countryName.toUpperCase() == "Antigua and Barbuda".toUpperCase()) {
            return "North American (ISNA)"
        } else if (countryName.toUpperCase() == "Barbados".toUpperCase()) {
            return "North American (ISNA)"
        } else if (countryName.toUpperCase() == "Saint Vincent and the Grenadines".toUpperCase()) {
            return "North American (ISNA)"
        } else if (countryName.toUpperCase() == "Grenada".toUpperCase()) {
            return "North American (ISNA)"
        } else if (countryName.toUpperCase() == "Saint Kitts and Nevis".toUpperCase()) {
            return "North American (ISNA)"
        } else {
            return "Muslim World League (MWL)"
        }
    }

    /**
     * Maps 1 to 12 to English month names, so 3 gives "March"; any other value gives "", which
     * leaves the date key as day and year only.
     */
    fun getMonthName(m: Int): String {
        return when (m) {
            1 -> "January"
            2 -> "February"
            3 -> "March"
            4 -> "April"
            5 -> "May"
            6 -> "June"
            7 -> "July"
            8 -> "August"
            9 -> "September"
            10 -> "October"
            11 -> "November"
            12 -> "December"
            else -> ""
        }
    }
}
