/*
 * Helpers that turn geocoding responses into district, address and place-id strings, format
 * coordinates for requests and measure great-circle distances.
 */
package extension.ezyagric.com.android.ui.shop.cart.checkout

import ixsaza.core.ktx.rad
import com.google.android.gms.maps.model.LatLng
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

const val EARTH_RADIUS = 6378137

val OFFICE_COORDINATES = LatLng(0.3237186, 32.5689389)

/**
 * Searches the address components of every result in order and returns the long name of the first
 * with type administrative_area_level_2, or "NA" if none has it.
 */
fun LatLngDetails.toDistrict(): String {

    return results.flatMap { it.addressComponents }
            .filter { it.types.contains("administrative_area_level_2") }
            .map { it.longName }
            .firstOrNull() ?: "NA"

}


fun LatLngDetails.toAddress(): String {

    return results.firstOrNull()?.formattedAddress ?: "NA"

}


fun LatLngDetails.toPlaceId(): String {

    return results.firstOrNull()?.placeId ?: "NA"

}


/**
 * LatLng(0.5, 32.1) becomes "0.5,32.1".
 */
fun LatLng.toReq(): String {
    return "$latitude,$longitude"
}

fun LatLng.toPlace(): PlaceLocation {
    return PlaceLocation(latitude, longitude)
}

fun LatLng.distanceFromTordaNor(): Double{
    return OFFICE_COORDINATES.distanceTo(this)
}

// Haversine distance in metres
@Suppress("LocalVariableName")
fun LatLng.distanceTo(point: LatLng): Double {
    val dLat = rad(point.latitude - latitude)
    val dLong = rad(point.longitude - longitude)
    val a = sin(dLat / 2) * sin(dLat / 2) +
            cos(rad(latitude)) * cos(rad(point.latitude)) *
            sin(dLong / 2) * sin(dLong / 2)
    val c = 2 * atan2(sqrt(a), sqrt(1 - a))
    // c is the central angle, so multiplying by EARTH_RADIUS gives metres.
    return EARTH_RADIUS * c
}

/**
 * Divides metres by 1000, e.g. 2500.0 becomes 2.5.
 */
fun Double.distanceInKm() :Double{
    return this/1000
}
