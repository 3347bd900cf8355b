/*
 * Zero-argument function object that returns a fresh CompositeDisposable on every call.
 */
package extension.ezyagric.com.android.ui.market.viewmodels

import io.reactivex.disposables.CompositeDisposable

internal object DisposableFactory: () ->  CompositeDisposable {
    override fun invoke(): CompositeDisposable  = CompositeDisposable()
}
