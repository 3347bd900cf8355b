// Stand-in for Firebase Realtime Database's FirebaseDatabase (com.google.firebase.database): a working
// in-process tree store, empty until the app or a test writes it. Nothing is sent to or read from a server.
// The tree is never changed in place: a write builds a new root that shares the untouched branches, so
// snapshots stay as they were taken. Listener callbacks run on the main looper, like the real library's.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public class FirebaseDatabase {
    private static FirebaseDatabase instance;

    /** Root of the stored tree: a TreeMap (ordered by {@link Values#KEYS}), or null when empty. */
    private Object root;
    private final List<Registration> registrations = new CopyOnWriteArrayList<>();

    /**
     * Needs no FirebaseApp here; the real getInstance throws IllegalStateException when no default
     * FirebaseApp has been initialized.
     */
    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) instance = new FirebaseDatabase();
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, new String[0]);
    }

    public DatabaseReference getReference(String path) {
        // Path characters go unchecked here; the real library throws DatabaseException for '.',
        // '#', '$', '[' or ']'.
        return new DatabaseReference(this, Values.split(path));
    }

    // ---- store ----

    synchronized Object read(String[] path) {
        return Values.nodeAt(root, path, 0);
    }

    /** Writes each path's value (null removes), then queues the events the change causes. */
    void write(Map<String[], Object> changes) {
        List<Runnable> events = new ArrayList<>();
        synchronized (this) {
            Object old = root;
            Object updated = root;
            for (Map.Entry<String[], Object> e : changes.entrySet()) {
                updated = Values.setAt(updated, e.getKey(), 0, e.getValue());
            }
            root = updated;
            for (Registration r : registrations) {
                if (r.single || !touches(r.path, changes.keySet())) continue;
                r.changed(Values.nodeAt(old, r.path, 0), Values.nodeAt(updated, r.path, 0), events);
            }
        }
        for (Runnable event : events) post(event);
    }

    private static boolean touches(String[] listened, Iterable<String[]> written) {
        for (String[] w : written) {
            int n = Math.min(listened.length, w.length);
            if (Arrays.equals(Arrays.copyOf(listened, n), Arrays.copyOf(w, n))) return true;
        }
        return false;
    }

    // ---- listeners ----

    void addValueListener(DatabaseReference ref, ValueEventListener listener, boolean single) {
        Registration r = new Registration(ref, listener, single);
        List<Runnable> events = new ArrayList<>();
        synchronized (this) {
            registrations.add(r);
            r.changed(NONE, Values.nodeAt(root, r.path, 0), events);
        }
        for (Runnable event : events) post(event);
    }

    void addChildListener(DatabaseReference ref, ChildEventListener listener) {
        Registration r = new Registration(ref, listener, false);
        List<Runnable> events = new ArrayList<>();
        synchronized (this) {
            registrations.add(r);
            r.changed(null, Values.nodeAt(root, r.path, 0), events);
        }
        for (Runnable event : events) post(event);
    }

    synchronized void removeListener(String[] path, Object listener) {
        for (Registration r : registrations) {
            if (r.listener == listener && Arrays.equals(r.path, path)) {
                r.active = false;
                registrations.remove(r);
            }
        }
    }

    private void post(Runnable event) {
        Looper main = Looper.getMainLooper();
        // Without a main looper the event runs at once on the calling thread; the real library
        // always delivers on the main thread.
        if (main == null) {
            event.run();
            return;
        }
        new Handler(main).post(event);
    }

    /** Marks "no earlier value" so a new value listener always gets its first event, even for no data. */
    private static final Object NONE = new Object();

    private final class Registration {
        final DatabaseReference ref;
        final String[] path;
        final Object listener;
        final boolean single;
        volatile boolean active = true;

        Registration(DatabaseReference ref, Object listener, boolean single) {
            this.ref = ref;
            this.path = ref.path;
            this.listener = listener;
            this.single = single;
        }

        /** Adds the callbacks that the change from before to after at this path calls for. */
        void changed(Object before, Object after, List<Runnable> events) {
            if (listener instanceof ValueEventListener) {
                if (before != NONE && Objects.equals(before, after)) return;
                DataSnapshot snapshot = new DataSnapshot(ref, after);
                ValueEventListener l = (ValueEventListener) listener;
                events.add(() -> {
                    if (!active) return;
                    if (single) removeListener(path, l);
                    l.onDataChange(snapshot);
                });
                return;
            }
            ChildEventListener l = (ChildEventListener) listener;
            Map<String, Object> was = Values.children(before);
            Map<String, Object> now = Values.children(after);
            for (Map.Entry<String, Object> e : was.entrySet()) {
                if (now.containsKey(e.getKey())) continue;
                DataSnapshot snapshot = new DataSnapshot(ref.child(e.getKey()), e.getValue());
                events.add(() -> {
                    if (active) l.onChildRemoved(snapshot);
                });
            }
            String previous = null;
            for (Map.Entry<String, Object> e : now.entrySet()) {
                Object old = was.get(e.getKey());
                if (!Objects.equals(old, e.getValue())) {
                    DataSnapshot snapshot = new DataSnapshot(ref.child(e.getKey()), e.getValue());
                    String prev = previous;
                    boolean added = old == null;
                    events.add(() -> {
                        if (!active) return;
                        if (added) l.onChildAdded(snapshot, prev);
                        else l.onChildChanged(snapshot, prev);
                    });
                }
                previous = e.getKey();
            }
        }
    }
}
