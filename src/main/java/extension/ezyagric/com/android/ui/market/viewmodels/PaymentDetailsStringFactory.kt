/*
 * Function object that creates a new MediatorLiveData of String per call, initially unset.
 */
package extension.ezyagric.com.android.ui.market.viewmodels

import androidx.lifecycle.MediatorLiveData

internal object PaymentDetailsStringFactory: () -> MediatorLiveData<String> {
    override fun invoke(): MediatorLiveData<String>  = MediatorLiveData()
}
