/*
 * Holds one customer's review of an input, with an optional rating, supplier reply and
 * acknowledgment flag, and carries it across Android Parcels and, through Moshi, JSON. Defaults
 * set id from the current epoch milliseconds and createdAt from the current time. writeToParcel
 * and CREATOR.createFromParcel must use exactly the same field order and encoding, so any added or
 * reordered field has to change both.
 */
package extension.ezyagric.com.android.ui.shop.reviews

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import tordanor.db.adapters.ZonedDateTimeParceler
import java.time.ZonedDateTime

@JsonClass(generateAdapter = true)
data class CustomerReview(
    @Json(name = "id")        var id: String = System.currentTimeMillis().toString(),
    @Json(name = "review")    var review: String? = null,
    @Json(name = "rating")    var rating: Float? = null,
    @Json(name = "inputId")   var inputId: String,
    @Json(name = "customerName") var customerName: String? = null,
    @Json(name = "customerUserId") var customerUserId: String? = null,
    @Json(name = "supplier") var supplier: String? = null,
    @Json(name = "supplierReply") var supplierReply: String? = null,
    @Json(name = "replyAcknowledgment") var replyAcknowledgment: Boolean? = null,
    @Json(name = "created_at") var createdAt: ZonedDateTime = ZonedDateTime.now(),
    @Json(name = "updated_at") var updatedAt: ZonedDateTime? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(review)
        // Nullable values are prefixed with a presence flag
        val rating = this.rating
        // Writes 0 for null, or 1 followed by the float; createFromParcel reads the flag first, so
        // a null rating comes back as null rather than 0f.
        if (rating == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(rating)
        }
        parcel.writeString(inputId)
        parcel.writeString(customerName)
        parcel.writeString(customerUserId)
        parcel.writeString(supplier)
        parcel.writeString(supplierReply)
        val replyAcknowledgment = this.replyAcknowledgment
        // Two ints encode three states: 0 alone for null, 1 then 1 for true, and 1 then 0 for
        // false.
        if (replyAcknowledgment == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (replyAcknowledgment) 1 else 0)
        }
        // createdAt is written by ZonedDateTimeParceler and read back by its create, while
        // updatedAt uses Java serialization, which can also write null.
        with(ZonedDateTimeParceler) { createdAt.write(parcel, flags) }
        parcel.writeSerializable(updatedAt)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CustomerReview> {
        override fun createFromParcel(parcel: Parcel): CustomerReview {
            // Arguments are read in write order; id and inputId use !! because writeToParcel
            // always writes them as non-null strings.
            return CustomerReview(
                parcel.readString()!!,
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readFloat(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                ZonedDateTimeParceler.create(parcel)!!,
                parcel.readSerializable() as ZonedDateTime?
            )
        }

        override fun newArray(size: Int): Array<CustomerReview?> {
            return arrayOfNulls(size)
        }
    }
}
