/* Stand-in for Firebase Realtime Database's DatabaseReference (see FirebaseDatabase): a location in the tree. */
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class DatabaseReference extends Query {

    DatabaseReference(FirebaseDatabase database, String path) {
        super(database, path);
    }

    public DatabaseReference child(String path) {
        return new DatabaseReference(database, FirebaseDatabase.join(this.path, path));
    }

    public DatabaseReference push() {
        return child(database.pushKey());
    }

    public String getKey() {
        return FirebaseDatabase.keyOf(path);
    }

    public Task<Void> setValue(Object value) {
        return database.write(Collections.singletonMap(path, value));
    }

    public Task<Void> removeValue() {
        return setValue(null);
    }

    /** Each key may be a path below this location. */
    public Task<Void> updateChildren(Map<String, Object> values) {
        // Overlapping keys are not rejected: a later key writes over an earlier one, where the
        // real client throws a DatabaseException.
        Map<String, Object> paths = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : values.entrySet()) {
            paths.put(FirebaseDatabase.join(path, e.getKey()), e.getValue());
        }
        return database.write(paths);
    }
}
