/*
 * Holds one price tier, made of a price and its min value, read from JSON and parcelled as two
 * longs.
 */
package extension.ezyagric.com.android.ui.services.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class Pricing(
        @Json(name = "price")
        val price: Long,
        @Json(name = "min")
        val min: Long

):Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Pricing> = object : Parcelable.Creator<Pricing> {
            override fun createFromParcel(parcel: Parcel): Pricing {
                    // Kotlin evaluates arguments left to right, so the first long read becomes
                    // price and the second becomes min, matching writeToParcel.
                    return Pricing(parcel.readLong(), parcel.readLong())
            }

            override fun newArray(size: Int): Array<Pricing?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(price)
        out.writeLong(min)
    }
}
