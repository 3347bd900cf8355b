/*
 * Renders inputs as cards. Data arrives through ListAdapter's submitList, and onBindViewHolder
 * passes each row to the holder's onBind, which reads its item by position and fills in the name,
 * image, prices, discount badge and stock label. A tap on the card passes that row's model to the
 * InputSelection callback.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop.adapters

import ixsaza.core.base.BaseViewHolder
import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.bumptech.glide.RequestManager
import extension.ezyagric.com.android.data.prefs.PreferencesHelper
import extension.ezyagric.com.android.databinding.ShopRecommendedItemBinding
import extension.ezyagric.com.android.ui.shop._interfaces.InputSelection
import extension.ezyagric.com.android.ui.shop.anew_shop.models.AllInputsModel
import extension.ezyagric.com.android.ui.shop.models.STOCK_STATUS

/**
 * One input per row (a supplier agent's products). submitList diffs against the previous list;
 * rows are the same item when their inputId matches.
 */
class ShopPortraitAdapter(
    private val preferencesHelper: PreferencesHelper,
    private val context: Context,
    private val requestManager: RequestManager?,
    private val inputSelection: InputSelection
) : ListAdapter<AllInputsModel, BaseViewHolder>(DIFF) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return ViewHolder(ShopRecommendedItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    inner class ViewHolder(private val mBinding: ShopRecommendedItemBinding) : BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            val model = getItem(position)
            mBinding.tvRecommendedInputName.text = model.inputName
            // No image request is made when requestManager is null.
            requestManager?.load(model.bannerImage)?.into(mBinding.ivRecommendedInput)

            // Both the flag and a discounted price are required; for example, discountAvailable
            // true with a null inputDiscountedPrice falls through to the plain-price branch.
            if (model.discountAvailable == true && model.inputDiscountedPrice != null) {
                mBinding.tvRecommendedInputDiscountedPrice.text = model.inputDiscountedPrice
                mBinding.tvRecommendedInputPrice.text = model.inputPrice
                // The strike-through flag is OR-ed in, so the view's other paint flags are kept.
                mBinding.tvRecommendedInputPrice.paintFlags =
                    mBinding.tvRecommendedInputPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                mBinding.tvRecommendedInputPrice.visibility = View.VISIBLE
                // With discount 15 the badge reads -15%.
                mBinding.tvPercentageDiscount.text = "-${model.discount}%"
                mBinding.discountCard.visibility = View.VISIBLE
            } else {
                // Without a discount, the full price goes in the main price view and the
                // struck-through price and badge are hidden, because a recycled row may still show
                // them from an earlier item.
                mBinding.tvRecommendedInputDiscountedPrice.text = model.inputPrice
                mBinding.tvRecommendedInputPrice.visibility = View.GONE
                mBinding.discountCard.visibility = View.GONE
            }

            // Set on every bind so a recycled row never keeps the label from another input; a null
            // input hides the label.
            mBinding.tvOutOfStock.visibility =
                if (model.input?.stock == STOCK_STATUS.OUT_OF_STOCK) View.VISIBLE else View.GONE

            mBinding.cardConstraint.setOnClickListener { inputSelection.selectedInput(model) }
            mBinding.executePendingBindings()
        }
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<AllInputsModel>() {
            // Identity rests on inputId alone, so a changed name or price under the same id is
            // treated as an update rather than a remove plus insert.
            override fun areItemsTheSame(oldItem: AllInputsModel, newItem: AllInputsModel): Boolean =
                oldItem.inputId == newItem.inputId

            // Compares every field that onBind shows; a newly bound field must be added here too,
            // or changes to it will not redraw the row.
            override fun areContentsTheSame(oldItem: AllInputsModel, newItem: AllInputsModel): Boolean =
                oldItem.inputName == newItem.inputName && oldItem.inputPrice == newItem.inputPrice &&
                    oldItem.inputDiscountedPrice == newItem.inputDiscountedPrice &&
                    oldItem.discountAvailable == newItem.discountAvailable && oldItem.discount == newItem.discount &&
                    oldItem.bannerImage == newItem.bannerImage && oldItem.input?.stock == newItem.input?.stock
        }
    }
}
