/*
 * A product package as Moshi reads it from JSON, using the field names given in the @Json
 * annotations, and Parcelable so it can travel in an Android Parcel. writeToParcel writes every
 * field in declaration order, and CREATOR.createFromParcel reads them back in that same order, so
 * the two must change together. A nullable field is written as a presence flag (0 or 1), followed
 * by its value only when the flag is 1. The discounts list is written as a count followed by one
 * record per item, and each Discounts record writes and reads itself.
 */
package extension.ezyagric.com.android.ui.shop.models

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

data class Package(

        @Json(name = "market_price") val marketPrice: Int?,
        @Json(name = "unitFastMoving") val unitFastMoving: Boolean?,
        @Json(name = "price") val basePrice: Int?,
        @Json(name = "orig_price") val origPrice: Int?,
        @Json(name = "base_price") val price: Int,
        @Json(name = "discount_enabled") val discountEnabled: Boolean?,
        @Json(name = "discounts") val discounts: List<Discounts>?,
        @Json(name = "in_stock") val inStock: Boolean?,
        @Json(name = "items_on_discount") val itemsOnDiscount: Int?,
        @Json(name = "min_order_qty") val minOrderQty: Int?,
        @Json(name = "measurement_value") val measurementValue: Double?,
        @Json(name = "name") val name: String,
        @Json(name = "photo_urls") val photoUrls: List<String>?,
        @Json(name = "sku") val sku: String,
        @Json(name = "qty_in_kgs") val qtyInKgs: Double?,
        @Json(name = "unit_of_measurement") val unitOfMeasurement: String?,
        @Json(name = "unitOnPromotion") val unitOnPromotion: Boolean?
) : Parcelable {
    /**
     * Returning 0 declares that the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Example of the flag scheme: marketPrice = 250 becomes the ints 1, 250, while null becomes a
     * single 0. Booleans go out as the ints 1 or 0 after their flag.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        if (marketPrice == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(marketPrice)
        }

        if (unitFastMoving == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (unitFastMoving) 1 else 0)
        }

        if (basePrice == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(basePrice)
        }

        if (origPrice == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(origPrice)
        }

        // price is non-nullable, so it is written bare with no flag, and the reader takes the next
        // int directly.
        out.writeInt(price)

        if (discountEnabled == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (discountEnabled) 1 else 0)
        }

        // Two discounts produce 1, 2 and then two Discounts records. An empty list produces 1, 0,
        // which reads back as an empty list rather than null.
        if (discounts == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(discounts.size)
            for (discount in discounts)
                discount.writeToParcel(out, flags)
        }

        if (inStock == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (inStock) 1 else 0)
        }

        if (itemsOnDiscount == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(itemsOnDiscount)
        }

        if (minOrderQty == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(minOrderQty)
        }

        if (measurementValue == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(measurementValue)
        }

        // name and sku are non-null, so they need no flag. writeStringList stores its own length,
        // so a null photoUrls reads back as null through createStringArrayList.
        out.writeString(name)
        out.writeStringList(photoUrls)
        out.writeString(sku)

        if (qtyInKgs == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(qtyInKgs)
        }
        // writeString accepts null here, and readString returns it, so no presence flag is used
        // for this field.
        out.writeString(unitOfMeasurement)

        if (unitOnPromotion == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (unitOnPromotion) 1 else 0)
        }
    }

    /**
     * Every read below must match the write order above, because a Parcel has no field names. One
     * extra or missing read shifts all later fields.
     */
    companion object CREATOR : Parcelable.Creator<Package> {
        override fun createFromParcel(parcel: Parcel): Package {

            // A flag of 0 means the writer saw null and wrote no value, so nothing more is read
            // for this field.
            val marketPrice: Int?
            if (parcel.readInt() == 0) {
                marketPrice = null
            } else {
                marketPrice = parcel.readInt()
            }

            val unitFastMoving: Boolean?
            if (parcel.readInt() == 0) {
                unitFastMoving = null
            } else {
                unitFastMoving = parcel.readInt() != 0
            }

            val basePrice: Int?
            if (parcel.readInt() == 0) {
                basePrice = null
            } else {
                basePrice = parcel.readInt()
            }

            val origPrice: Int?
            if (parcel.readInt() == 0) {
                origPrice = null
            } else {
                origPrice = parcel.readInt()
            }

            // This read has no flag, which mirrors the bare write of price.
            val price = parcel.readInt()

            val discountEnabled: Boolean?
            if (parcel.readInt() == 0) {
                discountEnabled = null
            } else {
                discountEnabled = parcel.readInt() != 0
            }

            // discounts stays null unless the flag is nonzero. The loop counts listSize down to 0,
            // so a count of 0 yields an empty list.
            var discounts: MutableList<Discounts>? = null
            if (parcel.readInt() != 0) {
                var listSize = parcel.readInt()
                discounts = mutableListOf()
                while (listSize != 0) {
                    // Discounts.CREATOR must consume exactly the bytes that
                    // Discounts.writeToParcel produced, or the fields after the list are misread.
                    discounts.add(extension.ezyagric.com.android.ui.shop.models.Discounts.CREATOR.createFromParcel(parcel))
                    --listSize
                }
            }

            val inStock: Boolean?
            if (parcel.readInt() == 0) {
                inStock = null
            } else {
                inStock = parcel.readInt() != 0
            }

            val itemsOnDiscount: Int?
            if (parcel.readInt() == 0) {
                itemsOnDiscount = null
            } else {
                itemsOnDiscount = parcel.readInt()
            }

            val minOrderQty: Int?
            if (parcel.readInt() == 0) {
                minOrderQty = null
            } else {
                minOrderQty = parcel.readInt()
            }

            val measurementValue: Double?
            if (parcel.readInt() == 0) {
                measurementValue = null
            } else {
                measurementValue = parcel.readDouble()
            }

            // The !! throws NullPointerException if the parcel holds a null string at this
            // position. A Package written by writeToParcel always has a non-null name and sku
            // here.
            val name: String = parcel.readString()!!
            val photoUrls = parcel.createStringArrayList()
            val sku: String = parcel.readString()!!

            val qtyInKgs: Double?
            if (parcel.readInt() == 0) {
                qtyInKgs = null
            } else {
                qtyInKgs = parcel.readDouble()
            }

            // This value is the unitOfMeasurement written above, and it may be null.
            val uom: String? = parcel.readString()

            val unitOnPromotion: Boolean?
            if (parcel.readInt() == 0) {
                unitOnPromotion = null
            } else {
                unitOnPromotion = parcel.readInt() != 0
            }

            // The arguments are positional and must follow the constructor's declaration order.
            // uom fills unitOfMeasurement.
            return Package(marketPrice, unitFastMoving, basePrice, origPrice, price, discountEnabled, discounts, inStock
                    , itemsOnDiscount, minOrderQty, measurementValue, name, photoUrls, sku, qtyInKgs, uom, unitOnPromotion)
        }

        /**
         * Supplies arrays of the requested size for Parcel, with every slot null.
         */
        override fun newArray(size: Int): Array<Package?> {
            return arrayOfNulls(size)
        }
    }
}
