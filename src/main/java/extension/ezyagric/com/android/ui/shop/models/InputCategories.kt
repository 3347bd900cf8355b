/*
 * A list of InputCategory that can be put in a Parcel: writing stores a single int, and reading
 * consumes that int and returns a new, empty InputCategories.
 */
package extension.ezyagric.com.android.ui.shop.models

import android.os.Parcel
import android.os.Parcelable

class InputCategories : ArrayList<InputCategory>(), Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    companion object CREATOR : Parcelable.Creator<InputCategories> {
        override fun createFromParcel(parcel: Parcel): InputCategories {
            parcel.readInt()
            return InputCategories()
        }

        override fun newArray(size: Int): Array<InputCategories?> {
            return arrayOfNulls(size)
        }
    }
}
