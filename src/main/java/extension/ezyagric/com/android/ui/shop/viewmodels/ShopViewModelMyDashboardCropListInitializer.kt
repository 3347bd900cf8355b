/*
 * A no-argument function that returns a new, empty MutableList of CropModel, so it can serve as an
 * initial value.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import extension.ezyagric.com.android.ui.registration.CropModel

internal object ShopViewModelMyDashboardCropListInitializer : () -> MutableList<CropModel> {
    /**
     * Supplies a fresh empty mutable list each time it is called.
     */
    override fun invoke(): MutableList<CropModel> = mutableListOf()
}
