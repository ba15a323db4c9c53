/*
 * Creates one shared Volley RequestQueue on first use and hands every request to it.
 */
package com.lorvano.app.helper.Volley;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;

/**
 * The app's one Volley request queue.
 */
public class volleyInstance {
    private static volleyInstance mInstance;
    private final RequestQueue requestQueue;

    private volleyInstance(Context context) {
        // Built from the application context, so the queue does not hold the activity that first
        // asked for it.
        requestQueue = com.android.volley.toolbox.Volley.newRequestQueue(context.getApplicationContext());
    }

    /**
     * Synchronized so that two threads calling at once still create just one instance; the context
     * of any later call is ignored.
     */
    public static synchronized volleyInstance getmInstance(Context context) {
        if (mInstance == null) {
            mInstance = new volleyInstance(context);
        }
        return mInstance;
    }

    public <T> void addToRequestQueue(Request<T> request) {
        requestQueue.add(request);
    }
}
