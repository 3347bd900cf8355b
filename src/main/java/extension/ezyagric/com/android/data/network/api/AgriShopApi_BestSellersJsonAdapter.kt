/*
 * Converts AgriShopApi.BestSellers to and from a JSON object with one "results" key holding a list
 * of Results. fromJson records whether that key was seen, so a missing key keeps whatever the
 * no-argument constructor set. toJson always writes the key, writing null when the list is null.
 */
package extension.ezyagric.com.android.data.network.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import extension.ezyagric.com.android.ui.shop.models.Results

class AgriShopApi_BestSellersJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AgriShopApi.BestSellers>() {
  private val options: JsonReader.Options = JsonReader.Options.of("results")

  private val nullableListOfResultsAdapter: JsonAdapter<List<Results>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Results::class.java), emptySet(),
      "results")

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("AgriShopApi.BestSellers").append(')') }

  override fun fromJson(reader: JsonReader): AgriShopApi.BestSellers {
    var results: List<Results>? = null
    // Separates a missing key from an explicit null: {"results": null} sets the flag and stores
    // null, while {} leaves the flag false.
    var resultsSet: Boolean = false
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          results = nullableListOfResultsAdapter.fromJson(reader)
          resultsSet = true
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    val result = AgriShopApi.BestSellers()
    // When the key never appeared, the field is given back its own current value, which is the
    // constructor's default.
    result.results = if (resultsSet) results else result.results
    return result
  }

  override fun toJson(writer: JsonWriter, value_: AgriShopApi.BestSellers?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("results")
    nullableListOfResultsAdapter.toJson(writer, value_.results)
    writer.endObject()
  }
}
