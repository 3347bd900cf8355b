/*
 * Declares five callbacks, each handed the Orders item it concerns: view, buy again, close, undo,
 * close hidden.
 */
package extension.ezyagric.com.android.ui.shop._interfaces

import extension.ezyagric.com.android.ui.shop.anew_shop.models.Orders

interface RecentOrderSelection {
    fun viewOrder(order : Orders)
    fun buyAgain(order: Orders)
    fun close(order: Orders)
    fun undo(order: Orders)
    fun closeHidden(order: Orders)
}
