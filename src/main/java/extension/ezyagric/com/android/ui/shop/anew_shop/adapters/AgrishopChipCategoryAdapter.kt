/*
 * Shows shop categories as tappable chips in a RecyclerView, with a single placeholder row when
 * the category list is empty. The list comes from the caller and is changed in place by
 * addCategoryItems and clearItems. A tap first stores the row in selectedCategoryPosition, whose
 * observer redraws the old and new rows. It then passes the tapped InputCategory to
 * CategorySelection. At bind time, ViewHolder compares each row with selectedCategoryPosition to
 * pick the highlighted or plain colours.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop.adapters

import ixsaza.core.base.BaseViewHolder
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.data.enums.VIEW_TYPE
import extension.ezyagric.com.android.databinding.ChipItemBinding
import extension.ezyagric.com.android.databinding.TemplateNoItemBinding
import extension.ezyagric.com.android.ui.shop._interfaces.CategorySelection
import extension.ezyagric.com.android.ui.shop.models.InputCategory
import kotlin.properties.Delegates

class  AgrishopChipCategoryAdapter (
    private val context: Context,
    private val categoryList: MutableList<InputCategory>,
    private val categorySelection: CategorySelection
) : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * The value is always stored, but rows are redrawn only when the new position lies inside the
     * list. For example, with 3 categories, moving from 0 to 2 refreshes rows 0 and 2, while
     * setting 5 changes the field and redraws nothing.
     */
    var selectedCategoryPosition: Int by Delegates.observable(-1) { _, old, new ->
        if (new in 0..(categoryList.size - 1)) {
            notifyItemChanged(old)
            notifyItemChanged(new)
        }

    }


    /**
     * viewType 0 builds a chip row; 1 and any other value build the placeholder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when (viewType) {
            0 -> {
                val binding = ChipItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ViewHolder(binding)
            }
            1 -> {
                val binding = TemplateNoItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                EmptyViewHolder(binding)
            }
            else -> {
                val binding = TemplateNoItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                EmptyViewHolder(binding)
            }
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // When the list is empty, getItemCount still reports one row, but 0 is outside 0..-1. The
        // placeholder is therefore neither bound nor given a click listener.
        if (position in 0..(categoryList.size - 1)) {
            holder.onBind(position)
            holder.itemView.setOnClickListener {
                // The selection is set before the callback, so the highlight has already moved
                // when the listener reacts.
                setCategorySelectedPosition(position)
                categorySelection.selectedCategory(categoryList[position])
            }
        }

    }

    override fun getItemCount(): Int {
        return if (categoryList.isEmpty()) 1 else categoryList.size
    }

    override fun getItemViewType(position: Int): Int {
        return if (categoryList.isEmpty()) VIEW_TYPE.EMPTY.ordinal else VIEW_TYPE.NORMAL.ordinal
    }

    fun addCategoryItems(categoryItems: List<InputCategory>?) {
        // Appends to whatever is already held rather than replacing it. A null argument throws a
        // NullPointerException through the !! operator.
        categoryList.addAll(categoryItems!!)
        notifyDataSetChanged()
    }

    fun clearItems() {
        // Sends no notify, so the view keeps showing the old chips until something such as
        // addCategoryItems triggers a redraw.
        categoryList.clear()
    }

    fun setCategorySelectedPosition(position: Int) {
        this.selectedCategoryPosition = position

    }

    /**
     * Returns the index of the first category whose name matches case-insensitively, or -1 if none
     * does. Pass the result to setCategorySelectedPosition to preselect a chip.
     */
    fun getSelectedCategoryPosition(category: String): Int {
        categoryList.forEachIndexed { index, inputCategory ->
            if (inputCategory.category().equals(category, true)) return index
        }
        return  -1
    }


    ///////////////////////////////////////////////////////////////////////////
    // INNER CLASS
    ///////////////////////////////////////////////////////////////////////////
    inner class ViewHolder(private val mBinding: ChipItemBinding) : BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            val category = categoryList[position]
            val extras = Bundle()
            extras.putString("category", category.category())
            extras.putString("id", category.id())

            // Redraws caused by the selection observer come back through here and swap the
            // colours.
            if (position == selectedCategoryPosition) {
                mBinding.chipCard.setCardBackgroundColor(context.resources.getColor(R.color.chip_selected_color))
                mBinding.chipTitle.setTextColor(context.resources.getColor(R.color.colorPrimaryDark))
            } else {
                mBinding.chipCard.setCardBackgroundColor(context.resources.getColor(R.color.chip_color))
                mBinding.chipTitle.setTextColor(context.resources.getColor(R.color.black))
            }

            mBinding.chipTitle.text = category.category()
            mBinding.executePendingBindings()
        }
    }

    class EmptyViewHolder(private val mBinding: TemplateNoItemBinding) : BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) = Unit
    }

}
