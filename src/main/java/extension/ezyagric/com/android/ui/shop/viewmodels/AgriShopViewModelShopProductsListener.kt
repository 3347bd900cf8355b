/*
 * Firebase value listener that pushes a node's products into an RxJava emitter as Gson
 * JsonObjects, using the AgriShopViewModel's shared Gson so that products need no model class of
 * their own.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import com.google.firebase.FirebaseException
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import com.google.gson.JsonObject

import io.reactivex.ObservableEmitter

/***
 *
 * emits every child of the snapshot as a JSON object
 */
class AgriShopViewModelShopProductsListener(private val viewModel: AgriShopViewModel,
                           private val emitter: ObservableEmitter<List<JsonObject>>) : ValueEventListener {
    /**
     * Each change at the path rebuilds the whole list from scratch, so subscribers get a full
     * replacement rather than a diff, and an empty node emits an empty list.
     */
    override fun onDataChange(dataSnapshot: DataSnapshot) {
        val list = ArrayList<JsonObject>()
        for (postSnapshot in dataSnapshot.children) {
            // Reading as Any yields plain maps and lists; the Gson round trip turns that into a
            // JsonObject.
            val product = postSnapshot.getValue(Any::class.java)
            val productString = viewModel.gson.toJson(product)
            // Parsing into JsonObject keeps every field of the product, including ones no model
            // class declares.
            val jsonObj = viewModel.gson.fromJson(productString, JsonObject::class.java)
            list.add(jsonObj)
        }
        emitter.onNext(list)
    }

    override fun onCancelled(error: DatabaseError) {
        // The Firebase error message becomes a FirebaseException, which ends the stream this
        // emitter feeds.
        emitter.onError(FirebaseException(error.message))
    }
}
