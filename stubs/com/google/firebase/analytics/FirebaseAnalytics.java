// Stand-in for Firebase Analytics' FirebaseAnalytics (com.google.firebase.analytics): the app only obtains the
// instance (its own events go through utils/helper/Analytics); no analytics back end is rebuilt.
package com.google.firebase.analytics;

import android.content.Context;

public class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) instance = new FirebaseAnalytics();
        return instance;
    }
}
