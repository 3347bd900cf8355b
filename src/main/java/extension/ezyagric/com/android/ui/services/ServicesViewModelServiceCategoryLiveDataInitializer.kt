/*
 * Function object of type () -> SingleLiveEvent that builds the holder for the service category
 * list each time it is invoked.
 */
package extension.ezyagric.com.android.ui.services

import ixsaza.core.arch.Resource
import ixsaza.core.livedata.SingleLiveEvent
import extension.ezyagric.com.android.ui.services.models.EzyServiceCategory

/**
 * Lazy initializer creating a fresh single-fire event for the list of service categories.
 */
internal object ServicesViewModelServiceCategoryLiveDataInitializer:() -> SingleLiveEvent<Resource<List<EzyServiceCategory>>> {
    /**
     * No shared instance is kept between calls.
     */
    override fun invoke(): SingleLiveEvent<Resource<List<EzyServiceCategory>>> {
        return SingleLiveEvent()
    }
}
