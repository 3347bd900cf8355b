/*
 * Backs the search results list, one row per entry in results with no placeholder, showing the
 * price a buyer pays and sending row taps to inputSelection.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop.adapters

import ixsaza.core.base.BaseViewHolder
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import extension.ezyagric.com.android.databinding.ShopSearchItemBinding
import extension.ezyagric.com.android.ui.shop._interfaces.InputSelection
import extension.ezyagric.com.android.ui.shop.anew_shop.models.AllInputsModel

/**
 * Search results: one row per input with its image, name and price. The list is the caller's
 * own and is changed in place.
 */
class AgrishopSearchAdapter(
    private val context: Context,
    private val results: MutableList<AllInputsModel>,
    private val inputSelection: InputSelection
) : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Only one view type exists, so viewType is ignored.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return ViewHolder(ShopSearchItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        // Empty results give zero rows; there is no placeholder here.
        return results.size
    }

    inner class ViewHolder(private val mBinding: ShopSearchItemBinding) : BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            val model = results[position]
            mBinding.productTitle.text = model.inputName
            // The discounted price, when there is one, is what the buyer pays.
            mBinding.price.text = if (model.discountAvailable == true && model.inputDiscountedPrice != null)
                // With no discount, or a true flag but a null discounted price, the regular price
                // shows.
                model.inputDiscountedPrice else model.inputPrice
            // Loads through Glide tied to the given context, not through an injected
            // RequestManager as the other shop adapters do.
            Glide.with(context).load(model.bannerImage).into(mBinding.image)
            // Replaced on each bind, so a recycled row reports its current model.
            mBinding.root.setOnClickListener { inputSelection.selectedInput(model) }
            mBinding.executePendingBindings()
        }
    }
}
