/*
 * Callbacks for the services screens: choosing a category, opening one service and asking for a
 * location chooser.
 */
package extension.ezyagric.com.android.ui.services

import extension.ezyagric.com.android.ui.services.models.EzyService
import extension.ezyagric.com.android.ui.services.models.EzyServiceCategory

interface EzyServiceInteraction {
    fun selectedCategory(category: EzyServiceCategory)
    fun viewService(ezyService: EzyService)
    fun showLocationChooser()
}
