// Stand-in for Firebase's FirebaseException (com.google.firebase): the checked base exception the app
// wraps database errors in and receives from phone verification.
package com.google.firebase;

public class FirebaseException extends Exception {
    public FirebaseException(String message) {
        super(message);
    }
}
