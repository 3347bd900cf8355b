/*
 * Provider page from JSON: the list defaults to empty and total is required.
 */
package extension.ezyagric.com.android.ui.services.models

import com.squareup.moshi.Json

data class ProviderResponse(
    @Json(name = "data") val data: List<EzyServiceProvider> = emptyList(),
    @Json(name = "total") val total: Int
)
