/*
 * Converts a ShopOrder to and from JSON with Moshi. fromJson reads the object key by key, matching
 * each name against options and passing the value to one of the per-type adapters held in fields.
 * It then builds the ShopOrder, either directly or through Kotlin's default-argument constructor,
 * which is found by reflection and cached in constructorRef. Last, it assigns the four nullable
 * body properties, but only for keys that appeared. toJson writes the same 23 keys back in a fixed
 * order through the same adapters, and fromJson skips keys that are not in options.
 */
package extension.ezyagric.com.android.ui.shop.cart.db

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ShopOrderJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ShopOrder>() {
  /**
   * The position of each name is the index that selectName returns, so the numbered branches in
   * fromJson must follow this exact order. Adding or moving a key means renumbering them.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("details", "order", "enterprise",
      "deviceToken", "isDeleted", "type", "status", "id", "deliveredAt", "stature", "user_id",
      "vaId", "payment", "total", "name", "district", "phone", "va_name", "va_phone_number",
      "farmer_id", "partner_id", "source", "supplier_id")

  private val shopOrderDetailsAdapter: JsonAdapter<ShopOrderDetails> =
      moshi.adapter(ShopOrderDetails::class.java, emptySet(), "details")

  private val listOfCheckoutItemAdapter: JsonAdapter<List<CheckoutItem>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, CheckoutItem::class.java),
      emptySet(), "order")

  /**
   * This one non-null String adapter is shared by every required String property, not only
   * enterprise. A JSON null for any of them ends in Util.unexpectedNull.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "enterprise")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "isDeleted")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
      "total")

  /**
   * Used only for farmer_id, partner_id, source and supplier_id, where a JSON null is stored as
   * null instead of throwing.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "farmer_id")

  @Volatile
  private var constructorRef: Constructor<ShopOrder>? = null

  /**
   * Returns the fixed label GeneratedJsonAdapter(ShopOrder) for debugging. The 31 is only the
   * builder's starting capacity.
   */
  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("ShopOrder").append(')') }

  /**
   * A present but null value throws at once. A required property with no default is checked only
   * after the whole object is read, so a missing one throws Util.missingProperty with its name. A
   * key repeated in the JSON overwrites its earlier value.
   */
  override fun fromJson(reader: JsonReader): ShopOrder {
    var details: ShopOrderDetails? = null
    var order: List<CheckoutItem>? = null
    var enterprise: String? = null
    var deviceToken: String? = null
    // The false here is only used when the key was read. When the key is absent, its mask bit
    // stays set and the constructor's own default replaces whatever is passed.
    var isDeleted: Boolean? = false
    var type: String? = null
    var status: String? = null
    var id: String? = null
    var deliveredAt: String? = null
    var stature: String? = null
    var user_id: String? = null
    var vaId: String? = null
    var payment: String? = null
    var total: Double? = null
    var name: String? = null
    var district: String? = null
    var phone: String? = null
    var va_name: String? = null
    var va_phone_number: String? = null
    var farmer_id: String? = null
    // The Set flags tell an explicit JSON null apart from an absent key, since both leave the
    // variable null.
    var farmer_idSet: Boolean = false
    var partner_id: String? = null
    var partner_idSet: Boolean = false
    var source: String? = null
    var sourceSet: Boolean = false
    var supplier_id: String? = null
    var supplier_idSet: Boolean = false
    reader.beginObject()
    // Bit n stands for constructor parameter n (details is 0, isDeleted 4, vaId 11). Starting at
    // -1 marks every parameter as defaulted, and each read of a defaulted property clears its bit.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> details = shopOrderDetailsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("details",
            "details", reader)
        1 -> order = listOfCheckoutItemAdapter.fromJson(reader) ?: throw Util.unexpectedNull("order",
            "order", reader)
        2 -> enterprise = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("enterprise",
            "enterprise", reader)
        3 -> deviceToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deviceToken",
            "deviceToken", reader)
        4 -> {
            isDeleted = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isDeleted",
            "isDeleted", reader)
            // 0xffffffef clears bit 4, the position of isDeleted among the constructor parameters.
            // The same pattern below clears bits 5 to 9 for type through stature and bit 11 for
            // vaId.
            mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
              reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          deliveredAt = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deliveredAt",
              "deliveredAt", reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          stature = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("stature", "stature",
              reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        // user_id is parameter 10 and has no default, so it clears no bit. Its presence is checked
        // when the object is built.
        10 -> user_id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("user_id",
            "user_id", reader)
        11 -> {
          vaId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("vaId", "vaId", reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> payment = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("payment",
            "payment", reader)
        13 -> total = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("total", "total",
            reader)
        14 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        15 -> district = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("district",
            "district", reader)
        16 -> phone = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phone", "phone",
            reader)
        17 -> va_name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("va_name",
            "va_name", reader)
        18 -> va_phone_number = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("va_phone_number",
            "va_phone_number", reader)
        19 -> {
          // A JSON null is accepted here. farmer_idSet still becomes true, so the null later
          // overwrites the property.
          farmer_id = nullableStringAdapter.fromJson(reader)
          farmer_idSet = true
        }
        20 -> {
          partner_id = nullableStringAdapter.fromJson(reader)
          partner_idSet = true
        }
        21 -> {
          source = nullableStringAdapter.fromJson(reader)
          sourceSet = true
        }
        22 -> {
          supplier_id = nullableStringAdapter.fromJson(reader)
          supplier_idSet = true
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // selectName returns -1 without consuming the name, so both the name and its value are
          // skipped. This keeps the reader positioned at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffff40f is -1 with bits 4 to 9 and 11 cleared, which happens only when all seven
    // defaulted properties were read. Example: if the JSON lacks only vaId, bit 11 stays set,
    // mask0 is 0xfffffc0f and the reflective branch runs instead.
    if (mask0 == 0xfffff40f.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      @Suppress("UNCHECKED_CAST")
      val result = ShopOrder(
        details = details ?: throw Util.missingProperty("details", "details", reader),
        order = order ?: throw Util.missingProperty("order", "order", reader),
        enterprise = enterprise ?: throw Util.missingProperty("enterprise", "enterprise", reader),
        deviceToken = deviceToken ?: throw Util.missingProperty("deviceToken", "deviceToken",
            reader),
        isDeleted = isDeleted as Boolean,
        type = type as String,
        status = status as String,
        id = id as String,
        deliveredAt = deliveredAt as String,
        stature = stature as String,
        user_id = user_id ?: throw Util.missingProperty("user_id", "user_id", reader),
        vaId = vaId as String,
        payment = payment ?: throw Util.missingProperty("payment", "payment", reader),
        total = total ?: throw Util.missingProperty("total", "total", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader),
        district = district ?: throw Util.missingProperty("district", "district", reader),
        phone = phone ?: throw Util.missingProperty("phone", "phone", reader),
        va_name = va_name ?: throw Util.missingProperty("va_name", "va_name", reader),
        va_phone_number = va_phone_number ?: throw Util.missingProperty("va_phone_number",
            "va_phone_number", reader)
      )

      // Overwrite the body properties only when they were present in the JSON
      result.run {
        // These four are assigned after construction because they are not constructor parameters.
        // An absent key keeps the value the new instance already holds.
        this.farmer_id = if (farmer_idSet) farmer_id else this.farmer_id
        this.partner_id = if (partner_idSet) partner_id else this.partner_id
        this.source = if (sourceSet) source else this.source
        this.supplier_id = if (supplier_idSet) supplier_id else this.supplier_id
      }
      return result
    } else {
      // Taken when at least one defaulted property was missing from the JSON. Kotlin's
      // default-argument constructor takes the 19 values, then mask0 as an Int, then a marker
      // parameter.
      @Suppress("UNCHECKED_CAST")
      val constructorRef = constructorRef ?:
          ShopOrder::class.java.getDeclaredConstructor(ShopOrderDetails::class.java,
          List::class.java, String::class.java, String::class.java, Boolean::class.javaPrimitiveType,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Double::class.javaPrimitiveType, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        // Stores the constructor so later calls skip the reflective lookup.
        this.constructorRef = it }
      // Absent defaulted parameters are passed as null, or as false for isDeleted. The bits still
      // set in mask0 make the constructor use its defaults for them, and the final null fills the
      // marker parameter.
      val result = constructorRef.newInstance(
          details ?: throw Util.missingProperty("details", "details", reader),
          order ?: throw Util.missingProperty("order", "order", reader),
          enterprise ?: throw Util.missingProperty("enterprise", "enterprise", reader),
          deviceToken ?: throw Util.missingProperty("deviceToken", "deviceToken", reader),
          isDeleted,
          type,
          status,
          id,
          deliveredAt,
          stature,
          user_id ?: throw Util.missingProperty("user_id", "user_id", reader),
          vaId,
          payment ?: throw Util.missingProperty("payment", "payment", reader),
          total ?: throw Util.missingProperty("total", "total", reader),
          name ?: throw Util.missingProperty("name", "name", reader),
          district ?: throw Util.missingProperty("district", "district", reader),
          phone ?: throw Util.missingProperty("phone", "phone", reader),
          va_name ?: throw Util.missingProperty("va_name", "va_name", reader),
          va_phone_number ?: throw Util.missingProperty("va_phone_number", "va_phone_number",
              reader),
          mask0,
          null
      )

      // Overwrite the body properties only when they were present in the JSON
      result.run {
        this.farmer_id = if (farmer_idSet) farmer_id else this.farmer_id
        this.partner_id = if (partner_idSet) partner_id else this.partner_id
        this.source = if (sourceSet) source else this.source
        this.supplier_id = if (supplier_idSet) supplier_id else this.supplier_id
      }
      return result
    }
  }

  /**
   * Writes every property, including the four nullable ones, in a fixed key order. A null
   * ShopOrder throws instead of writing a JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: ShopOrder?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("details")
    // Nested values go through the adapters Moshi supplied in the constructor, so ShopOrderDetails
    // and each CheckoutItem are written the way those adapters define.
    shopOrderDetailsAdapter.toJson(writer, value_.details)
    writer.name("order")
    listOfCheckoutItemAdapter.toJson(writer, value_.order)
    writer.name("enterprise")
    stringAdapter.toJson(writer, value_.enterprise)
    writer.name("deviceToken")
    stringAdapter.toJson(writer, value_.deviceToken)
    writer.name("isDeleted")
    booleanAdapter.toJson(writer, value_.isDeleted)
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("deliveredAt")
    stringAdapter.toJson(writer, value_.deliveredAt)
    writer.name("stature")
    stringAdapter.toJson(writer, value_.stature)
    writer.name("user_id")
    stringAdapter.toJson(writer, value_.user_id)
    writer.name("vaId")
    stringAdapter.toJson(writer, value_.vaId)
    writer.name("payment")
    stringAdapter.toJson(writer, value_.payment)
    writer.name("total")
    doubleAdapter.toJson(writer, value_.total)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("district")
    stringAdapter.toJson(writer, value_.district)
    writer.name("phone")
    stringAdapter.toJson(writer, value_.phone)
    writer.name("va_name")
    stringAdapter.toJson(writer, value_.va_name)
    writer.name("va_phone_number")
    stringAdapter.toJson(writer, value_.va_phone_number)
    writer.name("farmer_id")
    nullableStringAdapter.toJson(writer, value_.farmer_id)
    writer.name("partner_id")
    nullableStringAdapter.toJson(writer, value_.partner_id)
    writer.name("source")
    nullableStringAdapter.toJson(writer, value_.source)
    writer.name("supplier_id")
    nullableStringAdapter.toJson(writer, value_.supplier_id)
    writer.endObject()
  }
}
