/*
 * Declares callbacks for a chosen InputCategory, plus two argument-free view-more and show-less
 * signals.
 */
package extension.ezyagric.com.android.ui.shop._interfaces

import extension.ezyagric.com.android.ui.shop.models.InputCategory

interface CategorySelection {
    fun selectedCategory(selectedCategory : InputCategory)
    fun viewMore()
    fun showLess()
}
