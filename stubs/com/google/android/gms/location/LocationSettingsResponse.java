// Stand-in for Google Play services location's LocationSettingsResponse (com.google.android.gms.location): the
// result of a settings check that passed.
package com.google.android.gms.location;

public class LocationSettingsResponse {
    LocationSettingsResponse() {
    }
}
