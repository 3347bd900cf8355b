/*
 * Declares callbacks for selecting an AllInputsModel or buying that same model directly.
 */
package extension.ezyagric.com.android.ui.shop._interfaces

import extension.ezyagric.com.android.ui.shop.anew_shop.models.AllInputsModel

interface RecentInputSelection {
    fun selectedInput(selectedInput : AllInputsModel)
    fun buyNow(selectedInput: AllInputsModel)
}
