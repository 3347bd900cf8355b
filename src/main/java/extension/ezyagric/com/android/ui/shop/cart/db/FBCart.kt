/*
 * Keeps the current user's shopping cart in a Firebase Realtime Database node and streams its
 * changes. get() opens a callback flow that emits loading, waits for a one-time read of the node,
 * then relays child add, change and remove events as Doc entries wrapped in Resource.success until
 * the collector cancels. The write methods push, overwrite, patch or remove children of the same
 * lazy subscription reference. CartItem is converted to and from a plain map through two Moshi
 * adapters. Items are addressed by cartId, which equals the child key given at push time.
 */
package extension.ezyagric.com.android.ui.shop.cart.db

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

class FBCart @Inject constructor(
    val db: FirebaseDatabase,
    val jsonAdapter: JsonAdapter<CartItem>,
    private val baseAdapter: JsonAdapter<Map<String, Any?>>,
    private val genericAdapter: GenericTypeIndicator<Map<String, Any?>>,
    val prefs: PreferencesHelper
) {
    // Cart node of the current user, keyed by the contact in "+digits" form
    val subscription: DatabaseReference by lazy {
        // Being lazy, the path is fixed at first use, so a later contact change does not move it;
        // toFBString already strips "+", so e.g. "+256 700-111" becomes "256700111" and the key
        // "+256700111".
        db
            .reference
            .child(collection)
            .child(
                if (prefs.contact.toFBString().startsWith("+"))
                    prefs.contact.toFBString()
                else "+" + prefs.contact.toFBString()
            )
    }

    fun get(): Flow<Resource<Doc<CartItem>>> {
        return callbackFlow {

            // Loading is sent before the initial read, so collectors see it first.
            trySend(Resource.loading())

            // This suspends until the one-time read ends, so the child listener is attached only
            // afterwards; an empty or failed read emits a success carrying no data.
            initializeCart(this)

            // Each callback parses the child with toCartItem and drops children that fail to
            // parse; onChildMoved emits nothing.
            val listener = object : ChildEventListener {
                override fun onChildAdded(snapshot: DataSnapshot, previousChildName: String?) {
                    val cartItem = snapshot.toCartItem()
                    cartItem?.let {
                        trySend(Resource.success(Doc.added(cartItem)))
                    }
                }

                override fun onChildChanged(snapshot: DataSnapshot, previousChildName: String?) {
                    val cartItem = snapshot.toCartItem()
                    cartItem?.let {
                        trySend(Resource.success(Doc.modified(cartItem)))
                    }
                }

                override fun onChildMoved(snapshot: DataSnapshot, previousChildName: String?) {}

                // A removed child still carries its last value, so the deleted Doc holds the full
                // item.
                override fun onChildRemoved(snapshot: DataSnapshot) {
                    val cartItem = snapshot.toCartItem()
                    cartItem?.let {
                        trySend(Resource.success(Doc.deleted(cartItem)))
                    }
                }

                override fun onCancelled(error: DatabaseError) {
                    trySend(Resource(Resource.Status.SUCCESS, null, null))
                }
            }

            subscription.addChildEventListener(listener)

            // awaitClose keeps the flow open until it is cancelled, then detaches the listener so
            // no events arrive after collection stops.
            awaitClose {
                subscription.removeEventListener(listener)
            }
        }
    }

    /**
     * Any read failure is logged and turned into an empty success instead of closing the flow with
     * an error.
     */
    private suspend fun initializeCart(scope: ProducerScope<Resource<Doc<CartItem>>>) {
        try {
            val snapshot = subscription.awaitAll()
            if (!snapshot.isNullOrEmpty()) {

                val items = snapshot.map { it.toCartItem() }.filterNotNull()

                if (items.isNotEmpty()) {
                    items.forEach {
                        Resource.success(Doc.added(it))
                    }
                } else {
                    scope.trySend(Resource(Resource.Status.SUCCESS, null, null))
                }

            } else {
                scope.trySend(Resource(Resource.Status.SUCCESS, null, null))
            }
        } catch (e: Exception) {
            Timber.e(e)
            scope.trySend(Resource(Resource.Status.SUCCESS, null, null))
        }
    }

    /**
     * push() makes the key on the client, so cartId is set at once without waiting for the write,
     * whose result is not observed.
     */
    fun add(item: CartItem): CartItem {
        val pushRef = this@FBCart.subscription.push()
        pushRef.setValue(item.toHashMap())
        item.cartId = pushRef.key ?: ""
        return item
    }

    /**
     * Each item gets its own pushed child and is mutated in place, so the returned list holds the
     * same instances.
     */
    fun addAll(items: List<CartItem>): List<CartItem> {
        return items.map {
            val pushRef = this@FBCart.subscription.push()
            pushRef.setValue(it.toHashMap())
            it.cartId = pushRef.key ?: ""
            it
        }
    }

    /**
     * Replaces the whole child at cartId with every field of the item.
     */
    fun update(item: CartItem) {
        val updateRef = this@FBCart.subscription.child(item.cartId)
        updateRef.setValue(item.toHashMap())
    }

    /**
     * Only the qty field is patched, leaving other stored fields as they are; e.g. qty 2.0 becomes
     * 3.0 locally and remotely.
     */
    fun increment(item: CartItem): CartItem {
        val ref = this@FBCart.subscription.child(item.cartId)
        item.qty = item.qty + 1
        ref.updateChildren(mapOf("qty" to item.qty))
        return item
    }

    /**
     * The Int is stored as a Double, e.g. 4 becomes 4.0.
     */
    fun setCartItemQuantity(item: CartItem, quantity: Int): CartItem {
        val ref = this@FBCart.subscription.child(item.cartId)
        item.qty = quantity.toDouble()
        ref.updateChildren(mapOf("qty" to item.qty))
        return item
    }

    /**
     * At qty 1 or less nothing is written and the item comes back unchanged, so this never lowers
     * qty below 1.
     */
    fun decrement(item: CartItem): CartItem {
        val ref = this@FBCart.subscription.child(item.cartId)
        if (item.qty > 1) {
            item.qty = item.qty - 1
            ref.updateChildren(mapOf("qty" to item.qty))
        }
        return item
    }

    /**
     * Removes only that child; an active get() flow reports it as deleted.
     */
    fun delete(item: CartItem) {
        subscription.child(item.cartId).removeValue()
    }

    /**
     * Removes the whole user node, so an active listener gets a removal for each child.
     */
    fun clear() {
        subscription.removeValue()
    }

    /**
     * The snapshot key is written into "cartId" before parsing, so the item carries its node key; a
     * missing key gives "". Unparseable data is logged and yields null, which callers skip.
     */
    internal fun DataSnapshot.toCartItem(): CartItem? {
        // The raw value is read as a generic map, then serialized with baseAdapter and parsed with
        // jsonAdapter.
        val map = getValue(genericAdapter)?.toMutableMap()

        map?.let {
            it["cartId"] = this.key ?: ""
        }

        return try {
            jsonAdapter.fromJson(baseAdapter.toJson(map))
        } catch (ex: Exception) {
            Timber.e(ex)
            null
        }
    }

    /**
     * Inverse of toCartItem: the item goes to JSON, then to a generic map, so stored keys match
     * CartItem's JSON field names.
     */
    private fun CartItem.toHashMap(): HashMap<Any?, Any?> {
        val map = baseAdapter.fromJson(jsonAdapter.toJson(this))
        return HashMap(map?.toMutableMap())
    }

    /**
     * Keeps only ASCII letters, digits and slashes, then turns each slash into a backslash, e.g.
     * "a/b c" becomes "a\bc".
     */
    private fun String.toFBString(): String {
        return this
            .replace("[^A-Za-z0-9/]".toRegex(), "")
            .replace("/", "\\")
    }

    /**
     * Root child under which each user's cart node lives.
     */
    companion object {
        const val collection = "cart"
    }
}
