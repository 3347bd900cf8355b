package tordanor.db

import com.couchbase.lite.Document
import com.couchbase.lite.Expression
import com.couchbase.lite.MutableDocument
import com.couchbase.lite.Query
import com.couchbase.lite.SelectResult
import tordanor.db.enums.TYPES

/**
 * Data access contract over Couchbase Lite documents; the vararg and single overloads do the same
 * operation.
 */
interface CBLDao {

    /**
     * Insert Document into the DB
     *
     * @param docs [com.couchbase.lite.MutableDocument]
     *
     * @return [List<String>] List of Mutated doc ids
     */
    fun add(vararg docs: MutableDocument): List<String>

    /**
     * Insert Document into the DB
     *
     * @param doc [com.couchbase.lite.MutableDocument]
     *
     * @return [String] Mutated doc ids
     */
    fun add(doc: MutableDocument): String

    /**
     * Delete Document from the DB
     *
     * @param docs [com.couchbase.lite.MutableDocument]
     *
     */
    fun delete(vararg docs: MutableDocument)

    /**
     * Delete Document from the DB
     *
     * @param doc [com.couchbase.lite.MutableDocument]
     *
     */
    fun delete(doc: MutableDocument)

    /**
     * Update Document in the DB
     *
     * @param docs [com.couchbase.lite.MutableDocument]
     *
     */
    fun update(vararg docs: MutableDocument)

    /**
     * Update Document in the DB
     *
     * @param doc [com.couchbase.lite.MutableDocument]
     *
     */
    fun update(doc: MutableDocument)

    /**
     * Query doc by type
     *
     * @param type [tordanor.db.enums.TYPES]
     * @param expression An Expn
     * @return [com.couchbase.lite.Query]
     */
    fun getQuery(type: TYPES? = null, expression: Expression? = null, vararg select: SelectResult): Query?

    /**
     * Get doc by id
     *
     * @param _id [String]
     * @return [com.couchbase.lite.Document]
     */
    fun getDoc(_id: String): Document?

    /**
     * Get doc(s) by id(s)
     *
     * @param ids [String]
     * @return [List<Document>]
     */
    fun getDoc(vararg ids: String): List<Document>

    /**
     * Query Doc data by id as [String]
     *
     * @param _id [String]
     * @return [Map<String, Any>], or null when no document has that id
     */
    fun queryById(_id: String): Map<String, Any>?

    /**
     * Query Doc data by type
     *
     * @param type [tordanor.db.enums.TYPES]
     * @param offset The offset on the row to start from
     * @param limit The max amount of rows to be returned in one go
     * @return [List<Map<String, Any>>]
     */
    fun queryByType(type: TYPES, limit: Int, offset: Int): List<Map<String,Any>>

    /**
     * @param country String
     * @param userDbId String
     */
    fun init(
        country: String?,
        userDbId: String?
    )

    /**
     * Query Doc data by Expn
     *
     * @param expression An Expn
     * @param offset The offset on the row to start from
     * @param limit The max amount of rows to be returned in one go
     * @return [List<Map<String, Any>>]
     */
    fun query(
        expression: Expression,
        limit: Int,
        offset: Int,
        vararg select: SelectResult
    ): List<Map<String, Any>>

    /**
     * Has no KDoc; what it clears or releases is left to the implementation.
     */
    fun reset()

    /**
     * Count docs of the given type
     *
     * @param type [tordanor.db.enums.TYPES]
     */
    fun getCount(type: TYPES): Int
    /**
     * Counts docs of the given type whose field equals value; ignoreCase defaults to an exact,
     * case-sensitive match.
     */
    fun getCount(
        type: TYPES,
        field: String,
        value: String,
        ignoreCase: Boolean = false
    ): Int
}
