/*
 * Supplies a pager with nineteen Fajar step pages, each chosen by position from a fixed switch.
 * The pager sizes itself from getCount. FragmentPagerAdapter calls getItem only when a position
 * has no fragment yet in the given FragmentManager, and reuses the stored fragment on later
 * visits. The number in each class name is one more than its zero-based position.
 */
package com.lorvano.app.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.lorvano.app.howtopray.prayers.FajarEightFragment;
import com.lorvano.app.howtopray.prayers.FajarEighteenFragment;
import com.lorvano.app.howtopray.prayers.FajarElevenFragment;
import com.lorvano.app.howtopray.prayers.FajarFifteenFragment;
import com.lorvano.app.howtopray.prayers.FajarFiveFragment;
import com.lorvano.app.howtopray.prayers.FajarFourFragment;
import com.lorvano.app.howtopray.prayers.FajarFourteenFragment;
import com.lorvano.app.howtopray.prayers.FajarNineFragment;
import com.lorvano.app.howtopray.prayers.FajarNinteenFragment;
import com.lorvano.app.howtopray.prayers.FajarOneFragment;
import com.lorvano.app.howtopray.prayers.FajarSevenFragment;
import com.lorvano.app.howtopray.prayers.FajarSeventeenFragment;
import com.lorvano.app.howtopray.prayers.FajarSixFragment;
import com.lorvano.app.howtopray.prayers.FajarSixteenFragment;
import com.lorvano.app.howtopray.prayers.FajarTenFragment;
import com.lorvano.app.howtopray.prayers.FajarThirteenFragment;
import com.lorvano.app.howtopray.prayers.FajarThreeFragment;
import com.lorvano.app.howtopray.prayers.FajarTwelveFragment;
import com.lorvano.app.howtopray.prayers.FajarTwoFragment;

public class ViewPagerFragmentAdapter extends FragmentPagerAdapter {

    /**
     * The behavior flag goes unchanged to FragmentPagerAdapter, where it decides whether only the
     * visible page is resumed or all attached pages are, with the user-visible hint used instead.
     */
    public ViewPagerFragmentAdapter(@NonNull FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Each call builds a new fragment, so any page state lives in that fragment itself; for
        // example, position 4 yields FajarFiveFragment.
        switch (position){
            case 0:
                return new FajarOneFragment();
            case 1:
                return new FajarTwoFragment();
            case 2:
                return new FajarThreeFragment();
            case 3:
                return new FajarFourFragment();
            case 4:
                return new FajarFiveFragment();
            case 5:
                return new FajarSixFragment();
            case 6:
                return new FajarSevenFragment();
            case 7:
                return new FajarEightFragment();
            case 8:
                return new FajarNineFragment();
            case 9:
                return new FajarTenFragment();
            case 10:
                return new FajarElevenFragment();
            case 11:
                return new FajarTwelveFragment();
            case 12:
                return new FajarThirteenFragment();
            case 13:
                return new FajarFourteenFragment();
            case 14:
                return new FajarFifteenFragment();
            case 15:
                return new FajarSixteenFragment();
            case 16:
                return new FajarSeventeenFragment();
            case 17:
                return new FajarEighteenFragment();
            case 18:
                return new FajarNinteenFragment();
        }
        return null;
    }

    @Override
    public int getCount() {
        // This must equal the last case plus one (18 + 1), so every position the pager requests
        // has a case. Adding a page means adding a case and raising this value together.
        return 19;
    }
}
