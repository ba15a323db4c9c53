package com.lorvano.app.personaltracking;

import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import com.lorvano.app.MainActivity;
import com.lorvano.app.R;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;

public class MyPersonalTrackingActivity extends AppCompatActivity {

    RelativeLayout rl_chelange_accept, rl_gender, rl_howworks, rl_main;

    DatabaseReference databaseReference;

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

    RelativeLayout linearLayout;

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


}
