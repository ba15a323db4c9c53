package com.lorvano.app.howtopray.wudu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.lorvano.app.R;

/**
 * Page 10 of the wudu lesson: the step's picture and its number.
 */
public class DressForSalahActivity extends Fragment {

    public DressForSalahActivity() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_dress_for_salah_activity, container, false);
    }
}
