/*
 * Function object of type () -> SingleLiveEvent that builds the holder for one service provider's
 * result on each invocation.
 */
package extension.ezyagric.com.android.ui.services

import ixsaza.core.arch.Resource
import ixsaza.core.livedata.SingleLiveEvent
import extension.ezyagric.com.android.ui.services.models.EzyServiceProvider

/**
 * Lazy initializer creating a fresh single-fire event for one service provider.
 */
internal object ServicesViewModelServiceProviderLiveDataInitializer:() -> SingleLiveEvent<Resource<EzyServiceProvider>> {
    /**
     * Each call returns a new event.
     */
    override fun invoke(): SingleLiveEvent<Resource<EzyServiceProvider>> {
        return SingleLiveEvent()
    }
}
