/*
 * Holds a unit's singular and plural names and its id, read from JSON through Moshi and sent
 * between Android components as a Parcelable. writeToParcel and the private parcel constructor
 * must keep the same field order, and CREATOR is what the platform calls to rebuild an instance.
 */
package extension.ezyagric.com.android.ui.services.models

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

data class UnitOfMeasure(
        @Json(name = "singular")
        val singular: String,
        @Json(name = "plural")
        val plural: String,
        @Json(name = "id")
        val id: String
) : Parcelable {
    /**
     * Reads in the order writeToParcel writes; the !! throws if a null string was written, since
     * every field is non-null.
     */
    private constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(singular)
        parcel.writeString(plural)
        parcel.writeString(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<UnitOfMeasure> {
            override fun createFromParcel(parcel: Parcel): UnitOfMeasure {
                return UnitOfMeasure(parcel)
            }

            override fun newArray(size: Int): Array<UnitOfMeasure?> {
                return arrayOfNulls(size)
            }
        }
    }
}
