/*
 * Holds one promoted shop input for display. Moshi builds it from JSON through a generated
 * adapter, and Android passes it between components as a Parcelable. writeToParcel and CREATOR
 * must handle the fields in exactly the same order. The nullable Boolean and Int are each written
 * as a presence flag followed by the value. The nested Package and Input are written inline by
 * their own writeToParcel and read back by their CREATORs.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass
import extension.ezyagric.com.android.ui.shop.models.Input
import extension.ezyagric.com.android.ui.shop.models.Package

@JsonClass(generateAdapter = true)
data class PromotionInput(
    val inputName: String,
    val photoUrl: String,
    val price: String,
    var inputMarketPrice: String?=null,
    var inputMarketPriceDiscountBadge:String?=null,
    val discountedPrice: String?,
    val discount: String?,
    val discountAvailable:Boolean?,
    val selectedPackage: Package,
    val input: Input,
    val promoStock: Int?
):Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {

        out.writeString(inputName)
        out.writeString(photoUrl)
        out.writeString(price)
        out.writeString(inputMarketPrice)
        out.writeString(inputMarketPriceDiscountBadge)
        out.writeString(discountedPrice)
        out.writeString(discount)
        // Nullable values are preceded by a presence flag
        if (discountAvailable == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // True is stored as 1 and false as 0, so a non-null false is written as the flag 1
            // followed by 0.
            out.writeInt(if(discountAvailable) 1 else 0)
        }
        selectedPackage.writeToParcel(out,flags)
        input.writeToParcel(out,flags)
        if (promoStock == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(promoStock)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PromotionInput> {
            override fun createFromParcel(parcel: Parcel): PromotionInput {
                // Reads mirror the write order. The first three strings use !!, so a null there
                // throws. Each flag check reads the second int only when the flag is nonzero.
                return PromotionInput(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                   Package.CREATOR.createFromParcel(parcel),
                Input.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<PromotionInput?> {
                return arrayOfNulls(size)
            }
        }

    }
}
