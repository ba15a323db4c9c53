/* Stand-in for Firebase Authentication's AuthCredential (see FirebaseAuth): what re-authentication checks. */
package com.google.firebase.auth;

public class AuthCredential {

    private final String provider;
    final String id;
    final String secret;

    AuthCredential(String provider, String id, String secret) {
        this.provider = provider;
        this.id = id;
        this.secret = secret;
    }

    public String getProvider() {
        return provider;
    }
}
