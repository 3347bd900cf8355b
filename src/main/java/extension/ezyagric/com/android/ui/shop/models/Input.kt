/*
 * Describes a shop input product that Moshi builds from JSON through a generated adapter and that
 * Android passes between components as a Parcelable. writeToParcel flattens every field into the
 * parcel in one fixed order, and CREATOR.createFromParcel reads them back in that same order to
 * rebuild an equal object. Nullable scalars and the nullable Rating get a leading 0/1 flag. The
 * packages list gets a count prefix. Nested Package and Rating values are written and read by
 * their own parcel code.
 */
package extension.ezyagric.com.android.ui.shop.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Input(
    @Json(name = "combo_id")
    val comboId: String?,
    @Json(name = "description")
    val description: String?,
    @Json(name = "id")
    val id: String,
    @Json(name = "name")
    val name: String,
    @Json(name = "photo_url")
    val photoUrl: String?,
    @Json(name = "product_code")
    val product_code: String?,
    @Json(name = "status")
    val status: String?,
    @Json(name = "state")
    val state: String?,
    @Json(name = "packaging")
    val packages: List<Package>,
    @Json(name = "stock")
    val stock: STOCK_STATUS?,
    @Json(name = "category")
    val category: String,
    @Json(name = "supplier")
    val supplier: String?,
    @Json(name = "supplier_code")
    val supplierCode: String?,
    @Json(name = "supplier_id")
    val supplier_id: String?,
    @Json(name = "country")
    val country: String?,
    @Json(name = "islinear")
    val isLinear: Any?,
    @Json(name = "show_discount")
    val showDiscount: Boolean?,
    @Json(name = "isbanner")
    val isBanner: Boolean = false,
    @Json(name = "banner_image")
    val bannerImage: String?,
    @Json(name = "isFlashSale")
    val isFlashSale: Boolean = false,
    @Json(name = "requires_expert")
    val requires_expert: Boolean = false,
    @Json(name = "crops")
    val crops: List<String>?,
    @Json(name = "tags")
    val tags: List<String>?,

    @Json(name = "rating")
    val rating: Rating?,

    @Json(name = "created_at")
    val createdAt: String?,

    @Json(name = "DateAdded")
    val dateAdded: String?,

    @Json(name = "unitsOnPromotion")
    val unitsOnPromotion: List<Boolean>?,

    @Json(name = "complimentaryInputs")
    val complimentaryInputs: List<String>?,

) : Parcelable {
    // Naming the companion CREATOR exposes it as the static CREATOR field that the Parcelable
    // contract looks up when unparcelling.
    companion object CREATOR : Parcelable.Creator<Input> {
        /**
         * showDiscount is read as a flag and then a value, so null, true and false all survive.
         * The non-null booleans isBanner, isFlashSale and requires_expert are each a single int,
         * where any nonzero value means true.
         */
        override fun createFromParcel(parcel: Parcel): Input {
            // Arguments are read positionally in exactly the order writeToParcel writes them;
            // adding, removing or reordering a field on one side without the other shifts every
            // later read and corrupts the object.
            return Input(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                ArrayList<Package>().apply { repeat(parcel.readInt()) { add(Package.CREATOR.createFromParcel(parcel)) } },
                parcel.readInt().let { if (it == 0) null else STOCK_STATUS.valueOf(parcel.readString()!!) },
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readValue(Input::class.java.classLoader),
                parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.createStringArrayList(),
                parcel.createStringArrayList(),

                parcel.readInt().let { if (it == 0) null else Rating.CREATOR.createFromParcel(parcel) },
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else ArrayList<Boolean>().apply { repeat(parcel.readInt()) { add(parcel.readInt()!= 0) } },
                parcel.createStringArrayList()
            )
        }

        /**
         * Returns an array of the requested size filled with nulls, which the framework then
         * populates.
         */
        override fun newArray(size: Int): Array<Input?> {
            return arrayOfNulls(size)
        }
    }

    // Returns 0, declaring no special contents such as file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Must mirror createFromParcel field for field; id, name and category are read back with !!,
    // so they must be written non-null.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(comboId)
        parcel.writeString(description)
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(photoUrl)
        parcel.writeString(product_code)
        parcel.writeString(status)
        parcel.writeString(state)
        // The count lets the reader call Package.CREATOR exactly that many times; two packages
        // write 2 followed by two Package blocks.
        parcel.writeInt(packages.size)
        packages.forEach {
            // flags are passed through unchanged so Package writes with the same context as this
            // object.
            it.writeToParcel(parcel, flags)
        }
        // A flag is written before the optional name so the reader knows whether a string follows.
        parcel.writeInt(if (stock != null) 1 else 0)
        if (stock != null) {
            parcel.writeString(stock.name)
        }
        parcel.writeString(category)
        parcel.writeString(supplier)
        parcel.writeString(supplierCode)
        parcel.writeString(supplier_id)
        parcel.writeString(country)
        // writeValue tags the runtime type, so isLinear accepts any type Parcel can write; other
        // types throw at write time.
        parcel.writeValue(isLinear)
        // Writes three states: null gives 0, true gives 1 then 1, and false gives 1 then 0.
        parcel.writeInt(if (showDiscount != null) 1 else 0)
        if (showDiscount != null) {
            parcel.writeInt(if (showDiscount) 1 else 0)
        }
        // isBanner cannot be null, so no presence flag precedes it, unlike showDiscount just
        // above.
        parcel.writeInt(if (isBanner) 1 else 0)
        parcel.writeString(bannerImage)
        parcel.writeInt(if (isFlashSale) 1 else 0)
        parcel.writeInt(if (requires_expert) 1 else 0)
        // writeStringList writes a null marker for null lists, which createStringArrayList turns
        // back into null.
        parcel.writeStringList(crops)
        parcel.writeStringList(tags)
        // The flag tells the reader whether to call Rating.CREATOR, since a null rating writes
        // nothing after the 0.
        parcel.writeInt(if (rating != null) 1 else 0)
        if (rating != null) {
            rating.writeToParcel(parcel, flags)
        }
        parcel.writeString(createdAt)
        parcel.writeString(dateAdded)

        // Null and empty are kept distinct: null writes only 0, empty writes 1 then a size of 0.
        if (unitsOnPromotion == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // For example, [true, false] writes 1, 2, 1, 0, and the reader rebuilds the list by
            // repeating readInt twice.
            parcel.writeInt(unitsOnPromotion.size)
            unitsOnPromotion.forEach {
                parcel.writeInt(if (it) 1 else 0)
            }
        }
        // This is the last field, matched by the final createStringArrayList in createFromParcel.
        parcel.writeStringList(complimentaryInputs)
    }
}
