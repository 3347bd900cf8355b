/*
 * Action maps one JSON recommendation step through Moshi and can also be passed between Android
 * components as a Parcelable. The Parcel constructor and writeToParcel must handle the fourteen
 * fields in exactly the same order. CREATOR rebuilds instances through that constructor.
 */
package extension.ezyagric.com.android.ui.shop.recommendations

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Action(
    @Json(name = "activity") val activity: String?,
    @Json(name = "administrative_areas") val administrative_areas: List<@JvmSuppressWildcards String>?,
    @Json(name = "agricultural_practice") val agricultural_practice: String,
    @Json(name = "agro_ecological_zones") val agro_ecological_zones: String,
    @Json(name = "date_range") val date_range: Int?,
    @Json(name = "harvesting_period_end") val harvesting_period_end: String?,
    @Json(name = "harvesting_period_onset") val harvesting_period_onset: String?,
    @Json(name = "length_of_the_cropping_cycle") val length_of_the_cropping_cycle: String?,
    @Json(name = "notes") val notes: String?,
    @Json(name = "planting_period_end_season_B") val planting_period_end_season_B: String?,
    @Json(name = "planting_period_onset_season_A") val planting_period_onset_season_A: String?,
    @Json(name = "position") val position: String?,
    @Json(name = "recommended_inputs") val recommended_inputs: List<@JvmSuppressWildcards String>?,
    @Json(name = "start_date") val start_date: Int?
): Parcelable {
    // Nullable ints are stored as a presence flag (0 = null) followed by the value
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.createStringArrayList(),
        parcel.readString()!!,
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.createStringArrayList(),
        if (parcel.readInt() == 0) null else parcel.readInt())

    /**
     * Fields are written in the same order the Parcel constructor reads them. If a field is added
     * or reordered on only one side, every later read shifts and picks up the wrong value. Each
     * writeStringList call is matched by createStringArrayList on the read side.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(activity)
        parcel.writeStringList(administrative_areas)
        parcel.writeString(agricultural_practice)
        parcel.writeString(agro_ecological_zones)
        // Example: date_range = 7 writes 1 and then 7. A null writes only 0, so the reader
        // consumes a single int and skips its second read.
        if (date_range == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(date_range)
        }
        parcel.writeString(harvesting_period_end)
        parcel.writeString(harvesting_period_onset)
        parcel.writeString(length_of_the_cropping_cycle)
        parcel.writeString(notes)
        parcel.writeString(planting_period_end_season_B)
        parcel.writeString(planting_period_onset_season_A)
        parcel.writeString(position)
        parcel.writeStringList(recommended_inputs)
        if (start_date == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(start_date)
        }

    }

    /**
     * Only strings and ints are written, with no file descriptors, so the content flags are 0.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this CREATOR to rebuild an Action from a Parcel. Recommendation also calls it
     * directly for each nested action.
     */
    companion object CREATOR : Parcelable.Creator<Action> {
        override fun createFromParcel(parcel: Parcel): Action {
            return Action(parcel!!)
        }

        /**
         * Supplies typed arrays filled with nulls when Action arrays are unparcelled.
         */
        override fun newArray(size: Int): Array<Action?> {
            return arrayOfNulls(size)
        }
    }
}
