/*
 * Bundles one promoted input's display strings with its selected Package and Input; only the two
 * market price fields are var, default to null and can be set after construction.
 */
package extension.ezyagric.com.android.ui.shop.models

data class PromotionInput(
    val inputName: String,
    val photoUrl: String,
    val price: String,
    var inputMarketPrice: String? = null,
    var inputMarketPriceDiscountBadge: String? = null,
    val discountedPrice:String?,
    val discount:String?,
    val discountAvailable:Boolean?,
    val selectedPackage: Package,
    val input: Input
)
