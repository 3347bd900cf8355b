/*
 * Describes one cart line that Moshi reads and writes as JSON under the @Json names, and that
 * Android passes between components as a Parcelable. New items get a random cartId and id, and the
 * current time as createdAt, unless these are given. writeToParcel and createFromParcel must
 * handle the same fields in the same order. The nullable pkg, orig_price and promotionPackage are
 * each preceded by an int flag, 1 when present and 0 when null.
 */
package extension.ezyagric.com.android.ui.shop.cart.db

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import extension.ezyagric.com.android.ui.shop.anew_shop.models.PromotionInput
import extension.ezyagric.com.android.ui.shop.models.Package
import tordanor.db.adapters.ZonedDateTimeParceler
import java.time.ZonedDateTime
import java.util.UUID

@JsonClass(
    generateAdapter = true
)
/**
 * As a data class, equality covers every constructor property, including the random ids and
 * createdAt, so two separately built lines for the same product are unequal.
 */
data class CartItem(
    @Json(name = "combo_id")
    var comboId:String?=null,
    @Json(name = "cartId")
    var cartId: String = UUID.randomUUID().toString(),
    @Json(name = "id")
    var id: String = UUID.randomUUID().toString(),
    @Json(name = "price")
    var price: Double,
    @Json(name = "unit")
    var unit: String,
    @Json(name = "product")
    var product: String,
    @Json(name = "isDeleted")
    var isDeleted: Boolean = false,
    @Json(name = "showDiscount")
    var showDiscount: Boolean = false,
    @Json(name = "requires_expert")
    val requires_expert : Boolean = false,
    @Json(name = "pkg")
    var pkg: Package? = null,
    @Json(name = "category")
    var category: String,
    @Json(name = "supplier_id")
    var supplier_id: String,
    @Json(name = "product_code")
    var product_code: String,
    @Json(name = "sku")
    var sku: String,
    @Json(name = "qty_in_kgs")
    val qty_in_kgs: Double,
    @Json(name = "qty")
    var qty: Double,
    @Json(name = "photo_url")
    var src: String,
    @Json(name = "supplier")
    var supplier: String,
    @Json(name = "promotion_id")
    var promotion_id:String? = null,
    @Json(name = "orig_price")
    var orig_price:Double?= null,
    @Json(name = "promotionPackage")
    var promotionPackage:PromotionInput? = null,
    @Json(name = "created_at")
    var createdAt: ZonedDateTime = ZonedDateTime.now(),
    @Json(name = "updated_at")
    var updatedAt: ZonedDateTime? = null

) : Parcelable {

    // The field order here is what createFromParcel reads back, so a new field must be added at
    // the same place in both.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeString accepts null, so comboId and promotion_id need no flag.
        parcel.writeString(comboId)
        parcel.writeString(cartId)
        parcel.writeString(id)
        parcel.writeDouble(price)
        parcel.writeString(unit)
        parcel.writeString(product)
        parcel.writeInt(if (isDeleted) 1 else 0)
        parcel.writeInt(if (showDiscount) 1 else 0)
        parcel.writeInt(if (requires_expert) 1 else 0)
        // Flag 1 is followed by the package's own parcel data, which is read back through
        // Package.CREATOR.
        if (pkg == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            pkg!!.writeToParcel(parcel,flags)
        }
        parcel.writeString(category)
        parcel.writeString(supplier_id)
        parcel.writeString(product_code)
        parcel.writeString(sku)
        parcel.writeDouble(qty_in_kgs)
        parcel.writeDouble(qty)
        parcel.writeString(src)
        parcel.writeString(supplier)
        parcel.writeString(promotion_id)
        if (orig_price == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(orig_price!!)

        }
        if (promotionPackage == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            promotionPackage!!.writeToParcel(parcel,flags)

        }
        // createdAt goes through ZonedDateTimeParceler and updatedAt through Java serialization;
        // the reader must use the same two mechanisms in this order.
        with(ZonedDateTimeParceler) { createdAt.write(parcel, flags) }
        parcel.writeSerializable(updatedAt)
    }

    // No file descriptors are written.
    override fun describeContents(): Int {
        return 0
    }

    // Naming the companion CREATOR gives the class the static CREATOR field that Android looks up
    // to rebuild it from a parcel.
    companion object CREATOR : Parcelable.Creator<CartItem> {
        override fun createFromParcel(parcel: Parcel): CartItem {
            // Arguments are positional, in constructor order, which matches the write order. The
            // !! reads rely on the non-null string fields having been written non-null.
            return CartItem(
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
               if (parcel.readInt() != 0)
                   Package.CREATOR.createFromParcel(parcel) else null,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                if (parcel.readInt() != 0) {
                        // Read only after flag 1, matching how writeToParcel wrote orig_price.
                        parcel.readDouble()
                } else {
                     null
                },
                if (parcel.readInt() != 0) {
                    PromotionInput.CREATOR.createFromParcel(parcel)
                } else {
                    null

                },
                ZonedDateTimeParceler.create(parcel)!!,
                parcel.readSerializable() as ZonedDateTime?,
            )
        }

        override fun newArray(size: Int): Array<CartItem?> {
            return arrayOfNulls(size)
        }
    }

}
