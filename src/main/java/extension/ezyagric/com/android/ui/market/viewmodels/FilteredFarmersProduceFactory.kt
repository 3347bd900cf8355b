/*
 * Each call yields a new empty ArrayList of FarmerProduce, typed as a read-only List.
 */
package extension.ezyagric.com.android.ui.market.viewmodels

import extension.ezyagric.com.android.data.db.producemarket.models.FarmerProduce

internal object FilteredFarmersProduceFactory: () ->  List<FarmerProduce> {
    override fun invoke(): List<FarmerProduce>  = ArrayList()
}
