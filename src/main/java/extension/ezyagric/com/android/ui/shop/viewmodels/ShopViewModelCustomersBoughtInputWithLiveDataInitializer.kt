/*
 * Singleton Function0 that builds the MutableLiveData for a Resource-wrapped AllInputsModel list,
 * so callers can pass it as a factory instead of writing a lambda.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import ixsaza.core.arch.Resource
import androidx.lifecycle.MutableLiveData
import extension.ezyagric.com.android.ui.shop.anew_shop.models.AllInputsModel

/**
 * Each call returns a new LiveData holding no value until a result is posted.
 */
internal object ShopViewModelCustomersBoughtInputWithLiveDataInitializer : Function0<MutableLiveData<Resource<List<AllInputsModel>>>> {
    override fun invoke(): MutableLiveData<Resource<List<AllInputsModel>>> {
        return MutableLiveData()

    }
}
