/*
 * Gates entry to MainActivity behind a consent checkbox. Ticking it makes the continue button
 * usable and unticking disables it again, and continue opens MainActivity and finishes the host
 * activity.
 */
package com.lorvano.app.splashscreens;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import com.lorvano.app.MainActivity;
import com.lorvano.app.R;

public class ImportantMessageFragment extends Fragment {

    CheckBox checkbox;
    Button btn_continue;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_important_message, container, false);
        checkbox = view.findViewById(R.id.checkbox);
        btn_continue = view.findViewById(R.id.btn_continue);



        // The listener runs only when the checked state changes, so until the first tick the
        // button keeps whatever enabled state and background the layout gives it.
        checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Enabled and clickable are set together and the background swapped to match, so
                // the button looks and acts the same.
                if(isChecked){
                    btn_continue.setEnabled(true);
                    btn_continue.setClickable(true);
                    btn_continue.setBackgroundResource(R.drawable.btn_bg);

                }
                else{
                    btn_continue.setEnabled(false);
                    btn_continue.setClickable(false);
                    btn_continue.setBackgroundResource(R.drawable.un_sel_btn_bg);
                }
            }
        });


        btn_continue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), MainActivity.class);
                startActivity(intent);
                // Finishing the host keeps Back from returning to this consent screen once
                // MainActivity is shown.
                getActivity().finish();
            }
        });
        return view;
    }
}
