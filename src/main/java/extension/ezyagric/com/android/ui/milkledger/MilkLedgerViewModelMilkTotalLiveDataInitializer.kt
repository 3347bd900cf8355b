/*
 * Shared zero-argument function object that builds a new LiveData holding the milk total each time
 * it is invoked.
 */
package extension.ezyagric.com.android.ui.milkledger

import androidx.lifecycle.MutableLiveData

import kotlin.jvm.internal.Lambda

/**
 * The 0 passed to Lambda is its arity, matching Function0.
 */
internal object MilkLedgerViewModelMilkTotalLiveDataInitializer : Lambda<MutableLiveData<Double>>(0),
    Function0<MutableLiveData<Double>> {
    /**
     * The total starts at 0.0 rather than null, so observers see a number before any records are
     * summed.
     */
    override fun invoke() = MutableLiveData<Double>(0.0)
}
