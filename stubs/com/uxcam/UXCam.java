// Stand-in for UXCam (com.uxcam): an analytics back end that writes the session start and each event with its
// properties to the log (tag "UXCam") instead of sending them.
package com.uxcam;

import android.util.Log;

import java.util.Map;

public final class UXCam {
    private static final String TAG = "UXCam";

    private UXCam() {
    }

    /**
     * The app key is ignored here.
     */
    public static void startWithKey(String appKey) {
        Log.i(TAG, "session started");
    }

    public static void logEvent(String eventName) {
        Log.i(TAG, eventName);
    }

    public static void logEvent(String eventName, Map<String, ?> properties) {
        Log.i(TAG, eventName + " " + properties);
    }
}
