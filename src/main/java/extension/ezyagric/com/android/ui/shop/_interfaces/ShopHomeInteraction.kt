/*
 * Declares shop home callbacks: view more by a string value or by InputCategory, buy an Input,
 * open a flash sale by promo type.
 */
package extension.ezyagric.com.android.ui.shop._interfaces

import extension.ezyagric.com.android.ui.shop.models.Input
import extension.ezyagric.com.android.ui.shop.models.InputCategory

interface ShopHomeInteraction {
    fun viewMoreRecommended(value : String)
    fun viewMoreCategoryInputs(category : InputCategory)
    fun buyNow(input : Input)
    fun goToFlashSale(promoType: String)
}
