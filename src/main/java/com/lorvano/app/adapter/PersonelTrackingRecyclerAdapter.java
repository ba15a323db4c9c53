/*
 * Renders one RecyclerView row per DateModel with a day label, a month name and a status icon for
 * each of the five daily prayers, and lets the user change a status through ActionDialogFragment.
 * A change is written to Firebase Realtime Database at PersonelTraking, then the user's uid, then
 * a key made of day number, English month name and year, with one field per prayer. The icon
 * changes only after the write succeeds, while the row's DateModel changes at once. Before the
 * dialog opens, checkTick finds today's current prayer with the adhan library from values stored
 * in SQLite, and on today's row it refuses later prayers.
 */
package com.lorvano.app.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.batoulapps.adhan.CalculationMethod;
import com.batoulapps.adhan.CalculationParameters;
import com.batoulapps.adhan.Coordinates;
import com.batoulapps.adhan.Madhab;
import com.batoulapps.adhan.Prayer;
import com.batoulapps.adhan.PrayerTimes;
import com.batoulapps.adhan.data.DateComponents;
import com.lorvano.app.R;
import com.lorvano.app.helper.SqliteHelprClass;
import com.lorvano.app.models.DateModel;
import com.lorvano.app.models.PrayerAdjustmentModel;
import com.lorvano.app.models.PrayerTimeCalculationModel;
import com.lorvano.app.personaltracking.ActionDialogFragment;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class PersonelTrackingRecyclerAdapter  extends RecyclerView.Adapter<PersonelTrackingRecyclerAdapter.PersonalTrackingViewHolder> {

    /**
     * Taken from the activity once in the constructor and reused to inflate every row.
     */
    LayoutInflater inflater;
    /**
     * Held by reference, not copied: the caller's list backs getItemCount, and dialog choices
     * write new status strings straight into its DateModel objects.
     */
    List<DateModel> dates;
    /**
     * Must be an AppCompatActivity, because each prayer click casts it to reach the support
     * FragmentManager; it is also the context for the SQLite helpers and toasts.
     */
    Activity activity;
    /**
     * Host-supplied callback, assigned through setClickSnackBar.
     */
    ClickSnackBar clickSnackBar;
    /**
     * These three are fetched again on every bind. The click listeners read reference at click
     * time, and every bind points it at the same PersonelTraking node.
     */
    FirebaseAuth firebaseAuth;
    FirebaseDatabase  firebaseDatabase;
    DatabaseReference reference;


    /**
     * Single-method callback that a host registers through setClickSnackBar.
     */
    public  interface ClickSnackBar{
        void showClickSnackBar();
    }


    /**
     * The activity must be non-null, since the inflater is read from it immediately.
     */
    public PersonelTrackingRecyclerAdapter (Activity activity, List<DateModel> dates){
        this.activity=activity;
        this.dates=dates;
        inflater = activity.getLayoutInflater();

    }

    @NonNull
    @Override
    public PersonalTrackingViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, int viewType) {

        // Inflated with no parent; the RecyclerView attaches the returned view itself when it
        // places the holder.
        View view = inflater.inflate(R.layout.personel_tracking_listitem, null);
        return new PersonalTrackingViewHolder(view);
    }

    @Override
    public int getItemViewType(int position) {
        // Delegates to the default, so every row shares one view type and one holder layout.
        return super.getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        // Delegates to the default implementation, which returns RecyclerView.NO_ID.
        return super.getItemId(position);
    }

    @Override
    public void onBindViewHolder(@NonNull final PersonalTrackingViewHolder holder, int position) {
        // Final so that the click listeners and dialog callbacks created below can capture this
        // row's model and update it later.
        final DateModel model = dates.get(position);
        final Calendar userDate = Calendar.getInstance();
        // The row's date is split into day, zero-based month and year to build both the visible
        // label and the database key.
        userDate.setTime(model.getDate());

        final int day =userDate.get(Calendar.DAY_OF_MONTH);
        // Calendar.MONTH counts from 0, so every use below adds one before calling getMonthName,
        // which expects 1 to 12.
        final int month =userDate.get(Calendar.MONTH);
        final int year =userDate.get(Calendar.YEAR);

        // Today's date goes through the same formatting as the row date, so comparing the two
        // strings tells whether this row is today.
        Calendar currentdate = Calendar.getInstance();
        currentdate.setTime(new Date());

        final int currentday =currentdate.get(Calendar.DAY_OF_MONTH);
        final int currentmonth =currentdate.get(Calendar.MONTH);
        final int currentyear =currentdate.get(Calendar.YEAR);
        final String  fulldateofcurrent = currentday+getMonthName(currentmonth+1)+ currentyear;

        // Day key with no separators: day 5 with Calendar month 2 gives "5March" followed by the
        // year digits. This string is both the highlight test and the child name used for every
        // write from this row.
        final String datefinal = day+getMonthName(month+1)+year;

        // Precondition: a user is signed in, because the uid read here becomes the per-user branch
        // of every write made from this row.
        firebaseAuth = FirebaseAuth.getInstance();
        String myid=firebaseAuth.getCurrentUser().getUid();
        firebaseDatabase = FirebaseDatabase.getInstance();
        // All rows write under this one top-level node; the uid and day key below it select the
        // record.
        reference = firebaseDatabase.getReference("PersonelTraking");

        Log.d("TAG", "onBindViewHolder: (((((((( "+datefinal+" "+model.getTypeF()+" "+model.getTypeZ()+" "+model.getTypeA()+" "+model.getTypeM()+" "+model.getTypeI());

        // Status strings map to icons: YES to a tick, LATE to a late-prayer mark, NO to a red
        // cross, and NONE or any other value to the plain cross, so an unrecognised status looks
        // unset. Every branch sets an image; this matters because a recycled holder would
        // otherwise keep the previous row's icon.
        switch (model.getTypeF()) {
            case "NONE":
                holder.fajr.setImageResource(R.drawable.ic_x_new_sign);
                break;
            case "LATE":
                holder.fajr.setImageResource(R.drawable.ic_late_prayer);
                break;
            case "YES":
                holder.fajr.setImageResource(R.drawable.ic_dh_tick);
                break;
            case "NO":
                holder.fajr.setImageResource(R.drawable.ic_new_red_x);
                break;
            default:
                holder.fajr.setImageResource(R.drawable.ic_x_new_sign);
                break;
        }

        // Same mapping for Dhuhr, whose view is named zuhr and whose status comes from getTypeZ.
        switch (model.getTypeZ()){
            case "NONE":
                holder.zuhr.setImageResource(R.drawable.ic_x_new_sign);
                break;
            case "LATE":
                holder.zuhr.setImageResource(R.drawable.ic_late_prayer);
                break;
            case "YES":
                holder.zuhr.setImageResource(R.drawable.ic_dh_tick);
                break;
            case "NO":
                holder.zuhr.setImageResource(R.drawable.ic_new_red_x);
                break;
            default:
                holder.zuhr.setImageResource(R.drawable.ic_x_new_sign);
                break;
        }

        // Same mapping for Asr, read through getTypeA.
        switch (model.getTypeA()){
            case "NONE":
                holder.asr.setImageResource(R.drawable.ic_x_new_sign);
                break;
            case "LATE":
                holder.asr.setImageResource(R.drawable.ic_late_prayer);
                break;
            case "YES":
                holder.asr.setImageResource(R.drawable.ic_dh_tick);
                break;
            case "NO":
                holder.asr.setImageResource(R.drawable.ic_new_red_x);
                break;
            default:
                holder.asr.setImageResource(R.drawable.ic_x_new_sign);
                break;
        }
        // Same mapping for Maghrib, read through getTypeM.
        switch (model.getTypeM()){
            case "NONE":
                holder.maghrib.setImageResource(R.drawable.ic_x_new_sign);
                break;
            case "LATE":
                holder.maghrib.setImageResource(R.drawable.ic_late_prayer);
                break;
            case "YES":
                holder.maghrib.setImageResource(R.drawable.ic_dh_tick);
                break;
            case "NO":
                holder.maghrib.setImageResource(R.drawable.ic_new_red_x);
                break;
            default:
                holder.maghrib.setImageResource(R.drawable.ic_x_new_sign);
                break;
        }
        // Same mapping for Isha, read through getTypeI.
        switch (model.getTypeI()){
            case "NONE":
                holder.isha.setImageResource(R.drawable.ic_x_new_sign);
                break;
            case "LATE":
                holder.isha.setImageResource(R.drawable.ic_late_prayer);
                break;
            case "YES":
                holder.isha.setImageResource(R.drawable.ic_dh_tick);
                break;
            case "NO":
                holder.isha.setImageResource(R.drawable.ic_new_red_x);
                break;
            default:
                holder.isha.setImageResource(R.drawable.ic_x_new_sign);
                break;
        }


        // Today's row is drawn in the accent colour, and every other row is drawn in black.
        if (fulldateofcurrent.equals(datefinal)){
            String daywithvalidation = dateValidationtask(day);
            holder.day.setText(daywithvalidation);
            holder.day.setTextColor(Color.parseColor("#2BCFAE"));
            String monthname = getMonthName(month+1);
            holder.month.setText(String.valueOf(monthname));
            holder.month.setTextColor(Color.parseColor("#2BCFAE"));

        }else {
            String daywithvalidation = dateValidationtask(day);
            holder.day.setText(daywithvalidation);
            String monthname = getMonthName(month+1);
            holder.day.setTextColor(Color.parseColor("#000000"));
            holder.month.setText(String.valueOf(monthname));
            holder.month.setTextColor(Color.parseColor("#000000"));
        }


        // Listeners are created again on each bind so that they close over this row's model, day
        // key and holder rather than an earlier row's.
        holder.fajr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 0 is Fajr's position in getPrayerInt's order; checkTick compares it with the
                // prayer now in progress.
                boolean check =checkTick("fajr",0,datefinal);
                if (check) {
                    // The dialog is shown first and its PrayerIcon callback is attached right
                    // after. The choice arrives later through that callback as one of NO, YES,
                    // LATE or NONE.
                    FragmentManager fm = ((AppCompatActivity) activity).getSupportFragmentManager();
                    final ActionDialogFragment dialog = new ActionDialogFragment();
                    dialog.show(fm, "dialog");
                    dialog.setPrayerIcon(new ActionDialogFragment.PrayerIcon() {
                        @Override
                        public void showPrayerIcon(String icon) {

                            // The in-memory model takes the choice before the write, so a later
                            // rebind of this row shows it even while the database write is pending
                            // or if it fails.
                            model.setTypeF(icon);
                            // Holds only the Fajr field; updateChildren merges it into the day
                            // record and leaves the other prayers' fields as they are.
                            final Map<String,Object>map=new HashMap<>();

                            // An icon string outside these four cases skips both the write and the
                            // dismiss, although the model already holds that string.
                            switch (icon) {
                                case "NO":
                                    map.put("Fajr", "NO");
                                    // Writes to PersonelTraking/uid/dayKey. The icon changes only
                                    // in the success listener, so after a failed write the old
                                    // image stays.
                                    reference.child(myid).child(datefinal).updateChildren(map).addOnSuccessListener(new OnSuccessListener<Void>() {
                                        @Override
                                        public void onSuccess(Void aVoid) {
                                            holder.fajr.setImageResource(R.drawable.ic_new_red_x);
                                        }
                                    });
                                    // Dismissed right away, without waiting for the write to
                                    // finish.
                                    dialog.dismiss();
                                    break;

                                case "YES":
                                    map.put("Fajr", "YES");
                                    reference.child(myid).child(datefinal).updateChildren(map).addOnSuccessListener(new OnSuccessListener<Void>() {
                                        @Override
                                        public void onSuccess(Void aVoid) {
                                            holder.fajr.setImageResource(R.drawable.ic_dh_tick);
                                        }
                                    });
                                    dialog.dismiss();
                                    break;
                                case "LATE":
                                    map.put("Fajr", "LATE");
                                    reference.child(myid).child(datefinal).updateChildren(map).addOnSuccessListener(new OnSuccessListener<Void>() {
                                        @Override
                                        public void onSuccess(Void aVoid) {
                                            holder.fajr.setImageResource(R.drawable.ic_late_prayer);
                                        }
                                    });
                                    dialog.dismiss();
                                    break;
                                case "NONE":
                                    map.put("Fajr", "NONE");
                                    reference.child(myid).child(datefinal).updateChildren(map).addOnSuccessListener(new OnSuccessListener<Void>() {
                                        @Override
                                        public void onSuccess(Void aVoid) {
                                            holder.fajr.setImageResource(R.drawable.ic_x_new_sign);
                                        }
                                    });
                                    dialog.dismiss();
                                    break;

                            }
                        }
                    });
                }else {

                    // Reached when checkTick returns false, which happens only on today's row for
                    // a prayer later than the current one.
                    Toast.makeText(activity, "You can't click on upcoming prayers", Toast.LENGTH_SHORT).show();
                }

            }
        });

        holder.zuhr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dhuhr uses 2, not 1, because 1 is Sunrise in getPrayerInt's order; this keeps
                // the constants aligned with its Prayer mapping.
                boolean check =checkTick("dhuhr",2,datefinal);
                if (check) {
                    FragmentManager fm = ((AppCompatActivity) activity).getSupportFragmentManager();
                    final ActionDialogFragment dialog = new ActionDialogFragment();
                    dialog.show(fm, "dialog");
                    dialog.setPrayerIcon(new ActionDialogFragment.PrayerIcon() {
                        @Override
                        public void showPrayerIcon(String icon) {

                            // Same flow as Fajr, keyed by the Dhuhr field and the zuhr view.
                            model.setTypeZ(icon);
                            final Map<String, Object> map = new HashMap<>();

                            switch (icon) {
                                case "NO":
                                    map.put("Dhuhr", "NO");
                                    reference.child(myid).child(datefinal).updateChildren(map)
                                            .addOnSuccessListener(new OnSuccessListener<Void>() {
                                                @Override
                                                public void onSuccess(Void aVoid) {
                                                    holder.zuhr.setImageResource(R.drawable.ic_new_red_x);
                                                }
                                            });
                                    dialog.dismiss();
                                    break;

                                case "YES":
                                    map.put("Dhuhr", "YES");
                                    reference.child(myid).child(datefinal).updateChildren(map).addOnSuccessListener(new OnSuccessListener<Void>() {
                                        @Override
                                        public void onSuccess(Void aVoid) {
                                            holder.zuhr.setImageResource(R.drawable.ic_dh_tick);
                                        }
                                    });
                                    dialog.dismiss();
                                    break;
                                case "LATE":
                                    map.put("Dhuhr", "LATE");
                                    reference.child(myid).child(datefinal).updateChildren(map).addOnSuccessListener(new OnSuccessListener<Void>() {
                                        @Override
                                        public void onSuccess(Void aVoid) {
                                            holder.zuhr.setImageResource(R.drawable.ic_late_prayer);
                                        }
                                    });
                                    dialog.dismiss();
                                    break;
                                case "NONE":
                                    map.put("Dhuhr", "NONE");
                                    reference.child(myid).child(datefinal).updateChildren(map).addOnSuccessListener(new OnSuccessListener<Void>() {
                                        @Override
                                        public void onSuccess(Void aVoid) {
                                            holder.zuhr.setImageResource(R.drawable.ic_x_new_sign);
                                        }
                                    });
                                    dialog.dismiss();
                                    break;

                            }
                        }
                    });
                }else {

                    Toast.makeText(activity, "You can't click on upcoming prayers", Toast.LENGTH_SHORT).show();
                }

            }

        });
        holder.asr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Asr is position 3, so on today's row it opens only once the current prayer is
                // Asr or later.
                boolean check =checkTick("asr",3,datefinal);
                if (check) {
                    FragmentManager fm = ((AppCompatActivity) activity).getSupportFragmentManager();
                    final ActionDialogFragment dialog = new ActionDialogFragment();
                    dialog.show(fm, "dialog");
                    dialog.setPrayerIcon(new ActionDialogFragment.PrayerIcon() {
                        @Override
                        public void showPrayerIcon(String icon) {

                            model.setTypeA(icon);
                            final Map<String, Object> map = new HashMap<>();

                            switch (icon) {
                                case "NO":
                                    map.put("Asr", "NO");
                                    reference.child(myid).child(datefinal).updateChildren(map)
                                            .addOnSuccessListener(new OnSuccessListener<Void>() {
                                                @Override
                                                public void onSuccess(Void aVoid) {
                                                    holder.asr.setImageResource(R.drawable.ic_new_red_x);
                                                }
                                            });
                                    dialog.dismiss();
                                    break;

                                case "YES":
                                    map.put("Asr", "YES");
                                    reference.child(myid).child(datefinal).updateChildren(map).addOnSuccessListener(new OnSuccessListener<Void>() {
                                        @Override
                                        public void onSuccess(Void aVoid) {
                                            holder.asr.setImageResource(R.drawable.ic_dh_tick);
                                        }
                                    });
                                    dialog.dismiss();
                                    break;
                                case "LATE":
                                    map.put("Asr", "LATE");
                                    reference.child(myid).child(datefinal).updateChildren(map).addOnSuccessListener(new OnSuccessListener<Void>() {
                                        @Override
                                        public void onSuccess(Void aVoid) {
                                            holder.asr.setImageResource(R.drawable.ic_late_prayer);
                                        }
                                    });
                                    dialog.dismiss();
                                    break;
                                case "NONE":
                                    map.put("Asr", "NONE");
                                    reference.child(myid).child(datefinal).updateChildren(map).addOnSuccessListener(new OnSuccessListener<Void>() {
                                        @Override
                                        public void onSuccess(Void aVoid) {
                                            holder.asr.setImageResource(R.drawable.ic_x_new_sign);
                                        }
                                    });
                                    dialog.dismiss();
                                    break;

                            }
                        }
                    });
                }else {

                    Toast.makeText(activity, "You can't click on upcoming prayers", Toast.LENGTH_SHORT).show();
                }

            }
        });
        holder.maghrib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Maghrib is position 4, so on today's row it needs the current prayer to be
                // Maghrib or Isha.
                boolean check =checkTick("maghrib",4,datefinal);
                if (check) {
                    FragmentManager fm = ((AppCompatActivity) activity).getSupportFragmentManager();
                    final ActionDialogFragment dialog = new ActionDialogFragment();
                    dialog.show(fm, "dialog");
                    dialog.setPrayerIcon(new ActionDialogFragment.PrayerIcon() {
                        @Override
                        public void showPrayerIcon(String icon) {

                            model.setTypeM(icon);
                            final Map<String, Object> map = new HashMap<>();

                            switch (icon) {
                                case "NO":
                                    map.put("Maghrib", "NO");
                                    reference.child(myid).child(datefinal).updateChildren(map)
                                            .addOnSuccessListener(new OnSuccessListener<Void>() {
                                                @Override
                                                public void onSuccess(Void aVoid) {
                                                    holder.maghrib.setImageResource(R.drawable.ic_new_red_x);
                                                }
                                            });
                                    dialog.dismiss();
                                    break;

                                case "YES":
                                    map.put("Maghrib", "YES");
                                    reference.child(myid).child(datefinal).updateChildren(map).addOnSuccessListener(new OnSuccessListener<Void>() {
                                        @Override
                                        public void onSuccess(Void aVoid) {
                                            holder.maghrib.setImageResource(R.drawable.ic_dh_tick);
                                        }
                                    });
                                    dialog.dismiss();
                                    break;
                                case "LATE":
                                    map.put("Maghrib", "LATE");
                                    reference.child(myid).child(datefinal).updateChildren(map).addOnSuccessListener(new OnSuccessListener<Void>() {
                                        @Override
                                        public void onSuccess(Void aVoid) {
                                            holder.maghrib.setImageResource(R.drawable.ic_late_prayer);
                                        }
                                    });
                                    dialog.dismiss();
                                    break;
                                case "NONE":
                                    map.put("Maghrib", "NONE");
                                    reference.child(myid).child(datefinal).updateChildren(map).addOnSuccessListener(new OnSuccessListener<Void>() {
                                        @Override
                                        public void onSuccess(Void aVoid) {
                                            holder.maghrib.setImageResource(R.drawable.ic_x_new_sign);
                                        }
                                    });
                                    dialog.dismiss();
                                    break;

                            }
                        }
                    });
                }else {

                    Toast.makeText(activity, "You can't click on upcoming prayers", Toast.LENGTH_SHORT).show();
                }
            }
        });
        holder.isha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Isha is position 5, the highest, so on today's row it opens only while checkTick
                // classifies the time as Isha.
                boolean check =checkTick("isha",5,datefinal);
                if (check) {
                    FragmentManager fm = ((AppCompatActivity) activity).getSupportFragmentManager();
                    final ActionDialogFragment dialog = new ActionDialogFragment();
                    dialog.show(fm, "dialog");
                    dialog.setPrayerIcon(new ActionDialogFragment.PrayerIcon() {
                        @Override
                        public void showPrayerIcon(String icon) {

                            model.setTypeI(icon);
                            final Map<String, Object> map = new HashMap<>();
                            switch (icon) {
                                case "NO":
                                    map.put("Isha", "NO");
                                    reference.child(myid).child(datefinal).updateChildren(map)
                                            .addOnSuccessListener(new OnSuccessListener<Void>() {
                                                @Override
                                                public void onSuccess(Void aVoid) {
                                                    holder.isha.setImageResource(R.drawable.ic_new_red_x);
                                                }
                                            });
                                    dialog.dismiss();
                                    break;

                                case "YES":
                                    map.put("Isha", "YES");
                                    reference.child(myid).child(datefinal).updateChildren(map).addOnSuccessListener(new OnSuccessListener<Void>() {
                                        @Override
                                        public void onSuccess(Void aVoid) {
                                            holder.isha.setImageResource(R.drawable.ic_dh_tick);
                                        }
                                    });
                                    dialog.dismiss();
                                    break;
                                case "LATE":
                                    map.put("Isha", "LATE");
                                    reference.child(myid).child(datefinal).updateChildren(map).addOnSuccessListener(new OnSuccessListener<Void>() {
                                        @Override
                                        public void onSuccess(Void aVoid) {
                                            holder.isha.setImageResource(R.drawable.ic_late_prayer);
                                        }
                                    });
                                    dialog.dismiss();
                                    break;
                                case "NONE":
                                    map.put("Isha", "NONE");
                                    reference.child(myid).child(datefinal).updateChildren(map).addOnSuccessListener(new OnSuccessListener<Void>() {
                                        @Override
                                        public void onSuccess(Void aVoid) {
                                            holder.isha.setImageResource(R.drawable.ic_x_new_sign);
                                        }
                                    });
                                    dialog.dismiss();
                                    break;

                            }
                        }
                    });
                }else {

                    Toast.makeText(activity, "You can't click on upcoming prayers", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count is the size of the caller's list.
        return dates.size();
    }


    /**
     * Caches the two date labels and five prayer icons found in personel_tracking_listitem, so
     * binding does not search the view tree again.
     */
    public class PersonalTrackingViewHolder extends  RecyclerView.ViewHolder implements View.OnClickListener{

            TextView day,month;
            ImageView fajr,zuhr,asr,maghrib,isha;

            public PersonalTrackingViewHolder(final View view) {
                super(view);

                day= view.findViewById(R.id.day);
                // The month label's id is capitalised as Month in the layout.
                month= view.findViewById(R.id.Month);

                fajr=view.findViewById(R.id.fajr);
                zuhr=view.findViewById(R.id.zuhr);
                asr=view.findViewById(R.id.asr);
                maghrib=view.findViewById(R.id.maghrib);
                isha=view.findViewById(R.id.isha);

                // The whole row gets this holder as its click listener, and its onClick does
                // nothing; taps on the prayer icons go to the listeners set in onBindViewHolder.
                view.setOnClickListener(this);
            }

            @Override
            public void onClick(View v) {

            }
        }

    // On today's row only prayers whose time has already begun may be marked; other rows are always allowed.
    private boolean checkTick(String prayer,int c, final String dateitemis) {
        // Builds today's key the same way onBindViewHolder does, so the equality check at the end
        // matches the row key format.
        Calendar currentdate = Calendar.getInstance();
        currentdate.setTime(new Date());

        final int currentday =currentdate.get(Calendar.DAY_OF_MONTH);
        final int currentmonth =currentdate.get(Calendar.MONTH);
        final int currentyear =currentdate.get(Calendar.YEAR);
        final String  fulldateofcurrent = currentday+getMonthName(currentmonth+1)+ currentyear;

        Log.d("TAG", "checkTick: comming prayer "+c+" date is "+dateitemis);

        // Location, calculation method and madhab are read from the local SQLite settings on every
        // call, so a settings change takes effect on the next tap.
        SqliteHelprClass sqliteHelprClass = new SqliteHelprClass(activity);
        PrayerTimeCalculationModel model = sqliteHelprClass.getTimeCalValues();

        double lat = model.getLatitude();
        Log.d("TAG", "getPrayerTime: lat "+lat);

        double longtu = model.getLongitude();
        Log.d("TAG", "getPrayerTime: long "+longtu);

        // Latitude and longitude from the stored settings feed the adhan Coordinates directly.
        Coordinates coordinates = new Coordinates(lat, longtu);

        // Prayer times are computed for the current day, not the row's date, since they only
        // decide what may be ticked on today's row.
        Date date = new Date();
        DateComponents components = DateComponents.from(date);
        Log.d("TAG", "getPrayerTime: current date "+components.day);
        Log.d("TAG", "getPrayerTime: current date "+components.month);
        Log.d("TAG", "getPrayerTime: current date "+components.year);

        CalculationParameters params=null ;

        // The stored method name must match one of these labels exactly to select a
        // CalculationMethod preset.
        String calmethod = model.getCal_method();

        if (calmethod.equals("Muslim World League (MWL)")){
            Log.d("TAG", "checkTick: callculation method Muslim World League ");
            params = CalculationMethod.MUSLIM_WORLD_LEAGUE.getParameters();
        }else if (calmethod.equals("University of Islamic Sciences, Karachi")){
            Log.d("TAG", "checkTick: callculation method University of Islamic Sciences, Karachi ");
            params = CalculationMethod.KARACHI.getParameters();
        }else if (calmethod.equals("North American (ISNA)")){
            Log.d("TAG", "checkTick: callculation method North American (ISNA) ");
            params = CalculationMethod.NORTH_AMERICA.getParameters();
        }else if (calmethod.equals("Umm Al-Qura Committee (UQU)")){
            Log.d("TAG", "checkTick: callculation method Umm Al-Qura Committee (UQU) ");
            params = CalculationMethod.UMM_AL_QURA.getParameters();
        }else if (calmethod.equals("Egyptian General Authority of survey (EGAS)")){
            Log.d("TAG", "checkTick: callculation method Egyptian General Authority of survey (EGAS) ");
            params = CalculationMethod.EGYPTIAN.getParameters();
        }else if (calmethod.equals("MOONSIGHTING COMMITTEE")){
            params = CalculationMethod.MOON_SIGHTING_COMMITTEE.getParameters();
        }else if (calmethod.equals("Dubai (UAE)")){
            params = CalculationMethod.DUBAI.getParameters();
        }else if (calmethod.equals("Qatar - Modified version of Umm al-Qura")){
            params = CalculationMethod.QATAR.getParameters();
        }else if (calmethod.equals("Kuwait")){
            params = CalculationMethod.KUWAIT.getParameters();
        }else if (calmethod.equals("Singapore")){
            params = CalculationMethod.SINGAPORE.getParameters();
        }

        // Madhab changes how the adhan library computes Asr; the stored values are spelled Hanfi
        // and Shafi.
        if (model.getMadhab().equals("Hanfi")){
            params.madhab =Madhab.HANAFI;
            Log.d("TAG", "getPrayerTime: madhab hanfi");
        }else if (model.getMadhab().equals("Shafi")){
            params.madhab =Madhab.SHAFI;
            Log.d("TAG", "getPrayerTime: madhab shafi");
        }

        // A fixed 2-minute shift on Fajr is applied inside the library calculation, before the
        // user's own offset is added below.
        params.adjustments.fajr =2;
        // Times are computed from the coordinates, today's date components and the parameters
        // chosen above.
        final PrayerTimes timeForThatDay = new PrayerTimes(coordinates, components, params);

        SimpleDateFormat dateFormat = new SimpleDateFormat("hh:mm:ss a", Locale.getDefault());

        // Per-prayer minute offsets the user has saved; each is added to its computed time to form
        // the window bounds.
        PrayerAdjustmentModel timeAdjustModel = new SqliteHelprClass(activity).getPrayerAdjustmentTime();


        // The moment being classified; each comparison below is against this single instant.
        Calendar currentTime = Calendar.getInstance();
        currentTime.setTime(new Date());

        Log.d("TAG", "getPrayerTime: currenttime "+dateFormat.format(currentTime.getTime())+" real time " +currentTime.getTime());

        // Example: if the library gives 05:10, already including the 2-minute shift, and the
        // stored Fajr offset is 3, the Fajr window starts at 05:13.
        Calendar fajarupdated = Calendar.getInstance();
        fajarupdated.setTime(timeForThatDay.fajr);
        fajarupdated.add(Calendar.MINUTE,timeAdjustModel.getFajrtime());

        Log.d("TAG", "getPrayerTime: fajar updated "+dateFormat.format(fajarupdated.getTime())+" real time " +fajarupdated.getTime());


        // Sunrise is not tracked as a prayer, but it closes the Fajr window, and its own window
        // keeps the time before Dhuhr from counting as Fajr.
        Calendar sunriseupdated = Calendar.getInstance();
        sunriseupdated.setTime(timeForThatDay.sunrise);
        sunriseupdated.add(Calendar.MINUTE,timeAdjustModel.getSunrisetime());

        Log.d("TAG", "getPrayerTime: sunrise updated "+dateFormat.format(sunriseupdated.getTime())+" real time " +sunriseupdated.getTime());


        Calendar dhuharupdated = Calendar.getInstance();
        dhuharupdated.setTime(timeForThatDay.dhuhr);
        dhuharupdated.add(Calendar.MINUTE,timeAdjustModel.getDhuhrtime());

        Log.d("TAG", "getPrayerTime: dhuhar updated "+dateFormat.format(dhuharupdated.getTime())+" real time " +dhuharupdated.getTime());

        Calendar asrupdated = Calendar.getInstance();
        asrupdated.setTime(timeForThatDay.asr);
        asrupdated.add(Calendar.MINUTE,timeAdjustModel.getAsrtime());

        Log.d("TAG", "getPrayerTime:asr updated "+dateFormat.format(asrupdated.getTime())+" real time " +asrupdated.getTime());

        Calendar maghribupdated = Calendar.getInstance();
        maghribupdated.setTime(timeForThatDay.maghrib);
        maghribupdated.add(Calendar.MINUTE,timeAdjustModel.getMaghribtime());

        Log.d("TAG", "getPrayerTime: maghrib updated "+dateFormat.format(maghribupdated.getTime())+" real time " +maghribupdated.getTime());


        Calendar ishaupdated = Calendar.getInstance();
        ishaupdated.setTime(timeForThatDay.isha);
        ishaupdated.add(Calendar.MINUTE,timeAdjustModel.getIshatime());

        Log.d("TAG", "getPrayerTime: ishaa updated "+dateFormat.format(ishaupdated.getTime())+" real time " +ishaupdated.getTime());

        // Parsed from a fixed English-locale string so the AM marker parses on any device locale;
        // the parse exception is only logged.
        Calendar midnight= Calendar.getInstance();
        try {
            midnight.setTime(new SimpleDateFormat("hh:mm:ss a", Locale.ENGLISH).parse("12:00:00 AM"));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        Log.d("TAG", "getPrayerTime: midnight updated "+dateFormat.format(midnight.getTime()));

        // The library's own current and next prayer are only logged; the decision below uses the
        // adjusted times instead.
        Log.d("TAG", "getPrayerTime: current time "+timeForThatDay.currentPrayer());
        Log.d("TAG", "getPrayerTime: next prayer "+timeForThatDay.nextPrayer());

        // after and before are strict, so each window is open at both ends. The first matching
        // branch wins, checked in order from Fajr onward.
        final Prayer current;
        if (currentTime.after(fajarupdated) && currentTime.before(sunriseupdated)){
            Log.d("TAG", "changeCurrentPrayer: Fajar time");
            current = Prayer.FAJR;
        }else if (currentTime.after(sunriseupdated) && currentTime.before(dhuharupdated)){
            Log.d("TAG", "changeCurrentPrayer: sunrise time");
            current = Prayer.SUNRISE;
        }else if (currentTime.after(dhuharupdated) && currentTime.before(asrupdated)){
            Log.d("TAG", "changeCurrentPrayer: dhuhr time");
            current = Prayer.DHUHR;
        }else if (currentTime.after(asrupdated) && currentTime.before(maghribupdated)){
            Log.d("TAG", "changeCurrentPrayer: asr time");
            current = Prayer.ASR;
        }else if (currentTime.after(maghribupdated) && currentTime.before(ishaupdated)){
            Log.d("TAG", "changeCurrentPrayer: magrib time");
            current = Prayer.MAGHRIB;
        }else if (currentTime.after(ishaupdated) || currentTime.before(midnight)){
            // This is the only window joined by or rather than and: it matches either after
            // adjusted Isha or before the parsed midnight value.
            Log.d("TAG", "changeCurrentPrayer: ishaa time");
            current = Prayer.ISHA;
        }else if (currentTime.after(midnight) && currentTime.before(fajarupdated)){
            // Time between midnight and adjusted Fajr is classed NONE, which getPrayerInt turns
            // into -1.
            Log.d("TAG", "changeCurrentPrayer: no prayer time");
            current = Prayer.NONE;
        }else {
            current = null;
        }

        // Example: at 14:00 with adjusted Dhuhr at 12:30 and Asr at 15:45, the Dhuhr branch
        // matches and the index is 2.
        int comactivity=getPrayerInt(current);
        Log.d("TAG", "checkTick: 444444444444444 comig "+c+" current "+comactivity);

            // Only today's row is restricted. With a current index of 2, taps for Fajr (0) and
            // Dhuhr (2) pass, while Asr (3), Maghrib (4) and Isha (5) are refused. When the time
            // is classed NONE the index is -1, so even Fajr is refused.
            if (dateitemis.equals(fulldateofcurrent)){
                if (c>comactivity){
                    return false;
                }else {
                    return true;
                }
            }else {
                return  true;
            }
    }

    /**
     * Replaces any callback set earlier.
     */
    public void setClickSnackBar(ClickSnackBar clickSnackBar) {
        this.clickSnackBar = clickSnackBar;
    }

    /**
     * Position of the prayer within the day, or -1 when no prayer is active.
     */
    public int getPrayerInt(Prayer prayer) {

        Log.d("TAG", "getPrayerInt: mPrayer "+prayer);
        int mPrayer;
        // The order runs Fajr 0, Sunrise 1, Dhuhr 2, Asr 3, Maghrib 4, Isha 5, matching the
        // constants the click listeners pass to checkTick.
        switch (prayer){


            case NONE:
                mPrayer = -1;
                break;
            case ISHA:
                mPrayer = 5;
                break;
            case FAJR:
                mPrayer = 0;
                break;
            case ASR:
                mPrayer = 3;
                break;
            case DHUHR:
                mPrayer = 2;
                break;
            case SUNRISE:
                mPrayer = 1;
                break;
            case MAGHRIB:
                mPrayer = 4;
                break;
            // Any other Prayer constant also yields -1, so on today's row every prayer is refused
            // while it is returned.
            default:
                mPrayer = -1;
        }
        return mPrayer;
    }

    /**
     * Returns the day number with its English ordinal suffix, for the day label.
     */
    public String dateValidationtask(int day){
        String dayworthy;
        // Only 1, 21 and 31 take st; 2 and 22 take nd; 3 and 23 take rd. Everything else,
        // including 11, 12 and 13, falls through to th, so 12 gives 12th.
        if (day == 1 ) {

            return dayworthy = day+"st";
        } else if (day == 2) {
            return dayworthy = day+"nd";


        } else if (day == 3) {
            return dayworthy = day+"rd";

        } else  if (day == 21) {
            return dayworthy = day+"st";

        } else if (day == 22) {
            return dayworthy = day+"nd";


        } else if (day == 23) {
            return dayworthy = day+"rd";

        } else if (day == 31) {
            return dayworthy = day+"st";

        }
        else {
            return dayworthy = day+"th";

        }

    }
    /**
     * Maps 1 to 12 to English month names. The result is used both for display and inside the
     * database day key, so changing a name changes which record a write goes to.
     */
    public String getMonthName(int monthNumber) {
        String monthName = "";
        switch (monthNumber) {
            case 1:
                monthName = "January";
                break;
            case 2:
                monthName = "February";

                break;
            case 3:
                monthName = "March";

                break;
            case 4:
                monthName = "April";

                break;
            case 5:
                monthName = "May";

                break;
            case 6:
                monthName = "June";

                break;
            case 7:
                monthName = "July";

                break;
            case 8:
                monthName = "August";

                break;
            case 9:
                monthName = "September";

                break;
            case 10:
                monthName = "October";

                break;
            case 11:
                monthName = "November";

                break;
            case 12:
                monthName = "December";

                break;
            // Out-of-range numbers yield an empty string, which drops the name from both the label
            // and the key.
            default:
                monthName = "";

        }
        return monthName;
    }

}
