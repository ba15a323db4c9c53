/* Stand-in for Firebase Realtime Database's DatabaseException (see FirebaseDatabase): a value of the wrong type. */
package com.google.firebase.database;

public class DatabaseException extends RuntimeException {

    DatabaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
