// Stand-in for Google Play services' com.google.android.gms.location.LocationServices (needs the
// Play services app): hands out the clients that work through Android's LocationManager.
package com.google.android.gms.location;

import android.app.Activity;

public class LocationServices {
    public static SettingsClient getSettingsClient(Activity activity) {
        return new SettingsClient(activity);
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Activity activity) {
        return new FusedLocationProviderClient(activity);
    }
}
