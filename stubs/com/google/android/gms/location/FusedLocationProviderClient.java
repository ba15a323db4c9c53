// Stand-in for Google Play services' com.google.android.gms.location.FusedLocationProviderClient
// (needs the Play services app): updates hand on to Android's LocationManager, from the GPS
// provider for high accuracy and otherwise from the network provider when it is enabled.
package com.google.android.gms.location;

import android.app.Activity;
import android.content.Context;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;

public class FusedLocationProviderClient {
    private final LocationManager manager;

    FusedLocationProviderClient(Activity activity) {
        manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
    }

    /** Needs the location permission, as the real client does (SecurityException without it). */
    public Task<Void> requestLocationUpdates(LocationRequest request, final LocationCallback callback, Looper looper) {
        String provider = request.getPriority() != LocationRequest.PRIORITY_HIGH_ACCURACY
                && manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
                ? LocationManager.NETWORK_PROVIDER : LocationManager.GPS_PROVIDER;
        manager.requestLocationUpdates(provider, request.getFastestInterval(), 0, (LocationListener) location ->
                callback.onLocationResult(new LocationResult(Collections.singletonList(location))), looper);
        return Tasks.forResult(null);
    }
}
