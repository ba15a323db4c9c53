/*
 * Stand-in for Firebase Realtime Database (com.google.firebase:firebase-database), which no registry
 * serves here. One in-memory JSON-like tree per app (see FirebaseInitProvider): nodes are maps ordered
 * by key as the service orders them (integer keys numerically first, then the others by text),
 * values are String, Boolean, Long, Double or a node. Listeners are called on the main looper after
 * each change and once when they are added. stubs/firebase-seed.json, when present, holds the data
 * that the service side provides. ".info/connected" reads true.
 */
package com.google.firebase.database;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.firebase.provider.FirebaseInitProvider;
import com.google.gson.Gson;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.TreeMap;

public class FirebaseDatabase {

    static final Comparator<String> KEY_ORDER = (a, b) -> {
        Integer x = asIndex(a), y = asIndex(b);
        if (x != null && y != null) {
            return Integer.compare(x, y);
        }
        if (x != null || y != null) {
            return x != null ? -1 : 1;
        }
        return a.compareTo(b);
    };
    private static final String PUSH_CHARS = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz";
    private static FirebaseDatabase instance;

    private final Context context;
    private final Map<String, Object> root = new TreeMap<>(KEY_ORDER);
    private final Map<String, Object> info = new TreeMap<>(KEY_ORDER);
    private final List<Registration> registrations = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Random random = new Random();
    private long lastPushTime;
    private int pushSequence;

    private FirebaseDatabase(Context context) {
        this.context = context;
        info.put("connected", true);
        File seed = new File(System.getProperty("user.dir"), "stubs/firebase-seed.json");
        if (seed.isFile()) {
            try (Reader in = new FileReader(seed)) {
                Object data = normalize(new Gson().fromJson(in, Object.class));
                if (data instanceof Map) {
                    root.putAll((Map<String, Object>) data);
                }
            } catch (IOException e) {
                throw new IllegalStateException("Can't read " + seed, e);
            }
        }
    }

    public static synchronized FirebaseDatabase getInstance() {
        Context context = FirebaseInitProvider.appContext();
        if (instance == null || instance.context != context) {
            instance = new FirebaseDatabase(context);
        }
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }

    public DatabaseReference getReference(String path) {
        // Keys with . # $ [ or ] are accepted here; the real client throws a DatabaseException for
        // such paths.
        return new DatabaseReference(this, join("", path));
    }

    static String join(String path, String child) {
        StringBuilder out = new StringBuilder(path);
        for (String part : child.split("/")) {
            if (!part.isEmpty()) {
                out.append(out.length() > 0 ? "/" : "").append(part);
            }
        }
        return out.toString();
    }

    private static Integer asIndex(String key) {
        if (!key.matches("-?(0|[1-9][0-9]{0,9})")) {
            return null;
        }
        long value = Long.parseLong(key);
        return value == (int) value ? (int) value : null;
    }

    /** The stored form of a value: ints as Long, whole doubles as Long, maps and beans as nodes, empty as null. */
    static Object normalize(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean || value instanceof Long) {
            return value;
        }
        if (value instanceof Number) {
            double d = ((Number) value).doubleValue();
            return d == Math.rint(d) && Math.abs(d) < 9e15 ? (Object) (long) d : (Object) d;
        }
        Map<String, Object> node = new TreeMap<>(KEY_ORDER);
        if (value instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                put(node, String.valueOf(e.getKey()), normalize(e.getValue()));
            }
        } else if (value instanceof List) {
            List<?> list = (List<?>) value;
            for (int i = 0; i < list.size(); i++) {
                put(node, String.valueOf(i), normalize(list.get(i)));
            }
        } else {
            // Annotations such as @Exclude and @PropertyName are not honored here, unlike the real
            // mapper.
            try {
                for (Method m : value.getClass().getMethods()) {
                    String name = m.getName();
                    int at = name.startsWith("get") ? 3 : name.startsWith("is") ? 2 : 0;
                    if (at > 0 && name.length() > at && m.getParameterCount() == 0
                            && !Modifier.isStatic(m.getModifiers()) && m.getDeclaringClass() != Object.class) {
                        String key = Character.toLowerCase(name.charAt(at)) + name.substring(at + 1);
                        put(node, key, normalize(m.invoke(value)));
                    }
                }
                for (Field f : value.getClass().getFields()) {
                    if (!Modifier.isStatic(f.getModifiers())) {
                        put(node, f.getName(), normalize(f.get(value)));
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new DatabaseException("Can't store " + value.getClass().getName(), e);
            }
        }
        return node.isEmpty() ? null : node;
    }

    private static void put(Map<String, Object> node, String key, Object value) {
        if (value != null) {
            node.put(key, value);
        }
    }

    /** A deep copy, so that snapshots keep the data of their moment. */
    static Object copy(Object value) {
        if (!(value instanceof Map)) {
            return value;
        }
        Map<String, Object> node = new TreeMap<>(KEY_ORDER);
        for (Map.Entry<String, Object> e : ((Map<String, Object>) value).entrySet()) {
            node.put(e.getKey(), copy(e.getValue()));
        }
        return node;
    }

    synchronized Object read(String path) {
        Object node = root;
        String[] parts = path.isEmpty() ? new String[0] : path.split("/");
        for (int i = 0; i < parts.length && node != null; i++) {
            node = i == 0 && parts[0].equals(".info") ? info
                    : node instanceof Map ? ((Map<String, Object>) node).get(parts[i]) : null;
        }
        return copy(node);
    }

    /** Writes each path's value (null removes it), then tells the listeners what changed. */
    synchronized Task<Void> write(Map<String, Object> values) {
        // Paths under .info are written into the main tree here, where reads never see them; the
        // real client rejects such writes with a DatabaseException.
        for (Map.Entry<String, Object> e : values.entrySet()) {
            store(e.getKey(), normalize(e.getValue()));
        }
        for (Registration r : registrations) {
            Object now = read(r.path);
            if (!Objects.equals(now, r.last)) {
                deliver(r, r.last, now);
                r.last = now;
            }
        }
        return FirebaseInitProvider.onMain(() -> null);
    }

    private void store(String path, Object value) {
        if (path.isEmpty()) {
            root.clear();
            if (value instanceof Map) {
                root.putAll((Map<String, Object>) value);
            }
            return;
        }
        String[] parts = path.split("/");
        List<Map<String, Object>> chain = new ArrayList<>();
        Map<String, Object> node = root;
        for (int i = 0; i < parts.length - 1; i++) {
            chain.add(node);
            Object next = node.get(parts[i]);
            if (!(next instanceof Map)) {
                if (value == null) {
                    return;
                }
                next = new TreeMap<String, Object>(KEY_ORDER);
                node.put(parts[i], next);
            }
            node = (Map<String, Object>) next;
        }
        if (value == null) {
            node.remove(parts[parts.length - 1]);
            for (int i = chain.size() - 1; i >= 0 && node.isEmpty(); i--) {
                chain.get(i).remove(parts[i]);
                node = chain.get(i);
            }
        } else {
            node.put(parts[parts.length - 1], value);
        }
    }

    /** A key that sorts after every key pushed before it: the time, a counter, then random chars. */
    synchronized String pushKey() {
        long now = Math.max(System.currentTimeMillis(), lastPushTime);
        pushSequence = now == lastPushTime ? pushSequence + 1 : 0;
        lastPushTime = now;
        char[] key = new char[20];
        for (int i = 7; i >= 0; i--, now /= 64) {
            key[i] = PUSH_CHARS.charAt((int) (now % 64));
        }
        for (int i = 11, n = pushSequence; i >= 8; i--, n /= 64) {
            key[i] = PUSH_CHARS.charAt(n % 64);
        }
        for (int i = 12; i < 20; i++) {
            key[i] = PUSH_CHARS.charAt(random.nextInt(64));
        }
        return new String(key);
    }

    synchronized void addListener(String path, ValueEventListener value, ChildEventListener child, boolean once) {
        Registration r = new Registration(path, value, child);
        r.last = read(path);
        if (!once) {
            registrations.add(r);
        }
        deliver(r, null, r.last);
    }

    synchronized void removeListener(Object listener) {
        // Drops the listener at every path it was added to, not only at the query it is removed
        // from, as the real client does.
        registrations.removeIf(r -> r.child == listener || r.value == listener);
    }

    private void deliver(Registration r, Object before, Object now) {
        String key = keyOf(r.path);
        if (r.value != null) {
            // Posted events still run if the listener is removed before they do, which the real
            // client prevents.
            main.post(() -> r.value.onDataChange(new DataSnapshot(key, now)));
            return;
        }
        Map<String, Object> old = before instanceof Map ? (Map<String, Object>) before : new TreeMap<>();
        Map<String, Object> fresh = now instanceof Map ? (Map<String, Object>) now : new TreeMap<>();
        for (Map.Entry<String, Object> e : old.entrySet()) {
            if (!fresh.containsKey(e.getKey())) {
                main.post(() -> r.child.onChildRemoved(new DataSnapshot(e.getKey(), e.getValue())));
            }
        }
        String previous = null;
        for (Map.Entry<String, Object> e : fresh.entrySet()) {
            String after = previous;
            DataSnapshot snapshot = new DataSnapshot(e.getKey(), e.getValue());
            if (!old.containsKey(e.getKey())) {
                main.post(() -> r.child.onChildAdded(snapshot, after));
            } else if (!old.get(e.getKey()).equals(e.getValue())) {
                main.post(() -> r.child.onChildChanged(snapshot, after));
            }
            previous = e.getKey();
        }
    }

    static String keyOf(String path) {
        return path.isEmpty() ? null : path.substring(path.lastIndexOf('/') + 1);
    }

    private static final class Registration {
        final String path;
        final ValueEventListener value;
        final ChildEventListener child;
        Object last;

        Registration(String path, ValueEventListener value, ChildEventListener child) {
            this.path = path;
            this.value = value;
            this.child = child;
        }
    }
}
