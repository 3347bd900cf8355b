/*
 * Callbacks MyOrdersAdapter fires on card taps, split into shop or service order and new or
 * completed; browseInputs carries no order.
 */
package extension.ezyagric.com.android.ui.shop._interfaces

import extension.ezyagric.com.android.ui.services.models.ServiceOrder
import extension.ezyagric.com.android.ui.shop.anew_shop.models.Orders

interface MyOrdersInteraction {
    fun newOrder(order : Orders)
    fun completedOrder(order : Orders)
    fun newServiceOrder(order: ServiceOrder)
    fun completedServiceOrder(order: ServiceOrder)
    fun browseInputs()
}
