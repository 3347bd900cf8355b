/*
 * A singleton Function0 that builds a MutableLiveData for a Resource-wrapped crop filter list, so
 * it can be passed wherever a no-argument factory is expected.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import ixsaza.core.arch.Resource
import androidx.lifecycle.MutableLiveData
import extension.ezyagric.com.android.ui.shop.anew_shop.models.FilterCropsModel

/**
 * Each call returns a new LiveData with no value set until something posts to it.
 */
internal object ShopViewModelCropsLiveDataInitializer : Function0<MutableLiveData<Resource<List<FilterCropsModel>>>> {
    override fun invoke(): MutableLiveData<Resource<List<FilterCropsModel>>> {
        return MutableLiveData()

    }
}
