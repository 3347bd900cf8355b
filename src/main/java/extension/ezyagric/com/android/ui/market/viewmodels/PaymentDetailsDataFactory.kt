/*
 * Function object that creates a fresh MediatorLiveData for a single PaymentDetails value, with no
 * initial value set.
 */
package extension.ezyagric.com.android.ui.market.viewmodels

import androidx.lifecycle.MediatorLiveData
import extension.ezyagric.com.android.data.db.producemarket.models.PaymentDetails

internal object PaymentDetailsDataFactory: () -> MediatorLiveData<PaymentDetails> {
    override fun invoke(): MediatorLiveData<PaymentDetails>  = MediatorLiveData()
}
