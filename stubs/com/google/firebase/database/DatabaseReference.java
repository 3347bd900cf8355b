// Stand-in for Firebase Realtime Database's DatabaseReference (com.google.firebase.database): a path into the
// in-process store (see FirebaseDatabase). Writes change the store at once and fire the listeners; the
// returned Task is already complete, as there is no server to wait for.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class DatabaseReference extends Query {
    DatabaseReference(FirebaseDatabase db, String[] path) {
        super(db, path);
    }

    public DatabaseReference child(String pathString) {
        String[] more = Values.split(pathString);
        String[] joined = Arrays.copyOf(path, path.length + more.length);
        System.arraycopy(more, 0, joined, path.length, more.length);
        return new DatabaseReference(db, joined);
    }

    /** A child with a new key that sorts after every key pushed before it. */
    public DatabaseReference push() {
        return child(nextPushId());
    }

    public String getKey() {
        return path.length == 0 ? null : path[path.length - 1];
    }

    public Task<Void> setValue(Object value) {
        db.write(Collections.singletonMap(path, Values.toNode(value)));
        return Tasks.forResult(null);
    }

    /** Sets each given child path (keys may hold "/") to its value in one change; other children stay. */
    public Task<Void> updateChildren(Map<String, Object> update) {
        Map<String[], Object> changes = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : update.entrySet()) {
            changes.put(child(e.getKey()).path, Values.toNode(e.getValue()));
        }
        db.write(changes);
        return Tasks.forResult(null);
    }

    public Task<Void> removeValue() {
        return setValue(null);
    }

    @Override
    public String toString() {
        // This gives only the path, such as "/users/a1"; Firebase gives the full database URL.
        return "/" + String.join("/", path);
    }

    private static final String PUSH_CHARS = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz";
    private static final SecureRandom RANDOM = new SecureRandom();
    private static long lastPushTime;
    private static final int[] lastRandom = new int[12];

    /** 8 characters of the time in milliseconds, then 12 random ones; raised by one within the same millisecond. */
    private static synchronized String nextPushId() {
        long now = System.currentTimeMillis();
        if (now != lastPushTime) {
            for (int i = 0; i < 12; i++) lastRandom[i] = RANDOM.nextInt(64);
        } else {
            int i = 11;
            while (i >= 0 && lastRandom[i] == 63) lastRandom[i--] = 0;
            if (i >= 0) lastRandom[i]++;
        }
        lastPushTime = now;
        char[] id = new char[20];
        for (int i = 7; i >= 0; i--, now >>>= 6) id[i] = PUSH_CHARS.charAt((int) (now % 64));
        for (int i = 0; i < 12; i++) id[8 + i] = PUSH_CHARS.charAt(lastRandom[i]);
        return new String(id);
    }
}
