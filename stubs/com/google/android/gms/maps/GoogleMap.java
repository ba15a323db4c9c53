// Stand-in for Google Play services' com.google.android.gms.maps.GoogleMap (the maps SDK needs the
// Play services app): keeps the camera, the map type and the markers, and turns a tap on the plain
// view of SupportMapFragment into coordinates (Web Mercator, 256 dp world at zoom 0, as map tiles
// are laid out) for the OnMapClickListener.
package com.google.android.gms.maps;

import android.view.View;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public class GoogleMap {
    public static final int MAP_TYPE_NORMAL = 1;

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }

    final List<Marker> markers = new ArrayList<>();
    LatLng target = new LatLng(0, 0);
    float zoom = 2;
    int mapType = MAP_TYPE_NORMAL;
    boolean myLocationEnabled;
    OnMapClickListener clickListener;
    private final View view;

    GoogleMap(View view) {
        this.view = view;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options, markers);
        markers.add(marker);
        view.invalidate();
        return marker;
    }

    public void clear() {
        markers.clear();
        view.invalidate();
    }

    public void moveCamera(CameraUpdate update) {
        target = update.target;
        zoom = update.zoom;
        view.invalidate();
    }

    public void setMapType(int type) {
        mapType = type;
    }

    /** Needs the location permission on a device; the stand-in only keeps the flag. */
    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        clickListener = listener;
    }

    /** World size in pixels at the current zoom. */
    private double worldSize() {
        return 256 * view.getResources().getDisplayMetrics().density * Math.pow(2, zoom);
    }

    /** Point on the view of a position, relative to the view's top left corner. */
    float[] toScreen(LatLng p) {
        double w = worldSize();
        return new float[]{(float) (view.getWidth() / 2.0 + (worldX(p.longitude) - worldX(target.longitude)) * w),
                (float) (view.getHeight() / 2.0 + (worldY(p.latitude) - worldY(target.latitude)) * w)};
    }

    /** Position under a point of the view. */
    LatLng fromScreen(float x, float y) {
        double w = worldSize();
        double wx = worldX(target.longitude) + (x - view.getWidth() / 2.0) / w;
        double wy = worldY(target.latitude) + (y - view.getHeight() / 2.0) / w;
        double lng = ((wx * 360 - 180) % 360 + 540) % 360 - 180;
        double lat = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * wy))));
        return new LatLng(lat, lng);
    }

    private static double worldX(double lng) {
        return (lng + 180) / 360;
    }

    private static double worldY(double lat) {
        double s = Math.sin(Math.toRadians(lat));
        return 0.5 - Math.log((1 + s) / (1 - s)) / (4 * Math.PI);
    }
}
