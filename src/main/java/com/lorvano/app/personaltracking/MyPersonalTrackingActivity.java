package com.lorvano.app.personaltracking;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.lorvano.app.R;
import com.lorvano.app.adapter.PersonelTrackingRecyclerAdapter;
import com.lorvano.app.models.DateModel;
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
import java.util.List;
import java.util.Locale;
import com.batoulapps.adhan.Prayer;
import android.graphics.Color;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.appcompat.app.AlertDialog;
import android.content.Intent;
import android.view.LayoutInflater;
import com.lorvano.app.MainActivity;
import com.google.android.material.snackbar.Snackbar;
import com.batoulapps.adhan.CalculationMethod;
import com.batoulapps.adhan.CalculationParameters;
import com.batoulapps.adhan.Coordinates;
import com.batoulapps.adhan.Madhab;
import com.batoulapps.adhan.PrayerTimes;
import com.batoulapps.adhan.data.DateComponents;
import com.lorvano.app.helper.SqliteHelprClass;
import com.lorvano.app.helper.PersonelTrackingNinetySecondUtills;
import com.lorvano.app.helper.PersonelTrackingNinetyThirdUtills;
import com.lorvano.app.helper.PersonelTrackingNinetyTwoUtills;
import com.lorvano.app.helper.PersonelTrackingNinetyUtills;
import com.lorvano.app.helper.PersonelTrackingSixtySecondUtills;
import com.lorvano.app.helper.PersonelTrackingUtils;
import com.lorvano.app.models.PrayerAdjustmentModel;
import com.lorvano.app.models.PrayerTimeCalculationModel;
import com.google.android.gms.tasks.OnSuccessListener;
import java.util.HashMap;
import java.util.Map;
import android.widget.CompoundButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Screen showing the signed-in user's daily prayer records over a period that can be widened a
 * week at a time.
 */
public class MyPersonalTrackingActivity extends AppCompatActivity {


    RelativeLayout rl_main,rl_chelange_accept,rl_gender,rl_howworks,rl_challenge,rl_threeComplete,rl_nintyCompleted;
    ImageView show_list,touch_image,img_back;
    RecyclerView recyclerView;


    FirebaseAuth firebaseAuth ;
    FirebaseUser firebaseUser;
    ValueEventListener connectedListener;
    FirebaseDatabase database;

    RelativeLayout loder ;
    DatabaseReference databaseReference;

    TextView tv_noInternet, tv_dates;
    ImageView img_challange;

    RelativeLayout linearLayout;
    LinearLayoutManager lm;
    List<DateModel> dateList;

    // Yesterday's status per prayer: a = Asr, d = Dhuhr, f = Fajr, i = Isha, m = Maghrib
    String a,d,f,i,m;
    DatabaseReference mReference;
    ImageView img_date_back;
    /**
     * Number of days to look back from today. The shown code only ever increases it.
     */
    int currentPeriod=7;
    String currscreen = "";
    /**
     * Key for the completion flag in the challenge map. It is reset to false when the challenge
     * restarts.
     */
    private static final String COMPLETED = "isCompleted";
    /**
     * Key in the challenge map that is reset to 0 on restart, together with DayCount.
     */
    private static final String CHALLENGE = "CDays";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_personal_tracking);

        rl_main = findViewById(R.id.relative_chalanges_main_layout);
        rl_chelange_accept = findViewById(R.id.relative_chalange_accept);
        rl_gender = findViewById(R.id.relative_gender);
        rl_howworks = findViewById(R.id.relative_how_to_work);
        rl_challenge = findViewById(R.id.relative_chelange_bg);
        rl_threeComplete = findViewById(R.id.relative_three_days_complete);
        rl_nintyCompleted = findViewById(R.id.relative_ninety_days_complete);
        show_list = findViewById(R.id.imageView_show_list);
        touch_image = findViewById(R.id.touch_image);
        img_back = findViewById(R.id.imageview_back_PT);
        linearLayout = findViewById(R.id.dc_main_layout);
        firebaseAuth = FirebaseAuth.getInstance();
        recyclerView = findViewById(R.id.personaltr_recyclerView);
        firebaseUser = firebaseAuth.getCurrentUser();
        database = FirebaseDatabase.getInstance();
        // This dereferences the current user, so the screen needs someone signed in.
        databaseReference = database.getReference("Challenges").child(firebaseUser.getUid()).child("PersonalTrackingChallenge");

        tv_noInternet = findViewById(R.id.tv_noInternet);
        img_challange = findViewById(R.id.img_challange_main);
        dateList = new ArrayList<>();

        mReference = FirebaseDatabase.getInstance().getReference("PersonelTraking");
        loder = findViewById(R.id.parentrl);
        loder.setVisibility(View.VISIBLE);
        img_date_back = findViewById(R.id.img_arrow_date_back);
        tv_dates = findViewById(R.id.tv_dates);
        Log.d("TAG", "onCreate: ID ***)))) "+firebaseUser.getUid());

        fetchDates();

        // Each tap extends the shown period by another week
        img_date_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentPeriod+=7;
                fetchDates();
            }
        });

        // .info/connected is a Firebase path that reports true or false as the client's connection
        // to the database changes. Here the state is only logged.
        DatabaseReference connectedRef = FirebaseDatabase.getInstance().getReference(".info/connected");
        connectedListener = connectedRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                boolean connected = snapshot.getValue(Boolean.class);
                if (connected) {
                    Log.d("TAG", "connected");
                } else {
                    Log.d("TAG", "not connected");
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                Log.w("TAG", "Listener was cancelled");
            }
        });



        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                onBackPressed();


            }
        });

        show_list.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showListDailog();


            }
        });


        challengeInit();

    }

    /**
     * Fills the list with one DateModel per day from today back to the period start. Each model
     * carries the five prayer values read from PersonelTraking/<uid>/<day key>.
     */
    public void fetchDates(){

        // A fresh adapter is built on each call, but it always shares the same dateList.
        dateList.clear();
        PersonelTrackingRecyclerAdapter pAdapter = new PersonelTrackingRecyclerAdapter(MyPersonalTrackingActivity.this,dateList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(pAdapter);

        if (firebaseUser != null) {
            long creationTimestamp = firebaseUser.getMetadata().getCreationTimestamp();
            Log.d("TAG", "onCreate: creationTimestamp "+creationTimestamp);
            // The period never starts before the account was created
            Calendar currentCal = Calendar.getInstance();
            currentCal.setTime(new Date());
            // currentPeriod counts days back from now. It is 7 at first and grows by 7 per tap.
            currentCal.add(Calendar.DATE, -currentPeriod);
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(creationTimestamp);
            Date startDate;
            if(currentCal.before(calendar)) {
                startDate = calendar.getTime();
            }
            else{
                startDate = currentCal.getTime();
            }

            SimpleDateFormat dateFormatTV = new SimpleDateFormat("dd MMM", Locale.getDefault());
            String currentDate = dateFormatTV.format(new Date());
            String startDateString = dateFormatTV.format( startDate);
            // The label reads newest first, e.g. "12 Mar - 05 Mar" for a 7-day period in an
            // English locale.
            tv_dates.setText(currentDate +" - "+ startDateString);

            // Round both ends down to whole days
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            String startdateStr = simpleDateFormat.format( startDate);
            String currentDateStr = simpleDateFormat.format( new Date());

            Date startDate1 = null;
            Date currentDate1 = null;
            try {
                // Parsing the formatted strings back gives local midnight, so the loop compares
                // whole days. Say the account was created at 15:00 and it is now 10:00. Stepping
                // back from 10:00 would land before 15:00 on the creation day and skip that day.
                // At midnight both end days are included.
                startDate1 = simpleDateFormat.parse(startdateStr);
                currentDate1 = simpleDateFormat.parse(currentDateStr);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            Log.d("TAG", "onCreate: creationTimestamp time "+startDate1);
            Log.d("TAG", "onCreate: creationTimestamp time1 "+currentDate1);

            Calendar calendarDate = Calendar.getInstance();
            calendarDate.setTime(startDate1);
            Calendar calendarDate1 = Calendar.getInstance();
            calendarDate1.setTime(currentDate1);
            Log.d("TAG", "onCreate: creationTimestamp String time "+calendarDate.getTime());
            Log.d("TAG", "onCreate: creationTimestamp String time1 "+calendarDate1.getTime());

            // Walk back day by day from today to the start date, loading each prayer in turn
            while (!calendarDate1.before(calendarDate)) {
                // getTime returns a separate Date, so stepping calendarDate1 back below leaves
                // this day's value unchanged for the callbacks.
                Date d = calendarDate1.getTime();
                DateModel dateModel = new DateModel(d);

                Calendar calendar1 = Calendar.getInstance();
                calendar1.setTime(d);
                int day = calendar1.get(Calendar.DATE);
                // Calendar.MONTH counts from 0, so March is 2 here and becomes 3 before it goes to
                // getMonthName.
                int month = calendar1.get(Calendar.MONTH)+1;
                int year = calendar1.get(Calendar.YEAR);
                String m = getMonthName(month);
                // The key joins the unpadded day, the text from getMonthName and the four-digit
                // year with no separator. It must match the keys the entries are stored under in
                // PersonelTraking.
                String dateVal = day + m + year;
                mReference.child(firebaseUser.getUid())
                        .child(dateVal)
                        .child("Fajr").addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        if (snapshot.exists()) {
                            dateModel.setTypeF(snapshot.getValue(String.class));
                        }
                        else{
                            // A missing node is stored as an empty string, so the adapter never
                            // gets null for a prayer with no record.
                            dateModel.setTypeF("");
                        }
                        // The reads run one after another. Each next prayer is requested only
                        // inside the previous read's success callback.
                        mReference.child(firebaseUser.getUid())
                                .child(dateVal)
                                .child("Dhuhr").addListenerForSingleValueEvent(new ValueEventListener() {
                            @Override
                            public void onDataChange(@NonNull DataSnapshot snapshot) {
                                if (snapshot.exists()) {
                                    dateModel.setTypeZ(snapshot.getValue(String.class));
                                }
                                else{
                                    dateModel.setTypeZ("");
                                }
                                mReference.child(firebaseUser.getUid())
                                        .child(dateVal)
                                        .child("Asr").addListenerForSingleValueEvent(new ValueEventListener() {
                                    @Override
                                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                                        if (snapshot.exists()) {
                                            dateModel.setTypeA(snapshot.getValue(String.class));
                                        }
                                        else{
                                            dateModel.setTypeA("");
                                        }
                                        mReference.child(firebaseUser.getUid())
                                                .child(dateVal)
                                                .child("Maghrib").addListenerForSingleValueEvent(new ValueEventListener() {
                                            @Override
                                            public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                if (snapshot.exists()) {
                                                    dateModel.setTypeM(snapshot.getValue(String.class));
                                                }
                                                else{
                                                    dateModel.setTypeM("");
                                                }
                                                mReference.child(firebaseUser.getUid())
                                                        .child(dateVal)
                                                        .child("Isha").addListenerForSingleValueEvent(new ValueEventListener() {
                                                    @Override
                                                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                        if (snapshot.exists()) {
                                                            dateModel.setTypeI(snapshot.getValue(String.class));
                                                        }
                                                        else{
                                                            dateModel.setTypeI("");
                                                        }

                                                        // A day is added only after all five reads return,
                                                        // so rows appear in the order the chains finish, not
                                                        // in the loop's newest-first order. A cancelled read
                                                        // at any step drops that day from the list.
                                                        // A later call has set its own adapter and reads
                                                        // this day again, so its list gets it once.
                                                        if (recyclerView.getAdapter() != pAdapter) {
                                                            return;
                                                        }
                                                        dateList.add(dateModel);
                                                        pAdapter.notifyDataSetChanged();
                                                        // The loader hides as soon as the first day arrives.
                                                        // If every chain is cancelled it stays visible.
                                                        loder.setVisibility(View.GONE);
                                                        Log.d("TAG", "onCreate: maList "+calendarDate.getTime());

                                                    }

                                                    @Override
                                                    public void onCancelled(@NonNull DatabaseError error) {
                                                        Toast.makeText(MyPersonalTrackingActivity.this, ""+error.getMessage(), Toast.LENGTH_SHORT).show();

                                                    }
                                                });
                                            }

                                            @Override
                                            public void onCancelled(@NonNull DatabaseError error) {
                                                Toast.makeText(MyPersonalTrackingActivity.this, ""+error.getMessage(), Toast.LENGTH_SHORT).show();

                                            }
                                        });
                                    }

                                    @Override
                                    public void onCancelled(@NonNull DatabaseError error) {
                                        Toast.makeText(MyPersonalTrackingActivity.this, ""+error.getMessage(), Toast.LENGTH_SHORT).show();

                                    }
                                });

                            }

                            @Override
                            public void onCancelled(@NonNull DatabaseError error) {
                                Toast.makeText(MyPersonalTrackingActivity.this, ""+error.getMessage(), Toast.LENGTH_SHORT).show();

                            }
                        });

                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {
                        Toast.makeText(MyPersonalTrackingActivity.this, ""+error.getMessage(), Toast.LENGTH_SHORT).show();

                    }
                });
                calendarDate1.add(Calendar.DATE, -1);

                }
            }
    }

    /**
     * Reads the stored challenge state and opens the screen or dialog that matches it.
     */
    public void challengeInit() {
        // With no signed-in user nothing is read and both layouts keep their current visibility.
        if (firebaseUser != null) {


            // This slash-separated day/month/four-digit-year form is what the stored day dates
            // (DayOne, DayFour, DaySix and so on) are compared against. LastPause is compared
            // against a dash-separated form built later.
            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());

            Calendar cal = Calendar.getInstance();
            cal.setTime(new Date());

            // Fixed once, when challengeInit runs. Every nested callback compares against this
            // same string, even if a read returns after the date has changed.
            String currdate = sdf.format(cal.getTime());


            // Every step is a one-shot read that detaches after it fires. Each next read starts
            // only inside the previous callback, so the decisions run strictly in order and no
            // listener stays attached.
            databaseReference.child("ChallengeAccepted").addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    // An absent ChallengeAccepted node (a new user) opens the acceptance step.
                    if (snapshot.exists()) {
                        String res = snapshot.getValue(String.class);
                        // Only the exact, case-sensitive text YES counts as accepted. Any other
                        // stored value takes the else branch, which hides both layouts.
                        if (res.equals("YES")) {

                            // Shown before CurrentScreen is read, so the main layout is visible
                            // whichever step is resumed.
                            rl_main.setVisibility(View.VISIBLE);

                            // CurrentScreen names the step to resume: acceptance, gender, rules,
                            // or one of the day-length tags (3days, 5days, 10days, 21days, 30days,
                            // 60days, 90days). An absent node, or a value matching none of these,
                            // shows nothing further.
                            databaseReference.child("CurrentScreen").addListenerForSingleValueEvent(new ValueEventListener() {
                                @Override
                                public void onDataChange(@NonNull DataSnapshot snapshot) {
                                    if (snapshot.exists()) {
                                        String comp_status = snapshot.getValue(String.class);

                                        // Every day-length branch follows one pattern. A status
                                        // node reading COMPLETED opens challengeDialog for that
                                        // length. Otherwise the progress node is checked: a stored
                                        // day date equal to today, or a LastPause equal to today,
                                        // also opens the dialog. Any other case runs
                                        // check_previous_prayers with the current prayer and the
                                        // same tag as CurrentScreen.
                                        if (comp_status.equals("acceptance")) {
                                            // The acceptance layout is made visible only on this
                                            // step. The gender and rules steps leave it as it is.
                                            rl_chelange_accept.setVisibility(View.VISIBLE);
                                            acceptChallenge();
                                        } else if (comp_status.equals("gender")) {
                                            getUserGender();
                                        } else if (comp_status.equals("rules")) {
                                            chellangeRules();
                                        } else if (comp_status.equals("3days")) {


                                            // When the ThreeDays status node is absent, the 3-day
                                            // flow ends here and nothing more is shown.
                                            databaseReference.child("ThreeDays").addListenerForSingleValueEvent(new ValueEventListener() {
                                                @Override
                                                public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                    if (snapshot.exists()) {
                                                        // value exists
                                                        String res = snapshot.getValue(String.class);

                                                        // An exact COMPLETED opens the 3-day dialog without
                                                        // reading any progress.
                                                        if (res.equals("COMPLETED")) {
                                                            // After this point, the 3-day progress node is read
                                                            // only when the status is something other than
                                                            // COMPLETED.
                                                            challengeDialog(3);
                                                        } else {

                                                            //CHECK DAILY TASK PROGRESS

                                                            databaseReference.child("ThreeDaysChallenge").addListenerForSingleValueEvent(new ValueEventListener() {
                                                                @Override
                                                                public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                                    // When no ThreeDaysChallenge node exists yet, the
                                                                    // else branch below opens the 3-day dialog directly.
                                                                    if (snapshot.exists()) {

                                                                        // The 3-day path has no CDays counter. Only DayOne
                                                                        // is checked.
                                                                        String dot = snapshot.child("DayOne").getValue(String.class);


                                                                        // A missing DayOne reads as null, which never equals
                                                                        // currdate, so the flow moves on to the LastPause
                                                                        // check instead of failing.
                                                                        if (currdate.equals(dot)) {
                                                                            challengeDialog(3);
                                                                        } else {

                                                                            // LastPause is read only when the stored day date is
                                                                            // not today.
                                                                            databaseReference.child("LastPause").addListenerForSingleValueEvent(new ValueEventListener() {
                                                                                @Override
                                                                                public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                                                    if (snapshot.exists()) {

                                                                                        // Inside this callback, currdate refers to the dash
                                                                                        // formatter declared on the next line. That local
                                                                                        // hides the outer slash-format string.
                                                                                        String lastPause = snapshot.getValue(String.class);
                                                                                        // LastPause is compared in dash-separated
                                                                                        // day-month-year form, not the slash form used for
                                                                                        // the day dates.
                                                                                        SimpleDateFormat currdate = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                                                                                        String curr_date = currdate.format(new Date());
                                                                                        // A pause recorded for today opens the dialog and
                                                                                        // skips the prayer check.
                                                                                        if (lastPause.equals(curr_date)) {
                                                                                            challengeDialog(3);
                                                                                        } else {
                                                                                            // The tag passed is the CurrentScreen value of this
                                                                                            // branch, here 3days.
                                                                                            Prayer currprayer = getCurrPrayer();
                                                                                            check_previous_prayers(currprayer,"3days");
                                                                                        }

                                                                                    }
                                                                                    else
                                                                                    {

                                                                                        // With no LastPause recorded, the 3-day path goes
                                                                                        // straight to the prayer check.
                                                                                        Prayer currprayer = getCurrPrayer();
                                                                                        check_previous_prayers(currprayer,"3days");

                                                                                    }
                                                                                }

                                                                                @Override
                                                                                public void onCancelled(@NonNull DatabaseError error) {
                                                                                    // A failed read shows only the database error text.
                                                                                    // The flow stops there and no layout changes.
                                                                                    Toast.makeText(MyPersonalTrackingActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                                                                }
                                                                            });

                                                                        }
                                                                    } else {
                                                                        // No progress node yet, so the 3-day dialog opens.
                                                                        challengeDialog(3);
                                                                    }
                                                                }

                                                                @Override
                                                                public void onCancelled(@NonNull DatabaseError error) {
                                                                    Toast.makeText(MyPersonalTrackingActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                                                }
                                                            });
                                                        }
                                                    }
                                                }

                                                @Override
                                                public void onCancelled(@NonNull DatabaseError error) {
                                                    Toast.makeText(MyPersonalTrackingActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                                }
                                            });

                                        } else if (comp_status.equals("5days")) {
                                            // Same pattern for 5days. When the FiveDays node is
                                            // absent, nothing more happens.
                                            databaseReference.child("FiveDays").addListenerForSingleValueEvent(new ValueEventListener() {
                                                @Override
                                                public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                    if (snapshot.exists()) {
                                                        String res = snapshot.getValue(String.class);
                                                        // An exact COMPLETED opens the 5-day dialog without
                                                        // reading progress.
                                                        if (res.equals("COMPLETED")) {
                                                            challengeDialog(5);
                                                        } else {

                                                            //CHECK DAILY TASK PROGRESS

                                                            databaseReference.child("FiveDaysChallenge").addListenerForSingleValueEvent(new ValueEventListener() {
                                                                @Override
                                                                public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                                    // When no FiveDaysChallenge node exists, the else
                                                                    // branch below opens the 5-day dialog.
                                                                    if (snapshot.exists()) {

                                                                        // The database client returns stored whole numbers
                                                                        // as Long, and this cast unboxes that value. CDays
                                                                        // must be present and stored as an integer.
                                                                        long cday = (long) snapshot.child("CDays").getValue();

                                                                        // Only the counts 0 and 3 are checked. Any other
                                                                        // CDays value leaves the screen as it is.
                                                                        if (cday == 0L) {


                                                                            // The day key read is the count plus one. CDays 0
                                                                            // reads DayOne.
                                                                            String dot = (String) snapshot.child("DayOne").getValue();

                                                                            // A missing day date reads as null, never equals
                                                                            // currdate, and leads to the LastPause check.
                                                                            if (currdate.equals(dot)) {
                                                                                challengeDialog(5);
                                                                            } else {


                                                                                databaseReference.child("LastPause").addListenerForSingleValueEvent(new ValueEventListener() {
                                                                                    @Override
                                                                                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                                                        // Unlike the 3-day path, a missing LastPause ends
                                                                                        // the 5-day flow here, with no dialog and no prayer
                                                                                        // check.
                                                                                        if (snapshot.exists()) {

                                                                                            String lastPause = snapshot.getValue(String.class);
                                                                                            // This local currdate is the dash formatter and
                                                                                            // hides the outer slash-format string.
                                                                                            SimpleDateFormat currdate = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                                                                                            String curr_date = currdate.format(new Date());
                                                                                            if (lastPause.equals(curr_date)) {
                                                                                                challengeDialog(5);
                                                                                            }
                                                                                            else
                                                                                            {
                                                                                                Prayer currprayer = getCurrPrayer();
                                                                                                // Tag 5days matches this branch's CurrentScreen
                                                                                                // value.
                                                                                                check_previous_prayers(currprayer,"5days");
                                                                                            }


                                                                                        }
                                                                                    }

                                                                                    @Override
                                                                                    public void onCancelled(@NonNull DatabaseError error) {
                                                                                        Toast.makeText(MyPersonalTrackingActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                                                                    }
                                                                                });

                                                                            }
                                                                        } else if (cday == 3L) {
                                                                            // CDays 3 reads DayFour, one past the count.
                                                                            String dot = (String) snapshot.child("DayFour").getValue();

                                                                            // A missing DayFour compares as unequal and falls
                                                                            // through to the LastPause check.
                                                                            if (currdate.equals(dot)) {
                                                                                challengeDialog(5);
                                                                            } else {
                                                                                databaseReference.child("LastPause").addListenerForSingleValueEvent(new ValueEventListener() {
                                                                                    @Override
                                                                                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                                                        if (snapshot.exists()) {

                                                                                            String lastPause = snapshot.getValue(String.class);
                                                                                            Toast.makeText(MyPersonalTrackingActivity.this, "lpause : " + lastPause, Toast.LENGTH_SHORT).show();
                                                                                            Log.d("TAG", "onDataChange: lpause " + lastPause);
                                                                                            SimpleDateFormat currdate = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                                                                                            String curr_date = currdate.format(new Date());
                                                                                            if (lastPause.equals(curr_date)) {
                                                                                                challengeDialog(5);
                                                                                            }
                                                                                            else
                                                                                            {
                                                                                                Prayer currprayer = getCurrPrayer();
                                                                                                Log.d("TAG", "onDataChange: prayer " + currprayer.name());
                                                                                               // Same prayer check as the CDays 0 case, with tag
                                                                                               // 5days.
                                                                                               check_previous_prayers(currprayer,"5days");
                                                                                            }

                                                                                        }

                                                                                    }

                                                                                    @Override
                                                                                    public void onCancelled(@NonNull DatabaseError error) {
                                                                                        Toast.makeText(MyPersonalTrackingActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                                                                    }
                                                                                });

                                                                            }
                                                                        }
                                                                    } else {
                                                                        challengeDialog(5);
                                                                    }
                                                                }

                                                                @Override
                                                                public void onCancelled(@NonNull DatabaseError error) {
                                                                    Toast.makeText(MyPersonalTrackingActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                                                }
                                                            });

                                                        }
                                                    }
                                                }

                                                @Override
                                                public void onCancelled(@NonNull DatabaseError error) {
                                                    Toast.makeText(MyPersonalTrackingActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                                }
                                            });


                                        } else if (comp_status.equals("10days")) {
                                            // Same pattern for 10days. The checked counts are 0
                                            // and 5.
                                            databaseReference.child("TenDays").addListenerForSingleValueEvent(new ValueEventListener() {
                                                @Override
                                                public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                    if (snapshot.exists()) {
                                                        String res = snapshot.getValue(String.class);
                                                        // An exact COMPLETED opens the 10-day dialog without
                                                        // reading progress.
                                                        if (res.equals("COMPLETED")) {
                                                            challengeDialog(10);
                                                        } else {

                                                            //CHECK DAILY TASK PROGRESS

                                                            databaseReference.child("TenDaysChallenge").addListenerForSingleValueEvent(new ValueEventListener() {
                                                                @Override
                                                                public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                                    if (snapshot.exists()) {

                                                                        // Must be a stored integer. The value arrives as
                                                                        // Long and is unboxed here.
                                                                        long cday = (long) snapshot.child("CDays").getValue();

                                                                        // Counts other than 0 and 5 leave the screen as it
                                                                        // is.
                                                                        if (cday == 0L) {


                                                                            String dot = (String) snapshot.child("DayOne").getValue();

                                                                            // A missing DayOne compares as unequal and leads to
                                                                            // the LastPause check.
                                                                            if (currdate.equals(dot)) {
                                                                                challengeDialog(10);
                                                                            } else {


                                                                                databaseReference.child("LastPause").addListenerForSingleValueEvent(new ValueEventListener() {
                                                                                    @Override
                                                                                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                                                        // A missing LastPause ends the 10-day flow with
                                                                                        // nothing shown.
                                                                                        if (snapshot.exists()) {

                                                                                            String lastPause = snapshot.getValue(String.class);
                                                                                            SimpleDateFormat currdate = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                                                                                            String curr_date = currdate.format(new Date());
                                                                                            if (lastPause.equals(curr_date)) {
                                                                                                challengeDialog(10);
                                                                                            }
                                                                                            else
                                                                                            {
                                                                                                Prayer currprayer = getCurrPrayer();
                                                                                                // Tag 10days matches this branch's CurrentScreen
                                                                                                // value.
                                                                                                check_previous_prayers(currprayer,"10days");
                                                                                            }


                                                                                        }
                                                                                    }

                                                                                    @Override
                                                                                    public void onCancelled(@NonNull DatabaseError error) {
                                                                                        Toast.makeText(MyPersonalTrackingActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                                                                    }
                                                                                });

                                                                            }
                                                                        } else if (cday == 5L) {
                                                                            // CDays 5 reads DaySix, one past the count.
                                                                            String dot = (String) snapshot.child("DaySix").getValue();

                                                                            if (currdate.equals(dot)) {
                                                                                challengeDialog(10);
                                                                            } else {


                                                                                databaseReference.child("LastPause").addListenerForSingleValueEvent(new ValueEventListener() {
                                                                                    @Override
                                                                                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                                                        if (snapshot.exists()) {

                                                                                            String lastPause = snapshot.getValue(String.class);
                                                                                            SimpleDateFormat currdate = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                                                                                            String curr_date = currdate.format(new Date());
                                                                                            if (lastPause.equals(curr_date)) {
                                                                                                challengeDialog(10);
                                                                                            }
                                                                                            else
                                                                                            {
                                                                                                Prayer currprayer = getCurrPrayer();
                                                                                                // Same prayer check as the CDays 0 case, with tag
                                                                                                // 10days.
                                                                                                check_previous_prayers(currprayer,"10days");
                                                                                            }


                                                                                        }

                                                                                    }

                                                                                    @Override
                                                                                    public void onCancelled(@NonNull DatabaseError error) {
                                                                                        Toast.makeText(MyPersonalTrackingActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                                                                    }
                                                                                });

                                                                            }
                                                                        }
                                                                    } else {
                                                                        // No TenDaysChallenge node yet, so the 10-day dialog
                                                                        // opens.
                                                                        challengeDialog(10);
                                                                    }
                                                                }

                                                                @Override
                                                                public void onCancelled(@NonNull DatabaseError error) {
                                                                    Toast.makeText(MyPersonalTrackingActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                                                }
                                                            });

                                                        }
                                                    }
                                                }

                                                @Override
                                                public void onCancelled(@NonNull DatabaseError error) {
                                                    Toast.makeText(MyPersonalTrackingActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                                }
                                            });
                                        } else if (comp_status.equals("21days")) {


                                            // The status key is TwentyoneDays with a lowercase o,
                                            // while the progress key is TwentyOneDaysChallenge.
                                            // Each must match its stored path exactly.
                                            databaseReference.child("TwentyoneDays").addListenerForSingleValueEvent(new ValueEventListener() {
                                                @Override
                                                public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                    if (snapshot.exists()) {
                                                        // value exists
                                                        String res = (String) snapshot.getValue();
                                                        // An exact COMPLETED opens the 21-day dialog without
                                                        // reading progress.
                                                        if (res.equals("COMPLETED")) {
                                                            challengeDialog(21);
                                                        } else {

                                                            //CHECK DAILY TASK PROGRESS

                                                            databaseReference.child("TwentyOneDaysChallenge").addListenerForSingleValueEvent(new ValueEventListener() {
                                                                @Override
                                                                public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                                    if (snapshot.exists()) {

                                                                        // Must be a stored integer. The value arrives as
                                                                        // Long and is unboxed here.
                                                                        long cday = (long) snapshot.child("CDays").getValue();

                                                                        // The checked counts are 0 and 10. Any other value
                                                                        // leaves the screen as it is.
                                                                        if (cday == 0L) {


                                                                            String dot = (String) snapshot.child("DayOne").getValue();

                                                                            // Here the stored date is the receiver of equals, so
                                                                            // DayOne must be present whenever CDays is 0.
                                                                            if (dot.equals(currdate)) {
                                                                                challengeDialog(21);
                                                                            } else {

                                                                                databaseReference.child("LastPause").addListenerForSingleValueEvent(new ValueEventListener() {
                                                                                    @Override
                                                                                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                                                        // A missing LastPause ends the 21-day flow with
                                                                                        // nothing shown.
                                                                                        if (snapshot.exists()) {

                                                                                            String lastPause = snapshot.getValue(String.class);
                                                                                            SimpleDateFormat currdate = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                                                                                            String curr_date = currdate.format(new Date());
                                                                                            if (lastPause.equals(curr_date)) {
                                                                                                challengeDialog(21);
                                                                                            } else {
                                                                                                Prayer currprayer = getCurrPrayer();
                                                                                                // Tag 21days matches this branch's CurrentScreen
                                                                                                // value.
                                                                                                check_previous_prayers(currprayer,"21days");
                                                                                            }

                                                                                        }
                                                                                    }

                                                                                    @Override
                                                                                    public void onCancelled(@NonNull DatabaseError error) {
                                                                                        Toast.makeText(MyPersonalTrackingActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                                                                    }
                                                                                });
                                                                            }
                                                                        } else if (cday == 10L) {
                                                                            // CDays 10 reads DayEleven, one past the count.
                                                                            String dot = (String) snapshot.child("DayEleven").getValue();

                                                                            // The stored date is the receiver, so DayEleven must
                                                                            // be present whenever CDays is 10.
                                                                            if (dot.equals(currdate)) {
                                                                                challengeDialog(21);
                                                                            } else {

                                                                                databaseReference.child("LastPause").addListenerForSingleValueEvent(new ValueEventListener() {
                                                                                    @Override
                                                                                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                                                        if (snapshot.exists()) {

                                                                                            String lastPause = snapshot.getValue(String.class);
                                                                                            SimpleDateFormat currdate = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                                                                                            String curr_date = currdate.format(new Date());
                                                                                            if (lastPause.equals(curr_date)) {
                                                                                                challengeDialog(21);
                                                                                            } else {
                                                                                                Prayer currprayer = getCurrPrayer();
                                                                                                check_previous_prayers(currprayer,"21days");
                                                                                            }

                                                                                        }
                                                                                    }

                                                                                    @Override
                                                                                    public void onCancelled(@NonNull DatabaseError error) {
                                                                                        Toast.makeText(MyPersonalTrackingActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                                                                    }
                                                                                });
                                                                            }
                                                                        }
                                                                    } else {
                                                                        // No TwentyOneDaysChallenge node yet, so the 21-day
                                                                        // dialog opens.
                                                                        challengeDialog(21);
                                                                    }
                                                                }

                                                                @Override
                                                                public void onCancelled(@NonNull DatabaseError error) {
                                                                    Toast.makeText(MyPersonalTrackingActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                                                }
                                                            });
                                                        }
                                                    }
                                                }

                                                @Override
                                                public void onCancelled(@NonNull DatabaseError error) {
                                                    Toast.makeText(MyPersonalTrackingActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                                }

                                            });

                                        } else if (comp_status.equals("30days")) {

                                            // Same pattern for 30days. The checked counts are 0
                                            // and 21.
                                            databaseReference.child("ThirtyDays").addListenerForSingleValueEvent(new ValueEventListener() {
                                                @Override
                                                public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                    if (snapshot.exists()) {
                                                        String res = snapshot.getValue(String.class);
                                                        // An exact COMPLETED opens the 30-day dialog without
                                                        // reading progress.
                                                        if (res.equals("COMPLETED")) {
                                                            challengeDialog(30);
                                                        } else {

                                                            //CHECK DAILY TASK PROGRESS

                                                            databaseReference.child("ThirtyDaysChallenge").addListenerForSingleValueEvent(new ValueEventListener() {
                                                                @Override
                                                                public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                                    if (snapshot.exists()) {

                                                                        // Must be a stored integer. The value arrives as
                                                                        // Long and is unboxed here.
                                                                        long cday = (long) snapshot.child("CDays").getValue();

                                                                        if (cday == 0L) {
                                                                            String dot = (String) snapshot.child("DayOne").getValue();

                                                                            // A missing DayOne compares as unequal and leads to
                                                                            // the LastPause check.
                                                                            if (currdate.equals(dot)) {
                                                                                challengeDialog(30);
                                                                            } else {

                                                                                databaseReference.child("LastPause").addListenerForSingleValueEvent(new ValueEventListener() {
                                                                                    @Override
                                                                                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                                                        // A missing LastPause ends the 30-day flow with
                                                                                        // nothing shown.
                                                                                        if (snapshot.exists()) {

                                                                                            String lastPause = snapshot.getValue(String.class);
                                                                                            SimpleDateFormat currdate = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                                                                                            String curr_date = currdate.format(new Date());
                                                                                            if (lastPause.equals(curr_date)) {
                                                                                                challengeDialog(30);
                                                                                            } else {
                                                                                                Prayer currprayer = getCurrPrayer();
                                                                                                // Tag 30days matches this branch's CurrentScreen
                                                                                                // value.
                                                                                                check_previous_prayers(currprayer,"30days");
                                                                                            }

                                                                                        }
                                                                                    }

                                                                                    @Override
                                                                                    public void onCancelled(@NonNull DatabaseError error) {
                                                                                        Toast.makeText(MyPersonalTrackingActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                                                                    }
                                                                                });
                                                                            }
                                                                        } else if (cday == 21L) {
                                                                            // CDays 21 reads DayTwentyTwo, one past the count.
                                                                            String dot = (String) snapshot.child("DayTwentyTwo").getValue();

                                                                            // The stored date is the receiver, so DayTwentyTwo
                                                                            // must be present whenever CDays is 21.
                                                                            if (dot.equals(currdate)) {
                                                                                challengeDialog(30);
                                                                            } else {

                                                                                databaseReference.child("LastPause").addListenerForSingleValueEvent(new ValueEventListener() {
                                                                                    @Override
                                                                                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                                                        if (snapshot.exists()) {

                                                                                            String lastPause = snapshot.getValue(String.class);
                                                                                            SimpleDateFormat currdate = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                                                                                            String curr_date = currdate.format(new Date());
                                                                                            if (lastPause.equals(curr_date)) {
                                                                                                challengeDialog(30);
                                                                                            } else {
                                                                                                Prayer currprayer = getCurrPrayer();
                                                                                                check_previous_prayers(currprayer,"30days");
                                                                                            }

                                                                                        }
                                                                                    }

                                                                                    @Override
                                                                                    public void onCancelled(@NonNull DatabaseError error) {
                                                                                        Toast.makeText(MyPersonalTrackingActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                                                                    }
                                                                                });
                                                                            }
                                                                        }
                                                                    } else {
                                                                        // No ThirtyDaysChallenge node yet, so the 30-day
                                                                        // dialog opens.
                                                                        challengeDialog(30);
                                                                    }
                                                                }

                                                                @Override
                                                                public void onCancelled(@NonNull DatabaseError error) {
                                                                    Toast.makeText(MyPersonalTrackingActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                                                }
                                                            });

                                                        }
                                                    }
                                                }

                                                @Override
                                                public void onCancelled(@NonNull DatabaseError error) {
                                                    Toast.makeText(MyPersonalTrackingActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                                }
                                            });
                                        } else if (comp_status.equals("60days")) {
                                            // The status key is sixtyDays with a lowercase s,
                                            // unlike the other status keys. It must match the
                                            // stored path exactly.
                                            databaseReference.child("sixtyDays").addListenerForSingleValueEvent(new ValueEventListener() {
                                                @Override
                                                public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                    if (snapshot.exists()) {
                                                        String res = snapshot.getValue(String.class);
                                                        // An exact COMPLETED opens the 60-day dialog without
                                                        // reading progress.
                                                        if (res.equals("COMPLETED")) {
                                                            challengeDialog(60);
                                                        } else {

                                                            //CHECK DAILY TASK PROGRESS

                                                            databaseReference.child("SixtyDaysChallenge").addListenerForSingleValueEvent(new ValueEventListener() {
                                                                @Override
                                                                public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                                    if (snapshot.exists()) {

                                                                        // Must be a stored integer. The value arrives as
                                                                        // Long and is unboxed here.
                                                                        long cday = (long) snapshot.child("CDays").getValue();

                                                                        // The checked counts are 0 and 30. Any other value
                                                                        // leaves the screen as it is.
                                                                        if (cday == 0L) {
                                                                            String dot = (String) snapshot.child("DayOne").getValue();

                                                                            // The stored date is the receiver, so DayOne must be
                                                                            // present whenever CDays is 0.
                                                                            if (dot.equals(currdate)) {
                                                                                challengeDialog(60);
                                                                            } else {


                                                                                databaseReference.child("LastPause").addListenerForSingleValueEvent(new ValueEventListener() {
                                                                                    @Override
                                                                                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                                                        if (snapshot.exists()) {

                                                                                            String lastPause = snapshot.getValue(String.class);
                                                                                            SimpleDateFormat currdate = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                                                                                            String curr_date = currdate.format(new Date());
                                                                                            if (lastPause.equals(curr_date)) {
                                                                                                challengeDialog(60);
                                                                                            } else {
                                                                                                Prayer currprayer = getCurrPrayer();
                                                                                                // Tag 60days matches this branch's CurrentScreen
                                                                                                // value.
                                                                                                check_previous_prayers(currprayer,"60days");
                                                                                            }

                                                                                        }
                                                                                    }

                                                                                    @Override
                                                                                    public void onCancelled(@NonNull DatabaseError error) {
                                                                                        Toast.makeText(MyPersonalTrackingActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                                                                    }
                                                                                });

                                                                            }
                                                                        } else if (cday == 30L) {
                                                                            // CDays 30 reads DayThirtyOne, one past the count.
                                                                            String dot = (String) snapshot.child("DayThirtyOne").getValue();

                                                                            // The stored date is the receiver, so DayThirtyOne
                                                                            // must be present whenever CDays is 30.
                                                                            if (dot.equals(currdate)) {
                                                                                challengeDialog(60);
                                                                            } else {


                                                                                databaseReference.child("LastPause").addListenerForSingleValueEvent(new ValueEventListener() {
                                                                                    @Override
                                                                                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                                                        if (snapshot.exists()) {

                                                                                            String lastPause = snapshot.getValue(String.class);
                                                                                            SimpleDateFormat currdate = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                                                                                            String curr_date = currdate.format(new Date());
                                                                                            if (lastPause.equals(curr_date)) {
                                                                                                challengeDialog(60);
                                                                                            } else {
                                                                                                Prayer currprayer = getCurrPrayer();
                                                                                                check_previous_prayers(currprayer,"60days");
                                                                                            }

                                                                                        }
                                                                                    }

                                                                                    @Override
                                                                                    public void onCancelled(@NonNull DatabaseError error) {
                                                                                        Toast.makeText(MyPersonalTrackingActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                                                                    }
                                                                                });

                                                                            }
                                                                        }
                                                                    } else {
                                                                        // No SixtyDaysChallenge node yet, so the 60-day
                                                                        // dialog opens.
                                                                        challengeDialog(60);
                                                                    }
                                                                }

                                                                @Override
                                                                public void onCancelled(@NonNull DatabaseError error) {
                                                                    Toast.makeText(MyPersonalTrackingActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                                                }
                                                            });

                                                        }
                                                    }
                                                }

                                                @Override
                                                public void onCancelled(@NonNull DatabaseError error) {
                                                    Toast.makeText(MyPersonalTrackingActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                                }
                                            });

                                        } else if (comp_status.equals("90days")) {
                                            // Same pattern for 90days. The checked counts are 0
                                            // and 60.
                                            databaseReference.child("NinetyDays").addListenerForSingleValueEvent(new ValueEventListener() {
                                                @Override
                                                public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                    if (snapshot.exists()) {
                                                        String res = snapshot.getValue(String.class);
                                                        // An exact COMPLETED opens the 90-day dialog without
                                                        // reading progress.
                                                        if (res.equals("COMPLETED")) {
                                                            challengeDialog(90);
                                                        } else {

                                                            //CHECK DAILY TASK PROGRESS

                                                            databaseReference.child("NinetyDaysChallenge").addListenerForSingleValueEvent(new ValueEventListener() {
                                                                @Override
                                                                public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                                    if (snapshot.exists()) {

                                                                        // Must be a stored integer. The value arrives as
                                                                        // Long and is unboxed here.
                                                                        long cday = (long) snapshot.child("CDays").getValue();

                                                                        if (cday == 0L) {
                                                                            String dot = (String) snapshot.child("DayOne").getValue();

                                                                            // The stored date is the receiver, so DayOne must be
                                                                            // present whenever CDays is 0.
                                                                            if (dot.equals(currdate)) {
                                                                                challengeDialog(90);
                                                                            } else {


                                                                                databaseReference.child("LastPause").addListenerForSingleValueEvent(new ValueEventListener() {
                                                                                    @Override
                                                                                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                                                        if (snapshot.exists()) {

                                                                                            String lastPause = snapshot.getValue(String.class);
                                                                                            SimpleDateFormat currdate = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                                                                                            String curr_date = currdate.format(new Date());
                                                                                            if (lastPause.equals(curr_date)) {
                                                                                                challengeDialog(90);
                                                                                            } else {
                                                                                                Prayer currprayer = getCurrPrayer();
                                                                                                // Tag 90days matches this branch's CurrentScreen
                                                                                                // value.
                                                                                                check_previous_prayers(currprayer,"90days");
                                                                                            }

                                                                                        }
                                                                                    }

                                                                                    @Override
                                                                                    public void onCancelled(@NonNull DatabaseError error) {
                                                                                        Toast.makeText(MyPersonalTrackingActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                                                                    }
                                                                                });

                                                                            }
                                                                        } else if (cday == 60L) {
                                                                            // CDays 60 reads DaySixtyOne, one past the count.
                                                                            String dot = (String) snapshot.child("DaySixtyOne").getValue();

                                                                            // The stored date is the receiver, so DaySixtyOne
                                                                            // must be present whenever CDays is 60.
                                                                            if (dot.equals(currdate)) {
                                                                                challengeDialog(90);
                                                                            } else {


                                                                                databaseReference.child("LastPause").addListenerForSingleValueEvent(new ValueEventListener() {
                                                                                    @Override
                                                                                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                                                        if (snapshot.exists()) {

                                                                                            String lastPause = snapshot.getValue(String.class);
                                                                                            SimpleDateFormat currdate = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                                                                                            String curr_date = currdate.format(new Date());
                                                                                            if (lastPause.equals(curr_date)) {
                                                                                                challengeDialog(90);
                                                                                            } else {
                                                                                                Prayer currprayer = getCurrPrayer();
                                                                                                check_previous_prayers(currprayer,"90days");
                                                                                            }

                                                                                        }
                                                                                    }

                                                                                    @Override
                                                                                    public void onCancelled(@NonNull DatabaseError error) {
                                                                                        Toast.makeText(MyPersonalTrackingActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                                                                    }
                                                                                });

                                                                            }
                                                                        }
                                                                    } else {
                                                                        // No NinetyDaysChallenge node yet, so the 90-day
                                                                        // dialog opens.
                                                                        challengeDialog(90);
                                                                    }
                                                                }

                                                                @Override
                                                                public void onCancelled(@NonNull DatabaseError error) {
                                                                    Toast.makeText(MyPersonalTrackingActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                                                }
                                                            });

                                                        }
                                                    }
                                                }

                                                @Override
                                                public void onCancelled(@NonNull DatabaseError error) {
                                                    Toast.makeText(MyPersonalTrackingActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                                }
                                            });

                                        }
                                    }
                                }

                                @Override
                                public void onCancelled(@NonNull DatabaseError error) {
                                    // A failed CurrentScreen read shows the error text. rl_main
                                    // stays visible, since it was shown before this read.
                                    Toast.makeText(MyPersonalTrackingActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                }
                            });

                        } else {

                            // Any stored ChallengeAccepted value other than YES hides both
                            // layouts, including the acceptance layout left from an earlier pass.
                            rl_main.setVisibility(View.GONE);
                            rl_chelange_accept.setVisibility(View.GONE);

                        }
                    } else {
                        rl_main.setVisibility(View.VISIBLE);
                        rl_chelange_accept.setVisibility(View.VISIBLE);
                        acceptChallenge();
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {
                    // A failed ChallengeAccepted read shows only the error text and leaves both
                    // layouts unchanged.
                    Toast.makeText(MyPersonalTrackingActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });


        }

    }

    /**
     * Builds the challenge list dialog and wires the start, leave and reset actions of the challenges.
     */
    private void showListDailog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = getLayoutInflater().inflate(R.layout.challenge_lists,null);
        builder.setView(view);
        // show() builds and displays the dialog in one step. The returned reference lets every
        // action below close the list before opening its own dialog.
        final AlertDialog dialogmain = builder.show();

        LinearLayout  threedays_layout,fivedays_layout,Tendays_layout,
                twntyonedays_layout,thirtydays_layout,sixtydays_layout,ninetydays_layout;
        ImageView threedays_lock,fivedays_lock,Tendays_lock,twntyonedays_lock,thirtydays_lock,sixtydays_lock,ninetydays_lock;
        TextView threedays_text,fivedays_text,Tendays_text,twntyonedays_text,thirtydays_text,sixtydays_text,ninetydays_text;

        Button btn_challenge,button1;

        threedays_layout = view.findViewById(R.id.threedays_layout);
        threedays_lock = view.findViewById(R.id.threedays_locke);
        threedays_text = view.findViewById(R.id.threedays_text);
        fivedays_layout = view.findViewById(R.id.fivedays_layout);
        fivedays_lock = view.findViewById(R.id.fivedays_locke);
        fivedays_text = view.findViewById(R.id.fivedays_text);
        Tendays_layout = view.findViewById(R.id.Tendays_layout);
        Tendays_lock = view.findViewById(R.id.Tendays_locke);
        Tendays_text = view.findViewById(R.id.Tendays_text);
        twntyonedays_layout = view.findViewById(R.id.twntyonedays_layout);
        twntyonedays_lock = view.findViewById(R.id.twntyonedays_locke);
        twntyonedays_text = view.findViewById(R.id.twntyonedays_text);
        thirtydays_layout = view.findViewById(R.id.thirtydays_layout);
        thirtydays_lock = view.findViewById(R.id.thirtydays_locke);
        thirtydays_text = view.findViewById(R.id.thirtydays_text);
        sixtydays_layout = view.findViewById(R.id.sixtydays_layout);
        sixtydays_lock = view.findViewById(R.id.sixtydays_locke);
        sixtydays_text = view.findViewById(R.id.sixtydays_text);
        ninetydays_layout = view.findViewById(R.id.ninetydays_layout);
        ninetydays_lock = view.findViewById(R.id.ninetydays_locke);
        ninetydays_text = view.findViewById(R.id.ninetydays_text);

        btn_challenge=view.findViewById(R.id.challenge_start_btn);
        button1=view.findViewById(R.id.challenge_reset_btn);


        // This is a single one-shot read of the whole node, and its callback runs after the dialog
        // is already on screen. Until it arrives, every row shows its layout defaults.
        // databaseReference must be assigned before this method is called.
        databaseReference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // A missing node leaves every row at its layout defaults and leaves btn_challenge
                // without a click listener.
                if(snapshot.exists()){
                    // A status not stored yet reads as "null": its row counts as not completed and
                    // the button keeps the layout's "Start challenge?".
                    String three = String.valueOf(snapshot.child("ThreeDays").getValue());
                    String five = String.valueOf(snapshot.child("FiveDays").getValue());
                    String ten = String.valueOf(snapshot.child("TenDays").getValue());
                    String twentyone = String.valueOf(snapshot.child("TwentyoneDays").getValue());
                    String thirty = String.valueOf(snapshot.child("ThirtyDays").getValue());
                    // The key names are case-sensitive and not uniform. The status is "sixtyDays"
                    // while its challenge node is "SixtyDaysChallenge", and "TwentyoneDays" pairs
                    // with "TwentyOneDaysChallenge". The leave and reset handlers use the same
                    // spellings, so a rename has to be made in every place at once.
                    String sixty = String.valueOf(snapshot.child("sixtyDays").getValue());
                    String ninety = String.valueOf(snapshot.child("NinetyDays").getValue());

                    // The seven branches form a ladder. Each one matches only when every shorter
                    // challenge is COMPLETED and every longer one is not, so the first uncompleted
                    // challenge becomes the active one and its key goes into currscreen. If the
                    // completions do not form a prefix of the sequence, no branch matches. For
                    // example, FiveDays COMPLETED while ThreeDays is not matches nothing:
                    // currscreen keeps its previous value and the button keeps its layout text.
                    if(!three.equals("COMPLETED") && !five.equals("COMPLETED") && !ten.equals("COMPLETED")
                            && !twentyone.equals("COMPLETED") && !thirty.equals("COMPLETED") && !sixty.equals("COMPLETED")
                            && !ninety.equals("COMPLETED")){
                        // Each branch paints every row up to the active one on its own. Completed
                        // rows get their badge icon, the active row gets the unlocked icon, and
                        // rows further along are left as the layout defines them.
                        threedays_layout.setBackgroundResource(R.drawable.three_days_completed);
                        threedays_lock.setImageResource(R.drawable.ic_unlockedchallange);
                        threedays_text.setTextColor(Color.parseColor("#FFFFFF"));
                        currscreen="3days";
                        // A status other than NONE or RUNNING leaves the button with whatever text
                        // it already had. The same holds in every step below.
                        if(three.equals("NONE")){
                            btn_challenge.setText("Start challenge?");
                        }
                        else if(three.equals("RUNNING")){
                            btn_challenge.setText("Leave challenge?");
                        }
                    }
                    else if(three.equals("COMPLETED") && !five.equals("COMPLETED") && !ten.equals("COMPLETED")
                            && !twentyone.equals("COMPLETED") && !thirty.equals("COMPLETED") && !sixty.equals("COMPLETED")
                            && !ninety.equals("COMPLETED")){
                        threedays_layout.setBackgroundResource(R.drawable.three_days_completed);
                        threedays_lock.setImageResource(R.drawable.ic_badgethreedays);
                        threedays_text.setTextColor(Color.parseColor("#FFFFFF"));

                        fivedays_layout.setBackgroundResource(R.drawable.five_days_completed);
                        fivedays_lock.setImageResource(R.drawable.ic_unlockedchallange);
                        fivedays_text.setTextColor(Color.parseColor("#FFFFFF"));
                        currscreen="5days";
                        if(five.equals("NONE")){
                            btn_challenge.setText("Start challenge?");
                        }
                        else if(five.equals("RUNNING")){
                            btn_challenge.setText("Leave challenge?");
                        }
                    }
                    else if(three.equals("COMPLETED") && five.equals("COMPLETED") && !ten.equals("COMPLETED")
                            && !twentyone.equals("COMPLETED") && !thirty.equals("COMPLETED") && !sixty.equals("COMPLETED")
                            && !ninety.equals("COMPLETED")){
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
                        if(ten.equals("NONE")){
                            btn_challenge.setText("Start challenge?");
                        }
                        else if(ten.equals("RUNNING")){
                            btn_challenge.setText("Leave challenge?");
                        }
                    }
                    else if(three.equals("COMPLETED") && five.equals("COMPLETED") && ten.equals("COMPLETED") &&
                            !twentyone.equals("COMPLETED") && !thirty.equals("COMPLETED") && !sixty.equals("COMPLETED")
                            && !ninety.equals("COMPLETED")){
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
                        if(twentyone.equals("NONE")){
                                btn_challenge.setText("Start challenge?");

                        }
                        else if(twentyone.equals("RUNNING")){
                                btn_challenge.setText("Leave challenge?");
                        }
                    }
                    else if(three.equals("COMPLETED") && five.equals("COMPLETED") && ten.equals("COMPLETED")
                            && twentyone.equals("COMPLETED") && !thirty.equals("COMPLETED") && !sixty.equals("COMPLETED")
                            && !ninety.equals("COMPLETED")){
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
                        if(thirty.equals("NONE")){
                                btn_challenge.setText("Start challenge?");
                        }
                        else if(thirty.equals("RUNNING")){
                                btn_challenge.setText("Leave challenge?");
                        }
                    }
                    else if(three.equals("COMPLETED") && five.equals("COMPLETED") && ten.equals("COMPLETED")
                            && twentyone.equals("COMPLETED") && thirty.equals("COMPLETED") && !sixty.equals("COMPLETED")
                            && !ninety.equals("COMPLETED")){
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

                        // Only the sixty- and ninety-day rows are given an explicit visibility,
                        // and only from the step where they become reachable. In earlier steps
                        // their visibility comes from the layout.
                        sixtydays_layout.setVisibility(View.VISIBLE);
                        sixtydays_layout.setBackgroundResource(R.drawable.sixty_days_completed);
                        sixtydays_lock.setImageResource(R.drawable.ic_unlockedchallange);
                        sixtydays_text.setTextColor(Color.parseColor("#FFFFFF"));
                        currscreen="60days";
                        if(sixty.equals("NONE")){
                                btn_challenge.setText("Start challenge?");
                        }
                        else if(sixty.equals("RUNNING")){
                                btn_challenge.setText("Leave challenge?");
                        }
                    }else if(three.equals("COMPLETED") && five.equals("COMPLETED") && ten.equals("COMPLETED")
                            && twentyone.equals("COMPLETED") && thirty.equals("COMPLETED") && sixty.equals("COMPLETED")
                            && !ninety.equals("COMPLETED")){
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
                        if(ninety.equals("NONE")){
                                btn_challenge.setText("Start challenge?");
                        }
                        else if(ninety.equals("RUNNING")){
                                btn_challenge.setText("Leave challenge?");
                        }
                    }
                    else if(three.equals("COMPLETED") && five.equals("COMPLETED") && ten.equals("COMPLETED")
                            && twentyone.equals("COMPLETED") && thirty.equals("COMPLETED") && sixty.equals("COMPLETED")
                            && ninety.equals("COMPLETED")){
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
                        // The completed ninety-day row uses the same background resource as the
                        // sixty-day row.
                        ninetydays_layout.setBackgroundResource(R.drawable.sixty_days_completed);
                        ninetydays_lock.setImageResource(R.drawable.ic_badgeninety);
                        ninetydays_text.setTextColor(Color.parseColor("#FFFFFF"));
                        // With all seven completed there is nothing left to start or leave, so the
                        // button is hidden. currscreen is not assigned in this branch.
                        btn_challenge.setVisibility(View.GONE);
                    }
                    // The listener is attached only after the read succeeds and the snapshot
                    // exists. Until then, or when the node is missing, tapping the button does
                    // nothing. What it does is decided from the button text and currscreen, both
                    // set just above.
                    btn_challenge.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The list dialog is closed before the text is checked, so it is gone
                            // whichever branch runs.
                            dialogmain.dismiss();
                            String btn_text = btn_challenge.getText().toString();
                            // The button text doubles as the state flag. These literals must stay
                            // identical to the strings passed to setText in the ladder above;
                            // otherwise neither branch runs and the tap only closes the list
                            // dialog.
                            if(btn_text.equals("Leave challenge?")){
                                AlertDialog.Builder builder = new AlertDialog.Builder(MyPersonalTrackingActivity.this);
                                View view1 = getLayoutInflater().inflate(R.layout.leave_challenge_dialog,null);
                                builder.setView(view1);
                                final AlertDialog dialog1 = builder.show();

                                Button buttonYes,buttonNo;
                                buttonYes=view1.findViewById(R.id.btn_leave_yes);
                                buttonNo=view1.findViewById(R.id.btn_leave_no);

                                // Declining only closes the confirmation; nothing is written.
                                buttonNo.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        dialog1.dismiss();
                                        
                                    }
                                });
                                buttonYes.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {

                                        // The challenge card and the two result layouts are
                                        // hidden; then each leave branch marks CurrentScreen
                                        // "leaved", resets that challenge's status to NONE and
                                        // deletes its challenge node. The writes are issued without
                                        // waiting for completion, so challengeInit runs while they
                                        // may still be pending.
                                        rl_challenge.setVisibility(View.GONE);
                                        rl_threeComplete.setVisibility(View.GONE);
                                        rl_nintyCompleted.setVisibility(View.GONE);
                                        if(currscreen.equals("3days")){
                                            databaseReference.child("CurrentScreen").setValue("leaved");
                                            databaseReference.child("ThreeDays").setValue("NONE");
                                            databaseReference.child("ThreeDaysChallenge").removeValue();
                                            challengeInit();
                                        }
                                        else if(currscreen.equals("5days")){
                                            databaseReference.child("CurrentScreen").setValue("leaved");
                                            databaseReference.child("FiveDays").setValue("NONE");
                                            databaseReference.child("FiveDaysChallenge").removeValue();
                                            challengeInit();
                                        }
                                        else if(currscreen.equals("10days")){
                                            databaseReference.child("CurrentScreen").setValue("leaved");
                                            databaseReference.child("TenDays").setValue("NONE");
                                            databaseReference.child("TenDaysChallenge").removeValue();
                                            challengeInit();
                                        }
                                        else if(currscreen.equals("21days")){
                                            databaseReference.child("CurrentScreen").setValue("leaved");
                                            databaseReference.child("TwentyoneDays").setValue("NONE");
                                            databaseReference.child("TwentyOneDaysChallenge").removeValue();
                                            challengeInit();
                                        }
                                        else if(currscreen.equals("30days")){
                                            databaseReference.child("CurrentScreen").setValue("leaved");
                                            databaseReference.child("ThirtyDays").setValue("NONE");
                                            databaseReference.child("ThirtyDaysChallenge").removeValue();
                                            challengeInit();
                                        }
                                        else if(currscreen.equals("60days")){
                                            databaseReference.child("CurrentScreen").setValue("leaved");
                                            databaseReference.child("sixtyDays").setValue("NONE");
                                            databaseReference.child("SixtyDaysChallenge").removeValue();
                                            challengeInit();
                                        }
                                        else if(currscreen.equals("90days")){
                                            databaseReference.child("CurrentScreen").setValue("leaved");
                                            databaseReference.child("NinetyDays").setValue("NONE");
                                            databaseReference.child("NinetyDaysChallenge").removeValue();
                                            challengeInit();
                                        }
                                        // The confirmation closes after any branch, and also when
                                        // currscreen matches none of them.
                                        dialog1.dismiss();
                                    }
                                });
                            }
                            else if(btn_text.equals("Start challenge?")){
                                dialogmain.dismiss();
                                // Only the three-day challenge passes through the acceptance and
                                // gender checks before challengeDialog opens. The longer
                                // challenges open their dialog directly.
                                if(currscreen.equals("3days")){
                                    // ChallengeAccepted is read once, and the gender read is
                                    // nested inside it, so the gender check never runs before
                                    // acceptance is known.
                                    databaseReference.child("ChallengeAccepted")
                                            .addListenerForSingleValueEvent(new ValueEventListener() {
                                                @Override
                                                public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                    // When ChallengeAccepted does not exist, nothing is
                                                    // written and no dialog opens. The list dialog was
                                                    // already dismissed, so the tap ends with nothing on
                                                    // screen.
                                                    if(snapshot.exists()){
                                                        String triggered_challange = snapshot.getValue(String.class);
                                                        // Any value other than "YES" sends the user to the
                                                        // acceptance screen and stores "YES". Once that
                                                        // write is in place, the next start attempt reaches
                                                        // the gender check instead.
                                                        if (triggered_challange.equals("YES")) {
                                                            databaseReference.child("Gender").addListenerForSingleValueEvent(new ValueEventListener() {
                                                                @Override
                                                                public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                                    if(snapshot.exists()){
                                                                        String gen = snapshot.getValue(String.class);
                                                                        // A missing or empty Gender routes to the gender
                                                                        // screen instead of starting. Only a non-empty value
                                                                        // lets the three-day dialog open.
                                                                        if(gen.equals("")){
                                                                            databaseReference.child("ChallengeAccepted").setValue("YES");
                                                                            databaseReference.child("CurrentScreen").setValue("gender");
                                                                            challengeInit();
                                                                        }else{
                                                                            challengeDialog(3);
                                                                        }
                                                                    }
                                                                    else{
                                                                        // This path matches the empty-Gender case above, so
                                                                        // both end on the gender screen with acceptance
                                                                        // kept.
                                                                        databaseReference.child("ChallengeAccepted").setValue("YES");
                                                                        databaseReference.child("CurrentScreen").setValue("gender");
                                                                        challengeInit();

                                                                    }
                                                                }

                                                                @Override
                                                                public void onCancelled(@NonNull DatabaseError error) {
                                                                    Toast.makeText(MyPersonalTrackingActivity.this, ""+error.getMessage(), Toast.LENGTH_SHORT).show();
                                                                }
                                                            });
                                                        } else{
                                                            databaseReference.child("ChallengeAccepted").setValue("YES");
                                                            databaseReference.child("CurrentScreen").setValue("acceptance");
                                                            challengeInit();
                                                        }
                                                    }
                                                }

                                                @Override
                                                public void onCancelled(@NonNull DatabaseError error) {
                                                    Toast.makeText(MyPersonalTrackingActivity.this, ""+error.getMessage(), Toast.LENGTH_SHORT).show();
                                                }
                                            });

                                }
                                else if(currscreen.equals("5days")){
                                    challengeDialog(5);
                                }
                                else if(currscreen.equals("10days")){
                                    challengeDialog(10);
                                }
                                else if(currscreen.equals("21days")){
                                    challengeDialog(21);
                                }
                                else if(currscreen.equals("30days")){
                                    challengeDialog(30);
                                }
                                else if(currscreen.equals("60days")){
                                    challengeDialog(60);

                                }
                                else if(currscreen.equals("90days")) {
                                    challengeDialog(90);

                                }
                            }
                        }
                    });
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                // The empty-string prefix makes the argument a String for makeText; a null message
                // is shown as "null". A failed read leaves the rows at their defaults.
                Toast.makeText(MyPersonalTrackingActivity.this, ""+error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
        // This button is wired outside the read callback, so reset works even when the status read
        // fails or the node is missing.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The list dialog is closed first so the confirmation dialog is the only one on
                // screen.
                dialogmain.dismiss();
                AlertDialog.Builder builder = new AlertDialog.Builder(MyPersonalTrackingActivity.this);
                View view1 = getLayoutInflater().inflate(R.layout.reset_challenge_dialog,null);
                builder.setView(view1);
                final AlertDialog dialogreset = builder.show();

                Button buttonYes,buttonNo;
                buttonYes=view1.findViewById(R.id.btn_reset_yes);
                buttonNo=view1.findViewById(R.id.btn_reset_no);

                // Declining only closes the confirmation; no status or node is touched.
                buttonNo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialogreset.dismiss();

                    }
                });
                buttonYes.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Reset always returns the user to the acceptance screen and marks
                        // ChallengeAccepted "YES", whichever challenge was running.
                        databaseReference.child("ChallengeAccepted").setValue("YES");
                        databaseReference.child("CurrentScreen").setValue("acceptance");
                        // These are seven independent one-shot reads whose callbacks arrive in no
                        // fixed order. A status is set back to NONE only when its challenge node
                        // exists, so a status with no such node keeps its current value, including
                        // COMPLETED.
                        databaseReference.child("ThreeDaysChallenge").addListenerForSingleValueEvent(new ValueEventListener() {
                            @Override
                            public void onDataChange(@NonNull DataSnapshot snapshot) {
                                if(snapshot.exists()){
                                    databaseReference.child("ThreeDays").setValue("NONE");
                                    databaseReference.child("ThreeDaysChallenge").removeValue();
                                }
                            }

                            @Override
                            public void onCancelled(@NonNull DatabaseError error) {
                                Toast.makeText(MyPersonalTrackingActivity.this, ""+error.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        });
                        databaseReference.child("FiveDaysChallenge").addListenerForSingleValueEvent(new ValueEventListener() {
                            @Override
                            public void onDataChange(@NonNull DataSnapshot snapshot) {
                                if(snapshot.exists()){
                                    databaseReference.child("FiveDays").setValue("NONE");
                                    databaseReference.child("FiveDaysChallenge").removeValue();
                                }
                            }

                            @Override
                            public void onCancelled(@NonNull DatabaseError error) {
                                Toast.makeText(MyPersonalTrackingActivity.this, ""+error.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        });

                        databaseReference.child("TenDaysChallenge").addListenerForSingleValueEvent(new ValueEventListener() {
                            @Override
                            public void onDataChange(@NonNull DataSnapshot snapshot) {
                                if(snapshot.exists()){
                                    databaseReference.child("TenDays").setValue("NONE");
                                    databaseReference.child("TenDaysChallenge").removeValue();
                                }
                            }

                            @Override
                            public void onCancelled(@NonNull DatabaseError error) {
                                Toast.makeText(MyPersonalTrackingActivity.this, ""+error.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        });

                        databaseReference.child("TwentyOneDaysChallenge").addListenerForSingleValueEvent(new ValueEventListener() {
                            @Override
                            public void onDataChange(@NonNull DataSnapshot snapshot) {
                                if(snapshot.exists()){
                                    databaseReference.child("TwentyoneDays").setValue("NONE");
                                    databaseReference.child("TwentyOneDaysChallenge").removeValue();
                                }
                            }

                            @Override
                            public void onCancelled(@NonNull DatabaseError error) {
                                Toast.makeText(MyPersonalTrackingActivity.this, ""+error.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        });

                        databaseReference.child("ThirtyDaysChallenge").addListenerForSingleValueEvent(new ValueEventListener() {
                            @Override
                            public void onDataChange(@NonNull DataSnapshot snapshot) {
                                if(snapshot.exists()){
                                    databaseReference.child("ThirtyDays").setValue("NONE");
                                    databaseReference.child("ThirtyDaysChallenge").removeValue();
                                }
                            }

                            @Override
                            public void onCancelled(@NonNull DatabaseError error) {
                                Toast.makeText(MyPersonalTrackingActivity.this, ""+error.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        });

                        databaseReference.child("SixtyDaysChallenge").addListenerForSingleValueEvent(new ValueEventListener() {
                            @Override
                            public void onDataChange(@NonNull DataSnapshot snapshot) {
                                if(snapshot.exists()){
                                    databaseReference.child("sixtyDays").setValue("NONE");
                                    databaseReference.child("SixtyDaysChallenge").removeValue();
                                }
                            }

                            @Override
                            public void onCancelled(@NonNull DatabaseError error) {
                                Toast.makeText(MyPersonalTrackingActivity.this, ""+error.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        });

                        databaseReference.child("NinetyDaysChallenge").addListenerForSingleValueEvent(new ValueEventListener() {
                            @Override
                            public void onDataChange(@NonNull DataSnapshot snapshot) {
                                if(snapshot.exists()){
                                    databaseReference.child("NinetyDays").setValue("NONE");
                                    databaseReference.child("NinetyDaysChallenge").removeValue();
                                }
                            }

                            @Override
                            public void onCancelled(@NonNull DatabaseError error) {
                                Toast.makeText(MyPersonalTrackingActivity.this, ""+error.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        });

                        // This runs as soon as the seven reads are issued, not after they return.
                        // The rules screen therefore opens while the status writes may still be
                        // pending.
                        rl_challenge.setVisibility(View.GONE);
                        rl_threeComplete.setVisibility(View.GONE);
                        rl_nintyCompleted.setVisibility(View.GONE);
                        chellangeRules();
                        dialogreset.dismiss();

                    }
                });
            }
        });
    }

    /**
     * Returns to MainActivity with the "ChatBack" extra set; finish() keeps this screen off the
     * back stack.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("ChatBack", "Cf");
        startActivity(intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        FirebaseDatabase.getInstance().getReference(".info/connected").removeEventListener(connectedListener);
    }

    /**
     * linearLayout must be assigned before this is called, since the Snackbar is anchored to it.
     */
    public void showSnackbar() {
        Snackbar snackbar = Snackbar.make(linearLayout, "Please hold to change status", Snackbar.LENGTH_LONG);
        View snackbarView = snackbar.getView();
        snackbarView.setBackgroundColor(Color.parseColor("#02244D"));
        snackbar.show();
    }

    /**
     * Yes records "YES" and moves to the gender step; No records "NO" and hides the whole tracking
     * layout.
     */
    public void acceptChallenge() {
        Button yes = findViewById(R.id.btn_chalange_accept_yes);
        Button no = findViewById(R.id.btn_chalange_accept_no);

        yes.setOnClickListener(view -> {
            rl_chelange_accept.setVisibility(View.GONE);
            databaseReference.child("ChallengeAccepted").setValue("YES");
            getUserGender();
        });
        no.setOnClickListener(view -> {
            databaseReference.child("ChallengeAccepted").setValue("NO");
            rl_chelange_accept.setVisibility(View.GONE);
            rl_main.setVisibility(View.GONE);
        });
    }

    /**
     * CurrentScreen is written before the step is shown, so the stored screen matches what is
     * visible.
     */
    public void getUserGender() {
        databaseReference.child("CurrentScreen").setValue("gender");
        rl_gender.setVisibility(View.VISIBLE);
        Button male = findViewById(R.id.btn_gender_male);
        Button female = findViewById(R.id.btn_gender_female);
        male.setOnClickListener(view -> {
            databaseReference.child("Gender").setValue("Male");
            rl_gender.setVisibility(View.GONE);
            chellangeRules();
        });

        female.setOnClickListener(view -> {
            databaseReference.child("Gender").setValue("Female");
            rl_gender.setVisibility(View.GONE);
            chellangeRules();
        });

    }

    /**
     * Each step's buttons are looked up and bound when the step opens, so calling it again
     * replaces the earlier click handlers.
     */
    public void chellangeRules() {
        databaseReference.child("CurrentScreen").setValue("rules");
        rl_howworks.setVisibility(View.VISIBLE);
        Button excused = findViewById(R.id.btn_excused);
        Button letsgo = findViewById(R.id.btn_letsgo);

        // The "excused" option is only offered to female users
        databaseReference.child("Gender").addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.exists()) {
                    String gender = dataSnapshot.getValue(String.class);
                    if (gender.equals("Male")) {
                        excused.setVisibility(View.GONE);
                    } else if (gender.equals("Female")) {
                        excused.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                Toast.makeText(MyPersonalTrackingActivity.this, "" + databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });

        excused.setOnClickListener(view1 -> {
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(MyPersonalTrackingActivity.this);
            LayoutInflater inflater = getLayoutInflater();
            // The dialog gets no buttons, so cancelable is the only way the user can dismiss it.
            View dialogView = inflater.inflate(R.layout.excuse_dialog_layout, null);
            alertDialogBuilder.setView(dialogView);
            alertDialogBuilder.setCancelable(true);
            alertDialogBuilder.show();
        });

        letsgo.setOnClickListener(view -> {
            rl_howworks.setVisibility(View.GONE);
            showListDailog();
        });
    }

    /**
     * Shows the completion overlay for a finished challenge and wires its button to open the next
     * one. The ladder is 3, 5, 10, 21, 30, 60 and then 90 days. Any other value still shows the
     * overlay but leaves its texts and background as they were.
     */
    public void goTONextStep(int chellange) {
        rl_threeComplete.setVisibility(View.VISIBLE);
        Button btn_next = findViewById(R.id.btn_continue_to_Five);

        TextView tv_one = findViewById(R.id.tv_one_text);
        TextView tv_second = findViewById(R.id.tv_two_text);

        // The chain of values here must stay in step with the chain in the click handler below. A
        // length added to one and not the other would show a message with no next step, or a next
        // step with no message.
        if (chellange == 3) {
            tv_one.setText("Well done you have completed the 3 days Challenge.");
            tv_second.setText("The next challenge is 5 days!");

            rl_threeComplete.setBackgroundResource(R.drawable.ic_three_bg);

        } else if (chellange == 5) {
            tv_one.setText("Well done you have completed the 5 days Challenge.");
            tv_second.setText("The next challenge is 10 days! ");

            rl_threeComplete.setBackgroundResource(R.drawable.ic_five_comp);

        } else if (chellange == 10) {
            tv_one.setText("Well done you have completed the 10 days Challenge.");
            tv_second.setText("The next challenge is 21 days! ");

            rl_threeComplete.setBackgroundResource(R.drawable.ic_ten_complete);

        } else if (chellange == 21) {
            tv_one.setText("Well done you have completed the 21 days Challenge.");
            tv_second.setText("The next challenge is 30 days!");

            rl_threeComplete.setBackgroundResource(R.drawable.ic_twentyone_comp);

        } else if (chellange == 30) {
            tv_one.setText("Well done you have completed the 30 days Challenge.");
            tv_second.setText("The next challenge is 60 days!");

            rl_threeComplete.setBackgroundResource(R.drawable.ic_thirty_comp);

        } else if (chellange == 60) {
            tv_one.setText("Well done keep going you have completed the 60 days Challenge.");
            tv_second.setText("Take on the 90 days challenge!");

            rl_threeComplete.setBackgroundResource(R.drawable.ic_sixty_comp);

        }

        // setOnClickListener replaces any earlier listener, so calling this again with a new
        // length retargets the same button and does not stack handlers.
        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                rl_threeComplete.setVisibility(View.GONE);

                // Each finished length opens the next one, for example 21 leads to 30. A length
                // outside the ladder only hides the overlay.
                if (chellange == 3) {
                    challengeDialog(5);
                } else if (chellange == 5) {
                    challengeDialog(10);
                } else if (chellange == 10) {
                    challengeDialog(21);
                } else if (chellange == 21) {
                    challengeDialog(30);
                } else if (chellange == 30) {
                    challengeDialog(60);
                } else if (chellange == 60) {
                    challengeDialog(90);
                }
            }
        });
    }

    /**
     * Final overlay for the 90-day challenge, which has no next step. Its finish button closes the
     * overlay and the main container together.
     */
    public void nintyDayCompleted() {
        rl_nintyCompleted.setVisibility(View.VISIBLE);
        ImageView btn_finsh = findViewById(R.id.finish_challenge);
        btn_finsh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rl_nintyCompleted.setVisibility(View.GONE);
                // Hiding rl_main as well ends the challenge flow on screen and does not return to
                // the challenge view.
                rl_main.setVisibility(View.GONE);

            }
        });
    }

    /**
     * Returns true when the current time falls in the Fajr window or in the window between
     * midnight and Fajr. Every other result, including no match, gives false.
     */
    private boolean checkPrayer() {
        Calendar now = Calendar.getInstance();
        now.setTime(new Date());
        int day = now.get(Calendar.DATE);
        int month = now.get(Calendar.MONTH);

        SqliteHelprClass db = new SqliteHelprClass(this);
        PrayerTimeCalculationModel model = db.getTimeCalValues();
        double latitude = model.getLatitude();
        Log.d("TAG", "getPrayerTime: lat " + latitude);
        double longitude = model.getLongitude();
        Log.d("TAG", "getPrayerTime: long " + longitude);
        Coordinates coordinates = new Coordinates(latitude, longitude);
        DateComponents dateComponents = DateComponents.from(new Date());
        Log.d("TAG", "getPrayerTime: current date " + dateComponents.day);
        Log.d("TAG", "getPrayerTime: current date " + dateComponents.month);
        Log.d("TAG", "getPrayerTime: current date " + dateComponents.year);
        // The stored method label must equal one of these strings exactly, because the comparison
        // is case-sensitive. The madhab and adjustment steps below need parameters to be non-null.
        CalculationParameters parameters = null;
        String cal_method = model.getCal_method();
        if (cal_method.equals("Muslim World League (MWL)")) {
            parameters = CalculationMethod.MUSLIM_WORLD_LEAGUE.getParameters();
        } else if (cal_method.equals("University of Islamic Sciences, Karachi")) {
            parameters = CalculationMethod.KARACHI.getParameters();
        } else if (cal_method.equals("North American (ISNA)")) {
            parameters = CalculationMethod.NORTH_AMERICA.getParameters();
        } else if (cal_method.equals("Umm Al-Qura Committee (UQU)")) {
            parameters = CalculationMethod.UMM_AL_QURA.getParameters();
        } else if (cal_method.equals("Egyptian General Authority of survey (EGAS)")) {
            parameters = CalculationMethod.EGYPTIAN.getParameters();
        } else if (cal_method.equals("MOONSIGHTING COMMITTEE")) {
            parameters = CalculationMethod.MOON_SIGHTING_COMMITTEE.getParameters();
        } else if (cal_method.equals("Dubai (UAE)")) {
            parameters = CalculationMethod.DUBAI.getParameters();
        } else if (cal_method.equals("Qatar - Modified version of Umm al-Qura")) {
            parameters = CalculationMethod.QATAR.getParameters();
        } else if (cal_method.equals("Kuwait")) {
            parameters = CalculationMethod.KUWAIT.getParameters();
        } else if (cal_method.equals("Singapore")) {
            parameters = CalculationMethod.SINGAPORE.getParameters();
        }

        // Only "Hanfi" and "Shafi" change the madhab. Any other stored value keeps the default
        // that comes with the chosen method.
        if (model.getMadhab().equals("Hanfi")) {
            parameters.madhab = Madhab.HANAFI;
            Log.d("TAG", "getPrayerTime: madhab hanfi");
        } else if (model.getMadhab().equals("Shafi")) {
            parameters.madhab = Madhab.SHAFI;
            Log.d("TAG", "getPrayerTime: madhab shafi");
        }
        // Two minutes are always added to Fajr inside the library. The user's own Fajr offset is
        // then added on top of that below.
        parameters.adjustments.fajr = 2;
        PrayerTimes prayerTimes = new PrayerTimes(coordinates, dateComponents, parameters);


        // "hh" is the 12-hour clock with a zero pad, so 2:05 PM formats as "02:05:00 PM". The
        // default locale decides the AM/PM marker, and parsing relies on the same marker.
        SimpleDateFormat simpleDateFormat=new SimpleDateFormat("hh:mm:ss a", Locale.getDefault());
        PrayerAdjustmentModel model2 = new SqliteHelprClass(getApplicationContext()).getPrayerAdjustmentTime();

        Calendar currentTime=Calendar.getInstance();
        currentTime.setTime(new Date());
        String format1 = simpleDateFormat.format(currentTime.getTime());


        // Each boundary is the library time plus the stored minutes. For example, Fajr computed as
        // 05:10 becomes 05:12 with the built-in 2 minutes, and 05:15 with a stored offset of 3. A
        // negative offset moves the boundary earlier.
        Calendar Fajartime=Calendar.getInstance();
        Fajartime.setTime(prayerTimes.fajr);
        Fajartime.add(Calendar.MINUTE, model2.getFajrtime());
        String format = simpleDateFormat.format(Fajartime.getTime());
        Log.d("TAG", "getPrayerTime: fajar updated "+format);

        Calendar sunTime=Calendar.getInstance();
        String format2 = simpleDateFormat.format(sunTime.getTime());
        Log.d("TAG", "getPrayerTime: sunrise updated "+format2);

        Calendar dhuharTime=Calendar.getInstance();
        dhuharTime.setTime(prayerTimes.dhuhr);
        dhuharTime.add(Calendar.MINUTE,model2.getDhuhrtime());
        String format4 = simpleDateFormat.format(dhuharTime.getTime());
        Log.d("TAG", "getPrayerTime: dhuhar updated "+format4);

        Calendar asrTime=Calendar.getInstance();
        asrTime.setTime(prayerTimes.asr);
        asrTime.add(Calendar.MINUTE, model2.getAsrtime());
        String format5 = simpleDateFormat.format(asrTime.getTime());
        Log.d("TAG", "getPrayerTime:asr updated "+format5);

        Calendar magribTime=Calendar.getInstance();
        magribTime.setTime(prayerTimes.maghrib);
        magribTime.add(Calendar.MINUTE, model2.getMaghribtime());
        String format6 = simpleDateFormat.format(magribTime.getTime());
        Log.d("TAG", "getPrayerTime: maghrib updated "+format6);

        Calendar ishaTime=Calendar.getInstance();
        ishaTime.setTime(prayerTimes.isha);
        ishaTime.add(Calendar.MINUTE, model2.getIshatime());
        String format7 = simpleDateFormat.format(ishaTime.getTime());
        Log.d("TAG", "getPrayerTime: ishaa updated "+format7);

        Calendar nightTime=Calendar.getInstance();
        try {
            Date parse = new SimpleDateFormat("hh:mm:ss a", Locale.ENGLISH).parse("12:00:00 AM");
            nightTime.setTime(parse);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        String format8 = simpleDateFormat.format(nightTime.getTime());
        Log.d("TAG", "getPrayerTime: midnight updated "+format8);

        // The library's own current and next prayer are only logged. The decision below uses the
        // adjusted boundaries instead, so the two can differ while an offset is in effect.
        Prayer currentPrayer = prayerTimes.currentPrayer();
        Prayer nextPrayer = prayerTimes.nextPrayer();
        Log.d("TAG", "getPrayerTime: current time "+currentPrayer);
        Log.d("TAG", "getPrayerTime: next prayer "+nextPrayer);


        // Stays null when no branch matches, and null counts as false in the return.
        Prayer prayer = null;
        // All comparisons are strict. A current time exactly equal to a boundary fails both
        // windows next to it and falls through to the later branches. The branch order decides
        // which window wins.
        if (currentTime.getTime().after(Fajartime.getTime()) && currentTime.getTime().before(dhuharTime.getTime())){
            Log.d("TAG", "changeCurrentPrayer: Fajar time checking");
             prayer = Prayer.FAJR;
        }else if (currentTime.getTime().after(dhuharTime.getTime()) && currentTime.getTime().before(asrTime.getTime())) {
            Log.d("TAG", "changeCurrentPrayer: dhuhr time checking");
             prayer = Prayer.DHUHR;
        } else if (currentTime.getTime().after(asrTime.getTime()) && currentTime.getTime().before(magribTime.getTime())) {
            Log.d("TAG", "changeCurrentPrayer: asr time checking");
             prayer = Prayer.ASR;
        } else if (currentTime.getTime().after(magribTime.getTime()) && currentTime.getTime().before(ishaTime.getTime())) {
            Log.d("TAG", "changeCurrentPrayer: magrib time checking");
             prayer = Prayer.MAGHRIB;
        } else if (currentTime.getTime().after(ishaTime.getTime()) || currentTime.getTime().before(nightTime.getTime())) {
            Log.d("TAG", "changeCurrentPrayer: ishaa time checking");
             prayer = Prayer.ISHA;
        } else if (currentTime.getTime().after(nightTime.getTime()) && currentTime.getTime().before(Fajartime.getTime())) {
            Log.d("TAG", "changeCurrentPrayer: no prayer time checking");
             prayer = Prayer.NONE;
        } else {
            Log.d("TAG", "checkPrayer: checking return nothing");
        }

        // NONE counts here like Fajr, so the window before Fajr is treated the same as Fajr
        // itself.
        return prayer == Prayer.FAJR || prayer == Prayer.NONE;
    }

    /**
     * Same calculation as checkPrayer, but it returns the matched window itself. It returns NONE
     * when no branch matches, so it never returns null.
     */
    private Prayer getCurrPrayer() {
        Calendar now = Calendar.getInstance();
        now.setTime(new Date());
        int day = now.get(Calendar.DATE);
        int month = now.get(Calendar.MONTH);

        SqliteHelprClass db = new SqliteHelprClass(this);
        PrayerTimeCalculationModel model = db.getTimeCalValues();
        double latitude = model.getLatitude();
        Log.d("TAG", "getPrayerTime: lat " + latitude);
        double longitude = model.getLongitude();
        Log.d("TAG", "getPrayerTime: long " + longitude);
        Coordinates coordinates = new Coordinates(latitude, longitude);
        DateComponents dateComponents = DateComponents.from(new Date());
        Log.d("TAG", "getPrayerTime: current date " + dateComponents.day);
        Log.d("TAG", "getPrayerTime: current date " + dateComponents.month);
        Log.d("TAG", "getPrayerTime: current date " + dateComponents.year);
        CalculationParameters parameters = null;
        String cal_method = model.getCal_method();
        if (cal_method.equals("Muslim World League (MWL)")) {
            parameters = CalculationMethod.MUSLIM_WORLD_LEAGUE.getParameters();
        } else if (cal_method.equals("University of Islamic Sciences, Karachi")) {
            parameters = CalculationMethod.KARACHI.getParameters();
        } else if (cal_method.equals("North American (ISNA)")) {
            parameters = CalculationMethod.NORTH_AMERICA.getParameters();
        } else if (cal_method.equals("Umm Al-Qura Committee (UQU)")) {
            parameters = CalculationMethod.UMM_AL_QURA.getParameters();
        } else if (cal_method.equals("Egyptian General Authority of survey (EGAS)")) {
            parameters = CalculationMethod.EGYPTIAN.getParameters();
        } else if (cal_method.equals("MOONSIGHTING COMMITTEE")) {
            parameters = CalculationMethod.MOON_SIGHTING_COMMITTEE.getParameters();
        } else if (cal_method.equals("Dubai (UAE)")) {
            parameters = CalculationMethod.DUBAI.getParameters();
        } else if (cal_method.equals("Qatar - Modified version of Umm al-Qura")) {
            parameters = CalculationMethod.QATAR.getParameters();
        } else if (cal_method.equals("Kuwait")) {
            parameters = CalculationMethod.KUWAIT.getParameters();
        } else if (cal_method.equals("Singapore")) {
            parameters = CalculationMethod.SINGAPORE.getParameters();
        }

        if (model.getMadhab().equals("Hanfi")) {
            parameters.madhab = Madhab.HANAFI;
            Log.d("TAG", "getPrayerTime: madhab hanfi");
        } else if (model.getMadhab().equals("Shafi")) {
            parameters.madhab = Madhab.SHAFI;
            Log.d("TAG", "getPrayerTime: madhab shafi");
        }
        parameters.adjustments.fajr = 2;
        PrayerTimes prayerTimes = new PrayerTimes(coordinates, dateComponents, parameters);


        SimpleDateFormat simpleDateFormat=new SimpleDateFormat("hh:mm:ss a", Locale.getDefault());
        PrayerAdjustmentModel model2 = new SqliteHelprClass(getApplicationContext()).getPrayerAdjustmentTime();

        Calendar currentTime=Calendar.getInstance();
        currentTime.setTime(new Date());
        String format1 = simpleDateFormat.format(currentTime.getTime());
        Log.d("TAG", "getPrayerTime: currenttime updated "+format1);


        Calendar Fajartime=Calendar.getInstance();
        Fajartime.setTime(prayerTimes.fajr);
        Fajartime.add(Calendar.MINUTE, model2.getFajrtime());
        String format = simpleDateFormat.format(Fajartime.getTime());
        Log.d("TAG", "getPrayerTime: fajar updated "+format);

        Calendar sunTime=Calendar.getInstance();
        String format2 = simpleDateFormat.format(sunTime.getTime());
        Log.d("TAG", "getPrayerTime: sunrise updated "+format2);

        Calendar dhuharTime=Calendar.getInstance();
        dhuharTime.setTime(prayerTimes.dhuhr);
        dhuharTime.add(Calendar.MINUTE,model2.getDhuhrtime());
        String format4 = simpleDateFormat.format(dhuharTime.getTime());
        Log.d("TAG", "getPrayerTime: dhuhar updated "+format4);

        Calendar asrTime=Calendar.getInstance();
        asrTime.setTime(prayerTimes.asr);
        asrTime.add(Calendar.MINUTE, model2.getAsrtime());
        String format5 = simpleDateFormat.format(asrTime.getTime());
        Log.d("TAG", "getPrayerTime:asr updated "+format5);

        Calendar magribTime=Calendar.getInstance();
        magribTime.setTime(prayerTimes.maghrib);
        magribTime.add(Calendar.MINUTE, model2.getMaghribtime());
        String format6 = simpleDateFormat.format(magribTime.getTime());
        Log.d("TAG", "getPrayerTime: maghrib updated "+format6);

        Calendar ishaTime=Calendar.getInstance();
        ishaTime.setTime(prayerTimes.isha);
        ishaTime.add(Calendar.MINUTE, model2.getIshatime());
        String format7 = simpleDateFormat.format(ishaTime.getTime());
        Log.d("TAG", "getPrayerTime: ishaa updated "+format7);

        Calendar nightTime=Calendar.getInstance();
        try {
            Date parse = new SimpleDateFormat("hh:mm:ss a", Locale.ENGLISH).parse("12:00:00 AM");
            nightTime.setTime(parse);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        String format8 = simpleDateFormat.format(nightTime.getTime());
        Log.d("TAG", "getPrayerTime: midnight updated "+format8);

        Prayer currentPrayer = prayerTimes.currentPrayer();
        Prayer nextPrayer = prayerTimes.nextPrayer();
        Log.d("TAG", "getPrayerTime: current time "+currentPrayer);
        Log.d("TAG", "getPrayerTime: next prayer "+nextPrayer);


        // Each branch returns right away, so only the first matching window counts. Windows that
        // overlap because of large offsets resolve in the order written here.
        Prayer prayer;
        if (currentTime.getTime().after(Fajartime.getTime()) && currentTime.getTime().before(dhuharTime.getTime())){
            Log.d("TAG", "changeCurrentPrayer: Fajar time "+Fajartime.getTime()+" && "+dhuharTime.getTime());
            prayer = Prayer.FAJR;
            return prayer;
        }else if (currentTime.getTime().after(dhuharTime.getTime()) && currentTime.getTime().before(asrTime.getTime())) {
            Log.d("TAG", "changeCurrentPrayer: dhuhr time "+dhuharTime.getTime()+" && "+asrTime.getTime());
            prayer = Prayer.DHUHR;
            return prayer;
        } else if (currentTime.getTime().after(asrTime.getTime()) && currentTime.getTime().before(magribTime.getTime())) {
            Log.d("TAG", "changeCurrentPrayer: asr time "+asrTime.getTime()+" && "+magribTime.getTime());
            prayer = Prayer.ASR;
            return prayer;

        } else if (currentTime.getTime().after(magribTime.getTime()) && currentTime.getTime().before(ishaTime.getTime())) {
            Log.d("TAG", "changeCurrentPrayer: magrib time "+magribTime.getTime()+" && "+ishaTime.getTime());
            prayer = Prayer.MAGHRIB;
            return prayer;
        } else if (currentTime.getTime().after(ishaTime.getTime()) || currentTime.getTime().before(nightTime.getTime())) {
            Log.d("TAG", "changeCurrentPrayer: ishaa time "+ishaTime.getTime()+" && "+nightTime.getTime());
             prayer = Prayer.ISHA;
            return prayer;
        } else if (currentTime.getTime().after(nightTime.getTime()) && currentTime.getTime().before(Fajartime.getTime())) {
            Log.d("TAG", "changeCurrentPrayer: no prayer time "+nightTime.getTime()+" && "+Fajartime.getTime());
            prayer = Prayer.NONE;
            return prayer;
        } else {
            Prayer prayer2 = Prayer.NONE;
            return prayer2;
        }
    }

    /**
     * Looks up yesterday's record whatever the prayer is; the prayer only chooses the case and its
     * log lines. check chooses which handler gets the result and must not be null. The result
     * arrives later through a single-read listener, after this method has returned.
     */
    public void check_previous_prayers(Prayer prayer, String check){
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());


        Log.d("TAG", "check_previous_prayers: prayer "+prayer);
        FirebaseUser user= FirebaseAuth.getInstance().getCurrentUser();
        // Records sit under PersonelTraking/<uid>/<date key>, with one child per prayer named
        // Fajr, Dhuhr, Asr, Maghrib and Isha.
        DatabaseReference mRef= FirebaseDatabase.getInstance().getReference("PersonelTraking");
        // Every case below reads the same previous-day key. The NONE case differs in one way: it
        // converts values with String.valueOf.
        switch (prayer){
            case FAJR:{
                Log.d("TAG", "check_previous_prayers: come in fajr");
                // Calendar.getInstance() uses the device's default time zone, so "yesterday"
                // follows the device clock.
                Calendar calendar= Calendar.getInstance();
                calendar.setTime(new Date());
                // Calendar.add rolls the month and year when needed. On day 1 of month index 2
                // this gives the last day of month index 1, either 28 or 29.
                calendar.add(Calendar.DAY_OF_MONTH, -1);
                // Calendar.MONTH is zero-based, so 1 is added before calling getMonthName. The key
                // joins the day, the month name and the year with no separators, and the day has
                // no zero padding, so day 5 gives "5" and day 15 gives "15". A key in any other
                // form finds no record and falls into the missing-record path.
                String idate = calendar.get(Calendar.DAY_OF_MONTH)+getMonthName(calendar.get(Calendar.MONTH) + 1)+calendar.get(Calendar.YEAR);

                // When no user is signed in, nothing is read, no handler runs and no message is
                // shown.
                if(user!=null){
                    // A single-value listener fires once and is then removed. Its callbacks run on
                    // the main thread, so calling Toast from them is allowed.
                    mRef.child(user.getUid()).child(idate).addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            // A missing record for yesterday leads to the same false result as an
                            // incomplete one.
                            if(snapshot.exists()){

                                // The children present must hold strings. A prayer never marked
                                // has no child and getValue() returns null for it, which the
                                // equals calls below, made on "YES", count as not prayed.
                                i= (String) snapshot.child("Isha").getValue();
                                m= (String) snapshot.child("Maghrib").getValue();
                                a= (String) snapshot.child("Asr").getValue();
                                d= (String) snapshot.child("Dhuhr").getValue();
                                f= (String) snapshot.child("Fajr").getValue();


                                // Only the exact, case-sensitive text "YES" counts. All five
                                // prayers must match for the result to be true.
                                if("YES".equals(i)&&"YES".equals(m)&&"YES".equals(a)&&"YES".equals(d)&&"YES".equals(f)) {
                                    // The fields are cleared before the handler runs, so no
                                    // handler sees yesterday's values in them.
                                    i = "";
                                    f = "";
                                    d = "";
                                    a = "";
                                    m = "";
                                    // Only these seven check values reach a handler. Any other
                                    // value is silently ignored, and a null check fails at equals.
                                    if (check.equals("3days")){
                                        threeDaysMisses(true);
                                    }else if (check.equals("5days")){
                                        fiveDaysMissed(true);
                                    }else if (check.equals("10days")){
                                        tenDaysMissed(true);
                                    }else if (check.equals("21days")){
                                        twentyOneDaysMissed(true);
                                    }else if (check.equals("30days")){
                                        thirtyDaysMissed(true);
                                    }else if (check.equals("60days")) {
                                        sixtyDaysMissed(true);
                                    }else if (check.equals("90days")){
                                        ninetyDaysMissed(true);
                                    }
                                }else {
                                    // Any value other than "YES" in any prayer gives false here,
                                    // including "yes", "" or "NO".
                                    i = "";
                                    f = "";
                                    d = "";
                                    a = "";
                                    m = "";
                                    if (check.equals("3days")){
                                        threeDaysMisses(false);
                                    }else if (check.equals("5days")){
                                        fiveDaysMissed(false);
                                    }else if (check.equals("10days")){
                                        tenDaysMissed(false);
                                    }else if (check.equals("21days")){
                                        twentyOneDaysMissed(false);
                                    }else if (check.equals("30days")){
                                        thirtyDaysMissed(false);
                                    }else if (check.equals("60days")) {
                                        sixtyDaysMissed(false);
                                    }else if (check.equals("90days")){
                                        ninetyDaysMissed(false);
                                    }
                                }


                            }else {
                                // An absent record is reported as false for the same check values.
                                i = "";
                                f = "";
                                d = "";
                                a = "";
                                m = "";
                                if (check.equals("3days")){
                                    threeDaysMisses(false);
                                }else if (check.equals("5days")){
                                    fiveDaysMissed(false);
                                }else if (check.equals("10days")){
                                    tenDaysMissed(false);
                                }else if (check.equals("21days")){
                                    twentyOneDaysMissed(false);
                                }else if (check.equals("30days")){
                                    thirtyDaysMissed(false);
                                }else if (check.equals("60days")) {
                                    sixtyDaysMissed(false);
                                }else if (check.equals("90days")){
                                    ninetyDaysMissed(false);
                                }
                            }
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {
                            // After a cancelled read only a short message is shown and no handler
                            // is called. Concatenating with "" turns a null message into the text
                            // "null".
                            Toast.makeText(MyPersonalTrackingActivity.this, ""+error.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                break;
            }
            // Same lookup and dispatch as the FAJR case. The values are also logged before they
            // are compared.
            case DHUHR:{

                Log.d("TAG", "check_previous_prayers: come in dhuhr");
                Calendar calendar= Calendar.getInstance();
                calendar.setTime(new Date());
                calendar.add(Calendar.DAY_OF_MONTH, -1);
                // Same previous-day key as in the FAJR case, including the month rollover on day
                // 1.
                String idate = calendar.get(Calendar.DAY_OF_MONTH)+getMonthName(calendar.get(Calendar.MONTH) + 1)+calendar.get(Calendar.YEAR);

                if(user!=null){
                    mRef.child(user.getUid()).child(idate).addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            if(snapshot.exists()){

                                // The same precondition as in FAJR applies: the children present
                                // must be strings, and an absent one counts as not prayed.
                                i= (String) snapshot.child("Isha").getValue();
                                m= (String) snapshot.child("Maghrib").getValue();
                                a= (String) snapshot.child("Asr").getValue();
                                d= (String) snapshot.child("Dhuhr").getValue();
                                f= (String) snapshot.child("Fajr").getValue();

                                Log.d("TAG", "run: isha "+"''''''''''''''''''''''  "+i);
                                Log.d("TAG", "run: dhuhr "+"''''''''''''''''''''''  "+d);
                                Log.d("TAG", "run: maghrib "+"''''''''''''''''''''''  "+m);
                                Log.d("TAG", "run: asr "+"''''''''''''''''''''''  "+a);
                                Log.d("TAG", "run: fajr "+"''''''''''''''''''''''  "+f);

                                // Exact "YES" is required for all five prayers.
                                if("YES".equals(i)&&"YES".equals(m)&&"YES".equals(a)&&"YES".equals(d)&&"YES".equals(f)) {
                                    i = "";
                                    f = "";
                                    d = "";
                                    a = "";
                                    m = "";
                                    if (check.equals("3days")){
                                        threeDaysMisses(true);
                                    }else if (check.equals("5days")){
                                        fiveDaysMissed(true);
                                    }else if (check.equals("10days")){
                                        tenDaysMissed(true);
                                    }else if (check.equals("21days")){
                                        twentyOneDaysMissed(true);
                                    }else if (check.equals("30days")){
                                        thirtyDaysMissed(true);
                                    }else if (check.equals("60days")) {
                                        sixtyDaysMissed(true);
                                    }else if (check.equals("90days")){
                                        ninetyDaysMissed(true);
                                    }
                                }else {
                                    i = "";
                                    f = "";
                                    d = "";
                                    a = "";
                                    m = "";
                                    if (check.equals("3days")){
                                        threeDaysMisses(false);
                                    }else if (check.equals("5days")){
                                        fiveDaysMissed(false);
                                    }else if (check.equals("10days")){
                                        tenDaysMissed(false);
                                    }else if (check.equals("21days")){
                                        twentyOneDaysMissed(false);
                                    }else if (check.equals("30days")){
                                        thirtyDaysMissed(false);
                                    }else if (check.equals("60days")) {
                                        sixtyDaysMissed(false);
                                    }else if (check.equals("90days")){
                                        ninetyDaysMissed(false);
                                    }
                                }


                            }else {
                                // A missing record gives false.
                                i = "";
                                f = "";
                                d = "";
                                a = "";
                                m = "";
                                if (check.equals("3days")){
                                    threeDaysMisses(false);
                                }else if (check.equals("5days")){
                                    fiveDaysMissed(false);
                                }else if (check.equals("10days")){
                                    tenDaysMissed(false);
                                }else if (check.equals("21days")){
                                    twentyOneDaysMissed(false);
                                }else if (check.equals("30days")){
                                    thirtyDaysMissed(false);
                                }else if (check.equals("60days")) {
                                    sixtyDaysMissed(false);
                                }else if (check.equals("90days")){
                                    ninetyDaysMissed(false);
                                }
                            }
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {
                            Toast.makeText(MyPersonalTrackingActivity.this, ""+error.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                break;
            }
            // Same lookup and dispatch as the FAJR case.
            case ASR:{
                Log.d("TAG", "check_previous_prayers: come in asr");
                Calendar calendar= Calendar.getInstance();
                calendar.setTime(new Date());
                calendar.add(Calendar.DAY_OF_MONTH, -1);
                // Same previous-day key format, day then month name then year.
                String idate = calendar.get(Calendar.DAY_OF_MONTH)+getMonthName(calendar.get(Calendar.MONTH) + 1)+calendar.get(Calendar.YEAR);

                if(user!=null){
                    mRef.child(user.getUid()).child(idate).addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            if(snapshot.exists()){

                                i= (String) snapshot.child("Isha").getValue();
                                m= (String) snapshot.child("Maghrib").getValue();
                                a= (String) snapshot.child("Asr").getValue();
                                d= (String) snapshot.child("Dhuhr").getValue();
                                f= (String) snapshot.child("Fajr").getValue();

                                Log.d("TAG", "run: isha "+"''''''''''''''''''''''  "+i);
                                Log.d("TAG", "run: dhuhr "+"''''''''''''''''''''''  "+d);
                                Log.d("TAG", "run: maghrib "+"''''''''''''''''''''''  "+m);
                                Log.d("TAG", "run: asr "+"''''''''''''''''''''''  "+a);
                                Log.d("TAG", "run: fajr "+"''''''''''''''''''''''  "+f);

                                // Exact "YES" is required for all five prayers.
                                if("YES".equals(i)&&"YES".equals(m)&&"YES".equals(a)&&"YES".equals(d)&&"YES".equals(f)) {
                                    i = "";
                                    f = "";
                                    d = "";
                                    a = "";
                                    m = "";
                                    if (check.equals("3days")){
                                        threeDaysMisses(true);
                                    }else if (check.equals("5days")){
                                        fiveDaysMissed(true);
                                    }else if (check.equals("10days")){
                                        tenDaysMissed(true);
                                    }else if (check.equals("21days")){
                                        twentyOneDaysMissed(true);
                                    }else if (check.equals("30days")){
                                        thirtyDaysMissed(true);
                                    }else if (check.equals("60days")) {
                                        sixtyDaysMissed(true);
                                    }else if (check.equals("90days")){
                                        ninetyDaysMissed(true);
                                    }
                                }else {
                                    i = "";
                                    f = "";
                                    d = "";
                                    a = "";
                                    m = "";
                                    if (check.equals("3days")){
                                        threeDaysMisses(false);
                                    }else if (check.equals("5days")){
                                        fiveDaysMissed(false);
                                    }else if (check.equals("10days")){
                                        tenDaysMissed(false);
                                    }else if (check.equals("21days")){
                                        twentyOneDaysMissed(false);
                                    }else if (check.equals("30days")){
                                        thirtyDaysMissed(false);
                                    }else if (check.equals("60days")) {
                                        sixtyDaysMissed(false);
                                    }else if (check.equals("90days")){
                                        ninetyDaysMissed(false);
                                    }
                                }


                            }else {
                                // A missing record gives false.
                                i = "";
                                f = "";
                                d = "";
                                a = "";
                                m = "";
                                if (check.equals("3days")){
                                    threeDaysMisses(false);
                                }else if (check.equals("5days")){
                                    fiveDaysMissed(false);
                                }else if (check.equals("10days")){
                                    tenDaysMissed(false);
                                }else if (check.equals("21days")){
                                    twentyOneDaysMissed(false);
                                }else if (check.equals("30days")){
                                    thirtyDaysMissed(false);
                                }else if (check.equals("60days")) {
                                    sixtyDaysMissed(false);
                                }else if (check.equals("90days")){
                                    ninetyDaysMissed(false);
                                }
                            }
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {
                            Toast.makeText(MyPersonalTrackingActivity.this, ""+error.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                break;
            }
            // Same lookup as the FAJR case. The missing-record path below uses a string switch
            // instead of an equals chain, with the same effect.
            case MAGHRIB:{
                Log.d("TAG", "check_previous_prayers: come in magrib");
                Calendar calendar= Calendar.getInstance();
                calendar.setTime(new Date());
                calendar.add(Calendar.DAY_OF_MONTH, -1);
                // Same previous-day key format.
                String idate = calendar.get(Calendar.DAY_OF_MONTH)+getMonthName(calendar.get(Calendar.MONTH) + 1)+calendar.get(Calendar.YEAR);

                if(user!=null){
                    mRef.child(user.getUid()).child(idate).addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            if(snapshot.exists()){
                                i= (String) snapshot.child("Isha").getValue();
                                m= (String) snapshot.child("Maghrib").getValue();
                                a= (String) snapshot.child("Asr").getValue();
                                d= (String) snapshot.child("Dhuhr").getValue();
                                f= (String) snapshot.child("Fajr").getValue();

                                Log.d("TAG", "run: isha "+"''''''''''''''''''''''  "+i);
                                Log.d("TAG", "run: dhuhr "+"''''''''''''''''''''''  "+d);
                                Log.d("TAG", "run: maghrib "+"''''''''''''''''''''''  "+m);
                                Log.d("TAG", "run: asr "+"''''''''''''''''''''''  "+a);
                                Log.d("TAG", "run: fajr "+"''''''''''''''''''''''  "+f);

                                // Exact "YES" is required for all five prayers.
                                if("YES".equals(i)&&"YES".equals(m)&&"YES".equals(a)&&"YES".equals(d)&&"YES".equals(f)) {
                                    i = "";
                                    f = "";
                                    d = "";
                                    a = "";
                                    m = "";
                                    if (check.equals("3days")){
                                        threeDaysMisses(true);
                                    }else if (check.equals("5days")){
                                        fiveDaysMissed(true);
                                    }else if (check.equals("10days")){
                                        tenDaysMissed(true);
                                    }else if (check.equals("21days")){
                                        twentyOneDaysMissed(true);
                                    }else if (check.equals("30days")){
                                        thirtyDaysMissed(true);
                                    }else if (check.equals("60days")) {
                                        sixtyDaysMissed(true);
                                    }else if (check.equals("90days")){
                                        ninetyDaysMissed(true);
                                    }
                                }else {
                                    i = "";
                                    f = "";
                                    d = "";
                                    a = "";
                                    m = "";
                                    if (check.equals("3days")){
                                        threeDaysMisses(false);
                                    }else if (check.equals("5days")){
                                        fiveDaysMissed(false);
                                    }else if (check.equals("10days")){
                                        tenDaysMissed(false);
                                    }else if (check.equals("21days")){
                                        twentyOneDaysMissed(false);
                                    }else if (check.equals("30days")){
                                        thirtyDaysMissed(false);
                                    }else if (check.equals("60days")) {
                                        sixtyDaysMissed(false);
                                    }else if (check.equals("90days")){
                                        ninetyDaysMissed(false);
                                    }
                                }
                            }
                            else {
                                // A missing record gives false.
                                i = "";
                                f = "";
                                d = "";
                                a = "";
                                m = "";
                                // A switch on a String compares with equals. A null check fails
                                // here just as it would at equals, and a value matching no case
                                // calls no handler.
                                switch (check){
                                    case "3days":{
                                        threeDaysMisses(false);
                                        break;
                                    }
                                    case "5days": {
                                        fiveDaysMissed(false);
                                        break;
                                    }
                                    case "10days":{
                                        tenDaysMissed(false);
                                        break;
                                    }
                                    case "21days":{
                                        twentyOneDaysMissed(false);
                                        break;
                                    }
                                    case "30days":{
                                        thirtyDaysMissed(false);
                                        break;
                                    }
                                    case "60days":{
                                        sixtyDaysMissed(false);
                                        break;
                                    }
                                    case "90days":{
                                        ninetyDaysMissed(false);
                                        break;
                                    }
                                }

                            }
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {
                            Toast.makeText(MyPersonalTrackingActivity.this, ""+error.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                break;
            }
            // Same lookup and dispatch as the FAJR case. The key is logged as well.
            case ISHA:{
                Log.d("TAG", "check_previous_prayers: come in isha");
                Calendar calendar= Calendar.getInstance();
                calendar.setTime(new Date());
                calendar.add(Calendar.DAY_OF_MONTH, -1);
                // Same previous-day key format.
                String idate = calendar.get(Calendar.DAY_OF_MONTH)+getMonthName(calendar.get(Calendar.MONTH) + 1)+calendar.get(Calendar.YEAR);

                // Logging the key lets it be compared with the stored record key when a lookup
                // finds nothing.
                Log.d("TAG", "check_previous_prayers: idate "+idate);
                if(user!=null){
                    mRef.child(user.getUid()).child(idate).addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            if(snapshot.exists()){
                                i= (String) snapshot.child("Isha").getValue();
                                m= (String) snapshot.child("Maghrib").getValue();
                                a= (String) snapshot.child("Asr").getValue();
                                d= (String) snapshot.child("Dhuhr").getValue();
                                f= (String) snapshot.child("Fajr").getValue();

                                // Exact "YES" is required for all five prayers.
                                if("YES".equals(i)&&"YES".equals(m)&&"YES".equals(a)&&"YES".equals(d)&&"YES".equals(f)) {
                                    i = "";
                                    f = "";
                                    d = "";
                                    a = "";
                                    m = "";
                                    if (check.equals("3days")){
                                        threeDaysMisses(true);
                                    }else if (check.equals("5days")){
                                        fiveDaysMissed(true);
                                    }else if (check.equals("10days")){
                                        tenDaysMissed(true);
                                    }else if (check.equals("21days")){
                                        twentyOneDaysMissed(true);
                                    }else if (check.equals("30days")){
                                        thirtyDaysMissed(true);
                                    }else if (check.equals("60days")) {
                                        sixtyDaysMissed(true);
                                    }else if (check.equals("90days")){
                                        ninetyDaysMissed(true);
                                    }
                                }else {
                                    i = "";
                                    f = "";
                                    d = "";
                                    a = "";
                                    m = "";
                                    if (check.equals("3days")){
                                        threeDaysMisses(false);
                                    }else if (check.equals("5days")){
                                        fiveDaysMissed(false);
                                    }else if (check.equals("10days")){
                                        tenDaysMissed(false);
                                    }else if (check.equals("21days")){
                                        twentyOneDaysMissed(false);
                                    }else if (check.equals("30days")){
                                        thirtyDaysMissed(false);
                                    }else if (check.equals("60days")) {
                                        sixtyDaysMissed(false);
                                    }else if (check.equals("90days")){
                                        ninetyDaysMissed(false);
                                    }
                                }
                            }else {
                                // A missing record gives false.
                                i = "";
                                f = "";
                                d = "";
                                a = "";
                                m = "";
                                if (check.equals("3days")){
                                    threeDaysMisses(false);
                                }else if (check.equals("5days")){
                                    fiveDaysMissed(false);
                                }else if (check.equals("10days")){
                                    tenDaysMissed(false);
                                }else if (check.equals("21days")){
                                    twentyOneDaysMissed(false);
                                }else if (check.equals("30days")){
                                    thirtyDaysMissed(false);
                                }else if (check.equals("60days")) {
                                    sixtyDaysMissed(false);
                                }else if (check.equals("90days")){
                                    ninetyDaysMissed(false);
                                }
                            }
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {
                            Toast.makeText(MyPersonalTrackingActivity.this, ""+error.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                break;
            }
            // NONE also reads the previous calendar day, using the same key format.
            case NONE:{
                Log.d("TAG", "check_previous_prayers: come in none mean midninght");
                Calendar calendar= Calendar.getInstance();
                calendar.setTime(new Date());
                calendar.add(Calendar.DAY_OF_MONTH, -1);
                String idate = calendar.get(Calendar.DAY_OF_MONTH)+getMonthName(calendar.get(Calendar.MONTH) + 1)+calendar.get(Calendar.YEAR);

                if(user!=null){
                    mRef.child(user.getUid()).child(idate).addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            // As after Fajr, a missing record for yesterday gives false. No field
                            // was set, so none is cleared.
                            if(snapshot.exists()){

                                // String.valueOf accepts any stored type instead of casting. For
                                // example, a stored Boolean true becomes "true", and an absent
                                // child (a prayer never marked) becomes "null". Neither is "YES",
                                // so both give false.
                                i= String.valueOf(snapshot.child("Isha").getValue());
                                m= String.valueOf(snapshot.child("Maghrib").getValue());
                                a= String.valueOf(snapshot.child("Asr").getValue());
                                d= String.valueOf(snapshot.child("Dhuhr").getValue());
                                f= String.valueOf(snapshot.child("Fajr").getValue());

                                Log.d("TAG", "run: isha "+"''''''''''''''''''''''  "+i);
                                Log.d("TAG", "run: dhuhr "+"''''''''''''''''''''''  "+d);
                                Log.d("TAG", "run: maghrib "+"''''''''''''''''''''''  "+m);
                                Log.d("TAG", "run: asr "+"''''''''''''''''''''''  "+a);
                                Log.d("TAG", "run: fajr "+"''''''''''''''''''''''  "+f);

                                // Exact "YES" is required for all five prayers.
                                if(i.equals("YES")&&m.equals("YES")&&a.equals("YES")&&d.equals("YES")&&f.equals("YES")) {
                                    i = "";
                                    f = "";
                                    d = "";
                                    a = "";
                                    m = "";
                                    if (check.equals("3days")){
                                        threeDaysMisses(true);
                                    }else if (check.equals("5days")){
                                        fiveDaysMissed(true);
                                    }else if (check.equals("10days")){
                                        tenDaysMissed(true);
                                    }else if (check.equals("21days")){
                                        twentyOneDaysMissed(true);
                                    }else if (check.equals("30days")){
                                        thirtyDaysMissed(true);
                                    }else if (check.equals("60days")) {
                                        sixtyDaysMissed(true);
                                    }else if (check.equals("90days")){
                                        ninetyDaysMissed(true);
                                    }
                                }else {
                                    i = "";
                                    f = "";
                                    d = "";
                                    a = "";
                                    m = "";
                                    if (check.equals("3days")){
                                        threeDaysMisses(false);
                                    }else if (check.equals("5days")){
                                        fiveDaysMissed(false);
                                    }else if (check.equals("10days")){
                                        tenDaysMissed(false);
                                    }else if (check.equals("21days")){
                                        twentyOneDaysMissed(false);
                                    }else if (check.equals("30days")){
                                        thirtyDaysMissed(false);
                                    }else if (check.equals("60days")) {
                                        sixtyDaysMissed(false);
                                    }else if (check.equals("90days")){
                                        ninetyDaysMissed(false);
                                    }
                                }


                            }
                            else {
                                if (check.equals("3days")){
                                    threeDaysMisses(false);
                                }else if (check.equals("5days")){
                                    fiveDaysMissed(false);
                                }else if (check.equals("10days")){
                                    tenDaysMissed(false);
                                }else if (check.equals("21days")){
                                    twentyOneDaysMissed(false);
                                }else if (check.equals("30days")){
                                    thirtyDaysMissed(false);
                                }else if (check.equals("60days")) {
                                    sixtyDaysMissed(false);
                                }else if (check.equals("90days")){
                                    ninetyDaysMissed(false);
                                }
                            }
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {
                            Toast.makeText(MyPersonalTrackingActivity.this, ""+error.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                break;
            }

            // Prayer values not handled above, such as SUNRISE, land here. They show a message and
            // read nothing.
            default:
                Toast.makeText(this, "Something went wrong.", Toast.LENGTH_SHORT).show();
                break;
        }
    }

    /**
     * When missed is true, only the dialog is shown and nothing is read or written. When it is
     * false, the three-day node is re-seeded from today, but only if Status is "Active".
     */
    public void threeDaysMisses(boolean missed) {
        // This branch skips the database entirely, so the challenge node keeps whatever it held
        // before.
        if (missed) {
            challengeDialog(3);
        } else {

            // Built here so the callback can capture it. Day and month are zero-padded to two
            // digits and the year has four, so the ninth day of the third month is written with a
            // leading zero in both fields.
            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());

            // This call returns before the status read below is issued.
            checkPrayer();

            // The listener fires once with the current value and is then removed, so later changes
            // to Status do not re-run this block.
            databaseReference.child("Status").addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                    // If there is no Status node at all, neither the write nor the dialog happens.
                    if (dataSnapshot.exists()) {

                        String checked = dataSnapshot.getValue(String.class);

                        assert checked != null;
                        // Only the exact string "Active" triggers the reset. Any other value just
                        // shows the dialog and leaves the stored challenge untouched.
                        if (checked.equals("Active")) {
                            // setValue replaces the whole ThreeDaysChallenge node with this map.
                            // Keys not put here are deleted, including any CDays left from before,
                            // since this variant never writes CDays.
                            Map<String, Object> map = new HashMap<>();
                            map.put("isCompleted", false);
                            map.put("DayCount", 0);
                            // StartDate is stored as an empty string, not as a missing key.
                            map.put("StartDate", "");

                            // DayOne is today, with offset 0. Each following key is today plus one
                            // more day, so DayThree holds today plus 2.
                            Calendar date = Calendar.getInstance();
                            date.setTime(new Date());
                            String dayOne = sdf.format(date.getTime());
                            map.put("DayOne", dayOne);

                            Calendar date1 = Calendar.getInstance();
                            date1.setTime(new Date());
                            // Calendar.add carries over month and year ends. Adding 1 to the last
                            // day of a month gives day 01 of the next month.
                            date1.add(Calendar.DATE, 1);
                            String dayTwo = sdf.format(date1.getTime());
                            map.put("DayTwo", dayTwo);

                            Calendar date2 = Calendar.getInstance();
                            date2.setTime(new Date());
                            date2.add(Calendar.DATE, 2);
                            String dayThree = sdf.format(date2.getTime());
                            map.put("DayThree", dayThree);

                            // The dialog is tied to a successful write. If the write fails, no
                            // dialog is shown and no message appears.
                            databaseReference.child("ThreeDaysChallenge").setValue(map).addOnSuccessListener(new OnSuccessListener<Void>() {
                                @Override
                                public void onSuccess(Void unused) {
                                    challengeDialog(3);
                                }
                            });
                        } else {
                            // Reached for any non-"Active" status, so the dialog appears with the
                            // old stored dates.
                            challengeDialog(3);
                        }
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    // Prefixing with an empty string turns the message into a String for the
                    // toast.
                    Toast.makeText(MyPersonalTrackingActivity.this, "" + databaseError.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Same flow as threeDaysMisses, for five days. This variant also resets CDays to 0, and it
     * does not check whether the Status node exists before reading its value.
     */
    public void fiveDaysMissed(boolean missed) {
        if (missed) {
            challengeDialog(5);
        } else {
            // The same dd/MM/yyyy pattern as the other challenges. Code reading these keys has to
            // parse with the same pattern.
            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());

            // Here the result is only logged. The decision below depends solely on the stored
            // Status.
            boolean checkeds = checkPrayer();
            Log.d("TAG", "fiveDaysMissed: checkPrayerb " + checkeds);

            // This is a one-shot read. Everything after it runs asynchronously once the value
            // arrives, so the dialog appears after this method has already returned.
            databaseReference.child("Status").addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                    String checked = dataSnapshot.getValue(String.class);

                    assert checked != null;
                    // A Status value other than "Active" falls through to the dialog without
                    // touching FiveDaysChallenge.
                    if (checked.equals("Active")) {
                        // The whole-node replace resets progress: isCompleted false, DayCount 0
                        // and CDays 0, plus five fresh dates.
                        Map<String, Object> map = new HashMap<>();
                        map.put("isCompleted", false);
                        map.put("DayCount", 0);
                        map.put("CDays", 0);
                        map.put("StartDate", "");

                        Calendar date = Calendar.getInstance();
                        date.setTime(new Date());
                        String dayOne = sdf.format(date.getTime());
                        map.put("DayOne", dayOne);

                        Calendar date1 = Calendar.getInstance();
                        date1.setTime(new Date());
                        date1.add(Calendar.DATE, 1);
                        String dayTwo = sdf.format(date1.getTime());
                        map.put("DayTwo", dayTwo);

                        Calendar date2 = Calendar.getInstance();
                        date2.setTime(new Date());
                        date2.add(Calendar.DATE, 2);
                        String dayThree = sdf.format(date2.getTime());
                        map.put("DayThree", dayThree);

                        // DayFour is today plus 3 and DayFive is today plus 4. The last key is
                        // always the length minus 1 days after today.
                        Calendar date3 = Calendar.getInstance();
                        date3.setTime(new Date());
                        date3.add(Calendar.DATE, 3);
                        String dayFour = sdf.format(date3.getTime());
                        map.put("DayFour", dayFour);

                        Calendar date4 = Calendar.getInstance();
                        date4.setTime(new Date());
                        date4.add(Calendar.DATE, 4);
                        String dayFive = sdf.format(date4.getTime());
                        map.put("DayFive", dayFive);

                        // Written as one setValue, so readers see either the old node or the full
                        // new one, never a half-written mix.
                        databaseReference.child("FiveDaysChallenge").setValue(map).addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                challengeDialog(5);
                            }
                        });
                    } else {
                        challengeDialog(5);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    // Read failures only show a toast. No dialog is shown and nothing is written.
                    Toast.makeText(MyPersonalTrackingActivity.this, "", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Same flow for a ten-day challenge. It writes DayOne through DayTen, for offsets 0 to 9.
     */
    public void tenDaysMissed(boolean missed) {
        if (missed) {
            challengeDialog(10);
        } else {
            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());

            checkPrayer();

            databaseReference.child("Status").addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                    String checked = dataSnapshot.getValue(String.class);

                    assert checked != null;
                    // Only "Active" resets the node. Each reset overwrites all ten dates, so
                    // starting again moves DayOne to today.
                    if (checked.equals("Active")) {
                        Map<String, Object> map = new HashMap<>();
                        map.put("isCompleted", false);
                        map.put("DayCount", 0);
                        map.put("CDays", 0);
                        map.put("StartDate", "");

                        // Every date comes from its own new Date(). Each key is today plus its
                        // index, counting DayOne as 0.
                        Calendar date = Calendar.getInstance();
                        date.setTime(new Date());
                        String dayOne = sdf.format(date.getTime());
                        map.put("DayOne", dayOne);

                        Calendar date1 = Calendar.getInstance();
                        date1.setTime(new Date());
                        date1.add(Calendar.DATE, 1);
                        String dayTwo = sdf.format(date1.getTime());
                        map.put("DayTwo", dayTwo);

                        Calendar date2 = Calendar.getInstance();
                        date2.setTime(new Date());
                        date2.add(Calendar.DATE, 2);
                        String dayThree = sdf.format(date2.getTime());
                        map.put("DayThree", dayThree);

                        Calendar date3 = Calendar.getInstance();
                        date3.setTime(new Date());
                        date3.add(Calendar.DATE, 3);
                        String dayFour = sdf.format(date3.getTime());
                        map.put("DayFour", dayFour);

                        Calendar date4 = Calendar.getInstance();
                        date4.setTime(new Date());
                        date4.add(Calendar.DATE, 4);
                        String dayFive = sdf.format(date4.getTime());
                        map.put("DayFive", dayFive);

                        // DaySix is today plus 5. The offsets continue up to 9 for DayTen.
                        Calendar date5 = Calendar.getInstance();
                        date5.setTime(new Date());
                        date5.add(Calendar.DATE, 5);
                        String daySix = sdf.format(date5.getTime());
                        map.put("DaySix", daySix);

                        Calendar date6 = Calendar.getInstance();
                        date6.setTime(new Date());
                        date6.add(Calendar.DATE, 6);
                        String daySeven = sdf.format(date6.getTime());
                        map.put("DaySeven", daySeven);

                        Calendar date7 = Calendar.getInstance();
                        date7.setTime(new Date());
                        date7.add(Calendar.DATE, 7);
                        String dayEight = sdf.format(date7.getTime());
                        map.put("DayEight", dayEight);

                        Calendar date8 = Calendar.getInstance();
                        date8.setTime(new Date());
                        date8.add(Calendar.DATE, 8);
                        String dayNine = sdf.format(date8.getTime());
                        map.put("DayNine", dayNine);

                        Calendar date9 = Calendar.getInstance();
                        date9.setTime(new Date());
                        date9.add(Calendar.DATE, 9);
                        String dayTen = sdf.format(date9.getTime());
                        map.put("DayTen", dayTen);


                        // This replaces the entire TenDaysChallenge node: four progress fields and
                        // ten dates, fourteen keys in all.
                        databaseReference.child("TenDaysChallenge").setValue(map).addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                challengeDialog(10);
                            }
                        });

                    } else {
                        challengeDialog(10);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(MyPersonalTrackingActivity.this, "", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Same flow for a 21-day challenge. Offsets run from 0 to 20, so DayTwentyOne is today plus
     * 20.
     */
    public void twentyOneDaysMissed(boolean missed) {
        if (missed) {
            // The dialog is shown without any read or write, as in the other variants.
            challengeDialog(21);

        } else {
            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());

            checkPrayer();

            databaseReference.child("Status").addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                    String checked = dataSnapshot.getValue(String.class);

                    assert checked != null;
                    // Only an "Active" status rebuilds TwentyOneDaysChallenge. Otherwise the
                    // stored dates are shown as they are.
                    if (checked.equals("Active")) {
                        // The map ends up with 25 keys: isCompleted, DayCount, CDays and
                        // StartDate, then 21 dates.
                        Map<String, Object> map = new HashMap<>();
                        map.put("isCompleted", false);
                        map.put("DayCount", 0);
                        map.put("CDays", 0);
                        map.put("StartDate", "");

                        Calendar date = Calendar.getInstance();
                        date.setTime(new Date());
                        String dayOne = sdf.format(date.getTime());
                        map.put("DayOne", dayOne);

                        Calendar date1 = Calendar.getInstance();
                        date1.setTime(new Date());
                        date1.add(Calendar.DATE, 1);
                        String dayTwo = sdf.format(date1.getTime());
                        map.put("DayTwo", dayTwo);

                        Calendar date2 = Calendar.getInstance();
                        date2.setTime(new Date());
                        date2.add(Calendar.DATE, 2);
                        String dayThree = sdf.format(date2.getTime());
                        map.put("DayThree", dayThree);

                        Calendar date3 = Calendar.getInstance();
                        date3.setTime(new Date());
                        date3.add(Calendar.DATE, 3);
                        String dayFour = sdf.format(date3.getTime());
                        map.put("DayFour", dayFour);

                        Calendar date4 = Calendar.getInstance();
                        date4.setTime(new Date());
                        date4.add(Calendar.DATE, 4);
                        String dayFive = sdf.format(date4.getTime());
                        map.put("DayFive", dayFive);

                        Calendar date5 = Calendar.getInstance();
                        date5.setTime(new Date());
                        date5.add(Calendar.DATE, 5);
                        String daySix = sdf.format(date5.getTime());
                        map.put("DaySix", daySix);

                        Calendar date6 = Calendar.getInstance();
                        date6.setTime(new Date());
                        date6.add(Calendar.DATE, 6);
                        String daySeven = sdf.format(date6.getTime());
                        map.put("DaySeven", daySeven);

                        Calendar date7 = Calendar.getInstance();
                        date7.setTime(new Date());
                        date7.add(Calendar.DATE, 7);
                        String dayEight = sdf.format(date7.getTime());
                        map.put("DayEight", dayEight);

                        Calendar date8 = Calendar.getInstance();
                        date8.setTime(new Date());
                        date8.add(Calendar.DATE, 8);
                        String dayNine = sdf.format(date8.getTime());
                        map.put("DayNine", dayNine);

                        Calendar date9 = Calendar.getInstance();
                        date9.setTime(new Date());
                        date9.add(Calendar.DATE, 9);
                        String dayTen = sdf.format(date9.getTime());
                        map.put("DayTen", dayTen);

                        // From here on the key names are spelled-out ordinals, so DayEleven holds
                        // today plus 10. Readers must use these exact names.
                        Calendar date10 = Calendar.getInstance();
                        date10.setTime(new Date());
                        date10.add(Calendar.DATE, 10);
                        String dayEleven = sdf.format(date10.getTime());
                        map.put("DayEleven", dayEleven);

                        Calendar date11 = Calendar.getInstance();
                        date11.setTime(new Date());
                        date11.add(Calendar.DATE, 11);
                        String dayTwelve = sdf.format(date11.getTime());
                        map.put("DayTwelve", dayTwelve);

                        Calendar date12 = Calendar.getInstance();
                        date12.setTime(new Date());
                        date12.add(Calendar.DATE, 12);
                        String dayThirteen = sdf.format(date12.getTime());
                        map.put("DayThirteen", dayThirteen);

                        Calendar date13 = Calendar.getInstance();
                        date13.setTime(new Date());
                        date13.add(Calendar.DATE, 13);
                        String dayFourteen = sdf.format(date13.getTime());
                        map.put("DayFourteen", dayFourteen);

                        Calendar date14 = Calendar.getInstance();
                        date14.setTime(new Date());
                        date14.add(Calendar.DATE, 14);
                        String dayFifteen = sdf.format(date14.getTime());
                        map.put("DayFifteen", dayFifteen);

                        Calendar date15 = Calendar.getInstance();
                        date15.setTime(new Date());
                        date15.add(Calendar.DATE, 15);
                        String daySixteen = sdf.format(date15.getTime());
                        map.put("DaySixteen", daySixteen);

                        Calendar date16 = Calendar.getInstance();
                        date16.setTime(new Date());
                        date16.add(Calendar.DATE, 16);
                        String daySeventeen = sdf.format(date16.getTime());
                        map.put("DaySeventeen", daySeventeen);

                        Calendar date17 = Calendar.getInstance();
                        date17.setTime(new Date());
                        date17.add(Calendar.DATE, 17);
                        String dayEighteen = sdf.format(date17.getTime());
                        map.put("DayEighteen", dayEighteen);

                        Calendar date18 = Calendar.getInstance();
                        date18.setTime(new Date());
                        date18.add(Calendar.DATE, 18);
                        String dayNineteen = sdf.format(date18.getTime());
                        map.put("DayNineteen", dayNineteen);

                        Calendar date19 = Calendar.getInstance();
                        date19.setTime(new Date());
                        date19.add(Calendar.DATE, 19);
                        String dayTwenty = sdf.format(date19.getTime());
                        map.put("DayTwenty", dayTwenty);

                        Calendar date20 = Calendar.getInstance();
                        date20.setTime(new Date());
                        date20.add(Calendar.DATE, 20);
                        String dayTwentyOne = sdf.format(date20.getTime());
                        map.put("DayTwentyOne", dayTwentyOne);


                        // The dialog waits for this write to succeed, so a slow or failed write
                        // delays the dialog or suppresses it.
                        databaseReference.child("TwentyOneDaysChallenge").setValue(map).addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                challengeDialog(21);
                            }
                        });
                    } else {
                        challengeDialog(21);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(MyPersonalTrackingActivity.this, "", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Same flow for a 30-day challenge. Offsets run from 0 to 29, so DayThirty is today plus 29,
     * which can fall in the following month or year.
     */
    public void thirtyDaysMissed(boolean missed) {

        if (missed) {
            challengeDialog(30);

        } else {
            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());

            checkPrayer();

            databaseReference.child("Status").addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                    String checked = dataSnapshot.getValue(String.class);

                    assert checked != null;
                    // Only "Active" triggers the rewrite, which clears progress and rebuilds all
                    // thirty dates from today.
                    if (checked.equals("Active")) {
                        // The map ends up with 34 keys: four progress fields and thirty dates.
                        Map<String, Object> map = new HashMap<>();
                        map.put("isCompleted", false);
                        map.put("DayCount", 0);
                        map.put("CDays", 0);
                        map.put("StartDate", "");

                        Calendar date = Calendar.getInstance();
                        date.setTime(new Date());
                        String dayOne = sdf.format(date.getTime());
                        map.put("DayOne", dayOne);

                        Calendar date1 = Calendar.getInstance();
                        date1.setTime(new Date());
                        date1.add(Calendar.DATE, 1);
                        String dayTwo = sdf.format(date1.getTime());
                        map.put("DayTwo", dayTwo);

                        Calendar date2 = Calendar.getInstance();
                        date2.setTime(new Date());
                        date2.add(Calendar.DATE, 2);
                        String dayThree = sdf.format(date2.getTime());
                        map.put("DayThree", dayThree);

                        Calendar date3 = Calendar.getInstance();
                        date3.setTime(new Date());
                        date3.add(Calendar.DATE, 3);
                        String dayFour = sdf.format(date3.getTime());
                        map.put("DayFour", dayFour);

                        Calendar date4 = Calendar.getInstance();
                        date4.setTime(new Date());
                        date4.add(Calendar.DATE, 4);
                        String dayFive = sdf.format(date4.getTime());
                        map.put("DayFive", dayFive);

                        Calendar date5 = Calendar.getInstance();
                        date5.setTime(new Date());
                        date5.add(Calendar.DATE, 5);
                        String daySix = sdf.format(date5.getTime());
                        map.put("DaySix", daySix);

                        Calendar date6 = Calendar.getInstance();
                        date6.setTime(new Date());
                        date6.add(Calendar.DATE, 6);
                        String daySeven = sdf.format(date6.getTime());
                        map.put("DaySeven", daySeven);

                        Calendar date7 = Calendar.getInstance();
                        date7.setTime(new Date());
                        date7.add(Calendar.DATE, 7);
                        String dayEight = sdf.format(date7.getTime());
                        map.put("DayEight", dayEight);

                        Calendar date8 = Calendar.getInstance();
                        date8.setTime(new Date());
                        date8.add(Calendar.DATE, 8);
                        String dayNine = sdf.format(date8.getTime());
                        map.put("DayNine", dayNine);

                        Calendar date9 = Calendar.getInstance();
                        date9.setTime(new Date());
                        date9.add(Calendar.DATE, 9);
                        String dayTen = sdf.format(date9.getTime());
                        map.put("DayTen", dayTen);

                        Calendar date10 = Calendar.getInstance();
                        date10.setTime(new Date());
                        date10.add(Calendar.DATE, 10);
                        String dayEleven = sdf.format(date10.getTime());
                        map.put("DayEleven", dayEleven);

                        Calendar date11 = Calendar.getInstance();
                        date11.setTime(new Date());
                        date11.add(Calendar.DATE, 11);
                        String dayTwelve = sdf.format(date11.getTime());
                        map.put("DayTwelve", dayTwelve);

                        Calendar date12 = Calendar.getInstance();
                        date12.setTime(new Date());
                        date12.add(Calendar.DATE, 12);
                        String dayThirteen = sdf.format(date12.getTime());
                        map.put("DayThirteen", dayThirteen);

                        Calendar date13 = Calendar.getInstance();
                        date13.setTime(new Date());
                        date13.add(Calendar.DATE, 13);
                        String dayFourteen = sdf.format(date13.getTime());
                        map.put("DayFourteen", dayFourteen);

                        Calendar date14 = Calendar.getInstance();
                        date14.setTime(new Date());
                        date14.add(Calendar.DATE, 14);
                        String dayFifteen = sdf.format(date14.getTime());
                        map.put("DayFifteen", dayFifteen);

                        Calendar date15 = Calendar.getInstance();
                        date15.setTime(new Date());
                        date15.add(Calendar.DATE, 15);
                        String daySixteen = sdf.format(date15.getTime());
                        map.put("DaySixteen", daySixteen);

                        Calendar date16 = Calendar.getInstance();
                        date16.setTime(new Date());
                        date16.add(Calendar.DATE, 16);
                        String daySeventeen = sdf.format(date16.getTime());
                        map.put("DaySeventeen", daySeventeen);

                        Calendar date17 = Calendar.getInstance();
                        date17.setTime(new Date());
                        date17.add(Calendar.DATE, 17);
                        String dayEighteen = sdf.format(date17.getTime());
                        map.put("DayEighteen", dayEighteen);

                        Calendar date18 = Calendar.getInstance();
                        date18.setTime(new Date());
                        date18.add(Calendar.DATE, 18);
                        String dayNineteen = sdf.format(date18.getTime());
                        map.put("DayNineteen", dayNineteen);

                        Calendar date19 = Calendar.getInstance();
                        date19.setTime(new Date());
                        date19.add(Calendar.DATE, 19);
                        String dayTwenty = sdf.format(date19.getTime());
                        map.put("DayTwenty", dayTwenty);

                        Calendar date20 = Calendar.getInstance();
                        date20.setTime(new Date());
                        date20.add(Calendar.DATE, 20);
                        String dayTwentyOne = sdf.format(date20.getTime());
                        map.put("DayTwentyOne", dayTwentyOne);

                        // DayTwentyTwo is today plus 21. The numbering keeps the rule that the
                        // key's ordinal is one more than the offset.
                        Calendar date21 = Calendar.getInstance();
                        date21.setTime(new Date());
                        date21.add(Calendar.DATE, 21);
                        String dayTwentyTwo = sdf.format(date21.getTime());
                        map.put("DayTwentyTwo", dayTwentyTwo);

                        Calendar date22 = Calendar.getInstance();
                        date22.setTime(new Date());
                        date22.add(Calendar.DATE, 22);
                        String dayTwentyThree = sdf.format(date22.getTime());
                        map.put("DayTwentyThree", dayTwentyThree);

                        Calendar date23 = Calendar.getInstance();
                        date23.setTime(new Date());
                        date23.add(Calendar.DATE, 23);
                        String dayTwentyFour = sdf.format(date23.getTime());
                        map.put("DayTwentyFour", dayTwentyFour);

                        Calendar date24 = Calendar.getInstance();
                        date24.setTime(new Date());
                        date24.add(Calendar.DATE, 24);
                        String dayTwentyFive = sdf.format(date24.getTime());
                        map.put("DayTwentyFive", dayTwentyFive);

                        Calendar date25 = Calendar.getInstance();
                        date25.setTime(new Date());
                        date25.add(Calendar.DATE, 25);
                        String dayTwentySix = sdf.format(date25.getTime());
                        map.put("DayTwentySix", dayTwentySix);

                        Calendar date26 = Calendar.getInstance();
                        date26.setTime(new Date());
                        date26.add(Calendar.DATE, 26);
                        String dayTwentySeven = sdf.format(date26.getTime());
                        map.put("DayTwentySeven", dayTwentySeven);

                        Calendar date27 = Calendar.getInstance();
                        date27.setTime(new Date());
                        date27.add(Calendar.DATE, 27);
                        String dayTwentyEight = sdf.format(date27.getTime());
                        map.put("DayTwentyEight", dayTwentyEight);

                        Calendar date28 = Calendar.getInstance();
                        date28.setTime(new Date());
                        date28.add(Calendar.DATE, 28);
                        String dayTwentyNine = sdf.format(date28.getTime());
                        map.put("DayTwentyNine", dayTwentyNine);

                        Calendar date29 = Calendar.getInstance();
                        date29.setTime(new Date());
                        date29.add(Calendar.DATE, 29);
                        String dayThirty = sdf.format(date29.getTime());
                        map.put("DayThirty", dayThirty);


                        // This replaces the whole ThirtyDaysChallenge node. Any key not in the map
                        // is removed from it.
                        databaseReference.child("ThirtyDaysChallenge").setValue(map).addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                challengeDialog(30);
                            }
                        });
                    } else {
                        challengeDialog(30);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    // A read error leaves the node unchanged, shows no dialog, and shows a toast
                    // with empty text.
                    Toast.makeText(MyPersonalTrackingActivity.this, "", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /*
     * Shows the sixty-day challenge dialog. When the challenge was missed and the
     * tracking status is "Active", the challenge record is reset first with the
     * dates of the next sixty days.
     */
    public void sixtyDaysMissed(final boolean isCompleted){
        // A completed challenge goes straight to the dialog, with no database read and no
        // checkPrayer call.
        if(isCompleted){
            challengeDialog(60);
        } else{
            // Created outside the listener so the callback can use it; every stored day is written
            // in this dd/MM/yyyy form, so code that reads these dates back must parse the same
            // pattern.
            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy",
                    Locale.getDefault());

            // Runs before the Status read is even started, whatever the status turns out to be.
            checkPrayer();

            //Checking the Database
            databaseReference.child("Status").addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Status must hold a string here; the comparison is case-sensitive, so only
                    // exactly "Active" leads to a reset.
                    String status = dataSnapshot.getValue(String.class);
                    if(status.equals("Active")) {
                        // setValue replaces the whole SixtyDaysChallenge node, so any child
                        // missing from this map is deleted, and the counters below start again
                        // from zero.
                        HashMap hashMap = new HashMap();
                        hashMap.put("isCompleted", false);
                        hashMap.put("DayCount", 0);
                        hashMap.put("CDays", 0);
                        // StartDate is cleared rather than set; only the DayOne to DaySixty keys
                        // carry dates.
                        hashMap.put("StartDate", "");

                        // DayOne is today, at offset 0. Each DayN below is today plus N minus 1
                        // days, so the sixty keys cover sixty consecutive dates.
                        Calendar cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        hashMap.put("DayOne", sdf.format(cal.getTime()));
                        // Each step rebuilds the calendar from the current time and adds an
                        // absolute offset. If one calendar were reused instead, each step would
                        // have to add 1; adding the larger offsets again would skip days.
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        // Calendar.add carries into the month and year. For example, adding 1 to
                        // the last day of a month gives the 1st of the next month, and adding 1 to
                        // the last day of December gives the 1st of January of the next year.
                        cal.add(Calendar.DAY_OF_MONTH, 1);
                        hashMap.put("DayTwo", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 2);
                        hashMap.put("DayThree", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 3);
                        hashMap.put("DayFour", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 4);
                        hashMap.put("DayFive", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 5);
                        hashMap.put("DaySix", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 6);
                        hashMap.put("DaySeven", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 7);
                        hashMap.put("DayEight", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 8);
                        hashMap.put("DayNine", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 9);
                        hashMap.put("DayTen", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 10);
                        hashMap.put("DayEleven", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 11);
                        hashMap.put("DayTwelve", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 12);
                        hashMap.put("DayThirteen", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 13);
                        hashMap.put("DayFourteen", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 14);
                        hashMap.put("DayFifteen", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 15);
                        hashMap.put("DaySixteen", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 16);
                        hashMap.put("DaySeventeen", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 17);
                        hashMap.put("DayEighteen", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 18);
                        hashMap.put("DayNineteen", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 19);
                        hashMap.put("DayTwenty", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 20);
                        hashMap.put("DayTwentyOne", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 21);
                        hashMap.put("DayTwentyTwo", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 22);
                        hashMap.put("DayTwentyThree", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 23);
                        hashMap.put("DayTwentyFour", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 24);
                        hashMap.put("DayTwentyFive", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 25);
                        hashMap.put("DayTwentySix", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 26);
                        hashMap.put("DayTwentySeven", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 27);
                        hashMap.put("DayTwentyEight", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 28);
                        hashMap.put("DayTwentyNine", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 29);
                        hashMap.put("DayThirty", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 30);
                        hashMap.put("DayThirtyOne", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 31);
                        hashMap.put("DayThirtyTwo", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 32);
                        hashMap.put("DayThirtyThree", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 33);
                        hashMap.put("DayThirtyFour", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 34);
                        hashMap.put("DayThirtyFive", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 35);
                        hashMap.put("DayThirtySix", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 36);
                        hashMap.put("DayThirtySeven", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 37);
                        hashMap.put("DayThirtyEight", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 38);
                        hashMap.put("DayThirtyNine", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 39);
                        // The key spellings, including the "Fourty" forms, are the names of the
                        // stored nodes; changing a spelling writes to a different node.
                        hashMap.put("DayFourty", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 40);
                        hashMap.put("DayFourtyOne", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 41);
                        hashMap.put("DayFourtyTwo", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 42);
                        hashMap.put("DayFourtyThree", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 43);
                        hashMap.put("DayFourtyFour", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 44);
                        hashMap.put("DayFourtyFive", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 45);
                        hashMap.put("DayFourtySix", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 46);
                        hashMap.put("DayFourtySeven", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 47);
                        hashMap.put("DayFourtyEight", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 48);
                        hashMap.put("DayFourtyNine", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 49);
                        hashMap.put("DayFifty", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 50);
                        hashMap.put("DayFiftyOne", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 51);
                        hashMap.put("DayFiftyTwo", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 52);
                        hashMap.put("DayFiftyThree", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 53);
                        hashMap.put("DayFiftyFour", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 54);
                        hashMap.put("DayFiftyFive", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 55);
                        hashMap.put("DayFiftySix", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 56);
                        hashMap.put("DayFiftySeven", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 57);
                        hashMap.put("DayFiftyEight", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 58);
                        hashMap.put("DayFiftyNine", sdf.format(cal.getTime()));
                        cal = Calendar.getInstance();
                        cal.setTime(new Date());
                        cal.add(Calendar.DAY_OF_MONTH, 59);
                        // The last offset is 59, not 60: keys DayOne to DaySixty map to offsets 0
                        // to 59.
                        hashMap.put("DaySixty", sdf.format(cal.getTime()));


                        // The dialog opens only after the reset has been written, so it never
                        // shows the old record. If the write fails, no dialog appears.
                        databaseReference.child("SixtyDaysChallenge").setValue(hashMap)
                                .addOnSuccessListener(new OnSuccessListener<Void>() {
                                    @Override
                                    public void onSuccess(Void aVoid) {
                                        // The success callback runs on the main thread, so the
                                        // dialog can be shown directly.
                                        challengeDialog(60);
                                    }
                                });
                    } else{

                        // Any status other than "Active" leaves the stored challenge untouched and
                        // only shows the dialog.
                        challengeDialog(60);
                    }
                }

                @Override
                public void onCancelled(DatabaseError databaseError) {
                    // When the read is cancelled, only a toast is shown and the challenge dialog
                    // never opens.
                    Toast.makeText(MyPersonalTrackingActivity.this, "", Toast.LENGTH_SHORT).show();
                }
            });


        }
    }

    /**
     * With newline true, this only opens the 90-day challenge dialog and never touches the
     * database. Otherwise it reads Status once. If Status is "Active", it replaces
     * NinetyDaysChallenge with reset counters and 90 new dates, then opens the dialog. Any other
     * Status opens the dialog without writing anything.
     */
    public void ninetyDaysMissed(boolean newline) {
        if (newline) {
            challengeDialog(90);
        } else {
            // The dates are stored as text in dd/MM/yyyy with the device locale, so code that
            // parses them back has to use the same pattern. The formatter is final because the
            // anonymous listener below captures it.
            final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
            checkPrayer();
            // Reads Status once. The listener is removed after its first callback, so later
            // changes to Status do not run the reset again.
            databaseReference.child("Status").addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    String value = snapshot.getValue(String.class);

                    // The match is exact and case-sensitive. Only "Active" resets the challenge.
                    // Any other string goes straight to the dialog and leaves the stored data as
                    // it is.
                    if (value.equals("Active")) {
                        // Restart the challenge with one date per day, starting today.
                        HashMap map = new HashMap();
                        // Progress goes back to its start values: not completed, and both counters
                        // at zero.
                        map.put(COMPLETED, false);
                        map.put("DayCount", 0);
                        map.put(CHALLENGE, 0);
                        map.put("StartDate", "");
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(new Date());
                        // DayOne has no offset. It is the current date as Calendar.getInstance
                        // sees it, which uses the device's default time zone.
                        map.put("DayOne", simpleDateFormat.format(calendar.getTime()));

                        Calendar calendar_2 = Calendar.getInstance();
                        calendar_2.setTime(new Date());
                        // Every block starts a new Calendar at the current time and adds its own
                        // fixed offset instead of adding to the previous entry, so DayN is today
                        // plus N-1 days, and a block can be removed or moved without shifting the
                        // others. Calendar.add carries across month and year ends: on the 30th of
                        // a 31-day month, offset 2 gives the 1st of the next month.
                        calendar_2.add(Calendar.DATE, 1);
                        map.put("DayTwo", simpleDateFormat.format(calendar_2.getTime()));

                        Calendar calendar_3 = Calendar.getInstance();
                        calendar_3.setTime(new Date());
                        calendar_3.add(Calendar.DATE, 2);
                        map.put("DayThree", simpleDateFormat.format(calendar_3.getTime()));

                        Calendar calendar_4 = Calendar.getInstance();
                        calendar_4.setTime(new Date());
                        calendar_4.add(Calendar.DATE, 3);
                        map.put("DayFour", simpleDateFormat.format(calendar_4.getTime()));

                        Calendar calendar_5 = Calendar.getInstance();
                        calendar_5.setTime(new Date());
                        calendar_5.add(Calendar.DATE, 4);
                        map.put("DayFive", simpleDateFormat.format(calendar_5.getTime()));

                        Calendar calendar_6 = Calendar.getInstance();
                        calendar_6.setTime(new Date());
                        calendar_6.add(Calendar.DATE, 5);
                        map.put("DaySix", simpleDateFormat.format(calendar_6.getTime()));

                        Calendar calendar_7 = Calendar.getInstance();
                        calendar_7.setTime(new Date());
                        calendar_7.add(Calendar.DATE, 6);
                        map.put("DaySeven", simpleDateFormat.format(calendar_7.getTime()));

                        Calendar calendar_8 = Calendar.getInstance();
                        calendar_8.setTime(new Date());
                        calendar_8.add(Calendar.DATE, 7);
                        map.put("DayEight", simpleDateFormat.format(calendar_8.getTime()));

                        Calendar calendar_9 = Calendar.getInstance();
                        calendar_9.setTime(new Date());
                        calendar_9.add(Calendar.DATE, 8);
                        map.put("DayNine", simpleDateFormat.format(calendar_9.getTime()));

                        Calendar calendar_10 = Calendar.getInstance();
                        calendar_10.setTime(new Date());
                        calendar_10.add(Calendar.DATE, 9);
                        map.put("DayTen", simpleDateFormat.format(calendar_10.getTime()));


                        Calendar calendar_11 = Calendar.getInstance();
                        calendar_11.setTime(new Date());
                        calendar_11.add(Calendar.DATE, 10);
                        map.put("DayEleven", simpleDateFormat.format(calendar_11.getTime()));


                        Calendar calendar_12 = Calendar.getInstance();
                        calendar_12.setTime(new Date());
                        calendar_12.add(Calendar.DATE, 11);
                        map.put("DayTwelve", simpleDateFormat.format(calendar_12.getTime()));

                        Calendar calendar_13 = Calendar.getInstance();
                        calendar_13.setTime(new Date());
                        calendar_13.add(Calendar.DATE, 12);
                        map.put("DayThirteen", simpleDateFormat.format(calendar_13.getTime()));


                        Calendar calendar_14 = Calendar.getInstance();
                        calendar_14.setTime(new Date());
                        calendar_14.add(Calendar.DATE, 13);
                        map.put("DayFourteen", simpleDateFormat.format(calendar_14.getTime()));

                        Calendar calendar_15 = Calendar.getInstance();
                        calendar_15.setTime(new Date());
                        calendar_15.add(Calendar.DATE, 14);
                        map.put("DayFifteen", simpleDateFormat.format(calendar_15.getTime()));


                        Calendar calendar_16 = Calendar.getInstance();
                        calendar_16.setTime(new Date());
                        calendar_16.add(Calendar.DATE, 15);
                        map.put("DaySixteen", simpleDateFormat.format(calendar_16.getTime()));

                        Calendar calendar_17 = Calendar.getInstance();
                        calendar_17.setTime(new Date());
                        calendar_17.add(Calendar.DATE, 16);
                        map.put("DaySeventeen", simpleDateFormat.format(calendar_17.getTime()));


                        Calendar calendar_18 = Calendar.getInstance();
                        calendar_18.setTime(new Date());
                        calendar_18.add(Calendar.DATE, 17);
                        map.put("DayEighteen", simpleDateFormat.format(calendar_18.getTime()));

                        Calendar calendar_19 = Calendar.getInstance();
                        calendar_19.setTime(new Date());
                        calendar_19.add(Calendar.DATE, 18);
                        map.put("DayNineteen", simpleDateFormat.format(calendar_19.getTime()));


                        Calendar calendar_20 = Calendar.getInstance();
                        calendar_20.setTime(new Date());
                        calendar_20.add(Calendar.DATE, 19);
                        map.put("DayTwenty", simpleDateFormat.format(calendar_20.getTime()));


                        Calendar calendar_21 = Calendar.getInstance();
                        calendar_21.setTime(new Date());
                        calendar_21.add(Calendar.DATE, 20);
                        map.put("DayTwentyOne", simpleDateFormat.format(calendar_21.getTime()));


                        Calendar calendar_22 = Calendar.getInstance();
                        calendar_22.setTime(new Date());
                        calendar_22.add(Calendar.DATE, 21);
                        map.put("DayTwentyTwo", simpleDateFormat.format(calendar_22.getTime()));

                        Calendar calendar_23 = Calendar.getInstance();
                        calendar_23.setTime(new Date());
                        calendar_23.add(Calendar.DATE, 22);
                        map.put("DayTwentyThree", simpleDateFormat.format(calendar_23.getTime()));


                        Calendar calendar_24 = Calendar.getInstance();
                        calendar_24.setTime(new Date());
                        calendar_24.add(Calendar.DATE, 23);
                        map.put("DayTwentyFour", simpleDateFormat.format(calendar_24.getTime()));


                        Calendar calendar_25 = Calendar.getInstance();
                        calendar_25.setTime(new Date());
                        calendar_25.add(Calendar.DATE, 24);
                        map.put("DayTwentyFive", simpleDateFormat.format(calendar_25.getTime()));


                        Calendar calendar_26 = Calendar.getInstance();
                        calendar_26.setTime(new Date());
                        calendar_26.add(Calendar.DATE, 25);
                        map.put("DayTwentySix", simpleDateFormat.format(calendar_26.getTime()));

                        Calendar calendar_27 = Calendar.getInstance();
                        calendar_27.setTime(new Date());
                        calendar_27.add(Calendar.DATE, 26);
                        map.put("DayTwentySeven", simpleDateFormat.format(calendar_27.getTime()));

                        Calendar calendar_28 = Calendar.getInstance();
                        calendar_28.setTime(new Date());
                        calendar_28.add(Calendar.DATE, 27);
                        map.put("DayTwentyEight", simpleDateFormat.format(calendar_28.getTime()));

                        Calendar calendar_29 = Calendar.getInstance();
                        calendar_29.setTime(new Date());
                        calendar_29.add(Calendar.DATE, 28);
                        map.put("DayTwentyNine", simpleDateFormat.format(calendar_29.getTime()));

                        Calendar calendar_30 = Calendar.getInstance();
                        calendar_30.setTime(new Date());
                        calendar_30.add(Calendar.DATE, 29);
                        map.put("DayThirty", simpleDateFormat.format(calendar_30.getTime()));


                        Calendar calendar_31 = Calendar.getInstance();
                        calendar_31.setTime(new Date());
                        calendar_31.add(Calendar.DATE, 30);
                        map.put("DayThirtyOne", simpleDateFormat.format(calendar_31.getTime()));

                        Calendar calendar_32 = Calendar.getInstance();
                        calendar_32.setTime(new Date());
                        calendar_32.add(Calendar.DATE, 31);
                        map.put("DayThirtyTwo", simpleDateFormat.format(calendar_32.getTime()));

                        Calendar calendar_33 = Calendar.getInstance();
                        calendar_33.setTime(new Date());
                        calendar_33.add(Calendar.DATE, 32);
                        map.put("DayThirtyThree", simpleDateFormat.format(calendar_33.getTime()));


                        Calendar calendar_34 = Calendar.getInstance();
                        calendar_34.setTime(new Date());
                        calendar_34.add(Calendar.DATE, 33);
                        map.put("DayThirtyFour", simpleDateFormat.format(calendar_34.getTime()));


                        Calendar calendar_35 = Calendar.getInstance();
                        calendar_35.setTime(new Date());
                        calendar_35.add(Calendar.DATE, 34);
                        map.put("DayThirtyFive", simpleDateFormat.format(calendar_35.getTime()));


                        Calendar calendar_36 = Calendar.getInstance();
                        calendar_36.setTime(new Date());
                        calendar_36.add(Calendar.DATE, 35);
                        map.put("DayThirtySix", simpleDateFormat.format(calendar_36.getTime()));


                        Calendar calendar_37 = Calendar.getInstance();
                        calendar_37.setTime(new Date());
                        calendar_37.add(Calendar.DATE, 36);
                        map.put("DayThirtySeven", simpleDateFormat.format(calendar_37.getTime()));


                        Calendar calendar_38 = Calendar.getInstance();
                        calendar_38.setTime(new Date());
                        calendar_38.add(Calendar.DATE, 37);
                        map.put("DayThirtyEight", simpleDateFormat.format(calendar_38.getTime()));

                        Calendar calendar_39 = Calendar.getInstance();
                        calendar_39.setTime(new Date());
                        calendar_39.add(Calendar.DATE, 38);
                        map.put("DayThirtyNine", simpleDateFormat.format(calendar_39.getTime()));


                        Calendar calendar_40 = Calendar.getInstance();
                        calendar_40.setTime(new Date());
                        calendar_40.add(Calendar.DATE, 39);
                        map.put("DayFourty", simpleDateFormat.format(calendar_40.getTime()));


                        Calendar calendar_41 = Calendar.getInstance();
                        calendar_41.setTime(new Date());
                        calendar_41.add(Calendar.DATE, 40);
                        map.put("DayFourtyOne", simpleDateFormat.format(calendar_41.getTime()));


                        Calendar calendar_42 = Calendar.getInstance();
                        calendar_42.setTime(new Date());
                        calendar_42.add(Calendar.DATE, 41);
                        map.put("DayFourtyTwo", simpleDateFormat.format(calendar_42.getTime()));


                        Calendar calendar_43 = Calendar.getInstance();
                        calendar_43.setTime(new Date());
                        calendar_43.add(Calendar.DATE, 42);
                        map.put("DayFourtyThree", simpleDateFormat.format(calendar_43.getTime()));

                        Calendar calendar_44 = Calendar.getInstance();
                        calendar_44.setTime(new Date());
                        calendar_44.add(Calendar.DATE, 43);
                        map.put("DayFourtyFour", simpleDateFormat.format(calendar_44.getTime()));

                        Calendar calendar_45 = Calendar.getInstance();
                        calendar_45.setTime(new Date());
                        calendar_45.add(Calendar.DATE, 44);
                        map.put("DayFourtyFive", simpleDateFormat.format(calendar_45.getTime()));

                        Calendar calendar_46 = Calendar.getInstance();
                        calendar_46.setTime(new Date());
                        calendar_46.add(Calendar.DATE, 45);
                        map.put("DayFourtySix", simpleDateFormat.format(calendar_46.getTime()));


                        Calendar calendar_47 = Calendar.getInstance();
                        calendar_47.setTime(new Date());
                        calendar_47.add(Calendar.DATE, 46);
                        map.put("DayFourtySeven", simpleDateFormat.format(calendar_47.getTime()));

                        Calendar calendar_48 = Calendar.getInstance();
                        calendar_48.setTime(new Date());
                        calendar_48.add(Calendar.DATE, 47);
                        map.put("DayFourtyEight", simpleDateFormat.format(calendar_48.getTime()));


                        Calendar calendar_49 = Calendar.getInstance();
                        calendar_49.setTime(new Date());
                        calendar_49.add(Calendar.DATE, 48);
                        map.put("DayFourtyNine", simpleDateFormat.format(calendar_49.getTime()));

                        Calendar calendar_50 = Calendar.getInstance();
                        calendar_50.setTime(new Date());
                        calendar_50.add(Calendar.DATE, 49);
                        map.put("DayFifty", simpleDateFormat.format(calendar_50.getTime()));


                        Calendar calendar_51 = Calendar.getInstance();
                        calendar_51.setTime(new Date());
                        calendar_51.add(Calendar.DATE, 50);
                        map.put("DayFiftyOne", simpleDateFormat.format(calendar_51.getTime()));

                        Calendar calendar_52 = Calendar.getInstance();
                        calendar_52.setTime(new Date());
                        calendar_52.add(Calendar.DATE, 51);
                        map.put("DayFiftyTwo", simpleDateFormat.format(calendar_52.getTime()));

                        Calendar calendar_53 = Calendar.getInstance();
                        calendar_53.setTime(new Date());
                        calendar_53.add(Calendar.DATE, 52);
                        map.put("DayFiftyThree", simpleDateFormat.format(calendar_53.getTime()));


                        Calendar calendar_54 = Calendar.getInstance();
                        calendar_54.setTime(new Date());
                        calendar_54.add(Calendar.DATE, 53);
                        map.put("DayFiftyFour", simpleDateFormat.format(calendar_54.getTime()));


                        Calendar calendar_55 = Calendar.getInstance();
                        calendar_55.setTime(new Date());
                        calendar_55.add(Calendar.DATE, 54);
                        map.put("DayFiftyFive", simpleDateFormat.format(calendar_55.getTime()));


                        Calendar calendar_56 = Calendar.getInstance();
                        calendar_56.setTime(new Date());
                        calendar_56.add(Calendar.DATE, 55);
                        map.put("DayFiftySix", simpleDateFormat.format(calendar_56.getTime()));

                        Calendar calendar_57 = Calendar.getInstance();
                        calendar_57.setTime(new Date());
                        calendar_57.add(Calendar.DATE, 56);
                        map.put("DayFiftySeven", simpleDateFormat.format(calendar_57.getTime()));


                        Calendar calendar_58 = Calendar.getInstance();
                        calendar_58.setTime(new Date());
                        calendar_58.add(Calendar.DATE, 57);
                        map.put("DayFiftyEight", simpleDateFormat.format(calendar_58.getTime()));


                        Calendar calendar_59 = Calendar.getInstance();
                        calendar_59.setTime(new Date());
                        calendar_59.add(Calendar.DATE, 58);
                        map.put("DayFiftyNine", simpleDateFormat.format(calendar_59.getTime()));

                        Calendar calendar_60 = Calendar.getInstance();
                        calendar_60.setTime(new Date());
                        calendar_60.add(Calendar.DATE, 59);
                        map.put("DaySixty", simpleDateFormat.format(calendar_60.getTime()));


                        Calendar calendar_61 = Calendar.getInstance();
                        calendar_61.setTime(new Date());
                        calendar_61.add(Calendar.DATE, 60);
                        map.put("DaySixtyOne", simpleDateFormat.format(calendar_61.getTime()));


                        Calendar calendar_62 = Calendar.getInstance();
                        calendar_62.setTime(new Date());
                        calendar_62.add(Calendar.DATE, 61);
                        map.put("DaySixtyTwo", simpleDateFormat.format(calendar_62.getTime()));


                        Calendar calendar_63 = Calendar.getInstance();
                        calendar_63.setTime(new Date());
                        calendar_63.add(Calendar.DATE, 62);
                        map.put("DaySixtyThree", simpleDateFormat.format(calendar_63.getTime()));

                        Calendar calendar_64 = Calendar.getInstance();
                        calendar_64.setTime(new Date());
                        calendar_64.add(Calendar.DATE, 63);
                        map.put("DaySixtyFour", simpleDateFormat.format(calendar_64.getTime()));

                        Calendar calendar_65 = Calendar.getInstance();
                        calendar_65.setTime(new Date());
                        calendar_65.add(Calendar.DATE, 64);
                        map.put("DaySixtyFive", simpleDateFormat.format(calendar_65.getTime()));

                        Calendar calendar_66 = Calendar.getInstance();
                        calendar_66.setTime(new Date());
                        calendar_66.add(Calendar.DATE, 65);
                        map.put("DaySixtySix", simpleDateFormat.format(calendar_66.getTime()));


                        Calendar calendar_67 = Calendar.getInstance();
                        calendar_67.setTime(new Date());
                        calendar_67.add(Calendar.DATE, 66);
                        map.put("DaySixtySeven", simpleDateFormat.format(calendar_67.getTime()));

                        Calendar calendar_68 = Calendar.getInstance();
                        calendar_68.setTime(new Date());
                        calendar_68.add(Calendar.DATE, 67);
                        map.put("DaySixtyEight", simpleDateFormat.format(calendar_68.getTime()));


                        Calendar calendar_69 = Calendar.getInstance();
                        calendar_69.setTime(new Date());
                        calendar_69.add(Calendar.DATE, 68);
                        map.put("DaySixtyNine", simpleDateFormat.format(calendar_69.getTime()));

                        Calendar calendar_70 = Calendar.getInstance();
                        calendar_70.setTime(new Date());
                        calendar_70.add(Calendar.DATE, 69);
                        map.put("DaySeventy", simpleDateFormat.format(calendar_70.getTime()));


                        Calendar calendar_71 = Calendar.getInstance();
                        calendar_71.setTime(new Date());
                        calendar_71.add(Calendar.DATE, 70);
                        map.put("DaySeventyOne", simpleDateFormat.format(calendar_71.getTime()));

                        Calendar calendar_72 = Calendar.getInstance();
                        calendar_72.setTime(new Date());
                        calendar_72.add(Calendar.DATE, 71);
                        map.put("DaySeventyTwo", simpleDateFormat.format(calendar_72.getTime()));

                        Calendar calendar_73 = Calendar.getInstance();
                        calendar_73.setTime(new Date());
                        calendar_73.add(Calendar.DATE, 72);
                        map.put("DaySeventyThree", simpleDateFormat.format(calendar_73.getTime()));


                        Calendar calendar_74 = Calendar.getInstance();
                        calendar_74.setTime(new Date());
                        calendar_74.add(Calendar.DATE, 73);
                        map.put("DaySeventyFour", simpleDateFormat.format(calendar_74.getTime()));


                        Calendar calendar_75 = Calendar.getInstance();
                        calendar_75.setTime(new Date());
                        calendar_75.add(Calendar.DATE, 74);
                        map.put("DaySeventyFive", simpleDateFormat.format(calendar_75.getTime()));


                        Calendar calendar_76 = Calendar.getInstance();
                        calendar_76.setTime(new Date());
                        calendar_76.add(Calendar.DATE, 75);
                        map.put("DaySeventySix", simpleDateFormat.format(calendar_76.getTime()));

                        Calendar calendar_77 = Calendar.getInstance();
                        calendar_77.setTime(new Date());
                        calendar_77.add(Calendar.DATE, 76);
                        map.put("DaySeventySeven", simpleDateFormat.format(calendar_77.getTime()));


                        Calendar calendar_78 = Calendar.getInstance();
                        calendar_78.setTime(new Date());
                        calendar_78.add(Calendar.DATE, 77);
                        map.put("DaySeventyEight", simpleDateFormat.format(calendar_78.getTime()));


                        Calendar calendar_79 = Calendar.getInstance();
                        calendar_79.setTime(new Date());
                        calendar_79.add(Calendar.DATE, 78);
                        map.put("DaySeventyNine", simpleDateFormat.format(calendar_79.getTime()));

                        Calendar calendar_80 = Calendar.getInstance();
                        calendar_80.setTime(new Date());
                        calendar_80.add(Calendar.DATE, 79);
                        map.put("DayEighty", simpleDateFormat.format(calendar_80.getTime()));


                        Calendar calendar_81 = Calendar.getInstance();
                        calendar_81.setTime(new Date());
                        calendar_81.add(Calendar.DATE, 80);
                        map.put("DayEightyOne", simpleDateFormat.format(calendar_81.getTime()));


                        Calendar calendar_82 = Calendar.getInstance();
                        calendar_82.setTime(new Date());
                        calendar_82.add(Calendar.DATE, 81);
                        map.put("DayEightyTwo", simpleDateFormat.format(calendar_82.getTime()));


                        Calendar calendar_83 = Calendar.getInstance();
                        calendar_83.setTime(new Date());
                        calendar_83.add(Calendar.DATE, 82);
                        map.put("DayEightyThree", simpleDateFormat.format(calendar_83.getTime()));

                        Calendar calendar_84 = Calendar.getInstance();
                        calendar_84.setTime(new Date());
                        calendar_84.add(Calendar.DATE, 83);
                        map.put("DayEightyFour", simpleDateFormat.format(calendar_84.getTime()));

                        Calendar calendar_85 = Calendar.getInstance();
                        calendar_85.setTime(new Date());
                        calendar_85.add(Calendar.DATE, 84);
                        map.put("DayEightyFive", simpleDateFormat.format(calendar_85.getTime()));

                        Calendar calendar_86 = Calendar.getInstance();
                        calendar_86.setTime(new Date());
                        calendar_86.add(Calendar.DATE, 85);
                        map.put("DayEightySix", simpleDateFormat.format(calendar_86.getTime()));


                        Calendar calendar_87 = Calendar.getInstance();
                        calendar_87.setTime(new Date());
                        calendar_87.add(Calendar.DATE, 86);
                        map.put("DayEightySeven", simpleDateFormat.format(calendar_87.getTime()));

                        Calendar calendar_88 = Calendar.getInstance();
                        calendar_88.setTime(new Date());
                        calendar_88.add(Calendar.DATE, 87);
                        map.put("DayEightyEight", simpleDateFormat.format(calendar_88.getTime()));


                        Calendar calendar_89 = Calendar.getInstance();
                        calendar_89.setTime(new Date());
                        calendar_89.add(Calendar.DATE, 88);
                        map.put("DayEightyNine", simpleDateFormat.format(calendar_89.getTime()));

                        Calendar calendar_90 = Calendar.getInstance();
                        calendar_90.setTime(new Date());
                        calendar_90.add(Calendar.DATE, 89);
                        // The last entry uses offset 89, so DayOne to DayNinety cover 90
                        // consecutive days with today counted as the first. For example, a run
                        // started on day 1 of a 365-day year ends on day 90.
                        map.put("DayNinety", simpleDateFormat.format(calendar_90.getTime()));

                        // setValue replaces the whole NinetyDaysChallenge node with this map, so
                        // any child not put above is dropped, and the 90 dates are written fresh
                        // from today every time this branch runs. The dialog is opened from the
                        // success callback, so it only follows a completed write.
                        databaseReference.child("NinetyDaysChallenge").setValue(map).addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                // Firebase and Tasks deliver this callback on the main thread by
                                // default, so the dialog can be opened here directly.
                                challengeDialog(90);
                            }
                        });


                    } else {
                        challengeDialog(90);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {
                    // A failed read writes nothing and opens no dialog; it only shows a short
                    // toast.
                    Toast.makeText(MyPersonalTrackingActivity.this, "", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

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
                        // setChecked calls the checked-change listener when the state changes.
                        // tv_stat already shows the loaded status then, so the listener below
                        // writes nothing back.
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
                // The status loaded above is shown already: only a toggle by the user is written.
                if (tv_stat.getText().toString().equals(b ? "Active" : "Pause")) {
                    return;
                }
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

    // Method for assigning "Ten-Day Challenge" dates to the user
    private void tenDaysPaused(long flag) {
        // Dates are stored as dd/MM/yyyy text, so any code reading them back must parse with this
        // same pattern. Because the day comes first, sorting these strings does not give date
        // order. The current date comes from the device's default time zone.
        final SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        // The flag picks the day the schedule restarts from. Only 0 to 10 do anything; any other
        // value writes nothing and leaves the stored dates as they are. With 0 the whole challenge
        // begins tomorrow, so day N gets today + N: DayOne is today + 1 and DayTen is today + 10.
        if ( flag == 0) {
            // Each date comes from a fresh Calendar set to "now", not from one calendar stepped
            // forward. If a call runs across midnight, the later days can come out one day later
            // than the earlier ones.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 1);
            String getDay = format.format(calendar.getTime());
            // Each setValue is a separate write, not one atomic update. Anything listening on
            // "TenDaysChallenge" can briefly see a mix of old and new dates while the writes
            // arrive.
            databaseReference.child("TenDaysChallenge").child("DayOne").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 2);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayTwo").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 3);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayThree").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 4);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayFour").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 5);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayFive").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 6);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DaySix").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 7);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DaySeven").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 8);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayEight").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 9);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayNine").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 10);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayTen").setValue(getDay);
        } else if (flag == 1) {
            // For a flag N from 1 to 10, day N gets today and each later day K gets today + (K -
            // N). Flag 1 therefore ends with DayTen at today + 9, one day earlier than flag 0
            // gives.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            String getDay = format.format(calendar.getTime());
            // Unlike flag 0, the first day is today, so this add is left out (an offset of 0).
            databaseReference.child("TenDaysChallenge").child("DayOne").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 1);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayTwo").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 2);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayThree").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 3);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayFour").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 4);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayFive").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 5);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DaySix").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 6);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DaySeven").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 7);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayEight").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 8);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayNine").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 9);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayTen").setValue(getDay);


        } else if (flag == 2) {
            // Days before the flag day are never written, so DayOne keeps its stored value. Only
            // DayTwo through DayTen move: DayTwo is today and DayTen is today + 8.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            String getDay = format.format(calendar.getTime());
            // The first key written is the flag's own day, not DayOne. Every later key's offset is
            // its day number minus the flag.
            databaseReference.child("TenDaysChallenge").child("DayTwo").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 1);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayThree").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 2);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayFour").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 3);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayFive").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 4);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DaySix").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 5);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DaySeven").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 6);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayEight").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 7);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayNine").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 8);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayTen").setValue(getDay);
        } else if (flag == 3) {
            // Flag 3: DayOne and DayTwo keep their stored dates. DayThree is today and DayTen is
            // today + 7 (10 - 3).
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            String getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayThree").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 1);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayFour").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 2);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayFive").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 3);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DaySix").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 4);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DaySeven").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 5);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayEight").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 6);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayNine").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 7);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayTen").setValue(getDay);

        } else if (flag == 4) {
            // Flag 4: DayFour is today and DayTen is today + 6. Days one to three are left alone.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            String getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayFour").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 1);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayFive").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 2);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DaySix").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 3);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DaySeven").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 4);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayEight").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 5);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayNine").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 6);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayTen").setValue(getDay);
        } else if (flag == 5) {
            // Flag 5: DayFive is today and DayTen is today + 5. Days one to four are left alone.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            String getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayFive").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 1);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DaySix").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 2);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DaySeven").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 3);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayEight").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 4);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayNine").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 5);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayTen").setValue(getDay);

        } else if (flag == 6) {
            // Flag 6: DaySix is today and DayTen is today + 4.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            String getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DaySix").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 1);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DaySeven").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 2);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayEight").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 3);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayNine").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 4);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayTen").setValue(getDay);

        } else if (flag == 7) {
            // Flag 7: DaySeven is today and DayTen is today + 3.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            String getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DaySeven").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 1);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayEight").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 2);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayNine").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 3);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayTen").setValue(getDay);

        } else if (flag == 8) {
            // Flag 8: DayEight is today and DayTen is today + 2.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            String getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayEight").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 1);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayNine").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 2);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayTen").setValue(getDay);
        } else if (flag == 9) {
            // Flag 9: only DayNine (today) and DayTen (today + 1) are rewritten.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            String getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayNine").setValue(getDay);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, 1);
            getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayTen").setValue(getDay);
        } else if (flag == 10) {
            // Flag 10 rewrites only DayTen, setting it to today. The other nine stored dates stay
            // as they were.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            String getDay = format.format(calendar.getTime());
            databaseReference.child("TenDaysChallenge").child("DayTen").setValue(getDay);
        }
    }

    /**
     * Rebuilds the 21-day date schedule under TwentyOneDaysChallenge, counting from the day the
     * method runs. For a daysPaused value k from 1 to 21, key DayK gets today's date and every
     * later key gets one more day, so Day m receives today + (m - k). Keys before DayK are not
     * written and keep whatever they held. For k = 0 all 21 keys are written, starting from
     * tomorrow. Any other value, negative or above 21, matches no branch, and the method returns
     * without writing anything.
     */
    private void twentyOneDaysPaused(long daysPaused) {
        // The pattern gives a two-digit day, a two-digit month and a four-digit year separated by
        // slashes. Day 7 of month 9, for example, prints as 07/09/ followed by the year. Because
        // the day comes first, sorting these strings as text does not follow calendar order:
        // "02/03/" sorts before "15/01/" within the same year. The formatter uses
        // Locale.getDefault() and the default time zone, and Calendar.getInstance() uses the
        // default time zone too. The stored text therefore depends on the device settings at the
        // moment of the call.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        Calendar calendar;
        String mDate;

        // Zero is the only branch whose first day is not today. DayOne gets today + 1 and each
        // later key gets today plus its own day number, so DayTwentyOne lands 21 days out. The
        // daysPaused 1 branch writes the same 21 keys, but with DayOne on today and DayTwentyOne
        // on today + 20, so the two branches differ by exactly one day on every key.
        if (daysPaused == 0) {

            // The daysPaused 0 branch writes every key from DayOne to DayTwentyOne, so no earlier
            // value survives under any of the 21 keys.
            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            // Adding to DAY_OF_MONTH carries past the end of the month into the next month, and
            // into the next year when needed. The last day of a month plus 1 becomes day 01 of the
            // following month, so every offset from 1 to 21 yields a real calendar date.
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            mDate = simpleDateFormat.format(calendar.getTime());

            // setValue replaces whatever this leaf held with the string. Every key is its own
            // write, issued without waiting for the one before. A listener on
            // TwentyOneDaysChallenge can therefore see the schedule change one key at a time
            // rather than all at once.
            databaseReference.child("TwentyOneDaysChallenge").child("DayOne").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            // In this branch the offset always equals the key's day number: DayTwo is 2 days out,
            // DayTen is 10, DayTwentyOne is 21.
            calendar.add(Calendar.DAY_OF_MONTH, 2);
            mDate = simpleDateFormat.format(calendar.getTime());

            // The key names are string literals repeated in every branch. Renaming one means
            // changing it in each branch where it appears, or the branches end up writing
            // different keys for the same day.
            databaseReference.child("TwentyOneDaysChallenge").child("DayTwo").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 3);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayThree").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 4);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFour").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 5);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFive").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 6);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySix").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 7);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySeven").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 8);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEight").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 9);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayNine").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 10);
            mDate = simpleDateFormat.format(calendar.getTime());

            // DayTen is 10 days after the day the method runs.
            databaseReference.child("TwentyOneDaysChallenge").child("DayTen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 11);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEleven").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 12);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwelve").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 13);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayThirteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 14);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFourteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 15);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFifteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 16);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySixteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 17);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySeventeen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 18);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEighteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 19);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayNineteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 20);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwenty").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 21);
            mDate = simpleDateFormat.format(calendar.getTime());

            // DayTwentyOne is 21 days out here, one day later than where the daysPaused 1 branch
            // places it.
            databaseReference.child("TwentyOneDaysChallenge").child("DayTwentyOne").setValue(mDate);

        } else if (daysPaused == 1) {

            // With daysPaused 1 the run restarts at DayOne using today's date with no offset.
            // DayTwo gets today + 1 and so on up to DayTwentyOne at today + 20. All 21 keys are
            // rewritten here, each one day earlier than the daysPaused 0 branch would place it.
            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            mDate = simpleDateFormat.format(calendar.getTime());

            // In this branch DayOne holds today. The daysPaused 0 branch stores tomorrow under the
            // same key.
            databaseReference.child("TwentyOneDaysChallenge").child("DayOne").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwo").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 2);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayThree").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 3);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFour").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 4);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFive").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 5);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySix").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 6);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySeven").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 7);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEight").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 8);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayNine").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 9);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 10);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEleven").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 11);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwelve").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 12);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayThirteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 13);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFourteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 14);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFifteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 15);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySixteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 16);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySeventeen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 17);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEighteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 18);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayNineteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 19);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwenty").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 20);
            mDate = simpleDateFormat.format(calendar.getTime());

            // Offset 20 = 21 - 1, the largest offset when counting starts at DayOne today.
            databaseReference.child("TwentyOneDaysChallenge").child("DayTwentyOne").setValue(mDate);

        } else if (daysPaused == 2) {

            // DayOne is not written in this branch and keeps its previous value. DayTwo takes
            // today and Day m takes today + (m - 2). For example, DayTen is today + 8 and
            // DayTwentyOne is today + 19.
            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            mDate = simpleDateFormat.format(calendar.getTime());

            // Offset 0: the string is today's date in dd/MM/yyyy.
            databaseReference.child("TwentyOneDaysChallenge").child("DayTwo").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayThree").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 2);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFour").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 3);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFive").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 4);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySix").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 5);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySeven").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 6);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEight").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 7);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayNine").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 8);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 9);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEleven").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 10);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwelve").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 11);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayThirteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 12);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFourteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 13);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFifteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 14);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySixteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 15);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySeventeen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 16);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEighteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 17);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayNineteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 18);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwenty").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 19);
            mDate = simpleDateFormat.format(calendar.getTime());

            // Offset 19 = 21 - 2.
            databaseReference.child("TwentyOneDaysChallenge").child("DayTwentyOne").setValue(mDate);
        } else if (daysPaused == 3) {

            // DayOne and DayTwo are left as they were. DayThree takes today and Day m takes today
            // + (m - 3). DayTen is today + 7 and DayTwentyOne is today + 18.
            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayThree").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFour").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 2);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFive").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 3);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySix").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 4);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySeven").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 5);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEight").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 6);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayNine").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 7);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 8);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEleven").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 9);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwelve").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 10);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayThirteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 11);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFourteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 12);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFifteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 13);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySixteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 14);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySeventeen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 15);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEighteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 16);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayNineteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 17);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwenty").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 18);
            mDate = simpleDateFormat.format(calendar.getTime());

            // Offset 18 = 21 - 3.
            databaseReference.child("TwentyOneDaysChallenge").child("DayTwentyOne").setValue(mDate);
        } else if (daysPaused == 4) {

            // DayOne through DayThree are left untouched. DayFour takes today and Day m takes
            // today + (m - 4). DayTen is today + 6 and DayTwentyOne is today + 17.
            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFour").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFive").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 2);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySix").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 3);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySeven").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 4);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEight").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 5);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayNine").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 6);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 7);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEleven").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 8);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwelve").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 9);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayThirteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 10);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFourteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 11);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFifteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 12);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySixteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 13);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySeventeen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 14);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEighteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 15);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayNineteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 16);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwenty").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 17);
            mDate = simpleDateFormat.format(calendar.getTime());

            // Offset 17 = 21 - 4.
            databaseReference.child("TwentyOneDaysChallenge").child("DayTwentyOne").setValue(mDate);
        } else if (daysPaused == 5) {

            // DayOne through DayFour keep their earlier values. DayFive takes today and Day m
            // takes today + (m - 5). DayTen is today + 5 and DayTwentyOne is today + 16.
            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFive").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySix").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 2);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySeven").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 3);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEight").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 4);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayNine").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 5);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 6);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEleven").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 7);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwelve").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 8);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayThirteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 9);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFourteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 10);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFifteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 11);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySixteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 12);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySeventeen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 13);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEighteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 14);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayNineteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 15);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwenty").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 16);
            mDate = simpleDateFormat.format(calendar.getTime());

            // Offset 16 = 21 - 5.
            databaseReference.child("TwentyOneDaysChallenge").child("DayTwentyOne").setValue(mDate);
        } else if (daysPaused == 6) {

            // DayOne through DayFive are not written. DaySix takes today and Day m takes today +
            // (m - 6). DayTen is today + 4 and DayTwentyOne is today + 15.
            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySix").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySeven").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 2);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEight").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 3);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayNine").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 4);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 5);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEleven").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 6);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwelve").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 7);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayThirteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 8);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFourteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 9);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFifteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 10);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySixteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 11);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySeventeen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 12);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEighteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 13);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayNineteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 14);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwenty").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 15);
            mDate = simpleDateFormat.format(calendar.getTime());

            // Offset 15 = 21 - 6.
            databaseReference.child("TwentyOneDaysChallenge").child("DayTwentyOne").setValue(mDate);
        } else if (daysPaused == 7) {

            // DayOne through DaySix keep their values. DaySeven takes today and Day m takes today
            // + (m - 7). DayFourteen is today + 7 and DayTwentyOne is today + 14.
            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySeven").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEight").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 2);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayNine").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 3);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 4);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEleven").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 5);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwelve").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 6);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayThirteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 7);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFourteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 8);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFifteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 9);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySixteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 10);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySeventeen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 11);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEighteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 12);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayNineteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 13);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwenty").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 14);
            mDate = simpleDateFormat.format(calendar.getTime());

            // Offset 14 = 21 - 7.
            databaseReference.child("TwentyOneDaysChallenge").child("DayTwentyOne").setValue(mDate);
        } else if (daysPaused == 8) {

            // DayOne through DaySeven are left alone. DayEight takes today and Day m takes today +
            // (m - 8). DayFifteen is today + 7 and DayTwentyOne is today + 13.
            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEight").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayNine").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 2);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 3);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEleven").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 4);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwelve").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 5);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayThirteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 6);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFourteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 7);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFifteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 8);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySixteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 9);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySeventeen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 10);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEighteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 11);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayNineteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 12);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwenty").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 13);
            mDate = simpleDateFormat.format(calendar.getTime());

            // Offset 13 = 21 - 8.
            databaseReference.child("TwentyOneDaysChallenge").child("DayTwentyOne").setValue(mDate);
        } else if (daysPaused == 9) {

            // DayOne through DayEight keep their values. DayNine takes today and Day m takes today
            // + (m - 9). DayFifteen is today + 6 and DayTwentyOne is today + 12.
            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayNine").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 2);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEleven").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 3);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwelve").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 4);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayThirteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 5);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFourteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 6);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFifteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 7);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySixteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 8);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySeventeen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 9);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEighteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 10);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayNineteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 11);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwenty").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 12);
            mDate = simpleDateFormat.format(calendar.getTime());

            // Offset 12 = 21 - 9.
            databaseReference.child("TwentyOneDaysChallenge").child("DayTwentyOne").setValue(mDate);
        } else if (daysPaused == 10) {

            // DayOne through DayNine are not written. DayTen takes today and Day m takes today +
            // (m - 10). DayFifteen is today + 5 and DayTwentyOne is today + 11.
            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEleven").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 2);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwelve").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 3);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayThirteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 4);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFourteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 5);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFifteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 6);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySixteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 7);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySeventeen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 8);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEighteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 9);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayNineteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 10);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwenty").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 11);
            mDate = simpleDateFormat.format(calendar.getTime());

            // Offset 11 = 21 - 10.
            databaseReference.child("TwentyOneDaysChallenge").child("DayTwentyOne").setValue(mDate);
        } else if (daysPaused == 11) {

            // DayOne through DayTen keep their values. DayEleven takes today and Day m takes today
            // + (m - 11). DaySixteen is today + 5 and DayTwentyOne is today + 10.
            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEleven").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwelve").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 2);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayThirteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 3);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFourteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 4);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFifteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 5);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySixteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 6);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySeventeen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 7);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEighteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 8);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayNineteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 9);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwenty").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 10);
            mDate = simpleDateFormat.format(calendar.getTime());

            // Offset 10 = 21 - 11.
            databaseReference.child("TwentyOneDaysChallenge").child("DayTwentyOne").setValue(mDate);
        } else if (daysPaused == 12) {

            // DayOne through DayEleven are left untouched. DayTwelve takes today and Day m takes
            // today + (m - 12). DayTwentyOne is today + 9.
            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwelve").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayThirteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 2);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFourteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 3);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFifteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 4);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySixteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 5);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySeventeen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 6);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEighteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 7);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayNineteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 8);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwenty").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 9);
            mDate = simpleDateFormat.format(calendar.getTime());

            // Offset 9 = 21 - 12.
            databaseReference.child("TwentyOneDaysChallenge").child("DayTwentyOne").setValue(mDate);
        } else if (daysPaused == 13) {

            // DayOne through DayTwelve keep their values. DayThirteen takes today and Day m takes
            // today + (m - 13). DayTwentyOne is today + 8.
            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayThirteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFourteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 2);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFifteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 3);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySixteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 4);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySeventeen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 5);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEighteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 6);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayNineteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 7);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwenty").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 8);
            mDate = simpleDateFormat.format(calendar.getTime());

            // Offset 8 = 21 - 13.
            databaseReference.child("TwentyOneDaysChallenge").child("DayTwentyOne").setValue(mDate);
        } else if (daysPaused == 14) {

            // DayOne through DayThirteen are not written. DayFourteen takes today and Day m takes
            // today + (m - 14). DayTwentyOne is today + 7, one week after DayFourteen.
            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFourteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFifteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 2);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySixteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 3);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySeventeen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 4);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEighteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 5);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayNineteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 6);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwenty").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 7);
            mDate = simpleDateFormat.format(calendar.getTime());

            // Offset 7 = 21 - 14.
            databaseReference.child("TwentyOneDaysChallenge").child("DayTwentyOne").setValue(mDate);
        } else if (daysPaused == 15) {

            // DayOne through DayFourteen keep their values. DayFifteen takes today and Day m takes
            // today + (m - 15). DayTwentyOne is today + 6.
            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayFifteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySixteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 2);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySeventeen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 3);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEighteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 4);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayNineteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 5);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwenty").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 6);
            mDate = simpleDateFormat.format(calendar.getTime());

            // Offset 6 = 21 - 15.
            databaseReference.child("TwentyOneDaysChallenge").child("DayTwentyOne").setValue(mDate);
        } else if (daysPaused == 16) {

            // DayOne through DayFifteen are left alone. DaySixteen takes today and Day m takes
            // today + (m - 16). DayTwentyOne is today + 5.
            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySixteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySeventeen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 2);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEighteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 3);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayNineteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 4);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwenty").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 5);
            mDate = simpleDateFormat.format(calendar.getTime());

            // Offset 5 = 21 - 16.
            databaseReference.child("TwentyOneDaysChallenge").child("DayTwentyOne").setValue(mDate);
        } else if (daysPaused == 17) {

            // DayOne through DaySixteen keep their values. DaySeventeen takes today and the four
            // remaining keys follow at +1 to +4.
            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DaySeventeen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEighteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 2);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayNineteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 3);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwenty").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 4);
            mDate = simpleDateFormat.format(calendar.getTime());

            // Offset 4 = 21 - 17.
            databaseReference.child("TwentyOneDaysChallenge").child("DayTwentyOne").setValue(mDate);
        } else if (daysPaused == 18) {

            // DayOne through DaySeventeen are not written. DayEighteen takes today and the
            // remaining keys get +1, +2 and +3.
            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayEighteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayNineteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 2);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwenty").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 3);
            mDate = simpleDateFormat.format(calendar.getTime());

            // Offset 3 = 21 - 18.
            databaseReference.child("TwentyOneDaysChallenge").child("DayTwentyOne").setValue(mDate);
        } else if (daysPaused == 19) {

            // Only the last three keys are written: DayNineteen today, DayTwenty + 1, DayTwentyOne
            // + 2.
            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayNineteen").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwenty").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 2);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwentyOne").setValue(mDate);
        } else if (daysPaused == 20) {

            // Only DayTwenty, with today's date, and DayTwentyOne, at today + 1, are written.
            // Every earlier key keeps its value.
            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwenty").setValue(mDate);

            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            mDate = simpleDateFormat.format(calendar.getTime());

            databaseReference.child("TwentyOneDaysChallenge").child("DayTwentyOne").setValue(mDate);
        } else if (daysPaused == 21) {

            // Last branch. Only DayTwentyOne is written, with today's date and no offset. DayOne
            // through DayTwenty keep their earlier values. No branch handles 22 or more, so those
            // values leave the schedule unchanged.
            calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            mDate = simpleDateFormat.format(calendar.getTime());

            // Offset 0: with daysPaused 21, DayTwentyOne and today coincide.
            databaseReference.child("TwentyOneDaysChallenge").child("DayTwentyOne").setValue(mDate);
        }
    }

    // Stores the date of each remaining challenge day: the given day falls on today,
    // or day one falls on tomorrow when the given day is 0
    private void thirtyDaysPaused(long Ramadan_TotalDays) {

        // The pattern is numeric only, so each stored value is a two-digit day, a two-digit month
        // and a four-digit year joined by slashes. Because the day comes first, these strings do
        // not sort by date as text, and a reader that compares them has to parse them back with
        // this same pattern. Calendar.getInstance() below uses the device's default time zone, so
        // "today" is the local calendar day.
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());

        // Only the values 0 through 30 match a branch, and exactly one branch runs. A negative
        // value or one above 30 writes nothing, so every stored day keeps its old value. For a
        // given day N from 1 to 30, the key for day K (K from N to 30) gets today plus K minus N
        // days, and the keys for days 1 to N-1 are not touched. The value 0 is the one case that
        // moves the whole schedule forward: day K gets today plus K, so all thirty keys are
        // written and none of them lands on today.
        if (Ramadan_TotalDays == 0) {

            Calendar c = Calendar.getInstance();
            // Each block builds its own Calendar and reads the clock again, so the dates do not
            // all come from one shared instant. If the clock passes midnight between two blocks,
            // the keys after that point are counted from the new day.
            c.setTime(new Date(System.currentTimeMillis()));
            // Calendar.add on DATE carries into the month and the year. Adding past the last day
            // of a month gives an early day of the next month; for example, day 30 of a 30-day
            // month plus 1 is day 1 of the following month.
            c.add(Calendar.DATE, 1);
            String resultdateOne = sdf.format(c.getTime());
            // In this branch the offset equals the day number, so DayOne gets today plus 1 and
            // even day one lies in the future.
            databaseReference.child("ThirtyDaysChallenge").child("DayOne").setValue(resultdateOne);

            Calendar c1 = Calendar.getInstance();
            c1.setTime(new Date(System.currentTimeMillis()));
            c1.add(Calendar.DATE, 2);
            String resultdateTwo = sdf.format(c1.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwo").setValue(resultdateTwo);

            Calendar c2 = Calendar.getInstance();
            c2.setTime(new Date(System.currentTimeMillis()));
            c2.add(Calendar.DATE, 3);
            String resultdateThree = sdf.format(c2.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayThree").setValue(resultdateThree);

            Calendar c3 = Calendar.getInstance();
            c3.setTime(new Date(System.currentTimeMillis()));
            c3.add(Calendar.DATE, 4);
            String resultdateFour = sdf.format(c3.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFour").setValue(resultdateFour);

            Calendar c4 = Calendar.getInstance();
            c4.setTime(new Date(System.currentTimeMillis()));
            c4.add(Calendar.DATE, 5);
            String resultdateFive = sdf.format(c4.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFive").setValue(resultdateFive);

            Calendar c5 = Calendar.getInstance();
            c5.setTime(new Date(System.currentTimeMillis()));
            c5.add(Calendar.DATE, 6);
            String resultdateSix = sdf.format(c5.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySix").setValue(resultdateSix);

            Calendar c6 = Calendar.getInstance();
            c6.setTime(new Date(System.currentTimeMillis()));
            c6.add(Calendar.DATE, 7);
            String resultdateSeven = sdf.format(c6.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySeven").setValue(resultdateSeven);

            Calendar c7 = Calendar.getInstance();
            c7.setTime(new Date(System.currentTimeMillis()));
            c7.add(Calendar.DATE, 8);
            String resultdateEight = sdf.format(c7.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEight").setValue(resultdateEight);

            Calendar c8 = Calendar.getInstance();
            c8.setTime(new Date(System.currentTimeMillis()));
            c8.add(Calendar.DATE, 9);
            String resultdateNine = sdf.format(c8.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayNine").setValue(resultdateNine);

            Calendar c9 = Calendar.getInstance();
            c9.setTime(new Date(System.currentTimeMillis()));
            c9.add(Calendar.DATE, 10);
            String resultdateTen = sdf.format(c9.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTen").setValue(resultdateTen);

            Calendar c10 = Calendar.getInstance();
            c10.setTime(new Date(System.currentTimeMillis()));
            c10.add(Calendar.DATE, 11);
            String resultdateEleven = sdf.format(c10.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEleven").setValue(resultdateEleven);

            Calendar c11 = Calendar.getInstance();
            c11.setTime(new Date(System.currentTimeMillis()));
            c11.add(Calendar.DATE, 12);
            String resultdateTwelve = sdf.format(c11.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwelve").setValue(resultdateTwelve);

            Calendar c12= Calendar.getInstance();
            c12.setTime(new Date(System.currentTimeMillis()));
            c12.add(Calendar.DATE, 13);
            String resultdateThirteen = sdf.format(c12.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayThirteen").setValue(resultdateThirteen);

            Calendar c13 = Calendar.getInstance();
            c13.setTime(new Date(System.currentTimeMillis()));
            c13.add(Calendar.DATE, 14);
            String resultdateFourteen = sdf.format(c13.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFourteen").setValue(resultdateFourteen);

            Calendar c14 = Calendar.getInstance();
            c14.setTime(new Date(System.currentTimeMillis()));
            c14.add(Calendar.DATE, 15);
            String resultdateFifteen = sdf.format(c14.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFifteen").setValue(resultdateFifteen);

            Calendar c15 = Calendar.getInstance();
            c15.setTime(new Date(System.currentTimeMillis()));
            c15.add(Calendar.DATE, 16);
            String resultdateSixteen = sdf.format(c15.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySixteen").setValue(resultdateSixteen);

            Calendar c16 = Calendar.getInstance();
            c16.setTime(new Date(System.currentTimeMillis()));
            c16.add(Calendar.DATE, 17);
            String resultdateSeventeen = sdf.format(c16.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySeventeen").setValue(resultdateSeventeen);

            Calendar c17 = Calendar.getInstance();
            c17.setTime(new Date(System.currentTimeMillis()));
            c17.add(Calendar.DATE, 18);
            String resultdateEightteen = sdf.format(c17.getTime());
            // The stored key is spelled DayEighteen even though the variable reads Eightteen;
            // anything reading this node has to use the key spelling.
            databaseReference.child("ThirtyDaysChallenge").child("DayEighteen").setValue(resultdateEightteen);

            Calendar c18 = Calendar.getInstance();
            c18.setTime(new Date(System.currentTimeMillis()));
            c18.add(Calendar.DATE, 19);
            String resultdateNineteen = sdf.format(c18.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayNineteen").setValue(resultdateNineteen);

            Calendar c19 = Calendar.getInstance();
            c19.setTime(new Date(System.currentTimeMillis()));
            c19.add(Calendar.DATE, 20);
            String resultdateTwenty = sdf.format(c19.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwenty").setValue(resultdateTwenty);

            Calendar c20 = Calendar.getInstance();
            c20.setTime(new Date(System.currentTimeMillis()));
            c20.add(Calendar.DATE, 21);
            String resultdateTwentyOne = sdf.format(c20.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyOne").setValue(resultdateTwentyOne);

            Calendar c21 = Calendar.getInstance();
            c21.setTime(new Date(System.currentTimeMillis()));
            c21.add(Calendar.DATE, 22);
            String resultdateTwentyTwo = sdf.format(c21.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyTwo").setValue(resultdateTwentyTwo);

            Calendar c22 = Calendar.getInstance();
            c22.setTime(new Date(System.currentTimeMillis()));
            c22.add(Calendar.DATE, 23);
            String resultdateTwentyThree = sdf.format(c22.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyThree").setValue(resultdateTwentyThree);

            Calendar c23 = Calendar.getInstance();
            c23.setTime(new Date(System.currentTimeMillis()));
            c23.add(Calendar.DATE, 24);
            String resultdateTwentyFour = sdf.format(c23.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFour").setValue(resultdateTwentyFour);

            Calendar c24 = Calendar.getInstance();
            c24.setTime(new Date(System.currentTimeMillis()));
            c24.add(Calendar.DATE, 25);
            String resultdateTwentyFive = sdf.format(c24.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFive").setValue(resultdateTwentyFive);

            Calendar c25 = Calendar.getInstance();
            c25.setTime(new Date(System.currentTimeMillis()));
            c25.add(Calendar.DATE, 26);
            String resultdateTwentySix = sdf.format(c25.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySix").setValue(resultdateTwentySix);

            Calendar c26 = Calendar.getInstance();
            c26.setTime(new Date(System.currentTimeMillis()));
            c26.add(Calendar.DATE, 27);
            String resultdateTwentySeven = sdf.format(c26.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySeven").setValue(resultdateTwentySeven);

            Calendar c27 = Calendar.getInstance();
            c27.setTime(new Date(System.currentTimeMillis()));
            c27.add(Calendar.DATE, 28);
            String resultdateTwentyEight = sdf.format(c27.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyEight").setValue(resultdateTwentyEight);

            Calendar c28 = Calendar.getInstance();
            c28.setTime(new Date(System.currentTimeMillis()));
            c28.add(Calendar.DATE, 29);
            String resultdateTwentyNine = sdf.format(c28.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyNine").setValue(resultdateTwentyNine);

            Calendar c29 = Calendar.getInstance();
            c29.setTime(new Date(System.currentTimeMillis()));
            c29.add(Calendar.DATE, 30);
            String resultdateThirty = sdf.format(c29.getTime());
            // DayThirty gets today plus 30, the farthest date this method ever writes.
            databaseReference.child("ThirtyDaysChallenge").child("DayThirty").setValue(resultdateThirty);


        }else if (Ramadan_TotalDays == 1) {

            // For 1 the schedule starts today. DayOne gets today with no add, and each later key
            // is one day further, up to DayThirty at today plus 29. All thirty keys are written,
            // the same keys as for 0, but each is one day earlier.
            Calendar c = Calendar.getInstance();
            c.setTime(new Date(System.currentTimeMillis()));
            String resultdateOne = sdf.format(c.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayOne").setValue(resultdateOne);

            Calendar c1 = Calendar.getInstance();
            c1.setTime(new Date(System.currentTimeMillis()));
            c1.add(Calendar.DATE, 1);
            String resultdateTwo = sdf.format(c1.getTime());
            // DayTwo is today plus 1: the key number minus the given day, 2 minus 1.
            databaseReference.child("ThirtyDaysChallenge").child("DayTwo").setValue(resultdateTwo);

            Calendar c2 = Calendar.getInstance();
            c2.setTime(new Date(System.currentTimeMillis()));
            c2.add(Calendar.DATE, 2);
            String resultdateThree = sdf.format(c2.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayThree").setValue(resultdateThree);

            Calendar c3 = Calendar.getInstance();
            c3.setTime(new Date(System.currentTimeMillis()));
            c3.add(Calendar.DATE, 3);
            String resultdateFour = sdf.format(c3.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFour").setValue(resultdateFour);

            Calendar c4= Calendar.getInstance();
            c4.setTime(new Date(System.currentTimeMillis()));
            c4.add(Calendar.DATE, 4);
            String resultdateFive = sdf.format(c4.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFive").setValue(resultdateFive);

            Calendar c5 = Calendar.getInstance();
            c5.setTime(new Date(System.currentTimeMillis()));
            c5.add(Calendar.DATE, 5);
            String resultdateSix = sdf.format(c5.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySix").setValue(resultdateSix);

            Calendar c6 = Calendar.getInstance();
            c6.setTime(new Date(System.currentTimeMillis()));
            c6.add(Calendar.DATE, 6);
            String resultdateSeven = sdf.format(c6.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySeven").setValue(resultdateSeven);

            Calendar c7 = Calendar.getInstance();
            c7.setTime(new Date(System.currentTimeMillis()));
            c7.add(Calendar.DATE, 7);
            String resultdateEight = sdf.format(c7.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEight").setValue(resultdateEight);

            Calendar c8 = Calendar.getInstance();
            c8.setTime(new Date(System.currentTimeMillis()));
            c8.add(Calendar.DATE, 8);
            String resultdateNine = sdf.format(c8.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayNine").setValue(resultdateNine);

            Calendar c9 = Calendar.getInstance();
            c9.setTime(new Date(System.currentTimeMillis()));
            c9.add(Calendar.DATE, 9);
            String resultdateTen = sdf.format(c9.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTen").setValue(resultdateTen);

            Calendar c10 = Calendar.getInstance();
            c10.setTime(new Date(System.currentTimeMillis()));
            c10.add(Calendar.DATE, 10);
            String resultdateEleven = sdf.format(c10.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEleven").setValue(resultdateEleven);

            Calendar c11 = Calendar.getInstance();
            c11.setTime(new Date(System.currentTimeMillis()));
            c11.add(Calendar.DATE, 11);
            String resultdateTwelve = sdf.format(c11.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwelve").setValue(resultdateTwelve);

            Calendar c12= Calendar.getInstance();
            c12.setTime(new Date(System.currentTimeMillis()));
            c12.add(Calendar.DATE, 12);
            String resultdateThirteen = sdf.format(c12.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayThirteen").setValue(resultdateThirteen);

            Calendar c13 = Calendar.getInstance();
            c13.setTime(new Date(System.currentTimeMillis()));
            c13.add(Calendar.DATE, 13);
            String resultdateFourteen = sdf.format(c13.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFourteen").setValue(resultdateFourteen);

            Calendar c14 = Calendar.getInstance();
            c14.setTime(new Date(System.currentTimeMillis()));
            c14.add(Calendar.DATE, 14);
            String resultdateFifteen = sdf.format(c14.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFifteen").setValue(resultdateFifteen);

            Calendar c15 = Calendar.getInstance();
            c15.setTime(new Date(System.currentTimeMillis()));
            c15.add(Calendar.DATE, 15);
            String resultdateSixteen = sdf.format(c15.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySixteen").setValue(resultdateSixteen);

            Calendar c16 = Calendar.getInstance();
            c16.setTime(new Date(System.currentTimeMillis()));
            c16.add(Calendar.DATE, 16);
            String resultdateSeventeen = sdf.format(c16.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySeventeen").setValue(resultdateSeventeen);

            Calendar c17 = Calendar.getInstance();
            c17.setTime(new Date(System.currentTimeMillis()));
            c17.add(Calendar.DATE, 17);
            String resultdateEightteen = sdf.format(c17.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEighteen").setValue(resultdateEightteen);

            Calendar c18 = Calendar.getInstance();
            c18.setTime(new Date(System.currentTimeMillis()));
            c18.add(Calendar.DATE, 18);
            String resultdateNineteen = sdf.format(c18.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayNineteen").setValue(resultdateNineteen);

            Calendar c19 = Calendar.getInstance();
            c19.setTime(new Date(System.currentTimeMillis()));
            c19.add(Calendar.DATE, 19);
            String resultdateTwenty = sdf.format(c19.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwenty").setValue(resultdateTwenty);

            Calendar c20 = Calendar.getInstance();
            c20.setTime(new Date(System.currentTimeMillis()));
            c20.add(Calendar.DATE, 20);
            String resultdateTwentyOne = sdf.format(c20.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyOne").setValue(resultdateTwentyOne);

            Calendar c21 = Calendar.getInstance();
            c21.setTime(new Date(System.currentTimeMillis()));
            c21.add(Calendar.DATE, 21);
            String resultdateTwentyTwo = sdf.format(c21.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyTwo").setValue(resultdateTwentyTwo);

            Calendar c22 = Calendar.getInstance();
            c22.setTime(new Date(System.currentTimeMillis()));
            c22.add(Calendar.DATE, 22);
            String resultdateTwentyThree = sdf.format(c22.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyThree").setValue(resultdateTwentyThree);

            Calendar c23 = Calendar.getInstance();
            c23.setTime(new Date(System.currentTimeMillis()));
            c23.add(Calendar.DATE, 23);
            String resultdateTwentyFour = sdf.format(c23.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFour").setValue(resultdateTwentyFour);

            Calendar c24 = Calendar.getInstance();
            c24.setTime(new Date(System.currentTimeMillis()));
            c24.add(Calendar.DATE, 24);
            String resultdateTwentyFive = sdf.format(c24.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFive").setValue(resultdateTwentyFive);

            Calendar c25 = Calendar.getInstance();
            c25.setTime(new Date(System.currentTimeMillis()));
            c25.add(Calendar.DATE, 25);
            String resultdateTwentySix = sdf.format(c25.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySix").setValue(resultdateTwentySix);

            Calendar c26 = Calendar.getInstance();
            c26.setTime(new Date(System.currentTimeMillis()));
            c26.add(Calendar.DATE, 26);
            String resultdateTwentySeven = sdf.format(c26.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySeven").setValue(resultdateTwentySeven);

            Calendar c27 = Calendar.getInstance();
            c27.setTime(new Date(System.currentTimeMillis()));
            c27.add(Calendar.DATE, 27);
            String resultdateTwentyEight = sdf.format(c27.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyEight").setValue(resultdateTwentyEight);

            Calendar c28 = Calendar.getInstance();
            c28.setTime(new Date(System.currentTimeMillis()));
            c28.add(Calendar.DATE, 28);
            String resultdateTwentyNine = sdf.format(c28.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyNine").setValue(resultdateTwentyNine);

            Calendar c29 = Calendar.getInstance();
            c29.setTime(new Date(System.currentTimeMillis()));
            c29.add(Calendar.DATE, 29);
            String resultdateThirty = sdf.format(c29.getTime());
            // DayThirty lands 29 days ahead, one day short of the 0 branch.
            databaseReference.child("ThirtyDaysChallenge").child("DayThirty").setValue(resultdateThirty);


        }else if (Ramadan_TotalDays == 2) {

            // From this branch on, the suffix of each local variable counts positions from today,
            // not the day key: resultdateOne is written to DayTwo here. Keys DayTwo to DayThirty
            // get today plus 0 through today plus 28, 29 writes in all, and DayOne keeps whatever
            // it held.
            Calendar c = Calendar.getInstance();
            c.setTime(new Date(System.currentTimeMillis()));
            String resultdateOne = sdf.format(c.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwo").setValue(resultdateOne);

            Calendar c1 = Calendar.getInstance();
            c1.setTime(new Date(System.currentTimeMillis()));
            c1.add(Calendar.DATE, 1);
            String resultdateTwo = sdf.format(c1.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayThree").setValue(resultdateTwo);

            Calendar c2 = Calendar.getInstance();
            c2.setTime(new Date(System.currentTimeMillis()));
            c2.add(Calendar.DATE, 2);
            String resultdateThree = sdf.format(c2.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFour").setValue(resultdateThree);

            Calendar c3 = Calendar.getInstance();
            c3.setTime(new Date(System.currentTimeMillis()));
            c3.add(Calendar.DATE, 3);
            String resultdateFour = sdf.format(c3.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFive").setValue(resultdateFour);

            Calendar c4= Calendar.getInstance();
            c4.setTime(new Date(System.currentTimeMillis()));
            c4.add(Calendar.DATE, 4);
            String resultdateFive = sdf.format(c4.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySix").setValue(resultdateFive);

            Calendar c5 = Calendar.getInstance();
            c5.setTime(new Date(System.currentTimeMillis()));
            c5.add(Calendar.DATE, 5);
            String resultdateSix = sdf.format(c5.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySeven").setValue(resultdateSix);

            Calendar c6 = Calendar.getInstance();
            c6.setTime(new Date(System.currentTimeMillis()));
            c6.add(Calendar.DATE, 6);
            String resultdateSeven = sdf.format(c6.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEight").setValue(resultdateSeven);

            Calendar c7 = Calendar.getInstance();
            c7.setTime(new Date(System.currentTimeMillis()));
            c7.add(Calendar.DATE, 7);
            String resultdateEight = sdf.format(c7.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayNine").setValue(resultdateEight);

            Calendar c8 = Calendar.getInstance();
            c8.setTime(new Date(System.currentTimeMillis()));
            c8.add(Calendar.DATE, 8);
            String resultdateNine = sdf.format(c8.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTen").setValue(resultdateNine);

            Calendar c9 = Calendar.getInstance();
            c9.setTime(new Date(System.currentTimeMillis()));
            c9.add(Calendar.DATE, 9);
            String resultdateTen = sdf.format(c9.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEleven").setValue(resultdateTen);

            Calendar c10 = Calendar.getInstance();
            c10.setTime(new Date(System.currentTimeMillis()));
            c10.add(Calendar.DATE, 10);
            String resultdateEleven = sdf.format(c10.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwelve").setValue(resultdateEleven);

            Calendar c11 = Calendar.getInstance();
            c11.setTime(new Date(System.currentTimeMillis()));
            c11.add(Calendar.DATE, 11);
            String resultdateTwelve = sdf.format(c11.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayThirteen").setValue(resultdateTwelve);

            Calendar c12= Calendar.getInstance();
            c12.setTime(new Date(System.currentTimeMillis()));
            c12.add(Calendar.DATE, 12);
            String resultdateThirteen = sdf.format(c12.getTime());
            // DayFourteen here gets today plus 12, that is 14 minus 2.
            databaseReference.child("ThirtyDaysChallenge").child("DayFourteen").setValue(resultdateThirteen);

            Calendar c13 = Calendar.getInstance();
            c13.setTime(new Date(System.currentTimeMillis()));
            c13.add(Calendar.DATE, 13);
            String resultdateFourteen = sdf.format(c13.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFifteen").setValue(resultdateFourteen);

            Calendar c14 = Calendar.getInstance();
            c14.setTime(new Date(System.currentTimeMillis()));
            c14.add(Calendar.DATE, 14);
            String resultdateFifteen = sdf.format(c14.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySixteen").setValue(resultdateFifteen);

            Calendar c15 = Calendar.getInstance();
            c15.setTime(new Date(System.currentTimeMillis()));
            c15.add(Calendar.DATE, 15);
            String resultdateSixteen = sdf.format(c15.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySeventeen").setValue(resultdateSixteen);

            Calendar c16 = Calendar.getInstance();
            c16.setTime(new Date(System.currentTimeMillis()));
            c16.add(Calendar.DATE, 16);
            String resultdateSeventeen = sdf.format(c16.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEighteen").setValue(resultdateSeventeen);

            Calendar c17 = Calendar.getInstance();
            c17.setTime(new Date(System.currentTimeMillis()));
            c17.add(Calendar.DATE, 17);
            String resultdateEightteen = sdf.format(c17.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayNineteen").setValue(resultdateEightteen);

            Calendar c18 = Calendar.getInstance();
            c18.setTime(new Date(System.currentTimeMillis()));
            c18.add(Calendar.DATE, 18);
            String resultdateNineteen = sdf.format(c18.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwenty").setValue(resultdateNineteen);

            Calendar c19 = Calendar.getInstance();
            c19.setTime(new Date(System.currentTimeMillis()));
            c19.add(Calendar.DATE, 19);
            String resultdateTwenty = sdf.format(c19.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyOne").setValue(resultdateTwenty);

            Calendar c20 = Calendar.getInstance();
            c20.setTime(new Date(System.currentTimeMillis()));
            c20.add(Calendar.DATE, 20);
            String resultdateTwentyOne = sdf.format(c20.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyTwo").setValue(resultdateTwentyOne);

            Calendar c21 = Calendar.getInstance();
            c21.setTime(new Date(System.currentTimeMillis()));
            c21.add(Calendar.DATE, 21);
            String resultdateTwentyTwo = sdf.format(c21.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyThree").setValue(resultdateTwentyTwo);

            Calendar c22 = Calendar.getInstance();
            c22.setTime(new Date(System.currentTimeMillis()));
            c22.add(Calendar.DATE, 22);
            String resultdateTwentyThree = sdf.format(c22.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFour").setValue(resultdateTwentyThree);

            Calendar c23 = Calendar.getInstance();
            c23.setTime(new Date(System.currentTimeMillis()));
            c23.add(Calendar.DATE, 23);
            String resultdateTwentyFour = sdf.format(c23.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFive").setValue(resultdateTwentyFour);

            Calendar c24 = Calendar.getInstance();
            c24.setTime(new Date(System.currentTimeMillis()));
            c24.add(Calendar.DATE, 24);
            String resultdateTwentyFive = sdf.format(c24.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySix").setValue(resultdateTwentyFive);

            Calendar c25 = Calendar.getInstance();
            c25.setTime(new Date(System.currentTimeMillis()));
            c25.add(Calendar.DATE, 25);
            String resultdateTwentySix = sdf.format(c25.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySeven").setValue(resultdateTwentySix);

            Calendar c26 = Calendar.getInstance();
            c26.setTime(new Date(System.currentTimeMillis()));
            c26.add(Calendar.DATE, 26);
            String resultdateTwentySeven = sdf.format(c26.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyEight").setValue(resultdateTwentySeven);

            Calendar c27 = Calendar.getInstance();
            c27.setTime(new Date(System.currentTimeMillis()));
            c27.add(Calendar.DATE, 27);
            String resultdateTwentyEight = sdf.format(c27.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyNine").setValue(resultdateTwentyEight);

            Calendar c28 = Calendar.getInstance();
            c28.setTime(new Date(System.currentTimeMillis()));
            c28.add(Calendar.DATE, 28);
            String resultdateTwentyNine = sdf.format(c28.getTime());
            // DayThirty is 30 minus 2, so 28 days ahead.
            databaseReference.child("ThirtyDaysChallenge").child("DayThirty").setValue(resultdateTwentyNine);

        } else if (Ramadan_TotalDays == 3) {

            // For 3, DayThree is today, and keys DayThree to DayThirty get today plus 0 through
            // today plus 27, 28 writes in all. DayOne and DayTwo are left as they were.
            Calendar c = Calendar.getInstance();
            c.setTime(new Date(System.currentTimeMillis()));
            String resultdateOne = sdf.format(c.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayThree").setValue(resultdateOne);

            Calendar c1 = Calendar.getInstance();
            c1.setTime(new Date(System.currentTimeMillis()));
            c1.add(Calendar.DATE, 1);
            String resultdateTwo = sdf.format(c1.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFour").setValue(resultdateTwo);

            Calendar c2 = Calendar.getInstance();
            c2.setTime(new Date(System.currentTimeMillis()));
            c2.add(Calendar.DATE, 2);
            String resultdateThree = sdf.format(c2.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFive").setValue(resultdateThree);

            Calendar c3 = Calendar.getInstance();
            c3.setTime(new Date(System.currentTimeMillis()));
            c3.add(Calendar.DATE, 3);
            String resultdateFour = sdf.format(c3.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySix").setValue(resultdateFour);

            Calendar c4= Calendar.getInstance();
            c4.setTime(new Date(System.currentTimeMillis()));
            c4.add(Calendar.DATE, 4);
            String resultdateFive = sdf.format(c4.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySeven").setValue(resultdateFive);

            Calendar c5 = Calendar.getInstance();
            c5.setTime(new Date(System.currentTimeMillis()));
            c5.add(Calendar.DATE, 5);
            String resultdateSix = sdf.format(c5.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEight").setValue(resultdateSix);

            Calendar c6 = Calendar.getInstance();
            c6.setTime(new Date(System.currentTimeMillis()));
            c6.add(Calendar.DATE, 6);
            String resultdateSeven = sdf.format(c6.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayNine").setValue(resultdateSeven);

            Calendar c7 = Calendar.getInstance();
            c7.setTime(new Date(System.currentTimeMillis()));
            c7.add(Calendar.DATE, 7);
            String resultdateEight = sdf.format(c7.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTen").setValue(resultdateEight);

            Calendar c8 = Calendar.getInstance();
            c8.setTime(new Date(System.currentTimeMillis()));
            c8.add(Calendar.DATE, 8);
            String resultdateNine = sdf.format(c8.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEleven").setValue(resultdateNine);

            Calendar c9 = Calendar.getInstance();
            c9.setTime(new Date(System.currentTimeMillis()));
            c9.add(Calendar.DATE, 9);
            String resultdateTen = sdf.format(c9.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwelve").setValue(resultdateTen);

            Calendar c10 = Calendar.getInstance();
            c10.setTime(new Date(System.currentTimeMillis()));
            c10.add(Calendar.DATE, 10);
            String resultdateEleven = sdf.format(c10.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayThirteen").setValue(resultdateEleven);

            Calendar c11 = Calendar.getInstance();
            c11.setTime(new Date(System.currentTimeMillis()));
            c11.add(Calendar.DATE, 11);
            String resultdateTwelve = sdf.format(c11.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFourteen").setValue(resultdateTwelve);

            Calendar c12= Calendar.getInstance();
            c12.setTime(new Date(System.currentTimeMillis()));
            c12.add(Calendar.DATE, 12);
            String resultdateThirteen = sdf.format(c12.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFifteen").setValue(resultdateThirteen);

            Calendar c13 = Calendar.getInstance();
            c13.setTime(new Date(System.currentTimeMillis()));
            c13.add(Calendar.DATE, 13);
            String resultdateFourteen = sdf.format(c13.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySixteen").setValue(resultdateFourteen);

            Calendar c14 = Calendar.getInstance();
            c14.setTime(new Date(System.currentTimeMillis()));
            c14.add(Calendar.DATE, 14);
            String resultdateFifteen = sdf.format(c14.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySeventeen").setValue(resultdateFifteen);

            Calendar c15 = Calendar.getInstance();
            c15.setTime(new Date(System.currentTimeMillis()));
            c15.add(Calendar.DATE, 15);
            String resultdateSixteen = sdf.format(c15.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEighteen").setValue(resultdateSixteen);

            Calendar c16 = Calendar.getInstance();
            c16.setTime(new Date(System.currentTimeMillis()));
            c16.add(Calendar.DATE, 16);
            String resultdateSeventeen = sdf.format(c16.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayNineteen").setValue(resultdateSeventeen);

            Calendar c17 = Calendar.getInstance();
            c17.setTime(new Date(System.currentTimeMillis()));
            c17.add(Calendar.DATE, 17);
            String resultdateEightteen = sdf.format(c17.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwenty").setValue(resultdateEightteen);

            Calendar c18 = Calendar.getInstance();
            c18.setTime(new Date(System.currentTimeMillis()));
            c18.add(Calendar.DATE, 18);
            String resultdateNineteen = sdf.format(c18.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyOne").setValue(resultdateNineteen);

            Calendar c19 = Calendar.getInstance();
            c19.setTime(new Date(System.currentTimeMillis()));
            c19.add(Calendar.DATE, 19);
            String resultdateTwenty = sdf.format(c19.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyTwo").setValue(resultdateTwenty);

            Calendar c20 = Calendar.getInstance();
            c20.setTime(new Date(System.currentTimeMillis()));
            c20.add(Calendar.DATE, 20);
            String resultdateTwentyOne = sdf.format(c20.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyThree").setValue(resultdateTwentyOne);

            Calendar c21 = Calendar.getInstance();
            c21.setTime(new Date(System.currentTimeMillis()));
            c21.add(Calendar.DATE, 21);
            String resultdateTwentyTwo = sdf.format(c21.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFour").setValue(resultdateTwentyTwo);

            Calendar c22 = Calendar.getInstance();
            c22.setTime(new Date(System.currentTimeMillis()));
            c22.add(Calendar.DATE, 22);
            String resultdateTwentyThree = sdf.format(c22.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFive").setValue(resultdateTwentyThree);

            Calendar c23 = Calendar.getInstance();
            c23.setTime(new Date(System.currentTimeMillis()));
            c23.add(Calendar.DATE, 23);
            String resultdateTwentyFour = sdf.format(c23.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySix").setValue(resultdateTwentyFour);

            Calendar c24 = Calendar.getInstance();
            c24.setTime(new Date(System.currentTimeMillis()));
            c24.add(Calendar.DATE, 24);
            String resultdateTwentyFive = sdf.format(c24.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySeven").setValue(resultdateTwentyFive);

            Calendar c25 = Calendar.getInstance();
            c25.setTime(new Date(System.currentTimeMillis()));
            c25.add(Calendar.DATE, 25);
            String resultdateTwentySix = sdf.format(c25.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyEight").setValue(resultdateTwentySix);

            Calendar c26 = Calendar.getInstance();
            c26.setTime(new Date(System.currentTimeMillis()));
            c26.add(Calendar.DATE, 26);
            String resultdateTwentySeven = sdf.format(c26.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyNine").setValue(resultdateTwentySeven);

            Calendar c27 = Calendar.getInstance();
            c27.setTime(new Date(System.currentTimeMillis()));
            c27.add(Calendar.DATE, 27);
            String resultdateTwentyEight = sdf.format(c27.getTime());
            // DayThirty gets today plus 27 (30 minus 3).
            databaseReference.child("ThirtyDaysChallenge").child("DayThirty").setValue(resultdateTwentyEight);

        } else if (Ramadan_TotalDays == 4) {

            // For 4, DayFour is today, and keys DayFour to DayThirty get today plus 0 through
            // today plus 26, 27 writes. DayOne to DayThree keep their earlier values.
            Calendar c = Calendar.getInstance();
            c.setTime(new Date(System.currentTimeMillis()));
            String resultdateOne = sdf.format(c.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFour").setValue(resultdateOne);

            Calendar c1 = Calendar.getInstance();
            c1.setTime(new Date(System.currentTimeMillis()));
            c1.add(Calendar.DATE, 1);
            String resultdateTwo = sdf.format(c1.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFive").setValue(resultdateTwo);

            Calendar c2 = Calendar.getInstance();
            c2.setTime(new Date(System.currentTimeMillis()));
            c2.add(Calendar.DATE, 2);
            String resultdateThree = sdf.format(c2.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySix").setValue(resultdateThree);

            Calendar c3 = Calendar.getInstance();
            c3.setTime(new Date(System.currentTimeMillis()));
            c3.add(Calendar.DATE, 3);
            String resultdateFour = sdf.format(c3.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySeven").setValue(resultdateFour);

            Calendar c4= Calendar.getInstance();
            c4.setTime(new Date(System.currentTimeMillis()));
            c4.add(Calendar.DATE, 4);
            String resultdateFive = sdf.format(c4.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEight").setValue(resultdateFive);

            Calendar c5 = Calendar.getInstance();
            c5.setTime(new Date(System.currentTimeMillis()));
            c5.add(Calendar.DATE, 5);
            String resultdateSix = sdf.format(c5.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayNine").setValue(resultdateSix);

            Calendar c6 = Calendar.getInstance();
            c6.setTime(new Date(System.currentTimeMillis()));
            c6.add(Calendar.DATE, 6);
            String resultdateSeven = sdf.format(c6.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTen").setValue(resultdateSeven);

            Calendar c7 = Calendar.getInstance();
            c7.setTime(new Date(System.currentTimeMillis()));
            c7.add(Calendar.DATE, 7);
            String resultdateEight = sdf.format(c7.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEleven").setValue(resultdateEight);

            Calendar c8 = Calendar.getInstance();
            c8.setTime(new Date(System.currentTimeMillis()));
            c8.add(Calendar.DATE, 8);
            String resultdateNine = sdf.format(c8.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwelve").setValue(resultdateNine);

            Calendar c9 = Calendar.getInstance();
            c9.setTime(new Date(System.currentTimeMillis()));
            c9.add(Calendar.DATE, 9);
            String resultdateTen = sdf.format(c9.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayThirteen").setValue(resultdateTen);

            Calendar c10 = Calendar.getInstance();
            c10.setTime(new Date(System.currentTimeMillis()));
            c10.add(Calendar.DATE, 10);
            String resultdateEleven = sdf.format(c10.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFourteen").setValue(resultdateEleven);

            Calendar c11 = Calendar.getInstance();
            c11.setTime(new Date(System.currentTimeMillis()));
            c11.add(Calendar.DATE, 11);
            String resultdateTwelve = sdf.format(c11.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFifteen").setValue(resultdateTwelve);

            Calendar c12= Calendar.getInstance();
            c12.setTime(new Date(System.currentTimeMillis()));
            c12.add(Calendar.DATE, 12);
            String resultdateThirteen = sdf.format(c12.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySixteen").setValue(resultdateThirteen);

            Calendar c13 = Calendar.getInstance();
            c13.setTime(new Date(System.currentTimeMillis()));
            c13.add(Calendar.DATE, 13);
            String resultdateFourteen = sdf.format(c13.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySeventeen").setValue(resultdateFourteen);

            Calendar c14 = Calendar.getInstance();
            c14.setTime(new Date(System.currentTimeMillis()));
            c14.add(Calendar.DATE, 14);
            String resultdateFifteen = sdf.format(c14.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEighteen").setValue(resultdateFifteen);

            Calendar c15 = Calendar.getInstance();
            c15.setTime(new Date(System.currentTimeMillis()));
            c15.add(Calendar.DATE, 15);
            String resultdateSixteen = sdf.format(c15.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayNineteen").setValue(resultdateSixteen);

            Calendar c16 = Calendar.getInstance();
            c16.setTime(new Date(System.currentTimeMillis()));
            c16.add(Calendar.DATE, 16);
            String resultdateSeventeen = sdf.format(c16.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwenty").setValue(resultdateSeventeen);

            Calendar c17 = Calendar.getInstance();
            c17.setTime(new Date(System.currentTimeMillis()));
            c17.add(Calendar.DATE, 17);
            String resultdateEightteen = sdf.format(c17.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyOne").setValue(resultdateEightteen);

            Calendar c18 = Calendar.getInstance();
            c18.setTime(new Date(System.currentTimeMillis()));
            c18.add(Calendar.DATE, 18);
            String resultdateNineteen = sdf.format(c18.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyTwo").setValue(resultdateNineteen);

            Calendar c19 = Calendar.getInstance();
            c19.setTime(new Date(System.currentTimeMillis()));
            c19.add(Calendar.DATE, 19);
            String resultdateTwenty = sdf.format(c19.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyThree").setValue(resultdateTwenty);

            Calendar c20 = Calendar.getInstance();
            c20.setTime(new Date(System.currentTimeMillis()));
            c20.add(Calendar.DATE, 20);
            String resultdateTwentyOne = sdf.format(c20.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFour").setValue(resultdateTwentyOne);

            Calendar c21 = Calendar.getInstance();
            c21.setTime(new Date(System.currentTimeMillis()));
            c21.add(Calendar.DATE, 21);
            String resultdateTwentyTwo = sdf.format(c21.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFive").setValue(resultdateTwentyTwo);

            Calendar c22 = Calendar.getInstance();
            c22.setTime(new Date(System.currentTimeMillis()));
            c22.add(Calendar.DATE, 22);
            String resultdateTwentyThree = sdf.format(c22.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySix").setValue(resultdateTwentyThree);

            Calendar c23 = Calendar.getInstance();
            c23.setTime(new Date(System.currentTimeMillis()));
            c23.add(Calendar.DATE, 23);
            String resultdateTwentyFour = sdf.format(c23.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySeven").setValue(resultdateTwentyFour);

            Calendar c24 = Calendar.getInstance();
            c24.setTime(new Date(System.currentTimeMillis()));
            c24.add(Calendar.DATE, 24);
            String resultdateTwentyFive = sdf.format(c24.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyEight").setValue(resultdateTwentyFive);

            Calendar c25 = Calendar.getInstance();
            c25.setTime(new Date(System.currentTimeMillis()));
            c25.add(Calendar.DATE, 25);
            String resultdateTwentySix = sdf.format(c25.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyNine").setValue(resultdateTwentySix);

            Calendar c26 = Calendar.getInstance();
            c26.setTime(new Date(System.currentTimeMillis()));
            c26.add(Calendar.DATE, 26);
            String resultdateTwentySeven = sdf.format(c26.getTime());
            // DayThirty gets today plus 26 (30 minus 4).
            databaseReference.child("ThirtyDaysChallenge").child("DayThirty").setValue(resultdateTwentySeven);

        } else if (Ramadan_TotalDays == 5) {

            // For 5, DayFive is today, and keys DayFive to DayThirty get today plus 0 through
            // today plus 25, 26 writes. DayOne to DayFour are not written.
            Calendar c = Calendar.getInstance();
            c.setTime(new Date(System.currentTimeMillis()));
            String resultdateOne = sdf.format(c.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFive").setValue(resultdateOne);

            Calendar c1 = Calendar.getInstance();
            c1.setTime(new Date(System.currentTimeMillis()));
            c1.add(Calendar.DATE, 1);
            String resultdateTwo = sdf.format(c1.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySix").setValue(resultdateTwo);

            Calendar c2 = Calendar.getInstance();
            c2.setTime(new Date(System.currentTimeMillis()));
            c2.add(Calendar.DATE, 2);
            String resultdateThree = sdf.format(c2.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySeven").setValue(resultdateThree);

            Calendar c3 = Calendar.getInstance();
            c3.setTime(new Date(System.currentTimeMillis()));
            c3.add(Calendar.DATE, 3);
            String resultdateFour = sdf.format(c3.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEight").setValue(resultdateFour);

            Calendar c4= Calendar.getInstance();
            c4.setTime(new Date(System.currentTimeMillis()));
            c4.add(Calendar.DATE, 4);
            String resultdateFive = sdf.format(c4.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayNine").setValue(resultdateFive);

            Calendar c5 = Calendar.getInstance();
            c5.setTime(new Date(System.currentTimeMillis()));
            c5.add(Calendar.DATE, 5);
            String resultdateSix = sdf.format(c5.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTen").setValue(resultdateSix);

            Calendar c6 = Calendar.getInstance();
            c6.setTime(new Date(System.currentTimeMillis()));
            c6.add(Calendar.DATE, 6);
            String resultdateSeven = sdf.format(c6.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEleven").setValue(resultdateSeven);

            Calendar c7 = Calendar.getInstance();
            c7.setTime(new Date(System.currentTimeMillis()));
            c7.add(Calendar.DATE, 7);
            String resultdateEight = sdf.format(c7.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwelve").setValue(resultdateEight);

            Calendar c8 = Calendar.getInstance();
            c8.setTime(new Date(System.currentTimeMillis()));
            c8.add(Calendar.DATE, 8);
            String resultdateNine = sdf.format(c8.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayThirteen").setValue(resultdateNine);

            Calendar c9 = Calendar.getInstance();
            c9.setTime(new Date(System.currentTimeMillis()));
            c9.add(Calendar.DATE, 9);
            String resultdateTen = sdf.format(c9.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFourteen").setValue(resultdateTen);

            Calendar c10 = Calendar.getInstance();
            c10.setTime(new Date(System.currentTimeMillis()));
            c10.add(Calendar.DATE, 10);
            String resultdateEleven = sdf.format(c10.getTime());
            // DayFifteen gets today plus 10, that is 15 minus 5.
            databaseReference.child("ThirtyDaysChallenge").child("DayFifteen").setValue(resultdateEleven);

            Calendar c11 = Calendar.getInstance();
            c11.setTime(new Date(System.currentTimeMillis()));
            c11.add(Calendar.DATE, 11);
            String resultdateTwelve = sdf.format(c11.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySixteen").setValue(resultdateTwelve);

            Calendar c12= Calendar.getInstance();
            c12.setTime(new Date(System.currentTimeMillis()));
            c12.add(Calendar.DATE, 12);
            String resultdateThirteen = sdf.format(c12.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySeventeen").setValue(resultdateThirteen);

            Calendar c13 = Calendar.getInstance();
            c13.setTime(new Date(System.currentTimeMillis()));
            c13.add(Calendar.DATE, 13);
            String resultdateFourteen = sdf.format(c13.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEighteen").setValue(resultdateFourteen);

            Calendar c14 = Calendar.getInstance();
            c14.setTime(new Date(System.currentTimeMillis()));
            c14.add(Calendar.DATE, 14);
            String resultdateFifteen = sdf.format(c14.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayNineteen").setValue(resultdateFifteen);

            Calendar c15 = Calendar.getInstance();
            c15.setTime(new Date(System.currentTimeMillis()));
            c15.add(Calendar.DATE, 15);
            String resultdateSixteen = sdf.format(c15.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwenty").setValue(resultdateSixteen);

            Calendar c16 = Calendar.getInstance();
            c16.setTime(new Date(System.currentTimeMillis()));
            c16.add(Calendar.DATE, 16);
            String resultdateSeventeen = sdf.format(c16.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyOne").setValue(resultdateSeventeen);

            Calendar c17 = Calendar.getInstance();
            c17.setTime(new Date(System.currentTimeMillis()));
            c17.add(Calendar.DATE, 17);
            String resultdateEightteen = sdf.format(c17.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyTwo").setValue(resultdateEightteen);

            Calendar c18 = Calendar.getInstance();
            c18.setTime(new Date(System.currentTimeMillis()));
            c18.add(Calendar.DATE, 18);
            String resultdateNineteen = sdf.format(c18.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyThree").setValue(resultdateNineteen);

            Calendar c19 = Calendar.getInstance();
            c19.setTime(new Date(System.currentTimeMillis()));
            c19.add(Calendar.DATE, 19);
            String resultdateTwenty = sdf.format(c19.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFour").setValue(resultdateTwenty);

            Calendar c20 = Calendar.getInstance();
            c20.setTime(new Date(System.currentTimeMillis()));
            c20.add(Calendar.DATE, 20);
            String resultdateTwentyOne = sdf.format(c20.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFive").setValue(resultdateTwentyOne);

            Calendar c21 = Calendar.getInstance();
            c21.setTime(new Date(System.currentTimeMillis()));
            c21.add(Calendar.DATE, 21);
            String resultdateTwentyTwo = sdf.format(c21.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySix").setValue(resultdateTwentyTwo);

            Calendar c22 = Calendar.getInstance();
            c22.setTime(new Date(System.currentTimeMillis()));
            c22.add(Calendar.DATE, 22);
            String resultdateTwentyThree = sdf.format(c22.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySeven").setValue(resultdateTwentyThree);

            Calendar c23 = Calendar.getInstance();
            c23.setTime(new Date(System.currentTimeMillis()));
            c23.add(Calendar.DATE, 23);
            String resultdateTwentyFour = sdf.format(c23.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyEight").setValue(resultdateTwentyFour);

            Calendar c24 = Calendar.getInstance();
            c24.setTime(new Date(System.currentTimeMillis()));
            c24.add(Calendar.DATE, 24);
            String resultdateTwentyFive = sdf.format(c24.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyNine").setValue(resultdateTwentyFive);

            Calendar c25 = Calendar.getInstance();
            c25.setTime(new Date(System.currentTimeMillis()));
            c25.add(Calendar.DATE, 25);
            String resultdateTwentySix = sdf.format(c25.getTime());
            // DayThirty gets today plus 25 (30 minus 5).
            databaseReference.child("ThirtyDaysChallenge").child("DayThirty").setValue(resultdateTwentySix);


        }else if (Ramadan_TotalDays == 6) {

            // For 6, DaySix is today, and keys DaySix to DayThirty get today plus 0 through today
            // plus 24, 25 writes. DayOne to DayFive stay as stored.
            Calendar c = Calendar.getInstance();
            c.setTime(new Date(System.currentTimeMillis()));
            String resultdateOne = sdf.format(c.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySix").setValue(resultdateOne);

            Calendar c1 = Calendar.getInstance();
            c1.setTime(new Date(System.currentTimeMillis()));
            c1.add(Calendar.DATE, 1);
            String resultdateTwo = sdf.format(c1.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySeven").setValue(resultdateTwo);

            Calendar c2 = Calendar.getInstance();
            c2.setTime(new Date(System.currentTimeMillis()));
            c2.add(Calendar.DATE, 2);
            String resultdateThree = sdf.format(c2.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEight").setValue(resultdateThree);

            Calendar c3 = Calendar.getInstance();
            c3.setTime(new Date(System.currentTimeMillis()));
            c3.add(Calendar.DATE, 3);
            String resultdateFour = sdf.format(c3.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayNine").setValue(resultdateFour);

            Calendar c4= Calendar.getInstance();
            c4.setTime(new Date(System.currentTimeMillis()));
            c4.add(Calendar.DATE, 4);
            String resultdateFive = sdf.format(c4.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTen").setValue(resultdateFive);

            Calendar c5 = Calendar.getInstance();
            c5.setTime(new Date(System.currentTimeMillis()));
            c5.add(Calendar.DATE, 5);
            String resultdateSix = sdf.format(c5.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEleven").setValue(resultdateSix);

            Calendar c6 = Calendar.getInstance();
            c6.setTime(new Date(System.currentTimeMillis()));
            c6.add(Calendar.DATE, 6);
            String resultdateSeven = sdf.format(c6.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwelve").setValue(resultdateSeven);

            Calendar c7 = Calendar.getInstance();
            c7.setTime(new Date(System.currentTimeMillis()));
            c7.add(Calendar.DATE, 7);
            String resultdateEight = sdf.format(c7.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayThirteen").setValue(resultdateEight);

            Calendar c8 = Calendar.getInstance();
            c8.setTime(new Date(System.currentTimeMillis()));
            c8.add(Calendar.DATE, 8);
            String resultdateNine = sdf.format(c8.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFourteen").setValue(resultdateNine);

            Calendar c9 = Calendar.getInstance();
            c9.setTime(new Date(System.currentTimeMillis()));
            c9.add(Calendar.DATE, 9);
            String resultdateTen = sdf.format(c9.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFifteen").setValue(resultdateTen);

            Calendar c10 = Calendar.getInstance();
            c10.setTime(new Date(System.currentTimeMillis()));
            c10.add(Calendar.DATE, 10);
            String resultdateEleven = sdf.format(c10.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySixteen").setValue(resultdateEleven);

            Calendar c11 = Calendar.getInstance();
            c11.setTime(new Date(System.currentTimeMillis()));
            c11.add(Calendar.DATE, 11);
            String resultdateTwelve = sdf.format(c11.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySeventeen").setValue(resultdateTwelve);

            Calendar c12= Calendar.getInstance();
            c12.setTime(new Date(System.currentTimeMillis()));
            c12.add(Calendar.DATE, 12);
            String resultdateThirteen = sdf.format(c12.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEighteen").setValue(resultdateThirteen);

            Calendar c13 = Calendar.getInstance();
            c13.setTime(new Date(System.currentTimeMillis()));
            c13.add(Calendar.DATE, 13);
            String resultdateFourteen = sdf.format(c13.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayNineteen").setValue(resultdateFourteen);

            Calendar c14 = Calendar.getInstance();
            c14.setTime(new Date(System.currentTimeMillis()));
            c14.add(Calendar.DATE, 14);
            String resultdateFifteen = sdf.format(c14.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwenty").setValue(resultdateFifteen);

            Calendar c15 = Calendar.getInstance();
            c15.setTime(new Date(System.currentTimeMillis()));
            c15.add(Calendar.DATE, 15);
            String resultdateSixteen = sdf.format(c15.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyOne").setValue(resultdateSixteen);

            Calendar c16 = Calendar.getInstance();
            c16.setTime(new Date(System.currentTimeMillis()));
            c16.add(Calendar.DATE, 16);
            String resultdateSeventeen = sdf.format(c16.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyTwo").setValue(resultdateSeventeen);

            Calendar c17 = Calendar.getInstance();
            c17.setTime(new Date(System.currentTimeMillis()));
            c17.add(Calendar.DATE, 17);
            String resultdateEightteen = sdf.format(c17.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyThree").setValue(resultdateEightteen);

            Calendar c18 = Calendar.getInstance();
            c18.setTime(new Date(System.currentTimeMillis()));
            c18.add(Calendar.DATE, 18);
            String resultdateNineteen = sdf.format(c18.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFour").setValue(resultdateNineteen);

            Calendar c19 = Calendar.getInstance();
            c19.setTime(new Date(System.currentTimeMillis()));
            c19.add(Calendar.DATE, 19);
            String resultdateTwenty = sdf.format(c19.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFive").setValue(resultdateTwenty);

            Calendar c20 = Calendar.getInstance();
            c20.setTime(new Date(System.currentTimeMillis()));
            c20.add(Calendar.DATE, 20);
            String resultdateTwentyOne = sdf.format(c20.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySix").setValue(resultdateTwentyOne);

            Calendar c21 = Calendar.getInstance();
            c21.setTime(new Date(System.currentTimeMillis()));
            c21.add(Calendar.DATE, 21);
            String resultdateTwentyTwo = sdf.format(c21.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySeven").setValue(resultdateTwentyTwo);

            Calendar c22 = Calendar.getInstance();
            c22.setTime(new Date(System.currentTimeMillis()));
            c22.add(Calendar.DATE, 22);
            String resultdateTwentyThree = sdf.format(c22.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyEight").setValue(resultdateTwentyThree);

            Calendar c23 = Calendar.getInstance();
            c23.setTime(new Date(System.currentTimeMillis()));
            c23.add(Calendar.DATE, 23);
            String resultdateTwentyFour = sdf.format(c23.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyNine").setValue(resultdateTwentyFour);

            Calendar c24 = Calendar.getInstance();
            c24.setTime(new Date(System.currentTimeMillis()));
            c24.add(Calendar.DATE, 24);
            String resultdateTwentyFive = sdf.format(c24.getTime());
            // DayThirty gets today plus 24 (30 minus 6).
            databaseReference.child("ThirtyDaysChallenge").child("DayThirty").setValue(resultdateTwentyFive);

        }else if (Ramadan_TotalDays == 7) {

            // For 7, DaySeven is today, and keys DaySeven to DayThirty get today plus 0 through
            // today plus 23, 24 writes. DayOne to DaySix are untouched.
            Calendar c = Calendar.getInstance();
            c.setTime(new Date(System.currentTimeMillis()));
            String resultdateOne = sdf.format(c.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySeven").setValue(resultdateOne);

            Calendar c1 = Calendar.getInstance();
            c1.setTime(new Date(System.currentTimeMillis()));
            c1.add(Calendar.DATE, 1);
            String resultdateTwo = sdf.format(c1.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEight").setValue(resultdateTwo);

            Calendar c2 = Calendar.getInstance();
            c2.setTime(new Date(System.currentTimeMillis()));
            c2.add(Calendar.DATE, 2);
            String resultdateThree = sdf.format(c2.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayNine").setValue(resultdateThree);

            Calendar c3 = Calendar.getInstance();
            c3.setTime(new Date(System.currentTimeMillis()));
            c3.add(Calendar.DATE, 3);
            String resultdateFour = sdf.format(c3.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTen").setValue(resultdateFour);

            Calendar c4= Calendar.getInstance();
            c4.setTime(new Date(System.currentTimeMillis()));
            c4.add(Calendar.DATE, 4);
            String resultdateFive = sdf.format(c4.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEleven").setValue(resultdateFive);

            Calendar c5 = Calendar.getInstance();
            c5.setTime(new Date(System.currentTimeMillis()));
            c5.add(Calendar.DATE, 5);
            String resultdateSix = sdf.format(c5.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwelve").setValue(resultdateSix);

            Calendar c6 = Calendar.getInstance();
            c6.setTime(new Date(System.currentTimeMillis()));
            c6.add(Calendar.DATE, 6);
            String resultdateSeven = sdf.format(c6.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayThirteen").setValue(resultdateSeven);

            Calendar c7 = Calendar.getInstance();
            c7.setTime(new Date(System.currentTimeMillis()));
            c7.add(Calendar.DATE, 7);
            String resultdateEight = sdf.format(c7.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFourteen").setValue(resultdateEight);

            Calendar c8 = Calendar.getInstance();
            c8.setTime(new Date(System.currentTimeMillis()));
            c8.add(Calendar.DATE, 8);
            String resultdateNine = sdf.format(c8.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFifteen").setValue(resultdateNine);

            Calendar c9 = Calendar.getInstance();
            c9.setTime(new Date(System.currentTimeMillis()));
            c9.add(Calendar.DATE, 9);
            String resultdateTen = sdf.format(c9.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySixteen").setValue(resultdateTen);

            Calendar c10 = Calendar.getInstance();
            c10.setTime(new Date(System.currentTimeMillis()));
            c10.add(Calendar.DATE, 10);
            String resultdateEleven = sdf.format(c10.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySeventeen").setValue(resultdateEleven);

            Calendar c11 = Calendar.getInstance();
            c11.setTime(new Date(System.currentTimeMillis()));
            c11.add(Calendar.DATE, 11);
            String resultdateTwelve = sdf.format(c11.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEighteen").setValue(resultdateTwelve);

            Calendar c12= Calendar.getInstance();
            c12.setTime(new Date(System.currentTimeMillis()));
            c12.add(Calendar.DATE, 12);
            String resultdateThirteen = sdf.format(c12.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayNineteen").setValue(resultdateThirteen);

            Calendar c13 = Calendar.getInstance();
            c13.setTime(new Date(System.currentTimeMillis()));
            c13.add(Calendar.DATE, 13);
            String resultdateFourteen = sdf.format(c13.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwenty").setValue(resultdateFourteen);

            Calendar c14 = Calendar.getInstance();
            c14.setTime(new Date(System.currentTimeMillis()));
            c14.add(Calendar.DATE, 14);
            String resultdateFifteen = sdf.format(c14.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyOne").setValue(resultdateFifteen);

            Calendar c15 = Calendar.getInstance();
            c15.setTime(new Date(System.currentTimeMillis()));
            c15.add(Calendar.DATE, 15);
            String resultdateSixteen = sdf.format(c15.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyTwo").setValue(resultdateSixteen);

            Calendar c16 = Calendar.getInstance();
            c16.setTime(new Date(System.currentTimeMillis()));
            c16.add(Calendar.DATE, 16);
            String resultdateSeventeen = sdf.format(c16.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyThree").setValue(resultdateSeventeen);

            Calendar c17 = Calendar.getInstance();
            c17.setTime(new Date(System.currentTimeMillis()));
            c17.add(Calendar.DATE, 17);
            String resultdateEightteen = sdf.format(c17.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFour").setValue(resultdateEightteen);

            Calendar c18 = Calendar.getInstance();
            c18.setTime(new Date(System.currentTimeMillis()));
            c18.add(Calendar.DATE, 18);
            String resultdateNineteen = sdf.format(c18.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFive").setValue(resultdateNineteen);

            Calendar c19 = Calendar.getInstance();
            c19.setTime(new Date(System.currentTimeMillis()));
            c19.add(Calendar.DATE, 19);
            String resultdateTwenty = sdf.format(c19.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySix").setValue(resultdateTwenty);

            Calendar c20 = Calendar.getInstance();
            c20.setTime(new Date(System.currentTimeMillis()));
            c20.add(Calendar.DATE, 20);
            String resultdateTwentyOne = sdf.format(c20.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySeven").setValue(resultdateTwentyOne);

            Calendar c21 = Calendar.getInstance();
            c21.setTime(new Date(System.currentTimeMillis()));
            c21.add(Calendar.DATE, 21);
            String resultdateTwentyTwo = sdf.format(c21.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyEight").setValue(resultdateTwentyTwo);

            Calendar c22 = Calendar.getInstance();
            c22.setTime(new Date(System.currentTimeMillis()));
            c22.add(Calendar.DATE, 22);
            String resultdateTwentyThree = sdf.format(c22.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyNine").setValue(resultdateTwentyThree);

            Calendar c23 = Calendar.getInstance();
            c23.setTime(new Date(System.currentTimeMillis()));
            c23.add(Calendar.DATE, 23);
            String resultdateTwentyFour = sdf.format(c23.getTime());
            // DayThirty gets today plus 23 (30 minus 7).
            databaseReference.child("ThirtyDaysChallenge").child("DayThirty").setValue(resultdateTwentyFour);

        } else if (Ramadan_TotalDays == 8) {

            // For 8, DayEight is today, and keys DayEight to DayThirty get today plus 0 through
            // today plus 22, 23 writes. DayOne to DaySeven keep their values.
            Calendar c = Calendar.getInstance();
            c.setTime(new Date(System.currentTimeMillis()));
            String resultdateOne = sdf.format(c.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEight").setValue(resultdateOne);

            Calendar c1 = Calendar.getInstance();
            c1.setTime(new Date(System.currentTimeMillis()));
            c1.add(Calendar.DATE, 1);
            String resultdateTwo = sdf.format(c1.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayNine").setValue(resultdateTwo);

            Calendar c2 = Calendar.getInstance();
            c2.setTime(new Date(System.currentTimeMillis()));
            c2.add(Calendar.DATE, 2);
            String resultdateThree = sdf.format(c2.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTen").setValue(resultdateThree);

            Calendar c3 = Calendar.getInstance();
            c3.setTime(new Date(System.currentTimeMillis()));
            c3.add(Calendar.DATE, 3);
            String resultdateFour = sdf.format(c3.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEleven").setValue(resultdateFour);

            Calendar c4= Calendar.getInstance();
            c4.setTime(new Date(System.currentTimeMillis()));
            c4.add(Calendar.DATE, 4);
            String resultdateFive = sdf.format(c4.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwelve").setValue(resultdateFive);

            Calendar c5 = Calendar.getInstance();
            c5.setTime(new Date(System.currentTimeMillis()));
            c5.add(Calendar.DATE, 5);
            String resultdateSix = sdf.format(c5.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayThirteen").setValue(resultdateSix);

            Calendar c6 = Calendar.getInstance();
            c6.setTime(new Date(System.currentTimeMillis()));
            c6.add(Calendar.DATE, 6);
            String resultdateSeven = sdf.format(c6.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFourteen").setValue(resultdateSeven);

            Calendar c7 = Calendar.getInstance();
            c7.setTime(new Date(System.currentTimeMillis()));
            c7.add(Calendar.DATE, 7);
            String resultdateEight = sdf.format(c7.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFifteen").setValue(resultdateEight);

            Calendar c8 = Calendar.getInstance();
            c8.setTime(new Date(System.currentTimeMillis()));
            c8.add(Calendar.DATE, 8);
            String resultdateNine = sdf.format(c8.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySixteen").setValue(resultdateNine);

            Calendar c9 = Calendar.getInstance();
            c9.setTime(new Date(System.currentTimeMillis()));
            c9.add(Calendar.DATE, 9);
            String resultdateTen = sdf.format(c9.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySeventeen").setValue(resultdateTen);

            Calendar c10 = Calendar.getInstance();
            c10.setTime(new Date(System.currentTimeMillis()));
            c10.add(Calendar.DATE, 10);
            String resultdateEleven = sdf.format(c10.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEighteen").setValue(resultdateEleven);

            Calendar c11 = Calendar.getInstance();
            c11.setTime(new Date(System.currentTimeMillis()));
            c11.add(Calendar.DATE, 11);
            String resultdateTwelve = sdf.format(c11.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayNineteen").setValue(resultdateTwelve);

            Calendar c12= Calendar.getInstance();
            c12.setTime(new Date(System.currentTimeMillis()));
            c12.add(Calendar.DATE, 12);
            String resultdateThirteen = sdf.format(c12.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwenty").setValue(resultdateThirteen);

            Calendar c13 = Calendar.getInstance();
            c13.setTime(new Date(System.currentTimeMillis()));
            c13.add(Calendar.DATE, 13);
            String resultdateFourteen = sdf.format(c13.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyOne").setValue(resultdateFourteen);

            Calendar c14 = Calendar.getInstance();
            c14.setTime(new Date(System.currentTimeMillis()));
            c14.add(Calendar.DATE, 14);
            String resultdateFifteen = sdf.format(c14.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyTwo").setValue(resultdateFifteen);

            Calendar c15 = Calendar.getInstance();
            c15.setTime(new Date(System.currentTimeMillis()));
            c15.add(Calendar.DATE, 15);
            String resultdateSixteen = sdf.format(c15.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyThree").setValue(resultdateSixteen);

            Calendar c16 = Calendar.getInstance();
            c16.setTime(new Date(System.currentTimeMillis()));
            c16.add(Calendar.DATE, 16);
            String resultdateSeventeen = sdf.format(c16.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFour").setValue(resultdateSeventeen);

            Calendar c17 = Calendar.getInstance();
            c17.setTime(new Date(System.currentTimeMillis()));
            c17.add(Calendar.DATE, 17);
            String resultdateEightteen = sdf.format(c17.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFive").setValue(resultdateEightteen);

            Calendar c18 = Calendar.getInstance();
            c18.setTime(new Date(System.currentTimeMillis()));
            c18.add(Calendar.DATE, 18);
            String resultdateNineteen = sdf.format(c18.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySix").setValue(resultdateNineteen);

            Calendar c19 = Calendar.getInstance();
            c19.setTime(new Date(System.currentTimeMillis()));
            c19.add(Calendar.DATE, 19);
            String resultdateTwenty = sdf.format(c19.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySeven").setValue(resultdateTwenty);

            Calendar c20 = Calendar.getInstance();
            c20.setTime(new Date(System.currentTimeMillis()));
            c20.add(Calendar.DATE, 20);
            String resultdateTwentyOne = sdf.format(c20.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyEight").setValue(resultdateTwentyOne);

            Calendar c21 = Calendar.getInstance();
            c21.setTime(new Date(System.currentTimeMillis()));
            c21.add(Calendar.DATE, 21);
            String resultdateTwentyTwo = sdf.format(c21.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyNine").setValue(resultdateTwentyTwo);

            Calendar c22 = Calendar.getInstance();
            c22.setTime(new Date(System.currentTimeMillis()));
            c22.add(Calendar.DATE, 22);
            String resultdateTwentyThree = sdf.format(c22.getTime());
            // DayThirty gets today plus 22 (30 minus 8).
            databaseReference.child("ThirtyDaysChallenge").child("DayThirty").setValue(resultdateTwentyThree);


        }else if (Ramadan_TotalDays == 9) {

            // For 9, DayNine is today, and keys DayNine to DayThirty get today plus 0 through
            // today plus 21, 22 writes. DayOne to DayEight are not written.
            Calendar c = Calendar.getInstance();
            c.setTime(new Date(System.currentTimeMillis()));
            String resultdateOne = sdf.format(c.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayNine").setValue(resultdateOne);

            Calendar c1 = Calendar.getInstance();
            c1.setTime(new Date(System.currentTimeMillis()));
            c1.add(Calendar.DATE, 1);
            String resultdateTwo = sdf.format(c1.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTen").setValue(resultdateTwo);

            Calendar c2 = Calendar.getInstance();
            c2.setTime(new Date(System.currentTimeMillis()));
            c2.add(Calendar.DATE, 2);
            String resultdateThree = sdf.format(c2.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEleven").setValue(resultdateThree);

            Calendar c3 = Calendar.getInstance();
            c3.setTime(new Date(System.currentTimeMillis()));
            c3.add(Calendar.DATE, 3);
            String resultdateFour = sdf.format(c3.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwelve").setValue(resultdateFour);

            Calendar c4= Calendar.getInstance();
            c4.setTime(new Date(System.currentTimeMillis()));
            c4.add(Calendar.DATE, 4);
            String resultdateFive = sdf.format(c4.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayThirteen").setValue(resultdateFive);

            Calendar c5 = Calendar.getInstance();
            c5.setTime(new Date(System.currentTimeMillis()));
            c5.add(Calendar.DATE, 5);
            String resultdateSix = sdf.format(c5.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFourteen").setValue(resultdateSix);

            Calendar c6 = Calendar.getInstance();
            c6.setTime(new Date(System.currentTimeMillis()));
            c6.add(Calendar.DATE, 6);
            String resultdateSeven = sdf.format(c6.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFifteen").setValue(resultdateSeven);

            Calendar c7 = Calendar.getInstance();
            c7.setTime(new Date(System.currentTimeMillis()));
            c7.add(Calendar.DATE, 7);
            String resultdateEight = sdf.format(c7.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySixteen").setValue(resultdateEight);

            Calendar c8 = Calendar.getInstance();
            c8.setTime(new Date(System.currentTimeMillis()));
            c8.add(Calendar.DATE, 8);
            String resultdateNine = sdf.format(c8.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySeventeen").setValue(resultdateNine);

            Calendar c9 = Calendar.getInstance();
            c9.setTime(new Date(System.currentTimeMillis()));
            c9.add(Calendar.DATE, 9);
            String resultdateTen = sdf.format(c9.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEighteen").setValue(resultdateTen);

            Calendar c10 = Calendar.getInstance();
            c10.setTime(new Date(System.currentTimeMillis()));
            c10.add(Calendar.DATE, 10);
            String resultdateEleven = sdf.format(c10.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayNineteen").setValue(resultdateEleven);

            Calendar c11 = Calendar.getInstance();
            c11.setTime(new Date(System.currentTimeMillis()));
            c11.add(Calendar.DATE, 11);
            String resultdateTwelve = sdf.format(c11.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwenty").setValue(resultdateTwelve);

            Calendar c12= Calendar.getInstance();
            c12.setTime(new Date(System.currentTimeMillis()));
            c12.add(Calendar.DATE, 12);
            String resultdateThirteen = sdf.format(c12.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyOne").setValue(resultdateThirteen);

            Calendar c13 = Calendar.getInstance();
            c13.setTime(new Date(System.currentTimeMillis()));
            c13.add(Calendar.DATE, 13);
            String resultdateFourteen = sdf.format(c13.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyTwo").setValue(resultdateFourteen);

            Calendar c14 = Calendar.getInstance();
            c14.setTime(new Date(System.currentTimeMillis()));
            c14.add(Calendar.DATE, 14);
            String resultdateFifteen = sdf.format(c14.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyThree").setValue(resultdateFifteen);

            Calendar c15 = Calendar.getInstance();
            c15.setTime(new Date(System.currentTimeMillis()));
            c15.add(Calendar.DATE, 15);
            String resultdateSixteen = sdf.format(c15.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFour").setValue(resultdateSixteen);

            Calendar c16 = Calendar.getInstance();
            c16.setTime(new Date(System.currentTimeMillis()));
            c16.add(Calendar.DATE, 16);
            String resultdateSeventeen = sdf.format(c16.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFive").setValue(resultdateSeventeen);

            Calendar c17 = Calendar.getInstance();
            c17.setTime(new Date(System.currentTimeMillis()));
            c17.add(Calendar.DATE, 17);
            String resultdateEightteen = sdf.format(c17.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySix").setValue(resultdateEightteen);

            Calendar c18 = Calendar.getInstance();
            c18.setTime(new Date(System.currentTimeMillis()));
            c18.add(Calendar.DATE, 18);
            String resultdateNineteen = sdf.format(c18.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySeven").setValue(resultdateNineteen);

            Calendar c19 = Calendar.getInstance();
            c19.setTime(new Date(System.currentTimeMillis()));
            c19.add(Calendar.DATE, 19);
            String resultdateTwenty = sdf.format(c19.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyEight").setValue(resultdateTwenty);

            Calendar c20 = Calendar.getInstance();
            c20.setTime(new Date(System.currentTimeMillis()));
            c20.add(Calendar.DATE, 20);
            String resultdateTwentyOne = sdf.format(c20.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyNine").setValue(resultdateTwentyOne);

            Calendar c21 = Calendar.getInstance();
            c21.setTime(new Date(System.currentTimeMillis()));
            c21.add(Calendar.DATE, 21);
            String resultdateTwentyTwo = sdf.format(c21.getTime());
            // DayThirty gets today plus 21 (30 minus 9).
            databaseReference.child("ThirtyDaysChallenge").child("DayThirty").setValue(resultdateTwentyTwo);

        }else if (Ramadan_TotalDays == 10) {

            // For 10, DayTen is today, and keys DayTen to DayThirty get today plus 0 through today
            // plus 20, 21 writes. DayOne to DayNine keep their earlier dates.
            Calendar c = Calendar.getInstance();
            c.setTime(new Date(System.currentTimeMillis()));
            String resultdateOne = sdf.format(c.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTen").setValue(resultdateOne);

            Calendar c1 = Calendar.getInstance();
            c1.setTime(new Date(System.currentTimeMillis()));
            c1.add(Calendar.DATE, 1);
            String resultdateTwo = sdf.format(c1.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEleven").setValue(resultdateTwo);

            Calendar c2 = Calendar.getInstance();
            c2.setTime(new Date(System.currentTimeMillis()));
            c2.add(Calendar.DATE, 2);
            String resultdateThree = sdf.format(c2.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwelve").setValue(resultdateThree);

            Calendar c3 = Calendar.getInstance();
            c3.setTime(new Date(System.currentTimeMillis()));
            c3.add(Calendar.DATE, 3);
            String resultdateFour = sdf.format(c3.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayThirteen").setValue(resultdateFour);

            Calendar c4= Calendar.getInstance();
            c4.setTime(new Date(System.currentTimeMillis()));
            c4.add(Calendar.DATE, 4);
            String resultdateFive = sdf.format(c4.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFourteen").setValue(resultdateFive);

            Calendar c5 = Calendar.getInstance();
            c5.setTime(new Date(System.currentTimeMillis()));
            c5.add(Calendar.DATE, 5);
            String resultdateSix = sdf.format(c5.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFifteen").setValue(resultdateSix);

            Calendar c6 = Calendar.getInstance();
            c6.setTime(new Date(System.currentTimeMillis()));
            c6.add(Calendar.DATE, 6);
            String resultdateSeven = sdf.format(c6.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySixteen").setValue(resultdateSeven);

            Calendar c7 = Calendar.getInstance();
            c7.setTime(new Date(System.currentTimeMillis()));
            c7.add(Calendar.DATE, 7);
            String resultdateEight = sdf.format(c7.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySeventeen").setValue(resultdateEight);

            Calendar c8 = Calendar.getInstance();
            c8.setTime(new Date(System.currentTimeMillis()));
            c8.add(Calendar.DATE, 8);
            String resultdateNine = sdf.format(c8.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEighteen").setValue(resultdateNine);

            Calendar c9 = Calendar.getInstance();
            c9.setTime(new Date(System.currentTimeMillis()));
            c9.add(Calendar.DATE, 9);
            String resultdateTen = sdf.format(c9.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayNineteen").setValue(resultdateTen);

            Calendar c10 = Calendar.getInstance();
            c10.setTime(new Date(System.currentTimeMillis()));
            c10.add(Calendar.DATE, 10);
            String resultdateEleven = sdf.format(c10.getTime());
            // DayTwenty gets today plus 10, that is 20 minus 10.
            databaseReference.child("ThirtyDaysChallenge").child("DayTwenty").setValue(resultdateEleven);

            Calendar c11 = Calendar.getInstance();
            c11.setTime(new Date(System.currentTimeMillis()));
            c11.add(Calendar.DATE, 11);
            String resultdateTwelve = sdf.format(c11.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyOne").setValue(resultdateTwelve);

            Calendar c12= Calendar.getInstance();
            c12.setTime(new Date(System.currentTimeMillis()));
            c12.add(Calendar.DATE, 12);
            String resultdateThirteen = sdf.format(c12.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyTwo").setValue(resultdateThirteen);

            Calendar c13 = Calendar.getInstance();
            c13.setTime(new Date(System.currentTimeMillis()));
            c13.add(Calendar.DATE, 13);
            String resultdateFourteen = sdf.format(c13.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyThree").setValue(resultdateFourteen);

            Calendar c14 = Calendar.getInstance();
            c14.setTime(new Date(System.currentTimeMillis()));
            c14.add(Calendar.DATE, 14);
            String resultdateFifteen = sdf.format(c14.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFour").setValue(resultdateFifteen);

            Calendar c15 = Calendar.getInstance();
            c15.setTime(new Date(System.currentTimeMillis()));
            c15.add(Calendar.DATE, 15);
            String resultdateSixteen = sdf.format(c15.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFive").setValue(resultdateSixteen);

            Calendar c16 = Calendar.getInstance();
            c16.setTime(new Date(System.currentTimeMillis()));
            c16.add(Calendar.DATE, 16);
            String resultdateSeventeen = sdf.format(c16.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySix").setValue(resultdateSeventeen);

            Calendar c17 = Calendar.getInstance();
            c17.setTime(new Date(System.currentTimeMillis()));
            c17.add(Calendar.DATE, 17);
            String resultdateEightteen = sdf.format(c17.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySeven").setValue(resultdateEightteen);

            Calendar c18 = Calendar.getInstance();
            c18.setTime(new Date(System.currentTimeMillis()));
            c18.add(Calendar.DATE, 18);
            String resultdateNineteen = sdf.format(c18.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyEight").setValue(resultdateNineteen);

            Calendar c19 = Calendar.getInstance();
            c19.setTime(new Date(System.currentTimeMillis()));
            c19.add(Calendar.DATE, 19);
            String resultdateTwenty = sdf.format(c19.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyNine").setValue(resultdateTwenty);

            Calendar c20 = Calendar.getInstance();
            c20.setTime(new Date(System.currentTimeMillis()));
            c20.add(Calendar.DATE, 20);
            String resultdateTwentyOne = sdf.format(c20.getTime());
            // DayThirty gets today plus 20 (30 minus 10).
            databaseReference.child("ThirtyDaysChallenge").child("DayThirty").setValue(resultdateTwentyOne);

        } else if (Ramadan_TotalDays == 11) {

            // For 11, DayEleven is today, and keys DayEleven to DayThirty get today plus 0 through
            // today plus 19, 20 writes. DayOne to DayTen are untouched.
            Calendar c = Calendar.getInstance();
            c.setTime(new Date(System.currentTimeMillis()));
            String resultdateOne = sdf.format(c.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEleven").setValue(resultdateOne);

            Calendar c1 = Calendar.getInstance();
            c1.setTime(new Date(System.currentTimeMillis()));
            c1.add(Calendar.DATE, 1);
            String resultdateTwo = sdf.format(c1.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwelve").setValue(resultdateTwo);

            Calendar c2 = Calendar.getInstance();
            c2.setTime(new Date(System.currentTimeMillis()));
            c2.add(Calendar.DATE, 2);
            String resultdateThree = sdf.format(c2.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayThirteen").setValue(resultdateThree);

            Calendar c3 = Calendar.getInstance();
            c3.setTime(new Date(System.currentTimeMillis()));
            c3.add(Calendar.DATE, 3);
            String resultdateFour = sdf.format(c3.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFourteen").setValue(resultdateFour);

            Calendar c4= Calendar.getInstance();
            c4.setTime(new Date(System.currentTimeMillis()));
            c4.add(Calendar.DATE, 4);
            String resultdateFive = sdf.format(c4.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFifteen").setValue(resultdateFive);

            Calendar c5 = Calendar.getInstance();
            c5.setTime(new Date(System.currentTimeMillis()));
            c5.add(Calendar.DATE, 5);
            String resultdateSix = sdf.format(c5.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySixteen").setValue(resultdateSix);

            Calendar c6 = Calendar.getInstance();
            c6.setTime(new Date(System.currentTimeMillis()));
            c6.add(Calendar.DATE, 6);
            String resultdateSeven = sdf.format(c6.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySeventeen").setValue(resultdateSeven);

            Calendar c7 = Calendar.getInstance();
            c7.setTime(new Date(System.currentTimeMillis()));
            c7.add(Calendar.DATE, 7);
            String resultdateEight = sdf.format(c7.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEighteen").setValue(resultdateEight);

            Calendar c8 = Calendar.getInstance();
            c8.setTime(new Date(System.currentTimeMillis()));
            c8.add(Calendar.DATE, 8);
            String resultdateNine = sdf.format(c8.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayNineteen").setValue(resultdateNine);

            Calendar c9 = Calendar.getInstance();
            c9.setTime(new Date(System.currentTimeMillis()));
            c9.add(Calendar.DATE, 9);
            String resultdateTen = sdf.format(c9.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwenty").setValue(resultdateTen);

            Calendar c10 = Calendar.getInstance();
            c10.setTime(new Date(System.currentTimeMillis()));
            c10.add(Calendar.DATE, 10);
            String resultdateEleven = sdf.format(c10.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyOne").setValue(resultdateEleven);

            Calendar c11 = Calendar.getInstance();
            c11.setTime(new Date(System.currentTimeMillis()));
            c11.add(Calendar.DATE, 11);
            String resultdateTwelve = sdf.format(c11.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyTwo").setValue(resultdateTwelve);

            Calendar c12= Calendar.getInstance();
            c12.setTime(new Date(System.currentTimeMillis()));
            c12.add(Calendar.DATE, 12);
            String resultdateThirteen = sdf.format(c12.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyThree").setValue(resultdateThirteen);

            Calendar c13 = Calendar.getInstance();
            c13.setTime(new Date(System.currentTimeMillis()));
            c13.add(Calendar.DATE, 13);
            String resultdateFourteen = sdf.format(c13.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFour").setValue(resultdateFourteen);

            Calendar c14 = Calendar.getInstance();
            c14.setTime(new Date(System.currentTimeMillis()));
            c14.add(Calendar.DATE, 14);
            String resultdateFifteen = sdf.format(c14.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFive").setValue(resultdateFifteen);

            Calendar c15 = Calendar.getInstance();
            c15.setTime(new Date(System.currentTimeMillis()));
            c15.add(Calendar.DATE, 15);
            String resultdateSixteen = sdf.format(c15.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySix").setValue(resultdateSixteen);

            Calendar c16 = Calendar.getInstance();
            c16.setTime(new Date(System.currentTimeMillis()));
            c16.add(Calendar.DATE, 16);
            String resultdateSeventeen = sdf.format(c16.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySeven").setValue(resultdateSeventeen);

            Calendar c17 = Calendar.getInstance();
            c17.setTime(new Date(System.currentTimeMillis()));
            c17.add(Calendar.DATE, 17);
            String resultdateEightteen = sdf.format(c17.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyEight").setValue(resultdateEightteen);

            Calendar c18 = Calendar.getInstance();
            c18.setTime(new Date(System.currentTimeMillis()));
            c18.add(Calendar.DATE, 18);
            String resultdateNineteen = sdf.format(c18.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyNine").setValue(resultdateNineteen);

            Calendar c19 = Calendar.getInstance();
            c19.setTime(new Date(System.currentTimeMillis()));
            c19.add(Calendar.DATE, 19);
            String resultdateTwenty = sdf.format(c19.getTime());
            // DayThirty gets today plus 19 (30 minus 11).
            databaseReference.child("ThirtyDaysChallenge").child("DayThirty").setValue(resultdateTwenty);

        }else if (Ramadan_TotalDays == 12) {

            // For 12, DayTwelve is today, and keys DayTwelve to DayThirty get today plus 0 through
            // today plus 18, 19 writes. DayOne to DayEleven stay as stored.
            Calendar c = Calendar.getInstance();
            c.setTime(new Date(System.currentTimeMillis()));
            String resultdateOne = sdf.format(c.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwelve").setValue(resultdateOne);

            Calendar c1 = Calendar.getInstance();
            c1.setTime(new Date(System.currentTimeMillis()));
            c1.add(Calendar.DATE, 1);
            String resultdateTwo = sdf.format(c1.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayThirteen").setValue(resultdateTwo);

            Calendar c2 = Calendar.getInstance();
            c2.setTime(new Date(System.currentTimeMillis()));
            c2.add(Calendar.DATE, 2);
            String resultdateThree = sdf.format(c2.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFourteen").setValue(resultdateThree);

            Calendar c3 = Calendar.getInstance();
            c3.setTime(new Date(System.currentTimeMillis()));
            c3.add(Calendar.DATE, 3);
            String resultdateFour = sdf.format(c3.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFifteen").setValue(resultdateFour);

            Calendar c4= Calendar.getInstance();
            c4.setTime(new Date(System.currentTimeMillis()));
            c4.add(Calendar.DATE, 4);
            String resultdateFive = sdf.format(c4.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySixteen").setValue(resultdateFive);

            Calendar c5 = Calendar.getInstance();
            c5.setTime(new Date(System.currentTimeMillis()));
            c5.add(Calendar.DATE, 5);
            String resultdateSix = sdf.format(c5.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySeventeen").setValue(resultdateSix);

            Calendar c6 = Calendar.getInstance();
            c6.setTime(new Date(System.currentTimeMillis()));
            c6.add(Calendar.DATE, 6);
            String resultdateSeven = sdf.format(c6.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEighteen").setValue(resultdateSeven);

            Calendar c7 = Calendar.getInstance();
            c7.setTime(new Date(System.currentTimeMillis()));
            c7.add(Calendar.DATE, 7);
            String resultdateEight = sdf.format(c7.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayNineteen").setValue(resultdateEight);

            Calendar c8 = Calendar.getInstance();
            c8.setTime(new Date(System.currentTimeMillis()));
            c8.add(Calendar.DATE, 8);
            String resultdateNine = sdf.format(c8.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwenty").setValue(resultdateNine);

            Calendar c9 = Calendar.getInstance();
            c9.setTime(new Date(System.currentTimeMillis()));
            c9.add(Calendar.DATE, 9);
            String resultdateTen = sdf.format(c9.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyOne").setValue(resultdateTen);

            Calendar c10 = Calendar.getInstance();
            c10.setTime(new Date(System.currentTimeMillis()));
            c10.add(Calendar.DATE, 10);
            String resultdateEleven = sdf.format(c10.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyTwo").setValue(resultdateEleven);

            Calendar c11 = Calendar.getInstance();
            c11.setTime(new Date(System.currentTimeMillis()));
            c11.add(Calendar.DATE, 11);
            String resultdateTwelve = sdf.format(c11.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyThree").setValue(resultdateTwelve);

            Calendar c12= Calendar.getInstance();
            c12.setTime(new Date(System.currentTimeMillis()));
            c12.add(Calendar.DATE, 12);
            String resultdateThirteen = sdf.format(c12.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFour").setValue(resultdateThirteen);

            Calendar c13 = Calendar.getInstance();
            c13.setTime(new Date(System.currentTimeMillis()));
            c13.add(Calendar.DATE, 13);
            String resultdateFourteen = sdf.format(c13.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFive").setValue(resultdateFourteen);

            Calendar c14 = Calendar.getInstance();
            c14.setTime(new Date(System.currentTimeMillis()));
            c14.add(Calendar.DATE, 14);
            String resultdateFifteen = sdf.format(c14.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySix").setValue(resultdateFifteen);

            Calendar c15 = Calendar.getInstance();
            c15.setTime(new Date(System.currentTimeMillis()));
            c15.add(Calendar.DATE, 15);
            String resultdateSixteen = sdf.format(c15.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySeven").setValue(resultdateSixteen);

            Calendar c16 = Calendar.getInstance();
            c16.setTime(new Date(System.currentTimeMillis()));
            c16.add(Calendar.DATE, 16);
            String resultdateSeventeen = sdf.format(c16.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyEight").setValue(resultdateSeventeen);

            Calendar c17 = Calendar.getInstance();
            c17.setTime(new Date(System.currentTimeMillis()));
            c17.add(Calendar.DATE, 17);
            String resultdateEightteen = sdf.format(c17.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyNine").setValue(resultdateEightteen);

            Calendar c18 = Calendar.getInstance();
            c18.setTime(new Date(System.currentTimeMillis()));
            c18.add(Calendar.DATE, 18);
            String resultdateNineteen = sdf.format(c18.getTime());
            // DayThirty gets today plus 18 (30 minus 12).
            databaseReference.child("ThirtyDaysChallenge").child("DayThirty").setValue(resultdateNineteen);

        }else if (Ramadan_TotalDays == 13) {

            // For 13, DayThirteen is today, and keys DayThirteen to DayThirty get today plus 0
            // through today plus 17, 18 writes. DayOne to DayTwelve keep their values.
            Calendar c = Calendar.getInstance();
            c.setTime(new Date(System.currentTimeMillis()));
            String resultdateOne = sdf.format(c.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayThirteen").setValue(resultdateOne);

            Calendar c1 = Calendar.getInstance();
            c1.setTime(new Date(System.currentTimeMillis()));
            c1.add(Calendar.DATE, 1);
            String resultdateTwo = sdf.format(c1.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFourteen").setValue(resultdateTwo);

            Calendar c2 = Calendar.getInstance();
            c2.setTime(new Date(System.currentTimeMillis()));
            c2.add(Calendar.DATE, 2);
            String resultdateThree = sdf.format(c2.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFifteen").setValue(resultdateThree);

            Calendar c3 = Calendar.getInstance();
            c3.setTime(new Date(System.currentTimeMillis()));
            c3.add(Calendar.DATE, 3);
            String resultdateFour = sdf.format(c3.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySixteen").setValue(resultdateFour);

            Calendar c4= Calendar.getInstance();
            c4.setTime(new Date(System.currentTimeMillis()));
            c4.add(Calendar.DATE, 4);
            String resultdateFive = sdf.format(c4.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySeventeen").setValue(resultdateFive);

            Calendar c5 = Calendar.getInstance();
            c5.setTime(new Date(System.currentTimeMillis()));
            c5.add(Calendar.DATE, 5);
            String resultdateSix = sdf.format(c5.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEighteen").setValue(resultdateSix);

            Calendar c6 = Calendar.getInstance();
            c6.setTime(new Date(System.currentTimeMillis()));
            c6.add(Calendar.DATE, 6);
            String resultdateSeven = sdf.format(c6.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayNineteen").setValue(resultdateSeven);

            Calendar c7 = Calendar.getInstance();
            c7.setTime(new Date(System.currentTimeMillis()));
            c7.add(Calendar.DATE, 7);
            String resultdateEight = sdf.format(c7.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwenty").setValue(resultdateEight);

            Calendar c8 = Calendar.getInstance();
            c8.setTime(new Date(System.currentTimeMillis()));
            c8.add(Calendar.DATE, 8);
            String resultdateNine = sdf.format(c8.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyOne").setValue(resultdateNine);

            Calendar c9 = Calendar.getInstance();
            c9.setTime(new Date(System.currentTimeMillis()));
            c9.add(Calendar.DATE, 9);
            String resultdateTen = sdf.format(c9.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyTwo").setValue(resultdateTen);

            Calendar c10 = Calendar.getInstance();
            c10.setTime(new Date(System.currentTimeMillis()));
            c10.add(Calendar.DATE, 10);
            String resultdateEleven = sdf.format(c10.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyThree").setValue(resultdateEleven);

            Calendar c11 = Calendar.getInstance();
            c11.setTime(new Date(System.currentTimeMillis()));
            c11.add(Calendar.DATE, 11);
            String resultdateTwelve = sdf.format(c11.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFour").setValue(resultdateTwelve);

            Calendar c12= Calendar.getInstance();
            c12.setTime(new Date(System.currentTimeMillis()));
            c12.add(Calendar.DATE, 12);
            String resultdateThirteen = sdf.format(c12.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFive").setValue(resultdateThirteen);

            Calendar c13 = Calendar.getInstance();
            c13.setTime(new Date(System.currentTimeMillis()));
            c13.add(Calendar.DATE, 13);
            String resultdateFourteen = sdf.format(c13.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySix").setValue(resultdateFourteen);

            Calendar c14 = Calendar.getInstance();
            c14.setTime(new Date(System.currentTimeMillis()));
            c14.add(Calendar.DATE, 14);
            String resultdateFifteen = sdf.format(c14.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySeven").setValue(resultdateFifteen);

            Calendar c15 = Calendar.getInstance();
            c15.setTime(new Date(System.currentTimeMillis()));
            c15.add(Calendar.DATE, 15);
            String resultdateSixteen = sdf.format(c15.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyEight").setValue(resultdateSixteen);

            Calendar c16 = Calendar.getInstance();
            c16.setTime(new Date(System.currentTimeMillis()));
            c16.add(Calendar.DATE, 16);
            String resultdateSeventeen = sdf.format(c16.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyNine").setValue(resultdateSeventeen);

            Calendar c17 = Calendar.getInstance();
            c17.setTime(new Date(System.currentTimeMillis()));
            c17.add(Calendar.DATE, 17);
            String resultdateEightteen = sdf.format(c17.getTime());
            // DayThirty gets today plus 17 (30 minus 13).
            databaseReference.child("ThirtyDaysChallenge").child("DayThirty").setValue(resultdateEightteen);
        }else if (Ramadan_TotalDays == 14) {

            // For 14, DayFourteen is today, and keys DayFourteen to DayThirty get today plus 0
            // through today plus 16, 17 writes. DayOne to DayThirteen are not written.
            Calendar c = Calendar.getInstance();
            c.setTime(new Date(System.currentTimeMillis()));
            String resultdateOne = sdf.format(c.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFourteen").setValue(resultdateOne);

            Calendar c1 = Calendar.getInstance();
            c1.setTime(new Date(System.currentTimeMillis()));
            c1.add(Calendar.DATE, 1);
            String resultdateTwo = sdf.format(c1.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFifteen").setValue(resultdateTwo);

            Calendar c2 = Calendar.getInstance();
            c2.setTime(new Date(System.currentTimeMillis()));
            c2.add(Calendar.DATE, 2);
            String resultdateThree = sdf.format(c2.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySixteen").setValue(resultdateThree);

            Calendar c3 = Calendar.getInstance();
            c3.setTime(new Date(System.currentTimeMillis()));
            c3.add(Calendar.DATE, 3);
            String resultdateFour = sdf.format(c3.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySeventeen").setValue(resultdateFour);

            Calendar c4= Calendar.getInstance();
            c4.setTime(new Date(System.currentTimeMillis()));
            c4.add(Calendar.DATE, 4);
            String resultdateFive = sdf.format(c4.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEighteen").setValue(resultdateFive);

            Calendar c5 = Calendar.getInstance();
            c5.setTime(new Date(System.currentTimeMillis()));
            c5.add(Calendar.DATE, 5);
            String resultdateSix = sdf.format(c5.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayNineteen").setValue(resultdateSix);

            Calendar c6 = Calendar.getInstance();
            c6.setTime(new Date(System.currentTimeMillis()));
            c6.add(Calendar.DATE, 6);
            String resultdateSeven = sdf.format(c6.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwenty").setValue(resultdateSeven);

            Calendar c7 = Calendar.getInstance();
            c7.setTime(new Date(System.currentTimeMillis()));
            c7.add(Calendar.DATE, 7);
            String resultdateEight = sdf.format(c7.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyOne").setValue(resultdateEight);

            Calendar c8 = Calendar.getInstance();
            c8.setTime(new Date(System.currentTimeMillis()));
            c8.add(Calendar.DATE, 8);
            String resultdateNine = sdf.format(c8.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyTwo").setValue(resultdateNine);

            Calendar c9 = Calendar.getInstance();
            c9.setTime(new Date(System.currentTimeMillis()));
            c9.add(Calendar.DATE, 9);
            String resultdateTen = sdf.format(c9.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyThree").setValue(resultdateTen);

            Calendar c10 = Calendar.getInstance();
            c10.setTime(new Date(System.currentTimeMillis()));
            c10.add(Calendar.DATE, 10);
            String resultdateEleven = sdf.format(c10.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFour").setValue(resultdateEleven);

            Calendar c11 = Calendar.getInstance();
            c11.setTime(new Date(System.currentTimeMillis()));
            c11.add(Calendar.DATE, 11);
            String resultdateTwelve = sdf.format(c11.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFive").setValue(resultdateTwelve);

            Calendar c12= Calendar.getInstance();
            c12.setTime(new Date(System.currentTimeMillis()));
            c12.add(Calendar.DATE, 12);
            String resultdateThirteen = sdf.format(c12.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySix").setValue(resultdateThirteen);

            Calendar c13 = Calendar.getInstance();
            c13.setTime(new Date(System.currentTimeMillis()));
            c13.add(Calendar.DATE, 13);
            String resultdateFourteen = sdf.format(c13.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySeven").setValue(resultdateFourteen);

            Calendar c14 = Calendar.getInstance();
            c14.setTime(new Date(System.currentTimeMillis()));
            c14.add(Calendar.DATE, 14);
            String resultdateFifteen = sdf.format(c14.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyEight").setValue(resultdateFifteen);

            Calendar c15 = Calendar.getInstance();
            c15.setTime(new Date(System.currentTimeMillis()));
            c15.add(Calendar.DATE, 15);
            String resultdateSixteen = sdf.format(c15.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyNine").setValue(resultdateSixteen);

            Calendar c16 = Calendar.getInstance();
            c16.setTime(new Date(System.currentTimeMillis()));
            c16.add(Calendar.DATE, 16);
            String resultdateSeventeen = sdf.format(c16.getTime());
            // DayThirty gets today plus 16 (30 minus 14).
            databaseReference.child("ThirtyDaysChallenge").child("DayThirty").setValue(resultdateSeventeen);

        } else if (Ramadan_TotalDays == 15) {

            // For 15, DayFifteen is today, and keys DayFifteen to DayThirty get today plus 0
            // through today plus 15, 16 writes. DayOne to DayFourteen keep their earlier dates.
            Calendar c = Calendar.getInstance();
            c.setTime(new Date(System.currentTimeMillis()));
            String resultdateOne = sdf.format(c.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayFifteen").setValue(resultdateOne);

            Calendar c1 = Calendar.getInstance();
            c1.setTime(new Date(System.currentTimeMillis()));
            c1.add(Calendar.DATE, 1);
            String resultdateTwo = sdf.format(c1.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySixteen").setValue(resultdateTwo);

            Calendar c2 = Calendar.getInstance();
            c2.setTime(new Date(System.currentTimeMillis()));
            c2.add(Calendar.DATE, 2);
            String resultdateThree = sdf.format(c2.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySeventeen").setValue(resultdateThree);

            Calendar c3 = Calendar.getInstance();
            c3.setTime(new Date(System.currentTimeMillis()));
            c3.add(Calendar.DATE, 3);
            String resultdateFour = sdf.format(c3.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEighteen").setValue(resultdateFour);

            Calendar c4= Calendar.getInstance();
            c4.setTime(new Date(System.currentTimeMillis()));
            c4.add(Calendar.DATE, 4);
            String resultdateFive = sdf.format(c4.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayNineteen").setValue(resultdateFive);

            Calendar c5 = Calendar.getInstance();
            c5.setTime(new Date(System.currentTimeMillis()));
            c5.add(Calendar.DATE, 5);
            String resultdateSix = sdf.format(c5.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwenty").setValue(resultdateSix);

            Calendar c6 = Calendar.getInstance();
            c6.setTime(new Date(System.currentTimeMillis()));
            c6.add(Calendar.DATE, 6);
            String resultdateSeven = sdf.format(c6.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyOne").setValue(resultdateSeven);

            Calendar c7 = Calendar.getInstance();
            c7.setTime(new Date(System.currentTimeMillis()));
            c7.add(Calendar.DATE, 7);
            String resultdateEight = sdf.format(c7.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyTwo").setValue(resultdateEight);

            Calendar c8 = Calendar.getInstance();
            c8.setTime(new Date(System.currentTimeMillis()));
            c8.add(Calendar.DATE, 8);
            String resultdateNine = sdf.format(c8.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyThree").setValue(resultdateNine);

            Calendar c9 = Calendar.getInstance();
            c9.setTime(new Date(System.currentTimeMillis()));
            c9.add(Calendar.DATE, 9);
            String resultdateTen = sdf.format(c9.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFour").setValue(resultdateTen);

            Calendar c10 = Calendar.getInstance();
            c10.setTime(new Date(System.currentTimeMillis()));
            c10.add(Calendar.DATE, 10);
            String resultdateEleven = sdf.format(c10.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFive").setValue(resultdateEleven);

            Calendar c11 = Calendar.getInstance();
            c11.setTime(new Date(System.currentTimeMillis()));
            c11.add(Calendar.DATE, 11);
            String resultdateTwelve = sdf.format(c11.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySix").setValue(resultdateTwelve);

            Calendar c12= Calendar.getInstance();
            c12.setTime(new Date(System.currentTimeMillis()));
            c12.add(Calendar.DATE, 12);
            String resultdateThirteen = sdf.format(c12.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySeven").setValue(resultdateThirteen);

            Calendar c13 = Calendar.getInstance();
            c13.setTime(new Date(System.currentTimeMillis()));
            c13.add(Calendar.DATE, 13);
            String resultdateFourteen = sdf.format(c13.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyEight").setValue(resultdateFourteen);

            Calendar c14 = Calendar.getInstance();
            c14.setTime(new Date(System.currentTimeMillis()));
            c14.add(Calendar.DATE, 14);
            String resultdateFifteen = sdf.format(c14.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyNine").setValue(resultdateFifteen);


            Calendar c15 = Calendar.getInstance();
            c15.setTime(new Date(System.currentTimeMillis()));
            c15.add(Calendar.DATE, 15);
            String resultdateSixteen = sdf.format(c15.getTime());
            // DayThirty gets today plus 15 (30 minus 15).
            databaseReference.child("ThirtyDaysChallenge").child("DayThirty").setValue(resultdateSixteen);
        } else if (Ramadan_TotalDays == 16) {

            // For 16, DaySixteen is today, and keys DaySixteen to DayThirty get today plus 0
            // through today plus 14, 15 writes. DayOne to DayFifteen are untouched.
            Calendar c = Calendar.getInstance();
            c.setTime(new Date(System.currentTimeMillis()));
            String resultdateOne = sdf.format(c.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySixteen").setValue(resultdateOne);

            Calendar c1 = Calendar.getInstance();
            c1.setTime(new Date(System.currentTimeMillis()));
            c1.add(Calendar.DATE, 1);
            String resultdateTwo = sdf.format(c1.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySeventeen").setValue(resultdateTwo);

            Calendar c2 = Calendar.getInstance();
            c2.setTime(new Date(System.currentTimeMillis()));
            c2.add(Calendar.DATE, 2);
            String resultdateThree = sdf.format(c2.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEighteen").setValue(resultdateThree);

            Calendar c3 = Calendar.getInstance();
            c3.setTime(new Date(System.currentTimeMillis()));
            c3.add(Calendar.DATE, 3);
            String resultdateFour = sdf.format(c3.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayNineteen").setValue(resultdateFour);

            Calendar c4= Calendar.getInstance();
            c4.setTime(new Date(System.currentTimeMillis()));
            c4.add(Calendar.DATE, 4);
            String resultdateFive = sdf.format(c4.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwenty").setValue(resultdateFive);

            Calendar c5 = Calendar.getInstance();
            c5.setTime(new Date(System.currentTimeMillis()));
            c5.add(Calendar.DATE, 5);
            String resultdateSix = sdf.format(c5.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyOne").setValue(resultdateSix);

            Calendar c6 = Calendar.getInstance();
            c6.setTime(new Date(System.currentTimeMillis()));
            c6.add(Calendar.DATE, 6);
            String resultdateSeven = sdf.format(c6.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyTwo").setValue(resultdateSeven);

            Calendar c7 = Calendar.getInstance();
            c7.setTime(new Date(System.currentTimeMillis()));
            c7.add(Calendar.DATE, 7);
            String resultdateEight = sdf.format(c7.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyThree").setValue(resultdateEight);

            Calendar c8 = Calendar.getInstance();
            c8.setTime(new Date(System.currentTimeMillis()));
            c8.add(Calendar.DATE, 8);
            String resultdateNine = sdf.format(c8.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFour").setValue(resultdateNine);

            Calendar c9 = Calendar.getInstance();
            c9.setTime(new Date(System.currentTimeMillis()));
            c9.add(Calendar.DATE, 9);
            String resultdateTen = sdf.format(c9.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFive").setValue(resultdateTen);

            Calendar c10 = Calendar.getInstance();
            c10.setTime(new Date(System.currentTimeMillis()));
            c10.add(Calendar.DATE, 10);
            String resultdateEleven = sdf.format(c10.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySix").setValue(resultdateEleven);

            Calendar c11 = Calendar.getInstance();
            c11.setTime(new Date(System.currentTimeMillis()));
            c11.add(Calendar.DATE, 11);
            String resultdateTwelve = sdf.format(c11.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySeven").setValue(resultdateTwelve);

            Calendar c12= Calendar.getInstance();
            c12.setTime(new Date(System.currentTimeMillis()));
            c12.add(Calendar.DATE, 12);
            String resultdateThirteen = sdf.format(c12.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyEight").setValue(resultdateThirteen);

            Calendar c13 = Calendar.getInstance();
            c13.setTime(new Date(System.currentTimeMillis()));
            c13.add(Calendar.DATE, 13);
            String resultdateFourteen = sdf.format(c13.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyNine").setValue(resultdateFourteen);

            Calendar c14 = Calendar.getInstance();
            c14.setTime(new Date(System.currentTimeMillis()));
            c14.add(Calendar.DATE, 14);
            String resultdateFifteen = sdf.format(c14.getTime());
            // DayThirty gets today plus 14 (30 minus 16).
            databaseReference.child("ThirtyDaysChallenge").child("DayThirty").setValue(resultdateFifteen);

        }else if (Ramadan_TotalDays == 17) {

            // For 17, DaySeventeen is today, and keys DaySeventeen to DayThirty get today plus 0
            // through today plus 13, 14 writes. DayOne to DaySixteen stay as stored.
            Calendar c = Calendar.getInstance();
            c.setTime(new Date(System.currentTimeMillis()));
            String resultdateOne = sdf.format(c.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DaySeventeen").setValue(resultdateOne);

            Calendar c1 = Calendar.getInstance();
            c1.setTime(new Date(System.currentTimeMillis()));
            c1.add(Calendar.DATE, 1);
            String resultdateTwo = sdf.format(c1.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEighteen").setValue(resultdateTwo);

            Calendar c2 = Calendar.getInstance();
            c2.setTime(new Date(System.currentTimeMillis()));
            c2.add(Calendar.DATE, 2);
            String resultdateThree = sdf.format(c2.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayNineteen").setValue(resultdateThree);

            Calendar c3 = Calendar.getInstance();
            c3.setTime(new Date(System.currentTimeMillis()));
            c3.add(Calendar.DATE, 3);
            String resultdateFour = sdf.format(c3.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwenty").setValue(resultdateFour);

            Calendar c4= Calendar.getInstance();
            c4.setTime(new Date(System.currentTimeMillis()));
            c4.add(Calendar.DATE, 4);
            String resultdateFive = sdf.format(c4.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyOne").setValue(resultdateFive);

            Calendar c5 = Calendar.getInstance();
            c5.setTime(new Date(System.currentTimeMillis()));
            c5.add(Calendar.DATE, 5);
            String resultdateSix = sdf.format(c5.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyTwo").setValue(resultdateSix);

            Calendar c6 = Calendar.getInstance();
            c6.setTime(new Date(System.currentTimeMillis()));
            c6.add(Calendar.DATE, 6);
            String resultdateSeven = sdf.format(c6.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyThree").setValue(resultdateSeven);

            Calendar c7 = Calendar.getInstance();
            c7.setTime(new Date(System.currentTimeMillis()));
            c7.add(Calendar.DATE, 7);
            String resultdateEight = sdf.format(c7.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFour").setValue(resultdateEight);

            Calendar c8 = Calendar.getInstance();
            c8.setTime(new Date(System.currentTimeMillis()));
            c8.add(Calendar.DATE, 8);
            String resultdateNine = sdf.format(c8.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFive").setValue(resultdateNine);

            Calendar c9 = Calendar.getInstance();
            c9.setTime(new Date(System.currentTimeMillis()));
            c9.add(Calendar.DATE, 9);
            String resultdateTen = sdf.format(c9.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySix").setValue(resultdateTen);

            Calendar c10 = Calendar.getInstance();
            c10.setTime(new Date(System.currentTimeMillis()));
            c10.add(Calendar.DATE, 10);
            String resultdateEleven = sdf.format(c10.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySeven").setValue(resultdateEleven);

            Calendar c11 = Calendar.getInstance();
            c11.setTime(new Date(System.currentTimeMillis()));
            c11.add(Calendar.DATE, 11);
            String resultdateTwelve = sdf.format(c11.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyEight").setValue(resultdateTwelve);

            Calendar c12= Calendar.getInstance();
            c12.setTime(new Date(System.currentTimeMillis()));
            c12.add(Calendar.DATE, 12);
            String resultdateThirteen = sdf.format(c12.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyNine").setValue(resultdateThirteen);

            Calendar c13 = Calendar.getInstance();
            c13.setTime(new Date(System.currentTimeMillis()));
            c13.add(Calendar.DATE, 13);
            String resultdateFourteen = sdf.format(c13.getTime());
            // DayThirty gets today plus 13 (30 minus 17).
            databaseReference.child("ThirtyDaysChallenge").child("DayThirty").setValue(resultdateFourteen);

        }else if (Ramadan_TotalDays == 18) {

            // For 18, DayEighteen is today, and keys DayEighteen to DayThirty get today plus 0
            // through today plus 12, 13 writes. DayOne to DaySeventeen keep their values.
            Calendar c = Calendar.getInstance();
            c.setTime(new Date(System.currentTimeMillis()));
            String resultdateOne = sdf.format(c.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayEighteen").setValue(resultdateOne);

            Calendar c1 = Calendar.getInstance();
            c1.setTime(new Date(System.currentTimeMillis()));
            c1.add(Calendar.DATE, 1);
            String resultdateTwo = sdf.format(c1.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayNineteen").setValue(resultdateTwo);

            Calendar c2 = Calendar.getInstance();
            c2.setTime(new Date(System.currentTimeMillis()));
            c2.add(Calendar.DATE, 2);
            String resultdateThree = sdf.format(c2.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwenty").setValue(resultdateThree);

            Calendar c3 = Calendar.getInstance();
            c3.setTime(new Date(System.currentTimeMillis()));
            c3.add(Calendar.DATE, 3);
            String resultdateFour = sdf.format(c3.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyOne").setValue(resultdateFour);

            Calendar c4= Calendar.getInstance();
            c4.setTime(new Date(System.currentTimeMillis()));
            c4.add(Calendar.DATE, 4);
            String resultdateFive = sdf.format(c4.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyTwo").setValue(resultdateFive);

            Calendar c5 = Calendar.getInstance();
            c5.setTime(new Date(System.currentTimeMillis()));
            c5.add(Calendar.DATE, 5);
            String resultdateSix = sdf.format(c5.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyThree").setValue(resultdateSix);

            Calendar c6 = Calendar.getInstance();
            c6.setTime(new Date(System.currentTimeMillis()));
            c6.add(Calendar.DATE, 6);
            String resultdateSeven = sdf.format(c6.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFour").setValue(resultdateSeven);

            Calendar c7 = Calendar.getInstance();
            c7.setTime(new Date(System.currentTimeMillis()));
            c7.add(Calendar.DATE, 7);
            String resultdateEight = sdf.format(c7.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFive").setValue(resultdateEight);

            Calendar c8 = Calendar.getInstance();
            c8.setTime(new Date(System.currentTimeMillis()));
            c8.add(Calendar.DATE, 8);
            String resultdateNine = sdf.format(c8.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySix").setValue(resultdateNine);

            Calendar c9 = Calendar.getInstance();
            c9.setTime(new Date(System.currentTimeMillis()));
            c9.add(Calendar.DATE, 9);
            String resultdateTen = sdf.format(c9.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySeven").setValue(resultdateTen);

            Calendar c10 = Calendar.getInstance();
            c10.setTime(new Date(System.currentTimeMillis()));
            c10.add(Calendar.DATE, 10);
            String resultdateEleven = sdf.format(c10.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyEight").setValue(resultdateEleven);

            Calendar c11 = Calendar.getInstance();
            c11.setTime(new Date(System.currentTimeMillis()));
            c11.add(Calendar.DATE, 11);
            String resultdateTwelve = sdf.format(c11.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyNine").setValue(resultdateTwelve);

            Calendar c12= Calendar.getInstance();
            c12.setTime(new Date(System.currentTimeMillis()));
            c12.add(Calendar.DATE, 12);
            String resultdateThirteen = sdf.format(c12.getTime());
            // DayThirty gets today plus 12 (30 minus 18).
            databaseReference.child("ThirtyDaysChallenge").child("DayThirty").setValue(resultdateThirteen);

        }else if (Ramadan_TotalDays == 19) {

            // For 19, DayNineteen is today, and keys DayNineteen to DayThirty get today plus 0
            // through today plus 11, 12 writes. DayOne to DayEighteen are not written.
            Calendar c = Calendar.getInstance();
            c.setTime(new Date(System.currentTimeMillis()));
            String resultdateOne = sdf.format(c.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayNineteen").setValue(resultdateOne);

            Calendar c1 = Calendar.getInstance();
            c1.setTime(new Date(System.currentTimeMillis()));
            c1.add(Calendar.DATE, 1);
            String resultdateTwo = sdf.format(c1.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwenty").setValue(resultdateTwo);

            Calendar c2 = Calendar.getInstance();
            c2.setTime(new Date(System.currentTimeMillis()));
            c2.add(Calendar.DATE, 2);
            String resultdateThree = sdf.format(c2.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyOne").setValue(resultdateThree);

            Calendar c3 = Calendar.getInstance();
            c3.setTime(new Date(System.currentTimeMillis()));
            c3.add(Calendar.DATE, 3);
            String resultdateFour = sdf.format(c3.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyTwo").setValue(resultdateFour);

            Calendar c4= Calendar.getInstance();
            c4.setTime(new Date(System.currentTimeMillis()));
            c4.add(Calendar.DATE, 4);
            String resultdateFive = sdf.format(c4.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyThree").setValue(resultdateFive);

            Calendar c5 = Calendar.getInstance();
            c5.setTime(new Date(System.currentTimeMillis()));
            c5.add(Calendar.DATE, 5);
            String resultdateSix = sdf.format(c5.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFour").setValue(resultdateSix);

            Calendar c6 = Calendar.getInstance();
            c6.setTime(new Date(System.currentTimeMillis()));
            c6.add(Calendar.DATE, 6);
            String resultdateSeven = sdf.format(c6.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFive").setValue(resultdateSeven);

            Calendar c7 = Calendar.getInstance();
            c7.setTime(new Date(System.currentTimeMillis()));
            c7.add(Calendar.DATE, 7);
            String resultdateEight = sdf.format(c7.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySix").setValue(resultdateEight);

            Calendar c8 = Calendar.getInstance();
            c8.setTime(new Date(System.currentTimeMillis()));
            c8.add(Calendar.DATE, 8);
            String resultdateNine = sdf.format(c8.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySeven").setValue(resultdateNine);

            Calendar c9 = Calendar.getInstance();
            c9.setTime(new Date(System.currentTimeMillis()));
            c9.add(Calendar.DATE, 9);
            String resultdateTen = sdf.format(c9.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyEight").setValue(resultdateTen);

            Calendar c10 = Calendar.getInstance();
            c10.setTime(new Date(System.currentTimeMillis()));
            c10.add(Calendar.DATE, 10);
            String resultdateEleven = sdf.format(c10.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyNine").setValue(resultdateEleven);

            Calendar c11 = Calendar.getInstance();
            c11.setTime(new Date(System.currentTimeMillis()));
            c11.add(Calendar.DATE, 11);
            String resultdateTwelve = sdf.format(c11.getTime());
            // DayThirty gets today plus 11 (30 minus 19).
            databaseReference.child("ThirtyDaysChallenge").child("DayThirty").setValue(resultdateTwelve);

        } else if (Ramadan_TotalDays == 20) {

            // For 20, DayTwenty is today, and keys DayTwenty to DayThirty get today plus 0 through
            // today plus 10, 11 writes. DayOne to DayNineteen keep their earlier dates.
            Calendar c = Calendar.getInstance();
            c.setTime(new Date(System.currentTimeMillis()));
            String resultdateOne = sdf.format(c.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwenty").setValue(resultdateOne);

            Calendar c1 = Calendar.getInstance();
            c1.setTime(new Date(System.currentTimeMillis()));
            c1.add(Calendar.DATE, 1);
            String resultdateTwo = sdf.format(c1.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyOne").setValue(resultdateTwo);

            Calendar c2 = Calendar.getInstance();
            c2.setTime(new Date(System.currentTimeMillis()));
            c2.add(Calendar.DATE, 2);
            String resultdateThree = sdf.format(c2.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyTwo").setValue(resultdateThree);

            Calendar c3 = Calendar.getInstance();
            c3.setTime(new Date(System.currentTimeMillis()));
            c3.add(Calendar.DATE, 3);
            String resultdateFour = sdf.format(c3.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyThree").setValue(resultdateFour);

            Calendar c4= Calendar.getInstance();
            c4.setTime(new Date(System.currentTimeMillis()));
            c4.add(Calendar.DATE, 4);
            String resultdateFive = sdf.format(c4.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFour").setValue(resultdateFive);

            Calendar c5 = Calendar.getInstance();
            c5.setTime(new Date(System.currentTimeMillis()));
            c5.add(Calendar.DATE, 5);
            String resultdateSix = sdf.format(c5.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFive").setValue(resultdateSix);

            Calendar c6 = Calendar.getInstance();
            c6.setTime(new Date(System.currentTimeMillis()));
            c6.add(Calendar.DATE, 6);
            String resultdateSeven = sdf.format(c6.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySix").setValue(resultdateSeven);

            Calendar c7 = Calendar.getInstance();
            c7.setTime(new Date(System.currentTimeMillis()));
            c7.add(Calendar.DATE, 7);
            String resultdateEight = sdf.format(c7.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySeven").setValue(resultdateEight);

            Calendar c8 = Calendar.getInstance();
            c8.setTime(new Date(System.currentTimeMillis()));
            c8.add(Calendar.DATE, 8);
            String resultdateNine = sdf.format(c8.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyEight").setValue(resultdateNine);

            Calendar c9 = Calendar.getInstance();
            c9.setTime(new Date(System.currentTimeMillis()));
            c9.add(Calendar.DATE, 9);
            String resultdateTen = sdf.format(c9.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyNine").setValue(resultdateTen);

            Calendar c10 = Calendar.getInstance();
            c10.setTime(new Date(System.currentTimeMillis()));
            c10.add(Calendar.DATE, 10);
            String resultdateEleven = sdf.format(c10.getTime());
            // DayThirty gets today plus 10 (30 minus 20).
            databaseReference.child("ThirtyDaysChallenge").child("DayThirty").setValue(resultdateEleven);

        }else if (Ramadan_TotalDays == 21) {

            // For 21, DayTwentyOne is today, and keys DayTwentyOne to DayThirty get today plus 0
            // through today plus 9, 10 writes. DayOne to DayTwenty are untouched.
            Calendar c = Calendar.getInstance();
            c.setTime(new Date(System.currentTimeMillis()));
            String resultdateOne = sdf.format(c.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyOne").setValue(resultdateOne);

            Calendar c1 = Calendar.getInstance();
            c1.setTime(new Date(System.currentTimeMillis()));
            c1.add(Calendar.DATE, 1);
            String resultdateTwo = sdf.format(c1.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyTwo").setValue(resultdateTwo);

            Calendar c2 = Calendar.getInstance();
            c2.setTime(new Date(System.currentTimeMillis()));
            c2.add(Calendar.DATE, 2);
            String resultdateThree = sdf.format(c2.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyThree").setValue(resultdateThree);

            Calendar c3 = Calendar.getInstance();
            c3.setTime(new Date(System.currentTimeMillis()));
            c3.add(Calendar.DATE, 3);
            String resultdateFour = sdf.format(c3.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFour").setValue(resultdateFour);

            Calendar c4= Calendar.getInstance();
            c4.setTime(new Date(System.currentTimeMillis()));
            c4.add(Calendar.DATE, 4);
            String resultdateFive = sdf.format(c4.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFive").setValue(resultdateFive);

            Calendar c5 = Calendar.getInstance();
            c5.setTime(new Date(System.currentTimeMillis()));
            c5.add(Calendar.DATE, 5);
            String resultdateSix = sdf.format(c5.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySix").setValue(resultdateSix);

            Calendar c6 = Calendar.getInstance();
            c6.setTime(new Date(System.currentTimeMillis()));
            c6.add(Calendar.DATE, 6);
            String resultdateSeven = sdf.format(c6.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySeven").setValue(resultdateSeven);

            Calendar c7 = Calendar.getInstance();
            c7.setTime(new Date(System.currentTimeMillis()));
            c7.add(Calendar.DATE, 7);
            String resultdateEight = sdf.format(c7.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyEight").setValue(resultdateEight);

            Calendar c8 = Calendar.getInstance();
            c8.setTime(new Date(System.currentTimeMillis()));
            c8.add(Calendar.DATE, 8);
            String resultdateNine = sdf.format(c8.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyNine").setValue(resultdateNine);

            Calendar c9 = Calendar.getInstance();
            c9.setTime(new Date(System.currentTimeMillis()));
            c9.add(Calendar.DATE, 9);
            String resultdateTen = sdf.format(c9.getTime());
            // DayThirty gets today plus 9 (30 minus 21).
            databaseReference.child("ThirtyDaysChallenge").child("DayThirty").setValue(resultdateTen);

        }else if (Ramadan_TotalDays == 22) {

            // For 22, DayTwentyTwo is today, and keys DayTwentyTwo to DayThirty get today plus 0
            // through today plus 8, 9 writes. Earlier keys stay as stored.
            Calendar c = Calendar.getInstance();
            c.setTime(new Date(System.currentTimeMillis()));
            String resultdateOne = sdf.format(c.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyTwo").setValue(resultdateOne);

            Calendar c1 = Calendar.getInstance();
            c1.setTime(new Date(System.currentTimeMillis()));
            c1.add(Calendar.DATE, 1);
            String resultdateTwo = sdf.format(c1.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyThree").setValue(resultdateTwo);

            Calendar c2 = Calendar.getInstance();
            c2.setTime(new Date(System.currentTimeMillis()));
            c2.add(Calendar.DATE, 2);
            String resultdateThree = sdf.format(c2.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFour").setValue(resultdateThree);

            Calendar c3 = Calendar.getInstance();
            c3.setTime(new Date(System.currentTimeMillis()));
            c3.add(Calendar.DATE, 3);
            String resultdateFour = sdf.format(c3.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFive").setValue(resultdateFour);

            Calendar c4= Calendar.getInstance();
            c4.setTime(new Date(System.currentTimeMillis()));
            c4.add(Calendar.DATE, 4);
            String resultdateFive = sdf.format(c4.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySix").setValue(resultdateFive);

            Calendar c5 = Calendar.getInstance();
            c5.setTime(new Date(System.currentTimeMillis()));
            c5.add(Calendar.DATE, 5);
            String resultdateSix = sdf.format(c5.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySeven").setValue(resultdateSix);

            Calendar c6 = Calendar.getInstance();
            c6.setTime(new Date(System.currentTimeMillis()));
            c6.add(Calendar.DATE, 6);
            String resultdateSeven = sdf.format(c6.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyEight").setValue(resultdateSeven);

            Calendar c7 = Calendar.getInstance();
            c7.setTime(new Date(System.currentTimeMillis()));
            c7.add(Calendar.DATE, 7);
            String resultdateEight = sdf.format(c7.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyNine").setValue(resultdateEight);

            Calendar c8 = Calendar.getInstance();
            c8.setTime(new Date(System.currentTimeMillis()));
            c8.add(Calendar.DATE, 8);
            String resultdateNine = sdf.format(c8.getTime());
            // DayThirty gets today plus 8 (30 minus 22).
            databaseReference.child("ThirtyDaysChallenge").child("DayThirty").setValue(resultdateNine);

        }else if (Ramadan_TotalDays == 23) {

            // For 23, DayTwentyThree is today, and keys DayTwentyThree to DayThirty get today plus
            // 0 through today plus 7, 8 writes. Earlier keys keep their values.
            Calendar c = Calendar.getInstance();
            c.setTime(new Date(System.currentTimeMillis()));
            String resultdateOne = sdf.format(c.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyThree").setValue(resultdateOne);

            Calendar c1 = Calendar.getInstance();
            c1.setTime(new Date(System.currentTimeMillis()));
            c1.add(Calendar.DATE, 1);
            String resultdateTwo = sdf.format(c1.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFour").setValue(resultdateTwo);

            Calendar c2 = Calendar.getInstance();
            c2.setTime(new Date(System.currentTimeMillis()));
            c2.add(Calendar.DATE, 2);
            String resultdateThree = sdf.format(c2.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFive").setValue(resultdateThree);

            Calendar c3 = Calendar.getInstance();
            c3.setTime(new Date(System.currentTimeMillis()));
            c3.add(Calendar.DATE, 3);
            String resultdateFour = sdf.format(c3.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySix").setValue(resultdateFour);

            Calendar c4= Calendar.getInstance();
            c4.setTime(new Date(System.currentTimeMillis()));
            c4.add(Calendar.DATE, 4);
            String resultdateFive = sdf.format(c4.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySeven").setValue(resultdateFive);

            Calendar c5 = Calendar.getInstance();
            c5.setTime(new Date(System.currentTimeMillis()));
            c5.add(Calendar.DATE, 5);
            String resultdateSix = sdf.format(c5.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyEight").setValue(resultdateSix);

            Calendar c6 = Calendar.getInstance();
            c6.setTime(new Date(System.currentTimeMillis()));
            c6.add(Calendar.DATE, 6);
            String resultdateSeven = sdf.format(c6.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyNine").setValue(resultdateSeven);

            Calendar c7 = Calendar.getInstance();
            c7.setTime(new Date(System.currentTimeMillis()));
            c7.add(Calendar.DATE, 7);
            String resultdateEight = sdf.format(c7.getTime());
            // DayThirty gets today plus 7 (30 minus 23).
            databaseReference.child("ThirtyDaysChallenge").child("DayThirty").setValue(resultdateEight);

        }else if (Ramadan_TotalDays == 24) {

            // For 24, DayTwentyFour is today, and keys DayTwentyFour to DayThirty get today plus 0
            // through today plus 6, 7 writes. Earlier keys are not written.
            Calendar c = Calendar.getInstance();
            c.setTime(new Date(System.currentTimeMillis()));
            String resultdateOne = sdf.format(c.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFour").setValue(resultdateOne);

            Calendar c1 = Calendar.getInstance();
            c1.setTime(new Date(System.currentTimeMillis()));
            c1.add(Calendar.DATE, 1);
            String resultdateTwo = sdf.format(c1.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFive").setValue(resultdateTwo);

            Calendar c2 = Calendar.getInstance();
            c2.setTime(new Date(System.currentTimeMillis()));
            c2.add(Calendar.DATE, 2);
            String resultdateThree = sdf.format(c2.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySix").setValue(resultdateThree);

            Calendar c3 = Calendar.getInstance();
            c3.setTime(new Date(System.currentTimeMillis()));
            c3.add(Calendar.DATE, 3);
            String resultdateFour = sdf.format(c3.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySeven").setValue(resultdateFour);

            Calendar c4= Calendar.getInstance();
            c4.setTime(new Date(System.currentTimeMillis()));
            c4.add(Calendar.DATE, 4);
            String resultdateFive = sdf.format(c4.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyEight").setValue(resultdateFive);

            Calendar c5 = Calendar.getInstance();
            c5.setTime(new Date(System.currentTimeMillis()));
            c5.add(Calendar.DATE, 5);
            String resultdateSix = sdf.format(c5.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyNine").setValue(resultdateSix);

            Calendar c6 = Calendar.getInstance();
            c6.setTime(new Date(System.currentTimeMillis()));
            c6.add(Calendar.DATE, 6);
            String resultdateSeven = sdf.format(c6.getTime());
            // DayThirty gets today plus 6 (30 minus 24).
            databaseReference.child("ThirtyDaysChallenge").child("DayThirty").setValue(resultdateSeven);

        } else if (Ramadan_TotalDays == 25) {

            // For 25, DayTwentyFive is today, and keys DayTwentyFive to DayThirty get today plus 0
            // through today plus 5, 6 writes. Earlier keys keep their dates.
            Calendar c = Calendar.getInstance();
            c.setTime(new Date(System.currentTimeMillis()));
            String resultdateOne = sdf.format(c.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyFive").setValue(resultdateOne);

            Calendar c1 = Calendar.getInstance();
            c1.setTime(new Date(System.currentTimeMillis()));
            c1.add(Calendar.DATE, 1);
            String resultdateTwo = sdf.format(c1.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySix").setValue(resultdateTwo);

            Calendar c2 = Calendar.getInstance();
            c2.setTime(new Date(System.currentTimeMillis()));
            c2.add(Calendar.DATE, 2);
            String resultdateThree = sdf.format(c2.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySeven").setValue(resultdateThree);

            Calendar c3 = Calendar.getInstance();
            c3.setTime(new Date(System.currentTimeMillis()));
            c3.add(Calendar.DATE, 3);
            String resultdateFour = sdf.format(c3.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyEight").setValue(resultdateFour);

            Calendar c4= Calendar.getInstance();
            c4.setTime(new Date(System.currentTimeMillis()));
            c4.add(Calendar.DATE, 4);
            String resultdateFive = sdf.format(c4.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyNine").setValue(resultdateFive);

            Calendar c5 = Calendar.getInstance();
            c5.setTime(new Date(System.currentTimeMillis()));
            c5.add(Calendar.DATE, 5);
            String resultdateSix = sdf.format(c5.getTime());
            // DayThirty gets today plus 5 (30 minus 25).
            databaseReference.child("ThirtyDaysChallenge").child("DayThirty").setValue(resultdateSix);

        }else if (Ramadan_TotalDays == 26) {

            // For 26, DayTwentySix is today, and keys DayTwentySix to DayThirty get today plus 0
            // through today plus 4, 5 writes.
            Calendar c = Calendar.getInstance();
            c.setTime(new Date(System.currentTimeMillis()));
            String resultdateOne = sdf.format(c.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySix").setValue(resultdateOne);

            Calendar c1 = Calendar.getInstance();
            c1.setTime(new Date(System.currentTimeMillis()));
            c1.add(Calendar.DATE, 1);
            String resultdateTwo = sdf.format(c1.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySeven").setValue(resultdateTwo);

            Calendar c2 = Calendar.getInstance();
            c2.setTime(new Date(System.currentTimeMillis()));
            c2.add(Calendar.DATE, 2);
            String resultdateThree = sdf.format(c2.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyEight").setValue(resultdateThree);

            Calendar c3 = Calendar.getInstance();
            c3.setTime(new Date(System.currentTimeMillis()));
            c3.add(Calendar.DATE, 3);
            String resultdateFour = sdf.format(c3.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyNine").setValue(resultdateFour);

            Calendar c4= Calendar.getInstance();
            c4.setTime(new Date(System.currentTimeMillis()));
            c4.add(Calendar.DATE, 4);
            String resultdateFive = sdf.format(c4.getTime());
            // DayThirty gets today plus 4 (30 minus 26).
            databaseReference.child("ThirtyDaysChallenge").child("DayThirty").setValue(resultdateFive);

        }else if (Ramadan_TotalDays == 27) {

            // For 27, DayTwentySeven is today, and the three keys after it get today plus 1, 2 and
            // 3, 4 writes in all.
            Calendar c = Calendar.getInstance();
            c.setTime(new Date(System.currentTimeMillis()));
            String resultdateOne = sdf.format(c.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentySeven").setValue(resultdateOne);

            Calendar c1 = Calendar.getInstance();
            c1.setTime(new Date(System.currentTimeMillis()));
            c1.add(Calendar.DATE, 1);
            String resultdateTwo = sdf.format(c1.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyEight").setValue(resultdateTwo);

            Calendar c2 = Calendar.getInstance();
            c2.setTime(new Date(System.currentTimeMillis()));
            c2.add(Calendar.DATE, 2);
            String resultdateThree = sdf.format(c2.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyNine").setValue(resultdateThree);

            Calendar c3 = Calendar.getInstance();
            c3.setTime(new Date(System.currentTimeMillis()));
            c3.add(Calendar.DATE, 3);
            String resultdateFour = sdf.format(c3.getTime());
            // DayThirty gets today plus 3 (30 minus 27).
            databaseReference.child("ThirtyDaysChallenge").child("DayThirty").setValue(resultdateFour);

        }else if (Ramadan_TotalDays == 28) {

            // For 28, only DayTwentyEight, DayTwentyNine and DayThirty are written, as today,
            // today plus 1 and today plus 2.
            Calendar c = Calendar.getInstance();
            c.setTime(new Date(System.currentTimeMillis()));
            String resultdateOne = sdf.format(c.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyEight").setValue(resultdateOne);

            Calendar c1 = Calendar.getInstance();
            c1.setTime(new Date(System.currentTimeMillis()));
            c1.add(Calendar.DATE, 1);
            String resultdateTwo = sdf.format(c1.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyNine").setValue(resultdateTwo);

            Calendar c2 = Calendar.getInstance();
            c2.setTime(new Date(System.currentTimeMillis()));
            c2.add(Calendar.DATE, 2);
            String resultdateThree = sdf.format(c2.getTime());
            // DayThirty gets today plus 2 (30 minus 28).
            databaseReference.child("ThirtyDaysChallenge").child("DayThirty").setValue(resultdateThree);

        } else if (Ramadan_TotalDays == 29) {

            // For 29, only two keys are written: DayTwentyNine as today and DayThirty as tomorrow.
            Calendar c = Calendar.getInstance();
            c.setTime(new Date(System.currentTimeMillis()));
            String resultdateOne = sdf.format(c.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayTwentyNine").setValue(resultdateOne);

            Calendar c1 = Calendar.getInstance();
            c1.setTime(new Date(System.currentTimeMillis()));
            c1.add(Calendar.DATE, 1);
            String resultdateTwo = sdf.format(c1.getTime());
            // DayThirty gets today plus 1 (30 minus 29).
            databaseReference.child("ThirtyDaysChallenge").child("DayThirty").setValue(resultdateTwo);
        }else if (Ramadan_TotalDays == 30) {

            // For 30, the single write puts today on DayThirty, and every other key keeps its
            // stored value.
            Calendar c = Calendar.getInstance();
            c.setTime(new Date(System.currentTimeMillis()));
            String resultdateOne = sdf.format(c.getTime());
            databaseReference.child("ThirtyDaysChallenge").child("DayThirty").setValue(resultdateOne);
        }

    }

    //Get a month name using switch case
    public String getMonthName(int month){
        // Starts empty, so any month outside 1 to 12 (0, negatives, 13 and above) returns the
        // empty string, never null.
        String monthName ="";
        // Months are numbered from 1, so 1 is January and 12 is December. A value taken from
        // Calendar.MONTH, which counts January as 0, has to be raised by one before it is passed
        // in.
        switch (month){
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
            // Reached both by month values with no case and by falling through from case 12. It
            // assigns nothing, so for 12 the result stays "December".
            default:
                break;
        }
        // The names are fixed English text and do not follow the device locale, unlike the dates
        // that thirtyDaysPaused formats with the default locale.
        return monthName;
    }

    /**
     * Shows the challenge of the given length (3, 5, 10, 21, 30, 60 or 90 days) and keeps its
     * stored state in step. A challenge with no node yet starts here: its status becomes RUNNING,
     * Status becomes Active, and its days are dated from today on, after the days (CDays) that the
     * shorter challenge before it already counted. A paused challenge keeps today as its current
     * day (DayCount) through the pause writers. A running one whose last day has passed is
     * COMPLETED and moves on through goTONextStep, or nintyDayCompleted after 90 days.
     */
    public void challengeDialog(int days) {
        int[] lengths = {3, 5, 10, 21, 30, 60, 90};
        String[] statuses = {"ThreeDays", "FiveDays", "TenDays", "TwentyoneDays", "ThirtyDays", "sixtyDays", "NinetyDays"};
        String[] nodes = {"ThreeDaysChallenge", "FiveDaysChallenge", "TenDaysChallenge", "TwentyOneDaysChallenge",
                "ThirtyDaysChallenge", "SixtyDaysChallenge", "NinetyDaysChallenge"};
        int index = Arrays.binarySearch(lengths, days);
        String status = statuses[index];
        String node = nodes[index];
        // The shorter challenge before this one counts as its first days: 3 of 5, 5 of 10 and so on
        int carried = index == 0 ? 0 : lengths[index - 1];

        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        String today = sdf.format(new Date());

        databaseReference.child("CurrentScreen").setValue(days + "days");
        rl_main.setVisibility(View.VISIBLE);
        rl_challenge.setVisibility(View.VISIBLE);
        rl_gender.setVisibility(View.GONE);
        rl_howworks.setVisibility(View.GONE);
        TextView tv_title = findViewById(R.id.tv_challenge_title);
        TextView tv_day = findViewById(R.id.tv_challenge_day);
        tv_title.setText(getString(R.string.pt_challenge_title, days));
        touch_image.setOnClickListener(v -> showSnackbar());
        touch_image.setOnLongClickListener(v -> {
            showStatusDialog();
            return true;
        });

        databaseReference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                DataSnapshot challenge = snapshot.child(node);
                boolean completed = "COMPLETED".equals(snapshot.child(status).getValue(String.class));
                if (!completed && !challenge.exists()) {
                    Map<String, Object> map = new HashMap<>();
                    map.put(COMPLETED, false);
                    map.put("DayCount", carried + 1);
                    map.put(CHALLENGE, carried);
                    map.put("StartDate", today);
                    Calendar date = Calendar.getInstance();
                    for (int day = carried + 1; day <= days; day++) {
                        map.put(dayKey(day), sdf.format(date.getTime()));
                        date.add(Calendar.DATE, 1);
                    }
                    databaseReference.child(node).setValue(map);
                    databaseReference.child(status).setValue("RUNNING");
                    databaseReference.child("Status").setValue("Active");
                    // Written as the status switch writes it on Active: challengeInit's 5- to 90-day
                    // checks stop where LastPause is missing, before the prayer check of later days
                    databaseReference.child("LastPause").setValue(new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date()));
                    tv_day.setText(getString(R.string.pt_challenge_day, carried + 1, days));
                    return;
                }
                if (!completed && "Pause".equals(snapshot.child("Status").getValue(String.class))) {
                    long dayCount = (Long) challenge.child("DayCount").getValue();
                    if (days == 3) {
                        threedaysPused();
                    } else if (days == 5) {
                        fiveDaysPaused(dayCount);
                    } else if (days == 10) {
                        tenDaysPaused(dayCount);
                    } else if (days == 21) {
                        twentyOneDaysPaused(dayCount);
                    } else if (days == 30) {
                        thirtyDaysPaused(dayCount);
                    } else if (days == 60 && dayCount <= 15) {
                        new PersonelTrackingUtils(MyPersonalTrackingActivity.this).sixtyDaysPaused(dayCount);
                    } else if (days == 60 && dayCount >= 36) {
                        new PersonelTrackingSixtySecondUtills(MyPersonalTrackingActivity.this).sixtyDaysPausedLast(dayCount);
                    } else if (days == 90 && dayCount < 10) {
                        new PersonelTrackingNinetyUtills(MyPersonalTrackingActivity.this).ninetyDaysPaused(dayCount);
                    } else if (days == 90 && dayCount < 20) {
                        new PersonelTrackingNinetySecondUtills(MyPersonalTrackingActivity.this).ninetyDaysPaused(dayCount);
                    } else if (days == 90 && dayCount < 30) {
                        new PersonelTrackingNinetyThirdUtills(MyPersonalTrackingActivity.this).ninetyDaysPauseed(dayCount);
                    } else if (days == 90 && dayCount < 45) {
                        new PersonelTrackingNinetyTwoUtills(MyPersonalTrackingActivity.this).ninetyDaysPausedMiddel(dayCount);
                    } else {
                        // No writer covers days 16 to 35 of 60 or 45 to 90 of 90 (a challenge carried
                        // on from 30 or 60 days starts there): the same rule, day by day
                        Calendar date = Calendar.getInstance();
                        for (int day = (int) dayCount; day <= days; day++) {
                            databaseReference.child(node).child(dayKey(day)).setValue(sdf.format(date.getTime()));
                            date.add(Calendar.DATE, 1);
                        }
                    }
                    tv_day.setText(getString(R.string.pt_challenge_paused, dayCount, days));
                    return;
                }
                int dayCount = 0;
                for (int day = 1; day <= days; day++) {
                    if (today.equals(challenge.child(dayKey(day)).getValue(String.class))) {
                        dayCount = day;
                    }
                }
                if (!completed && dayCount == 0) {
                    try {
                        String last = challenge.child(dayKey(days)).getValue(String.class);
                        completed = last != null && sdf.parse(last).before(sdf.parse(today));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    if (completed) {
                        databaseReference.child(status).setValue("COMPLETED");
                        databaseReference.child(node).child(COMPLETED).setValue(true);
                    }
                }
                if (completed) {
                    tv_day.setText(getString(R.string.pt_challenge_day, days, days));
                    if (days == 90) {
                        nintyDayCompleted();
                    } else {
                        goTONextStep(days);
                    }
                } else {
                    databaseReference.child(node).child("DayCount").setValue(dayCount);
                    tv_day.setText(getString(R.string.pt_challenge_day, dayCount, days));
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                Toast.makeText(MyPersonalTrackingActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Key of a challenge day as the pause writers spell it: DayOne ... DayFourtyTwo ... DayNinety.
     */
    public static String dayKey(int day) {
        String[] ones = {"", "One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight", "Nine", "Ten", "Eleven",
                "Twelve", "Thirteen", "Fourteen", "Fifteen", "Sixteen", "Seventeen", "Eighteen", "Nineteen"};
        String[] tens = {"", "", "Twenty", "Thirty", "Fourty", "Fifty", "Sixty", "Seventy", "Eighty", "Ninety"};
        return "Day" + (day < 20 ? ones[day] : tens[day / 10] + ones[day % 10]);
    }
}
