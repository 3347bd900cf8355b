/*
 * Holds the concrete AgentCommission value and a Moshi adapter that maps eight snake_case JSON
 * keys to its constructor arguments. The constructor passes every value straight to the
 * superclass. fromJson reads keys in any order and hands each value to a per-field adapter, which
 * is fetched from Moshi once when the adapter is built. It then creates the instance once the
 * object closes. toJson writes the same eight keys in a fixed order. The nested category object is
 * read and written by whatever adapter the given Moshi instance supplies for that type.
 */
package extension.ezyagric.com.android.data.db.comission.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

/**
 * The constructor adds no logic of its own: all eight values, including nulls, go unchanged to
 * $AutoValue_AgentCommission.
 */
final class AutoValue_AgentCommission extends $AutoValue_AgentCommission {

  AutoValue_AgentCommission(
      java.lang.String plantingCommissionPer,
      InputsOrdersCommissionOfTotalCostPerCategory inputsOrdersCommissionOfTotalCostPerCategory,
      java.lang.String lastUpdated,
      Double geoMappingCommissionPerGarden,
      Double soilTestingCommissionPerSample,
      java.lang.String id,
      Double sprayingCommissionPerAcre,
      java.lang.String type) {
    super(
        plantingCommissionPer,
        inputsOrdersCommissionOfTotalCostPerCategory,
        lastUpdated,
        geoMappingCommissionPerGarden,
        soilTestingCommissionPerSample,
        id,
        sprayingCommissionPerAcre,
        type);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<AgentCommission> {

    /**
     * The position of each key here is its case number in fromJson: index 0 is
     * planting_commission_per_, whose trailing underscore is part of the key, and index 7 is type.
     * Reordering this array without reordering the switch would put values into the wrong fields.
     */
    private static final String[] NAMES =
        new String[] {
          "planting_commission_per_",
          "inputs_orders_commission_of_total_cost_per_category",
          "last_updated",
          "geo_mapping_commission_per_garden",
          "soil_testing_commission_per_sample",
          "id",
          "spraying_commission_per_acre",
          "type"
        };
    /**
     * Options prepares the keys once so that selectName can match them without building a String
     * for each key. A key that matches nothing gives -1.
     */
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<java.lang.String> plantingCommissionPerAdapter;
    private final JsonAdapter<InputsOrdersCommissionOfTotalCostPerCategory> inputsOrdersCommissionOfTotalCostPerCategoryAdapter;
    private final JsonAdapter<java.lang.String> lastUpdatedAdapter;
    private final JsonAdapter<Double> geoMappingCommissionPerGardenAdapter;
    private final JsonAdapter<Double> soilTestingCommissionPerSampleAdapter;
    private final JsonAdapter<java.lang.String> idAdapter;
    private final JsonAdapter<Double> sprayingCommissionPerAcreAdapter;
    private final JsonAdapter<java.lang.String> typeAdapter;

    /**
     * All delegates are resolved here, so if Moshi has no adapter for a field type, it fails when
     * this adapter is built rather than on the first parse.
     */
    public MoshiJsonAdapter(Moshi moshi) {
      this.plantingCommissionPerAdapter = adapter(moshi, java.lang.String.class);
      this.inputsOrdersCommissionOfTotalCostPerCategoryAdapter = adapter(moshi, InputsOrdersCommissionOfTotalCostPerCategory.class);
      this.lastUpdatedAdapter = adapter(moshi, java.lang.String.class);
      this.geoMappingCommissionPerGardenAdapter = adapter(moshi, Double.class);
      this.soilTestingCommissionPerSampleAdapter = adapter(moshi, Double.class);
      this.idAdapter = adapter(moshi, java.lang.String.class);
      this.sprayingCommissionPerAcreAdapter = adapter(moshi, Double.class);
      this.typeAdapter = adapter(moshi, java.lang.String.class);
    }

    /**
     * Fields missing from the JSON stay null. A repeated key keeps its last value, because each
     * case overwrites the local. For example, {"id":"a","id":"b","extra":1} gives id "b" and every
     * other field null, and extra is skipped.
     */
    @Override public AgentCommission fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      java.lang.String plantingCommissionPer = null;
      InputsOrdersCommissionOfTotalCostPerCategory inputsOrdersCommissionOfTotalCostPerCategory = null;
      java.lang.String lastUpdated = null;
      Double geoMappingCommissionPerGarden = null;
      Double soilTestingCommissionPerSample = null;
      java.lang.String id = null;
      Double sprayingCommissionPerAcre = null;
      java.lang.String type = null;
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0: plantingCommissionPer = plantingCommissionPerAdapter.fromJson(reader); break;
          case 1: inputsOrdersCommissionOfTotalCostPerCategory = inputsOrdersCommissionOfTotalCostPerCategoryAdapter.fromJson(reader); break;
          case 2: lastUpdated = lastUpdatedAdapter.fromJson(reader); break;
          case 3: geoMappingCommissionPerGarden = geoMappingCommissionPerGardenAdapter.fromJson(reader); break;
          case 4: soilTestingCommissionPerSample = soilTestingCommissionPerSampleAdapter.fromJson(reader); break;
          case 5: id = idAdapter.fromJson(reader); break;
          case 6: sprayingCommissionPerAcre = sprayingCommissionPerAcreAdapter.fromJson(reader); break;
          case 7: type = typeAdapter.fromJson(reader); break;
          // When selectName returns -1 it leaves the name unconsumed, so both the name and its
          // value must be skipped to keep the reader in step.
          default: reader.skipName(); reader.skipValue();
        }
      }
      // endObject runs after the loop so that an enclosing adapter finds the reader past this
      // object's closing brace.
      reader.endObject();
      return new AutoValue_AgentCommission(
          plantingCommissionPer,
          inputsOrdersCommissionOfTotalCostPerCategory,
          lastUpdated,
          geoMappingCommissionPerGarden,
          soilTestingCommissionPerSample,
          id,
          sprayingCommissionPerAcre,
          type);
    }

    /**
     * All eight keys are written, each followed by whatever its delegate writes for the accessor's
     * value. The value argument must be non-null, because every accessor is called on it.
     */
    @Override public void toJson(JsonWriter writer, AgentCommission value) throws IOException {
      writer.beginObject();
      writer.name("planting_commission_per_");
      plantingCommissionPerAdapter.toJson(writer, value.plantingCommissionPer());
      writer.name("inputs_orders_commission_of_total_cost_per_category");
      inputsOrdersCommissionOfTotalCostPerCategoryAdapter.toJson(writer, value.inputsOrdersCommissionOfTotalCostPerCategory());
      writer.name("last_updated");
      lastUpdatedAdapter.toJson(writer, value.lastUpdated());
      writer.name("geo_mapping_commission_per_garden");
      geoMappingCommissionPerGardenAdapter.toJson(writer, value.geoMappingCommissionPerGarden());
      writer.name("soil_testing_commission_per_sample");
      soilTestingCommissionPerSampleAdapter.toJson(writer, value.soilTestingCommissionPerSample());
      writer.name("id");
      idAdapter.toJson(writer, value.id());
      writer.name("spraying_commission_per_acre");
      sprayingCommissionPerAcreAdapter.toJson(writer, value.sprayingCommissionPerAcre());
      writer.name("type");
      typeAdapter.toJson(writer, value.type());
      writer.endObject();
    }

    /**
     * Returns a raw JsonAdapter so one helper can serve the String, Double and category types.
     * Assigning the result to the typed fields relies on Moshi returning an adapter for exactly
     * the requested type.
     */
    private JsonAdapter adapter(Moshi moshi, Type adapterType) {
      return moshi.adapter(adapterType);
    }
  }
}
