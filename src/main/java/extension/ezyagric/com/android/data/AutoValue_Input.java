/*
 * Reads and writes an Input as one JSON object with Moshi, through a concrete Input subclass whose
 * constructor only hands its twenty-four values up to $AutoValue_Input. The nested adapter asks
 * Moshi for one child adapter per property, once, in its constructor. fromJson walks the object's
 * keys, routes each key by its index in NAMES to the matching child adapter, and builds the object
 * from the collected values. toJson writes the keys back in the same order. The key strings appear
 * three times (NAMES, the switch cases, toJson) and must stay in step with each other and with the
 * @Json names on Input.
 */
package extension.ezyagric.com.android.data;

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

final class AutoValue_Input extends $AutoValue_Input {
  /**
   * Only forwards to the superclass; the parameter order here must match the order in which
   * fromJson passes its locals, since many neighbouring parameters share a type and a swap would
   * still compile.
   */
  AutoValue_Input(
      @Nullable ZonedDateTime dateAdded,
      @Nullable ZonedDateTime dateUpdated,
      String id,
      String category,
      List<String> crops,
      String description,
      @Nullable Double discount,
      @Nullable String islinear,
      String name,
      @Nullable String photoUrl,
      List<Double> price,
      @Nullable List<List<Double>> priceNonLinear,
      @Nullable Double quantity,
      @Nullable List<List<Double>> rangesPrice,
      @Nullable List<List<Double>> rangesTransport,
      @Nullable String status,
      String stock,
      String supplier,
      @Nullable List<Double> transport,
      @Nullable List<List<Double>> transportNonLinear,
      String type,
      List<String> unit,
      @Nullable String bannerImage,
      @Nullable String isbanner) {
    super(dateAdded, dateUpdated, id, category, crops, description, discount, islinear, name, photoUrl, price, priceNonLinear, quantity, rangesPrice, rangesTransport, status, stock, supplier, transport, transportNonLinear, type, unit, bannerImage, isbanner);
  }

  /**
   * Holds no state but the child adapters, so one instance can be reused for any number of reads
   * and writes. The Moshi passed in must be able to supply a ZonedDateTime adapter, because the
   * constructor asks for it up front and Moshi's adapter lookup throws when it finds none.
   */
  public static final class MoshiJsonAdapter extends JsonAdapter<Input> {
    // Order matches the case indices in fromJson
    private static final String[] NAMES = {"DateAdded", "DateUpdated", "_id", "category", "crops", "description",
        "discount", "islinear", "name", "photo_url", "price", "price_non_linear", "quantity", "ranges_price",
        "ranges_transport", "status", "stock", "supplier", "transport", "transport_non_linear", "type", "unit",
        "banner_image", "isbanner"};
    /**
     * Pre-encodes the names so selectName can match a key against them directly; it returns the
     * key's index in NAMES, or -1 for any other key. Inserting a name in the middle shifts every
     * later case number in fromJson.
     */
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    /**
     * One child adapter per property, each fetched once in the constructor; properties of the same
     * type, such as the two dates, still get separate fields.
     */
    private final JsonAdapter<ZonedDateTime> dateAddedAdapter;
    private final JsonAdapter<ZonedDateTime> dateUpdatedAdapter;
    private final JsonAdapter<String> idAdapter;
    private final JsonAdapter<String> categoryAdapter;
    private final JsonAdapter<List<String>> cropsAdapter;
    private final JsonAdapter<String> descriptionAdapter;
    private final JsonAdapter<Double> discountAdapter;
    private final JsonAdapter<String> islinearAdapter;
    private final JsonAdapter<String> nameAdapter;
    private final JsonAdapter<String> photoUrlAdapter;
    private final JsonAdapter<List<Double>> priceAdapter;
    private final JsonAdapter<List<List<Double>>> priceNonLinearAdapter;
    private final JsonAdapter<Double> quantityAdapter;
    private final JsonAdapter<List<List<Double>>> rangesPriceAdapter;
    private final JsonAdapter<List<List<Double>>> rangesTransportAdapter;
    private final JsonAdapter<String> statusAdapter;
    private final JsonAdapter<String> stockAdapter;
    private final JsonAdapter<String> supplierAdapter;
    private final JsonAdapter<List<Double>> transportAdapter;
    private final JsonAdapter<List<List<Double>>> transportNonLinearAdapter;
    private final JsonAdapter<String> typeAdapter;
    private final JsonAdapter<List<String>> unitAdapter;
    private final JsonAdapter<String> bannerImageAdapter;
    private final JsonAdapter<String> isbannerAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      // nullSafe is applied to exactly the properties marked @Nullable on Input: the wrapper reads
      // a JSON null as null without calling the inner adapter, and writes a null value as JSON
      // null.
      this.dateAddedAdapter = adapter(moshi, ZonedDateTime.class).nullSafe();
      this.dateUpdatedAdapter = adapter(moshi, ZonedDateTime.class).nullSafe();
      this.idAdapter = adapter(moshi, String.class);
      this.categoryAdapter = adapter(moshi, String.class);
      // Types.newParameterizedType builds the runtime Type for List<String>, which a class literal
      // cannot express, so Moshi returns a list adapter for String elements.
      this.cropsAdapter = adapter(moshi, Types.newParameterizedType(List.class, String.class));
      this.descriptionAdapter = adapter(moshi, String.class);
      this.discountAdapter = adapter(moshi, Double.class).nullSafe();
      this.islinearAdapter = adapter(moshi, String.class).nullSafe();
      this.nameAdapter = adapter(moshi, String.class);
      this.photoUrlAdapter = adapter(moshi, String.class).nullSafe();
      this.priceAdapter = adapter(moshi, Types.newParameterizedType(List.class, Double.class));
      // List<List<Double>> is a JSON array of number arrays, such as [[0,100],[100,500]]; the
      // inner List<Double> Type is built first and passed in as the element type of the outer one.
      this.priceNonLinearAdapter = adapter(moshi, Types.newParameterizedType(List.class, Types.newParameterizedType(List.class, Double.class))).nullSafe();
      this.quantityAdapter = adapter(moshi, Double.class).nullSafe();
      this.rangesPriceAdapter = adapter(moshi, Types.newParameterizedType(List.class, Types.newParameterizedType(List.class, Double.class))).nullSafe();
      this.rangesTransportAdapter = adapter(moshi, Types.newParameterizedType(List.class, Types.newParameterizedType(List.class, Double.class))).nullSafe();
      this.statusAdapter = adapter(moshi, String.class).nullSafe();
      this.stockAdapter = adapter(moshi, String.class);
      this.supplierAdapter = adapter(moshi, String.class);
      this.transportAdapter = adapter(moshi, Types.newParameterizedType(List.class, Double.class)).nullSafe();
      this.transportNonLinearAdapter = adapter(moshi, Types.newParameterizedType(List.class, Types.newParameterizedType(List.class, Double.class))).nullSafe();
      this.typeAdapter = adapter(moshi, String.class);
      this.unitAdapter = adapter(moshi, Types.newParameterizedType(List.class, String.class));
      this.bannerImageAdapter = adapter(moshi, String.class).nullSafe();
      this.isbannerAdapter = adapter(moshi, String.class).nullSafe();
    }

    @Override
    public Input fromJson(JsonReader jsonReader) throws IOException {
      // Every local starts at null, so a key absent from the JSON leaves its property null and
      // that null reaches the constructor as is. If a key appears twice, the later value wins,
      // because each case simply overwrites its local.
      jsonReader.beginObject();
      ZonedDateTime dateAdded = null;
      ZonedDateTime dateUpdated = null;
      String id = null;
      String category = null;
      List<String> crops = null;
      String description = null;
      Double discount = null;
      String islinear = null;
      String name = null;
      String photoUrl = null;
      List<Double> price = null;
      List<List<Double>> priceNonLinear = null;
      Double quantity = null;
      List<List<Double>> rangesPrice = null;
      List<List<Double>> rangesTransport = null;
      String status = null;
      String stock = null;
      String supplier = null;
      List<Double> transport = null;
      List<List<Double>> transportNonLinear = null;
      String type = null;
      List<String> unit = null;
      String bannerImage = null;
      String isbanner = null;
      while (jsonReader.hasNext()) {
        // Keys may arrive in any order. For example, for the key "price" selectName returns 10, so
        // case 10 reads the value with priceAdapter; for an unknown key such as "extra" it returns
        // -1 and falls to the default branch.
        switch (jsonReader.selectName(OPTIONS)) {
          case 0:
            dateAdded = dateAddedAdapter.fromJson(jsonReader);
            break;
          case 1:
            dateUpdated = dateUpdatedAdapter.fromJson(jsonReader);
            break;
          case 2:
            id = idAdapter.fromJson(jsonReader);
            break;
          case 3:
            category = categoryAdapter.fromJson(jsonReader);
            break;
          case 4:
            crops = cropsAdapter.fromJson(jsonReader);
            break;
          case 5:
            description = descriptionAdapter.fromJson(jsonReader);
            break;
          case 6:
            discount = discountAdapter.fromJson(jsonReader);
            break;
          case 7:
            islinear = islinearAdapter.fromJson(jsonReader);
            break;
          case 8:
            name = nameAdapter.fromJson(jsonReader);
            break;
          case 9:
            photoUrl = photoUrlAdapter.fromJson(jsonReader);
            break;
          case 10:
            price = priceAdapter.fromJson(jsonReader);
            break;
          case 11:
            priceNonLinear = priceNonLinearAdapter.fromJson(jsonReader);
            break;
          case 12:
            quantity = quantityAdapter.fromJson(jsonReader);
            break;
          case 13:
            rangesPrice = rangesPriceAdapter.fromJson(jsonReader);
            break;
          case 14:
            rangesTransport = rangesTransportAdapter.fromJson(jsonReader);
            break;
          case 15:
            status = statusAdapter.fromJson(jsonReader);
            break;
          case 16:
            stock = stockAdapter.fromJson(jsonReader);
            break;
          case 17:
            supplier = supplierAdapter.fromJson(jsonReader);
            break;
          case 18:
            transport = transportAdapter.fromJson(jsonReader);
            break;
          case 19:
            transportNonLinear = transportNonLinearAdapter.fromJson(jsonReader);
            break;
          case 20:
            type = typeAdapter.fromJson(jsonReader);
            break;
          case 21:
            unit = unitAdapter.fromJson(jsonReader);
            break;
          case 22:
            bannerImage = bannerImageAdapter.fromJson(jsonReader);
            break;
          case 23:
            isbanner = isbannerAdapter.fromJson(jsonReader);
            break;
          // On a miss, selectName leaves the name unread, so the name must be skipped before its
          // value. skipValue then drops the whole value, including any nested arrays and objects,
          // so unknown keys are ignored rather than failing the read.
          default:
            jsonReader.skipName();
            jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      return new AutoValue_Input(
          dateAdded,
          dateUpdated,
          id,
          category,
          crops,
          description,
          discount,
          islinear,
          name,
          photoUrl,
          price,
          priceNonLinear,
          quantity,
          rangesPrice,
          rangesTransport,
          status,
          stock,
          supplier,
          transport,
          transportNonLinear,
          type,
          unit,
          bannerImage,
          isbanner);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Input object) throws IOException {
      // Properties marked @Nullable are written only when non-null, so a null discount produces no
      // "discount" key at all rather than "discount": null. Reading that JSON back leaves discount
      // null again, so the round trip keeps the value.
      jsonWriter.beginObject();
      if (object.dateAdded() != null) {
        jsonWriter.name("DateAdded");
        dateAddedAdapter.toJson(jsonWriter, object.dateAdded());
      }
      if (object.dateUpdated() != null) {
        jsonWriter.name("DateUpdated");
        dateUpdatedAdapter.toJson(jsonWriter, object.dateUpdated());
      }
      // Required properties get no null check here and are always handed to their adapter, in the
      // same key order as NAMES.
      jsonWriter.name("_id");
      idAdapter.toJson(jsonWriter, object.id());
      jsonWriter.name("category");
      categoryAdapter.toJson(jsonWriter, object.category());
      jsonWriter.name("crops");
      cropsAdapter.toJson(jsonWriter, object.crops());
      jsonWriter.name("description");
      descriptionAdapter.toJson(jsonWriter, object.description());
      if (object.discount() != null) {
        jsonWriter.name("discount");
        discountAdapter.toJson(jsonWriter, object.discount());
      }
      if (object.islinear() != null) {
        jsonWriter.name("islinear");
        islinearAdapter.toJson(jsonWriter, object.islinear());
      }
      jsonWriter.name("name");
      nameAdapter.toJson(jsonWriter, object.name());
      if (object.photoUrl() != null) {
        jsonWriter.name("photo_url");
        photoUrlAdapter.toJson(jsonWriter, object.photoUrl());
      }
      jsonWriter.name("price");
      priceAdapter.toJson(jsonWriter, object.price());
      if (object.priceNonLinear() != null) {
        jsonWriter.name("price_non_linear");
        priceNonLinearAdapter.toJson(jsonWriter, object.priceNonLinear());
      }
      if (object.quantity() != null) {
        jsonWriter.name("quantity");
        quantityAdapter.toJson(jsonWriter, object.quantity());
      }
      if (object.rangesPrice() != null) {
        jsonWriter.name("ranges_price");
        rangesPriceAdapter.toJson(jsonWriter, object.rangesPrice());
      }
      if (object.rangesTransport() != null) {
        jsonWriter.name("ranges_transport");
        rangesTransportAdapter.toJson(jsonWriter, object.rangesTransport());
      }
      if (object.status() != null) {
        jsonWriter.name("status");
        statusAdapter.toJson(jsonWriter, object.status());
      }
      jsonWriter.name("stock");
      stockAdapter.toJson(jsonWriter, object.stock());
      jsonWriter.name("supplier");
      supplierAdapter.toJson(jsonWriter, object.supplier());
      if (object.transport() != null) {
        jsonWriter.name("transport");
        transportAdapter.toJson(jsonWriter, object.transport());
      }
      if (object.transportNonLinear() != null) {
        jsonWriter.name("transport_non_linear");
        transportNonLinearAdapter.toJson(jsonWriter, object.transportNonLinear());
      }
      jsonWriter.name("type");
      typeAdapter.toJson(jsonWriter, object.type());
      jsonWriter.name("unit");
      unitAdapter.toJson(jsonWriter, object.unit());
      if (object.bannerImage() != null) {
        jsonWriter.name("banner_image");
        bannerImageAdapter.toJson(jsonWriter, object.bannerImage());
      }
      if (object.isbanner() != null) {
        jsonWriter.name("isbanner");
        isbannerAdapter.toJson(jsonWriter, object.isbanner());
      }
      jsonWriter.endObject();
    }

    /**
     * Returns the raw JsonAdapter type so the result can be assigned to each typed field above
     * without a cast. Each assignment is therefore an unchecked conversion, and nothing at compile
     * time checks that the Type passed in matches the field it is stored in.
     */
    private JsonAdapter adapter(Moshi moshi, Type adapterType) {
      return moshi.adapter(adapterType);
    }
  }
}
