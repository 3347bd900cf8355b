/*
 * Mutable holder pairing a shop Orders or a ServiceOrder with a timestamp, a status defaulting to
 * pending and a type defaulting to shop.
 */
package extension.ezyagric.com.android.ui.services.models

import extension.ezyagric.com.android.ui.shop.anew_shop.models.Orders

data class GeneralShopOrder(
        var timestamp: String = "",
        var status: String = "pending",
        var type: String = "shop",
        var order: Orders? = null,
        var serviceOrder: ServiceOrder? = null
)
