/*
 * Moshi model of place details: geometry and name, both non-null.
 */
package extension.ezyagric.com.android.ui.shop.cart.checkout

import com.squareup.moshi.Json

data class Result(
        @Json(name = "geometry") val geometry: Geometry,
        @Json(name = "name") val name: String
)
