/*
 * A no-argument function that builds a new MutableLiveData for a Resource wrapping a String-keyed
 * map of Input values, with one fresh instance per call.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import ixsaza.core.arch.Resource

import androidx.lifecycle.MutableLiveData

import extension.ezyagric.com.android.ui.shop.models.Input

internal object ShopViewModelOrderInputsLiveDataInitializer : () -> MutableLiveData<Resource<MutableMap<String, Input>>> {
    /**
     * Creates a LiveData with no initial value until a Resource is posted.
     */
    override fun invoke(): MutableLiveData<Resource<MutableMap<String, Input>>> = MutableLiveData()
}
