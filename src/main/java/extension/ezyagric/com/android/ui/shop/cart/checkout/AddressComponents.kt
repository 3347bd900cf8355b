/*
 * Holds one Moshi-mapped address component: long and short names plus its type tags.
 */
package extension.ezyagric.com.android.ui.shop.cart.checkout

import com.squareup.moshi.Json

data class AddressComponents (
    @Json(name = "long_name") val longName: String,
    @Json(name = "short_name") val shortName: String,
    @Json(name = "types") val types: List<String>
)
