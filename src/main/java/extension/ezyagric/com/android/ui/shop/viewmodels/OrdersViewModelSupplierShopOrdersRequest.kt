/*
 * Coroutine body that fetches the stored user's shop orders from the supplier agents API as a raw
 * Retrofit response.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import com.google.gson.JsonObject

import kotlinx.coroutines.CoroutineScope

import retrofit2.Response

internal class OrdersViewModelSupplierShopOrdersRequest(
    private val ordersViewModel: OrdersViewModel
) : suspend (CoroutineScope) -> Response<JsonObject> {
    /**
     * Fetches shop orders for the stored user id through the supplier agents API.
     */
    override suspend fun invoke(scope: CoroutineScope): Response<JsonObject> {
        // The user id comes from preferences when the request runs.
        return ordersViewModel.supplierAgentsOrdersApi.getShopOrders(ordersViewModel.preferencesHelper.userId)
    }
}
