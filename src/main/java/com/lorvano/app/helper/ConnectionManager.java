/*
 * On each broadcast it receives, this receiver checks for an active, connected network. If one
 * exists, it sets an exact wakeup alarm for the current moment that sends AlaramReceiver the
 * "Fajr" extra, so the broadcast goes out right away. With no network, nothing is scheduled.
 */
package com.lorvano.app.helper;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

public class ConnectionManager extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        if (activeNetwork != null && activeNetwork.isConnected()) {
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            Intent intent1 = new Intent(context, AlaramReceiver.class);
            intent1.putExtra("prayer", "Fajr");
            PendingIntent pendingIntent = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // Request code 332211 differs from the service's 100, so this alarm and a pending
                // prayer alarm from the service do not replace each other.
                pendingIntent = PendingIntent.getBroadcast(context, 332211, intent1, PendingIntent.FLAG_IMMUTABLE);
            } else {
                pendingIntent = PendingIntent.getBroadcast(context, 332211, intent1, PendingIntent.FLAG_UPDATE_CURRENT);

            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // On API 23 and above, setExactAndAllowWhileIdle lets the alarm fire even while
                // the device is in Doze.
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, System.currentTimeMillis(), pendingIntent);
            } else {
                alarmManager.setExact(AlarmManager.RTC_WAKEUP, System.currentTimeMillis(), pendingIntent);
            }

        }

    }
}
