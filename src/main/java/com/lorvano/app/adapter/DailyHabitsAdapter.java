package com.lorvano.app.adapter;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvano.app.R;
import com.lorvano.app.models.DailyHabitsModel;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * Binds one row per daily habit: its name, info card, selection and archive state, a horizontal
 * strip of tracking dates, and the challenge banner. Most of this is read asynchronously from
 * Firebase Realtime Database, so a row can change, or be removed from the list, after
 * onBindViewHolder has returned.
 */
public class DailyHabitsAdapter extends RecyclerView.Adapter<DailyHabitsAdapter.DailyhabitsViewHolder> {

    Activity activity;
    ArrayList<DailyHabitsModel> arrayList;
    List<Date> dates;
    LayoutInflater inflater;
    DailyhabitsViewHolder mViewHolder;
    RecyclerView smallrecycler;

    DatabaseReference databaseReference;
    FirebaseDatabase firebaseDatabase;
    FirebaseAuth firebaseAuth;
    FirebaseUser firebaseUser;

    ArrayList<String> simpleSelected,arcSelected;
    ItemSelected itemSelected;
    ItemUnselected itemUnselected;

    ArchiveSelected archiveSelected;
    ArchiveUnselected archiveUnselected;

    ArrayList<RecyclerView> recyclerarrayList;
    DailyHabitsImageRecyclerAdapter adapter;

    int pos;

    /**
     * The date format produces the zero-padded day/month/year strings compared with challenge
     * start days.
     */
    String currscreen = "";SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
    HashMap<String,Object> map = new HashMap<>();

    ShowSnackbar showSnackbar;



    /**
     * The list is kept by reference, and this adapter removes hidden habits from it, so the
     * caller's list shrinks too. The date list is passed unchanged to every row's inner adapter.
     */
    public DailyHabitsAdapter(Activity activity, ArrayList<DailyHabitsModel> arrayList, List<Date> dates) {
        this.activity = activity;
        this.arrayList = arrayList;
        this.dates = dates;
        inflater = activity.getLayoutInflater();
        recyclerarrayList = new ArrayList<>();
    }

    @NonNull
    @Override
    public DailyhabitsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated without a parent, so the root's layout_width and layout_height are
        // not applied and RecyclerView supplies default layout params.
        View convertView = inflater.inflate(R.layout.dailyhabits_listitem, null);
        DailyhabitsViewHolder viewHolder = new DailyhabitsViewHolder(convertView);

        return  viewHolder;
    }

    /**
     * Delegating to the base class keeps a single view type for all rows.
     */
    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    /**
     * The base class returns no stable id, so notifyDataSetChanged rebinds rows without matching
     * them by id.
     */
    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    @Override
    public void onBindViewHolder(@NonNull DailyhabitsViewHolder holder, int position) {

        // Holds only the most recently bound holder.
        mViewHolder = holder;

        // Every listener below captures this model. By the time a callback fires, the model may
        // already have been removed from arrayList.
        final DailyHabitsModel model = arrayList.get(position);

        firebaseAuth = FirebaseAuth.getInstance();
        firebaseUser = firebaseAuth.getCurrentUser();

        // Both selection lists are replaced on every bind. The long-press handlers read these
        // fields at click time, so the lists hold only selections made since the most recent bind
        // of any row.
        simpleSelected = new ArrayList<>();
        arcSelected = new ArrayList<>();

        firebaseDatabase = FirebaseDatabase.getInstance();
        // Settings, Users and the tracking tree are children of this "DailyHabits" reference.
        // Challenges use a separate root.
        databaseReference = firebaseDatabase.getReference("DailyHabits");

        holder.tv_habitname.setText(model.getHabitname());

        holder.infocard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AlertDialog.Builder infoDialog = new AlertDialog.Builder(activity);
                View infoView = activity.getLayoutInflater().inflate(R.layout.habit_infocard, null);
                infoDialog.setView(infoView);
                infoDialog.show();

                // The text is set after show(). The dialog displays this same inflated view, so
                // the habit name still appears.
                TextView habit = infoView.findViewById(R.id.tv_info_habit);
                habit.setText(model.getHabitname());

            }
        });

        // Check for inActive habit records.

        if (model.isStatus()) {

            // Archive visibility is resolved only for a signed-in user. Without one, the archive
            // layout keeps whatever state the holder already had.
            if (firebaseUser!=null) {

                databaseReference.child("Settings")
                        .child(firebaseUser.getUid())
                        .child("HideArchive")
                        .addListenerForSingleValueEvent(new ValueEventListener() {
                            @Override
                            public void onDataChange(DataSnapshot snapshot) {

                                if (snapshot.exists()) {

                                    // HideArchive must be stored as a boolean for this cast. When
                                    // it is true, the archived habit is dropped from the list
                                    // entirely. When it is false or absent, the archive layout is
                                    // shown instead.
                                    if ((boolean) snapshot.getValue()) {

                                        arrayList.remove(model);
                                        notifyDataSetChanged();

                                    } else {

                                        holder.archlayout.setVisibility(View.VISIBLE);
                                        holder.archlayout.setFocusable(true);
                                        holder.archlayout.setClickable(true);
                                    }

                                }else {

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

            // A non-archived habit hides the archive layout and takes it out of focus and clicks,
            // so a recycled holder drops any archive layout left from its previous habit.
            holder.archlayout.setVisibility(View.GONE);
            holder.archlayout.setFocusable(false);
            holder.archlayout.setClickable(false);

        }



        holder.rl_container.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {

                // Selection state lives on the holder, not on the model, so it stays with the view
                // when the view is recycled for another habit. The selection callbacks are called
                // without a null check and must be set before the first long press.
                if (holder.selected) {

                    holder.linearLayout.setBackgroundResource(R.drawable.dh_unselected);
                    holder.selected = false;
                    itemUnselected.onItemUnselected(model.getKey(), model.getHabitname());
                    simpleSelected.remove(model.getKey());
                } else {

                    holder.linearLayout.setBackgroundResource(R.drawable.dh_selected);
                    holder.selected = true;
                    itemSelected.onItemSelected(model.getKey(), model.getHabitname());
                    simpleSelected.add(model.getKey());
                }

                // Returning true consumes the long press, so no click follows it.
                return true;

            }
        });


        // The archive listener and both archive long-press handlers are set only for a signed-in
        // user. Otherwise the handlers from an earlier bind of this holder stay in place.
        if (firebaseUser!=null) {

            // This listener stays attached after its first result and runs again on every change
            // under the user's Archive node. Each bind of a row attaches another one for that
            // row's model. The node's children hold habit keys as string values.
            databaseReference.child("Users")
                    .child(firebaseUser.getUid())
                    .child("Archive")
                    .addValueEventListener(new ValueEventListener() {
                        @Override
                        public void onDataChange(DataSnapshot snapshot) {
                            if (snapshot.exists()) {

                                for (DataSnapshot snapshot1 : snapshot.getChildren()) {

                                    // Archive entries are matched by habit key, while the
                                    // challenge lookup below goes by habit name.
                                    if (snapshot1.getValue(String.class).equals(model.getKey())) {

                                        // ek bar get key then  check in challenge if exists or not

                                        databaseReference.child("Settings")
                                                .child(firebaseUser.getUid())
                                                .child("HideArchive")
                                                .addListenerForSingleValueEvent(new ValueEventListener() {
                                                    @Override
                                                    public void onDataChange(DataSnapshot snapshot) {

                                                        if (snapshot.exists()) {

                                                            if ((boolean) snapshot.getValue()) {

                                                                arrayList.remove(model);
                                                                notifyDataSetChanged();

                                                            } else {

                                                                    Log.d("TAG", "onDataChange:  firebaseUser.getUid() " + firebaseUser.getUid() + " model.getHabitname() " + model.getHabitname());

                                                                    // Challenge data sits under its own "Challenges"
                                                                    // root, not under "DailyHabits", and is keyed by
                                                                    // habit name. An archived habit with a challenge
                                                                    // node gets the full archive layout, and one without
                                                                    // gets the plain archive layout.
                                                                    FirebaseDatabase.getInstance().getReference("Challenges")
                                                                            .child(firebaseUser.getUid())
                                                                            .child("DailyHabitChallenge")
                                                                            .child(model.getHabitname())
                                                                            .addListenerForSingleValueEvent(new ValueEventListener() {
                                                                                @Override
                                                                                public void onDataChange(DataSnapshot snapshot) {
                                                                                    if (snapshot.exists()) {

                                                                                        Toast.makeText(activity, "exist in challenge >> " + model.getHabitname(), Toast.LENGTH_SHORT).show();

                                                                                        holder.ly_arch_full.setVisibility(View.VISIBLE);
                                                                                        holder.ly_arch_full.setFocusable(true);
                                                                                        holder.ly_arch_full.setClickable(true);

                                                                                        model.setStatus(true);
                                                                                        // snapshot.getKey() is the last path segment, here
                                                                                        // the habit name. It is the same whether or not the
                                                                                        // node exists, so both branches store the same
                                                                                        // archive key.
                                                                                        model.setArchiveKey(snapshot.getKey());

                                                                                    }  else {

                                                                                        Toast.makeText(activity, "do not exist in challenge >> " + model.getHabitname(), Toast.LENGTH_SHORT).show();

                                                                                        holder.archlayout.setVisibility(View.VISIBLE);
                                                                                        holder.archlayout.setFocusable(true);
                                                                                        holder.archlayout.setClickable(true);

                                                                                        model.setStatus(true);
                                                                                        model.setArchiveKey(snapshot.getKey());

                                                                                    }
                                                                                }

                                                                                @Override
                                                                                public void onCancelled(@NonNull DatabaseError error) {
                                                                                    Toast.makeText(activity, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                                                                }
                                                                            });




                                                            }

                                                        } else {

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
                                                                                model.setArchiveKey(snapshot.getKey());

                                                                            } else {

                                                                                Toast.makeText(activity, "unhide do not exist in challenge", Toast.LENGTH_SHORT).show();

                                                                                holder.archlayout.setVisibility(View.VISIBLE);
                                                                                holder.archlayout.setFocusable(true);
                                                                                holder.archlayout.setClickable(true);

                                                                                model.setStatus(true);
                                                                                model.setArchiveKey(snapshot.getKey());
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

            holder.archlayout.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {

                    // Archive selection mirrors normal selection, except that both archive layouts
                    // write to the same arcSelected list and call the same callbacks.
                    if (holder.archiveselected) {

                        holder.archlayout.setBackgroundResource(R.drawable.archive_bg);
                        holder.archiveselected = false;

                        Log.d("TAG", "onLongClick: arch key " + model.getKey());
                        Log.d("TAG", "onLongClick: arch key " + model.getArchiveKey());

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


            // The full archive layout keeps its own flag on the holder, so the two archive layouts
            // toggle independently even though they share arcSelected.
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
                    // This runs once per bind. A signed-in user is required by this point, because
                    // the read above calls getUid() directly.
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {

                        if (snapshot.exists()) {

                            if ((Boolean) snapshot.getValue()) {

                                Calendar calendar = Calendar.getInstance();
                                calendar.setTime(new Date());
                                // Today's tracking key uses the same unpadded form as newDate
                                // below: day 5 of month index 2 gives "5 3 " plus the year.
                                String s = calendar.get(Calendar.DAY_OF_MONTH) + " " + (calendar.get(Calendar.MONTH) + 1) + " " + calendar.get(Calendar.YEAR);

                                databaseReference.child("Users").child(firebaseUser.getUid())
                                        .child("DailyHabitsTracking")
                                        .child(model.getHabitname())
                                        .child(s)
                                        .addListenerForSingleValueEvent(new ValueEventListener() {
                                            @Override
                                            public void onDataChange(DataSnapshot snapshot) {
                                                if (snapshot.exists()) {
                                                    String s = snapshot.getValue(String.class);
                                                    // With HideComplete on, both "YES" and "NO" remove
                                                    // the row. Only "NONE", or any other value, keeps it
                                                    // visible. A missing entry for today also keeps it.
                                                    if (s.equals("YES")) {

                                                        Log.d("TAG", "onDataChange: hided " + model.getHabitname());

                                                        // Removal goes by object, so it still finds the
                                                        // entry after earlier removals have shifted
                                                        // positions. If no matching entry is left, the list
                                                        // stays unchanged. notifyDataSetChanged then rebinds
                                                        // every visible row, which re-issues every read in
                                                        // this method for each of them.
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

        // Every bind appends this row's strip. The list grows with each bind and can hold the same
        // RecyclerView more than once, and such a strip is then scrolled once per entry.
        recyclerarrayList.add(holder.recyclerView);

        // Each bind creates a new inner adapter, and all of them share the same dates list. The
        // field keeps only the last one created.
        adapter = new DailyHabitsImageRecyclerAdapter(activity, dates, model.getHabitname());
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false);
        holder.recyclerView.setLayoutManager(layoutManager1);
        holder.recyclerView.setAdapter(adapter);


        // Keep the touch in the row's date strip while it is being dragged.
        holder.recyclerView.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {

                    // The strip intercepts only while its scroll state is dragging. In every other
                    // state this returns false and leaves the gesture to the strip and its items.
                    return rv.getScrollState() == RecyclerView.SCROLL_STATE_DRAGGING;
            }

        });


        adapter.setRefreshAdapter(new DailyHabitsImageRecyclerAdapter.RefreshAdapter() {
            @Override
            public void onRefreshAdapter() {

            }
        });


        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.add(Calendar.DATE, -1);
        // Tracking keys are day, month and year joined by single spaces, with no zero padding.
        // Calendar.MONTH counts from 0, hence the +1, so the fifth day of the third month gives "5
        // 3 " followed by the four-digit year. The day is subtracted first and Calendar rolls
        // months and years over, so the first of January yields "31 12 " with the previous year.
        String newDate = calendar.get(Calendar.DAY_OF_MONTH) + " " + (calendar.get(Calendar.MONTH)+1) + " " + calendar.get(Calendar.YEAR);

        Log.d("TAG", "onBindViewHolder: newDate ''''''''''' " + newDate);

        ///////////////// previous day check
        DatabaseReference mRef = firebaseDatabase.getReference("DailyHabits").child("Users").child(firebaseUser.getUid()).child("DailyHabitsTracking");
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        // This format differs from the tracking keys. It is zero-padded and slash-separated, so
        // the same day reads "05/03/" plus the year. It is compared only with the stored challenge
        // start-day strings (DayOne, DayFour and so on), which must be written in exactly this
        // pattern to match. Both this value and newDate follow the device clock and default time
        // zone.
        String currdate = simpleDateFormat.format(cal.getTime());


        // getUid() is called without the null check used for the archive handling above, so a
        // signed-in user is required here as well.
        DatabaseReference cRef = firebaseDatabase.getReference("Challenges").child(firebaseUser.getUid()).child("DailyHabitChallenge");

        // The habit name becomes a path segment here and in the tracking reads. Firebase keys
        // cannot contain '.', '#', '$', '[', ']' or '/', and child() rejects such names.
        cRef.child(model.getHabitname()).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {

                if (snapshot.exists()) {

                    // The nested listeners below pass on this local, not the field of the same
                    // name. CurrentScreen must be present whenever the habit's challenge node
                    // exists, or the equals call that follows fails on null.
                    String currscreen = snapshot.child("CurrentScreen").getValue(String.class);

                    // The recognised stage values are start, 3days, 5days, 10days, 21days, 30days,
                    // 60days and 90days. Any other value matches no branch, and ly_challenge_bg
                    // keeps whatever visibility it had before, including state left by an earlier
                    // bind of a recycled holder.
                    if (currscreen.equals("start")) {

                        holder.ly_challenge_bg.setVisibility(View.VISIBLE);
                        holder.ly_challenge_bg.setBackgroundResource(R.drawable.dh_threedays);

                        holder.ly_challenge_complete.setVisibility(View.VISIBLE);
                        holder.tv_challenge_complete_text.setText("Welcome! " + "Start 3 days challenge");

                        // The button is rebound on every bind, so it always opens the dialog for
                        // the habit currently shown in this row.
                        holder.btn_challenge_continue.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                Toast.makeText(activity, "" + model.getHabitname(), Toast.LENGTH_SHORT).show();
                                // From the welcome screen the first stage is named explicitly as
                                // "3days", because the stored screen still reads "start" at this
                                // point.
                                challengeDialog(holder, "3days", model.getHabitname());

                            }
                        });


                    }
                    else  if (currscreen.equals("3days")) {

                        holder.ly_challenge_bg.setVisibility(View.VISIBLE);
                        Log.d("TAG", "onDataChange: mmmm'''''''' threedays called");
                        // The three-day stage keeps no CDays counter. It always compares today
                        // against DayOne.
                        cRef.child(model.getHabitname()).child("ThreeDaysChallenge")
                                .addListenerForSingleValueEvent(new ValueEventListener() {
                                    @Override
                                    public void onDataChange(DataSnapshot snapshot) {

                                        if (snapshot.exists()) {

                                            Log.d("TAG", "onDataChange: mmmm'''''''' data exists");
                                            String dOne = snapshot.child("DayOne").getValue(String.class);

                                            // Every stage below follows the same rule. If today is
                                            // the recorded start day, there is no earlier day in
                                            // the stage to check, so the dialog opens directly.
                                            // Otherwise yesterday's tracking entry decides: "YES"
                                            // continues the challenge, and any other value or a
                                            // missing entry counts as a missed day.
                                            if (dOne.equals(currdate)) {

                                                Log.d("TAG", "onDataChange: mmmm'''''''' equal to day one");
                                                challengeDialog(holder, currscreen, model.getHabitname());

                                            } else {

                                                Log.d("TAG", "onDataChange: mmmm'''''''' not equal to day one");
                                                // Yesterday's entry is looked up with the unpadded
                                                // tracking key, never with currdate.
                                                mRef.child(model.getHabitname()).child(newDate)
                                                        .addListenerForSingleValueEvent(new ValueEventListener() {
                                                            @Override
                                                            public void onDataChange(DataSnapshot snapshot) {

                                                                if (snapshot.exists()) {

                                                                    Log.d("TAG", "onDataChange: mmmm'''''''' mdate exits");
                                                                    String s = snapshot.getValue(String.class);

                                                                    if (s.equals("YES")) {

                                                                        Log.d("TAG", "onDataChange: mmmm'''''''' is yes ");
                                                                        challengeDialog(holder, currscreen, model.getHabitname());

                                                                    } else {

                                                                        Log.d("TAG", "onDataChange: mmmm'''''''' not yes");
                                                                        // "NO", "NONE" and any other recorded value are
                                                                        // treated the same as a missing entry for yesterday.
                                                                        threeDaysMissed(holder, currscreen, model.getHabitname());

                                                                    }

                                                                } else {

                                                                    Log.d("TAG", "onDataChange: mmmm'''''''' mdate not exists");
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

                                            // Without a ThreeDaysChallenge node the stage has not
                                            // started, so the dialog opens without any missed-day
                                            // check.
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

                        holder.ly_challenge_bg.setVisibility(View.VISIBLE);
                        cRef.child(model.getHabitname()).child("FiveDaysChallenge")
                                .addListenerForSingleValueEvent(new ValueEventListener() {
                                    @Override
                                    public void onDataChange(DataSnapshot snapshot) {

                                        if (snapshot.exists()) {

                                            // CDays must be stored as a whole number, because the
                                            // cast requires a Long and a missing child fails on
                                            // unboxing. Only the counts 0 and 3 are handled in
                                            // this stage. With any other count no dialog and no
                                            // missed-day handler runs, and the row shows only the
                                            // background.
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

                                                // The start-day field read is always the day after
                                                // the CDays count, so 3 reads DayFour. The same
                                                // offset holds in the later stages: 5 reads DaySix,
                                                // 10 reads DayEleven, 21 reads DayTwentyTwo, 30
                                                // reads DayThirtyOne and 60 reads DaySixtyOne.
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

                                            // The same applies to every longer stage: a missing
                                            // stage node opens the dialog directly, and CDays is
                                            // never read.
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

                    // Without a challenge node the banner is hidden, so a recycled holder does not
                    // keep a previous habit's banner.
                    holder.ly_challenge_bg.setVisibility(View.GONE);

                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

                Toast.makeText(activity, "" + error.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });


        holder.ly_challeneg_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                showListDialoge(holder, model.getHabitname());

            }
        });

    }


    /**
     * Scrolls every registered date strip by the same offset so their columns stay lined up. The
     * strips use a horizontal LinearLayoutManager, which cannot scroll vertically, so y has no
     * effect on them.
     */
    public void scrollRecyclerView(int x, int y) {

        Log.d("TAG", "scrollRecyclerView: x " + x + " " + y);

        for (int i =0; i<recyclerarrayList.size(); i++) {

            recyclerarrayList.get(i).scrollBy(x,y);
        }

    }


    /**
     * Selection callbacks receive the habit key first and the habit name second. The key is what
     * simpleSelected stores.
     */
    public interface ItemSelected {
        void onItemSelected(String key,String habitname);
    }

    public interface ItemUnselected {
        void onItemUnselected(String key,String habitname);
    }

    /**
     * Archive callbacks also receive the habit key, not the archive key the model carries.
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


}
