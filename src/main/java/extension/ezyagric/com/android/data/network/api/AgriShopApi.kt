package extension.ezyagric.com.android.data.network.api

import com.squareup.moshi.JsonClass
import extension.ezyagric.com.android.ui.shop.models.DeviceToken
import extension.ezyagric.com.android.ui.shop.models.Results
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Shop admin host (RemoteConfigUtils.adminApiBaseUrl).
 */
interface AgriShopApi {
    /**
     * The reply's results may be null when the key is missing or set to null.
     */
    @GET("best_selling_products")
    fun fetchBestSellingProducts(): Single<BestSellers>

    /**
     * Asks for a notification to this device when the input is back in stock.
     */
    @POST("inputs/{inputId}/subscribe")
    fun subscribeToInputNotification(@Path("inputId") inputId: String?, @Body request: DeviceToken): Completable

    /**
     * Reply of best_selling_products: how often each product was ordered.
     */
    @JsonClass(generateAdapter = true)
    class BestSellers {
        /**
         * Stays null unless the reply carries "results"; callers must check for null before
         * iterating.
         */
        var results: List<Results>? = null
    }
}
