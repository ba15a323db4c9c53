/*
 * Turns five prayer switches into "adhan" or "silent" strings when the enable button is clicked,
 * stamps them with today's date, and saves them as one alarm row. The row id kept in shared
 * preferences decides the branch: at -1 a new row is inserted and its id is stored, and otherwise
 * the stored row is updated. Every successful save, and the skip link, relaunches SwapActivity
 * with extra "Value" = 1 and finishes the host activity. getPrayerTime separately computes today's
 * five times for fixed coordinates.
 */
package com.lorvano.app.splashscreens;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.batoulapps.adhan.CalculationMethod;
import com.batoulapps.adhan.CalculationParameters;
import com.batoulapps.adhan.Coordinates;
import com.batoulapps.adhan.Madhab;
import com.batoulapps.adhan.PrayerTimes;
import com.batoulapps.adhan.data.DateComponents;
import com.lorvano.app.R;
import com.lorvano.app.helper.SqliteHelprClass;
import com.lorvano.app.helper.UseSharedPrefrences;
import com.lorvano.app.models.PrayerAlaramModel;
import com.google.android.material.switchmaterial.SwitchMaterial;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Onboarding screen that saves one adhan/silent choice per prayer from five switches, then moves
 * on to SwapActivity's next page.
 */
public class EnableNotificationFragment extends Fragment {
    TextView tv_skip;
    Button btn_enable_notification;
    SwitchMaterial switch_fajr, switch_dhuhr, switch_asr, switch_maghrib, switch_isha;
    SqliteHelprClass sqliteHelpr;
    /**
     * Per-prayer modes, all rewritten from the switches at the start of each click, so stale
     * values from an earlier click never reach the database.
     */
    String fajr, zuhr, asr, magrib, isha;
    UseSharedPrefrences sharedPrefrences;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_enable_notification, container, false);
        tv_skip = view.findViewById(R.id.tv_skip);
        switch_fajr = view.findViewById(R.id.switch_fajr);
        switch_dhuhr = view.findViewById(R.id.switch_dhuhr);
        switch_asr = view.findViewById(R.id.switch_asr);
        switch_maghrib = view.findViewById(R.id.switch_maghrib);
        switch_isha = view.findViewById(R.id.switch_isha);
        btn_enable_notification = view.findViewById(R.id.btn_enaleNotification);
        sqliteHelpr = new SqliteHelprClass(getActivity());
        sharedPrefrences = new UseSharedPrefrences(getContext());

        tv_skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Skip writes nothing to the database or preferences, yet sends the same "Value" =
                // 1 extra as a completed save, so SwapActivity cannot tell the two apart.
                Intent intent = new Intent(getContext(), SwapActivity.class);
                intent.putExtra("Value",1);
                startActivity(intent);
                getActivity().finish();
            }
        });
        btn_enable_notification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each switch maps checked to "adhan" and unchecked to "silent"; no other mode
                // string is produced on this screen.
                if(switch_fajr.isChecked()){
                    fajr = "adhan";
                }
                else{
                    fajr ="silent";
                }

                if(switch_dhuhr.isChecked()){
                    zuhr = "adhan";
                }
                else{
                    zuhr ="silent";
                }

                if(switch_asr.isChecked()){
                    asr = "adhan";
                }
                else{
                    asr ="silent";
                }

                if(switch_maghrib.isChecked()){
                    magrib = "adhan";
                }
                else{
                    magrib ="silent";
                }

                if(switch_isha.isChecked()){
                    isha = "adhan";
                }
                else{
                    isha ="silent";
                }

                Log.d("TAG", "onClick: fajr "+fajr+" dhuhr "+zuhr+" asr "+asr+" maghrib "+magrib+" isha "+isha);

                // Create a SimpleDateFormat with the desired format
                SimpleDateFormat dateFormat = new SimpleDateFormat("EEEE dd MMM", Locale.getDefault());
                // Get the current date as a Date object
                Date currentDate = new Date();
                // Format the current date into a string
                String formattedDate = dateFormat.format(currentDate);
                Log.d("TAG", "onCreateView: current date "+formattedDate);
                // -1 counts as "no alarm row saved yet". Only in that case is a row inserted;
                // otherwise the saved row (Home makes it on first start) takes the choices.
                if(sharedPrefrences.getCurrentPrayerMode() == -1) {
                    // Arguments go positionally with a literal "none" between fajr and zuhr, so
                    // their order must match the model constructor or choices land under the wrong
                    // prayer.
                    PrayerAlaramModel prayerAlaramModel = new PrayerAlaramModel(formattedDate, fajr, "none", zuhr, asr, magrib, isha);

                    if (sqliteHelpr.setPrayerAlaramValues(prayerAlaramModel)) {
                        Log.d("TAG", "onCreateView: Prayer alaram table created");
                        // The row is read back only to learn the id the database assigned; which
                        // row comes back is decided by the helper.
                        PrayerAlaramModel currentalaram = sqliteHelpr.getPrayerAlaramValues();
                        Log.d("TAG", "onCreateView:  current time " + currentalaram.getDate() + " table id is " + currentalaram.getId());
                        // Storing the real id moves the preference off -1, so the next click takes
                        // the update branch instead of inserting a second row.
                        sharedPrefrences.setCurrentPrayerMode(currentalaram.getId());
                        Intent intent = new Intent(getContext(), SwapActivity.class);
                        intent.putExtra("Value",1);
                        startActivity(intent);
                        getActivity().finish();
                    } else {
                        // On a failed insert nothing navigates and the preference stays -1, so the
                        // user remains here and another click retries the insert.
                        Log.d("TAG", "onCreateView: Prayer alaram table failed to created");
                    }

                }
                else{
                    // The update is keyed by the stored id, and its result is not checked, so
                    // navigation follows whether or not a row changed.
                    sqliteHelpr.updateAllPrayerAlaram(new PrayerAlaramModel(formattedDate, fajr, "none", zuhr, asr, magrib, isha), sharedPrefrences.getCurrentPrayerMode());
                    Intent intent = new Intent(getContext(), SwapActivity.class);
                    intent.putExtra("Value",1);
                    startActivity(intent);
                    getActivity().finish();

                }

            }
        });
        return view;
    }
    /**
     * Builds today's PrayerTimes from the current date with fixed coordinates, logs the day,
     * month, year and each time, and returns the result.
     */
    public PrayerTimes getPrayerTime() {

        Coordinates coordinates = new Coordinates(31.506432, 74.32437759999999);
        DateComponents dateComponents = DateComponents.from(new Date());
        Log.d("TAG", "getPrayerTime: current date "+dateComponents.day);
        Log.d("TAG", "getPrayerTime: current date "+dateComponents.month);
        Log.d("TAG", "getPrayerTime: current date "+dateComponents.year);

        CalculationParameters params = CalculationMethod.MUSLIM_WORLD_LEAGUE.getParameters();
        // Shafi madhab sets the Asr shadow-length rule, so it changes only the asr time; the other
        // angles come from the Muslim World League parameters.
        params.madhab = Madhab.SHAFI;
        PrayerTimes prayerTimes = new PrayerTimes(coordinates, dateComponents, params);

        Log.d("TAG", "changeCurrentPrayer: prayerTimes "+prayerTimes.fajr);
        Log.d("TAG", "changeCurrentPrayer: prayerTimes "+prayerTimes.dhuhr);
        Log.d("TAG", "changeCurrentPrayer: prayerTimes "+prayerTimes.asr);
        Log.d("TAG", "changeCurrentPrayer: prayerTimes "+prayerTimes.maghrib);
        Log.d("TAG", "changeCurrentPrayer: prayerTimes "+prayerTimes.isha);

        return prayerTimes;
    }
}
