/*
 * Converts CustomerService values to and from JSON objects with Moshi. The nested adapter looks up
 * one Moshi adapter per field when it is constructed. fromJson then reads keys in any order,
 * matches each against a fixed name table by index, and passes the collected values to the
 * constructor. toJson writes all five keys in table order. A key missing from the input leaves its
 * field null; the builder's defaults are not applied on this path.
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

final class AutoValue_CustomerService extends $AutoValue_CustomerService {
  AutoValue_CustomerService(
      List<String> district,
      String name,
      String email,
      String phone,
      String whatsapp) {
    super(district,
        name,
        email,
        phone,
        whatsapp);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<CustomerService> {
    /**
     * The order of NAMES fixes the indices that selectName returns, so cases 0 to 4 in fromJson
     * must follow it; reordering one without the other sends values to the wrong fields.
     */
    private static final String[] NAMES = {"district", "name", "email", "phone", "whatsapp"};
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<List<String>> districtAdapter;
    private final JsonAdapter<String> nameAdapter;
    private final JsonAdapter<String> emailAdapter;
    private final JsonAdapter<String> phoneAdapter;
    private final JsonAdapter<String> whatsappAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      // newParameterizedType builds the full List<String> type, so Moshi resolves an adapter for a
      // list of strings rather than for a raw List.
      this.districtAdapter = adapter(moshi, Types.newParameterizedType(List.class, String.class));
      this.nameAdapter = adapter(moshi, String.class);
      this.emailAdapter = adapter(moshi, String.class);
      this.phoneAdapter = adapter(moshi, String.class);
      this.whatsappAdapter = adapter(moshi, String.class);
    }

    @Override public CustomerService fromJson(JsonReader reader) throws IOException {
      List<String> district = null;
      String name = null;
      String email = null;
      String phone = null;
      String whatsapp = null;

      reader.beginObject();
      while (reader.hasNext()) {
        // selectName returns the key's index in OPTIONS, or -1 for a key not in the table, which
        // falls through to default.
        switch (reader.selectName(OPTIONS)) {
          case 0:
            district = districtAdapter.fromJson(reader);
            break;
          case 1:
            name = nameAdapter.fromJson(reader);
            break;
          case 2:
            email = emailAdapter.fromJson(reader);
            break;
          case 3:
            phone = phoneAdapter.fromJson(reader);
            break;
          case 4:
            whatsapp = whatsappAdapter.fromJson(reader);
            break;
          default:
            // An unknown key and its whole value are both consumed, so extra input such as a key
            // "address" is dropped without error.
            reader.skipName();
            reader.skipValue();
        }
      }
      reader.endObject();
      // Fields whose keys never appeared are still null here; for example, input {"name":"A"}
      // reaches the constructor with null district, email, phone and whatsapp.
      return new AutoValue_CustomerService(
          district,
          name,
          email,
          phone,
          whatsapp);
    }

    /**
     * value must not be null, because its accessors are called directly; each field is written
     * through its own adapter, whatever value it holds.
     */
    @Override public void toJson(JsonWriter writer, CustomerService value) throws IOException {
      writer.beginObject();
      writer.name("district");
      districtAdapter.toJson(writer, value.district());
      writer.name("name");
      nameAdapter.toJson(writer, value.name());
      writer.name("email");
      emailAdapter.toJson(writer, value.email());
      writer.name("phone");
      phoneAdapter.toJson(writer, value.phone());
      writer.name("whatsapp");
      whatsappAdapter.toJson(writer, value.whatsapp());
      writer.endObject();
    }

    /**
     * The raw return type lets one helper serve fields of different generic types, at the cost of
     * an unchecked assignment at each call site.
     */
    private JsonAdapter adapter(Moshi moshi, Type adapterType) {
      return moshi.adapter(adapterType);
    }
  }
}
