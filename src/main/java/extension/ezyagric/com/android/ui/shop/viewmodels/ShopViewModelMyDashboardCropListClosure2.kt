package extension.ezyagric.com.android.ui.shop.viewmodels

import extension.ezyagric.com.android.ui.registration.CropModel

internal object ShopViewModelMyDashboardCropListClosure2 : () -> MutableList<CropModel> {
    /**
     * Supplies a fresh empty mutable list each time it is called.
     */
    override fun invoke(): MutableList<CropModel> = mutableListOf()
}
