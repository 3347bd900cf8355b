/*
 * Actions the add-to-cart sheet binds into its layout.
 */
package extension.ezyagric.com.android.ui.shop.cart

interface AddToCartListener {

    fun increment()
    fun decrement()
    fun buyNow()
    fun addAnotherItem()
}
