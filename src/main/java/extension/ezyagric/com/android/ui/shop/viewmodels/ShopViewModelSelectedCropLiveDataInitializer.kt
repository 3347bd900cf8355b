/*
 * A no-argument function that creates a MutableLiveData for a Resource wrapping a mutable String
 * list, starting with no value.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import ixsaza.core.arch.Resource
import androidx.lifecycle.MutableLiveData

 /**
  * A fresh LiveData on every call keeps holders separate.
  */
 internal object ShopViewModelSelectedCropLiveDataInitializer : () -> MutableLiveData<Resource<MutableList<String>>> {
    override fun invoke() = MutableLiveData<Resource<MutableList<String>>>()
}
