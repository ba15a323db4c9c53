package com.lorvano.app.helper;

import android.content.Context;

import com.lorvano.app.R;

import java.util.HashMap;
import java.util.Map;

public class HelperClass {

    /**
     * The FCM legacy send endpoint that the pushes to other users are posted to. The system
     * property "fcm.send.url" points it elsewhere (runs and tests: the stand-in in stubs/ on
     * 127.0.0.1).
     */
    public static String getFcmSendUrl() {
        return System.getProperty("fcm.send.url", "https://fcm.googleapis.com/fcm/send");
    }

    /**
     * Headers of a legacy FCM send request: the JSON content type and the server key.
     */
    public static Map<String, String> getFirebaseHeaders(Context context) {
        Map<String, String> headers = new HashMap<>();
        headers.put("Content-Type", "application/json");
        headers.put("Authorization", "key=" + context.getString(R.string.fcm_server_key));
        return headers;
    }
}
