/*
 * Supplies a pager with ten step pages in a fixed order, chosen by position. FragmentPagerAdapter
 * creates each page through getItem the first time its position is needed, and keeps it in the
 * FragmentManager afterwards.
 */
package com.lorvano.app.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.lorvano.app.howtopray.wudu.CleanYourEarsActivity;
import com.lorvano.app.howtopray.wudu.CleanYourHeadActivity;
import com.lorvano.app.howtopray.wudu.DressForSalahActivity;
import com.lorvano.app.howtopray.wudu.RinesYourMouthActivity;
import com.lorvano.app.howtopray.wudu.StartSupplicationActivity;
import com.lorvano.app.howtopray.wudu.WashNoseActivity;
import com.lorvano.app.howtopray.wudu.WashYourArmsActivity;
import com.lorvano.app.howtopray.wudu.WashYourFaceActivity;
import com.lorvano.app.howtopray.wudu.WashYourFeetActivity;
import com.lorvano.app.howtopray.wudu.WashYourHandActivity;

public class ViewPagerWuduAdapter extends FragmentPagerAdapter {

    public ViewPagerWuduAdapter(@NonNull FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {

        // These classes end in Activity but are returned as Fragment, so they must be Fragment
        // subclasses. Each call makes a new instance; for example, position 3 yields
        // WashNoseActivity.
        switch (position){
            case 0:
                return new StartSupplicationActivity();
            case 1:
                return new WashYourHandActivity();
            case 2:
                return new RinesYourMouthActivity();
            case 3:
                return new WashNoseActivity();
            case 4:
                return new WashYourFaceActivity();
            case 5:
                return new WashYourArmsActivity();
            case 6:
                return new CleanYourHeadActivity();
            case 7:
                return new CleanYourEarsActivity();
            case 8:
                return new WashYourFeetActivity();
            case 9:
                return new DressForSalahActivity();
        }

        return null;
    }

    @Override
    public int getCount() {
        // This is one more than the last case (9), which keeps every requested position inside the
        // switch.
        return 10;
    }
}
