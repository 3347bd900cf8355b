/*
 * Data binding adapters that let review layouts set text, list items and thumb icons from XML
 * attributes; each is JvmStatic so the binding library can call it.
 */
package extension.ezyagric.com.android.ui.shop.reviews

import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.ui.shop.anew_shop.adapters.AgrishopReviewAdapter

object ReviewBinding {

    @BindingAdapter("reviewers")
    @JvmStatic fun TextView.reviewers(reviewers: List<CustomerReview>?) {
        // Only distinct, non-null customer ids are counted, so two reviews by one customer give
        // "Based on 1 customer".
        val customerIds = reviewers?.mapNotNull {
            it.customerUserId
        }?.distinct()
        val reviewersCount = if(customerIds?.size == 1) "${customerIds.size} customer" else "${customerIds?.size} customers"
        text = "Based on $reviewersCount"
    }

    @BindingAdapter("customerReviewers")
    @JvmStatic fun TextView.customerReviewers(reviewers: Number) {
        text = "Based on $reviewers${if(reviewers == 1) " customer" else " customers"}"
    }

    @BindingAdapter("reviews")
    @JvmStatic fun RecyclerView.setReviewItems(reviewItems: List<CustomerReview>?) {
        // Items are passed on only when the list is non-null and the RecyclerView already has an
        // adapter attached.
        val adapter = this.adapter as AgrishopReviewAdapter?
        if(adapter != null && reviewItems != null) {
            adapter.addCustomerReviewItems(reviewItems)
        }
    }

    @BindingAdapter("imageRs")
    @JvmStatic fun ImageView.setImageRs(acknowledgement: Boolean) {
        if(acknowledgement) {
            setImageResource(R.drawable.ic_thumb_up)
        } else {
            setImageResource(R.drawable.ic_thumb_down)
        }
    }

    @BindingAdapter("ratingScoreTranslation")
    @JvmStatic fun TextView.ratingScoreTranslation(ratingScore: Float?) {
       ratingScore?.apply {
           // For example, 4.2 shows "Excellent", 3.5 shows "Good" and 2.9 shows "Average"; a null
           // score leaves the text unchanged.
           text = if(this>=4.0f) "Excellent" else if(this>=3.0f && this<4.0f) "Good" else "Average"
       }
    }

}
