// Stand-in for the Qibla compass screen of the hqibla library (com.hassanjamil.hqibla), which no
// registry serves. Started with no extras from Home and Settings, it shows the Qibla bearing from
// true north for the location the app saved (adhan's Qibla class computes it) and, when the device
// has an orientation sensor, the heading and an arrow turned towards the Qibla.
package com.hassanjamil.hqibla;

import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.batoulapps.adhan.Coordinates;
import com.batoulapps.adhan.Qibla;
import com.lorvano.app.helper.SqliteHelprClass;
import com.lorvano.app.models.PrayerTimeCalculationModel;

import java.util.Locale;

/**
 * Shows the Qibla bearing from north for the location saved through SqliteHelprClass, computed
 * with adhan's Qibla, and an arrow turned by it; with no saved address it shows a message and
 * leaves the sensor unset. The orientation listener runs only between onResume and onPause, and
 * each reading turns the arrow to qibla minus heading, e.g. 120 − 90 = 30°.
 */
public class CompassActivity extends AppCompatActivity implements SensorEventListener {
    TextView tv_bearing, tv_heading, tv_arrow;
    SensorManager sensorManager;
    Sensor orientation;
    double qibla;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setBackgroundColor(Color.WHITE);
        tv_arrow = text(layout, 96);
        tv_bearing = text(layout, 20);
        tv_heading = text(layout, 16);
        setContentView(layout);

        PrayerTimeCalculationModel model = new SqliteHelprClass(this).getTimeCalValues();
        if (model.getAdress().equals("")) {
            tv_bearing.setText("No saved location");
            return;
        }
        qibla = new Qibla(new Coordinates(model.getLatitude(), model.getLongitude())).direction;
        tv_arrow.setText("\u2191");
        tv_arrow.setRotation((float) qibla);
        tv_bearing.setText(String.format(Locale.ENGLISH, "Qibla %.1f\u00b0 from north\n%s", qibla, model.getAdress()));
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        orientation = sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
        tv_heading.setText(orientation == null ? "No compass on this device: hold the top of the phone to the north" : "");
    }

    private TextView text(LinearLayout layout, int size) {
        TextView tv = new TextView(this);
        tv.setTextSize(size);
        tv.setTextColor(Color.BLACK);
        tv.setGravity(Gravity.CENTER);
        layout.addView(tv);
        return tv;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (orientation != null) {
            sensorManager.registerListener(this, orientation, SensorManager.SENSOR_DELAY_UI);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (orientation != null) {
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float heading = event.values[0];
        tv_heading.setText(String.format(Locale.ENGLISH, "Heading %.0f\u00b0", heading));
        tv_arrow.setRotation((float) (qibla - heading));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
