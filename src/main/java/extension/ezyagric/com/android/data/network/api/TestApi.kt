/*
 * One POST to credit_payment sends a string-keyed map as its body and emits the full Retrofit
 * Response, so callers see the HTTP status beside the CreditResponse.
 */
package extension.ezyagric.com.android.data.network.api

import extension.ezyagric.com.android.data.models.credits.response.CreditResponse
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Input orders host (RemoteConfigUtils.inputOrders): paying from the farmer's credit.
 */
interface TestApi {
    @POST("credit_payment")
    fun startCreditPayment(@Body paymentObject: Map<String, @JvmSuppressWildcards Any>): Single<Response<CreditResponse>>
}
