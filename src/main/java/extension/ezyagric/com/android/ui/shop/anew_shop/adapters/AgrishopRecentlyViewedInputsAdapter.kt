/*
 * Backs the recently viewed list, with the same empty placeholder rule and discount layout as
 * AgrishopInputsAdapter. Each row adds a buy-now button that is enabled only when the input is not
 * out of stock; row taps go to recentInputSelection.selectedInput and button taps to buyNow.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop.adapters

import ixsaza.core.base.BaseViewHolder
import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.RequestManager
import extension.ezyagric.com.android.data.enums.VIEW_TYPE
import extension.ezyagric.com.android.databinding.ShopRecentlyViewedItemBinding
import extension.ezyagric.com.android.databinding.TemplateNoItemBinding
import extension.ezyagric.com.android.ui.shop._interfaces.RecentInputSelection
import extension.ezyagric.com.android.ui.shop.anew_shop.models.AllInputsModel
import extension.ezyagric.com.android.ui.shop.models.STOCK_STATUS

/**
 * Recently viewed inputs, each with a buy-now button; a single placeholder row when the list is
 * empty. The list is the caller's own and is changed in place.
 */
class AgrishopRecentlyViewedInputsAdapter(
    private val context: Context,
    private val requestManager: RequestManager?,
    private val inputs: MutableList<AllInputsModel>,
    private val recentInputSelection: RecentInputSelection
) : RecyclerView.Adapter<BaseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when (viewType) {
            // Non-normal types reuse AgrishopInputsAdapter.EmptyViewHolder.
            VIEW_TYPE.NORMAL.ordinal -> ViewHolder(
                ShopRecentlyViewedItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
            else -> AgrishopInputsAdapter.EmptyViewHolder(
                TemplateNoItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        // An empty list gives a single placeholder row rather than none.
        return if (inputs.isEmpty()) 1 else inputs.size
    }

    override fun getItemViewType(position: Int): Int {
        return if (inputs.isEmpty()) VIEW_TYPE.EMPTY.ordinal else VIEW_TYPE.NORMAL.ordinal
    }

    inner class ViewHolder(private val mBinding: ShopRecentlyViewedItemBinding) : BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            // The index is valid here because NORMAL rows exist only when inputs is non-empty.
            val model = inputs[position]
            mBinding.tvRecommendedInputName.text = model.inputName
            requestManager?.load(model.bannerImage)?.into(mBinding.ivRecommendedInput)

            // A true discount flag without a discounted price falls back to the plain layout.
            if (model.discountAvailable == true && model.inputDiscountedPrice != null) {
                mBinding.tvRecommendedInputDiscountedPrice.text = model.inputDiscountedPrice
                mBinding.tvRecommendedInputPrice.text = model.inputPrice
                // The strike flag is only ever added; hiding the view in the else branch keeps it
                // from showing on plain rows.
                mBinding.tvRecommendedInputPrice.paintFlags =
                    mBinding.tvRecommendedInputPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                mBinding.tvRecommendedInputPrice.visibility = View.VISIBLE
                mBinding.tvPercentageDiscount.text = "-${model.discount}%"
                mBinding.discountCard.visibility = View.VISIBLE
            } else {
                // The regular price moves into the main price view when there is no discount.
                mBinding.tvRecommendedInputDiscountedPrice.text = model.inputPrice
                mBinding.tvRecommendedInputPrice.visibility = View.GONE
                mBinding.discountCard.visibility = View.GONE
            }

            // An input out of stock cannot be bought from here.
            val outOfStock = model.input?.stock == STOCK_STATUS.OUT_OF_STOCK
            // A null input counts as in stock.
            mBinding.tvOutOfStock.visibility = if (outOfStock) View.VISIBLE else View.GONE
            // Set in both directions, since a recycled row may still carry a disabled button from
            // an earlier input.
            mBinding.buyNowBtn.isEnabled = !outOfStock

            mBinding.root.setOnClickListener { recentInputSelection.selectedInput(model) }
            // A disabled button does not deliver taps, so buyNow only fires for inputs in stock;
            // the row tap works either way.
            mBinding.buyNowBtn.setOnClickListener { recentInputSelection.buyNow(model) }
            mBinding.executePendingBindings()
        }
    }
}
