package extension.ezyagric.com.android.ui.market.utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import androidx.core.content.ContextCompat;

/**
 * Reads the device position from the platform location service: the freshest last-known fix is
 * returned at once, and each enabled provider reports one new fix to the observer.
 */
public class GPSHelper {

    public interface LocationObserve {
        void newLocation(Location location);
    }

    /**
     * Returns null, and asks nothing of the providers, while neither location permission is
     * granted.
     */
    @SuppressLint("MissingPermission")
    public Location getCurrentLocation(Activity activity, LocationObserve observe) {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        LocationManager locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        // With no location service there is nothing to read, so it returns null and requests
        // nothing.
        if (locationManager == null) {
            return null;
        }
        Location best = null;
        // Only enabled providers are listed. With none, nothing is requested and null is returned.
        for (String provider : locationManager.getProviders(true)) {
            Location location = locationManager.getLastKnownLocation(provider);
            // Keeps the newest fix by its time. Providers with no last-known fix are skipped.
            if (location != null && (best == null || location.getTime() > best.getTime())) {
                best = location;
            }
            // Asked of every enabled provider, so the observer may be called once per provider, on
            // the main thread.
            locationManager.requestSingleUpdate(provider, observe::newLocation, Looper.getMainLooper());
        }
        return best;
    }
}
