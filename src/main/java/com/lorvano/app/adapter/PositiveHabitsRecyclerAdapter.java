/*
 * Shows a list of habits, each with a radio button and, when the habit's value starts with the
 * character '0', a field for a count. Binding copies each HabitsModel's value, checked flag and
 * count into its row, and typing in the count field writes the text back into the model. A click
 * flips the model's checked flag and passes the habit text to the PositiveHabit callback on check
 * or to the RemovePositiveHabit callback on uncheck, so both setters must be called before any row
 * is clicked. For counted habits the text passed on is the count followed by the value without its
 * leading '0'.
 */
package com.lorvano.app.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvano.app.R;
import com.lorvano.app.dailyhabits.HabitsModel;

import java.util.ArrayList;
import java.util.HashMap;

public class PositiveHabitsRecyclerAdapter extends RecyclerView.Adapter<PositiveHabitsRecyclerAdapter.PositiveViewHolder> {

    Activity activity;
    ArrayList<HabitsModel> positiveList;
    /**
     * Receives the text of each habit as it is checked; it is set through setPositiveHabit and
     * used without a null check.
     */
    PositiveHabit positiveHabit;
    RemovePositiveHabit removePositiveHabit;
    /**
     * Returned by checkPositive for every value; only the text YES locks a row's button in the
     * checked state.
     */
    String check = "NO";
    private int selectedPosition = -1;
    // the string reported when a counted habit was checked, kept so unchecking reports the same one
    private final HashMap<HabitsModel, String> addedCountedHabits = new HashMap<>();

    LayoutInflater inflater;

    /**
     * The list is kept by reference, not copied, so the caller's list and the adapter share the
     * same HabitsModel objects and checked flags.
     */
    public PositiveHabitsRecyclerAdapter(Activity activity, ArrayList<HabitsModel> positiveList) {
        this.activity = activity;
        this.positiveList = positiveList;
        this.inflater = activity.getLayoutInflater();
    }


    @NonNull
    @Override
    public PositiveViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Inflated with a null parent, so the layout parameters on the row layout's root are not
        // applied to the row.
        View view = LayoutInflater.from(activity).inflate(R.layout.habit_list_position,null);
        PositiveViewHolder holder = new PositiveViewHolder(view);
        return holder;
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    @Override
    public void onBindViewHolder(@NonNull PositiveViewHolder holder, int position) {


        HabitsModel model = positiveList.get(position);

        // Keeps this holder out of the recycling pool, so the listeners attached below, which
        // capture this model, stay with the row they were made for.
        holder.setIsRecyclable(false);

        String positivee = model.getValue();


        // The first character marks whether the habit needs a count. The value must not be empty,
        // or charAt throws StringIndexOutOfBoundsException.
        char countchar = positivee.charAt(0);

        Log.d("TAG", "onBindViewHolder:  countchar "+countchar);

        // The button follows the model, so a row that is bound again shows the flag set by earlier
        // clicks.
        if (model.isChecked())
        {
            holder.radioButton.setChecked(true);
        }
        else if (!model.isChecked())
        {
            holder.radioButton.setChecked(false);
        }

        holder.ed_counting.setText(model.getCounting());

        // a zero or empty count is shown in black, any other count is highlighted
        if (model.getCounting().equals("0") || model.getCounting().length() == 0)
        {
            holder.ed_counting.setTextColor(Color.parseColor("#000000"));
        }
        else
        {
            holder.ed_counting.setTextColor(Color.parseColor("#039BE5"));
        }




        // a value starting with '0' is a habit that needs a count
        if (countchar == '0')
        {
            Log.d("TAG", "onBindViewHolder:  countchar with zero " + countchar);
            String s;
            holder.ed_counting.setVisibility(View.VISIBLE);

            // For a value of '0 pages read' the label is ' pages read', with the leading space
            // kept; the count field supplies the number.
            s = positivee.substring(1);

            holder.positive.setText(s);

        }
        else
        {
            Log.d("TAG", "onBindViewHolder:  countchar with non zero "+countchar);
            // A habit without the marker hides the count field and shows its whole value.
            holder.ed_counting.setVisibility(View.GONE);
            holder.positive.setText(positivee);
        }




        // checkPositive ignores its argument and returns the check field, so this block applies to
        // every row or to none.
        if (checkPositive(positivee).equals("YES"))
        {
            holder.radioButton.setChecked(true);

            holder.radioButton.setFocusable(false);

            holder.radioButton.setClickable(false);
        }

        // A new watcher is added on each bind. The text it tracks is what the click handler below
        // reads as the count.
        holder.ed_counting.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
                // Recolours as the user types, using the same rule as at bind time.
                if (s.toString().equals("0") || s.length() == 0)
                {
                    holder.ed_counting.setTextColor(Color.parseColor("#000000"));
                }
                else
                {
                    holder.ed_counting.setTextColor(Color.parseColor("#039BE5"));
                }
                // Storing the text in the model lets a later bind restore the typed count.
                model.setCounting(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        holder.radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // The model flag, not the button, decides whether this click checks or unchecks,
                // because clicking a radio button always leaves it checked.
                if (!model.isChecked())
                {
                    if (countchar == '0')
                    {
                        String s = holder.ed_counting.getText().toString();

                        Log.d("TAG", "onClick: *****^^^^&&&  s "+s);

                        // Rejects only the exact text 0 and empty text, so '00' passes. For
                        // example, a count of '5' with the value '0 pages read' reports '5 pages
                        // read'.
                        if (!s.equals("0") && !s.isEmpty())
                        {
                            model.setChecked(true);
                            holder.radioButton.setChecked(true);

                            String posihabit = s + positivee.substring(1);

                            Toast.makeText(activity, posihabit + " is checked", Toast.LENGTH_SHORT).show();

                            // Kept so that a later uncheck reports this same text even if the
                            // count field has been edited since.
                            addedCountedHabits.put(model, posihabit);
                            positiveHabit.addPositiveHabit(posihabit);
                        }
                        else
                        {
                            // The click has already checked the button, so it is turned back off
                            // to match the model.
                            holder.radioButton.setChecked(false);
                            model.setChecked(false);
                            Toast.makeText(activity, "Please enter specific number other than ZERO", Toast.LENGTH_SHORT).show();

                        }

                    }
                    else
                    {
                        holder.radioButton.setChecked(true);
                        model.setChecked(true);
                        positiveHabit.addPositiveHabit(positivee);
                    }
                }
                else
                {
                    // Turned off explicitly because a click on a checked radio button leaves it
                    // checked.
                    holder.radioButton.setChecked(false);
                    model.setChecked(false);
                    String posihabit;
                    if (countchar == '0')
                    {
                        // The removal string is the one reported when this habit was checked; if
                        // none was kept, it is the field's current text followed by the value
                        // without its marker.
                        posihabit = addedCountedHabits.remove(model);
                        if (posihabit == null)
                        {
                            posihabit = holder.ed_counting.getText().toString() + positivee.substring(1);
                        }
                        removePositiveHabit.setRemovePositiveHabit(posihabit);
                        Toast.makeText(activity, posihabit + " is Unchecked", Toast.LENGTH_SHORT).show();

                    }
                    else
                    {
                        // A habit without a count is reported by its full value on both check and
                        // uncheck, so the two strings match.
                        posihabit = positivee;
                        Toast.makeText(activity, posihabit + " is Unchecked", Toast.LENGTH_SHORT).show();

                        removePositiveHabit.setRemovePositiveHabit(posihabit);
                    }

                }

            }
        });
    }

    @Override
    public int getItemCount() {
        return positiveList.size();
    }

    public class PositiveViewHolder extends RecyclerView.ViewHolder {

        RadioButton radioButton;

        TextView  positive;
        EditText ed_counting;
        boolean checkradio = false;

        public PositiveViewHolder(@NonNull View itemView)
        {
            super(itemView);

            radioButton = itemView.findViewById(R.id.radioBtn_Dhabits);
            positive = itemView.findViewById(R.id.tv_sunnah);
            ed_counting = itemView.findViewById(R.id.ed_pos_counting);


        }
    }

    /**
     * Implemented by the owner to receive the text of each habit that becomes checked.
     */
    public interface PositiveHabit
    {
        void addPositiveHabit(String posihabit);
    }

    public void setPositiveHabit( PositiveHabit positiveHabit)
    {
        this.positiveHabit = positiveHabit;
    }

    /**
     * Implemented by the owner to receive the text of each habit that becomes unchecked, matching
     * the text given when it was checked.
     */
    public interface RemovePositiveHabit
    {
        void setRemovePositiveHabit(String posihabit);
    }
    public void setRemovePositiveHabit(RemovePositiveHabit removePositiveHabit)
    {
        this.removePositiveHabit = removePositiveHabit;
    }

    /**
     * Returns the check field whatever value is passed.
     */
    public String checkPositive(String positiveValue)
    {
        return  check;
    }
}
