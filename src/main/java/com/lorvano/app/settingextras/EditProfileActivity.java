/*
 * Saves a new display name for the signed-in user. The field starts with the current auth display
 * name. On save, the trimmed name updates the auth profile first. Only if that succeeds is
 * User/<uid>/Name written, after which the screen closes.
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
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.UserProfileChangeRequest;
import com.google.firebase.database.FirebaseDatabase;

/**
 * Edits the signed-in user's name: the auth display name and User/{uid}/Name, the copy that the
 * group and chat lists show.
 */
public class EditProfileActivity extends AppCompatActivity {
    FirebaseAuth firebaseAuth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_profile);
        firebaseAuth = FirebaseAuth.getInstance();
        EditText ed_name = findViewById(R.id.ed_profile_name);
        TextInputLayout til_name = findViewById(R.id.til_profile_name);
        Button save = findViewById(R.id.btn_profile_save);
        // The field is pre-filled only when a user is signed in.
        FirebaseUser user = firebaseAuth.getCurrentUser();
        if (user != null) {
            ed_name.setText(user.getDisplayName());
        }

        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After trimming, a name of only spaces counts as empty and is refused.
                String name = ed_name.getText().toString().trim();
                FirebaseUser user = firebaseAuth.getCurrentUser();
                if (name.equals("")) {
                    til_name.setError("Must Enter name");
                    return;
                }
                // This clears an error left by an earlier empty submit.
                til_name.setError(null);
                UserProfileChangeRequest request = new UserProfileChangeRequest.Builder().setDisplayName(name).build();
                user.updateProfile(request).addOnCompleteListener(EditProfileActivity.this, new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        if (task.isSuccessful()) {
                            // The database copy is written only after the auth update succeeds.
                            // The write is not awaited before the toast and finish.
                            FirebaseDatabase.getInstance().getReference().child("User").child(user.getUid()).child("Name").setValue(name);
                            Toast.makeText(EditProfileActivity.this, "Updated.", Toast.LENGTH_SHORT).show();
                            finish();
                        } else {
                            // The leading "" makes a null exception message show as the text
                            // "null" rather than reaching makeText as null.
                            Toast.makeText(EditProfileActivity.this, "" + task.getException().getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }
        });
    }
}
