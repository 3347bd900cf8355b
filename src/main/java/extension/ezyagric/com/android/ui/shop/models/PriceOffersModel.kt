package extension.ezyagric.com.android.ui.shop.models

/**
 * Data Model to hold price offers
 */

class PriceOffersModel (var price : String? = null,
                        var units : String? = null)
