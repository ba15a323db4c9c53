/*
 * Plays one raw audio clip with a play/pause button, five-second back and forward jumps, a seek
 * bar and an elapsed-time label. onCreateView builds the player and wires every listener. Pressing
 * play starts the clip and posts UpdateSongTime, which rereads the position every 100 ms to
 * refresh the label and the seek bar. The jump buttons seek from the stored currentTime and
 * duration, which the play press and that runnable keep current. onPause and onStop rewind the
 * player and zero the playback fields, the completion listener resets the controls, and onDestroy
 * cancels the updates and releases the player.
 */
package com.lorvano.app.howtopray.isha;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.lorvano.app.R;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class IshaSevenFragment extends Fragment {

    ImageButton btn_replay, btn_forword, btn_play;
    /**
     * Jump sizes are in milliseconds; the toasts divide by 1000, so 5000 reads as "5 seconds".
     */
    private static int backJumpTime =5000;
    private static int forwardJumpTime =5000;
    MediaPlayer mediaPlayer;
    boolean isplaying=false;
    SeekBar seekBar;
    TextView tv_audio_time;
    /**
     * duration, currentTime and maxSet are static, so every instance of this class reads and
     * writes the same three values.
     */
    private static int duration;
    private static int currentTime;
    private static int maxSet;
    /**
     * Created in onCreateView on the main thread, so the runnables it posts run there and may
     * touch the views.
     */
    private Handler handler;

    public IshaSevenFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view= inflater.inflate(R.layout.fragment_isha_seven, container, false);
        seekBar=view.findViewById(R.id.seekbar_audio);
        tv_audio_time=view.findViewById(R.id.tv_audio_time);
        btn_replay=view.findViewById(R.id.imgbtn_replay5);
        btn_forword=view.findViewById(R.id.imgbtn_forword5);
        btn_play=view.findViewById(R.id.imgbtn_play);
        // When the view is rebuilt for the same fragment, the earlier player and its pending
        // updates are dropped before a new player is tied to the fresh views.
        if (handler!=null){
            handler.removeCallbacks(UpdateSongTime);
        }
        if (mediaPlayer!=null){
            mediaPlayer.release();
        }
        // create hands back a prepared player, so the play button can call start directly.
        mediaPlayer=MediaPlayer.create(getContext(),R.raw.sujood);
        handler=new Handler();

        btn_play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!isplaying){
                    isplaying=true;
                    btn_play.setImageResource(R.drawable.ic_baseline_playing_24);
                    mediaPlayer.start();
                    // Read on each play because the forward jump needs an upper bound; onPause and
                    // onStop set it back to 0.
                    duration=mediaPlayer.getDuration();
                    currentTime=mediaPlayer.getCurrentPosition();
                    // maxSet keeps the seek bar range from being set again on later plays. onPause,
                    // onStop and the clip's end clear it, so the next play sets the range anew.
                    if(maxSet==0) {
                        seekBar.setMax(duration);
                        maxSet=1;
                    }
                    long minutes = TimeUnit.MILLISECONDS.toMinutes(currentTime);
                    // Seconds are what remain after whole minutes: 75500 ms gives 1 minute and 75
                    // - 60 = 15 seconds, shown as "01 : 15 ".
                    long seconds = TimeUnit.MILLISECONDS.toSeconds(currentTime)
                            - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(currentTime));
                    String timeText = String.format(Locale.getDefault(), "%02d : %02d ", minutes, seconds);

                    tv_audio_time.setText(timeText);
                    seekBar.setProgress(currentTime);
                    handler.postDelayed(UpdateSongTime, 100);


                }else {
                    // Pausing keeps the position, so the next press resumes from the same spot.
                    mediaPlayer.pause();
                    isplaying=false;
                    btn_play.setImageResource(R.drawable.ic_baseline_play_arrow_24);
                }


            }
        });


        btn_replay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The result must stay strictly above zero: at 7000 ms the player moves to 2000,
                // but at exactly 5000 ms the toast shows instead.
                if ((currentTime-backJumpTime)>0){
                    currentTime=currentTime-backJumpTime;
                    mediaPlayer.seekTo(currentTime);
                }else {
                    Toast.makeText(getContext(),"Cannot jump backward "+ (backJumpTime/1000) +" seconds",Toast.LENGTH_SHORT).show();
                }

            }
        });

        btn_forword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Landing exactly on the end is allowed: with a duration of 60000, 55000 moves to
                // 60000 while 56000 is refused.
                if ((currentTime+forwardJumpTime)<=duration){
                    currentTime=currentTime+forwardJumpTime;
                    mediaPlayer.seekTo(currentTime);
                }else {
                    Toast.makeText(getContext(),"Cannot jump forward "+ (forwardJumpTime/1000) +" seconds",Toast.LENGTH_SHORT).show();
                }

            }
        });



        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar slider, int progress, boolean input) {
                // input is true only for a user drag, so the setProgress calls from UpdateSongTime
                // don't seek the player.
                if(input)
                {
                    Log.d("TAG","seekbar changed''''''''''''''''''''''''");
                    mediaPlayer.seekTo(progress);
                    slider.setProgress(progress);

                }
            }
            @Override
            public void onStartTrackingTouch(SeekBar slider) {
            }
            @Override
            public void onStopTrackingTouch(SeekBar slider) {
            }
        });

        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Zeroing the range and clearing maxSet together let the next play set the range
                // from the duration again.
                seekBar.setProgress(0);
                seekBar.setMax(0);
                maxSet=0;
                tv_audio_time.setText("00:00");
                isplaying=false;
                btn_play.setImageResource(R.drawable.ic_baseline_play_arrow_24);
            }
        });

        return view;
    }

    private Runnable UpdateSongTime = new Runnable() {
        public void run() {
            // Refreshing currentTime here makes the jump buttons work from the latest position,
            // not from the one read at play.
            currentTime = mediaPlayer.getCurrentPosition();
            long minutes = TimeUnit.MILLISECONDS.toMinutes(currentTime);
            long seconds = TimeUnit.MILLISECONDS.toSeconds(currentTime)
                    - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(currentTime));
            String timeText = String.format(Locale.getDefault(),"%02d : %02d ", minutes, seconds);
            tv_audio_time.setText(timeText);
            seekBar.setProgress(currentTime);
            // Reposts itself, so the loop runs until removeCallbacks in onDestroy or in a later
            // onCreateView stops it.
            handler.postDelayed(this, 100);
        }
    };


    @Override
    public void onPause() {
        super.onPause();
        if (mediaPlayer!=null){
            // The player is paused and rewound to the start, so the fields that track playback are
            // cleared together with it.
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
            }
            mediaPlayer.seekTo(0);
            maxSet=0;
            currentTime=0;
            duration=0;
            isplaying=false;
            btn_play.setImageResource(R.drawable.ic_baseline_play_arrow_24);
            seekBar.setMax(0);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (mediaPlayer!=null){
            // Same reset as onPause, so the fragment is left rewound and idle whichever callback
            // runs.
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
            }
            mediaPlayer.seekTo(0);
            maxSet=0;
            currentTime=0;
            duration=0;
            isplaying=false;
            btn_play.setImageResource(R.drawable.ic_baseline_play_arrow_24);

            seekBar.setMax(0);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stop the progress updates before the player is released
        if (handler!=null){
            handler.removeCallbacks(UpdateSongTime);
        }
        if (mediaPlayer!=null){
            // A released player can't be used again; a new view gets its own from onCreateView.
            mediaPlayer.release();
        }
    }



    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // Pauses only when the fragment is hidden while playing. Unlike onPause, the position is
        // kept and the static fields are left alone.
        if (!isVisibleToUser) {
            if (isplaying) {
                mediaPlayer.pause();
                isplaying = false;
                btn_play.setImageResource(R.drawable.ic_baseline_play_arrow_24);
            }
        }


    }

}
