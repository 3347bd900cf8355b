/*
 * Wraps a one-time Firebase read in a suspending call. The listener added at the end resumes the
 * coroutine with the node's children, converted through the given adapter. It resumes with an
 * empty list when the node does not exist, and with an exception on failure or cancellation.
 * Cancelling the coroutine detaches the listener.
 */
package extension.ezyagric.com.android.ui.shop.utils

import com.google.firebase.FirebaseException
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ValueEventListener
import extension.ezyagric.com.android.ui.shop.models.Input
import tordanor.db.adapters.SkipErrorListAdapterFactory
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Reads all products under this DatabaseReference once.
 */
@ExperimentalCoroutinesApi
suspend fun DatabaseReference.getAllProducts(skipJsonAdapter: SkipErrorListAdapterFactory.SkipErrorListAdapter<Input>): List<Input> =
    suspendCancellableCoroutine { continuation ->
        val listener = object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                try {
                    //emits a list of current value of this node
                    if (snapshot.exists()) {
                        // Only non-null child values are kept, in snapshot order, and this raw
                        // list goes to the adapter to be converted into Input objects.
                        val list = snapshot.children.mapNotNull { it.value }
                        continuation.resume(skipJsonAdapter.fromJsonValue(list)!!) {
                            continuation.resumeWithException(it)
                        }
                    } else {
                        continuation.resume(emptyList()) {
                            continuation.resumeWithException(it)
                        }
                    }
                } catch (t: Throwable) {
                    // Any failure during conversion, including a null adapter result that trips
                    // the non-null assertion, resumes the caller with that throwable rather than
                    // escaping the listener.
                    continuation.resumeWithException(t)
                }
            }

            override fun onCancelled(error: DatabaseError) {
                val exception = if (error.toException() is FirebaseException) {
                    error.toException()
                } else {
                    Exception("The Firebase call for reference $this was cancelled")
                }
                continuation.resumeWithException(exception)
            }
        }
        // Set up before the listener is added, so a cancelled caller removes the pending read.
        continuation.invokeOnCancellation { this.removeEventListener(listener) }
        this.addListenerForSingleValueEvent(listener)
    }
