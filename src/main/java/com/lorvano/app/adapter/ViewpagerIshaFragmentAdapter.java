/*
 * Supplies a pager with thirty-five Isha step pages, mapped one-to-one from position to fragment
 * class through a fixed switch. The pager sizes itself from getCount. FragmentPagerAdapter calls
 * getItem only when a position has no fragment yet in the FragmentManager it was given, so each
 * page is built once and then reused while that manager holds it. Each class name carries the
 * position plus one: position 0 is IshaOneFragment and position 34 is IshaThirtyFiveFragment.
 */
package com.lorvano.app.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.lorvano.app.howtopray.isha.IshaEightFragment;
import com.lorvano.app.howtopray.isha.IshaEighteenFragment;
import com.lorvano.app.howtopray.isha.IshaElevenFragment;
import com.lorvano.app.howtopray.isha.IshaFifteenFragment;
import com.lorvano.app.howtopray.isha.IshaFiveFragment;
import com.lorvano.app.howtopray.isha.IshaFourFragment;
import com.lorvano.app.howtopray.isha.IshaFourteenFragment;
import com.lorvano.app.howtopray.isha.IshaNineFragment;
import com.lorvano.app.howtopray.isha.IshaNineteenFragment;
import com.lorvano.app.howtopray.isha.IshaOneFragment;
import com.lorvano.app.howtopray.isha.IshaSevenFragment;
import com.lorvano.app.howtopray.isha.IshaSeventeenFragment;
import com.lorvano.app.howtopray.isha.IshaSixFragment;
import com.lorvano.app.howtopray.isha.IshaSixteenFragment;
import com.lorvano.app.howtopray.isha.IshaTenFragment;
import com.lorvano.app.howtopray.isha.IshaThirteenFragment;
import com.lorvano.app.howtopray.isha.IshaThirtyFiveFragment;
import com.lorvano.app.howtopray.isha.IshaThirtyFourFragment;
import com.lorvano.app.howtopray.isha.IshaThirtyFragment;
import com.lorvano.app.howtopray.isha.IshaThirtyOneFragment;
import com.lorvano.app.howtopray.isha.IshaThirtyThreeFragment;
import com.lorvano.app.howtopray.isha.IshaThirtyTwoFragment;
import com.lorvano.app.howtopray.isha.IshaThreeFragment;
import com.lorvano.app.howtopray.isha.IshaTwelveFragment;
import com.lorvano.app.howtopray.isha.IshaTwentyEightFragment;
import com.lorvano.app.howtopray.isha.IshaTwentyFiveFragment;
import com.lorvano.app.howtopray.isha.IshaTwentyFourFragment;
import com.lorvano.app.howtopray.isha.IshaTwentyFragment;
import com.lorvano.app.howtopray.isha.IshaTwentyNineFragment;
import com.lorvano.app.howtopray.isha.IshaTwentyOneFragment;
import com.lorvano.app.howtopray.isha.IshaTwentySevenFragment;
import com.lorvano.app.howtopray.isha.IshaTwentySixFragment;
import com.lorvano.app.howtopray.isha.IshaTwentyThreeFragment;
import com.lorvano.app.howtopray.isha.IshaTwentyTwoFragment;
import com.lorvano.app.howtopray.isha.IshaTwoFragment;

/**
 * The class holds no fields of its own. All page state lives in the fragments and in the
 * FragmentManager kept by the superclass.
 */
public class ViewpagerIshaFragmentAdapter extends FragmentPagerAdapter {
    /**
     * The behavior flag goes to FragmentPagerAdapter unchanged. With
     * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the page on screen reaches the resumed state,
     * while the other value keeps attached pages resumed and relies on setUserVisibleHint.
     */
    public ViewpagerIshaFragmentAdapter(@NonNull FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Every call returns a new fragment. Because the adapter stores what it gets back, this
        // switch is not consulted again for a position whose fragment the manager still holds.
        switch (position){
            case 0:
                return new IshaOneFragment();
            case 1:
                return new IshaTwoFragment();
            case 2:
                return new IshaThreeFragment();
            case 3:
                return new IshaFourFragment();
            case 4:
                return new IshaFiveFragment();
            case 5:
                return new IshaSixFragment();
            case 6:
                return new IshaSevenFragment();
            case 7:
                return new IshaEightFragment();
            case 8:
                return new IshaNineFragment();
            case 9:
                return new IshaTenFragment();
            case 10:
                return new IshaElevenFragment();
            case 11:
                return new IshaTwelveFragment();
            case 12:
                return new IshaThirteenFragment();
            case 13:
                return new IshaFourteenFragment();
            case 14:
                return new IshaFifteenFragment();
            case 15:
                return new IshaSixteenFragment();
            case 16:
                return new IshaSeventeenFragment();
            // Position 17 gives IshaEighteenFragment, keeping the plus-one rule. The case labels
            // run consecutively from 0 to 34 with no gaps, which is what lets getCount cover them
            // exactly.
            case 17:
                return new IshaEighteenFragment();
            case 18:
                return new IshaNineteenFragment();
            case 19:
                return new IshaTwentyFragment();
            case 20:
                return new IshaTwentyOneFragment();
            case 21:
                return new IshaTwentyTwoFragment();
            case 22:
                return new IshaTwentyThreeFragment();
            case 23:
                return new IshaTwentyFourFragment();
            case 24:
                return new IshaTwentyFiveFragment();
            case 25:
                return new IshaTwentySixFragment();
            case 26:
                return new IshaTwentySevenFragment();
            case 27:
                return new IshaTwentyEightFragment();
            case 28:
                return new IshaTwentyNineFragment();
            case 29:
                return new IshaThirtyFragment();
            case 30:
                return new IshaThirtyOneFragment();
            case 31:
                return new IshaThirtyTwoFragment();
            case 32:
                return new IshaThirtyThreeFragment();
            case 33:
                return new IshaThirtyFourFragment();
            case 34:
                return new IshaThirtyFiveFragment();

        }
        return null;
    }

    @Override
    public int getCount() {
        // This equals the last case plus one (34 + 1). Raising it without adding a matching case
        // would make the pager request a position the switch does not handle.
        return 35;
    }
}
