/*
 * Adapts a Firebase value listener to an RxJava emitter of Input for one product, converting each
 * snapshot with the view model's toInput. It never attaches or detaches itself; the code that owns
 * the emitter must register it.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import com.google.firebase.FirebaseException
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener

import extension.ezyagric.com.android.ui.shop.models.Input

import io.reactivex.ObservableEmitter

class ShopViewModelSingleProductListener internal constructor(
  private val viewModel: ShopViewModel,
  private val emitter: ObservableEmitter<Input>
) : ValueEventListener {
  /**
   * Snapshots that toViewModel.toInput maps to null are dropped without emitting, so the stream
   * stays open and just skips them.
   */
  override fun onDataChange(dataSnapshot: DataSnapshot) {
    // Inside run, this is the converted Input, which is emitted as it is.
    viewModel.toInput(dataSnapshot)?.run { emitter.onNext(this) }
  }

  /**
   * A cancelled listener ends the stream with an error carrying the database message.
   */
  override fun onCancelled(error: DatabaseError) {
    emitter.onError(FirebaseException(error.message))
  }
}
