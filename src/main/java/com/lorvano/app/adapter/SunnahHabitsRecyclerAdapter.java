/*
 * Shows a list of habits, each with a radio button whose state follows the HabitsModel checked
 * flag. A click flips that flag and passes the habit text to the SunnaHabit callback when the
 * habit becomes checked, or to the RemoveSunnaHabit callback when it becomes unchecked. Both
 * setters must therefore be called before any row is clicked.
 */
package com.lorvano.app.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvano.app.R;
import com.lorvano.app.dailyhabits.HabitsModel;

import java.util.ArrayList;

public class SunnahHabitsRecyclerAdapter extends RecyclerView.Adapter<SunnahHabitsRecyclerAdapter.SunnahViewHolder> {

    Activity activity;
    ArrayList<HabitsModel> sunnahList;
    SunnaHabit sunnaHabit;
    RemoveSunnaHabit removeSunnaHabit;
    String check = "NO";
    private int selectedPosition = -1;


    LayoutInflater inflater;

    public SunnahHabitsRecyclerAdapter(Activity ctx, ArrayList<HabitsModel> sunnahList)
    {
        this.activity = ctx;
        this.sunnahList = sunnahList;
        this.inflater = activity.getLayoutInflater();
    }



    @NonNull
    @Override
    public SunnahViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Inflated with a null parent, so the row layout's root layout parameters are not applied.
        View view = LayoutInflater.from(activity).inflate(R.layout.habits_list_pos,null);
        SunnahViewHolder holder = new SunnahViewHolder(view);
        return holder;
    }


    @Override
    public void onBindViewHolder(@NonNull SunnahViewHolder holder, int position)
    {


        HabitsModel model = sunnahList.get(position);

        // Keeps this holder out of the recycling pool, so the click listener below stays with the
        // model it captured.
        holder.setIsRecyclable(false);

        String sunnat = model.getValue();

        holder.sunnah.setText(sunnat);

        if (model.isChecked())
        {
            holder.radioButton.setChecked(true);
        }
        else if (!model.isChecked())
        {
            holder.radioButton.setChecked(false);
        }

        holder.radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // The model flag decides the direction. Clicking an unchecked radio button already
                // checks it, so this branch needs no setChecked call.
                if (!model.isChecked())
                {
                    holder.chekradio = true;
                    model.setChecked(true);

                    Toast.makeText(activity, sunnat + " is checked", Toast.LENGTH_SHORT).show();

                    sunnaHabit.addSunnaHabit(sunnat);
                }
                else
                {
                    // Clicking a checked radio button leaves it checked, so it is turned off here
                    // to match the model.
                    holder.radioButton.setChecked(false);
                    model.setChecked(false);

                    Toast.makeText(activity, sunnat + " is Unchecked", Toast.LENGTH_SHORT).show();

                    // The same text given to addSunnaHabit is reported here, so the add and remove
                    // calls for a habit match.
                    removeSunnaHabit.setRemoveSunnaHabit(sunnat);

                }

            }
        });

    }

    @Override
    public int getItemCount() {
        return sunnahList.size();
    }

    public class SunnahViewHolder extends RecyclerView.ViewHolder {

        RadioButton radioButton;

        TextView  sunnah;
        boolean chekradio = false;

        public SunnahViewHolder(@NonNull View itemView)
        {
            super(itemView);

            radioButton = itemView.findViewById(R.id.radioBtn_Dhabits);
            sunnah = itemView.findViewById(R.id.tv_sunnah);

        }
    }

    /**
     * Implemented by the owner to receive the text of each habit that becomes checked; the remove
     * interface below receives the same text on uncheck.
     */
    public interface SunnaHabit
    {
        void addSunnaHabit(String sunnahabit);
    }
    public void setSunnaHabit(SunnaHabit sunnaHabit )
    {
        this.sunnaHabit = sunnaHabit;
    }

    public interface RemoveSunnaHabit
    {
        void setRemoveSunnaHabit(String sunnahabit);
    }
    public void setRemoveSunnaHabit(RemoveSunnaHabit removeSunnaHabit)
    {
        this.removeSunnaHabit = removeSunnaHabit;
    }

}
