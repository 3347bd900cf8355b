/*
 * Converts ShopOrderDetails to and from a JSON object with ten keys, using one Moshi adapter each
 * for strings, ints and doubles. Reading collects each known key into a nullable local, throws
 * when a value is null or a key is missing, skips unknown keys and then builds the object. Writing
 * emits all ten keys in declaration order.
 */
package extension.ezyagric.com.android.ui.shop.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ShopOrderDetailsJsonAdapter(moshi: Moshi) : JsonAdapter<ShopOrderDetails>() {
    /**
     * selectName returns a key's position in this list, so the order here fixes the branch numbers
     * 0 to 9 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("time", "totalItems", "photo", "transportCost", "totalCost", "subTotal", "name", "district", "address", "phone")


    /**
     * The third argument only names the field in Moshi's error messages; this single String
     * adapter serves all six string keys.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "time")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "totalItems")

    /**
     * One Double adapter serves transportCost, totalCost and subTotal.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(), "transportCost")

    /**
     * Returns the text GeneratedJsonAdapter(ShopOrderDetails); 38 is only the builder's starting
     * capacity.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("ShopOrderDetails").append(')')
    }

    /**
     * Locals stay null until their key is read, which lets the end of the method tell a missing
     * key apart from one that was present. If a key appears twice, the later value overwrites the
     * earlier one.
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
                -1 -> {
                    // An unknown key yields -1; both its name and its whole value, even a nested
                    // object or array, are skipped so the next hasNext sees the following key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    time = stringAdapter.fromJson(reader)
                    // A JSON null is rejected here with unexpectedNull naming the key, before it
                    // could reach the non-null constructor parameter; the other nine branches
                    // repeat this check.
                    if (time == null) {
                        throw Util.unexpectedNull("time", "time", reader)
                    }
                }
                1 -> {
                    totalItems = intAdapter.fromJson(reader)
                    if (totalItems == null) {
                        throw Util.unexpectedNull("totalItems", "totalItems", reader)
                    }
                }
                2 -> {
                    photo = stringAdapter.fromJson(reader)
                    if (photo == null) {
                        throw Util.unexpectedNull("photo", "photo", reader)
                    }
                }
                3 -> {
                    transportCost = doubleAdapter.fromJson(reader)
                    if (transportCost == null) {
                        throw Util.unexpectedNull("transportCost", "transportCost", reader)
                    }
                }
                4 -> {
                    totalCost = doubleAdapter.fromJson(reader)
                    if (totalCost == null) {
                        throw Util.unexpectedNull("totalCost", "totalCost", reader)
                    }
                }
                5 -> {
                    subTotal = doubleAdapter.fromJson(reader)
                    if (subTotal == null) {
                        throw Util.unexpectedNull("subTotal", "subTotal", reader)
                    }
                }
                6 -> {
                    name = stringAdapter.fromJson(reader)
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader)
                    }
                }
                7 -> {
                    district = stringAdapter.fromJson(reader)
                    if (district == null) {
                        throw Util.unexpectedNull("district", "district", reader)
                    }
                }
                8 -> {
                    address = stringAdapter.fromJson(reader)
                    if (address == null) {
                        throw Util.unexpectedNull("address", "address", reader)
                    }
                }
                9 -> {
                    phone = stringAdapter.fromJson(reader)
                    if (phone == null) {
                        throw Util.unexpectedNull("phone", "phone", reader)
                    }
                }
            }
        }
        // endObject consumes the closing brace, leaving the reader after this object for whatever
        // encloses it.
        reader.endObject()

        // Any key never seen leaves its local null and throws missingProperty; for example, a body
        // without address fails here even if every other key was valid. run on the companion only
        // scopes the call, which is the plain constructor.
        return ShopOrderDetails.CREATOR.run {
            ShopOrderDetails(
                    time = time ?: throw Util.missingProperty("time", "time", reader),
                    totalItems = totalItems ?: throw Util.missingProperty("totalItems", "totalItems", reader),
                    photo = photo ?: throw Util.missingProperty("photo", "photo", reader),
                    transportCost = transportCost ?: throw Util.missingProperty("transportCost", "transportCost", reader),
                    totalCost = totalCost ?: throw Util.missingProperty("totalCost", "totalCost", reader),
                    subTotal = subTotal ?: throw Util.missingProperty("subTotal", "subTotal", reader),
                    name = name ?: throw Util.missingProperty("name", "name", reader),
                    district = district ?: throw Util.missingProperty("district", "district", reader),
                    address = address ?: throw Util.missingProperty("address", "address", reader),
                    phone = phone ?: throw Util.missingProperty("phone", "phone", reader)
            )
        }
    }

    /**
     * A null value throws NullPointerException rather than writing JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: ShopOrderDetails?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written, in the same order as the options list, with each value passed to
        // the adapter of its type.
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
