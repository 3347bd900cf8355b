/*
 * Holds one farm plan as an immutable value of eighteen properties: nine lists of FarmActivity,
 * two lists of strings, six strings and an optional Integer year. Instances come from Builder,
 * whose build() checks the required properties and then constructs AutoValue_FarmPlanSchema with
 * the eighteen values in constructor order. Each accessor carries a Moshi @Json name that maps the
 * property to its JSON key, mostly in snake_case. equals, hashCode and toString read every
 * property. toBuilder feeds an existing instance back into Builder so that a copy can be edited.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.farmplan.schema.models;

import com.squareup.moshi.Json;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Immutable value holding one farm plan. Eleven properties are required and non-null;
 * firstPloughing, secondPloughing, staged, variety, year, yields and interCrops may be null. Lists
 * are stored as passed, not copied, so a caller that mutates a list afterwards changes this object
 * and its hash code.
 */
abstract class $AutoValue_FarmPlanSchema extends FarmPlanSchema {

  /**
   * district and interCrops are the only List<String> properties; the other nine lists hold
   * FarmActivity, so these two cannot be swapped with them without a compile error.
   */
  private final List<String> district;
  private final List<FarmActivity> farmingTools;
  private final List<FarmActivity> firstPloughing;
  private final List<FarmActivity> harvestAndPostHarvestHandling;
  private final String id;
  private final List<FarmActivity> landPreparation;
  private final List<FarmActivity> management;
  private final List<FarmActivity> marketing;
  private final List<FarmActivity> planting;
  private final List<FarmActivity> secondPloughing;
  /**
   * stage (required) and staged (nullable) differ by one letter and map to separate JSON keys, so
   * mixing them up still compiles but moves data into the wrong property.
   */
  private final String stage;
  private final String staged;
  private final String type;
  private final String valueChain;
  private final String variety;
  /**
   * A boxed Integer, so an absent year can be held as null; it is the only numeric property.
   */
  private final Integer year;
  private final List<FarmActivity> yields;
  private final List<String> interCrops;

  /**
   * Parameter order must match the Builder's call in build(), since every list shares the type
   * List<FarmActivity> and a swap would still compile. A null required argument throws
   * NullPointerException naming the property.
   */
  $AutoValue_FarmPlanSchema(
      List<String> district,
      List<FarmActivity> farmingTools,
      @Nullable List<FarmActivity> firstPloughing,
      List<FarmActivity> harvestAndPostHarvestHandling,
      String id,
      List<FarmActivity> landPreparation,
      List<FarmActivity> management,
      List<FarmActivity> marketing,
      List<FarmActivity> planting,
      @Nullable List<FarmActivity> secondPloughing,
      String stage,
      @Nullable String staged,
      String type,
      String valueChain,
      @Nullable String variety,
      @Nullable Integer year,
      @Nullable List<FarmActivity> yields,
      @Nullable List<String> interCrops) {
    // Checks run in parameter order, so when several required arguments are null only the first is
    // named, for example "Null district" even if id is also null.
    Objects.requireNonNull(district, "Null district");
    this.district = district;
    Objects.requireNonNull(farmingTools, "Null farmingTools");
    this.farmingTools = farmingTools;
    // No check here: a null is kept, and equals, hashCode and toString each handle this property
    // with an explicit null test.
    this.firstPloughing = firstPloughing;
    Objects.requireNonNull(harvestAndPostHarvestHandling, "Null harvestAndPostHarvestHandling");
    this.harvestAndPostHarvestHandling = harvestAndPostHarvestHandling;
    Objects.requireNonNull(id, "Null id");
    this.id = id;
    Objects.requireNonNull(landPreparation, "Null landPreparation");
    this.landPreparation = landPreparation;
    Objects.requireNonNull(management, "Null management");
    this.management = management;
    Objects.requireNonNull(marketing, "Null marketing");
    this.marketing = marketing;
    Objects.requireNonNull(planting, "Null planting");
    this.planting = planting;
    this.secondPloughing = secondPloughing;
    Objects.requireNonNull(stage, "Null stage");
    this.stage = stage;
    this.staged = staged;
    Objects.requireNonNull(type, "Null type");
    this.type = type;
    Objects.requireNonNull(valueChain, "Null valueChain");
    this.valueChain = valueChain;
    this.variety = variety;
    this.year = year;
    this.yields = yields;
    this.interCrops = interCrops;
  }

  /**
   * Moshi uses this name as the JSON key; district keeps its Java spelling on the wire, while
   * multi-word properties below use snake_case keys such as farming_tools.
   */
  @Json(name = "district")
  @Override
  public List<String> district() {
    return district;
  }

  @Json(name = "farming_tools")
  @Override
  public List<FarmActivity> farmingTools() {
    return farmingTools;
  }

  @Json(name = "first_ploughing")
  @Nullable
  @Override
  public List<FarmActivity> firstPloughing() {
    return firstPloughing;
  }

  /**
   * The key spells out the whole phrase, so renaming the Java accessor is harmless while this
   * annotation stays, but changing the annotation breaks matching with JSON that uses this key.
   */
  @Json(name = "harvest_and_post_harvest_handling")
  @Override
  public List<FarmActivity> harvestAndPostHarvestHandling() {
    return harvestAndPostHarvestHandling;
  }

  @Json(name = "id")
  @Override
  public String id() {
    return id;
  }

  @Json(name = "land_preparation")
  @Override
  public List<FarmActivity> landPreparation() {
    return landPreparation;
  }

  @Json(name = "management")
  @Override
  public List<FarmActivity> management() {
    return management;
  }

  @Json(name = "marketing")
  @Override
  public List<FarmActivity> marketing() {
    return marketing;
  }

  @Json(name = "planting")
  @Override
  public List<FarmActivity> planting() {
    return planting;
  }

  @Json(name = "second_ploughing")
  @Nullable
  @Override
  public List<FarmActivity> secondPloughing() {
    return secondPloughing;
  }

  @Json(name = "stage")
  @Override
  public String stage() {
    return stage;
  }

  /**
   * Nullable, unlike stage above; JSON carrying only "stage" leaves this property null.
   */
  @Json(name = "staged")
  @Nullable
  @Override
  public String staged() {
    return staged;
  }

  @Json(name = "type")
  @Override
  public String type() {
    return type;
  }

  /**
   * Camel-case valueChain maps to the snake_case key value_chain.
   */
  @Json(name = "value_chain")
  @Override
  public String valueChain() {
    return valueChain;
  }

  @Json(name = "variety")
  @Nullable
  @Override
  public String variety() {
    return variety;
  }

  /**
   * Returns the boxed value; unboxing a null year into an int throws NullPointerException, so
   * callers must check it first.
   */
  @Json(name = "year")
  @Nullable
  @Override
  public Integer year() {
    return year;
  }

  @Json(name = "yields")
  @Nullable
  @Override
  public List<FarmActivity> yields() {
    return yields;
  }

  /**
   * The wire key is the singular "intercrop", not "interCrops"; keep it unless the JSON source
   * changes too.
   */
  @Json(name = "intercrop")
  @Nullable
  @Override
  public List<String> interCrops() {
    return interCrops;
  }

  /**
   * Prints every property, nulls included as "null", in declaration order.
   */
  @Override
  public String toString() {
    // String concatenation renders a null property as the text null instead of throwing, which is
    // why no null checks are needed here.
    return "FarmPlanSchema{"
        + "district=" + district + ", "
        + "farmingTools=" + farmingTools + ", "
        + "firstPloughing=" + firstPloughing + ", "
        + "harvestAndPostHarvestHandling=" + harvestAndPostHarvestHandling + ", "
        + "id=" + id + ", "
        + "landPreparation=" + landPreparation + ", "
        + "management=" + management + ", "
        + "marketing=" + marketing + ", "
        + "planting=" + planting + ", "
        + "secondPloughing=" + secondPloughing + ", "
        + "stage=" + stage + ", "
        + "staged=" + staged + ", "
        + "type=" + type + ", "
        + "valueChain=" + valueChain + ", "
        + "variety=" + variety + ", "
        + "year=" + year + ", "
        + "yields=" + yields + ", "
        + "interCrops=" + interCrops
        + "}";
  }

  /**
   * Accepts any FarmPlanSchema, not only this class, and compares through the accessors. Nullable
   * properties are equal when both are null; lists compare element by element in order, so the
   * same activities in another order are unequal.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips all eighteen comparisons when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    if (o instanceof FarmPlanSchema) {
      FarmPlanSchema that = (FarmPlanSchema) o;
      // Required fields are dereferenced directly because the constructor rejected null for them,
      // while the other side is read through its accessors, so a subclass that overrides an
      // accessor is compared by the overridden value. The && chain stops at the first property
      // that differs.
      return (this.district.equals(that.district()))
           && (this.farmingTools.equals(that.farmingTools()))
           && ((this.firstPloughing == null) ? (that.firstPloughing() == null) : this.firstPloughing.equals(that.firstPloughing()))
           && (this.harvestAndPostHarvestHandling.equals(that.harvestAndPostHarvestHandling()))
           && (this.id.equals(that.id()))
           && (this.landPreparation.equals(that.landPreparation()))
           && (this.management.equals(that.management()))
           && (this.marketing.equals(that.marketing()))
           && (this.planting.equals(that.planting()))
           && ((this.secondPloughing == null) ? (that.secondPloughing() == null) : this.secondPloughing.equals(that.secondPloughing()))
           && (this.stage.equals(that.stage()))
           && ((this.staged == null) ? (that.staged() == null) : this.staged.equals(that.staged()))
           && (this.type.equals(that.type()))
           && (this.valueChain.equals(that.valueChain()))
           && ((this.variety == null) ? (that.variety() == null) : this.variety.equals(that.variety()))
           && ((this.year == null) ? (that.year() == null) : this.year.equals(that.year()))
           && ((this.yields == null) ? (that.yields() == null) : this.yields.equals(that.yields()))
           && ((this.interCrops == null) ? (that.interCrops() == null) : this.interCrops.equals(that.interCrops()));
    }
    // Anything that is not a FarmPlanSchema, null included, is unequal.
    return false;
  }

  /**
   * Each step multiplies by 1000003 then XORs in the next property's hash, so order matters and
   * each null contributes 0. Integer overflow wraps silently, which is expected. Must stay
   * consistent with equals: any property added to one must be added to the other.
   */
  @Override
  public int hashCode() {
    // Worked start: h$ = 1, times 1000003 gives 1000003, and an empty district list hashes to 1
    // under the List contract, so the XOR gives 1000003 ^ 1 = 1000002.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= district.hashCode();
    h$ *= 1000003;
    h$ ^= farmingTools.hashCode();
    h$ *= 1000003;
    // A null list contributes 0, the same as a list whose hash code happens to be 0, so equal
    // hashes do not imply equal objects.
    h$ ^= (firstPloughing == null) ? 0 : firstPloughing.hashCode();
    h$ *= 1000003;
    h$ ^= harvestAndPostHarvestHandling.hashCode();
    h$ *= 1000003;
    h$ ^= id.hashCode();
    h$ *= 1000003;
    h$ ^= landPreparation.hashCode();
    h$ *= 1000003;
    h$ ^= management.hashCode();
    h$ *= 1000003;
    h$ ^= marketing.hashCode();
    h$ *= 1000003;
    h$ ^= planting.hashCode();
    h$ *= 1000003;
    h$ ^= (secondPloughing == null) ? 0 : secondPloughing.hashCode();
    h$ *= 1000003;
    h$ ^= stage.hashCode();
    h$ *= 1000003;
    h$ ^= (staged == null) ? 0 : staged.hashCode();
    h$ *= 1000003;
    h$ ^= type.hashCode();
    h$ *= 1000003;
    h$ ^= valueChain.hashCode();
    h$ *= 1000003;
    h$ ^= (variety == null) ? 0 : variety.hashCode();
    h$ *= 1000003;
    h$ ^= (year == null) ? 0 : year.hashCode();
    h$ *= 1000003;
    h$ ^= (yields == null) ? 0 : yields.hashCode();
    h$ *= 1000003;
    // The last XOR has no multiply after it, so interCrops only affects the low bits directly; the
    // value is returned as it stands.
    h$ ^= (interCrops == null) ? 0 : interCrops.hashCode();
    return h$;
  }

  /**
   * Returns a builder preloaded with this object's values, so changing one property and calling
   * build() yields a modified copy; the lists themselves are shared, not copied.
   */
  @Override
  public FarmPlanSchema.Builder toBuilder() {
    // The returned builder is independent: setting a property on it reassigns only the builder's
    // own fields and leaves this instance unchanged.
    return new $AutoValue_FarmPlanSchema.Builder(this);
  }

  /**
   * Mutable builder. Setters for required properties reject null at once, while nullable ones
   * accept it. Unset required properties are reported only when build() runs.
   */
  static final class Builder implements FarmPlanSchema.Builder {
    /**
     * Mirrors the eighteen properties. A null in a required field means it has not been set, and
     * build() detects exactly that.
     */
    private List<String> district;
    private List<FarmActivity> farmingTools;
    private List<FarmActivity> firstPloughing;
    private List<FarmActivity> harvestAndPostHarvestHandling;
    private String id;
    private List<FarmActivity> landPreparation;
    private List<FarmActivity> management;
    private List<FarmActivity> marketing;
    private List<FarmActivity> planting;
    private List<FarmActivity> secondPloughing;
    private String stage;
    private String staged;
    private String type;
    private String valueChain;
    private String variety;
    private Integer year;
    private List<FarmActivity> yields;
    private List<String> interCrops;
    /**
     * Starts with every property null, so all eleven required setters must be called before
     * build().
     */
    Builder() {
    }
    /**
     * Copies through the accessors, so any FarmPlanSchema subclass can act as the source.
     */
    private Builder(FarmPlanSchema source) {
      // No null checks here; a source of this class already passed the constructor checks, and a
      // required null from any other implementation is still caught when build() runs.
      district = source.district();
      farmingTools = source.farmingTools();
      firstPloughing = source.firstPloughing();
      harvestAndPostHarvestHandling = source.harvestAndPostHarvestHandling();
      id = source.id();
      landPreparation = source.landPreparation();
      management = source.management();
      marketing = source.marketing();
      planting = source.planting();
      secondPloughing = source.secondPloughing();
      stage = source.stage();
      staged = source.staged();
      type = source.type();
      valueChain = source.valueChain();
      variety = source.variety();
      year = source.year();
      yields = source.yields();
      interCrops = source.interCrops();
    }
    /**
     * Throws at the setter call, which points at the bad argument before build(); returning this
     * lets calls chain, as in builder.district(d).id("x").build().
     */
    @Override
    public FarmPlanSchema.Builder district(List<String> district) {
      Objects.requireNonNull(district, "Null district");
      this.district = district;
      return this;
    }
    @Override
    public FarmPlanSchema.Builder farmingTools(List<FarmActivity> farmingTools) {
      Objects.requireNonNull(farmingTools, "Null farmingTools");
      this.farmingTools = farmingTools;
      return this;
    }
    /**
     * Passing null clears a value copied in by toBuilder, which is how an edited copy drops its
     * firstPloughing.
     */
    @Override
    public FarmPlanSchema.Builder firstPloughing(@Nullable List<FarmActivity> firstPloughing) {
      this.firstPloughing = firstPloughing;
      return this;
    }
    @Override
    public FarmPlanSchema.Builder harvestAndPostHarvestHandling(List<FarmActivity> harvestAndPostHarvestHandling) {
      Objects.requireNonNull(harvestAndPostHarvestHandling, "Null harvestAndPostHarvestHandling");
      this.harvestAndPostHarvestHandling = harvestAndPostHarvestHandling;
      return this;
    }
    @Override
    public FarmPlanSchema.Builder id(String id) {
      Objects.requireNonNull(id, "Null id");
      this.id = id;
      return this;
    }
    @Override
    public FarmPlanSchema.Builder landPreparation(List<FarmActivity> landPreparation) {
      Objects.requireNonNull(landPreparation, "Null landPreparation");
      this.landPreparation = landPreparation;
      return this;
    }
    @Override
    public FarmPlanSchema.Builder management(List<FarmActivity> management) {
      // As with every required setter, a second call replaces the earlier value, and null is
      // refused even after a valid value was set.
      Objects.requireNonNull(management, "Null management");
      this.management = management;
      return this;
    }
    @Override
    public FarmPlanSchema.Builder marketing(List<FarmActivity> marketing) {
      Objects.requireNonNull(marketing, "Null marketing");
      this.marketing = marketing;
      return this;
    }
    @Override
    public FarmPlanSchema.Builder planting(List<FarmActivity> planting) {
      Objects.requireNonNull(planting, "Null planting");
      this.planting = planting;
      return this;
    }
    @Override
    public FarmPlanSchema.Builder secondPloughing(@Nullable List<FarmActivity> secondPloughing) {
      this.secondPloughing = secondPloughing;
      return this;
    }
    @Override
    public FarmPlanSchema.Builder stage(String stage) {
      Objects.requireNonNull(stage, "Null stage");
      this.stage = stage;
      return this;
    }
    @Override
    public FarmPlanSchema.Builder staged(@Nullable String staged) {
      this.staged = staged;
      return this;
    }
    @Override
    public FarmPlanSchema.Builder type(String type) {
      Objects.requireNonNull(type, "Null type");
      this.type = type;
      return this;
    }
    @Override
    public FarmPlanSchema.Builder valueChain(String valueChain) {
      Objects.requireNonNull(valueChain, "Null valueChain");
      this.valueChain = valueChain;
      return this;
    }
    @Override
    public FarmPlanSchema.Builder variety(@Nullable String variety) {
      this.variety = variety;
      return this;
    }
    /**
     * No range is enforced, so zero or negative years are accepted as given.
     */
    @Override
    public FarmPlanSchema.Builder year(@Nullable Integer year) {
      this.year = year;
      return this;
    }
    @Override
    public FarmPlanSchema.Builder yields(@Nullable List<FarmActivity> yields) {
      this.yields = yields;
      return this;
    }
    /**
     * Last setter; interCrops is a List<String>, unlike the FarmActivity lists set above.
     */
    @Override
    public FarmPlanSchema.Builder interCrops(@Nullable List<String> interCrops) {
      this.interCrops = interCrops;
      return this;
    }
    /**
     * Collects every unset required property before failing, so one exception lists them all, for
     * example "Missing required properties: id stage". Nullable properties are never checked and
     * stay null if unset.
     */
    @Override
    public FarmPlanSchema build() {
      // Starts empty and gains a leading space per missing name; with only id and stage unset it
      // becomes " id stage", which the message below appends directly after the colon.
      String missing = "";
      if (district == null) {
        missing += " district";
      }
      if (farmingTools == null) {
        missing += " farmingTools";
      }
      if (harvestAndPostHarvestHandling == null) {
        missing += " harvestAndPostHarvestHandling";
      }
      if (id == null) {
        missing += " id";
      }
      if (landPreparation == null) {
        missing += " landPreparation";
      }
      if (management == null) {
        missing += " management";
      }
      if (marketing == null) {
        missing += " marketing";
      }
      if (planting == null) {
        missing += " planting";
      }
      if (stage == null) {
        missing += " stage";
      }
      if (type == null) {
        missing += " type";
      }
      if (valueChain == null) {
        missing += " valueChain";
      }
      // The message is built only from the fixed names appended above, so it is empty exactly when
      // nothing is missing.
      if (!missing.isEmpty()) {
        // IllegalStateException, not NullPointerException, signals that build() ran before every
        // required setter was called.
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Arguments follow the constructor's parameter order; nullable properties that were never
      // set are passed as null.
      return new AutoValue_FarmPlanSchema(
          this.district,
          this.farmingTools,
          this.firstPloughing,
          this.harvestAndPostHarvestHandling,
          this.id,
          this.landPreparation,
          this.management,
          this.marketing,
          this.planting,
          this.secondPloughing,
          this.stage,
          this.staged,
          this.type,
          this.valueChain,
          this.variety,
          this.year,
          this.yields,
          this.interCrops);
    }
  }

}
