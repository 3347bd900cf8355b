/*
 * Gson type token for parsing JSON into List<Promotion>; the subclass keeps the element type at
 * runtime.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import com.google.gson.reflect.TypeToken

import extension.ezyagric.com.android.ui.shop.models.Promotion

class ShopViewModelPromotionListType internal constructor() : TypeToken<List<Promotion>>()
