/*
 * Restarts the promotions read each time its upstream flow emits. Every emission builds an Rx
 * Observable over the agrishop/promotions database node, subscribed and observed on the io
 * scheduler, and its items go to a consumer that fills the given LiveData. Only one subscription
 * is kept at a time, and each is registered with the view model's disposable so that clearing it
 * ends the read.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import ixsaza.core.arch.Resource
import androidx.lifecycle.MutableLiveData
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import extension.ezyagric.com.android.ui.shop.models.Promotion
import kotlinx.coroutines.flow.FlowCollector

class ShopViewModelFetchPromotionsCollector(
    private val viewModel: ShopViewModel,
    private val liveData: MutableLiveData<Any?>
) : FlowCollector<Resource<*>> {
    /**
     * The current read, or null before the first emission; it is replaced on each emit.
     */
    private var subscription: Disposable? = null

    /**
     * Each emitted value ignores its payload and starts a fresh read of the agrishop/promotions
     * node, releasing the previous read; the subscription is added to the view model's disposable
     * so it is released with it.
     */
    override suspend fun emit(value: Resource<*>) {
        val dbRef = viewModel.db.reference
            .child("agrishop").child("promotions")
        subscription?.let { viewModel.disposable.remove(it) }
        subscription =
            Observable.create(
                ShopViewModelPromotionsOnSubscribe(
                    dbRef,
                    viewModel
                )
            )
                .subscribeOn(viewModel.schedulerProvider.io())
                .observeOn(viewModel.schedulerProvider.io())
                .subscribe(
                    ShopViewModelPromotionsConsumer(liveData as MutableLiveData<Resource<List<Promotion>>>),
                    ShopViewModelPromotionsErrorConsumer
                )
        viewModel.disposable.add(subscription!!)
    }
}
