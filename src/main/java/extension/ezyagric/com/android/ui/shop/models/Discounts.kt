/*
 * Models a discount tier that Moshi reads from JSON and that Android can pass between components
 * as a Parcelable. The write and read sides of the parcel must keep the same order: amount marker,
 * then min, max and value. Changing one side without the other shifts every later read.
 */
package extension.ezyagric.com.android.ui.shop.models

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

data class Discounts constructor(
    @Json(name = "amount")
    val amount: Int?,
    @Json(name = "min")
    val min: Int,
    @Json(name = "max")
    val max: Int = 0,
    @Json(name = "value")
    val value: Double
):Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading flag marks whether the nullable amount follows
        if (amount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(amount)
        }
        parcel.writeInt(min)
        parcel.writeInt(max)
        parcel.writeDouble(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Discounts> {
        override fun createFromParcel(parcel: Parcel): Discounts {
            // The constructor arguments are evaluated left to right, so the marker int is read
            // first. When the marker is zero, no amount int is consumed and min is read next.
            return Discounts(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readDouble()
            )
        }

        override fun newArray(size: Int): Array<Discounts?> {
            return arrayOfNulls(size)
        }
    }
}
