/*
 * Turns a past timestamp in epoch milliseconds into a coarse "N units Ago" label relative to the
 * current time.
 */
package com.lorvano.app.helper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class TimeAgoParsing {

    /**
     * Picks the largest fitting unit and truncates it. For example, 5400000 ms gives "1 Hours
     * Ago", 10 days gives "1 Week Ago", 45 days gives "1 Months Ago" and 400 days gives "1 Years
     * Ago". A future timestamp makes the difference negative, which is under 60 seconds, so the
     * result is a negative "Seconds Ago".
     */
    public String covertTimeToText(long currentTimeMilis){
        Calendar calendar=Calendar.getInstance();
        calendar.setTimeInMillis(currentTimeMilis);

        SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss",Locale.getDefault());

        Date currentDate=calendar.getTime();
        Log.d("TAG", "covertTimeToText: pasTime "+currentDate);
        Date crruentDateis=new Date();

        long timeDiff = crruentDateis.getTime() - currentDate.getTime();

        long seconds = TimeUnit.MILLISECONDS.toSeconds(timeDiff);

        // Calculating the difference in Minutes
        long minutes = TimeUnit.MILLISECONDS.toMinutes(timeDiff);

        // Calculating the difference in Hours
        long hours = TimeUnit.MILLISECONDS.toHours(timeDiff);

        // Calculating the difference in Days
        long days = TimeUnit.MILLISECONDS.toDays(timeDiff);

        if (seconds < 60) {
            return seconds+" Seconds Ago";
        } else if (minutes < 60) {
            return minutes+" Minutes Ago";
        } else if (hours < 24) {
            return hours+" Hours Ago";
        } else if (days >= 7) {
            if (days > 360) {
                return (days / 360) + " Years Ago";
            } else if (days > 30) {
                return (days / 30) + " Months Ago";
            } else {
                return (days / 7)+ " Week Ago";
            }
        } else if (days < 7) {
            return days+" Days Ago";
        }

        return null;
    }
}
