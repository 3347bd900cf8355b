/*
 * Declares two order lookups keyed by the user_id query that return raw Gson JsonObject bodies, so
 * callers parse them.
 */
package extension.ezyagric.com.android.ui.services.di

import com.google.gson.JsonObject
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface ShopOrdersApi{
    @GET("api/v1/orders")
    suspend fun getShopOrders(@Query("user_id") userId:String):Response<JsonObject>

    @GET("api/v1/user-service-orders")
    suspend fun getServiceOrders(@Query("user_id") userId:String):Response<JsonObject>
}
