package com.lorvano.app.howtopray;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lorvano.app.R;
import com.lorvano.app.adapter.AsrViewpagerFragmentAdapter;
import com.lorvano.app.adapter.DhuhrViewpagerFragmentAdapter;
import com.lorvano.app.adapter.ViewPagerFragmentAdapter;
import com.lorvano.app.adapter.ViewPagerMagribFragmentAdapter;
import com.lorvano.app.adapter.ViewPagerWuduAdapter;
import com.lorvano.app.adapter.ViewpagerIshaFragmentAdapter;

/**
 * Learn how to pray. Offers the six lessons (wudu, Fajr, Dhuhr, Asr, Maghrib and Isha) and shows
 * the pages of the chosen one in a ViewPager.
 */
public class MainPrayFragment extends Fragment implements View.OnClickListener {

    ViewPager viewPager;

    public MainPrayFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view= inflater.inflate(R.layout.fragment_main_pray, container, false);
        viewPager=view.findViewById(R.id.viewpager_pray);
        view.findViewById(R.id.btn_pray_wudu).setOnClickListener(this);
        view.findViewById(R.id.btn_pray_fajr).setOnClickListener(this);
        view.findViewById(R.id.btn_pray_dhuhr).setOnClickListener(this);
        view.findViewById(R.id.btn_pray_asr).setOnClickListener(this);
        view.findViewById(R.id.btn_pray_maghrib).setOnClickListener(this);
        view.findViewById(R.id.btn_pray_isha).setOnClickListener(this);
        return view;
    }

    @Override
    public void onClick(View view) {
        FragmentManager fm=getChildFragmentManager();
        // The audio pages pause in setUserVisibleHint(false), which only this behavior (0) calls.
        int behavior=FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT;
        FragmentPagerAdapter adapter=null;
        switch (view.getId()){
            case R.id.btn_pray_wudu:
                adapter=new ViewPagerWuduAdapter(fm, behavior);
                break;
            case R.id.btn_pray_fajr:
                adapter=new ViewPagerFragmentAdapter(fm, behavior);
                break;
            case R.id.btn_pray_dhuhr:
                adapter=new DhuhrViewpagerFragmentAdapter(fm, behavior);
                break;
            case R.id.btn_pray_asr:
                adapter=new AsrViewpagerFragmentAdapter(fm, behavior);
                break;
            case R.id.btn_pray_maghrib:
                adapter=new ViewPagerMagribFragmentAdapter(fm, behavior);
                break;
            case R.id.btn_pray_isha:
                adapter=new ViewpagerIshaFragmentAdapter(fm, behavior);
                break;
        }

        // FragmentPagerAdapter tags its pages "android:switcher:<pager id>:<position>" and keeps
        // the pages it detaches, so the pages of the lesson shown before are removed; otherwise the
        // new adapter would be handed them back.
        PagerAdapter shown=viewPager.getAdapter();
        viewPager.setAdapter(null);
        if (shown!=null){
            FragmentTransaction transaction=fm.beginTransaction();
            for (int position=0; position<shown.getCount(); position++){
                Fragment page=fm.findFragmentByTag("android:switcher:"+viewPager.getId()+":"+position);
                if (page!=null){
                    transaction.remove(page);
                }
            }
            transaction.commitNow();
        }
        viewPager.setAdapter(adapter);
    }
}
