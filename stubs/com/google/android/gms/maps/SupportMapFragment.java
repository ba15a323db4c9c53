// Stand-in for Google Play services' com.google.android.gms.maps.SupportMapFragment (the maps SDK
// needs the Play services app): a plain view with no tiles that draws the kept markers as dots and hands
// each tap to the map's OnMapClickListener as coordinates.
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.model.Marker;

public class SupportMapFragment extends Fragment {
    private MapView mapView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mapView = new MapView(inflater.getContext());
        if (pending != null) {
            getMapAsync(pending);
            pending = null;
        }
        return mapView;
    }

    private OnMapReadyCallback pending;

    /** Like the real fragment, the callback comes later on the main thread, once the view exists. */
    public void getMapAsync(final OnMapReadyCallback callback) {
        if (mapView == null) {
            pending = callback;
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onMapReady(mapView.map);
            }
        });
    }

    static class MapView extends View {
        final GoogleMap map = new GoogleMap(this);
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        MapView(Context context) {
            super(context);
            setBackgroundColor(Color.rgb(170, 211, 223));
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_UP && map.clickListener != null) {
                map.clickListener.onMapClick(map.fromScreen(event.getX(), event.getY()));
            }
            return true;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            paint.setColor(Color.RED);
            for (Marker marker : map.markers) {
                float[] p = map.toScreen(marker.getPosition());
                canvas.drawCircle(p[0], p[1], 12, paint);
            }
        }
    }
}
