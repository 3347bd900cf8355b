/*
 * Each call supplies a new, empty, mutable list of Input.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import extension.ezyagric.com.android.ui.shop.models.Input

internal val ShopViewModelShopListInitializer:()->MutableList<Input> = { mutableListOf() }
