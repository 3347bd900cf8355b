/*
 * Declares a farm plan as an AutoValue value type: location and crop details plus lists of
 * FarmActivity for phases such as land preparation, planting and marketing, each property tied to
 * a snake_case JSON key with @Json. JSON conversion goes through the adapter in
 * AutoValue_FarmPlanSchema, whose name table must agree with these annotations.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.farmplan.schema.models;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
public abstract class FarmPlanSchema {
  public static FarmPlanSchema.Builder builder() {
    return new $AutoValue_FarmPlanSchema.Builder();
  }

  @Json(name = "district")
  public abstract List<String> district();
  @Json(name = "farming_tools")
  public abstract List<FarmActivity> farmingTools();
  @Json(name = "first_ploughing")
  public abstract @Nullable List<FarmActivity> firstPloughing();
  @Json(name = "harvest_and_post_harvest_handling")
  public abstract List<FarmActivity> harvestAndPostHarvestHandling();
  @Json(name = "id")
  public abstract String id();
  @Json(name = "land_preparation")
  public abstract List<FarmActivity> landPreparation();
  @Json(name = "management")
  public abstract List<FarmActivity> management();
  @Json(name = "marketing")
  public abstract List<FarmActivity> marketing();
  @Json(name = "planting")
  public abstract List<FarmActivity> planting();
  @Json(name = "second_ploughing")
  public abstract @Nullable List<FarmActivity> secondPloughing();
  @Json(name = "stage")
  public abstract String stage();
  @Json(name = "staged")
  public abstract @Nullable String staged();
  @Json(name = "type")
  public abstract String type();
  @Json(name = "value_chain")
  public abstract String valueChain();
  @Json(name = "variety")
  public abstract @Nullable String variety();
  @Json(name = "year")
  public abstract @Nullable Integer year();
  @Json(name = "yields")
  public abstract @Nullable List<FarmActivity> yields();
  /**
   * The JSON key is the singular intercrop while the property is interCrops; renaming either side
   * needs the matching change in the adapter's NAMES and toJson.
   */
  @Json(name = "intercrop")
  public abstract @Nullable List<String> interCrops();

  /**
   * Returns a new adapter on each call; each one resolves its delegate adapters from the given
   * Moshi when constructed.
   */
  public static JsonAdapter<FarmPlanSchema> jsonAdapter(Moshi moshi) {
    return new AutoValue_FarmPlanSchema.MoshiJsonAdapter(moshi);
  }

  /**
   * toBuilder copies the current values into a builder, the way to derive a changed plan since the
   * value type has no setters.
   */
  public abstract Builder toBuilder();

  @AutoValue.Builder
  public interface Builder {
    Builder district(List<String> district);
    Builder farmingTools(List<FarmActivity> farmingTools);
    Builder firstPloughing(List<FarmActivity> firstPloughing);
    Builder harvestAndPostHarvestHandling(List<FarmActivity> harvestAndPostHarvestHandling);
    Builder id(String id);
    Builder landPreparation(List<FarmActivity> landPreparation);
    Builder management(List<FarmActivity> management);
    Builder marketing(List<FarmActivity> marketing);
    Builder planting(List<FarmActivity> planting);
    Builder secondPloughing(List<FarmActivity> secondPloughing);
    Builder stage(String stage);
    Builder staged(String staged);
    Builder type(String type);
    Builder valueChain(String valueChain);
    Builder variety(String variety);
    Builder year(Integer year);
    Builder yields(List<FarmActivity> yields);
    Builder interCrops(List<String> interCrops);

    FarmPlanSchema build();
  }
}
