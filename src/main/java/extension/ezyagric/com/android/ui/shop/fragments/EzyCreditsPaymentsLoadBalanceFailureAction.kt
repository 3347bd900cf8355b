/*
 * Runs on the failure path of the payments screen's balance request, in place of the response
 * action; no error is shown to the user here.
 */
package extension.ezyagric.com.android.ui.shop.fragments

import kotlinx.coroutines.CoroutineScope

// Hides the credit loader.
internal class EzyCreditsPaymentsLoadBalanceFailureAction(
    private val payments: EzyCreditsPayments
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Error path: the balance keeps its previous value and only the loader stops.
        payments.binding.loadingCredits = false
    }
}
