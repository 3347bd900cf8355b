/*
 * Holds one promotion with its products and media strings, decoded from JSON by a generated Moshi
 * adapter and passed between Android components as a Parcelable. writeToParcel and
 * createFromParcel mirror each other field by field. They use a presence flag for each nullable
 * Boolean and for the product list. Each product is handed to PromoProduct's own parcel methods,
 * so both classes must stay in step. Identity rests on id alone: equals and hashCode ignore every
 * other field.
 */
package extension.ezyagric.com.android.ui.shop.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import extension.ezyagric.com.android.ui.shop.anew_shop.models.AllInputsModel
import extension.ezyagric.com.android.ui.shop.anew_shop.models.PromotionInput

@JsonClass(generateAdapter = true)
data class Promotion(
    @Json(name = "promotion_name") val name: String? = null,
    @Json(name = "category") val category: String? = null,
    @Json(name = "id") var id: String,
    @Json(name = "themeColor") val themeColor: String? = null,

    @Json(name = "start_date") val startDate: String? = null,
    @Json(name = "end_date") val endDate: String? = null,
    @Json(name = "promotion_message") val message: String? = null,
    @Json(name = "is_active") val isActive: Boolean? = null,
    @Json(name = "status") val status: String? = null,
    @Json(name = "publishToAgent") val publishToAgent: Boolean? = null,
    @Json(name = "publishToFarmer") val publishToFarmer: Boolean? = null,
    @Json(name = "isFeatured") val isFeatured: Boolean? = null,
    @Json(name = "products") val products: List<PromoProduct>? = null,
    @Json(name = "media") val media: List<String>? = null,
): Parcelable {
     /**
      * These three properties are declared in the body, so the data class's equals, toString and
      * copy leave them out, and so does the parcel. An unparcelled Promotion comes back with null
      * and two empty lists.
      */
     var rowType: Int ? = null
     val inputs:  MutableList<AllInputsModel> = mutableListOf()
     val promotionInputs: MutableList<PromotionInput> = mutableListOf()

    companion object CREATOR : Parcelable.Creator<Promotion> {
        override fun createFromParcel(parcel: Parcel): Promotion {
            return Promotion(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else {
                        // The flag was nonzero, so the next Int is the product count. The range is
                        // computed once, and then that many PromoProducts are read in sequence.
                        val productList: MutableList<PromoProduct> = mutableListOf()

                        for (x in 0 until parcel.readInt()) {
                            productList.add(PromoProduct.createFromParcel(parcel))
                        }

                        productList


                    },
                    parcel.createStringArrayList(),
            )

        }


        override fun newArray(size: Int): Array<Promotion?> {
            return arrayOfNulls(size)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (javaClass != other?.javaClass) return false

        // Two promotions with the same id but different names or products compare equal.
        other as Promotion
         if (id != other.id) return false
         return true

    }

    // Based on id alone, matching equals
    override fun hashCode(): Int {
        var result = 0
        result = 31 * result + id.hashCode()

        return result
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "Promotion(name=$name, category=$category, id=$id, themeColor=$themeColor, startDate=$startDate, endDate=$endDate, message=$message, isActive=$isActive, status=$status, publishToAgent=$publishToAgent, publishToFarmer=$publishToFarmer, isFeatured=$isFeatured, products=$products, media=$media)"
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            writeString(name)
            writeString(category)
            writeString(id)
            writeString(themeColor)
            writeString(startDate)
            writeString(endDate)

            writeString(message)

            // isActive = false writes 1 and then 0. A null writes only 0, which the reader maps
            // back to null, so all three states are kept.
            writeInt(isActive?.run { 1 } ?: 0); isActive?.let{ writeInt(if (it) 1 else 0)}
            writeString(status)

           writeInt(publishToAgent?.run { 1 } ?: 0); publishToAgent?.let{ writeInt(if (it) 1 else 0)}

           writeInt(publishToFarmer?.run { 1 } ?: 0); publishToFarmer?.let{ writeInt(if (it) 1 else 0)}

            writeInt(isFeatured?.run { 1 } ?: 0); isFeatured?.let{ writeInt(if (it) 1 else 0)}

            // Writes 1 and the size, then each product's fields inline. Two products give 1, then
            // 2, then both products' fields back to back.
            writeInt(products?.run { 1 } ?: 0);
           if(products != null){
                   writeInt(products.size)
                   products.forEach {
                       it.writeToParcel(out,flags)
                   }

           }

            writeStringList(media)



        }
    }


}
