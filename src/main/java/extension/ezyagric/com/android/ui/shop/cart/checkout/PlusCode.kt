/*
 * Moshi model for a plus code, with an optional compound code.
 */
package extension.ezyagric.com.android.ui.shop.cart.checkout

import com.squareup.moshi.Json

data class PlusCode(
        @Json(name = "compound_code") val compoundCode: String?,
        @Json(name = "global_code") val globalCode: String
)
