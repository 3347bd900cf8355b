/*
 * Holds the concrete InputsOrdersCommissionOfTotalCostPerCategory value and a Moshi adapter for a
 * flat object of five Double amounts. Reading fills each amount from its own Double delegate in
 * whatever key order the JSON uses and leaves missing keys null. Writing emits all five keys in
 * the fixed order farming tool, seed, pesticide, chemical, fertilizer.
 */
package extension.ezyagric.com.android.data.db.comission.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

final class AutoValue_InputsOrdersCommissionOfTotalCostPerCategory extends $AutoValue_InputsOrdersCommissionOfTotalCostPerCategory {

  AutoValue_InputsOrdersCommissionOfTotalCostPerCategory(
      Double farmingTool,
      Double seed,
      Double pesticide,
      Double chemical,
      Double fertilizer) {
    super(
        farmingTool,
        seed,
        pesticide,
        chemical,
        fertilizer);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<InputsOrdersCommissionOfTotalCostPerCategory> {

    private static final String[] NAMES =
        new String[] {"farming tool", "seed", "pesticide", "chemical", "fertilizer"};
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<Double> farmingToolAdapter;
    private final JsonAdapter<Double> seedAdapter;
    private final JsonAdapter<Double> pesticideAdapter;
    private final JsonAdapter<Double> chemicalAdapter;
    private final JsonAdapter<Double> fertilizerAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      this.farmingToolAdapter = adapter(moshi, Double.class);
      this.seedAdapter = adapter(moshi, Double.class);
      this.pesticideAdapter = adapter(moshi, Double.class);
      this.chemicalAdapter = adapter(moshi, Double.class);
      this.fertilizerAdapter = adapter(moshi, Double.class);
    }

    /**
     * Unlike builder(), which sets every amount to 0.0, this path leaves missing amounts null. So
     * {"seed":2.5} gives seed 2.5 and the other four null, and a repeated key keeps its last
     * value.
     */
    @Override public InputsOrdersCommissionOfTotalCostPerCategory fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      Double farmingTool = null;
      Double seed = null;
      Double pesticide = null;
      Double chemical = null;
      Double fertilizer = null;
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0: farmingTool = farmingToolAdapter.fromJson(reader); break;
          case 1: seed = seedAdapter.fromJson(reader); break;
          case 2: pesticide = pesticideAdapter.fromJson(reader); break;
          case 3: chemical = chemicalAdapter.fromJson(reader); break;
          case 4: fertilizer = fertilizerAdapter.fromJson(reader); break;
          // selectName leaves an unmatched name unconsumed, so the name and its value are both
          // skipped before the next hasNext check.
          default: reader.skipName(); reader.skipValue();
        }
      }
      reader.endObject();
      return new AutoValue_InputsOrdersCommissionOfTotalCostPerCategory(
          farmingTool,
          seed,
          pesticide,
          chemical,
          fertilizer);
    }

    /**
     * The value must be non-null, because each of the five accessors is called on it.
     */
    @Override public void toJson(JsonWriter writer, InputsOrdersCommissionOfTotalCostPerCategory value) throws IOException {
      writer.beginObject();
      writer.name("farming tool");
      farmingToolAdapter.toJson(writer, value.farmingTool());
      writer.name("seed");
      seedAdapter.toJson(writer, value.seed());
      writer.name("pesticide");
      pesticideAdapter.toJson(writer, value.pesticide());
      writer.name("chemical");
      chemicalAdapter.toJson(writer, value.chemical());
      writer.name("fertilizer");
      fertilizerAdapter.toJson(writer, value.fertilizer());
      writer.endObject();
    }

    private JsonAdapter adapter(Moshi moshi, Type adapterType) {
      return moshi.adapter(adapterType);
    }
  }
}
