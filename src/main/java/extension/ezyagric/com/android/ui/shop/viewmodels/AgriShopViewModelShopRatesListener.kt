/*
 * Firebase value listener that AgriShopViewModel registers under commissions/rates; it converts
 * each child into a ShopRate with the view model's Gson and pushes the list to an RxJava emitter,
 * whose subscriber stores it as JSON in the preferences.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import com.google.firebase.FirebaseException
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener

import extension.ezyagric.com.android.ui.commisions.models.ShopRate

import io.reactivex.ObservableEmitter

class AgriShopViewModelShopRatesListener(private val viewModel: AgriShopViewModel,
                        private val emitter: ObservableEmitter<List<ShopRate>>) : ValueEventListener {
    /**
     * Emits one full list of ShopRate per change; missing children simply give a shorter list.
     */
    override fun onDataChange(dataSnapshot: DataSnapshot) {
        // Built fresh on each callback, so the emitted list mirrors only the current snapshot.
        val list = ArrayList<ShopRate>()
        for (postSnapshot in dataSnapshot.children) {

            // Converting through Gson lets ShopRate rely on Gson field mapping instead of
            // Firebase's own deserializer.
            val rateValue = postSnapshot.getValue(Any::class.java)
            val rateJson = viewModel.gson.toJson(rateValue)
            val rate = viewModel.gson.fromJson(rateJson, ShopRate::class.java)
            list.add(rate)

        }

        emitter.onNext(list)
    }

    override fun onCancelled(error: DatabaseError) {

        // Ends the stream with the database error's message; the AgriShopViewModel subscriber only
        // logs it.
        emitter.onError(FirebaseException(error.message))


    }

}
