// Stand-in for Google Maps' PatternItem (com.google.android.gms.maps.model): one element of a stroke pattern;
// items of the same kind and length are equal.
package com.google.android.gms.maps.model;

import java.util.Objects;

public class PatternItem {
    private final int type;
    private final Float length;

    PatternItem(int type, Float length) {
        this.type = type;
        this.length = length;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PatternItem && type == ((PatternItem) o).type && Objects.equals(length, ((PatternItem) o).length);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, length);
    }
}
