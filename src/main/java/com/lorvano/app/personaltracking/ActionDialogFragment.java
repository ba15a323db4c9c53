/*
 * Shows a dialog with four choices and reports the tapped one to a caller-supplied PrayerIcon
 * callback as YES, LATE, NO or NONE. The callback must be registered with setPrayerIcon before any
 * choice is tapped, since each click handler calls it directly.
 */
package com.lorvano.app.personaltracking;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.lorvano.app.R;

public class ActionDialogFragment extends DialogFragment  {

    LinearLayout yes_tick,late_tick,no_tick,none;
    PrayerIcon prayerIcon;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the DialogFragment attaches the returned view
        // itself.
        View v = inflater.inflate(R.layout.action_dialog_fragment, container, false);

        yes_tick = v.findViewById(R.id.linear_dialog_offered_prayer);
        late_tick = v.findViewById(R.id.linear_dialog_late_prayer);
        no_tick = v.findViewById(R.id.linear_dialog_lost_prayer);
        none = v.findViewById(R.id.linear_dialog_m_none);

        // Handlers only forward the choice and none dismisses the dialog, so closing it is left to
        // the callback or the user.
        yes_tick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prayerIcon.showPrayerIcon("YES");
            }
        });
        none.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prayerIcon.showPrayerIcon("NONE");
            }
        });
        no_tick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prayerIcon.showPrayerIcon("NO");
            }
        });
        late_tick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prayerIcon.showPrayerIcon("LATE");
            }
        });
        return v;
    }


    /**
     * Implementations receive one of four fixed string literals and must compare against those
     * exact spellings.
     */
    public interface PrayerIcon{
        void showPrayerIcon(String s);
    }
    /**
     * The callback lives only in this field, not in saved state, so an instance recreated by the
     * system has none until this is called again.
     */
    public void setPrayerIcon(PrayerIcon prayerIcon) {
        this.prayerIcon = prayerIcon;
    }
}
