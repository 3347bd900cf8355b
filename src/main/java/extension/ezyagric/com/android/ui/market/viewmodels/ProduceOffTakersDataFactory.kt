/*
 * Each call yields a distinct MediatorLiveData for a ProduceOffTaker list, holding no value until
 * one is set or posted.
 */
package extension.ezyagric.com.android.ui.market.viewmodels

import androidx.lifecycle.MediatorLiveData
import extension.ezyagric.com.android.data.db.producemarket.models.ProduceOffTaker

internal object ProduceOffTakersDataFactory: () -> MediatorLiveData<List<ProduceOffTaker>> {
    override fun invoke(): MediatorLiveData<List<ProduceOffTaker>>  = MediatorLiveData()
}
