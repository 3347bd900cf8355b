/*
 * Declares two callbacks: one for a chosen AllInputsModel, and one passing an Input, its Package
 * and list position for adding to cart.
 */
package extension.ezyagric.com.android.ui.shop._interfaces

import extension.ezyagric.com.android.ui.shop.anew_shop.models.AllInputsModel
import extension.ezyagric.com.android.ui.shop.models.Input
import extension.ezyagric.com.android.ui.shop.models.Package

interface DiagnosisInputSelection {
    fun selectedInput(selectedInput : AllInputsModel)
    fun addToCart(selectedInput : Input,pckg : Package,position: Int)
}
