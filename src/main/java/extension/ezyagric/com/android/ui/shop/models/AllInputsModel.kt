/*
 * Holds one shop input's display text, prices, discount flag and an optional Input, with equality
 * and hashing keyed by inputId alone.
 */
package extension.ezyagric.com.android.ui.shop.models

import java.util.UUID

data class AllInputsModel(
    var inputName: String? = null,
    var inputPrice: String? = null,
    var inputMarketPrice: String? = null,
    var inputMarketPriceDiscountBadge: String? = null,
    var inputDiscountedPrice: String? = null,
    var bannerImage: String? = null,
    var discount: String? = null,
    var discountAvailable: Boolean ?= null,
    var input: Input ?=null,
    var inputId:String = ""
) {
    // non-nullable randomly generated ID
    val randomId: String = UUID.randomUUID().toString()
    /**
     * Declared in the body, like randomId, so it stays out of copy(), toString() and the
     * componentN() functions.
     */
    var rowType:Int ?=null

    /**
     * Two models with the same inputId are equal even when their names, prices or rowType differ.
     */
    override fun equals(other: Any?): Boolean {
        if (javaClass != other?.javaClass) {
            return false
        }

        other as AllInputsModel

        if (inputId != other.inputId) {
            return false
        }

        return true
    }

    /**
     * Hashes only inputId so it stays consistent with equals; 31 * 0 leaves just
     * inputId.hashCode().
     */
    override fun hashCode(): Int {
        var result = 0
        result = 31 * result + inputId.hashCode()
        return result
    }
}
