/*
 * Holds one RequestQueue, created lazily under the class lock on the first getInstance call. Later
 * calls return that queue whatever context they pass.
 */
package extension.ezyagric.com.android.utils;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

/**
 * One Volley request queue for the whole app.
 */
public class RequestSingleton {

    private static RequestSingleton instance;

    private final RequestQueue requestQueue;

    private RequestSingleton(Context context) {
        // The application context is kept rather than the caller's, so a long-lived queue holds no
        // Activity.
        requestQueue = Volley.newRequestQueue(context.getApplicationContext());
    }

    public static synchronized RequestSingleton getInstance(Context context) {
        if (instance == null) {
            instance = new RequestSingleton(context);
        }
        return instance;
    }

    public <T> void addToRequestQueue(Request<T> request) {
        requestQueue.add(request);
    }
}
