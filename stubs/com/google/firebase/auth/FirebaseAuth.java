// Stand-in for Firebase Auth's FirebaseAuth (com.google.firebase.auth). No sign-in service is rebuilt:
// anonymous sign-in makes a local user with a random id (the same for the rest of the process), and a phone
// credential signs in a user with a new random id and that phone number when its code is the one
// PhoneAuthProvider.verifyPhoneNumber kept for its verification id; any other fails as the real one does. No
// user is signed in until the app signs in.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseException;

import java.util.UUID;

public class FirebaseAuth {
    private static FirebaseAuth instance;
    private volatile FirebaseUser currentUser;

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) instance = new FirebaseAuth();
        return instance;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public Task<AuthResult> signInAnonymously() {
        synchronized (this) {
            if (currentUser == null) currentUser = new FirebaseUser(UUID.randomUUID().toString().replace("-", ""), null);
        }
        return Tasks.forResult(new AuthResult() {
        });
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        String phone = credential instanceof PhoneAuthCredential ? PhoneAuthProvider.verifiedPhone((PhoneAuthCredential) credential) : null;
        // This fails with a plain FirebaseException; Firebase Auth fails with its subclass
        // FirebaseAuthInvalidCredentialsException.
        if (phone == null) return Tasks.forException(new FirebaseException(
                "The verification code from SMS/TOTP is invalid. Please check and enter the correct verification code again."));
        currentUser = new FirebaseUser(UUID.randomUUID().toString().replace("-", ""), phone);
        return Tasks.forResult(new AuthResult() {
        });
    }
}
