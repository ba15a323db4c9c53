/*
 * Stand-in for Firebase Authentication (com.google.firebase:firebase-auth), a sign-in service that no
 * registry serves here: e-mail accounts kept in memory per app (see FirebaseInitProvider), answers
 * as Tasks completed on the main looper. A wrong password, an unknown or taken e-mail fails the Task.
 */
package com.google.firebase.auth;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.firebase.provider.FirebaseInitProvider;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public class FirebaseAuth {

    private static FirebaseAuth instance;

    private final Context context;
    final Map<String, FirebaseUser> accounts = new HashMap<>();
    FirebaseUser currentUser;

    private FirebaseAuth(Context context) {
        this.context = context;
    }

    public static synchronized FirebaseAuth getInstance() {
        Context context = FirebaseInitProvider.appContext();
        // A new instance with no accounts or signed-in user comes whenever
        // FirebaseInitProvider.appContext() changes; the real one keeps its sign-in across
        // restarts.
        if (instance == null || instance.context != context) {
            instance = new FirebaseAuth(context);
        }
        return instance;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    /** Makes the account and signs it in. */
    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        return FirebaseInitProvider.onMain(() -> {
            String key = email.trim().toLowerCase(Locale.ROOT);
            if (!key.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                // Failures are plain Exceptions here, not the real FirebaseAuthException
                // subclasses, so checks on the exception type never match them.
                throw new Exception("The email address is badly formatted.");
            }
            FirebaseUser.checkPassword(password);
            if (accounts.containsKey(key)) {
                throw new Exception("This email address is already used by another account.");
            }
            String uid = UUID.randomUUID().toString().replace("-", "").substring(0, 28);
            FirebaseUser user = new FirebaseUser(this, uid, email.trim(), password, System.currentTimeMillis());
            accounts.put(key, user);
            return signIn(user);
        });
    }

    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        return FirebaseInitProvider.onMain(() -> {
            FirebaseUser user = accounts.get(email.trim().toLowerCase(Locale.ROOT));
            if (user == null) {
                throw new Exception("There is no account with this email address.");
            }
            if (!user.password.equals(password)) {
                throw new Exception("The password is wrong.");
            }
            return signIn(user);
        });
    }

    private AuthResult signIn(FirebaseUser user) {
        currentUser = user;
        return () -> user;
    }

    public void signOut() {
        currentUser = null;
    }
}
