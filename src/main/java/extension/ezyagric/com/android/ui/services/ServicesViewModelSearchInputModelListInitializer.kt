/*
 * Function object that creates a growable list of services when invoked.
 */
package extension.ezyagric.com.android.ui.services

import extension.ezyagric.com.android.ui.services.models.EzyService

/**
 * Lazy initializer returning a new, empty mutable list of services.
 */
internal object ServicesViewModelSearchInputModelListInitializer:()->MutableList<EzyService> {
    /**
     * Callers get a separate ArrayList each time.
     */
    override fun invoke(): MutableList<EzyService> {
        return ArrayList()
    }

}
