/*
 * Carries a shop order, with its details and its CheckoutItem lines, as JSON through Moshi and as
 * a Parcelable with a hand-written layout. writeToParcel writes details through their own
 * Parcelable code, then a count and each item, then the 17 remaining constructor properties, and
 * finally the four body properties. CREATOR reads everything back in exactly that order and sets
 * the body properties after construction.
 */
package extension.ezyagric.com.android.ui.shop.cart.db

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.parcelableCreator

import java.util.UUID

/**
 * Defaulted properties: isDeleted false, type "order", status "pending", stature "new", empty
 * deliveredAt and vaId, and a fresh random UUID as id on each construction that omits it.
 */
@JsonClass(generateAdapter = true)
data class ShopOrder(
    @Json(name = "details") var details: ShopOrderDetails,
    @Json(name = "order") var order: List<CheckoutItem>,
    @Json(name = "enterprise") var enterprise: String,
    @Json(name = "deviceToken") var deviceToken: String,
    @Json(name = "isDeleted") var isDeleted: Boolean = false,
    @Json(name = "type") var type: String = "order",
    @Json(name = "status") var status: String = "pending",
    @Json(name = "id") var id: String = UUID.randomUUID().toString(),
    @Json(name = "deliveredAt") var deliveredAt: String = "",
    @Json(name = "stature") var stature: String = "new",
    @Json(name = "user_id") var user_id: String,
    @Json(name = "vaId") var vaId: String = "",
    @Json(name = "payment") var payment: String,
    @Json(name = "total") var total: Double,
    @Json(name = "name") var name: String,
    @Json(name = "district") var district: String,
    @Json(name = "phone") var phone: String,
    @Json(name = "va_name") var va_name: String,
    @Json(name = "va_phone_number") var va_phone_number: String
) : Parcelable {
    /**
     * The body properties (source, partner_id, supplier_id, farmer_id) are written to the parcel
     * after the constructor fields and restored by CREATOR. They are also not part of equals,
     * hashCode or copy, because they sit outside the constructor.
     */
    @Json(name = "source")
    var source: String? = null

    @Json(name = "partner_id")
    var partner_id: String? = null

    @Json(name = "supplier_id")
    var supplier_id: String? = null

    @Json(name = "farmer_id")
    var farmer_id: String? = null

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // details is written inline without a class name, so the reader must use the
        // ShopOrderDetails creator directly rather than a generic readParcelable.
        details.writeToParcel(out, flags)
        // The size prefix tells CREATOR how many CheckoutItem records follow, each in
        // CheckoutItem's own layout; an empty list writes only 0.
        out.writeInt(order.size)
        for (item in order) {
            item.writeToParcel(out, flags)
        }
        out.writeString(enterprise)
        out.writeString(deviceToken)
        out.writeInt(if (isDeleted) 1 else 0)
        out.writeString(type)
        out.writeString(status)
        out.writeString(id)
        out.writeString(deliveredAt)
        out.writeString(stature)
        out.writeString(user_id)
        out.writeString(vaId)
        out.writeString(payment)
        out.writeDouble(total)
        out.writeString(name)
        out.writeString(district)
        out.writeString(phone)
        out.writeString(va_name)
        out.writeString(va_phone_number)
        // The nullable body properties come last; writeString accepts null and readString gives it
        // back as null.
        out.writeString(source)
        out.writeString(partner_id)
        out.writeString(supplier_id)
        out.writeString(farmer_id)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ShopOrder> = object : Parcelable.Creator<ShopOrder> {
            override fun createFromParcel(parcel: Parcel): ShopOrder {
                // Constructor arguments are read positionally in writeToParcel's order.
                // parcelableCreator returns the creator of the @Parcelize ShopOrderDetails class,
                // and the list is rebuilt by reading the count and then exactly that many
                // CheckoutItem records. Every non-null string uses !!, so a null there throws.
                return ShopOrder(
                    parcelableCreator<ShopOrderDetails>().createFromParcel(parcel),
                    parcel.readInt().let { count -> ArrayList<CheckoutItem>(count).apply { repeat(count) { add(CheckoutItem.CREATOR.createFromParcel(parcel)) } } },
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
                    parcel.readString()!!,
                    parcel.readDouble(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                ).apply {
                    // The body properties are assigned in apply because they are not constructor
                    // parameters; these reads must follow all constructor reads to match the write
                    // order.
                    source = parcel.readString()
                    partner_id = parcel.readString()
                    supplier_id = parcel.readString()
                    farmer_id = parcel.readString()
                }
            }

            override fun newArray(size: Int): Array<ShopOrder?> {
                return arrayOfNulls(size)
            }
        }
    }
}
