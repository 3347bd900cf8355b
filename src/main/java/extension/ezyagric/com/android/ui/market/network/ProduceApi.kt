/*
 * Retrofit endpoint that posts any body to bulk_produce and emits the whole Response once as a
 * Single.
 */
package extension.ezyagric.com.android.ui.market.network

import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface ProduceApi {
    @POST("bulk_produce")
    fun sendProduce(@Body data: Any?): Single<Response<Any?>>
}
