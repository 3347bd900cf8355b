/*
 * Returns a new empty mutable SupplierModel list on every invoke, giving each caller its own list
 * to fill.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import extension.ezyagric.com.android.ui.shop.anew_shop.models.SupplierModel

/**
 * Lazily builds the empty starting list of suppliers.
 */
internal object ShopViewModelSupplierListInitializer : () -> MutableList<SupplierModel> {
  override fun invoke() = mutableListOf<SupplierModel>()
}
