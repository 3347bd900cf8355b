// Stand-in for Google Maps' Circle (com.google.android.gms.maps.model): a circle on a GoogleMap stand-in,
// made by GoogleMap.addCircle.
package com.google.android.gms.maps.model;

public final class Circle {
    private final LatLng center;
    private final double radius;

    /** Used by GoogleMap.addCircle. */
    public Circle(CircleOptions options) {
        this.center = options.center;
        this.radius = options.radius;
    }
}
