/*
 * Holds one order record, whose fields are filled by either constructor or set directly, and sorts
 * records newest first by the "time" entry in details. compareTo parses both times with one fixed
 * pattern and negates the date comparison. If parsing fails, it negates a plain string comparison
 * instead.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop.models

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The type Orders.
 */
class Orders: Comparable<Orders> {
    @JvmField
    var persistId : String? = null
    var rowType : Int = 0
    @JvmField
    var details: JsonObject? = null
    @JvmField
    var id: String? = null
    @JvmField
    var order: JsonArray? = null
    var partner_id: String? = null
    @JvmField
    var payment: String? = null
    @JvmField
    var status: String? = null
    @JvmField
    var type: String? = null
    @JvmField
    var user_id: String? = null
    @JvmField
    var vaId: String? = null
    @JvmField
    var stature: String? = null
    @JvmField
    var deliveredAt: String? = null

    lateinit var ordersObj: JsonObject

    constructor(details: JsonObject?, id: String?, order: JsonArray?, partner_id: String?, payment: String?, status: String?, type: String?, user_id: String?, vaId: String?, stature: String?, deliveredAt: String?) {
        this.details = details
        this.id = id
        this.order = order
        this.partner_id = partner_id
        this.payment = payment
        this.status = status
        this.type = type
        this.user_id = user_id
        this.vaId = vaId
        this.stature = stature
        this.deliveredAt = deliveredAt
    }

    constructor()

    /**
     * Both records need non-null details with a "time" string, because !! and asString throw
     * outside the try. Example: if this time is one day later than the other's, Date.compareTo
     * gives 1 and the method returns -1, so this record sorts first.
     */
    override fun compareTo(order: Orders): Int {
        val parentFormatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
        return try {
            val orderTimeTime: Date? = parentFormatter.parse(details!!["time"].asString)
            val orderTimeTimeRhs: Date? = parentFormatter.parse(order.details!!["time"].asString)
            // If the left date is null, the pair counts as equal.
            val result = orderTimeTime?.compareTo(orderTimeTimeRhs) ?: 0
            result*-1
        } catch (e: ParseException) {
            e.printStackTrace()
            // Fallback: comparing the raw text gives the same newest-first order when both strings
            // share one zero-padded layout.
            val result2 = details!!["time"].asString.compareTo(order.details!!["time"].asString)
            result2*-1
        }
    }
}
