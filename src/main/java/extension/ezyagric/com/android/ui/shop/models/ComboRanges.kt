/*
 * Holds one combo range that Moshi reads from the JSON keys item, min and qty.
 */
package extension.ezyagric.com.android.ui.shop.models

import com.squareup.moshi.Json

data class ComboRanges(

    @Json(name ="item")
    val item: Int,
    @Json(name ="min")
    val min: Int,
    @Json(name ="qty")
    val qty: Int
)
