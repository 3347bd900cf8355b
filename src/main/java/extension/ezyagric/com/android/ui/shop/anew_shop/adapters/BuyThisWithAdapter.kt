/*
 * Backs the list of inputs bought together, one row per entry with no placeholder. Each row shows
 * the price to pay, swaps the add-to-cart button for an out-of-stock notice when needed, and sends
 * card taps to selectedInput and button taps to buyNow.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop.adapters

import ixsaza.core.base.BaseViewHolder
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.RequestManager
import extension.ezyagric.com.android.databinding.ShopBuyThisWithItemBinding
import extension.ezyagric.com.android.ui.shop._interfaces.RecentInputSelection
import extension.ezyagric.com.android.ui.shop.anew_shop.models.AllInputsModel
import extension.ezyagric.com.android.ui.shop.models.STOCK_STATUS

/**
 * Inputs often bought with the one on screen, each with an add-to-cart button. The list is the
 * caller's own and is changed in place.
 */
class BuyThisWithAdapter(
    private val context: Context,
    private val requestManager: RequestManager?,
    private val inputs: MutableList<AllInputsModel>,
    private val selection: RecentInputSelection
) : RecyclerView.Adapter<BaseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return ViewHolder(ShopBuyThisWithItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        // An empty list shows nothing.
        return inputs.size
    }

    inner class ViewHolder(private val mBinding: ShopBuyThisWithItemBinding) : BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            val model = inputs[position]
            mBinding.tvRecommendedInputName.text = model.inputName
            // Shows the discounted price only when the flag is true and that price is present;
            // otherwise the regular price.
            mBinding.tvRecommendedInputPrice.text =
                if (model.discountAvailable == true && model.inputDiscountedPrice != null)
                    model.inputDiscountedPrice else model.inputPrice
            // No RequestManager means no image.
            requestManager?.load(model.bannerImage)?.into(mBinding.ivRecommendedInput)

            // An input out of stock shows the notice instead of the add button.
            val outOfStock = model.input?.stock == STOCK_STATUS.OUT_OF_STOCK
            mBinding.tvOutOfStock.visibility = if (outOfStock) View.VISIBLE else View.GONE
            // Both views are set on each bind so recycled rows do not keep the previous input's
            // state.
            mBinding.addToCartBtn.visibility = if (outOfStock) View.GONE else View.VISIBLE

            // Taps on the card, not the whole root, open the input.
            mBinding.cardConstraint.setOnClickListener { selection.selectedInput(model) }
            // The add button calls buyNow on the shared selection interface; it is hidden, not
            // disabled, for inputs out of stock.
            mBinding.addToCartBtn.setOnClickListener { selection.buyNow(model) }
            mBinding.executePendingBindings()
        }
    }
}
