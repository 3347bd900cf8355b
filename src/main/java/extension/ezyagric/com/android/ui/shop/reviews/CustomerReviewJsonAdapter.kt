/*
 * Converts CustomerReview to and from JSON with Moshi, mapping created_at and updated_at to
 * createdAt and updatedAt. The per-type adapters are resolved once from the Moshi instance when
 * this adapter is built. fromJson accepts names in any order, skips unknown ones, and records in a
 * bit mask which defaulted properties appeared. When all of them did, it calls the constructor
 * directly; otherwise it calls the Kotlin default-argument constructor through reflection, so
 * absent fields take their declared defaults. toJson writes each property under its JSON name in a
 * fixed order.
 */
package extension.ezyagric.com.android.ui.shop.reviews

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.time.ZonedDateTime

// Code written by the Moshi annotation processor.
// ktlint-disable filename
// ktlint-disable class-signature
class CustomerReviewJsonAdapter(moshi: Moshi) : JsonAdapter<CustomerReview>() {
  /**
   * selectName returns indices in this order, so 0 is id and 10 is updated_at; the when branches
   * in fromJson depend on it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "review", "rating",
      "inputId", "customerName", "customerUserId", "supplier", "supplierReply",
      "replyAcknowledgment", "created_at", "updated_at")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "review")

  private val nullableFloatAdapter: JsonAdapter<Float?> = moshi.adapter<Float?>(Float::class.javaObjectType,
      emptySet(), "rating")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "replyAcknowledgment")

  private val zonedDateTimeAdapter: JsonAdapter<ZonedDateTime> =
      moshi.adapter<ZonedDateTime>(ZonedDateTime::class.java, emptySet(), "createdAt")

  private val nullableZonedDateTimeAdapter: JsonAdapter<ZonedDateTime?> =
      moshi.adapter<ZonedDateTime?>(ZonedDateTime::class.java, emptySet(), "updatedAt")

  /**
   * Holds the default-argument constructor once it has been looked up; volatile so other threads
   * see the write, and a race only repeats the same lookup.
   */
  @Volatile
  private var constructorRef: Constructor<CustomerReview>? = null

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("CustomerReview").append(')') }

  override fun fromJson(reader: JsonReader): CustomerReview {
    reader.beginObject()
    var id: String? = null
    var review: String? = null
    var rating: Float? = null
    var inputId: String? = null
    var customerName: String? = null
    var customerUserId: String? = null
    var supplier: String? = null
    var supplierReply: String? = null
    var replyAcknowledgment: Boolean? = null
    var createdAt: ZonedDateTime? = null
    var updatedAt: ZonedDateTime? = null
    // Starts with every bit set; reading a defaulted property clears the bit at its constructor
    // position. inputId (bit 3, value 8) has no default, so its bit is never cleared.
    var mask0 = -1

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null for id, inputId or created_at throws instead of falling back to a default,
          // because those properties are non-null.
          id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          review = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          rating = nullableFloatAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> inputId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("inputId",
            "inputId", reader)
        4 -> {
          customerName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 16.inv()
        }
        5 -> {
          customerUserId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 32.inv()
        }
        6 -> {
          supplier = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 64.inv()
        }
        7 -> {
          supplierReply = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 128.inv()
        }
        8 -> {
          replyAcknowledgment = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 256.inv()
        }
        9 -> {
          createdAt = zonedDateTimeAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("createdAt", "created_at", reader)
          mask0 = mask0 and 512.inv()
        }
        10 -> {
          updatedAt = nullableZonedDateTimeAdapter.fromJson(reader)
          mask0 = mask0 and 1024.inv()
        }
      }
    }
    reader.endObject()
    // All properties with defaults were present, so the primary constructor can be used
    if (mask0 == -2040) {
      @Suppress("UNCHECKED_CAST")
      return CustomerReview(
        id = id as String,
        review = review,
        rating = rating,
        inputId = inputId ?: throw Util.missingProperty("inputId", "inputId", reader),
        customerName = customerName,
        customerUserId = customerUserId,
        supplier = supplier,
        supplierReply = supplierReply,
        replyAcknowledgment = replyAcknowledgment,
        createdAt = createdAt as ZonedDateTime,
        updatedAt = updatedAt
      )
    }
    // Otherwise some field was absent. For example, JSON without id leaves bit 0 set (mask -2039).
    // The synthetic constructor takes the values, the mask and a marker, and uses the default for
    // each set bit, ignoring the null passed in that slot.
    val localConstructor = this.constructorRef
        ?: CustomerReview::class.java.getDeclaredConstructor(String::class.java, String::class.java,
        Float::class.javaObjectType, String::class.java, String::class.java, String::class.java,
        String::class.java, String::class.java, Boolean::class.javaObjectType,
        ZonedDateTime::class.java, ZonedDateTime::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also {
      this.constructorRef = it
    }
    // inputId is checked on this path too because it has no default; if it is missing,
    // missingProperty is thrown on either path.
    return localConstructor.newInstance(
        id,
        review,
        rating,
        inputId ?: throw Util.missingProperty("inputId", "inputId", reader),
        customerName,
        customerUserId,
        supplier,
        supplierReply,
        replyAcknowledgment,
        createdAt,
        updatedAt,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: CustomerReview?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Names are written in constructor order, but fromJson accepts any order, so reading the
    // output back does not depend on this order.
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)

    writer.name("review")
    nullableStringAdapter.toJson(writer, value_.review)

    writer.name("rating")
    nullableFloatAdapter.toJson(writer, value_.rating)

    writer.name("inputId")
    stringAdapter.toJson(writer, value_.inputId)

    writer.name("customerName")
    nullableStringAdapter.toJson(writer, value_.customerName)

    writer.name("customerUserId")
    nullableStringAdapter.toJson(writer, value_.customerUserId)

    writer.name("supplier")
    nullableStringAdapter.toJson(writer, value_.supplier)

    writer.name("supplierReply")
    nullableStringAdapter.toJson(writer, value_.supplierReply)

    writer.name("replyAcknowledgment")
    nullableBooleanAdapter.toJson(writer, value_.replyAcknowledgment)

    writer.name("created_at")
    zonedDateTimeAdapter.toJson(writer, value_.createdAt)

    writer.name("updated_at")
    nullableZonedDateTimeAdapter.toJson(writer, value_.updatedAt)
    writer.endObject()
  }
}
