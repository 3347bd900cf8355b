/*
 * Moshi adapter that reads and writes CartItem JSON field by field. fromJson collects each known
 * key into a nullable local and rejects an explicit JSON null for any non-null property. A bit
 * mask records which defaulted parameters were present: combo_id, id, isDeleted, showDiscount and
 * pkg. If all were present it calls the primary constructor; otherwise it calls Kotlin's defaults
 * constructor through reflection, caching it, so the missing ones take their declared defaults.
 * toJson writes every key in a fixed order, nulls included.
 */
package extension.ezyagric.com.android.ui.shop.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CartItemJsonAdapter(moshi: Moshi) : JsonAdapter<CartItem>() {
    /**
     * A name's position in this list is the index selectName returns, so it must match the when
     * branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "combo_id",
        "id",
        "orig_price",
        "price",
        "unit",
        "product",
        "isDeleted",
        "showDiscount",
        "pkg",
        "category",
        "supplier_id",
        "product_code",
        "sku",
        "qty_in_kgs",
        "qty",
        "photo_url",
        "supplier"
    )

    /**
     * This is the same String adapter type as stringAdapter. Nullability comes from the ?: checks
     * in fromJson, not from the adapter.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "comboId")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * One Double adapter serves all four numeric fields: origPrice, price, qtyInKgs and qty.
     */
    private val doubleAdapter: JsonAdapter<Double> =
        moshi.adapter(Double::class.java, emptySet(), "origPrice")

    /**
     * Shared by isDeleted and showDiscount.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "isDeleted")

    private val nullablePackageAdapter: JsonAdapter<Package?> =
        moshi.adapter(Package::class.java, emptySet(), "pkg")

    @Volatile
    private var constructorRef: Constructor<CartItem>? = null
    /**
     * Capacity 30 is the exact length of the result: 21 characters for the prefix, 8 for CartItem
     * and 1 for the closing parenthesis.
     */
    override fun toString(): String {
        val result = StringBuilder(30)
        result.append("GeneratedJsonAdapter(").append("CartItem").append(')')
        return result.toString()
    }

    /**
     * Required keys are checked only after the whole object is read, when the constructor
     * arguments are built. A missing one throws missingProperty, and a present null throws
     * unexpectedNull as soon as it is read.
     */
    override fun fromJson(reader: JsonReader): CartItem {
        var comboId: String? = null
        var id: String? = null
        var origPrice: Double? = null
        var price: Double? = null
        var unit: String? = null
        var product: String? = null
        // These start as false rather than null because the reflective branch passes them to
        // primitive boolean parameters, where null cannot be unboxed. While their mask bits stay
        // set, the constructor ignores these values.
        var isDeleted: Boolean? = false
        var showDiscount: Boolean? = false
        var pkg: Package? = null
        var category: String? = null
        var supplierId: String? = null
        var productCode: String? = null
        var sku: String? = null
        var qtyInKgs: Double? = null
        var qty: Double? = null
        var src: String? = null
        var supplier: String? = null

        // Every bit starts set, meaning "use the default". Reading a defaulted key clears the bit
        // at that parameter's constructor position.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    comboId = nullableStringAdapter.fromJson(reader)
                    // A JSON null is accepted here and still clears bit 0, so comboId gets null
                    // explicitly.
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    // An explicit null for id throws instead of falling back to the time-based
                    // default.
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    // Required properties clear no mask bit; their absence is caught when the
                    // constructor arguments are built.
                    origPrice = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "origPrice",
                        "orig_price",
                        reader
                    )
                }
                3 -> {
                    price = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "price",
                        "price",
                        reader
                    )
                }
                4 -> {
                    unit = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "unit",
                        "unit",
                        reader
                    )
                }
                5 -> {
                    product = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "product",
                        "product",
                        reader
                    )
                }
                6 -> {
                    isDeleted = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "isDeleted",
                        "isDeleted",
                        reader
                    )
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    showDiscount = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "showDiscount",
                        "showDiscount",
                        reader
                    )
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    // pkg accepts JSON null, so the result is null whether the key is absent or
                    // null.
                    pkg = nullablePackageAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    category = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "category",
                        "category",
                        reader
                    )
                }
                10 -> {
                    supplierId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "supplier_id",
                        "supplier_id",
                        reader
                    )
                }
                11 -> {
                    productCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "productCode",
                        "product_code",
                        reader
                    )
                }
                12 -> {
                    sku = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "sku",
                        "sku",
                        reader
                    )
                }
                13 -> {
                    qtyInKgs = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "qtyInKgs",
                        "qty_in_kgs",
                        reader
                    )
                }
                14 -> {
                    qty = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "qty",
                        "qty",
                        reader
                    )
                }
                15 -> {
                    src = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "src",
                        "photo_url",
                        reader
                    )
                }
                16 -> {
                    supplier = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "supplier",
                        "supplier",
                        reader
                    )
                }
                -1 -> {
                    // Unknown keys are skipped together with their whole value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Every parameter with a default value was present, so the primary constructor can be used
        if (mask0 == 0xfffffe3c.toInt()) {
            // 0xfffffe3c is -1 with bits 0, 1, 6, 7 and 8 cleared, the positions of comboId, id,
            // isDeleted, showDiscount and pkg. For example, JSON without pkg leaves bit 8 set,
            // giving 0xffffff3c, so the reflective branch runs. The casts of id and the booleans
            // cannot fail here, because each bit is cleared only after a non-null value is stored.
            @Suppress("UNCHECKED_CAST")
            return CartItem(
                comboId,
                id as String,
                origPrice ?: throw Util.missingProperty("origPrice", "orig_price", reader),
                price ?: throw Util.missingProperty("price", "price", reader),
                unit ?: throw Util.missingProperty("unit", "unit", reader),
                product ?: throw Util.missingProperty("product", "product", reader),
                isDeleted as Boolean,
                showDiscount as Boolean,
                pkg,
                category ?: throw Util.missingProperty("category", "category", reader),
                supplierId ?: throw Util.missingProperty(
                    "supplier_id",
                    "supplier_id",
                    reader
                ),
                productCode ?: throw Util.missingProperty("productCode", "product_code", reader),
                sku ?: throw Util.missingProperty("sku", "sku", reader),
                qtyInKgs ?: throw Util.missingProperty("qtyInKgs", "qty_in_kgs", reader),
                qty ?: throw Util.missingProperty("qty", "qty", reader),
                src ?: throw Util.missingProperty("src", "photo_url", reader),
                supplier ?: throw Util.missingProperty("supplier", "supplier", reader)
            )
        } else {
            // Looks up the constructor Kotlin emits for default arguments: the seventeen declared
            // parameter types, then an int mask and Moshi's marker for DefaultConstructorMarker.
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef.let {
                it ?: CartItem::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    Double::class.javaPrimitiveType,
                    Double::class.javaPrimitiveType,
                    String::class.java,
                    String::class.java,
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    Package::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Double::class.javaPrimitiveType,
                    Double::class.javaPrimitiveType,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            }
            // mask0 tells the constructor which parameters to replace with defaults; for example,
            // a set bit 1 makes it compute the id default instead of using the null passed here.
            // The trailing null fills the marker parameter.
            return localConstructor.newInstance(
                comboId,
                id,
                origPrice ?: throw Util.missingProperty("origPrice", "orig_price", reader),
                price ?: throw Util.missingProperty("price", "price", reader),
                unit ?: throw Util.missingProperty("unit", "unit", reader),
                product ?: throw Util.missingProperty("product", "product", reader),
                isDeleted,
                showDiscount,
                pkg,
                category ?: throw Util.missingProperty("category", "category", reader),
                supplierId ?: throw Util.missingProperty(
                    "supplier_id",
                    "supplier_id",
                    reader
                ),
                productCode ?: throw Util.missingProperty("productCode", "product_code", reader),
                sku ?: throw Util.missingProperty("sku", "sku", reader),
                qtyInKgs ?: throw Util.missingProperty("qtyInKgs", "qty_in_kgs", reader),
                qty ?: throw Util.missingProperty("qty", "qty", reader),
                src ?: throw Util.missingProperty("src", "photo_url", reader),
                supplier ?: throw Util.missingProperty("supplier", "supplier", reader),
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: CartItem?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Unlike fromJson, writing never drops a key: combo_id and pkg are written as JSON null
        // when unset, so output always carries all seventeen names.
        writer.beginObject()
        writer.name("combo_id")
        nullableStringAdapter.toJson(writer, value_.comboId)
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("orig_price")
        doubleAdapter.toJson(writer, value_.origPrice)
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
        writer.name("pkg")
        nullablePackageAdapter.toJson(writer, value_.pkg)
        writer.name("category")
        stringAdapter.toJson(writer, value_.category)
        writer.name("supplier_id")
        stringAdapter.toJson(writer, value_.supplier_id)
        writer.name("product_code")
        stringAdapter.toJson(writer, value_.productCode)
        writer.name("sku")
        stringAdapter.toJson(writer, value_.sku)
        writer.name("qty_in_kgs")
        doubleAdapter.toJson(writer, value_.qtyInKgs)
        writer.name("qty")
        doubleAdapter.toJson(writer, value_.qty)
        writer.name("photo_url")
        stringAdapter.toJson(writer, value_.src)
        writer.name("supplier")
        stringAdapter.toJson(writer, value_.supplier)
        writer.endObject()
    }

}
