/*
 * Used as with(context), then onUpdateNeeded(listener), then check(). check calls the listener
 * without a null test, so a listener must be set first. It reads the stored version code and force
 * flag through PrefManager and compares them with the installed version code. Each call reports
 * exactly one of three outcomes to the listener.
 */
package extension.ezyagric.com.android.ui.app_updates;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import extension.ezyagric.com.android.common.PrefManager;

/**
 * Compares the app's version code with the one that ConfigsViewModel saved from the remote
 * configs. A newer remote version must be installed when FORCE_UPDATE_REQUIRED is set, and is
 * only suggested otherwise.
 */
public class ForceUpdateChecker {
    /**
     * Preference keys that PrefManager reads; the version-code getter is also used to read the
     * store URL.
     */
    public static final String KEY_UPDATE_REQUIRED = "FORCE_UPDATE_REQUIRED";
    public static final String KEY_CURRENT_VERSION_CODE = "FORCE_UPDATE_CURRENT_VERSION_CODE";
    public static final String KEY_STORE_URL = "FORCE_UPDATE_STORE_URL";

    public interface OnUpdateNeededListener {
        void onUpdateNeeded(String updateUrl);

        void onUpdateMayBeNeeded();

        void onUpdateNotNeeded();
    }

    private final Context context;
    private OnUpdateNeededListener listener;

    private ForceUpdateChecker(Context context) {
        this.context = context;
    }

    public static ForceUpdateChecker with(Context context) {
        return new ForceUpdateChecker(context);
    }

    public ForceUpdateChecker onUpdateNeeded(OnUpdateNeededListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Worked example with the installed code at 40: a stored "42" is greater, so onUpdateNeeded
     * fires if the flag is set and onUpdateMayBeNeeded fires otherwise. A stored "40" or "39"
     * gives onUpdateNotNeeded.
     */
    public void check() {
        PrefManager prefManager = new PrefManager(context);
        long appVersion = appVersionCode();
        long remoteVersion;
        try {
            // The default is the installed version, so a missing value compares equal and means no
            // update; trim tolerates surrounding spaces.
            remoteVersion = Long.parseLong(prefManager.getForceUpdateCurrentVersionCode(
                    KEY_CURRENT_VERSION_CODE, String.valueOf(appVersion)).trim());
        } catch (NumberFormatException e) {
            // A value that does not parse, such as "v42", falls back to the installed version and
            // so reads as no update.
            remoteVersion = appVersion;
        }
        if (remoteVersion <= appVersion) {
            listener.onUpdateNotNeeded();
        } else if (prefManager.getForceUpdateRequired(KEY_UPDATE_REQUIRED)) {
            // Without a stored URL, a market link to this app's own package is used.
            listener.onUpdateNeeded(prefManager.getForceUpdateCurrentVersionCode(KEY_STORE_URL,
                    "market://details?id=" + context.getPackageName()));
        } else {
            listener.onUpdateMayBeNeeded();
        }
    }

    private long appVersionCode() {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // The int versionCode widens to long for the comparison.
            return info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // When no package info is found the version counts as 0, so any stored code above 0
            // reports an update.
            return 0;
        }
    }
}
