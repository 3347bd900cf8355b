/*
 * Sends events to one FirebaseAnalytics instance, logging each one at debug level first.
 * logClassEvent reports a screen_view event with the given class name.
 */
package extension.ezyagric.com.android.utils.helper;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import timber.log.Timber;

/**
 * The app's analytics events, handed on to Firebase Analytics.
 */
public class Analytics {

    private final FirebaseAnalytics firebaseAnalytics;

    public Analytics(Context context) {
        firebaseAnalytics = FirebaseAnalytics.getInstance(context);
    }

    public void logEvent(String event, Bundle bundle) {
        Timber.d("analytics %s %s", event, bundle);
        firebaseAnalytics.logEvent(event, bundle);
    }

    public void logClassEvent(String className) {
        Bundle bundle = new Bundle();
        // "screen_view" and "screen_class" are Firebase's predefined event and parameter names.
        bundle.putString("screen_class", className);
        logEvent("screen_view", bundle);
    }
}
