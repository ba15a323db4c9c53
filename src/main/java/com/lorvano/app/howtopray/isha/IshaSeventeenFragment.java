/*
 * Gives one raw clip a small player: a play/pause toggle, buttons that jump five seconds back or
 * ahead, a draggable seek bar and a minutes:seconds label. Everything is wired in onCreateView. A
 * play press starts the player and posts UpdateSongTime, which every 100 ms copies the position
 * into currentTime, the label and the seek bar. The jump buttons check that stored position
 * against the stored duration before seeking. Leaving through onPause or onStop rewinds the player
 * and zeroes that state, the end of the clip resets the controls, and onDestroy cancels the loop
 * and frees the player.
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

public class IshaSeventeenFragment extends Fragment {


    ImageButton btn_replay, btn_forword, btn_play;
    /**
     * Both jump sizes are milliseconds; divided by 1000 they give the 5 in the toast text.
     */
    private static int backJumpTime =5000;
    private static int forwardJumpTime =5000;
    MediaPlayer mediaPlayer;
    boolean isplaying=false;
    SeekBar seekBar;
    TextView tv_audio_time;
    private static int duration;
    private static int currentTime;
    /**
     * Being static, these three fields are shared by all instances of this fragment class.
     */
    private static int maxSet;
    private Handler handler;


    public IshaSeventeenFragment() {
        // Required empty public constructor
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view= inflater.inflate(R.layout.fragment_isha_seventeen, container, false);
        seekBar=view.findViewById(R.id.seekbar_audio);
        tv_audio_time=view.findViewById(R.id.tv_audio_time);
        btn_replay=view.findViewById(R.id.imgbtn_replay5);
        btn_forword=view.findViewById(R.id.imgbtn_forword5);
        btn_play=view.findViewById(R.id.imgbtn_play);
        // Every new view gets a fresh player; one kept from an earlier view is released first.
        if (mediaPlayer!=null){
            mediaPlayer.release();
        }
        // MediaPlayer.create prepares the clip, so it can be started without a separate prepare
        // call.
        mediaPlayer=MediaPlayer.create(getContext(),R.raw.middle_tashuad);
        handler=new Handler();

        btn_play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!isplaying){
                    isplaying=true;
                    btn_play.setImageResource(R.drawable.ic_baseline_playing_24);
                    mediaPlayer.start();
                    // Read when play starts because the forward button compares its target against
                    // it.
                    duration=mediaPlayer.getDuration();
                    currentTime=mediaPlayer.getCurrentPosition();
                    // The seek bar range is set only while maxSet is 0. onPause and onStop put it
                    // back to 0 after rewinding the player, and so does the end of the clip.
                    if(maxSet==0) {
                        seekBar.setMax(duration);
                        maxSet=1;
                    }
                    long minutes = TimeUnit.MILLISECONDS.toMinutes(currentTime);
                    // Subtracting the whole minutes, in seconds, leaves the remainder: 125000 ms
                    // is 2 minutes and 125 - 120 = 5 seconds, giving "02 : 05 ".
                    long seconds = TimeUnit.MILLISECONDS.toSeconds(currentTime)
                            - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(currentTime));
                    String timeText = String.format(Locale.getDefault(), "%02d : %02d ", minutes, seconds);

                    tv_audio_time.setText(timeText);
                    seekBar.setProgress(currentTime);
                    // Starts the refresh loop; its first run comes 100 ms later.
                    handler.postDelayed(UpdateSongTime, 100);


                }else {
                    mediaPlayer.pause();
                    isplaying=false;
                    btn_play.setImageResource(R.drawable.ic_baseline_play_arrow_24);
                }



            }
        });


        btn_replay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves back only when the result stays above zero: from 12000 ms it seeks to
                // 7000, and from 4000 ms it shows the toast.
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
                // The target may equal the duration: with a 30000 ms clip, 25000 jumps to 30000
                // but 26000 shows the toast.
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
                // Only user drags get through. Progress set by UpdateSongTime or by the completion
                // listener arrives with input false and never seeks the player.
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
                // Zeroing the progress, the range and maxSet together means the next play sets the
                // range from the clip's duration.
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
            // The jump buttons start their arithmetic from this copy, which is at most about 100
            // ms old while the loop runs.
            currentTime = mediaPlayer.getCurrentPosition();
            long minutes = TimeUnit.MILLISECONDS.toMinutes(currentTime);
            long seconds = TimeUnit.MILLISECONDS.toSeconds(currentTime)
                    - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(currentTime));
            String timeText = String.format(Locale.getDefault(),"%02d : %02d ", minutes, seconds);
            tv_audio_time.setText(timeText);
            seekBar.setProgress(currentTime);
            // Schedules the next tick; only the removeCallbacks in onDestroy takes it off the
            // handler.
            handler.postDelayed(this, 100);
        }
    };


    @Override
    public void onPause() {
        super.onPause();
        if (mediaPlayer!=null){
            // Pausing and rewinding to the start keeps the player prepared. The stored position,
            // duration and range flag are zeroed to match.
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
        // Repeats the onPause reset, so the screen comes back rewound with the play icon whichever
        // callback ran last.
        if (mediaPlayer!=null){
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
            // Frees the player's native resources; this player is not used after that.
            mediaPlayer.release();
        }
    }



    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // A hidden page pauses a playing clip but keeps its position, unlike onPause, which
        // rewinds.
        if (!isVisibleToUser) {
            if (isplaying) {
                mediaPlayer.pause();
                isplaying = false;
                btn_play.setImageResource(R.drawable.ic_baseline_play_arrow_24);
            }
        }


    }
}
