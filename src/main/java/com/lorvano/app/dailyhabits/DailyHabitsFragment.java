/*
 * Shows the signed-in user's daily habits from Firebase Realtime Database next to a row of dates.
 * From here the user can add habits from two catalogs, set reminder times and days, start or leave
 * challenges, and archive, unarchive or delete habits. onCreateView links the habit adapter's
 * selection callbacks to three selection lists, and those lists decide which bottom bar and which
 * three-dots dialog appear. fetchDates builds the date row and calls setHabitRecycler, which keeps
 * one child listener on the user's Habits node. The three time dialogs share the day fields and
 * the two alarm maps, which the save paths write to Firebase and SQLite.
 */
package com.lorvano.app.dailyhabits;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.NumberPicker;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvano.app.R;
import com.lorvano.app.adapter.DailyHabitsAdapter;
import com.lorvano.app.adapter.DailyHabitsDateRecyclerAdapter;
import com.lorvano.app.adapter.PositiveHabitsRecyclerAdapter;
import com.lorvano.app.adapter.SunnahHabitsRecyclerAdapter;
import com.lorvano.app.fragemnts.HomeFragment;
import com.lorvano.app.helper.MidNightReceiver;
import com.lorvano.app.helper.SqliteHelprClass;
import com.lorvano.app.models.DailyHabitsModel;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * The two interface callbacks, doBack and onCompletion, have empty bodies at the bottom of the
 * class. Back presses routed by the home screen and the end of the help video therefore change
 * nothing here.
 */
public class DailyHabitsFragment extends Fragment implements HomeFragment.OnBackPressedListener, MediaPlayer.OnCompletionListener {

    public interface SwitchFrag{
        public void onSwitchFrag();
    }
    /**
     * Stored in onAttach and used for every dialog, toast, layout manager and broadcast. Calls
     * made after the fragment detaches still use this same object.
     */
    Context context;
    /**
     * The vertical list of habit rows, backed by dailyHabitsAdapter and reorderable by dragging
     * through the ItemTouchHelper callback.
     */
    RecyclerView recyclerView;
    /**
     * addHabits opens the create-habit chooser, options opens the hide settings, and infoCard
     * stands in for the habit list while no habit has arrived.
     */
    ImageView addHabits,options,infoCard;
    /**
     * li_add_arc is the default bottom bar. li_more_dots replaces it while any habit or archived
     * habit is selected, and checkarray switches back once both selection lists are empty.
     */
    LinearLayout li_add_arc,li_more_dots;
    ImageView more_dots;
    /**
     * The horizontal date row built in fetchDates. Its drag scrolls are forwarded to the habit
     * adapter so the day cells stay lined up.
     */
    RecyclerView mrecyclerView;
    /**
     * Holds arrayList by reference, so the drag callback's swaps and setHabitRecycler's clear and
     * adds act on the same list the adapter shows.
     */
    DailyHabitsAdapter dailyHabitsAdapter;
    /**
     * The habit models on screen. setHabitRecycler clears and refills it from the Habits node, and
     * onMove swaps entries in place.
     */
    ArrayList<DailyHabitsModel> arrayList;
    /**
     * Database push keys of the selected, non-archived habits, in tap order. chekItem finds an
     * index here, and the archive, delete, reminder and challenge actions read it.
     */
    ArrayList<String> stringArrayList;
    /**
     * Habit names for both kinds of selection, kept in tap order. Delete uses them as keys under
     * Alarams and in SQLite, and the reminder action uses the first one. Unselect removes the
     * first equal name.
     */
    ArrayList<String> habitNameList;

    /**
     * databaseReference points at the DailyHabits root. Every user path in this class is built
     * under it as Users/<uid>/Habits, Archive or Alarams, plus Settings/<uid>.
     */
    FirebaseDatabase database;
    /**
     * cRef is built in onCreateView as Challenges/<uid>/DailyHabitChallenge. Each challenge record
     * under it is keyed by habit name, not by push key.
     */
    DatabaseReference databaseReference,cRef;
    FirebaseAuth firebaseAuth;
    FirebaseUser firebaseUser;
    /**
     * The sunnah and positive lists collect the catalog names ticked in the add dialog. Cancel,
     * discard, or the last pass of each save loop empties them.
     */
    ArrayList<String> dailySunnatHabitsList,dailyPositiveHabitsList,dailyAllHabitsList;
    /**
     * Class fields rather than locals, used as loop counters by dellArch and the archive dialog.
     * Their values stay after a loop ends, and the alarm-removal callback in showArchDialog
     * compares j with habitNameList's size after its loop.
     */
    int i,j;
    LinearLayout linearLayout;
    /**
     * Holds the model last built by the Habits listener. Each model is also appended to arrayList,
     * so this field only keeps the most recent one.
     */
    DailyHabitsModel model;
    /**
     * Starts at 0 and becomes 1 the first time the user drags the date row. After that, every
     * scroll of that row is forwarded to the habit adapter.
     */
    int draggingView;
    boolean checksunna= false;
    TextView tv_dates;
    /**
     * Days from today back to the start of the shown range, newest first, each at local midnight.
     * fetchDates replaces it, and setHabitRecycler and the hide-settings refresh pass it on.
     */
    List<Date> dateList;
    /**
     * How many days back from today the date row reaches before the account-creation clamp. It
     * starts at 7 and each tap on the back arrow adds 7.
     */
    int currentPeriod = 7;
    /**
     * Values of the user's Habits node, loaded each time the add dialog opens. The catalog
     * listeners skip catalog entries found here.
     */
    ArrayList<String> habitsarraylistt;
    /**
     * The single live child listener on Users/<uid>/Habits. setHabitRecycler removes the old one
     * before attaching a new one, so every habit is added to arrayList once per rebuild.
     */
    ChildEventListener habitsListener;
    /**
     * Kept so onDestroyView can detach it from .info/connected when the view goes away.
     */
    ValueEventListener connectedListener;
    /**
     * The reminder fields collected by timePickerDailog for sunnah habits and by
     * timePickerPosDailog for positive ones. An empty map means no time was saved, so the save
     * loop writes no alarm. Cancel and discard empty both maps.
     */
    HashMap<String,Object> alarammappos,alarammapsunnah;
    /**
     * The local alarm store. The add-habit save and the reminder save write rows to it, and delete
     * removes rows by habit name.
     */
    SqliteHelprClass sqliteHelpr;
    /**
     * Push keys of the selected archived habits. The more-dots handler reads it together with
     * stringArrayList to choose which dialog to open.
     */
    ArrayList<String> archiveArrayList;
    /**
     * Set by every drag move and reset in onStart. If it is still true in onStop, the adapter is
     * given the new order through changeList.
     */
    boolean isListShuffeld=false;
    /**
     * alrone, alrtwo, chalone and chaltwo record whether each collapsible section of the add
     * dialog is open. As fields, they keep the last state into the next dialog that opens.
     */
    boolean alrone=true,alrtwo=true,chalone=true,chaltwo=true,checkpoditive=false;
    String reppeatSelecter = "Everyday";
    /**
     * The weekday values copied into alarm maps as the strings "true" or "false". The repeat menu
     * resets them, Every Day sets them all true, and each day tap flips one.
     */
    String str_mon="false",str_tue="false",str_wed="false",str_thu="false",str_fri="false",str_sat="false",str_sun="false";
    /**
     * The meaning of these flags depends on the dialog. In the two add-habit time dialogs a true
     * flag makes the next tap select the day, while timePickerReminder treats true as selected.
     * Picking Every Day sets them all false, and picking Custom sets them all true.
     */
    boolean mon_selected=false,tue_selected=false,wed_selected=false,thu_selected=false,fri_selected=false,sat_selected=false,sun_selected=false;
    ImageView img_date_back,img_info;
    /**
     * tv_noInternet is looked up in onCreateView. The connection listener there only logs the
     * connection state.
     */
    TextView tv_noInternet;
    /**
     * The name of the single selected habit, read from Habits/<key> in showDotsDialog. The
     * challenge action uses it as the child name under cRef.
     */
    String ch_name;
    public DailyHabitsFragment() {
        // Required empty public constructor
    }
    /**
     * Runs before onCreateView, so context is set before any view or dialog code uses it.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context=context;
    }
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view= inflater.inflate(R.layout.fragment_daily_habits, container, false);
        recyclerView=view.findViewById(R.id.recyclerView_dailyhabits);
        addHabits=view.findViewById(R.id.img_add_habit);
        options=view.findViewById(R.id.img_del_archive);
        infoCard=view.findViewById(R.id.infoCard);
        li_add_arc=view.findViewById(R.id.linear_dh_add_archive);
        li_more_dots=view.findViewById(R.id.linear_dh_three_dots);
        more_dots=view.findViewById(R.id.img_more_3dots);

        mrecyclerView=view.findViewById(R.id.dh_date_recyclerView);
        linearLayout=view.findViewById(R.id.main_dh_container);
        img_date_back=view.findViewById(R.id.img_arrow_date_back);
        tv_dates=view.findViewById(R.id.tv_dates);
        arrayList=new ArrayList<>();
        stringArrayList=new ArrayList<>();
        habitNameList=new ArrayList<>();
        dailySunnatHabitsList= new ArrayList<>();
        dailyPositiveHabitsList= new ArrayList<>();
        dailyAllHabitsList= new ArrayList<>();
        archiveArrayList= new ArrayList<>();
        // Both references are taken from the default FirebaseDatabase instance. showAddHabitDialog
        // later reassigns them to the same DailyHabits root.
        database=FirebaseDatabase.getInstance();
        databaseReference=database.getReference("DailyHabits");
        firebaseAuth=FirebaseAuth.getInstance();
        firebaseUser=firebaseAuth.getCurrentUser();
        // This line needs a signed-in user, because getUid is called without the null check that
        // fetchDates makes.
        cRef=database.getReference("Challenges").child(firebaseUser.getUid()).child("DailyHabitChallenge");
        alarammapsunnah = new HashMap<>();
        alarammappos = new HashMap<>();
        tv_noInternet=view.findViewById(R.id.tv_noInternet);
        img_info=view.findViewById(R.id.img_dh_info);
        // The helper is created with the host activity and kept for the life of the view.
        sqliteHelpr = new SqliteHelprClass(getActivity());

        habitsarraylistt = new ArrayList<>();
        // The adapter shares arrayList with this class. setHabitRecycler hands it the list again,
        // together with the date list, once fetchDates has built that list.
        dailyHabitsAdapter=new DailyHabitsAdapter(requireActivity(),arrayList,dateList);//arraylist of dailyHabits
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(context,RecyclerView.VERTICAL,false);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(dailyHabitsAdapter);

        // Attaches the drag callback defined at the end of the class. Rows can be dragged in all
        // four directions and cannot be swiped.
        ItemTouchHelper  itemTouchHelper  = new ItemTouchHelper(callback);
        itemTouchHelper.attachToRecyclerView(recyclerView);
        // Selecting a habit appends its push key and name and replaces the add/archive bar with
        // the three-dots bar. A key appended twice is stored twice.
        dailyHabitsAdapter.setItemSelected(new DailyHabitsAdapter.ItemSelected() {
            @Override
            public void onItemSelected(String habitkey,String habitname) {
                Log.d("TAG", "onItemSelected: selected item name "+habitkey);
                stringArrayList.add(habitkey);
                habitNameList.add(habitname);
                li_add_arc.setVisibility(View.GONE);
                li_more_dots.setVisibility(View.VISIBLE);
            }
        });
        // The index is looked up by key and removed by position, while the name is removed by
        // value. If the same name appears twice, the first one goes. checkarray restores the
        // add/archive bar only when both selection lists are empty.
        dailyHabitsAdapter.setItemUnselected(new DailyHabitsAdapter.ItemUnselected() {
            @Override
            public void onItemUnselected(String totalstrings,String habitname) {
                int tin;
                Log.d("TAG", "onItemUnselected:  unselected item name "+totalstrings);

                Log.d("TAG", "onItemUnselected: array size "+stringArrayList.size());
                tin = chekItem(totalstrings);
                Log.d("TAG", "onItemUnselected: returned value  "+tin);
                if (tin!=-1){
                    stringArrayList.remove(tin);
                    habitNameList.remove(habitname);
                    Log.d("TAG", "onItemUnselected: after remove array size "+stringArrayList.size());
                    checkarray();
                }
            }
        });
        // Archived rows report their selection here. Their keys go to archiveArrayList, while
        // their names share habitNameList with ordinary selections.
        dailyHabitsAdapter.setArchiveSelected(new DailyHabitsAdapter.ArchiveSelected() {
            @Override
            public void onArchiveSelected(String totalstrings,String habitname) {
                Log.d("TAG", "onArchiveSelected:habitkey0 "+totalstrings);
                archiveArrayList.add(totalstrings);
                habitNameList.add(habitname);
                li_add_arc.setVisibility(View.GONE);
                li_more_dots.setVisibility(View.VISIBLE);
            }
        });
        // chekArchItem only confirms the key is present; the removal then works by value, so only
        // the first equal key is dropped.
        dailyHabitsAdapter.setArchiveUnselected(new DailyHabitsAdapter.ArchiveUnselected() {
            @Override
            public void onArchiveUnselected(String totalstrings,String habitname) {
                Log.d("TAG", "onArchiveSelected:habitkey0 "+totalstrings);

                int tin = chekArchItem(totalstrings);
                if (tin!=-1){
                    archiveArrayList.remove(totalstrings);
                    habitNameList.remove(habitname);
                    checkarray();
                }
            }
        });
        // Builds the date row and attaches the Habits listener. This path fills the habit list
        // when the view is created.
        fetchDates();
        // Each tap widens the range by a week, for example 7 to 14 to 21 days, and rebuilds both
        // rows. Once the range reaches the account-creation day, the clamp in fetchDates keeps the
        // same dates.
        img_date_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               currentPeriod = currentPeriod+7;
                fetchDates();
            }
        });
        addHabits.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showCreateHabitDialog();
            }
        });
        options.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               showOptionsDialog();
            }
        });
        // The dialog depends on the selection. Only habits opens showDotsDialog with "". Only
        // archived habits opens showArchDialog. Both opens showDotsDialog with "NotEmpty", which
        // hides archive and reminder and makes delete also delete the archived ones. With no
        // selection nothing opens.
        more_dots.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!stringArrayList.isEmpty() && archiveArrayList.isEmpty()){
                    showDotsDialog("");
                }else if (stringArrayList.isEmpty() && !archiveArrayList.isEmpty())
                    showArchDialog();
                else
                    if (stringArrayList.size()>0 && archiveArrayList.size()>0){
                        showDotsDialog("NotEmpty");
                    }
            }
        });
        // .info/connected is the Realtime Database client's own connection flag. The listener only
        // logs changes and is detached in onDestroyView.
        DatabaseReference connectedRef = FirebaseDatabase.getInstance().getReference(".info/connected");
        connectedListener = connectedRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // The value is unboxed straight into a boolean, so this expects .info/connected to
                // always carry a Boolean.
                boolean connected = snapshot.getValue(Boolean.class);
                if (connected) {
                    Log.d("TAG", "connected");
                } else {

                    Log.d("TAG", "not connected");
                }
            }

            @Override
            public void onCancelled(DatabaseError error) {
                Log.w("TAG", "Listener was cancelled");

            }
        });
        // The info icon and the empty-list card both open the same help video dialog.
        img_info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInfoDialog();
            }
        });
        infoCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInfoDialog();
            }
        });
        return view;
    }
    /**
     * Builds dates from today back to the later of today minus currentPeriod and the
     * account-creation day, inclusive and newest first. For example, on 20 Mar with currentPeriod
     * 7 and an account from January, the back date is 13 Mar and the list has 8 days, 20 Mar to 13
     * Mar. With an account created 16 Mar, it clamps to 16 Mar and gives 5 days.
     */
    private void fetchDates() {
      // The user is read again on every call. When no one is signed in, neither the date row nor
      // the habit list is built.
      firebaseAuth= FirebaseAuth.getInstance();
        firebaseUser=firebaseAuth.getCurrentUser();
        if (firebaseUser!=null){
            Calendar today = Calendar.getInstance();
            today.setTime(new Date());
            // today still carries the current time of day here, so the clamp below compares exact
            // instants, not calendar days.
            today.add(Calendar.DAY_OF_MONTH, -currentPeriod);
            // Milliseconds since the epoch when the Firebase account was created, taken from the
            // user's metadata.
            long creationTimestamp = firebaseUser.getMetadata().getCreationTimestamp();
            Log.d("TAG", "onCreate: creationTimestamp "+creationTimestamp);
            Calendar createdDay = Calendar.getInstance();
            createdDay.setTimeInMillis(creationTimestamp);

            Date backDate;
            // If the range would start before the account existed, it starts on the creation day
            // instead, so no dates from before sign-up are shown.
            if (today.before(createdDay)){
                backDate = createdDay.getTime();
            }else {
                backDate = today.getTime();
            }
            // The header reads today first, for example "20 Mar - 13 Mar", formatted in the device
            // locale.
            SimpleDateFormat sdf1 = new SimpleDateFormat("dd MMM", Locale.getDefault());
            String currentDate = sdf1.format(new Date());
            String backDa  = sdf1.format(backDate);
            tv_dates.setText(currentDate +" - "+ backDa);

            // Formatting both ends as yyyy-MM-dd and parsing them back drops the time of day. Both
            // calendars then sit at local midnight, so the loop below counts whole days.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            String stringDate = sdf.format(backDate);
            String stringDate1 = sdf.format(new Date());
            Date da = null;
            Date da1 = null;
            try {
                da = sdf.parse(stringDate);
                da1 = sdf.parse(stringDate1);

            } catch (ParseException e) {
                e.printStackTrace();
            }
            Log.d("TAG", "onCreate: creationTimestamp time "+da);
            Log.d("TAG", "onCreate: creationTimestamp time1 "+da1);

            Calendar c = Calendar.getInstance();
            c.setTime(da);

            Calendar c1 = Calendar.getInstance();
            c1.setTime(da1);

            Log.d("TAG", "onCreate: creationTimestamp String time "+c.getTime());
            Log.d("TAG", "onCreate: creationTimestamp String time1 "+c1.getTime());
            // The loop steps c1 back one day at a time from today while it is not before c. Both
            // end days are included, and today is element 0.
            dateList = new ArrayList<Date>();
            while (!c1.before(c))
            {
                dateList.add(c1.getTime());
                Log.d("TAG", "onCreate: maList "+c.getTime());
                c1.add(Calendar.DATE, -1);
            }
            // A new date adapter is created on every call, so each back-arrow tap shows a fresh
            // date list.
            DailyHabitsDateRecyclerAdapter dailyHabitsDateRecyclerAdapter=new DailyHabitsDateRecyclerAdapter(getActivity(),dateList);
            LinearLayoutManager linearLayoutManager =new LinearLayoutManager(context,RecyclerView.HORIZONTAL,false);
            mrecyclerView.setLayoutManager(linearLayoutManager);
            mrecyclerView.setAdapter(dailyHabitsDateRecyclerAdapter);
           // With fromArc false, the adapter gets the new dateList along with the habits, so its
           // day cells match the date row just built.
           setHabitRecycler(dateList,false);

            // fetchDates runs again on every back tap. Clearing first stops scroll listeners from
            // piling up on the date row.
            mrecyclerView.clearOnScrollListeners();
            mrecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    // Only a drag started on the date row itself arms the forwarding below.
                    if (mrecyclerView == recyclerView) {
                        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                            draggingView =1;
                        }
                    }
                }
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    // Once armed, every horizontal and vertical delta of the date row goes to the
                    // adapter's scrollRecyclerView, which keeps the habit rows' day cells in step.
                    if (draggingView==1) {
                        if (recyclerView == mrecyclerView){
                            dailyHabitsAdapter.scrollRecyclerView(dx, dy);
                        }
                    }
                }
            });

        }
    }

    /**
     * Plays the bundled help video in a dialog with media controls. The close icon dismisses the
     * dialog, and completion reaches this fragment's empty onCompletion.
     */
    private void showInfoDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View view = getActivity().getLayoutInflater().inflate(R.layout.dh_info_dialog_layout, null);
        builder.setView(view);
        AlertDialog alertDialog = builder.show();
        ImageView img_close = view.findViewById(R.id.img_close);

        VideoView vidView = view.findViewById(R.id.vidvw);
        MediaController vidControl = new MediaController(context);
        vidView.setMediaController(vidControl);
        vidView.setOnCompletionListener(this);
        String uri = "android.resource://" + getActivity().getPackageName() + "/" + R.raw.dh_help_video;
        vidView.setVideoURI(Uri.parse(uri));
        vidView.start();
        img_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               alertDialog.dismiss();
            }
        });
    }

    /**
     * The chooser passes "sunnah" or "islamic" to showAddHabitDialog and then closes, so only the
     * add dialog stays on screen.
     */
    public void showCreateHabitDialog(){
        Log.d("TAG", "showCreateHabitDialog: mmmmmmmmmmmm clicked");
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View dialogView = getActivity().getLayoutInflater().inflate(R.layout.create_habit_dialog, null);
        builder.setView(dialogView);
        AlertDialog create_alert = builder.show();
        LinearLayout layout_sunnah = dialogView.findViewById(R.id.create_dh_sunnah);
        LinearLayout layout_islamic = dialogView.findViewById(R.id.create_dh_islamic);
        layout_sunnah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAddHabitDialog("sunnah");
                create_alert.dismiss();
            }
        });
        layout_islamic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAddHabitDialog("islamic");
                create_alert.dismiss();
            }
        });
    }
    //show add habit dialog
    public void showAddHabitDialog(String daily_habitType){
        // Empties the list of existing habits so the Habits listener attached below can refill it
        // for this dialog.
        if (habitsarraylistt.size()>0){
           habitsarraylistt.clear();
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View dialogView = getActivity().getLayoutInflater().inflate(R.layout.add_habit_dialog, null);
        builder.setView(dialogView);
        AlertDialog add_dialog = builder.show();
        // Back presses and outside taps cancel the dialog. That drops ticked names and both alarm
        // maps, so the next add dialog starts with nothing chosen. Closing through save or discard
        // does not pass through here.
        add_dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                dailyPositiveHabitsList.clear();
                dailySunnatHabitsList.clear();
                alarammapsunnah.clear();
                alarammappos.clear();
            }
        });
        EditText ed_add_sunna_habits = dialogView.findViewById(R.id.ed_add_sunnah_habits);
        EditText ed_add_positive_habits = dialogView.findViewById(R.id.ed_add_daily_positive_habits);

        RecyclerView sunna_habits_recyclerview = dialogView.findViewById(R.id.sunna_habits_recyclerview);
        RecyclerView positive_habits_recyclerview = dialogView.findViewById(R.id.positive_habits_recyclerview);

        LinearLayout sunna_reminder_layout = dialogView.findViewById(R.id.sunna_reminder_layout);
        LinearLayout positive_reminder_layout = dialogView.findViewById(R.id.positive_reminder_layout);

        LinearLayout layout_select_repeat_sunnah = dialogView.findViewById(R.id.layout_select_repeat_sunnah);
        TextView tv_set_repeat_sunnah = dialogView.findViewById(R.id.tv_set_repeat_sunnah);
        LinearLayout layout_selectTime_sunnah = dialogView.findViewById(R.id.layout_selectTime_sunnah);
        TextView tv_set_time_sunnah = dialogView.findViewById(R.id.tv_set_time_sunnah);

        LinearLayout select_repeat_pos = dialogView.findViewById(R.id.select_repeat_pos);
        TextView tv_set_repeat_pos = dialogView.findViewById(R.id.tv_set_pos_repeat);
        LinearLayout select_time_pos = dialogView.findViewById(R.id.select_time_pos);
        TextView tv_set_pos_time = dialogView.findViewById(R.id.tv_set_pos_time);

        TextView tv_addhabit_discard = dialogView.findViewById(R.id.tv_addhabit_discard);
        TextView tv_addhabit_save = dialogView.findViewById(R.id.tv_addhabit_save);
        //challange
        LinearLayout layout_Add_Challenge_sunnah = dialogView.findViewById(R.id.layout_Add_Challenge_sunnah);
        TextView tv_set_challenge_sunnah = dialogView.findViewById(R.id.tv_set_challenge_sunnah);
        LinearLayout select_Add_Chellange_pos = dialogView.findViewById(R.id.select_Add_Chellange_pos);
        TextView tv_Add_Challenge_pos = dialogView.findViewById(R.id.tv_Add_Challenge_pos);


        // "sunnah" shows the sunnah catalog and its reminder section, and "islamic" shows the
        // positive catalog and its section. Any other value leaves the layout as inflated.
        if (daily_habitType.equals("sunnah")){
            ed_add_positive_habits.setVisibility(View.GONE);
            sunna_habits_recyclerview.setVisibility(View.VISIBLE);
            sunna_reminder_layout.setVisibility(View.VISIBLE);
        }else if (daily_habitType.equals("islamic")){
            ed_add_sunna_habits.setVisibility(View.GONE);
            positive_habits_recyclerview.setVisibility(View.VISIBLE);
            positive_reminder_layout.setVisibility(View.VISIBLE);
        }

        TextView tv_sunna_show_Alr = dialogView.findViewById(R.id.tv_sunna_show_Alr);
        TextView tv_sunna_show_chal = dialogView.findViewById(R.id.tv_sunna_show_chal);
        LinearLayout linear_sunna_show_Alr =dialogView.findViewById(R.id.linear_sunna_show_Alr);
        LinearLayout linear_sunna_show_chal =dialogView.findViewById(R.id.linear_sunna_show_chal);
        // Each of the four section labels toggles its section between shown and gone, keeping the
        // state in one of the boolean fields.
        tv_sunna_show_Alr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!alrone) {
                    linear_sunna_show_Alr.setVisibility(View.VISIBLE);
                    alrone=true;
                } else if (alrone) {
                    linear_sunna_show_Alr.setVisibility(View.GONE);
                    alrone=false;
                }
            }
        });
        tv_sunna_show_chal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!chalone) {
                    linear_sunna_show_chal.setVisibility(View.VISIBLE);
                    chalone=true;
                } else if (chalone) {
                    linear_sunna_show_chal.setVisibility(View.GONE);
                    chalone=false;
                }
            }
        });
        TextView tv_pos_show_alaram = dialogView.findViewById(R.id.tv_pos_show_alaram);
        TextView tv_pos_show_chal = dialogView.findViewById(R.id.tv_pos_show_chal);
        LinearLayout linear_pos_show_alaram =dialogView.findViewById(R.id.linear_pos_show_alaram);
        LinearLayout linear_pos_show_chal =dialogView.findViewById(R.id.linear_pos_show_chal);
        tv_pos_show_alaram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!alrtwo) {
                    linear_pos_show_alaram.setVisibility(View.VISIBLE);
                    alrtwo=true;
                } else if (alrtwo) {
                    linear_pos_show_alaram.setVisibility(View.GONE);
                    alrtwo=false;
                }
            }
        });
        tv_pos_show_chal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!chaltwo) {
                    linear_pos_show_chal.setVisibility(View.VISIBLE);
                    chaltwo=true;
                } else if (chaltwo) {
                    linear_pos_show_chal.setVisibility(View.GONE);
                    chaltwo=false;
                }
            }
        });

        // Reads the names the user already has, so the catalog listeners can leave them out. The
        // dismiss listener detaches it.
        DatabaseReference addDialogHabitsRef = databaseReference
                .child("Users")
                .child(firebaseUser.getUid())
                .child("Habits");
        ChildEventListener addDialogHabitsListener = addDialogHabitsRef
                .addChildEventListener(new ChildEventListener() {
                    @Override
                    public void onChildAdded(@NonNull DataSnapshot snapshot, @Nullable String previousChildName) {
                        if (snapshot.exists()){
                            String    ha = snapshot.getValue(String.class);
                            Log.d("TAG", "onChildAdded: *&&&&&& value "+ha);

                            habitsarraylistt.add(ha);
                        }
                    }

                    @Override
                    public void onChildChanged(@NonNull DataSnapshot snapshot, @Nullable String previousChildName) {

                    }

                    @Override
                    public void onChildRemoved(@NonNull DataSnapshot snapshot) {

                    }

                    @Override
                    public void onChildMoved(@NonNull DataSnapshot snapshot, @Nullable String previousChildName) {

                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {

                    }
                });




        // Grows by one entry for each accepted catalog item as the PositiveHabits children arrive.
        ArrayList<HabitsModel> positivehabis = new ArrayList<>();
        database = FirebaseDatabase.getInstance();
        databaseReference = database.getReference("DailyHabits");
        // A child listener on the positive-habit catalog. Every existing entry arrives through
        // onChildAdded, and the dismiss listener detaches it.
        ChildEventListener positiveListener = databaseReference.child("PositiveHabits")
                .addChildEventListener(new ChildEventListener() {
                    @Override
                    public void onChildAdded(@NonNull DataSnapshot snapshot, @Nullable String previousChildName) {
                        String habit = snapshot.getValue(String.class);
                        Log.d("MYTAG", "onChildAdded: "+habit);
                                Log.d("TAG", "onChildAdded: *&&&&&& habit is "+habit);
                                // Catalog entries starting with '0' are checked without that first
                                // character, using checkHabitExits' substring match. The model
                                // still keeps the full string with the '0'. Other entries need an
                                // exact match in habitsarraylistt. An empty entry is not allowed,
                                // because charAt(0) is read.
                                if (habit.charAt(0) == '0'){
                                    Log.d("TAG", "onChildAdded: *&&&&&& comes with zero ");
                                 String habit1=   habit.substring(1);
                                    if (!checkHabitExits(habit1)){
                                        Log.d("TAG", "onChildAdded: *&&&&&& not contanis this habit ");
                                       HabitsModel habitsModel = new HabitsModel(habit);
                                        positivehabis.add(habitsModel);
                                    }
                                }else {
                                    Log.d("TAG", "onChildAdded: *&&&&&& comes without zero ");

                                    if (!habitsarraylistt.contains(habit)){
                                        Log.d("TAG", "onChildAdded: *&&&&&& not contanis this habit ");

                                        HabitsModel habitsModel = new HabitsModel(habit);
                                        positivehabis.add(habitsModel);
                                    }
                              }


                            // A new adapter is built and attached for each child received, so the
                            // list always shows every entry accepted so far. The two callbacks are
                            // registered again each time.
                            PositiveHabitsRecyclerAdapter positiveHabitsRecyclerAdapter = new PositiveHabitsRecyclerAdapter(getActivity(), positivehabis);
                        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context,RecyclerView.VERTICAL,false);
                        positive_habits_recyclerview.setLayoutManager(linearLayoutManager);
                        positive_habits_recyclerview.setAdapter(positiveHabitsRecyclerAdapter);
                        positiveHabitsRecyclerAdapter.setPositiveHabit(new PositiveHabitsRecyclerAdapter.PositiveHabit() {
                            @Override
                            public void addPositiveHabit(String positivehabit) {
                                // A tick appends the name. The save label turns dark blue while
                                // any positive name is ticked and black when none is.
                                dailyPositiveHabitsList.add(positivehabit);
                                if (dailyPositiveHabitsList.size()>0){
                                    tv_addhabit_save.setTextColor(Color.parseColor("#02244d"));
                                }else {
                                    tv_addhabit_save.setTextColor(Color.BLACK);
                                }
                                Log.d("Tag", "addPositiveHabit: habit addded "+positivehabit+"  "+dailyPositiveHabitsList.size());
                            }
                        });
                        positiveHabitsRecyclerAdapter.setRemovePositiveHabit(new PositiveHabitsRecyclerAdapter.RemovePositiveHabit() {
                            @Override
                            public void setRemovePositiveHabit(String positivehabit1) {
                                // Unticking removes the first equal name and recolours the save
                                // label from the new size.
                                dailyPositiveHabitsList.remove(positivehabit1);
                                if (dailyPositiveHabitsList.size()>0){
                                    tv_addhabit_save.setTextColor(Color.parseColor("#02244d"));
                                }else {
                                    tv_addhabit_save.setTextColor(Color.BLACK);
                                }
                                Log.d("Tag", "addPositiveHabit: habit addded "+positivehabit1+"  "+dailyPositiveHabitsList.size());
                            }
                        });
                    }

                    @Override
                    public void onChildChanged(@NonNull DataSnapshot snapshot, @Nullable String previousChildName) {

                    }

                    @Override
                    public void onChildRemoved(@NonNull DataSnapshot snapshot) {

                    }

                    @Override
                    public void onChildMoved(@NonNull DataSnapshot snapshot, @Nullable String previousChildName) {

                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {
                        Toast.makeText(context, ""+error.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
        // The sunnah catalog uses exact matching only and has no '0' handling, unlike the positive
        // catalog above.
        ArrayList<HabitsModel> sunnahhabits = new ArrayList<>();
        ChildEventListener sunnahListener = databaseReference.child("SunnaHabits")
                .addChildEventListener(new ChildEventListener() {
                    @Override
                    public void onChildAdded(@NonNull DataSnapshot snapshot, @Nullable String previousChildName) {
                        String habit = snapshot.getValue(String.class);
                        // habitsarraylistt holds whatever Habits children arrived before this
                        // entry. An entry arriving earlier than the user's habits is not filtered.
                        if (!habitsarraylistt.contains(habit)){
                            Log.d("MYTAG", "onChildAdded: "+habit);
                            HabitsModel habitsModel = new HabitsModel(habit);
                            sunnahhabits.add(habitsModel);
                        }
                        SunnahHabitsRecyclerAdapter sunnahHabitsRecyclerAdapter = new SunnahHabitsRecyclerAdapter(getActivity(), sunnahhabits);
                        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context,RecyclerView.VERTICAL,false);
                        sunna_habits_recyclerview.setLayoutManager(linearLayoutManager);
                        sunna_habits_recyclerview.setAdapter(sunnahHabitsRecyclerAdapter);
                        sunnahHabitsRecyclerAdapter.setSunnaHabit(new SunnahHabitsRecyclerAdapter.SunnaHabit() {
                            @Override
                            public void addSunnaHabit(String sunnahHabit) {
                                dailySunnatHabitsList.add(sunnahHabit);
                                if (dailySunnatHabitsList.size()>0){
                                    tv_addhabit_save.setTextColor(Color.parseColor("#02244d"));
                                }else {
                                    tv_addhabit_save.setTextColor(Color.BLACK);
                                }
                                Log.d("Tag", "addPositiveHabit: habit addded "+sunnahHabit+"  "+dailySunnatHabitsList.size());
                            }
                        });
                        sunnahHabitsRecyclerAdapter.setRemoveSunnaHabit(new SunnahHabitsRecyclerAdapter.RemoveSunnaHabit() {
                            @Override
                            public void setRemoveSunnaHabit(String sunnahHabit1) {
                                dailySunnatHabitsList.remove(sunnahHabit1);
                                if (dailySunnatHabitsList.size()>0){
                                    tv_addhabit_save.setTextColor(Color.parseColor("#02244d"));
                                }else {
                                    tv_addhabit_save.setTextColor(Color.BLACK);
                                }
                                Log.d("Tag", "addPositiveHabit: habit addded "+sunnahHabit1+"  "+dailySunnatHabitsList.size());
                            }
                        });
                    }

                    @Override
                    public void onChildChanged(@NonNull DataSnapshot snapshot, @Nullable String previousChildName) {

                    }

                    @Override
                    public void onChildRemoved(@NonNull DataSnapshot snapshot) {

                    }

                    @Override
                    public void onChildMoved(@NonNull DataSnapshot snapshot, @Nullable String previousChildName) {

                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {

                    }
                });
        // All three listeners are detached however the dialog closes: save, discard, cancel or
        // outside tap. This keeps them from piling up across dialogs.
        add_dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                addDialogHabitsRef.removeEventListener(addDialogHabitsListener);
                databaseReference.child("PositiveHabits").removeEventListener(positiveListener);
                databaseReference.child("SunnaHabits").removeEventListener(sunnahListener);
            }
        });
        // setting repeats
        tv_set_repeat_sunnah.setText("Every Day");
        tv_set_repeat_pos.setText("Every Day");
        // The chosen menu title becomes the repeat text, and timePickerDailog compares that text
        // with "Every Day" and "Custom". The menu titles therefore have to read exactly that; any
        // other title leaves the day buttons unpainted. Picking either item sets all seven day
        // strings to false; the flags become true for Custom, which the day taps of the time
        // dialogs read as "not selected", so one tap selects a day.
        layout_select_repeat_sunnah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PopupMenu popupMenu = new PopupMenu(context,view);
                popupMenu.getMenuInflater().inflate(R.menu.repeat_popup_menu,popupMenu.getMenu());
                popupMenu.show();
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem menuItem) {
                        switch (menuItem.getItemId()){
                            case R.id.rp_every_day:
                                tv_set_repeat_sunnah.setText(menuItem.getTitle());
                                break;
                            case R.id.rp_custom:
                                tv_set_repeat_sunnah.setText(menuItem.getTitle());
                                break;
                        }
                        mon_selected = menuItem.getItemId() == R.id.rp_custom;
                        tue_selected = menuItem.getItemId() == R.id.rp_custom;
                        wed_selected = menuItem.getItemId() == R.id.rp_custom;
                        thu_selected = menuItem.getItemId() == R.id.rp_custom;
                        fri_selected = menuItem.getItemId() == R.id.rp_custom;
                        sat_selected = menuItem.getItemId() == R.id.rp_custom;
                        sun_selected = menuItem.getItemId() == R.id.rp_custom;
                        str_mon="false";
                        str_tue="false";
                        str_wed="false";
                        str_thu="false";
                        str_fri="false";
                        str_sat="false";
                        str_sun="false";
                        return true;
                    }
                });
            }
        });
        // Same as the sunnah repeat menu, but for the positive reminder. Both menus reset the
        // shared day fields. Days already copied into alarammapsunnah by a saved sunnah time are
        // kept.
        select_repeat_pos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PopupMenu popupMenu = new PopupMenu(context,view);
                popupMenu.getMenuInflater().inflate(R.menu.repeat_popup_menu,popupMenu.getMenu());
                popupMenu.show();
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem menuItem) {
                        switch (menuItem.getItemId()){
                            case R.id.rp_every_day:
                                tv_set_repeat_pos.setText(menuItem.getTitle());
                                break;
                            case R.id.rp_custom:
                                tv_set_repeat_pos.setText(menuItem.getTitle());
                                break;
                        }
                        mon_selected = menuItem.getItemId() == R.id.rp_custom;
                        tue_selected = menuItem.getItemId() == R.id.rp_custom;
                        wed_selected = menuItem.getItemId() == R.id.rp_custom;
                        thu_selected = menuItem.getItemId() == R.id.rp_custom;
                        fri_selected = menuItem.getItemId() == R.id.rp_custom;
                        sat_selected = menuItem.getItemId() == R.id.rp_custom;
                        sun_selected = menuItem.getItemId() == R.id.rp_custom;
                        str_mon="false";
                        str_tue="false";
                        str_wed="false";
                        str_thu="false";
                        str_fri="false";
                        str_sat="false";
                        str_sun="false";
                        return true;
                    }
                });
            }
        });
        // The two challenge menus only set the label to "NO" or "YES". The save path reads that
        // label, and any other text means no challenge is written and no success toast is shown.
        layout_Add_Challenge_sunnah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PopupMenu popupMenu=new PopupMenu(context,view);
                popupMenu.getMenuInflater().inflate(R.menu.challenge_menu,popupMenu.getMenu());
                popupMenu.show();
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem menuItem) {
                        switch (menuItem.getItemId()){
                            case R.id.cha_no:
                                tv_set_challenge_sunnah.setText("NO");
                                break;
                            case R.id.cha_yes:
                                tv_set_challenge_sunnah.setText("YES");
                                break;
                        }
                        return true;
                    }
                });
            }
        });
        select_Add_Chellange_pos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PopupMenu popupMenu=new PopupMenu(context,view);
                popupMenu.getMenuInflater().inflate(R.menu.challenge_menu,popupMenu.getMenu());
                popupMenu.show();
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem menuItem) {
                        switch (menuItem.getItemId()){
                            case R.id.cha_no:
                                tv_Add_Challenge_pos.setText("NO");
                                break;
                            case R.id.cha_yes:
                                tv_Add_Challenge_pos.setText("YES");
                                break;
                        }
                        return true;
                    }
                });
            }
        });
        // The repeat label is passed to the time dialog, which paints the day buttons from it.
        select_time_pos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(TextUtils.isEmpty(tv_set_repeat_pos.getText().toString())){
                    Toast.makeText(context, "Select Repeat First", Toast.LENGTH_SHORT).show();
                }else {
                    timePickerPosDailog(tv_set_pos_time,tv_set_repeat_pos.getText().toString());
                }
            }
        });
        layout_selectTime_sunnah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(TextUtils.isEmpty(tv_set_repeat_sunnah.getText().toString())){
                    Toast.makeText(context, "Select Repeat First", Toast.LENGTH_SHORT).show();
                }else {
                    timePickerDailog(tv_set_time_sunnah,tv_set_repeat_sunnah.getText().toString());
                }
            }
        });
        // Discard also clears habitNameList, which holds the main list's selected names, as well
        // as this dialog's picks and alarm maps.
        tv_addhabit_discard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dailyPositiveHabitsList.clear();
                dailySunnatHabitsList.clear();
                alarammapsunnah.clear();
                alarammappos.clear();
                habitNameList.clear();
                add_dialog.dismiss();
            }
        });
        // Saving goes through a yes/no confirmation dialog. No closes only the confirmation and
        // leaves the add dialog open.
        tv_addhabit_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                View v = getActivity().getLayoutInflater().inflate(R.layout.check_radio_dialog,null);
                builder.setView(v);
                AlertDialog alertDialog = builder.show();
                Button confirm_btn_yes = v.findViewById(R.id.btn_radio_yes);
                Button confirm_btn_no = v.findViewById(R.id.btn_radio_no);
                confirm_btn_no.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        alertDialog.dismiss();
                    }
                });
                confirm_btn_yes.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // With nothing ticked, only the confirmation closes, so the user can still
                        // tick habits in the add dialog.
                        if ((dailySunnatHabitsList.size() == 0) && (dailyPositiveHabitsList.size() == 0)){
                            Toast.makeText(context, "Select habit first to continue", Toast.LENGTH_SHORT).show();
                            alertDialog.dismiss();
                        }else {
                            FirebaseUser currentUser = firebaseAuth.getCurrentUser();
                            if (currentUser != null) {
                                if (dailySunnatHabitsList != null) {
                                    // Each ticked name is pushed as a new child of Habits, which
                                    // the Habits listener from setHabitRecycler then shows as a
                                    // row. Ticking an already stored name adds a second child with
                                    // the same value.
                                    for (int i = 0; i < dailySunnatHabitsList.size(); i++) {
                                        Log.d("TAG", "onClick: saved >>>> " + dailySunnatHabitsList.get(i));
                                        databaseReference
                                                .child("Users")
                                                .child(currentUser.getUid())
                                                .child("Habits")
                                                .push()
                                                .setValue(dailySunnatHabitsList.get(i));
                                        // A non-empty map means a sunnah time was saved. The same
                                        // time and days are reused for every ticked sunnah name,
                                        // with Repeat and HabitName replaced on each pass.
                                        if (alarammapsunnah.size() > 0) {
                                             String daily_repeat = tv_set_repeat_sunnah.getText().toString();
                                            // Repeat is the label text, "Every Day" or the Custom
                                            // menu title, stored next to the individual day
                                            // values.
                                            alarammapsunnah.put("Repeat", daily_repeat);
                                            alarammapsunnah.put("HabitName", dailySunnatHabitsList.get(i));
                                            String sharetName = dailySunnatHabitsList.get(i);
                                            // The SQLite row is written immediately. The
                                            // MidNightReceiver broadcast waits until the
                                            // Alarams/<name> write to Firebase succeeds.
                                            sqliteHelpr.setHabitsAlaram(alarammapsunnah);

                                            databaseReference
                                                    .child("Users")
                                                    .child(currentUser.getUid())
                                                    .child("Alarams")
                                                    .child(dailySunnatHabitsList.get(i))
                                                    .setValue(alarammapsunnah)
                                                    .addOnSuccessListener(new OnSuccessListener<Void>() {
                                                        @Override
                                                        public void onSuccess(Void unused) {
                                                            // An explicit broadcast to MidNightReceiver in this
                                                            // app, sent once per successful alarm write.
                                                            Intent alaramBroadCast = new Intent(context, MidNightReceiver.class);
                                                            context.sendBroadcast(alaramBroadCast);
                                                            // The challenge label is read when the write
                                                            // succeeds, not when save was pressed.
                                                            String sunnahSpinnerString = tv_set_challenge_sunnah.getText().toString();

                                                            if (sunnahSpinnerString.equals("NO")) {
                                                                Toast.makeText(context, "Added Successfully", Toast.LENGTH_SHORT).show();
                                                            } else if (sunnahSpinnerString.equals("YES")) {
                                                                // A new challenge record: every milestone from
                                                                // ThreeDays to NinetyDays is "NONE", CurrentScreen
                                                                // is "start" and Status is "Active". The same shape
                                                                // is written in three other places.
                                                                HashMap sunnahChalengeMap = new HashMap();
                                                                sunnahChalengeMap.put("CurrentScreen", "start");
                                                                sunnahChalengeMap.put("ThreeDays", "NONE");
                                                                sunnahChalengeMap.put("FiveDays", "NONE");
                                                                sunnahChalengeMap.put("TenDays", "NONE");
                                                                sunnahChalengeMap.put("TwentyOneDays", "NONE");
                                                                sunnahChalengeMap.put("ThirtyDays", "NONE");
                                                                sunnahChalengeMap.put("SixtyDays", "NONE");
                                                                sunnahChalengeMap.put("NinetyDays", "NONE");
                                                                sunnahChalengeMap.put("Status", "Active");
                                                                // sharetName holds the name because the save loop
                                                                // empties the list on its last pass, before this
                                                                // callback runs. The list can no longer be read
                                                                // here.
                                                                cRef.child(sharetName).setValue(sunnahChalengeMap)
                                                                        .addOnSuccessListener(new OnSuccessListener<Void>() {
                                                                            @Override
                                                                            public void onSuccess(Void unused) {
                                                                                Toast.makeText(context, "Added Successfully", Toast.LENGTH_SHORT).show();
                                                                                dailyHabitsAdapter.notifyDataSetChanged();
                                                                                // The day fields are reset only after a challenge
                                                                                // write succeeds. Without a challenge, they keep
                                                                                // their values for the next dialog.
                                                                                mon_selected = false;
                                                                                tue_selected = false;
                                                                                wed_selected = false;
                                                                                thu_selected = false;
                                                                                fri_selected = false;
                                                                                sat_selected = false;
                                                                                sun_selected = false;
                                                                                str_mon = "false";
                                                                                str_tue = "false";
                                                                                str_wed = "false";
                                                                                str_thu = "false";
                                                                                str_fri = "false";
                                                                                str_sat = "false";
                                                                                str_sun = "false";
                                                                            }
                                                                        });
                                                            }
                                                        }
                                                    });
                                        } else {
                                            // Without a reminder, only the challenge choice is
                                            // acted on. The name is read from the list here, while
                                            // the loop is still running.
                                            String sunnahSpinnerString = tv_set_challenge_sunnah.getText().toString();

                                            if (sunnahSpinnerString.equals("NO")) {
                                                Toast.makeText(context, "Added Successfully", Toast.LENGTH_SHORT).show();
                                            } else if (sunnahSpinnerString.equals("YES")) {
                                                HashMap sunnahChalengeMap = new HashMap();
                                                sunnahChalengeMap.put("CurrentScreen", "start");
                                                sunnahChalengeMap.put("ThreeDays", "NONE");
                                                sunnahChalengeMap.put("FiveDays", "NONE");
                                                sunnahChalengeMap.put("TenDays", "NONE");
                                                sunnahChalengeMap.put("TwentyOneDays", "NONE");
                                                sunnahChalengeMap.put("ThirtyDays", "NONE");
                                                sunnahChalengeMap.put("SixtyDays", "NONE");
                                                sunnahChalengeMap.put("NinetyDays", "NONE");
                                                sunnahChalengeMap.put("Status", "Active");
                                                cRef.child(dailySunnatHabitsList.get(i)).setValue(sunnahChalengeMap)
                                                        .addOnSuccessListener(new OnSuccessListener<Void>() {
                                                            @Override
                                                            public void onSuccess(Void unused) {
                                                                Toast.makeText(context, "Added Successfully", Toast.LENGTH_SHORT).show();
                                                                dailyHabitsAdapter.notifyDataSetChanged();
                                                                mon_selected = false;
                                                                tue_selected = false;
                                                                wed_selected = false;
                                                                thu_selected = false;
                                                                fri_selected = false;
                                                                sat_selected = false;
                                                                sun_selected = false;
                                                                str_mon = "false";
                                                                str_tue = "false";
                                                                str_wed = "false";
                                                                str_thu = "false";
                                                                str_fri = "false";
                                                                str_sat = "false";
                                                                str_sun = "false";
                                                            }
                                                        });
                                            }
                                        }

                                        // The lists are emptied only after the last name has been
                                        // written, so every pass of the loop could still read the
                                        // full list and the shared map.
                                        if (i == dailySunnatHabitsList.size() - 1) {
                                            dailySunnatHabitsList.clear();
                                            alarammapsunnah.clear();
                                        }
                                    }
                                } else {
                                    Toast.makeText(context, "Make sure to tick radio/circular button", Toast.LENGTH_SHORT).show();
                                }
                                // The positive habits follow the same steps as the sunnah loop
                                // above, using alarammappos and the positive challenge label.
                                if (dailyPositiveHabitsList != null) {
                                    for (int i = 0; i < dailyPositiveHabitsList.size(); i++) {
                                        Log.d("TAG", "onClick: saved >>>> " + dailyPositiveHabitsList.get(i));
                                        databaseReference.child("Users")
                                                .child(currentUser.getUid())
                                                .child("Habits")
                                                .push()
                                                .setValue(dailyPositiveHabitsList.get(i));
                                        // alarammappos is filled only by timePickerPosDailog. Both
                                        // loops work in the same click, so each reminder applies
                                        // only to its own kind of habit.
                                        if (alarammappos.size() > 0) {
                                             String daily_repeat = tv_set_repeat_pos.getText().toString();

                                            alarammappos.put("Repeat", daily_repeat);
                                            alarammappos.put("HabitName", dailyPositiveHabitsList.get(i));
                                            // shaName holds the name because the loop clears the
                                            // list before the success callback runs.
                                            String shaName = dailyPositiveHabitsList.get(i);

                                            sqliteHelpr.setHabitsAlaram(alarammappos);

                                            databaseReference
                                                    .child("Users")
                                                    .child(currentUser.getUid())
                                                    .child("Alarams")
                                                    .child(dailyPositiveHabitsList.get(i))
                                                    .setValue(alarammappos)
                                                    .addOnSuccessListener(new OnSuccessListener<Void>() {
                                                        @Override
                                                        public void onSuccess(Void unused) {
                                                            Intent alaramBroadCast = new Intent(context, MidNightReceiver.class);
                                                            context.sendBroadcast(alaramBroadCast);
                                                            String posSpinnerString = tv_Add_Challenge_pos.getText().toString();
                                                            if (posSpinnerString.equals("NO")) {
                                                                Toast.makeText(context, "Added Successfully", Toast.LENGTH_SHORT).show();
                                                            } else if (posSpinnerString.equals("YES")) {
                                                                HashMap posChalMap = new HashMap();
                                                                posChalMap.put("CurrentScreen", "start");
                                                                posChalMap.put("ThreeDays", "NONE");
                                                                posChalMap.put("FiveDays", "NONE");
                                                                posChalMap.put("TenDays", "NONE");
                                                                posChalMap.put("TwentyOneDays", "NONE");
                                                                posChalMap.put("ThirtyDays", "NONE");
                                                                posChalMap.put("SixtyDays", "NONE");
                                                                posChalMap.put("NinetyDays", "NONE");
                                                                posChalMap.put("Status", "Active");

                                                                cRef.child(shaName).setValue(posChalMap)
                                                                        .addOnSuccessListener(new OnSuccessListener<Void>() {
                                                                            @Override
                                                                            public void onSuccess(Void unused) {
                                                                                Toast.makeText(context, "Added Successfully", Toast.LENGTH_SHORT).show();
                                                                                dailyHabitsAdapter.notifyDataSetChanged();
                                                                                mon_selected = false;
                                                                                tue_selected = false;
                                                                                wed_selected = false;
                                                                                thu_selected = false;
                                                                                fri_selected = false;
                                                                                sat_selected = false;
                                                                                sun_selected = false;
                                                                                str_mon = "false";
                                                                                str_tue = "false";
                                                                                str_wed = "false";
                                                                                str_thu = "false";
                                                                                str_fri = "false";
                                                                                str_sat = "false";
                                                                                str_sun = "false";
                                                                            }
                                                                        });
                                                            }

                                                        }
                                                    });
                                        } else {
                                            String posSpinnerString = tv_Add_Challenge_pos.getText().toString();
                                            if (posSpinnerString.equals("NO")) {
                                                Toast.makeText(context, "Added Successfully", Toast.LENGTH_SHORT).show();
                                            } else if (posSpinnerString.equals("YES")) {
                                                HashMap posChalMap = new HashMap();
                                                posChalMap.put("CurrentScreen", "start");
                                                posChalMap.put("ThreeDays", "NONE");
                                                posChalMap.put("FiveDays", "NONE");
                                                posChalMap.put("TenDays", "NONE");
                                                posChalMap.put("TwentyOneDays", "NONE");
                                                posChalMap.put("ThirtyDays", "NONE");
                                                posChalMap.put("SixtyDays", "NONE");
                                                posChalMap.put("NinetyDays", "NONE");
                                                posChalMap.put("Status", "Active");

                                                cRef.child(dailyPositiveHabitsList.get(i)).setValue(posChalMap)
                                                        .addOnSuccessListener(new OnSuccessListener<Void>() {
                                                            @Override
                                                            public void onSuccess(Void unused) {
                                                                Toast.makeText(context, "Added Successfully", Toast.LENGTH_SHORT).show();
                                                                dailyHabitsAdapter.notifyDataSetChanged();
                                                                mon_selected = false;
                                                                tue_selected = false;
                                                                wed_selected = false;
                                                                thu_selected = false;
                                                                fri_selected = false;
                                                                sat_selected = false;
                                                                sun_selected = false;
                                                                str_mon = "false";
                                                                str_tue = "false";
                                                                str_wed = "false";
                                                                str_thu = "false";
                                                                str_fri = "false";
                                                                str_sat = "false";
                                                                str_sun = "false";
                                                            }
                                                        });
                                            }

                                        }
                                        if (i == dailyPositiveHabitsList.size() - 1) {
                                            dailyPositiveHabitsList.clear();
                                            alarammappos.clear();
                                        }
                                    }
                                } else {
                                    Toast.makeText(context, "Make sure to tick radio/circular button", Toast.LENGTH_SHORT).show();
                                }
                                // Both dialogs close as soon as the writes are started. Success
                                // toasts and broadcasts follow later from the callbacks.
                                alertDialog.dismiss();
                                add_dialog.dismiss();
                            }
                        }
                    }
                });
            }
        });
    }

    /**
     * The sunnah reminder dialog. The pickers start at the current time. The day buttons are
     * painted from the repeat text, each tap flips one of the shared day fields, and save writes
     * the time and days into alarammapsunnah and shows the time on the add dialog.
     */
    public void timePickerDailog(TextView tv_set_time_sunnah, String setRepeat){
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View dialogView = getActivity().getLayoutInflater().inflate(R.layout.time_picker_dialog, null);
        builder.setView(dialogView);
        AlertDialog alertDialog = builder.show();
       int hour;
       int minute;
       int aa;
        // Calendar.HOUR runs from 0 to 11 and AM_PM gives 0 for AM and 1 for PM. These match the
        // hour picker after the 12 mapping and indices 0 and 1 of the am/pm picker.
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        hour = cal.get(Calendar.HOUR);
        Log.d("TAG", "timePickerDailog: hour "+hour);
        minute=cal.get(Calendar.MINUTE);
        Log.d("TAG", "timePickerDailog: minut "+minute);
        aa =cal.get(Calendar.AM_PM);
        Log.d("TAG", "timePickerDailog: maa "+aa);
        NumberPicker hour_picker = dialogView.findViewById(R.id.hour_Numberpicker);
        hour_picker.setMaxValue(12);
        hour_picker.setMinValue(1);
        hour_picker.setWrapSelectorWheel(true);
        hour_picker.setFormatter(new NumberPicker.Formatter() {
            @Override
            public String format(int i) {
                return String.format("%02d",i);
            }
        });
        // Calendar.HOUR reports twelve o'clock as 0
        hour_picker.setValue(hour == 0 ? 12 : hour);


        NumberPicker minute_picker = dialogView.findViewById(R.id.minute_Numberpicker);
        minute_picker.setMaxValue(59);
        minute_picker.setMinValue(0);
        minute_picker.setFormatter(new NumberPicker.Formatter() {
            @Override
            public String format(int i) {
                return String.format("%02d",i);
            }
        });
        minute_picker.setValue(minute);

        NumberPicker aa_picker = dialogView.findViewById(R.id.aa_Numberpicker);
        // Three labels need a range of 0 to 2. Index 2, "off", produces a time with no AM or PM.
        aa_picker.setDisplayedValues( new String[] { "am", "pm","off" } );
        aa_picker.setMaxValue(2);
        aa_picker.setMinValue(0);
        aa_picker.setValue(aa);


        ImageView img_close = dialogView.findViewById(R.id.imageView_close);
        img_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            alertDialog.dismiss();
            }
        });

        // A false flag makes the tap clear the day and sets the flag true. A true flag makes the
        // tap select the day and sets the flag false. After Every Day all flags are false, so the
        // first tap on a painted day clears it. After Custom the first tap selects it.
        RelativeLayout day_sun= dialogView.findViewById(R.id.day_sun);
        day_sun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!sun_selected){
                    day_sun.setBackgroundResource(R.drawable.day_unsel);
                    str_sun="false";
                    sun_selected=true;
                }else {
                    day_sun.setBackgroundResource(R.drawable.day_selected);
                    str_sun="true";
                    sun_selected=false;
                }
            }
        });
        RelativeLayout day_mon= dialogView.findViewById(R.id.day_mon);
        day_mon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!mon_selected) {
                    day_mon.setBackgroundResource(R.drawable.day_unsel);
                    mon_selected = true;
                    str_mon = "false";
                } else {
                    day_mon.setBackgroundResource(R.drawable.day_selected);
                    mon_selected = false;
                    str_mon = "true";
                }
            }
        });

        RelativeLayout day_tue= dialogView.findViewById(R.id.day_tue);
        day_tue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!tue_selected){
                    day_tue.setBackgroundResource(R.drawable.day_unsel);
                    tue_selected=true;
                    str_tue="false";
                }else {
                    day_tue.setBackgroundResource(R.drawable.day_selected);
                    tue_selected=false;
                    str_tue="true";
                }
            }
        });

        RelativeLayout day_wed= dialogView.findViewById(R.id.day_wed);
        day_wed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!wed_selected){
                    day_wed.setBackgroundResource(R.drawable.day_unsel);
                    wed_selected=true;
                    str_wed="false";

                }else {
                    day_wed.setBackgroundResource(R.drawable.day_selected);
                    wed_selected=false;
                    str_wed="true";
                }
            }
        });

        RelativeLayout day_thu= dialogView.findViewById(R.id.day_thu);
        day_thu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!thu_selected){
                    day_thu.setBackgroundResource(R.drawable.day_unsel);
                    thu_selected=true;
                    str_thu="false";
                }else {
                    day_thu.setBackgroundResource(R.drawable.day_selected);
                    thu_selected=false;
                    str_thu="true";
                }
            }
        });

        RelativeLayout day_fri= dialogView.findViewById(R.id.day_fri);
        day_fri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!fri_selected){
                    day_fri.setBackgroundResource(R.drawable.day_unsel);
                    str_fri="false";
                    fri_selected=true;
                }else {
                    day_fri.setBackgroundResource(R.drawable.day_selected);
                    fri_selected=false;
                    str_fri="true";
                }
            }
        });

        RelativeLayout day_sat= dialogView.findViewById(R.id.day_sat);
        day_sat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!sat_selected){
                    day_sat.setBackgroundResource(R.drawable.day_unsel);
                    sat_selected=true;
                    str_sat="false";
                }else {
                    day_sat.setBackgroundResource(R.drawable.day_selected);
                    sat_selected=false;
                    str_sat="true";
                }
            }
        });
        // Every Day paints all seven days selected and sets their strings to "true", replacing any
        // Custom choice. The flags are left as the repeat menu set them.
        if (setRepeat.equals("Every Day")){
            day_mon.setBackgroundResource(R.drawable.day_selected);
            str_mon="true";
            day_tue.setBackgroundResource(R.drawable.day_selected);
            str_tue="true";
            day_wed.setBackgroundResource(R.drawable.day_selected);
            str_wed="true";
            day_thu.setBackgroundResource(R.drawable.day_selected);
            str_thu="true";
            day_fri.setBackgroundResource(R.drawable.day_selected);
            str_fri="true";
            day_sat.setBackgroundResource(R.drawable.day_selected);
            str_sat="true";
            day_sun.setBackgroundResource(R.drawable.day_selected);
            str_sun="true";
        }else if (setRepeat.equals("Custom")){
            if (str_mon.equals("false")){
                day_mon.setBackgroundResource(R.drawable.day_unsel);
            }else if (str_mon.equals("true")) {
                day_mon.setBackgroundResource(R.drawable.day_selected);
            }
            if (str_tue.equals("false")){
                day_tue.setBackgroundResource(R.drawable.day_unsel);
            }else if (str_tue.equals("true")){
                day_tue.setBackgroundResource(R.drawable.day_selected);
            }if (str_wed.equals("false")){
                day_wed.setBackgroundResource(R.drawable.day_unsel);
            }else if (str_wed.equals("true")){
                day_wed.setBackgroundResource(R.drawable.day_selected);
            }
            if (str_thu.equals("false")){
                day_thu.setBackgroundResource(R.drawable.day_unsel);
            }else if (str_thu.equals("true")){
                day_thu.setBackgroundResource(R.drawable.day_selected);
            }if (str_fri.equals("false")){
                day_fri.setBackgroundResource(R.drawable.day_unsel);
            }else if (str_fri.equals("true")){
                day_fri.setBackgroundResource(R.drawable.day_selected);
            }
            if (str_sat.equals("false")){
                day_sat.setBackgroundResource(R.drawable.day_unsel);
            }else if (str_sat.equals("true")){
                day_sat.setBackgroundResource(R.drawable.day_selected);
            }
            if (str_sun.equals("false")){
                day_sun.setBackgroundResource(R.drawable.day_unsel);
            }else if (str_sun.equals("true")){
                day_sun.setBackgroundResource(R.drawable.day_selected);
            }
        }


        // Save reads the three pickers and the shared day strings as they are at the moment of the
        // tap.
        LinearLayout layout_save_timer = dialogView.findViewById(R.id.layout_save_timer);
        layout_save_timer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hours are padded to two digits, for example 7 becomes "07" and 12 stays "12".
                String ho = String.valueOf(hour_picker.getValue());
                if (ho.length()<2){
                    ho = "0"+ho;
                }
                Log.d("TAG", "onValueChange: hour "+ho);
                int min = minute_picker.getValue();
                String min1 = String.valueOf(min);
                if (min1.length()<2){
                    min1 = "0"+min1;
                }
                Log.d("TAG", "onValueChange: minute "+min1);
                int amPm = aa_picker.getValue();
                Log.d("TAG", "onValueChange: aa " + amPm);
                Log.d("TAG", "onValueChange: mon " + str_mon);
                Log.d("TAG", "onValueChange: tue " + str_tue);
                Log.d("TAG", "onValueChange: wed " + str_wed);
                Log.d("TAG", "onValueChange: thu " + str_thu);
                Log.d("TAG", "onValueChange: fri " + str_fri);
                Log.d("TAG", "onValueChange: sat " + str_sat);
                Log.d("TAG", "onValueChange: sun " + str_sun);

                // Builds the alarm text. Hour 7, minute 5 and pm give "07:05 PM", hour 12, minute
                // 0 and am give "12:00 AM", and off gives "07:05". The min == 0 branch produces
                // the same "00" as min1 would.
                String string_timer = "";
                if (amPm == 0) {
                    if (min == 00) {
                        string_timer = ho + ":" + "00" + " " + "AM";
                    } else {
                        string_timer = ho + ":" + min1 + " " + "AM";
                    }
                } else if (amPm == 1) {
                    if (min == 00) {
                        string_timer = ho + ":" + "00" + " " + "PM";
                    } else {
                        string_timer = ho + ":" + min1 + " " + "PM";
                    }
                }else if (amPm == 2) {
                    if (min == 00) {
                        string_timer = ho + ":" + "00";
                    } else {
                        string_timer = ho + ":" + min1;
                    }
                }

                // The add dialog shows the chosen time, for example "07:05 PM".
                tv_set_time_sunnah.setText(string_timer);

                // The key spellings "Wedensday" and "Shaturday" are also what timePickerReminder
                // reads back, so all readers and writers must keep the same spellings.
                alarammapsunnah.put("AlaramTime",string_timer);


                alarammapsunnah.put("Monday",str_mon);
                alarammapsunnah.put("Tuesday",str_tue);
                alarammapsunnah.put("Wedensday",str_wed);
                alarammapsunnah.put("Thursday",str_thu);
                alarammapsunnah.put("Friday",str_fri);
                alarammapsunnah.put("Shaturday",str_sat);
                alarammapsunnah.put("Sunday",str_sun);
                // The map keeps these values until save, cancel or discard. Saving the time again
                // overwrites the same keys.
                alertDialog.dismiss();
            }
        });
    }

    /**
     * Works like timePickerDailog but fills alarammappos and the positive time label. Its day taps
     * flip the same shared fields.
     */
    public void timePickerPosDailog(TextView tv_set_pos_time,String setRepeat) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View dialogView = getActivity().getLayoutInflater().inflate(R.layout.time_picker_dialog, null);
        builder.setView(dialogView);
        AlertDialog alertDialog = builder.show();
        int hour;
        int minute;
        int aa;
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        // Same start values as the sunnah dialog: the current hour (0 shown as 12), the current
        // minute, and am or pm.
        hour = cal.get(Calendar.HOUR);
        Log.d("TAG", "timePickerDailog: hour "+hour);
        minute=cal.get(Calendar.MINUTE);
        Log.d("TAG", "timePickerDailog: minut "+minute);
        aa =cal.get(Calendar.AM_PM);
        Log.d("TAG", "timePickerDailog: maa "+aa);
        NumberPicker hour_picker = dialogView.findViewById(R.id.hour_Numberpicker);
        hour_picker.setMaxValue(12);
        hour_picker.setMinValue(1);
        hour_picker.setWrapSelectorWheel(true);
        hour_picker.setFormatter(new NumberPicker.Formatter() {
            @Override
            public String format(int i) {
                return String.format("%02d",i);
            }
        });
        // Calendar.HOUR reports twelve o'clock as 0
        hour_picker.setValue(hour == 0 ? 12 : hour);


        NumberPicker minute_picker = dialogView.findViewById(R.id.minute_Numberpicker);
        minute_picker.setMaxValue(59);
        minute_picker.setMinValue(0);
        minute_picker.setFormatter(new NumberPicker.Formatter() {
            @Override
            public String format(int i) {
                return String.format("%02d",i);
            }
        });
        minute_picker.setValue(minute);

        NumberPicker aa_picker = dialogView.findViewById(R.id.aa_Numberpicker);
        aa_picker.setDisplayedValues( new String[] { "am", "pm","off" } );
        aa_picker.setMaxValue(2);
        aa_picker.setMinValue(0);
        aa_picker.setValue(aa);


        ImageView img_close = dialogView.findViewById(R.id.imageView_close);
        img_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
            }
        });

        // These day taps use the same rule as the sunnah dialog: a false flag makes the tap clear
        // the day, a true flag makes it select the day.
        RelativeLayout day_sun= dialogView.findViewById(R.id.day_sun);
        day_sun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!sun_selected){
                    day_sun.setBackgroundResource(R.drawable.day_unsel);
                    str_sun="false";
                    sun_selected=true;
                }else {
                    day_sun.setBackgroundResource(R.drawable.day_selected);
                    str_sun="true";
                    sun_selected=false;
                }
            }
        });
        RelativeLayout day_mon= dialogView.findViewById(R.id.day_mon);
        day_mon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!mon_selected){
                    day_mon.setBackgroundResource(R.drawable.day_unsel);
                    mon_selected=true;
                    str_mon="false";
                }else {
                    day_mon.setBackgroundResource(R.drawable.day_selected);
                    mon_selected=false;
                    str_mon="true";
                }
            }
        });

        RelativeLayout day_tue= dialogView.findViewById(R.id.day_tue);

        day_tue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!tue_selected){
                    day_tue.setBackgroundResource(R.drawable.day_unsel);
                    tue_selected=true;
                    str_tue="false";
                }else {
                    day_tue.setBackgroundResource(R.drawable.day_selected);
                    tue_selected=false;
                    str_tue="true";
                }
            }
        });

        RelativeLayout day_wed= dialogView.findViewById(R.id.day_wed);
        day_wed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!wed_selected){
                    day_wed.setBackgroundResource(R.drawable.day_unsel);
                    wed_selected=true;
                    str_wed="false";

                }else {
                    day_wed.setBackgroundResource(R.drawable.day_selected);
                    wed_selected=false;
                    str_wed="true";
                }
            }
        });

        RelativeLayout day_thu= dialogView.findViewById(R.id.day_thu);
        day_thu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!thu_selected){
                    day_thu.setBackgroundResource(R.drawable.day_unsel);
                    thu_selected=true;
                    str_thu="false";
                }else {
                    day_thu.setBackgroundResource(R.drawable.day_selected);
                    thu_selected=false;
                    str_thu="true";
                }
            }
        });

        RelativeLayout day_fri= dialogView.findViewById(R.id.day_fri);
        day_fri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!fri_selected){
                    day_fri.setBackgroundResource(R.drawable.day_unsel);
                    str_fri="false";
                    fri_selected=true;
                }else {
                    day_fri.setBackgroundResource(R.drawable.day_selected);
                    fri_selected=false;
                    str_fri="true";
                }
            }
        });

        RelativeLayout day_sat= dialogView.findViewById(R.id.day_sat);
        day_sat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!sat_selected){
                    day_sat.setBackgroundResource(R.drawable.day_unsel);
                    sat_selected=true;
                    str_sat="false";
                }else {
                    day_sat.setBackgroundResource(R.drawable.day_selected);
                    sat_selected=false;
                    str_sat="true";
                }
            }
        });
        // Every Day forces all seven days to "true". Custom repaints from the strings left by
        // earlier taps.
        if (setRepeat.equals("Every Day")){
            day_mon.setBackgroundResource(R.drawable.day_selected);
            str_mon="true";
            day_tue.setBackgroundResource(R.drawable.day_selected);
            str_tue="true";
            day_wed.setBackgroundResource(R.drawable.day_selected);
            str_wed="true";
            day_thu.setBackgroundResource(R.drawable.day_selected);
            str_thu="true";
            day_fri.setBackgroundResource(R.drawable.day_selected);
            str_fri="true";
            day_sat.setBackgroundResource(R.drawable.day_selected);
            str_sat="true";
            day_sun.setBackgroundResource(R.drawable.day_selected);
            str_sun="true";
        }else if (setRepeat.equals("Custom")){
            if (str_mon.equals("false")){
                day_mon.setBackgroundResource(R.drawable.day_unsel);
            }else if (str_mon.equals("true")) {
                day_mon.setBackgroundResource(R.drawable.day_selected);
            }
            if (str_tue.equals("false")){
                day_tue.setBackgroundResource(R.drawable.day_unsel);
            }else if (str_tue.equals("true")){
                day_tue.setBackgroundResource(R.drawable.day_selected);
            }if (str_wed.equals("false")){
                day_wed.setBackgroundResource(R.drawable.day_unsel);
            }else if (str_wed.equals("true")){
                day_wed.setBackgroundResource(R.drawable.day_selected);
            }
            if (str_thu.equals("false")){
                day_thu.setBackgroundResource(R.drawable.day_unsel);
            }else if (str_thu.equals("true")){
                day_thu.setBackgroundResource(R.drawable.day_selected);
            }if (str_fri.equals("false")){
                day_fri.setBackgroundResource(R.drawable.day_unsel);
            }else if (str_fri.equals("true")){
                day_fri.setBackgroundResource(R.drawable.day_selected);
            }
            if (str_sat.equals("false")){
                day_sat.setBackgroundResource(R.drawable.day_unsel);
            }else if (str_sat.equals("true")){
                day_sat.setBackgroundResource(R.drawable.day_selected);
            }
            if (str_sun.equals("false")){
                day_sun.setBackgroundResource(R.drawable.day_unsel);
            }else if (str_sun.equals("true")){
                day_sun.setBackgroundResource(R.drawable.day_selected);
            }
        }


        // Builds the same "hh:mm AM/PM" or "hh:mm" text as the sunnah dialog and stores it with
        // the seven day strings in alarammappos.
        LinearLayout layout_save_timer = dialogView.findViewById(R.id.layout_save_timer);
        layout_save_timer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ho = String.valueOf(hour_picker.getValue());
                if (ho.length()<2){
                    ho = "0"+ho;
                }
                Log.d("TAG", "onValueChange: hour "+ho);
                int min = minute_picker.getValue();
                String min1 = String.valueOf(min);
                if (min1.length()<2){
                    min1 = "0"+min1;
                }
                Log.d("TAG", "onValueChange: minute "+min1);
                int amPm = aa_picker.getValue();
                Log.d("TAG", "onValueChange: aa " + amPm);
                Log.d("TAG", "onValueChange: mon " + str_mon);
                Log.d("TAG", "onValueChange: tue " + str_tue);
                Log.d("TAG", "onValueChange: wed " + str_wed);
                Log.d("TAG", "onValueChange: thu " + str_thu);
                Log.d("TAG", "onValueChange: fri " + str_fri);
                Log.d("TAG", "onValueChange: sat " + str_sat);
                Log.d("TAG", "onValueChange: sun " + str_sun);

                String string_timer = "";
                if (amPm == 0) {
                    if (min == 00) {
                        string_timer = ho + ":" + "00" + " " + "AM";
                    } else {
                        string_timer = ho + ":" + min1 + " " + "AM";
                    }
                } else if (amPm == 1) {
                    if (min == 00) {
                        string_timer = ho + ":" + "00" + " " + "PM";
                    } else {
                        string_timer = ho + ":" + min1 + " " + "PM";
                    }
                }else if (amPm == 2) {
                    if (min == 00) {
                        string_timer = ho + ":" + "00";
                    } else {
                        string_timer = ho + ":" + min1;
                    }
                }

                tv_set_pos_time.setText(string_timer);

                // The keys match alarammapsunnah, including the "Wedensday" and "Shaturday"
                // spellings.
                alarammappos.put("AlaramTime",string_timer);

                alarammappos.put("Monday",str_mon);
                alarammappos.put("Tuesday",str_tue);
                alarammappos.put("Wedensday",str_wed);
                alarammappos.put("Thursday",str_thu);
                alarammappos.put("Friday",str_fri);
                alarammappos.put("Shaturday",str_sat);
                alarammappos.put("Sunday",str_sun);

                alertDialog.dismiss();
            }
        });
    }

    /**
     * Two checkboxes mirror Settings/<uid>/HideArchive and HideComplete under DailyHabits. Each is
     * read once to set the box, and each change is written back. Checking only notifies the
     * adapter, while unchecking reloads the habit list from the database.
     */
    public void showOptionsDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View dialogView = getActivity().getLayoutInflater().inflate(R.layout.addhabit_arcive_hide_dialog, null);
        builder.setView(dialogView);
        builder.show();
        CheckBox cb_hide_archive = dialogView.findViewById(R.id.cb_hide_archive);
        CheckBox cb_hide_complete = dialogView.findViewById(R.id.cb_hide_complete);

        // A missing setting leaves the box as inflated. The value is read as a Boolean because the
        // change listeners below write it with setValue(b).
        databaseReference.child("Settings").child(firebaseUser.getUid()).child("HideArchive").addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                if (snapshot.exists()){
                    boolean check = (Boolean) snapshot.getValue();
                    if (check){
                        cb_hide_archive.setChecked(true);
                    }else {
                        cb_hide_archive.setChecked(false);
                    }
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                Toast.makeText(context, ""+error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
        databaseReference.child("Settings").child(firebaseUser.getUid()).child("HideComplete").addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                if (snapshot.exists()){
                    boolean check = (Boolean) snapshot.getValue();
                    if (check){
                        cb_hide_complete.setChecked(true);
                    }else {
                        cb_hide_complete.setChecked(false);
                    }
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                Toast.makeText(context, ""+error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
        cb_hide_archive.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Once a true value is stored, the adapter redraws its current rows.
                if (b) {
                    databaseReference.child("Settings").child(firebaseUser.getUid()).child("HideArchive").setValue(b).addOnSuccessListener(new OnSuccessListener<Void>() {
                        @Override
                        public void onSuccess(Void unused) {
                            dailyHabitsAdapter.notifyDataSetChanged();
                        }
                    });
                }else {
                    // A false value triggers setHabitRecycler with fromArc true. That reattaches
                    // the Habits listener and refills the adapter through setListDataAgain,
                    // without passing dates.
                    databaseReference.child("Settings").child(firebaseUser.getUid()).child("HideArchive").setValue(b).addOnSuccessListener(new OnSuccessListener<Void>() {
                        @Override
                        public void onSuccess(Void unused) {
                            setHabitRecycler(dateList,true);
                        }
                    });
                }

            }
        });
        cb_hide_complete.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    databaseReference.child("Settings").child(firebaseUser.getUid()).child("HideComplete").setValue(b).addOnSuccessListener(new OnSuccessListener<Void>() {
                        @Override
                        public void onSuccess(Void unused) {
                            dailyHabitsAdapter.notifyDataSetChanged();
                        }
                    });
                }else {
                    databaseReference.child("Settings").child(firebaseUser.getUid()).child("HideComplete").setValue(b).addOnSuccessListener(new OnSuccessListener<Void>() {
                        @Override
                        public void onSuccess(Void unused) {
                            setHabitRecycler(dateList,true);
                        }
                    });
                }
            }
        });
    }
    /**
     * The three-dots actions for selected habits. s is "" when only habits are selected and
     * "NotEmpty" when archived habits are selected too. Archive, delete, reminder and challenge
     * act on stringArrayList, and delete also deletes the archived selection when s is "NotEmpty".
     */
    public void showDotsDialog(String s){
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View dialogView = getActivity().getLayoutInflater().inflate(R.layout.dh_three_dots_dialog, null);
        builder.setView(dialogView);
        AlertDialog alertDialog = builder.show();
        TextView tv_archive = dialogView.findViewById(R.id.tv_dots_archive);
        TextView tv_delete = dialogView.findViewById(R.id.tv_dots_delete);
        TextView tv_add_reminder = dialogView.findViewById(R.id.tv_dots_addreminder);
        tv_add_reminder.setVisibility(View.VISIBLE);
        TextView tv_add_challange = dialogView.findViewById(R.id.tv_dots_Challange);
        // With archived habits also selected, archive and reminder are hidden, leaving delete and,
        // for a single habit, the challenge action.
        if (s.equals("NotEmpty")){
            tv_archive.setVisibility(View.GONE);
            tv_add_reminder.setVisibility(View.GONE);
        }
        if (s.equals("")){
            tv_archive.setVisibility(View.VISIBLE);
        }
        // Reminder and challenge act on one habit, so both are hidden when more than one is
        // selected.
        if (stringArrayList.size() > 1){
            tv_add_reminder.setVisibility(View.GONE);
            tv_add_challange.setVisibility(View.GONE);
        }else if (stringArrayList.size() == 1){
            tv_add_reminder.setVisibility(s.equals("NotEmpty") ? View.GONE : View.VISIBLE);
            tv_add_challange.setVisibility(View.VISIBLE);
            // Looks up the selected key's name under Habits, then that name's record under cRef,
            // to decide the challenge label. ch_name keeps the name for the click handler.
            databaseReference.child("Users")
                    .child(firebaseUser.getUid())
                    .child("Habits")
                    .child(stringArrayList.get(0))
                    .addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            if (snapshot.exists()){
                                ch_name = snapshot.getValue(String.class);
                                cRef.child(ch_name).addListenerForSingleValueEvent(new ValueEventListener() {
                                    @Override
                                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                                        // A missing record, or a CurrentScreen of "leaved", offers
                                        // "Add Challenge". Any other stored screen offers "Leave
                                        // Challenge". A record without CurrentScreen is not
                                        // handled.
                                        if (snapshot.exists()) {
                                            String currentScreen = snapshot.child("CurrentScreen").getValue(String.class);
                                            if (currentScreen.equals("leaved")){
                                                tv_add_challange.setText("Add Challenge");
                                            }else {
                                                tv_add_challange.setText("Leave Challenge");
                                            }
                                        }else {
                                            tv_add_challange.setText("Add Challenge");
                                        }
                                    }
                                    @Override
                                    public void onCancelled(@NonNull DatabaseError error) {
                                        Toast.makeText(context, ""+error.getMessage(), Toast.LENGTH_SHORT).show();
                                    }
                                });
                            }
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {
                            Toast.makeText(context, ""+error.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    });
        }
        // The label set by the lookup is the only state the click reads. Text other than the two
        // labels does nothing.
        tv_add_challange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String addorLeave=tv_add_challange.getText().toString();
                if (addorLeave.equals("Add Challenge")){

                    // Reads the record again at click time, because its milestones may have
                    // changed since the dialog opened.
                    cRef.child(ch_name).addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            if (snapshot.exists()){
                                String currentScreen = snapshot.child("CurrentScreen").getValue(String.class);
                                String threedays = snapshot.child("ThreeDays").getValue(String.class);
                                String fivedays = snapshot.child("FiveDays").getValue(String.class);
                                String tendays = snapshot.child("TenDays").getValue(String.class);
                                String twentyonedays = snapshot.child("TwentyOneDays").getValue(String.class);
                                String thirtydays = snapshot.child("ThirtyDays").getValue(String.class);
                                String sixtydays = snapshot.child("SixtyDays").getValue(String.class);
                                String ninetydays = snapshot.child("NinetyDays").getValue(String.class);

                                // The milestones are checked in order 3, 5, 10, 21, 30, 60, 90
                                // days, and the first one not "COMPLETED" is sent to
                                // updateChallenge. For example, ThreeDays and FiveDays COMPLETED
                                // with TenDays NONE gives "10days". If all seven are completed,
                                // the adapter is not called.
                                if (threedays.equals("COMPLETED")){
                                    if (fivedays.equals("COMPLETED")){
                                        if (tendays.equals("COMPLETED")){
                                            if (twentyonedays.equals("COMPLETED")){
                                                if (thirtydays.equals("COMPLETED")){
                                                    if (sixtydays.equals("COMPLETED")){
                                                        if (!ninetydays.equals("COMPLETED")){
                                                            dailyHabitsAdapter.updateChallenge("90days",ch_name);
                                                        }
                                                    }else {
                                                        dailyHabitsAdapter.updateChallenge("60days",ch_name);
                                                    }
                                                }else {
                                                    dailyHabitsAdapter.updateChallenge("30days",ch_name);
                                                }
                                            }else {
                                                dailyHabitsAdapter.updateChallenge("21days",ch_name);
                                            }
                                        }else {
                                            dailyHabitsAdapter.updateChallenge("10days",ch_name);
                                        }
                                    }else {
                                        dailyHabitsAdapter.updateChallenge("5days",ch_name);
                                    }
                                }else {
                                    dailyHabitsAdapter.updateChallenge("3days",ch_name);
                                }
                                // All selections are cleared and the bar is reset right away. The
                                // adapter update above does not wait for a database write.
                                stringArrayList.clear();
                                habitNameList.clear();
                                archiveArrayList.clear();
                                checkarray();
                                alertDialog.dismiss();
                            }else {
                                // With no record, a fresh one is written, the same shape as the
                                // add-habit save path. The dialog closes only after that write
                                // succeeds.
                                HashMap sunnahChalengeMap = new HashMap();
                                sunnahChalengeMap.put("CurrentScreen", "start");
                                sunnahChalengeMap.put("ThreeDays", "NONE");
                                sunnahChalengeMap.put("FiveDays", "NONE");
                                sunnahChalengeMap.put("TenDays", "NONE");
                                sunnahChalengeMap.put("TwentyOneDays", "NONE");
                                sunnahChalengeMap.put("ThirtyDays", "NONE");
                                sunnahChalengeMap.put("SixtyDays", "NONE");
                                sunnahChalengeMap.put("NinetyDays", "NONE");
                                sunnahChalengeMap.put("Status", "Active");
                                cRef.child(ch_name).setValue(sunnahChalengeMap)
                                        .addOnSuccessListener(new OnSuccessListener<Void>() {
                                            @Override
                                            public void onSuccess(Void unused) {
                                                Toast.makeText(context, "Challenge Added For "+ch_name, Toast.LENGTH_SHORT).show();
                                                stringArrayList.clear();
                                                habitNameList.clear();
                                                archiveArrayList.clear();
                                                checkarray();
                                                dailyHabitsAdapter.notifyDataSetChanged();
                                                alertDialog.dismiss();

                                            }
                                        });
                            }
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {
                            Toast.makeText(context, ""+error.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    });
                }else if (addorLeave.equals("Leave Challenge")){
                    // Leaving deletes the whole record under cRef/<name>. Joining again later
                    // starts from "start" with every milestone "NONE".
                    cRef.child(ch_name).removeValue()
                            .addOnSuccessListener(new OnSuccessListener<Void>() {
                                @Override
                                public void onSuccess(Void unused) {
                                    Toast.makeText(context, "Challenge Removed", Toast.LENGTH_SHORT).show();
                                    stringArrayList.clear();
                                    habitNameList.clear();
                                    archiveArrayList.clear();
                                    checkarray();
                                    dailyHabitsAdapter.notifyDataSetChanged();
                                    alertDialog.dismiss();
                                }
                            });
                }
            }
        });
        // Archiving pushes each selected push key, not the name, as a new child of Archive. The
        // lookups in dellArch and showArchDialog match on that key.
        tv_archive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if ((stringArrayList!=null) && (stringArrayList.size()>0)) {
                    Log.d("ARCTAG", "onClick: size " + stringArrayList.size());
                    for (int i = 0; i < stringArrayList.size(); i++) {
                        Log.d("ARCTAG", "onClick: " + stringArrayList.get(i));
                        if (firebaseUser != null) {

                            databaseReference
                                    .child("Users")
                                    .child(firebaseUser.getUid())
                                    .child("Archive")
                                    .push().setValue(stringArrayList.get(i));
                            // The adapter gets each key as soon as the push is started. Its row
                            // changes without waiting for the write.
                            dailyHabitsAdapter.setArchiveLayout(stringArrayList.get(i));
                            // The selection is cleared only after the last key, so every pass
                            // through the loop can still read its key.
                            if (i == stringArrayList.size() - 1) {
                                stringArrayList.clear();
                                habitNameList.clear();
                                checkarray();
                            }

                            alertDialog.dismiss();
                        }

                    }
                }else {
                    Toast.makeText(getActivity(), "Please select habit", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // The reminder edits the first selected name. This action only shows with exactly one
        // habit and no archived selection.
        tv_add_reminder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                timePickerReminder(habitNameList.get(0));
                alertDialog.dismiss();
            }
        });
        // Deletes each selected habit. On success the habit is dropped from the local lists and
        // the adapter, and the alarms of every selected name are removed from SQLite and from
        // Alarams. The first key whose removal succeeds does the alarm removal and then clears
        // habitNameList.
        tv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if ((stringArrayList!=null) && (stringArrayList.size()>0)) {
                    for (int i = 0; i < stringArrayList.size(); i++) {
                        Log.d("ARCTAG", "onClick: " + stringArrayList.get(i));
                        // valueM holds the key because the loop clears stringArrayList on its last
                        // pass, before any callback runs.
                        String valueM = stringArrayList.get(i);
                        if (firebaseUser != null) {

                            databaseReference
                                    .child("Users")
                                    .child(firebaseUser.getUid())
                                    .child("Habits")
                                    .child(valueM)
                                    .removeValue()
                                    .addOnSuccessListener(new OnSuccessListener<Void>() {
                                        @Override
                                        public void onSuccess(Void unused) {
                                            habitsarraylistt.remove(valueM);
                                            Toast.makeText(context, "Successfully deleted", Toast.LENGTH_SHORT).show();
                                            dailyHabitsAdapter.sortDataList(valueM);
                                            dailyHabitsAdapter.notifyDataSetChanged();
                                            // Alarams children and SQLite rows are keyed by habit
                                            // name, so the name list is used here, not the push
                                            // keys.
                                            for (int j=0;j<habitNameList.size();j++){
                                                sqliteHelpr.dellAlaram(habitNameList.get(j));

                                                databaseReference
                                                        .child("Users")
                                                        .child(firebaseUser.getUid())
                                                        .child("Alarams")
                                                        .child(habitNameList.get(j))
                                                        .removeValue()
                                                        .addOnSuccessListener(new OnSuccessListener<Void>() {
                                                            @Override
                                                            public void onSuccess(Void unused) {
                                                            }
                                                        });
                                            }
                                            habitNameList.clear();

                                            alertDialog.dismiss();
                                        }
                                    }).addOnFailureListener(new OnFailureListener() {
                                        @Override
                                        public void onFailure(@NonNull Exception e) {
                                            Toast.makeText(context, ""+e.getMessage(), Toast.LENGTH_SHORT).show();
                                        }
                                    });


                        }
                        // The selection is cleared at the end of the loop, and the success
                        // callbacks use their own copies of the keys.
                        if (i == stringArrayList.size() - 1) {
                            stringArrayList.clear();
                            checkarray();
                        }
                        // With archived habits also selected, dellArch runs on every pass. Its
                        // first run clears archiveArrayList, so later runs have nothing left to
                        // process.
                        if (s.equals("NotEmpty")){
                        dellArch();
                        }
                    }
                }else {

                    Toast.makeText(getActivity(), "Please select habit", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
    /**
     * For each selected archived key, reads the Archive node once and removes every entry whose
     * value equals the key. After each removal it deletes Habits/<key> and drops the key from the
     * local list and the adapter.
     */
    public void dellArch(){
        if (archiveArrayList!=null) {
            // The loop uses the field i, not a local counter. Each callback keeps its own key
            // through mVal, so it does not depend on i.
            for (i = 0; i < archiveArrayList.size(); i++) {
                String mVal = archiveArrayList.get(i);
                Log.d("TAG", "onDataChange: mVal " + mVal);
                if (firebaseUser != null) {

                    databaseReference.child("Users").child(firebaseUser.getUid()).child("Archive").addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            if (snapshot.exists()) {
                                for (DataSnapshot ds : snapshot.getChildren()) {
                                    String value = ds.getValue(String.class);
                                    Log.d("TAG", "onDataChange: vale " + value);
                                    // Several Archive entries can hold the same key, for example
                                    // after archiving the same habit twice. Each match is removed,
                                    // and each removal also deletes the habit.
                                    if (value.equals(mVal)) {
                                        Log.d("TAG", "onDataChange: ds.getKey() " + ds.getKey());
                                        databaseReference
                                                .child("Users")
                                                .child(firebaseUser.getUid())
                                                .child("Archive")
                                                .child(ds.getKey())
                                                .removeValue()
                                                .addOnSuccessListener(new OnSuccessListener<Void>() {
                                                    @Override
                                                    public void onSuccess(Void unused) {
                                                        databaseReference
                                                                .child("Users")
                                                                .child(firebaseUser.getUid())
                                                                .child("Habits")
                                                                .child(mVal)
                                                                .removeValue()
                                                                .addOnSuccessListener(new OnSuccessListener<Void>() {
                                                                    @Override
                                                                    public void onSuccess(Void unused) {
                                                                        habitsarraylistt.remove(mVal);
                                                                        dailyHabitsAdapter.sortDataList(mVal);
                                                                        dailyHabitsAdapter.notifyDataSetChanged();
                                                                    }
                                                                });
                                                    }
                                                });

                                    }
                                }
                            }
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {
                            Toast.makeText(context, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    });

                }
                // The archive selection is cleared only after the last key has been read, while
                // the callbacks hold their own copies.
                if (i == archiveArrayList.size() - 1) {
                    archiveArrayList.clear();
                    checkarray();
                }
            }
        }
    }
    /**
     * Reuses the three-dots layout for archived selections. Archive becomes Unarchive, and
     * reminder and challenge are hidden because they act on non-archived habits.
     */
    public void showArchDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View dialogView = getActivity().getLayoutInflater().inflate(R.layout.dh_three_dots_dialog, null);
        builder.setView(dialogView);
        AlertDialog alertDialog = builder.show();
        TextView tv_archive = dialogView.findViewById(R.id.tv_dots_archive);
        tv_archive.setText("Unarchive");
        TextView tv_delete = dialogView.findViewById(R.id.tv_dots_delete);
        TextView tv_add_reminder = dialogView.findViewById(R.id.tv_dots_addreminder);
        tv_add_reminder.setVisibility(View.GONE);
        TextView tv_add_challange = dialogView.findViewById(R.id.tv_dots_Challange);
        tv_add_challange.setVisibility(View.GONE);
        // Unarchiving removes each matching Archive entry and tells the adapter through
        // setUnArchiveLayout. The habit stays under Habits.
        tv_archive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (archiveArrayList != null) {
                    for (i = 0; i < archiveArrayList.size(); i++) {
                        String mVal = archiveArrayList.get(i);
                        Log.d("TAG", "onDataChange: mVal " + mVal);
                        if (firebaseUser != null) {

                            databaseReference.child("Users").child(firebaseUser.getUid()).child("Archive").addListenerForSingleValueEvent(new ValueEventListener() {
                                @Override
                                public void onDataChange(@NonNull DataSnapshot snapshot) {
                                    if (snapshot.exists()) {
                                        for (DataSnapshot ds : snapshot.getChildren()) {
                                            String value = ds.getValue(String.class);
                                            Log.d("TAG", "onDataChange: vale " + value);
                                            if (value.equals(mVal)) {
                                                Log.d("TAG", "onDataChange: ds.getKey() " + ds.getKey());
                                                databaseReference
                                                        .child("Users")
                                                        .child(firebaseUser.getUid())
                                                        .child("Archive")
                                                        .child(ds.getKey())
                                                        .removeValue()
                                                        .addOnSuccessListener(new OnSuccessListener<Void>() {
                                                            @Override
                                                            public void onSuccess(Void unused) {
                                                                dailyHabitsAdapter.setUnArchiveLayout(mVal);
                                                                dailyHabitsAdapter.notifyDataSetChanged();
                                                                alertDialog.dismiss();
                                                            }
                                                        });

                                            }
                                        }
                                    }
                                }

                                @Override
                                public void onCancelled(@NonNull DatabaseError error) {
                                    Toast.makeText(context, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                }
                            });

                        }
                        // Names are cleared here along with archive keys, because unarchiving
                        // removes no alarms.
                        if (i == archiveArrayList.size() - 1) {
                            archiveArrayList.clear();
                            habitNameList.clear();
                            checkarray();
                        }
                    }
                }
            }
        });
        tv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deleting from the archive removes the Archive entry first and then the habit.
                // The alarm rows and Alarams entries are then removed for every name in habitNameList.
                if (archiveArrayList != null) {
                    // Delete uses the same lookup and removal order as dellArch. In addition, it
                    // removes alarm rows and Alarams entries for the selected names and closes the
                    // dialog after each deletion.
                    for (i = 0; i < archiveArrayList.size(); i++) {
                        if (firebaseUser != null) {
                            String mVal = archiveArrayList.get(i);

                            databaseReference.child("Users").child(firebaseUser.getUid()).child("Archive").addListenerForSingleValueEvent(new ValueEventListener() {
                                @Override
                                public void onDataChange(@NonNull DataSnapshot snapshot) {
                                    if (snapshot.exists()) {
                                        for (DataSnapshot ds : snapshot.getChildren()) {
                                            String value = ds.getValue(String.class);
                                            Log.d("TAG", "onDataChange: vale " + value);
                                            if (value.equals(mVal)) {
                                                Log.d("TAG", "onDataChange: ds.getKey() " + ds.getKey());
                                                databaseReference
                                                        .child("Users")
                                                        .child(firebaseUser.getUid())
                                                        .child("Archive")
                                                        .child(ds.getKey())
                                                        .removeValue()
                                                        .addOnSuccessListener(new OnSuccessListener<Void>() {
                                                            @Override
                                                            public void onSuccess(Void unused) {
                                                                databaseReference
                                                                        .child("Users")
                                                                        .child(firebaseUser.getUid())
                                                                        .child("Habits")
                                                                        .child(mVal)
                                                                        .removeValue()
                                                                        .addOnSuccessListener(new OnSuccessListener<Void>() {
                                                                            @Override
                                                                            public void onSuccess(Void unused) {
                                                                                dailyHabitsAdapter.sortDataList(mVal);
                                                                                dailyHabitsAdapter.notifyDataSetChanged();

                                                                                // The loop ends before any removal succeeds. Each
                                                                                // success callback sees j equal to the list size, so
                                                                                // the first one clears habitNameList.
                                                                                if (habitNameList.size()>0){
                                                                                    for (j=0;j<habitNameList.size();j++){
                                                                                        sqliteHelpr.dellAlaram(habitNameList.get(j));
                                                                                        databaseReference
                                                                                                .child("Users")
                                                                                                .child(firebaseUser.getUid())
                                                                                                .child("Alarams")
                                                                                                .child(habitNameList.get(j))
                                                                                                .removeValue()
                                                                                                .addOnSuccessListener(new OnSuccessListener<Void>() {
                                                                                                    @Override
                                                                                                    public void onSuccess(Void unused) {
                                                                                                        if(j==habitNameList.size()){
                                                                                                            habitNameList.clear();
                                                                                                        }
                                                                                                    }
                                                                                                });
                                                                                    }
                                                                                }

                                                                                alertDialog.dismiss();
                                                                            }
                                                                        });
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

                        }
                        // Only the archive keys are cleared here. habitNameList is left for the
                        // alarm removal inside the success callback.
                        if (i == archiveArrayList.size() - 1) {
                            archiveArrayList.clear();
                            checkarray();
                        }
                    }
                }
            }
        });
    }
    /**
     * Returns the position of the first selected key equal to totalstrings, or -1 if it is absent,
     * for example when the habit was never selected.
     */
    public int chekItem(String totalstrings){

        for (int i=0;i<stringArrayList.size();i++){
            Log.d("TAG", "check item array item "+stringArrayList.get(i));
            if (stringArrayList.get(i).equals(totalstrings)){
                return i;
            }
        }
        return -1;
    }
    /**
     * The same linear search over the archived selection. It returns the first matching index or
     * -1.
     */
    public int chekArchItem(String archkey){
        for (int i=0;i<archiveArrayList.size();i++){
            Log.d("TAG", "check item array item "+archiveArrayList.get(i));
            if (archiveArrayList.get(i).equals(archkey)){
                return i;
            }
        }
        return -1;
    }
    /**
     * Only ever switches back to the add/archive bar, and only when both selection lists are
     * empty. The three-dots bar is shown by the selection callbacks.
     */
    public void checkarray(){
        Log.d("TAG", "onItemUnselected: check arr method called");
        Log.d("TAG", "checkarray: stringArrayList size "+stringArrayList.size()+" archiveArrayList size "+archiveArrayList.size());
        if (stringArrayList.isEmpty() && archiveArrayList.isEmpty()){
            Log.d("TAG", "onItemUnselected: array ia empty");
            li_add_arc.setVisibility(View.VISIBLE);
            li_more_dots.setVisibility(View.GONE);
        }

    }
    /**
     * Drag directions are up, down, start and end, and the swipe flags are 0, so rows move but are
     * never swiped away.
     */
    ItemTouchHelper.SimpleCallback callback = new ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.START | ItemTouchHelper.END,0) {
        @Override
        public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {

            // Each call swaps the two positions it is given. A drag from row 2 to row 4 arrives as
            // 2 to 3, then 3 to 4, which walks the row down one step at a time.
            int startPosition = viewHolder.getAdapterPosition();
            int endPosition = target.getAdapterPosition();
            Collections.swap(arrayList, startPosition, endPosition);
            dailyHabitsAdapter.notifyItemMoved(startPosition,endPosition);
            // Marks the order as changed, so onStop hands it to the adapter's changeList once
            // instead of on every swap.
            isListShuffeld =true;
            Log.d("TAG", "onMove: fromPosition "+startPosition+" toPosition "+endPosition);
            return true;
        }

        // Never reached, because the callback allows no swipe directions.
        @Override
        public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int i) {

        }
    };
    public void showSnackbar(){
        Snackbar snackbar = Snackbar.make(linearLayout, "Please hold to change status", Snackbar.LENGTH_LONG);
        snackbar.getView();
        snackbar.getView().setBackgroundColor(Color.parseColor("#02244D"));
        snackbar.show();
    }

    /**
     * Reattaches the Habits listener and refills arrayList from scratch. Every existing child
     * arrives through onChildAdded, and the adapter receives the whole list after each one.
     * fromArc true refreshes through setListDataAgain, and false passes the date list too.
     */
    public void setHabitRecycler(List<Date> dateList,boolean fromArc){
        // Removing the old listener first keeps a second rebuild from adding every habit again
        // alongside the first.
        if (habitsListener!=null){
            databaseReference.child("Users").child(firebaseUser.getUid()).child("Habits").removeEventListener(habitsListener);
        }
        arrayList.clear();
        habitsListener = databaseReference
                .child("Users")
                .child(firebaseUser.getUid())
                .child("Habits")
                .addChildEventListener(new ChildEventListener() {
                    @Override
                    public void onChildAdded(@NonNull DataSnapshot snapshot, @Nullable String previousChildName) {
                        if (snapshot.exists()){
                            recyclerView.setVisibility(View.VISIBLE);
                            infoCard.setVisibility(View.GONE);
                            // Each habit row is built from the stored name and its push key. The
                            // key is what selection, archive and delete use.
                            String habitname = snapshot.getValue(String.class);
                            String habitKey = snapshot.getKey();
                            model = new DailyHabitsModel(habitname,habitKey,false,"");
                            arrayList.add(model);
                            // Refreshes from the hide-settings dialog keep the adapter's dates.
                            // Rebuilds from fetchDates pass the new date list along with the
                            // habits.
                            if (fromArc) {
                                dailyHabitsAdapter.setListDataAgain(arrayList);
                            }else {
                                dailyHabitsAdapter.setListData(arrayList, dateList);
                            }
                        }else {
                            recyclerView.setVisibility(View.GONE);
                            infoCard.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onChildChanged(@NonNull DataSnapshot snapshot, @Nullable String previousChildName) {
                    }

                    // Fires when a habit is deleted in the database, from this screen or
                    // elsewhere. The push key goes to the adapter and is dropped from the current
                    // selection. When that empties the selection, the add/archive bar comes back.
                    @Override
                    public void onChildRemoved(@NonNull DataSnapshot snapshot) {
                        String removedKey = snapshot.getKey();
                        dailyHabitsAdapter.sortDataList(removedKey);
                        int t = chekItem(snapshot.getKey());
                        if (t!=-1){
                            stringArrayList.remove(t);
                            checkarray();
                        }
                    }

                    @Override
                    public void onChildMoved(@NonNull DataSnapshot snapshot, @Nullable String previousChildName) {

                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {

                    }
                });
    }
    /**
     * Edits the reminder of one habit by name. It loads Alarams/<name> into the pickers and day
     * buttons, and save merges the new time and days into Firebase, then updates or inserts the
     * SQLite row and clears all selections.
     */
    public void timePickerReminder(String habitname) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View dialogView = getActivity().getLayoutInflater().inflate(R.layout.time_picker_dialog, null);
        builder.setView(dialogView);
        AlertDialog alertDialog = builder.show();
        // Picker ranges match the two add-habit time dialogs. Start values come from the stored
        // alarm or from the current time, once the read below returns.
        NumberPicker hour_picker = dialogView.findViewById(R.id.hour_Numberpicker);
        hour_picker.setMaxValue(12);
        hour_picker.setMinValue(1);
        hour_picker.setWrapSelectorWheel(true);
        hour_picker.setFormatter(new NumberPicker.Formatter() {
            @Override
            public String format(int i) {
                return String.format("%02d",i);
            }
        });
        NumberPicker minute_picker = dialogView.findViewById(R.id.minute_Numberpicker);
        minute_picker.setMaxValue(59);
        minute_picker.setMinValue(0);
        minute_picker.setFormatter(new NumberPicker.Formatter() {
            @Override
            public String format(int i) {
                return String.format("%02d",i);
            }
        });

        NumberPicker aa_picker = dialogView.findViewById(R.id.aa_Numberpicker);
        aa_picker.setDisplayedValues( new String[] { "am", "pm","off" } );
        aa_picker.setMaxValue(2);
        aa_picker.setMinValue(0);

        ImageView img_close = dialogView.findViewById(R.id.imageView_close);
        img_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
            }
        });

        RelativeLayout day_sun= dialogView.findViewById(R.id.day_sun);
        day_sun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the add-habit time dialogs, a true flag here means selected, and a tap
                // flips both the flag and the string.
                if (sun_selected){
                    day_sun.setBackgroundResource(R.drawable.day_unsel);
                    sun_selected=false;
                    str_sun="false";
                }else {
                    day_sun.setBackgroundResource(R.drawable.day_selected);
                    sun_selected=true;
                    str_sun="true";
                }
            }
        });
        RelativeLayout day_mon= dialogView.findViewById(R.id.day_mon);
        day_mon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mon_selected){
                    day_mon.setBackgroundResource(R.drawable.day_unsel);
                    mon_selected=false;
                    str_mon="false";
                }else {
                    day_mon.setBackgroundResource(R.drawable.day_selected);
                    mon_selected=true;
                    str_mon="true";
                }
            }
        });

        RelativeLayout day_tue= dialogView.findViewById(R.id.day_tue);
        day_tue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (tue_selected){
                    day_tue.setBackgroundResource(R.drawable.day_unsel);
                    tue_selected=false;
                    str_tue="false";
                }else {
                    day_tue.setBackgroundResource(R.drawable.day_selected);
                    tue_selected=true;
                    str_tue="true";
                }
            }
        });

        RelativeLayout day_wed= dialogView.findViewById(R.id.day_wed);
        day_wed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (wed_selected){
                    day_wed.setBackgroundResource(R.drawable.day_unsel);
                    wed_selected=false;
                    str_wed="false";
                }else {
                    day_wed.setBackgroundResource(R.drawable.day_selected);
                    wed_selected=true;
                    str_wed="true";
                }
            }
        });

        RelativeLayout day_thu= dialogView.findViewById(R.id.day_thu);
        day_thu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (thu_selected){
                    day_thu.setBackgroundResource(R.drawable.day_unsel);
                    thu_selected=false;
                    str_thu="false";
                }else {
                    day_thu.setBackgroundResource(R.drawable.day_selected);
                    thu_selected=true;
                    str_thu="true";
                }
            }
        });

        RelativeLayout day_fri= dialogView.findViewById(R.id.day_fri);
        day_fri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (fri_selected){
                    day_fri.setBackgroundResource(R.drawable.day_unsel);
                    str_fri="false";
                    fri_selected=false;
                }else {
                    day_fri.setBackgroundResource(R.drawable.day_selected);
                    fri_selected=true;
                    str_fri="true";
                }
            }
        });

        RelativeLayout day_sat= dialogView.findViewById(R.id.day_sat);
        day_sat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (sat_selected){
                    day_sat.setBackgroundResource(R.drawable.day_unsel);
                    sat_selected=false;
                    str_sat="false";
                }else {
                    day_sat.setBackgroundResource(R.drawable.day_selected);
                    sat_selected=true;
                    str_sat="true";
                }
            }
        });
         // Without a signed-in user nothing is loaded, and the pickers keep their minimum values.
         if (firebaseUser!=null){

            databaseReference.child("Users")
                    .child(firebaseUser.getUid())
                    .child("Alarams")
                    .child(habitname)
                    .addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            if (snapshot.exists()){
                                String time = snapshot.child("AlaramTime").getValue(String.class);
                                Log.d("TAG", "onDataChange: time "+time);
                                // Reads back the text written by the save buttons. "07:05 PM"
                                // splits into hour 7, minute 5 and "PM", so the picker shows 7, 5,
                                // pm. A time saved with "off" has no second part and selects index 2.
                                String[] all = time.split(" ");
                                String[] hourm = all[0].split(":");
                                String ho = hourm[0];
                                hour_picker.setValue(Integer.parseInt(ho));
                                String min1 = hourm[1];
                                if (min1.equals("00")){
                                    minute_picker.setValue(Integer.parseInt("0"));
                                }else {
                                    minute_picker.setValue(Integer.parseInt(min1));
                                }
                                // times saved with "off" have no AM/PM part
                                String ampm = all.length > 1 ? all[1] : "";
                                if (ampm.equals("AM")){
                                    aa_picker.setValue(0);
                                }else if (ampm.equals("PM")){
                                    aa_picker.setValue(1);
                                }else {
                                    aa_picker.setValue(2);
                                }
                                String shaturday = snapshot.child("Shaturday").getValue(String.class);
                                Log.d("TAG", "onDataChange: Shaturday " + shaturday);
                                // Each weekday is read as the string "true" or "false" under the
                                // same spellings the save paths write. The flag and string follow
                                // the button's painted state.
                                if (shaturday.equals("true")){
                                    day_sat.setBackgroundResource(R.drawable.day_selected);
                                    sat_selected=true;
                                    str_sat="true";
                                }else {
                                    day_sat.setBackgroundResource(R.drawable.day_unsel);
                                    sat_selected=false;
                                    str_sat="false";
                                }
                                String sunday = snapshot.child("Sunday").getValue(String.class);
                                Log.d("TAG", "onDataChange: Sunday " + sunday);
                                if (sunday.equals("true")){
                                    day_sun.setBackgroundResource(R.drawable.day_selected);
                                    str_sun="true";
                                    sun_selected=true;
                                }else {
                                    day_sun.setBackgroundResource(R.drawable.day_unsel);
                                    str_sun="false";
                                    sun_selected=false;
                                }
                                String monday = snapshot.child("Monday").getValue(String.class);
                                Log.d("TAG", "onDataChange: Monday " + monday);
                                if (monday.equals("true")){
                                    day_mon.setBackgroundResource(R.drawable.day_selected);
                                    mon_selected=true;
                                    str_mon="true";
                                }else {
                                    day_mon.setBackgroundResource(R.drawable.day_unsel);
                                    mon_selected=false;
                                    str_mon="false";
                                }
                                String tuesday = snapshot.child("Tuesday").getValue(String.class);
                                Log.d("TAG", "onDataChange: Tuesday " + tuesday);
                                if (tuesday.equals("true")){
                                    day_tue.setBackgroundResource(R.drawable.day_selected);
                                    tue_selected=true;
                                    str_tue="true";
                                }else {
                                    day_tue.setBackgroundResource(R.drawable.day_unsel);
                                    tue_selected=false;
                                    str_tue="false";
                                }
                                String wednesday = snapshot.child("Wedensday").getValue(String.class);
                                Log.d("TAG", "onDataChange: Wedensday " + wednesday);
                                if (wednesday.equals("true")){
                                    day_wed.setBackgroundResource(R.drawable.day_selected);
                                    wed_selected=true;
                                    str_wed="true";
                                }else {
                                    day_wed.setBackgroundResource(R.drawable.day_unsel);
                                    wed_selected=false;
                                    str_wed="false";
                                }
                                String thursday = snapshot.child("Thursday").getValue(String.class);
                                Log.d("TAG", "onDataChange: Thursday " + thursday);
                                if (thursday.equals("true")){
                                    day_thu.setBackgroundResource(R.drawable.day_selected);
                                    thu_selected=true;
                                    str_thu="true";
                                }else {
                                    day_thu.setBackgroundResource(R.drawable.day_unsel);
                                    thu_selected=false;
                                    str_thu="false";
                                }
                                String friday = snapshot.child("Friday").getValue(String.class);
                                Log.d("TAG", "onDataChange: Friday " + friday);
                                if (friday.equals("true")){
                                    day_fri.setBackgroundResource(R.drawable.day_selected);
                                    fri_selected=true;
                                    str_fri="true";
                                }else {
                                    day_fri.setBackgroundResource(R.drawable.day_unsel);
                                    fri_selected=false;
                                    str_fri="false";
                                }

                            }else {
                                // No alarm saved yet: the pickers start at the current time and
                                // the day buttons keep their layout look, no day selected, so the
                                // day fields the other time dialogs share are cleared to match.
                                mon_selected=false;
                                tue_selected=false;
                                wed_selected=false;
                                thu_selected=false;
                                fri_selected=false;
                                sat_selected=false;
                                sun_selected=false;
                                str_mon="false";
                                str_tue="false";
                                str_wed="false";
                                str_thu="false";
                                str_fri="false";
                                str_sat="false";
                                str_sun="false";
                                Calendar cal = Calendar.getInstance();
                                cal.setTime(new Date());
                                int hour = cal.get(Calendar.HOUR);
                                // Calendar.HOUR reports twelve o'clock as 0
                                hour_picker.setValue(hour == 0 ? 12 : hour);
                                Log.d("TAG", "timePickerDailog: hour "+hour);
                                int minutin=cal.get(Calendar.MINUTE);
                                minute_picker.setValue(minutin);
                                Log.d("TAG", "timePickerDailog: minut "+minutin);
                                int amPm =cal.get(Calendar.AM_PM);
                                aa_picker.setValue(amPm);
                                Log.d("TAG", "timePickerDailog: maa "+amPm);
                            }
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {
                            Toast.makeText(context, ""+error.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    });

        }
        LinearLayout layout_save_timer = dialogView.findViewById(R.id.layout_save_timer);
        layout_save_timer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reminder save pads both numbers as the add-habit dialogs do, the form
                // AlaramService compares: hour 7, minute 5 and pm give "07:05 PM"; "off" gives
                // "07:05". The reader above splits on space and ':' and uses Integer.parseInt.
                String ho = String.format("%02d", hour_picker.getValue());
                // The padded hour and minute are built before the branches below put together the
                // alarm text.
                Log.d("TAG", "onValueChange: hour " + ho);
                int min = minute_picker.getValue();
                String min1 = String.format("%02d", min);
                Log.d("TAG", "onValueChange: minute " + min);
                int amPm = aa_picker.getValue();
                Log.d("TAG", "onValueChange: aa " + amPm);
                Log.d("TAG", "onValueChange: mon " + str_mon);
                Log.d("TAG", "onValueChange: tue " + str_tue);
                Log.d("TAG", "onValueChange: wed " + str_wed);
                Log.d("TAG", "onValueChange: thu " + str_thu);
                Log.d("TAG", "onValueChange: fri " + str_fri);
                Log.d("TAG", "onValueChange: sat " + str_sat);
                Log.d("TAG", "onValueChange: sun " + str_sun);

                String string_timer = "";
                if (amPm == 0) {
                    if (min == 00) {
                        string_timer = ho + ":" + "00" + " " + "AM";
                    } else {
                        string_timer = ho + ":" + min1 + " " + "AM";
                    }
                } else if (amPm == 1) {
                    if (min == 00) {
                        string_timer = ho + ":" + "00" + " " + "PM";
                    } else {
                        string_timer = ho + ":" + min1 + " " + "PM";
                    }
                } else if (amPm == 2) {
                    if (min == 00) {
                        string_timer = ho + ":" + "00";
                    } else {
                        string_timer = ho + ":" + min1;
                    }
                }
                // The key spellings must match both the add-habit saves and the reader above,
                // because updateChildren merges by key.
                HashMap hashobj = new HashMap();
                hashobj.put("AlaramTime", string_timer);
                hashobj.put("Monday", str_mon);
                hashobj.put("Tuesday", str_tue);
                hashobj.put("Wedensday", str_wed);
                hashobj.put("Thursday", str_thu);
                hashobj.put("Friday", str_fri);
                hashobj.put("Shaturday", str_sat);
                hashobj.put("Sunday", str_sun);
                hashobj.put("HabitName",habitname);
                if (firebaseUser != null) {
                    // updateChildren merges into the existing entry, so Repeat written by the
                    // add-habit save stays, while time, days and name are replaced.
                    databaseReference
                            .child("Users")
                            .child(firebaseUser.getUid())
                            .child("Alarams")
                            .child(habitname)
                            .updateChildren(hashobj)
                            .addOnCompleteListener(new OnCompleteListener<Void>() {
                                @Override
                                public void onComplete(@NonNull Task<Void> task) {
                                    Intent alarmbroadcast = new Intent(context, MidNightReceiver.class);
                                    context.sendBroadcast(alarmbroadcast);
                                    // chekAlarmExists gives -1 when no row holds this name.
                                    // Otherwise the returned value identifies the row that
                                    // updateExistingAlaram replaces.
                                    int chek = sqliteHelpr.chekAlarmExists(habitname);
                                    if (chek == -1){
                                        sqliteHelpr.setHabitsAlaram(hashobj);
                                    }else {
                                        sqliteHelpr.updateExistingAlaram(hashobj,chek);
                                    }
                                    // The map is cleared only after both SQLite calls have used
                                    // it.
                                    hashobj.clear();
                                    dailyHabitsAdapter.notifyDataSetChanged();
                                    // All selections end after a reminder save, and the bottom bar
                                    // goes back to add/archive.
                                    stringArrayList.clear();
                                    archiveArrayList.clear();
                                    habitNameList.clear();
                                    checkarray();
                                    alertDialog.dismiss();
                                }
                            });
                }
            }
        });
    }

    @Override
    public void doBack(boolean back) {

    }

    @Override
    public void onCompletion(MediaPlayer mp) {

    }

    /**
     * Detaches the connection listener so the shared .info/connected reference stops calling into
     * a destroyed view.
     */
    @Override
    public void onDestroyView() {
        if (connectedListener != null) {
            FirebaseDatabase.getInstance().getReference(".info/connected").removeEventListener(connectedListener);
            connectedListener = null;
        }
        super.onDestroyView();
    }

    /**
     * Each visible session starts with no pending reorder.
     */
    @Override
    public void onStart() {
        super.onStart();
        isListShuffeld =false;
    }

    /**
     * A drag since onStart sends the current row order to the adapter's changeList once, when the
     * screen stops.
     */
    @Override
    public void onStop() {
        if (isListShuffeld){
            dailyHabitsAdapter.changeList();
            isListShuffeld = false;
        }
        super.onStop();
    }

    /**
     * True when any stored habit contains the text as a substring. For example, "Read" matches a
     * stored "Read Quran" as well as "Read". Empty text matches whenever the list has any entry.
     */
    public boolean checkHabitExits(String habit){
        for (int j=0;j<habitsarraylistt.size();j++){
             if (habitsarraylistt.get(j).contains(habit)){
                 return true;
             }
        }
        return false;
    }
}
