// Stand-in for Google Play services location's FusedLocationProviderClient (com.google.android.gms.location):
// fixes come from the device's own android.location.LocationManager (GPS for high accuracy, else network;
// the newest of both for the last location). Without location permission the tasks fail with the
// SecurityException the LocationManager throws.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.Map;
import java.util.HashMap;

public class FusedLocationProviderClient {
    private static final Map<LocationCallback, LocationListener> LISTENERS = Collections.synchronizedMap(new HashMap<>());
    private final LocationManager manager;

    FusedLocationProviderClient(Context context) {
        manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public Task<Location> getLastLocation() {
        try {
            Location gps = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            Location network = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            if (gps == null || (network != null && network.getTime() > gps.getTime())) return Tasks.forResult(network);
            return Tasks.forResult(gps);
        } catch (RuntimeException e) {
            return Tasks.forException(e);
        }
    }

    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        String provider = request.getPriority() == LocationRequest.PRIORITY_HIGH_ACCURACY
                ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
        // Each fix is handed on at once as a one-location result.
        LocationListener listener = location -> callback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
        try {
            removeLocationUpdates(callback);
            // The request's fastest interval is not used and the minimum distance is always 0;
            // Play services can also deliver fixes as often as the fastest interval.
            manager.requestLocationUpdates(provider, request.getInterval(), 0f, listener,
                    looper != null ? looper : Looper.getMainLooper());
            LISTENERS.put(callback, listener);
            return Tasks.forResult(null);
        } catch (RuntimeException e) {
            return Tasks.forException(e);
        }
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        LocationListener listener = LISTENERS.remove(callback);
        if (listener != null) manager.removeUpdates(listener);
        return Tasks.forResult(null);
    }
}
