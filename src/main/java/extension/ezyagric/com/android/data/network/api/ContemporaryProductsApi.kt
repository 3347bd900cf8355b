/*
 * Retrofit interface with one GET that fills the productID path segment and emits a single
 * ContemporaryProduct through an Rx Single.
 */
package extension.ezyagric.com.android.data.network.api

import extension.ezyagric.com.android.ui.shop.models.ContemporaryProduct
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * Products bought together (RemoteConfigUtils.contemporaryProductsApi).
 */
interface ContemporaryProductsApi {
    @GET("buy_this_with/{productID}")
    fun fetchBuyThisWith(@Path("productID") productID: String): Single<ContemporaryProduct>
}
