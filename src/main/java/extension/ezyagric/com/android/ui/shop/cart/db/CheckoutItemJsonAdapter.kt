/*
 * Converts CheckoutItem objects to and from JSON with Moshi. Some keys differ from property names,
 * such as photo_url for src. fromJson reads keys in any order into local variables, using the
 * per-type adapters looked up in the constructor. A bit mask records which parameters that have
 * defaults were present. The method then calls the CheckoutItem constructor directly if all of
 * them were seen, and otherwise calls the Kotlin synthetic defaults constructor, found by
 * reflection and cached in constructorRef. toJson writes every property back under the same keys
 * in a fixed order.
 */
package extension.ezyagric.com.android.ui.shop.cart.db

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi is used only to look up the delegate adapters below; no reference to it is kept.
 */
class CheckoutItemJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CheckoutItem>() {
    /**
     * selectName returns the index of a key in this list, so the order must match the numbered
     * branches in fromJson. A key not listed here yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("combo_id",
            "id", "price", "unit", "product", "isDeleted", "showDiscount", "category", "supplier_id",
            "product_code", "sku", "qty_in_kgs", "qty", "photo_url", "supplier", "promotion_id",
            "orig_price")

    /**
     * The lookup is identical to stringAdapter's; the two differ only in how callers treat a null
     * result.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "comboId")

    /**
     * Used for every required string key. Callers turn a null result into an error with
     * Util.unexpectedNull.
     */
    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * Shared by price, qty_in_kgs and qty.
     */
    private val doubleAdapter: JsonAdapter<Double> =
            moshi.adapter(Double::class.java, emptySet(), "price")

    /**
     * Shared by isDeleted and showDiscount.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
            moshi.adapter(Boolean::class.java, emptySet(), "isDeleted")

    /**
     * Looked up with the boxed Double class, unlike doubleAdapter, so orig_price can be read and
     * written as null.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> =
            moshi.adapter(Double::class.javaObjectType, emptySet(), "orig_price")

    @Volatile
    private var constructorRef: Constructor<CheckoutItem>? = null

    /**
     * The capacity of 34 is exactly the length of the text built below.
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("CheckoutItem").append(')')
    }

    override fun fromJson(reader: JsonReader): CheckoutItem {
        // Starts with all 32 bits set, and bit n stands for constructor parameter n. Reading a key
        // clears the bit of its defaulted parameter: combo_id bit 0, id bit 1, isDeleted bit 5,
        // showDiscount bit 6, promotion_id bit 15, orig_price bit 16. A bit still set tells the
        // defaults constructor to use the declared default.
        var mask0 = -1
        reader.beginObject()
        var comboId: String? = null
        var id: String? = null
        var price: Double? = null
        var unit: String? = null
        var product: String? = null
        // Starts as false, but if the key is absent bit 5 stays set and the defaults constructor
        // ignores this value. So false here is not the effective default.
        var isDeleted: Boolean? = false
        var showDiscount: Boolean? = false
        var category: String? = null
        var supplier_id: String? = null
        var product_code: String? = null
        var sku: String? = null
        var qty_in_kgs: Double? = null
        var qty: Double? = null
        var src: String? = null
        var supplier: String? = null
        var promotion_id: String? = null
        var orig_price: Double? = null
        // A repeated key is read again and its later value overwrites the earlier one. Its mask
        // bit is already clear, so the outcome matches a single occurrence with the last value.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null is accepted and still clears bit 0, so null replaces
                    // the constructor default instead of falling back to it.
                    comboId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    // id must be non-null when present but may be absent, since bit 1 lets it take
                    // its constructor default.
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    // price has no mask bit because it has no default. Its absence is caught only
                    // after the loop, by missingProperty.
                    price = doubleAdapter.fromJson(reader)
                    if (price == null) {
                        throw Util.unexpectedNull("price", "price", reader)
                    }
                }
                3 -> {
                    unit = stringAdapter.fromJson(reader)
                    if (unit == null) {
                        throw Util.unexpectedNull("unit", "unit", reader)
                    }
                }
                4 -> {
                    product = stringAdapter.fromJson(reader)
                    if (product == null) {
                        throw Util.unexpectedNull("product", "product", reader)
                    }
                }
                5 -> {
                    isDeleted = booleanAdapter.fromJson(reader)
                    if (isDeleted == null) {
                        throw Util.unexpectedNull("isDeleted", "isDeleted", reader)
                    }
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    showDiscount = booleanAdapter.fromJson(reader)
                    if (showDiscount == null) {
                        throw Util.unexpectedNull("showDiscount", "showDiscount", reader)
                    }
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    category = stringAdapter.fromJson(reader)
                    if (category == null) {
                        throw Util.unexpectedNull("category", "category", reader)
                    }
                }
                8 -> {
                    supplier_id = stringAdapter.fromJson(reader)
                    if (supplier_id == null) {
                        throw Util.unexpectedNull("supplier_id", "supplier_id", reader)
                    }
                }
                9 -> {
                    product_code = stringAdapter.fromJson(reader)
                    if (product_code == null) {
                        throw Util.unexpectedNull("product_code", "product_code", reader)
                    }
                }
                10 -> {
                    sku = stringAdapter.fromJson(reader)
                    if (sku == null) {
                        throw Util.unexpectedNull("sku", "sku", reader)
                    }
                }
                11 -> {
                    qty_in_kgs = doubleAdapter.fromJson(reader)
                    if (qty_in_kgs == null) {
                        throw Util.unexpectedNull("qty_in_kgs", "qty_in_kgs", reader)
                    }
                }
                12 -> {
                    qty = doubleAdapter.fromJson(reader)
                    if (qty == null) {
                        throw Util.unexpectedNull("qty", "qty", reader)
                    }
                }
                13 -> {
                    // The JSON key photo_url fills the property src, so the error reports both
                    // names.
                    src = stringAdapter.fromJson(reader)
                    if (src == null) {
                        throw Util.unexpectedNull("src", "photo_url", reader)
                    }
                }
                14 -> {
                    supplier = stringAdapter.fromJson(reader)
                    if (supplier == null) {
                        throw Util.unexpectedNull("supplier", "supplier", reader)
                    }
                }
                15 -> {
                    promotion_id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffff7fff.toInt()
                }
                16 -> {
                    orig_price = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffeffff.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName leaves an unmatched name unconsumed, hence skipName first.
                    // skipValue then discards the whole value, nested arrays or objects included.
                    reader.skipValue()
                }
            }
        }
        // Requires the closing brace, so the object is fully consumed before a CheckoutItem is
        // built.
        reader.endObject()
        // 0xfffe7f9c is -1 with bits 0, 1, 5, 6, 15 and 16 cleared, meaning every defaulted key
        // was seen. Example: a payload lacking only isDeleted and orig_price ends with mask0 equal
        // to 0xffff7fbc, so the reflective branch runs and those two take their defaults. Both
        // branches check the required keys with missingProperty.
        if (mask0 == 0xfffe7f9c.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return CheckoutItem(
                comboId = comboId,
                id = id as String,
                price = price ?: throw Util.missingProperty("price", "price", reader),
                unit = unit ?: throw Util.missingProperty("unit", "unit", reader),
                product = product ?: throw Util.missingProperty("product", "product", reader),
                isDeleted = isDeleted!!,
                showDiscount = showDiscount!!,
                category = category ?: throw Util.missingProperty("category", "category", reader),
                supplier_id = supplier_id ?: throw Util.missingProperty("supplier_id", "supplier_id", reader),
                product_code = product_code ?: throw Util.missingProperty("product_code", "product_code", reader),
                sku = sku ?: throw Util.missingProperty("sku", "sku", reader),
                qty_in_kgs = qty_in_kgs ?: throw Util.missingProperty("qty_in_kgs", "qty_in_kgs", reader),
                qty = qty ?: throw Util.missingProperty("qty", "qty", reader),
                src = src ?: throw Util.missingProperty("src", "photo_url", reader),
                supplier = supplier ?: throw Util.missingProperty("supplier", "supplier", reader),
                promotion_id = promotion_id,
                orig_price = orig_price
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST") val localConstructor = this.constructorRef ?:
                    CheckoutItem::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                    Double::class.javaPrimitiveType,
                    String::class.java,
                    String::class.java,
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Double::class.javaPrimitiveType,
                    Double::class.javaPrimitiveType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Double::class.javaObjectType,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                // Caching skips getDeclaredConstructor on later calls. The listed types mirror
                // CheckoutItem's parameters plus a trailing Int mask and the marker class:
                // non-null doubles and booleans use primitive classes, while orig_price uses boxed
                // Double.
                this.constructorRef = it
            }
            // Passing mask0 makes each parameter with a set bit take its default. The null or
            // false placeholders held for absent id, comboId, isDeleted, showDiscount,
            // promotion_id and orig_price are therefore ignored. The final null fills the
            // DefaultConstructorMarker slot.
            return localConstructor.newInstance(
                    /* comboId = */
                    comboId,
                    /* id = */
                    id,
                    /* price = */
                    price ?: throw Util.missingProperty("price", "price", reader),
                    /* unit = */
                    unit ?: throw Util.missingProperty("unit", "unit", reader),
                    /* product = */
                    product ?: throw Util.missingProperty("product", "product", reader),
                    /* isDeleted = */
                    isDeleted,
                    /* showDiscount = */
                    showDiscount,
                    /* category = */
                    category ?: throw Util.missingProperty("category", "category", reader),
                    /* supplier_id = */
                    supplier_id ?: throw Util.missingProperty("supplier_id", "supplier_id", reader),
                    /* product_code = */
                    product_code ?: throw Util.missingProperty("product_code", "product_code", reader),
                    /* sku = */
                    sku ?: throw Util.missingProperty("sku", "sku", reader),
                    /* qty_in_kgs = */
                    qty_in_kgs ?: throw Util.missingProperty("qty_in_kgs", "qty_in_kgs", reader),
                    /* qty = */
                    qty ?: throw Util.missingProperty("qty", "qty", reader),
                    /* src = */
                    src ?: throw Util.missingProperty("src", "photo_url", reader),
                    /* supplier = */
                    supplier ?: throw Util.missingProperty("supplier", "supplier", reader),
                    /* promotion_id = */
                    promotion_id,
                    /* orig_price = */
                    orig_price,
                    /* mask0 = */
                    mask0,
                    /* DefaultConstructorMarker = */
                    null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: CheckoutItem?) {
        // A null value is rejected here, so callers that need to write null must wrap the adapter
        // with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes all 17 keys in a fixed order, using the same JSON names as options, including
        // photo_url for src.
        writer.beginObject()
        writer.name("combo_id")
        // A null comboId is passed to the writer as null. Whether the pair then appears follows
        // the writer's serializeNulls setting, and the same holds for promotion_id and orig_price.
        nullableStringAdapter.toJson(writer, value_.comboId)
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("price")
        doubleAdapter.toJson(writer, value_.price)
        writer.name("unit")
        stringAdapter.toJson(writer, value_.unit)
        writer.name("product")
        stringAdapter.toJson(writer, value_.product)
        writer.name("isDeleted")
        booleanAdapter.toJson(writer, value_.isDeleted)
        writer.name("showDiscount")
        booleanAdapter.toJson(writer, value_.showDiscount)
        writer.name("category")
        stringAdapter.toJson(writer, value_.category)
        writer.name("supplier_id")
        stringAdapter.toJson(writer, value_.supplier_id)
        writer.name("product_code")
        stringAdapter.toJson(writer, value_.product_code)
        writer.name("sku")
        stringAdapter.toJson(writer, value_.sku)
        writer.name("qty_in_kgs")
        doubleAdapter.toJson(writer, value_.qty_in_kgs)
        writer.name("qty")
        doubleAdapter.toJson(writer, value_.qty)
        writer.name("photo_url")
        // src is written under photo_url, mirroring index 13 in options.
        stringAdapter.toJson(writer, value_.src)
        writer.name("supplier")
        stringAdapter.toJson(writer, value_.supplier)
        writer.name("promotion_id")
        nullableStringAdapter.toJson(writer, value_.promotion_id)
        writer.name("orig_price")
        // Uses the boxed adapter, matching the nullable type that fromJson reads for this key.
        nullableDoubleAdapter.toJson(writer, value_.orig_price)
        writer.endObject()
    }
}
