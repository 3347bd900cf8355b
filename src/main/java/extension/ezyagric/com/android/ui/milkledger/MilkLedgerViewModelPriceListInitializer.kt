/*
 * Zero-argument function object that builds a new, empty, growable ArrayList of milk prices when
 * invoked.
 */
package extension.ezyagric.com.android.ui.milkledger

import extension.ezyagric.com.android.data.db.milkledger.price.MilkPrice

import kotlin.jvm.internal.Lambda

/**
 * Arity 0 in the Lambda base matches Function0.
 */
internal object MilkLedgerViewModelPriceListInitializer : Lambda<MutableList<MilkPrice>>(0), Function0<MutableList<MilkPrice>> {
    /**
     * Each call returns a new empty mutable list, so no caller shares another's list.
     */
    override fun invoke(): MutableList<MilkPrice> = ArrayList<MilkPrice>()
}
