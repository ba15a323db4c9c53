package com.lorvano.app.personaltracking;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import com.lorvano.app.R;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

/**
 * Activity that reads and writes challenge state under databaseReference. Every method assumes
 * that reference is already set.
 */
public class MyPersonalTrackingActivity extends AppCompatActivity {
    DatabaseReference databaseReference;
    String d;

    /**
     * Builds a map from a generated key to each calendar day from s3 back to s2, both in
     * dd/MM/yyyy form. Both ends are included. If s3 is earlier than s2, no days are added.
     */
    public HashMap<String, Object> getChallengeDates(String s2, String s3) {
        // SimpleDateFormat is lenient by default, so an out-of-range day such as 32 rolls into the
        // next month instead of failing.
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        Date creationTimestamp = null;
        Date creationTimestamp1 = null;

        try {
            creationTimestamp = sdf.parse(s2);
            creationTimestamp1 = sdf.parse(s3);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        Log.d("TAG", "onCreate: creationTimestamp time " + creationTimestamp);
        Log.d("TAG", "onCreate: creationTimestamp time1 " + creationTimestamp1);
        Calendar c = Calendar.getInstance();
        c.setTime(creationTimestamp);

        // This local d shadows the String field d for the rest of the method.
        Calendar d = Calendar.getInstance();
        d.setTime(creationTimestamp1);

        Log.d("TAG", "onCreate: creationTimestamp String time " + c.getTime());
        Log.d("TAG", "onCreate: creationTimestamp String time1 " + d.getTime());
        HashMap<String, Object> datemap = new HashMap<>();
        // Walks back one day at a time from the second date to the first
        while (!d.before(c)) {
            // push().getKey() only generates a key on the device and writes nothing. Keys come out
            // in call order, which here is newest day first.
            String pushId = databaseReference.push().getKey();
            Log.d("TAG", "getChallengeDates: pushid " + pushId);
            datemap.put(pushId, d.getTime());
            Log.d("TAG", "onCreate: maList " + c.getTime());
            d.add(Calendar.DATE, -1);
        }

        return new HashMap<>();
    }

    /**
     * Shows the status dialog, fills it from the stored Status value, and then writes every toggle
     * back.
     */
    public void showStatusDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(MyPersonalTrackingActivity.this);
        View view = getLayoutInflater().inflate(R.layout.status_dialog, null);
        builder.setView(view);
        builder.show();
        TextView tv_stat = view.findViewById(R.id.tv_stat);
        SwitchMaterial switchMaterial = view.findViewById(R.id.materialswitch);

        // Only "Active" checks the switch. Any other stored string shows as Pause.
        databaseReference.child("Status").addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                if (snapshot.exists()) {
                    String status = snapshot.getValue(String.class);
                    if (status.equals("Active")) {
                        tv_stat.setText("Active");
                        // setChecked calls the checked-change listener when the state changes. If
                        // this reply arrives after the listener below is attached, loading a
                        // status can write Status, and for Active also LastPause, back to the
                        // database.
                        switchMaterial.setChecked(true);
                    } else {
                        tv_stat.setText("Pause");
                        switchMaterial.setChecked(false);
                    }

                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                Toast.makeText(MyPersonalTrackingActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });

        switchMaterial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                Log.d("TAG", "onCheckedChanged: isChecked " + b);
                // Unchecking stores "Pause" and leaves LastPause alone.
                if (!b) {
                    tv_stat.setText("Pause");
                    databaseReference.child("Status").setValue("Pause");
                } else {
                    tv_stat.setText("Active");
                    databaseReference.child("Status").setValue("Active");
                    // LastPause is written only on switching to Active. It uses dashes, unlike the
                    // dd/MM/yyyy form used for the challenge days.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                    String strDate = simpleDateFormat.format(new Date());
                    databaseReference.child("LastPause").setValue(strDate);

                }
            }
        });
    }

    /**
     * Reads ThreeDaysChallenge/DayCount and reschedules the remaining days from it. The day
     * numbered DayCount gets today, and each later day gets the next date. With a count of 0,
     * DayOne starts tomorrow. Any count outside 0 to 3 writes nothing.
     */
    private void threedaysPused() {
        Log.d("TAG", "threedaysPused: called ");
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());

        databaseReference.child("ThreeDaysChallenge").addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                if (snapshot.exists()) {
                    long dayCount;
                    // DayCount must exist and be stored as a whole number. The Long cast and the
                    // unboxing into long throw otherwise.
                    dayCount = (Long) snapshot.child("DayCount").getValue();
                    Log.d("TAG", "onDataChange: daycount " + dayCount);
                    // Count 0 gives DayOne today+1, DayTwo today+2 and DayThree today+3.
                    if (dayCount == 0) {
                        Log.d("TAG", "onDataChange: day is 0");
                        Calendar calendar1 = Calendar.getInstance();
                        calendar1.setTime(new Date());
                        calendar1.add(Calendar.DATE, 1);
                        String date1 = dateFormat.format(calendar1.getTime());
                        databaseReference.child("ThreeDaysChallenge").child("DayOne").setValue(date1);
                        Calendar calendar2 = Calendar.getInstance();
                        calendar2.setTime(new Date());
                        calendar2.add(Calendar.DATE, 2);
                        String date2 = dateFormat.format(calendar2.getTime());
                        databaseReference.child("ThreeDaysChallenge").child("DayTwo").setValue(date2);
                        Calendar calendar3 = Calendar.getInstance();
                        calendar3.setTime(new Date());
                        calendar3.add(Calendar.DATE, 3);
                        String date3 = dateFormat.format(calendar3.getTime());
                        databaseReference.child("ThreeDaysChallenge").child("DayThree").setValue(date3);
                    } else if (dayCount == 1) {
                        Log.d("TAG", "onDataChange: day is 1");
                        Calendar calendar1 = Calendar.getInstance();
                        calendar1.setTime(new Date());
                        String date1 = dateFormat.format(calendar1.getTime());
                        databaseReference.child("ThreeDaysChallenge").child("DayOne").setValue(date1);
                        Calendar calendar2 = Calendar.getInstance();
                        calendar2.setTime(new Date());
                        calendar2.add(Calendar.DATE, 1);
                        String date2 = dateFormat.format(calendar2.getTime());
                        databaseReference.child("ThreeDaysChallenge").child("DayTwo").setValue(date2);
                        Calendar calendar3 = Calendar.getInstance();
                        calendar3.setTime(new Date());
                        calendar3.add(Calendar.DATE, 2);
                        String date3 = dateFormat.format(calendar3.getTime());
                        databaseReference.child("ThreeDaysChallenge").child("DayThree").setValue(date3);
                    } else if (dayCount == 2) {
                        Log.d("TAG", "onDataChange: day is 2");
                        Calendar calendar1 = Calendar.getInstance();
                        calendar1.setTime(new Date());
                        String date1 = dateFormat.format(calendar1.getTime());
                        databaseReference.child("ThreeDaysChallenge").child("DayTwo").setValue(date1);
                        Calendar calendar2 = Calendar.getInstance();
                        calendar2.setTime(new Date());
                        calendar2.add(Calendar.DATE, 1);
                        String date2 = dateFormat.format(calendar2.getTime());
                        databaseReference.child("ThreeDaysChallenge").child("DayThree").setValue(date2);

                    } else if (dayCount == 3) {
                        Log.d("TAG", "onDataChange: day is 3");
                        Calendar calendar1 = Calendar.getInstance();
                        calendar1.setTime(new Date());
                        String date1 = dateFormat.format(calendar1.getTime());
                        databaseReference.child("ThreeDaysChallenge").child("DayThree").setValue(date1);

                    }
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                Toast.makeText(MyPersonalTrackingActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Five-day version of the same rescheduling, with the count passed in instead of read. The day
     * numbered daycount gets today, and later days follow one per date. Earlier days are not
     * touched. Any value outside 0 to 5 writes nothing.
     */
    private void fiveDaysPaused(long daycount) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());

        // Count 0 schedules DayOne to DayFive on today+1 through today+5.
        if (daycount == 0) {
            Calendar calendar1 = Calendar.getInstance();
            calendar1.setTime(new Date());
            calendar1.add(Calendar.DATE, 1);
            String date1 = dateFormat.format(calendar1.getTime());
            databaseReference.child("FiveDaysChallenge").child("DayOne").setValue(date1);
            Calendar calendar2 = Calendar.getInstance();
            calendar2.setTime(new Date());
            calendar2.add(Calendar.DATE, 2);
            String date2 = dateFormat.format(calendar2.getTime());
            databaseReference.child("FiveDaysChallenge").child("DayTwo").setValue(date2);
            Calendar calendar3 = Calendar.getInstance();
            calendar3.setTime(new Date());
            calendar3.add(Calendar.DATE, 3);
            String date3 = dateFormat.format(calendar3.getTime());
            databaseReference.child("FiveDaysChallenge").child("DayThree").setValue(date3);
            Calendar calendar4 = Calendar.getInstance();
            calendar4.setTime(new Date());
            calendar4.add(Calendar.DATE, 4);
            String date4 = dateFormat.format(calendar4.getTime());
            databaseReference.child("FiveDaysChallenge").child("DayFour").setValue(date4);
            Calendar calendar5 = Calendar.getInstance();
            calendar5.setTime(new Date());
            calendar5.add(Calendar.DATE, 5);
            String date5 = dateFormat.format(calendar5.getTime());
            databaseReference.child("FiveDaysChallenge").child("DayFive").setValue(date5);

        } else if (daycount == 1) {
            Calendar calendar1 = Calendar.getInstance();
            calendar1.setTime(new Date());
            String date1 = dateFormat.format(calendar1.getTime());
            databaseReference.child("FiveDaysChallenge").child("DayOne").setValue(date1);
            Calendar calendar2 = Calendar.getInstance();
            calendar2.setTime(new Date());
            calendar2.add(Calendar.DATE, 1);
            String date2 = dateFormat.format(calendar2.getTime());
            databaseReference.child("FiveDaysChallenge").child("DayTwo").setValue(date2);
            Calendar calendar3 = Calendar.getInstance();
            calendar3.setTime(new Date());
            calendar3.add(Calendar.DATE, 2);
            String date3 = dateFormat.format(calendar3.getTime());
            databaseReference.child("FiveDaysChallenge").child("DayThree").setValue(date3);
            Calendar calendar4 = Calendar.getInstance();
            calendar4.setTime(new Date());
            calendar4.add(Calendar.DATE, 3);
            String date4 = dateFormat.format(calendar4.getTime());
            databaseReference.child("FiveDaysChallenge").child("DayFour").setValue(date4);
            Calendar calendar5 = Calendar.getInstance();
            calendar5.setTime(new Date());
            calendar5.add(Calendar.DATE, 4);
            String date5 = dateFormat.format(calendar5.getTime());
            databaseReference.child("FiveDaysChallenge").child("DayFive").setValue(date5);

        } else if (daycount == 2) {
            Calendar calendar1 = Calendar.getInstance();
            calendar1.setTime(new Date());
            String date1 = dateFormat.format(calendar1.getTime());
            databaseReference.child("FiveDaysChallenge").child("DayTwo").setValue(date1);
            Calendar calendar2 = Calendar.getInstance();
            calendar2.setTime(new Date());
            calendar2.add(Calendar.DATE, 1);
            String date2 = dateFormat.format(calendar2.getTime());
            databaseReference.child("FiveDaysChallenge").child("DayThree").setValue(date2);
            Calendar calendar3 = Calendar.getInstance();
            calendar3.setTime(new Date());
            calendar3.add(Calendar.DATE, 2);
            String date3 = dateFormat.format(calendar3.getTime());
            databaseReference.child("FiveDaysChallenge").child("DayFour").setValue(date3);
            Calendar calendar4 = Calendar.getInstance();
            calendar4.setTime(new Date());
            calendar4.add(Calendar.DATE, 3);
            String date4 = dateFormat.format(calendar4.getTime());
            databaseReference.child("FiveDaysChallenge").child("DayFive").setValue(date4);
        } else if (daycount == 3) {
            Calendar calendar1 = Calendar.getInstance();
            calendar1.setTime(new Date());
            String date1 = dateFormat.format(calendar1.getTime());
            databaseReference.child("FiveDaysChallenge").child("DayThree").setValue(date1);
            Calendar calendar2 = Calendar.getInstance();
            calendar2.setTime(new Date());
            calendar2.add(Calendar.DATE, 1);
            String date2 = dateFormat.format(calendar2.getTime());
            databaseReference.child("FiveDaysChallenge").child("DayFour").setValue(date2);
            Calendar calendar3 = Calendar.getInstance();
            calendar3.setTime(new Date());
            calendar3.add(Calendar.DATE, 2);
            String date3 = dateFormat.format(calendar3.getTime());
            databaseReference.child("FiveDaysChallenge").child("DayFive").setValue(date3);
        } else if (daycount == 4) {
            Calendar calendar1 = Calendar.getInstance();
            calendar1.setTime(new Date());
            String date1 = dateFormat.format(calendar1.getTime());
            databaseReference.child("FiveDaysChallenge").child("DayFour").setValue(date1);
            Calendar calendar2 = Calendar.getInstance();
            calendar2.setTime(new Date());
            calendar2.add(Calendar.DATE, 1);
            String date2 = dateFormat.format(calendar2.getTime());
            databaseReference.child("FiveDaysChallenge").child("DayFive").setValue(date2);
        } else if (daycount == 5) {
            Calendar calendar1 = Calendar.getInstance();
            calendar1.setTime(new Date());
            String date1 = dateFormat.format(calendar1.getTime());
            databaseReference.child("FiveDaysChallenge").child("DayFive").setValue(date1);
        }
    }
}
