/*
 * Picks one of six queries from equal, status, field and value. It runs that query against the
 * collection's database for one page, using limit and skip. It returns the page size together with
 * the items toList builds.
 */
package tordanor.db.collections

import com.couchbase.lite.Expression
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda that reads one page of a type's documents, using limit and skip.
 */
internal class BaseCollectionGetWithOffsetAction<T>(
    private val equal: Boolean,
    private val status: String,
    private val field: String,
    private val value: String,
    private val collection: BaseCollection<T>,
    private val limit: Int,
    private val skip: Int
) : suspend (CoroutineScope) -> BaseCollection.DataResult<T> {

    override suspend fun invoke(scope: CoroutineScope): BaseCollection.DataResult<T> {
        val db = collection.db
        // type is interpolated into a string for the query filters, so the stored "type" property
        // has to equal its string form.
        val type = collection.type
        // Branch order matters: the field match needs both field and value non-blank, and a blank
        // status falls through to the field-only or type-only query.
        val data = when {
            // Here the field condition is nested inside the status condition; the equal branch
            // chains it after, giving the same AND of all three.
            !equal && status.isNotBlank() && field.isNotBlank() && value.isNotBlank() -> db.query(
                expression = Expression.property("type")
                    .equalTo(Expression.string("$type"))
                    .and(Expression.property("status")
                        .notEqualTo(Expression.string(status))
                        .and(Expression.property(field).equalTo(Expression.string(value))
                        )
                    ), limit ,skip
            )
            // Example: equal true, status "active", field "crop" and value "Maize" give type = T
            // AND status = "active" AND crop = "Maize".
            equal && status.isNotBlank() && field.isNotBlank() && value.isNotBlank() -> db.query(
                expression = Expression.property("type")
                    .equalTo(Expression.string("$type"))
                    .and(Expression.property("status")
                        .equalTo(Expression.string(status))
                    )
                    .and(Expression.property(field).equalTo(Expression.string(value))
                    ), limit ,skip
            )
            // Here status is blank, because any non-blank status with a full field pair was taken
            // by one of the two cases above, so only type and field are filtered.
            field.isNotBlank() && value.isNotBlank() -> db.query(
                expression = Expression.property("type")
                    .equalTo(Expression.string("$type"))
                    .and(Expression.property(field).equalTo(Expression.string(value))
                    ), limit ,skip
            )
            // field or value is blank from here on, so the status filter is used alone and a
            // half-set field pair is ignored.
            !equal && status.isNotBlank() -> db.query(
                expression = Expression.property("type")
                    .equalTo(Expression.string("$type"))
                    .and(Expression.property("status")
                        .notEqualTo(Expression.string(status))
                    ), limit ,skip
            )
            // Same as the case above but matching the status instead of excluding it; when status
            // is blank as well, the else lists all documents of the type, paged.
            equal && status.isNotBlank() -> db.query(
                expression = Expression.property("type")
                    .equalTo(Expression.string("$type"))
                    .and(Expression.property("status")
                        .equalTo(Expression.string(status))
                    ), limit ,skip
            )

            else -> db.queryByType(type, limit ,skip)
        }

        // The count is the size of this page before conversion, not the total count for the type.
        return BaseCollection.DataResult(data.size, with(collection) { toList(data) } ?: emptyList())
    }
}
