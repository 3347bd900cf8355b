/*
 * Parcelable category mapped from JSON, where is_event defaults to false when it is not passed.
 */
package extension.ezyagric.com.android.ui.services.models

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class Category(
    @Json(name = "id") val id: String,
    @Json(name = "name") val name: String,
    @Json(name = "is_event") val is_event: Boolean = false
) : Parcelable
