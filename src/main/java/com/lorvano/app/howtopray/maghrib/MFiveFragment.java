package com.lorvano.app.howtopray.maghrib;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.lorvano.app.R;

/**
 * Page 5 of the Maghrib lesson: the step's picture and its number.
 */
public class MFiveFragment extends Fragment {

    public MFiveFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_m_five, container, false);
    }
}
