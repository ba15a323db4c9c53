/*
 * Stand-in for Firebase Cloud Storage (com.google.firebase:firebase-storage), which no registry serves
 * here: files are kept in the app's private files folder under firebase-storage/<path>, one store per
 * app (see FirebaseInitProvider).
 */
package com.google.firebase.storage;

import android.content.Context;

import com.google.firebase.provider.FirebaseInitProvider;

import java.io.File;

public class FirebaseStorage {

    private static FirebaseStorage instance;

    final Context context;

    private FirebaseStorage(Context context) {
        this.context = context;
    }

    public static synchronized FirebaseStorage getInstance() {
        Context context = FirebaseInitProvider.appContext();
        if (instance == null || instance.context != context) {
            instance = new FirebaseStorage(context);
        }
        return instance;
    }

    public StorageReference getReference(String path) {
        return new StorageReference(this, new File(context.getFilesDir(), "firebase-storage").getPath()).child(path);
    }
}
