/*
 * Carries one checkout line as JSON through Moshi and between Android components as a Parcelable
 * with a hand-written parcel layout. writeToParcel writes all 17 constructor properties in
 * declaration order and CREATOR reads them back in that same order, so the two must change
 * together.
 */
package extension.ezyagric.com.android.ui.shop.cart.db

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.UUID

/**
 * Only comboId, id, isDeleted, showDiscount, promotion_id and orig_price have defaults; id gets a
 * new random UUID string on each construction that omits it.
 */
@JsonClass(generateAdapter = true)
data class CheckoutItem(
    @Json(name = "combo_id") var comboId: String? = null,
    @Json(name = "id") var id: String = UUID.randomUUID().toString(),
    @Json(name = "price") var price: Double,
    @Json(name = "unit") var unit: String,
    @Json(name = "product") var product: String,
    @Json(name = "isDeleted") var isDeleted: Boolean = false,
    @Json(name = "showDiscount") var showDiscount: Boolean = false,
    @Json(name = "category") var category: String,
    @Json(name = "supplier_id") var supplier_id: String,
    @Json(name = "product_code") var product_code: String,
    @Json(name = "sku") var sku: String,
    @Json(name = "qty_in_kgs") val qty_in_kgs: Double,
    @Json(name = "qty") var qty: Double,
    @Json(name = "photo_url") var src: String,
    @Json(name = "supplier") var supplier: String,
    @Json(name = "promotion_id") var promotion_id: String? = null,
    @Json(name = "orig_price") var orig_price: Double? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(comboId)
        parcel.writeString(id)
        parcel.writeDouble(price)
        parcel.writeString(unit)
        parcel.writeString(product)
        // Booleans are stored as the ints 1 or 0; createFromParcel treats any nonzero value as
        // true.
        parcel.writeInt(if (isDeleted) 1 else 0)
        parcel.writeInt(if (showDiscount) 1 else 0)
        parcel.writeString(category)
        parcel.writeString(supplier_id)
        parcel.writeString(product_code)
        parcel.writeString(sku)
        parcel.writeDouble(qty_in_kgs)
        parcel.writeDouble(qty)
        parcel.writeString(src)
        parcel.writeString(supplier)
        parcel.writeString(promotion_id)
        // A leading flag marks whether the optional original price follows
        if (orig_price == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The !! is needed because orig_price is a mutable property, which Kotlin will not
            // smart-cast after the null check.
            parcel.writeDouble(orig_price!!)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CheckoutItem> = object : Parcelable.Creator<CheckoutItem> {
            // Reads positionally into the constructor; the !! on non-null strings throws
            // NullPointerException if the parcel holds null there. The last argument reads the
            // flag first and reads a double only when the flag is nonzero, mirroring
            // writeToParcel.
            override fun createFromParcel(parcel: Parcel): CheckoutItem {
                return CheckoutItem(
                    parcel.readString(),
                    parcel.readString()!!,
                    parcel.readDouble(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readDouble(),
                    parcel.readDouble(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readDouble()
                )
            }

            override fun newArray(size: Int): Array<CheckoutItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
