/*
 * Declares two parameterless callbacks, increment and decrement, for implementers to supply.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop

interface ProductDetailsListener {
    fun increment()
    fun decrement()
}
