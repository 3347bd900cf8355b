/*
 * Firebase value listener that reads every child of the geo-mapping rates node into
 * GardenMappingRates objects and emits them as one list; AgriShopViewModel registers it under
 * commissions/geoMappingRates.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import com.google.firebase.FirebaseException
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener

import extension.ezyagric.com.android.ui.commisions.models.GardenMappingRates

import io.reactivex.ObservableEmitter

class AgriShopViewModelGeoMappingRatesListener(private val viewModel: AgriShopViewModel,
                              private val emitter: ObservableEmitter<List<GardenMappingRates>>) : ValueEventListener {
    /**
     * Every update emits the complete set of rates, in the snapshot's child order.
     */
    override fun onDataChange(dataSnapshot: DataSnapshot) {
        // A new list per callback, so no rates from an earlier snapshot carry over.
        val list = ArrayList<GardenMappingRates>()
        for (postSnapshot in dataSnapshot.children) {

            // Each child is read as a raw map and re-parsed through Gson, so field names must
            // match GardenMappingRates.
            val rateValue = postSnapshot.getValue(Any::class.java)
            val rateJson = viewModel.gson.toJson(rateValue)
            val rate = viewModel.gson.fromJson(rateJson, GardenMappingRates::class.java)
            list.add(rate)

        }

        // A node with no children still emits, as an empty list, which the AgriShopViewModel
        // subscriber then stores as the JSON [].
        emitter.onNext(list)
    }

    override fun onCancelled(error: DatabaseError) {

        // A cancelled listener ends the stream with an error, so no further rates are emitted.
        emitter.onError(FirebaseException(error.message))


    }

}
