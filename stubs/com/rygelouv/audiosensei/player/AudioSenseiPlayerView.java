/*
 * Stand-in for AudioSenseiPlayerView of the audio-sensei library (com.rygelouv.audiosensei), which
 * no registry reachable here serves. Written from the app's callers: a view inflated from XML that
 * plays the clip given to setAudioTarget(String) with MediaPlayer, with a play/pause button and a
 * seek bar; the views declared inside it in XML (the row's time label) sit below them, and
 * getPlayerRootView() returns the view holding them.
 */
package com.rygelouv.audiosensei.player;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import java.io.IOException;

/**
 * Builds a play/pause button and a seek bar in code and plays the clip set by setAudioTarget with
 * one MediaPlayer, created on the first play and prepared asynchronously; a new target releases it
 * and resets the bar. play registers this view with AudioSenseiListObserver so a stopping screen
 * pauses it, and while playing a main-thread runnable copies the position into the bar every 500
 * ms, in the same milliseconds as the duration set as its maximum.
 */
public class AudioSenseiPlayerView extends LinearLayout {
    private final ImageView playButton;
    private final SeekBar seekBar;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaPlayer mediaPlayer;
    private String target;

    public AudioSenseiPlayerView(Context context) {
        this(context, null);
    }

    public AudioSenseiPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(HORIZONTAL);
        playButton = new ImageView(context);
        int size = (int) (40 * getResources().getDisplayMetrics().density);
        row.addView(playButton, new LayoutParams(size, size));
        seekBar = new SeekBar(context);
        row.addView(seekBar, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        showPlaying(false);
        playButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                    pause();
                } else {
                    play();
                }
            }
        });
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                if (fromUser && mediaPlayer != null) {
                    mediaPlayer.seekTo(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
    }

    /** The clip to play: a URL or a file path. A recycled row gets its new clip here. */
    public void setAudioTarget(String url) {
        if (url != null && url.equals(target)) {
            return;
        }
        release();
        target = url;
        seekBar.setProgress(0);
    }

    public View getPlayerRootView() {
        return this;
    }

    private void play() {
        AudioSenseiListObserver.getInstance().setPlaying(this);
        if (mediaPlayer != null) {
            mediaPlayer.start();
            showPlaying(true);
            return;
        }
        mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(target);
        } catch (IOException | RuntimeException e) {
            release();
            return;
        }
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                seekBar.setMax(mp.getDuration());
                mp.start();
                showPlaying(true);
            }
        });
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                showPlaying(false);
                seekBar.setProgress(0);
            }
        });
        mediaPlayer.prepareAsync();
    }

    void pause() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
        showPlaying(false);
    }

    private void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        showPlaying(false);
    }

    private void showPlaying(boolean playing) {
        playButton.setImageResource(playing ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
        playButton.setContentDescription(playing ? "Pause" : "Play");
        handler.removeCallbacks(progress);
        if (playing) {
            handler.post(progress);
        }
    }

    private final Runnable progress = new Runnable() {
        @Override
        public void run() {
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                seekBar.setProgress(mediaPlayer.getCurrentPosition());
                handler.postDelayed(this, 500);
            }
        }
    };
}
