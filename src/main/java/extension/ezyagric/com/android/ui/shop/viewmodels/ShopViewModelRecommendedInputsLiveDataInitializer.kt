/*
 * A no-argument function that creates a MutableLiveData for a Resource wrapping a mutable Input
 * list, empty of any value when created.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import ixsaza.core.arch.Resource
import androidx.lifecycle.MutableLiveData
import extension.ezyagric.com.android.ui.shop.models.Input

 /**
  * Each call builds a new LiveData, so holders never share one instance.
  */
 internal object ShopViewModelRecommendedInputsLiveDataInitializer : () -> MutableLiveData<Resource<MutableList<Input>>> {
    override fun invoke() = MutableLiveData<Resource<MutableList<Input>>>()
}
