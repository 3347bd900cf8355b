/*
 * Holds a market demand record of fourteen nullable fields, such as quantity, unit price, buyer,
 * crop and status, and converts it to and from JSON through a nested Moshi adapter. The adapter's
 * constructor fetches one null-safe delegate per field from the given Moshi instance. fromJson
 * walks the object's keys, matches each against a fixed name table by index, fills local
 * variables, and builds the immutable value once the object closes. toJson writes the fields back
 * under the same snake_case keys and leaves out any that are null.
 */
package extension.ezyagric.com.android.data.db.producemarket.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

final class AutoValue_MarketDemand extends $AutoValue_MarketDemand {

  /**
   * Passes all fourteen values to the superclass constructor in this order, which must match the
   * argument order fromJson uses when it builds the result.
   */
  AutoValue_MarketDemand(
      @Nullable Integer quantity,
      @Nullable String description,
      @Nullable String units,
      @Nullable String type,
      @Nullable String buyerId,
      @Nullable Integer unitPrice,
      @Nullable String variety,
      @Nullable String location,
      @Nullable String id,
      @Nullable String photoUrl,
      @Nullable String time,
      @Nullable String crop,
      @Nullable String paymentMethod,
      @Nullable String status) {
    super(quantity, description, units, type, buyerId, unitPrice, variety, location, id, photoUrl, time, crop, paymentMethod, status);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<MarketDemand> {

    /**
     * JSON keys in the order that fromJson's case labels expect: index 0 is "quantity", 4 is
     * "buyer_id" and 13 is "status". Reordering this array without renumbering the cases would
     * send values into the wrong fields.
     */
    private static final String[] NAMES = new String[] {"quantity", "description", "units", "type", "buyer_id", "unit_price", "variety", "location", "id", "photo_url", "time", "crop", "payment_method", "status"};

    /**
     * One delegate per field, each built once in the constructor and reused for every read and
     * write.
     */
    private final JsonAdapter<Integer> quantityAdapter;
    private final JsonAdapter<String> descriptionAdapter;
    private final JsonAdapter<String> unitsAdapter;
    private final JsonAdapter<String> typeAdapter;
    private final JsonAdapter<String> buyerIdAdapter;
    private final JsonAdapter<Integer> unitPriceAdapter;
    private final JsonAdapter<String> varietyAdapter;
    private final JsonAdapter<String> locationAdapter;
    private final JsonAdapter<String> idAdapter;
    private final JsonAdapter<String> photoUrlAdapter;
    private final JsonAdapter<String> timeAdapter;
    private final JsonAdapter<String> cropAdapter;
    private final JsonAdapter<String> paymentMethodAdapter;
    private final JsonAdapter<String> statusAdapter;

    /**
     * Wrapping each delegate with nullSafe makes a JSON null read back as a null field and a null
     * value write as JSON null, without reaching the plain Integer or String adapter.
     */
    public MoshiJsonAdapter(Moshi moshi) {
      this.quantityAdapter = adapter(moshi, Integer.class).nullSafe();
      this.descriptionAdapter = adapter(moshi, String.class).nullSafe();
      this.unitsAdapter = adapter(moshi, String.class).nullSafe();
      this.typeAdapter = adapter(moshi, String.class).nullSafe();
      this.buyerIdAdapter = adapter(moshi, String.class).nullSafe();
      this.unitPriceAdapter = adapter(moshi, Integer.class).nullSafe();
      this.varietyAdapter = adapter(moshi, String.class).nullSafe();
      this.locationAdapter = adapter(moshi, String.class).nullSafe();
      this.idAdapter = adapter(moshi, String.class).nullSafe();
      this.photoUrlAdapter = adapter(moshi, String.class).nullSafe();
      this.timeAdapter = adapter(moshi, String.class).nullSafe();
      this.cropAdapter = adapter(moshi, String.class).nullSafe();
      this.paymentMethodAdapter = adapter(moshi, String.class).nullSafe();
      this.statusAdapter = adapter(moshi, String.class).nullSafe();
    }

    /**
     * Built once from NAMES so selectName can match keys against a prepared table; it returns the
     * key's index, or -1 when the key is not in the table.
     */
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    @Override public MarketDemand fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      // Every field starts null, so a key missing from the JSON leaves that field null in the
      // result.
      Integer quantity = null;
      String description = null;
      String units = null;
      String type = null;
      String buyerId = null;
      Integer unitPrice = null;
      String variety = null;
      String location = null;
      String id = null;
      String photoUrl = null;
      String time = null;
      String crop = null;
      String paymentMethod = null;
      String status = null;

      // Keys may arrive in any order. If a key repeats, the last value read wins, because each
      // case overwrites its local.
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0:
            quantity = this.quantityAdapter.fromJson(reader);
            break;
          case 1:
            description = this.descriptionAdapter.fromJson(reader);
            break;
          case 2:
            units = this.unitsAdapter.fromJson(reader);
            break;
          case 3:
            type = this.typeAdapter.fromJson(reader);
            break;
          case 4:
            buyerId = this.buyerIdAdapter.fromJson(reader);
            break;
          case 5:
            unitPrice = this.unitPriceAdapter.fromJson(reader);
            break;
          case 6:
            variety = this.varietyAdapter.fromJson(reader);
            break;
          case 7:
            location = this.locationAdapter.fromJson(reader);
            break;
          case 8:
            id = this.idAdapter.fromJson(reader);
            break;
          case 9:
            photoUrl = this.photoUrlAdapter.fromJson(reader);
            break;
          case 10:
            time = this.timeAdapter.fromJson(reader);
            break;
          case 11:
            crop = this.cropAdapter.fromJson(reader);
            break;
          case 12:
            paymentMethod = this.paymentMethodAdapter.fromJson(reader);
            break;
          case 13:
            status = this.statusAdapter.fromJson(reader);
            break;
          case -1:
            // Unknown name, skip it.
            reader.skipName();
            // skipValue discards a nested object or array whole, so an unknown key holding
            // structured data still leaves the reader on the next key.
            reader.skipValue();
        }
      }

      // The closing brace is consumed before the value is built, which leaves the reader
      // positioned after this object for whatever reads next.
      reader.endObject();
      return new AutoValue_MarketDemand(quantity, description, units, type, buyerId, unitPrice, variety, location, id, photoUrl, time, crop, paymentMethod, status);
    }

    /**
     * A field is written only when it is non-null, so a null field yields no key at all rather
     * than a JSON null; a value with every field null becomes {}. Keys go out in NAMES order with
     * the same snake_case spelling, so fromJson reads this output back to the same field values.
     */
    @Override public void toJson(JsonWriter writer, MarketDemand object) throws IOException {
      writer.beginObject();

      if (object.quantity() != null) {
        writer.name("quantity");
        quantityAdapter.toJson(writer, object.quantity());
      }

      if (object.description() != null) {
        writer.name("description");
        descriptionAdapter.toJson(writer, object.description());
      }

      if (object.units() != null) {
        writer.name("units");
        unitsAdapter.toJson(writer, object.units());
      }

      if (object.type() != null) {
        writer.name("type");
        typeAdapter.toJson(writer, object.type());
      }

      if (object.buyerId() != null) {
        writer.name("buyer_id");
        buyerIdAdapter.toJson(writer, object.buyerId());
      }

      if (object.unitPrice() != null) {
        writer.name("unit_price");
        unitPriceAdapter.toJson(writer, object.unitPrice());
      }

      if (object.variety() != null) {
        writer.name("variety");
        varietyAdapter.toJson(writer, object.variety());
      }

      if (object.location() != null) {
        writer.name("location");
        locationAdapter.toJson(writer, object.location());
      }

      if (object.id() != null) {
        writer.name("id");
        idAdapter.toJson(writer, object.id());
      }

      if (object.photoUrl() != null) {
        writer.name("photo_url");
        photoUrlAdapter.toJson(writer, object.photoUrl());
      }

      if (object.time() != null) {
        writer.name("time");
        timeAdapter.toJson(writer, object.time());
      }

      if (object.crop() != null) {
        writer.name("crop");
        cropAdapter.toJson(writer, object.crop());
      }

      if (object.paymentMethod() != null) {
        writer.name("payment_method");
        paymentMethodAdapter.toJson(writer, object.paymentMethod());
      }

      if (object.status() != null) {
        writer.name("status");
        statusAdapter.toJson(writer, object.status());
      }

      writer.endObject();
    }

    /**
     * The raw return type lets the constructor assign the result to each typed field without a
     * cast; Moshi supplies the adapter for the given type.
     */
    private JsonAdapter adapter(Moshi moshi, Type type) {
      return moshi.adapter(type);
    }
  }
}
