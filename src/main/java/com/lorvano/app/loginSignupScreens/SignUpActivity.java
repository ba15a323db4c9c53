/*
 * Handles both account creation and sign-in from one screen of name, email and password fields.
 * Sign-up creates the account, writes the name to User/<uid>/Name and sets it as the auth display
 * name, then opens MainActivity. Sign-in needs only the email and password and opens MainActivity
 * on success. Both paths share the showError listener, which shows the failure message as a toast,
 * and openMain, which finishes this screen so Back does not return to it.
 */
package com.lorvano.app.loginSignupScreens;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.UserProfileChangeRequest;
import com.google.firebase.database.FirebaseDatabase;
import com.lorvano.app.MainActivity;
import com.lorvano.app.R;

/**
 * Sign up with a name, email and password, or sign in to an existing account; then MainActivity.
 */
public class SignUpActivity extends AppCompatActivity {

    //UI
    EditText et_name, et_email, et_password;

    //Firebase
    FirebaseAuth firebaseAuth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_up);

        //init
        et_name = findViewById(R.id.et_name);
        et_email = findViewById(R.id.et_email);
        et_password = findViewById(R.id.et_password);
        // The auth instance is set before the click listeners exist, so signUp and signIn can
        // always use it.
        firebaseAuth = FirebaseAuth.getInstance();

        findViewById(R.id.btn_sign_up).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                signUp();
            }
        });
        findViewById(R.id.btn_sign_in).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                signIn();
            }
        });
    }

    private void signUp() {
        String name = et_name.getText().toString().trim();
        String email = et_email.getText().toString().trim();
        // The password is not trimmed, so spaces around it are kept, and a password of only spaces
        // passes the empty check below.
        String password = et_password.getText().toString();
        // The name is required only here; signIn checks just the email and password.
        if (name.isEmpty() || email.isEmpty() || password.isEmpty()) {
            Toast.makeText(this, R.string.sign_up_fill_all, Toast.LENGTH_SHORT).show();
            return;
        }
        // Each listener is passed the activity, which ties it to the activity's lifecycle: it is
        // removed when the activity stops, so a late result does not toast or navigate from a
        // stopped screen. Failures such as a taken email or a rejected password go to showError.
        firebaseAuth.createUserWithEmailAndPassword(email, password)
                .addOnSuccessListener(this, new OnSuccessListener<AuthResult>() {
                    @Override
                    public void onSuccess(AuthResult result) {
                        // The account just created is also the signed-in user, so its uid keys the
                        // database entry.
                        FirebaseUser user = result.getUser();
                        // other screens read the user's name from the database
                        FirebaseDatabase.getInstance().getReference().child("User").child(user.getUid())
                                .child("Name").setValue(name);
                        // The database write above is not awaited. openMain runs in onComplete
                        // whether or not the display-name update succeeded, so a failed profile
                        // update still leads to MainActivity.
                        user.updateProfile(new UserProfileChangeRequest.Builder().setDisplayName(name).build())
                                .addOnCompleteListener(SignUpActivity.this, new OnCompleteListener<Void>() {
                                    @Override
                                    public void onComplete(@NonNull Task<Void> task) {
                                        openMain();
                                    }
                                });
                    }
                })
                .addOnFailureListener(this, showError);
    }

    private void signIn() {
        String email = et_email.getText().toString().trim();
        String password = et_password.getText().toString();
        if (email.isEmpty() || password.isEmpty()) {
            Toast.makeText(this, R.string.sign_in_fill_all, Toast.LENGTH_SHORT).show();
            return;
        }
        firebaseAuth.signInWithEmailAndPassword(email, password)
                .addOnSuccessListener(this, new OnSuccessListener<AuthResult>() {
                    @Override
                    public void onSuccess(AuthResult result) {
                        // Sign-in writes nothing to the database or profile; it only moves on.
                        openMain();
                    }
                })
                .addOnFailureListener(this, showError);
    }

    /**
     * As a field initializer, this listener exists before onCreate runs, so both auth calls can
     * pass it. LENGTH_LONG gives the longer error text more time on screen.
     */
    private final OnFailureListener showError = new OnFailureListener() {
        @Override
        public void onFailure(@NonNull Exception e) {
            Toast.makeText(SignUpActivity.this, e.getMessage(), Toast.LENGTH_LONG).show();
        }
    };

    private void openMain() {
        startActivity(new Intent(this, MainActivity.class));
        // Finishing removes this screen from the back stack after MainActivity starts.
        finish();
    }
}
