/*
 * Gson model pairing a category name with a percent value; each field stays null when the JSON
 * omits it.
 */
package extension.ezyagric.com.android.ui.commisions.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ShopRate(
	@field:SerializedName("category") @field:Expose var category: String? = null,
	@field:SerializedName("percent") @field:Expose var percent: Double? = null
)
