/*
 * Carries one product line of a promotion, mapped from JSON keys by Moshi annotations and passed
 * between Android components as a Parcelable. writeToParcel and createFromParcel must handle the
 * fields in the same order: three strings, then four nullable Ints, then two strings. Each
 * nullable Int is written as a presence flag, followed by the value only when it is present, so a
 * null survives the round trip.
 */
package extension.ezyagric.com.android.ui.shop.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class PromoProduct(
    @Json(name = "category") val category: String?,
    @Json(name = "name") val name: String?,
    @Json(name = "pkg") val pkg: String?,
    @Json(name = "price") val price: Int?,
    @Json(name = "promoStock") val promoStock: Int?,
    @Json(name ="promoPrice") val promoPrice: Int?,
    @Json(name ="marketPrice")val marketPrice: Int?,
    @Json(name = "product_code") val product_code: String?,
    @Json(name = "sku") val sku: String?
): Parcelable {
    companion object CREATOR : Parcelable.Creator<PromoProduct> {
        /**
         * Reads fields in exactly the order writeToParcel wrote them. For each Int, the first
         * readInt is the flag, and the second is read as the value only when that flag is nonzero.
         */
        override fun createFromParcel(parcel: Parcel): PromoProduct {
            return PromoProduct(
                    parcel.readString(),
                    parcel.readString(),

                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<PromoProduct?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {

        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            writeString(category)
            writeString(name)

            writeString(pkg)
            // A price of 500 writes 1 and then 500. A null price writes only 0, which
            // createFromParcel turns back into null.
            writeInt(price?.run { 1 } ?: 0); price?.let{ writeInt(it)}
            writeInt(promoStock?.run { 1 } ?: 0); promoStock?.let{ writeInt(it)}

            writeInt(promoPrice?.run { 1 } ?: 0); promoPrice?.let{ writeInt(it)}
            writeInt(marketPrice?.run { 1 } ?: 0); marketPrice?.let{ writeInt(it)}

            writeString(product_code)
            writeString(sku)



        }
    }
}
