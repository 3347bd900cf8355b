package extension.ezyagric.com.android.data.network.api

import extension.ezyagric.com.android.data.models.credits.balance.CreditBalance
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Credits host (RemoteConfigUtils.creditsUrl), coroutine form of CreditsApi: same request.
 */
interface CreditApi {
    /**
     * The call returns a Response, so HTTP errors arrive as a failed Response rather than as a
     * thrown exception.
     */
    @POST("balance")
    suspend fun getCreditBalance(@Body params: Map<String, @JvmSuppressWildcards Any>): Response<CreditBalance>
}
