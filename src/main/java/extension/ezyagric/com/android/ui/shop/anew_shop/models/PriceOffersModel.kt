/*
 * Holds a price and its units as text; the empty constructor leaves both null.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop.models

class PriceOffersModel {
    var price: String? = null

    var units: String? = null


    constructor()

    constructor(price: String?, units: String?) {
        this.price = price
        this.units = units
    }
}
