/*
 * Each invocation builds a separate, unset MediatorLiveData for a list of MarketBulkProduce, so
 * two calls never return the same holder.
 */
package extension.ezyagric.com.android.ui.market.viewmodels

import androidx.lifecycle.MediatorLiveData
import extension.ezyagric.com.android.data.db.producemarket.models.MarketBulkProduce

internal object MarketBulkProducesDataFactory: () -> MediatorLiveData<List<MarketBulkProduce>> {
    override fun invoke(): MediatorLiveData<List<MarketBulkProduce>>  = MediatorLiveData()
}
