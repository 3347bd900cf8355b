/*
 * Function object that creates a new, empty MediatorLiveData for a list of farmer produce on each
 * invocation.
 */
package extension.ezyagric.com.android.ui.market.viewmodels

import androidx.lifecycle.MediatorLiveData
import extension.ezyagric.com.android.data.db.producemarket.models.FarmerProduce

internal object FarmerProducesDataFactory: () -> MediatorLiveData<List<FarmerProduce>> {
    override fun invoke(): MediatorLiveData<List<FarmerProduce>>  = MediatorLiveData()
}
