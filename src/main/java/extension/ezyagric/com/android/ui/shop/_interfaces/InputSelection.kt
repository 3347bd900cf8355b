/*
 * Declares one callback receiving the AllInputsModel chosen from the anew_shop models.
 */
package extension.ezyagric.com.android.ui.shop._interfaces

import extension.ezyagric.com.android.ui.shop.anew_shop.models.AllInputsModel

interface InputSelection {
    fun selectedInput(selectedInput : AllInputsModel)
}
