package extension.ezyagric.com.android.ui.services.models

import android.os.Parcelable

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlinx.parcelize.Parcelize
import org.json.JSONObject

@Parcelize
class ServiceOrder : Comparable<ServiceOrder>,
    Parcelable {
    /**
     * Reading this before it is assigned throws.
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
        var result = 0
        try {
            val date: Date? = format.parse(timestamp)
            val date1 = format.parse(mOrder.timestamp)
            // A null parse leaves result at 0, so the orders count as equal.
            if (date != null) {
                result = date.compareTo(date1)
            }
        } catch (e: ParseException) {
            e.printStackTrace()
            // If either timestamp fails to parse, plain string order is used instead.
            result = timestamp.compareTo(mOrder.timestamp)
        }
        // Negating puts the later order first when sorting.
        return result * -1

    }

    override fun describeContents(): Int {
        return 0
    }
}
