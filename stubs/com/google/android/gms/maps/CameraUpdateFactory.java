// Stand-in for Google Maps' CameraUpdateFactory (com.google.android.gms.maps). Bounds are fitted with the
// Web Mercator projection of 256-pixel tiles: the largest zoom at which they fit the given box less padding.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLng(LatLng target) {
        return new CameraUpdate(current -> new CameraPosition(target, current.zoom));
    }

    public static CameraUpdate newLatLngZoom(LatLng target, float zoom) {
        return new CameraUpdate(current -> new CameraPosition(target, zoom));
    }

    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int width, int height, int padding) {
        // Bounds that cross the 180° meridian give a negative span and a NaN zoom here, while the
        // library fits them across that meridian.
        double lngSpan = bounds.northeast.longitude - bounds.southwest.longitude;
        double ySpan = mercatorY(bounds.northeast.latitude) - mercatorY(bounds.southwest.latitude);
        double zoomX = log2(Math.max(1, width - 2 * padding) * 360.0 / (256 * lngSpan));
        double zoomY = log2(Math.max(1, height - 2 * padding) * 2 * Math.PI / (256 * ySpan));
        float zoom = (float) Math.min(zoomX, zoomY);
        return new CameraUpdate(current -> new CameraPosition(bounds.getCenter(), zoom));
    }

    private static double mercatorY(double latitude) {
        return Math.log(Math.tan(Math.PI / 4 + Math.toRadians(latitude) / 2));
    }

    private static double log2(double x) {
        return Math.log(x) / Math.log(2);
    }
}
