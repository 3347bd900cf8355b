/*
 * Holds a service provider record that Moshi decodes from snake_case JSON keys and that Android
 * passes between components as a Parcelable. writeToParcel and createFromParcel must handle fields
 * in the same order. Each nullable nested object is preceded by an int presence flag. Booleans are
 * stored as ints.
 */
package extension.ezyagric.com.android.ui.services.models

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import com.squareup.moshi.Json

data class EzyServiceProvider (

        @Json(name = "active")
        val active: Boolean,
        @Json(name = "country")
        val country: Country? = null,
        @Json(name = "created_at")
        val createdAt: String,
        @Json(name = "district")
        val district: District? = null,
        @Json(name = "icon")
        val icon: String,
        @Json(name = "id")
        val id: String,
        @Json(name = "name")
        val name: String,
        @Json(name = "email")
        val email: String? = null,
        @Json(name = "phone_number")
        val phoneNumber: String? = null,
        @Json(name = "published")
        val published: Boolean,
        @Json(name = "updated_at")
        val updatedAt: String

):Parcelable {

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<EzyServiceProvider> = object : Parcelable.Creator<EzyServiceProvider> {

            // Reads values in exactly the order writeToParcel writes them. A flag int of 0 before
            // country or district means null and skips the nested read. Any other flag makes the
            // nested creator consume that object's fields from the same parcel.
            override fun createFromParcel(parcel: Parcel): EzyServiceProvider = EzyServiceProvider(
                    parcel.readInt() != 0, // true if value is not zero
                    parcel.readInt().let { if (it == 0) null else Country.CREATOR.createFromParcel(parcel) }, parcel.readString(),
                    parcel.readInt().let { if (it != 0) parcelableCreator<District>().createFromParcel(parcel) else null }, parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0, // true if value is not zero
                    parcel.readString()
            )
            override fun newArray(size: Int): Array<EzyServiceProvider?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
       // Written as 1 or 0 because the reader turns any non-zero int back into true.
       out.writeInt((if (active) 1 else 0))
        // The 0/1 marker comes before the nested object so the reader can tell an absent country
        // from one whose own fields follow.
        if(country == null){
            out.writeInt(0)
        }else {
            out.writeInt(1)
            country.writeToParcel(out, flags)
        }
       out.writeString(createdAt)

        if(district == null){
            out.writeInt(0)
        }else {
            out.writeInt(1)
            district.writeToParcel(out, flags)
        }
       out.writeString(icon)
       out.writeString(id)
       out.writeString(name)
       out.writeString(email)
       out.writeString(phoneNumber)
       out.writeInt((if (published) 1 else 0))
       out.writeString(updatedAt)
    }
}
