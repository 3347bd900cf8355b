/*
 * Coroutine body that fetches the stored user's shop orders as a raw Retrofit response.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import com.google.gson.JsonObject

import kotlinx.coroutines.CoroutineScope

import retrofit2.Response

internal class OrdersViewModelShopOrdersRequest(
    private val ordersViewModel: OrdersViewModel
) : suspend (CoroutineScope) -> Response<JsonObject> {
    /**
     * Fetches shop orders for the stored user id through the shop orders API.
     */
    override suspend fun invoke(scope: CoroutineScope): Response<JsonObject> {
        // Goes through shopOrdersApi, unlike OrdersViewModelSupplierShopOrdersRequest, which calls
        // the same-named method on the supplier agents API.
        return ordersViewModel.shopOrdersApi.getShopOrders(ordersViewModel.preferencesHelper.userId)
    }
}
