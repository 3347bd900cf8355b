/*
 * Reads and writes customer reviews in Firebase Realtime Database, under either the product or the
 * service review collection, grouped by an input id and then by a pushed review key. get, add and
 * update each reassign the shared subscription reference from their source string before using it,
 * so clear and any later read follow whichever collection the most recent call chose. get returns
 * a cold flow that emits loading, runs a one-off load, and then relays child added, changed and
 * removed events as Doc changes until the collector stops. Snapshots and CustomerReview objects
 * are converted both ways through Moshi JSON.
 */
package extension.ezyagric.com.android.ui.shop.reviews

import ixsaza.core.arch.Doc
import ixsaza.core.arch.Resource
import com.google.firebase.database.ChildEventListener
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.GenericTypeIndicator
import com.squareup.moshi.JsonAdapter
import extension.ezyagric.com.android.data.prefs.PreferencesHelper
import extension.ezyagric.com.android.utils.awaitAll
import javax.inject.Inject
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import timber.log.Timber

/**
 * genericAdapter reads a snapshot as a map, baseAdapter turns that map into JSON and back, and
 * jsonAdapter turns the JSON into a CustomerReview and back.
 */
class FBReviews @Inject constructor(val db: FirebaseDatabase,
                                     val jsonAdapter: JsonAdapter<CustomerReview>,
                                     private val baseAdapter: JsonAdapter<Map<String, Any>>,
                                     private val genericAdapter: GenericTypeIndicator<Map<String, Any>>,
                                     val prefs: PreferencesHelper) {

    /**
     * Points at the product reviews path until a "service" source switches it. Each call with a
     * source sets it again, so a later product source switches it back to the product path.
     */
    var subscription: DatabaseReference =
         db.reference.child(parent_collection).child(reviews_collection)

    fun get(inputId: String, source: String): Flow<Resource<Doc<CustomerReview>>> {

        // The match ignores case, so "Service" also selects the service collection; any other
        // value, including an empty one, selects product reviews.
        if (source.equals("service", true)) {
            subscription =
                 db.reference.child(parent_collection).child(service_reviews_collection)
        } else {
            subscription =
                 db.reference.child(parent_collection).child(reviews_collection)
        }

        // The body runs when the flow is collected, so it uses whatever subscription holds at that
        // moment.
        return callbackFlow {

            // Loading is sent first so collectors see it before any review or empty result.
            trySend(Resource.loading())

            // This suspends until the one-off read finishes, so it completes before the listener
            // is attached below.
            initializeReviews(this, inputId)

            val mListener = object : ChildEventListener {
                override fun onChildAdded(snapshot: DataSnapshot, previousChildName: String?) {
                    // A snapshot that fails to convert gives null and is skipped without emitting
                    // anything.
                    val review = snapshot.toCustomerReview()
                    review?.let {
                        trySend(Resource.success(Doc.added(it)))
                    }
                }

                override fun onChildChanged(snapshot: DataSnapshot, previousChildName: String?) {
                    val review = snapshot.toCustomerReview()
                    review?.let {
                        trySend(Resource.success(Doc.modified(it)))
                    }

                }

                override fun onChildRemoved(snapshot: DataSnapshot) {
                    val review = snapshot.toCustomerReview()
                    review?.let {
                        trySend(Resource.success(Doc.deleted(it)))
                    }
                }

                // Reordering does not change the review data, so moves emit nothing.
                override fun onChildMoved(snapshot: DataSnapshot, previousChildName: String?) {
                }

                override fun onCancelled(error: DatabaseError) {
                    trySend(Resource(Resource.Status.SUCCESS, null, null))
                }
            }


            // Only direct children of the input id node are watched; on attach Firebase also calls
            // onChildAdded once for each child that already exists.
            subscription
                    .child(inputId)
                    .addChildEventListener(mListener)

            // This keeps the producer open until the collector cancels, then detaches the
            // listener.
            awaitClose {
                subscription
                        .child(inputId)
                        .removeEventListener(mListener)
            }
        }
    }

    /**
     * A null result from awaitAll, an empty list, a list with no convertible review, or any thrown
     * exception each send one SUCCESS resource with null data.
     */
    private suspend fun initializeReviews(scope: ProducerScope<Resource<Doc<CustomerReview>>>, inputId: String) {
        try {
            val reference = subscription.child(inputId)
            val snapshots = reference.awaitAll() ?: run {
                scope.trySend(Resource(Resource.Status.SUCCESS, null, null))
                return
            }
            if (snapshots.isNotEmpty()) {
                val reviews = ArrayList<CustomerReview>()

                snapshots.forEach {
                    val review = it.toCustomerReview()
                    review?.let { v ->
                        reviews.add(v)
                    }
                }

                if (reviews.isNotEmpty()) {
                    reviews.forEach {
                        Resource.success(Doc.added(it))
                    }
                } else {
                    scope.trySend(Resource(Resource.Status.SUCCESS, null, null))
                }
            } else {
                scope.trySend(Resource(Resource.Status.SUCCESS, null, null))
            }

        } catch (error: Exception) {
            Timber.e(error)
            scope.trySend(Resource(Resource.Status.SUCCESS, null, null))
        }
    }

    fun add(item: CustomerReview, source: String): CustomerReview {
        if (source.equals("service", true)) {
            subscription =
                 db.reference.child(parent_collection).child(service_reviews_collection)
        } else {
            subscription =
                 db.reference.child(parent_collection).child(reviews_collection)
        }
        // push creates a child with a generated, time-ordered key under the review's input id.
        val reference = subscription.child(item.inputId).push()
        reference.setValue(item.toHashMap())
        // The generated key is copied into item.id so that a later update can find the same node.
        item.id = reference.key ?: ""
        return item
    }

    fun update(item: CustomerReview, source: String): CustomerReview {
        if (source.equals("service", true)) {
            subscription =
                 db.reference.child(parent_collection).child(service_reviews_collection)
        } else {
            subscription =
                 db.reference.child(parent_collection).child(reviews_collection)
        }
        // The whole node at inputId/id is overwritten, so item.id must already hold the key from
        // add or from a read.
        subscription.child(item.inputId).child(item.id).apply {
            setValue(item.toHashMap())
        }
        return item
    }

    /**
     * This deletes every review for every input id in the collection chosen by the most recent
     * get, add or update.
     */
    fun clear() {
        subscription.removeValue()
    }

    companion object {
        const val parent_collection = "agrishop"
        const val reviews_collection = "customer_reviews"
        const val service_reviews_collection = "service_customer_reviews"
    }

    /**
     * For example, a snapshot with key "k1" and value {rating: 4} becomes {rating: 4, id: "k1"}
     * and is then parsed into a CustomerReview; a parse failure is logged and gives null.
     */
    private fun DataSnapshot.toCustomerReview(): CustomerReview? {
        val re = this.getValue(genericAdapter)
        val data = re?.toMutableMap()
        data?.put("id", this.key ?: "")
        return try {
            jsonAdapter.fromJson(baseAdapter.toJson(data))
        } catch (error: Exception) {
            Timber.e(error)
            null
        }
    }

    /**
     * Round-tripping through JSON hands the database plain maps, strings and numbers instead of
     * the CustomerReview object.
     */
    private fun CustomerReview.toHashMap(): HashMap<Any, Any> {
        val re = jsonAdapter.toJson(this)
        val data = baseAdapter.fromJson(re)?.toMutableMap()
        return HashMap(data)
    }

}
