/*
 * Wraps a list of service categories with a total count, and data defaults to empty.
 */
package extension.ezyagric.com.android.ui.services.models

import com.squareup.moshi.Json

data class CategoryResponse(@Json(name = "data") val data: List<EzyServiceCategory> = emptyList(),
                            @Json(name = "total") val total: Int)
