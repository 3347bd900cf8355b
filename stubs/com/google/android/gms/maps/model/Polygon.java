// Stand-in for Google Maps' Polygon (com.google.android.gms.maps.model): named only as the argument of
// GoogleMap.OnPolygonClickListener; the app adds no polygons.
package com.google.android.gms.maps.model;

public final class Polygon {
    private Polygon() {
    }
}
