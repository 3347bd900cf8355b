/*
 * Adds the concrete Agronomist subclass and a Moshi adapter that turns JSON objects into it and
 * back. The subclass only forwards its four strings to the parent constructor. The adapter reads
 * and writes the four keys name, email, phone and whatsapp, each through a String adapter obtained
 * from the Moshi instance it is given.
 */
package extension.ezyagric.com.android.ui.betterextension.contact.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

final class AutoValue_Agronomist extends $AutoValue_Agronomist {

  AutoValue_Agronomist(
      String name,
      String email,
      String phone,
      String whatsapp) {
    super(name, email, phone, whatsapp);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<Agronomist> {
    /**
     * The case numbers in fromJson are positions in this array, so reordering it would send values
     * to the wrong fields.
     */
    private static final String[] NAMES = new String[] {"name", "email", "phone", "whatsapp"};

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<String> nameAdapter;
    private final JsonAdapter<String> emailAdapter;
    private final JsonAdapter<String> phoneAdapter;
    private final JsonAdapter<String> whatsappAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      this.nameAdapter = adapter(moshi, String.class);
      this.emailAdapter = adapter(moshi, String.class);
      this.phoneAdapter = adapter(moshi, String.class);
      this.whatsappAdapter = adapter(moshi, String.class);
    }

    /**
     * A key that appears more than once keeps its last value. A key that is absent leaves its
     * field null, which makes the constructor throw NullPointerException.
     */
    @Override
    public Agronomist fromJson(JsonReader reader) throws IOException {
      String name = null;
      String email = null;
      String phone = null;
      String whatsapp = null;

      reader.beginObject();
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0:
            name = nameAdapter.fromJson(reader); break;
          case 1:
            email = emailAdapter.fromJson(reader); break;
          case 2:
            phone = phoneAdapter.fromJson(reader); break;
          case 3:
            whatsapp = whatsappAdapter.fromJson(reader); break;
          // selectName returns -1 for keys not in OPTIONS, so the name and its whole value are
          // skipped, including nested objects.
          default:
            reader.skipName();
            reader.skipValue();
        }
      }
      reader.endObject();
      return new AutoValue_Agronomist(name, email, phone, whatsapp);
    }

    @Override
    public void toJson(JsonWriter writer, Agronomist value) throws IOException {
      writer.beginObject();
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

    private JsonAdapter adapter(Moshi moshi, Type type) {
      return moshi.adapter(type);
    }
  }
}
