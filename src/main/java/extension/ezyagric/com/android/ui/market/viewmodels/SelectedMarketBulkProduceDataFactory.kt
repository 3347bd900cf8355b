/*
 * Creates a new MediatorLiveData for one MarketBulkProduce on each call; it holds no value until
 * set or posted.
 */
package extension.ezyagric.com.android.ui.market.viewmodels

import androidx.lifecycle.MediatorLiveData
import extension.ezyagric.com.android.data.db.producemarket.models.MarketBulkProduce

internal object SelectedMarketBulkProduceDataFactory: () -> MediatorLiveData<MarketBulkProduce> {
    override fun invoke(): MediatorLiveData<MarketBulkProduce>  = MediatorLiveData()
}
