/*
 * Buy-now and add-another-item actions for an add-to-cart input view's listener.
 */
package extension.ezyagric.com.android.ui.shop.cart

interface InputAddToCartListener {
    fun buyNow()
    fun addAnotherItem()
}
