/*
 * Declares one callback taking the AllInputsModel from shop.models, not the anew_shop.models one
 * InputSelection uses.
 */
package extension.ezyagric.com.android.ui.shop._interfaces

import extension.ezyagric.com.android.ui.shop.models.AllInputsModel

interface ShopInputSelection {
    fun selectedInput(selectedInput: AllInputsModel)
}
