// Stand-in for Couchbase Lite's CouchbaseLite (com.couchbase.lite): init(Context) fixes the directory
// databases are kept in (the app's files directory); listener callbacks are delivered on the given
// executor, or on the main thread when none is given.
package com.couchbase.lite;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.concurrent.Executor;

public final class CouchbaseLite {
    private static File directory;

    private CouchbaseLite() {}

    public static synchronized void init(Context context) {
        directory = context.getFilesDir();
    }

    static synchronized File directory() {
        if (directory == null) throw new IllegalStateException("CouchbaseLite.init(Context) has not been called");
        return directory;
    }

    static void post(Executor executor, Runnable task) {
        if (executor != null) executor.execute(task);
        else new Handler(Looper.getMainLooper()).post(task);
    }
}
