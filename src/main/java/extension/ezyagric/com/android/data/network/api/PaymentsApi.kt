package extension.ezyagric.com.android.data.network.api

import extension.ezyagric.com.android.data.models.mobile_money.MobileMoneyResponse
import extension.ezyagric.com.android.data.models.payments.Payments
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.mobile_money.Response
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Mobile money payments (RemoteConfigUtils.apiPayments).
 */
interface PaymentsApi {
    /**
     * Sends the payment request; beyonicStatus 201 in the reply means the prompt reached the phone.
     */
    @POST("payments")
    fun startPayment(@Body paymentObject: Map<String, @JvmSuppressWildcards Any>): Single<MobileMoneyResponse>

    /**
     * Reads back the state of an earlier request, named by its author and request ids.
     */
    @POST("payments/status")
    fun startStatusCheck(@Body payment: Payments): Single<Response>
}
