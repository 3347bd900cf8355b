// Stand-in for Firebase Realtime Database's GenericTypeIndicator (com.google.firebase.database): subclassed
// so DataSnapshot.getValue can read the type argument (e.g. Map<String, Object>) at run time.
package com.google.firebase.database;

public abstract class GenericTypeIndicator<T> {
    protected GenericTypeIndicator() {
    }
}
