/*
 * Reads and writes FarmPlanSchema values as JSON objects through Moshi, and supplies the concrete
 * class that fromJson builds. The nested MoshiJsonAdapter asks Moshi once, in its constructor, for
 * one delegate adapter per property. fromJson matches each incoming key against a fixed name table
 * and routes its value to the matching delegate, while toJson walks the properties in a fixed
 * order. The snake_case keys in the name table, the switch cases and the toJson calls must all
 * stay aligned with each other and with the @Json names on FarmPlanSchema.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.farmplan.schema.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_FarmPlanSchema extends $AutoValue_FarmPlanSchema {

  /**
   * Package-private, so instances come from code in this package such as fromJson below; every
   * argument, including any null, is handed unchanged to the superclass constructor.
   */
  AutoValue_FarmPlanSchema(
      final List<String> district,
      final List<FarmActivity> farmingTools,
      @Nullable final List<FarmActivity> firstPloughing,
      final List<FarmActivity> harvestAndPostHarvestHandling,
      final String id,
      final List<FarmActivity> landPreparation,
      final List<FarmActivity> management,
      final List<FarmActivity> marketing,
      final List<FarmActivity> planting,
      @Nullable final List<FarmActivity> secondPloughing,
      final String stage,
      @Nullable final String staged,
      final String type,
      final String valueChain,
      @Nullable final String variety,
      @Nullable final Integer year,
      @Nullable final List<FarmActivity> yields,
      @Nullable final List<String> interCrops) {
    // The argument order must match the superclass constructor parameter by parameter, because
    // neighbouring parameters share types (many are List<FarmActivity> or String) and a swap would
    // still compile while mixing up properties.
    super(
        district,
        farmingTools,
        firstPloughing,
        harvestAndPostHarvestHandling,
        id,
        landPreparation,
        management,
        marketing,
        planting,
        secondPloughing,
        stage,
        staged,
        type,
        valueChain,
        variety,
        year,
        yields,
        interCrops);
  }

  /**
   * An instance is tied to the Moshi it was built with and can be reused for any number of reads
   * and writes, since its fields hold only the delegate adapters and no per-call state.
   */
  public static final class MoshiJsonAdapter extends JsonAdapter<FarmPlanSchema> {
    /**
     * Position in this array is the case number in fromJson: selectName returns 0 for district and
     * 17 for intercrop, so inserting or reordering a name shifts every later case. The key
     * intercrop is read into the interCrops property.
     */
    private static final String[] NAMES = new String[] {
      "district",
      "farming_tools",
      "first_ploughing",
      "harvest_and_post_harvest_handling",
      "id",
      "land_preparation",
      "management",
      "marketing",
      "planting",
      "second_ploughing",
      "stage",
      "staged",
      "type",
      "value_chain",
      "variety",
      "year",
      "yields",
      "intercrop"
    };

    /**
     * Built once from NAMES so selectName can match keys against prepared options instead of
     * comparing strings itself.
     */
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<List<String>> districtAdapter;
    private final JsonAdapter<List<FarmActivity>> farmingToolsAdapter;
    private final JsonAdapter<List<FarmActivity>> firstPloughingAdapter;
    private final JsonAdapter<List<FarmActivity>> harvestAndPostHarvestHandlingAdapter;
    private final JsonAdapter<String> idAdapter;
    private final JsonAdapter<List<FarmActivity>> landPreparationAdapter;
    private final JsonAdapter<List<FarmActivity>> managementAdapter;
    private final JsonAdapter<List<FarmActivity>> marketingAdapter;
    private final JsonAdapter<List<FarmActivity>> plantingAdapter;
    private final JsonAdapter<List<FarmActivity>> secondPloughingAdapter;
    private final JsonAdapter<String> stageAdapter;
    private final JsonAdapter<String> stagedAdapter;
    private final JsonAdapter<String> typeAdapter;
    private final JsonAdapter<String> valueChainAdapter;
    private final JsonAdapter<String> varietyAdapter;
    private final JsonAdapter<Integer> yearAdapter;
    private final JsonAdapter<List<FarmActivity>> yieldsAdapter;
    private final JsonAdapter<List<String>> interCropsAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      this.districtAdapter = adapter(moshi, Types.newParameterizedType(List.class, String.class));
      this.farmingToolsAdapter = adapter(moshi, Types.newParameterizedType(List.class, FarmActivity.class));
      this.firstPloughingAdapter = adapter(moshi, Types.newParameterizedType(List.class, FarmActivity.class)).nullSafe();
      this.harvestAndPostHarvestHandlingAdapter = adapter(moshi, Types.newParameterizedType(List.class, FarmActivity.class));
      this.idAdapter = adapter(moshi, String.class);
      this.landPreparationAdapter = adapter(moshi, Types.newParameterizedType(List.class, FarmActivity.class));
      this.managementAdapter = adapter(moshi, Types.newParameterizedType(List.class, FarmActivity.class));
      this.marketingAdapter = adapter(moshi, Types.newParameterizedType(List.class, FarmActivity.class));
      this.plantingAdapter = adapter(moshi, Types.newParameterizedType(List.class, FarmActivity.class));
      this.secondPloughingAdapter = adapter(moshi, Types.newParameterizedType(List.class, FarmActivity.class)).nullSafe();
      this.stageAdapter = adapter(moshi, String.class);
      this.stagedAdapter = adapter(moshi, String.class).nullSafe();
      this.typeAdapter = adapter(moshi, String.class);
      this.valueChainAdapter = adapter(moshi, String.class);
      this.varietyAdapter = adapter(moshi, String.class).nullSafe();
      this.yearAdapter = adapter(moshi, Integer.class).nullSafe();
      this.yieldsAdapter = adapter(moshi, Types.newParameterizedType(List.class, FarmActivity.class)).nullSafe();
      this.interCropsAdapter = adapter(moshi, Types.newParameterizedType(List.class, String.class)).nullSafe();
    }

    @Override
    public FarmPlanSchema fromJson(JsonReader reader) throws IOException {
      // Each local starts as null, so a key absent from the JSON, or an empty object, leaves that
      // property null when the constructor is called.
      List<String> district = null;
      List<FarmActivity> farmingTools = null;
      List<FarmActivity> firstPloughing = null;
      List<FarmActivity> harvestAndPostHarvestHandling = null;
      String id = null;
      List<FarmActivity> landPreparation = null;
      List<FarmActivity> management = null;
      List<FarmActivity> marketing = null;
      List<FarmActivity> planting = null;
      List<FarmActivity> secondPloughing = null;
      String stage = null;
      String staged = null;
      String type = null;
      String valueChain = null;
      String variety = null;
      Integer year = null;
      List<FarmActivity> yields = null;
      List<String> interCrops = null;
      reader.beginObject();
      while (reader.hasNext()) {
        // A key repeated in the input is read each time and the last value wins, since each case
        // just overwrites its local.
        switch (reader.selectName(OPTIONS)) {
          case 0:
            district = districtAdapter.fromJson(reader);
            break;
          case 1:
            farmingTools = farmingToolsAdapter.fromJson(reader);
            break;
          case 2:
            firstPloughing = firstPloughingAdapter.fromJson(reader);
            break;
          case 3:
            harvestAndPostHarvestHandling = harvestAndPostHarvestHandlingAdapter.fromJson(reader);
            break;
          case 4:
            id = idAdapter.fromJson(reader);
            break;
          case 5:
            landPreparation = landPreparationAdapter.fromJson(reader);
            break;
          case 6:
            management = managementAdapter.fromJson(reader);
            break;
          case 7:
            marketing = marketingAdapter.fromJson(reader);
            break;
          case 8:
            planting = plantingAdapter.fromJson(reader);
            break;
          case 9:
            secondPloughing = secondPloughingAdapter.fromJson(reader);
            break;
          case 10:
            stage = stageAdapter.fromJson(reader);
            break;
          case 11:
            staged = stagedAdapter.fromJson(reader);
            break;
          case 12:
            type = typeAdapter.fromJson(reader);
            break;
          case 13:
            valueChain = valueChainAdapter.fromJson(reader);
            break;
          case 14:
            variety = varietyAdapter.fromJson(reader);
            break;
          case 15:
            year = yearAdapter.fromJson(reader);
            break;
          case 16:
            yields = yieldsAdapter.fromJson(reader);
            break;
          case 17:
            interCrops = interCropsAdapter.fromJson(reader);
            break;
          // selectName returns -1 for a key outside NAMES; the name and its whole value, even a
          // nested object or array, are skipped, so unknown keys are ignored and the reader stays
          // positioned on the next key.
          default:
            reader.skipName();
            reader.skipValue();
        }
      }
      // endObject must follow the loop to consume the closing brace, so a surrounding adapter can
      // continue after this object.
      reader.endObject();
      return new AutoValue_FarmPlanSchema(
          district,
          farmingTools,
          firstPloughing,
          harvestAndPostHarvestHandling,
          id,
          landPreparation,
          management,
          marketing,
          planting,
          secondPloughing,
          stage,
          staged,
          type,
          valueChain,
          variety,
          year,
          yields,
          interCrops);
    }

    @Override
    public void toJson(JsonWriter writer, FarmPlanSchema object) throws IOException {
      writer.beginObject();
      writer.name("district");
      districtAdapter.toJson(writer, object.district());
      writer.name("farming_tools");
      farmingToolsAdapter.toJson(writer, object.farmingTools());
      List<FarmActivity> firstPloughing = object.firstPloughing();
      if (firstPloughing != null) {
        writer.name("first_ploughing");
        firstPloughingAdapter.toJson(writer, firstPloughing);
      }
      writer.name("harvest_and_post_harvest_handling");
      harvestAndPostHarvestHandlingAdapter.toJson(writer, object.harvestAndPostHarvestHandling());
      writer.name("id");
      idAdapter.toJson(writer, object.id());
      writer.name("land_preparation");
      landPreparationAdapter.toJson(writer, object.landPreparation());
      writer.name("management");
      managementAdapter.toJson(writer, object.management());
      writer.name("marketing");
      marketingAdapter.toJson(writer, object.marketing());
      writer.name("planting");
      plantingAdapter.toJson(writer, object.planting());
      List<FarmActivity> secondPloughing = object.secondPloughing();
      if (secondPloughing != null) {
        writer.name("second_ploughing");
        secondPloughingAdapter.toJson(writer, secondPloughing);
      }
      writer.name("stage");
      stageAdapter.toJson(writer, object.stage());
      String staged = object.staged();
      if (staged != null) {
        writer.name("staged");
        stagedAdapter.toJson(writer, staged);
      }
      writer.name("type");
      typeAdapter.toJson(writer, object.type());
      writer.name("value_chain");
      valueChainAdapter.toJson(writer, object.valueChain());
      String variety = object.variety();
      if (variety != null) {
        writer.name("variety");
        varietyAdapter.toJson(writer, variety);
      }
      Integer year = object.year();
      if (year != null) {
        writer.name("year");
        yearAdapter.toJson(writer, year);
      }
      List<FarmActivity> yields = object.yields();
      if (yields != null) {
        writer.name("yields");
        yieldsAdapter.toJson(writer, yields);
      }
      List<String> interCrops = object.interCrops();
      if (interCrops != null) {
        writer.name("intercrop");
        interCropsAdapter.toJson(writer, interCrops);
      }
      writer.endObject();
    }

    /**
     * Returns the raw JsonAdapter type so the result can be assigned to each differently
     * parameterised field without an explicit cast; the type argument passed in decides which
     * adapter Moshi supplies.
     */
    private JsonAdapter adapter(Moshi moshi, Type type) {
        return moshi.adapter(type);
    }
  }

}
