/*
 * Coroutine body that sends one analytics tag through the shop view model's analytics object,
 * always including the stored user id and adding the product id only when present.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import extension.ezyagric.com.android.utils.KCommonUtils

import kotlinx.coroutines.CoroutineScope

internal class ShopViewModelAnalyticsTagAction(
  private val productId: String?,
  private val viewModel: ShopViewModel,
  private val event: String,
  private val action: String,
  private val tag: String
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    with(KCommonUtils) {
      // Sends the product id only when one is given; otherwise the tag is sent without it.
      productId?.run {
        // Inside run, this is the non-null productId.
        viewModel.analytics.tag(
            event,
            action,
            tag,
            viewModel.preferencesHelper.userId,
            productId = this
        )
      } ?: viewModel.analytics.tag(event, action, tag, viewModel.preferencesHelper.userId)
    }
  }
}
