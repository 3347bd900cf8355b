// Stand-in for Google Maps' Cap (com.google.android.gms.maps.model): how a polyline's end is drawn.
package com.google.android.gms.maps.model;

public class Cap {
    Cap() {
    }
}
