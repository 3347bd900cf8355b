/*
 * Declares one callback asking to add a review for a product id.
 */
package extension.ezyagric.com.android.ui.shop._interfaces

interface ReviewInteractions {
    fun addReview(productId : String)
}
