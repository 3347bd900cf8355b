/*
 * Coroutine body that fetches the stored user's service orders as a raw Retrofit response.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import com.google.gson.JsonObject

import kotlinx.coroutines.CoroutineScope

import retrofit2.Response

internal class OrdersViewModelServiceOrdersRequest(
    private val ordersViewModel: OrdersViewModel
) : suspend (CoroutineScope) -> Response<JsonObject> {
    /**
     * Fetches service orders for the stored user id through the shop orders API.
     */
    override suspend fun invoke(scope: CoroutineScope): Response<JsonObject> {
        // The user id is read from preferences on each call, not fixed at construction.
        return ordersViewModel.shopOrdersApi.getServiceOrders(ordersViewModel.preferencesHelper.userId)
    }
}
