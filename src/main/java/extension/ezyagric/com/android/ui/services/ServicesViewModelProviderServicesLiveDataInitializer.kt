/*
 * Function object that creates the MutableLiveData for provider service results; the no-argument
 * constructor leaves it without a value until the first post.
 */
package extension.ezyagric.com.android.ui.services

import ixsaza.core.arch.Resource
import androidx.lifecycle.MutableLiveData
import extension.ezyagric.com.android.ui.services.models.EzyService

/**
 * Lazy initializer for provider services; plain MutableLiveData keeps and replays its last value.
 */
internal object ServicesViewModelProviderServicesLiveDataInitializer:() -> MutableLiveData<Resource<List<EzyService>>> {
    /**
     * Each call returns a new instance.
     */
    override fun invoke(): MutableLiveData<Resource<List<EzyService>>> {
        return MutableLiveData()
    }
}
