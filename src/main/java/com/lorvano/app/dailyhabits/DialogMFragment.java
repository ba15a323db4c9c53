/*
 * Shows two tappable rows and sends a fixed answer string to the PrayerIcon listener on each tap,
 * reusing ActionDialogFragment's callback interface. setPrayerIcon must run before a tap, because
 * each handler calls the listener directly. The dialog stays open unless the listener closes it.
 */
package com.lorvano.app.dailyhabits;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.lorvano.app.R;
import com.lorvano.app.personaltracking.ActionDialogFragment;

/**
 * Lets the user tick a habit for one date or clear it, and forwards "YES" or "NONE" through
 * PrayerIcon.
 */
public class DialogMFragment extends DialogFragment {

    /**
     * Both rows are looked up in onCreateView and are null before it runs.
     */
    LinearLayout yes_tick,none;
    /**
     * Null until setPrayerIcon is called; it is read at tap time, so a later set replaces the
     * receiver.
     */
    ActionDialogFragment.PrayerIcon prayerIcon;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.dialog_m_fragment, container, false);

        yes_tick = v.findViewById(R.id.linear_dialog_offered_prayer);
        none = v.findViewById(R.id.linear_dialog_m_none);

        yes_tick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap sends its string again, so repeated taps reach the listener repeatedly.
                prayerIcon.showPrayerIcon("YES");
            }
        });
        none.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prayerIcon.showPrayerIcon("NONE");
            }
        });
        return v;
    }

    public void setPrayerIcon(ActionDialogFragment.PrayerIcon prayerIcon) {
        this.prayerIcon = prayerIcon;
    }
}
