/*
 * Shows one item per supplied Date, with its day of month and a three-letter weekday from getDay.
 * The item for the current day is drawn in a highlight colour; every other day gets a grey number
 * and a black weekday.
 */
package com.lorvano.app.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvano.app.R;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class DailyHabitsDateRecyclerAdapter extends RecyclerView.Adapter<DailyHabitsDateRecyclerAdapter.DatesViewHolder> {

    /**
     * Held by reference; the order of this list is the display order.
     */
    List<Date> dateList;
    Activity activity;
    LayoutInflater inflater;

    public DailyHabitsDateRecyclerAdapter(Activity activity, List<Date> dateList) {
        this.activity = activity;
        this.dateList = dateList;
        inflater=activity.getLayoutInflater();
    }

    @NonNull
    @Override
    public DatesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view=inflater.inflate(R.layout.daily_habits_date,null);
        DatesViewHolder viewHolder=new DatesViewHolder(view);
        return viewHolder;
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
    public void onBindViewHolder(@NonNull DatesViewHolder holder, int position) {
        Date date = dateList.get(position);

        // Marks the holder non-recyclable, so RecyclerView won't reuse its views for another
        // position.
        holder.setIsRecyclable(false);

        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTime(date);
        // Example: a Date that falls on Tuesday the 7th gives d1 "7" and day1 Calendar.TUESDAY,
        // shown as "7" and "Tue".
        String d1 = String.valueOf(calendar2.get(Calendar.DATE));
        int day1 = calendar2.get(Calendar.DAY_OF_WEEK);

        Calendar calendar = Calendar.getInstance();
        // The current day is read at each bind rather than once per adapter.
        calendar.setTime(new Date());
        String d2 = String.valueOf(calendar.get(Calendar.DATE));
        int day2 = calendar.get(Calendar.DAY_OF_WEEK);

        // Today is matched by day of month, weekday, month and year.
        if (d2.equals(d1) && day2==day1
                && calendar.get(Calendar.MONTH)==calendar2.get(Calendar.MONTH)
                && calendar.get(Calendar.YEAR)==calendar2.get(Calendar.YEAR)){
            holder.date.setText(d1);
            holder.date.setTextColor(Color.parseColor("#2BCFAE"));
            holder.day.setText(getDay(day1));
            holder.day.setTextColor(Color.parseColor("#2BCFAE"));

        }else {

            holder.date.setText(d1);
            holder.date.setTextColor(Color.parseColor("#BCC5D3"));
            holder.day.setText(getDay(day1));
            holder.day.setTextColor(Color.parseColor("#000000"));
        }

    }

    @Override
    public int getItemCount() {
        return dateList.size();
    }

    /**
     * Maps Calendar.DAY_OF_WEEK values to three-letter English names; any value outside SUNDAY to
     * SATURDAY returns an empty string.
     */
    public  String getDay(int day){
        String dayname1 = "";
        switch (day) {
            case Calendar.MONDAY:
                dayname1 = "Mon";
                break;
            case Calendar.TUESDAY:
                dayname1 = "Tue";
                break;
            case Calendar.WEDNESDAY:
                dayname1 = "Wed";
                break;
            case Calendar.THURSDAY:
                dayname1 = "Thu";
                break;
            case Calendar.FRIDAY:
                dayname1 = "Fri";
                break;
            case Calendar.SATURDAY:
                dayname1 = "Sat";
                break;
            case Calendar.SUNDAY:
                dayname1 = "Sun";
                break;
        }
        return dayname1;
    }


    /**
     * Holds the weekday and day-of-month labels for one date item.
     */
    public class DatesViewHolder extends RecyclerView.ViewHolder{

        TextView date,day;

        public DatesViewHolder(@NonNull View itemView) {
            super(itemView);
            day=itemView.findViewById(R.id.tv_dh_day);
            date=itemView.findViewById(R.id.tv_dh_date);
        }
    }
}
