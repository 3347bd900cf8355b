/*
 * Factory object typed as a no-argument function, so it fits anywhere a lambda producing the
 * cart's live data is expected; each call returns a new holder.
 */
package extension.ezyagric.com.android.ui.shop.cart

import ixsaza.core.arch.Resource

import androidx.lifecycle.MutableLiveData

import extension.ezyagric.com.android.ui.shop.cart.db.CartItem

/**
 * Creates an empty live data holder; observers see no value until something posts a success, error
 * or loading resource.
 */
internal object CartViewModelCartLiveDataInitializer :
        () -> MutableLiveData<Resource<List<CartItem>>> {
    override
    fun invoke() = MutableLiveData<Resource<List<CartItem>>>()
}
