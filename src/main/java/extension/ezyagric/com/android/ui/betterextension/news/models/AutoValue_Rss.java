/*
 * Converts Rss items to and from JSON objects with Moshi, mapping the keys pubDate, title,
 * description, guid and link onto the accessors pubdate, title, description, guid and link. The
 * nested adapter takes one delegate per property from its Moshi instance. For guid it uses
 * whatever adapter that instance supplies for Guid. fromJson gathers the values in any key order
 * before constructing, and toJson writes them in a fixed order.
 */
package extension.ezyagric.com.android.ui.betterextension.news.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

final class AutoValue_Rss extends $AutoValue_Rss {

  AutoValue_Rss(
      final String pubdate,
      final String title,
      final String description,
      final Guid guid,
      final String link) {
    super(pubdate, title, description, guid, link);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<Rss> {
    /**
     * Index order drives the switch in fromJson: "pubDate" is 0, "link" is 4. The JSON key is
     * camel-cased while the accessor is pubdate.
     */
    private static final String[] NAMES = new String[] {
      "pubDate",
      "title",
      "description",
      "guid",
      "link",
    };

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<String> pubdateAdapter;

    private final JsonAdapter<String> titleAdapter;

    private final JsonAdapter<String> descriptionAdapter;

    private final JsonAdapter<Guid> guidAdapter;

    private final JsonAdapter<String> linkAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      this.pubdateAdapter = adapter(moshi, String.class);
      this.titleAdapter = adapter(moshi, String.class);
      // description is the one nullSafe delegate, so a JSON null description reads as null instead
      // of reaching the plain String adapter.
      this.descriptionAdapter = adapter(moshi, String.class).nullSafe();
      this.guidAdapter = adapter(moshi, Guid.class);
      this.linkAdapter = adapter(moshi, String.class);
    }

    @Override
    public Rss fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      String pubdate = null;
      String title = null;
      String description = null;
      Guid guid = null;
      String link = null;
      // A key that is absent leaves its local null, and that null is passed on to the constructor
      // unchanged.
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0:
          pubdate = pubdateAdapter.fromJson(reader);
          break;

          case 1:
          title = titleAdapter.fromJson(reader);
          break;

          case 2:
          description = descriptionAdapter.fromJson(reader);
          break;

          case 3:
          guid = guidAdapter.fromJson(reader);
          break;

          case 4:
          link = linkAdapter.fromJson(reader);
          break;

          // Unknown keys such as "category" are skipped together with their whole value, so extra
          // feed fields do not stop parsing.
          case -1:
          reader.skipName();
          reader.skipValue();
          break;

        }
      }
      reader.endObject();
      return new AutoValue_Rss(
          pubdate,
          title,
          description,
          guid,
          link
          );
    }

    @Override
    public void toJson(JsonWriter writer, Rss value) throws IOException {
      writer.beginObject();
      writer.name("pubDate");
      pubdateAdapter.toJson(writer, value.pubdate());
      writer.name("title");
      titleAdapter.toJson(writer, value.title());
      // A null description is omitted from the output rather than written as null, while the other
      // four keys are always written.
      String description = value.description();
      if (description != null) {
        writer.name("description");
        descriptionAdapter.toJson(writer, description);
      }
      writer.name("guid");
      // Nesting is handled by the Guid delegate, which writes its own JSON object inside this one.
      guidAdapter.toJson(writer, value.guid());
      writer.name("link");
      linkAdapter.toJson(writer, value.link());
      writer.endObject();
    }

    private JsonAdapter adapter(Moshi moshi, java.lang.reflect.Type adapterType) {
      return moshi.adapter(adapterType);
    }
  }
}
