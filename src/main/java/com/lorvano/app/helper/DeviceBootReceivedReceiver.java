/*
 * After the device finishes booting, recalculates today's five prayer times and sets one exact
 * wake-up alarm for each, sent to AlaramReceiver with the prayer name in the "prayer" extra.
 * Location, calculation method, madhab and per-prayer minute offsets come from SqliteHelprClass.
 * The method label and madhab text are mapped onto adhan library parameters before PrayerTimes is
 * built. Each time gets its stored offset; if the result is not later than now, the alarm goes to
 * the same clock time on the next date. Sunrise is computed with its offset, but it gets no alarm.
 */
package com.lorvano.app.helper;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.batoulapps.adhan.CalculationMethod;
import com.batoulapps.adhan.CalculationParameters;
import com.batoulapps.adhan.Coordinates;
import com.batoulapps.adhan.Madhab;
import com.batoulapps.adhan.PrayerTimes;
import com.batoulapps.adhan.data.DateComponents;
import com.lorvano.app.models.PrayerAdjustmentModel;
import com.lorvano.app.models.PrayerTimeCalculationModel;

import java.util.Calendar;
import java.util.Date;

public class DeviceBootReceivedReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

        // Only BOOT_COMPLETED is handled, and any other action does nothing. AlarmManager alarms
        // do not survive a reboot, so they are set again here.
        if (intent.getAction().equals("android.intent.action.BOOT_COMPLETED")) {


            SqliteHelprClass shc = new SqliteHelprClass(context);
            // Saved settings are read synchronously from the local SQLite helper; latitude and
            // longitude become the Coordinates for the calculation.
            PrayerTimeCalculationModel ptcm = shc.getTimeCalValues();
            double lat = ptcm.getLatitude();
            double lan = ptcm.getLongitude();
            Coordinates coordinates = new Coordinates(lat, lan);
            // Built from today's date, so every prayer time below belongs to the current calendar
            // day.
            DateComponents dateComponents = DateComponents.from(new Date());
            CalculationParameters params;
            // for Calculating the time
            switch (ptcm.getCal_method()) {
                case "Muslim World League (MWL)":
                    params = CalculationMethod.MUSLIM_WORLD_LEAGUE.getParameters();
                    break;
                case "North American (ISNA)":
                    params = CalculationMethod.NORTH_AMERICA.getParameters();
                    break;
                case "University of Islamic Sciences, Karachi":
                    params = CalculationMethod.KARACHI.getParameters();
                    break;
                case "Umm Al-Qura Committee (UQU)":
                    params = CalculationMethod.UMM_AL_QURA.getParameters();
                    break;
                case "Egyptian General Authority of survey (EGAS)":
                    params = CalculationMethod.EGYPTIAN.getParameters();
                    break;
                case "Qatar - Modified version of Umm al-Qura":
                    params = CalculationMethod.QATAR.getParameters();
                    break;
                case "Singapore":
                    params = CalculationMethod.SINGAPORE.getParameters();
                    break;
                case "Dubai (UAE)":
                    params = CalculationMethod.DUBAI.getParameters();
                    break;
                case "Kuwait":
                    params = CalculationMethod.KUWAIT.getParameters();
                    break;
                case "MOONSIGHTING COMMITTEE":
                    params = CalculationMethod.MOON_SIGHTING_COMMITTEE.getParameters();
                    break;
                default:
                    params = CalculationMethod.NORTH_AMERICA.getParameters();
                    break;
            }
            // Only the exact texts "Hanfi" and "Shafi" change the madhab, which affects the Asr
            // time; any other text keeps the madhab the method parameters came with.
            if (ptcm.getMadhab().equals("Hanfi")) {
                params.madhab = Madhab.HANAFI;
            } else if (ptcm.getMadhab().equals("Shafi")) {
                params.madhab = Madhab.SHAFI;
            }
            // adhan adds these 2 minutes to the calculated Fajr before the stored Fajr offset is
            // added below. For example, a computed 05:08 becomes 05:10, and a stored offset of 3
            // gives an alarm at 05:13.
            params.adjustments.fajr = 2;
            PrayerTimes prayerTimes = new PrayerTimes(coordinates, dateComponents, params);

            // Per-prayer offsets in minutes, added through Calendar.MINUTE, so a negative value
            // moves an alarm earlier.
            PrayerAdjustmentModel pam = shc.getPrayerAdjustmentTime();

            // One reference instant used for every today-or-tomorrow comparison below.
            Calendar current = Calendar.getInstance();
            current.setTime(new Date());

            // set the fajr time
            Calendar calendartimecheckfajr = Calendar.getInstance();
            calendartimecheckfajr.setTime(prayerTimes.fajr);
            calendartimecheckfajr.add(Calendar.MINUTE, pam.getFajrtime());
            Log.d("TAG", "onReceive: fajrcalender " + calendartimecheckfajr.getTime());

            // after is strict, so a time equal to now counts as passed and moves to the next date.
            // Example: Fajr plus offset at 05:13 with now at 06:00 is not after now, so the else
            // branch sets 05:13 on the next date.
            if (calendartimecheckfajr.after(current)){
                Log.d("TAG", "onReceive:  ''''''''Bar is fajr time");
                // An exact RTC_WAKEUP alarm wakes the device at that wall-clock time and fires
                // once without repeating.
                AlarmManager fajrmanager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
                Intent fajrintent = new Intent(context, AlaramReceiver.class);
                fajrintent.putExtra("prayer","Fajr");
                // Each prayer has its own request code for the same target class. PendingIntent
                // matching ignores extras, so sharing a code would merge two prayers into one
                // PendingIntent. Running this again replaces the earlier Fajr alarm rather than
                // adding a second one.
                PendingIntent pendingIntentfajar = PendingIntent.getBroadcast(context, 332211, fajrintent, PendingIntent.FLAG_IMMUTABLE);
                // for one time running
                fajrmanager.setExact(AlarmManager.RTC_WAKEUP, calendartimecheckfajr.getTimeInMillis(), pendingIntentfajar);
            }else {
                // The next-date time is today's calculated Fajr plus offset moved forward, not a
                // fresh calculation for tomorrow.
                Calendar calendartimecheckfajr2 = Calendar.getInstance();
               calendartimecheckfajr2.setTime(prayerTimes.fajr);
                calendartimecheckfajr2.add(Calendar.MINUTE, pam.getFajrtime());
                // Adding one DATE keeps the hour and minute and rolls the month or year as needed,
                // e.g. 31 January 05:13 becomes 1 February 05:13.
                calendartimecheckfajr2.add(Calendar.DATE,1);
                Log.d("TAG", "onReceive:  ''''''''Bar is not fajr time");
                Log.d("TAG", "onReceive: fajrcalender " + calendartimecheckfajr2.getTime());
                AlarmManager fajrmanager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
                Intent fajrintent = new Intent(context, AlaramReceiver.class);
                fajrintent.putExtra("prayer","Fajr");
                PendingIntent pendingIntentfajar = PendingIntent.getBroadcast(context, 332211, fajrintent, PendingIntent.FLAG_IMMUTABLE);
                // for one time running
                fajrmanager.setExact(AlarmManager.RTC_WAKEUP, calendartimecheckfajr2.getTimeInMillis(), pendingIntentfajar);
            }

            // set the time for sunrise
            Calendar calendartimecheckSunrise = Calendar.getInstance();
            // Sunrise is calculated with its offset, but no alarm is scheduled from this value.
            calendartimecheckSunrise.setTime(prayerTimes.sunrise);
            calendartimecheckSunrise.add(Calendar.MINUTE, pam.getSunrisetime());


            // calculation for set the dhuhar time
            Calendar calendartimecheckDhuhar = Calendar.getInstance();
            // Dhuhr follows the same rule as Fajr: offset added, compared with now, and moved one
            // date forward when not later; request code 4433221 keeps its alarm separate.
            calendartimecheckDhuhar.setTime(prayerTimes.dhuhr);
            calendartimecheckDhuhar.add(Calendar.MINUTE, pam.getDhuhrtime());
            Log.d("TAG", "onReceive: dhuhrcalender " + calendartimecheckDhuhar.getTime());


            if (calendartimecheckDhuhar.after(current)){
                Log.d("TAG", "onReceive:  ''''''''Bar is dhuhr time");
                AlarmManager dhuhartmanager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
                Intent dhuhartntent = new Intent(context, AlaramReceiver.class);
                dhuhartntent.putExtra("prayer","Dhuhr");
                PendingIntent pendingIntentdhuhar = PendingIntent.getBroadcast(context, 4433221, dhuhartntent, PendingIntent.FLAG_IMMUTABLE);
                // for one time running
                dhuhartmanager.setExact(AlarmManager.RTC_WAKEUP, calendartimecheckDhuhar.getTimeInMillis(), pendingIntentdhuhar);
            }else {

                Calendar calendartimecheckDhuhar2 = Calendar.getInstance();
              calendartimecheckDhuhar2.setTime(prayerTimes.dhuhr);
                calendartimecheckDhuhar2.add(Calendar.MINUTE, pam.getDhuhrtime());
                calendartimecheckDhuhar2.add(Calendar.DATE, 1);
                Log.d("TAG", "onReceive:  ''''''''Bar is not dhuhr time");

                Log.d("TAG", "onReceive: dhuhrcalender " + calendartimecheckDhuhar2.getTime());
                AlarmManager dhuhartmanager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
                Intent dhuhartntent = new Intent(context, AlaramReceiver.class);
                dhuhartntent.putExtra("prayer","Dhuhr");
                PendingIntent pendingIntentdhuhar = PendingIntent.getBroadcast(context, 4433221, dhuhartntent, PendingIntent.FLAG_IMMUTABLE);
                // for one time running
                dhuhartmanager.setExact(AlarmManager.RTC_WAKEUP, calendartimecheckDhuhar2.getTimeInMillis(), pendingIntentdhuhar);
            }

            // calculation for asr time
            Calendar calendartimecheckasr = Calendar.getInstance();
            // Asr depends on the madhab chosen above; the same today-or-next-date rule applies,
            // with request code 5544321.
            calendartimecheckasr.setTime(prayerTimes.asr);
            calendartimecheckasr.add(Calendar.MINUTE, pam.getAsrtime());
            Log.d("TAG", "onReceive: asrcalender " + calendartimecheckasr.getTime());

            if (calendartimecheckasr.after(current)){
                Log.d("TAG", "onReceive:  ''''''''Bar is asr time");
                AlarmManager asrmanager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
                Intent asrintent = new Intent(context, AlaramReceiver.class);
                asrintent.putExtra("prayer","Asr");
                PendingIntent pendingIntentasr = PendingIntent.getBroadcast(context, 5544321, asrintent,
                        PendingIntent.FLAG_IMMUTABLE);
                // for one time running
                asrmanager.setExact(AlarmManager.RTC_WAKEUP, calendartimecheckasr.getTimeInMillis(), pendingIntentasr);
            }else {
                Calendar calendartimecheckasr2 = Calendar.getInstance();
           calendartimecheckasr2.setTime(prayerTimes.asr);
                calendartimecheckasr2.add(Calendar.MINUTE, pam.getAsrtime());
                calendartimecheckasr2.add(Calendar.DATE, 1);
                Log.d("TAG", "onReceive:  ''''''''Bar is not asr time");

                Log.d("TAG", "onReceive: asrcalender " + calendartimecheckasr2.getTime());
                AlarmManager asrmanager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
                Intent asrintent = new Intent(context, AlaramReceiver.class);
                asrintent.putExtra("prayer","Asr");
                PendingIntent pendingIntentasr = PendingIntent.getBroadcast(context, 5544321, asrintent,
                        PendingIntent.FLAG_IMMUTABLE);
                // for one time running
                asrmanager.setExact(AlarmManager.RTC_WAKEUP, calendartimecheckasr2.getTimeInMillis(), pendingIntentasr);
            }

            // calculation for Maghrib Time
            Calendar calendartimecheckmagrib = Calendar.getInstance();
            // Maghrib follows the same rule, with request code 66554321.
            calendartimecheckmagrib.setTime(prayerTimes.maghrib);
            calendartimecheckmagrib.add(Calendar.MINUTE, pam.getMaghribtime());
            Log.d("TAG", "onReceive: magribcalender " + calendartimecheckmagrib.getTime());

            if (calendartimecheckmagrib.after(current)){
                Log.d("TAG", "onReceive:  ''''''''Bar is maghrib time");
                AlarmManager managermagrib = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
                Intent intentmagrib = new Intent(context, AlaramReceiver.class);
                intentmagrib.putExtra("prayer","Maghrib");

                PendingIntent pendingIntentmagrib = PendingIntent.getBroadcast(context, 66554321, intentmagrib,
                       PendingIntent.FLAG_IMMUTABLE);
                // for one time running
                managermagrib.setExact(AlarmManager.RTC_WAKEUP, calendartimecheckmagrib.getTimeInMillis(), pendingIntentmagrib);
            }else {
                // set for another day same time
                Calendar calendartimecheckmagrib2 = Calendar.getInstance();
               calendartimecheckmagrib2.setTime(prayerTimes.maghrib);
                calendartimecheckmagrib2.add(Calendar.MINUTE, pam.getMaghribtime());
                calendartimecheckmagrib2.add(Calendar.DATE, 1);
                Log.d("TAG", "onReceive:  ''''''''Bar is not maghrib time");

                Log.d("TAG", "onReceive: magribcalender " + calendartimecheckmagrib2.getTime());
                AlarmManager managermagrib = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
                Intent intentmagrib = new Intent(context, AlaramReceiver.class);
                intentmagrib.putExtra("prayer","Maghrib");
                PendingIntent pendingIntentmagrib = PendingIntent.getBroadcast(context, 66554321, intentmagrib,
                        PendingIntent.FLAG_IMMUTABLE);
                // for one time running
                managermagrib.setExact(AlarmManager.RTC_WAKEUP, calendartimecheckmagrib2.getTimeInMillis(), pendingIntentmagrib);
            }


            // calculation for Isha time
            Calendar calendartimeisha= Calendar.getInstance();
            // Isha follows the same rule, with request code 7654321. When the receiver runs late
            // in the day, each prayer whose time has passed is set for the next date, so the
            // alarms can be spread across today and tomorrow.
            calendartimeisha.setTime(prayerTimes.isha);
            calendartimeisha.add(Calendar.MINUTE, pam.getIshatime());
            Log.d("TAG", "onReceive: ishacalender " + calendartimeisha.getTime());

            if (calendartimeisha.after(current)){
                Log.d("TAG", "onReceive:  ''''''''Bar is isha time");
                AlarmManager ishamanager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
                Intent ishaintent = new Intent(context, AlaramReceiver.class);
                ishaintent.putExtra("prayer","Isha");

                PendingIntent pendingIntentishaaa = PendingIntent.getBroadcast(context, 7654321, ishaintent,
                        PendingIntent.FLAG_IMMUTABLE);
                // for one time running
                ishamanager.setExact(AlarmManager.RTC_WAKEUP, calendartimeisha.getTimeInMillis(), pendingIntentishaaa);
            }else {

                Calendar calendartimeisha2= Calendar.getInstance();
               calendartimeisha2.setTime(prayerTimes.isha);
                calendartimeisha2.add(Calendar.MINUTE, pam.getIshatime());
                calendartimeisha2.add(Calendar.DATE, 1);
                Log.d("TAG", "onReceive:  ''''''''Bar is not isha time");

                Log.d("TAG", "onReceive: ishacalender " + calendartimeisha2.getTime());
                AlarmManager ishamanager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
                Intent ishaintent = new Intent(context, AlaramReceiver.class);
                ishaintent.putExtra("prayer","Isha");
                PendingIntent pendingIntentishaaa = PendingIntent.getBroadcast(context, 7654321, ishaintent,
                        PendingIntent.FLAG_IMMUTABLE);
                // for one time running
                ishamanager.setExact(AlarmManager.RTC_WAKEUP, calendartimeisha2.getTimeInMillis(), pendingIntentishaaa);
            }

        }
    }
}
