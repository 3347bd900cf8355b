/*
 * Holds a package's price, units, banner and Package as nullable mutable values; the five discount
 * and market-price fields start null and are set after construction.
 */
package extension.ezyagric.com.android.ui.shop.models

/**
 * Data Model to hold product package and offers
 */

class PackagesModel(var price    : String? = null,
                    var units: String? = null,
                    var banner: String? = null,
                    var pkg : Package? = null) {

    var discount                     : String? = null
    var discountAvailable            : Boolean? = null
    var discountedPrice              : String? = null
    var inputMarketPrice             : String? = null
    var inputMarketPriceDiscountBadge: String? = null
}
