/*
 * Stand-in for Firebase's start-up provider (com.google.firebase:firebase-common). No registry serves
 * Firebase's auth, database and storage here, so the stand-ins in stubs/com/google/firebase keep their
 * state in this process and tie it to the running app: this provider, declared in the manifest,
 * records the app's Context when the app starts, and each getInstance() returns the instance that
 * belongs to that Context (a new app, as in each Robolectric test, starts with empty state).
 */
package com.google.firebase.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Callable;

public class FirebaseInitProvider extends ContentProvider {

    private static Context appContext;

    /** The running app's Context; where the provider was not created, the current Application. */
    public static Context appContext() {
        if (appContext != null) {
            return appContext;
        }
        try {
            return (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No app Context for the Firebase stand-ins", e);
        }
    }

    /** Runs the work on the main looper, as the service's answer arrives, and completes the Task with it. */
    public static <T> Task<T> onMain(Callable<T> work) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                source.setResult(work.call());
            } catch (Exception e) {
                source.setException(e);
            }
        });
        return source.getTask();
    }

    @Override
    public boolean onCreate() {
        appContext = getContext().getApplicationContext();
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
