/*
 * Returns a fresh MediatorLiveData for a single ProduceOffTaker on every invocation, initially
 * unset.
 */
package extension.ezyagric.com.android.ui.market.viewmodels

import androidx.lifecycle.MediatorLiveData
import extension.ezyagric.com.android.data.db.producemarket.models.ProduceOffTaker

internal object SelectedOffTakerDataFactory: () -> MediatorLiveData<ProduceOffTaker> {
    override fun invoke(): MediatorLiveData<ProduceOffTaker>  = MediatorLiveData()
}
