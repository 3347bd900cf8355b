/*
 * Turns a Firebase value listener into an RxJava source of promotions: the view model's
 * toPromotion converts each snapshot, and each result is emitted as it arrives.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import com.google.firebase.FirebaseException
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import extension.ezyagric.com.android.ui.shop.models.Promotion
import io.reactivex.ObservableEmitter

/**
 * Emits one promotion per data change.
 */
class ShopViewModelShopPromotionByIdListener(private val viewModel: ShopViewModel, private val emitter: ObservableEmitter<Promotion>) : ValueEventListener{
    override fun onDataChange(dataSnapshot: DataSnapshot) {
        // A snapshot that does not convert emits nothing, and the stream stays open.
        val promotion: Promotion = viewModel.toPromotion(dataSnapshot) ?: return
        emitter.onNext(promotion)
    }

    override fun onCancelled(error: DatabaseError) {
        // Cancellation becomes a FirebaseException error carrying the database message, which ends
        // the stream.
        emitter.onError(FirebaseException(error.message))
    }
}
