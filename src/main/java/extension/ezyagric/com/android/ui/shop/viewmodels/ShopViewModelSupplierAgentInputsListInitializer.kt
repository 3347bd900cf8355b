/*
 * Each invoke returns a new, empty mutable list of AllInputsModel, so no two invocations hand out
 * the same list.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import extension.ezyagric.com.android.ui.shop.anew_shop.models.AllInputsModel

/**
 * Lazily builds the empty starting list of supplier agent inputs.
 */
internal object ShopViewModelSupplierAgentInputsListInitializer : () -> MutableList<AllInputsModel> {
  override fun invoke() = mutableListOf<AllInputsModel>()
}
