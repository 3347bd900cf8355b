/*
 * Each invoke creates a separate MutableLiveData holder for a Resource-wrapped mutable supplier
 * list, built with the no-argument constructor so no value is set yet.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import ixsaza.core.arch.Resource

import androidx.lifecycle.MutableLiveData

import extension.ezyagric.com.android.ui.shop.anew_shop.models.SupplierModel

/**
 * Lazily builds the supplier LiveData, which starts with no value until something posts to it.
 */
internal object ShopViewModelSupplierLiveDataInitializer : () -> MutableLiveData<Resource<MutableList<SupplierModel>>> {
  override fun invoke() = MutableLiveData<Resource<MutableList<SupplierModel>>>()
}
