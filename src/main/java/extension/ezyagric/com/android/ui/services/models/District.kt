/*
 * Parcelable district record holding its name plus the country's id and name, all required
 * non-null strings.
 */
package extension.ezyagric.com.android.ui.services.models

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class District(
    @Json(name = "name") val name: String,
    @Json(name = "country_id") val country_id: String,
    @Json(name = "country") val country: String
) : Parcelable
