/*
 * Parcelable wrapper holding an event date as the raw string, without parsing it.
 */
package extension.ezyagric.com.android.ui.services.models

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class EventData(
    @Json(name = "event_date") val eventDate: String) : Parcelable
