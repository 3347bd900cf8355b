package extension.ezyagric.com.android.ui.services.models

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * A category of services; only published categories with an id and a name are shown.
 */
@Parcelize
data class EzyServiceCategory(
    @Json(name = "id") val id: String = "",
    @Json(name = "name") val name: String = "",
    @Json(name = "published") val published: Boolean = false
) : Parcelable
