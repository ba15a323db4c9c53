/*
 * Shows a rating bar and a "Later" link. A rating the user picks opens the app's store listing,
 * found by its package name, and closes the dialog. "Later" only closes it.
 */
package com.lorvano.app.settingextras;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.lorvano.app.R;

/**
 * The rate prompt: choosing a rating opens the app's store page; "Later" closes it.
 */
public class RateUsDialog extends DialogFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.rate_us_dialog, container, false);
        RatingBar ratingBar = view.findViewById(R.id.ratingBar_rate_us);
        TextView later = view.findViewById(R.id.tv_rate_later);
        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                // A rating set from code reports fromUser as false and is ignored, so only a real
                // tap opens the store.
                if (!fromUser) {
                    return;
                }
                String packageName = requireContext().getPackageName();
                // The market: scheme needs an installed store app to handle it. Without one,
                // startActivity throws ActivityNotFoundException and the same listing opens as a
                // web page instead.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
                }
                // The dialog closes after either route, so one rating opens the store once.
                dismiss();
            }
        });
        later.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "Later" stores nothing, so the dialog carries no memory of being put off.
                dismiss();
            }
        });
        return view;
    }
}
