/*
 * Gson model pairing an amount with a rank; either field stays null when its JSON key is absent.
 */
package extension.ezyagric.com.android.ui.commisions.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GardenMappingRates(
	@field:SerializedName("amount") @field:Expose var amount: Int? = null,
	@field:SerializedName("rank") @field:Expose var rank: Int? = null
)
