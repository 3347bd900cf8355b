/*
 * Coroutine body that applies a credit-balance response to the payments screen, storing the first
 * result's balance on EzyPayments and mirroring it into the data binding before clearing the
 * loading flag.
 */
package extension.ezyagric.com.android.ui.shop.fragments

import extension.ezyagric.com.android.data.models.credits.balance.CreditBalance
import extension.ezyagric.com.android.databinding.EzyPaymentsBinding
import kotlinx.coroutines.CoroutineScope
import retrofit2.Response

internal class EzyPaymentsLoadBalanceResponseAction(
    private val balance: Response<CreditBalance>,
    private val payments: EzyPayments,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {

        // Only an HTTP 200 updates the balance; any other status leaves the previous creditBalance
        // and binding value in place.
        if (balance.code() == 200) {

            // Example: a first result whose balance converts to 1500.0 sets creditBalance to
            // 1500.0; a null balance stores 0.0, and an empty results list changes nothing.
            if ((balance.body()?.results()?.size ?: 0) > 0) {
                payments.creditBalance =
                    balance.body()?.results()?.firstOrNull()?.balance()?.toDouble() ?: 0.0

                binding.creditsBalance = payments.creditBalance;

            }

        }

        // Runs on every path, so the loading indicator clears even when the response fails or has
        // no results.
        binding.loadingCredits = false
    }

    private val binding: EzyPaymentsBinding
        get() = payments.binding
}
