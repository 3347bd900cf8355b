// Stand-in for Firebase Auth's PhoneAuthProvider (com.google.firebase.auth), a plain one: verifyPhoneNumber
// reports onCodeSent (on the main looper) with a new verification id and keeps a new random 6-digit code for
// it, the SMS the phone would get; no SMS is sent, and only a test reads the code, through lastCodeFor.
// FirebaseAuth.signInWithCredential accepts a credential only with that id and that code.
package com.google.firebase.auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.firebase.FirebaseException;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public class PhoneAuthProvider {
    private static final PhoneAuthProvider INSTANCE = new PhoneAuthProvider();
    private static final SecureRandom RANDOM = new SecureRandom();
    /** For each verification id, the phone number and the code sent to it. */
    private static final Map<String, String[]> SENT = new HashMap<>();
    private static final Map<String, String> LAST_CODE = new HashMap<>();

    public static PhoneAuthProvider getInstance() {
        return INSTANCE;
    }

    /**
     * The timeout, unit and activity are ignored, and onVerificationCompleted and
     * onVerificationFailed are never called; Firebase may call either, for example failing for a
     * malformed number.
     */
    public void verifyPhoneNumber(String phoneNumber, long timeout, TimeUnit unit, Activity activity,
                                  OnVerificationStateChangedCallbacks callbacks) {
        String verificationId = UUID.randomUUID().toString();
        String code = String.format("%06d", RANDOM.nextInt(1000000));
        synchronized (SENT) {
            SENT.put(verificationId, new String[]{phoneNumber, code});
            LAST_CODE.put(phoneNumber, code);
        }
        new Handler(Looper.getMainLooper()).post(() -> callbacks.onCodeSent(verificationId, new ForceResendingToken()));
    }

    public static PhoneAuthCredential getCredential(String verificationId, String smsCode) {
        return new PhoneAuthCredential(verificationId, smsCode);
    }

    /** For tests only: the code of the last SMS the phone number (as given to verifyPhoneNumber) would get. */
    public static String lastCodeFor(String phoneNumber) {
        synchronized (SENT) {
            return LAST_CODE.get(phoneNumber);
        }
    }

    /** The phone number the credential's code was sent to, or null when the id or the code does not match. */
    static String verifiedPhone(PhoneAuthCredential credential) {
        synchronized (SENT) {
            String[] sent = SENT.get(credential.verificationId);
            return sent != null && sent[1].equals(credential.getSmsCode()) ? sent[0] : null;
        }
    }

    public static class ForceResendingToken {
        ForceResendingToken() {
        }
    }

    public abstract static class OnVerificationStateChangedCallbacks {
        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException e);

        public void onCodeSent(String verificationId, ForceResendingToken token) {
        }
    }
}
