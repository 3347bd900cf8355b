/*
 * Declares two Retrofit POST calls, each sending a request object as the body and returning the
 * recommended inputs as a list wrapped in a Response.
 */
package extension.ezyagric.com.android.ui.shop

import extension.ezyagric.com.android.ui.shop.models.InputRecommendation
import extension.ezyagric.com.android.ui.shop.models.InputRequest
import extension.ezyagric.com.android.ui.shop.models.ValueChainRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface RecommendedInputsApi {
    @POST("products_recommender")
    fun fetchProductRecommendations(@Body inputRequest: InputRequest): Response<List<InputRecommendation>>

    /**
     * Paths are relative, so they resolve against the base URL of the Retrofit instance that
     * builds this interface.
     */
    @POST("value_chain_inputs")
    fun fetchValueChainRecommendations(@Body valueChainRequest: ValueChainRequest): Response<List<InputRecommendation>>
}
