package extension.ezyagric.com.android.ui.shop.anew_shop.adapters

import extension.ezyagric.com.android.ui.shop.anew_shop.models.PromotionInput
import extension.ezyagric.com.android.ui.shop.models.Promotion

/**
 * Passes a tap on one of a promotion card's inputs to the home adapter's promotion listener,
 * together with the promotion it belongs to.
 */
internal class PromotionInputsListener(
    private val adapter: ShopHomeAdapter,
    private val promotion: Promotion
) : ShopFlashSaleAdapter.FlashInputsListener {

    /**
     * Whether the promotion has any inputs does not matter here, so the empty signal is dropped.
     */
    override fun emptyInputs(value: Boolean) = Unit

    override fun selectedInput(input: PromotionInput) {
        // The promotion given at construction goes along with the tapped input, so one listener
        // instance serves only one promotion's card.
        adapter.promotionSelection.selectedPromotion(input, promotion)
    }
}
