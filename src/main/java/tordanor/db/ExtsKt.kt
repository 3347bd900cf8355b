/*
 * Extension helpers that convert Couchbase Lite documents to and from JSON through Moshi map
 * adapters, plus one that configures a replicator. toMutableDoc uses a trimmed, non-empty "_id"
 * field as the document id and removes it from the content; otherwise Couchbase Lite generates the
 * id.
 */
@file:JvmName("ExtsKt")

package tordanor.db

import com.couchbase.lite.BasicAuthenticator
import com.couchbase.lite.Document
import com.couchbase.lite.MutableDocument
import com.couchbase.lite.ReplicatorConfiguration
import com.squareup.moshi.JsonAdapter
import tordanor.db.adapters.ZonedDateTimeConverter
import java.time.ZonedDateTime

/**
 * If the converter returns null, the result is an empty string, so it is never null.
 */
fun ZonedDateTime.toJson(): String = ZonedDateTimeConverter.toJson(this) ?: ""

fun JsonAdapter<Map<String, Any>>.toMutableDoc(data: String): MutableDocument {
    val map: MutableMap<String, Any> = (fromJson(data)?.toMutableMap() ?: mutableMapOf())
    // Example: {"_id":" a1 ","n":2} gives id "a1" with content {n:2}; an "_id" of "  " trims to
    // empty, so an id is generated and the "_id" key stays in the content.
    val _Id = if (map.containsKey("_id")) map["_id"].toString().trim() else null
    return if (!_Id.isNullOrEmpty()) {
        map.remove("_id")
        MutableDocument(_Id, map)
    } else {
        MutableDocument(map)
    }
}

fun JsonAdapter<Map<String, Any>>.fromMutableDoc(data: MutableDocument): String =
    toJson(data.toMap())!!

fun MutableDocument.toJson(adapter: JsonAdapter<Map<String, Any>>): String = adapter.toJson(this.toMap())!!

fun List<Document>.toJson(adapter: JsonAdapter<List<Map<String, Any>>>): String =
    adapter.toJson(this.map { it.toMap() })

fun ReplicatorConfiguration.setUp(
    channels: List<String>,
    auth: Pair<String, String>,
    filter: (Document) -> Boolean
) = this.apply {
    this.setReplicatorType(ReplicatorTypeHelper.getReplicatorTypeFor(true, true))
    this.setChannels(channels)
    // Only documents for which filter returns true are pushed; the flags argument is ignored.
    this.setPushFilter { document, _ -> filter(document) }

    this.setAuthenticator(BasicAuthenticator(auth.component1(), auth.component2()))
    this.setConflictResolver(LocalWinConflictResolver())
    // Continuous mode keeps the replicator running after the first sync instead of stopping.
    this.setContinuous(true)
}
