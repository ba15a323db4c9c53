/*
 * Hosts a ViewPager filled by SwapPagerAdapter and opens it on the page chosen by the caller's
 * "Value" extra. The Maps library is initialised before the adapter is set.
 */
package com.lorvano.app.splashscreens;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.lorvano.app.R;
import com.lorvano.app.adapter.SwapPagerAdapter;
import com.google.android.gms.maps.MapsInitializer;

public class SwapActivity extends AppCompatActivity {

    //UI
    ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_swap);

        //init
        viewPager = findViewById(R.id.SwapScreenPager);

        //init google maps
        MapsInitializer.initialize(this);

        //Adapter class
        SwapPagerAdapter swapPagerAdapter = new SwapPagerAdapter(getSupportFragmentManager(), 0);
        viewPager.setAdapter(swapPagerAdapter);
        if(getIntent() != null){
            // Defaults to page 0 when the extra is missing; LocateMeFragment sends 0 or 1.
            int value = getIntent().getIntExtra("Value", 0);
            viewPager.setCurrentItem(value);
        }
    }
}
