package com.lorvano.app.personaltracking;

import android.util.Log;
import android.widget.Toast;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import com.batoulapps.adhan.Prayer;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Screen that checks the signed-in user's record for the previous calendar day and reports to one
 * handler whether all five prayers were marked YES.
 */
public class MyPersonalTrackingActivity extends AppCompatActivity {

    // Yesterday's status per prayer: a = Asr, d = Dhuhr, f = Fajr, i = Isha, m = Maghrib
    String a;
    String d;
    String f;
    String i;
    String m;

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
        // Every case below reads the same previous-day key. The NONE case differs in two ways: it
        // converts values with toString() and it has no branch for a missing record.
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

                                // All five children must exist and hold strings. getValue()
                                // returns null for an absent child, and the later equals call
                                // needs a non-null value.
                                i= (String) snapshot.child("Isha").getValue();
                                m= (String) snapshot.child("Maghrib").getValue();
                                a= (String) snapshot.child("Asr").getValue();
                                d= (String) snapshot.child("Dhuhr").getValue();
                                f= (String) snapshot.child("Fajr").getValue();


                                // Only the exact, case-sensitive text "YES" counts. All five
                                // prayers must match for the result to be true.
                                if(i.equals("YES")&&m.equals("YES")&&a.equals("YES")&&d.equals("YES")&&f.equals("YES")) {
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

                                // The same precondition as in FAJR applies: all five children must
                                // be present as strings.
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
                            // This case has no branch for a missing record, so when yesterday has
                            // no entry no handler is called and no field is cleared.
                            if(snapshot.exists()){

                                // toString() accepts any stored type instead of casting. For
                                // example, a stored Boolean true becomes "true", which is not
                                // "YES" and so gives false. Each child must still be present,
                                // because getValue() returns null for an absent one.
                                i= snapshot.child("Isha").getValue().toString();
                                m= snapshot.child("Maghrib").getValue().toString();
                                a= snapshot.child("Asr").getValue().toString();
                                d= snapshot.child("Dhuhr").getValue().toString();
                                f= snapshot.child("Fajr").getValue().toString();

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
}
