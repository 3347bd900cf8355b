package extension.ezyagric.com.android.data.network.api

import extension.ezyagric.com.android.data.models.credits.balance.CreditBalance
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Credits host (RemoteConfigUtils.creditsUrl), Rx form. The body carries "farmer_id".
 */
interface CreditsApi {
    /**
     * The Single succeeds on HTTP error codes too; check isSuccessful before reading the body.
     */
    @POST("balance")
    fun getCreditBalance(@Body params: Map<String, @JvmSuppressWildcards Any>): Single<Response<CreditBalance>>
}
