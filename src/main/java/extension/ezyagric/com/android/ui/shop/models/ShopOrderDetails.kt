/*
 * Holds the summary of one order: time, item count, photo, transport, total and subtotal costs,
 * and delivery contact, for Moshi and as a Parcelable. Its Parcel data carries no length or
 * marker, so ShopOrder can write it inline and read it back with CREATOR only while both sides
 * keep the same field order.
 */
package extension.ezyagric.com.android.ui.shop.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ShopOrderDetails (
    @Json(name = "time")    var time: String,
    @Json(name = "totalItems")        var totalItems: Int,
    @Json(name = "photo") var photo: String,
    @Json(name = "transportCost") var transportCost: Double,
    @Json(name = "totalCost") var totalCost: Double,
    @Json(name = "subTotal") var subTotal: Double,
    @Json(name = "name") var name: String,
    @Json(name = "district") var district: String,
    @Json(name = "address") var address: String,
    @Json(name = "phone") var phone: String
) : Parcelable {

    /**
     * The order is time, totalItems, photo, the three costs, then name, district, address and
     * phone; createFromParcel reads in exactly this order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(time)
        parcel.writeInt(totalItems)
        parcel.writeString(photo)
        parcel.writeDouble(transportCost)
        parcel.writeDouble(totalCost)
        parcel.writeDouble(subTotal)
        parcel.writeString(name)
        parcel.writeString(district)
        parcel.writeString(address)
        parcel.writeString(phone)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ShopOrderDetails> {
        /**
         * Arguments are read positionally, so the three doubles must stay transportCost,
         * totalCost, subTotal or the values shift silently.
         */
        override fun createFromParcel(parcel: Parcel): ShopOrderDetails {
            return ShopOrderDetails(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ShopOrderDetails?> {
            return arrayOfNulls(size)
        }
    }

}
