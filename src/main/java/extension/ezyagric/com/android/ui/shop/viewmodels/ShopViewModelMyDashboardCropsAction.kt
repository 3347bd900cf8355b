/*
 * Narrows a full crop list down to the crops whose names are stored as selected, then publishes
 * the result. XtremeFilter splits the selection string from the view model's preferences helper
 * into names. Each CropModel whose cropName is among those names is kept, in cropList order. The
 * view model's myDashboardCropList is then replaced in place and posted as a success through the
 * given LiveData.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import ixsaza.core.arch.Resource

import androidx.lifecycle.MutableLiveData

import extension.ezyagric.com.android.ui.registration.CropModel
import extension.ezyagric.com.android.utils.helper.XtremeFilter

import kotlinx.coroutines.CoroutineScope

internal class ShopViewModelMyDashboardCropsAction(
        private val model: ShopViewModel,
        private val cropList: List<CropModel>,
        private val liveData: MutableLiveData<Resource<MutableList<CropModel>>>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val xf = XtremeFilter()
        // Selected crop names are stored as one string in preferences and split back into a list
        // here.
        val selectedCrops =
                xf.getArrayListFromString(model.preferencesHelper.selectedCrop)
        val availableCrops = mutableListOf<CropModel>()
        cropList.forEach {
            // Matching is by exact crop name; crops not selected are left out, keeping cropList
            // order.
            if (selectedCrops.contains(it.cropName)) {
                availableCrops.add(it)
            }
        }
        // Refills the shared list in place, so earlier holders of it also see the new crops.
        model.myDashboardCropList.clear()
        model.myDashboardCropList.addAll(availableCrops)
        // The posted value is that same shared list object, not a copy.
        liveData.postValue(Resource.success(model.myDashboardCropList))
    }
}
