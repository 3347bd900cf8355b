/*
 * Coroutine body that converts a service-orders API response into ServiceOrder models. For each
 * well-formed entry it copies status, time and price, fills in a display name and provider from
 * "type" when the response lacks them, keeps the raw JSON object, and finally posts the whole list
 * on the LiveData as a success resource.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import ixsaza.core.arch.Resource

import androidx.lifecycle.MutableLiveData

import extension.ezyagric.com.android.ui.services.models.ServiceOrder

import kotlinx.coroutines.CoroutineScope

import org.json.JSONObject

import timber.log.Timber

/**
 * Builds the [ServiceOrder] list from the "data" array of [response] and posts it on [liveData].
 * Entries that fail to parse are logged and skipped.
 */
internal class OrdersViewModelServiceOrdersParseAction(
    private val response: JSONObject,
    private val liveData: MutableLiveData<Resource<List<ServiceOrder>>>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        // Collects only the entries that pass the key check below, in the order they appear in
        // "data".
        val resultList = ArrayList<ServiceOrder>()

        // A missing or non-array "data" throws here, outside the per-entry try, so nothing is
        // posted in that case.
        val serviceOrders = response.getJSONArray("data")
        for (index in 0 until serviceOrders.length()) {
            // The try wraps each entry on its own, so one bad entry is logged and skipped while
            // the rest still load.
            try {
                // getJSONObject throws for an element that is not an object, which the catch below
                // logs and skips.
                val jsonObj =  serviceOrders.getJSONObject(index)
                if (jsonObj == null) continue
                // Entries lacking any of these three keys are dropped silently, without a log
                // line.
                if (jsonObj.has("status") && jsonObj.has("time") && jsonObj.has("type")) {

                    val order = ServiceOrder()

                    order.status = jsonObj.getString("status")
                    // Example: {"type":"soil_test"} with no service_name or service_provider gives
                    // service "Soil Testing" and provider "Sample Agro"; any other type gives
                    // "Service" and "N/A".
                    if (jsonObj.has("service_name")) {
                        order.service = jsonObj.getString("service_name")
                    } else {

                        // "type" is matched ignoring case, so "SOIL_TEST" also gets the soil
                        // testing label.
                        order.service = if (jsonObj.getString("type").equals("soil_test", true)) {
                            "Soil Testing"
                        }  else {
                            "Service"
                        }
                    }

                    if (jsonObj.has("service_provider")) {
                        order.provider = jsonObj.getString("service_provider")
                    } else {

                        order.provider = if (jsonObj.getString("type").equals("soil_test", true)) {
                            "Sample Agro"
                        }  else {
                            "N/A"
                        }

                    }
                    // With neither "total" nor "total_cost", price keeps whatever ServiceOrder
                    // sets by default.
                    if (jsonObj.has("total")) {
                        // getString also returns numbers as text, so a total of 2500 is stored as
                        // "2500".
                        order.price = jsonObj.getString("total")


                    }
                    // "total_cost" takes precedence over "total" when both are present
                    if (jsonObj.has("total_cost")) {
                        // Example: total 100 with total_cost 120 leaves price as "120", since this
                        // assignment runs last.
                        order.price = jsonObj.getString("total_cost")

                    }


                    // The key check above guarantees "time" is present; it is stored as the
                    // timestamp text.
                    order.timestamp = jsonObj.getString("time")

                    // The whole entry is kept so fields not copied above stay reachable.
                    order.jsonObject = jsonObj

                    resultList.add(order)

                }

            }  catch (exception: Exception) {
                // Logged at info level under the order_parse_error tag, the same tag
                // OrdersViewModelApiOrdersParseAction uses.
                Timber.tag("order_parse_error").i(exception)
            }
        }

        // postValue allows this to run off the main thread; success is posted even when every
        // entry was skipped.
        liveData.postValue(Resource.success(resultList))
    }
}
