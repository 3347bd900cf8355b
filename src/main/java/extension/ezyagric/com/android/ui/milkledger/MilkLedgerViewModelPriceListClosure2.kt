package extension.ezyagric.com.android.ui.milkledger

import extension.ezyagric.com.android.data.db.milkledger.price.MilkPrice

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal object MilkLedgerViewModelPriceListClosure2 : Lambda<List<MilkPrice>>(0), Function0<List<MilkPrice>> {
    /**
     * Each call returns a new empty mutable list, so no caller shares another's list.
     */
    override fun invoke(): List<MilkPrice> = ArrayList<MilkPrice>()
}
