/*
 * A no-argument function that yields an empty MutableList of AllInputsModel, usable as a starting
 * value for a field.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import extension.ezyagric.com.android.ui.shop.anew_shop.models.AllInputsModel

 /**
  * Each call returns a new empty list, so holders never share state.
  */
 internal object ShopViewModelRecentlyViewedListInitializer : () -> MutableList<AllInputsModel> {
    override fun invoke() = mutableListOf<AllInputsModel>()
}
