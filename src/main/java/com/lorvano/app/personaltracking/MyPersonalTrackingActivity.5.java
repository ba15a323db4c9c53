package com.lorvano.app.personaltracking;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

import com.batoulapps.adhan.CalculationMethod;
import com.batoulapps.adhan.CalculationParameters;
import com.batoulapps.adhan.Coordinates;
import com.batoulapps.adhan.Madhab;
import com.batoulapps.adhan.Prayer;
import com.batoulapps.adhan.PrayerTimes;
import com.batoulapps.adhan.data.DateComponents;
import com.lorvano.app.R;
import com.lorvano.app.helper.SqliteHelprClass;
import com.lorvano.app.models.PrayerAdjustmentModel;
import com.lorvano.app.models.PrayerTimeCalculationModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Shows the challenge-completion overlays and works out which prayer window the current time falls
 * in. Each window starts at a prayer time from the adhan library plus a stored per-prayer minute
 * offset.
 */
public class MyPersonalTrackingActivity extends AppCompatActivity {

    String i;
    RelativeLayout rl_main, rl_threeComplete, rl_nintyCompleted;

    /**
     * Shows the completion overlay for a finished challenge and wires its button to open the next
     * one. The ladder is 3, 5, 10, 21, 30, 60 and then 90 days. Any other value still shows the
     * overlay but leaves its texts and background as they were.
     */
    public void goTONextStep(int chellange) {
        rl_threeComplete.setVisibility(View.VISIBLE);
        Button btn_next = findViewById(R.id.btn_continue_to_Five);

        TextView tv_one = findViewById(R.id.tv_one_text);
        TextView tv_second = findViewById(R.id.tv_two_text);

        // The chain of values here must stay in step with the chain in the click handler below. A
        // length added to one and not the other would show a message with no next step, or a next
        // step with no message.
        if (chellange == 3) {
            tv_one.setText("Well done you have completed the 3 days Challenge.");
            tv_second.setText("The next challenge is 5 days!");

            rl_threeComplete.setBackgroundResource(R.drawable.ic_three_bg);

        } else if (chellange == 5) {
            tv_one.setText("Well done you have completed the 5 days Challenge.");
            tv_second.setText("The next challenge is 10 days! ");

            rl_threeComplete.setBackgroundResource(R.drawable.ic_five_comp);

        } else if (chellange == 10) {
            tv_one.setText("Well done you have completed the 10 days Challenge.");
            tv_second.setText("The next challenge is 21 days! ");

            rl_threeComplete.setBackgroundResource(R.drawable.ic_ten_complete);

        } else if (chellange == 21) {
            tv_one.setText("Well done you have completed the 21 days Challenge.");
            tv_second.setText("The next challenge is 30 days!");

            rl_threeComplete.setBackgroundResource(R.drawable.ic_twentyone_comp);

        } else if (chellange == 30) {
            tv_one.setText("Well done you have completed the 30 days Challenge.");
            tv_second.setText("The next challenge is 60 days!");

            rl_threeComplete.setBackgroundResource(R.drawable.ic_thirty_comp);

        } else if (chellange == 60) {
            tv_one.setText("Well done keep going you have completed the 60 days Challenge.");
            tv_second.setText("Take on the 90 days challenge!");

            rl_threeComplete.setBackgroundResource(R.drawable.ic_sixty_comp);

        }

        // setOnClickListener replaces any earlier listener, so calling this again with a new
        // length retargets the same button and does not stack handlers.
        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                rl_threeComplete.setVisibility(View.GONE);

                // Each finished length opens the next one, for example 21 leads to 30. A length
                // outside the ladder only hides the overlay.
                if (chellange == 3) {
                    challengeDialog(5);
                } else if (chellange == 5) {
                    challengeDialog(10);
                } else if (chellange == 10) {
                    challengeDialog(21);
                } else if (chellange == 21) {
                    challengeDialog(30);
                } else if (chellange == 30) {
                    challengeDialog(60);
                } else if (chellange == 60) {
                    challengeDialog(90);
                }
            }
        });
    }

    /**
     * Final overlay for the 90-day challenge, which has no next step. Its finish button closes the
     * overlay and the main container together.
     */
    public void nintyDayCompleted() {
        rl_nintyCompleted.setVisibility(View.VISIBLE);
        ImageView btn_finsh = findViewById(R.id.finish_challenge);
        btn_finsh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rl_nintyCompleted.setVisibility(View.GONE);
                // Hiding rl_main as well ends the challenge flow on screen and does not return to
                // the challenge view.
                rl_main.setVisibility(View.GONE);

            }
        });
    }

    /**
     * Returns true when the current time falls in the Fajr window or in the window between
     * midnight and Fajr. Every other result, including no match, gives false.
     */
    private boolean checkPrayer() {
        Calendar now = Calendar.getInstance();
        now.setTime(new Date());
        int day = now.get(Calendar.DATE);
        int month = now.get(Calendar.MONTH);

        SqliteHelprClass db = new SqliteHelprClass(this);
        PrayerTimeCalculationModel model = db.getTimeCalValues();
        double latitude = model.getLatitude();
        Log.d("TAG", "getPrayerTime: lat " + latitude);
        double longitude = model.getLongitude();
        Log.d("TAG", "getPrayerTime: long " + longitude);
        Coordinates coordinates = new Coordinates(latitude, longitude);
        DateComponents dateComponents = DateComponents.from(new Date());
        Log.d("TAG", "getPrayerTime: current date " + dateComponents.day);
        Log.d("TAG", "getPrayerTime: current date " + dateComponents.month);
        Log.d("TAG", "getPrayerTime: current date " + dateComponents.year);
        // The stored method label must equal one of these strings exactly, because the comparison
        // is case-sensitive. The madhab and adjustment steps below need parameters to be non-null.
        CalculationParameters parameters = null;
        String cal_method = model.getCal_method();
        if (cal_method.equals("Muslim World League (MWL)")) {
            parameters = CalculationMethod.MUSLIM_WORLD_LEAGUE.getParameters();
        } else if (cal_method.equals("University of Islamic Sciences, Karachi")) {
            parameters = CalculationMethod.KARACHI.getParameters();
        } else if (cal_method.equals("North American (ISNA)")) {
            parameters = CalculationMethod.NORTH_AMERICA.getParameters();
        } else if (cal_method.equals("Umm Al-Qura Committee (UQU)")) {
            parameters = CalculationMethod.UMM_AL_QURA.getParameters();
        } else if (cal_method.equals("Egyptian General Authority of survey (EGAS)")) {
            parameters = CalculationMethod.EGYPTIAN.getParameters();
        } else if (cal_method.equals("MOONSIGHTING COMMITTEE")) {
            parameters = CalculationMethod.MOON_SIGHTING_COMMITTEE.getParameters();
        } else if (cal_method.equals("Dubai (UAE)")) {
            parameters = CalculationMethod.DUBAI.getParameters();
        } else if (cal_method.equals("Qatar - Modified version of Umm al-Qura")) {
            parameters = CalculationMethod.QATAR.getParameters();
        } else if (cal_method.equals("Kuwait")) {
            parameters = CalculationMethod.KUWAIT.getParameters();
        } else if (cal_method.equals("Singapore")) {
            parameters = CalculationMethod.SINGAPORE.getParameters();
        }

        // Only "Hanfi" and "Shafi" change the madhab. Any other stored value keeps the default
        // that comes with the chosen method.
        if (model.getMadhab().equals("Hanfi")) {
            parameters.madhab = Madhab.HANAFI;
            Log.d("TAG", "getPrayerTime: madhab hanfi");
        } else if (model.getMadhab().equals("Shafi")) {
            parameters.madhab = Madhab.SHAFI;
            Log.d("TAG", "getPrayerTime: madhab shafi");
        }
        // Two minutes are always added to Fajr inside the library. The user's own Fajr offset is
        // then added on top of that below.
        parameters.adjustments.fajr = 2;
        PrayerTimes prayerTimes = new PrayerTimes(coordinates, dateComponents, parameters);


        // "hh" is the 12-hour clock with a zero pad, so 2:05 PM formats as "02:05:00 PM". The
        // default locale decides the AM/PM marker, and parsing relies on the same marker.
        SimpleDateFormat simpleDateFormat=new SimpleDateFormat("hh:mm:ss a", Locale.getDefault());
        PrayerAdjustmentModel model2 = new SqliteHelprClass(getApplicationContext()).getPrayerAdjustmentTime();

        Calendar currentTime=Calendar.getInstance();
        currentTime.setTime(new Date());
        String format1 = simpleDateFormat.format(currentTime.getTime());


        // Each boundary is the library time plus the stored minutes. For example, Fajr computed as
        // 05:10 becomes 05:12 with the built-in 2 minutes, and 05:15 with a stored offset of 3. A
        // negative offset moves the boundary earlier.
        Calendar Fajartime=Calendar.getInstance();
        Fajartime.setTime(prayerTimes.fajr);
        Fajartime.add(Calendar.MINUTE, model2.getFajrtime());
        String format = simpleDateFormat.format(Fajartime.getTime());
        Log.d("TAG", "getPrayerTime: fajar updated "+format);

        Calendar sunTime=Calendar.getInstance();
        String format2 = simpleDateFormat.format(sunTime.getTime());
        Log.d("TAG", "getPrayerTime: sunrise updated "+format2);

        Calendar dhuharTime=Calendar.getInstance();
        dhuharTime.setTime(prayerTimes.dhuhr);
        dhuharTime.add(Calendar.MINUTE,model2.getDhuhrtime());
        String format4 = simpleDateFormat.format(dhuharTime.getTime());
        Log.d("TAG", "getPrayerTime: dhuhar updated "+format4);

        Calendar asrTime=Calendar.getInstance();
        asrTime.setTime(prayerTimes.asr);
        asrTime.add(Calendar.MINUTE, model2.getAsrtime());
        String format5 = simpleDateFormat.format(asrTime.getTime());
        Log.d("TAG", "getPrayerTime:asr updated "+format5);

        Calendar magribTime=Calendar.getInstance();
        magribTime.setTime(prayerTimes.maghrib);
        magribTime.add(Calendar.MINUTE, model2.getMaghribtime());
        String format6 = simpleDateFormat.format(magribTime.getTime());
        Log.d("TAG", "getPrayerTime: maghrib updated "+format6);

        Calendar ishaTime=Calendar.getInstance();
        ishaTime.setTime(prayerTimes.isha);
        ishaTime.add(Calendar.MINUTE, model2.getIshatime());
        String format7 = simpleDateFormat.format(ishaTime.getTime());
        Log.d("TAG", "getPrayerTime: ishaa updated "+format7);

        Calendar nightTime=Calendar.getInstance();
        try {
            Date parse = simpleDateFormat.parse("12:00:00 AM");
            nightTime.setTime(parse);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        String format8 = simpleDateFormat.format(nightTime.getTime());
        Log.d("TAG", "getPrayerTime: midnight updated "+format8);

        // The library's own current and next prayer are only logged. The decision below uses the
        // adjusted boundaries instead, so the two can differ while an offset is in effect.
        Prayer currentPrayer = prayerTimes.currentPrayer();
        Prayer nextPrayer = prayerTimes.nextPrayer();
        Log.d("TAG", "getPrayerTime: current time "+currentPrayer);
        Log.d("TAG", "getPrayerTime: next prayer "+nextPrayer);


        // Stays null when no branch matches, and null counts as false in the return.
        Prayer prayer = null;
        // All comparisons are strict. A current time exactly equal to a boundary fails both
        // windows next to it and falls through to the later branches. The branch order decides
        // which window wins.
        if (currentTime.getTime().after(Fajartime.getTime()) && currentTime.getTime().before(dhuharTime.getTime())){
            Log.d("TAG", "changeCurrentPrayer: Fajar time checking");
             prayer = Prayer.FAJR;
        }else if (currentTime.getTime().after(dhuharTime.getTime()) && currentTime.getTime().before(asrTime.getTime())) {
            Log.d("TAG", "changeCurrentPrayer: dhuhr time checking");
             prayer = Prayer.DHUHR;
        } else if (currentTime.getTime().after(asrTime.getTime()) && currentTime.getTime().before(magribTime.getTime())) {
            Log.d("TAG", "changeCurrentPrayer: asr time checking");
             prayer = Prayer.ASR;
        } else if (currentTime.getTime().after(magribTime.getTime()) && currentTime.getTime().before(ishaTime.getTime())) {
            Log.d("TAG", "changeCurrentPrayer: magrib time checking");
             prayer = Prayer.MAGHRIB;
        } else if (currentTime.getTime().after(ishaTime.getTime()) || currentTime.getTime().before(nightTime.getTime())) {
            Log.d("TAG", "changeCurrentPrayer: ishaa time checking");
             prayer = Prayer.ISHA;
        } else if (currentTime.getTime().after(nightTime.getTime()) && currentTime.getTime().before(Fajartime.getTime())) {
            Log.d("TAG", "changeCurrentPrayer: no prayer time checking");
             prayer = Prayer.NONE;
        } else {
            Log.d("TAG", "checkPrayer: checking return nothing");
        }

        // NONE counts here like Fajr, so the window before Fajr is treated the same as Fajr
        // itself.
        return prayer == Prayer.FAJR || prayer == Prayer.NONE;
    }

    /**
     * Same calculation as checkPrayer, but it returns the matched window itself. It returns NONE
     * when no branch matches, so it never returns null.
     */
    private Prayer getCurrPrayer() {
        Calendar now = Calendar.getInstance();
        now.setTime(new Date());
        int day = now.get(Calendar.DATE);
        int month = now.get(Calendar.MONTH);

        SqliteHelprClass db = new SqliteHelprClass(this);
        PrayerTimeCalculationModel model = db.getTimeCalValues();
        double latitude = model.getLatitude();
        Log.d("TAG", "getPrayerTime: lat " + latitude);
        double longitude = model.getLongitude();
        Log.d("TAG", "getPrayerTime: long " + longitude);
        Coordinates coordinates = new Coordinates(latitude, longitude);
        DateComponents dateComponents = DateComponents.from(new Date());
        Log.d("TAG", "getPrayerTime: current date " + dateComponents.day);
        Log.d("TAG", "getPrayerTime: current date " + dateComponents.month);
        Log.d("TAG", "getPrayerTime: current date " + dateComponents.year);
        CalculationParameters parameters = null;
        String cal_method = model.getCal_method();
        if (cal_method.equals("Muslim World League (MWL)")) {
            parameters = CalculationMethod.MUSLIM_WORLD_LEAGUE.getParameters();
        } else if (cal_method.equals("University of Islamic Sciences, Karachi")) {
            parameters = CalculationMethod.KARACHI.getParameters();
        } else if (cal_method.equals("North American (ISNA)")) {
            parameters = CalculationMethod.NORTH_AMERICA.getParameters();
        } else if (cal_method.equals("Umm Al-Qura Committee (UQU)")) {
            parameters = CalculationMethod.UMM_AL_QURA.getParameters();
        } else if (cal_method.equals("Egyptian General Authority of survey (EGAS)")) {
            parameters = CalculationMethod.EGYPTIAN.getParameters();
        } else if (cal_method.equals("MOONSIGHTING COMMITTEE")) {
            parameters = CalculationMethod.MOON_SIGHTING_COMMITTEE.getParameters();
        } else if (cal_method.equals("Dubai (UAE)")) {
            parameters = CalculationMethod.DUBAI.getParameters();
        } else if (cal_method.equals("Qatar - Modified version of Umm al-Qura")) {
            parameters = CalculationMethod.QATAR.getParameters();
        } else if (cal_method.equals("Kuwait")) {
            parameters = CalculationMethod.KUWAIT.getParameters();
        } else if (cal_method.equals("Singapore")) {
            parameters = CalculationMethod.SINGAPORE.getParameters();
        }

        if (model.getMadhab().equals("Hanfi")) {
            parameters.madhab = Madhab.HANAFI;
            Log.d("TAG", "getPrayerTime: madhab hanfi");
        } else if (model.getMadhab().equals("Shafi")) {
            parameters.madhab = Madhab.SHAFI;
            Log.d("TAG", "getPrayerTime: madhab shafi");
        }
        parameters.adjustments.fajr = 2;
        PrayerTimes prayerTimes = new PrayerTimes(coordinates, dateComponents, parameters);


        SimpleDateFormat simpleDateFormat=new SimpleDateFormat("hh:mm:ss a", Locale.getDefault());
        PrayerAdjustmentModel model2 = new SqliteHelprClass(getApplicationContext()).getPrayerAdjustmentTime();

        Calendar currentTime=Calendar.getInstance();
        currentTime.setTime(new Date());
        String format1 = simpleDateFormat.format(currentTime.getTime());
        Log.d("TAG", "getPrayerTime: currenttime updated "+format1);


        Calendar Fajartime=Calendar.getInstance();
        Fajartime.setTime(prayerTimes.fajr);
        Fajartime.add(Calendar.MINUTE, model2.getFajrtime());
        String format = simpleDateFormat.format(Fajartime.getTime());
        Log.d("TAG", "getPrayerTime: fajar updated "+format);

        Calendar sunTime=Calendar.getInstance();
        String format2 = simpleDateFormat.format(sunTime.getTime());
        Log.d("TAG", "getPrayerTime: sunrise updated "+format2);

        Calendar dhuharTime=Calendar.getInstance();
        dhuharTime.setTime(prayerTimes.dhuhr);
        dhuharTime.add(Calendar.MINUTE,model2.getDhuhrtime());
        String format4 = simpleDateFormat.format(dhuharTime.getTime());
        Log.d("TAG", "getPrayerTime: dhuhar updated "+format4);

        Calendar asrTime=Calendar.getInstance();
        asrTime.setTime(prayerTimes.asr);
        asrTime.add(Calendar.MINUTE, model2.getAsrtime());
        String format5 = simpleDateFormat.format(asrTime.getTime());
        Log.d("TAG", "getPrayerTime:asr updated "+format5);

        Calendar magribTime=Calendar.getInstance();
        magribTime.setTime(prayerTimes.maghrib);
        magribTime.add(Calendar.MINUTE, model2.getMaghribtime());
        String format6 = simpleDateFormat.format(magribTime.getTime());
        Log.d("TAG", "getPrayerTime: maghrib updated "+format6);

        Calendar ishaTime=Calendar.getInstance();
        ishaTime.setTime(prayerTimes.isha);
        ishaTime.add(Calendar.MINUTE, model2.getIshatime());
        String format7 = simpleDateFormat.format(ishaTime.getTime());
        Log.d("TAG", "getPrayerTime: ishaa updated "+format7);

        Calendar nightTime=Calendar.getInstance();
        try {
            Date parse = simpleDateFormat.parse("12:00:00 AM");
            nightTime.setTime(parse);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        String format8 = simpleDateFormat.format(nightTime.getTime());
        Log.d("TAG", "getPrayerTime: midnight updated "+format8);

        Prayer currentPrayer = prayerTimes.currentPrayer();
        Prayer nextPrayer = prayerTimes.nextPrayer();
        Log.d("TAG", "getPrayerTime: current time "+currentPrayer);
        Log.d("TAG", "getPrayerTime: next prayer "+nextPrayer);


        // Each branch returns right away, so only the first matching window counts. Windows that
        // overlap because of large offsets resolve in the order written here.
        Prayer prayer;
        if (currentTime.getTime().after(Fajartime.getTime()) && currentTime.getTime().before(dhuharTime.getTime())){
            Log.d("TAG", "changeCurrentPrayer: Fajar time "+Fajartime.getTime()+" && "+dhuharTime.getTime());
            prayer = Prayer.FAJR;
            return prayer;
        }else if (currentTime.getTime().after(dhuharTime.getTime()) && currentTime.getTime().before(asrTime.getTime())) {
            Log.d("TAG", "changeCurrentPrayer: dhuhr time "+dhuharTime.getTime()+" && "+asrTime.getTime());
            prayer = Prayer.DHUHR;
            return prayer;
        } else if (currentTime.getTime().after(asrTime.getTime()) && currentTime.getTime().before(magribTime.getTime())) {
            Log.d("TAG", "changeCurrentPrayer: asr time "+asrTime.getTime()+" && "+magribTime.getTime());
            prayer = Prayer.ASR;
            return prayer;

        } else if (currentTime.getTime().after(magribTime.getTime()) && currentTime.getTime().before(ishaTime.getTime())) {
            Log.d("TAG", "changeCurrentPrayer: magrib time "+magribTime.getTime()+" && "+ishaTime.getTime());
            prayer = Prayer.MAGHRIB;
            return prayer;
        } else if (currentTime.getTime().after(ishaTime.getTime()) || currentTime.getTime().before(nightTime.getTime())) {
            Log.d("TAG", "changeCurrentPrayer: ishaa time "+ishaTime.getTime()+" && "+nightTime.getTime());
             prayer = Prayer.ISHA;
            return prayer;
        } else if (currentTime.getTime().after(nightTime.getTime()) && currentTime.getTime().before(Fajartime.getTime())) {
            Log.d("TAG", "changeCurrentPrayer: no prayer time "+nightTime.getTime()+" && "+Fajartime.getTime());
            prayer = Prayer.NONE;
            return prayer;
        } else {
            Prayer prayer2 = Prayer.NONE;
            return prayer2;
        }
    }
}
