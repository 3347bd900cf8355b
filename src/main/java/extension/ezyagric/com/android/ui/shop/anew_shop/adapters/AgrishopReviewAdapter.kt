/*
 * Displays customer reviews, with a placeholder row when there are none. Unlike the other adapters
 * here, it owns its list privately. addCustomerReviewItems hands the incoming list to replaceWith
 * and then redraws all rows. Each row receives its review and the ReviewListener through data
 * binding, so helpful-vote taps go from the layout straight to the listener. update swaps a single
 * review matched by id and redraws only that row.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop.adapters

import ixsaza.core.base.BaseViewHolder
import ixsaza.core.ktx.replaceWith
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import extension.ezyagric.com.android.data.enums.VIEW_TYPE
import extension.ezyagric.com.android.databinding.ReviewItemBinding
import extension.ezyagric.com.android.databinding.TemplateNoItemBinding
import extension.ezyagric.com.android.ui.shop.reviews.CustomerReview

class AgrishopReviewAdapter (private val reviewListener: ReviewListener) : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Private and created lazily on first use; only the methods below change it.
     */
    private val reviewsList: MutableList<CustomerReview> by lazy { arrayListOf() }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when (viewType) {
            0 -> {
                val binding = ReviewItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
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
        // No click listener is set here; row interaction goes through the listener bound in
        // ViewHolder.
        holder.onBind(position)

    }

    override fun getItemCount(): Int {
        return if (reviewsList.isEmpty()) 1 else reviewsList.size
    }

    override fun getItemViewType(position: Int): Int {
        return if (reviewsList.isEmpty()) VIEW_TYPE.EMPTY.ordinal else VIEW_TYPE.NORMAL.ordinal
    }

    fun addCustomerReviewItems(reviewItems: List<CustomerReview>?) {
        // A null argument throws a NullPointerException through the !! operator.
        reviewsList.replaceWith(reviewItems!!)
        notifyDataSetChanged()
    }
    fun update(item: CustomerReview) {
        // Linear search for the first review with the same id. For example, with ids [a, b, c] and
        // an item with id b, index becomes 1, entry 1 is replaced and row 1 redrawn. An unknown
        // id, or an empty list, leaves everything unchanged.
        var index = -1
        for ((pos, review) in reviewsList.withIndex()) {
            if (review.id == item.id) {
                index = pos
                break
            }
        }
        if (index > -1) {
            reviewsList[index] = item
            notifyItemChanged(index)
        }
    }

    fun clearItems() {
        // No notify is sent; the old rows remain visible until the next full redraw.
        reviewsList.clear()
    }

    ///////////////////////////////////////////////////////////////////////////
    // INNER CLASS
    ///////////////////////////////////////////////////////////////////////////
    inner class ViewHolder(private val mBinding: ReviewItemBinding) : BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            val review = reviewsList[position]
            mBinding.customerReview = review
            // The layout decides when to call reviewReplyHelpFul; the adapter only supplies the
            // listener.
            mBinding.listener = reviewListener
            mBinding.executePendingBindings()
        }
    }

    class EmptyViewHolder(private val mBinding: TemplateNoItemBinding) : BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) = Unit
    }

    /**
     * Carries the review and a boolean flag from a helpful-vote tap in a row back to the screen
     * that created the adapter.
     */
    interface ReviewListener {
        fun reviewReplyHelpFul(customerReview: CustomerReview, helpFul: Boolean)
    }
}
