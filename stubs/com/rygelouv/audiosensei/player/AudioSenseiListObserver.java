/*
 * Stand-in for AudioSenseiListObserver of the audio-sensei library (com.rygelouv.audiosensei),
 * which no registry reachable here serves. Written from the app's caller: registerLifecycle ties
 * the players to a screen's lifecycle, and the clip playing is paused when that screen stops.
 */
package com.rygelouv.audiosensei.player;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class AudioSenseiListObserver {
    private static AudioSenseiListObserver instance;
    private AudioSenseiPlayerView playing;

    public static AudioSenseiListObserver getInstance() {
        if (instance == null) {
            instance = new AudioSenseiListObserver();
        }
        return instance;
    }

    public void registerLifecycle(Lifecycle lifecycle) {
        lifecycle.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_STOP && playing != null) {
                    playing.pause();
                }
            }
        });
    }

    /** The clip playing, to pause when the screen stops. */
    void setPlaying(AudioSenseiPlayerView view) {
        playing = view;
    }
}
