/*
 * Callback that reports a chosen input by passing its product id.
 */
package extension.ezyagric.com.android.ui.betterextension.interfaces

interface InputSelection {
    fun selectedInput(productId: String)

}
