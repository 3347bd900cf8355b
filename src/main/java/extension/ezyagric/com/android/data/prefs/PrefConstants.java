package extension.ezyagric.com.android.data.prefs;

/**
 * Preference keys shared outside AppPreferencesHelper's own key list.
 */
public final class PrefConstants {
    /**
     * Key under which the user id is stored.
     */
    public static final String FIREBASE_USER_ID = "firebase_user_id";
    public static final String NOTIFICATIONS_LAST_SENT = "notifications_last_sent";

    /**
     * Holds only constants; no instance is ever made.
     */
    private PrefConstants() {
    }
}
