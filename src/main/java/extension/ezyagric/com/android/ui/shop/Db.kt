package extension.ezyagric.com.android.ui.shop

import com.google.firebase.FirebaseException
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ValueEventListener
import extension.ezyagric.com.android.ui.shop.models.Input
import tordanor.db.adapters.SkipErrorListAdapterFactory
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * one shot query for all products
 */
suspend fun DatabaseReference.getAllProducts(skipJsonAdapter: SkipErrorListAdapterFactory.SkipErrorListAdapter<Input>): List<Input> = suspendCancellableCoroutine { cont ->
    // define listener with removal on cancellation behavior
    val listener = object : ValueEventListener {
        // Runs once on the main thread, since a single-value listener detaches itself after the
        // first callback.
        override fun onDataChange(snapshot: DataSnapshot) {
            try {
                // A missing node is not an error here; it resolves to an empty list.
                if (snapshot.exists()) {
                    // collect the non-null raw values of the children
                    val resultList = snapshot.children.mapNotNull { it.value }
                    // fromJsonValue to products object
                    val list = skipJsonAdapter.fromJsonValue(resultList)
                    // resume continuation with result list, failing it if cancelled meanwhile
                    cont.resume(list!!) { cont.resumeWithException(it) }

                } else {
                    // return empty list
                    cont.resume(emptyList<Input>()) { cont.resumeWithException(it) }
                }
            } catch (ex: Throwable) {
                // resume with exception
                cont.resumeWithException(ex)
            }

        }

        /**
         * called on error
         */
        override fun onCancelled(error: DatabaseError) {
            // return error
            val exception =
                if (error.toException() is FirebaseException) error.toException() else  Exception("The Firebase call for reference $this was cancelled")
            // Any error other than a FirebaseException is replaced by a generic exception naming
            // this listener.
            cont.resumeWithException(exception)
        }
    }
    // we want to detach listener once coroutine is cancelled
    cont.invokeOnCancellation { this.removeEventListener(listener) }

    // read the products once
    this.addListenerForSingleValueEvent(listener)
}
