/*
 * Builds an alert dialog asking the user to exempt the app from battery optimization. The positive
 * button opens the system's battery-optimization settings list on API 23 and above. Below API 23
 * it does nothing. The negative button only closes the dialog.
 */
package com.lorvano.app.helper;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;

import androidx.fragment.app.DialogFragment;

import com.lorvano.app.R;

public class BattryOptimizationDialog extends DialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        AlertDialog.Builder builder=new AlertDialog.Builder(getActivity(), android.R.style.Theme_Material_Dialog_Alert);
        // Set the dialog message and title
        builder.setMessage(R.string.batteryRequestMessage).setTitle(R.string.whitelist)

               // Add action buttons
                .setPositiveButton(R.string.whitelist_now, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Any exception from starting the settings screen, such as a device with
                        // no activity for that action, is logged and swallowed. The dialog still
                        // closes.
                        try {
                            if (Build.VERSION.SDK_INT >= 23) {
                                Intent intent = new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS);
                                startActivity(intent);
                            }

                        }catch (Exception e){
                            Log.d("Error",""+e.toString());
                        }

                    }
                })
                .setNegativeButton(R.string.try_without, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog

                    }
                });

        // Create the AlertDialog object and return it
        return builder.create();
    }


}
