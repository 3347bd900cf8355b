/*
 * Coroutine body that ends a failed credit-balance load on the payments screen: it reaches the
 * screen's data binding through the EzyPayments instance and only switches the loading flag off.
 */
package extension.ezyagric.com.android.ui.shop.fragments

import extension.ezyagric.com.android.databinding.EzyPaymentsBinding
import kotlinx.coroutines.CoroutineScope

internal class EzyPaymentsLoadBalanceFailureAction(private val payments: EzyPayments) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Clears the loading flag without touching the balance, leaving any earlier creditBalance
     * shown.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        binding.loadingCredits = false
    }

    private val binding: EzyPaymentsBinding
        get() = payments.binding
}
