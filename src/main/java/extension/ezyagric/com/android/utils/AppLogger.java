package extension.ezyagric.com.android.utils;

import timber.log.Timber;

/**
 * The app's error log, handed on to Timber.
 */
public final class AppLogger {

    /**
     * The class has only static methods, and the private constructor stops anyone creating an
     * instance.
     */
    private AppLogger() {
    }

    public static void e(Throwable throwable) {
        Timber.e(throwable);
    }

    public static void e(String message) {
        Timber.e(message);
    }
}
