/*
 * Recommendation ties a product code to its list of Action steps. It is read from JSON by Moshi
 * and passed between Android components as a Parcelable. Nested actions are flattened into the
 * same parcel as a count followed by each Action's own fields, and the Parcel constructor reads
 * them back in that order.
 */
package extension.ezyagric.com.android.ui.shop.recommendations

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Recommendation(
    @Json(name = "value_chain") val value_chain: String?,
    @Json(name = "type") val type: String?,
    @Json(name = "product_code") val product_code: String,
    @Json(name = "actions") val actions: List<Action>
): Parcelable{
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!,
        mutableListOf<Action>().apply {
            // Reads the count that writeToParcel stored, then that many Actions. Each
            // createFromParcel consumes exactly one Action's fields, which leaves the parcel
            // position at the start of the next one.
            repeat(parcel.readInt()){
                this.add(Action.CREATOR.createFromParcel(parcel))
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(value_chain)
        parcel.writeString(type)
        parcel.writeString(product_code)
        // Example: two actions write 2 and then two Action blocks. An empty list writes only 0, so
        // the reader adds nothing.
        parcel.writeInt(actions.size)
        actions?.map { action->
            action.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
    companion object CREATOR : Parcelable.Creator<Recommendation> {
        override fun createFromParcel(parcel: Parcel): Recommendation {
            return Recommendation(parcel!!)
        }

        override fun newArray(size: Int): Array<Recommendation?> {
            return arrayOfNulls(size)
        }
    }

}
