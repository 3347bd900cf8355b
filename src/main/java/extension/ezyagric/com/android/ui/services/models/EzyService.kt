/*
 * Describes one service record that Moshi's generated adapter builds from JSON by mapping each
 * snake_case key to a Kotlin property, and that Parcelize makes Parcelable so it can be passed
 * between Android components.
 */
package extension.ezyagric.com.android.ui.services.models

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Properties without a default, such as id, name and serviceProvider, must be present and non-null
 * in the JSON or parsing fails. Absent nullable keys become null, and absent list keys become
 * empty lists.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class EzyService(
    @Json(name = "rating")
    val rating: Rating,
    @Json(name = "country")
    val country: Country,
    @Json(name = "id")
    val id: String,
    @Json(name = "name")
    val name: String,
    @Json(name = "category")
    val category: Category,
    @Json(name = "created_at")
    val createdAt: String,
    @Json(name = "updated_at")
    val updatedAt: String,
    @Json(name = "published")
    val published: Boolean,
    @Json(name = "type")
    val type: String? = null,
    @Json(name = "unit_of_measure")
    val unitOfMeasure: UnitOfMeasure,
    @Json(name = "tags")
    val tags: List<String> = emptyList(),
    @Json(name = "discount")
    val discount: Discount? = null,
    @Json(name = "status")
    val status: String? = null,
    @Json(name = "default_package")
    val defaultPackage: DefaultPackage? = null,
    @Json(name = "event_data")
    val eventData: EventData? = null,
    @Json(name = "icon")
    val icon: String? = null,
    @Json(name = "packaging")
    val packaging: List<Packaging> = emptyList(),
    @Json(name = "service_provider")
    val serviceProvider: ServiceProvider,
    @Json(name = "transport")
    val transport: ServiceTransport? = null,
    @Json(name = "region_scoping")
    val regionScoping: List<RegionScoping> = emptyList()
) : Parcelable
