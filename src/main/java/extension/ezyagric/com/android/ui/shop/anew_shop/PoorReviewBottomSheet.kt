/*
 * A bottom sheet that collects a review for a product, made of checked reasons plus a star rating,
 * and submits it through the activity-scoped ReviewViewModel. onViewCreated reads product and
 * customer details from the navigation arguments, shows the passed rating and sets the sheet as
 * the binding's AddReviewListener, so the layout calls cancel and addReview here. addReview joins
 * the checked reason labels into one comment and observes the returned Resource stream to show
 * loading, a success toast with dismissal, or an error toast. onViewCreated must finish before
 * addReview, because the lateinit binding, viewModel and detail fields are set there.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop

import ixsaza.core.arch.Resource
import ixsaza.core.base.BaseBottomSheetFragment

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider

import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.ViewModelProviderFactory
import extension.ezyagric.com.android.databinding.AddShopInputReviewBinding
import extension.ezyagric.com.android.ui.shop.reviews.CustomerReview
import extension.ezyagric.com.android.ui.shop.reviews.ReviewViewModel

import javax.inject.Inject

class PoorReviewBottomSheet : BaseBottomSheetFragment<AddShopInputReviewBinding>(), AddReviewListener {
    private lateinit var binding: AddShopInputReviewBinding

    override fun getLayoutId(): Int = R.layout.add_shop_input_review

    override fun getBindingVariable(): Int = 0

    override fun getTheme(): Int = R.style.BottomSheetDialogTheme

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    lateinit var viewModel: ReviewViewModel

    /**
     * These are filled only when arguments exist, and addReview reads productId, customerName and
     * customerUserId, so they must be set before a submission.
     */
    lateinit var productId: String
    lateinit var customerUserId: String
    lateinit var customerName: String
    lateinit var customerRating: String

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With no binding, onViewCreated returns early, leaving the listener, view model and
        // argument fields unset.
        binding = viewDataBinding ?: return
        // Using requireActivity() as the owner shares one ReviewViewModel instance with other
        // fragments of the same activity.
        val provider = ViewModelProvider(requireActivity(), providerFactory)
        viewModel = provider.get(ReviewViewModel::class.java)

        binding.reviewListener = this

        val bundle = arguments
        if (bundle != null) {
            productId = PoorReviewBottomSheetArgs.fromBundle(bundle).productId
            customerUserId = PoorReviewBottomSheetArgs.fromBundle(bundle).customerUserId
            customerName = PoorReviewBottomSheetArgs.fromBundle(bundle).customerName
            customerRating = PoorReviewBottomSheetArgs.fromBundle(bundle).customerRating

            // The rating arrives as a string, so "2" becomes 2.0f; a non-numeric value throws
            // NumberFormatException.
            binding.ratingBar.rating = customerRating.toFloat()
        }
    }

    override fun cancel() {
        this.dismiss()
    }

    override fun someWhatNegativeReview() {}

    override fun addReview() {
        // At least one reason is required, and this runs before the rating check, so with neither
        // given only this toast appears.
        if (!binding.cbCustomerCare.isChecked && !binding.cbLateDelivery.isChecked && !binding.cbPriceTooHigh.isChecked &&
            !binding.cbProductDidNotWork.isChecked && !binding.cbWrongBrand.isChecked && !binding.cbWrongItem.isChecked
        ) {
            showErrorToast("Kindly select a reason to add your review.")
            return
        }

        if (binding.ratingBar.rating > 0) {
            // This shadows the field and takes the bar's current value, which the user may have
            // changed from the passed rating.
            val customerRating = binding.ratingBar.rating
            val customerComment = getComments()

            val review = CustomerReview(
                review = customerComment.ifEmpty { "" }, rating = customerRating, inputId = productId,
                customerName = customerName, customerUserId = customerUserId
            )

            // Each tap registers a new observer tied to the view lifecycle, so it stops once the
            // view is destroyed.
            viewModel.addReview(
                review,
                "shop"
            ).observe(viewLifecycleOwner, { it ->
                when (it.status) {
                    Resource.Status.LOADING -> showLoading("")
                    Resource.Status.SUCCESS -> {
                        hideLoading()
                        showSuccessToast("Review Added.")
                        dismiss()
                    }
                    Resource.Status.ERROR -> {
                        hideLoading()
                        showErrorToast("Failed to add review.")
                    }
                    else -> {}
                }

            })
        } else {
            showErrorToast("Kindly add a rating to continue!")
        }
    }

    /**
     * Labels of the checked boxes are added in a fixed order and joined with ", ", so boxes
     * labelled A and B give "A, B".
     */
    private fun getComments(): String {
        val comments = ArrayList<String>()

        if (binding.cbCustomerCare.isChecked) {
            comments.add(binding.cbCustomerCare.text.toString())
        }

        if (binding.cbLateDelivery.isChecked) {
            comments.add(binding.cbLateDelivery.text.toString())
        }

        if (binding.cbPriceTooHigh.isChecked) {
            comments.add(binding.cbPriceTooHigh.text.toString())
        }

        if (binding.cbProductDidNotWork.isChecked) {
            comments.add(binding.cbProductDidNotWork.text.toString())
        }

        if (binding.cbWrongBrand.isChecked) {
            comments.add(binding.cbWrongBrand.text.toString())
        }

        if (binding.cbWrongItem.isChecked) {
            comments.add(binding.cbWrongItem.text.toString())
        }

        return comments.joinToString(", ")
    }
}
