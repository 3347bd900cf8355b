/*
 * Coroutine body that turns an orders API response into Orders models: it walks the "data" array,
 * keeps only entries typed "order", copies their fields, and posts the finished list on the given
 * LiveData as a success resource. Each entry is parsed inside its own try, so a bad entry is
 * logged and skipped rather than ending the parse.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import ixsaza.core.arch.Resource

import androidx.lifecycle.MutableLiveData

import com.google.gson.JsonParser

import extension.ezyagric.com.android.ui.shop.anew_shop.models.Orders

import kotlinx.coroutines.CoroutineScope

import org.json.JSONObject

import timber.log.Timber

internal class OrdersViewModelApiOrdersParseAction(
    private val json: JSONObject,
    private val liveData: MutableLiveData<Resource<List<Orders>>>
) : suspend (CoroutineScope) -> Unit {
    /**
     * Parses the "data" array into orders and posts them as one success result, even when empty.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val orders = mutableListOf<Orders>()
        // A missing or non-array "data" throws here, outside the per-entry try, so nothing is
        // posted and the exception leaves this body.
        val data = json.getJSONArray("data")
        (0 until data.length()).forEach { index ->
            try {
                val obj = data.getJSONObject(index)
                if (obj != null) {
                    val order = Orders()
                    // Example: with three entries, one full order, one typed "service" and one
                    // order missing "payment", the list ends with only the first.
                    val type = obj.getString("type")
                    // Entries whose "type" is anything other than "order" are silently left out of
                    // the list.
                    if (type == "order") {
                        order.id = obj.getString("id")
                        // The nested details and order items are converted from org.json into Gson
                        // trees by reparsing their text.
                        order.details = JsonParser.parseString(obj.getJSONObject("details").toString()).asJsonObject
                        order.order = JsonParser.parseString(obj.getJSONArray("order").toString()).asJsonArray
                        order.payment = obj.getString("payment")
                        // Optional fields are read only when present; required ones throw and skip
                        // the entry when missing.
                        if (obj.has("stature")) {
                            order.stature = obj.getString("stature")
                        }
                        if (obj.has("deliveredAt")) {
                            order.deliveredAt = obj.getString("deliveredAt")
                        }
                        order.status = obj.getString("status")
                        order.type = obj.getString("type")
                        order.user_id = obj.getString("user_id")
                        if (obj.has("vaId")) {
                            order.vaId = obj.getString("vaId")
                        }
                        if (obj.has("persistId")) {
                            order.persistId = obj.getString("persistId")
                        }
                        // Keeps the full raw object as Gson JSON alongside the mapped fields.
                        order.ordersObj = JsonParser.parseString(obj.toString()).asJsonObject
                        orders.add(order)
                    }
                }
            } catch (e: Exception) {
                // Logged under its own tag at info level; the entry is simply absent from the
                // posted list.
                Timber.tag("order_parse_error").i(e)
            }
        }
        // Posted after the loop, so observers see the whole list at once.
        liveData.postValue(Resource.success(orders))
    }
}
