/*
 * Maps one document type of a Couchbase Lite database to typed objects of T, using a pair of Moshi
 * adapters to move between T, JSON and maps. Every suspend read or write switches to the IO
 * dispatcher. On writes, an object becomes a mutable document through toMutableDoc. On reads, each
 * query row becomes a map with "_id" added, and the list adapter decodes those maps. getAll, count
 * and the type index are scoped to the `type` value, while get, getByQuery and observe are not
 * filtered by it here.
 */
package tordanor.db.collections

import com.couchbase.lite.Expression
import com.couchbase.lite.IndexBuilder
import com.couchbase.lite.ListenerToken
import com.couchbase.lite.MutableDictionary
import com.couchbase.lite.Query
import com.couchbase.lite.ResultSet
import com.couchbase.lite.ValueIndexItem
import com.squareup.moshi.JsonAdapter

import tordanor.db.CBLDb
import tordanor.db.toMutableDoc
import tordanor.db.adapters.SkipErrorListAdapterFactory
import tordanor.db.enums.TYPES

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.withContext

import timber.log.Timber

/**
 * The `type` value names this collection's index and is the value matched against each document's
 * "type" property.
 */
abstract class BaseCollection<T>(
    internal val db: CBLDb,
    private val jsonAdapter: JsonAdapter<T>,
    private val skipJsonAdapter: SkipErrorListAdapterFactory.SkipErrorListAdapter<T>,
    val type: TYPES
) {
    data class DataResult<T>(val size: Int, val data: List<T>)

    suspend fun createTypeIndex() = withContext(Dispatchers.IO) {
        /**
         * The index is named by type.toString(), so it is created only when no index of that name
         * exists and repeat calls leave it alone.
         */
        if (!db.database().indexes.contains(type.toString()))
            db.database().createIndex(type.toString(),
                IndexBuilder.valueIndex(
                    ValueIndexItem.expression(Expression.property("type").equalTo(Expression.string(type.toString())))
                )
            )
    }

    suspend fun getAll(status: String = "", equal: Boolean = false, skip: Int = 0, limit: Int = 0): List<T> =
        withContext(Dispatchers.IO) {
            // The status filter is picked here. With status "done" and equal false, it keeps type
            // matches whose status is not "done". With equal true, it keeps only status "done". A
            // blank status, the default, ignores `equal` and lists every document of the type.
            val list = when {
                (!equal && !status.isBlank()) -> {
                    db.query(
                        Expression.property("type").equalTo(Expression.string(type.toString()))
                            .and(Expression.property("status").notEqualTo(Expression.string(status))),
                        limit,
                        offset = skip
                    )
                }
                (equal && !status.isBlank()) -> {
                    db.query(
                        Expression.property("type").equalTo(Expression.string(type.toString()))
                            .and(Expression.property("status").equalTo(Expression.string(status))),
                        limit,
                        offset = skip
                    )
                }
                else -> db.queryByType(type, limit, offset = skip)
            }

            // The row-based toList returns null when decoding throws, so a failure gives an empty
            // list here rather than an exception.
            toList(list) ?: emptyList()
        }

    suspend fun getByQuery(query: Query): List<T> =
        withContext(Dispatchers.IO) {
            val set: ResultSet = query.execute()
            toList(set) ?: emptyList()
        }

    suspend fun getWithOffset(
        status: String = "",
        equal: Boolean = false,
        field: String = "",
        value: String = "",
        skip: Int = 0,
        limit: Int = 0
    ): DataResult<T> = withContext(
        Dispatchers.IO,
        BaseCollectionGetWithOffsetAction(equal, status, field, value, this, limit, skip)
    )

    suspend fun get(_id: String): T? =
        withContext(Dispatchers.IO) {
            val queryById = db.queryById(_id)
            // toT returns null when the looked-up map can't be decoded into T.
            toT(queryById)
        }

    suspend fun count() =
        withContext(Dispatchers.IO) { db.getCount(type) }

    suspend fun count(field: String, value: String, ignoreCase: Boolean = false) =
        withContext(Dispatchers.IO) { db.getCount(type, field, value, ignoreCase) }

    fun getLive(status: String = "", equal: Boolean = false): Flow<List<T>> =
        channelFlow(BaseCollectionLiveProducer(equal, status, this))

    /**
     * Add data and return added object. almost similar to insert
     */
    suspend fun add(data: T): T =
        withContext(Dispatchers.IO) {
            val document = toMutableDoc(data)
            // The id returned by db.add is used to read the stored document back. If that read
            // can't be decoded, the `!!` throws.
            toT(db.queryById(db.add(document)))
        }!!

    suspend fun add(data: Array<T>): List<T> =
        withContext(Dispatchers.IO, BaseCollectionAddAllAction(data, this))

    /**
     * update single data object
     */
    suspend fun update(data: T): Unit =
        withContext(Dispatchers.IO) {
            val document = toMutableDoc(data)
            db.update(document)
        }

    suspend fun update(data: Array<T>): Unit =
        withContext(Dispatchers.IO, BaseCollectionUpdateAllAction(data, this))

    suspend fun delete(data: T): Unit =
        withContext(Dispatchers.IO) {
            val document = toMutableDoc(data)
            db.delete(document)
        }

    suspend fun delete(data: Array<T>): Unit =
        withContext(Dispatchers.IO, BaseCollectionDeleteAllAction(data, this))

    fun observe(_id: String) = channelFlow {

        // On each change to this document, the listener reads the document again by id and emits
        // it only if it decodes. trySend does not suspend inside the callback.
        val token = db.database().addDocumentChangeListener(_id) { change ->
            toT(db.queryById(change.documentID))?.let {
                trySend(it)
            }
        }

        // The listener token is handed to the close action, which runs when the flow's collector
        // goes away.
        awaitClose(BaseCollectionRemoveListenerAction(this@BaseCollection, token))
    }

    internal fun toList(set: ResultSet): List<T>? {
        return try {
            val list = ArrayList<Map<String, Any?>>()
            set.forEach {
                // Each row must carry a dictionary under the database name and an "id" column. The
                // id is copied into "_id" so that the adapter sees it as a field.
                val dictionary: MutableDictionary = it.getDictionary(db.databaseName()).toMutable()
                dictionary.setString("_id", it.getString("id"))
                list.add(dictionary.toMap())
            }
            skipJsonAdapter.fromJsonValue(list)
        } catch (e: Exception) {
            // Decoding errors are logged and turned into null, which callers replace with an empty
            // list.
            Timber.e(e)
            null
        }
    }

    fun toMap(data: T): Map<String, Any?>? {
        return try {
            // The object is serialised to JSON with the typed adapter and parsed back into a map.
            // Any Throwable yields null.
            db.SINGLE_JSON_ADAPTER.fromJson(jsonAdapter.toJson(data))
        } catch (ex: Throwable) {
            null
        }
    }

    internal fun toList(list: List<Map<String, Any?>>): List<T>? {
        return try {
            // Unlike the ResultSet overload, this one returns null on failure without logging.
            skipJsonAdapter.fromJsonValue(list)
        } catch (e: Exception) {
            null
        }
    }

    //queries that return single records should use this to convert query result to the type T
    private fun toT(map: Map<String, Any?>?):T?{
        return try {
            jsonAdapter.fromJsonValue(map)
        } catch (e: Exception) {
            null
        }
    }

    //use this to convert type t to Document
    internal fun toMutableDoc(data: T) =
        db.SINGLE_JSON_ADAPTER.toMutableDoc(jsonAdapter.toJson(data))

    internal fun remove(token: ListenerToken) {
        // The token is removed from the database as a change listener.
        db.database().removeChangeListener(token)
    }
}
