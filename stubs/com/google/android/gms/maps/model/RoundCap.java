// Stand-in for Google Maps' RoundCap (com.google.android.gms.maps.model).
package com.google.android.gms.maps.model;

public final class RoundCap extends Cap {
    public RoundCap() {
    }
}
