/*
 * Firebase value listener for one product node: each snapshot is converted into a Gson JsonObject
 * through the AgriShopViewModel's Gson and pushed into an RxJava emitter.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import com.google.firebase.FirebaseException
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import com.google.gson.JsonObject

import io.reactivex.ObservableEmitter

/**emits the snapshot of a single product as a JSON object
 */
class AgriShopViewModelSingleProductListener(private val viewModel: AgriShopViewModel,
                            private val emitter: ObservableEmitter<JsonObject>) : ValueEventListener {
    /**
     * Fires again on every change to the product, so subscribers see each new version.
     */
    override fun onDataChange(dataSnapshot: DataSnapshot) {
        // The raw value goes through Gson to produce a JsonObject; a deleted product yields a null
        // value here.
        val product = dataSnapshot.getValue(Any::class.java)
        // Gson turns the raw maps and lists into JSON text, and a null value into the text null.
        val jsonObj = viewModel.gson.toJson(product)

        // Parsing that text as a JsonObject keeps nested maps as nested members, so every field of
        // the product survives.
        val productObj = viewModel.gson.fromJson(jsonObj, JsonObject::class.java)

        emitter.onNext(productObj)


    }

    /**
     * Cancellation terminates the stream, so later product changes are not delivered.
     */
    override fun onCancelled(error: DatabaseError) {

        emitter.onError(FirebaseException(error.message))
    }
}
