/*
 * Supplies a new LiveData for the service-orders result on each call;
 * OrdersViewModelServiceOrdersParseAction posts a success resource into a holder of this type.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import ixsaza.core.arch.Resource

import androidx.lifecycle.MutableLiveData

import extension.ezyagric.com.android.ui.services.models.ServiceOrder

/**
 * Factory that hands out a fresh, empty service orders LiveData holder, with no initial value.
 */
internal object OrdersViewModelServiceOrdersLiveDataInitializer : () -> MutableLiveData<Resource<List<ServiceOrder>>> {
    override fun invoke(): MutableLiveData<Resource<List<ServiceOrder>>> = MutableLiveData()
}
