/*
 * Binds a list of AllInputsModel rows, where each row's rowType picks one of three holders: an
 * input card, a category grid or a progress bar. submitList swaps the whole list and redraws.
 * Input taps go to inputSelection. The category grid gets its own adapter, built from the
 * constructor's category list and categorySelection.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop.adapters

import ixsaza.core.base.BaseViewHolder
import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.RequestManager
import extension.ezyagric.com.android.data.enums.VIEW_TYPE
import extension.ezyagric.com.android.databinding.MoreCategoriesItemBinding
import extension.ezyagric.com.android.databinding.ShopDashboardItemBinding
import extension.ezyagric.com.android.ui.shop._interfaces.CategorySelection
import extension.ezyagric.com.android.ui.shop._interfaces.InputSelection
import extension.ezyagric.com.android.ui.shop.anew_shop.models.AllInputsModel
import extension.ezyagric.com.android.ui.shop.models.InputCategory
import extension.ezyagric.com.android.ui.shop.models.STOCK_STATUS

/**
 * The all-inputs grid. Rows are inputs, except those whose rowType is HEADER (the categories
 * block, shown after the inputs) or MORE (a loader while the next page comes).
 */
class ShopInputAdapter(
    private val context: Context,
    private val requestManager: RequestManager?,
    private val categoryList: MutableList<InputCategory>,
    private val inputSelection: InputSelection,
    private val categorySelection: CategorySelection
) : RecyclerView.Adapter<BaseViewHolder>() {

    /** The rows shown; replaced as a whole by submitList. */
    var mInputs: List<AllInputsModel> = emptyList()

    /**
     * Keeps the caller's list itself rather than a copy, so later edits to that list change the
     * rows without any notify.
     */
    fun submitList(inputs: MutableList<AllInputsModel>) {
        mInputs = inputs
        notifyDataSetChanged()
    }

    /**
     * A rowType equal to the HEADER or MORE ordinal keeps that type; null or any other value
     * becomes NORMAL.
     */
    override fun getItemViewType(position: Int): Int {
        return when (mInputs[position].rowType) {
            VIEW_TYPE.HEADER.ordinal -> VIEW_TYPE.HEADER.ordinal
            VIEW_TYPE.MORE.ordinal -> VIEW_TYPE.MORE.ordinal
            else -> VIEW_TYPE.NORMAL.ordinal
        }
    }

    /**
     * viewType is one of the three ordinals returned by getItemViewType, so the else branch covers
     * NORMAL.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when (viewType) {
            VIEW_TYPE.HEADER.ordinal -> CategoriesViewHolder(
                MoreCategoriesItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
            // The loader is a bare ProgressBar built in code, with no layout inflated and nothing
            // bound to it.
            VIEW_TYPE.MORE.ordinal -> LoaderViewHolder(ProgressBar(parent.context))
            else -> ViewHolder(
                ShopDashboardItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return mInputs.size
    }

    inner class ViewHolder(private val mBinding: ShopDashboardItemBinding) : BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            val model = mInputs[position]
            mBinding.tvRecommendedInputName.text = model.inputName
            requestManager?.load(model.bannerImage)?.into(mBinding.ivRecommendedInput)

            // Same rule as the flash-sale cards: discountAvailable must be exactly true and
            // inputDiscountedPrice non-null. Otherwise only inputPrice shows, with no
            // strike-through or badge.
            if (model.discountAvailable == true && model.inputDiscountedPrice != null) {
                mBinding.tvRecommendedInputDiscountedPrice.text = model.inputDiscountedPrice
                mBinding.tvRecommendedInputPrice.text = model.inputPrice
                mBinding.tvRecommendedInputPrice.paintFlags =
                    mBinding.tvRecommendedInputPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                mBinding.tvRecommendedInputPrice.visibility = View.VISIBLE
                mBinding.tvPercentageDiscount.text = "-${model.discount}%"
                mBinding.discountCard.visibility = View.VISIBLE
            } else {
                mBinding.tvRecommendedInputDiscountedPrice.text = model.inputPrice
                mBinding.tvRecommendedInputPrice.visibility = View.GONE
                mBinding.discountCard.visibility = View.GONE
            }

            // A null input, or any stock status other than OUT_OF_STOCK, hides the marker.
            mBinding.tvOutOfStock.visibility =
                if (model.input?.stock == STOCK_STATUS.OUT_OF_STOCK) View.VISIBLE else View.GONE

            mBinding.root.setOnClickListener { inputSelection.selectedInput(model) }
            mBinding.executePendingBindings()
        }
    }

    inner class CategoriesViewHolder(private val mBinding: MoreCategoriesItemBinding) : BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            // Each bind builds a new four-column layout manager and category adapter, so the grid
            // shows categoryList as it stands at that bind.
            mBinding.rvShopMoreCategories.layoutManager = GridLayoutManager(context, 4)
            mBinding.rvShopMoreCategories.adapter =
                AgrishopCategoryAdapter(context, requestManager, categoryList, categorySelection)
            mBinding.executePendingBindings()
        }
    }

    class LoaderViewHolder(view: View) : BaseViewHolder(view) {
        /**
         * Nothing to bind for the loader row.
         */
        override fun onBind(position: Int) = Unit
    }
}
