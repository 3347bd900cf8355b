/*
 * Callbacks handed to farmer produce rows: one for selecting an entry, one for deleting it.
 */
package extension.ezyagric.com.android.ui.market.adapters

import extension.ezyagric.com.android.data.db.producemarket.models.FarmerProduce

interface FarmerProduceListener {
    fun onProduceSelected(produce: FarmerProduce)
    fun onProduceDeleted(produce: FarmerProduce)
}
