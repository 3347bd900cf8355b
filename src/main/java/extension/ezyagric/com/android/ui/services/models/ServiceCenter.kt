/*
 * Parcelable centre from JSON: name is untyped and marked RawValue for parcelling, and
 * gpsCoordinates is required.
 */
package extension.ezyagric.com.android.ui.services.models

import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

@Parcelize
data class ServiceCenter(
    @Json(name = "name") val name: @RawValue Any? = null,
    @Json(name = "gps_coordinates") val gpsCoordinates: List<Double>
): android.os.Parcelable
