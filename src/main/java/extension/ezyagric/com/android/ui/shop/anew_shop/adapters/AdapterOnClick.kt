/*
 * Callback contract through which a list row reports its tapped position.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop.adapters

interface AdapterOnClick {

    fun onClick(position: Int)
}
