/*
 * Firebase value listener that turns a flash-sale node into a FlashSale and pushes it into an
 * RxJava emitter, reusing the AgriShopViewModel's Gson for the conversion.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import com.google.firebase.FirebaseException
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener

import extension.ezyagric.com.android.ui.shop.models.FlashSale

import io.reactivex.ObservableEmitter

class AgriShopViewModelFlashSaleListener(private val viewModel: AgriShopViewModel,
                        private val emitter: ObservableEmitter<FlashSale>) : ValueEventListener {
    /**
     * The snapshot itself is the flash sale, not a collection of its children.
     */
    override fun onDataChange(dataSnapshot: DataSnapshot) {

        // If the node is absent the value is null, and nothing is emitted for it.
        val flashSaleObj = dataSnapshot.getValue(Any::class.java)
        // Gson writes a null value as the text null and reads that back as null, which is how an
        // absent node reaches the check below.
        val jsonObj = viewModel.gson.toJson(flashSaleObj)
        val flashSale = viewModel.gson.fromJson(jsonObj, FlashSale::class.java)

        if (flashSale != null) {
            emitter.onNext(flashSale)
        }
    }

    override fun onCancelled(error: DatabaseError) {

        emitter.onError(FirebaseException(error.message))

    }
}
