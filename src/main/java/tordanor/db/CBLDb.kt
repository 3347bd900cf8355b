/*
 * Wraps one Couchbase Lite database as a CBLDao: it opens a database whose name is built from a
 * base name, country and user id, indexes the "type" property, and serves queries, counts and
 * document create, update and delete calls on it. Every operation reaches the database through
 * database(), which throws once reset has cleared the reference and until init runs again.
 * Replication uses the configuration that connectToGateWay builds, so that call must come before
 * loadReplicator or loadNonProgressReplicator. Only one replicator is held at a time, and each
 * load stops the previous one first.
 */
package tordanor.db

import android.content.Context
import com.couchbase.lite.Collation
import com.couchbase.lite.CouchbaseLite
import com.couchbase.lite.CouchbaseLiteException
import com.couchbase.lite.DataSource
import com.couchbase.lite.Database
import com.couchbase.lite.DatabaseConfiguration
import com.couchbase.lite.Document
import com.couchbase.lite.Expression
import com.couchbase.lite.Expression.intValue
import com.couchbase.lite.Expression.property
import com.couchbase.lite.Expression.string
import com.couchbase.lite.Function
import com.couchbase.lite.IndexBuilder
import com.couchbase.lite.ListenerToken
import com.couchbase.lite.Meta
import com.couchbase.lite.MutableDocument
import com.couchbase.lite.Ordering
import com.couchbase.lite.Query
import com.couchbase.lite.QueryBuilder
import com.couchbase.lite.Replicator
import com.couchbase.lite.ReplicatorConfiguration
import com.couchbase.lite.ResultSet
import com.couchbase.lite.Select
import com.couchbase.lite.SelectResult
import com.couchbase.lite.URLEndpoint
import com.couchbase.lite.ValueIndexItem
import com.squareup.moshi.JsonAdapter
import tordanor.db.enums.TYPES
import java.time.ZonedDateTime
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import timber.log.Timber

/**
 * Construction opens the database at once through init(country, userDbId), so a database exists as
 * soon as the constructor returns, unless opening it failed.
 */
class CBLDb(
    private val BASE_DB_NAME: String,
    context: Context,
    var JSON_ADAPTER: JsonAdapter<List<Map<String, Any>>>,
    var SINGLE_JSON_ADAPTER: JsonAdapter<Map<String, Any>>,
    private var country: String,
    private var userDbId: String
) : CBLDao {

    /**
     * Null until init succeeds, and null again after reset. Callers reach it through database(),
     * which throws while it is null.
     */
    private var database: Database? = null
    private lateinit var databaseName: String
    private var listenerToken: ListenerToken? = null
    private val executorService: ExecutorService
    private var replicator: Replicator? = null
    private var replicatorListenerToken: ListenerToken? = null
    private lateinit var replicatorConfiguration: ReplicatorConfiguration

    companion object {
        /**
         * Compares strings ignoring case and accents, so "ANA" equals "ána". The ignoreCase
         * overload of getCount uses it.
         */
        val collator = Collation.unicode()
            .ignoreAccents(true)
            .ignoreCase(true)
    }

    init {
        // Couchbase Lite must be initialised before init constructs the Database below, so this
        // call has to stay first.
        CouchbaseLite.init(context)
        // Runs the replicator change listener's callbacks off the caller's thread; executor() also
        // hands it out.
        executorService = Executors.newCachedThreadPool()
        init(country, userDbId)
    }

    fun connectToGateWay(
        gateWay: URLEndpoint,
        auth: Pair<String, String>,
        channels: List<String>,
        pushFilter: (Document) -> Boolean
    ) {
        // The lateinit configuration is only assigned here; calling either replicator loader first
        // throws UninitializedPropertyAccessException.
        replicatorConfiguration = ReplicatorConfiguration(
            database(),
            gateWay
        ).setUp(channels, auth, pushFilter)
    }

    /**
     * Runs a one-shot replication and emits each activity level as a string. The flow completes
     * when the replicator reports OFFLINE or STOPPED.
     */
    fun loadReplicator(): Flow<String> {
        return channelFlow {


            // Removes the listener from any earlier replicator and stops it before a new one
            // replaces it.
            clearListener()

            replicatorConfiguration.isContinuous = false
            replicatorConfiguration.replicatorType =
                ReplicatorTypeHelper.getReplicatorTypeFor(false, true)

            this@CBLDb.replicator = Replicator(replicatorConfiguration)
            replicatorListenerToken = replicator?.addChangeListener(
                executorService,
            ) {
                // The level is compared by its string form, so only the exact texts "OFFLINE" and
                // "STOPPED" end the flow; every other level is forwarded.
                val level = it.status.activityLevel.toString()
                Timber.tag("REPLICATOR").e(level)

                // the flow ends once the replicator goes offline or stops
                when (level) {
                    "OFFLINE" -> {
                        close()
                    }
                    "STOPPED" -> {
                        close()
                    }
                    else -> {
                        // trySend does not suspend, so it can be called from the executor thread
                        // that delivers the callback.
                        trySend(level)
                    }
                }
            }
            replicator?.start()

            // Keeps the flow open until close() is called above or the collector cancels; this
            // instance is handed to CBLDbClearListenerAction for that moment.
            awaitClose(CBLDbClearListenerAction(this@CBLDb))
        }
    }

    internal fun clearListener() {
        replicatorListenerToken?.let { replicator?.removeChangeListener(it) }
        replicator?.stop()
    }


    /**
     * Starts a continuous replicator with no change listener, so no progress is reported. Any
     * token left from loadReplicator is not replaced here.
     */
    fun loadNonProgressReplicator() {
        clearListener()
        replicatorConfiguration.isContinuous = true
        replicatorConfiguration.replicatorType =
            ReplicatorTypeHelper.getReplicatorTypeFor(true, true)

        this@CBLDb.replicator = Replicator(replicatorConfiguration)

        replicator?.start()

    }

    override fun queryByType(type: TYPES, limit: Int, offset: Int): List<Map<String, Any>> {
        // Matches the stored "type" string against the enum's toString(), which the typesIndex
        // covers.
        val exp = property("type").equalTo(string(type.toString()))
        val results = arrayOf(SelectResult.expression(Meta.id), SelectResult.all())
        val query = query(expression = exp, limit, offset, *results)
        return query
    }

    /**
     * Paging and ordering depend on limit. Offset is applied only when both values are positive,
     * and results are sorted by created_at (newest first) only when limit > 0. Example: limit 20,
     * offset 0 gives the 20 newest matches; limit 0, offset 10 gives every match, unordered and
     * unskipped.
     */
    override fun query(
        expression: Expression,
        limit: Int,
        offset: Int,
        vararg select: SelectResult
    ): List<Map<String, Any>> {
        val query = when {
            limit > 0 && offset > 0 -> {
                val selector = selector(select)
                selector
                    .from(DataSource.database(database()))
                    .where(expression)
                    .orderBy(Ordering.property("created_at").descending())
                    .limit(intValue(limit), intValue(offset))
            }
            limit > 0 -> {
                selector(select)
                    .from(DataSource.database(database()))
                    .where(expression)
                    .orderBy(Ordering.property("created_at").descending())
                    .limit(intValue(limit))
            }
            else -> {
                selector(select)
                    .from(DataSource.database(database()))
                    .where(expression)
            }
        }
        val resultSet = query.execute()
        // parseList reads each row's dictionary under the database name, which is the shape that
        // SelectResult.all() produces.
        return parseList(resultSet)
    }


    /**
     * Counts documents of one type. Any failure, including a null database, is printed and
     * reported as 0.
     */
    override fun getCount(type: TYPES) = try {
        QueryBuilder.select(
            SelectResult.expression(Function.count(Expression.string("*")))
                .`as`("count")
        ).from(DataSource.database(database()))
            .where(
                property("type").equalTo(string(type.toString()))
            ).execute().next().toMap()["count"].toString().toInt()
    } catch (e: Throwable) {
        e.printStackTrace()
        0
    }

    override fun getCount(type: TYPES, field: String, value: String, ignoreCase: Boolean) = try {
        // With ignoreCase set, "Ana" also counts documents whose field holds "ANA" or "ána".
        val expr = if (ignoreCase)
            property(field).collate(collator).equalTo(string(value))
        else
            property(field).equalTo(string(value))

        QueryBuilder.select(
            SelectResult.expression(Function.count(Expression.string("*")))
                .`as`("count")
        ).from(DataSource.database(database()))
            .where(
                Expression.property("type")
                    .equalTo(string(type.toString()))
                    .and(expr)
            ).execute().next().toMap()["count"].toString().toInt()

    } catch (e: Throwable) {
        e.printStackTrace()
        0
    }

    private fun selector(select: Array<out SelectResult>): Select {
        // An empty vararg falls back to id plus the whole document, which is the shape parseList
        // expects.
        return if (select.isNotEmpty()) {
            QueryBuilder.select(*select)
        } else {
            QueryBuilder.select(SelectResult.expression(Meta.id), SelectResult.all())
        }
    }

    override fun getQuery(
        type: TYPES?,
        expression: Expression?,
        vararg select: SelectResult
    ): Query {
        // A non-null type takes precedence: expression and select are then ignored. With neither a
        // type nor an expression, the call throws.
        return when {
            type != null -> {
                QueryBuilder.select(SelectResult.expression(Meta.id), SelectResult.all())
                    .from(DataSource.database(database()))
                    .where(property("type").equalTo(string(type.toString())))
            }
            expression != null && select.isEmpty() -> {
                QueryBuilder.select(SelectResult.expression(Meta.id), SelectResult.all())
                    .from(DataSource.database(database()))
                    .where(expression)
            }
            expression != null && select.isNotEmpty() -> {
                QueryBuilder.select(*select)
                    .from(DataSource.database(database()))
                    .where(expression)
            }
            else -> throw Exception("No options passed")
        }
    }

    override fun getDoc(_id: String): Document? {
        // Returns null when no document has this id.
        val doc = database().getDocument(_id)
        return doc
    }

    override fun getDoc(vararg ids: String): MutableList<Document> {
        val docs = mutableListOf<Document>()
        // Documents that are missing or fail to load are skipped, so the returned list can be
        // shorter than ids.
        database().inBatch {
            ids.forEach { doc ->
                try {
                    val document = database().getDocument(doc) ?: return@forEach
                    docs.add(document)
                } catch (e: CouchbaseLiteException) {
                }
            }

        }
        return docs
    }

    /**
     * Returns the document's properties with "_id" added, or null if the document is absent.
     */
    override fun queryById(_id: String): MutableMap<String, Any>? {
        val document = getDoc(_id)
        return document?.toMap()?.apply {
            put("_id", _id)
        }
    }

    override fun add(doc: MutableDocument): String {
        // created_at is what query() sorts by. Only this single-document add stamps it; the vararg
        // add saves the documents as they are.
        doc.setString("created_at", ZonedDateTime.now().toJson())
        database().save(doc)

          return  doc.id


    }

    override fun add(vararg docs: MutableDocument): List<String> {
        val ids = mutableListOf<String>()
        // All saves share one batch, and ids come back in argument order.
        database().inBatch {
            docs.forEach {
                database().save(it)
                ids.add(it.id)

            }
        }
        return ids

    }

    override fun update(doc: MutableDocument) {
        // Only this single-document update stamps updated_at; the vararg overload saves without
        // it.
        doc.setString("updated_at", ZonedDateTime.now().toJson())
        database().save(doc)

    }

    override fun update(vararg docs: MutableDocument) {
        database().inBatch {
            docs.forEach {
                database().save(it)

            }
        }

    }

    override fun delete(doc: MutableDocument) {
        // Deletes the stored copy looked up by id, not the passed instance.
        val docs = database().getDocument(doc.id)
        database().delete(docs)

    }

    override fun delete(vararg docs: MutableDocument) {
        // Each document is re-read by id and deleted inside a single batch.
        database().inBatch {
            docs.forEach {
                val document = database().getDocument(it.id)
                database().delete(document)

            }
        }

    }

    /**
     * Detaches the listener, then stops and drops the replicator, removes any database change
     * listener, and finally drops the database reference. After this, database() throws until init
     * is called.
     */
    override fun reset() {
        replicator?.let {
            replicatorListenerToken?.let { it1 -> replicator?.removeChangeListener(it1) }
            replicatorListenerToken = null
            it.stop()

            replicator = null
        }

        listenerToken?.let {
            database().removeChangeListener(it)
            listenerToken = null
        }

        database = null
    }

    override fun init(country: String?, userDbId: String?) {
        // Example: base "app", country "ng", userDbId "42" gives "app_ng_42". A null argument
        // becomes the text "null" in the name.
        val name = "${BASE_DB_NAME}_${country}_$userDbId"
        // Assigned before the open is attempted, so the name changes even if opening fails. A
        // failure is printed and leaves database unchanged.
        databaseName = name
        try {
            database = Database(name, DatabaseConfiguration())
            createTypesIndex()
        } catch (e: CouchbaseLiteException) {
            e.printStackTrace()
        }

    }

    private fun createTypesIndex() {
        // Creates the index only if no index named typesIndex exists yet, so repeated init calls
        // do not duplicate it.
        if (!(database?.indexes?.contains("typesIndex") == true)) {
            database?.createIndex(
                "typesIndex",
                IndexBuilder.valueIndex(ValueIndexItem.expression(property("type")))
            )
        }
    }

    /**
     * Throws NullPointerException while database is null, that is, after reset or a failed first
     * open.
     */
    fun database() = database!!
    fun databaseName() = databaseName

    private fun parseList(resultSet: ResultSet): MutableList<Map<String, Any>> {
        val docs = mutableListOf<Map<String, Any>>()
        resultSet.forEach {
            docs.add(
                it.getDictionary(databaseName).toMutable().apply {
                    // Copies the Meta.id column, whose result key is "id", into the map as "_id",
                    // matching queryById.
                    setString("_id", it.getString("id"))
                }.toMap()
            )
        }
        return docs
    }

    fun executor() = executorService


}
