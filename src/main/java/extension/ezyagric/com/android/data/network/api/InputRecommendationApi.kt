/*
 * Retrofit interface with two POSTs that each send a request object as the JSON body and emit a
 * list of InputRecommendation. One posts an InputRequest to products_recommender, and the other
 * posts a ValueChainRequest to value_chain_inputs.
 */
package extension.ezyagric.com.android.data.network.api

import extension.ezyagric.com.android.ui.shop.models.InputRecommendation
import extension.ezyagric.com.android.ui.shop.models.InputRequest
import extension.ezyagric.com.android.ui.shop.models.ValueChainRequest
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Rx form of RecommendedInputsApi (RemoteConfigUtils.relatedProducts), same paths and bodies.
 */
interface InputRecommendationApi {
    @POST("products_recommender")
    fun fetchProductRecommendations(@Body request: InputRequest): Single<List<InputRecommendation>>

    @POST("value_chain_inputs")
    fun fetchValueChainRecommendations(@Body request: ValueChainRequest): Single<List<InputRecommendation>>
}
