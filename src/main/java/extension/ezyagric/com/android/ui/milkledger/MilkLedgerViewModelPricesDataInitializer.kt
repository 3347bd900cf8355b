/*
 * Zero-argument function object producing an empty MediatorLiveData for price-list resources,
 * which has no value until a source is added and emits.
 */
package extension.ezyagric.com.android.ui.milkledger

import androidx.lifecycle.MediatorLiveData

import extension.ezyagric.com.android.data.db.milkledger.price.MilkPrice
import extension.ezyagric.com.android.ui.Resource

import kotlin.jvm.internal.Lambda

/**
 * Supplies the mediator for price results on first use; sources are added elsewhere.
 */
internal object MilkLedgerViewModelPricesDataInitializer : Lambda<MediatorLiveData<Resource<List<MilkPrice>>>>(0),
    Function0<MediatorLiveData<Resource<List<MilkPrice>>>> {
    /**
     * Each call makes a separate mediator, so the first result must be kept to see later sources.
     */
    override fun invoke(): MediatorLiveData<Resource<List<MilkPrice>>> {
        return MediatorLiveData<Resource<List<MilkPrice>>>()
    }
}
