/* Stand-in for Firebase Authentication's FirebaseUserMetadata (see FirebaseAuth). */
package com.google.firebase.auth;

public interface FirebaseUserMetadata {

    long getCreationTimestamp();
}
