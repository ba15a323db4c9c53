/* Stand-in for Firebase Authentication's UserInfo (see FirebaseAuth): one way an account signs in. */
package com.google.firebase.auth;

public interface UserInfo {

    String getProviderId();
}
