/*
 * A no-argument function that supplies a new MutableMap from String keys to Input values, usable
 * as an initial value.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import extension.ezyagric.com.android.ui.shop.models.Input

/**
 * Supplies a fresh empty map each time it is called.
 */
internal object ShopViewModelOrderInputsListInitializer : () -> MutableMap<String, Input> {
    override fun invoke(): MutableMap<String, Input> = mutableMapOf()
}
