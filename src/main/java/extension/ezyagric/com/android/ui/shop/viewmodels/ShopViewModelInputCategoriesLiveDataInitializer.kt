/*
 * Singleton factory for the MutableLiveData that carries a Resource-wrapped mutable list of input
 * categories, passable wherever a no-argument initializer of that type is needed.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import ixsaza.core.arch.Resource

import androidx.lifecycle.MutableLiveData

import extension.ezyagric.com.android.ui.shop.models.InputCategory

internal object ShopViewModelInputCategoriesLiveDataInitializer : () -> MutableLiveData<Resource<MutableList<InputCategory>>> {
    /**
     * Creates a LiveData with no initial value until a Resource is posted.
     */
    override fun invoke(): MutableLiveData<Resource<MutableList<InputCategory>>> = MutableLiveData()
}
