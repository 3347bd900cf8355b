/*
 * Payments-screen counterpart of the checkout balance handler, without the binding updates: only
 * payments.creditBalance changes. Nothing is copied into the binding and the credit-loader flag is
 * not recomputed.
 */
package extension.ezyagric.com.android.ui.shop.fragments

import extension.ezyagric.com.android.data.models.credits.balance.CreditBalance
import kotlinx.coroutines.CoroutineScope
import retrofit2.Response

// Stores the first returned credit balance and hides the credit loader.
internal class EzyCreditsPaymentsLoadBalanceResponseAction(
    private val balance: Response<CreditBalance>,
    private val payments: EzyCreditsPayments
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any status other than 200 leaves the stored balance unchanged; only the loader is reset.
        if (balance.code() == 200) {
            // A null body or results list counts as size 0, so a 200 with no results keeps the old
            // balance; with results of size 2, only the first entry is used.
            if ((balance.body()?.results()?.size ?: 0) > 0) {
                // Only the first result is used; a missing balance falls back to 0.0.
                payments.creditBalance = balance.body()?.results()?.firstOrNull()?.balance()?.toDouble() ?: 0.0
            }
        }
        // Runs on every path so the loader never stays visible after a response.
        payments.binding.loadingCredits = false
    }
}
