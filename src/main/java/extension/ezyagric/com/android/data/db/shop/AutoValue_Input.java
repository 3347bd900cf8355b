/*
 * Converts shop Input values to and from JSON objects with Moshi. Input.jsonAdapter creates a
 * MoshiJsonAdapter, whose constructor asks the Moshi instance once for a child adapter per
 * property. toJson writes each property under its snake_case key in a fixed order and leaves out
 * null @Nullable ones. fromJson accepts keys in any order, maps each to a case index through
 * NAMES_TO_OPTIONS, fills local variables and hands them to the AutoValue_Input constructor.
 * NAMES, the switch cases, the constructor parameters and the property list in Input must stay
 * aligned when a field is added, removed or renamed.
 */
package extension.ezyagric.com.android.data.db.shop;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

import javax.annotation.Nullable;

import org.threeten.bp.ZonedDateTime;

/**
 * This is the concrete value type that MoshiJsonAdapter.fromJson constructs. Its constructor only
 * forwards all 42 fields to $AutoValue_Input.
 */
final class AutoValue_Input extends $AutoValue_Input {
  AutoValue_Input(
      String category,
      @Nullable String categoryCode,
      @Nullable String categoryId,
      @Nullable String country,
      String countryId,
      @Nullable ZonedDateTime createdAt,
      List<String> crops,
      String description,
      String id,
      @Nullable List<extension.ezyagric.com.android.data.db.inputs.model.Input> inputs,
      @Nullable String islinear,
      String name,
      String photoUrl,
      @Nullable String productCode,
      @Nullable Boolean showDiscount,
      @Nullable Double discount,
      @Nullable List<Boolean> packageStock,
      @Nullable List<List<String>> vVolumeDiscount,
      @Nullable List<List<String>> volumeDiscount,
      @Nullable List<List<Double>> qtyRangesPrice,
      @Nullable List<Double> price,
      @Nullable List<Double> basePrice,
      @Nullable Boolean fixPrice,
      @Nullable List<List<Double>> priceNonLinear,
      @Nullable List<List<Double>> amount,
      @Nullable List<Boolean> packageStatus,
      @Nullable List<List<Double>> cashRange,
      @Nullable List<String> unit,
      @Nullable List<List<Double>> rangesTransport,
      @Nullable List<List<Double>> rangesPrice,
      @Nullable List<List<Double>> qtyRangesTransport,
      @Nullable List<List<Double>> transportNonLinear,
      String state,
      String status,
      String stock,
      @Nullable String supplier,
      @Nullable String supplierCode,
      @Nullable String supplierId,
      @Nullable List<String> tags,
      String type,
      String updatedAt,
      @Nullable Integer volumeOnDiscount) {
    // The order here must match both this constructor's parameters and the superclass constructor.
    // Adjacent same-typed parameters would still compile if swapped.
    super(category, categoryCode, categoryId, country, countryId, createdAt, crops, description, id, inputs, islinear, name, photoUrl, productCode, showDiscount, discount, packageStock, vVolumeDiscount, volumeDiscount, qtyRangesPrice, price, basePrice, fixPrice, priceNonLinear, amount, packageStatus, cashRange, unit, rangesTransport, rangesPrice, qtyRangesTransport, transportNonLinear, state, status, stock, supplier, supplierCode, supplierId, tags, type, updatedAt, volumeOnDiscount);
  }

  /**
   * This is the Moshi adapter for Input, mapping snake_case JSON keys to the accessor names. Keys,
   * their order and the switch indices in fromJson must be kept in step.
   */
  static public final class MoshiJsonAdapter extends JsonAdapter<Input> {
  
    /**
     * One adapter per Input property, 42 in all. Their declaration order here differs from NAMES
     * and has no effect: the statement order in toJson fixes the key order in output, and NAMES
     * fixes the case order.
     */
    private final JsonAdapter<ZonedDateTime> createdAtAdapter;
    private final JsonAdapter<Boolean> fixPriceAdapter;
    private final JsonAdapter<Integer> volumeOnDiscountAdapter;
    private final JsonAdapter<String> stateAdapter;
    private final JsonAdapter<String> updatedAtAdapter;
    private final JsonAdapter<String> categoryCodeAdapter;
    private final JsonAdapter<String> descriptionAdapter;
    private final JsonAdapter<String> countryIdAdapter;
    private final JsonAdapter<String> supplierAdapter;
    private final JsonAdapter<List<List<String>>> vVolumeDiscountAdapter;
    private final JsonAdapter<String> categoryAdapter;
    private final JsonAdapter<List<List<String>>> volumeDiscountAdapter;
    private final JsonAdapter<String> productCodeAdapter;
    private final JsonAdapter<String> supplierCodeAdapter;
    private final JsonAdapter<List<Boolean>> packageStatusAdapter;
    private final JsonAdapter<List<List<Double>>> cashRangeAdapter;
    private final JsonAdapter<Boolean> showDiscountAdapter;
    private final JsonAdapter<String> nameAdapter;
    private final JsonAdapter<Double> discountAdapter;
    private final JsonAdapter<String> photoUrlAdapter;
    private final JsonAdapter<String> islinearAdapter;
    private final JsonAdapter<String> countryAdapter;
    private final JsonAdapter<List<List<Double>>> amountAdapter;
    private final JsonAdapter<String> statusAdapter;
    private final JsonAdapter<List<String>> tagsAdapter;
    private final JsonAdapter<String> idAdapter;
    private final JsonAdapter<List<List<Double>>> rangesTransportAdapter;
    private final JsonAdapter<List<List<Double>>> rangesPriceAdapter;
    private final JsonAdapter<String> supplierIdAdapter;
    private final JsonAdapter<List<String>> unitAdapter;
    private final JsonAdapter<List<List<Double>>> transportNonLinearAdapter;
    private final JsonAdapter<List<List<Double>>> priceNonLinearAdapter;
    private final JsonAdapter<List<List<Double>>> qtyRangesTransportAdapter;
    private final JsonAdapter<List<Double>> priceAdapter;
    private final JsonAdapter<List<List<Double>>> qtyRangesPriceAdapter;
    private final JsonAdapter<String> typeAdapter;
    private final JsonAdapter<List<Boolean>> packageStockAdapter;
    private final JsonAdapter<String> stockAdapter;
    private final JsonAdapter<List<Double>> basePriceAdapter;
    private final JsonAdapter<String> categoryIdAdapter;
    private final JsonAdapter<List<extension.ezyagric.com.android.data.db.inputs.model.Input>> inputsAdapter;
    private final JsonAdapter<List<String>> cropsAdapter;
  
    /**
     * Adapters are looked up once per MoshiJsonAdapter and reused for every read and write.
     * Assignment order here has no effect.
     */
    public MoshiJsonAdapter(Moshi moshi) {
      // nullSafe() is applied exactly to the adapters of @Nullable fields, so a JSON null for
      // those keys reads as null and a null value writes as null.
      this.createdAtAdapter = moshi.adapter(ZonedDateTime.class).nullSafe();
      this.volumeOnDiscountAdapter = moshi.adapter(Integer.class).nullSafe();
      this.fixPriceAdapter = moshi.adapter(Boolean.class).nullSafe();
      // Adapters for fields without @Nullable are left without nullSafe(), matching the absence of
      // null checks in toJson.
      this.stateAdapter = moshi.adapter(String.class);
      this.updatedAtAdapter = moshi.adapter(String.class);
      this.categoryCodeAdapter = moshi.adapter(String.class).nullSafe();
      this.descriptionAdapter = moshi.adapter(String.class);
      this.countryIdAdapter = moshi.adapter(String.class);
      // supplier, supplier_code and supplier_id are three separate optional String properties, and
      // each keeps its own adapter field even though all three adapters are for String.
      this.supplierAdapter = moshi.adapter(String.class).nullSafe();
      // Nested generic types are built with Types.newParameterizedType so Moshi resolves element
      // adapters. Here it builds List<List<String>>.
      this.vVolumeDiscountAdapter = adapter(moshi, Types.newParameterizedType(List.class, Types.newParameterizedType(List.class, String.class))).nullSafe();
      this.categoryAdapter = moshi.adapter(String.class);
      this.volumeDiscountAdapter = adapter(moshi, Types.newParameterizedType(List.class, Types.newParameterizedType(List.class, String.class))).nullSafe();
      this.productCodeAdapter = moshi.adapter(String.class).nullSafe();
      this.supplierCodeAdapter = moshi.adapter(String.class).nullSafe();
      // A flat List<Boolean>. package_stock below uses the same shape, while the range and
      // price-table fields use two levels of lists.
      this.packageStatusAdapter = adapter(moshi, Types.newParameterizedType(List.class, Boolean.class)).nullSafe();
      this.cashRangeAdapter = adapter(moshi, Types.newParameterizedType(List.class, Types.newParameterizedType(List.class, Double.class))).nullSafe();
      this.showDiscountAdapter = moshi.adapter(Boolean.class).nullSafe();
      this.nameAdapter = moshi.adapter(String.class);
      // discount is a single Double, unlike price and base_price, which are lists of Double.
      this.discountAdapter = moshi.adapter(Double.class).nullSafe();
      this.photoUrlAdapter = moshi.adapter(String.class);
      this.islinearAdapter = moshi.adapter(String.class).nullSafe();
      this.countryAdapter = moshi.adapter(String.class).nullSafe();
      this.amountAdapter = adapter(moshi, Types.newParameterizedType(List.class, Types.newParameterizedType(List.class, Double.class))).nullSafe();
      this.statusAdapter = moshi.adapter(String.class);
      this.tagsAdapter = adapter(moshi, Types.newParameterizedType(List.class, String.class)).nullSafe();
      this.idAdapter = moshi.adapter(String.class);
      this.rangesTransportAdapter = adapter(moshi, Types.newParameterizedType(List.class, Types.newParameterizedType(List.class, Double.class))).nullSafe();
      this.rangesPriceAdapter = adapter(moshi, Types.newParameterizedType(List.class, Types.newParameterizedType(List.class, Double.class))).nullSafe();
      this.supplierIdAdapter = moshi.adapter(String.class).nullSafe();
      this.unitAdapter = adapter(moshi, Types.newParameterizedType(List.class, String.class)).nullSafe();
      this.transportNonLinearAdapter = adapter(moshi, Types.newParameterizedType(List.class, Types.newParameterizedType(List.class, Double.class))).nullSafe();
      this.priceNonLinearAdapter = adapter(moshi, Types.newParameterizedType(List.class, Types.newParameterizedType(List.class, Double.class))).nullSafe();
      this.qtyRangesTransportAdapter = adapter(moshi, Types.newParameterizedType(List.class, Types.newParameterizedType(List.class, Double.class))).nullSafe();
      // price and base_price are single-level lists of Double, so a JSON value nested one level
      // deeper, such as [[1.0]], makes the read fail because the element adapter meets an array
      // where it expects a number.
      this.priceAdapter = adapter(moshi, Types.newParameterizedType(List.class, Double.class)).nullSafe();
      this.qtyRangesPriceAdapter = adapter(moshi, Types.newParameterizedType(List.class, Types.newParameterizedType(List.class, Double.class))).nullSafe();
      this.typeAdapter = moshi.adapter(String.class);
      this.packageStockAdapter = adapter(moshi, Types.newParameterizedType(List.class, Boolean.class)).nullSafe();
      this.stockAdapter = moshi.adapter(String.class);
      this.basePriceAdapter = adapter(moshi, Types.newParameterizedType(List.class, Double.class)).nullSafe();
      this.categoryIdAdapter = moshi.adapter(String.class).nullSafe();
      // Elements of this list use the Input model from the inputs package, not the shop Input this
      // adapter produces.
      this.inputsAdapter = adapter(moshi, Types.newParameterizedType(List.class, extension.ezyagric.com.android.data.db.inputs.model.Input.class)).nullSafe();
      // crops is the one list adapter without nullSafe(), in line with crops being the only list
      // parameter not marked @Nullable.
      this.cropsAdapter = adapter(moshi, Types.newParameterizedType(List.class, String.class));
    }
  
    /**
     * Writes the whole Input as one JSON object, with keys in NAMES order, though fromJson does
     * not rely on that order. Every value goes through the adapter stored for that property, so no
     * adapter lookup happens per call. For an Input whose categoryCode is null and whose country
     * is "X", the output has a "country":"X" pair and no category_code key at all.
     */
    @Override
    public void toJson(JsonWriter jsonWriter, Input object) throws IOException {
      // beginObject here and endObject at the end must pair up. If a child adapter throws in
      // between, the object is left unclosed in the writer.
      jsonWriter.beginObject();
      // Fields without @Nullable (category, country_id, crops, description, id, name, photo_url,
      // state, status, stock, type, updated_at) are written unconditionally, with no null check
      // before the adapter call.
      jsonWriter.name("category");
      // The name call has to come before its value, because JsonWriter inside an object expects a
      // name before each value and throws if a value arrives first.
      categoryAdapter.toJson(jsonWriter, object.category());
      // A @Nullable field is omitted entirely when null rather than written as JSON null. fromJson
      // reads a missing key back as null, so the round trip keeps the value.
      String categoryCode = object.categoryCode();
      if (categoryCode != null) {
        jsonWriter.name("category_code");
        categoryCodeAdapter.toJson(jsonWriter, categoryCode);
      }
      // Each accessor is read once into a local, so the null test and the write see the same
      // value.
      String categoryId = object.categoryId();
      if (categoryId != null) {
        jsonWriter.name("category_id");
        categoryIdAdapter.toJson(jsonWriter, categoryId);
      }
      String country = object.country();
      if (country != null) {
        jsonWriter.name("country");
        countryAdapter.toJson(jsonWriter, country);
      }
      jsonWriter.name("country_id");
      countryIdAdapter.toJson(jsonWriter, object.countryId());
      // How created_at looks as JSON text depends entirely on the ZonedDateTime adapter the Moshi
      // instance supplies. Nothing here formats or parses dates.
      ZonedDateTime createdAt = object.createdAt();
      if (createdAt != null) {
        jsonWriter.name("created_at");
        createdAtAdapter.toJson(jsonWriter, createdAt);
      }
      // crops has no null check, so an empty list is written as [] rather than being left out.
      // Only null values of @Nullable fields cause a key to be omitted.
      jsonWriter.name("crops");
      cropsAdapter.toJson(jsonWriter, object.crops());
      jsonWriter.name("description");
      descriptionAdapter.toJson(jsonWriter, object.description());
      jsonWriter.name("id");
      idAdapter.toJson(jsonWriter, object.id());
      // Each element goes through the inputs-package Input adapter, so that type, not this class,
      // sets the nested JSON shape.
      List<extension.ezyagric.com.android.data.db.inputs.model.Input> inputs = object.inputs();
      if (inputs != null) {
        jsonWriter.name("inputs");
        inputsAdapter.toJson(jsonWriter, inputs);
      }
      String islinear = object.islinear();
      if (islinear != null) {
        jsonWriter.name("islinear");
        islinearAdapter.toJson(jsonWriter, islinear);
      }
      jsonWriter.name("name");
      nameAdapter.toJson(jsonWriter, object.name());
      jsonWriter.name("photo_url");
      photoUrlAdapter.toJson(jsonWriter, object.photoUrl());
      String productCode = object.productCode();
      if (productCode != null) {
        jsonWriter.name("product_code");
        productCodeAdapter.toJson(jsonWriter, productCode);
      }
      Boolean showDiscount = object.showDiscount();
      if (showDiscount != null) {
        jsonWriter.name("show_discount");
        showDiscountAdapter.toJson(jsonWriter, showDiscount);
      }
      // A Double goes to JsonWriter as a number, and a NaN or infinite discount makes the writer
      // throw unless it is lenient. The same holds for every Double inside the list fields below.
      Double discount = object.discount();
      if (discount != null) {
        jsonWriter.name("discount");
        discountAdapter.toJson(jsonWriter, discount);
      }
      // package_stock and package_status share the type List<Boolean>, so only their keys and
      // accessors keep them apart in this method.
      List<Boolean> packageStock = object.packageStock();
      if (packageStock != null) {
        jsonWriter.name("package_stock");
        packageStockAdapter.toJson(jsonWriter, packageStock);
      }
      // v_volume_discount and volume_discount share the type List<List<String>> and differ only in
      // key, so mixing up their adapters or keys would still compile.
      List<List<String>> vVolumeDiscount = object.vVolumeDiscount();
      if (vVolumeDiscount != null) {
        jsonWriter.name("v_volume_discount");
        vVolumeDiscountAdapter.toJson(jsonWriter, vVolumeDiscount);
      }
      List<List<String>> volumeDiscount = object.volumeDiscount();
      if (volumeDiscount != null) {
        jsonWriter.name("volume_discount");
        volumeDiscountAdapter.toJson(jsonWriter, volumeDiscount);
      }
      List<List<Double>> qtyRangesPrice = object.qtyRangesPrice();
      if (qtyRangesPrice != null) {
        jsonWriter.name("qty_ranges_price");
        qtyRangesPriceAdapter.toJson(jsonWriter, qtyRangesPrice);
      }
      // An empty price list is written as [] because only a null list is skipped, and fromJson
      // then reads [] back as an empty list, not as null.
      List<Double> price = object.price();
      if (price != null) {
        jsonWriter.name("price");
        priceAdapter.toJson(jsonWriter, price);
      }
      List<Double> basePrice = object.basePrice();
      if (basePrice != null) {
        jsonWriter.name("base_price");
        basePriceAdapter.toJson(jsonWriter, basePrice);
      }
      // The check is for null, not for false, so fixPrice false is still written and only a
      // missing value drops the key.
      Boolean fixPrice = object.fixPrice();
      if (fixPrice != null) {
        jsonWriter.name("fix_price");
        fixPriceAdapter.toJson(jsonWriter, fixPrice);
      }
      List<List<Double>> priceNonLinear = object.priceNonLinear();
      if (priceNonLinear != null) {
        jsonWriter.name("price_non_linear");
        priceNonLinearAdapter.toJson(jsonWriter, priceNonLinear);
      }
      List<List<Double>> amount = object.amount();
      if (amount != null) {
        jsonWriter.name("amount");
        amountAdapter.toJson(jsonWriter, amount);
      }
      List<Boolean> packageStatus = object.packageStatus();
      if (packageStatus != null) {
        jsonWriter.name("package_status");
        packageStatusAdapter.toJson(jsonWriter, packageStatus);
      }
      List<List<Double>> cashRange = object.cashRange();
      if (cashRange != null) {
        jsonWriter.name("cash_range");
        cashRangeAdapter.toJson(jsonWriter, cashRange);
      }
      List<String> unit = object.unit();
      if (unit != null) {
        jsonWriter.name("unit");
        unitAdapter.toJson(jsonWriter, unit);
      }
      // ranges_transport, ranges_price, qty_ranges_transport and transport_non_linear are four
      // List<List<Double>> fields written in a row, and only their keys tell them apart in the
      // JSON.
      List<List<Double>> rangesTransport = object.rangesTransport();
      if (rangesTransport != null) {
        jsonWriter.name("ranges_transport");
        rangesTransportAdapter.toJson(jsonWriter, rangesTransport);
      }
      List<List<Double>> rangesPrice = object.rangesPrice();
      if (rangesPrice != null) {
        jsonWriter.name("ranges_price");
        rangesPriceAdapter.toJson(jsonWriter, rangesPrice);
      }
      List<List<Double>> qtyRangesTransport = object.qtyRangesTransport();
      if (qtyRangesTransport != null) {
        jsonWriter.name("qty_ranges_transport");
        qtyRangesTransportAdapter.toJson(jsonWriter, qtyRangesTransport);
      }
      List<List<Double>> transportNonLinear = object.transportNonLinear();
      if (transportNonLinear != null) {
        jsonWriter.name("transport_non_linear");
        transportNonLinearAdapter.toJson(jsonWriter, transportNonLinear);
      }
      jsonWriter.name("state");
      stateAdapter.toJson(jsonWriter, object.state());
      jsonWriter.name("status");
      statusAdapter.toJson(jsonWriter, object.status());
      jsonWriter.name("stock");
      stockAdapter.toJson(jsonWriter, object.stock());
      // supplier is the first of three optional supplier keys. Each is checked and omitted on its
      // own, so any subset of them can appear.
      String supplier = object.supplier();
      if (supplier != null) {
        jsonWriter.name("supplier");
        supplierAdapter.toJson(jsonWriter, supplier);
      }
      String supplierCode = object.supplierCode();
      if (supplierCode != null) {
        jsonWriter.name("supplier_code");
        supplierCodeAdapter.toJson(jsonWriter, supplierCode);
      }
      String supplierId = object.supplierId();
      if (supplierId != null) {
        jsonWriter.name("supplier_id");
        supplierIdAdapter.toJson(jsonWriter, supplierId);
      }
      List<String> tags = object.tags();
      if (tags != null) {
        jsonWriter.name("tags");
        tagsAdapter.toJson(jsonWriter, tags);
      }
      jsonWriter.name("type");
      typeAdapter.toJson(jsonWriter, object.type());
      jsonWriter.name("updated_at");
      updatedAtAdapter.toJson(jsonWriter, object.updatedAt());
      // volume_on_discount is the last key written. A null Integer leaves it out, so the output
      // may end with updated_at instead.
      Integer volumeOnDiscount = object.volumeOnDiscount();
      if (volumeOnDiscount != null) {
        jsonWriter.name("volume_on_discount");
        volumeOnDiscountAdapter.toJson(jsonWriter, volumeOnDiscount);
      }
      // Closes the object opened at the start. After it the writer can take a following sibling
      // value, such as the next element when a list of Input is written.
      jsonWriter.endObject();
    }
  
    /**
     * Reads one JSON object into a new AutoValue_Input. For
     * {"id":"a","extra":{"x":1},"price":[1.5]}, "id" selects case 8, "extra" gives -1 and is
     * skipped together with its nested object, and "price" selects case 20, so only id and price
     * end up set. If a value has the wrong JSON type for its adapter, the exception leaves this
     * method and no Input is returned.
     */
    @Override
    public Input fromJson(JsonReader jsonReader) throws IOException {
      // Every field starts as null. A key missing from the JSON reaches the constructor as null,
      // including the fields that toJson always writes. No presence check is made here.
      String category = null;
      String categoryCode = null;
      String categoryId = null;
      String country = null;
      String countryId = null;
      ZonedDateTime createdAt = null;
      List<String> crops = null;
      String description = null;
      String id = null;
      List<extension.ezyagric.com.android.data.db.inputs.model.Input> inputs = null;
      String islinear = null;
      String name = null;
      String photoUrl = null;
      String productCode = null;
      Boolean showDiscount = null;
      Double discount = null;
      List<Boolean> packageStock = null;
      List<List<String>> vVolumeDiscount = null;
      List<List<String>> volumeDiscount = null;
      List<List<Double>> qtyRangesPrice = null;
      List<Double> price = null;
      List<Double> basePrice = null;
      Boolean fixPrice = null;
      List<List<Double>> priceNonLinear = null;
      List<List<Double>> amount = null;
      List<Boolean> packageStatus = null;
      List<List<Double>> cashRange = null;
      List<String> unit = null;
      List<List<Double>> rangesTransport = null;
      List<List<Double>> rangesPrice = null;
      List<List<Double>> qtyRangesTransport = null;
      List<List<Double>> transportNonLinear = null;
      String state = null;
      String status = null;
      String stock = null;
      String supplier = null;
      String supplierCode = null;
      String supplierId = null;
      List<String> tags = null;
      String type = null;
      String updatedAt = null;
      Integer volumeOnDiscount = null;
      // This expects a JSON object at the current position. beginObject and endObject throw if the
      // token there is not an object start or end.
      jsonReader.beginObject();
      // hasNext turns false at the closing brace of this object, so the loop reads exactly the
      // pairs of one object, whatever their number. For {} it runs zero times and every property
      // stays null.
      while (jsonReader.hasNext()) {
        // selectName matches the next key against NAMES_TO_OPTIONS and returns its index in NAMES,
        // or -1 when the key is not listed there.
        switch (jsonReader.selectName(NAMES_TO_OPTIONS)) {
          // If a key appears twice in one object, the later value overwrites the earlier one.
          case 0: category = categoryAdapter.fromJson(jsonReader); break;
          // categoryCodeAdapter is nullSafe, so "category_code":null sets categoryCode to null,
          // the same result as leaving the key out.
          case 1: categoryCode = categoryCodeAdapter.fromJson(jsonReader); break;
          case 2: categoryId = categoryIdAdapter.fromJson(jsonReader); break;
          case 3: country = countryAdapter.fromJson(jsonReader); break;
          // country (case 3) and country_id (case 4) are separate keys. selectName matches whole
          // keys, so "country" never selects case 4 and "country_id" never selects case 3.
          case 4: countryId = countryIdAdapter.fromJson(jsonReader); break;
          case 5: createdAt = createdAtAdapter.fromJson(jsonReader); break;
          case 6: crops = cropsAdapter.fromJson(jsonReader); break;
          case 7: description = descriptionAdapter.fromJson(jsonReader); break;
          case 8: id = idAdapter.fromJson(jsonReader); break;
          // Each element is read by the inputs-package Input adapter, and if that adapter throws
          // on any element, the whole fromJson call fails with that exception.
          case 9: inputs = inputsAdapter.fromJson(jsonReader); break;
          case 10: islinear = islinearAdapter.fromJson(jsonReader); break;
          case 11: name = nameAdapter.fromJson(jsonReader); break;
          case 12: photoUrl = photoUrlAdapter.fromJson(jsonReader); break;
          case 13: productCode = productCodeAdapter.fromJson(jsonReader); break;
          case 14: showDiscount = showDiscountAdapter.fromJson(jsonReader); break;
          case 15: discount = discountAdapter.fromJson(jsonReader); break;
          case 16: packageStock = packageStockAdapter.fromJson(jsonReader); break;
          case 17: vVolumeDiscount = vVolumeDiscountAdapter.fromJson(jsonReader); break;
          // Case 17 is v_volume_discount and case 18 is volume_discount. Their variables share a
          // type, so swapping the case numbers would compile and silently exchange the two values.
          case 18: volumeDiscount = volumeDiscountAdapter.fromJson(jsonReader); break;
          case 19: qtyRangesPrice = qtyRangesPriceAdapter.fromJson(jsonReader); break;
          case 20: price = priceAdapter.fromJson(jsonReader); break;
          case 21: basePrice = basePriceAdapter.fromJson(jsonReader); break;
          case 22: fixPrice = fixPriceAdapter.fromJson(jsonReader); break;
          case 23: priceNonLinear = priceNonLinearAdapter.fromJson(jsonReader); break;
          case 24: amount = amountAdapter.fromJson(jsonReader); break;
          case 25: packageStatus = packageStatusAdapter.fromJson(jsonReader); break;
          case 26: cashRange = cashRangeAdapter.fromJson(jsonReader); break;
          case 27: unit = unitAdapter.fromJson(jsonReader); break;
          case 28: rangesTransport = rangesTransportAdapter.fromJson(jsonReader); break;
          case 29: rangesPrice = rangesPriceAdapter.fromJson(jsonReader); break;
          case 30: qtyRangesTransport = qtyRangesTransportAdapter.fromJson(jsonReader); break;
          case 31: transportNonLinear = transportNonLinearAdapter.fromJson(jsonReader); break;
          case 32: state = stateAdapter.fromJson(jsonReader); break;
          case 33: status = statusAdapter.fromJson(jsonReader); break;
          case 34: stock = stockAdapter.fromJson(jsonReader); break;
          case 35: supplier = supplierAdapter.fromJson(jsonReader); break;
          case 36: supplierCode = supplierCodeAdapter.fromJson(jsonReader); break;
          case 37: supplierId = supplierIdAdapter.fromJson(jsonReader); break;
          case 38: tags = tagsAdapter.fromJson(jsonReader); break;
          case 39: type = typeAdapter.fromJson(jsonReader); break;
          case 40: updatedAt = updatedAtAdapter.fromJson(jsonReader); break;
          // The Integer adapter reads with nextInt, so a fractional value such as 2.5, or a number
          // outside the int range, makes fromJson throw rather than round.
          case 41: volumeOnDiscount = volumeOnDiscountAdapter.fromJson(jsonReader); break;
          // An unknown key is dropped along with its whole value, nested objects and arrays
          // included, so extra server fields don't break parsing. Both skips are needed: skipping
          // only the name would leave the reader on the value.
          case -1:
            jsonReader.skipName();
            jsonReader.skipValue();
            break;
          default:
            break;
        }
      }
      // Consumes the closing brace and leaves the reader just past this object, so a caller
      // reading an array of Input can go on to the next element.
      jsonReader.endObject();
      // Arguments must stay in the constructor's declared order. Many neighbours share a type,
      // such as the String runs and the List<List<Double>> runs, so a swap would still compile but
      // silently mix up fields.
      return new AutoValue_Input(category, categoryCode, categoryId, country, countryId, createdAt, crops, description, id, inputs, islinear, name, photoUrl, productCode, showDiscount, discount, packageStock, vVolumeDiscount, volumeDiscount, qtyRangesPrice, price, basePrice, fixPrice, priceNonLinear, amount, packageStatus, cashRange, unit, rangesTransport, rangesPrice, qtyRangesTransport, transportNonLinear, state, status, stock, supplier, supplierCode, supplierId, tags, type, updatedAt, volumeOnDiscount);
    }

    // Raw return type lets nullSafe() be chained on adapters for parameterized types.
    private JsonAdapter adapter(Moshi moshi, Type adapterType) {
      // moshi.adapter throws IllegalArgumentException when it cannot produce an adapter for the
      // type, so such a failure surfaces in the MoshiJsonAdapter constructor rather than during a
      // read or write.
      return moshi.adapter(adapterType);
    }
  
    /**
     * Each name's position in this array is the case index that fromJson switches on, because
     * JsonReader.Options.of keeps the given order. For example, "category" at 0 maps to case 0 and
     * "volume_on_discount" at 41 maps to case 41. Inserting, removing or reordering a name without
     * renumbering the switch makes values land in the wrong fields.
     */
    private static final String[] NAMES = {"category","category_code","category_id","country","country_id","created_at","crops","description","id","inputs","islinear","name","photo_url","product_code","show_discount","discount","package_stock","v_volume_discount","volume_discount","qty_ranges_price","price","base_price","fix_price","price_non_linear","amount","package_status","cash_range","unit","ranges_transport","ranges_price","qty_ranges_transport","transport_non_linear","state","status","stock","supplier","supplier_code","supplier_id","tags","type","updated_at","volume_on_discount"};

    /**
     * Options.of encodes the names once when the class loads, so selectName can compare each
     * incoming key against them without building a String for it.
     */
    private static final JsonReader.Options NAMES_TO_OPTIONS = JsonReader.Options.of(NAMES);
  }
}
