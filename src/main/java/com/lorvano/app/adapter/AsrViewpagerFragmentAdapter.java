/*
 * Supplies a fixed sequence of 35 pages to a ViewPager, with one fragment class per position.
 * getItem maps position 0 to AOneFragment, position 1 to ATwoFragment, and so on up to position 34
 * and AThirtyFiveFragment. getCount reports 35, so the pager never asks for a position outside the
 * switch. FragmentPagerAdapter calls getItem only when no fragment for that position exists yet in
 * the FragmentManager. A page is therefore built once and reused after that, not recreated on
 * every swipe. Adding or removing a page means changing both the switch and the count together.
 */
package com.lorvano.app.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.lorvano.app.howtopray.asr.AEightFragment;
import com.lorvano.app.howtopray.asr.AEighteenFragment;
import com.lorvano.app.howtopray.asr.AElevenFragment;
import com.lorvano.app.howtopray.asr.AFifteenFragment;
import com.lorvano.app.howtopray.asr.AFiveFragment;
import com.lorvano.app.howtopray.asr.AFourFragment;
import com.lorvano.app.howtopray.asr.AFourteenFragment;
import com.lorvano.app.howtopray.asr.ANineFragment;
import com.lorvano.app.howtopray.asr.ANineteenFragment;
import com.lorvano.app.howtopray.asr.AOneFragment;
import com.lorvano.app.howtopray.asr.ASevenFragment;
import com.lorvano.app.howtopray.asr.ASeventeenFragment;
import com.lorvano.app.howtopray.asr.ASixFragment;
import com.lorvano.app.howtopray.asr.ASixteenFragment;
import com.lorvano.app.howtopray.asr.ATenFragment;
import com.lorvano.app.howtopray.asr.AThirteenFragment;
import com.lorvano.app.howtopray.asr.AThirtyFiveFragment;
import com.lorvano.app.howtopray.asr.AThirtyFourFragment;
import com.lorvano.app.howtopray.asr.AThirtyFragment;
import com.lorvano.app.howtopray.asr.AThirtyOneFragment;
import com.lorvano.app.howtopray.asr.AThirtyThreeFragment;
import com.lorvano.app.howtopray.asr.AThirtyTwoFragment;
import com.lorvano.app.howtopray.asr.AThreeFragment;
import com.lorvano.app.howtopray.asr.ATwelveFragment;
import com.lorvano.app.howtopray.asr.ATwentyEightFragment;
import com.lorvano.app.howtopray.asr.ATwentyFiveFragment;
import com.lorvano.app.howtopray.asr.ATwentyFourFragment;
import com.lorvano.app.howtopray.asr.ATwentyFragment;
import com.lorvano.app.howtopray.asr.ATwentyNineFragment;
import com.lorvano.app.howtopray.asr.ATwentyOneFragment;
import com.lorvano.app.howtopray.asr.ATwentySevenFragment;
import com.lorvano.app.howtopray.asr.ATwentySixFragment;
import com.lorvano.app.howtopray.asr.ATwentyThreeFragment;
import com.lorvano.app.howtopray.asr.ATwentyTwoFragment;
import com.lorvano.app.howtopray.asr.ATwoFragment;

/**
 * Pager adapter whose page order is fixed entirely by the switch in getItem.
 */
public class AsrViewpagerFragmentAdapter extends FragmentPagerAdapter {

    /**
     * behavior is passed straight to FragmentPagerAdapter; it decides whether only the current
     * page or all created pages reach the resumed lifecycle state.
     */
    public AsrViewpagerFragmentAdapter(@NonNull FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    /**
     * Builds a fresh fragment for a position; the pager keeps the returned instance, so a position
     * is not rebuilt while its fragment exists.
     */
    @NonNull
    @Override
    public Fragment getItem(int position) {
        // The cases run contiguously from 0 to 34, one per page; for example, position 9 yields
        // ATenFragment and position 34 yields AThirtyFiveFragment.
        switch (position) {
            case 0:
                return new AOneFragment();
        case 1:
            return new ATwoFragment();
            case 2:
                return new AThreeFragment();
            case 3:
                return new AFourFragment();
            case 4:
                return new AFiveFragment();
            case 5:
                return new ASixFragment();
            case 6:
                return new ASevenFragment();
            case 7:
                return new AEightFragment();
            case 8:
                return new ANineFragment();
            case 9:
                return new ATenFragment();
            case 10:
                return new AElevenFragment();
            case 11:
                return new ATwelveFragment();
            case 12:
                return new AThirteenFragment();
            case 13:
                return new AFourteenFragment();
            case 14:
                return new AFifteenFragment();
            case 15:
                return new ASixteenFragment();
            case 16:
                return new ASeventeenFragment();
            case 17:
                return new AEighteenFragment();
            case 18:
                return new ANineteenFragment();
            case 19:
                return new ATwentyFragment();
            case 20:
                return new ATwentyOneFragment();
            case 21:
                return new ATwentyTwoFragment();
            case 22:
                return new ATwentyThreeFragment();
            case 23:
                return new ATwentyFourFragment();
            case 24:
                return new ATwentyFiveFragment();
            case 25:
                return new ATwentySixFragment();
            case 26:
                return new ATwentySevenFragment();
            case 27:
                return new ATwentyEightFragment();
            case 28:
                return new ATwentyNineFragment();
            case 29:
                return new AThirtyFragment();
            case 30:
                return new AThirtyOneFragment();
            case 31:
                return new AThirtyTwoFragment();
            case 32:
                return new AThirtyThreeFragment();
            case 33:
                return new AThirtyFourFragment();
            case 34:
                return new AThirtyFiveFragment();
            // Reached only for positions at or beyond getCount or below zero; the pager does not
            // request those, so the null return is not hit in normal paging.
            default:

            return null;

        }
    }

    @Override
    public int getCount() {
        // Must equal the number of cases in getItem (0 through 34 gives 35); a larger value would
        // reach the default branch.
        return 35;
    }
}
