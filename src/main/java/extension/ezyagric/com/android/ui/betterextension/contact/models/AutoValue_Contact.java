/*
 * Concrete Contact value built on $AutoValue_Contact, plus a Moshi adapter that reads and writes
 * it as a JSON object. The adapter maps eight JSON names to fields in a fixed order. fromJson
 * hands each field to the constructor, or null when the key is absent. Contact.jsonAdapter is the
 * entry point that creates this adapter.
 */
package extension.ezyagric.com.android.ui.betterextension.contact.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

/**
 * Package-private; callers reach it through Contact.builder or Contact.jsonAdapter.
 */
final class AutoValue_Contact extends $AutoValue_Contact {
  AutoValue_Contact(
      String id,
      String Id,
      String Rev,
      List<Agronomist> agronomist,
      String country,
      List<CustomerService> customerService,
      String state,
      String type) {
    // The arguments pass straight to the superclass in the same order as NAMES.
    super(id,
        Id,
        Rev,
        agronomist,
        country,
        customerService,
        state,
        type);
  }

  /**
   * Reads and writes the eight keys listed in NAMES; any other key is ignored on read.
   */
  public static final class MoshiJsonAdapter extends JsonAdapter<Contact> {
    /**
     * selectName returns an index into this array, so the case numbers in fromJson must follow
     * this order: 0 is "id", 1 is "_id", 7 is "type".
     */
    private static final String[] NAMES = {"id", "_id", "_rev", "agronomist", "country", "customer_service", "state", "type"};
    /**
     * Options encodes the names once, so selectName can match keys without building a String for
     * each one.
     */
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<String> idAdapter;
    private final JsonAdapter<String> IdAdapter;
    private final JsonAdapter<String> RevAdapter;
    private final JsonAdapter<List<Agronomist>> agronomistAdapter;
    private final JsonAdapter<String> countryAdapter;
    private final JsonAdapter<List<CustomerService>> customerServiceAdapter;
    private final JsonAdapter<String> stateAdapter;
    private final JsonAdapter<String> typeAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      // Only id and _rev get an explicit nullSafe wrapper, matching the null checks on those two
      // in toJson.
      this.idAdapter = adapter(moshi, String.class).nullSafe();
      this.IdAdapter = adapter(moshi, String.class);
      this.RevAdapter = adapter(moshi, String.class).nullSafe();
      // The list type is built at run time so Moshi can find an element adapter for Agronomist.
      this.agronomistAdapter = adapter(moshi, Types.newParameterizedType(List.class, Agronomist.class));
      this.countryAdapter = adapter(moshi, String.class);
      this.customerServiceAdapter = adapter(moshi, Types.newParameterizedType(List.class, CustomerService.class));
      this.stateAdapter = adapter(moshi, String.class);
      this.typeAdapter = adapter(moshi, String.class);
    }

    /**
     * Example: {"_id":"c1","country":"UG","extra":1} yields Id "c1" and country "UG", leaves every
     * other field null, and skips "extra".
     */
    @Override public Contact fromJson(JsonReader reader) throws IOException {
      String id = null;
      String Id = null;
      String Rev = null;
      List<Agronomist> agronomist = null;
      String country = null;
      List<CustomerService> customerService = null;
      String state = null;
      String type = null;

      reader.beginObject();
      while (reader.hasNext()) {
        // The matched index selects the field, and a name not in OPTIONS gives -1, which falls to
        // default.
        switch (reader.selectName(OPTIONS)) {
          case 0:
            id = idAdapter.fromJson(reader);
            break;
          case 1:
            Id = IdAdapter.fromJson(reader);
            break;
          case 2:
            Rev = RevAdapter.fromJson(reader);
            break;
          case 3:
            agronomist = agronomistAdapter.fromJson(reader);
            break;
          case 4:
            country = countryAdapter.fromJson(reader);
            break;
          case 5:
            customerService = customerServiceAdapter.fromJson(reader);
            break;
          case 6:
            state = stateAdapter.fromJson(reader);
            break;
          case 7:
            type = typeAdapter.fromJson(reader);
            break;
          // skipName and then skipValue drop the unknown key together with its value, keeping the
          // reader aligned.
          default:
            reader.skipName();
            reader.skipValue();
        }
      }
      reader.endObject();
      // Keys that are absent stay null here; the builder's empty-string defaults do not apply on
      // this path.
      return new AutoValue_Contact(
          id,
          Id,
          Rev,
          agronomist,
          country,
          customerService,
          state,
          type);
    }

    /**
     * Writes the keys in NAMES order.
     */
    @Override public void toJson(JsonWriter writer, Contact value) throws IOException {
      writer.beginObject();
      String id = value.id();
      // id and _rev are left out when null; the other six names are always written, with whatever
      // their adapters emit for a null value.
      if (id != null) {
        writer.name("id");
        idAdapter.toJson(writer, id);
      }
      // The underscore key is written from the Id accessor, and _rev from Rev below.
      writer.name("_id");
      IdAdapter.toJson(writer, value.Id());
      String Rev = value.Rev();
      if (Rev != null) {
        writer.name("_rev");
        RevAdapter.toJson(writer, Rev);
      }
      writer.name("agronomist");
      agronomistAdapter.toJson(writer, value.agronomist());
      writer.name("country");
      countryAdapter.toJson(writer, value.country());
      writer.name("customer_service");
      customerServiceAdapter.toJson(writer, value.customerService());
      writer.name("state");
      stateAdapter.toJson(writer, value.state());
      writer.name("type");
      typeAdapter.toJson(writer, value.type());
      writer.endObject();
    }

    /**
     * The raw return type lets one helper serve both String and list fields; the unchecked
     * assignments above rely on Moshi returning an adapter of the type asked for.
     */
    private JsonAdapter adapter(Moshi moshi, Type adapterType) {
      return moshi.adapter(adapterType);
    }
  }
}
