/*
 * Parcelable discount pairing a visibility flag with a rate, where both fields are required.
 */
package extension.ezyagric.com.android.ui.services.models

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class Discount(
    @Json(name = "show") val show: Boolean,
    @Json(name = "rate") val rate: Double
) : Parcelable
