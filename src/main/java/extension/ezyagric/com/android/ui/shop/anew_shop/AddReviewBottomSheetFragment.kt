/*
 * Shows a bottom sheet where a customer rates a product and then either types a comment or ticks
 * complaint reasons before submitting. onViewCreated wires up the binding, the shared review view
 * model, the navigation arguments and the rating listener, and registers itself as the binding's
 * reviewListener so the sheet's actions call back into cancel, addReview or
 * someWhatNegativeReview. Both submit paths validate their input first and then go through
 * sendReview, which builds a CustomerReview and reacts to the returned status.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop

import ixsaza.core.arch.Resource
import ixsaza.core.base.BaseBottomSheetFragment
import android.os.Bundle
import android.view.View
import android.widget.RatingBar
import androidx.lifecycle.ViewModelProvider
import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.ViewModelProviderFactory
import extension.ezyagric.com.android.databinding.ShopAddReviewBottomsheetBinding
import extension.ezyagric.com.android.ui.shop.reviews.CustomerReview
import extension.ezyagric.com.android.ui.shop.reviews.ReviewViewModel
import extension.ezyagric.com.android.ui.shop.reviews.markRequired
import extension.ezyagric.com.android.ui.shop.reviews.markUnRequired
import extension.ezyagric.com.android.ui.shop.reviews.promptRequired
import javax.inject.Inject

class AddReviewBottomSheetFragment :
    BaseBottomSheetFragment<ShopAddReviewBottomsheetBinding>(), AddReviewListener {

  @Inject
  lateinit var providerFactory: ViewModelProviderFactory
  lateinit var viewModel: ReviewViewModel
  private lateinit var binding: ShopAddReviewBottomsheetBinding
  lateinit var productId: String
  lateinit var customerUserId: String
  lateinit var customerName: String
  lateinit var source: String

  override fun getLayoutId(): Int = R.layout.shop_add_review_bottomsheet

  override fun getBindingVariable(): Int = 0

  override fun getTheme(): Int {
    return R.style.BottomSheetDialogTheme
  }

  override fun onViewCreated(
    view: View,
    savedInstanceState: Bundle?
  ) {
    viewDataBinding?.apply {
      binding = this
      // The view model is scoped to the hosting activity, so other fragments in the same activity
      // share this instance.
      viewModel = ViewModelProvider(this@AddReviewBottomSheetFragment.requireActivity(),providerFactory).get(
          ReviewViewModel::class.java
      )
      binding.reviewListener = (this@AddReviewBottomSheetFragment)
      // sendReview reads all four of these lateinit fields, so the sheet must be opened with
      // navigation arguments.
      arguments?.let {
        productId = (AddReviewBottomSheetFragmentArgs.fromBundle(it).productId)
        customerUserId = (AddReviewBottomSheetFragmentArgs.fromBundle(it).customerUserId)
        customerName = (AddReviewBottomSheetFragmentArgs.fromBundle(it).customerName)
        // A null source argument falls back to an empty string.
        source = (AddReviewBottomSheetFragmentArgs.fromBundle(it).source) ?: ""
      }
      activatePoorRating()
    }
  }

  // A rating of three or less makes the comment field required
  private fun activatePoorRating() {
    // Only user touches count (fromUser), so setting the rating from code never changes the
    // comment requirement. A user rating of 2.5 is copied into ratingBarPoor and marks the comment
    // as required, while 4 marks it as optional.
    binding.ratingBar.onRatingBarChangeListener =
      (RatingBar.OnRatingBarChangeListener { ratingBar, rating, fromUser ->
        if (fromUser) {
          if (rating <= 3) {
            binding.ratingBarPoor.rating = rating
            binding.commentLayout.markRequired()
          } else {
            binding.commentLayout.markUnRequired()
          }
        }
      })
  }

  override fun cancel() {
    this.dismiss()
  }

  /**
   * Joins the labels of the checked boxes in a fixed order. For example, ticking customer care and
   * wrong item gives "<customer care text>, <wrong item text>". It returns an empty string if
   * nothing is checked.
   */
  private fun getComments(): String {
    val comments = ArrayList<String>()
    if (binding.cbCustomerCare.isChecked)
      comments.add(binding.cbCustomerCare.text.toString())
    if (binding.cbLateDelivery.isChecked)
      comments.add(binding.cbLateDelivery.text.toString())
    if (binding.cbPriceTooHigh.isChecked)
      comments.add(binding.cbPriceTooHigh.text.toString())
    if (binding.cbProductDidNotWork.isChecked)
      comments.add(binding.cbProductDidNotWork.text.toString())
    if (binding.cbWrongBrand.isChecked)
      comments.add(binding.cbWrongBrand.text.toString())
    if (binding.cbWrongItem.isChecked)
      comments.add(binding.cbWrongItem.text.toString())

    return comments.joinToString(", ")
  }

  override fun addReview() {
    val comment = binding.comment.text.toString()
    // A rating of 0 means the user has not chosen any stars.
    if (binding.ratingBar.rating <= 0.0f) {
      showErrorToast("Kindly add a rating to continue!")
    } else {
      // A rating of 3 with an empty comment only prompts for the comment. A rating of 4 with an
      // empty comment is sent with an empty review text.
      if (binding.ratingBar.rating <= 3.0f && comment.isEmpty()) {
        binding.comment.promptRequired()
      } else {
        sendReview(binding.comment.text.toString())
      }
    }
  }

  private fun sendReview(comment: String) {
    val rating = binding.ratingBar.rating
    val text = comment.ifEmpty { "" }
    val customerReview = CustomerReview(
        inputId = productId,
        rating = rating,
        review = text,
        customerUserId = customerUserId,
        customerName = customerName
    )

    // The observer is tied to the view's lifecycle, and each call adds a new observer. On success,
    // the sheet shows a toast and dismisses itself; on error, it stays open so the user can retry.
    viewModel.addReview(customerReview, source)
        .observe(viewLifecycleOwner) {
          when (it!!.status) {
            Resource.Status.LOADING -> {
              showLoading("")
            }
            Resource.Status.SUCCESS -> {
              hideLoading()
              showSuccessToast("Review Added.")
              dismiss()
            }
            Resource.Status.ERROR -> {
              hideLoading()
              showErrorToast("Failed to add review.")
            }
            else -> {
            }
          }
        }
  }

  override fun someWhatNegativeReview() {
    // Reasons are checked before the rating, so if both are missing, the reason message is the one
    // shown.
    if (!binding.cbCustomerCare.isChecked
        && !binding.cbLateDelivery.isChecked
        && !binding.cbPriceTooHigh.isChecked
        && !binding.cbProductDidNotWork.isChecked
        && !binding.cbWrongBrand.isChecked
        && !binding.cbWrongItem.isChecked) {

      showErrorToast("Kindly select a reason to add your review.")
    } else {
      if (binding.ratingBar.rating <= 0.0f) {
        showErrorToast("Kindly add a rating to continue!")
      } else {
        // The ticked reasons become the review text, and anything typed in the comment field is
        // ignored on this path.
        sendReview(getComments())
      }
    }
  }
}
