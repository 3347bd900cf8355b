/*
 * Delete and cancel actions that the delete-item sheet's layout calls on click.
 */
package extension.ezyagric.com.android.ui.shop.cart

interface DeleteCartItemListener {
    fun delete()
    fun cancel()
}
