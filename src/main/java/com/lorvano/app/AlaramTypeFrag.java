/*
 * Shows a dialog of four alarm-sound rows and, on each tap, reports the matching fixed string to
 * the listener given through setAlarmType. Each click handler calls that listener directly, so
 * setAlarmType must run before any row can be tapped. Nothing is stored here; the choice only
 * travels through the callback.
 */
package com.lorvano.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * Lets the user choose how a prayer's alarm sounds and hands the choice back through AlarmType;
 * the caller dismisses the dialog.
 */
public class AlaramTypeFrag extends DialogFragment {

    /**
     * The four tappable rows, found in the inflated layout in onCreateView; each one maps to one
     * of the four strings.
     */
    LinearLayout adhan, longbeep, vibration, silent;
    /**
     * Null until setAlarmType is called; the click handlers read it at tap time.
     */
    AlarmType alarmType;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to container, because DialogFragment adds the returned view
        // itself.
        View v = inflater.inflate(R.layout.alaram_type_dialog, container, false);

        adhan = v.findViewById(R.id.linear_alaram_adhan);
        longbeep = v.findViewById(R.id.linear_alaram_longbeep);
        vibration = v.findViewById(R.id.linear_alaram_vibration);
        silent = v.findViewById(R.id.linear_alaram_silent);

        adhan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap sends its string again, so tapping twice reports the choice twice.
                alarmType.getAlarmType("adhan");
            }
        });
        longbeep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alarmType.getAlarmType("longbeep");
            }
        });
        vibration.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alarmType.getAlarmType("vibration");
            }
        });
        silent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alarmType.getAlarmType("silent");
            }
        });
        return v;
    }

    /**
     * getAlarmType receives exactly "adhan", "longbeep", "vibration" or "silent".
     */
    public interface AlarmType {
        void getAlarmType(String alarmType);
    }

    /**
     * Call after creating the fragment and before showing it; a later call replaces the listener,
     * and the next tap goes to the newest one.
     */
    public void setAlarmType(AlarmType alarmType) {
        this.alarmType = alarmType;
    }
}
