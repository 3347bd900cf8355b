/*
 * Callbacks from the farmer picker: choosing a farmer, clearing the search, going back.
 */
package extension.ezyagric.com.android.ui.shop.cart.checkout

import extension.ezyagric.com.android.data.db.farmers.Farmer

interface FarmerSelectionListener {
    fun onFarmerClick(farmer: Farmer, position: Int)
    fun clearSearchQuery()
    fun back()
}
