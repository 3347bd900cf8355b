/*
 * Singleton () -> MutableList<InputCategory> factory, usable as a list initializer without writing
 * a separate lambda.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import extension.ezyagric.com.android.ui.shop.models.InputCategory

internal object ShopViewModelInputCategoriesListInitializer : () -> MutableList<InputCategory> {
    /**
     * Supplies a fresh empty mutable list each time it is called.
     */
    override fun invoke(): MutableList<InputCategory> = mutableListOf()
}
