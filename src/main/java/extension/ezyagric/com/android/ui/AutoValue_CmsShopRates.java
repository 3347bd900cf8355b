/*
 * Concrete CmsShopRates plus a Moshi adapter for objects with "category" and "percent" keys.
 * fromJson gathers the keys that appear, ignores others, and passes both values to the
 * constructor, which throws NullPointerException if either is missing or JSON null. toJson writes
 * category, then percent.
 */
package extension.ezyagric.com.android.ui;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

final class AutoValue_CmsShopRates extends $AutoValue_CmsShopRates {
  AutoValue_CmsShopRates(
      String category,
      Double percent) {
    super(category, percent);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<CmsShopRates> {

    private static final String[] NAMES = {"category", "percent"};

    /**
     * Built once from NAMES so that every read can match keys by index.
     */
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<String> categoryAdapter;
    private final JsonAdapter<Double> percentAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      this.categoryAdapter = adapter(moshi, String.class);
      this.percentAdapter = adapter(moshi, Double.class);
    }

    @Override
    public CmsShopRates fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      // Still null after the loop if the key was absent or held JSON null; the constructor then
      // rejects it.
      String category = null;
      Double percent = null;
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0:
            category = categoryAdapter.fromJson(reader);
            break;
          case 1:
            percent = percentAdapter.fromJson(reader);
            break;
          case -1:
            reader.skipName();
            reader.skipValue();
            break;
        }
      }
      reader.endObject();
      // Values pass through the checking constructor rather than the Builder, so a missing field
      // surfaces as a NullPointerException, not an IllegalStateException.
      return new AutoValue_CmsShopRates(
          category,
          percent);
    }

    @Override
    public void toJson(JsonWriter writer, CmsShopRates value) throws IOException {
      writer.beginObject();
      writer.name("category");
      // value must be non-null, because its accessors are called directly.
      categoryAdapter.toJson(writer, value.category());
      writer.name("percent");
      percentAdapter.toJson(writer, value.percent());
      writer.endObject();
    }

    private JsonAdapter adapter(Moshi moshi, Type adapterType) {
      return moshi.adapter(adapterType);
    }
  }
}
