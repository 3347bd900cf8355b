/*
 * Wraps one-shot Firebase Realtime Database reads in suspending functions and adds a Couchbase
 * Lite query helper. Each reader registers a single-value listener, suspends until it fires, then
 * resumes with the snapshot, its children or an existence flag. Database cancellation errors are
 * thrown from the suspend call, and cancelling the coroutine detaches the listener. The last
 * function narrows a Couchbase expression to documents whose property matches any string in a
 * list.
 */
package extension.ezyagric.com.android.utils

import com.couchbase.lite.Expression
import com.google.firebase.FirebaseException
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.GenericTypeIndicator
import com.google.firebase.database.ValueEventListener
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resumeWithException

/**
 * Suspends until the reference's current value is read once, then returns the whole snapshot
 * whether or not data exists there.
 */
@ExperimentalCoroutinesApi
suspend fun DatabaseReference.awaitSingle(): DataSnapshot = suspendCancellableCoroutine { cont ->
    val valueEventListener = object : ValueEventListener {
        override fun onDataChange(snapshot: DataSnapshot) {
            try {
                cont.resume(snapshot) { cont.resumeWithException(it) }
            } catch (e: Throwable) {
                cont.resumeWithException(e)
            }
        }
        override fun onCancelled(error: DatabaseError) {
            // Database errors end the suspension by throwing. If the converted error is not a
            // FirebaseException, a generic exception naming the reference is thrown instead.
            cont.resumeWithException(
                    error.toException() as? FirebaseException
                            ?: Exception("The Firebase call for reference ${this@awaitSingle} was cancelled")
            )
        }
    }
    // This is registered before the listener is attached. A coroutine cancelled while waiting then
    // removes the listener, so no callback reaches a finished caller.
    cont.invokeOnCancellation { this.removeEventListener(valueEventListener) }
    // A single-value listener fires once, so each call resumes the continuation once.
    addListenerForSingleValueEvent(valueEventListener)
}

@ExperimentalCoroutinesApi
suspend fun DatabaseReference.awaitAll(genericAdapter: GenericTypeIndicator<Map<String, Any>>): List<Map<String, Any>> = suspendCancellableCoroutine { cont ->
    val valueEventListener = object : ValueEventListener {
        override fun onDataChange(snapshot: DataSnapshot) {
            try {
                if (snapshot.exists())
                    // Children whose value converts to null are dropped, so the list can be
                    // shorter than the child count. A missing location gives an empty list, not an
                    // error.
                    cont.resume(snapshot.children.mapNotNull { it.getValue(genericAdapter) }) { cont.resumeWithException(it) }
                else cont.resume(emptyList()) { cont.resumeWithException(it) }
            } catch (e: Throwable) {
                cont.resumeWithException(e)
            }
        }

        override fun onCancelled(error: DatabaseError) {
            cont.resumeWithException(
                error.toException() as? FirebaseException
                    ?: Exception("The Firebase call for reference ${this@awaitAll} was cancelled")
            )
        }
    }
    cont.invokeOnCancellation { this.removeEventListener(valueEventListener) }
    addListenerForSingleValueEvent(valueEventListener)
}

@ExperimentalCoroutinesApi
suspend fun DatabaseReference.awaitAll(): List<DataSnapshot> = suspendCancellableCoroutine { cont ->
    val valueEventListener = object : ValueEventListener {
        override fun onDataChange(snapshot: DataSnapshot) {
            try {
                if (snapshot.exists())
                    // Returns the direct children in snapshot order. An absent location gives an
                    // empty list.
                    cont.resume(snapshot.children.toList()) { cont.resumeWithException(it) }
                else cont.resume(emptyList<DataSnapshot>()) { cont.resumeWithException(it) }
            } catch (e: Throwable) {
                cont.resumeWithException(e)
            }
        }

        override fun onCancelled(error: DatabaseError) {
            cont.resumeWithException(
                error.toException() as? FirebaseException
                    ?: Exception("The Firebase call for reference ${this@awaitAll} was cancelled")
            )
        }
    }
    cont.invokeOnCancellation { this.removeEventListener(valueEventListener) }
    addListenerForSingleValueEvent(valueEventListener)
}

@ExperimentalCoroutinesApi // This annotation means that this API may still be changed
suspend fun DatabaseReference.exists(): Boolean = suspendCancellableCoroutine { cont ->
    val valueEventListener = object : ValueEventListener {
        override fun onDataChange(snapshot: DataSnapshot) {
            try {
                // The result is true only when data exists at the reference, and the snapshot
                // itself is discarded.
                cont.resume(snapshot.exists()) { cont.resumeWithException(it) }
            } catch (e: Throwable) {
                cont.resumeWithException(e)
            }
        }

        override fun onCancelled(error: DatabaseError) {
            cont.resumeWithException(
                error.toException() as? FirebaseException
                    ?: Exception("The Firebase call for reference ${this@exists} was cancelled")
            )
        }
    }
    cont.invokeOnCancellation { this.removeEventListener(valueEventListener) }
    addListenerForSingleValueEvent(valueEventListener)
}

/**
 * Returns the receiver ANDed with a chain of equality tests on the key joined by OR. For example,
 * values a, b, c give this AND (key = a OR key = b OR key = c). An empty list returns the receiver
 * unchanged.
 */
fun Expression.whereIn(key: String, values: List<String>): Expression {
    val subQuery = if (values.isEmpty()) null else {
        var query = Expression.property(key).equalTo(Expression.string(values.first()))
        for (i in 1 until values.size) {
            // The loop starts at index 1 because the first value already seeded the chain.
            query = query?.or(Expression.property(key).equalTo(Expression.string(values[i])))
        }
        query
    }
    return subQuery?.let { this.and(it) } ?: this
}
