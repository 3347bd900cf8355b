/*
 * Declares callbacks for picking one PromotionInput within its Promotion, or for viewing
 * everything in a Promotion.
 */
package extension.ezyagric.com.android.ui.shop._interfaces

import extension.ezyagric.com.android.ui.shop.anew_shop.models.PromotionInput
import extension.ezyagric.com.android.ui.shop.models.Promotion

interface PromotionSelection {
    fun selectedPromotion(promotionInput : PromotionInput, promotion: Promotion)
    fun viewAll(promotion: Promotion)
}
