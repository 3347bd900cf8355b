/*
 * Backs a RecyclerView of categories, switching between a category row and a shared placeholder
 * row by whether categoryList is empty. Each bound row loads its image through the optional
 * RequestManager and reports taps to categorySelection.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop.adapters

import ixsaza.core.base.BaseViewHolder
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.RequestManager
import extension.ezyagric.com.android.RemoteConfigUtils
import extension.ezyagric.com.android.data.enums.VIEW_TYPE
import extension.ezyagric.com.android.databinding.InputCategoryItemBinding
import extension.ezyagric.com.android.databinding.TemplateNoItemBinding
import extension.ezyagric.com.android.ui.shop._interfaces.CategorySelection
import extension.ezyagric.com.android.ui.shop.models.InputCategory

/**
 * Grid of input categories (image and name). The list is the caller's own: it changes it in place
 * and calls notifyDataSetChanged.
 */
class AgrishopCategoryAdapter(
    private val context: Context,
    private val requestManager: RequestManager?,
    private val categoryList: MutableList<InputCategory>,
    private val categorySelection: CategorySelection
) : RecyclerView.Adapter<BaseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when (viewType) {
            // Other view types get the placeholder holder from AgrishopInputsAdapter, which only
            // flushes its binding.
            VIEW_TYPE.NORMAL.ordinal -> ViewHolder(
                InputCategoryItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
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
        // An empty list still yields one row, the placeholder, so the empty state is visible.
        return if (categoryList.isEmpty()) 1 else categoryList.size
    }

    override fun getItemViewType(position: Int): Int {
        return if (categoryList.isEmpty()) VIEW_TYPE.EMPTY.ordinal else VIEW_TYPE.NORMAL.ordinal
    }

    /** Does not notify the adapter. */
    fun clearItems() {
        categoryList.clear()
    }

    inner class ViewHolder(private val mBinding: InputCategoryItemBinding) : BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            // Only reached for NORMAL rows, so position is a valid index into a non-empty
            // categoryList.
            val category = categoryList[position]
            mBinding.tvShopCategoryName.text = category.category()
            category.media()?.let {
                // The image URL is the remote config imageUrl with the category's media string
                // appended; with no RequestManager nothing is loaded.
                requestManager?.load("${RemoteConfigUtils.getInstance().imageUrl()}$it")
                    ?.into(mBinding.ivShopCategory)
            }
            mBinding.ivShopCategoryParent.setOnClickListener {
                // Reports the category captured at bind time, not a lookup by current position.
                categorySelection.selectedCategory(category)
            }
            // Applies binding changes now instead of on the next frame, so recycled rows do not
            // briefly show old data.
            mBinding.executePendingBindings()
        }
    }
}
