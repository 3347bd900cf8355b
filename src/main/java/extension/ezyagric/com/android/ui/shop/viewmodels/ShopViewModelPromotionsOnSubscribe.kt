/*
 * Starts the promotions observable when it is subscribed to. It attaches a
 * PromotionsObservableListener, built from the view model and the emitter, to the given database
 * reference. It also registers a cancellable, so disposing the subscription detaches that same
 * listener and no further events arrive.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import com.google.firebase.database.DatabaseReference
import extension.ezyagric.com.android.ui.shop.models.Promotion
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

internal class ShopViewModelPromotionsOnSubscribe(private val assetRef: DatabaseReference, private val model: ShopViewModel) : ObservableOnSubscribe<List<Promotion>> {

    /**
     * The listener stays attached after each update, so the observable keeps emitting on every
     * change.
     */
    override fun subscribe(emitter: ObservableEmitter<List<Promotion>>) {
        // listen for firebase data updates
        val listener = PromotionsObservableListener(model, emitter)
        assetRef.addValueEventListener(listener)
        emitter.setCancellable { assetRef.removeEventListener(listener) }
    }
}
