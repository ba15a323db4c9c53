package com.lorvano.app.howtopray.isha;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.lorvano.app.R;

/**
 * Page 29 of the Isha lesson: the step's picture and its number.
 */
public class IshaTwentyNineFragment extends Fragment {

    public IshaTwentyNineFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_isha_twenty_nine, container, false);
    }
}
