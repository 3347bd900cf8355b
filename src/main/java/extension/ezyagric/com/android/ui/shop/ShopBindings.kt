/*
 * Lets layouts hand a package list to a RecyclerView through the renderInputPackages attribute,
 * which forwards it to the list's adapter.
 */
package extension.ezyagric.com.android.ui.shop

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import extension.ezyagric.com.android.ui.shop.anew_shop.adapters.SmallPackagesAdapter
import extension.ezyagric.com.android.ui.shop.anew_shop.models.PackagesModel

object ShopBindings {
    @BindingAdapter("renderInputPackages")
    @JvmStatic
    fun RecyclerView.renderInputPackages(
        mPackages: List<PackagesModel>
    ) {
        // The nullable cast skips the update when no adapter is attached yet; any other adapter
        // type throws ClassCastException.
        val adapter = this.adapter as SmallPackagesAdapter?
        adapter?.addAllPackages(mPackages)
    }
}
