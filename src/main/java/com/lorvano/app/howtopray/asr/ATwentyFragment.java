package com.lorvano.app.howtopray.asr;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.lorvano.app.R;

/**
 * Page 20 of the Asr lesson: the step's picture and its number.
 */
public class ATwentyFragment extends Fragment {

    public ATwentyFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_a_twenty, container, false);
    }
}
