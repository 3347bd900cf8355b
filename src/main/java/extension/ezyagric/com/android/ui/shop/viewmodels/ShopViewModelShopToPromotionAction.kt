/*
 * Applies an optional promotion to the view model's display state. With a promotion, it is posted
 * as a success to the given LiveData and togglePromotionLiveData is set to true. With null, only
 * the toggle is set, to false. Both updates go through postValue, so this can run off the main
 * thread.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import ixsaza.core.arch.Resource

import androidx.lifecycle.MutableLiveData

import extension.ezyagric.com.android.ui.shop.models.Promotion

import kotlinx.coroutines.CoroutineScope

internal class ShopViewModelShopToPromotionAction(
  private val promotion: Promotion?,
  private val viewModel: ShopViewModel,
  private val data: MutableLiveData<Resource<Promotion>>
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // A null promotion only hides the promotion view; data keeps its last value and gets no new
    // post.
    if (promotion == null) {
      viewModel.togglePromotionLiveData.postValue(false)
    } else {
      // The promotion is posted before the toggle, so an observer reacting to true already sees it
      // queued in data.
      data.postValue(Resource.success(promotion))
      viewModel.togglePromotionLiveData.postValue(true)
    }
  }
}
