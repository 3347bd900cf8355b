/*
 * Holds one service category read from JSON by Moshi; every field is nullable.
 */
package extension.ezyagric.com.android.ui.services.models

import com.squareup.moshi.Json

data class ServiceCategory(

    @Json(name = "category")
    val category: String?,

    @Json(name = "description")
    val description: String?,

    @Json(name = "code")
    val code: String?,

    @Json(name = "media")
    val media: String?,

    @Json(name = "id")
    val id: String?,
   val rank: Int?,


)
