/*
 * Callback given to each bulk produce row, which receives the selected MarketBulkProduce.
 */
package extension.ezyagric.com.android.ui.market.adapters

import extension.ezyagric.com.android.data.db.producemarket.models.MarketBulkProduce

interface BulkProduceListener {
    fun onProduceSelected(produce: MarketBulkProduce)
}
