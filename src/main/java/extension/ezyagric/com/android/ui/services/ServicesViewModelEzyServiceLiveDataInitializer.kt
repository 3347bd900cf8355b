/*
 * Function object of type () -> SingleLiveEvent that builds the holder for one service's result;
 * each invocation returns a separate instance.
 */
package extension.ezyagric.com.android.ui.services

import ixsaza.core.arch.Resource
import ixsaza.core.livedata.SingleLiveEvent
import extension.ezyagric.com.android.ui.services.models.EzyService

/**
 * Lazy initializer creating a new single-fire event for one service on each invocation.
 */
internal object ServicesViewModelEzyServiceLiveDataInitializer:() -> SingleLiveEvent<Resource<EzyService>> {
    override fun invoke(): SingleLiveEvent<Resource<EzyService>> {
        return SingleLiveEvent()
    }
}
