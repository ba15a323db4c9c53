package com.lorvano.app.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvano.app.R;
import com.lorvano.app.models.DailyHabitsModel;
import com.lorvano.app.personaltracking.MyPersonalTrackingActivity;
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
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * RecyclerView adapter whose row count is arrayList.size(), so every removal from arrayList in
 * this class is followed by notifyDataSetChanged. That call rebinds every visible row, and each
 * rebind issues all of that row's database reads again, so a single removal sets off a fresh round
 * of reads, toasts and possible further removals across the list.
 */
public class DailyHabitsAdapter extends RecyclerView.Adapter<DailyHabitsAdapter.DailyhabitsViewHolder> {

    /**
     * Context for inflating the rows and every dialog, building the AlertDialogs, showing toasts
     * and resolving the day-count string in challengeDialog.
     */
    Activity activity;
    /**
     * The caller's list, held by reference: the HideArchive, HideComplete and archive callbacks
     * remove models from it, setListData and setListDataAgain swap it, and changeList writes its
     * current order back to the database as new keys.
     */
    ArrayList<DailyHabitsModel> arrayList;
    /**
     * Dates handed unchanged to every row's strip adapter. setListData replaces them, and the
     * rebind it triggers gives each row a new strip adapter over the new dates.
     */
    List<Date> dates;
    LayoutInflater inflater;
    /**
     * Holder of the most recent bind; each call to onBindViewHolder overwrites it.
     */
    DailyhabitsViewHolder mViewHolder;
    /**
     * Strip of the most recent bind; every strip is also kept, once, in recyclerarrayList.
     */
    RecyclerView smallrecycler;

    /**
     * Reference to the DailyHabits root, set again on each bind. The Settings and Users paths hang
     * below it, and changeList builds its push keys and its update through it, so changeList needs
     * a row to have been bound first.
     */
    DatabaseReference databaseReference;
    /**
     * Database instance set on each bind; challengeDialog, the *DaysMissed writers,
     * showListDialoge and updateChallenge build their Challenges paths from it, so they work only
     * after onBindViewHolder has run at least once.
     */
    FirebaseDatabase firebaseDatabase;
    /**
     * Auth instance fetched on each bind; the current user below is read from it every time.
     */
    FirebaseAuth firebaseAuth;
    /**
     * Current user, read on each bind and shared by every method that builds a path: every node
     * read or written under Challenges or under DailyHabits/Users and DailyHabits/Settings carries
     * this user's uid.
     */
    FirebaseUser firebaseUser;

    /**
     * Keys toggled on rows: simpleSelected by the row's long press, arcSelected by either archive
     * layout's long press. Both lists are made anew on every bind, and the listeners read the
     * fields only when pressed, so a press adds its key to the lists created by the latest bind,
     * not by the bind that set the listener.
     */
    ArrayList<String> simpleSelected,arcSelected;
    /**
     * Told the key and habit name of a row that turns selected by long press; ItemUnselected below
     * hears the reverse.
     */
    ItemSelected itemSelected;
    ItemUnselected itemUnselected;

    /**
     * Same pair for the two archive layouts. Both layouts report through these two callbacks with
     * only the key and name, so the receiver gets no hint of which layout was pressed.
     */
    ArchiveSelected archiveSelected;
    ArchiveUnselected archiveUnselected;

    /**
     * Every date strip ever bound, each held once; scrollRecyclerView walks it. Because holders
     * are recycled and each keeps its own strip, its size follows the number of holders created,
     * not the number of habits.
     */
    ArrayList<RecyclerView> recyclerarrayList;
    /**
     * Strip adapter from the most recent bind; each bind builds a fresh one for its own row and
     * attaches it there.
     */
    DailyHabitsImageRecyclerAdapter adapter;

    int pos;

    /**
     * currscreen is the stage the open list dialog offers, set by showListDialoge and read by its
     * start and leave buttons, so a list opened on another row overwrites it. simpleDateFormat
     * writes and compares the dates stored in challenge nodes, zero-padded with slashes (day 5 of
     * month 3 becomes 05/03 followed by the year), unlike the space-separated tracking keys that
     * onBindViewHolder builds by hand.
     */
    String currscreen = "";SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
    /**
     * Scratch map for changeList's multi-path update, cleared at the start of each call.
     */
    HashMap<String,Object> map = new HashMap<>();

    ShowSnackbar showSnackbar;



    /**
     * Keeps the caller's list and dates without copying them and takes the inflater from the
     * activity. The Firebase fields stay null until the first bind, which is why the challenge and
     * reorder methods depend on a bind having happened.
     */
    public DailyHabitsAdapter(Activity activity, ArrayList<DailyHabitsModel> arrayList, List<Date> dates) {
        this.activity = activity;
        this.arrayList = arrayList;
        this.dates = dates;
        inflater = activity.getLayoutInflater();
        // Starts empty; onBindViewHolder registers each strip the first time it binds its holder.
        recyclerarrayList = new ArrayList<>();
    }

    @NonNull
    @Override
    public DailyhabitsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates one row; the holder's constructor looks up its views once, so later binds only
        // change their content, visibility and listeners.
        View convertView = inflater.inflate(R.layout.dailyhabits_listitem, null);
        DailyhabitsViewHolder viewHolder = new DailyhabitsViewHolder(convertView);

        return  viewHolder;
    }

    /**
     * One view type for every row; the default returns 0, so all rows share one pool of holders.
     */
    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    /**
     * Defers to the default, which gives RecyclerView.NO_ID unless stable ids are turned on for
     * this adapter.
     */
    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    /**
     * Binds in this order: name and info dialog, archive layouts from the model's status, cleared
     * selection visuals and long-press toggles, the Archive read, the HideComplete read, the date
     * strip, then the challenge banner. Every read is a single-value read whose callback runs
     * after this method returns; the callbacks act on the holder and model captured by this call,
     * and the ones that remove the model call notifyDataSetChanged, which rebinds every row and
     * repeats all of these reads.
     */
    @Override
    public void onBindViewHolder(@NonNull DailyhabitsViewHolder holder, int position) {

        mViewHolder = holder;

        // Captured by every listener and callback below. Removals pass this object to
        // remove(Object), which looks it up by equals rather than by position, so a removal still
        // finds it if its index has moved since this bind.
        final DailyHabitsModel model = arrayList.get(position);

        // The current user may be null when nobody is signed in; the two archive blocks below test
        // for that before reading.
        firebaseAuth = FirebaseAuth.getInstance();
        firebaseUser = firebaseAuth.getCurrentUser();

        simpleSelected = new ArrayList<>();
        arcSelected = new ArrayList<>();

        firebaseDatabase = FirebaseDatabase.getInstance();
        // DailyHabits root: Settings/<uid> holds the HideArchive and HideComplete flags, and
        // Users/<uid> holds Archive, Habits and DailyHabitsTracking.
        databaseReference = firebaseDatabase.getReference("DailyHabits");

        holder.tv_habitname.setText(model.getHabitname());

        // Tapping the info icon opens a dialog showing this habit's name; the dialog is built and
        // shown on each tap and not kept.
        holder.infocard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AlertDialog.Builder infoDialog = new AlertDialog.Builder(activity);
                View infoView = activity.getLayoutInflater().inflate(R.layout.habit_infocard, null);
                infoDialog.setView(infoView);
                infoDialog.show();

                // The name is filled in after show(), on the same inflated view the dialog
                // displays, so it still appears.
                TextView habit = infoView.findViewById(R.id.tv_info_habit);
                habit.setText(model.getHabitname());

            }
        });

        // Check for inActive habit records.

        if (model.isStatus()) {

            // Archived habits need the user's HideArchive flag. With no user signed in this block
            // is skipped, and the archive layout keeps whatever visibility the recycled holder
            // already had.
            if (firebaseUser!=null) {

                // Single read of DailyHabits/Settings/<uid>/HideArchive; its callback runs later,
                // after the selection reset and listeners below are already in place.
                databaseReference.child("Settings")
                        .child(firebaseUser.getUid())
                        .child("HideArchive")
                        .addListenerForSingleValueEvent(new ValueEventListener() {
                            @Override
                            public void onDataChange(DataSnapshot snapshot) {

                                if (snapshot.exists()) {

                                    // The stored flag is cast straight to boolean, so it must be
                                    // saved as a boolean. True means archived habits are hidden:
                                    // the model leaves the list and every row rebinds.
                                    if ((boolean) snapshot.getValue()) {

                                        arrayList.remove(model);
                                        notifyDataSetChanged();

                                    } else {

                                        // False keeps the row and shows the plain archive layout,
                                        // made focusable and clickable so its long press can
                                        // select it.
                                        holder.archlayout.setVisibility(View.VISIBLE);
                                        holder.archlayout.setFocusable(true);
                                        holder.archlayout.setClickable(true);
                                    }

                                }else {

                                    // No flag stored counts the same as false: the archive layout
                                    // is shown and enabled.
                                    holder.archlayout.setVisibility(View.VISIBLE);
                                    holder.archlayout.setFocusable(true);
                                    holder.archlayout.setClickable(true);


                                }
                            }

                            @Override
                            public void onCancelled(@NonNull DatabaseError error) {
                                Toast.makeText(activity, ""+error.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        });

            }

        } else {

            // A non-archived habit hides both archive layouts and takes them out of focus and
            // clicks, so a recycled holder drops any archive layout left from its previous habit.
            holder.archlayout.setVisibility(View.GONE);
            holder.archlayout.setFocusable(false);
            holder.archlayout.setClickable(false);
            holder.ly_arch_full.setVisibility(View.GONE);
            holder.ly_arch_full.setFocusable(false);
            holder.ly_arch_full.setClickable(false);

        }

        // Each action clears the fragment's selection and rebinds, so a bound row starts unselected.
        holder.selected = false;
        holder.archiveselected = false;
        holder.fullarchiveselected = false;
        holder.linearLayout.setBackgroundResource(R.drawable.dh_unselected);
        holder.archlayout.setBackgroundResource(R.drawable.archive_bg);
        holder.ly_arch_full.setBackgroundResource(R.drawable.archive_bg);

        // Long-press on the whole row toggles the plain selection. Returning true at the end
        // consumes the press, so no ordinary click follows it.
        holder.rl_container.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {

                // Selection state lives on the holder, not on the model; each bind resets it. The
                // selection callbacks are called without a null check and must be set before the
                // first long press.
                if (holder.selected) {

                    holder.linearLayout.setBackgroundResource(R.drawable.dh_unselected);
                    holder.selected = false;
                    // The callback runs before the key leaves simpleSelected; it receives the key
                    // and name of the model captured at this bind, not of whatever the holder
                    // shows later.
                    itemUnselected.onItemUnselected(model.getKey(), model.getHabitname());
                    simpleSelected.remove(model.getKey());
                } else {

                    holder.linearLayout.setBackgroundResource(R.drawable.dh_selected);
                    holder.selected = true;
                    // Selecting reports first, then records the key in simpleSelected, which
                    // belongs to the latest bind (see the field).
                    itemSelected.onItemSelected(model.getKey(), model.getHabitname());
                    simpleSelected.add(model.getKey());
                }

                return true;

            }
        });


        // The Archive read and both archive long-press listeners are set up only for a signed-in
        // user; without one, the holder keeps any archive listeners from an earlier bind.
        if (firebaseUser!=null) {

            // This listener reads the user's Archive node once per bind for that row's model;
            // archive changes rebind the rows through notifyDataSetChanged. The node's children
            // hold habit keys as string values.
            databaseReference.child("Users")
                    .child(firebaseUser.getUid())
                    .child("Archive")
                    .addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(DataSnapshot snapshot) {
                            if (snapshot.exists()) {

                                // Each child of Archive is one archive entry: its own key is the
                                // entry key, and its string value is the key of an archived habit.
                                for (DataSnapshot snapshot1 : snapshot.getChildren()) {

                                    // Matches this row's habit by key. A habit found under two
                                    // entries runs the whole check below twice, and whichever
                                    // callback arrives last sets archiveKey.
                                    if (snapshot1.getValue(String.class).equals(model.getKey())) {

                                        // ek bar get key then  check in challenge if exists or not

                                        databaseReference.child("Settings")
                                                .child(firebaseUser.getUid())
                                                .child("HideArchive")
                                                .addListenerForSingleValueEvent(new ValueEventListener() {
                                                    @Override
                                                    public void onDataChange(DataSnapshot snapshot) {

                                                        // Same HideArchive rule as the isStatus branch: true
                                                        // removes the habit and rebinds, false goes on to
                                                        // read the habit's challenge node, and no flag at
                                                        // all takes the else branch below with the same
                                                        // challenge read.
                                                        if (snapshot.exists()) {

                                                            if ((boolean) snapshot.getValue()) {

                                                                arrayList.remove(model);
                                                                notifyDataSetChanged();

                                                            } else {

                                                                    Log.d("TAG", "onDataChange:  firebaseUser.getUid() " + firebaseUser.getUid() + " model.getHabitname() " + model.getHabitname());

                                                                    // Whether
                                                                    // Challenges/<uid>/DailyHabitChallenge/<habitname>
                                                                    // exists picks the layout: a habit with a challenge
                                                                    // node gets the full archive layout, one without
                                                                    // gets the plain archive layout.
                                                                    FirebaseDatabase.getInstance().getReference("Challenges")
                                                                            .child(firebaseUser.getUid())
                                                                            .child("DailyHabitChallenge")
                                                                            .child(model.getHabitname())
                                                                            .addListenerForSingleValueEvent(new ValueEventListener() {
                                                                                @Override
                                                                                public void onDataChange(DataSnapshot snapshot) {
                                                                                    if (snapshot.exists()) {

                                                                                        // These toasts appear on every bind of an archived
                                                                                        // row, because each bind repeats the Archive and
                                                                                        // challenge reads.
                                                                                        Toast.makeText(activity, "exist in challenge >> " + model.getHabitname(), Toast.LENGTH_SHORT).show();

                                                                                        // Only the full layout is changed here; archlayout
                                                                                        // keeps whatever the isStatus branch above set for
                                                                                        // it.
                                                                                        holder.ly_arch_full.setVisibility(View.VISIBLE);
                                                                                        holder.ly_arch_full.setFocusable(true);
                                                                                        holder.ly_arch_full.setClickable(true);

                                                                                        // Marking status true in memory makes later binds
                                                                                        // take the isStatus branch, and makes changeList
                                                                                        // rewrite this habit's Archive entry when the list
                                                                                        // is reordered.
                                                                                        model.setStatus(true);
                                                                                        // The key of the Archive entry that holds this
                                                                                        // habit, which a reorder rewrites (changeList).
                                                                                        model.setArchiveKey(snapshot1.getKey());

                                                                                    }  else {

                                                                                        Toast.makeText(activity, "do not exist in challenge >> " + model.getHabitname(), Toast.LENGTH_SHORT).show();

                                                                                        // No challenge node: the full layout is hidden and
                                                                                        // the plain one shown and enabled, so only the plain
                                                                                        // layout's long press can select this habit.
                                                                                        holder.ly_arch_full.setVisibility(View.GONE);
                                                                                        holder.archlayout.setVisibility(View.VISIBLE);
                                                                                        holder.archlayout.setFocusable(true);
                                                                                        holder.archlayout.setClickable(true);

                                                                                        model.setStatus(true);
                                                                                        model.setArchiveKey(snapshot1.getKey());

                                                                                    }
                                                                                }

                                                                                @Override
                                                                                public void onCancelled(@NonNull DatabaseError error) {
                                                                                    Toast.makeText(activity, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                                                                }
                                                                            });




                                                            }

                                                        } else {

                                                            // No HideArchive flag counts as false, so the same
                                                            // challenge read runs as in the false branch; only
                                                            // the toast wording differs.
                                                            FirebaseDatabase.getInstance().getReference("Challenges")
                                                                    .child(firebaseUser.getUid())
                                                                    .child("DailyHabitChallenge")
                                                                    .child(model.getHabitname())
                                                                    .addListenerForSingleValueEvent(new ValueEventListener() {
                                                                        @Override
                                                                        public void onDataChange(DataSnapshot snapshot) {
                                                                            if (snapshot.exists()) {

                                                                                Toast.makeText(activity, "unhide exist in challenge", Toast.LENGTH_SHORT).show();

                                                                                holder.ly_arch_full.setVisibility(View.VISIBLE);
                                                                                holder.ly_arch_full.setFocusable(true);
                                                                                holder.ly_arch_full.setClickable(true);

                                                                                model.setStatus(true);
                                                                                model.setArchiveKey(snapshot1.getKey());

                                                                            } else {

                                                                                Toast.makeText(activity, "unhide do not exist in challenge", Toast.LENGTH_SHORT).show();

                                                                                holder.ly_arch_full.setVisibility(View.GONE);
                                                                                holder.archlayout.setVisibility(View.VISIBLE);
                                                                                holder.archlayout.setFocusable(true);
                                                                                holder.archlayout.setClickable(true);

                                                                                model.setStatus(true);
                                                                                model.setArchiveKey(snapshot1.getKey());
                                                                            }
                                                                        }

                                                                        @Override
                                                                        public void onCancelled(@NonNull DatabaseError error) {
                                                                            Toast.makeText(activity, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                                                        }
                                                                    });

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
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {

                        }
                    });

            // The plain archive layout toggles its own flag, archiveselected, reports through the
            // archive callbacks and records the key in arcSelected.
            holder.archlayout.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {

                    if (holder.archiveselected) {

                        holder.archlayout.setBackgroundResource(R.drawable.archive_bg);
                        holder.archiveselected = false;

                        Log.d("TAG", "onLongClick: arch key " + model.getKey());
                        Log.d("TAG", "onLongClick: arch key " + model.getArchiveKey());

                        // Here the key leaves arcSelected before the callback runs, the reverse of
                        // the order used by the row's own long press.
                        arcSelected.remove(model.getKey());
                        archiveUnselected.onArchiveUnselected(model.getKey(), model.getHabitname());

                    } else {

                        holder.archlayout.setBackgroundResource(R.drawable.selectedarchive_bg);
                        holder.archiveselected = true;

                        Log.d("TAG", "onLongClick: arch key " + model.getKey());
                        Log.d("TAG", "onLongClick: arch key " + model.getArchiveKey());

                        arcSelected.add(model.getKey());
                        archiveSelected.onArchiveSelected(model.getKey(), model.getHabitname());
                    }

                    return true;
                }
            });


            // The full archive layout keeps its own flag, fullarchiveselected, but shares
            // arcSelected and both archive callbacks with the plain layout, so a receiver sees the
            // same key and name from either.
            holder.ly_arch_full.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {

                    if (holder.fullarchiveselected) {

                        holder.ly_arch_full.setBackgroundResource(R.drawable.archive_bg);
                        holder.fullarchiveselected = false;

                        Log.d("TAG", "onLongClick: arch key " + model.getKey());
                        Log.d("TAG", "onLongClick: arch key " + model.getArchiveKey());

                        arcSelected.remove(model.getKey());
                        archiveUnselected.onArchiveUnselected(model.getKey(), model.getHabitname());

                    } else {

                        holder.ly_arch_full.setBackgroundResource(R.drawable.selectedarchive_bg);
                        holder.fullarchiveselected = true;

                        Log.d("TAG", "onLongClick: arch key " + model.getKey());
                        Log.d("TAG", "onLongClick: arch key " + model.getArchiveKey());

                        arcSelected.add(model.getKey());
                        archiveSelected.onArchiveSelected(model.getKey(), model.getHabitname());
                    }

                    return true;
                }
            });

        }


        // Hide habits already marked for today when HideComplete is on.

        databaseReference.child("Settings").child(firebaseUser.getUid()).child("HideComplete")
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    // The read just above calls firebaseUser.getUid() outside the null checks used
                    // by the archive blocks, so from this point on a bind needs a signed-in user.
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {

                        // No HideComplete flag, or a false one, leaves every row in place.
                        if (snapshot.exists()) {

                            // Cast to Boolean, so the flag must be stored as a boolean, like
                            // HideArchive.
                            if ((Boolean) snapshot.getValue()) {

                                Calendar calendar = Calendar.getInstance();
                                calendar.setTime(new Date());
                                // Tracking key for today: day, month and year joined by single
                                // spaces with no zero padding, the month raised by one because
                                // Calendar.MONTH counts from 0. Day 9 with Calendar.MONTH 2 gives
                                // 9, 3 and the year separated by spaces; this form differs from
                                // the slash form used in challenge nodes.
                                String s = calendar.get(Calendar.DAY_OF_MONTH) + " " + (calendar.get(Calendar.MONTH) + 1) + " " + calendar.get(Calendar.YEAR);

                                // Reads
                                // DailyHabits/Users/<uid>/DailyHabitsTracking/<habitname>/<today's
                                // key>, the string answer stored for this habit today.
                                databaseReference.child("Users").child(firebaseUser.getUid())
                                        .child("DailyHabitsTracking")
                                        .child(model.getHabitname())
                                        .child(s)
                                        .addListenerForSingleValueEvent(new ValueEventListener() {
                                            @Override
                                            public void onDataChange(DataSnapshot snapshot) {
                                                if (snapshot.exists()) {
                                                    String s = snapshot.getValue(String.class);
                                                    // YES and NO both remove the habit, so with
                                                    // HideComplete on, any habit answered today leaves
                                                    // the list; NONE, any other string, or no entry for
                                                    // today keeps it.
                                                    if (s.equals("YES")) {

                                                        Log.d("TAG", "onDataChange: hided " + model.getHabitname());

                                                        arrayList.remove(model);
                                                        notifyDataSetChanged();

                                                    } else if (s.equals("NO")) {

                                                        arrayList.remove(model);
                                                        notifyDataSetChanged();

                                                    } else if (s.equals("NONE")) {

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

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {

                        Toast.makeText(activity, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });


        //////////////////////////////  RECYCLER VIEW ///////////////////////////////

        smallrecycler = holder.recyclerView;

        // Each row's strip is registered once, so every strip is scrolled once per call.
        if (!recyclerarrayList.contains(holder.recyclerView)) {
            recyclerarrayList.add(holder.recyclerView);
        }

        // A new strip adapter per bind, built from the shared dates and this habit's name; the
        // adapter field keeps only the most recent one.
        adapter = new DailyHabitsImageRecyclerAdapter(activity, dates, model.getHabitname());
        // The strip lays its date cells out sideways; a new layout manager is attached on each
        // bind along with the new adapter.
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false);
        holder.recyclerView.setLayoutManager(layoutManager1);
        holder.recyclerView.setAdapter(adapter);


        // Keep the touch in the row's date strip while it is being dragged.
        holder.recyclerView.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {

                    // The listener claims the touch stream only while the strip's scroll state is
                    // dragging; in any other state it returns false and RecyclerView handles the
                    // event as usual.
                    return rv.getScrollState() == RecyclerView.SCROLL_STATE_DRAGGING;
            }

        });


        // The strip's refresh request gets an empty handler, so a refresh asked for from a date
        // cell changes nothing in this adapter.
        adapter.setRefreshAdapter(new DailyHabitsImageRecyclerAdapter.RefreshAdapter() {
            @Override
            public void onRefreshAdapter() {

            }
        });


        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // Subtracting through Calendar.DATE rolls across months and years: the first day of a
        // month gives the last day of the month before.
        calendar.add(Calendar.DATE, -1);
        // Yesterday in the same space-separated tracking-key form as today's key above; the stage
        // branches below look it up to see whether the run went on without a gap.
        String newDate = calendar.get(Calendar.DAY_OF_MONTH) + " " + (calendar.get(Calendar.MONTH)+1) + " " + calendar.get(Calendar.YEAR);

        Log.d("TAG", "onBindViewHolder: newDate ''''''''''' " + newDate);

        ///////////////// previous day check
        DatabaseReference mRef = firebaseDatabase.getReference("DailyHabits").child("Users").child(firebaseUser.getUid()).child("DailyHabitsTracking");
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        // Today in the slash form stored in challenge nodes, compared with a stage's first dated
        // day to tell whether the stage began today.
        String currdate = simpleDateFormat.format(cal.getTime());


        // Challenges/<uid>/DailyHabitChallenge; each habit has a child keyed by its habit name,
        // not by its database key.
        DatabaseReference cRef = firebaseDatabase.getReference("Challenges").child(firebaseUser.getUid()).child("DailyHabitChallenge");

        // CurrentScreen in the habit's challenge node names the stage the banner runs; a habit
        // with no challenge node has its banner hidden.
        cRef.child(model.getHabitname()).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {

                if (snapshot.exists()) {

                    // This local shadows the currscreen field, so the stage branches and their
                    // callbacks use the value read here, never the list dialog's choice.
                    String currscreen = snapshot.child("CurrentScreen").getValue(String.class);

                    // Values other than start and the seven stage names, such as the leaved that
                    // the leave button writes, match no branch, so the banner keeps whatever
                    // visibility it last had in this holder.
                    if (currscreen.equals("start")) {

                        // start shows the welcome panel on the three-day banner; no stage node
                        // exists yet, so nothing else is read.
                        holder.ly_challenge_bg.setVisibility(View.VISIBLE);
                        holder.ly_challenge_bg.setBackgroundResource(R.drawable.dh_threedays);

                        holder.ly_challenge_complete.setVisibility(View.VISIBLE);
                        holder.ly_challeneg_layout.setVisibility(View.GONE);
                        holder.btn_challenge_continue.setVisibility(View.VISIBLE);
                        holder.tv_challenge_complete_text.setText("Welcome! " + "Start 3 days challenge");

                        holder.btn_challenge_continue.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                Toast.makeText(activity, "" + model.getHabitname(), Toast.LENGTH_SHORT).show();
                                // Continue starts the first stage: challengeDialog creates
                                // ThreeDaysChallenge from today and records 3days as
                                // CurrentScreen, so the next bind takes the 3days branch.
                                challengeDialog(holder, "3days", model.getHabitname());

                            }
                        });


                    }
                    else  if (currscreen.equals("3days")) {

                        // Three-day stage: its node holds DayOne to DayThree and no CDays, so only
                        // DayOne is compared with today.
                        holder.ly_challenge_bg.setVisibility(View.VISIBLE);
                        Log.d("TAG", "onDataChange: mmmm'''''''' threedays called");
                        cRef.child(model.getHabitname()).child("ThreeDaysChallenge")
                                .addListenerForSingleValueEvent(new ValueEventListener() {
                                    @Override
                                    public void onDataChange(DataSnapshot snapshot) {

                                        if (snapshot.exists()) {

                                            Log.d("TAG", "onDataChange: mmmm'''''''' data exists");
                                            String dOne = snapshot.child("DayOne").getValue(String.class);

                                            // A run whose first day is today has no yesterday
                                            // inside it to check, so the stage is shown as it
                                            // stands.
                                            if (dOne.equals(currdate)) {

                                                Log.d("TAG", "onDataChange: mmmm'''''''' equal to day one");
                                                challengeDialog(holder, currscreen, model.getHabitname());

                                            } else {

                                                Log.d("TAG", "onDataChange: mmmm'''''''' not equal to day one");
                                                // Otherwise yesterday's tracking answer decides
                                                // whether the run goes on.
                                                mRef.child(model.getHabitname()).child(newDate)
                                                        .addListenerForSingleValueEvent(new ValueEventListener() {
                                                            @Override
                                                            public void onDataChange(DataSnapshot snapshot) {

                                                                if (snapshot.exists()) {

                                                                    Log.d("TAG", "onDataChange: mmmm'''''''' mdate exits");
                                                                    String s = snapshot.getValue(String.class);

                                                                    // Only YES keeps the run going; any other answer
                                                                    // falls to the restart below.
                                                                    if (s.equals("YES")) {

                                                                        Log.d("TAG", "onDataChange: mmmm'''''''' is yes ");
                                                                        challengeDialog(holder, currscreen, model.getHabitname());

                                                                    } else {

                                                                        Log.d("TAG", "onDataChange: mmmm'''''''' not yes");
                                                                        // NO, NONE or any other answer restarts the stage:
                                                                        // threeDaysMissed rewrites the node from today and
                                                                        // then calls challengeDialog.
                                                                        threeDaysMissed(holder, currscreen, model.getHabitname());

                                                                    }

                                                                } else {

                                                                    Log.d("TAG", "onDataChange: mmmm'''''''' mdate not exists");
                                                                    // No answer stored for yesterday counts as a gap too
                                                                    // and restarts the stage.
                                                                    threeDaysMissed(holder, currscreen, model.getHabitname());
                                                                }

                                                            }

                                                            @Override
                                                            public void onCancelled(@NonNull DatabaseError error) {

                                                                Toast.makeText(activity, "" + error.getMessage(), Toast.LENGTH_SHORT).show();

                                                            }
                                                        });
                                            }

                                        } else {

                                            // No stage node yet: challengeDialog creates one
                                            // starting today and shows its first day.
                                            Log.d("TAG", "onDataChange: mmmm'''''''' not exists");
                                            challengeDialog(holder, currscreen, model.getHabitname());

                                        }

                                    }

                                    @Override
                                    public void onCancelled(@NonNull DatabaseError error) {
                                        Toast.makeText(activity, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                    }
                                });

                    }
                    else  if (currscreen.equals("5days")) {

                        // CDays tells how the five-day node was made: 0 when fiveDaysMissed
                        // restarted it with days one to five, 3 when challengeDialog started it
                        // going on from the three-day stage, so it holds only days four and five.
                        // Each branch checks the first dated day of its shape; any other CDays
                        // value calls nothing, and the banner stays as it is.
                        holder.ly_challenge_bg.setVisibility(View.VISIBLE);
                        cRef.child(model.getHabitname()).child("FiveDaysChallenge")
                                .addListenerForSingleValueEvent(new ValueEventListener() {
                                    @Override
                                    public void onDataChange(DataSnapshot snapshot) {

                                        if (snapshot.exists()) {

                                            // Whole numbers come back from the database as Long,
                                            // hence the cast to long before comparing.
                                            long cdays = (long) snapshot.child("CDays").getValue();

                                            if (cdays == 0) {

                                                String dOne = (String) snapshot.child("DayOne").getValue();

                                                // Started or restarted today: no gap can exist yet,
                                                // so the stage is shown directly.
                                                if (dOne.equals(currdate)) {

                                                    challengeDialog(holder, currscreen, model.getHabitname());

                                                } else {

                                                    mRef.child(model.getHabitname()).child(newDate)
                                                            .addListenerForSingleValueEvent(new ValueEventListener() {
                                                                @Override
                                                                public void onDataChange(DataSnapshot snapshot) {

                                                                    if (snapshot.exists()) {

                                                                        String s = snapshot.getValue(String.class);

                                                                        if (s.equals("YES")) {

                                                                            challengeDialog(holder, currscreen, model.getHabitname());

                                                                        } else {

                                                                            // Anything but YES yesterday restarts all five days
                                                                            // from today with CDays 0. After the rewrite DayOne
                                                                            // is today, so later binds on the same day take the
                                                                            // branch above without reading yesterday again.
                                                                            fiveDaysMissed(holder, currscreen, model.getHabitname());

                                                                        }

                                                                    } else {

                                                                        fiveDaysMissed(holder, currscreen, model.getHabitname());
                                                                    }

                                                                }

                                                                @Override
                                                                public void onCancelled(@NonNull DatabaseError error) {

                                                                    Toast.makeText(activity, "" + error.getMessage(), Toast.LENGTH_SHORT).show();

                                                                }
                                                            });
                                                }

                                            } else if (cdays == 3) {

                                                // CDays 3: the stage went on from the three-day one,
                                                // so its first dated day is DayFour; the same
                                                // yesterday check follows.
                                                String dOne = (String) snapshot.child("DayFour").getValue();

                                                if (dOne.equals(currdate)) {

                                                    challengeDialog(holder, currscreen, model.getHabitname());

                                                } else {

                                                    mRef.child(model.getHabitname()).child(newDate)
                                                            .addListenerForSingleValueEvent(new ValueEventListener() {
                                                                @Override
                                                                public void onDataChange(DataSnapshot snapshot) {

                                                                    if (snapshot.exists()) {

                                                                        String s = snapshot.getValue(String.class);

                                                                        if (s.equals("YES")) {

                                                                            challengeDialog(holder, currscreen, model.getHabitname());

                                                                        } else {

                                                                            fiveDaysMissed(holder, currscreen, model.getHabitname());

                                                                        }

                                                                    } else {

                                                                        fiveDaysMissed(holder, currscreen, model.getHabitname());
                                                                    }

                                                                }

                                                                @Override
                                                                public void onCancelled(@NonNull DatabaseError error) {

                                                                    Toast.makeText(activity, "" + error.getMessage(), Toast.LENGTH_SHORT).show();

                                                                }
                                                            });
                                                }

                                            }

                                        } else {

                                            challengeDialog(holder, currscreen, model.getHabitname());

                                        }

                                    }

                                    @Override
                                    public void onCancelled(@NonNull DatabaseError error) {
                                        Toast.makeText(activity, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                    }
                                });
                    }
                    else  if (currscreen.equals("10days")) {

                        // Ten-day stage: CDays 0 after tenDaysMissed restarted it at DayOne, 5
                        // when challengeDialog started it after the five-day stage, with DaySix as
                        // its first dated day.
                        holder.ly_challenge_bg.setVisibility(View.VISIBLE);
                        cRef.child(model.getHabitname()).child("TenDaysChallenge")
                                .addListenerForSingleValueEvent(new ValueEventListener() {
                                    @Override
                                    public void onDataChange(DataSnapshot snapshot) {

                                        if (snapshot.exists()) {

                                            long cdays = (long) snapshot.child("CDays").getValue();

                                            if (cdays == 0) {

                                                String dOne = (String) snapshot.child("DayOne").getValue();

                                                if (dOne.equals(currdate)) {

                                                    challengeDialog(holder, currscreen, model.getHabitname());

                                                } else {

                                                    mRef.child(model.getHabitname()).child(newDate)
                                                            .addListenerForSingleValueEvent(new ValueEventListener() {
                                                                @Override
                                                                public void onDataChange(DataSnapshot snapshot) {

                                                                    if (snapshot.exists()) {

                                                                        String s = snapshot.getValue(String.class);

                                                                        if (s.equals("YES")) {

                                                                            challengeDialog(holder, currscreen, model.getHabitname());

                                                                        } else {

                                                                            tenDaysMissed(holder, currscreen, model.getHabitname());

                                                                        }

                                                                    } else {

                                                                        tenDaysMissed(holder, currscreen, model.getHabitname());
                                                                    }

                                                                }

                                                                @Override
                                                                public void onCancelled(@NonNull DatabaseError error) {

                                                                    Toast.makeText(activity, "" + error.getMessage(), Toast.LENGTH_SHORT).show();

                                                                }
                                                            });
                                                }

                                            } else if (cdays == 5) {

                                                // DaySix is the first day challengeDialog writes for
                                                // this stage, since TIER_DAYS[1] is 5 and it numbers
                                                // the new days from 5 + 1.
                                                String dOne = (String) snapshot.child("DaySix").getValue();

                                                if (dOne.equals(currdate)) {

                                                    challengeDialog(holder, currscreen, model.getHabitname());

                                                } else {

                                                    mRef.child(model.getHabitname()).child(newDate)
                                                            .addListenerForSingleValueEvent(new ValueEventListener() {
                                                                @Override
                                                                public void onDataChange(DataSnapshot snapshot) {

                                                                    if (snapshot.exists()) {

                                                                        String s = snapshot.getValue(String.class);

                                                                        if (s.equals("YES")) {

                                                                            challengeDialog(holder, currscreen, model.getHabitname());

                                                                        } else {

                                                                            tenDaysMissed(holder, currscreen, model.getHabitname());

                                                                        }

                                                                    } else {

                                                                        tenDaysMissed(holder, currscreen, model.getHabitname());
                                                                    }

                                                                }

                                                                @Override
                                                                public void onCancelled(@NonNull DatabaseError error) {

                                                                    Toast.makeText(activity, "" + error.getMessage(), Toast.LENGTH_SHORT).show();

                                                                }
                                                            });
                                                }

                                            }

                                        } else {

                                            challengeDialog(holder, currscreen, model.getHabitname());

                                        }

                                    }

                                    @Override
                                    public void onCancelled(@NonNull DatabaseError error) {
                                        Toast.makeText(activity, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                    }
                                });
                    }
                    else  if (currscreen.equals("21days")) {

                        // 21-day stage: CDays 0 means a restart from DayOne; CDays 10 means it
                        // went on from the ten-day stage, with DayEleven as its first dated day.
                        holder.ly_challenge_bg.setVisibility(View.VISIBLE);
                        cRef.child(model.getHabitname()).child("TwentyOneDaysChallenge")
                                .addListenerForSingleValueEvent(new ValueEventListener() {
                                    @Override
                                    public void onDataChange(DataSnapshot snapshot) {

                                        if (snapshot.exists()) {

                                            long cdays = (long) snapshot.child("CDays").getValue();

                                            if (cdays == 0) {

                                                String dOne = (String) snapshot.child("DayOne").getValue();

                                                if (dOne.equals(currdate)) {

                                                    challengeDialog(holder, currscreen, model.getHabitname());

                                                } else {

                                                    mRef.child(model.getHabitname()).child(newDate)
                                                            .addListenerForSingleValueEvent(new ValueEventListener() {
                                                                @Override
                                                                public void onDataChange(DataSnapshot snapshot) {

                                                                    if (snapshot.exists()) {

                                                                        String s = snapshot.getValue(String.class);

                                                                        if (s.equals("YES")) {

                                                                            challengeDialog(holder, currscreen, model.getHabitname());

                                                                        } else {

                                                                            twentyoneDaysMissed(holder, currscreen, model.getHabitname());

                                                                        }

                                                                    } else {

                                                                        twentyoneDaysMissed(holder, currscreen, model.getHabitname());
                                                                    }

                                                                }

                                                                @Override
                                                                public void onCancelled(@NonNull DatabaseError error) {

                                                                    Toast.makeText(activity, "" + error.getMessage(), Toast.LENGTH_SHORT).show();

                                                                }
                                                            });
                                                }

                                            } else if (cdays == 10) {

                                                // 10 + 1 = 11, so DayEleven is where a node started
                                                // by challengeDialog begins.
                                                String dOne = (String) snapshot.child("DayEleven").getValue();

                                                if (dOne.equals(currdate)) {

                                                    challengeDialog(holder, currscreen, model.getHabitname());

                                                } else {

                                                    mRef.child(model.getHabitname()).child(newDate)
                                                            .addListenerForSingleValueEvent(new ValueEventListener() {
                                                                @Override
                                                                public void onDataChange(DataSnapshot snapshot) {

                                                                    if (snapshot.exists()) {

                                                                        String s = snapshot.getValue(String.class);

                                                                        if (s.equals("YES")) {

                                                                            challengeDialog(holder, currscreen, model.getHabitname());

                                                                        } else {

                                                                            twentyoneDaysMissed(holder, currscreen, model.getHabitname());

                                                                        }

                                                                    } else {

                                                                        twentyoneDaysMissed(holder, currscreen, model.getHabitname());
                                                                    }

                                                                }

                                                                @Override
                                                                public void onCancelled(@NonNull DatabaseError error) {

                                                                    Toast.makeText(activity, "" + error.getMessage(), Toast.LENGTH_SHORT).show();

                                                                }
                                                            });
                                                }

                                            }

                                        } else {

                                            challengeDialog(holder, currscreen, model.getHabitname());

                                        }

                                    }

                                    @Override
                                    public void onCancelled(@NonNull DatabaseError error) {
                                        Toast.makeText(activity, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                    }
                                });
                    }
                    else  if (currscreen.equals("30days")) {

                        // 30-day stage: CDays 0 for a restart, 21 when it went on from the 21-day
                        // stage, with DayTwentyTwo as its first dated day.
                        holder.ly_challenge_bg.setVisibility(View.VISIBLE);
                        cRef.child(model.getHabitname()).child("ThirtyDaysChallenge")
                                .addListenerForSingleValueEvent(new ValueEventListener() {
                                    @Override
                                    public void onDataChange(DataSnapshot snapshot) {

                                        if (snapshot.exists()) {

                                            long cdays = (long) snapshot.child("CDays").getValue();

                                            if (cdays == 0) {

                                                String dOne = (String) snapshot.child("DayOne").getValue();

                                                if (dOne.equals(currdate)) {

                                                    challengeDialog(holder, currscreen, model.getHabitname());

                                                } else {

                                                    mRef.child(model.getHabitname()).child(newDate)
                                                            .addListenerForSingleValueEvent(new ValueEventListener() {
                                                                @Override
                                                                public void onDataChange(DataSnapshot snapshot) {

                                                                    if (snapshot.exists()) {

                                                                        String s = snapshot.getValue(String.class);

                                                                        if (s.equals("YES")) {

                                                                            challengeDialog(holder, currscreen, model.getHabitname());

                                                                        } else {

                                                                            thirtyDaysMissed(holder, currscreen, model.getHabitname());

                                                                        }

                                                                    } else {

                                                                        thirtyDaysMissed(holder, currscreen, model.getHabitname());
                                                                    }

                                                                }

                                                                @Override
                                                                public void onCancelled(@NonNull DatabaseError error) {

                                                                    Toast.makeText(activity, "" + error.getMessage(), Toast.LENGTH_SHORT).show();

                                                                }
                                                            });
                                                }

                                            } else if (cdays == 21) {

                                                // 21 + 1 = 22: DayTwentyTwo is the first day of a
                                                // node that was not restarted.
                                                String dOne = (String) snapshot.child("DayTwentyTwo").getValue();

                                                if (dOne.equals(currdate)) {

                                                    challengeDialog(holder, currscreen, model.getHabitname());

                                                } else {

                                                    mRef.child(model.getHabitname()).child(newDate)
                                                            .addListenerForSingleValueEvent(new ValueEventListener() {
                                                                @Override
                                                                public void onDataChange(DataSnapshot snapshot) {

                                                                    if (snapshot.exists()) {

                                                                        String s = snapshot.getValue(String.class);

                                                                        if (s.equals("YES")) {

                                                                            challengeDialog(holder, currscreen, model.getHabitname());

                                                                        } else {

                                                                            thirtyDaysMissed(holder, currscreen, model.getHabitname());

                                                                        }

                                                                    } else {

                                                                        thirtyDaysMissed(holder, currscreen, model.getHabitname());
                                                                    }

                                                                }

                                                                @Override
                                                                public void onCancelled(@NonNull DatabaseError error) {

                                                                    Toast.makeText(activity, "" + error.getMessage(), Toast.LENGTH_SHORT).show();

                                                                }
                                                            });
                                                }

                                            }

                                        } else {

                                            challengeDialog(holder, currscreen, model.getHabitname());

                                        }

                                    }

                                    @Override
                                    public void onCancelled(@NonNull DatabaseError error) {
                                        Toast.makeText(activity, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                    }
                                });
                    } else  if (currscreen.equals("60days")) {

                        // 60-day stage: CDays 0 for a restart, 30 when it went on from the 30-day
                        // stage, with DayThirtyOne as its first dated day.
                        holder.ly_challenge_bg.setVisibility(View.VISIBLE);
                        cRef.child(model.getHabitname()).child("SixtyDaysChallenge")
                                .addListenerForSingleValueEvent(new ValueEventListener() {
                                    @Override
                                    public void onDataChange(DataSnapshot snapshot) {

                                        if (snapshot.exists()) {

                                            long cdays = (long) snapshot.child("CDays").getValue();

                                            if (cdays == 0) {

                                                String dOne = (String) snapshot.child("DayOne").getValue();

                                                if (dOne.equals(currdate)) {

                                                    challengeDialog(holder, currscreen, model.getHabitname());

                                                } else {

                                                    mRef.child(model.getHabitname()).child(newDate)
                                                            .addListenerForSingleValueEvent(new ValueEventListener() {
                                                                @Override
                                                                public void onDataChange(DataSnapshot snapshot) {

                                                                    if (snapshot.exists()) {

                                                                        String s = snapshot.getValue(String.class);

                                                                        if (s.equals("YES")) {

                                                                            challengeDialog(holder, currscreen, model.getHabitname());

                                                                        } else {

                                                                            sixtyDaysMissed(holder, currscreen, model.getHabitname());

                                                                        }

                                                                    } else {

                                                                        sixtyDaysMissed(holder, currscreen, model.getHabitname());
                                                                    }

                                                                }

                                                                @Override
                                                                public void onCancelled(@NonNull DatabaseError error) {

                                                                    Toast.makeText(activity, "" + error.getMessage(), Toast.LENGTH_SHORT).show();

                                                                }
                                                            });
                                                }

                                            } else if (cdays == 30) {

                                                // 30 + 1 = 31, so DayThirtyOne is compared with
                                                // today.
                                                String dOne = (String) snapshot.child("DayThirtyOne").getValue();

                                                if (dOne.equals(currdate)) {

                                                    challengeDialog(holder, currscreen, model.getHabitname());

                                                } else {

                                                    mRef.child(model.getHabitname()).child(newDate)
                                                            .addListenerForSingleValueEvent(new ValueEventListener() {
                                                                @Override
                                                                public void onDataChange(DataSnapshot snapshot) {

                                                                    if (snapshot.exists()) {

                                                                        String s = snapshot.getValue(String.class);

                                                                        if (s.equals("YES")) {

                                                                            challengeDialog(holder, currscreen, model.getHabitname());

                                                                        } else {

                                                                            sixtyDaysMissed(holder, currscreen, model.getHabitname());

                                                                        }

                                                                    } else {

                                                                        sixtyDaysMissed(holder, currscreen, model.getHabitname());
                                                                    }

                                                                }

                                                                @Override
                                                                public void onCancelled(@NonNull DatabaseError error) {

                                                                    Toast.makeText(activity, "" + error.getMessage(), Toast.LENGTH_SHORT).show();

                                                                }
                                                            });
                                                }

                                            }

                                        } else {

                                            challengeDialog(holder, currscreen, model.getHabitname());

                                        }

                                    }

                                    @Override
                                    public void onCancelled(@NonNull DatabaseError error) {
                                        Toast.makeText(activity, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                    }
                                });
                    }

                    else  if (currscreen.equals("90days")) {

                        // 90-day stage: CDays 0 for a restart, 60 when it went on from the 60-day
                        // stage, with DaySixtyOne as its first dated day.
                        holder.ly_challenge_bg.setVisibility(View.VISIBLE);
                        cRef.child(model.getHabitname()).child("NinetyDaysChallenge")
                                .addListenerForSingleValueEvent(new ValueEventListener() {
                                    @Override
                                    public void onDataChange(DataSnapshot snapshot) {

                                        if (snapshot.exists()) {

                                            long cdays = (long) snapshot.child("CDays").getValue();

                                            if (cdays == 0) {

                                                String dOne = (String) snapshot.child("DayOne").getValue();

                                                if (dOne.equals(currdate)) {

                                                    challengeDialog(holder, currscreen, model.getHabitname());

                                                } else {

                                                    mRef.child(model.getHabitname()).child(newDate)
                                                            .addListenerForSingleValueEvent(new ValueEventListener() {
                                                                @Override
                                                                public void onDataChange(DataSnapshot snapshot) {

                                                                    if (snapshot.exists()) {

                                                                        String s = snapshot.getValue(String.class);

                                                                        if (s.equals("YES")) {

                                                                            challengeDialog(holder, currscreen, model.getHabitname());

                                                                        } else {

                                                                            ninetyDaysMissed(holder, currscreen, model.getHabitname());

                                                                        }

                                                                    } else {

                                                                        ninetyDaysMissed(holder, currscreen, model.getHabitname());
                                                                    }

                                                                }

                                                                @Override
                                                                public void onCancelled(@NonNull DatabaseError error) {

                                                                    Toast.makeText(activity, "" + error.getMessage(), Toast.LENGTH_SHORT).show();

                                                                }
                                                            });
                                                }

                                            } else if (cdays == 60) {

                                                // 60 + 1 = 61. A gap here makes ninetyDaysMissed
                                                // rewrite all ninety days from today, not just the
                                                // thirty this stage added.
                                                String dOne = (String) snapshot.child("DaySixtyOne").getValue();

                                                if (dOne.equals(currdate)) {

                                                    challengeDialog(holder, currscreen, model.getHabitname());

                                                } else {

                                                    mRef.child(model.getHabitname()).child(newDate)
                                                            .addListenerForSingleValueEvent(new ValueEventListener() {
                                                                @Override
                                                                public void onDataChange(DataSnapshot snapshot) {

                                                                    if (snapshot.exists()) {

                                                                        String s = snapshot.getValue(String.class);

                                                                        if (s.equals("YES")) {

                                                                            challengeDialog(holder, currscreen, model.getHabitname());

                                                                        } else {

                                                                            ninetyDaysMissed(holder, currscreen, model.getHabitname());

                                                                        }

                                                                    } else {

                                                                        ninetyDaysMissed(holder, currscreen, model.getHabitname());
                                                                    }

                                                                }

                                                                @Override
                                                                public void onCancelled(@NonNull DatabaseError error) {

                                                                    Toast.makeText(activity, "" + error.getMessage(), Toast.LENGTH_SHORT).show();

                                                                }
                                                            });
                                                }

                                            }

                                        } else {

                                            challengeDialog(holder, currscreen, model.getHabitname());

                                        }

                                    }

                                    @Override
                                    public void onCancelled(@NonNull DatabaseError error) {
                                        Toast.makeText(activity, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                    }
                                });
                    }

                } else {

                    // No challenge node for this habit: the banner is hidden.
                    holder.ly_challenge_bg.setVisibility(View.GONE);

                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

                Toast.makeText(activity, "" + error.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });


        // Tapping the running-stage panel opens the stage list for this habit, where the stage can
        // be started, left or reset.
        holder.ly_challeneg_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                showListDialoge(holder, model.getHabitname());

            }
        });

    }


    /**
     * Scrolls every registered strip by the same pixel offset, so the strips of all rows stay in
     * line, including strips of holders now off screen. Called with x = 40 and y = 0, each strip
     * moves 40 pixels along its sideways axis.
     */
    public void scrollRecyclerView(int x, int y) {

        Log.d("TAG", "scrollRecyclerView: x " + x + " " + y);

        for (int i =0; i<recyclerarrayList.size(); i++) {

            recyclerarrayList.get(i).scrollBy(x,y);
        }

    }


    /**
     * Row selection callbacks; both receive the model's key and its habit name.
     */
    public interface ItemSelected {
        void onItemSelected(String key,String habitname);
    }

    public interface ItemUnselected {
        void onItemUnselected(String key,String habitname);
    }

    /**
     * Archive selection callbacks, fired by the long press on either archive layout.
     */
    public interface ArchiveSelected {
        void onArchiveSelected(String key,String habitname);
    }

    public interface ArchiveUnselected {
        void onArchiveUnselected(String key,String habitname);
    }

    public interface ShowSnackbar {
        void onShowSnackbar();
    }


    @Override
    public int getItemCount() {
        // Counts arrayList as it stands, so a row vanishes as soon as a callback removes its model
        // and notifies.
        return arrayList.size();
    }

    public void setItemSelected(ItemSelected itemSelected){
        this.itemSelected = itemSelected;
    }
    public void setItemUnselected(ItemUnselected itemUnselected){
        this.itemUnselected = itemUnselected;
    }
    public void setArchiveSelected(ArchiveSelected archiveSelected){
        this.archiveSelected = archiveSelected;
    }
    public void setArchiveUnselected(ArchiveUnselected archiveUnselected){
        this.archiveUnselected = archiveUnselected;
    }
    public void setShowSnackbar(ShowSnackbar showSnackbar) {
        this.showSnackbar = showSnackbar;
    }

    /**
     * Swaps in a new list and new dates and rebinds every row; each rebind builds a new strip
     * adapter over the new dates. The adapter keeps the given list itself, so later removals
     * change the caller's list too.
     */
    public void setListData(ArrayList<DailyHabitsModel> arrayList, List<Date> dates){
        this.arrayList = arrayList;
        this.dates = dates;
        notifyDataSetChanged();
    }
    /**
     * Swaps only the list; the dates stay as they were.
     */
    public void setListDataAgain(ArrayList<DailyHabitsModel> arrayList){
        this.arrayList = arrayList;
        notifyDataSetChanged();
    }


    /**
     * Drops each entry whose key equals key, calling notifyDataSetChanged after each removal; a
     * key found nowhere changes nothing.
     */
    public void sortDataList(String key){
        for (int i = 0; i < arrayList.size(); i++) {
            if (arrayList.get(i).getKey().equals(key)){
                arrayList.remove(i);
                notifyDataSetChanged();
            }
        }
    }

    /**
     * Archives the habit with this key without waiting for a bind: it reads HideArchive itself,
     * then removes the habit or marks it archived. It fetches the database and the user on its
     * own, so unlike the other public methods it works before any row is bound.
     */
    public void setArchiveLayout(String key){
        final DatabaseReference databaseReference;
        databaseReference = FirebaseDatabase.getInstance().getReference("DailyHabits");
        FirebaseUser mUser = FirebaseAuth.getInstance().getCurrentUser();
        for (int i = 0; i < arrayList.size(); i++) {
            final DailyHabitsModel model = arrayList.get(i);
            // Every entry with this key gets its own HideArchive read and its own outcome.
            if (model.getKey().equals(key)){
                // The user's HideArchive setting decides whether an archived habit is removed or only marked
                databaseReference.child("Settings").child(mUser.getUid()).child("HideArchive").addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        if (snapshot.exists()){
                            boolean flag = (boolean)snapshot.getValue();
                            // True: archived habits are hidden, so the model leaves the list.
                            if (flag){
                                arrayList.remove(model);
                                notifyDataSetChanged();
                            }else {
                                // False: status true makes the rebind take the isStatus branch,
                                // which reads HideArchive again and shows the plain archive
                                // layout.
                                model.setStatus(true);
                                notifyDataSetChanged();
                            }
                        }else {
                            // No flag stored is handled like false.
                            model.setStatus(true);
                            notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError error) {
                        Toast.makeText(activity, ""+error.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        }
    }




    /**
     * Clears the archived mark on the matching habit; the rebind takes the non-archived branch,
     * which hides both archive layouts. Nothing is written to the database here.
     */
    public void setUnArchiveLayout(String key){
        for (int i = 0; i < arrayList.size(); i++) {
            DailyHabitsModel model = arrayList.get(i);
            // Entries with an empty key are skipped before the comparison, so they are never
            // matched.
            if (model.getKey().equals("")) {continue;}
            if (model.getKey().equals(key)){
                model.setStatus(false);
                notifyDataSetChanged();
            }
        }
    }

    /**
     * Opens the stage list for a habit and fills it from one read of its challenge node: completed
     * stages show badges, the current stage shows the unlocked icon, and the bottom button offers
     * to start or leave that stage, while the reset button clears every stage. With no challenge
     * node the rows keep their layout defaults and neither button gets a listener.
     */
    private void showListDialoge(DailyhabitsViewHolder holder,String habitname) {
        AlertDialog.Builder builder=new AlertDialog.Builder(activity);
        View view=activity.getLayoutInflater().inflate(R.layout.challenge_lists,null);
        builder.setView(view);
        // show() returns the dialog, kept so that both buttons can close the list before opening
        // their own dialogs.
        AlertDialog dialogmain=builder.show();



        LinearLayout threedays_layout=view.findViewById(R.id.threedays_layout);
        ImageView threedays_lock=view.findViewById(R.id.threedays_locke);
        TextView threedays_text=view.findViewById(R.id.threedays_text);



        LinearLayout  fivedays_layout=view.findViewById(R.id.fivedays_layout);
        ImageView fivedays_lock=view.findViewById(R.id.fivedays_locke);
        TextView fivedays_text=view.findViewById(R.id.fivedays_text);

         LinearLayout  Tendays_layout=view.findViewById(R.id.Tendays_layout);
        ImageView Tendays_lock=view.findViewById(R.id.Tendays_locke);
        TextView Tendays_text=view.findViewById(R.id.Tendays_text);

         LinearLayout  twntyonedays_layout=view.findViewById(R.id.twntyonedays_layout);
        ImageView twntyonedays_lock=view.findViewById(R.id.twntyonedays_locke);
        TextView twntyonedays_text=view.findViewById(R.id.twntyonedays_text);

         LinearLayout  thirtydays_layout=view.findViewById(R.id.thirtydays_layout);
        ImageView thirtydays_lock=view.findViewById(R.id.thirtydays_locke);
        TextView thirtydays_text=view.findViewById(R.id.thirtydays_text);


        // Only the branches that reach the sixty- and ninety-day stages set these rows visible.
        LinearLayout sixtydays_layout=view.findViewById(R.id.sixtydays_layout);
        ImageView sixtydays_lock=view.findViewById(R.id.sixtydays_locke);
        TextView sixtydays_text=view.findViewById(R.id.sixtydays_text);


       LinearLayout ninetydays_layout=view.findViewById(R.id.ninetydays_layout);
        ImageView ninetydays_lock=view.findViewById(R.id.ninetydays_locke);
        TextView ninetydays_text=view.findViewById(R.id.ninetydays_text);

        // The start button's label is also its state: its click handler compares the text to
        // choose between starting and leaving.
        Button btn_challenge=view.findViewById(R.id.challenge_start_btn);
        Button btn_reset=view.findViewById(R.id.challenge_reset_btn);


           // Final so the button listeners can still use it after this method has returned.
           final DatabaseReference cRef=firebaseDatabase.getReference("Challenges").child(firebaseUser.getUid()).child("DailyHabitChallenge");

          ValueEventListener listener;
           cRef.child(habitname).addListenerForSingleValueEvent( listener=new ValueEventListener() {
               @Override
               public void onDataChange(@NonNull DataSnapshot snapshot) {

                   if (snapshot.exists()) {

                       // Each stage's status string; the values this file writes are NONE, RUNNING
                       // and COMPLETED.
                       String  threedchallenge= snapshot.child("ThreeDays").getValue(String.class);
                       String fivedchallenge= snapshot.child("FiveDays").getValue(String.class);
                       String tendchallenge= snapshot.child("TenDays").getValue(String.class);
                       String twntyonedchallenge= snapshot.child("TwentyOneDays").getValue(String.class);
                       String thrtydchallenge= snapshot.child("ThirtyDays").getValue(String.class);
                       String sixdchallenge= snapshot.child("SixtyDays").getValue(String.class);
                       String ninedchallenge= snapshot.child("NinetyDays").getValue(String.class);

                       // Tiers unlock strictly in order. A branch matches only when every earlier
                       // tier is "COMPLETED" and that tier and all later ones are not. A mixed
                       // record, such as FiveDays completed while ThreeDays is not, matches no
                       // branch. The rows then stay unstyled and currscreen stays empty.
                       currscreen = "";
                       if (!threedchallenge.equals("COMPLETED")&&!fivedchallenge.equals("COMPLETED") && !tendchallenge.equals("COMPLETED") && !twntyonedchallenge.equals("COMPLETED") && !thrtydchallenge.equals("COMPLETED")&& !sixdchallenge.equals("COMPLETED") && !ninedchallenge.equals("COMPLETED")){
                           threedays_layout.setBackgroundResource(R.drawable.three_days_completed);
                           threedays_lock.setImageResource(R.drawable.ic_unlockedchallange);
                           threedays_text.setTextColor(Color.parseColor("#FFFFFF"));
                           currscreen="3days";

                           // NONE offers a start and RUNNING a leave; any other status leaves the
                           // label as the layout set it, so a click only closes the list.
                           if (threedchallenge.equals("NONE")){
                               btn_challenge.setText("Start challenge?");
                           } else if (threedchallenge.equals("RUNNING")) {

                               btn_challenge.setText("Leave challenge?");

                           }

                       }

                       else if (threedchallenge.equals("COMPLETED") && !fivedchallenge.equals("COMPLETED") && !tendchallenge.equals("COMPLETED") && !twntyonedchallenge.equals("COMPLETED") && !thrtydchallenge.equals("COMPLETED")&& !sixdchallenge.equals("COMPLETED") && !ninedchallenge.equals("COMPLETED")){

                           // Three days completed: its badge replaces the lock, and the five-day
                           // row becomes the current one.
                           threedays_layout.setBackgroundResource(R.drawable.three_days_completed);
                           threedays_lock.setImageResource(R.drawable.ic_badgethreedays);
                           threedays_text.setTextColor(Color.parseColor("#FFFFFF"));


                           fivedays_layout.setBackgroundResource(R.drawable.five_days_completed);
                           fivedays_lock.setImageResource(R.drawable.ic_unlockedchallange);
                           fivedays_text.setTextColor(Color.parseColor("#FFFFFF"));
                           currscreen="5days";

                           if (fivedchallenge.equals("NONE")){
                               btn_challenge.setText("Start challenge?");
                           } else if (fivedchallenge.equals("RUNNING")) {

                               btn_challenge.setText("Leave challenge?");

                           }


                       }   else if (threedchallenge.equals("COMPLETED") && fivedchallenge.equals("COMPLETED") && !tendchallenge.equals("COMPLETED") && !twntyonedchallenge.equals("COMPLETED") && !thrtydchallenge.equals("COMPLETED")&& !sixdchallenge.equals("COMPLETED") && !ninedchallenge.equals("COMPLETED")) {

                           // Three and five completed: both show badges and the ten-day stage is
                           // current.
                           threedays_layout.setBackgroundResource(R.drawable.three_days_completed);
                           threedays_lock.setImageResource(R.drawable.ic_badgethreedays);
                           threedays_text.setTextColor(Color.parseColor("#FFFFFF"));


                           fivedays_layout.setBackgroundResource(R.drawable.five_days_completed);
                           fivedays_lock.setImageResource(R.drawable.ic_badgefivedays);
                           fivedays_text.setTextColor(Color.parseColor("#FFFFFF"));



                           Tendays_layout.setBackgroundResource(R.drawable.ten_days_completed);
                           Tendays_lock.setImageResource(R.drawable.ic_unlockedchallange);
                           Tendays_text.setTextColor(Color.parseColor("#FFFFFF"));
                           currscreen="10days";

                           if (tendchallenge.equals("NONE")){
                               btn_challenge.setText("Start challenge?");
                           } else if (tendchallenge.equals("RUNNING")) {

                               btn_challenge.setText("Leave challenge?");

                           }



                       }


                       else if (threedchallenge.equals("COMPLETED") && fivedchallenge.equals("COMPLETED") && tendchallenge.equals("COMPLETED") && !twntyonedchallenge.equals("COMPLETED") && !thrtydchallenge.equals("COMPLETED")&& !sixdchallenge.equals("COMPLETED") && !ninedchallenge.equals("COMPLETED")){

                           // Stages up to ten days completed: the 21-day stage is current.
                           threedays_layout.setBackgroundResource(R.drawable.three_days_completed);
                           threedays_lock.setImageResource(R.drawable.ic_badgethreedays);
                           threedays_text.setTextColor(Color.parseColor("#FFFFFF"));


                           fivedays_layout.setBackgroundResource(R.drawable.five_days_completed);
                           fivedays_lock.setImageResource(R.drawable.ic_badgefivedays);
                           fivedays_text.setTextColor(Color.parseColor("#FFFFFF"));



                           Tendays_layout.setBackgroundResource(R.drawable.ten_days_completed);
                           Tendays_lock.setImageResource(R.drawable.ic_badgetwntyone);
                           Tendays_text.setTextColor(Color.parseColor("#FFFFFF"));

                           twntyonedays_layout.setBackgroundResource(R.drawable.twentyone_days_completed);
                           twntyonedays_lock.setImageResource(R.drawable.ic_unlockedchallange);
                           twntyonedays_text.setTextColor(Color.parseColor("#FFFFFF"));
                           currscreen="21days";

                           if (twntyonedchallenge.equals("NONE")){
                               btn_challenge.setText("Start challenge?");
                           } else if (twntyonedchallenge.equals("RUNNING")) {

                               btn_challenge.setText("Leave challenge?");

                           }


                       }   else if (threedchallenge.equals("COMPLETED") && fivedchallenge.equals("COMPLETED") && tendchallenge.equals("COMPLETED") && twntyonedchallenge.equals("COMPLETED") && !thrtydchallenge.equals("COMPLETED") && !sixdchallenge.equals("COMPLETED") && !ninedchallenge.equals("COMPLETED")){

                           // Stages up to 21 days completed: the 30-day stage is current.
                           threedays_layout.setBackgroundResource(R.drawable.three_days_completed);
                           threedays_lock.setImageResource(R.drawable.ic_badgethreedays);
                           threedays_text.setTextColor(Color.parseColor("#FFFFFF"));


                           fivedays_layout.setBackgroundResource(R.drawable.five_days_completed);
                           fivedays_lock.setImageResource(R.drawable.ic_badgefivedays);
                           fivedays_text.setTextColor(Color.parseColor("#FFFFFF"));



                           Tendays_layout.setBackgroundResource(R.drawable.ten_days_completed);
                           Tendays_lock.setImageResource(R.drawable.ic_badgetwntyone);
                           Tendays_text.setTextColor(Color.parseColor("#FFFFFF"));

                           twntyonedays_layout.setBackgroundResource(R.drawable.twentyone_days_completed);
                           twntyonedays_lock.setImageResource(R.drawable.ic_badgethirtydays);
                           twntyonedays_text.setTextColor(Color.parseColor("#FFFFFF"));


                           thirtydays_layout.setBackgroundResource(R.drawable.thirty_days_completed);
                           thirtydays_lock.setImageResource(R.drawable.ic_unlockedchallange);
                           thirtydays_text.setTextColor(Color.parseColor("#FFFFFF"));
                           currscreen="30days";

                           if (thrtydchallenge.equals("NONE")){
                               btn_challenge.setText("Start challenge?");
                           } else if (thrtydchallenge.equals("RUNNING")) {

                               btn_challenge.setText("Leave challenge?");

                           }             }

                       else if (threedchallenge.equals("COMPLETED") && fivedchallenge.equals("COMPLETED") && tendchallenge.equals("COMPLETED") && twntyonedchallenge.equals("COMPLETED") && thrtydchallenge.equals("COMPLETED") && !sixdchallenge.equals("COMPLETED") && !ninedchallenge.equals("COMPLETED")){

                           // Stages up to 30 days completed: the 60-day row is made visible and
                           // current.
                           threedays_layout.setBackgroundResource(R.drawable.three_days_completed);
                           threedays_lock.setImageResource(R.drawable.ic_badgethreedays);
                           threedays_text.setTextColor(Color.parseColor("#FFFFFF"));


                           fivedays_layout.setBackgroundResource(R.drawable.five_days_completed);
                           fivedays_lock.setImageResource(R.drawable.ic_badgefivedays);
                           fivedays_text.setTextColor(Color.parseColor("#FFFFFF"));



                           Tendays_layout.setBackgroundResource(R.drawable.ten_days_completed);
                           Tendays_lock.setImageResource(R.drawable.ic_badgetwntyone);
                           Tendays_text.setTextColor(Color.parseColor("#FFFFFF"));

                           twntyonedays_layout.setBackgroundResource(R.drawable.twentyone_days_completed);
                           twntyonedays_lock.setImageResource(R.drawable.ic_badgethirtydays);
                           twntyonedays_text.setTextColor(Color.parseColor("#FFFFFF"));


                           thirtydays_layout.setBackgroundResource(R.drawable.thirty_days_completed);
                           thirtydays_lock.setImageResource(R.drawable.ic_badgethirty);
                           thirtydays_text.setTextColor(Color.parseColor("#FFFFFF"));


                           sixtydays_layout.setVisibility(View.VISIBLE);
                           sixtydays_layout.setBackgroundResource(R.drawable.sixty_days_completed);
                           sixtydays_lock.setImageResource(R.drawable.ic_unlockedchallange);
                           sixtydays_text.setTextColor(Color.parseColor("#FFFFFF"));
                           currscreen="60days";

                           if (sixdchallenge.equals("NONE")){
                               btn_challenge.setText("Start challenge?");
                           } else if (sixdchallenge.equals("RUNNING")) {

                               btn_challenge.setText("Leave challenge?");

                           }

                       } else if(threedchallenge.equals("COMPLETED") && fivedchallenge.equals("COMPLETED") && tendchallenge.equals("COMPLETED") && twntyonedchallenge.equals("COMPLETED") && thrtydchallenge.equals("COMPLETED") && sixdchallenge.equals("COMPLETED") && !ninedchallenge.equals("COMPLETED")){
                           // Stages up to 60 days completed: the 90-day row is made visible and
                           // current.
                           threedays_layout.setBackgroundResource(R.drawable.three_days_completed);
                           threedays_lock.setImageResource(R.drawable.ic_badgethreedays);
                           threedays_text.setTextColor(Color.parseColor("#FFFFFF"));


                           fivedays_layout.setBackgroundResource(R.drawable.five_days_completed);
                           fivedays_lock.setImageResource(R.drawable.ic_badgefivedays);
                           fivedays_text.setTextColor(Color.parseColor("#FFFFFF"));



                           Tendays_layout.setBackgroundResource(R.drawable.ten_days_completed);
                           Tendays_lock.setImageResource(R.drawable.ic_badgetwntyone);
                           Tendays_text.setTextColor(Color.parseColor("#FFFFFF"));

                           twntyonedays_layout.setBackgroundResource(R.drawable.twentyone_days_completed);
                           twntyonedays_lock.setImageResource(R.drawable.ic_badgethirtydays);
                           twntyonedays_text.setTextColor(Color.parseColor("#FFFFFF"));


                           thirtydays_layout.setBackgroundResource(R.drawable.thirty_days_completed);
                           thirtydays_lock.setImageResource(R.drawable.ic_badgethirty);
                           thirtydays_text.setTextColor(Color.parseColor("#FFFFFF"));


                           sixtydays_layout.setVisibility(View.VISIBLE);
                           sixtydays_layout.setBackgroundResource(R.drawable.sixty_days_completed);
                           sixtydays_lock.setImageResource(R.drawable.ic_badgesixtydays);
                           sixtydays_text.setTextColor(Color.parseColor("#FFFFFF"));


                           ninetydays_layout.setVisibility(View.VISIBLE);
                           ninetydays_layout.setBackgroundResource(R.drawable.ninety_days_completed);
                           ninetydays_lock.setImageResource(R.drawable.ic_unlockedchallange);
                           ninetydays_text.setTextColor(Color.parseColor("#FFFFFF"));
                           currscreen="90days";

                           if (ninedchallenge.equals("NONE")){
                               btn_challenge.setText("Start challenge?");
                           } else if (ninedchallenge.equals("RUNNING")) {

                               btn_challenge.setText("Leave challenge?");

                           }
                       }

                       else if(threedchallenge.equals("COMPLETED") && fivedchallenge.equals("COMPLETED") && tendchallenge.equals("COMPLETED") && twntyonedchallenge.equals("COMPLETED") && thrtydchallenge.equals("COMPLETED") && sixdchallenge.equals("COMPLETED") && ninedchallenge.equals("COMPLETED")){
                           // All seven completed: every row shows its badge.
                           threedays_layout.setBackgroundResource(R.drawable.three_days_completed);
                           threedays_lock.setImageResource(R.drawable.ic_badgethreedays);
                           threedays_text.setTextColor(Color.parseColor("#FFFFFF"));


                           fivedays_layout.setBackgroundResource(R.drawable.five_days_completed);
                           fivedays_lock.setImageResource(R.drawable.ic_badgefivedays);
                           fivedays_text.setTextColor(Color.parseColor("#FFFFFF"));



                           Tendays_layout.setBackgroundResource(R.drawable.ten_days_completed);
                           Tendays_lock.setImageResource(R.drawable.ic_badgetwntyone);
                           Tendays_text.setTextColor(Color.parseColor("#FFFFFF"));

                           twntyonedays_layout.setBackgroundResource(R.drawable.twentyone_days_completed);
                           twntyonedays_lock.setImageResource(R.drawable.ic_badgethirtydays);
                           twntyonedays_text.setTextColor(Color.parseColor("#FFFFFF"));


                           thirtydays_layout.setBackgroundResource(R.drawable.thirty_days_completed);
                           thirtydays_lock.setImageResource(R.drawable.ic_badgethirty);
                           thirtydays_text.setTextColor(Color.parseColor("#FFFFFF"));


                           sixtydays_layout.setVisibility(View.VISIBLE);
                           sixtydays_layout.setBackgroundResource(R.drawable.sixty_days_completed);
                           sixtydays_lock.setImageResource(R.drawable.ic_badgesixtydays);
                           sixtydays_text.setTextColor(Color.parseColor("#FFFFFF"));


                           ninetydays_layout.setVisibility(View.VISIBLE);
                           ninetydays_layout.setBackgroundResource(R.drawable.ninety_days_completed);
                           ninetydays_lock.setImageResource(R.drawable.ic_badgeninety);
                           ninetydays_text.setTextColor(Color.parseColor("#FFFFFF"));

                           // Every tier is completed, so there is no challenge to start or leave.
                           // The button is hidden and currscreen stays empty.
                           btn_challenge.setVisibility(View.GONE);


                       }


                       // The listener is attached inside the read callback, so it exists only when
                       // the challenge node does, and it reads currscreen at click time.
                       btn_challenge.setOnClickListener(new View.OnClickListener() {
                           @Override
                           public void onClick(View view) {

                               // Any tap closes the list first. A start label starts the current
                               // tier, if a branch above named one; the leave path is handled below.
                               dialogmain.dismiss();

                               if (btn_challenge.getText().toString().equals("Start challenge?") && !currscreen.equals("")) {
                                   challengeDialog(holder, currscreen, habitname);
                               }


                               // Leaving asks for confirmation in a second dialog; declining just
                               // closes it.
                               if (btn_challenge.getText().toString().equals("Leave challenge?")) {

                                   AlertDialog.Builder builder2= new AlertDialog.Builder(activity);
                                   View view2=activity.getLayoutInflater().inflate(R.layout.leave_challenge_dialog,null);
                                   builder2.setView(view2);

                                  AlertDialog dialog1= builder2.show();

                                   Button btn_yes=view2.findViewById(R.id.btn_leave_yes);
                                   Button btn_no=view2.findViewById(R.id.btn_leave_no);

                                   btn_no.setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View view) {
                                           dialog1.dismiss();
                                       }
                                   });

                                   // On confirm, the current stage is reset in the database, the
                                   // banner is removed and every row rebinds.
                                   btn_yes.setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View view) {

                                           // Each branch writes three things for the stage in
                                           // currscreen: CurrentScreen becomes leaved, the status
                                           // becomes NONE and the stage node is deleted. Earlier
                                           // stages stay COMPLETED, so the list offers this stage
                                           // again. Leaving ten days keeps ThreeDays and FiveDays
                                           // COMPLETED, sets TenDays to NONE and removes
                                           // TenDaysChallenge; the next list shows ten days with
                                           // Start challenge?.
                                           if (currscreen.equals("3days")) {


                                                   cRef.child(habitname).child("CurrentScreen").setValue("leaved");
                                                   cRef.child(habitname).child("ThreeDays").setValue("NONE");
                                                   cRef.child(habitname).child("ThreeDaysChallenge").removeValue();

                                               // An empty stage name makes challengeDialog hide the
                                               // banner and return before any database access.
                                               challengeDialog(holder,"",habitname);
                                               // The rebind reads CurrentScreen as leaved, which
                                               // matches no stage branch in onBindViewHolder.
                                               notifyDataSetChanged();


                                           }else if (currscreen.equals("5days")) {
                                               cRef.child(habitname).child("CurrentScreen").setValue("leaved");
                                               cRef.child(habitname).child("FiveDays").setValue("NONE");
                                               cRef.child(habitname).child("FiveDaysChallenge").removeValue();


                                               challengeDialog(holder,"",habitname);
                                               notifyDataSetChanged();




                                           }else if (currscreen.equals("10days")) {
                                               cRef.child(habitname).child("CurrentScreen").setValue("leaved");
                                               cRef.child(habitname).child("TenDays").setValue("NONE");
                                               cRef.child(habitname).child("TenDaysChallenge").removeValue();


                                               challengeDialog(holder,"",habitname);
                                               notifyDataSetChanged();




                                           }else if (currscreen.equals("21days")) {
                                               cRef.child(habitname).child("CurrentScreen").setValue("leaved");
                                               cRef.child(habitname).child("TwentyOneDays").setValue("NONE");
                                               cRef.child(habitname).child("TwentyOneDaysChallenge").removeValue();


                                               challengeDialog(holder,"",habitname);
                                               notifyDataSetChanged();




                                           }else if (currscreen.equals("30days")) {
                                               cRef.child(habitname).child("CurrentScreen").setValue("leaved");
                                               cRef.child(habitname).child("ThirtyDays").setValue("NONE");
                                               cRef.child(habitname).child("ThirtyDaysChallenge").removeValue();


                                               challengeDialog(holder,"",habitname);
                                               notifyDataSetChanged();




                                           }else if (currscreen.equals("60days")) {
                                               cRef.child(habitname).child("CurrentScreen").setValue("leaved");
                                               cRef.child(habitname).child("SixtyDays").setValue("NONE");
                                               cRef.child(habitname).child("SixtyDaysChallenge").removeValue();


                                               challengeDialog(holder,"",habitname);
                                               notifyDataSetChanged();




                                           }else if (currscreen.equals("90days")) {
                                               cRef.child(habitname).child("CurrentScreen").setValue("leaved");
                                               cRef.child(habitname).child("NinetyDays").setValue("NONE");
                                               cRef.child(habitname).child("NinetyDaysChallenge").removeValue();


                                               challengeDialog(holder,"",habitname);
                                               notifyDataSetChanged();




                                           }
                                           // The confirmation closes in every case, including an
                                           // empty currscreen, where nothing is written.
                                           dialog1.dismiss();

                                       }
                                   });



                               }



                           }
                       });

                       // Reset asks for confirmation, then puts the habit back to the welcome
                       // screen.
                       btn_reset.setOnClickListener(new View.OnClickListener() {
                           @Override
                           public void onClick(View view) {

                               dialogmain.dismiss();

                                  AlertDialog.Builder builder2= new AlertDialog.Builder(activity);
                               View view2=activity.getLayoutInflater().inflate(R.layout.reset_challenge_dialog,null);
                               builder2.setView(view2);

                               AlertDialog dialogreset=builder2.show();

                               Button btn_yes=view2.findViewById(R.id.btn_reset_yes);
                               Button btn_no=view2.findViewById(R.id.btn_reset_no);

                               btn_no.setOnClickListener(new View.OnClickListener() {
                                   @Override
                                   public void onClick(View view) {
                                       dialogreset.dismiss();
                                   }
                               });

                               btn_yes.setOnClickListener(new View.OnClickListener() {
                                   @Override
                                   public void onClick(View view) {



                                       // CurrentScreen start makes the next bind show the welcome
                                       // panel, whose continue button opens the three-day stage.
                                       cRef.child(habitname).child("CurrentScreen").setValue("start");
                                       // One read per stage node: only stages whose node exists
                                       // get status NONE and lose their node, and a status with no
                                       // node keeps its value.
                                       cRef.child(habitname).child("ThreeDaysChallenge").addListenerForSingleValueEvent(new ValueEventListener() {
                                           @Override
                                           public void onDataChange(@NonNull DataSnapshot snapshot) {
                                               if (snapshot.exists()){

                                                   cRef.child(habitname).child("ThreeDays").setValue("NONE");
                                                   cRef.child(habitname).child("ThreeDaysChallenge").removeValue();

                                               }
                                           }

                                           @Override
                                           public void onCancelled(@NonNull DatabaseError error) {

                                               Toast.makeText(activity, ""+error.getMessage(), Toast.LENGTH_SHORT).show();
                                           }
                                       });


                                       cRef.child(habitname).child("FiveDaysChallenge").addListenerForSingleValueEvent(new ValueEventListener() {
                                           @Override
                                           public void onDataChange(@NonNull DataSnapshot snapshot) {
                                               if (snapshot.exists()){
                                                   cRef.child(habitname).child("FiveDays").setValue("NONE");
                                                   cRef.child(habitname).child("FiveDaysChallenge").removeValue();

                                               }
                                           }

                                           @Override
                                           public void onCancelled(@NonNull DatabaseError error) {

                                               Toast.makeText(activity, ""+error.getMessage(), Toast.LENGTH_SHORT).show();
                                           }
                                       });


                                       cRef.child(habitname).child("TenDaysChallenge").addListenerForSingleValueEvent(new ValueEventListener() {
                                           @Override
                                           public void onDataChange(@NonNull DataSnapshot snapshot) {
                                               if (snapshot.exists()){
                                                   cRef.child(habitname).child("TenDays").setValue("NONE");
                                                   cRef.child(habitname).child("TenDaysChallenge").removeValue();

                                               }
                                           }

                                           @Override
                                           public void onCancelled(@NonNull DatabaseError error) {

                                               Toast.makeText(activity, ""+error.getMessage(), Toast.LENGTH_SHORT).show();
                                           }
                                       });

                                       cRef.child(habitname).child("TwentyOneDaysChallenge").addListenerForSingleValueEvent(new ValueEventListener() {
                                           @Override
                                           public void onDataChange(@NonNull DataSnapshot snapshot) {
                                               if (snapshot.exists()){
                                                   cRef.child(habitname).child("TwentyOneDays").setValue("NONE");
                                                   cRef.child(habitname).child("TwentyOneDaysChallenge").removeValue();

                                               }
                                           }

                                           @Override
                                           public void onCancelled(@NonNull DatabaseError error) {

                                               Toast.makeText(activity, ""+error.getMessage(), Toast.LENGTH_SHORT).show();
                                           }
                                       });


                                       cRef.child(habitname).child("ThirtyDaysChallenge").addListenerForSingleValueEvent(new ValueEventListener() {
                                           @Override
                                           public void onDataChange(@NonNull DataSnapshot snapshot) {
                                               if (snapshot.exists()){
                                                   cRef.child(habitname).child("ThirtyDays").setValue("NONE");
                                                   cRef.child(habitname).child("ThirtyDaysChallenge").removeValue();

                                               }
                                           }

                                           @Override
                                           public void onCancelled(@NonNull DatabaseError error) {

                                               Toast.makeText(activity, ""+error.getMessage(), Toast.LENGTH_SHORT).show();
                                           }
                                       });


                                       cRef.child(habitname).child("SixtyDaysChallenge").addListenerForSingleValueEvent(new ValueEventListener() {
                                           @Override
                                           public void onDataChange(@NonNull DataSnapshot snapshot) {
                                               if (snapshot.exists()){
                                                   cRef.child(habitname).child("SixtyDays").setValue("NONE");
                                                   cRef.child(habitname).child("SixtyDaysChallenge").removeValue();

                                               }
                                           }

                                           @Override
                                           public void onCancelled(@NonNull DatabaseError error) {

                                               Toast.makeText(activity, ""+error.getMessage(), Toast.LENGTH_SHORT).show();
                                           }
                                       });

                                       cRef.child(habitname).child("NinetyDaysChallenge").addListenerForSingleValueEvent(new ValueEventListener() {
                                           @Override
                                           public void onDataChange(@NonNull DataSnapshot snapshot) {
                                               if (snapshot.exists()){
                                                   cRef.child(habitname).child("NinetyDays").setValue("NONE");
                                                   cRef.child(habitname).child("NinetyDaysChallenge").removeValue();

                                               }
                                           }

                                           @Override
                                           public void onCancelled(@NonNull DatabaseError error) {

                                               Toast.makeText(activity, ""+error.getMessage(), Toast.LENGTH_SHORT).show();
                                           }
                                       });
                                       // The rebind and the close happen as soon as the reads are
                                       // issued; the status and node resets land later, when each
                                       // read's callback runs.
                                       notifyDataSetChanged();
                                       dialogreset.dismiss();


                                   }
                               });




                           }
                       });




                       }



               }



               @Override
               public void onCancelled(@NonNull DatabaseError error) {
                   Toast.makeText(activity, ""+error.getMessage(), Toast.LENGTH_SHORT).show();
               }
           });



    }

    // Shows the completion screen for the finished stage; the continue button opens the next stage.
    public void goToNext(DailyhabitsViewHolder holder, String cscreen, String habitname) {
        // A stage name other than 3days to 90days changes only the continue button's visibility.
        // Each stage's text names the stage that the continue button below opens.
        holder.btn_challenge_continue.setVisibility(View.VISIBLE);
        // Example: after 10days completes, the text names 21 days and continue calls
        // challengeDialog with 21days, which starts at day 11 because TIER_DAYS[2] is 10.
        if (cscreen.equals("3days")) {
            holder.ly_challeneg_layout.setVisibility(View.GONE);
            holder.ly_challenge_complete.setVisibility(View.VISIBLE);
            holder.ly_challenge_bg.setBackgroundResource(R.drawable.dh_threedays);
            holder.tv_challenge_complete_text.setText("Well done!  The next challenge is 5 days ");
        } else if (cscreen.equals("5days")) {
            holder.ly_challeneg_layout.setVisibility(View.GONE);
            holder.ly_challenge_complete.setVisibility(View.VISIBLE);
            holder.ly_challenge_bg.setBackgroundResource(R.drawable.dh_fivedays);
            holder.tv_challenge_complete_text.setText("Well done!  The next challenge is 10 days ");
        } else if (cscreen.equals("10days")) {
            holder.ly_challeneg_layout.setVisibility(View.GONE);
            holder.ly_challenge_complete.setVisibility(View.VISIBLE);
            holder.ly_challenge_bg.setBackgroundResource(R.drawable.dh_tendays);
            holder.tv_challenge_complete_text.setText("Well done!  The next challenge is 21 days ");
        } else if (cscreen.equals("21days")) {
            holder.ly_challeneg_layout.setVisibility(View.GONE);
            holder.ly_challenge_complete.setVisibility(View.VISIBLE);
            holder.ly_challenge_bg.setBackgroundResource(R.drawable.dh_twentyonedays);
            holder.tv_challenge_complete_text.setText("Well done!  The next challenge is 30 days ");
        } else if (cscreen.equals("30days")) {
            holder.ly_challeneg_layout.setVisibility(View.GONE);
            holder.ly_challenge_complete.setVisibility(View.VISIBLE);
            holder.ly_challenge_bg.setBackgroundResource(R.drawable.dh_thirtydays);
            holder.tv_challenge_complete_text.setText("Well done!  The next challenge is 60 days ");
        } else if (cscreen.equals("60days")) {
            holder.ly_challeneg_layout.setVisibility(View.GONE);
            holder.ly_challenge_complete.setVisibility(View.VISIBLE);
            holder.ly_challenge_bg.setBackgroundResource(R.drawable.dh_sixtydays);
            holder.tv_challenge_complete_text.setText("Well done!  The next challenge is 90 days ");
        } else if (cscreen.equals("90days")) {
            holder.ly_challeneg_layout.setVisibility(View.GONE);
            holder.ly_challenge_complete.setVisibility(View.VISIBLE);
            // The last stage has no next one, so continue is hidden again after being made visible
            // above.
            holder.btn_challenge_continue.setVisibility(View.GONE);
            holder.ly_challenge_bg.setBackgroundResource(R.drawable.dh_ninetydays);

            holder.tv_challenge_complete_text.setText("Congrats! You have completed all challenges.");

        }

        // Replaces any continue listener the holder had, including the one set by the welcome
        // screen in onBindViewHolder.
        holder.btn_challenge_continue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cscreen.equals("3days")) {
                    challengeDialog(holder, "5days", habitname);
                } else if (cscreen.equals("5days")) {
                    challengeDialog(holder, "10days", habitname);
                } else if (cscreen.equals("10days")) {
                    challengeDialog(holder, "21days", habitname);
                } else if (cscreen.equals("21days")) {
                    challengeDialog(holder, "30days", habitname);
                } else if (cscreen.equals("30days")) {
                    challengeDialog(holder, "60days", habitname);
                } else if (cscreen.equals("60days")) {
                    challengeDialog(holder, "90days", habitname);
                }
            }
        });
    }

    /**
     * Restarts the three-day stage after a gap: replaces ThreeDaysChallenge with isCompleted false
     * and DayOne to DayThree dated today, tomorrow and the day after. Once the write succeeds it
     * runs challengeDialog, which finds today at day 1.
     */
    public void threeDaysMissed(DailyhabitsViewHolder holder, String cscreen, String habitname) {
        Log.d("TAG", "threeDaysMissed: mmmm'''''''' missed called for " + habitname);
        DatabaseReference databaseReference = firebaseDatabase.getReference("Challenges").child(firebaseUser.getUid()).child("DailyHabitChallenge");
        // setValue with this map replaces the whole stage node, so day entries from the earlier
        // run go.
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("isCompleted", false);
        Calendar calendar1 = Calendar.getInstance(); //Current date
        calendar1.setTime(new Date());
        hashMap.put("DayOne", simpleDateFormat.format(calendar1.getTime()));
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTime(new Date());
        // Stepping through Calendar.DATE rolls over month ends: a run begun on the last day of a
        // month dates DayTwo on the first of the next.
        calendar2.add(Calendar.DATE, 1);
        hashMap.put("DayTwo", simpleDateFormat.format(calendar2.getTime()));
        Calendar calendar3 = Calendar.getInstance();
        calendar3.setTime(new Date());
        calendar3.add(Calendar.DATE, 2);
        hashMap.put("DayThree", simpleDateFormat.format(calendar3.getTime()));
        // challengeDialog waits for the write, so its read of the habit node sees the new dates.
        databaseReference.child(habitname).child("ThreeDaysChallenge").setValue(hashMap).addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void unused) {
                challengeDialog(holder, cscreen, habitname);
            }
        });
    }

    /**
     * Restarts the five-day stage from day one: CDays 0, an empty StartDate and DayOne to DayFive
     * dated today onward. challengeDialog then takes CDays 0 as its base and shows day 1 of 5,
     * where a fresh start after the three-day stage would show day 4.
     */
    public void fiveDaysMissed(DailyhabitsViewHolder holder, String cscreen, String habitname) {
        DatabaseReference databaseReference = firebaseDatabase.getReference("Challenges").child(firebaseUser.getUid()).child("DailyHabitChallenge");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("isCompleted", false);
        // CDays 0 is what makes onBindViewHolder check DayOne instead of DayFour on the following
        // days.
        hashMap.put("CDays", 0);
        hashMap.put("StartDate", "");
        Calendar calendar1 = Calendar.getInstance(); //Current date
        calendar1.setTime(new Date());
        hashMap.put("DayOne", simpleDateFormat.format(calendar1.getTime()));
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTime(new Date());
        calendar2.add(Calendar.DATE, 1);
        hashMap.put("DayTwo", simpleDateFormat.format(calendar2.getTime()));
        Calendar calendar3 = Calendar.getInstance();
        calendar3.setTime(new Date());
        calendar3.add(Calendar.DATE, 2);
        hashMap.put("DayThree", simpleDateFormat.format(calendar3.getTime()));
        Calendar calendar4 = Calendar.getInstance();
        calendar4.setTime(new Date());
        calendar4.add(Calendar.DATE, 3);
        hashMap.put("DayFour", simpleDateFormat.format(calendar4.getTime()));
        Calendar calendar5 = Calendar.getInstance();
        calendar5.setTime(new Date());
        calendar5.add(Calendar.DATE, 4);
        hashMap.put("DayFive", simpleDateFormat.format(calendar5.getTime()));
        databaseReference.child(habitname).child("FiveDaysChallenge").setValue(hashMap).addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void unused) {
                challengeDialog(holder, cscreen, habitname);
            }
        });
    }

    /**
     * Restarts the ten-day stage: CDays 0 and DayOne to DayTen from today, so all ten days are run
     * again instead of the five that follow the five-day stage.
     */
    public void tenDaysMissed(DailyhabitsViewHolder holder, String cscreen, String habitname) {
        DatabaseReference databaseReference = firebaseDatabase.getReference("Challenges").child(firebaseUser.getUid()).child("DailyHabitChallenge");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("isCompleted", false);
        hashMap.put("CDays", 0);
        hashMap.put("StartDate", "");

        Calendar calendar1 = Calendar.getInstance(); //Current date
        calendar1.setTime(new Date());
        hashMap.put("DayOne", simpleDateFormat.format(calendar1.getTime()));
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTime(new Date());
        calendar2.add(Calendar.DATE, 1);
        hashMap.put("DayTwo", simpleDateFormat.format(calendar2.getTime()));
        Calendar calendar3 = Calendar.getInstance();
        calendar3.setTime(new Date());
        calendar3.add(Calendar.DATE, 2);
        hashMap.put("DayThree", simpleDateFormat.format(calendar3.getTime()));
        Calendar calendar4 = Calendar.getInstance();
        calendar4.setTime(new Date());
        calendar4.add(Calendar.DATE, 3);
        hashMap.put("DayFour", simpleDateFormat.format(calendar4.getTime()));
        Calendar calendar5 = Calendar.getInstance();
        calendar5.setTime(new Date());
        calendar5.add(Calendar.DATE, 4);
        hashMap.put("DayFive", simpleDateFormat.format(calendar5.getTime()));
        Calendar calendar6 = Calendar.getInstance();
        calendar6.setTime(new Date());
        calendar6.add(Calendar.DATE, 5);
        hashMap.put("DaySix", simpleDateFormat.format(calendar6.getTime()));
        Calendar calendar7 = Calendar.getInstance();
        calendar7.setTime(new Date());
        calendar7.add(Calendar.DATE, 6);
        hashMap.put("DaySeven", simpleDateFormat.format(calendar7.getTime()));
        Calendar calendar8 = Calendar.getInstance();
        calendar8.setTime(new Date());
        calendar8.add(Calendar.DATE, 7);
        hashMap.put("DayEight", simpleDateFormat.format(calendar8.getTime()));
        Calendar calendar9 = Calendar.getInstance();
        calendar9.setTime(new Date());
        calendar9.add(Calendar.DATE, 8);
        hashMap.put("DayNine", simpleDateFormat.format(calendar9.getTime()));
        Calendar calendar10 = Calendar.getInstance();
        calendar10.setTime(new Date());
        calendar10.add(Calendar.DATE, 9);
        hashMap.put("DayTen", simpleDateFormat.format(calendar10.getTime()));
        databaseReference.child(habitname).child("TenDaysChallenge").setValue(hashMap).addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void unused) {
                challengeDialog(holder, cscreen, habitname);
            }
        });
    }

    /**
     * Restarts the 21-day stage: CDays 0 and 21 dates from today, DayOne at offset 0 through
     * DayTwentyOne at offset 20.
     */
    public void twentyoneDaysMissed(DailyhabitsViewHolder holder, String cscreen, String habitname) {
        DatabaseReference databaseReference = firebaseDatabase.getReference("Challenges").child(firebaseUser.getUid()).child("DailyHabitChallenge");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("isCompleted", false);
        hashMap.put("CDays", 0);
        hashMap.put("StartDate", "");

        Calendar calendar1 = Calendar.getInstance(); //Current date
        calendar1.setTime(new Date());
        hashMap.put("DayOne", simpleDateFormat.format(calendar1.getTime()));
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTime(new Date());
        calendar2.add(Calendar.DATE, 1);
        hashMap.put("DayTwo", simpleDateFormat.format(calendar2.getTime()));
        Calendar calendar3 = Calendar.getInstance();
        calendar3.setTime(new Date());
        calendar3.add(Calendar.DATE, 2);
        hashMap.put("DayThree", simpleDateFormat.format(calendar3.getTime()));
        Calendar calendar4 = Calendar.getInstance();
        calendar4.setTime(new Date());
        calendar4.add(Calendar.DATE, 3);
        hashMap.put("DayFour", simpleDateFormat.format(calendar4.getTime()));
        Calendar calendar5 = Calendar.getInstance();
        calendar5.setTime(new Date());
        calendar5.add(Calendar.DATE, 4);
        hashMap.put("DayFive", simpleDateFormat.format(calendar5.getTime()));
        Calendar calendar6 = Calendar.getInstance();
        calendar6.setTime(new Date());
        calendar6.add(Calendar.DATE, 5);
        hashMap.put("DaySix", simpleDateFormat.format(calendar6.getTime()));
        Calendar calendar7 = Calendar.getInstance();
        calendar7.setTime(new Date());
        calendar7.add(Calendar.DATE, 6);
        hashMap.put("DaySeven", simpleDateFormat.format(calendar7.getTime()));
        Calendar calendar8 = Calendar.getInstance();
        calendar8.setTime(new Date());
        calendar8.add(Calendar.DATE, 7);
        hashMap.put("DayEight", simpleDateFormat.format(calendar8.getTime()));
        Calendar calendar9 = Calendar.getInstance();
        calendar9.setTime(new Date());
        calendar9.add(Calendar.DATE, 8);
        hashMap.put("DayNine", simpleDateFormat.format(calendar9.getTime()));
        Calendar calendar10 = Calendar.getInstance();
        calendar10.setTime(new Date());
        calendar10.add(Calendar.DATE, 9);
        hashMap.put("DayTen", simpleDateFormat.format(calendar10.getTime()));
        Calendar calendar11 = Calendar.getInstance();
        calendar11.setTime(new Date());
        calendar11.add(Calendar.DATE, 10);
        hashMap.put("DayEleven", simpleDateFormat.format(calendar11.getTime()));
        Calendar calendar12 = Calendar.getInstance();
        calendar12.setTime(new Date());
        calendar12.add(Calendar.DATE, 11);
        hashMap.put("DayTwelve", simpleDateFormat.format(calendar12.getTime()));
        Calendar calendar13 = Calendar.getInstance();
        calendar13.setTime(new Date());
        calendar13.add(Calendar.DATE, 12);
        hashMap.put("DayThirteen", simpleDateFormat.format(calendar13.getTime()));
        Calendar calendar14 = Calendar.getInstance();
        calendar14.setTime(new Date());
        calendar14.add(Calendar.DATE, 13);
        hashMap.put("DayFourteen", simpleDateFormat.format(calendar14.getTime()));
        Calendar calendar15 = Calendar.getInstance();
        calendar15.setTime(new Date());
        calendar15.add(Calendar.DATE, 14);
        hashMap.put("DayFifteen", simpleDateFormat.format(calendar15.getTime()));
        Calendar calendar16 = Calendar.getInstance();
        calendar16.setTime(new Date());
        calendar16.add(Calendar.DATE, 15);
        hashMap.put("DaySixteen", simpleDateFormat.format(calendar16.getTime()));
        Calendar calendar17 = Calendar.getInstance();
        calendar17.setTime(new Date());
        calendar17.add(Calendar.DATE, 16);
        hashMap.put("DaySeventeen", simpleDateFormat.format(calendar17.getTime()));
        Calendar calendar18 = Calendar.getInstance();
        calendar18.setTime(new Date());
        calendar18.add(Calendar.DATE, 17);
        hashMap.put("DayEighteen", simpleDateFormat.format(calendar18.getTime()));
        Calendar calendar19 = Calendar.getInstance();
        calendar19.setTime(new Date());
        calendar19.add(Calendar.DATE, 18);
        hashMap.put("DayNineteen", simpleDateFormat.format(calendar19.getTime()));
        Calendar calendar20 = Calendar.getInstance();
        calendar20.setTime(new Date());
        calendar20.add(Calendar.DATE, 19);
        hashMap.put("DayTwenty", simpleDateFormat.format(calendar20.getTime()));
        Calendar calendar21 = Calendar.getInstance();
        calendar21.setTime(new Date());
        calendar21.add(Calendar.DATE, 20);
        hashMap.put("DayTwentyOne", simpleDateFormat.format(calendar21.getTime()));
        databaseReference.child(habitname).child("TwentyOneDaysChallenge").setValue(hashMap).addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void unused) {
                challengeDialog(holder, cscreen, habitname);
            }
        });
    }

    /**
     * Restarts the 30-day stage with 30 dates from today. Days are added through
     * Calendar.DAY_OF_MONTH, which for add() is the same field as Calendar.DATE, so months roll
     * over as in the writers above.
     */
    public void thirtyDaysMissed(DailyhabitsViewHolder holder,String cscreen,String habitname){
        DatabaseReference databaseReference = firebaseDatabase.getReference("Challenges").child(firebaseUser.getUid()).child("DailyHabitChallenge");
        HashMap<String,Object> hashMap = new HashMap<>();
        hashMap.put("isCompleted" , false);
        // CDays 0 marks a restart; challengeDialog counts days from 1 and onBindViewHolder checks
        // DayOne.
        hashMap.put("CDays" , 0);
        hashMap.put("StartDate" , "");
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        hashMap.put("DayOne" , simpleDateFormat.format(cal.getTime()));
        Calendar cal1 = Calendar.getInstance();
        cal1.setTime(new Date());
        cal1.add(Calendar.DAY_OF_MONTH,1);
        hashMap.put("DayTwo" , simpleDateFormat.format(cal1.getTime()));
        Calendar cal2 = Calendar.getInstance();
        cal2.setTime(new Date());
        cal2.add(Calendar.DAY_OF_MONTH,2);
        hashMap.put("DayThree" , simpleDateFormat.format(cal2.getTime()));
        Calendar cal3 = Calendar.getInstance();
        cal3.setTime(new Date());
        cal3.add(Calendar.DAY_OF_MONTH,3);
        hashMap.put("DayFour" , simpleDateFormat.format(cal3.getTime()));
        Calendar cal4 = Calendar.getInstance();
        cal4.setTime(new Date());
        cal4.add(Calendar.DAY_OF_MONTH,4);
        hashMap.put("DayFive" , simpleDateFormat.format(cal4.getTime()));
        Calendar cal5 = Calendar.getInstance();
        cal5.setTime(new Date());
        cal5.add(Calendar.DAY_OF_MONTH,5);
        hashMap.put("DaySix" , simpleDateFormat.format(cal5.getTime()));
        Calendar cal6 = Calendar.getInstance();
        cal6.setTime(new Date());
        cal6.add(Calendar.DAY_OF_MONTH,6);
        hashMap.put("DaySeven" , simpleDateFormat.format(cal6.getTime()));
        Calendar cal7 = Calendar.getInstance();
        cal7.setTime(new Date());
        cal7.add(Calendar.DAY_OF_MONTH,7);
        hashMap.put("DayEight" , simpleDateFormat.format(cal7.getTime()));
        Calendar cal8 = Calendar.getInstance();
        cal8.setTime(new Date());
        cal8.add(Calendar.DAY_OF_MONTH,8);
        hashMap.put("DayNine" , simpleDateFormat.format(cal8.getTime()));
        Calendar cal9 = Calendar.getInstance();
        cal9.setTime(new Date());
        cal9.add(Calendar.DAY_OF_MONTH,9);
        hashMap.put("DayTen" , simpleDateFormat.format(cal9.getTime()));
        Calendar cal10 = Calendar.getInstance();
        cal10.setTime(new Date());
        cal10.add(Calendar.DAY_OF_MONTH,10);
        hashMap.put("DayEleven" , simpleDateFormat.format(cal10.getTime()));
        Calendar cal11 = Calendar.getInstance();
        cal11.setTime(new Date());
        cal11.add(Calendar.DAY_OF_MONTH,11);
        hashMap.put("DayTwelve" , simpleDateFormat.format(cal11.getTime()));
        Calendar cal12 = Calendar.getInstance();
        cal12.setTime(new Date());
        cal12.add(Calendar.DAY_OF_MONTH,12);
        hashMap.put("DayThirteen" , simpleDateFormat.format(cal12.getTime()));
        Calendar cal13 = Calendar.getInstance();
        cal13.setTime(new Date());
        cal13.add(Calendar.DAY_OF_MONTH,13);
        hashMap.put("DayFourteen" , simpleDateFormat.format(cal13.getTime()));
        Calendar cal14 = Calendar.getInstance();
        cal14.setTime(new Date());
        cal14.add(Calendar.DAY_OF_MONTH,14);
        hashMap.put("DayFifteen" , simpleDateFormat.format(cal14.getTime()));
        Calendar cal15 = Calendar.getInstance();
        cal15.setTime(new Date());
        cal15.add(Calendar.DAY_OF_MONTH,15);
        hashMap.put("DaySixteen" , simpleDateFormat.format(cal15.getTime()));
        Calendar cal16 = Calendar.getInstance();
        cal16.setTime(new Date());
        cal16.add(Calendar.DAY_OF_MONTH,16);
        hashMap.put("DaySeventeen" , simpleDateFormat.format(cal16.getTime()));
        Calendar cal17 = Calendar.getInstance();
        cal17.setTime(new Date());
        cal17.add(Calendar.DAY_OF_MONTH,17);
        hashMap.put("DayEighteen" , simpleDateFormat.format(cal17.getTime()));
        Calendar cal18 = Calendar.getInstance();
        cal18.setTime(new Date());
        cal18.add(Calendar.DAY_OF_MONTH,18);
        hashMap.put("DayNineteen" , simpleDateFormat.format(cal18.getTime()));
        Calendar cal19 = Calendar.getInstance();
        cal19.setTime(new Date());
        cal19.add(Calendar.DAY_OF_MONTH,19);
        hashMap.put("DayTwenty" , simpleDateFormat.format(cal19.getTime()));
        Calendar cal20 = Calendar.getInstance();
        cal20.setTime(new Date());
        cal20.add(Calendar.DAY_OF_MONTH,20);
        hashMap.put("DayTwentyOne" , simpleDateFormat.format(cal20.getTime()));
        Calendar cal21 = Calendar.getInstance();
        cal21.setTime(new Date());
        cal21.add(Calendar.DAY_OF_MONTH,21);
        hashMap.put("DayTwentyTwo" , simpleDateFormat.format(cal21.getTime()));
        Calendar cal22 = Calendar.getInstance();
        cal22.setTime(new Date());
        cal22.add(Calendar.DAY_OF_MONTH,22);
        hashMap.put("DayTwentyThree" , simpleDateFormat.format(cal22.getTime()));
        Calendar cal23 = Calendar.getInstance();
        cal23.setTime(new Date());
        cal23.add(Calendar.DAY_OF_MONTH,23);
        hashMap.put("DayTwentyFour" , simpleDateFormat.format(cal23.getTime()));
        Calendar cal24 = Calendar.getInstance();
        cal24.setTime(new Date());
        cal24.add(Calendar.DAY_OF_MONTH,24);
        hashMap.put("DayTwentyFive" , simpleDateFormat.format(cal24.getTime()));
        Calendar cal25 = Calendar.getInstance();
        cal25.setTime(new Date());
        cal25.add(Calendar.DAY_OF_MONTH,25);
        hashMap.put("DayTwentySix" , simpleDateFormat.format(cal25.getTime()));
        Calendar cal26 = Calendar.getInstance();
        cal26.setTime(new Date());
        cal26.add(Calendar.DAY_OF_MONTH,26);
        hashMap.put("DayTwentySeven" , simpleDateFormat.format(cal26.getTime()));
        Calendar cal27 = Calendar.getInstance();
        cal27.setTime(new Date());
        cal27.add(Calendar.DAY_OF_MONTH,27);
        hashMap.put("DayTwentyEight" , simpleDateFormat.format(cal27.getTime()));
        Calendar cal28 = Calendar.getInstance();
        cal28.setTime(new Date());
        cal28.add(Calendar.DAY_OF_MONTH,28);
        hashMap.put("DayTwentyNine" , simpleDateFormat.format(cal28.getTime()));
        Calendar cal29 = Calendar.getInstance();
        cal29.setTime(new Date());
        cal29.add(Calendar.DAY_OF_MONTH,29);
        hashMap.put("DayThirty" , simpleDateFormat.format(cal29.getTime()));

        databaseReference.child(habitname).child("ThirtyDaysChallenge").setValue(hashMap).addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void unused) {
                challengeDialog(holder,cscreen,habitname);
            }
        });

    }
    /**
     * Restarts the 60-day stage: CDays 0 and 60 dates, DayOne at offset 0 through DaySixty at
     * offset 59.
     */
    public void sixtyDaysMissed(DailyhabitsViewHolder holder,String cscreen,String habitname){
        DatabaseReference databaseReference = firebaseDatabase.getReference("Challenges").child(firebaseUser.getUid()).child("DailyHabitChallenge");
        HashMap<String,Object> hashMap = new HashMap<>();
        hashMap.put("isCompleted" , false);
        hashMap.put("CDays" , 0);
        hashMap.put("StartDate" , "");
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        hashMap.put("DayOne" , simpleDateFormat.format(cal.getTime()));
        Calendar cal1 = Calendar.getInstance();
        cal1.setTime(new Date());
        cal1.add(Calendar.DAY_OF_MONTH,1);
        hashMap.put("DayTwo" , simpleDateFormat.format(cal1.getTime()));
        Calendar cal2 = Calendar.getInstance();
        cal2.setTime(new Date());
        cal2.add(Calendar.DAY_OF_MONTH,2);
        hashMap.put("DayThree" , simpleDateFormat.format(cal2.getTime()));
        Calendar cal3 = Calendar.getInstance();
        cal3.setTime(new Date());
        cal3.add(Calendar.DAY_OF_MONTH,3);
        hashMap.put("DayFour" , simpleDateFormat.format(cal3.getTime()));
        Calendar cal4 = Calendar.getInstance();
        cal4.setTime(new Date());
        cal4.add(Calendar.DAY_OF_MONTH,4);
        hashMap.put("DayFive" , simpleDateFormat.format(cal4.getTime()));
        Calendar cal5 = Calendar.getInstance();
        cal5.setTime(new Date());
        cal5.add(Calendar.DAY_OF_MONTH,5);
        hashMap.put("DaySix" , simpleDateFormat.format(cal5.getTime()));
        Calendar cal6 = Calendar.getInstance();
        cal6.setTime(new Date());
        cal6.add(Calendar.DAY_OF_MONTH,6);
        hashMap.put("DaySeven" , simpleDateFormat.format(cal6.getTime()));
        Calendar cal7 = Calendar.getInstance();
        cal7.setTime(new Date());
        cal7.add(Calendar.DAY_OF_MONTH,7);
        hashMap.put("DayEight" , simpleDateFormat.format(cal7.getTime()));
        Calendar cal8 = Calendar.getInstance();
        cal8.setTime(new Date());
        cal8.add(Calendar.DAY_OF_MONTH,8);
        hashMap.put("DayNine" , simpleDateFormat.format(cal8.getTime()));
        Calendar cal9 = Calendar.getInstance();
        cal9.setTime(new Date());
        cal9.add(Calendar.DAY_OF_MONTH,9);
        hashMap.put("DayTen" , simpleDateFormat.format(cal9.getTime()));
        Calendar cal10 = Calendar.getInstance();
        cal10.setTime(new Date());
        cal10.add(Calendar.DAY_OF_MONTH,10);
        hashMap.put("DayEleven" , simpleDateFormat.format(cal10.getTime()));
        Calendar cal11 = Calendar.getInstance();
        cal11.setTime(new Date());
        cal11.add(Calendar.DAY_OF_MONTH,11);
        hashMap.put("DayTwelve" , simpleDateFormat.format(cal11.getTime()));
        Calendar cal12 = Calendar.getInstance();
        cal12.setTime(new Date());
        cal12.add(Calendar.DAY_OF_MONTH,12);
        hashMap.put("DayThirteen" , simpleDateFormat.format(cal12.getTime()));
        Calendar cal13 = Calendar.getInstance();
        cal13.setTime(new Date());
        cal13.add(Calendar.DAY_OF_MONTH,13);
        hashMap.put("DayFourteen" , simpleDateFormat.format(cal13.getTime()));
        Calendar cal14 = Calendar.getInstance();
        cal14.setTime(new Date());
        cal14.add(Calendar.DAY_OF_MONTH,14);
        hashMap.put("DayFifteen" , simpleDateFormat.format(cal14.getTime()));
        Calendar cal15 = Calendar.getInstance();
        cal15.setTime(new Date());
        cal15.add(Calendar.DAY_OF_MONTH,15);
        hashMap.put("DaySixteen" , simpleDateFormat.format(cal15.getTime()));
        Calendar cal16 = Calendar.getInstance();
        cal16.setTime(new Date());
        cal16.add(Calendar.DAY_OF_MONTH,16);
        hashMap.put("DaySeventeen" , simpleDateFormat.format(cal16.getTime()));
        Calendar cal17 = Calendar.getInstance();
        cal17.setTime(new Date());
        cal17.add(Calendar.DAY_OF_MONTH,17);
        hashMap.put("DayEighteen" , simpleDateFormat.format(cal17.getTime()));
        Calendar cal18 = Calendar.getInstance();
        cal18.setTime(new Date());
        cal18.add(Calendar.DAY_OF_MONTH,18);
        hashMap.put("DayNineteen" , simpleDateFormat.format(cal18.getTime()));
        Calendar cal19 = Calendar.getInstance();
        cal19.setTime(new Date());
        cal19.add(Calendar.DAY_OF_MONTH,19);
        hashMap.put("DayTwenty" , simpleDateFormat.format(cal19.getTime()));
        Calendar cal20 = Calendar.getInstance();
        cal20.setTime(new Date());
        cal20.add(Calendar.DAY_OF_MONTH,20);
        hashMap.put("DayTwentyOne" , simpleDateFormat.format(cal20.getTime()));
        Calendar cal21 = Calendar.getInstance();
        cal21.setTime(new Date());
        cal21.add(Calendar.DAY_OF_MONTH,21);
        hashMap.put("DayTwentyTwo" , simpleDateFormat.format(cal21.getTime()));
        Calendar cal22 = Calendar.getInstance();
        cal22.setTime(new Date());
        cal22.add(Calendar.DAY_OF_MONTH,22);
        hashMap.put("DayTwentyThree" , simpleDateFormat.format(cal22.getTime()));
        Calendar cal23 = Calendar.getInstance();
        cal23.setTime(new Date());
        cal23.add(Calendar.DAY_OF_MONTH,23);
        hashMap.put("DayTwentyFour" , simpleDateFormat.format(cal23.getTime()));
        Calendar cal24 = Calendar.getInstance();
        cal24.setTime(new Date());
        cal24.add(Calendar.DAY_OF_MONTH,24);
        hashMap.put("DayTwentyFive" , simpleDateFormat.format(cal24.getTime()));
        Calendar cal25 = Calendar.getInstance();
        cal25.setTime(new Date());
        cal25.add(Calendar.DAY_OF_MONTH,25);
        hashMap.put("DayTwentySix" , simpleDateFormat.format(cal25.getTime()));
        Calendar cal26 = Calendar.getInstance();
        cal26.setTime(new Date());
        cal26.add(Calendar.DAY_OF_MONTH,26);
        hashMap.put("DayTwentySeven" , simpleDateFormat.format(cal26.getTime()));
        Calendar cal27 = Calendar.getInstance();
        cal27.setTime(new Date());
        cal27.add(Calendar.DAY_OF_MONTH,27);
        hashMap.put("DayTwentyEight" , simpleDateFormat.format(cal27.getTime()));
        Calendar cal28 = Calendar.getInstance();
        cal28.setTime(new Date());
        cal28.add(Calendar.DAY_OF_MONTH,28);
        hashMap.put("DayTwentyNine" , simpleDateFormat.format(cal28.getTime()));
        Calendar cal29 = Calendar.getInstance();
        cal29.setTime(new Date());
        cal29.add(Calendar.DAY_OF_MONTH,29);
        hashMap.put("DayThirty" , simpleDateFormat.format(cal29.getTime()));
        Calendar cal30 = Calendar.getInstance();
        cal30.setTime(new Date());
        cal30.add(Calendar.DAY_OF_MONTH,30);
        // Offset 30 is DayThirtyOne, where a 60-day stage that was not restarted begins; after a
        // restart it is simply the 31st day of the run.
        hashMap.put("DayThirtyOne" , simpleDateFormat.format(cal30.getTime()));
        Calendar cal31 = Calendar.getInstance();
        cal31.setTime(new Date());
        cal31.add(Calendar.DAY_OF_MONTH,31);
        hashMap.put("DayThirtyTwo" , simpleDateFormat.format(cal31.getTime()));
        Calendar cal32 = Calendar.getInstance();
        cal32.setTime(new Date());
        cal32.add(Calendar.DAY_OF_MONTH,32);
        hashMap.put("DayThirtyThree" , simpleDateFormat.format(cal32.getTime()));
        Calendar cal33 = Calendar.getInstance();
        cal33.setTime(new Date());
        cal33.add(Calendar.DAY_OF_MONTH,33);
        hashMap.put("DayThirtyFour" , simpleDateFormat.format(cal33.getTime()));
        Calendar cal34 = Calendar.getInstance();
        cal34.setTime(new Date());
        cal34.add(Calendar.DAY_OF_MONTH,34);
        hashMap.put("DayThirtyFive" , simpleDateFormat.format(cal34.getTime()));
        Calendar cal35 = Calendar.getInstance();
        cal35.setTime(new Date());
        cal35.add(Calendar.DAY_OF_MONTH,35);
        hashMap.put("DayThirtySix" , simpleDateFormat.format(cal35.getTime()));
        Calendar cal36 = Calendar.getInstance();
        cal36.setTime(new Date());
        cal36.add(Calendar.DAY_OF_MONTH,36);
        hashMap.put("DayThirtySeven" , simpleDateFormat.format(cal36.getTime()));
        Calendar cal37 = Calendar.getInstance();
        cal37.setTime(new Date());
        cal37.add(Calendar.DAY_OF_MONTH,37);
        hashMap.put("DayThirtyEight" , simpleDateFormat.format(cal37.getTime()));
        Calendar cal38 = Calendar.getInstance();
        cal38.setTime(new Date());
        cal38.add(Calendar.DAY_OF_MONTH,38);
        hashMap.put("DayThirtyNine" , simpleDateFormat.format(cal38.getTime()));
        Calendar cal39 = Calendar.getInstance();
        cal39.setTime(new Date());
        cal39.add(Calendar.DAY_OF_MONTH,39);
        hashMap.put("DayFourty" , simpleDateFormat.format(cal39.getTime()));
        Calendar cal40 = Calendar.getInstance();
        cal40.setTime(new Date());
        cal40.add(Calendar.DAY_OF_MONTH,40);
        hashMap.put("DayFourtyOne" , simpleDateFormat.format(cal40.getTime()));
        Calendar cal41 = Calendar.getInstance();
        cal41.setTime(new Date());
        cal41.add(Calendar.DAY_OF_MONTH,41);
        hashMap.put("DayFourtyTwo" , simpleDateFormat.format(cal41.getTime()));
        Calendar cal42 = Calendar.getInstance();
        cal42.setTime(new Date());
        cal42.add(Calendar.DAY_OF_MONTH,42);
        hashMap.put("DayFourtyThree" , simpleDateFormat.format(cal42.getTime()));
        Calendar cal43 = Calendar.getInstance();
        cal43.setTime(new Date());
        cal43.add(Calendar.DAY_OF_MONTH,43);
        hashMap.put("DayFourtyFour" , simpleDateFormat.format(cal43.getTime()));
        Calendar cal44 = Calendar.getInstance();
        cal44.setTime(new Date());
        cal44.add(Calendar.DAY_OF_MONTH,44);
        hashMap.put("DayFourtyFive" , simpleDateFormat.format(cal44.getTime()));
        Calendar cal45 = Calendar.getInstance();
        cal45.setTime(new Date());
        cal45.add(Calendar.DAY_OF_MONTH,45);
        hashMap.put("DayFourtySix" , simpleDateFormat.format(cal45.getTime()));
        Calendar cal46 = Calendar.getInstance();
        cal46.setTime(new Date());
        cal46.add(Calendar.DAY_OF_MONTH,46);
        hashMap.put("DayFourtySeven" , simpleDateFormat.format(cal46.getTime()));
        Calendar cal47 = Calendar.getInstance();
        cal47.setTime(new Date());
        cal47.add(Calendar.DAY_OF_MONTH,47);
        hashMap.put("DayFourtyEight" , simpleDateFormat.format(cal47.getTime()));
        Calendar cal48 = Calendar.getInstance();
        cal48.setTime(new Date());
        cal48.add(Calendar.DAY_OF_MONTH,48);
        hashMap.put("DayFourtyNine" , simpleDateFormat.format(cal48.getTime()));
        Calendar cal49 = Calendar.getInstance();
        cal49.setTime(new Date());
        cal49.add(Calendar.DAY_OF_MONTH,49);
        hashMap.put("DayFifty" , simpleDateFormat.format(cal49.getTime()));
        Calendar cal50 = Calendar.getInstance();
        cal50.setTime(new Date());
        cal50.add(Calendar.DAY_OF_MONTH,50);
        hashMap.put("DayFiftyOne" , simpleDateFormat.format(cal50.getTime()));
        Calendar cal51 = Calendar.getInstance();
        cal51.setTime(new Date());
        cal51.add(Calendar.DAY_OF_MONTH,51);
        hashMap.put("DayFiftyTwo" , simpleDateFormat.format(cal51.getTime()));
        Calendar cal52 = Calendar.getInstance();
        cal52.setTime(new Date());
        cal52.add(Calendar.DAY_OF_MONTH,52);
        hashMap.put("DayFiftyThree" , simpleDateFormat.format(cal52.getTime()));
        Calendar cal53 = Calendar.getInstance();
        cal53.setTime(new Date());
        cal53.add(Calendar.DAY_OF_MONTH,53);
        hashMap.put("DayFiftyFour" , simpleDateFormat.format(cal53.getTime()));
        Calendar cal54 = Calendar.getInstance();
        cal54.setTime(new Date());
        cal54.add(Calendar.DAY_OF_MONTH,54);
        hashMap.put("DayFiftyFive" , simpleDateFormat.format(cal54.getTime()));
        Calendar cal55 = Calendar.getInstance();
        cal55.setTime(new Date());
        cal55.add(Calendar.DAY_OF_MONTH,55);
        hashMap.put("DayFiftySix" , simpleDateFormat.format(cal55.getTime()));
        Calendar cal56 = Calendar.getInstance();
        cal56.setTime(new Date());
        cal56.add(Calendar.DAY_OF_MONTH,56);
        hashMap.put("DayFiftySeven" , simpleDateFormat.format(cal56.getTime()));
        Calendar cal57 = Calendar.getInstance();
        cal57.setTime(new Date());
        cal57.add(Calendar.DAY_OF_MONTH,57);
        hashMap.put("DayFiftyEight" , simpleDateFormat.format(cal57.getTime()));
        Calendar cal58 = Calendar.getInstance();
        cal58.setTime(new Date());
        cal58.add(Calendar.DAY_OF_MONTH,58);
        hashMap.put("DayFiftyNine" , simpleDateFormat.format(cal58.getTime()));
        Calendar cal59 = Calendar.getInstance();
        cal59.setTime(new Date());
        cal59.add(Calendar.DAY_OF_MONTH,59);
        hashMap.put("DaySixty" , simpleDateFormat.format(cal59.getTime()));

        // The node is replaced whole, then challengeDialog shows the restarted stage at day 1 of
        // 60.
        databaseReference.child(habitname).child("SixtyDaysChallenge").setValue(hashMap).addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void unused) {
               challengeDialog(holder,cscreen,habitname);
            }
        });

    }

    /**
     * Restarts the 90-day stage: CDays 0 and 90 dates from today, DayOne through DayNinety.
     */
    public void ninetyDaysMissed(final DailyhabitsViewHolder dailyhabitsViewHolder, String cscreen , String habitname) {
        final DatabaseReference myRef = firebaseDatabase.getReference("Challenges").child(firebaseUser.getUid()).child("DailyHabitChallenge");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("isCompleted",false);
        hashMap.put("CDays",0);
        hashMap.put("StartDate","");

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        hashMap.put("DayOne", this.simpleDateFormat.format(calendar.getTime()));
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTime(new Date());
        // The field number 5 passed to add() is the value of Calendar.DATE, so each line adds
        // whole days like the other writers.
        calendar2.add(5, 1);
        hashMap.put("DayTwo", this.simpleDateFormat.format(calendar2.getTime()));
        Calendar calendar3 = Calendar.getInstance();
        calendar3.setTime(new Date());
        calendar3.add(5, 2);
        hashMap.put("DayThree", this.simpleDateFormat.format(calendar3.getTime()));
        Calendar calendar4 = Calendar.getInstance();
        calendar4.setTime(new Date());
        calendar4.add(5, 3);
        hashMap.put("DayFour", this.simpleDateFormat.format(calendar4.getTime()));
        Calendar calendar5 = Calendar.getInstance();
        calendar5.setTime(new Date());
        calendar5.add(5, 4);
        hashMap.put("DayFive", this.simpleDateFormat.format(calendar5.getTime()));
        Calendar calendar6 = Calendar.getInstance();
        calendar6.setTime(new Date());
        calendar6.add(5, 5);
        hashMap.put("DaySix", this.simpleDateFormat.format(calendar6.getTime()));
        Calendar calendar7 = Calendar.getInstance();
        calendar7.setTime(new Date());
        calendar7.add(5, 6);
        hashMap.put("DaySeven", this.simpleDateFormat.format(calendar7.getTime()));
        Calendar calendar8 = Calendar.getInstance();
        calendar8.setTime(new Date());
        calendar8.add(5, 7);
        hashMap.put("DayEight", this.simpleDateFormat.format(calendar8.getTime()));
        Calendar calendar9 = Calendar.getInstance();
        calendar9.setTime(new Date());
        calendar9.add(5, 8);
        hashMap.put("DayNine", this.simpleDateFormat.format(calendar9.getTime()));
        Calendar calendar10 = Calendar.getInstance();
        calendar10.setTime(new Date());
        calendar10.add(5, 9);
        hashMap.put("DayTen", this.simpleDateFormat.format(calendar10.getTime()));
        Calendar calendar11 = Calendar.getInstance();
        calendar11.setTime(new Date());
        calendar11.add(5, 10);
        hashMap.put("DayEleven", this.simpleDateFormat.format(calendar11.getTime()));
        Calendar calendar12 = Calendar.getInstance();
        calendar12.setTime(new Date());
        calendar12.add(5, 11);
        hashMap.put("DayTwelve", this.simpleDateFormat.format(calendar12.getTime()));
        Calendar calendar13 = Calendar.getInstance();
        calendar13.setTime(new Date());
        calendar13.add(5, 12);
        hashMap.put("DayThirteen", this.simpleDateFormat.format(calendar13.getTime()));
        Calendar calendar14 = Calendar.getInstance();
        calendar14.setTime(new Date());
        calendar14.add(5, 13);
        hashMap.put("DayFourteen", this.simpleDateFormat.format(calendar14.getTime()));
        Calendar calendar15 = Calendar.getInstance();
        calendar15.setTime(new Date());
        calendar15.add(5, 14);
        hashMap.put("DayFifteen", this.simpleDateFormat.format(calendar15.getTime()));
        Calendar calendar16 = Calendar.getInstance();
        calendar16.setTime(new Date());
        calendar16.add(5, 15);
        hashMap.put("DaySixteen", this.simpleDateFormat.format(calendar16.getTime()));
        Calendar calendar17 = Calendar.getInstance();
        calendar17.setTime(new Date());
        calendar17.add(5, 16);
        hashMap.put("DaySeventeen", this.simpleDateFormat.format(calendar17.getTime()));
        Calendar calendar18 = Calendar.getInstance();
        calendar18.setTime(new Date());
        calendar18.add(5, 17);
        hashMap.put("DayEighteen", this.simpleDateFormat.format(calendar18.getTime()));
        Calendar calendar19 = Calendar.getInstance();
        calendar19.setTime(new Date());
        calendar19.add(5, 18);
        hashMap.put("DayNineteen", this.simpleDateFormat.format(calendar19.getTime()));
        Calendar calendar20 = Calendar.getInstance();
        calendar20.setTime(new Date());
        calendar20.add(5, 19);
        hashMap.put("DayTwenty", this.simpleDateFormat.format(calendar20.getTime()));
        Calendar calendar21 = Calendar.getInstance();
        calendar21.setTime(new Date());
        calendar21.add(5, 20);
        hashMap.put("DayTwentyOne", this.simpleDateFormat.format(calendar21.getTime()));
        Calendar calendar22 = Calendar.getInstance();
        calendar22.setTime(new Date());
        calendar22.add(5, 21);
        hashMap.put("DayTwentyTwo", this.simpleDateFormat.format(calendar22.getTime()));
        Calendar calendar23 = Calendar.getInstance();
        calendar23.setTime(new Date());
        calendar23.add(5, 22);
        hashMap.put("DayTwentyThree", this.simpleDateFormat.format(calendar23.getTime()));
        Calendar calendar24 = Calendar.getInstance();
        calendar24.setTime(new Date());
        calendar24.add(5, 23);
        hashMap.put("DayTwentyFour", this.simpleDateFormat.format(calendar24.getTime()));
        Calendar calendar25 = Calendar.getInstance();
        calendar25.setTime(new Date());
        calendar25.add(5, 24);
        hashMap.put("DayTwentyFive", this.simpleDateFormat.format(calendar25.getTime()));
        Calendar calendar26 = Calendar.getInstance();
        calendar26.setTime(new Date());
        calendar26.add(5, 25);
        hashMap.put("DayTwentySix", this.simpleDateFormat.format(calendar26.getTime()));
        Calendar calendar27 = Calendar.getInstance();
        calendar27.setTime(new Date());
        calendar27.add(5, 26);
        hashMap.put("DayTwentySeven", this.simpleDateFormat.format(calendar27.getTime()));
        Calendar calendar28 = Calendar.getInstance();
        calendar28.setTime(new Date());
        calendar28.add(5, 27);
        hashMap.put("DayTwentyEight", this.simpleDateFormat.format(calendar28.getTime()));
        Calendar calendar29 = Calendar.getInstance();
        calendar29.setTime(new Date());
        calendar29.add(5, 28);
        hashMap.put("DayTwentyNine", this.simpleDateFormat.format(calendar29.getTime()));
        Calendar calendar30 = Calendar.getInstance();
        calendar30.setTime(new Date());
        calendar30.add(5, 29);
        hashMap.put("DayThirty", this.simpleDateFormat.format(calendar30.getTime()));
        Calendar calendar31 = Calendar.getInstance();
        calendar31.setTime(new Date());
        calendar31.add(5, 30);
        hashMap.put("DayThirtyOne", this.simpleDateFormat.format(calendar31.getTime()));
        Calendar calendar32 = Calendar.getInstance();
        calendar32.setTime(new Date());
        calendar32.add(5, 31);
        hashMap.put("DayThirtyTwo", this.simpleDateFormat.format(calendar32.getTime()));
        Calendar calendar33 = Calendar.getInstance();
        calendar33.setTime(new Date());
        calendar33.add(5, 32);
        hashMap.put("DayThirtyThree", this.simpleDateFormat.format(calendar33.getTime()));
        Calendar calendar34 = Calendar.getInstance();
        calendar34.setTime(new Date());
        calendar34.add(5, 33);
        hashMap.put("DayThirtyFour", this.simpleDateFormat.format(calendar34.getTime()));
        Calendar calendar35 = Calendar.getInstance();
        calendar35.setTime(new Date());
        calendar35.add(5, 34);
        hashMap.put("DayThirtyFive", this.simpleDateFormat.format(calendar35.getTime()));
        Calendar calendar36 = Calendar.getInstance();
        calendar36.setTime(new Date());
        calendar36.add(5, 35);
        hashMap.put("DayThirtySix", this.simpleDateFormat.format(calendar36.getTime()));
        Calendar calendar37 = Calendar.getInstance();
        calendar37.setTime(new Date());
        calendar37.add(5, 36);
        hashMap.put("DayThirtySeven", this.simpleDateFormat.format(calendar37.getTime()));
        Calendar calendar38 = Calendar.getInstance();
        calendar38.setTime(new Date());
        calendar38.add(5, 37);
        hashMap.put("DayThirtyEight", this.simpleDateFormat.format(calendar38.getTime()));
        Calendar calendar39 = Calendar.getInstance();
        calendar39.setTime(new Date());
        calendar39.add(5, 38);
        hashMap.put("DayThirtyNine", this.simpleDateFormat.format(calendar39.getTime()));
        Calendar calendar40 = Calendar.getInstance();
        calendar40.setTime(new Date());
        calendar40.add(5, 39);
        hashMap.put("DayFourty", this.simpleDateFormat.format(calendar40.getTime()));
        Calendar calendar41 = Calendar.getInstance();
        calendar41.setTime(new Date());
        calendar41.add(5, 40);
        hashMap.put("DayFourtyOne", this.simpleDateFormat.format(calendar41.getTime()));
        Calendar calendar42 = Calendar.getInstance();
        calendar42.setTime(new Date());
        calendar42.add(5, 41);
        hashMap.put("DayFourtyTwo", this.simpleDateFormat.format(calendar42.getTime()));
        Calendar calendar43 = Calendar.getInstance();
        calendar43.setTime(new Date());
        calendar43.add(5, 42);
        hashMap.put("DayFourtyThree", this.simpleDateFormat.format(calendar43.getTime()));
        Calendar calendar44 = Calendar.getInstance();
        calendar44.setTime(new Date());
        calendar44.add(5, 43);
        hashMap.put("DayFourtyFour", this.simpleDateFormat.format(calendar44.getTime()));
        Calendar calendar45 = Calendar.getInstance();
        calendar45.setTime(new Date());
        calendar45.add(5, 44);
        hashMap.put("DayFourtyFive", this.simpleDateFormat.format(calendar45.getTime()));
        Calendar calendar46 = Calendar.getInstance();
        calendar46.setTime(new Date());
        calendar46.add(5, 45);
        hashMap.put("DayFourtySix", this.simpleDateFormat.format(calendar46.getTime()));
        Calendar calendar47 = Calendar.getInstance();
        calendar47.setTime(new Date());
        calendar47.add(5, 46);
        hashMap.put("DayFourtySeven", this.simpleDateFormat.format(calendar47.getTime()));
        Calendar calendar48 = Calendar.getInstance();
        calendar48.setTime(new Date());
        calendar48.add(5, 47);
        hashMap.put("DayFourtyEight", this.simpleDateFormat.format(calendar48.getTime()));
        Calendar calendar49 = Calendar.getInstance();
        calendar49.setTime(new Date());
        calendar49.add(5, 48);
        hashMap.put("DayFourtyNine", this.simpleDateFormat.format(calendar49.getTime()));
        Calendar calendar50 = Calendar.getInstance();
        calendar50.setTime(new Date());
        calendar50.add(5, 49);
        hashMap.put("DayFifty", this.simpleDateFormat.format(calendar50.getTime()));
        Calendar calendar51 = Calendar.getInstance();
        calendar51.setTime(new Date());
        calendar51.add(5, 50);
        hashMap.put("DayFiftyOne", this.simpleDateFormat.format(calendar51.getTime()));
        Calendar calendar52 = Calendar.getInstance();
        calendar52.setTime(new Date());
        calendar52.add(5, 51);
        hashMap.put("DayFiftyTwo", this.simpleDateFormat.format(calendar52.getTime()));
        Calendar calendar53 = Calendar.getInstance();
        calendar53.setTime(new Date());
        calendar53.add(5, 52);
        hashMap.put("DayFiftyThree", this.simpleDateFormat.format(calendar53.getTime()));
        Calendar calendar54 = Calendar.getInstance();
        calendar54.setTime(new Date());
        calendar54.add(5, 53);
        hashMap.put("DayFiftyFour", this.simpleDateFormat.format(calendar54.getTime()));
        Calendar calendar55 = Calendar.getInstance();
        calendar55.setTime(new Date());
        calendar55.add(5, 54);
        hashMap.put("DayFiftyFive", this.simpleDateFormat.format(calendar55.getTime()));
        Calendar calendar56 = Calendar.getInstance();
        calendar56.setTime(new Date());
        calendar56.add(5, 55);
        hashMap.put("DayFiftySix", this.simpleDateFormat.format(calendar56.getTime()));
        Calendar calendar57 = Calendar.getInstance();
        calendar57.setTime(new Date());
        calendar57.add(5, 56);
        hashMap.put("DayFiftySeven", this.simpleDateFormat.format(calendar57.getTime()));
        Calendar calendar58 = Calendar.getInstance();
        calendar58.setTime(new Date());
        calendar58.add(5, 57);
        hashMap.put("DayFiftyEight", this.simpleDateFormat.format(calendar58.getTime()));
        Calendar calendar59 = Calendar.getInstance();
        calendar59.setTime(new Date());
        calendar59.add(5, 58);
        hashMap.put("DayFiftyNine", this.simpleDateFormat.format(calendar59.getTime()));
        Calendar calendar60 = Calendar.getInstance();
        calendar60.setTime(new Date());
        calendar60.add(5, 59);
        hashMap.put("DaySixty", this.simpleDateFormat.format(calendar60.getTime()));
        Calendar calendar61 = Calendar.getInstance();
        calendar61.setTime(new Date());
        calendar61.add(5, 60);
        // Offset 60 is DaySixtyOne, where a 90-day stage that followed the 60-day one without a
        // restart begins.
        hashMap.put("DaySixtyOne", this.simpleDateFormat.format(calendar61.getTime()));
        Calendar calendar62 = Calendar.getInstance();
        calendar62.setTime(new Date());
        calendar62.add(5, 61);
        hashMap.put("DaySixtyTwo", this.simpleDateFormat.format(calendar62.getTime()));
        Calendar calendar63 = Calendar.getInstance();
        calendar63.setTime(new Date());
        calendar63.add(5, 62);
        hashMap.put("DaySixtyThree", this.simpleDateFormat.format(calendar63.getTime()));
        Calendar calendar64 = Calendar.getInstance();
        calendar64.setTime(new Date());
        calendar64.add(5, 63);
        hashMap.put("DaySixtyFour", this.simpleDateFormat.format(calendar64.getTime()));
        Calendar calendar65 = Calendar.getInstance();
        calendar65.setTime(new Date());
        calendar65.add(5, 64);
        hashMap.put("DaySixtyFive", this.simpleDateFormat.format(calendar65.getTime()));
        Calendar calendar66 = Calendar.getInstance();
        calendar66.setTime(new Date());
        calendar66.add(5, 65);
        hashMap.put("DaySixtySix", this.simpleDateFormat.format(calendar66.getTime()));
        Calendar calendar67 = Calendar.getInstance();
        calendar67.setTime(new Date());
        calendar67.add(5, 66);
        hashMap.put("DaySixtySeven", this.simpleDateFormat.format(calendar67.getTime()));
        Calendar calendar68 = Calendar.getInstance();
        calendar68.setTime(new Date());
        calendar68.add(5, 67);
        hashMap.put("DaySixtyEight", this.simpleDateFormat.format(calendar68.getTime()));
        Calendar calendar69 = Calendar.getInstance();
        calendar69.setTime(new Date());
        calendar69.add(5, 68);
        hashMap.put("DaySixtyNine", this.simpleDateFormat.format(calendar69.getTime()));
        Calendar calendar70 = Calendar.getInstance();
        calendar70.setTime(new Date());
        calendar70.add(5, 69);
        hashMap.put("DaySeventy", this.simpleDateFormat.format(calendar70.getTime()));
        Calendar calendar71 = Calendar.getInstance();
        calendar71.setTime(new Date());
        calendar71.add(5, 70);
        hashMap.put("DaySeventyOne", this.simpleDateFormat.format(calendar71.getTime()));
        Calendar calendar72 = Calendar.getInstance();
        calendar72.setTime(new Date());
        calendar72.add(5, 71);
        hashMap.put("DaySeventyTwo", this.simpleDateFormat.format(calendar72.getTime()));
        Calendar calendar73 = Calendar.getInstance();
        calendar73.setTime(new Date());
        calendar73.add(5, 72);
        hashMap.put("DaySeventyThree", this.simpleDateFormat.format(calendar73.getTime()));
        Calendar calendar74 = Calendar.getInstance();
        calendar74.setTime(new Date());
        calendar74.add(5, 73);
        hashMap.put("DaySeventyFour", this.simpleDateFormat.format(calendar74.getTime()));
        Calendar calendar75 = Calendar.getInstance();
        calendar75.setTime(new Date());
        calendar75.add(5, 74);
        hashMap.put("DaySeventyFive", this.simpleDateFormat.format(calendar75.getTime()));
        Calendar calendar76 = Calendar.getInstance();
        calendar76.setTime(new Date());
        calendar76.add(5, 75);
        hashMap.put("DaySeventySix", this.simpleDateFormat.format(calendar76.getTime()));
        Calendar calendar77 = Calendar.getInstance();
        calendar77.setTime(new Date());
        calendar77.add(5, 76);
        hashMap.put("DaySeventySeven", this.simpleDateFormat.format(calendar77.getTime()));
        Calendar calendar78 = Calendar.getInstance();
        calendar78.setTime(new Date());
        calendar78.add(5, 77);
        hashMap.put("DaySeventyEight", this.simpleDateFormat.format(calendar78.getTime()));
        Calendar calendar79 = Calendar.getInstance();
        calendar79.setTime(new Date());
        calendar79.add(5, 78);
        hashMap.put("DaySeventyNine", this.simpleDateFormat.format(calendar79.getTime()));
        Calendar calendar80 = Calendar.getInstance();
        calendar80.setTime(new Date());
        calendar80.add(5, 79);
        hashMap.put("DayEighty", this.simpleDateFormat.format(calendar80.getTime()));
        Calendar calendar81 = Calendar.getInstance();
        calendar81.setTime(new Date());
        calendar81.add(5, 80);
        hashMap.put("DayEightyOne", this.simpleDateFormat.format(calendar81.getTime()));
        Calendar calendar82 = Calendar.getInstance();
        calendar82.setTime(new Date());
        calendar82.add(5, 81);
        hashMap.put("DayEightyTwo", this.simpleDateFormat.format(calendar82.getTime()));
        Calendar calendar83 = Calendar.getInstance();
        calendar83.setTime(new Date());
        calendar83.add(5, 82);
        hashMap.put("DayEightyThree", this.simpleDateFormat.format(calendar83.getTime()));
        Calendar calendar84 = Calendar.getInstance();
        calendar84.setTime(new Date());
        calendar84.add(5, 83);
        hashMap.put("DayEightyFour", this.simpleDateFormat.format(calendar84.getTime()));
        Calendar calendar85 = Calendar.getInstance();
        calendar85.setTime(new Date());
        calendar85.add(5, 84);
        hashMap.put("DayEightyFive", this.simpleDateFormat.format(calendar85.getTime()));
        Calendar calendar86 = Calendar.getInstance();
        calendar86.setTime(new Date());
        calendar86.add(5, 85);
        hashMap.put("DayEightySix", this.simpleDateFormat.format(calendar86.getTime()));
        Calendar calendar87 = Calendar.getInstance();
        calendar87.setTime(new Date());
        calendar87.add(5, 86);
        hashMap.put("DayEightySeven", this.simpleDateFormat.format(calendar87.getTime()));
        Calendar calendar88 = Calendar.getInstance();
        calendar88.setTime(new Date());
        calendar88.add(5, 87);
        hashMap.put("DayEightyEight", this.simpleDateFormat.format(calendar88.getTime()));
        Calendar calendar89 = Calendar.getInstance();
        calendar89.setTime(new Date());
        calendar89.add(5, 88);
        hashMap.put("DayEightyNine", this.simpleDateFormat.format(calendar89.getTime()));
        Calendar calendar90 = Calendar.getInstance();
        calendar90.setTime(new Date());
        calendar90.add(5, 89);
        hashMap.put("DayNinety", this.simpleDateFormat.format(calendar90.getTime()));
        // Once the node is written, challengeDialog shows the restarted stage on the row.
        myRef.child(habitname).child("NinetyDaysChallenge").setValue(hashMap).addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void unused) {
                challengeDialog(dailyhabitsViewHolder,cscreen,habitname);
            }
        });
    }

    /**
     * Gives the habits of arrayList new keys in their order, and points archived ones' Archive
     * entries at their new keys; habits hidden from the list keep theirs. An empty list writes nothing and never refreshes the
     * view.
     */
    public void changeList() {
        // The map field is reused across calls, so it is emptied first.
        if (map.size()>0){
            map.clear();
        }
        // databaseReference and firebaseUser come from onBindViewHolder, so this needs a row to
        // have been bound.
        for (int i = 0; i< arrayList.size();i++){
            // push().getKey() makes a key on the device without writing anything. Such keys sort
            // in the order they are made, so the keys made in this loop sort in list order.
            String key = databaseReference.push().getKey();
            // A null value at the old path deletes it within the same update that adds the new
            // path.
            map.put("Habits/"+arrayList.get(i).getKey(),null);
            map.put("Habits/"+key,arrayList.get(i).getHabitname());
            // Archived habits keep their Archive entry key (archiveKey, set by the Archive read in
            // a bind), and the entry's value is pointed at the new habit key. For [B, A] with old
            // keys k2 and k1 and new keys n1 < n2, the map holds Habits/k2 null, Habits/n1 B,
            // Habits/k1 null and Habits/n2 A.
            if (arrayList.get(i).isStatus()){
                map.put("Archive/"+arrayList.get(i).getArchiveKey(),key);
            }
            Log.d("TAG", "callArrayMethod: mArrayList.size() "+i+" => "+arrayList.get(i).getHabitname()+" key is "+key);
            // The update goes out once, after the last entry has been put into the map.
            if (i == arrayList.size()-1){
                // One update: the old keys go and the new ones come in.
                databaseReference.child("Users").child(firebaseUser.getUid()).updateChildren(map).addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void unused) {
                        // Rebinds only after the update succeeds.
                        notifyDataSetChanged();
                    }
                });
            }
        }
    }

    /**
     * Moves a habit's challenge to stage cscreen; it uses firebaseDatabase and firebaseUser from a
     * bind.
     */
    public void updateChallenge(String cscreen, String habitname){
        // The stage is stored first, so the rebind runs it on the habit's own row.
        firebaseDatabase.getReference("Challenges").child(firebaseUser.getUid()).child("DailyHabitChallenge").child(habitname).child("CurrentScreen").setValue(cscreen);
        notifyDataSetChanged();
    }

    /**
     * Stage names as CurrentScreen holds them, with each stage's status key (its node is the key
     * plus "Challenge"), its length and its banner. Day keys are spelled as the *DaysMissed writers
     * spell them (MyPersonalTrackingActivity.dayKey).
     */
    static final String[] TIERS = {"3days", "5days", "10days", "21days", "30days", "60days", "90days"};
    /**
     * The four arrays are parallel, indexed by a stage's position in TIERS. A new stage needs an
     * entry at the same index in each, because challengeDialog starts stage t at TIER_DAYS[t - 1]
     * + 1.
     */
    static final String[] TIER_STATUS = {"ThreeDays", "FiveDays", "TenDays", "TwentyOneDays", "ThirtyDays", "SixtyDays", "NinetyDays"};
    static final int[] TIER_DAYS = {3, 5, 10, 21, 30, 60, 90};
    static final int[] TIER_BG = {R.drawable.dh_threedays, R.drawable.dh_fivedays, R.drawable.dh_tendays, R.drawable.dh_twentyonedays,
            R.drawable.dh_thirtydays, R.drawable.dh_sixtydays, R.drawable.dh_ninetydays};

    /**
     * Runs the stage cscreen for habitname in the row: a stage without its node starts today, going
     * on from the previous stage's length (CDays); a running stage shows today's day number; a stage
     * whose last day has passed is marked COMPLETED and goToNext offers the next one. An empty or
     * unknown cscreen (after a leave) takes the banner off the row.
     */
    public void challengeDialog(DailyhabitsViewHolder holder, String cscreen, String habitname) {
        // indexOf gives -1 for an empty or unknown name, which the check below turns into hiding
        // the banner.
        int t = Arrays.asList(TIERS).indexOf(cscreen);
        if (t < 0) {
            holder.ly_challenge_bg.setVisibility(View.GONE);
            return;
        }
        holder.ly_challenge_bg.setVisibility(View.VISIBLE);
        holder.ly_challenge_bg.setBackgroundResource(TIER_BG[t]);
        // The read covers the whole habit node, so the stage status and the stage node come in one
        // snapshot.
        DatabaseReference hRef = firebaseDatabase.getReference("Challenges").child(firebaseUser.getUid()).child("DailyHabitChallenge").child(habitname);
        hRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // A completed stage goes straight to the completion panel without touching its
                // node.
                if ("COMPLETED".equals(snapshot.child(TIER_STATUS[t]).getValue(String.class))) {
                    goToNext(holder, cscreen, habitname);
                    return;
                }

                // Today in the slash form the day entries are stored in.
                String today = simpleDateFormat.format(new Date());
                DataSnapshot tier = snapshot.child(TIER_STATUS[t] + "Challenge");
                // Days done before this stage: 0 for 3days, else the previous stage's length. For
                // t = 3 (21days) first is 10, so a new node runs days 11 to 21 and today is day
                // 11.
                int first = t == 0 ? 0 : TIER_DAYS[t - 1];
                int day = first + 1;
                boolean completed = false;

                if (tier.exists()) {
                    // An existing node's CDays replaces that base: 0 when a *DaysMissed writer
                    // restarted the stage, the previous length when this method created it, and 0
                    // for the three-day node, which stores no CDays.
                    first = tier.child("CDays").exists() ? (int) (long) tier.child("CDays").getValue() : 0;
                    // Starting day at first means that day == first afterwards marks a today that
                    // matches none of the node's dates.
                    day = first;
                    // Finds today's day number. A 21-day node with CDays 10 holds days 11 to 21
                    // from its start; on its third calendar day, today equals day 13's date, so
                    // day becomes 13.
                    for (int d = first; d < TIER_DAYS[t]; d++) {
                        if (today.equals(tier.child(MyPersonalTrackingActivity.dayKey(d + 1)).getValue(String.class))) {
                            day = d + 1;
                        }
                    }
                    try {
                        String lastDay = tier.child(MyPersonalTrackingActivity.dayKey(TIER_DAYS[t])).getValue(String.class);
                        // Completed only when today matches no stored day and the last day's date
                        // is before today: a five-day run whose DayFive was yesterday completes
                        // today. A date that fails to parse leaves completed false.
                        completed = day == first && lastDay != null && simpleDateFormat.parse(lastDay).before(simpleDateFormat.parse(today));
                    } catch (ParseException e) {
                        Log.d("TAG", "challengeDialog: " + e.getMessage());
                    }
                } else {
                    // No node: one is created from today for the days this stage still needs. For
                    // 5days first is 3, so days 4 and 5 get today's and tomorrow's dates and the
                    // row shows day 4.
                    HashMap<String, Object> hashMap = new HashMap<>();
                    hashMap.put("isCompleted", false);
                    // CDays and StartDate only for stages after the first, matching the fields
                    // threeDaysMissed and the other writers store.
                    if (t > 0) {
                        hashMap.put("CDays", first);
                        hashMap.put("StartDate", "");
                    }
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(new Date());
                    for (int d = first; d < TIER_DAYS[t]; d++) {
                        hashMap.put(MyPersonalTrackingActivity.dayKey(d + 1), simpleDateFormat.format(calendar.getTime()));
                        calendar.add(Calendar.DATE, 1);
                    }
                    // The write is not awaited; the row is drawn from the values computed here.
                    hRef.child(TIER_STATUS[t] + "Challenge").setValue(hashMap);
                }

                if (completed) {
                    // Marks the stage done in both places the code reads: the status string that
                    // showListDialoge checks and isCompleted inside the node.
                    hRef.child(TIER_STATUS[t]).setValue("COMPLETED");
                    hRef.child(TIER_STATUS[t] + "Challenge").child("isCompleted").setValue(true);
                    goToNext(holder, cscreen, habitname);
                } else {
                    // Recording the stage as CurrentScreen makes the next bind of this habit run
                    // it again, and RUNNING turns the list dialog's button into Leave challenge?.
                    hRef.child("CurrentScreen").setValue(cscreen);
                    hRef.child(TIER_STATUS[t]).setValue("RUNNING");
                    holder.ly_challenge_complete.setVisibility(View.GONE);
                    holder.ly_challeneg_layout.setVisibility(View.VISIBLE);
                    // The day-count string gets today's day number and the stage length, such as 4
                    // and 5 for a fresh five-day stage.
                    holder.tv_challenge_daycount.setText(activity.getString(R.string.pt_challenge_day, day, TIER_DAYS[t]));
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                Toast.makeText(activity, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Holds one row's views and its three selection flags. The flags live here rather than on the
     * model, so they belong to whatever habit the holder was last bound to.
     */
    public class DailyhabitsViewHolder extends RecyclerView.ViewHolder {

        TextView tv_habitname, tv_challenge_daycount, tv_challenge_complete_text;
        /**
         * linearLayout is the row body that shows selection; archlayout and ly_arch_full are the
         * plain and full archive layouts; ly_challenge_bg is the banner; ly_challeneg_layout and
         * ly_challenge_complete are its running and completion panels.
         */
        LinearLayout linearLayout, archlayout, ly_challenge_bg, ly_challeneg_layout, ly_arch_full, ly_challenge_complete;
        Button btn_challenge_continue;
        /**
         * The row's sideways date strip, registered once in recyclerarrayList.
         */
        RecyclerView recyclerView;
        /**
         * selected follows the row's long press, archiveselected the plain archive layout and
         * fullarchiveselected the full one; onBindViewHolder clears all three.
         */
        boolean selected, archiveselected, fullarchiveselected;
        ImageView infocard;
        RelativeLayout rl_container;

        public DailyhabitsViewHolder(@NonNull View view) {
            super(view);
            tv_habitname = view.findViewById(R.id.tv_dHabitName);
            linearLayout = view.findViewById(R.id.linear_listitem_dh);
            recyclerView = view.findViewById(R.id.dh_image_recyclerView);
            archlayout = view.findViewById(R.id.linear_archive_dh);
            ly_challenge_bg = view.findViewById(R.id.linear_challenge_bg);
            ly_challeneg_layout = view.findViewById(R.id.linear_chellange_list);
            ly_challenge_complete = view.findViewById(R.id.layout_challange_complete);
            tv_challenge_daycount = view.findViewById(R.id.tv_days_count);
            tv_challenge_complete_text = view.findViewById(R.id.tv_challenge_complete_text);
            btn_challenge_continue = view.findViewById(R.id.btn_challenge_continue);
            ly_arch_full = view.findViewById(R.id.linear_archive_full_dh);
            infocard = view.findViewById(R.id.imgView_infocard);
            rl_container = view.findViewById(R.id.rl_container);
            selected = false;
            archiveselected = false;
            fullarchiveselected = false;
        }
    }
}
