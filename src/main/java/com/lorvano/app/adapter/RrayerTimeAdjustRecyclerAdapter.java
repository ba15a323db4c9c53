/*
 * Shows a list of minute offsets as radio buttons and stores the offset the user picks as the
 * adjustment for one prayer time, chosen by the type string. Binding labels each row, checks the
 * row at itempos and remembers that button. A click checks the clicked button and unchecks the
 * remembered one, which keeps a single choice across rows. It then writes the position, the parsed
 * offset and a sign label through SqliteHelprClass and calls the DismissInterface callback whether
 * the write succeeded or failed, so setDismissInterface must be called before any click.
 */
package com.lorvano.app.adapter;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvano.app.R;
import com.lorvano.app.helper.SqliteHelprClass;
import com.lorvano.app.helper.UseSharedPrefrences;

import java.util.ArrayList;

public class RrayerTimeAdjustRecyclerAdapter extends RecyclerView.Adapter<RrayerTimeAdjustRecyclerAdapter.PrayerAdjustViewHolder> {

    Activity activity;
    ArrayList<String> numberlist;
    /**
     * Position of the selected row. At -1 no row is checked or unchecked during binding; each
     * click overwrites it.
     */
    int itempos;
    /**
     * The button currently shown as checked, used to uncheck it when another row is picked. It
     * stays null until a row is pre-selected or clicked.
     */
    RadioButton radioButton = null;
    LayoutInflater inflater;
    /**
     * Chooses which adjustment a click writes. Only MAGHRIB, FAJAR, SUNRISE, DHUHR, ASR and ISHA
     * write anything.
     */
    String type;
    DismissInterface dismissInterface;


    public RrayerTimeAdjustRecyclerAdapter(Activity activity, ArrayList<String> numberlist, int itempos, String type) {
        this.activity = activity;
        this.numberlist = numberlist;
        this.itempos = itempos;
        this.type = type;

        this.inflater = activity.getLayoutInflater();
    }

    @NonNull
    @Override
    public PrayerAdjustViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Inflated with a null parent, so the row layout's root layout parameters are not applied.
        View view = inflater.inflate(R.layout.pickerlidtitem,null);
        PrayerAdjustViewHolder holder = new PrayerAdjustViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull PrayerAdjustViewHolder holder, int position) {

        String number = numberlist.get(position);
        // An entry of '-5' is labelled '-5 minutes'.
        holder.btn_radio.setText(number +" minutes");

        // A new helper is made on every bind, and the click handler uses the helper from its own
        // bind.
        SqliteHelprClass sqliteHelprClass = new SqliteHelprClass(activity);

        UseSharedPrefrences useSharedPrefrences = new UseSharedPrefrences(activity);

        // Id of the stored adjustment record, read at bind time and passed to every update call
        // made from this row.
        int id = sqliteHelprClass.getPrayerAdjustmentTime().getId();

        if (itempos != -1)
        {
            if (itempos == position)
            {
                holder.btn_radio.setChecked(true);

                // Remembering the pre-selected button lets the first click on another row uncheck
                // it.
                radioButton = holder.btn_radio;
            }
            else
            {
                holder.btn_radio.setChecked(false);
            }
        }

        holder.btn_radio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Records the clicked row, using the position captured when the row was bound.
                itempos = position;

                Toast.makeText(activity, "pos : "+ position, Toast.LENGTH_SHORT).show();

                // v is the clicked button, and findViewById on a view returns that view when its
                // own id matches, so radioButton1 is the clicked button.
                RadioButton radioButton1 = v.findViewById(R.id.radio_picker_adjust);

                radioButton1.setChecked(true);

                // Unchecks the previous choice unless the same button was clicked again.
                if (radioButton != null && radioButton != radioButton1)
                {
                    radioButton.setChecked(false);
                }

                radioButton = radioButton1;

                Log.d("TAG", "onCheckedChanged: position : "+ position+ " number "+ number+" type "+ type);
                String setting;
                // Each branch derives the same sign label from the text: '-' gives MINUS, '+'
                // gives PLUS, anything else gives NONE. Integer.parseInt accepts a leading sign,
                // so '+10' stores 10 and '-5' stores -5; text that is not an integer throws
                // NumberFormatException. A type that matches no case writes nothing and does not
                // dismiss.
                switch (type)
                {
                    case "MAGHRIB":
                        if (number.contains("-"))
                        {
                            setting = "MINUS";
                        }
                        else if (number.contains("+"))
                        {
                            setting = "PLUS";
                        }
                        else {
                            setting = "NONE";
                        }

                        // Either outcome shows a message and then closes the picker through the
                        // callback.
                        if (sqliteHelprClass.updateMaghribAdjust(id,position,Integer.parseInt(number),setting))
                        {
                            Toast.makeText(activity, "Updated.", Toast.LENGTH_SHORT).show();
                            dismissInterface.onDismissInterface();
                        }
                        else
                        {
                            Toast.makeText(activity, "Failed.", Toast.LENGTH_SHORT).show();
                            dismissInterface.onDismissInterface();
                        }

                        break;

                    // Same sign rule and outcome as MAGHRIB, written through updateFajrAdjust.
                    case "FAJAR":
                        if (number.contains("-"))
                        {
                            setting = "MINUS";
                        }
                        else if (number.contains("+"))
                        {
                            setting = "PLUS";
                        }
                        else {
                            setting = "NONE";
                        }

                        if (sqliteHelprClass.updateFajrAdjust(id,position,Integer.parseInt(number),setting))
                        {
                            Toast.makeText(activity, "Updated.", Toast.LENGTH_SHORT).show();
                            dismissInterface.onDismissInterface();
                        }
                        else
                        {
                            Toast.makeText(activity, "Failed.", Toast.LENGTH_SHORT).show();
                            dismissInterface.onDismissInterface();
                        }

                        break;

                    // Same sign rule and outcome as MAGHRIB, written through updateSunriseAdjust.
                    case "SUNRISE":
                        if (number.contains("-"))
                        {
                            setting = "MINUS";
                        }
                        else if (number.contains("+"))
                        {
                            setting = "PLUS";
                        }
                        else {
                            setting = "NONE";
                        }

                        if (sqliteHelprClass.updateSunriseAdjust(id,position,Integer.parseInt(number),setting))
                        {
                            Toast.makeText(activity, "Updated.", Toast.LENGTH_SHORT).show();
                            dismissInterface.onDismissInterface();
                        }
                        else
                        {
                            Toast.makeText(activity, "Failed.", Toast.LENGTH_SHORT).show();
                            dismissInterface.onDismissInterface();
                        }

                        break;

                    // Same sign rule and outcome as MAGHRIB, written through updateDhuhrAdjust.
                    case "DHUHR":
                        if (number.contains("-"))
                        {
                            setting = "MINUS";
                        }
                        else if (number.contains("+"))
                        {
                            setting = "PLUS";
                        }
                        else {
                            setting = "NONE";
                        }

                        if (sqliteHelprClass.updateDhuhrAdjust(id,position,Integer.parseInt(number),setting))
                        {
                            Toast.makeText(activity, "Updated.", Toast.LENGTH_SHORT).show();
                            dismissInterface.onDismissInterface();
                        }
                        else
                        {
                            Toast.makeText(activity, "Failed.", Toast.LENGTH_SHORT).show();
                            dismissInterface.onDismissInterface();
                        }

                        break;

                    // Same sign rule and outcome as MAGHRIB, written through updateAsrAdjust.
                    case "ASR":
                        if (number.contains("-"))
                        {
                            setting = "MINUS";
                        }
                        else if (number.contains("+"))
                        {
                            setting = "PLUS";
                        }
                        else {
                            setting = "NONE";
                        }

                        if (sqliteHelprClass.updateAsrAdjust(id,position,Integer.parseInt(number),setting))
                        {
                            Toast.makeText(activity, "Updated.", Toast.LENGTH_SHORT).show();
                            dismissInterface.onDismissInterface();
                        }
                        else
                        {
                            Toast.makeText(activity, "Failed.", Toast.LENGTH_SHORT).show();
                            dismissInterface.onDismissInterface();
                        }

                        break;

                    // Same sign rule and outcome as MAGHRIB, written through updateIshaAdjust.
                    case "ISHA":
                        if (number.contains("-"))
                        {
                            setting = "MINUS";
                        }
                        else if (number.contains("+"))
                        {
                            setting = "PLUS";
                        }
                        else {
                            setting = "NONE";
                        }

                        if (sqliteHelprClass.updateIshaAdjust(id,position,Integer.parseInt(number),setting))
                        {
                            Toast.makeText(activity, "Updated.", Toast.LENGTH_SHORT).show();
                            dismissInterface.onDismissInterface();
                        }
                        else
                        {
                            Toast.makeText(activity, "Failed.", Toast.LENGTH_SHORT).show();
                            dismissInterface.onDismissInterface();
                        }

                        break;
                }
            }
        });

    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        return numberlist.size();
    }

    public class PrayerAdjustViewHolder extends RecyclerView.ViewHolder {

        RadioButton btn_radio;

        public PrayerAdjustViewHolder(@NonNull View itemView) {
            super(itemView);

            btn_radio = itemView.findViewById(R.id.radio_picker_adjust);
        }
    }

    /**
     * Implemented by the owner to close the picker after every write attempt, successful or not.
     */
    public interface DismissInterface
    {
        void onDismissInterface();
    }

    public void setDismissInterface(DismissInterface dismissInterface)
    {
        this.dismissInterface = dismissInterface;
    }

}
