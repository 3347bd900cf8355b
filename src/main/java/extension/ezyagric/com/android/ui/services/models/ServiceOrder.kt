/*
 * Holds one service order in mutable fields, sorts orders by parsed timestamp, and parcels them
 * through a hand-written Parceler. The companion writes a JSON presence flag, the JSON text if
 * present, and then the plain fields. create reads them back in that same order, so any new field
 * must be added to both methods at the same position. Missing strings fall back to the fields'
 * starting values.
 */
package extension.ezyagric.com.android.ui.services.models

import android.os.Parcel
import android.os.Parcelable

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlinx.parcelize.Parceler
import kotlinx.parcelize.Parcelize
import org.json.JSONObject

@Parcelize
class ServiceOrder : Comparable<ServiceOrder>,
    Parcelable {
    /**
     * Stays unset until assigned, so the Parceler checks isInitialized before touching it.
     */
    lateinit var jsonObject: JSONObject
    var service = ""
    var type = 0
    var timestamp = ""
    var price = "0"
    var provider = ""

    var status = "new"

    // Newest first; the date pattern is picked from the other order's timestamp
    override fun compareTo(mOrder: ServiceOrder): Int {
        val pattern = if (mOrder.timestamp.contains("T")) "yyyy-MM-dd'T'HH:mm:ss"
        else "yyyy-MM-dd HH:mm:ss.SSS"
        val format = SimpleDateFormat(pattern, Locale.getDefault())
        // Stays 0 when the first date parses to null, so those orders compare equal.
        var result = 0
        try {
            val date: Date? = format.parse(timestamp)
            val date1 = format.parse(mOrder.timestamp)
            if (date != null) {
                result = date.compareTo(date1)
            }
        } catch (e: ParseException) {
            e.printStackTrace()
            // If either timestamp fails to parse, the raw strings are compared lexically instead.
            result = timestamp.compareTo(mOrder.timestamp)
        }
        // Negated so that later timestamps sort first; for example, a result of 1 becomes -1.
        return result * -1

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object : Parceler<ServiceOrder> {
        override fun ServiceOrder.write(parcel: Parcel, flags: Int) {
            val hasJson = this::jsonObject.isInitialized
            parcel.writeInt(if (hasJson) 1 else 0)
            if (hasJson) parcel.writeString(jsonObject.toString())
            parcel.writeString(service)
            parcel.writeInt(type)
            parcel.writeString(timestamp)
            parcel.writeString(price)
            parcel.writeString(provider)
            parcel.writeString(status)
        }

        override fun create(parcel: Parcel): ServiceOrder {
            val order = ServiceOrder()
            // A null string here yields an empty JSONObject.
            if (parcel.readInt() == 1) order.jsonObject = JSONObject(parcel.readString() ?: "{}")
            order.service = parcel.readString() ?: ""
            order.type = parcel.readInt()
            order.timestamp = parcel.readString() ?: ""
            order.price = parcel.readString() ?: "0"
            order.provider = parcel.readString() ?: ""
            order.status = parcel.readString() ?: "new"
            return order
        }
    }
}
