/*
 * Callbacks the review bottom sheet registers as its binding's reviewListener.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop

interface AddReviewListener {

  fun cancel()

  fun addReview()

  fun someWhatNegativeReview()
}
