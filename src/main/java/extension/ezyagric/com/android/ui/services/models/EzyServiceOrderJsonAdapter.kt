/*
 * Converts EzyServiceOrder values to and from JSON objects with Moshi, and treats all twenty-four
 * properties as required and non-null. fromJson makes one pass through the object. It matches each
 * key against a prebuilt options table and keeps each value in a local nullable variable. It
 * builds the order only after checking that every property arrived. toJson writes every property
 * in a fixed order through the same two shared adapters, and those adapters are obtained once from
 * Moshi at construction. The JSON key "package" maps to the Kotlin property mPackage, and every
 * other key matches its property name.
 */
package extension.ezyagric.com.android.ui.services.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class EzyServiceOrderJsonAdapter(moshi: Moshi) : JsonAdapter<EzyServiceOrder>() {
    /**
     * Key table whose positions are the indexes that selectName returns: index 0 is "user_id", 10
     * is "amount", 14 is "package" and 23 is "current_payment". The when branches in fromJson
     * depend on this order, so inserting or reordering a name here shifts every later branch and
     * stores values into the wrong variables.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "user_id",
            "farmer_name",
            "farmer_district",
            "farmer_contact",
            "id",
            "status",
            "state",
            "enterprise",
            "payment",
            "time",
            "amount",
            "qty",
            "total_cost",
            "unit",
            "package",
            "deviceToken",
            "service_id",
            "type",
            "service_name",
            "service_delivery_district",
            "service_provider_id",
            "service_provider",
            "transport_cost",
            "current_payment")

    /**
     * One String adapter instance serves all nineteen string fields, not only the user_id field
     * named in the call.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "user_id")

    /**
     * Shared by the five numeric fields amount, qty, total_cost, transport_cost and
     * current_payment. A JSON null on any of them is rejected in fromJson, not turned into zero.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(), "amount")

    /**
     * Returns the fixed text GeneratedJsonAdapter(EzyServiceOrder). The 37 is the builder's
     * starting capacity and equals the length of that label (21 + 15 + 1 characters).
     */
    override fun toString(): String =
            buildString(37) {
                append("GeneratedJsonAdapter(").append("EzyServiceOrder").append(')')
            }

    /**
     * Reads one JSON object and returns a fully populated EzyServiceOrder. Each local starts as
     * null, meaning "not seen yet", and a present key overwrites it. A duplicate key therefore
     * keeps its last value, and the order of keys in the input does not matter.
     */
    override fun fromJson(reader: JsonReader): EzyServiceOrder {
        var user_id: String? = null
        var farmer_name: String? = null
        var farmer_district: String? = null
        var farmer_contact: String? = null
        var id: String? = null
        var status: String? = null
        var state: String? = null
        var enterprise: String? = null
        var payment: String? = null
        var time: String? = null
        var amount: Double? = null
        var qty: Double? = null
        var total_cost: Double? = null
        var unit: String? = null
        var mpackage: String? = null
        var deviceToken: String? = null
        var service_id: String? = null
        var type: String? = null
        var service_name: String? = null
        var service_delivery_district: String? = null
        var service_provider_id: String? = null
        var service_provider: String? = null
        var transport_cost: Double? = null
        var current_payment: Double? = null
        // Throws if the next token is not an object, for example an array or a bare string.
        reader.beginObject()
        while (reader.hasNext()) {
            // Yields the key's index in options, or -1 for any key outside the table. For example,
            // {"notes": "x"} takes the -1 branch and its value is discarded.
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null is rejected here with unexpectedNull, which is a
                    // different error from an absent key. {"user_id": null} fails at this line,
                    // while an object lacking user_id fails later in missingProperty.
                    user_id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("user_id", "user_id", reader)
                }
                1 -> {
                    farmer_name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("farmer_name", "farmer_name", reader)
                }
                2 -> {
                    farmer_district = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("farmer_district", "farmer_district", reader)
                }
                3 -> {
                    farmer_contact = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("farmer_contact", "farmer_contact", reader)
                }
                4 -> {
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                }
                5 -> {
                    status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                }
                6 -> {
                    state = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("state", "state", reader)
                }
                7 -> {
                    enterprise = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("enterprise", "enterprise", reader)
                }
                8 -> {
                    payment = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("payment", "payment", reader)
                }
                9 -> {
                    time = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("time", "time", reader)
                }
                10 -> {
                    amount = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount", "amount", reader)
                }
                11 -> {
                    qty = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("qty", "qty", reader)
                }
                12 -> {
                    total_cost = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("total_cost", "total_cost", reader)
                }
                13 -> {
                    unit = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("unit", "unit", reader)
                }
                14 -> {
                    // The error names both sides of the mapping: mPackage as the property and
                    // package as the JSON key.
                    mpackage = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mPackage", "package", reader)
                }
                15 -> {
                    deviceToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deviceToken", "deviceToken", reader)
                }
                16 -> {
                    service_id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("service_id", "service_id", reader)
                }
                17 -> {
                    type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                }
                18 -> {
                    service_name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("service_name", "service_name", reader)
                }
                19 -> {
                    service_delivery_district = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("service_delivery_district", "service_delivery_district", reader)
                }
                20 -> {
                    service_provider_id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("service_provider_id", "service_provider_id", reader)
                }
                21 -> {
                    service_provider = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("service_provider", "service_provider", reader)
                }
                22 -> {
                    transport_cost = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("transport_cost", "transport_cost", reader)
                }
                23 -> {
                    current_payment = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("current_payment", "current_payment", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Discards the whole value, including any nested object or array, so the loop
                    // resumes at the next name.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace before any required-property check runs, so a missing-key
        // error is raised only after the entire object has been read.
        reader.endObject()
        // Each elvis turns a still-null local into a missingProperty error. The first absent
        // property in this argument list decides which error is thrown, not the order of keys in
        // the input. For example, an object missing both qty and unit reports qty.
        return EzyServiceOrder(
                user_id = user_id ?: throw Util.missingProperty("user_id", "user_id", reader),
                farmer_name = farmer_name ?: throw Util.missingProperty("farmer_name", "farmer_name", reader),
                farmer_district = farmer_district ?: throw Util.missingProperty("farmer_district", "farmer_district", reader),
                farmer_contact = farmer_contact ?: throw Util.missingProperty("farmer_contact", "farmer_contact", reader),
                id = id ?: throw Util.missingProperty("id", "id", reader),
                status = status ?: throw Util.missingProperty("status", "status", reader),
                state = state ?: throw Util.missingProperty("state", "state", reader),
                enterprise = enterprise ?: throw Util.missingProperty("enterprise", "enterprise", reader),
                payment = payment ?: throw Util.missingProperty("payment", "payment", reader),
                time = time ?: throw Util.missingProperty("time", "time", reader),
                amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
                qty = qty ?: throw Util.missingProperty("qty", "qty", reader),
                total_cost = total_cost ?: throw Util.missingProperty("total_cost", "total_cost", reader),
                unit = unit ?: throw Util.missingProperty("unit", "unit", reader),
                mPackage = mpackage ?: throw Util.missingProperty("mPackage", "package", reader),
                deviceToken = deviceToken ?: throw Util.missingProperty("deviceToken", "deviceToken", reader),
                service_id = service_id ?: throw Util.missingProperty("service_id", "service_id", reader),
                type = type ?: throw Util.missingProperty("type", "type", reader),
                service_name = service_name ?: throw Util.missingProperty("service_name", "service_name", reader),
                service_delivery_district = service_delivery_district ?: throw Util.missingProperty("service_delivery_district", "service_delivery_district", reader),
                service_provider_id = service_provider_id ?: throw Util.missingProperty("service_provider_id", "service_provider_id", reader),
                service_provider = service_provider ?: throw Util.missingProperty("service_provider", "service_provider", reader),
                transport_cost = transport_cost ?: throw Util.missingProperty("transport_cost", "transport_cost", reader),
                current_payment = current_payment ?: throw Util.missingProperty("current_payment", "current_payment", reader)
        )
    }

    /**
     * Writes every property on every call, never omitting a key, in the same order as the options
     * table. A null order is refused outright; callers who need null in the output must wrap the
     * adapter with nullSafe(), as the message states.
     */
    override fun toJson(writer: JsonWriter, value_: EzyServiceOrder?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("user_id")
        stringAdapter.toJson(writer, value_.user_id)
        writer.name("farmer_name")
        stringAdapter.toJson(writer, value_.farmer_name)
        writer.name("farmer_district")
        stringAdapter.toJson(writer, value_.farmer_district)
        writer.name("farmer_contact")
        stringAdapter.toJson(writer, value_.farmer_contact)
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.name("state")
        stringAdapter.toJson(writer, value_.state)
        writer.name("enterprise")
        stringAdapter.toJson(writer, value_.enterprise)
        writer.name("payment")
        stringAdapter.toJson(writer, value_.payment)
        writer.name("time")
        stringAdapter.toJson(writer, value_.time)
        writer.name("amount")
        doubleAdapter.toJson(writer, value_.amount)
        writer.name("qty")
        doubleAdapter.toJson(writer, value_.qty)
        writer.name("total_cost")
        doubleAdapter.toJson(writer, value_.total_cost)
        writer.name("unit")
        stringAdapter.toJson(writer, value_.unit)
        // The mPackage property goes out under the key "package", matching index 14 that fromJson
        // reads.
        writer.name("package")
        stringAdapter.toJson(writer, value_.mPackage)
        writer.name("deviceToken")
        stringAdapter.toJson(writer, value_.deviceToken)
        writer.name("service_id")
        stringAdapter.toJson(writer, value_.service_id)
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("service_name")
        stringAdapter.toJson(writer, value_.service_name)
        writer.name("service_delivery_district")
        stringAdapter.toJson(writer, value_.service_delivery_district)
        writer.name("service_provider_id")
        stringAdapter.toJson(writer, value_.service_provider_id)
        writer.name("service_provider")
        stringAdapter.toJson(writer, value_.service_provider)
        writer.name("transport_cost")
        doubleAdapter.toJson(writer, value_.transport_cost)
        writer.name("current_payment")
        doubleAdapter.toJson(writer, value_.current_payment)
        // Closes the object opened by beginObject above; the two calls must stay paired or the
        // writer is left inside an unfinished object.
        writer.endObject()
    }
}
