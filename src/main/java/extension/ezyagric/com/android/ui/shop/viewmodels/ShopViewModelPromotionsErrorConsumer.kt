/*
 * Error handler for the promotions stream that writes the throwable to a debug log under a fixed
 * tag and does nothing else.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import io.reactivex.functions.Consumer
import timber.log.Timber

internal object ShopViewModelPromotionsErrorConsumer : Consumer<Throwable> {
    override fun accept(throwable: Throwable?) {
        // Errors are only logged; the promotions LiveData keeps its previous value.
        Timber.tag("promotions_fetch_error").d(throwable)
    }
}
