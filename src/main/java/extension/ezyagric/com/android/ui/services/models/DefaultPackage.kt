/*
 * Parcelable package summary whose fields are all nullable and default to null. It can be built
 * from any subset of fields, so callers null-check each one.
 */
package extension.ezyagric.com.android.ui.services.models

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class DefaultPackage(
    @Json(name = "pkg_id") val pkgID: String? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "minimum_order") val minimumOrder: Double? = null,
    @Json(name = "price") val price: Long? = null
) : Parcelable
