/*
 * Picks the newer of the last cached GPS and network fixes without starting any location request.
 */
package extension.ezyagric.com.android.utils

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationManager

/**
 * returns the more recent of the last known GPS and network locations
 */
@SuppressLint("MissingPermission")
fun Context.getLastBestLocation(): Location? {
    val locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager?
    val gpsLocation = locationManager?.getLastKnownLocation(LocationManager.GPS_PROVIDER)
    val networkLocation = locationManager?.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)

    // A missing fix counts as time 0. For example, GPS at 1000 and network at 900 gives 100 > 0,
    // so GPS wins. Equal times fall to the network fix, so when both are missing the result is
    // null.
    return if ((gpsLocation?.time ?: 0L) - (networkLocation?.time ?: 0L) > 0 ) {
        gpsLocation
    } else {
        networkLocation
    }
}
