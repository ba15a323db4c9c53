/*
 * Robolectric tests of the how-to-pray screen. setUp hosts MainPrayFragment in a bare
 * AppCompatActivity and keeps its ViewPager. Each test clicks a lesson button, moves the pager
 * with swipeTo and finds pages through page(), which looks fragments up by the tag format
 * FragmentPagerAdapter gives its items. ShadowMediaPlayer fakes playback with 20-second clips.
 * Time moves only when idle advances the paused main looper, so each assertion about the displayed
 * time follows an idle of a chosen length.
 */
package com.lorvano.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.lorvano.app.howtopray.MainPrayFragment;
import com.lorvano.app.howtopray.asr.AOneFragment;
import com.lorvano.app.howtopray.asr.AThirtyFiveFragment;
import com.lorvano.app.howtopray.dhuhr.DOneFragment;
import com.lorvano.app.howtopray.dhuhr.DThirtyFiveFragment;
import com.lorvano.app.howtopray.isha.IshaOneFragment;
import com.lorvano.app.howtopray.isha.IshaSevenFragment;
import com.lorvano.app.howtopray.isha.IshaThirtyFiveFragment;
import com.lorvano.app.howtopray.maghrib.MOneFragment;
import com.lorvano.app.howtopray.maghrib.MTwentySevenFragment;
import com.lorvano.app.howtopray.prayers.FajarNinteenFragment;
import com.lorvano.app.howtopray.prayers.FajarOneFragment;
import com.lorvano.app.howtopray.wudu.DressForSalahActivity;
import com.lorvano.app.howtopray.wudu.StartSupplicationActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HowToPrayTest {

    private ActivityController<AppCompatActivity> controller;
    private MainPrayFragment pray;
    private ViewPager pager;

    @Before
    public void setUp() {
        // Every data source reports a 20000 ms duration and no preparation delay, so the clip-end
        // and seek-bar assertions below all rest on 20 seconds.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(20000, 0));
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity activity = controller.get();
        pray = new MainPrayFragment();
        // commitNow attaches the fragment synchronously, so pray.getView() is already non-null on
        // the next line.
        activity.getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, pray).commitNow();
        pager = pray.getView().findViewById(R.id.viewpager_pray);
    }

    @Test
    public void eachLessonShowsItsFirstPageAndAllItsPages() {
        // The four arrays are parallel by index: button i opens a lesson whose first page is
        // first[i], whose last page is last[i] and which has counts[i] pages.
        int[] buttons = {R.id.btn_pray_wudu, R.id.btn_pray_fajr, R.id.btn_pray_dhuhr,
                R.id.btn_pray_asr, R.id.btn_pray_maghrib, R.id.btn_pray_isha};
        Class<?>[] first = {StartSupplicationActivity.class, FajarOneFragment.class, DOneFragment.class,
                AOneFragment.class, MOneFragment.class, IshaOneFragment.class};
        Class<?>[] last = {DressForSalahActivity.class, FajarNinteenFragment.class, DThirtyFiveFragment.class,
                AThirtyFiveFragment.class, MTwentySevenFragment.class, IshaThirtyFiveFragment.class};
        // A count n puts the last page at position n - 1; for example, Maghrib's 28 pages end at
        // position 27.
        int[] counts = {10, 19, 35, 35, 28, 35};
        for (int i = 0; i < buttons.length; i++) {
            pray.getView().findViewById(buttons[i]).performClick();
            // A zero-length idle runs the work the click posted to the main looper without moving
            // the clock.
            idle(Duration.ZERO);
            // The failure message carries the index and the fragment found, so a failing lesson
            // can be told apart from the others.
            assertTrue(i + " " + page(0), first[i].isInstance(page(0)));
            assertTrue(page(0).isResumed());
            // Child 1 of each page's root view holds the page's 1-based number.
            assertEquals("1", ((TextView) ((ViewGroup) page(0).getView()).getChildAt(1)).getText().toString());

            // 100 is larger than every count, and ViewPager clamps setCurrentItem to its last
            // item, so this lands on the final page of any lesson.
            swipeTo(100);
            assertEquals(counts[i] - 1, pager.getCurrentItem());
            assertTrue(last[i].isInstance(page(counts[i] - 1)));
            assertEquals(String.valueOf(counts[i]),
                    ((TextView) ((ViewGroup) page(counts[i] - 1).getView()).getChildAt(1)).getText().toString());
        }
    }

    @Test
    public void ishaSevenPlaysItsClipAndJumpsFiveSeconds() {
        View seven = ishaSeven();
        ImageButton play = seven.findViewById(R.id.imgbtn_play);
        TextView time = seven.findViewById(R.id.tv_audio_time);

        // The first click starts the clip and swaps the button's image to the playing icon.
        play.performClick();
        assertEquals(R.drawable.ic_baseline_playing_24, shadowOf(play.getDrawable()).getCreatedFromResId());
        seven.findViewById(R.id.imgbtn_replay5).performClick();
        // At 0 s a backward jump would go below zero, so it is refused with a toast and the
        // position is not changed.
        assertEquals("Cannot jump backward 5 seconds", ShadowToast.getTextOfLatestToast());
        // 2100 ms of looper time reads as whole seconds, "00 : 02 "; the trailing space is part of
        // the label text.
        idle(Duration.ofMillis(2100));
        assertEquals("00 : 02 ", time.getText().toString());

        // A jump from 2 s lands on 7 s, and the jump back below returns it to 2 s.
        seven.findViewById(R.id.imgbtn_forword5).performClick();
        idle(Duration.ofMillis(100));
        assertEquals("00 : 07 ", time.getText().toString());
        seven.findViewById(R.id.imgbtn_replay5).performClick();
        idle(Duration.ofMillis(100));
        assertEquals("00 : 02 ", time.getText().toString());

        // 2 s + 3 x 5 s = 17 s; one more jump would pass the 20 s clip
        for (int i = 0; i < 3; i++) {
            // The clicks run back to back without idling, so each jump adds 5 s to the position
            // the previous jump left.
            seven.findViewById(R.id.imgbtn_forword5).performClick();
        }
        idle(Duration.ofMillis(100));
        assertEquals("00 : 17 ", time.getText().toString());
        // 17 s + 5 s = 22 s would pass the 20 s clip, so this jump is refused.
        seven.findViewById(R.id.imgbtn_forword5).performClick();
        assertEquals("Cannot jump forward 5 seconds", ShadowToast.getTextOfLatestToast());

        // The clip ends; played again, the seek bar gets its range back.
        idle(Duration.ofSeconds(4));
        // 17 s + 4 s = 21 s, so the clip has reached its end; after play is pressed again, the
        // seek bar's maximum must equal the 20000 ms duration.
        play.performClick();
        assertEquals(20000, ((SeekBar) seven.findViewById(R.id.seekbar_audio)).getMax());
    }

    @Test
    public void swipingAwayPausesTheClipAndPlayGoesOnFromThere() {
        View seven = ishaSeven();
        ImageButton play = seven.findViewById(R.id.imgbtn_play);
        play.performClick();
        idle(Duration.ofSeconds(3));

        // Leaving position 6 for 7 turns the button back to the play arrow, which shows that the
        // page paused its clip when it was swiped away.
        swipeTo(7);
        assertEquals(R.drawable.ic_baseline_play_arrow_24, shadowOf(play.getDrawable()).getCreatedFromResId());
        // Had the clip kept playing through these 5 s, it would stand at 8 s rather than the 3 s
        // checked below.
        idle(Duration.ofSeconds(5));
        swipeTo(6);
        play.performClick();
        idle(Duration.ofMillis(100));
        // The 3 s played before the swipe plus 100 ms still read as 3 s, so playback went on from
        // where it stopped.
        assertEquals("00 : 03 ", ((TextView) seven.findViewById(R.id.tv_audio_time)).getText().toString());
    }

    @Test
    public void clipsPlayAfterTheAppIsLeftAndReopened() {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // The listener records the shadow of every MediaPlayer created from here on, including
        // players the Isha pages create later.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        pray.getView().findViewById(R.id.btn_pray_isha).performClick();
        idle(Duration.ZERO);
        // Pages 6 and 16 of the Isha lesson are checked one after the other, each through a full
        // stop and restart of the host.
        for (int position : new int[]{6, 16}) {
            swipeTo(position);
            // Once prepared, players refuse calls made in the wrong state, as on a device.
            for (ShadowMediaPlayer player : players) {
                // This is set again after each swipe, so the players created by page 16 in the
                // second pass also get it.
                player.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
            }
            View page = page(position).getView();
            ImageButton play = page.findViewById(R.id.imgbtn_play);

            // The host activity is stopped and restarted, as when the app is left and reopened;
            // play is then pressed through the view reference taken before the restart.
            controller.pause().stop();
            controller.start().resume();
            idle(Duration.ZERO);
            play.performClick();
            idle(Duration.ofMillis(2500));
            // After 2.5 s of playback the label must read 02, which shows the clip plays normally
            // after the restart.
            assertEquals("00 : 02 ", ((TextView) page.findViewById(R.id.tv_audio_time)).getText().toString());
        }
    }

    /**
     * Opens the Isha lesson, moves to position 6, checks that the page there is IshaSevenFragment
     * and returns that page's view.
     */
    private View ishaSeven() {
        pray.getView().findViewById(R.id.btn_pray_isha).performClick();
        idle(Duration.ZERO);
        swipeTo(6);
        assertTrue(page(6) instanceof IshaSevenFragment);
        return page(6).getView();
    }

    private void swipeTo(int position) {
        // Passing false moves the pager without a smooth-scroll animation; the zero idle then runs
        // the fragment transactions the pager posted.
        pager.setCurrentItem(position, false);
        idle(Duration.ZERO);
    }

    private Fragment page(int position) {
        // The tag is "android:switcher:" followed by the pager id and the position. The lookup
        // yields null for any position whose fragment has not been created.
        return pray.getChildFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewpager_pray + ":" + position);
    }

    private static void idle(Duration duration) {
        // The paused looper runs every task due within the given duration and moves its clock
        // forward by that much; Duration.ZERO runs only the tasks due now.
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }
}
