/*
 * Every invoke returns a new, empty mutable list of Input rather than one shared instance.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import extension.ezyagric.com.android.ui.shop.models.Input

/**
 * Lazily builds the empty starting list of value chain inputs.
 */
internal object ShopViewModelValueChainInputListInitializer : () -> MutableList<Input> {
  override fun invoke() = mutableListOf<Input>()
}
