/*
 * Converts NewsModel values to and from JSON objects with Moshi, mapping the keys rss, _id, _rev,
 * country and type onto the model's five accessors. The nested MoshiJsonAdapter fetches one
 * delegate adapter per property from the Moshi instance it is built with, once, in its
 * constructor. Reading collects each recognised key into a local and then hands all five locals to
 * the constructor. Writing emits the keys in a fixed order.
 */
package extension.ezyagric.com.android.ui.betterextension.news.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_NewsModel extends $AutoValue_NewsModel {

  AutoValue_NewsModel(
      final List<Rss> rss,
      final String Id,
      final @Nullable String Rev,
      final String country,
      final String type) {
    super(rss, Id, Rev, country, type);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<NewsModel> {
    /**
     * Order must match the case numbers in fromJson: selectName returns the index of the matched
     * key, so rss is 0 and type is 4.
     */
    private static final String[] NAMES = new String[] {
      "rss",
      "_id",
      "_rev",
      "country",
      "type",
    };

    /**
     * Built once from NAMES and shared by every adapter instance.
     */
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<List<Rss>> rssAdapter;

    private final JsonAdapter<String> IdAdapter;

    private final JsonAdapter<String> RevAdapter;

    private final JsonAdapter<String> countryAdapter;

    private final JsonAdapter<String> typeAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      this.rssAdapter = adapter(moshi, Types.newParameterizedType(List.class, Rss.class));
      this.IdAdapter = adapter(moshi, String.class);
      // Only _rev is wrapped nullSafe, matching the @Nullable Rev property, so a JSON null for
      // _rev reads back as a Java null.
      this.RevAdapter = adapter(moshi, String.class).nullSafe();
      this.countryAdapter = adapter(moshi, String.class);
      this.typeAdapter = adapter(moshi, String.class);
    }

    @Override
    public NewsModel fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      List<Rss> rss = null;
      String Id = null;
      String Rev = null;
      String country = null;
      String type = null;
      // Keys may arrive in any order. A repeated key overwrites the earlier value, and a key that
      // never appears leaves its local at null.
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0:
          rss = rssAdapter.fromJson(reader);
          break;

          case 1:
          Id = IdAdapter.fromJson(reader);
          break;

          case 2:
          Rev = RevAdapter.fromJson(reader);
          break;

          case 3:
          country = countryAdapter.fromJson(reader);
          break;

          case 4:
          type = typeAdapter.fromJson(reader);
          break;

          // -1 means the name matched none of NAMES, so both the name and its whole value, even a
          // nested object, are consumed to leave the reader on the next key.
          case -1:
          reader.skipName();
          reader.skipValue();
          break;

        }
      }
      reader.endObject();
      return new AutoValue_NewsModel(
          rss,
          Id,
          Rev,
          country,
          type
          );
    }

    @Override
    public void toJson(JsonWriter writer, NewsModel value) throws IOException {
      writer.beginObject();
      writer.name("rss");
      rssAdapter.toJson(writer, value.rss());
      writer.name("_id");
      IdAdapter.toJson(writer, value.Id());
      // Unlike the other four keys, _rev is left out of the output when null, so writing a model
      // read from a document without _rev does not add one.
      String Rev = value.Rev();
      if (Rev != null) {
        writer.name("_rev");
        RevAdapter.toJson(writer, Rev);
      }
      writer.name("country");
      countryAdapter.toJson(writer, value.country());
      writer.name("type");
      typeAdapter.toJson(writer, value.type());
      writer.endObject();
    }

    private JsonAdapter adapter(Moshi moshi, java.lang.reflect.Type adapterType) {
      return moshi.adapter(adapterType);
    }
  }
}
