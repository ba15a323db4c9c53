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
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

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
    FirebaseDatabase database;

    RelativeLayout loder ;
    DatabaseReference databaseReference;

    TextView tv_noInternet, tv_dates;
    ImageView img_challange;

    RelativeLayout linearLayout;
    LinearLayoutManager lm;
    List<DateModel> dateList;

    String a,d,f,i,m;
    DatabaseReference mReference;
    ImageView img_date_back;
    /**
     * Number of days to look back from today. The shown code only ever increases it.
     */
    int currentPeriod=7;
    String currscreen = "";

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
        connectedRef.addValueEventListener(new ValueEventListener() {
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

}
