/*
 * Each call supplies a new, empty, mutable list of AllInputsModel.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import extension.ezyagric.com.android.ui.shop.anew_shop.models.AllInputsModel

internal val ShopViewModelArrivalsListInitializer: ()->MutableList<AllInputsModel> = { mutableListOf() }
