/*
 * Describes a packaging option that is decoded from JSON and parcelled in field order, with its
 * Pricing list written as a count followed by each entry. orderQuantity is declared in the class
 * body, so it is not parcelled, is left out of equals and hashCode, and starts at 1 on every new
 * instance.
 */
package extension.ezyagric.com.android.ui.services.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class Packaging (
        @Json(name = "pkg_id")
        val pkgID: String = "",

        @Json(name = "name")
        val name: String,
        @Json(name = "price")
        val price: Long,
        @Json(name = "description")
        val description: String,
        @Json(name = "minimum_order")
        val minimumOrder: Double,
        @Json(name = "pricing")
        val pricing: List<Pricing> = emptyList(),

):Parcelable {

    var orderQuantity = 1

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Packaging> = object : Parcelable.Creator<Packaging> {
            override fun createFromParcel(parcel: Parcel): Packaging = Packaging(
                    parcel.readString(), parcel.readString(), parcel.readLong(), parcel.readString(), parcel.readDouble(), mutableListOf<Pricing>().apply {
                // The count written by writeToParcel drives the loop. A count of 0 gives an empty
                // list, and for a count of 2 the loop adds twice before pCount reaches 0.
                var pCount = parcel.readInt()
                while (pCount-- > 0) add(Pricing.CREATOR.createFromParcel(parcel))
            }
            )

            override fun newArray(size: Int): Array<Packaging?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(pkgID)
        out.writeString(name)
        out.writeLong(price)
        out.writeString(description)
        out.writeDouble(minimumOrder)
        out.writeInt(pricing.size)
        pricing.forEach { it.writeToParcel(out, flags) }
    }
}
