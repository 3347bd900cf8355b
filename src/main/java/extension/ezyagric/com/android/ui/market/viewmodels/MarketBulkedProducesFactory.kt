/*
 * Returns a new empty ArrayList of MarketBulkProduce per call, typed as a read-only List.
 */
package extension.ezyagric.com.android.ui.market.viewmodels

import extension.ezyagric.com.android.data.db.producemarket.models.MarketBulkProduce

internal object MarketBulkedProducesFactory: () ->  List<MarketBulkProduce> {
    override fun invoke(): List<MarketBulkProduce>  = ArrayList()
}
