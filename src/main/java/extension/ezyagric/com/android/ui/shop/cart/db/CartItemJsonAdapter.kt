/*
 * Reads and writes CartItem as a JSON object through Moshi, mapping JSON keys such as photo_url,
 * created_at and updated_at onto the src, createdAt and updatedAt properties. The constructor asks
 * the given Moshi for one delegate adapter per property type, and fromJson and toJson pass each
 * value through those delegates. fromJson accepts keys in any order, skips unknown ones and
 * records in a bit mask which of 12 keys were seen. It then calls the CartItem constructor
 * directly when all 12 were seen, or else a defaults-aware constructor found by reflection and
 * cached in constructorRef. toJson writes all 23 keys in one fixed order.
 */
package extension.ezyagric.com.android.ui.shop.cart.db

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import extension.ezyagric.com.android.ui.shop.anew_shop.models.PromotionInput
import extension.ezyagric.com.android.ui.shop.models.Package
import java.lang.reflect.Constructor
import java.time.ZonedDateTime

class CartItemJsonAdapter(moshi: Moshi) : JsonAdapter<CartItem>() {
  /**
   * Each key's position here is the index selectName returns in fromJson, so branches 0 to 22
   * depend on this exact order, and a key not listed yields -1. The strings are JSON names, which
   * differ from the Kotlin names for photo_url, created_at and updated_at.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("combo_id", "cartId", "id",
      "price", "unit", "product", "isDeleted", "showDiscount", "requires_expert", "pkg",
      "category", "supplier_id", "product_code", "sku", "qty_in_kgs", "qty", "photo_url",
      "supplier", "promotion_id", "orig_price", "promotionPackage", "created_at", "updated_at")

  /**
   * The third argument is the property name Moshi uses only in error reports; this one delegate is
   * reused for both nullable String properties, comboId and promotion_id.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "comboId")

  /**
   * Shared by every non-null String property; fromJson checks each result and throws
   * unexpectedNull on a JSON null.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "cartId")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
      "price")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "isDeleted")

  private val nullablePackageAdapter: JsonAdapter<Package?> = moshi.adapter(Package::class.java,
      emptySet(), "pkg")

  /**
   * Looked up with the boxed Double type, unlike doubleAdapter, so that orig_price can hold a JSON
   * null.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "orig_price")

  private val nullablePromotionInputAdapter: JsonAdapter<PromotionInput?> =
      moshi.adapter(PromotionInput::class.java, emptySet(), "promotionPackage")

  private val zonedDateTimeAdapter: JsonAdapter<ZonedDateTime> =
      moshi.adapter(ZonedDateTime::class.java, emptySet(), "createdAt")

  /**
   * Same ZonedDateTime type as zonedDateTimeAdapter, but its result may stay null for updatedAt,
   * while createdAt rejects null.
   */
  private val nullableZonedDateTimeAdapter: JsonAdapter<ZonedDateTime?> =
      moshi.adapter(ZonedDateTime::class.java, emptySet(), "updatedAt")

  @Volatile
  private var constructorRef: Constructor<CartItem>? = null

  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("CartItem").append(')') }

  /**
   * Throws unexpectedNull when a non-null property arrives as JSON null, and missingProperty when
   * one of the eleven required keys (price, unit, product, category, supplier_id, product_code,
   * sku, qty_in_kgs, qty, photo_url, supplier) never appears. A repeated key overwrites the
   * earlier value.
   */
  override fun fromJson(reader: JsonReader): CartItem {
    var comboId: String? = null
    var cartId: String? = null
    var id: String? = null
    var price: Double? = null
    var unit: String? = null
    var product: String? = null
    // The three Boolean slots start as false rather than null, so the boxed argument later passed
    // to newInstance is never null; when the key is absent, the mask bit tells the constructor to
    // ignore this placeholder.
    var isDeleted: Boolean? = false
    var showDiscount: Boolean? = false
    var requires_expert: Boolean? = false
    var pkg: Package? = null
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
    var promotionPackage: PromotionInput? = null
    var createdAt: ZonedDateTime? = null
    var updatedAt: ZonedDateTime? = null
    // Starts with all 32 bits set; bit n stands for constructor parameter n and is cleared when
    // that parameter's key is read. Only 12 keys clear a bit (parameters 0-2, 6-9 and 18-22); the
    // other keys never touch the mask.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          comboId = nullableStringAdapter.fromJson(reader)
          // Clears bit 0 for comboId; a JSON null still counts as present, so an explicit null is
          // passed on rather than replaced by a default.
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          cartId = stringAdapter.fromJson(reader)
          if (cartId == null) {
            throw Util.unexpectedNull("cartId", "cartId", reader)
          }
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          id = stringAdapter.fromJson(reader)
          if (id == null) {
            throw Util.unexpectedNull("id", "id", reader)
          }
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          // price has no mask bit: when missing, it is reported by missingProperty while the
          // object is built, not filled by a default.
          price = doubleAdapter.fromJson(reader)
          if (price == null) {
            throw Util.unexpectedNull("price", "price", reader)
          }
        }
        4 -> {
          unit = stringAdapter.fromJson(reader)
          if (unit == null) {
            throw Util.unexpectedNull("unit", "unit", reader)
          }
        }
        5 -> {
          product = stringAdapter.fromJson(reader)
          if (product == null) {
            throw Util.unexpectedNull("product", "product", reader)
          }
        }
        6 -> {
          isDeleted = booleanAdapter.fromJson(reader)
          if (isDeleted == null) {
            throw Util.unexpectedNull("isDeleted", "isDeleted", reader)
          }
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          showDiscount = booleanAdapter.fromJson(reader)
          if (showDiscount == null) {
            throw Util.unexpectedNull("showDiscount", "showDiscount", reader)
          }
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          requires_expert = booleanAdapter.fromJson(reader)
          if (requires_expert == null) {
            throw Util.unexpectedNull("requires_expert", "requires_expert", reader)
          }
          mask0 = mask0 and 0x100.inv()
        }
        9 -> {
          pkg = nullablePackageAdapter.fromJson(reader)
          mask0 = mask0 and 0x200.inv()
        }
        10 -> {
          category = stringAdapter.fromJson(reader)
          if (category == null) {
            throw Util.unexpectedNull("category", "category", reader)
          }
        }
        11 -> {
          supplier_id = stringAdapter.fromJson(reader)
          if (supplier_id == null) {
            throw Util.unexpectedNull("supplier_id", "supplier_id", reader)
          }
        }
        12 -> {
          product_code = stringAdapter.fromJson(reader)
          if (product_code == null) {
            throw Util.unexpectedNull("product_code", "product_code", reader)
          }
        }
        13 -> {
          sku = stringAdapter.fromJson(reader)
          if (sku == null) {
            throw Util.unexpectedNull("sku", "sku", reader)
          }
        }
        14 -> {
          qty_in_kgs = doubleAdapter.fromJson(reader)
          if (qty_in_kgs == null) {
            throw Util.unexpectedNull("qty_in_kgs", "qty_in_kgs", reader)
          }
        }
        15 -> {
          qty = doubleAdapter.fromJson(reader)
          if (qty == null) {
            throw Util.unexpectedNull("qty", "qty", reader)
          }
        }
        16 -> {
          // The JSON key is photo_url but the property is src, so the error names both.
          src = stringAdapter.fromJson(reader)
          if (src == null) {
            throw Util.unexpectedNull("src", "photo_url", reader)
          }
        }
        17 -> {
          supplier = stringAdapter.fromJson(reader)
          if (supplier == null) {
            throw Util.unexpectedNull("supplier", "supplier", reader)
          }
        }
        18 -> {
          promotion_id = nullableStringAdapter.fromJson(reader)
          // 0xfffbffff is the complement of 0x40000 and clears bit 18 for promotion_id; it is
          // written as a hex literal with toInt() because the literal exceeds Int.MAX_VALUE and is
          // typed as Long.
          mask0 = mask0 and 0xfffbffff.toInt()
        }
        19 -> {
          orig_price = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and 0xfff7ffff.toInt()
        }
        20 -> {
          promotionPackage = nullablePromotionInputAdapter.fromJson(reader)
          mask0 = mask0 and 0xffefffff.toInt()
        }
        21 -> {
          // createdAt clears bit 21 like the other tracked keys, yet rejects a JSON null because
          // its property type is non-null.
          createdAt = zonedDateTimeAdapter.fromJson(reader)
          if (createdAt == null) {
            throw Util.unexpectedNull("createdAt", "created_at", reader)
          }
          mask0 = mask0 and 0x200000.inv()
        }
        22 -> {
          updatedAt = nullableZonedDateTimeAdapter.fromJson(reader)
          mask0 = mask0 and 0xffbfffff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName and then skipValue discard both halves of an unknown entry, so the loop
          // resumes at the next key.
          reader.skipValue()
        }
      }
    }
    // The collected values are checked and the object is built only after the closing brace has
    // been consumed.
    reader.endObject()
    // All optional properties were present: call the primary constructor directly.
    if (mask0 == 0xff83fc38.toInt()) {
      // 0xff83fc38 is -1 with the 12 tracked bits (0x7C03C7) cleared. Example: if every key but id
      // is present, bit 2 stays set, mask0 is 0xff83fc3c, and control falls through to the
      // reflective path below. The casts on cartId, id and createdAt cannot fail here, because a
      // clear bit means the value was read and null-checked.
      return CartItem(
        comboId = comboId,
        cartId = cartId as String,
        id = id as String,
        price = price ?: throw Util.missingProperty("price", "price", reader),
        unit = unit ?: throw Util.missingProperty("unit", "unit", reader),
        product = product ?: throw Util.missingProperty("product", "product", reader),
        isDeleted = isDeleted!!,
        showDiscount = showDiscount!!,
        requires_expert = requires_expert!!,
        pkg = pkg,
        category = category ?: throw Util.missingProperty("category", "category", reader),
        supplier_id = supplier_id ?: throw Util.missingProperty("supplier_id", "supplier_id",
            reader),
        product_code = product_code ?: throw Util.missingProperty("product_code", "product_code",
            reader),
        sku = sku ?: throw Util.missingProperty("sku", "sku", reader),
        qty_in_kgs = qty_in_kgs ?: throw Util.missingProperty("qty_in_kgs", "qty_in_kgs", reader),
        qty = qty ?: throw Util.missingProperty("qty", "qty", reader),
        src = src ?: throw Util.missingProperty("src", "photo_url", reader),
        supplier = supplier ?: throw Util.missingProperty("supplier", "supplier", reader),
        promotion_id = promotion_id,
        orig_price = orig_price,
        promotionPackage = promotionPackage,
        createdAt = createdAt as ZonedDateTime,
        updatedAt = updatedAt
      )
    }

    // The types mirror the 23 constructor parameters, followed by an Int for the mask and the
    // marker type, which is the shape Kotlin gives the constructor that fills in defaults.
    // Primitive types (double, boolean) must match exactly or getDeclaredConstructor throws
    // NoSuchMethodException; orig_price uses the boxed Double because it is nullable.
    @Suppress("UNCHECKED_CAST")
    val localConstructor: Constructor<CartItem> = this.constructorRef ?:
        CartItem::class.java.getDeclaredConstructor(String::class.java, String::class.java,
        String::class.java, Double::class.javaPrimitiveType, String::class.java, String::class.java,
        Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
        Boolean::class.javaPrimitiveType, Package::class.java, String::class.java,
        String::class.java, String::class.java, String::class.java,
        Double::class.javaPrimitiveType, Double::class.javaPrimitiveType, String::class.java,
        String::class.java, String::class.java, Double::class.javaObjectType,
        PromotionInput::class.java, ZonedDateTime::class.java, ZonedDateTime::class.java,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
    // Values for absent tracked parameters (null strings, false booleans) are passed as
    // placeholders; each bit still set in mask0 makes the constructor use that parameter's default
    // instead. The final null fills the marker slot. Required values are still checked, so a
    // missing one throws before any instance is created.
    return localConstructor.newInstance(
      comboId,
      cartId,
      id,
      price ?: throw Util.missingProperty("price", "price", reader),
      unit ?: throw Util.missingProperty("unit", "unit", reader),
      product ?: throw Util.missingProperty("product", "product", reader),
      isDeleted,
      showDiscount,
      requires_expert,
      pkg,
      category ?: throw Util.missingProperty("category", "category", reader),
      supplier_id ?: throw Util.missingProperty("supplier_id", "supplier_id", reader),
      product_code ?: throw Util.missingProperty("product_code", "product_code", reader),
      sku ?: throw Util.missingProperty("sku", "sku", reader),
      qty_in_kgs ?: throw Util.missingProperty("qty_in_kgs", "qty_in_kgs", reader),
      qty ?: throw Util.missingProperty("qty", "qty", reader),
      src ?: throw Util.missingProperty("src", "photo_url", reader),
      supplier ?: throw Util.missingProperty("supplier", "supplier", reader),
      promotion_id,
      orig_price,
      promotionPackage,
      createdAt,
      updatedAt,
      mask0,
      null
    )
  }

  /**
   * Writes the object under the same 23 keys fromJson reads. If the writer keeps nulls, every key
   * appears and reading it back takes the direct-constructor path; if it drops nulls
   * (serializeNulls off), those keys are absent and their defaults apply on reading.
   */
  override fun toJson(writer: JsonWriter, value_: CartItem?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("combo_id")
    nullableStringAdapter.toJson(writer, value_.comboId)
    writer.name("cartId")
    stringAdapter.toJson(writer, value_.cartId)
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
    writer.name("requires_expert")
    booleanAdapter.toJson(writer, value_.requires_expert)
    writer.name("pkg")
    nullablePackageAdapter.toJson(writer, value_.pkg)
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
    // src goes out under photo_url, matching index 16 of options.
    writer.name("photo_url")
    stringAdapter.toJson(writer, value_.src)
    writer.name("supplier")
    stringAdapter.toJson(writer, value_.supplier)
    writer.name("promotion_id")
    nullableStringAdapter.toJson(writer, value_.promotion_id)
    writer.name("orig_price")
    nullableDoubleAdapter.toJson(writer, value_.orig_price)
    writer.name("promotionPackage")
    nullablePromotionInputAdapter.toJson(writer, value_.promotionPackage)
    writer.name("created_at")
    zonedDateTimeAdapter.toJson(writer, value_.createdAt)
    writer.name("updated_at")
    nullableZonedDateTimeAdapter.toJson(writer, value_.updatedAt)
    writer.endObject()
  }
}
