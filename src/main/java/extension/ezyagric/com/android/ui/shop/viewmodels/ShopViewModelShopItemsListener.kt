/*
 * Feeds an RxJava stream with the whole shop product list from a Firebase value listener. As it
 * goes, it also fills side collections on the view model. Each child is converted with toInput,
 * its supplier is added to supplierArr and its crops are passed to addCropsToList.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import com.google.firebase.FirebaseException
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import extension.ezyagric.com.android.ui.shop.models.Input
import io.reactivex.ObservableEmitter

/**
 * Each data change emits one full list built from every child; children that do not convert are
 * dropped.
 */
class ShopViewModelShopItemsListener(private val viewModel: ShopViewModel, private val emitter: ObservableEmitter<List<Input>>): ValueEventListener{
    override fun onDataChange(dataSnapshot: DataSnapshot) {
        val productList:MutableList<Input> = mutableListOf()
        dataSnapshot.children.forEach {
            // return@forEach skips only this child, and the loop continues with the next one.
            val input = viewModel.toInput(it) ?: return@forEach
            productList.add(input)
            // Suppliers and crops are added on every change, so repeated events add them again.
            input.supplier?.let { viewModel.supplierArr.add(it) }
            viewModel.addCropsToList(input.crops)
        }
        // The list is emitted even when empty, so observers see a store that has no convertible
        // products.
        emitter.onNext(productList)
    }

    override fun onCancelled(error: DatabaseError) {
        // A cancelled listener ends the stream with an error carrying the database message.
        emitter.onError(FirebaseException(error.message))
    }

}
