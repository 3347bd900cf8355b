/*
 * Lists recent search terms, with one placeholder row when there are none. A tap on a real row
 * hands its text to RecentSearchSelection. The string list belongs to the caller; addAllInputItems
 * appends to it and redraws everything, while clearItems empties it without telling the view.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop.adapters

import ixsaza.core.base.BaseViewHolder
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import extension.ezyagric.com.android.data.enums.VIEW_TYPE
import extension.ezyagric.com.android.databinding.RecentSearchItemBinding
import extension.ezyagric.com.android.databinding.TemplateNoItemBinding
import extension.ezyagric.com.android.ui.shop._interfaces.RecentSearchSelection

class AgrishopRecentSearchAdapter(
    private val context: Context,
    private val allrecentsList: MutableList<String>,
    private val inputSelection: RecentSearchSelection


) : RecyclerView.Adapter<BaseViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when (viewType) {
            0 -> {
                val binding = RecentSearchItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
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

    /**
     * Every row, including the placeholder, is bound and gets a listener. The range check inside
     * the listener keeps the placeholder tap from reaching the list.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {

        holder.onBind(position)
        holder.itemView.setOnClickListener {
            // the placeholder row shown for an empty list has no search behind it
            if (position in 0..(allrecentsList.size - 1)) {
                inputSelection.selectedRecentSearch(allrecentsList[position])
            }
        }


    }

    override fun getItemCount(): Int {
        // An empty list still yields one row so that the placeholder is displayed.
        return if (allrecentsList.isEmpty()) 1 else allrecentsList.size
    }

    override fun getItemViewType(position: Int): Int {
        // Either every row is a search row or the single row is the placeholder; types are never
        // mixed.
        return if (allrecentsList.isEmpty()) VIEW_TYPE.EMPTY.ordinal else VIEW_TYPE.NORMAL.ordinal
    }

    fun addAllInputItems(recentItems: List<String>?) {
        // New terms go after the existing ones. A null argument throws a NullPointerException
        // through the !! operator.
        allrecentsList.addAll(recentItems!!)

        notifyDataSetChanged()
    }

    fun clearItems() {
        // No notify follows, so stale rows stay on screen until the next full redraw.
        allrecentsList.clear()
    }


    ///////////////////////////////////////////////////////////////////////////
    // INNER CLASS
    ///////////////////////////////////////////////////////////////////////////
    inner class ViewHolder(private val mBinding: RecentSearchItemBinding) : BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            // Only reached for real rows, because the placeholder type uses EmptyViewHolder.
            val recentSearch = allrecentsList[position]
            mBinding.searchHistoryName.text = recentSearch
            mBinding.executePendingBindings()
        }
    }

    class EmptyViewHolder(private val mBinding: TemplateNoItemBinding) : BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            mBinding.executePendingBindings()
        }
    }

}
