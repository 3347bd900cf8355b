/*
 * Concrete Guid plus a Moshi adapter that reads and writes it as an object with the keys
 * "@isPermaLink" and "#text". fromJson and toJson both work through two String adapters that the
 * constructor obtains from the Moshi instance.
 */
package extension.ezyagric.com.android.ui.betterextension.news.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

final class AutoValue_Guid extends $AutoValue_Guid {

  AutoValue_Guid(
      String ispermalink,
      String text) {
    super(ispermalink, text);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<Guid> {
    private final JsonAdapter<String> ispermalinkAdapter;
    private final JsonAdapter<String> textAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      this.ispermalinkAdapter = adapter(moshi, String.class);
      this.textAdapter = adapter(moshi, String.class);
    }

    /**
     * Order matters: selectName returns the index into this array, so 0 means ispermalink and 1
     * means text in the switch below.
     */
    private static final String[] NAMES = {"@isPermaLink", "#text"};

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    @Override public Guid fromJson(JsonReader jsonReader) throws IOException {
      jsonReader.beginObject();
      String ispermalink = null;
      String text = null;
      while (jsonReader.hasNext()) {
        // An unknown key gives -1 and is skipped along with its value, and a repeated key keeps
        // its last value. If either key is absent, its field stays null and the constructor throws
        // NullPointerException.
        switch (jsonReader.selectName(OPTIONS)) {
          case 0: ispermalink = ispermalinkAdapter.fromJson(jsonReader); break;
          case 1: text = textAdapter.fromJson(jsonReader); break;
          default: jsonReader.skipName(); jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      return new AutoValue_Guid(ispermalink, text);
    }

    /**
     * Always writes both keys, in this fixed order.
     */
    @Override public void toJson(JsonWriter jsonWriter, Guid object) throws IOException {
      jsonWriter.beginObject();
      jsonWriter.name("@isPermaLink");
      ispermalinkAdapter.toJson(jsonWriter, object.ispermalink());
      jsonWriter.name("#text");
      textAdapter.toJson(jsonWriter, object.text());
      jsonWriter.endObject();
    }

    private JsonAdapter adapter(
        Moshi moshi,
        Type adapterType) {
      return moshi.adapter(adapterType);
    }
  }

}
