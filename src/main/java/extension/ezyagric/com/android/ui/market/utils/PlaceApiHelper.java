/*
 * Turns typed text into place suggestions, and a map position into a named place, through the
 * platform Geocoder. autoComplete blocks on the caller's thread, while getPlaceByLatLong runs on
 * one shared background thread. Every listener callback is posted to the main looper. Suggestions
 * already carry their coordinates, so getPlace only wraps a chosen suggestion without a second
 * lookup. PlaceDetails starts with zero distance and zero cost until the caller sets them.
 */
package extension.ezyagric.com.android.ui.market.utils;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.maps.model.LatLng;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Place lookups through the platform Geocoder: names matching typed text, and the place at a
 * position. Results are delivered on the main thread.
 */
public class PlaceApiHelper {
    /**
     * One static single thread is shared by all instances, so reverse lookups run one at a time in
     * the order they were submitted.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    /**
     * Upper bound on the suggestions asked of the geocoder per query.
     */
    private static final int MAX_RESULTS = 5;

    public interface SelectedPlaceDetails {
        void detailsResults(PlaceDetails details);

        void error(String message);
    }

    /** One suggestion for typed text; toString is what the dropdown shows. */
    public static class PredictedPlace {
        public final String description;
        public final LatLng latLng;

        public PredictedPlace(String description, LatLng latLng) {
            this.description = description;
            this.latLng = latLng;
        }

        @Override
        public String toString() {
            return description;
        }
    }

    /** A picked place, with the distance and transport cost the map screen works out for it. */
    public static class PlaceDetails {
        public final String description;
        public final LatLng latLng;
        private double distance;
        private double transportCost;

        public PlaceDetails(String description, LatLng latLng) {
            this.description = description;
            this.latLng = latLng;
        }

        public double getDistance() {
            return distance;
        }

        public void setDistance(double distance) {
            this.distance = distance;
        }

        public double getTransportCost() {
            return transportCost;
        }

        public void setTransportCost(double transportCost) {
            this.transportCost = transportCost;
        }
    }

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public PlaceApiHelper(Context context) {
        this.context = context;
    }

    /** Runs on the caller's thread (the suggestion filter calls it off the main thread). */
    public List<PredictedPlace> autoComplete(String input) {
        List<PredictedPlace> places = new ArrayList<>();
        try {
            List<Address> addresses = new Geocoder(context).getFromLocationName(input, MAX_RESULTS);
            if (addresses != null) {
                for (Address address : addresses) {
                    // Addresses without coordinates are dropped, because every suggestion needs a
                    // LatLng.
                    if (address.hasLatitude() && address.hasLongitude()) {
                        places.add(new PredictedPlace(describe(address),
                                new LatLng(address.getLatitude(), address.getLongitude())));
                    }
                }
            }
        } catch (IOException | IllegalArgumentException e) {
            // No geocoder service or a bad query: no suggestions.
        }
        return places;
    }

    /**
     * Posted rather than called directly, so the listener always runs on the main thread, and only
     * after getPlace has returned.
     */
    public void getPlace(PredictedPlace place, SelectedPlaceDetails listener) {
        mainHandler.post(() -> listener.detailsResults(new PlaceDetails(place.description, place.latLng)));
    }

    public void getPlaceByLatLong(LatLng position, SelectedPlaceDetails listener) {
        EXECUTOR.execute(() -> {
            String description = null;
            try {
                List<Address> addresses = new Geocoder(context).getFromLocation(position.latitude, position.longitude, 1);
                if (addresses != null && !addresses.isEmpty()) {
                    description = describe(addresses.get(0));
                }
            } catch (IOException | IllegalArgumentException e) {
                // Failures go to the listener's error callback, with a fixed text when the
                // exception has no message; no details result follows.
                String message = e.getMessage() != null ? e.getMessage() : "Location lookup failed";
                mainHandler.post(() -> listener.error(message));
                return;
            }
            // When the geocoder finds nothing, the name falls back to the raw coordinates, for
            // example latitude 0.31 and longitude 32.58 give "0.31, 32.58".
            String name = description != null ? description : position.latitude + ", " + position.longitude;
            mainHandler.post(() -> listener.detailsResults(new PlaceDetails(name, position)));
        });
    }

    private static String describe(Address address) {
        StringBuilder builder = new StringBuilder();
        // getMaxAddressLineIndex is -1 when an address has no lines, so the loop is skipped. The
        // feature name is then used, or an empty string if that is null too.
        for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
            if (builder.length() > 0) {
                builder.append(", ");
            }
            builder.append(address.getAddressLine(i));
        }
        if (builder.length() == 0 && address.getFeatureName() != null) {
            builder.append(address.getFeatureName());
        }
        return builder.toString();
    }
}
