/*
 * Parcelable district scope from JSON; districts default to empty and extraCostPerUnit is
 * required.
 */
package extension.ezyagric.com.android.ui.services.models

import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class RegionScoping(
    @Json(name = "districts") val districts: List<String> = emptyList(),
    @Json(name = "extra_cost_per_unit") val extraCostPerUnit: Long
): android.os.Parcelable
