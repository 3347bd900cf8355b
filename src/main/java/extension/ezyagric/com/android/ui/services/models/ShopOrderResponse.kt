/*
 * Wraps a response whose "data" key holds an org.json array.
 */
package extension.ezyagric.com.android.ui.services.models

import com.squareup.moshi.Json

import org.json.JSONArray

data class ShopOrderResponse(
        @Json(name = "data")
        val data: JSONArray
)
