/*
 * Parcelable provider reference from JSON: id and name are required, and address defaults to an
 * empty string.
 */
package extension.ezyagric.com.android.ui.services.models

import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class ServiceProvider(
    @Json(name = "id") val id: String,
    @Json(name = "name") val name: String,
    @Json(name = "address")  val address: String = ""
) :android.os.Parcelable {
}
