/*
 * A singleton zero-argument function object, passable wherever a () -> CompositeDisposable is
 * wanted, building a fresh container per call.
 */
package extension.ezyagric.com.android.ui.dashboard

import io.reactivex.disposables.CompositeDisposable

/**
 * Each call returns a new CompositeDisposable, so callers never share disposables.
 */
internal object DashboardActivityCompositeDisposableInitializer : Function0<CompositeDisposable> {
    override fun invoke(): CompositeDisposable {
        return CompositeDisposable()
    }
}
