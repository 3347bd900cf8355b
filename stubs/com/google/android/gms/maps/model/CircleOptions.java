// Stand-in for Google Maps' CircleOptions (com.google.android.gms.maps.model).
package com.google.android.gms.maps.model;

/**
 * Keeps only centre, radius, stroke width and fill; the real class keeps more settings.
 */
public final class CircleOptions {
    LatLng center;
    double radius;
    float strokeWidth = 10f;
    int fillColor;

    public CircleOptions() {
    }

    public CircleOptions center(LatLng center) {
        this.center = center;
        return this;
    }

    /** Radius in metres. */
    public CircleOptions radius(double radius) {
        this.radius = radius;
        return this;
    }

    public CircleOptions strokeWidth(float width) {
        this.strokeWidth = width;
        return this;
    }

    public CircleOptions fillColor(int color) {
        this.fillColor = color;
        return this;
    }
}
