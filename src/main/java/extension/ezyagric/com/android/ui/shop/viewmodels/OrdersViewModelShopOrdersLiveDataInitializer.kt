package extension.ezyagric.com.android.ui.shop.viewmodels

import ixsaza.core.arch.Resource

import androidx.lifecycle.MutableLiveData

import extension.ezyagric.com.android.ui.services.models.GeneralShopOrder

/**
 * Creates the empty live data holding the shop orders.
 */
internal object OrdersViewModelShopOrdersLiveDataInitializer : () -> MutableLiveData<Resource<List<GeneralShopOrder>>> {
    /**
     * Starts with no value, so observers receive nothing until a result is posted.
     */
    override fun invoke(): MutableLiveData<Resource<List<GeneralShopOrder>>> = MutableLiveData()
}
