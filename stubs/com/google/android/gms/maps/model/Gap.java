// Stand-in for Google Maps' Gap (com.google.android.gms.maps.model): a gap of a length in pixels in a stroke
// pattern.
package com.google.android.gms.maps.model;

public final class Gap extends PatternItem {
    public final float length;

    public Gap(float length) {
        super(2, length);
        this.length = length;
    }
}
