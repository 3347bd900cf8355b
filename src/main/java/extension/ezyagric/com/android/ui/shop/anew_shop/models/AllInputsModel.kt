/*
 * Holds one row of the shop's input lists, with prices and discount kept as display text.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop.models

import extension.ezyagric.com.android.ui.shop.models.Input
import java.util.UUID

data class AllInputsModel(
        var inputName: String? = null,
        var inputPrice: String? = null,
        var inputMarketPrice : String? = null,
        var inputMarketPriceDiscountBadge : String? = null,
        var inputDiscountedPrice: String? = null,
        var bannerImage: String? = null,
        var discount: String? = null,
        var discountAvailable : Boolean? = null,
        var input: Input? = null,
        var inputId: String = "") {
        /**
         * Chooses the row's view in ShopInputAdapter. It sits outside the constructor, so equality
         * and copy ignore it.
         */
        var rowType : Int? = null
        val randomId : String = UUID.randomUUID().toString()

        /**
         * Equality and hash use only inputId: two rows with the same inputId are equal whatever
         * their prices, and randomId never counts.
         */
        override fun equals(other: Any?): Boolean {
                if (javaClass != other?.javaClass) return false
                other as AllInputsModel
                if (inputId != other.inputId) return false
                return true
        }

        override fun hashCode(): Int {
                return inputId.hashCode()
        }
}
