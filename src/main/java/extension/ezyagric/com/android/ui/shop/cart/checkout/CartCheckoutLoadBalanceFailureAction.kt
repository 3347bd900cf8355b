/*
 * Clears the checkout binding's loadingCredits flag. creditBalance and showCreditLoader are not
 * touched, and the scope argument is unused.
 */
package extension.ezyagric.com.android.ui.shop.cart.checkout

import kotlinx.coroutines.CoroutineScope

internal class CartCheckoutLoadBalanceFailureAction(
    private val checkout: CartCheckout
) : suspend (CoroutineScope) -> Unit {

    /**
     * Failure path: only stops the credit loader, keeping the prior balance.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        checkout.binding.loadingCredits = false
    }
}
