package com.lorvano.app;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.work.Configuration;

/**
 * The app. WorkManager (Home enqueues BackgroundWork) starts on first use with its default
 * settings, on a device and in a host that runs no start-up provider alike.
 */
public class LorvanoApplication extends Application implements Configuration.Provider {

    @NonNull
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }
}
