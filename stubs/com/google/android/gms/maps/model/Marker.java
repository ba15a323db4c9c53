// Stand-in for Google Play services' com.google.android.gms.maps.model.Marker: a marker that the
// stand-in GoogleMap keeps until it is removed or the map is cleared.
package com.google.android.gms.maps.model;

import java.util.List;

public final class Marker {
    private final LatLng position;
    private final List<Marker> owner;

    /** Made by GoogleMap.addMarker, which keeps it in owner. */
    public Marker(MarkerOptions options, List<Marker> owner) {
        this.position = options.position;
        this.owner = owner;
    }

    public LatLng getPosition() {
        return position;
    }

    public void remove() {
        owner.remove(this);
    }
}
