/*
 * A Retrofit endpoint that fetches a user's shop orders as a raw Gson JsonObject inside a
 * Response.
 */
package extension.ezyagric.com.android.ui.shop.di

import com.google.gson.JsonObject

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface SupplierApi {

    @GET("api/v2/orders/app")
    suspend fun getShopOrders(@Query("user_id") userId: String): Response<JsonObject>

}
