package com.lorvano.app.howtopray.dhuhr;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.lorvano.app.R;

/**
 * Page 30 of the Dhuhr lesson: the step's picture and its number.
 */
public class DThirtyFragment extends Fragment {

    public DThirtyFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_d_thirty, container, false);
    }
}
