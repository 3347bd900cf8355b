/*
 * Concrete CmsGardenMappingRates plus a Moshi adapter that reads and writes a JSON object with
 * keys "rank" and "amount". Reading fills defaults for absent keys and then goes through the
 * checking constructor. Writing emits both keys in a fixed order.
 */
package extension.ezyagric.com.android.ui;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

final class AutoValue_CmsGardenMappingRates extends $AutoValue_CmsGardenMappingRates {
  AutoValue_CmsGardenMappingRates(
      int rank,
      Double amount) {
    super(rank, amount);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<CmsGardenMappingRates> {

    /**
     * Order matters: selectName returns an index into this array, and the switch in fromJson maps
     * that index to a field.
     */
    private static final String[] NAMES = {"rank", "amount"};

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<Integer> rankAdapter;
    private final JsonAdapter<Double> amountAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      this.rankAdapter = adapter(moshi, int.class);
      this.amountAdapter = adapter(moshi, Double.class);
    }

    @Override
    public CmsGardenMappingRates fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      // An absent rank key leaves 0, but an absent amount stays null and makes the constructor
      // throw NullPointerException("Null amount").
      int rank = 0;
      Double amount = null;
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0:
            rank = rankAdapter.fromJson(reader);
            break;
          case 1:
            amount = amountAdapter.fromJson(reader);
            break;
          // Unknown keys are skipped together with their values; a repeated known key overwrites
          // the earlier value.
          case -1:
            reader.skipName();
            reader.skipValue();
            break;
        }
      }
      reader.endObject();
      return new AutoValue_CmsGardenMappingRates(
          rank,
          amount);
    }

    @Override
    public void toJson(JsonWriter writer, CmsGardenMappingRates value) throws IOException {
      writer.beginObject();
      writer.name("rank");
      rankAdapter.toJson(writer, value.rank());
      writer.name("amount");
      amountAdapter.toJson(writer, value.amount());
      writer.endObject();
    }

    /**
     * Returns a raw adapter so it can be assigned to the typed fields; int.class asks Moshi for
     * its primitive int adapter.
     */
    private JsonAdapter adapter(Moshi moshi, Type adapterType) {
      return moshi.adapter(adapterType);
    }
  }
}
