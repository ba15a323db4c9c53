/*
 * Supplies a pager with twenty-eight Maghrib step pages, created lazily from a fixed switch on
 * position. FragmentPagerAdapter sizes the pager from getCount. It calls getItem only for a
 * position whose fragment is not already stored in the FragmentManager, and keeps each created
 * page for reuse. The number in the class names does not follow the position evenly, because an
 * extra page sits at position 17.
 */
package com.lorvano.app.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.lorvano.app.howtopray.maghrib.MEightFragment;
import com.lorvano.app.howtopray.maghrib.MEighteenFragment;
import com.lorvano.app.howtopray.maghrib.MElevenFragment;
import com.lorvano.app.howtopray.maghrib.MFifteenFragment;
import com.lorvano.app.howtopray.maghrib.MFiveFragment;
import com.lorvano.app.howtopray.maghrib.MFourFragment;
import com.lorvano.app.howtopray.maghrib.MFourteenFragment;
import com.lorvano.app.howtopray.maghrib.MNineFragment;
import com.lorvano.app.howtopray.maghrib.MNineteenFragment;
import com.lorvano.app.howtopray.maghrib.MOneFragment;
import com.lorvano.app.howtopray.maghrib.MSevenFragment;
import com.lorvano.app.howtopray.maghrib.MSeventeenFragment;
import com.lorvano.app.howtopray.maghrib.MSixFragment;
import com.lorvano.app.howtopray.maghrib.MSixteenFragment;
import com.lorvano.app.howtopray.maghrib.MTenFragment;
import com.lorvano.app.howtopray.maghrib.MThirteenFragment;
import com.lorvano.app.howtopray.maghrib.MThreeFragment;
import com.lorvano.app.howtopray.maghrib.MTwelveFragment;
import com.lorvano.app.howtopray.maghrib.MTwentyFiveFragment;
import com.lorvano.app.howtopray.maghrib.MTwentyFourFragment;
import com.lorvano.app.howtopray.maghrib.MTwentyFragment;
import com.lorvano.app.howtopray.maghrib.MTwentyOneFragment;
import com.lorvano.app.howtopray.maghrib.MTwentySevenFragment;
import com.lorvano.app.howtopray.maghrib.MTwentySixFragment;
import com.lorvano.app.howtopray.maghrib.MTwentyThreeFragment;
import com.lorvano.app.howtopray.maghrib.MTwentyTwoFragment;
import com.lorvano.app.howtopray.maghrib.MTwoFragment;
import com.lorvano.app.howtopray.maghrib.UpMEighteenFragment;

public class ViewPagerMagribFragmentAdapter extends FragmentPagerAdapter {

    /**
     * The behavior flag is handed straight to FragmentPagerAdapter, which uses it to choose
     * between resuming only the current page and keeping all attached pages resumed with the
     * user-visible hint.
     */
    public ViewPagerMagribFragmentAdapter(@NonNull FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Each call builds a fresh fragment. Positions 0 to 16 return the class numbered one
        // higher, so position 16 gives MSeventeenFragment.
        switch (position){
            case 0:
                return new MOneFragment();
            case 1:
                return new MTwoFragment();
            case 2:
                return new MThreeFragment();
            case 3:
                return new MFourFragment();
            case 4:
                return new MFiveFragment();
            case 5:
                return new MSixFragment();
            case 6:
                return new MSevenFragment();
            case 7:
                return new MEightFragment();
            case 8:
                return new MNineFragment();
            case 9:
                return new MTenFragment();
            case 10:
                return new MElevenFragment();
            case 11:
                return new MTwelveFragment();
            case 12:
                return new MThirteenFragment();
            case 13:
                return new MFourteenFragment();
            case 14:
                return new MFifteenFragment();
            case 15:
                return new MSixteenFragment();
            case 16:
                return new MSeventeenFragment();
            // Position 17 holds UpMEighteenFragment, and MEighteenFragment follows at 18. From
            // there on the number in the name equals the position, so position 27 gives
            // MTwentySevenFragment. Inserting or removing a case shifts every later page by one
            // position.
            case 17:
                return new UpMEighteenFragment();
            case 18:
                return new MEighteenFragment();
            case 19:
                return new MNineteenFragment();
            case 20:
                return new MTwentyFragment();
            case 21:
                return new MTwentyOneFragment();
            case 22:
                return new MTwentyTwoFragment();
            case 23:
                return new MTwentyThreeFragment();
            case 24:
                return new MTwentyFourFragment();
            case 25:
                return new MTwentyFiveFragment();
            case 26:
                return new MTwentySixFragment();
            case 27:
                return new MTwentySevenFragment();
        }
        return null;
    }

    @Override
    public int getCount() {
        // This equals the last case plus one (27 + 1), so every position the pager asks for is
        // covered by the switch. It must change whenever cases are added or removed.
        return 28;
    }
}
