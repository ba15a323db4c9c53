// Stand-in for Google Play services' com.google.android.gms.location.LocationSettingsResponse:
// the success result of SettingsClient.checkLocationSettings.
package com.google.android.gms.location;

public class LocationSettingsResponse {
}
