// Stand-in for Firebase Realtime Database's DatabaseException (com.google.firebase.database): thrown for
// values the in-process store cannot convert, and returned by DatabaseError.toException().
package com.google.firebase.database;

public class DatabaseException extends RuntimeException {
    public DatabaseException(String message) {
        super(message);
    }
}
