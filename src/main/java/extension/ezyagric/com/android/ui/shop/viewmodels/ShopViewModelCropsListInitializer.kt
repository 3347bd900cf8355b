/*
 * A Function0 object that builds an empty mutable FilterCropsModel list, usable wherever a () ->
 * MutableList initializer is expected.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import extension.ezyagric.com.android.ui.shop.anew_shop.models.FilterCropsModel

/**
 * Supplies a fresh empty mutable list each time it is invoked, so callers never share one list.
 */
internal object ShopViewModelCropsListInitializer : Function0<MutableList<FilterCropsModel>> {
    override fun invoke(): MutableList<FilterCropsModel> {
        return mutableListOf()

    }
}
