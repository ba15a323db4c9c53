/*
 * A WorkManager job that registers a repeating RTC_WAKEUP alarm broadcasting to MidNightReceiver
 * every 30 seconds, starting now. On Android 12 and above, it first opens the exact-alarm
 * permission screen if exact alarms are not allowed. The alarm is registered either way. The fixed
 * request code and component make each run replace the previous registration instead of adding
 * another. The job reports success whatever happens.
 */
package com.lorvano.app.helper;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.util.Calendar;
import java.util.Date;

public class BackgroundWork extends Worker {
    Context context;

    public BackgroundWork(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
        this.context=context;
    }
    @Override
    public Result doWork() {
        Calendar calendar= Calendar.getInstance();
        calendar.setTime(new Date());
        Log.d("TAG", "doWork: current alaram time is "+calendar.getTime());
        AlarmManager alarmManager= (AlarmManager) getApplicationContext().getSystemService(Context.ALARM_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (!alarmManager.canScheduleExactAlarms()) {
                Intent intent = new Intent();
                intent.setAction(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getApplicationContext().startActivity(intent);
            }
        }
        Intent intent=new Intent(getApplicationContext(),MidNightReceiver.class);
        PendingIntent pendingIntent=null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Android 12 and above requires an explicit mutability flag, here FLAG_IMMUTABLE.
            pendingIntent = PendingIntent.getBroadcast(getApplicationContext(), 334455556, intent, PendingIntent.FLAG_IMMUTABLE);
        }else {
            pendingIntent = PendingIntent.getBroadcast(getApplicationContext(), 334455556, intent,PendingIntent.FLAG_UPDATE_CURRENT);

        }

        // Since API 19, repeating alarms are inexact, so 30000 ms is the requested interval; the
        // system may batch or delay deliveries.
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), 30000, pendingIntent);
            return Result.success();

    }
}
