/* Stand-in for Firebase Cloud Messaging's FirebaseMessagingService (see FirebaseMessaging): the app's receiver of messages. */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.google.firebase.provider.FirebaseInitProvider;

import java.util.Map;

public class FirebaseMessagingService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    /**
     * Delivery of a data message sent to a token (the send-server stand-in, FcmSendServer): false
     * when the token is not the one this install issued, else the app's service declared for
     * com.google.firebase.MESSAGING_EVENT receives it on the main looper.
     */
    static boolean deliver(String token, Map<String, String> data) {
        Context context = FirebaseInitProvider.appContext();
        if (!token.equals(context.getSharedPreferences("firebase_messaging", Context.MODE_PRIVATE).getString("token", null))) {
            return false;
        }
        ResolveInfo info = context.getPackageManager().resolveService(
                new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.getPackageName()), 0);
        if (info != null) {
            new Handler(Looper.getMainLooper()).post(() -> {
                try {
                    FirebaseMessagingService service = (FirebaseMessagingService) Class.forName(info.serviceInfo.name).newInstance();
                    service.attachBaseContext(context);
                    service.onCreate();
                    service.onMessageReceived(new RemoteMessage(data));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            });
        }
        return true;
    }

    /** A token newly issued to this install (FirebaseMessaging.getToken) is handed to the app's service, as on a device. */
    static void newToken(String token) throws ReflectiveOperationException {
        Context context = FirebaseInitProvider.appContext();
        ResolveInfo info = context.getPackageManager().resolveService(
                new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.getPackageName()), 0);
        if (info != null) {
            FirebaseMessagingService service = (FirebaseMessagingService) Class.forName(info.serviceInfo.name).newInstance();
            service.attachBaseContext(context);
            service.onCreate();
            service.onNewToken(token);
        }
    }
}
