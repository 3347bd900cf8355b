/*
 * Converts ShopOrder to and from a JSON object with sixteen keys, handing the details object to
 * the ShopOrderDetails adapter and the order array to a List<CartItem> adapter, both from Moshi.
 * Reading tracks in a bit mask which of the six keys backed by constructor defaults were present.
 * When all were, the constructor is called directly; otherwise a reflective constructor that fills
 * the missing ones from their defaults is found once, cached and used. Writing emits all sixteen
 * keys.
 */
package extension.ezyagric.com.android.ui.shop.models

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
     * Returns the text GeneratedJsonAdapter(ShopOrder); 31 is only the builder's starting
     * capacity.
     */
    public override fun toString(): String = buildString(31) {
            append("GeneratedJsonAdapter(").append("ShopOrder").append(')')
        }

    /**
     * The position of each key here is both its selectName result and its constructor parameter
     * index, which is also the bit it clears in mask1: isDeleted at 4 clears 1 shl 4 = 0x10.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("details", "order", "enterprise",
            "deviceToken", "isDeleted", "type", "status", "id", "stature", "user_id", "vaId", "payment",
            "total", "name", "district", "phone")

    /**
     * Nested details are read and written by whatever adapter Moshi returns for ShopOrderDetails,
     * with error messages naming the field details.
     */
    private val shopOrderDetailsAdapter: JsonAdapter<ShopOrderDetails> =
            moshi.adapter(ShopOrderDetails::class.java, emptySet(), "details")

    /**
     * Types.newParameterizedType keeps the CartItem element type, so Moshi returns an adapter for
     * List<CartItem> rather than a raw list.
     */
    private val listOfCartItemAdapter: JsonAdapter<List<CartItem>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, CartItem::class.java), emptySet(),
            "order")

    /**
     * One String adapter serves all twelve string keys; enterprise is only the name used in error
     * messages.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "enterprise")

    /**
     * Uses the primitive boolean type, matching the Boolean parameter of ShopOrder.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType,
            emptySet(), "isDeleted")

    /**
     * Primitive double, used only for total.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter<Double>(Double::class.javaPrimitiveType,
            emptySet(), "total")

    @Volatile
    private var constructorRef: Constructor<ShopOrder>? = null

    /**
     * Any key whose JSON value is null throws unexpectedNull, the six defaulted ones included: a
     * null type is an error, not a request for "order". Unknown keys are skipped, and a repeated
     * key keeps its last value.
     */
    public override fun fromJson(reader: JsonReader): ShopOrder {
        var details: ShopOrderDetails? = null
        var order: List<CartItem>? = null
        var enterprise: String? = null
        var deviceToken: String? = null
        // isDeleted starts false, not null, so isDeleted!! below never throws; when the key is
        // absent its mask bit stays set and the constructor's own default is used instead.
        var isDeleted: Boolean? = false
        var type: String? = null
        var status: String? = null
        var id: String? = null
        var stature: String? = null
        var user_id: String? = null
        var vaId: String? = null
        var payment: String? = null
        var total: Double? = null
        var name: String? = null
        var district: String? = null
        var phone: String? = null
        // Bits cleared for each parameter that has a default value and was present in the JSON
        var mask1 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> details = shopOrderDetailsAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "details", "details", reader)
                1 -> order = listOfCartItemAdapter.fromJson(reader) ?: throw Util.unexpectedNull("order",
                        "order", reader)
                2 -> enterprise = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "enterprise", "enterprise", reader)
                3 -> deviceToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "deviceToken", "deviceToken", reader)
                4 -> {
                    isDeleted = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isDeleted",
                            "isDeleted", reader)
                    // Clearing a bit marks the value as supplied; a bit left set later tells the
                    // defaults constructor to ignore that argument and use the default. vaId, at
                    // index 10, clears 0x400 further down.
                    mask1 = mask1 and 0x00000010.inv()
                }
                5 -> {
                    type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
                            reader)
                    mask1 = mask1 and 0x00000020.inv()
                }
                6 -> {
                    status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                            "status", reader)
                    mask1 = mask1 and 0x00000040.inv()
                }
                7 -> {
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                            reader)
                    mask1 = mask1 and 0x00000080.inv()
                }
                8 -> {
                    stature = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("stature",
                            "stature", reader)
                    mask1 = mask1 and 0x00000100.inv()
                }
                9 -> user_id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("user_id",
                        "user_id", reader)
                10 -> {
                    vaId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("vaId", "vaId",
                            reader)
                    mask1 = mask1 and 0x00000400.inv()
                }
                11 -> payment = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("payment",
                        "payment", reader)
                12 -> total = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("total", "total",
                        reader)
                13 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
                        reader)
                14 -> district = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("district",
                        "district", reader)
                15 -> phone = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phone",
                        "phone", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All defaulted properties were present, so the primary constructor can be used directly
        if (mask1 == 0xfffffa0f.toInt()) {
            // Starting from 0xffffffff and clearing 0x10, 0x20, 0x40, 0x80, 0x100 and 0x400 leaves
            // 0xfffffa0f, so this branch runs only when all six defaulted keys were read, and the
            // casts of type, status, id, stature and vaId then cannot meet null. Required keys
            // still throw missingProperty when absent.
            return ShopOrder(
                    details = details ?: throw Util.missingProperty("details", "details",
                        reader),// 1
                    order = order ?: throw Util.missingProperty("order", "order", reader),// 2
                    enterprise = enterprise ?: throw Util.missingProperty("enterprise", "enterprise",
                        reader),// 3
                    deviceToken = deviceToken ?: throw Util.missingProperty("deviceToken",
                        "deviceToken", reader),// 4
                    isDeleted = isDeleted!!,// 5
                    type = type as String,// 6
                    status = status as String,// 7
                    id = id as String,// 8
                    stature = stature as String,// 9
                    user_id = user_id ?: throw Util.missingProperty("user_id", "user_id",
                        reader),// 10
                    vaId = vaId as String,// 11
                    payment = payment ?: throw Util.missingProperty("payment", "payment", reader),// 12
                    total = total ?: throw Util.missingProperty("total", "total", reader),// 13
                    name = name ?: throw Util.missingProperty("name", "name", reader),// 14
                    district = district ?: throw Util.missingProperty("district", "district",
                        reader),// 15
                    phone = phone ?: throw Util.missingProperty("phone", "phone", reader)// 16
            )
        }

        // Otherwise use the synthetic defaults constructor, passing the mask of missing properties
        @Suppress("UNCHECKED_CAST")
        val localConstructor: Constructor<ShopOrder> = this.constructorRef ?:
                ShopOrder::class.java.getDeclaredConstructor(ShopOrderDetails::class.java,
                List::class.java, String::class.java, String::class.java, Boolean::class.javaPrimitiveType,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, Double::class.javaPrimitiveType,
                String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // Arguments follow the constructor order, then mask1 and a null for the
        // DefaultConstructorMarker parameter. For example, a body with every key except id and
        // vaId leaves bits 0x80 and 0x400 set, so mask1 is 0xfffffe8f, and the constructor
        // replaces the null id with a fresh random UUID and the null vaId with "". Bits for the
        // ten required parameters stay set but have no default to apply, and those arguments are
        // checked for null first.
        return localConstructor.newInstance(
            details ?: throw Util.missingProperty("details", "details", reader),
            order ?: throw Util.missingProperty("order", "order", reader),
            enterprise ?: throw Util.missingProperty("enterprise", "enterprise", reader),
            deviceToken ?: throw Util.missingProperty("deviceToken", "deviceToken", reader),
            isDeleted!!,
            type,
            status,
            id,
            stature,
            user_id ?: throw Util.missingProperty("user_id", "user_id", reader),
            vaId,
            payment ?: throw Util.missingProperty("payment", "payment", reader),
            total ?: throw Util.missingProperty("total", "total", reader),
            name ?: throw Util.missingProperty("name", "name", reader),
            district ?: throw Util.missingProperty("district", "district", reader),
            phone ?: throw Util.missingProperty("phone", "phone", reader),
            mask1,
            null
        )
    }

    /**
     * A null value throws NullPointerException; otherwise all sixteen keys are written in options
     * order, defaulted ones included, so this output read back by fromJson takes the
     * direct-constructor path.
     */
    public override fun toJson(writer: JsonWriter, value_: ShopOrder?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("details")
        shopOrderDetailsAdapter.toJson(writer, value_.details)
        writer.name("order")
        listOfCartItemAdapter.toJson(writer, value_.order)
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
        writer.endObject()
    }
}
