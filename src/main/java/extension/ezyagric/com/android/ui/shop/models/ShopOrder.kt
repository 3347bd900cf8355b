/*
 * Holds a full shop order: its ShopOrderDetails, the list of CartItem lines, and customer, payment
 * and status fields, read and written as JSON by ShopOrderJsonAdapter under the @Json keys and
 * flattened into a Parcel. writeToParcel and createFromParcel walk the fields in the same fixed
 * order, with the nested details and each cart item writing and reading their own data inline. Any
 * change to one side must therefore be mirrored on the other, or every later value is read from
 * the wrong place.
 */
package extension.ezyagric.com.android.ui.shop.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.UUID

/**
 * Defaults fill new orders: a random UUID id, type "order", status "pending", stature "new", an
 * empty vaId and isDeleted false.
 */
@JsonClass(generateAdapter = true)
data class ShopOrder (
    @Json(name = "details")    var details: ShopOrderDetails,
    @Json(name = "order")        var order: List<CartItem>,
    @Json(name = "enterprise") var enterprise: String,
    @Json(name = "deviceToken") var deviceToken: String,
    @Json(name = "isDeleted") var isDeleted: Boolean = false,
    @Json(name = "type") var type: String = "order",
    @Json(name = "status") var status: String = "pending",
    @Json(name = "id") var id: String = UUID.randomUUID().toString(),
    @Json(name = "stature") var stature: String = "new",
    @Json(name = "user_id") var user_id: String,
    @Json(name = "vaId") var vaId: String = "",
    @Json(name = "payment") var payment: String,
    @Json(name = "total") var total: Double,
    @Json(name = "name") var name: String,
    @Json(name = "district") var district: String,
    @Json(name = "phone") var phone: String

                ) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        details.writeToParcel(parcel, flags)
        // Cart items are written as a count followed by each item's own parcel data
        parcel.writeInt(order.size)
        for (item in order) {
            item.writeToParcel(parcel, flags)
        }
        parcel.writeString(enterprise)
        parcel.writeString(deviceToken)
        // The boolean goes in as the int 1 or 0 and comes back true for any nonzero value.
        parcel.writeInt(if (isDeleted) 1 else 0)
        parcel.writeString(type)
        parcel.writeString(status)
        parcel.writeString(id)
        parcel.writeString(stature)
        parcel.writeString(user_id)
        parcel.writeString(vaId)
        parcel.writeString(payment)
        parcel.writeDouble(total)
        parcel.writeString(name)
        parcel.writeString(district)
        parcel.writeString(phone)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ShopOrder> {
        /**
         * The details block comes first because writeToParcel put it there; the count read next
         * sizes the list and drives the loop of CartItem reads, and the remaining values follow in
         * constructor order. Each readString()!! throws if a null string was written.
         */
        override fun createFromParcel(parcel: Parcel): ShopOrder {
            val details = ShopOrderDetails.CREATOR.createFromParcel(parcel)
            val size = parcel.readInt()
            val order = ArrayList<CartItem>(size)
            for (i in 0 until size) {
                order.add(CartItem.CREATOR.createFromParcel(parcel))
            }
            return ShopOrder(
                details,
                order,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ShopOrder?> {
            return arrayOfNulls(size)
        }
    }

}
