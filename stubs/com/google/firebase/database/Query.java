// Stand-in for Firebase Realtime Database's Query (com.google.firebase.database): the listener half of a
// reference into the in-process store (see FirebaseDatabase). The app calls no ordering or filtering
// methods (orderBy*, equalTo, limitTo*, startAt, endAt), so none are here.
package com.google.firebase.database;

public class Query {
    final FirebaseDatabase db;
    final String[] path;

    Query(FirebaseDatabase db, String[] path) {
        this.db = db;
        this.path = path;
    }

    /** Called with the data as it stands, then after every change under this path, until removed. */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        db.addValueListener(ref(), listener, false);
        return listener;
    }

    /** Called once with the data as it stands. */
    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        db.addValueListener(ref(), listener, true);
    }

    /** onChildAdded for each child there now, then added / changed / removed as children change. */
    public ChildEventListener addChildEventListener(ChildEventListener listener) {
        db.addChildListener(ref(), listener);
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        db.removeListener(path, listener);
    }

    public void removeEventListener(ChildEventListener listener) {
        db.removeListener(path, listener);
    }

    private DatabaseReference ref() {
        return this instanceof DatabaseReference ? (DatabaseReference) this : new DatabaseReference(db, path);
    }
}
