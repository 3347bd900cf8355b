/*
 * Moshi-mapped response holding a predictions list of Place entries and a status string.
 */
package extension.ezyagric.com.android.ui.shop.cart.checkout

import com.squareup.moshi.Json

data class PlaceSuggestion(
    @Json(name = "predictions") val predictions: List<Place>,
    @Json(name = "status") val status: String
)
