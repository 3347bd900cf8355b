/*
 * Bridges a Firebase value listener to an RxJava ObservableEmitter that carries single Input
 * values. Each data change is converted through the view model's toInput and emitted as one Input.
 * A cancellation becomes a FirebaseException error that ends the stream. The listener never
 * attaches or removes itself; whoever owns the emitter must register it on a database reference.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import com.google.firebase.FirebaseException
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener

import extension.ezyagric.com.android.ui.shop.models.Input

import io.reactivex.ObservableEmitter

class ShopViewModelNotificationProductListener internal constructor(
        private val model: ShopViewModel,
        private val emitter: ObservableEmitter<Input>) : ValueEventListener {

    /**
     * Snapshots that toInput cannot convert to an Input are dropped without emitting anything.
     */
    override fun onDataChange(dataSnapshot: DataSnapshot) {
        val data = model.toInput(dataSnapshot)
        data?.let {
            emitter.onNext(it)
        }
    }

    /**
     * A cancelled listener ends the stream with an error, so no later snapshots are delivered to
     * it.
     */
    override fun onCancelled(error: DatabaseError) {
        emitter.onError(FirebaseException(error.message))
    }
}
