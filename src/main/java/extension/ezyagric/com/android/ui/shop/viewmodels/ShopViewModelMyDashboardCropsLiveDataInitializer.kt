/*
 * A no-argument function that builds a new MutableLiveData of the type
 * ShopViewModelMyDashboardCropsAction posts to: a Resource wrapping a mutable CropModel list.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import ixsaza.core.arch.Resource

import androidx.lifecycle.MutableLiveData

import extension.ezyagric.com.android.ui.registration.CropModel

internal object ShopViewModelMyDashboardCropsLiveDataInitializer : () -> MutableLiveData<Resource<MutableList<CropModel>>> {
    /**
     * Creates a LiveData with no initial value until a Resource is posted.
     */
    override fun invoke(): MutableLiveData<Resource<MutableList<CropModel>>> = MutableLiveData()
}
