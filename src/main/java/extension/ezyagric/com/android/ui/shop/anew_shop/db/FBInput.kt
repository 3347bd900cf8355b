/*
 * Streams shop inputs from a Firebase Realtime Database node as Resource-wrapped Doc.added events.
 * The node path is fixed when the class is built, from the active partner preference. Both flow
 * builders attach a ValueEventListener to the shared lazy reference and remove it when the
 * collector closes. Each snapshot child passes through toInput, which keeps only active inputs
 * that have packages. queryShopInputs also emits loading and runs a one-shot read before it starts
 * listening.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop.db

import ixsaza.core.arch.Doc
import ixsaza.core.arch.Resource
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.GenericTypeIndicator
import com.google.firebase.database.ValueEventListener
import com.squareup.moshi.JsonAdapter
import extension.ezyagric.com.android.data.prefs.PreferencesHelper
import extension.ezyagric.com.android.ui.shop.models.Input
import extension.ezyagric.com.android.utils.awaitAll
import javax.inject.Inject
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import timber.log.Timber

class FBInput @Inject constructor (
    val db: FirebaseDatabase,
    val jsonAdapter: JsonAdapter<Input>,
    private val baseAdapter: JsonAdapter<Map<String, Any>>,
    val prefs: PreferencesHelper
){

    private val supplierNode: String = "/agrishop/suppliers-catalog"
    private val supplierNodeTest: String = "/agrishop_test/suppliers-catalog"

    private val shopNode: String = "/products"
    private val shopNodeTest: String = "/test_products"

    /**
     * Evaluated once at construction, so later partner changes don't affect this instance; an
     * empty partner gives "/products/256", partner "abc" gives "/agrishop/suppliers-catalog/abc".
     */
    private val productsNode : String = if (prefs.activePartner.isEmpty()) shopNode + "/256" else "${supplierNode}/" + prefs.activePartner

    /**
     * Created on first use and shared by both flows; each collection adds its own listener to it.
     */
    val subscription: DatabaseReference by lazy {
        db .getReference(productsNode)
    }

    suspend fun queryShopInputs(): Flow<Resource<Doc<Input?>?>?> {
        return callbackFlow{
            trySend(Resource.loading())
            // Runs before the listener is attached, so a null success from the initial read can
            // arrive ahead of the data events.
            initializeShop(this)

            val mListener = object : ValueEventListener {
                override fun onDataChange(dataSnapshot: DataSnapshot) {
                    // A value listener delivers the whole node on every change, so every
                    // qualifying child is re-emitted as added each time, including unchanged ones.
                    dataSnapshot.children.forEach {
                        val input = it.toInput() ?: return@forEach
                        trySendBlocking(Resource.success(Doc.added(input)))
                    }
                }

                override fun onCancelled(error: DatabaseError) {
                    // Cancellation is reported as a null success rather than an error, and the
                    // flow stays open until the collector stops.
                    trySend(Resource.success(null))
                }
            }

            subscription.addValueEventListener(mListener)

            // Keeps the producer alive while collected; removing the listener here stops callbacks
            // after cancellation.
            awaitClose {
                subscription.removeEventListener(mListener)
            }
        }
    }

    /**
     * Same emissions as queryShopInputs, but without the loading state or the initial read.
     */
    suspend fun DatabaseReference.valueEventFlow(): Flow<Resource<Doc<Input?>?>?> {
        return callbackFlow {
            val valueEventListener = object : ValueEventListener {
                override fun onDataChange(dataSnapshot: DataSnapshot) {
                    dataSnapshot.children.forEach {
                        val input = it.toInput() ?: return@forEach
                        trySendBlocking(Resource.success(Doc.added(input)))
                    }
                }

                override fun onCancelled(error: DatabaseError) {
                    trySendBlocking(Resource.success(null))
                }
            }

            this@valueEventFlow.addValueEventListener(valueEventListener)

            awaitClose {
                this@valueEventFlow.removeEventListener(valueEventListener)
            }
        }
    }

    suspend fun getInputs(): Flow<Resource<Doc<Input?>?>?> {
        return subscription.valueEventFlow()
    }

    private suspend fun initializeShop(producerScope: ProducerScope<Resource<Doc<Input?>?>?>) {
        try {
            val items = subscription.awaitAll()

            // A null or empty result emits one null success and skips conversion.
            if (items.isNullOrEmpty()) {
                producerScope.trySend(Resource.success(null))
                return
            }

            val inputs = mutableListOf<Input>()
            items.forEach {
               val input = it.toInput()
                if (input != null) {
                    inputs.add(input)
                }
            }

            // Children existed but toInput rejected every one of them.
            if (inputs.isNullOrEmpty()) {
                producerScope.trySend(Resource.success(null))
            } else {
                // Resources are built but not sent; the value listener attached afterwards emits the items
                inputs.forEach {
                    Resource.success(Doc.added(it))
                }
            }

        } catch (e: Exception) {
            // Any failure is logged and reported as a null success; the caller still goes on to
            // attach the listener.
            Timber.e(e)
            producerScope.trySend(Resource.success(null))
        }
    }

    private fun DataSnapshot.toInput(): Input? {
        // The child is read as a map, serialized to JSON with baseAdapter, then parsed into Input
        // by jsonAdapter.
        val data = getValue(object : GenericTypeIndicator<Map<String, Any>>() {})
        var input: Input? = null
        return try {
            // A null child value fails this cast, and the catch below turns that into null.
            input = jsonAdapter.fromJson(baseAdapter.toJson(data?.toMutableMap() as Map<String, Any>))
            // For example, status "Active" with packages and no state is kept, but state
            // "inactive" or missing packages gives null; a null status never matches.
            val status = input?.status
            val packages = input?.packages
            val state = input?.state

            // Only active inputs with packages; a missing state counts as active
            if (status.equals("active", true) && packages != null && (state == null || state.equals("active", true))){
                input
            } else {
                null
            }

        } catch (e: Exception){
            Timber.e(e)
            null
        }
    }
}
