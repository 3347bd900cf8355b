/*
 * Converts off-taker records between JSON objects and immutable ProduceOffTaker values holding
 * fourteen strings, two int amounts and a nullable creation time. The nested adapter resolves one
 * Moshi adapter per field at construction. fromJson matches snake_case keys against NAMES, fills
 * locals and passes them to the constructor once the object closes, and toJson writes the fields
 * back under the same keys. Null handling differs per field: most strings and createdAt are left
 * out when null, while the two ints and category are written every time, so a round trip can add
 * keys the input lacked.
 */
package extension.ezyagric.com.android.data.db.producemarket.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

import org.threeten.bp.ZonedDateTime;

/**
 * Immutable value for one off-taker record; only createdAt is marked nullable, and the two counts
 * are primitive ints.
 */
final class AutoValue_ProduceOffTaker extends $AutoValue_ProduceOffTaker {

  /**
   * The two ints sit at positions 2 and 16 among Strings, so the compiler catches a misplaced int
   * but not two swapped String arguments; the order must match the call in fromJson.
   */
  AutoValue_ProduceOffTaker(
      String id,
      int targetAmount,
      String moistureContentLimit,
      String otCoordinates,
      String otContactPhoneNumber,
      String type,
      String otContactName,
      String valueChain,
      String otEmail,
      String otName,
      String unit,
      String partnerId,
      String foreignMatterLimit,
      String season,
      String category,
      int pricePerUnit,
      @Nullable ZonedDateTime createdAt) {
    // Arguments pass to the parent in this exact order, so both parameter lists must change
    // together.
    super(id, targetAmount, moistureContentLimit, otCoordinates, otContactPhoneNumber, type, otContactName, valueChain, otEmail, otName, unit, partnerId, foreignMatterLimit, season, category, pricePerUnit, createdAt);
  }

  /**
   * Moshi adapter for ProduceOffTaker; keys are snake_case and the id is stored under "_id".
   */
  public static final class MoshiJsonAdapter extends JsonAdapter<ProduceOffTaker> {
    /**
     * Order matters: the index selectName returns picks the case in fromJson, so the array and the
     * switch must change together.
     */
    private static final String[] NAMES = new String[] {
      "_id", "target_amount", "moisture_content_limit", "ot_coordinates", "ot_contact_phone_number", "type", "ot_contact_name", "value_chain", "ot_email", "ot_name", "unit", "partner_id", "foreign_matter_limit", "season", "category", "price_per_unit", "created_at"
    };

    /**
     * Built once from NAMES so selectName can match the seventeen keys and return their index
     * without building a String per key.
     */
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<String> idAdapter;
    /**
     * Typed as Integer but looked up with int.class; fromJson's result is unboxed into an int
     * local and toJson receives the boxed accessor value.
     */
    private final JsonAdapter<Integer> targetAmountAdapter;
    private final JsonAdapter<String> moistureContentLimitAdapter;
    private final JsonAdapter<String> otCoordinatesAdapter;
    private final JsonAdapter<String> otContactPhoneNumberAdapter;
    private final JsonAdapter<String> typeAdapter;
    private final JsonAdapter<String> otContactNameAdapter;
    private final JsonAdapter<String> valueChainAdapter;
    private final JsonAdapter<String> otEmailAdapter;
    private final JsonAdapter<String> otNameAdapter;
    private final JsonAdapter<String> unitAdapter;
    private final JsonAdapter<String> partnerIdAdapter;
    private final JsonAdapter<String> foreignMatterLimitAdapter;
    private final JsonAdapter<String> seasonAdapter;
    private final JsonAdapter<String> categoryAdapter;
    private final JsonAdapter<Integer> pricePerUnitAdapter;
    /**
     * createdAt is the only field that is neither String nor int, so its JSON form is whatever the
     * ZonedDateTime adapter on the Moshi instance reads and writes.
     */
    private final JsonAdapter<ZonedDateTime> createdAtAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      this.idAdapter = adapter(moshi, String.class).nullSafe();
      // The int adapters are not null-safe: a JSON null for target_amount or price_per_unit throws
      // during parsing instead of yielding a value.
      this.targetAmountAdapter = adapter(moshi, int.class);
      this.moistureContentLimitAdapter = adapter(moshi, String.class).nullSafe();
      this.otCoordinatesAdapter = adapter(moshi, String.class).nullSafe();
      this.otContactPhoneNumberAdapter = adapter(moshi, String.class).nullSafe();
      this.typeAdapter = adapter(moshi, String.class).nullSafe();
      this.otContactNameAdapter = adapter(moshi, String.class).nullSafe();
      this.valueChainAdapter = adapter(moshi, String.class).nullSafe();
      this.otEmailAdapter = adapter(moshi, String.class).nullSafe();
      this.otNameAdapter = adapter(moshi, String.class).nullSafe();
      this.unitAdapter = adapter(moshi, String.class).nullSafe();
      this.partnerIdAdapter = adapter(moshi, String.class).nullSafe();
      this.foreignMatterLimitAdapter = adapter(moshi, String.class).nullSafe();
      this.seasonAdapter = adapter(moshi, String.class).nullSafe();
      // Unlike the other strings, category has no nullSafe wrapper, so how a JSON null is read or
      // written depends on Moshi's built-in String adapter.
      this.categoryAdapter = adapter(moshi, String.class);
      this.pricePerUnitAdapter = adapter(moshi, int.class);
      // A ZonedDateTime adapter must be registered with the Moshi instance, or this constructor
      // fails.
      this.createdAtAdapter = adapter(moshi, ZonedDateTime.class).nullSafe();
    }

    @Override
    public ProduceOffTaker fromJson(JsonReader jsonReader) throws IOException {
      // beginObject throws unless the next token starts an object, so nothing is read from a
      // non-object value.
      jsonReader.beginObject();
      // For example {"_id":"x","unit":"kg"} yields id "x", unit "kg", both ints 0, createdAt null,
      // and every other string, category included, null.
      String id = null;
      // Primitive defaults: when target_amount or price_per_unit is absent the value is 0,
      // indistinguishable from an explicit 0.
      int targetAmount = 0;
      String moistureContentLimit = null;
      String otCoordinates = null;
      String otContactPhoneNumber = null;
      String type = null;
      String otContactName = null;
      String valueChain = null;
      String otEmail = null;
      String otName = null;
      String unit = null;
      String partnerId = null;
      String foreignMatterLimit = null;
      String season = null;
      // Category stays null when its key is absent, even though the constructor does not mark it
      // nullable.
      String category = null;
      int pricePerUnit = 0;
      ZonedDateTime createdAt = null;
      // A repeated key overwrites its earlier value: "price_per_unit" 500 then 650 leaves
      // pricePerUnit 650.
      while (jsonReader.hasNext()) {
        // A matching key is consumed and its NAMES index returned; an unmatched key returns -1 and
        // stays unconsumed for the -1 case to skip.
        switch (jsonReader.selectName(OPTIONS)) {
          case 0: {
            id = idAdapter.fromJson(jsonReader);
            break;
          }
          case 1: {
            // The int adapter needs a value that is exactly an int, so 2.5 or 3000000000 makes
            // this read throw.
            targetAmount = targetAmountAdapter.fromJson(jsonReader);
            break;
          }
          case 2: {
            moistureContentLimit = moistureContentLimitAdapter.fromJson(jsonReader);
            break;
          }
          case 3: {
            otCoordinates = otCoordinatesAdapter.fromJson(jsonReader);
            break;
          }
          case 4: {
            otContactPhoneNumber = otContactPhoneNumberAdapter.fromJson(jsonReader);
            break;
          }
          case 5: {
            type = typeAdapter.fromJson(jsonReader);
            break;
          }
          case 6: {
            otContactName = otContactNameAdapter.fromJson(jsonReader);
            break;
          }
          case 7: {
            valueChain = valueChainAdapter.fromJson(jsonReader);
            break;
          }
          case 8: {
            otEmail = otEmailAdapter.fromJson(jsonReader);
            break;
          }
          case 9: {
            otName = otNameAdapter.fromJson(jsonReader);
            break;
          }
          case 10: {
            unit = unitAdapter.fromJson(jsonReader);
            break;
          }
          case 11: {
            partnerId = partnerIdAdapter.fromJson(jsonReader);
            break;
          }
          case 12: {
            foreignMatterLimit = foreignMatterLimitAdapter.fromJson(jsonReader);
            break;
          }
          case 13: {
            season = seasonAdapter.fromJson(jsonReader);
            break;
          }
          case 14: {
            category = categoryAdapter.fromJson(jsonReader);
            break;
          }
          case 15: {
            pricePerUnit = pricePerUnitAdapter.fromJson(jsonReader);
            break;
          }
          case 16: {
            // Because of nullSafe, "created_at": null gives a null createdAt without reaching the
            // registered ZonedDateTime adapter.
            createdAt = createdAtAdapter.fromJson(jsonReader);
            break;
          }
          // Unknown keys are skipped together with their values so new server fields do not break
          // parsing.
          case -1: {
            jsonReader.skipName();
            // skipValue drops the whole value, nested objects and arrays included, so the loop
            // continues at the next key.
            jsonReader.skipValue();
          }
        }
      }
      // endObject consumes the closing brace and leaves the reader after this object, ready for a
      // following array element.
      jsonReader.endObject();
      // The record is built only once the whole object is read, so each field gets the last value
      // seen for its key.
      return new AutoValue_ProduceOffTaker(id, targetAmount, moistureContentLimit, otCoordinates, otContactPhoneNumber, type, otContactName, valueChain, otEmail, otName, unit, partnerId, foreignMatterLimit, season, category, pricePerUnit, createdAt);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, ProduceOffTaker object) throws IOException {
      // Keys come out in NAMES order whatever order they were read in.
      jsonWriter.beginObject();
      String id = object.id();
      if (id != null) {
        // "_id" matches index 0 in NAMES; changing either spelling alone means a written id no
        // longer reads back.
        jsonWriter.name("_id");
        idAdapter.toJson(jsonWriter, id);
      }
      // The ints are always written, even when 0, because a primitive has no null to leave out.
      jsonWriter.name("target_amount");
      targetAmountAdapter.toJson(jsonWriter, object.targetAmount());
      String moistureContentLimit = object.moistureContentLimit();
      // A null string is left out rather than written as JSON null, and reads back as null because
      // an absent key leaves its local null.
      if (moistureContentLimit != null) {
        // Each written key must match its NAMES entry exactly, because fromJson matches keys by
        // their exact text.
        jsonWriter.name("moisture_content_limit");
        moistureContentLimitAdapter.toJson(jsonWriter, moistureContentLimit);
      }
      String otCoordinates = object.otCoordinates();
      if (otCoordinates != null) {
        jsonWriter.name("ot_coordinates");
        otCoordinatesAdapter.toJson(jsonWriter, otCoordinates);
      }
      String otContactPhoneNumber = object.otContactPhoneNumber();
      if (otContactPhoneNumber != null) {
        jsonWriter.name("ot_contact_phone_number");
        otContactPhoneNumberAdapter.toJson(jsonWriter, otContactPhoneNumber);
      }
      String type = object.type();
      if (type != null) {
        jsonWriter.name("type");
        typeAdapter.toJson(jsonWriter, type);
      }
      String otContactName = object.otContactName();
      if (otContactName != null) {
        jsonWriter.name("ot_contact_name");
        otContactNameAdapter.toJson(jsonWriter, otContactName);
      }
      String valueChain = object.valueChain();
      if (valueChain != null) {
        jsonWriter.name("value_chain");
        valueChainAdapter.toJson(jsonWriter, valueChain);
      }
      String otEmail = object.otEmail();
      if (otEmail != null) {
        jsonWriter.name("ot_email");
        otEmailAdapter.toJson(jsonWriter, otEmail);
      }
      String otName = object.otName();
      if (otName != null) {
        jsonWriter.name("ot_name");
        otNameAdapter.toJson(jsonWriter, otName);
      }
      String unit = object.unit();
      if (unit != null) {
        jsonWriter.name("unit");
        unitAdapter.toJson(jsonWriter, unit);
      }
      String partnerId = object.partnerId();
      if (partnerId != null) {
        jsonWriter.name("partner_id");
        partnerIdAdapter.toJson(jsonWriter, partnerId);
      }
      String foreignMatterLimit = object.foreignMatterLimit();
      if (foreignMatterLimit != null) {
        jsonWriter.name("foreign_matter_limit");
        foreignMatterLimitAdapter.toJson(jsonWriter, foreignMatterLimit);
      }
      String season = object.season();
      if (season != null) {
        jsonWriter.name("season");
        seasonAdapter.toJson(jsonWriter, season);
      }
      // Category is written with no null check, so a null category goes straight to its adapter.
      jsonWriter.name("category");
      categoryAdapter.toJson(jsonWriter, object.category());
      jsonWriter.name("price_per_unit");
      // Like target_amount, price_per_unit appears in every output; a record read from JSON
      // lacking both keys writes both back as 0.
      pricePerUnitAdapter.toJson(jsonWriter, object.pricePerUnit());
      // createdAt is left out when null, matching its @Nullable mark.
      ZonedDateTime createdAt = object.createdAt();
      if (createdAt != null) {
        jsonWriter.name("created_at");
        createdAtAdapter.toJson(jsonWriter, createdAt);
      }
      // The object is closed even when only the unconditional keys were written.
      jsonWriter.endObject();
    }

    private JsonAdapter adapter(Moshi moshi, Type type) {
      // The raw return type lets int.class lookups be assigned to JsonAdapter<Integer> fields, and
      // the others to their typed fields, without a cast at each call.
      return moshi.adapter(type);
    }
  }
}
