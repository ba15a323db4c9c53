/*
 * Gives a ViewPager exactly two pages and builds a new fragment each time the pager asks for a
 * position.
 */
package com.lorvano.app.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.lorvano.app.splashscreens.EnableNotificationFragment;
import com.lorvano.app.splashscreens.ImportantMessageFragment;

/**
 * Supplies SwapActivity's two onboarding pages: 0 the adhan choices, 1 the important message.
 */
public class SwapPagerAdapter extends FragmentPagerAdapter {

    /**
     * behavior goes straight to FragmentPagerAdapter, which uses it to decide how page lifecycles
     * follow the visible page.
     */
    public SwapPagerAdapter(@NonNull FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Any position other than 0 gives the second page; getCount keeps the positions at 0 and
        // 1.
        if (position == 0) {
            return new EnableNotificationFragment();
        }
        return new ImportantMessageFragment();
    }

    @Override
    public int getCount() {
        return 2;
    }
}
