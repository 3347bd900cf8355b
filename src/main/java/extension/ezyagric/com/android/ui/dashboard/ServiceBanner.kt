/*
 * Banner parsed by a Moshi-generated adapter from keys image, description, id and link, and
 * parcelable for bundles; only description and link may be null.
 */
package extension.ezyagric.com.android.ui.dashboard

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class ServiceBanner(
    @Json(name = "image")
    val image: String,
    @Json(name = "description")
    val description: String?,
    @Json(name = "id")
    val id: String,
    @Json(name = "link")
    val link: String?
) : Parcelable
