package extension.ezyagric.com.android.utils;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

/**
 * Asks for the GPS to be switched on for a fragment's screen.
 */
public class GpsUtils {

    public interface onGpsListener {
        void gpsStatus(boolean isGPSEnable);
    }

    private final Fragment fragment;

    public GpsUtils(Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Tells the listener at once when the GPS is on; otherwise opens the location settings.
     */
    public void turnGPSOn(onGpsListener listener) {
        // requireContext throws if the fragment is not attached.
        LocationManager locationManager = (LocationManager) fragment.requireContext().getSystemService(Context.LOCATION_SERVICE);
        // The listener hears only of the "on" case. When GPS is off, the settings screen opens and
        // the listener is never called.
        if (locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            if (listener != null) listener.gpsStatus(true);
        } else {
            fragment.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        }
    }
}
