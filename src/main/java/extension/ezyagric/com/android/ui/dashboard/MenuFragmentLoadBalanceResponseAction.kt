/*
 * Applies a Retrofit credit-balance response inside a coroutine, copying the first result's
 * balance into both the fragment's creditBalance field and its binding so the two match. Any code
 * other than 200, or a 200 without results, leaves both unchanged.
 */
package extension.ezyagric.com.android.ui.dashboard

import extension.ezyagric.com.android.data.models.credits.balance.CreditBalance
import kotlinx.coroutines.CoroutineScope
import retrofit2.Response

/**
 * Applies a credit balance response to the fragment; it is a suspend lambda taking the coroutine
 * scope.
 */
class MenuFragmentLoadBalanceResponseAction(private val response: Response<CreditBalance>, private val fragment: MenuFragment) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (response.code() == 200) {
            // A null body or null results counts as size 0 and skips the update.
            if ((response.body()?.results()?.size ?: 0) > 0) {
                // Only the first result is used; a missing balance becomes 0.0.
                fragment.creditBalance = response.body()?.results()?.firstOrNull()?.balance()?.toDouble() ?: 0.0
                fragment.binding.creditsBalance = fragment.creditBalance
            }
        }
        // Runs on every response code, so the loading flag always clears even when the balance is
        // kept.
        fragment.binding.loadingCredits = false
    }

}
