/*
 * Reads and writes ShopOrderDetails as a JSON object with Moshi, using one String, one Int and one
 * Double delegate taken from the given Moshi. fromJson collects the ten keys in any order, skips
 * unknown keys and rejects JSON nulls, then builds the object after the closing brace and fails if
 * any key never appeared. toJson writes all ten keys in a fixed order.
 */
package extension.ezyagric.com.android.ui.shop.cart.db

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ShopOrderDetailsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ShopOrderDetails>() {
  /**
   * Each key's position is the branch index used in fromJson, so reordering this list means
   * renumbering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("time", "totalItems", "photo",
      "transportCost", "totalCost", "subTotal", "name", "district", "address", "phone")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "time")

  /**
   * The third argument names the property only for Moshi's error messages; this delegate serves
   * the single Int property, totalItems.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "totalItems")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
      "transportCost")

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("ShopOrderDetails").append(')') }

  /**
   * No property has a default, so no mask is kept: a slot still null after the loop can only mean
   * its key was absent. A repeated key overwrites the earlier value. Example: an object with every
   * key but phone reads through the loop, then throws missingProperty for phone at construction.
   */
  override fun fromJson(reader: JsonReader): ShopOrderDetails {
    var time: String? = null
    var totalItems: Int? = null
    var photo: String? = null
    var transportCost: Double? = null
    var totalCost: Double? = null
    var subTotal: Double? = null
    var name: String? = null
    var district: String? = null
    var address: String? = null
    var phone: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null becomes unexpectedNull at once, so it can never be mistaken for a missing
        // key later.
        0 -> time = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("time", "time",
            reader)
        1 -> totalItems = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalItems",
            "totalItems", reader)
        2 -> photo = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("photo", "photo",
            reader)
        3 -> transportCost = doubleAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("transportCost", "transportCost", reader)
        4 -> totalCost = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalCost",
            "totalCost", reader)
        5 -> subTotal = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subTotal",
            "subTotal", reader)
        6 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        7 -> district = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("district",
            "district", reader)
        8 -> address = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("address",
            "address", reader)
        9 -> phone = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phone", "phone",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are dropped together with their values, so extra fields do not stop the
          // read.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Named arguments make this call independent of parameter order; each missing key throws
    // missingProperty naming both the property and the JSON key.
    return ShopOrderDetails(
        time = time ?: throw Util.missingProperty("time", "time", reader),
        totalItems = totalItems ?: throw Util.missingProperty("totalItems", "totalItems", reader),
        photo = photo ?: throw Util.missingProperty("photo", "photo", reader),
        transportCost = transportCost ?: throw Util.missingProperty("transportCost",
            "transportCost", reader),
        totalCost = totalCost ?: throw Util.missingProperty("totalCost", "totalCost", reader),
        subTotal = subTotal ?: throw Util.missingProperty("subTotal", "subTotal", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader),
        district = district ?: throw Util.missingProperty("district", "district", reader),
        address = address ?: throw Util.missingProperty("address", "address", reader),
        phone = phone ?: throw Util.missingProperty("phone", "phone", reader)
    )
  }

  /**
   * Writes all ten properties, none nullable, under the keys options lists, so the output reads
   * back through fromJson without missingProperty errors.
   */
  override fun toJson(writer: JsonWriter, value_: ShopOrderDetails?) {
    // Null input is rejected; writing null takes a nullSafe() wrapper.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("time")
    stringAdapter.toJson(writer, value_.time)
    writer.name("totalItems")
    intAdapter.toJson(writer, value_.totalItems)
    writer.name("photo")
    stringAdapter.toJson(writer, value_.photo)
    writer.name("transportCost")
    doubleAdapter.toJson(writer, value_.transportCost)
    writer.name("totalCost")
    doubleAdapter.toJson(writer, value_.totalCost)
    writer.name("subTotal")
    doubleAdapter.toJson(writer, value_.subTotal)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("district")
    stringAdapter.toJson(writer, value_.district)
    writer.name("address")
    stringAdapter.toJson(writer, value_.address)
    writer.name("phone")
    stringAdapter.toJson(writer, value_.phone)
    writer.endObject()
  }
}
