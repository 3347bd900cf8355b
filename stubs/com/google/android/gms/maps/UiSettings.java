// Stand-in for Google Maps' UiSettings (com.google.android.gms.maps): the map's on-screen controls.
package com.google.android.gms.maps;

public final class UiSettings {
    private boolean zoomControlsEnabled;

    UiSettings() {
    }

    /**
     * Only stores the flag, and no zoom buttons ever appear; Google Maps shows them when it is
     * set.
     */
    public void setZoomControlsEnabled(boolean enabled) {
        zoomControlsEnabled = enabled;
    }
}
