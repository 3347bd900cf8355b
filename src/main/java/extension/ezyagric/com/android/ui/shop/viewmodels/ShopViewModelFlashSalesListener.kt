/*
 * Bridges a Firebase value listener to an Rx emitter. Each data snapshot is turned into a
 * FlashSale by round-tripping its raw value through the view model's Gson, and database
 * cancellation is passed on as an error.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import com.google.firebase.FirebaseException
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import extension.ezyagric.com.android.ui.shop.models.FlashSale
import io.reactivex.ObservableEmitter

class ShopViewModelFlashSalesListener internal constructor(private val model: ShopViewModel, private val emitter: ObservableEmitter<FlashSale>) : ValueEventListener {
    /**
     * Snapshots that Gson maps to null, such as a node with no value, are skipped without
     * emitting.
     */
    override fun onDataChange(dataSnapshot: DataSnapshot) {
        // emitter onNext
        val item: FlashSale = model.gson.fromJson(model.gson.toJson(dataSnapshot.getValue(Any::class.java)), FlashSale::class.java) ?: return
        emitter.onNext(item)
    }

    /**
     * Cancellation ends the stream through onError; subscribers stop receiving items after this.
     */
    override fun onCancelled(error: DatabaseError) {
        // emitter on error
        emitter.onError(FirebaseException(error.message))
    }
}
