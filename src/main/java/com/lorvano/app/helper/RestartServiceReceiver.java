/*
 * Starts AlaramService when this broadcast arrives, unless a service with that class name is
 * already listed as running.
 */
package com.lorvano.app.helper;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class RestartServiceReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {

        Intent intentServiceStart = new Intent(context, AlaramService.class) ;
        if(!isMyServiceRunning(AlaramService.class,context)){
            context.startService(intentServiceStart);
        }

    }

    /**
     * Scans the running-service list for an entry whose class name equals serviceClass's name.
     * From API 26 getRunningServices returns only the caller's own services.
     */
    private boolean isMyServiceRunning(Class<?> serviceClass , Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service :
                manager.getRunningServices(Integer.MAX_VALUE)) {

            if (serviceClass.getName().equals(service.service.getClassName())) {
                Log.i ("isMyServiceRunning?" , true+"");
                return true;
            }
        }
        Log.i ("isMyServiceRunning?" , false+"");
        return false;
    }
}
