/*
 * A no-argument function that creates a MutableLiveData for a Resource wrapping a read-only list
 * of AllInputsModel, holding no value when created.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import ixsaza.core.arch.Resource
import androidx.lifecycle.MutableLiveData
import extension.ezyagric.com.android.ui.shop.anew_shop.models.AllInputsModel

 /**
  * Each call builds a new LiveData, so holders never share one instance.
  */
 internal object ShopViewModelShopHomeRecommendedInputsLiveDataInitializer : () -> MutableLiveData<Resource<List<AllInputsModel>>> {
    override fun invoke() = MutableLiveData<Resource<List<AllInputsModel>>>()
}
