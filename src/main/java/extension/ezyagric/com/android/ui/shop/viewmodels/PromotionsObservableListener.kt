/*
 * Adapts a Firebase Realtime Database listener to an RxJava emitter: each snapshot's children are
 * converted through the view model into promotions and emitted, and cancellation ends the stream
 * with an error.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import com.google.firebase.FirebaseException
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import extension.ezyagric.com.android.ui.shop.models.Promotion
import io.reactivex.ObservableEmitter

class PromotionsObservableListener internal constructor(private val model: ShopViewModel, private val emitter: ObservableEmitter<List<Promotion>>) : ValueEventListener {

    /**
     * Every data change emits the whole rebuilt list, not just the changed children.
     */
    override fun onDataChange(dataSnapshot: DataSnapshot) {
        // emitter onNext
        val newItems = mutableListOf<Promotion>()
        // Children that toPromotion maps to null are dropped, so the emitted list can be shorter
        // than the snapshot.
        dataSnapshot.children.forEach { dataSnap ->
            // to promotion
            model.toPromotion(dataSnap)?.let { newItems.add(it) }
        }
        emitter.onNext(newItems)
    }

    override fun onCancelled(error: DatabaseError) {
        // After onError the emitter is terminated and ignores later onNext calls.
        emitter.onError(FirebaseException(error.message))
    }
}
