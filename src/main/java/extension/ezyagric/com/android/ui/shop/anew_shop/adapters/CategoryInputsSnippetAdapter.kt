/*
 * Renders a list of shop categories, each row showing the category name, its description and a
 * two-column grid of that category's inputs, with one placeholder row when the list is empty. Taps
 * on an input inside a nested grid and taps on a row's view-more card both leave through the
 * CategoryInputSnippetSelection callback given to the constructor. The categories list is shared
 * state: addAllCategories appends and redraws, clearItems empties it, and every bind and click
 * reads it by position.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop.adapters

import ixsaza.core.base.BaseViewHolder
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.RequestManager
import extension.ezyagric.com.android.data.enums.VIEW_TYPE
import extension.ezyagric.com.android.databinding.CategoryInputsSnippetItemBinding
import extension.ezyagric.com.android.databinding.TemplateNoItemBinding
import extension.ezyagric.com.android.ui.shop._interfaces.InputSelection
import extension.ezyagric.com.android.ui.shop.anew_shop.models.AllInputsModel
import extension.ezyagric.com.android.ui.shop.anew_shop.models.CategoryInputSnippet
import extension.ezyagric.com.android.ui.shop.models.Input
import extension.ezyagric.com.android.ui.shop.models.InputCategory

/**
 * categories is held by reference and changed in place by addAllCategories and clearItems;
 * requestManager may be null and is only handed on to the nested AgrishopInputsAdapter.
 */
class CategoryInputsSnippetAdapter(private val categories: MutableList<CategoryInputSnippet>,
                                   private val requestManager: RequestManager?,
                                   val categoryInputSnippetSelection: CategoryInputSnippetSelection) : RecyclerView.Adapter<BaseViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when (viewType) {
            // Type 0 builds a category row and every other type builds the placeholder, so this
            // matches getItemViewType only while VIEW_TYPE.NORMAL has ordinal 0.
            0 ->
                ViewHolder(
                    CategoryInputsSnippetItemBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent, false
                    )
                )
            else -> EmptyViewHolder(
                TemplateNoItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                )
            )
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        // An empty list still yields one row so the placeholder shows: 0 categories give a count
        // of 1, while 3 give 3.
        return if (categories.isEmpty()) 1 else categories.size
    }

    override fun getItemViewType(position: Int): Int {
        return if (categories.isEmpty()) VIEW_TYPE.EMPTY.ordinal else VIEW_TYPE.NORMAL.ordinal
    }

    fun addAllCategories(categories: List<CategoryInputSnippet>) {
        this.categories.addAll(categories)
        // A full refresh is used because appended rows may replace the placeholder that sat at
        // position 0.
        notifyDataSetChanged()
    }

    fun clearItems() {
        // Does not notify the RecyclerView; the views change only on a later notifyDataSetChanged,
        // such as the one addAllCategories issues.
        this.categories.clear()
    }

    inner class ViewHolder(private val mBinding: CategoryInputsSnippetItemBinding) : BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            val item = categories[position]
            val cx = mBinding.rvCategoryInputs.context
            item.category.category()?.let {
                mBinding.tvCategory.text = it
                mBinding.tvViewMoreCategory.text = "View More $it"
            }
            item.category.description()?.let { mBinding.catDescription = it }

            mBinding.rvCategoryInputs.setHasFixedSize(true)
            // A new nested adapter and grid are built on every bind, so a recycled row never keeps
            // the inputs of the category it showed before; inputs whose input field is null are
            // not reported.
            val adapter = AgrishopInputsAdapter(cx, requestManager,
                item.inputs, object : InputSelection {
                    override fun selectedInput(selectedInput: AllInputsModel) {
                        selectedInput.input?.let {
                            categoryInputSnippetSelection.selectedInput(it)
                        }
                    }

                })

            // Two columns: a category with 5 inputs fills 3 grid rows, the last holding one cell.
            val layoutManager = GridLayoutManager(cx, 2)
            mBinding.rvCategoryInputs.layoutManager = layoutManager
            mBinding.rvCategoryInputs.adapter = adapter

            mBinding.cardViewMoreCategoryInputs.setOnClickListener {
                // Looks up categories at click time, so the category reported is whatever sits at
                // the bound position when the card is tapped.
                categoryInputSnippetSelection.selectedCategory(categories[position].category)
            }

            mBinding.executePendingBindings()
        }
    }

    class EmptyViewHolder(private val mBinding: TemplateNoItemBinding) : BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            mBinding.executePendingBindings()
        }
    }

    /**
     * Both kinds of tap go through here: selectedInput for a single input in a nested grid,
     * selectedCategory for a row's view-more card.
     */
    interface CategoryInputSnippetSelection {
        fun selectedInput(selectedInput: Input)
        fun selectedCategory(selectedCategory: InputCategory)
    }
}
