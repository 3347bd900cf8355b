/*
 * Holds a rating value and its count, which Moshi reads from the keys value and number_of_rating
 * and which is flattened into an Android Parcel as two ints.
 */
package extension.ezyagric.com.android.ui.shop.models

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

data class Rating(
    @Json(name = "value")
    val value: Int,

    @Json(name = "number_of_rating")
    val numberOfRating: Int
):Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must match createFromParcel, which reads value first and numberOfRating
     * second into the positional constructor.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(value)
        dest.writeInt(numberOfRating)

    }

    companion object CREATOR: Parcelable.Creator<Rating> {
        override fun createFromParcel(parcel: Parcel): Rating {
            return Rating(parcel.readInt(), parcel.readInt())
        }

        override fun newArray(size: Int): Array<Rating?> {
            return arrayOfNulls(size)
        }
    }


}
