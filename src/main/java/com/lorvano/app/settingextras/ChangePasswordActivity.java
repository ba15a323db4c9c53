/*
 * Sets a new password for the signed-in user after re-authenticating with the current one.
 * Validation runs on every click and sets or clears an error on each of the three fields. Only
 * when all checks pass does it call reauthenticate, and only when that succeeds does it call
 * updatePassword. A failure of either step appears under the field it concerns, and the screen
 * closes only after the password has actually changed.
 */
package com.lorvano.app.settingextras;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.lorvano.app.R;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.EmailAuthProvider;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

/**
 * Changes the signed-in user's password: re-authenticates with the current password, then sets
 * the new one. Empty fields and a confirmation that differs from the new password are refused.
 */
public class ChangePasswordActivity extends AppCompatActivity {
    FirebaseAuth firebaseAuth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_password);
        firebaseAuth = FirebaseAuth.getInstance();
        EditText ed_current = findViewById(R.id.ed_current_password);
        EditText ed_new = findViewById(R.id.ed_new_password);
        EditText ed_confirm = findViewById(R.id.ed_confirm_password);
        TextInputLayout til_current = findViewById(R.id.til_current_password);
        TextInputLayout til_new = findViewById(R.id.til_new_password);
        TextInputLayout til_confirm = findViewById(R.id.til_confirm_password);
        Button change = findViewById(R.id.btn_change_password);

        change.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String current = ed_current.getText().toString();
                String newPass = ed_new.getText().toString();
                String confirm = ed_confirm.getText().toString();
                // All three errors are set or cleared on each click, so a field that is fixed
                // loses its old error. If both new and confirm are empty they are equal, so only
                // "Must Enter new password" shows and not the mismatch error.
                til_current.setError(current.equals("") ? "Must Enter password" : null);
                til_new.setError(newPass.equals("") ? "Must Enter new password" : null);
                til_confirm.setError(confirm.equals(newPass) ? null : "Passwords do not match");
                if (current.equals("") || newPass.equals("") || !confirm.equals(newPass)) {
                    return;
                }
                FirebaseUser user = firebaseAuth.getCurrentUser();
                // The credential pairs the account's own email with the typed current password.
                // Re-authenticating first gives updatePassword the recent sign-in it can require.
                AuthCredential credential = EmailAuthProvider.getCredential(user.getEmail(), current);
                user.reauthenticate(credential).addOnCompleteListener(ChangePasswordActivity.this, new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        if (!task.isSuccessful()) {
                            // A wrong current password stops here, and the password stays
                            // unchanged.
                            til_current.setError(task.getException().getMessage());
                            return;
                        }
                        // This is nested in the re-auth callback so the update runs only after a
                        // successful re-auth.
                        user.updatePassword(newPass).addOnCompleteListener(ChangePasswordActivity.this, new OnCompleteListener<Void>() {
                            @Override
                            public void onComplete(@NonNull Task<Void> task) {
                                if (task.isSuccessful()) {
                                    Toast.makeText(ChangePasswordActivity.this, "Password changed.", Toast.LENGTH_SHORT).show();
                                    // The screen closes only on success; on failure the fields
                                    // stay filled so the user can retry.
                                    finish();
                                } else {
                                    // The update error is shown under the new-password field,
                                    // since the new value is what was refused.
                                    til_new.setError(task.getException().getMessage());
                                }
                            }
                        });
                    }
                });
            }
        });
    }
}
