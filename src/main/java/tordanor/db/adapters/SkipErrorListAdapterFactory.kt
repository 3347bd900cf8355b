/*
 * Builds Moshi adapters for List types that read a JSON array one element at a time and drop any
 * element that the element adapter cannot decode, so one bad element does not fail the whole list.
 * Each element is decoded from a peeked copy of the reader and then skipped on the real reader,
 * which moves the stream on to the next element either way. The factory only handles unannotated
 * List types and wraps each adapter in nullSafe, so a JSON null decodes to null. Writing outputs a
 * plain array of encoded elements.
 */
package tordanor.db.adapters

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Type
import java.util.Objects
import timber.log.Timber

/**
 * This JsonAdapter will skip any data items that cannot be deserialized by the
 * element adapter, ignoring any errors
 */
class SkipErrorListAdapterFactory : JsonAdapter.Factory {
    /**
     * Returning null lets Moshi try its other factories, so annotated types and non-List types are
     * left to other adapters.
     */
    override fun create(type: Type, annotations: MutableSet<out Annotation>, moshi: Moshi): JsonAdapter<*>? {
        return if (annotations.isEmpty()) {
            if (Types.getRawType(type) == List::class.java) {
                // The factory leaves log at its default of false, so the map adapter built here is
                // never reached in adapters this factory creates.
                val elementType = Types.collectionElementType(type, List::class.java)
                SkipErrorListAdapter(
                    elementAdapter = moshi.adapter<Any>(elementType),
                    univAdapter = moshi.adapter<Map<String, Any>>(
                        Types.newParameterizedType(
                            Map::class.java,
                            String::class.java,
                            Any::class.java
                        )
                    )
                ).nullSafe()
            } else {
                null
            }
        } else {
            null
        }
    }

    class SkipErrorListAdapter<T>(
        private val elementAdapter: JsonAdapter<T>,
        private val univAdapter: JsonAdapter<Map<String, Any>>? = null,
        private val log: Boolean = false
    ) : JsonAdapter<List<T>>() {
        /**
         * For an input of good, bad, good, where the middle element throws, the result holds two
         * items. Elements that decode to null are dropped as well.
         */
        override fun fromJson(reader: JsonReader): List<T> {
            val objects: MutableList<T> = mutableListOf()

            reader.beginArray()

            while (reader.hasNext()) {
                try {
                    // Decoding from a peek leaves the real reader at the start of this element, so
                    // the skipValue below advances by exactly one element on both success and
                    // failure.
                    val peek = reader.peekJson()
                    val elem = elementAdapter.fromJson(peek)
                    if (elem != null) {
                        objects.add(elem)
                    }
                } catch (ex: Exception) {
                    if (log) {
                        try {
                            val adapter = univAdapter
                            if (adapter != null) {
                                // Peek so the failed element is still skipped below
                                adapter.fromJson(reader.peekJson())?.let {
                                    // Only failed objects that carry an id key are logged, as the
                                    // id followed by the exception message.
                                    if (it.containsKey("id")) {
                                        Timber.tag("DOC-ID").e(it["id"].toString())
                                        Timber.tag("ERROR").e(ex.message)
                                    }
                                }
                            } else {
                                Timber.e(ex)
                            }
                        } catch (ex: Throwable) {
                            Timber.e(ex)
                        }
                    }
                }
                reader.skipValue()
            }
            reader.endArray()
            return objects
        }

        override fun toJson(
            writer: JsonWriter,
            value: List<T>?
        ) {
            // A null list is normally handled by the nullSafe wrapper that the factory adds, so
            // only a direct call with null reaches this check and throws.
            Objects.requireNonNull(value) {
                "value was null! Wrap in .nullSafe() to write nullable values."
            }
            writer.beginArray()
            value!!.forEach {
                elementAdapter.toJson(writer, it)
            }
            writer.endArray()
        }
    }
}
