/*
 * Implements () -> CompositeDisposable, so it can be passed wherever such a function is expected;
 * it keeps no reference to what it returns.
 */
package extension.ezyagric.com.android.ui.market.fragments

import io.reactivex.disposables.CompositeDisposable

internal object UnSubmittedProduceFragmentDisposableInitializer : () -> CompositeDisposable {
    /**
     * Each call returns a new, empty CompositeDisposable.
     */
    override fun invoke(): CompositeDisposable = CompositeDisposable()
}
