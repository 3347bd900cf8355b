/*
 * Runs as a suspend function of a CoroutineScope, ignoring the scope, and sets the binding's
 * loadingCredits to false.
 */
package extension.ezyagric.com.android.ui.dashboard

import kotlinx.coroutines.CoroutineScope

/**
 * Only clears the loading flag, leaving the stored balance untouched.
 */
class MenuFragmentLoadBalanceFailureAction(private val fragment: MenuFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.binding.loadingCredits = false
    }
}
