/*
 * Supplies a pager with 35 fixed pages, building one new fragment for each position from 0 to 34.
 * The pager calls getCount to learn how many pages exist and getItem to build the fragment for a
 * position it needs. FragmentPagerAdapter keeps the fragments it has built in its FragmentManager,
 * so getItem runs again only when no fragment exists for that position. The switch and the count
 * must always change together.
 */
package com.lorvano.app.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.lorvano.app.howtopray.dhuhr.DEightFragment;
import com.lorvano.app.howtopray.dhuhr.DEighteenFragment;
import com.lorvano.app.howtopray.dhuhr.DElevenFragment;
import com.lorvano.app.howtopray.dhuhr.DFifteenFragment;
import com.lorvano.app.howtopray.dhuhr.DFiveFragment;
import com.lorvano.app.howtopray.dhuhr.DFourFragment;
import com.lorvano.app.howtopray.dhuhr.DFourteenFragment;
import com.lorvano.app.howtopray.dhuhr.DNineFragment;
import com.lorvano.app.howtopray.dhuhr.DNinteenFragment;
import com.lorvano.app.howtopray.dhuhr.DOneFragment;
import com.lorvano.app.howtopray.dhuhr.DSevenFragment;
import com.lorvano.app.howtopray.dhuhr.DSeventeenFragment;
import com.lorvano.app.howtopray.dhuhr.DSixFragment;
import com.lorvano.app.howtopray.dhuhr.DSixteenFragment;
import com.lorvano.app.howtopray.dhuhr.DTenFragment;
import com.lorvano.app.howtopray.dhuhr.DThirteenFragment;
import com.lorvano.app.howtopray.dhuhr.DThirtyFiveFragment;
import com.lorvano.app.howtopray.dhuhr.DThirtyFourFragment;
import com.lorvano.app.howtopray.dhuhr.DThirtyFragment;
import com.lorvano.app.howtopray.dhuhr.DThirtyOneFragment;
import com.lorvano.app.howtopray.dhuhr.DThirtyThreeFragment;
import com.lorvano.app.howtopray.dhuhr.DThirtyTwoFragment;
import com.lorvano.app.howtopray.dhuhr.DThreeFragment;
import com.lorvano.app.howtopray.dhuhr.DTwelveFragment;
import com.lorvano.app.howtopray.dhuhr.DTwentyEightFragment;
import com.lorvano.app.howtopray.dhuhr.DTwentyFiveFragment;
import com.lorvano.app.howtopray.dhuhr.DTwentyFourFragment;
import com.lorvano.app.howtopray.dhuhr.DTwentyFragment;
import com.lorvano.app.howtopray.dhuhr.DTwentyNineFragment;
import com.lorvano.app.howtopray.dhuhr.DTwentyOneFragment;
import com.lorvano.app.howtopray.dhuhr.DTwentySevenFragment;
import com.lorvano.app.howtopray.dhuhr.DTwentySixFragment;
import com.lorvano.app.howtopray.dhuhr.DTwentyThreeFragment;
import com.lorvano.app.howtopray.dhuhr.DTwentyTwoFragment;
import com.lorvano.app.howtopray.dhuhr.DTwoFragment;

/**
 * Each page is its own fragment class rather than one class with arguments, so adding a page means
 * adding a class, adding a case and raising the count.
 */
public class DhuhrViewpagerFragmentAdapter extends FragmentPagerAdapter {

    /**
     * The behavior flag goes straight to FragmentPagerAdapter, which uses it to decide how far the
     * lifecycle of off-screen pages is limited; the caller chooses it.
     */
    public DhuhrViewpagerFragmentAdapter(@NonNull FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    /**
     * Maps a zero-based position to a new fragment instance: position 0 gives DOneFragment and
     * position 34 gives DThirtyFiveFragment, so the number in the class name is always the
     * position plus one (position 18 gives DNinteenFragment).
     */
    @Override
    public Fragment getItem(int position) {

        // Each case returns at once, so one case never falls through into the next.
        switch (position)
        {
            case 0:
                return new DOneFragment();
            case 1:
                return new DTwoFragment();
            case 2:
                return new DThreeFragment();
            case 3:
                return new DFourFragment();
            case 4:
                return new DFiveFragment();
            case 5:
                return new DSixFragment();
            case 6:
                return new DSevenFragment();
            case 7:
                return new DEightFragment();
            case 8:
                return new DNineFragment();
            case 9:
                return new DTenFragment();
            case 10:
                return new DElevenFragment();
            case 11:
                return new DTwelveFragment();
            case 12:
                return new DThirteenFragment();
            case 13:
                return new DFourteenFragment();
            case 14:
                return new DFifteenFragment();
            case 15:
                return new DSixteenFragment();
            case 16:
                return new DSeventeenFragment();
            case 17:
                return new DEighteenFragment();
            case 18:
                return new DNinteenFragment();
            case 19:
                return new DTwentyFragment();
            case 20:
                return new DTwentyOneFragment();
            case 21:
                return new DTwentyTwoFragment();
            case 22:
                return new DTwentyThreeFragment();
            case 23:
                return new DTwentyFourFragment();
            case 24:
                return new DTwentyFiveFragment();
            case 25:
                return new DTwentySixFragment();
            case 26:
                return new DTwentySevenFragment();
            case 27:
                return new DTwentyEightFragment();
            case 28:
                return new DTwentyNineFragment();
            case 29:
                return new DThirtyFragment();
            case 30:
                return new DThirtyOneFragment();
            case 31:
                return new DThirtyTwoFragment();
            case 32:
                return new DThirtyThreeFragment();
            case 33:
                return new DThirtyFourFragment();
            case 34:
                return new DThirtyFiveFragment();

        }
        // Reached only for positions outside 0 to 34. The pager asks only for positions below
        // getCount, so with a count of 35 it does not receive this null.
        return null;
    }

    /**
     * This must equal the number of cases above. A larger count makes the pager ask for positions
     * that return null, and a smaller one hides the last pages.
     */
    @Override
    public int getCount() {
        return 35;
    }
}
