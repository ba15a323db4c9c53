// Stand-in for Google Play services' com.google.android.gms.maps.MapsInitializer (the maps SDK
// needs the Play services app): the plain map of SupportMapFragment needs no set-up.
package com.google.android.gms.maps;

import android.content.Context;

public final class MapsInitializer {
    public static void initialize(Context context) {
    }
}
