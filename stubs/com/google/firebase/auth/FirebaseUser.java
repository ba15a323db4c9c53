/* Stand-in for Firebase Authentication's FirebaseUser (see FirebaseAuth): one e-mail account. */
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.firebase.provider.FirebaseInitProvider;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class FirebaseUser implements UserInfo {

    private final FirebaseAuth auth;
    private final String uid;
    private final String email;
    String password;
    private String displayName;
    private final long created;

    FirebaseUser(FirebaseAuth auth, String uid, String email, String password, long created) {
        this.auth = auth;
        this.uid = uid;
        this.email = email;
        this.password = password;
        this.created = created;
    }

    static void checkPassword(String password) throws Exception {
        if (password == null || password.length() < 6) {
            throw new Exception("The password must have at least 6 characters.");
        }
    }

    public String getUid() {
        return uid;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getEmail() {
        return email;
    }

    @Override
    public String getProviderId() {
        return "firebase";
    }

    public FirebaseUserMetadata getMetadata() {
        return () -> created;
    }

    /** The "firebase" entry, then the e-mail and password sign-in. */
    public List<? extends UserInfo> getProviderData() {
        return Arrays.<UserInfo>asList(this, () -> EmailAuthProvider.PROVIDER_ID);
    }

    public Task<Void> updateProfile(UserProfileChangeRequest request) {
        return FirebaseInitProvider.onMain(() -> {
            // A request built without a display name clears it here; the real service leaves unset
            // fields as they were.
            displayName = request.displayName;
            return null;
        });
    }

    public Task<Void> updatePassword(String password) {
        return FirebaseInitProvider.onMain(() -> {
            // No recent sign-in is checked here or in delete; the real service can fail both with
            // FirebaseAuthRecentLoginRequiredException.
            checkPassword(password);
            this.password = password;
            return null;
        });
    }

    public Task<Void> reauthenticate(AuthCredential credential) {
        return FirebaseInitProvider.onMain(() -> {
            if (!credential.getProvider().equals(EmailAuthProvider.PROVIDER_ID)) {
                throw new Exception("This account does not sign in with " + credential.getProvider() + ".");
            }
            if (!credential.id.equalsIgnoreCase(email) || !credential.secret.equals(password)) {
                throw new Exception("The email address or the password is wrong.");
            }
            return null;
        });
    }

    public Task<Void> delete() {
        return FirebaseInitProvider.onMain(() -> {
            auth.accounts.remove(email.toLowerCase(Locale.ROOT));
            if (auth.currentUser == this) {
                auth.currentUser = null;
            }
            return null;
        });
    }
}
