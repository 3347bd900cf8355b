/*
 * Backs the inputs grid. Item count and view type both hinge on mInputs being empty: then one
 * EmptyViewHolder row, else one ViewHolder per input. Binding fills the price views in one of two
 * layouts, by whether a discount applies, sets the out-of-stock notice and hands taps to
 * inputSelection.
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
import extension.ezyagric.com.android.databinding.ShopDashboardItemBinding
import extension.ezyagric.com.android.databinding.TemplateNoItemBinding
import extension.ezyagric.com.android.ui.shop._interfaces.InputSelection
import extension.ezyagric.com.android.ui.shop.anew_shop.models.AllInputsModel
import extension.ezyagric.com.android.ui.shop.models.STOCK_STATUS

/**
 * Grid of inputs (name, price, discount badge, stock), with a single placeholder row when the list
 * is empty. The list is the caller's own: it changes it in place and calls notifyDataSetChanged.
 */
class AgrishopInputsAdapter(
    private val context: Context,
    private val requestManager: RequestManager?,
    val mInputs: List<AllInputsModel>,
    private val inputSelection: InputSelection
) : RecyclerView.Adapter<BaseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when (viewType) {
            VIEW_TYPE.NORMAL.ordinal -> ViewHolder(
                ShopDashboardItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
            else -> EmptyViewHolder(
                TemplateNoItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        // With no inputs this returns 1 so the placeholder row can show.
        return if (mInputs.isEmpty()) 1 else mInputs.size
    }

    override fun getItemViewType(position: Int): Int {
        // Every position gets the same type, so a list is either all placeholder or all inputs.
        return if (mInputs.isEmpty()) VIEW_TYPE.EMPTY.ordinal else VIEW_TYPE.NORMAL.ordinal
    }

    inner class ViewHolder(private val mBinding: ShopDashboardItemBinding) : BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            val model = mInputs[position]
            mBinding.tvRecommendedInputName.text = model.inputName
            // Images load only when a RequestManager was given.
            requestManager?.load(model.bannerImage)?.into(mBinding.ivRecommendedInput)

            // A discount shows the discounted price, the struck-through price and the badge.
            if (model.discountAvailable == true && model.inputDiscountedPrice != null) {
                // Both conditions are needed: a true flag with no discounted price falls to the
                // plain layout.
                mBinding.tvRecommendedInputDiscountedPrice.text = model.inputDiscountedPrice
                mBinding.tvRecommendedInputPrice.text = model.inputPrice
                // The strike flag is added but never removed; the plain branch hides this view,
                // and a discounted bind sets the flag again.
                mBinding.tvRecommendedInputPrice.paintFlags =
                    mBinding.tvRecommendedInputPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                mBinding.tvRecommendedInputPrice.visibility = View.VISIBLE
                // A discount of 15 reads -15%.
                mBinding.tvPercentageDiscount.text = "-${model.discount}%"
                mBinding.discountCard.visibility = View.VISIBLE
            } else {
                // Without a discount the regular price goes in the main price view.
                mBinding.tvRecommendedInputDiscountedPrice.text = model.inputPrice
                mBinding.tvRecommendedInputPrice.visibility = View.GONE
                mBinding.discountCard.visibility = View.GONE
            }

            // A missing input or any other stock status counts as in stock.
            mBinding.tvOutOfStock.visibility =
                if (model.input?.stock == STOCK_STATUS.OUT_OF_STOCK) View.VISIBLE else View.GONE

            // The listener is replaced on each bind, so it refers to the row's current model.
            mBinding.root.setOnClickListener { inputSelection.selectedInput(model) }
            mBinding.executePendingBindings()
        }
    }

    /**
     * Placeholder row shared by the category and recently viewed adapters; it ignores position
     * because there is no data to show.
     */
    class EmptyViewHolder(private val mBinding: TemplateNoItemBinding) : BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            mBinding.executePendingBindings()
        }
    }
}
