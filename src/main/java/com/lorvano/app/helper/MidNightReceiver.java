/*
 * Does daily rollover work when this broadcast fires. It re-dates the stored prayer-alarm row to
 * today, taking today's times from a saved future row when one exists. It then schedules exact
 * wake-up alarms for those of today's habits whose time has not yet passed. Prayer and habit data
 * come from SqliteHelprClass, each habit alarm later fires DaiyHabitReceiver with the habit name,
 * and getDay turns the Calendar weekday into the day key the habit query expects.
 */
package com.lorvano.app.helper;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import com.lorvano.app.models.HabitAlaramModels;
import com.lorvano.app.models.PrayerAlaramModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

public class MidNightReceiver extends BroadcastReceiver{
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d("TAG", "onReceive: called");
        SimpleDateFormat alaramSdf=new SimpleDateFormat("hh:mm a", Locale.getDefault());

        SqliteHelprClass sqliteHelprClass=new SqliteHelprClass(context);
        sqliteHelprClass.getTimeCalValues();

        // The lookup key is the weekday name, two-digit day and short month name in the default
        // locale, and future rows must be stored in the same format and locale to match.
        SimpleDateFormat sdf = new SimpleDateFormat("EEEE dd MMM", Locale.getDefault());
        String formatedDate = sdf.format(new Date());

        SqliteHelprClass helprClass=new SqliteHelprClass(context);
        PrayerAlaramModel futureAlaram=helprClass.getFutureAlaram(formatedDate);

        // Supplies the current prayer row, whose id is the one rewritten below in every case.
        PrayerAlaramModel prayerAlaramModel=helprClass.getPrayerAlaramValues();
        int currentId=prayerAlaramModel.getId();

        if (futureAlaram!=null) {
            // There are three outcomes. A future row dated today has its times copied into the
            // current row and is then deleted. A future row for another day is left in place, and
            // the current row is only re-dated, keeping its times. With no future row, the current
            // row is also only re-dated.
            if (futureAlaram.getDate().equals(formatedDate)){

                PrayerAlaramModel updatedModel=new PrayerAlaramModel( futureAlaram.getDate(),
                            futureAlaram.getFajar(),
                            futureAlaram.getSunrise(),
                            futureAlaram.getDhuhr(),
                            futureAlaram.getAsr(),
                            futureAlaram.getMaghrib(),
                            futureAlaram.getIshaa());

                boolean update=helprClass.updateAllPrayerAlaram(updatedModel,currentId);

                // The future row is deleted only after the update succeeds, so a failed update
                // does not lose its times.
                if (update){
                    int previousId=futureAlaram.getId();
                    helprClass.deleteFutureAlarm(previousId);
                }
            }else {
                PrayerAlaramModel upDateModels=new PrayerAlaramModel( formatedDate,
                        prayerAlaramModel.getFajar(),
                        prayerAlaramModel.getSunrise(),
                        prayerAlaramModel.getDhuhr(),
                        prayerAlaramModel.getAsr(),
                        prayerAlaramModel.getMaghrib(),
                        prayerAlaramModel.getIshaa());

                helprClass.updateAllPrayerAlaram(upDateModels,currentId);
            }
        }else {
            PrayerAlaramModel upDateModels=new PrayerAlaramModel( formatedDate,
                    prayerAlaramModel.getFajar(),
                    prayerAlaramModel.getSunrise(),
                    prayerAlaramModel.getDhuhr(),
                    prayerAlaramModel.getAsr(),
                    prayerAlaramModel.getMaghrib(),
                    prayerAlaramModel.getIshaa());


            helprClass.updateAllPrayerAlaram(upDateModels,currentId);

        }


        Calendar calendar=Calendar.getInstance();
        calendar.setTime(new Date());
        int currentHour=calendar.get(Calendar.HOUR);
        int currentMin=calendar.get(Calendar.MINUTE);
        int am=calendar.get(Calendar.AM_PM);
        int currentDay=calendar.get(Calendar.DAY_OF_WEEK);

        int currentYear=calendar.get(Calendar.YEAR);
        Log.d("TAG", "onReceive: year "+currentYear);


        // The date formatted with the first pattern is appended to each habit's time and parsed
        // back with the second, so the two patterns must agree.
        SimpleDateFormat sdfs=new SimpleDateFormat("dd/MM/yyy", Locale.getDefault());
        SimpleDateFormat ddfs=new SimpleDateFormat("hh:mm a dd/MM/yyy",Locale.getDefault());

        Date date=calendar.getTime();
        String currentDate=sdfs.format(date);

        Log.d("TAG", "onReceive: ///////////////// format "+currentDate);

        //habits
        ArrayList<HabitAlaramModels> alaramArray=sqliteHelprClass.getAlaramWithDays(getDay(currentDay));
        Log.d("TAG", "onReceive: ///////////////// array size "+alaramArray.size());

        // Only habits for today's weekday are processed. Each habit whose time today is still
        // ahead gets an exact alarm; one that has already passed is skipped, not moved to
        // tomorrow.
        for (int i=0; i< alaramArray.size(); i++){
            HabitAlaramModels models=alaramArray.get(i);

            try {

                String alataTime=models.getAlaramtime();
                // Joins the stored "hh:mm a" time with today's date, for example "07:30 AM"
                // followed by the formatted date, so the parse yields that time on today's date.
                String alaramFullDate=alataTime+" "+currentDate;

                Log.d("TAG", "onReceive: ///////////////// alaram s "+alaramFullDate);

                Date timeIs=ddfs.parse(alaramFullDate);

                Log.d("TAG", "onReceive: ///////////////// alaram date "+timeIs);

                Calendar alarmCalendar = Calendar.getInstance();
                alarmCalendar.setTime(timeIs);
                
                Calendar currentCalender = Calendar.getInstance();
                currentCalender.setTime(new Date());

                // after() compares full timestamps: at 07:00 a habit at 07:30 is scheduled, while
                // at 08:00 it is skipped.
                if (alarmCalendar.after(currentCalender)){
                    Log.d("TAG", "onReceive: ///////////////// "+models.getHabitname()+" is at time");
                    Intent habitIntent = new Intent(context,DaiyHabitReceiver.class);


                    habitIntent.putExtra("habitname",models.getHabitname());

                    PendingIntent alarmPendingIntent;
                    // From API 31 a mutability flag is required. The request code is the list
                    // index i, so each habit in today's list gets its own PendingIntent. On a
                    // later run the same index reuses that PendingIntent with the new habit name,
                    // and setting it again replaces the earlier alarm.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        alarmPendingIntent = PendingIntent.getBroadcast(
                                context, i, habitIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
                    } else {
                        alarmPendingIntent = PendingIntent.getBroadcast(
                                context, i, habitIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                    }

                    AlarmManager alarmManager=(AlarmManager)context.getSystemService(Context.ALARM_SERVICE);
                    // RTC_WAKEUP uses wall-clock time and wakes the device, and setExact asks for
                    // delivery at that exact millisecond.
                    alarmManager.setExact(AlarmManager.RTC_WAKEUP,alarmCalendar.getTimeInMillis(),alarmPendingIntent);
                }else {
                    Log.d("TAG", "onReceive: ///////////////// "+models.getHabitname()+" is after time");
                }
            } catch (ParseException e) {
                // A habit time that fails to parse is only logged, and the loop goes on with the
                // remaining habits.
                e.printStackTrace();
            }

        }


    }
    /**
     * Returns a value from 10000 to 29999. A new Random is seeded with the current millisecond on
     * every call, so calls within the same millisecond return the same value.
     */
    public int gen() {
        Random r = new Random(System.currentTimeMillis());
        return r.nextInt(20000) + 10000;
    }

    /**
     * Maps Calendar.DAY_OF_WEEK (1 = Sunday to 7 = Saturday) to the key passed to
     * getAlaramWithDays. These strings must match the stored keys exactly, and any value outside 1
     * to 7 yields an empty string.
     */
    public String getDay(int day){
        String dayInString="";
        switch (day){
            case 1:
                dayInString="sunday";
                break;
            case 2:
                dayInString="monday";
                break;
            case 3:
                dayInString="tuesday";
                break;
            case 4:
                dayInString="wed";
                break;
            case 5:
                dayInString="thirsday";
                break;
            case 6:
                dayInString="friday";
                break;
            case 7:
                dayInString="shaturday";
                break;
        }
        return dayInString;
    }
}
