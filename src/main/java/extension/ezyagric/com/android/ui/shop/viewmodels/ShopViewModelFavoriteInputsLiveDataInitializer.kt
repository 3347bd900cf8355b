/*
 * Singleton no-argument factory producing the MutableLiveData used for a Resource-wrapped list of
 * Input, passable wherever a () -> MutableLiveData of that type is required.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import ixsaza.core.arch.Resource
import androidx.lifecycle.MutableLiveData
import extension.ezyagric.com.android.ui.shop.models.Input

/**
 * Each invocation yields a new empty LiveData; observers see nothing until a value is posted.
 */
internal object ShopViewModelFavoriteInputsLiveDataInitializer : Function0<MutableLiveData<Resource<List<Input>>>> {
    override fun invoke(): MutableLiveData<Resource<List<Input>>> {
        return MutableLiveData()

    }
}
