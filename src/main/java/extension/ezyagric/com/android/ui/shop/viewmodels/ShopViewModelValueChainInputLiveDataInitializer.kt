/*
 * Each invoke builds a separate MutableLiveData typed for a Resource wrapping a mutable Input
 * list, using the no-argument constructor so no value is set.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import ixsaza.core.arch.Resource

import androidx.lifecycle.MutableLiveData

import extension.ezyagric.com.android.ui.shop.models.Input

/**
 * Lazily builds the value chain input LiveData, which starts empty.
 */
internal object ShopViewModelValueChainInputLiveDataInitializer : () -> MutableLiveData<Resource<MutableList<Input>>> {
    override fun invoke() = MutableLiveData<Resource<MutableList<Input>>>()
}
