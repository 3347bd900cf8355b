/*
 * Applies a Retrofit credit-balance response to the checkout screen. With a usable body, the
 * fragment's creditBalance is set, copied into the binding, and the credit-loader flag is
 * recomputed. The loading flag is cleared last in every case.
 */
package extension.ezyagric.com.android.ui.shop.cart.checkout

import extension.ezyagric.com.android.data.models.credits.balance.CreditBalance

import kotlinx.coroutines.CoroutineScope

import retrofit2.Response

internal class CartCheckoutLoadBalanceResponseAction(
    private val balance: Response<CreditBalance>,
    private val checkout: CartCheckout
) : suspend (CoroutineScope) -> Unit {

    /**
     * Only a 200 with at least one result updates the balance; other codes leave it unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (balance.code()) {
            200 -> {
                // A null body or null results counts as size 0, so a 200 with no results changes
                // nothing.
                if ((balance.body()?.results()?.size ?: 0) > 0) {
                    // First result wins; a missing balance becomes 0.0.
                    checkout.creditBalance = balance.body()?.results()?.firstOrNull()?.balance()?.toDouble() ?: 0.0
                    checkout.binding.creditBalance = checkout.creditBalance
                    checkout.binding.showCreditLoader = checkout.getShowCreditLoad()
                }
            }
        }
        // Cleared on every path so the loader never stays stuck.
        checkout.binding.loadingCredits = false
    }
}
