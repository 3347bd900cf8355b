/*
 * A shop cart line holding product, supplier, price and quantity fields, readable as JSON under
 * the names in its @Json annotations and passable through an Android Parcel. writeToParcel and
 * CREATOR.createFromParcel walk the constructor fields in the same order. Only pkg gets a presence
 * flag; comboId relies on writeString carrying null. Non-null strings are read back with !!, so a
 * parcel out of step with this layout throws on reading.
 */
package extension.ezyagric.com.android.ui.shop.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * When no id is given, it defaults to the current time in milliseconds as text, computed each time
 * the constructor runs.
 */
@JsonClass(generateAdapter = true)
data class CartItem(
    @Json(name = "combo_id") var comboId: String? = null,
    @Json(name = "id") var id: String = System.currentTimeMillis().toString(),
    @Json(name = "orig_price") var origPrice: Double,
    @Json(name = "price") var price: Double,
    @Json(name = "unit") var unit: String,
    @Json(name = "product") var product: String,
    @Json(name = "isDeleted") var isDeleted: Boolean = false,
    @Json(name = "showDiscount") var showDiscount: Boolean = false,
    @Json(name = "pkg") var pkg: Package? = null,
    @Json(name = "category") var category: String,
    @Json(name = "supplier_id") var supplier_id: String,
    @Json(name = "product_code") var productCode: String,
    @Json(name = "sku") var sku: String,
    @Json(name = "qty_in_kgs") val qtyInKgs: Double,
    @Json(name = "qty") var qty: Double,
    @Json(name = "photo_url") var src: String,
    @Json(name = "supplier") var supplier: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(comboId)
        dest.writeString(id)
        dest.writeDouble(origPrice)
        dest.writeDouble(price)
        dest.writeString(unit)
        dest.writeString(product)
        // Booleans travel as ints, 1 for true and 0 for false; the reader treats any non-zero
        // value as true.
        dest.writeInt(if (isDeleted) 1 else 0)
        dest.writeInt(if (showDiscount) 1 else 0)
        // pkg is nested, so a flag says whether it follows: 0 marks null, and 1 is followed by
        // Package's own parcel form, read back through Package.CREATOR.
        if (pkg == null)
            dest.writeInt(0)
        else {
            dest.writeInt(1)
            pkg!!.writeToParcel(dest, flags)
        }
        dest.writeString(category)
        dest.writeString(supplier_id)
        dest.writeString(productCode)
        dest.writeString(sku)
        // qtyInKgs is a val but is still written in constructor position, between sku and qty.
        dest.writeDouble(qtyInKgs)
        dest.writeDouble(qty)
        dest.writeString(src)
        dest.writeString(supplier)
    }

    companion object CREATOR : Parcelable.Creator<CartItem> {
        override fun createFromParcel(parcel: Parcel): CartItem {
            return CartItem(
                parcel.readString(),
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else Package.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        /**
         * Returns an all-null array of the requested size for the framework to fill.
         */
        override fun newArray(size: Int): Array<out CartItem?> {
            return arrayOfNulls(size)
        }
    }
}
