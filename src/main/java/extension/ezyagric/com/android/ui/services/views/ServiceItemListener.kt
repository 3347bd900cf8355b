/*
 * A single callback that hands the chosen EzyService to its implementer.
 */
package extension.ezyagric.com.android.ui.services.views

import extension.ezyagric.com.android.ui.services.models.EzyService

interface ServiceItemListener {
    fun viewService(ezyService: EzyService)
}
