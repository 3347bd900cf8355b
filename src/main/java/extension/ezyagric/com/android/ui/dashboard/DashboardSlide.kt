/*
 * Describes a single dashboard banner slide that Moshi reads from JSON and Android passes between
 * components as a Parcelable. The Parcelable code writes the six string fields in declaration
 * order, and CREATOR reads them back in that same order.
 */
package extension.ezyagric.com.android.ui.dashboard

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DashboardSlide(
    @Json(name = "id")
val id: String?,
@Json(name = "image")
val image: String,
@Json(name = "url")
val url: String,
@Json(name = "destination")
val destination: String?,
@Json(name = "productId")
val productId: String?,
@Json(name = "promotionId")
val promotionId: String?
) : Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must match the read order in createFromParcel; swapping two lines here would
     * swap those fields after unparcelling.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(id)
            writeString(image)
            writeString(url)
            writeString(destination)
            writeString(productId)
            writeString(promotionId)
        }
    }

    companion object CREATOR : Parcelable.Creator<DashboardSlide> {
        /**
         * image and url are non-null, so a null read for either of them throws
         * NullPointerException, while the other four fields accept null.
         */
        override fun createFromParcel(parcel: Parcel): DashboardSlide {
            return DashboardSlide(
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString())
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<DashboardSlide?> {
            return arrayOfNulls(size)
        }
    }
}
