/* Stand-in for Firebase Cloud Storage's StorageReference (see FirebaseStorage): a file's place in the store. */
package com.google.firebase.storage;

import android.net.Uri;

import com.google.firebase.provider.FirebaseInitProvider;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import com.google.android.gms.tasks.Task;

public class StorageReference {

    private final FirebaseStorage storage;
    private final String path;

    StorageReference(FirebaseStorage storage, String path) {
        this.storage = storage;
        this.path = path;
    }

    public StorageReference child(String path) {
        String joined = this.path;
        for (String part : path.split("/")) {
            if (!part.isEmpty()) {
                joined += "/" + part;
            }
        }
        return new StorageReference(storage, joined);
    }

    /** Copies the file into the store. */
    public UploadTask putFile(Uri file) {
        return new UploadTask(FirebaseInitProvider.onMain(() -> {
            File target = new File(path);
            target.getParentFile().mkdirs();
            try (InputStream in = storage.context.getContentResolver().openInputStream(file);
                 OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            }
            return new UploadTask.TaskSnapshot();
        }));
    }

    /** A Uri that opens the stored copy. */
    public Task<Uri> getDownloadUrl() {
        return FirebaseInitProvider.onMain(() -> {
            File stored = new File(path);
            if (!stored.isFile()) {
                // Firebase fails here with a StorageException (object not found); this stub throws
                // FileNotFoundException, and on success gives a file Uri instead of an https
                // download URL.
                throw new FileNotFoundException("No file is stored at " + path);
            }
            return Uri.fromFile(stored);
        });
    }
}
