/*
 * Holds one market's wholesale and retail price range as strings and converts it to and from JSON
 * through a nested Moshi adapter. The market name is optional. The four price fields use unwrapped
 * String delegates and are always emitted, so written JSON always carries all four price keys.
 */
package extension.ezyagric.com.android.data.db.producemarket.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

final class AutoValue_MarketPriceDetails extends $AutoValue_MarketPriceDetails {

  /**
   * Only market is marked nullable here; the four prices arrive in the same order fromJson passes
   * them.
   */
  AutoValue_MarketPriceDetails(
      @Nullable String market,
      String wholesaleMax,
      String wholesaleMin,
      String retailMin,
      String retailMax) {
    super(market, wholesaleMax, wholesaleMin, retailMin, retailMax);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<MarketPriceDetails> {

    /**
     * Index order fixes the case numbers in fromJson: 0 is "market", 1 is "wholesale_max", and so
     * on through 4, which is "retail_max".
     */
    private static final String[] NAMES = new String[] {"market", "wholesale_max", "wholesale_min", "retail_min", "retail_max"};

    private final JsonAdapter<String> marketAdapter;
    private final JsonAdapter<String> wholesaleMaxAdapter;
    private final JsonAdapter<String> wholesaleMinAdapter;
    private final JsonAdapter<String> retailMinAdapter;
    private final JsonAdapter<String> retailMaxAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      // Only the market delegate is wrapped with nullSafe, so a JSON null is accepted there as a
      // null field; the four price delegates are used unwrapped.
      this.marketAdapter = adapter(moshi, String.class).nullSafe();
      this.wholesaleMaxAdapter = adapter(moshi, String.class);
      this.wholesaleMinAdapter = adapter(moshi, String.class);
      this.retailMinAdapter = adapter(moshi, String.class);
      this.retailMaxAdapter = adapter(moshi, String.class);
    }

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    @Override public MarketPriceDetails fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      // A key missing from the JSON leaves its local null, and that null is passed to the
      // constructor as it is.
      String market = null;
      String wholesaleMax = null;
      String wholesaleMin = null;
      String retailMin = null;
      String retailMax = null;

      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0:
            market = this.marketAdapter.fromJson(reader);
            break;
          case 1:
            wholesaleMax = this.wholesaleMaxAdapter.fromJson(reader);
            break;
          case 2:
            wholesaleMin = this.wholesaleMinAdapter.fromJson(reader);
            break;
          case 3:
            retailMin = this.retailMinAdapter.fromJson(reader);
            break;
          case 4:
            retailMax = this.retailMaxAdapter.fromJson(reader);
            break;
          case -1:
            // Unknown name, skip it.
            reader.skipName();
            // Both the unknown name and its value, nested or not, are skipped so the loop resumes
            // at the next key.
            reader.skipValue();
        }
      }

      reader.endObject();
      return new AutoValue_MarketPriceDetails(market, wholesaleMax, wholesaleMin, retailMin, retailMax);
    }

    /**
     * market is left out when it is null. The four price keys are written every time, in the order
     * wholesale_max, wholesale_min, retail_min, retail_max, whatever their values.
     */
    @Override public void toJson(JsonWriter writer, MarketPriceDetails object) throws IOException {
      writer.beginObject();
      if (object.market() != null) {
        writer.name("market");
        marketAdapter.toJson(writer, object.market());
      }
      writer.name("wholesale_max");
      wholesaleMaxAdapter.toJson(writer, object.wholesaleMax());
      writer.name("wholesale_min");
      wholesaleMinAdapter.toJson(writer, object.wholesaleMin());
      writer.name("retail_min");
      retailMinAdapter.toJson(writer, object.retailMin());
      writer.name("retail_max");
      retailMaxAdapter.toJson(writer, object.retailMax());
      writer.endObject();
    }

    private JsonAdapter adapter(Moshi moshi, Type type) {
      return moshi.adapter(type);
    }
  }
}
