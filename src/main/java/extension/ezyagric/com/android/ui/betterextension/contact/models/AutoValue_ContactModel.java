/*
 * Maps ContactModel to and from a JSON object with Moshi. The value class only forwards its eight
 * fields to its parent constructor, and the nested adapter does the work. The adapter's
 * constructor looks up one delegate adapter per field. fromJson collects fields into locals by
 * matching each key against OPTIONS, then builds the value once the object closes. toJson writes
 * the keys in a fixed order and passes the nested agronomist and customer service to whatever
 * adapters the Moshi instance resolves for those types.
 */
package extension.ezyagric.com.android.ui.betterextension.contact.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

/**
 * Single-record variant: agronomist and customer service are single objects here, not lists as in
 * Contact.
 */
final class AutoValue_ContactModel extends $AutoValue_ContactModel {
  /**
   * Arguments are positional and six of them are Strings, so swapping two of them still compiles;
   * the order must match the parent constructor.
   */
  AutoValue_ContactModel(
      String Id,
      String Rev,
      Agronomist agronomist,
      CustomerService customerService,
      String id,
      String type,
      String country,
      String district) {
    super(Id,
        Rev,
        agronomist,
        customerService,
        id,
        type,
        country,
        district);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<ContactModel> {
    /**
     * Index order drives the switch in fromJson; keep both in step when adding or moving a key.
     */
    private static final String[] NAMES = {"_id", "_rev", "agronomist", "customer_service", "id", "type", "country", "district"};
    /**
     * Names are encoded once here, so selectName can match keys without building a string for each
     * one. It returns -1 when no name matches.
     */
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    /**
     * IdAdapter serves "_id" and idAdapter serves "id"; the two names differ only in case.
     */
    private final JsonAdapter<String> IdAdapter;
    private final JsonAdapter<String> RevAdapter;
    private final JsonAdapter<Agronomist> agronomistAdapter;
    private final JsonAdapter<CustomerService> customerServiceAdapter;
    private final JsonAdapter<String> idAdapter;
    private final JsonAdapter<String> typeAdapter;
    private final JsonAdapter<String> countryAdapter;
    private final JsonAdapter<String> districtAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      this.IdAdapter = adapter(moshi, String.class);
      // As in Contact, only "_rev" and "id" get nullSafe wrappers.
      this.RevAdapter = adapter(moshi, String.class).nullSafe();
      this.agronomistAdapter = adapter(moshi, Agronomist.class);
      this.customerServiceAdapter = adapter(moshi, CustomerService.class);
      this.idAdapter = adapter(moshi, String.class).nullSafe();
      this.typeAdapter = adapter(moshi, String.class);
      this.countryAdapter = adapter(moshi, String.class);
      this.districtAdapter = adapter(moshi, String.class);
    }

    /**
     * Missing keys yield null fields, including the nested agronomist and customer service, rather
     * than the builder's empty defaults.
     */
    @Override public ContactModel fromJson(JsonReader reader) throws IOException {
      String Id = null;
      String Rev = null;
      Agronomist agronomist = null;
      CustomerService customerService = null;
      String id = null;
      String type = null;
      String country = null;
      String district = null;

      reader.beginObject();
      while (reader.hasNext()) {
        // The returned index picks the case; for example, the key "customer_service" sits at
        // position 3 in NAMES, so it reaches case 3.
        switch (reader.selectName(OPTIONS)) {
          case 0:
            // If a key appears twice, the later value overwrites the earlier one, because each
            // case simply assigns its local.
            Id = IdAdapter.fromJson(reader);
            break;
          case 1:
            Rev = RevAdapter.fromJson(reader);
            break;
          case 2:
            agronomist = agronomistAdapter.fromJson(reader);
            break;
          case 3:
            customerService = customerServiceAdapter.fromJson(reader);
            break;
          case 4:
            id = idAdapter.fromJson(reader);
            break;
          case 5:
            type = typeAdapter.fromJson(reader);
            break;
          case 6:
            country = countryAdapter.fromJson(reader);
            break;
          case 7:
            district = districtAdapter.fromJson(reader);
            break;
          // Unrecognised keys are skipped name then value and are not kept.
          default:
            // When selectName returns -1 the name is still unread, so skipName must run before
            // skipValue or the reader would be out of step.
            reader.skipName();
            reader.skipValue();
        }
      }
      // Consuming the closing brace leaves the reader just past this object, where an enclosing
      // adapter expects it.
      reader.endObject();
      // The value is built only after every key has been read, so a failed read throws before any
      // ContactModel exists.
      return new AutoValue_ContactModel(
          Id,
          Rev,
          agronomist,
          customerService,
          id,
          type,
          country,
          district);
    }

    /**
     * "_rev" and "id" are omitted when null; all other keys, including "_id", are always emitted.
     */
    @Override public void toJson(JsonWriter writer, ContactModel value) throws IOException {
      writer.beginObject();
      writer.name("_id");
      // For example, with Rev and id both null the keys written are _id, agronomist,
      // customer_service, type, country and district.
      IdAdapter.toJson(writer, value.Id());
      String Rev = value.Rev();
      if (Rev != null) {
        writer.name("_rev");
        RevAdapter.toJson(writer, Rev);
      }
      writer.name("agronomist");
      // A null agronomist is passed straight to the delegate adapter; no null check happens here.
      agronomistAdapter.toJson(writer, value.agronomist());
      writer.name("customer_service");
      customerServiceAdapter.toJson(writer, value.customerService());
      String id = value.id();
      if (id != null) {
        writer.name("id");
        idAdapter.toJson(writer, id);
      }
      writer.name("type");
      typeAdapter.toJson(writer, value.type());
      writer.name("country");
      countryAdapter.toJson(writer, value.country());
      writer.name("district");
      districtAdapter.toJson(writer, value.district());
      writer.endObject();
    }

    /**
     * The result is a raw adapter, assigned to the typed fields without a check, so each call site
     * must pass the Type that matches its field.
     */
    private JsonAdapter adapter(Moshi moshi, Type adapterType) {
      return moshi.adapter(adapterType);
    }
  }
}
