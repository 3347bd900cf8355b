/*
 * Converts feedback records between JSON objects and immutable value instances using Moshi. The
 * adapter's constructor fetches one String adapter per field from the given Moshi. fromJson maps
 * each key to an index through OPTIONS, gathers values into locals and builds the record in one
 * constructor call. toJson writes the non-null fields back under the same keys, so output from
 * toJson can be read back by fromJson. The adapter's fields are final and set only in its
 * constructor, so one adapter can serve many calls.
 */
package extension.ezyagric.com.android.data.db.producemarket.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

/**
 * Immutable feedback record; every field is a nullable string, including quantity and unit price,
 * so numeric text is kept as sent.
 */
final class AutoValue_MarketDemandFeedback extends $AutoValue_MarketDemandFeedback {

  /**
   * Package-private, so instances come from fromJson below or from other code in this package.
   */
  AutoValue_MarketDemandFeedback(
      @Nullable String quantity,
      @Nullable String createdAt,
      @Nullable String type,
      @Nullable String buyerId,
      @Nullable String unitPrice,
      @Nullable String vaid,
      @Nullable String demandId,
      @Nullable String userId,
      @Nullable String variety,
      @Nullable String phone,
      @Nullable String name,
      @Nullable String location,
      @Nullable String time,
      @Nullable String crop) {
    // All fourteen arguments are strings, so swapping two of them here or at the call in fromJson
    // would still compile but would move data into the wrong field.
    super(quantity, createdAt, type, buyerId, unitPrice, vaid, demandId, userId, variety, phone, name, location, time, crop);
  }

  /**
   * Static nested class, so it can be created from a Moshi alone without an enclosing record.
   */
  public static final class MoshiJsonAdapter extends JsonAdapter<MarketDemandFeedback> {

    /**
     * Index order must match the switch cases in fromJson; "vaId" is the only camelCase key here,
     * so the key differs in case from the field name vaid.
     */
    private static final String[] NAMES = new String[] {"quantity", "created_at", "type", "buyer_id", "unit_price", "vaId", "demand_id", "user_id", "variety", "phone", "name", "location", "time", "crop"};

    /**
     * Each field keeps its own adapter reference even though all fourteen are String adapters,
     * which keeps every key paired with one named adapter in both fromJson and toJson.
     */
    private final JsonAdapter<String> quantityAdapter;
    private final JsonAdapter<String> createdAtAdapter;
    private final JsonAdapter<String> typeAdapter;
    private final JsonAdapter<String> buyerIdAdapter;
    private final JsonAdapter<String> unitPriceAdapter;
    private final JsonAdapter<String> vaidAdapter;
    private final JsonAdapter<String> demandIdAdapter;
    private final JsonAdapter<String> userIdAdapter;
    private final JsonAdapter<String> varietyAdapter;
    private final JsonAdapter<String> phoneAdapter;
    private final JsonAdapter<String> nameAdapter;
    private final JsonAdapter<String> locationAdapter;
    private final JsonAdapter<String> timeAdapter;
    private final JsonAdapter<String> cropAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      // nullSafe turns JSON null into a null field rather than an error.
      this.quantityAdapter = adapter(moshi, String.class).nullSafe();
      this.createdAtAdapter = adapter(moshi, String.class).nullSafe();
      this.typeAdapter = adapter(moshi, String.class).nullSafe();
      this.buyerIdAdapter = adapter(moshi, String.class).nullSafe();
      this.unitPriceAdapter = adapter(moshi, String.class).nullSafe();
      this.vaidAdapter = adapter(moshi, String.class).nullSafe();
      this.demandIdAdapter = adapter(moshi, String.class).nullSafe();
      this.userIdAdapter = adapter(moshi, String.class).nullSafe();
      this.varietyAdapter = adapter(moshi, String.class).nullSafe();
      this.phoneAdapter = adapter(moshi, String.class).nullSafe();
      this.nameAdapter = adapter(moshi, String.class).nullSafe();
      this.locationAdapter = adapter(moshi, String.class).nullSafe();
      this.timeAdapter = adapter(moshi, String.class).nullSafe();
      this.cropAdapter = adapter(moshi, String.class).nullSafe();
    }

    /**
     * Example: the key "demand_id" is at position 6 in NAMES, so selectName returns 6 and the
     * switch stores the value in demandId.
     */
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    /**
     * Any key order is accepted; later duplicates overwrite earlier ones, and missing keys stay
     * null.
     */
    @Override public MarketDemandFeedback fromJson(JsonReader reader) throws IOException {
      // beginObject requires the next token to open an object; a JSON array or plain string here
      // makes the reader throw instead of returning a record.
      reader.beginObject();
      String quantity = null;
      String createdAt = null;
      String type = null;
      String buyerId = null;
      String unitPrice = null;
      String vaid = null;
      String demandId = null;
      String userId = null;
      String variety = null;
      String phone = null;
      String name = null;
      String location = null;
      String time = null;
      String crop = null;

      // hasNext turns false at the closing brace, so an empty object {} skips the loop and yields
      // a record with every field null.
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0:
            // Each case reads exactly one value and leaves the reader at the next name; the String
            // adapter reads through nextString, so a JSON number such as 10 arrives as the string
            // "10".
            quantity = this.quantityAdapter.fromJson(reader);
            break;
          case 1:
            createdAt = this.createdAtAdapter.fromJson(reader);
            break;
          case 2:
            type = this.typeAdapter.fromJson(reader);
            break;
          case 3:
            buyerId = this.buyerIdAdapter.fromJson(reader);
            break;
          case 4:
            unitPrice = this.unitPriceAdapter.fromJson(reader);
            break;
          case 5:
            // Only the exact key "vaId" lands here; a key spelled "vaid" or "va_id" matches no
            // entry in NAMES and is skipped as unknown.
            vaid = this.vaidAdapter.fromJson(reader);
            break;
          case 6:
            demandId = this.demandIdAdapter.fromJson(reader);
            break;
          case 7:
            userId = this.userIdAdapter.fromJson(reader);
            break;
          case 8:
            variety = this.varietyAdapter.fromJson(reader);
            break;
          case 9:
            phone = this.phoneAdapter.fromJson(reader);
            break;
          case 10:
            name = this.nameAdapter.fromJson(reader);
            break;
          case 11:
            location = this.locationAdapter.fromJson(reader);
            break;
          case 12:
            time = this.timeAdapter.fromJson(reader);
            break;
          case 13:
            crop = this.cropAdapter.fromJson(reader);
            break;
          // The name and its full value are both skipped so the next hasNext call sees the next
          // key.
          case -1:
            // Unknown name, skip it.
            reader.skipName();
            // As the last case it needs no break; after skipping, the loop checks hasNext for the
            // next key.
            reader.skipValue();
        }
      }

      // endObject consumes the closing brace so a caller reading an enclosing array or object
      // resumes at the right token.
      reader.endObject();
      // Argument order must follow the constructor's parameter list, not the order of NAMES,
      // although here the two happen to agree.
      return new AutoValue_MarketDemandFeedback(quantity, createdAt, type, buyerId, unitPrice, vaid, demandId, userId, variety, phone, name, location, time, crop);
    }

    /**
     * Only non-null fields are written, so absent keys and null values both read back as null.
     */
    @Override public void toJson(JsonWriter writer, MarketDemandFeedback object) throws IOException {
      // Keys are written in this fixed order whatever order they arrived in; for example a record
      // with only phone and crop set is written as phone first, then crop.
      writer.beginObject();

      if (object.quantity() != null) {
        writer.name("quantity");
        // The null check above means the nullSafe wrapper never receives null on the write path.
        quantityAdapter.toJson(writer, object.quantity());
      }

      if (object.createdAt() != null) {
        writer.name("created_at");
        createdAtAdapter.toJson(writer, object.createdAt());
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

      // Must stay "vaId" to match NAMES, or a round trip would drop this field.
      if (object.vaid() != null) {
        writer.name("vaId");
        vaidAdapter.toJson(writer, object.vaid());
      }

      if (object.demandId() != null) {
        writer.name("demand_id");
        demandIdAdapter.toJson(writer, object.demandId());
      }

      if (object.userId() != null) {
        writer.name("user_id");
        userIdAdapter.toJson(writer, object.userId());
      }

      if (object.variety() != null) {
        writer.name("variety");
        varietyAdapter.toJson(writer, object.variety());
      }

      if (object.phone() != null) {
        writer.name("phone");
        phoneAdapter.toJson(writer, object.phone());
      }

      if (object.name() != null) {
        writer.name("name");
        nameAdapter.toJson(writer, object.name());
      }

      if (object.location() != null) {
        writer.name("location");
        locationAdapter.toJson(writer, object.location());
      }

      if (object.time() != null) {
        writer.name("time");
        timeAdapter.toJson(writer, object.time());
      }

      if (object.crop() != null) {
        writer.name("crop");
        cropAdapter.toJson(writer, object.crop());
      }

      // A record whose fields are all null is written as an empty object {}.
      writer.endObject();
    }

    /**
     * Every call passes String.class, so each field uses whatever adapter this Moshi has for
     * String, including a custom one if the Moshi was built with it.
     */
    private JsonAdapter adapter(Moshi moshi, Type type) {
      return moshi.adapter(type);
    }
  }
}
