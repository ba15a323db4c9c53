/*
 * Binds a list of group members to rows that show a name and five daily prayer-status icons, each
 * icon kept live from the realtime-database path PersonelTraking/<uid>/<date>/<prayer>.
 * onBindViewHolder attaches those listeners through listen, which records them in the row's holder
 * so that releaseListeners can detach them when the row is rebound or recycled. Tapping an icon on
 * the signed-in user's own row first asks checkTick whether that prayer may be marked, then opens
 * ActionDialogFragment and writes the chosen status under the shown date. After a successful write
 * for the prayer that getPrayerTime reports as in progress, sendNotification pushes a message to
 * each other listed member whose status for today is still NONE. The shown date lives in curdate,
 * and setArray and setNewDate replace it, both of which rebind every row.
 */
package com.lorvano.app.adapter;

import android.app.Activity;
import android.content.Intent;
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

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.batoulapps.adhan.CalculationMethod;
import com.batoulapps.adhan.CalculationParameters;
import com.batoulapps.adhan.Coordinates;
import com.batoulapps.adhan.Madhab;
import com.batoulapps.adhan.Prayer;
import com.batoulapps.adhan.PrayerTimes;
import com.batoulapps.adhan.data.DateComponents;
import com.lorvano.app.R;
import com.lorvano.app.chatextras.ChatActivity;
import com.lorvano.app.helper.HelperClass;
import com.lorvano.app.helper.SqliteHelprClass;
import com.lorvano.app.helper.Volley.volleyInstance;
import com.lorvano.app.models.GroupTrackingModel;
import com.lorvano.app.models.PrayerAdjustmentModel;
import com.lorvano.app.models.PrayerTimeCalculationModel;
import com.lorvano.app.personaltracking.ActionDialogFragment;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class GroupTrackingRecyclerAdapter extends RecyclerView.Adapter<GroupTrackingRecyclerAdapter.UserViewHolder> {

    LayoutInflater inflater;
    Activity activity;
    /**
     * Rows in display order. setArray replaces the whole list, and sendNotification walks it to
     * find which members to notify, so the list also decides who receives pushes.
     */
    ArrayList<GroupTrackingModel> arrayList;
    SnackBar snackBar;
    /**
     * These four Firebase fields are shared by the whole adapter and are reassigned on every bind,
     * so all callbacks read whatever the latest bind stored. firebaseUser in particular stays null
     * until the first onBindViewHolder runs, and until then sendNotification does nothing.
     */
    FirebaseDatabase database;
    DatabaseReference databaseReference;
    FirebaseAuth firebaseAuth;
    FirebaseUser firebaseUser;
    /**
     * Date key of the day on screen, in the form currentdate builds: day number, English month
     * name and year run together. It is the child used under each member's PersonelTraking node,
     * and checkTick compares it with today's key to decide whether time limits apply.
     */
    String curdate;


    /**
     * Only stores the arguments and takes the inflater from the activity. The same activity is
     * later used for toasts, SQLite reads, Volley and the dialog, and the dialog code casts it to
     * AppCompatActivity, so icon taps need a host of that type.
     */
    public GroupTrackingRecyclerAdapter(Activity activity, ArrayList<GroupTrackingModel> arrayList, String curdate) {
        this.activity = activity;
        this.arrayList = arrayList;
        this.curdate = curdate;
        inflater = activity.getLayoutInflater();

    }

    /**
     * Inflates the row layout without a parent, so the view is not attached here and RecyclerView
     * attaches it itself. Every row gets the same layout and a fresh holder with an empty listener
     * map.
     */
    @NonNull
    @Override
    public GroupTrackingRecyclerAdapter.UserViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {


        View view = inflater.inflate(R.layout.group_tracking_user_listitem, null);
        return new UserViewHolder(view);
    }


    /**
     * Delegates to the base class, so every row reports the same default view type and one holder
     * type serves the whole list.
     */
    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    /**
     * Delegates to the base class, so no stable ids are reported and RecyclerView tracks rows only
     * by position.
     */
    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    @Override
    public void onBindViewHolder(@NonNull final UserViewHolder holder, final int position) {

        // This must run before any new listener is attached. A reused holder still carries the
        // persistent listeners of the row it showed before, and without this step they would keep
        // painting that member's statuses into this row.
        releaseListeners(holder);
        GroupTrackingModel model = arrayList.get(position);

        // Each bind refreshes the shared Firebase handles and the signed-in user. The click and
        // write callbacks created below read these fields when they fire, not values captured at
        // bind time.
        database = FirebaseDatabase.getInstance();
        databaseReference = database.getReference();
        firebaseAuth = FirebaseAuth.getInstance();
        firebaseUser = firebaseAuth.getCurrentUser();
        final String uid;
            uid = model.getUid();
            // One-shot read of the member's display name. It is not passed through listen because
            // a single-value listener is removed by Firebase after it fires once, so nothing is
            // left to release.
            databaseReference.child("User").child(uid).child("Name").addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    String username = snapshot.getValue(String.class);
                    Log.d("TAG", "onDataChange: username " + username + " uid " + uid);
                    // With no signed-in user the name text is never set. The signed-in user's own
                    // row shows the name in a fixed highlight colour, and every other member shows
                    // it in the layout's colour.
                    if (firebaseUser != null) {
                        if (uid.equals(firebaseUser.getUid())) {
                            holder.username.setText(username);
                            holder.username.setTextColor(Color.parseColor("#2BCFAE"));
                        } else {
                            holder.username.setText(username);
                        }
                    }


                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {
                    // Read failures are shown to the user as a short toast of the database error
                    // message. The other read listeners below do the same.
                    Toast.makeText(activity, "" + error.getMessage(), Toast.LENGTH_SHORT).show();

                }
            });

            // Tapping another member's name opens ChatActivity with that member's uid, the text
            // the name view holds at that moment and the type "Chat". If the name read has not
            // returned yet, the earlier text of the view is what gets sent. Tapping your own name
            // does nothing.
            holder.username.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (!uid.equals(firebaseUser.getUid())) {
                        Intent intent = new Intent(activity, ChatActivity.class);
                        intent.putExtra("UserUid", uid);
                        intent.putExtra("UserName", holder.username.getText().toString());
                        intent.putExtra("Type", "Chat");
                        activity.startActivity(intent);
                    }

                }
            });


            if (curdate != null) {
                Log.d("TAG", "onBindViewHolder: curdate is not null " + curdate);

                // listen attaches a persistent value listener, so the icon follows later changes
                // from any device, including the writes made by the dialog further down. listen
                // also records the pair in the holder so the next bind or recycle detaches it.
                listen(holder, databaseReference.child("PersonelTraking").child(uid).child(curdate).child("Fajr"), new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        // A missing node, NONE and any unrecognised string all show the same
                        // empty-state icon. Only YES, NO and LATE get their own images, and the
                        // four other prayer listeners use the same mapping.
                        if (snapshot.exists()) {
                            String fajr = snapshot.getValue(String.class);
                            switch (fajr) {
                                case "NONE":
                                    holder.fajr.setImageResource(R.drawable.ic_x_new_sign);
                                    break;
                                case "YES":
                                    holder.fajr.setImageResource(R.drawable.ic_dh_tick);
                                    break;
                                case "NO":
                                    holder.fajr.setImageResource(R.drawable.ic_new_red_x);
                                    break;
                                case "LATE":
                                    holder.fajr.setImageResource(R.drawable.ic_late_prayer);
                                    break;
                                default:
                                    holder.fajr.setImageResource(R.drawable.ic_x_new_sign);
                                    break;
                            }

                        } else {
                            holder.fajr.setImageResource(R.drawable.ic_x_new_sign);
                        }
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {
                        Toast.makeText(activity, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
            } else {

                // With no date set, this branch only logs, and the Fajr icon keeps whatever image
                // the holder was showing.
                Log.d("TAG", "onBindViewHolder: curdate is null " + curdate);

            }

            //Dhuhr=========================================================

            listen(holder, databaseReference.child("PersonelTraking").child(uid).child(curdate).child("Dhuhr"), new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    // Same status-to-icon mapping as Fajr, read from the Dhuhr child of the shown
                    // date.
                    if (snapshot.exists()) {
                        String dhuhr = snapshot.getValue(String.class);
                        switch (dhuhr) {
                            case "NONE":
                                holder.dhuhr.setImageResource(R.drawable.ic_x_new_sign);
                                break;
                            case "YES":
                                holder.dhuhr.setImageResource(R.drawable.ic_dh_tick);
                                break;
                            case "NO":
                                holder.dhuhr.setImageResource(R.drawable.ic_new_red_x);
                                break;
                            case "LATE":
                                holder.dhuhr.setImageResource(R.drawable.ic_late_prayer);
                                break;
                            default:
                                holder.dhuhr.setImageResource(R.drawable.ic_x_new_sign);
                                break;
                        }

                    } else {
                        holder.dhuhr.setImageResource(R.drawable.ic_x_new_sign);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {
                    Toast.makeText(activity, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });


            //Asr=======================================

            listen(holder, databaseReference.child("PersonelTraking").child(uid).child(curdate).child("Asr"), new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    // Same mapping again for the Asr child. Each prayer has its own listener, so a
                    // change to one prayer redraws only its own icon.
                    if (snapshot.exists()) {
                        String asr = snapshot.getValue(String.class);
                        switch (asr) {
                            case "NONE":
                                holder.asr.setImageResource(R.drawable.ic_x_new_sign);
                                break;
                            case "YES":
                                holder.asr.setImageResource(R.drawable.ic_dh_tick);
                                break;
                            case "NO":
                                holder.asr.setImageResource(R.drawable.ic_new_red_x);
                                break;
                            case "LATE":
                                holder.asr.setImageResource(R.drawable.ic_late_prayer);
                                break;
                            default:
                                holder.asr.setImageResource(R.drawable.ic_x_new_sign);
                                break;
                        }

                    } else {
                        holder.asr.setImageResource(R.drawable.ic_x_new_sign);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {
                    Toast.makeText(activity, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
            //Maghrib======================================================

            listen(holder, databaseReference.child("PersonelTraking").child(uid).child(curdate).child("Maghrib"), new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    // Maghrib listener with the same mapping. Writes to other prayers' keys under
                    // the same date do not trigger this listener.
                    if (snapshot.exists()) {
                        String maghrib = snapshot.getValue(String.class);
                        switch (maghrib) {
                            case "NONE":
                                holder.maghrib.setImageResource(R.drawable.ic_x_new_sign);
                                break;
                            case "YES":
                                holder.maghrib.setImageResource(R.drawable.ic_dh_tick);
                                break;
                            case "NO":
                                holder.maghrib.setImageResource(R.drawable.ic_new_red_x);
                                break;
                            case "LATE":
                                holder.maghrib.setImageResource(R.drawable.ic_late_prayer);
                                break;
                            default:
                                holder.maghrib.setImageResource(R.drawable.ic_x_new_sign);
                                break;
                        }

                    } else {
                        holder.maghrib.setImageResource(R.drawable.ic_x_new_sign);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {
                    Toast.makeText(activity, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });

            //Isha=====================================================


            listen(holder, databaseReference.child("PersonelTraking").child(uid).child(curdate).child("Isha"), new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    // Isha listener with the same mapping. Its image goes into the holder view
                    // named ishaa.
                    if (snapshot.exists()) {
                        String isha = snapshot.getValue(String.class);
                        switch (isha) {
                            case "NONE":
                                holder.ishaa.setImageResource(R.drawable.ic_x_new_sign);
                                break;
                            case "YES":
                                holder.ishaa.setImageResource(R.drawable.ic_dh_tick);
                                break;
                            case "NO":
                                holder.ishaa.setImageResource(R.drawable.ic_new_red_x);
                                break;
                            case "LATE":
                                holder.ishaa.setImageResource(R.drawable.ic_late_prayer);
                                break;
                            default:
                                holder.ishaa.setImageResource(R.drawable.ic_x_new_sign);
                                break;
                        }

                    } else {
                        holder.ishaa.setImageResource(R.drawable.ic_x_new_sign);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {
                    Toast.makeText(activity, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });

            // The Fajr icon's tap handler. It guards, opens the status dialog and persists the
            // choice, and the other four icon handlers follow the same steps.
            holder.fajr.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // checkTick runs before the ownership test, so a tap on any row reads SQLite
                    // and computes prayer times. On other members' rows the result is simply
                    // discarded. Index 0 is the position getPrayerInt gives FAJR, and this index
                    // is what checkTick compares.
                    boolean value = checkTick("fajar", 0, curdate);
                    // Only the signed-in user's own row can be edited. Taps on other rows fall
                    // through silently, without the toast that a time refusal shows.
                    if (uid.equals(firebaseUser.getUid())) {
                        if (value) {


                            //only the current user can changed
                            FragmentManager fragmentManager = ((AppCompatActivity) activity).getSupportFragmentManager();
                            // The dialog is shown before its callback is registered through
                            // setPrayerIcon. The statuses the dialog reports arrive in
                            // showPrayerIcon, and the write happens there, not here.
                            final ActionDialogFragment actionDialogFragment = new ActionDialogFragment();
                            actionDialogFragment.show(fragmentManager, "dialog");

                            // One map per tap, reused by every status this dialog reports. Each
                            // branch puts only the Fajr key, so a later choice overwrites the
                            // earlier value instead of adding keys.
                            final Map map = new HashMap();
                            actionDialogFragment.setPrayerIcon(new ActionDialogFragment.PrayerIcon() {
                                @Override
                                public void showPrayerIcon(String status) {

                                    //changing currentuser tick status to database
                                    switch (status) {
                                        // This exact string is ignored: the handler neither writes
                                        // to the database nor dismisses the dialog.
                                        case "defult":
                                            break;
                                        case "YES":
                                            // updateChildren merges only this key into the node
                                            // for the shown date, so the other four prayers'
                                            // values stay as they are. The icon changes and the
                                            // dialog closes only in the success callback, and
                                            // nothing in this adapter reacts if the write fails.
                                            map.put("Fajr", "YES");
                                            //updating to database/////////////////////////////////////////////////
                                            databaseReference.child("PersonelTraking").child(uid).child(curdate).updateChildren(map)
                                                    .addOnSuccessListener(new OnSuccessListener<Void>() {
                                                        @Override
                                                        public void onSuccess(Void aVoid) {

                                                            holder.fajr.setImageResource(R.drawable.ic_dh_tick);
                                                            actionDialogFragment.dismiss();

                                                            // The group is notified only while Fajr is the
                                                            // prayer in progress according to getPrayerTime.
                                                            // Marking Fajr later in the day, or on a past date,
                                                            // therefore writes without notifying. getPrayerTime
                                                            // reads SQLite and recomputes the times each time it
                                                            // is called.
                                                            if (getPrayerTime().equals(Prayer.FAJR)) {
                                                                String message = firebaseUser.getDisplayName() + " has prayed " + "Fajar";
                                                                // The first argument must equal the database child
                                                                // key ("Fajr"), because sendNotification uses it to
                                                                // read the other members' status nodes. The message
                                                                // text spells the prayer differently, and that
                                                                // spelling only affects what recipients see.
                                                                sendNotification("Fajr",message);
                                                            }

                                                        }
                                                    });

                                            break;
                                        case "NO":
                                            // NO is written the same way. Its success path sets
                                            // the red cross and uses the "has missed" wording when
                                            // Fajr is in progress.
                                            map.put("Fajr", "NO");
                                            //updating to database/////////////////////////////////////////////////
                                            databaseReference.child("PersonelTraking").child(uid).child(curdate).updateChildren(map)
                                                    .addOnSuccessListener(new OnSuccessListener<Void>() {
                                                        @Override
                                                        public void onSuccess(Void aVoid) {

                                                            holder.fajr.setImageResource(R.drawable.ic_new_red_x);
                                                            actionDialogFragment.dismiss();

                                                            if (getPrayerTime().equals(Prayer.FAJR)) {
                                                                String message = firebaseUser.getDisplayName() + " has missed " + "Fajar";
                                                                sendNotification("Fajr",message);
                                                            }

                                                        }
                                                    });


                                            break;
                                        case "NONE":

                                            // Resetting to NONE only writes and redraws. None of
                                            // the five handlers sends a notification for this
                                            // status.
                                            map.put("Fajr", "NONE");
                                            //updating to database/////////////////////////////////////////////////
                                            databaseReference.child("PersonelTraking").child(uid).child(curdate).updateChildren(map)
                                                    .addOnSuccessListener(new OnSuccessListener<Void>() {
                                                        @Override
                                                        public void onSuccess(Void aVoid) {

                                                            holder.fajr.setImageResource(R.drawable.ic_x_new_sign);

                                                            actionDialogFragment.dismiss();

                                                        }
                                                    });

                                            break;
                                        case "LATE":
                                            // LATE is written like the other statuses, shows the
                                            // late icon, and notifies with the "has offered late"
                                            // wording while Fajr is in progress.
                                            map.put("Fajr", "LATE");

                                            //updating to database/////////////////////////////////////////////////
                                            databaseReference.child("PersonelTraking").child(uid).child(curdate).updateChildren(map)
                                                    .addOnSuccessListener(new OnSuccessListener<Void>() {
                                                        @Override
                                                        public void onSuccess(Void aVoid) {

                                                            holder.fajr.setImageResource(R.drawable.ic_late_prayer);

                                                            actionDialogFragment.dismiss();
                                                            if (getPrayerTime().equals(Prayer.FAJR)) {
                                                                String message = firebaseUser.getDisplayName() + " has offered late " + "Fajar";
                                                                sendNotification("Fajr",message);
                                                            }

                                                        }
                                                    });
                                            break;
                                    }

                                }
                            });

                        } else {
                            // Shown when the displayed date is today and checkTick finds that this
                            // prayer's adjusted start has not come yet.
                            Toast.makeText(activity, "You cant tick upcoming prayers", Toast.LENGTH_SHORT).show();
                        }

                    }
                }
            });

            // The Dhuhr icon handler repeats the Fajr flow with its own key and icon view.
            holder.dhuhr.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Index 2 is the position getPrayerInt gives DHUHR. Index 1 belongs to
                    // SUNRISE, which has no icon in the row, so no tap passes it.
                    boolean value = checkTick("dhuhr", 2, curdate);
                    if (uid.equals(firebaseUser.getUid())) {
                        if (value) {


                            //only the current user can changed
                            FragmentManager fragmentManager = ((AppCompatActivity) activity).getSupportFragmentManager();
                            final ActionDialogFragment actionDialogFragment = new ActionDialogFragment();
                            actionDialogFragment.show(fragmentManager, "dialog");

                            final Map map = new HashMap();
                            // Registers the status callback for this dialog instance. Each tap
                            // creates a new dialog and a new map, so handlers from earlier taps do
                            // not share state with this one.
                            actionDialogFragment.setPrayerIcon(new ActionDialogFragment.PrayerIcon() {
                                @Override
                                public void showPrayerIcon(String status) {

                                    //changing currentuser tick status to database
                                    switch (status) {
                                        case "defult":
                                            break;
                                        case "YES":

                                            // Writes YES under the Dhuhr key only. The success
                                            // callback then sets the tick and dismisses this
                                            // dialog.
                                            map.put("Dhuhr", "YES");
                                            //updating to database/////////////////////////////////////////////////
                                            databaseReference.child("PersonelTraking").child(uid).child(curdate).updateChildren(map)
                                                    .addOnSuccessListener(new OnSuccessListener<Void>() {
                                                        @Override
                                                        public void onSuccess(Void aVoid) {

                                                            holder.dhuhr.setImageResource(R.drawable.ic_dh_tick);

                                                            actionDialogFragment.dismiss();
                                                            // Notifies only while getPrayerTime says Dhuhr is
                                                            // the prayer in progress. Its times come without the
                                                            // SQLite minute offsets that checkTick applies.
                                                            if (getPrayerTime().equals(Prayer.DHUHR)) {
                                                                String message = firebaseUser.getDisplayName() + " has prayed " + "Dhuhr";
                                                                sendNotification("Dhuhr",message);
                                                            }
                                                        }
                                                    });

                                            break;
                                        case "NO":

                                            map.put("Dhuhr", "NO");
                                            //updating to database/////////////////////////////////////////////////
                                            databaseReference.child("PersonelTraking").child(uid).child(curdate).updateChildren(map)
                                                    .addOnSuccessListener(new OnSuccessListener<Void>() {
                                                        @Override
                                                        public void onSuccess(Void aVoid) {

                                                            holder.dhuhr.setImageResource(R.drawable.ic_new_red_x);

                                                            actionDialogFragment.dismiss();
                                                            if (getPrayerTime().equals(Prayer.DHUHR)) {
                                                                String message = firebaseUser.getDisplayName() + " has missed " + "Dhuhr";
                                                                sendNotification("Dhuhr",message);
                                                            }
                                                        }
                                                    });

                                            break;
                                        case "NONE":

                                            // NONE for Dhuhr resets the icon without notifying
                                            // anyone.
                                            map.put("Dhuhr", "NONE");
                                            //updating to database/////////////////////////////////////////////////
                                            databaseReference.child("PersonelTraking").child(uid).child(curdate).updateChildren(map)
                                                    .addOnSuccessListener(new OnSuccessListener<Void>() {
                                                        @Override
                                                        public void onSuccess(Void aVoid) {

                                                            holder.dhuhr.setImageResource(R.drawable.ic_x_new_sign);

                                                            actionDialogFragment.dismiss();

                                                        }
                                                    });

                                            break;
                                        case "LATE":

                                            // LATE for Dhuhr follows the same write-then-redraw
                                            // order, so the icon never shows a status the database
                                            // has not accepted.
                                            map.put("Dhuhr", "LATE");
                                            //updating to database/////////////////////////////////////////////////
                                            databaseReference.child("PersonelTraking").child(uid).child(curdate).updateChildren(map)
                                                    .addOnSuccessListener(new OnSuccessListener<Void>() {
                                                        @Override
                                                        public void onSuccess(Void aVoid) {

                                                            holder.dhuhr.setImageResource(R.drawable.ic_late_prayer);

                                                            actionDialogFragment.dismiss();
                                                            if (getPrayerTime().equals(Prayer.DHUHR)) {
                                                                String message = firebaseUser.getDisplayName() + " has offered late " + "Dhuhr";
                                                                sendNotification("Dhuhr",message);
                                                            }
                                                        }
                                                    });

                                            break;
                                    }

                                }
                            });

                        } else {
                            Toast.makeText(activity, "You cant tick upcoming prayers", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            });

            // The Asr icon handler is the same flow, keyed "Asr".
            holder.asr.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Index 3 matches getPrayerInt's value for ASR. For today, Asr can be marked
                    // only from the moment the adjusted Asr window or a later one is current.
                    boolean value = checkTick("asr", 3, curdate);
                    if (uid.equals(firebaseUser.getUid())) {
                        if (value) {


                            //only the current user can changed
                            FragmentManager fragmentManager = ((AppCompatActivity) activity).getSupportFragmentManager();
                            final ActionDialogFragment actionDialogFragment = new ActionDialogFragment();
                            actionDialogFragment.show(fragmentManager, "dialog");

                            final Map map = new HashMap();
                            actionDialogFragment.setPrayerIcon(new ActionDialogFragment.PrayerIcon() {
                                @Override
                                public void showPrayerIcon(String status) {

                                    //changing currentuser tick status to database
                                    switch (status) {
                                        case "defult":
                                            break;
                                        case "YES":


                                            // updateChildren touches only the Asr child of the
                                            // shown date, creating the date node if it is missing.
                                            map.put("Asr", "YES");
                                            //updating to database/////////////////////////////////////////////////
                                            databaseReference.child("PersonelTraking").child(uid).child(curdate).updateChildren(map)
                                                    .addOnSuccessListener(new OnSuccessListener<Void>() {
                                                        @Override
                                                        public void onSuccess(Void aVoid) {

                                                            holder.asr.setImageResource(R.drawable.ic_dh_tick);

                                                            actionDialogFragment.dismiss();

                                                            // The Asr notification goes out only while Asr is
                                                            // current. sendNotification then checks each other
                                                            // member's status for today, not for the shown date.
                                                            if (getPrayerTime().equals(Prayer.ASR)) {
                                                                String message = firebaseUser.getDisplayName() + " has prayed " + "Asr";
                                                                sendNotification("Asr",message);
                                                            }
                                                        }
                                                    });

                                            break;
                                        case "NO":


                                            map.put("Asr", "NO");
                                            //updating to database/////////////////////////////////////////////////
                                            databaseReference.child("PersonelTraking").child(uid).child(curdate).updateChildren(map)
                                                    .addOnSuccessListener(new OnSuccessListener<Void>() {
                                                        @Override
                                                        public void onSuccess(Void aVoid) {

                                                            holder.asr.setImageResource(R.drawable.ic_new_red_x);

                                                            actionDialogFragment.dismiss();

                                                            if (getPrayerTime().equals(Prayer.ASR)) {
                                                                String message = firebaseUser.getDisplayName() + " has missed " + "Asr";
                                                                sendNotification("Asr",message);
                                                            }
                                                        }
                                                    });

                                            break;
                                        case "NONE":

                                            // NONE for Asr redraws the empty-state icon and closes
                                            // the dialog without notifying.
                                            map.put("Asr", "NONE");
                                            //updating to database/////////////////////////////////////////////////
                                            databaseReference.child("PersonelTraking").child(uid).child(curdate).updateChildren(map)
                                                    .addOnSuccessListener(new OnSuccessListener<Void>() {
                                                        @Override
                                                        public void onSuccess(Void aVoid) {

                                                            holder.asr.setImageResource(R.drawable.ic_x_new_sign);

                                                            actionDialogFragment.dismiss();

                                                        }
                                                    });
                                            break;
                                        case "LATE":
                                            // LATE for Asr uses the same path as YES and NO,
                                            // differing only in the stored value, the icon and the
                                            // message wording.
                                            map.put("Asr", "LATE");
                                            //updating to database/////////////////////////////////////////////////
                                            databaseReference.child("PersonelTraking").child(uid).child(curdate).updateChildren(map)
                                                    .addOnSuccessListener(new OnSuccessListener<Void>() {
                                                        @Override
                                                        public void onSuccess(Void aVoid) {

                                                            holder.asr.setImageResource(R.drawable.ic_late_prayer);

                                                            actionDialogFragment.dismiss();

                                                            if (getPrayerTime().equals(Prayer.ASR)) {
                                                                String message = firebaseUser.getDisplayName() + " has offered late " + "Asr";
                                                                sendNotification("Asr",message);
                                                            }
                                                        }
                                                    });

                                            break;

                                    }

                                }
                            });

                        } else {
                            Toast.makeText(activity, "You cant tick upcoming prayers", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            });


            // The Maghrib icon handler repeats the flow with the "Maghrib" key.
            holder.maghrib.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Index 4 is MAGHRIB's position. For today it is allowed once the Maghrib or
                    // Isha window is current.
                    boolean value = checkTick("maghrib", 4, curdate);
                    if (uid.equals(firebaseUser.getUid())) {
                        if (value) {


                            //only the current user can changed
                            FragmentManager fragmentManager = ((AppCompatActivity) activity).getSupportFragmentManager();
                            final ActionDialogFragment actionDialogFragment = new ActionDialogFragment();
                            actionDialogFragment.show(fragmentManager, "dialog");

                            final Map map = new HashMap();
                            actionDialogFragment.setPrayerIcon(new ActionDialogFragment.PrayerIcon() {
                                @Override
                                public void showPrayerIcon(String status) {

                                    //changing currentuser tick status to database
                                    switch (status) {
                                        case "defult":
                                            break;
                                        case "YES":

                                            // Writes YES under the Maghrib key of the shown date.
                                            // The listener attached at bind time also fires for
                                            // this change and sets the same tick.
                                            map.put("Maghrib", "YES");
                                            //updating to database/////////////////////////////////////////////////
                                            databaseReference.child("PersonelTraking").child(uid).child(curdate).updateChildren(map)
                                                    .addOnSuccessListener(new OnSuccessListener<Void>() {
                                                        @Override
                                                        public void onSuccess(Void aVoid) {

                                                            holder.maghrib.setImageResource(R.drawable.ic_dh_tick);

                                                            actionDialogFragment.dismiss();
                                                            // Notifies only during Maghrib as adhan computes it,
                                                            // with the two-minute Fajr tweak being the only
                                                            // adjustment on that path.
                                                            if (getPrayerTime().equals(Prayer.MAGHRIB)) {
                                                                String message = firebaseUser.getDisplayName() + " has prayed " + "Maghrib";
                                                                sendNotification("Maghrib",message);
                                                            }
                                                        }
                                                    });

                                            break;
                                        case "NO":


                                            map.put("Maghrib", "NO");
                                            //updating to database/////////////////////////////////////////////////
                                            databaseReference.child("PersonelTraking").child(uid).child(curdate).updateChildren(map)
                                                    .addOnSuccessListener(new OnSuccessListener<Void>() {
                                                        @Override
                                                        public void onSuccess(Void aVoid) {

                                                            holder.maghrib.setImageResource(R.drawable.ic_new_red_x);

                                                            actionDialogFragment.dismiss();

                                                            if (getPrayerTime().equals(Prayer.MAGHRIB)) {
                                                                String message = firebaseUser.getDisplayName() + " has missed " + "Maghrib";
                                                                sendNotification("Maghrib",message);
                                                            }
                                                        }
                                                    });

                                            break;
                                        case "NONE":

                                            // NONE for Maghrib never notifies.
                                            map.put("Maghrib", "NONE");
                                            //updating to database/////////////////////////////////////////////////
                                            databaseReference.child("PersonelTraking").child(uid).child(curdate).updateChildren(map)
                                                    .addOnSuccessListener(new OnSuccessListener<Void>() {
                                                        @Override
                                                        public void onSuccess(Void aVoid) {

                                                            holder.maghrib.setImageResource(R.drawable.ic_x_new_sign);

                                                            actionDialogFragment.dismiss();

                                                        }
                                                    });
                                            break;
                                        case "LATE":
                                            // LATE for Maghrib. Whichever branch runs, the shared
                                            // map ends up holding a single Maghrib key.
                                            map.put("Maghrib", "LATE");
                                            //updating to database/////////////////////////////////////////////////
                                            databaseReference.child("PersonelTraking").child(uid).child(curdate).updateChildren(map)
                                                    .addOnSuccessListener(new OnSuccessListener<Void>() {
                                                        @Override
                                                        public void onSuccess(Void aVoid) {

                                                            holder.maghrib.setImageResource(R.drawable.ic_late_prayer);

                                                            actionDialogFragment.dismiss();

                                                            if (getPrayerTime().equals(Prayer.MAGHRIB)) {
                                                                String message = firebaseUser.getDisplayName() + " has offered late " + "Maghrib";
                                                                sendNotification("Maghrib",message);
                                                            }
                                                        }
                                                    });

                                            break;

                                    }

                                }
                            });

                        } else {
                            Toast.makeText(activity, "You cant tick upcoming prayers", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            });

            // The Isha icon handler is the last of the five copies of this flow.
            holder.ishaa.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Index 5 is ISHA's position, the highest value getPrayerInt returns. For
                    // today, Isha can be marked only while checkTick finds the Isha window
                    // current.
                    boolean value = checkTick("isha", 5, curdate);
                    if (uid.equals(firebaseUser.getUid())) {
                        if (value) {


                            //only the current user can changed
                            FragmentManager fragmentManager = ((AppCompatActivity) activity).getSupportFragmentManager();
                            final ActionDialogFragment actionDialogFragment = new ActionDialogFragment();
                            actionDialogFragment.show(fragmentManager, "dialog");

                            final Map map = new HashMap();
                            actionDialogFragment.setPrayerIcon(new ActionDialogFragment.PrayerIcon() {
                                @Override
                                public void showPrayerIcon(String status) {

                                    //changing currentuser tick status to database
                                    switch (status) {
                                        case "defult":
                                            break;
                                        case "YES":

                                            // Writes YES under the Isha key. The holder view for
                                            // this prayer is named ishaa, and the database key is
                                            // "Isha".
                                            map.put("Isha", "YES");
                                            //updating to database/////////////////////////////////////////////////
                                            databaseReference.child("PersonelTraking").child(uid).child(curdate).updateChildren(map)
                                                    .addOnSuccessListener(new OnSuccessListener<Void>() {
                                                        @Override
                                                        public void onSuccess(Void aVoid) {

                                                            holder.ishaa.setImageResource(R.drawable.ic_dh_tick);

                                                            actionDialogFragment.dismiss();

                                                            // Notification for Isha follows the same rule: only
                                                            // while getPrayerTime returns Prayer.ISHA.
                                                            if (getPrayerTime().equals(Prayer.ISHA)) {
                                                                String message = firebaseUser.getDisplayName() + " has prayed " + "Isha";
                                                                sendNotification("Isha",message);
                                                            }
                                                        }
                                                    });

                                            break;
                                        case "NO":

                                            map.put("Isha", "NO");
                                            //updating to database/////////////////////////////////////////////////
                                            databaseReference.child("PersonelTraking").child(uid).child(curdate).updateChildren(map)
                                                    .addOnSuccessListener(new OnSuccessListener<Void>() {
                                                        @Override
                                                        public void onSuccess(Void aVoid) {

                                                            holder.ishaa.setImageResource(R.drawable.ic_new_red_x);

                                                            actionDialogFragment.dismiss();

                                                            if (getPrayerTime().equals(Prayer.ISHA)) {
                                                                String message = firebaseUser.getDisplayName() + " has missed " + "Isha";
                                                                sendNotification("Isha",message);
                                                            }
                                                        }
                                                    });
                                            break;
                                        case "NONE":

                                            // NONE for Isha redraws and dismisses the dialog
                                            // without sending anything.
                                            map.put("Isha", "NONE");
                                            //updating to database/////////////////////////////////////////////////
                                            databaseReference.child("PersonelTraking").child(uid).child(curdate).updateChildren(map)
                                                    .addOnSuccessListener(new OnSuccessListener<Void>() {
                                                        @Override
                                                        public void onSuccess(Void aVoid) {

                                                            holder.ishaa.setImageResource(R.drawable.ic_x_new_sign);

                                                            actionDialogFragment.dismiss();

                                                        }
                                                    });

                                            break;
                                        case "LATE":

                                            map.put("Isha", "LATE");
                                            //updating to database/////////////////////////////////////////////////
                                            databaseReference.child("PersonelTraking").child(uid).child(curdate).updateChildren(map)
                                                    .addOnSuccessListener(new OnSuccessListener<Void>() {
                                                        @Override
                                                        public void onSuccess(Void aVoid) {

                                                            holder.ishaa.setImageResource(R.drawable.ic_late_prayer);

                                                            actionDialogFragment.dismiss();

                                                            // LATE for Isha notifies with the "has offered late"
                                                            // wording while Isha is current.
                                                            if (getPrayerTime().equals(Prayer.ISHA)) {
                                                                String message = firebaseUser.getDisplayName() + " has offered late " + "Isha";
                                                                sendNotification("Isha",message);
                                                            }
                                                        }
                                                    });


                                            break;
                                    }

                                }
                            });

                        } else {
                            Toast.makeText(activity, "You cant tick upcoming prayers", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            });
    }


    @Override
    public int getItemCount() {
        // Row count is the list size, so replacing the list through setArray changes the count on
        // the next layout pass.
        return arrayList.size();
    }


    /**
     * Replaces both the rows and the shown date, then rebinds everything. Each rebind releases the
     * old listeners and attaches new ones for the new date.
     */
    public void setArray(ArrayList<GroupTrackingModel> arrayList, String date) {

        this.arrayList = arrayList;
        curdate = date;
        Log.d("TAG", "setArray: date is " + date);
        notifyDataSetChanged();
    }

    /**
     * Stores the host's callback in the snackBar field.
     */
    public void setSnackBar(SnackBar snackBar) {
        this.snackBar = snackBar;
    }

    /**
     * Detaches this row's persistent listeners when RecyclerView moves the holder to its pool, so
     * pooled views receive no database updates.
     */
    @Override
    public void onViewRecycled(@NonNull UserViewHolder holder) {
        releaseListeners(holder);
    }

    /**
     * Attaches the listener first and then records it. The map is keyed by listener object, and
     * each bind creates new listener instances, so entries from one bind never overwrite each
     * other.
     */
    private void listen(UserViewHolder holder, DatabaseReference ref, ValueEventListener listener) {
        ref.addValueEventListener(listener);
        holder.listeners.put(listener, ref);
    }

    /**
     * Removes each listener from the exact reference it was added to, which removeEventListener
     * needs in order to match it. The map is then emptied, so a second call, as with a recycle
     * followed by a bind, does nothing.
     */
    private void releaseListeners(UserViewHolder holder) {
        for (Map.Entry<ValueEventListener, DatabaseReference> entry : holder.listeners.entrySet()) {
            entry.getValue().removeEventListener(entry.getKey());
        }
        holder.listeners.clear();
    }

    /**
     * Holds the six views of one row plus the listeners currently attached on its behalf. The
     * listener map belongs to this holder alone and is filled only by listen and emptied only by
     * releaseListeners.
     */
    public class UserViewHolder extends RecyclerView.ViewHolder {
        TextView username;
        ImageView fajr, dhuhr, asr, maghrib, ishaa;
        final Map<ValueEventListener, DatabaseReference> listeners = new HashMap<>();

        public UserViewHolder(@NonNull View itemView) {
            super(itemView);
            username = itemView.findViewById(R.id.user_name);
            fajr = itemView.findViewById(R.id.gt_one);
            dhuhr = itemView.findViewById(R.id.gt_two);
            asr = itemView.findViewById(R.id.gt_three);
            maghrib = itemView.findViewById(R.id.gt_four);
            ishaa = itemView.findViewById(R.id.gt_five);
        }
    }


    /**
     * Callback the host passes in through setSnackBar. This adapter only stores it.
     */
    public interface SnackBar {
        public void setSnackBar();
    }

    /**
     * Computes today's prayer times for the coordinates, calculation method and madhab saved in
     * SQLite, then returns adhan's currentPrayer, which is the prayer whose start has passed most
     * recently, or NONE before Fajr. Unlike checkTick, it ignores the per-prayer minute offsets,
     * so near a boundary the two methods can name different prayers as current.
     */
    public Prayer getPrayerTime() {
        PrayerTimeCalculationModel timeCalModel = new SqliteHelprClass(activity).getTimeCalValues();

        double double_latitude = timeCalModel.getLatitude();
        Log.d("TAG", "getPrayerTime: lat " + double_latitude);
        double double_longitude = timeCalModel.getLongitude();
        Log.d("TAG", "getPrayerTime: long " + double_longitude);

        // Latitude and longitude come straight from the stored settings. adhan uses them together
        // with today's local date.
        Coordinates coordinates = new Coordinates(double_latitude, double_longitude);

        //current date components;
        DateComponents date = DateComponents.from(new Date());
        Log.d("TAG", "getPrayerTime: current date " + date.day);
        Log.d("TAG", "getPrayerTime: current date " + date.month);
        Log.d("TAG", "getPrayerTime: current date " + date.year);
        CalculationParameters params = null;
        String cal_method = timeCalModel.getCal_method();

        // The stored method text must match one of these labels exactly, including case and
        // punctuation. Each match yields that method's adhan parameters, and the madhab and Fajr
        // steps below modify that object.
        if (cal_method.equals("Muslim World League (MWL)")) {
            params = CalculationMethod.MUSLIM_WORLD_LEAGUE.getParameters();
        } else if (cal_method.equals("University of Islamic Sciences, Karachi")) {
            params = CalculationMethod.KARACHI.getParameters();
        } else if (cal_method.equals("North American (ISNA)")) {
            params = CalculationMethod.NORTH_AMERICA.getParameters();
        } else if (cal_method.equals("Umm Al-Qura Committee (UQU)")) {
            params = CalculationMethod.UMM_AL_QURA.getParameters();
        } else if (cal_method.equals("Egyptian General Authority of survey (EGAS)")) {
            params = CalculationMethod.EGYPTIAN.getParameters();
        } else if (cal_method.equals("MOONSIGHTING COMMITTEE")) {
            params = CalculationMethod.MOON_SIGHTING_COMMITTEE.getParameters();
        } else if (cal_method.equals("Dubai (UAE)")) {
            params = CalculationMethod.DUBAI.getParameters();
        } else if (cal_method.equals("Qatar - Modified version of Umm al-Qura")) {
            params = CalculationMethod.QATAR.getParameters();
        } else if (cal_method.equals("Kuwait")) {
            params = CalculationMethod.KUWAIT.getParameters();
        } else if (cal_method.equals("Singapore")) {
            params = CalculationMethod.SINGAPORE.getParameters();
        }
        // Only the strings "Hanfi" and "Shafi" are recognised. Any other stored value keeps the
        // madhab the chosen method's parameters already had.
        if (timeCalModel.getMadhab().equals("Hanfi")) {
            params.madhab = Madhab.HANAFI;
            Log.d("TAG", "getPrayerTime: madhab hanfi");
        } else if (timeCalModel.getMadhab().equals("Shafi")) {
            params.madhab = Madhab.SHAFI;
            Log.d("TAG", "getPrayerTime: madhab shafi");
        }


        // Adds 2 minutes to adhan's Fajr time on top of the method's own values. checkTick sets
        // the same adjustment, so both methods start from the same adhan Fajr time.
        params.adjustments.fajr = 2;


        // PrayerTimes computes all five prayers plus sunrise for the given date and coordinates in
        // one step. currentPrayer then compares them with the present moment.
        PrayerTimes prayerTimes = new PrayerTimes(coordinates, date, params);
        Prayer current_Prayer = prayerTimes.currentPrayer();

        return current_Prayer;

    }


    /**
     * Decides whether the prayer at the given index may be marked. For any date other than today's
     * key it always returns true, and for today it allows indexes up to that of the prayer in
     * progress. For example, at a time after the adjusted Asr start but before Maghrib, c_prayer
     * is 3: Fajr (0), Dhuhr (2) and Asr (3) are allowed and Maghrib (4) is refused. The prayer
     * name argument only reaches the log.
     */
    private boolean checkTick(String prayer, int i, String date) {

        Log.d("TAG", "checkTick: comming prayer " + i);

        Calendar mCalendar = Calendar.getInstance();
        mCalendar.setTime(new Date());
        // Builds today's key the same way currentdate does. Calendar.MONTH is zero-based, hence
        // the +1 for getMonthName. Day and year are not padded, so the key must match curdate's
        // form character for character.
        String currDate = mCalendar.get(Calendar.DAY_OF_MONTH) + getMonthName(mCalendar.get(Calendar.MONTH) + 1) + mCalendar.get(Calendar.YEAR);


        //getting prayer times
        PrayerTimeCalculationModel timeCalModel = new SqliteHelprClass(activity).getTimeCalValues();

        double double_latitude = timeCalModel.getLatitude();
        Log.d("TAG", "getPrayerTime: lat " + double_latitude);
        double double_longitude = timeCalModel.getLongitude();
        Log.d("TAG", "getPrayerTime: long " + double_longitude);

        // The times are always computed for today. They matter only when the shown date equals
        // today, because other dates return true below.
        Coordinates coordinates = new Coordinates(double_latitude, double_longitude);

        //current date components;
        DateComponents date_components = DateComponents.from(new Date());
        Log.d("TAG", "getPrayerTime: current date " + date_components.day);
        Log.d("TAG", "getPrayerTime: current date " + date_components.month);
        Log.d("TAG", "getPrayerTime: current date " + date_components.year);
        CalculationParameters params = null;
        String cal_method = timeCalModel.getCal_method();

        if (cal_method.equals("Muslim World League (MWL)")) {
            params = CalculationMethod.MUSLIM_WORLD_LEAGUE.getParameters();
        } else if (cal_method.equals("University of Islamic Sciences, Karachi")) {
            params = CalculationMethod.KARACHI.getParameters();
        } else if (cal_method.equals("North American (ISNA)")) {
            params = CalculationMethod.NORTH_AMERICA.getParameters();
        } else if (cal_method.equals("Umm Al-Qura Committee (UQU)")) {
            params = CalculationMethod.UMM_AL_QURA.getParameters();
        } else if (cal_method.equals("Egyptian General Authority of survey (EGAS)")) {
            params = CalculationMethod.EGYPTIAN.getParameters();
        } else if (cal_method.equals("MOONSIGHTING COMMITTEE")) {
            params = CalculationMethod.MOON_SIGHTING_COMMITTEE.getParameters();
        } else if (cal_method.equals("Dubai (UAE)")) {
            params = CalculationMethod.DUBAI.getParameters();
        } else if (cal_method.equals("Qatar - Modified version of Umm al-Qura")) {
            params = CalculationMethod.QATAR.getParameters();
        } else if (cal_method.equals("Kuwait")) {
            params = CalculationMethod.KUWAIT.getParameters();
        } else if (cal_method.equals("Singapore")) {
            params = CalculationMethod.SINGAPORE.getParameters();
        }
        if (timeCalModel.getMadhab().equals("Hanfi")) {
            params.madhab = Madhab.HANAFI;
            Log.d("TAG", "getPrayerTime: madhab hanfi");
        } else if (timeCalModel.getMadhab().equals("Shafi")) {
            params.madhab = Madhab.SHAFI;
            Log.d("TAG", "getPrayerTime: madhab shafi");
        }


        // Same fixed Fajr adjustment as in getPrayerTime, so both methods use the same base Fajr
        // time.
        params.adjustments.fajr = 2;


        PrayerTimes prayerTimes = new PrayerTimes(coordinates, date_components, params);

        // Used for the log lines. The default locale decides the AM/PM
        // text.
        SimpleDateFormat sdf = new SimpleDateFormat("hh:mm:ss a", Locale.getDefault());


        // Per-prayer offsets in minutes, added with Calendar.add, so a negative value moves a
        // start earlier. For example, an adhan Asr of 15:30 with an offset of 5 gives an effective
        // Asr start of 15:35.
        PrayerAdjustmentModel prayerAdjustmentModel = new SqliteHelprClass(activity).getPrayerAdjustmentTime();


        Calendar mCurrentTime = Calendar.getInstance();
        mCurrentTime.setTime(new Date());
        sdf.format(mCurrentTime.getTime());

        // Each prayer start is copied into its own Calendar so the SQLite offset can be added
        // without touching the PrayerTimes values. Comparisons below are made between these
        // instants.
        Calendar mFajar = Calendar.getInstance();
        mFajar.setTime(prayerTimes.fajr);
        mFajar.add(Calendar.MINUTE, prayerAdjustmentModel.getFajrtime());
        Log.d("TAG", "getPrayerTime: fajar updated " + sdf.format(mFajar.getTime()));

        // Sunrise is shifted too, because it closes the Fajr window and opens the SUNRISE window.
        Calendar mSunrise = Calendar.getInstance();
        mSunrise.setTime(prayerTimes.sunrise);
        mSunrise.add(Calendar.MINUTE, prayerAdjustmentModel.getSunrisetime());
        Log.d("TAG", "getPrayerTime: sunrise updated " + sdf.format(mSunrise.getTime()));

        Calendar mDhuhar = Calendar.getInstance();
        mDhuhar.setTime(prayerTimes.dhuhr);
        mDhuhar.add(Calendar.MINUTE, prayerAdjustmentModel.getDhuhrtime());
        Log.d("TAG", "getPrayerTime: dhuhar updated " + sdf.format(mDhuhar.getTime()));

        Calendar mAsr = Calendar.getInstance();
        mAsr.setTime(prayerTimes.asr);
        mAsr.add(Calendar.MINUTE, prayerAdjustmentModel.getAsrtime());
        Log.d("TAG", "getPrayerTime:asr updated " + sdf.format(mAsr.getTime()));


        Calendar mMagrib = Calendar.getInstance();
        mMagrib.setTime(prayerTimes.maghrib);
        mMagrib.add(Calendar.MINUTE, prayerAdjustmentModel.getMaghribtime());
        Log.d("TAG", "getPrayerTime: maghrib updated " + sdf.format(mMagrib.getTime()));

        Calendar mIsha = Calendar.getInstance();
        mIsha.setTime(prayerTimes.isha);
        mIsha.add(Calendar.MINUTE, prayerAdjustmentModel.getIshatime());
        Log.d("TAG", "getPrayerTime: ishaa updated " + sdf.format(mIsha.getTime()));

        // The Calendar starts at the present moment, and the parse below replaces its time.
        Calendar midnight = Calendar.getInstance();

        try {
            // The AM marker is parsed in English, whatever the default locale. If this text does
            // not parse, the exception is only printed and midnight keeps the time it was created with.
            midnight.setTime(new SimpleDateFormat("hh:mm:ss a", Locale.ENGLISH).parse("12:00:00 AM"));

        } catch (ParseException e) {
            e.printStackTrace();
        }

        Log.d("TAG", "getPrayerTime: midnight updated " + sdf.format(midnight.getTime()));


        Log.d("TAG", "getPrayerTime: current time " + prayerTimes.currentPrayer());
        Log.d("TAG", "getPrayerTime: next prayer " + prayerTimes.nextPrayer());


        // Starts as null, and the window tests below fill it in.
        Prayer current_Prayer = null;


        // The Fajr and sunrise tests form one if/else-if pair, and the later tests are independent
        // ifs, so a later match overwrites an earlier one. All bounds use strict after and before,
        // so a time exactly equal to a start matches neither neighbouring window.
        if (mCurrentTime.after(mFajar) && mCurrentTime.before(mSunrise)) {
            Log.d("TAG", "changeCurrentPrayer: Fajar time");
            current_Prayer = Prayer.FAJR;
        } else if (mCurrentTime.after(mSunrise) && mCurrentTime.before(mDhuhar)) {
            Log.d("TAG", "changeCurrentPrayer: sunrise time");
            current_Prayer = Prayer.SUNRISE;
        }
        // Dhuhr runs from the adjusted Dhuhr start up to the adjusted Asr start. With the 15:35
        // Asr above, a time of 15:34 still counts as Dhuhr.
        if (mCurrentTime.after(mDhuhar) && mCurrentTime.before(mAsr)) {
            Log.d("TAG", "changeCurrentPrayer: dhuhr time");
            current_Prayer = Prayer.DHUHR;
        }
        if (mCurrentTime.after(mAsr) && mCurrentTime.before(mMagrib)) {
            Log.d("TAG", "changeCurrentPrayer: asr time");
            current_Prayer = Prayer.ASR;
        }
        if (mCurrentTime.after(mMagrib) && mCurrentTime.before(mIsha)) {
            Log.d("TAG", "changeCurrentPrayer: magrib time");
            current_Prayer = Prayer.MAGHRIB;
        }
        // Isha is chosen after its adjusted start or before midnight. Otherwise, a time between
        // midnight and the adjusted Fajr gives NONE, which getPrayerInt turns into -1, so no
        // prayer index passes the check for today.
        if (mCurrentTime.after(mIsha) || (mCurrentTime.before(midnight))) {
            Log.d("TAG", "changeCurrentPrayer: ishaa time");
            current_Prayer = Prayer.ISHA;
        } else if (mCurrentTime.after(midnight) && mCurrentTime.before(mFajar)) {
            Log.d("TAG", "changeCurrentPrayer: no prayer time");
            current_Prayer = Prayer.NONE;
        }

        // Converts the chosen prayer into the same 0 to 5 scale the icon handlers pass as the
        // index.
        int c_prayer = getPrayerInt(current_Prayer);
        // i is coming prayer
        Log.d("TAG", "checkTick: comig " + i + " current " + c_prayer);

        // Plain string equality of two keys built the same way. Any other date, past or future,
        // skips the time check entirely.
        if (date.equals(currDate)) {

            if (i <= c_prayer) {
                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }

    }
    /**
     * For each other listed member, reads that member's status for this prayer today. Only when it
     * reads exactly NONE does it fetch the member's push token and post a data message. The reads
     * run asynchronously, so this method returns before any push is sent.
     */
    public void sendNotification(String prayerName,String content) {
        Log.d("TAG", "sendNotification: prayer "+prayerName+" msg "+content);

        // firebaseUser is set only in onBindViewHolder, so with no bind yet or no signed-in user,
        // nobody is notified.
        if (firebaseUser != null) {
            DatabaseReference mRef;
            mRef = FirebaseDatabase.getInstance().getReference();

            for (int i = 0; i < arrayList.size(); i++) {
              String user = arrayList.get(i).getUid();

                // Members are compared by uid, so the sender never notifies themselves.
                if (!user.equals(firebaseUser.getUid())) {

                    Log.d("TAG", "sendNotification: currdate "+currentdate());
                    // Uses today's key from currentdate, not the shown curdate, so recipients are
                    // judged on today's status. prayerName must equal the child key the icon
                    // handlers write, such as "Fajr".
                    mRef.child("PersonelTraking").child(user).child(currentdate()).child(prayerName).addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {

                            // A member with no node for this prayer today is skipped. Only an
                            // explicit NONE counts as not yet marked.
                            if (snapshot.exists()) {
                                String value = snapshot.getValue(String.class);
                                Log.d("TAG", "onDataChange: value " + value+" "+user+" "+currentdate()+" key "+snapshot.getKey());
                                if (value.equals("NONE")) {

                                    //gettign token
                                    mRef.child("User").child(user).child(user).addListenerForSingleValueEvent(new ValueEventListener() {
                                        @Override
                                        public void onDataChange(@NonNull DataSnapshot snapshot) {

                                            if (snapshot.exists()) {
                                                String tokenid = snapshot.getValue(String.class);

                                                Log.d("TAG", "onDataChange: tokenid received");

                                                // Message body: "to" is the member's token,
                                                // content_available is set, and a data object
                                                // carries the key "Group", a title and the caller's
                                                // text. The body goes in data rather than a
                                                // notification block, so the receiving app must
                                                // render it itself.
                                                JSONObject jsonObject = new JSONObject();
                                                try {
                                                    jsonObject.put("to", tokenid);
                                                    jsonObject.put("content_available", true);
                                                    JSONObject data = new JSONObject();
                                                    data.put("key", "Group");
                                                    data.put("title", "Group Tracking");
                                                    data.put("body", content);
                                                    jsonObject.put("data", data);


                                                    // POSTs the JSON to the URL
                                                    // HelperClass.getFcmSendUrl returns. getHeaders adds
                                                    // whatever headers HelperClass.getFirebaseHeaders
                                                    // builds for this activity. Success and error
                                                    // responses are only logged.
                                                    JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST,
                                                            HelperClass.getFcmSendUrl(),
                                                            jsonObject, new Response.Listener<JSONObject>() {
                                                        @Override
                                                        public void onResponse(JSONObject response) {
                                                            Log.d("TAG", "onResponse: notified to  " + user);

                                                        }
                                                    }, new Response.ErrorListener() {
                                                        @Override
                                                        public void onErrorResponse(VolleyError error) {
                                                            Log.d("TAG", "onErrorResponse: " + error.getMessage());
                                                        }
                                                    }) {
                                                        @Override
                                                        public Map<String, String> getHeaders() throws AuthFailureError {
                                                            return HelperClass.getFirebaseHeaders(activity);
                                                        }
                                                    };


                                                    // Queued on the shared Volley instance for this
                                                    // activity. Each member gets an independent request,
                                                    // so one failure does not stop the others.
                                                    volleyInstance.getmInstance(activity).addToRequestQueue(jsonObjectRequest);


                                                } catch (JSONException e) {
                                                    e.printStackTrace();
                                                }
                                            }
                                        }

                                        @Override
                                        public void onCancelled(@NonNull DatabaseError error) {
                                            Toast.makeText(activity, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                        }
                                    });

                                }
                            }
                        }

                        // A cancelled status read is ignored silently, unlike the token read
                        // above, which toasts the error.
                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {

                        }
                    });


                }
            }



        }
    }

    /**
     * Today's key: the day number without padding, the English month name and the four-digit year,
     * with no separators. For example, day 5 of the third month gives "5March" followed by the
     * year. curdate and the database keys must use this same form.
     */
    public String currentdate() {
        Calendar mCalendar = Calendar.getInstance();
        mCalendar.setTime(new Date());
        String currDate = mCalendar.get(Calendar.DAY_OF_MONTH) + getMonthName(mCalendar.get(Calendar.MONTH) + 1) + mCalendar.get(Calendar.YEAR);

        return currDate;
    }

    /*
    Fajr    =0
    Sunrise =1
    Dhuhar  =2
    Asr     =3
    Maghrib =4
    Isha    =5
     */
    public int getPrayerInt(Prayer prayer) {
        // Starts at -1, and NONE and any unlisted value keep it. Callers pass indexes 0 to 5, so
        // -1 makes checkTick refuse every prayer for today.
        int prayerInt = -1;
        switch (prayer) {
            case FAJR:
                prayerInt = 0;
                break;
            case SUNRISE:
                prayerInt = 1;
                break;
            case DHUHR:
                prayerInt = 2;
                break;
            case ASR:
                prayerInt = 3;
                break;
            case MAGHRIB:
                prayerInt = 4;
                break;
            case ISHA:
                prayerInt = 5;
                break;
            case NONE:
                break;
            default:
                break;
        }

        return prayerInt;
    }

    /**
     * Changes only the shown date and rebinds every row. Each row then drops its old listeners and
     * attaches new ones under the new date's node, while the member list stays the same.
     */
    public void setNewDate(String date) {
        curdate = date;
        Log.d("TAG", "setNewDate: curdate " + curdate);
        notifyDataSetChanged();
    }

    /**
     * Takes a 1-based month, so callers add 1 to Calendar.MONTH. Values outside 1 to 12 give the
     * empty string. The names are fixed English whatever the device locale, which keeps date keys
     * the same across devices.
     */
    public String getMonthName(int month) {
        String name = "";
        switch (month) {
            case 1:
                name = "January";
                break;
            case 2:
                name = "February";
                break;
            case 3:
                name = "March";
                break;
            case 4:
                name = "April";
                break;
            case 5:
                name = "May";
                break;
            case 6:
                name = "June";
                break;
            case 7:
                name = "July";
                break;
            case 8:
                name = "August";
                break;
            case 9:
                name = "September";
                break;
            case 10:
                name = "October";
                break;
            case 11:
                name = "November";
                break;
            case 12:
                name = "December";
                break;
            default:
                break;
        }
        return name;
    }
}
