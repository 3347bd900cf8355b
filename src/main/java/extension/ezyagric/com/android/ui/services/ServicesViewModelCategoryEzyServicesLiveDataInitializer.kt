/*
 * Function object of type () -> SingleLiveEvent that builds the holder for category service
 * results, so it can be passed wherever such a function is expected.
 */
package extension.ezyagric.com.android.ui.services

import ixsaza.core.arch.Resource
import ixsaza.core.livedata.SingleLiveEvent
import extension.ezyagric.com.android.ui.services.models.EzyService

/**
 * Lazy initializer producing a fresh single-fire event for category services on each call.
 */
internal object ServicesViewModelCategoryEzyServicesLiveDataInitializer:() -> SingleLiveEvent<Resource<List<EzyService>>> {
    override fun invoke(): SingleLiveEvent<Resource<List<EzyService>>> {
        return SingleLiveEvent()
    }
}
