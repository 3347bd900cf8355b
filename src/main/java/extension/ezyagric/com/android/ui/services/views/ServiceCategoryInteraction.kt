/*
 * Three callbacks: viewMore, showLess, and selectedCategory, which passes back the chosen
 * EzyServiceCategory.
 */
package extension.ezyagric.com.android.ui.services.views

import extension.ezyagric.com.android.ui.services.models.EzyServiceCategory

interface ServiceCategoryInteraction {
    fun viewMore()
    fun showLess()
    fun selectedCategory(selectedCategory: EzyServiceCategory)
}
