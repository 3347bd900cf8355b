/*
 * Holds one shop package as display values: price, units, banner and the Package itself, plus
 * discount and market-price strings that start null.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop.models

import extension.ezyagric.com.android.ui.shop.models.Package

class PackagesModel {
    var price: String? = null

    var units: String? = null

    var banner: String? = null

    var pkg: Package? = null

    var discount: String? = null

    var discountedPrice: String? = null

    var discountAvailable : Boolean? = null

    var inputMarketPrice : String? = null

    var inputMarketPriceDiscountBadge : String? = null


    /**
     * Leaves every field null, so callers set them one by one.
     */
    constructor()

    /**
     * The discount and market-price fields stay null with this constructor.
     */
    constructor(price: String?, units: String?, banner: String?, pkg: Package?) {
        this.price = price
        this.units = units
        this.banner = banner
        this.pkg = pkg
    }
}
