/*
 * Function object of type () -> SingleLiveEvent that builds the holder for recommended service
 * results, one new instance per call.
 */
package extension.ezyagric.com.android.ui.services

import ixsaza.core.arch.Resource
import ixsaza.core.livedata.SingleLiveEvent
import extension.ezyagric.com.android.ui.services.models.EzyService

/**
 * Lazy initializer returning a new single-fire event for recommended services.
 */
internal object ServicesViewModelRecommendedServicesInitializer:() -> SingleLiveEvent<Resource<List<EzyService>>> {
    /**
     * Nothing is cached, so callers must keep the instance they get.
     */
    override fun invoke(): SingleLiveEvent<Resource<List<EzyService>>> {
        return SingleLiveEvent()
    }
}
