/*
 * Callback reporting a picked crop and its position, or an add request.
 */
package extension.ezyagric.com.android.ui.dashboard

import extension.ezyagric.com.android.ui.registration.CropModel

interface ValueChainSelection {
    fun selectedValueChain(crop:CropModel,position:Int)
    fun addValueChain()
}
