// Stand-in for Google Play services' com.google.android.gms.maps.model.Polyline: only named as a
// field type; nothing draws one.
package com.google.android.gms.maps.model;

public final class Polyline {
}
