/*
 * Receives each promotions list from an RxJava stream and posts it to the given LiveData as a
 * success Resource; postValue makes this callable from any thread.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import ixsaza.core.arch.Resource
import androidx.lifecycle.MutableLiveData
import extension.ezyagric.com.android.ui.shop.models.Promotion
import io.reactivex.functions.Consumer

internal class ShopViewModelPromotionsConsumer(private val liveData: MutableLiveData<Resource<List<Promotion>>>) : Consumer<List<Promotion>> {
    /**
     * A null list is passed through unchanged as a successful result.
     */
    override fun accept(list: List<Promotion>?) {
        liveData.postValue(Resource.success(list) as Resource<List<Promotion>>)
    }
}
