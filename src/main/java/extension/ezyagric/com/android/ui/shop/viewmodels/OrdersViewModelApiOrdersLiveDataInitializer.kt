/*
 * Supplies a new LiveData for the orders result each time it is invoked;
 * OrdersViewModelApiOrdersParseAction posts into a holder of this same type.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import ixsaza.core.arch.Resource

import androidx.lifecycle.MutableLiveData

import extension.ezyagric.com.android.ui.shop.anew_shop.models.Orders

/**
 * Factory that hands out a fresh, empty orders LiveData holder, with no initial value.
 */
internal object OrdersViewModelApiOrdersLiveDataInitializer : () -> MutableLiveData<Resource<List<Orders>>> {
    override fun invoke(): MutableLiveData<Resource<List<Orders>>> = MutableLiveData()
}
