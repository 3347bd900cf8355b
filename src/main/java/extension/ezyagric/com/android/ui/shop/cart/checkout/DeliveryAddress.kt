/*
 * Delivery address with coordinates, distance, district and plus code, mapped to JSON via Moshi.
 */
package extension.ezyagric.com.android.ui.shop.cart.checkout

import com.squareup.moshi.Json

import java.util.UUID

/**
 * Each instance built without an id gets a fresh random UUID string, and placeId defaults to null.
 */
data class DeliveryAddress (
    @Json(name = "id") val id: String = UUID.randomUUID().toString(),
    @Json(name = "location") val location: PlaceLocation,
    @Json(name = "address") val address: String,
    @Json(name = "distance") val distance: Double,
    @Json(name = "district") val district: String,
    @Json(name = "place_id") val placeId: String? = null,
    @Json(name = "plus_code") val plusCode: PlusCode,
)
