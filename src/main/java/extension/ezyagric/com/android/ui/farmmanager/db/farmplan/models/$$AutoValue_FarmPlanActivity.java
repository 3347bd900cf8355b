/*
 * Immutable farm plan holding eight required lists of FarmActivity entries (farmingTools,
 * firstPloughing, harvestAndPostHarvestHandling, landPreparation, management, marketing, planting,
 * secondPloughing), plus an optional yields list and an optional year. The constructor and the
 * Builder both reject null for the eight required lists but let yields and year be null, and
 * equals, hashCode and toString handle those two as possibly null. The @Json names map each
 * property to a snake_case key for Moshi. toBuilder seeds a Builder from an existing instance, so
 * a caller changes some fields and calls build() to get a new AutoValue_FarmPlanActivity rather
 * than mutating this one.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models;

import com.squareup.moshi.Json;

import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.schema.models.FarmActivity;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Abstract because build() creates the concrete subclass AutoValue_FarmPlanActivity; all state
 * lives in the final fields below and cannot change after construction.
 */
abstract class $$AutoValue_FarmPlanActivity extends FarmPlanActivity {

  private final List<FarmActivity> farmingTools;

  private final List<FarmActivity> firstPloughing;

  private final List<FarmActivity> harvestAndPostHarvestHandling;

  private final List<FarmActivity> landPreparation;

  private final List<FarmActivity> management;

  private final List<FarmActivity> marketing;

  private final List<FarmActivity> planting;

  private final List<FarmActivity> secondPloughing;

  private final List<FarmActivity> yields;

  /**
   * A boxed Integer so an absent year can be stored as null; it is the only property that is not a
   * list.
   */
  private final Integer year;

  $$AutoValue_FarmPlanActivity(
          List<FarmActivity> farmingTools,
      List<FarmActivity> firstPloughing,
      List<FarmActivity> harvestAndPostHarvestHandling,
      List<FarmActivity> landPreparation,
      List<FarmActivity> management,
      List<FarmActivity> marketing,
      List<FarmActivity> planting,
      List<FarmActivity> secondPloughing,
      @Nullable List<FarmActivity> yields,
      @Nullable Integer year) {
    // Checks run in parameter order, and each field is assigned right after its check. When
    // several required lists are null, the exception names only the first. For example, null
    // firstPloughing and null planting give "Null firstPloughing".
    if (farmingTools == null) {
      throw new NullPointerException("Null farmingTools");
    }
    this.farmingTools = farmingTools;
    if (firstPloughing == null) {
      throw new NullPointerException("Null firstPloughing");
    }
    this.firstPloughing = firstPloughing;
    if (harvestAndPostHarvestHandling == null) {
      throw new NullPointerException("Null harvestAndPostHarvestHandling");
    }
    this.harvestAndPostHarvestHandling = harvestAndPostHarvestHandling;
    if (landPreparation == null) {
      throw new NullPointerException("Null landPreparation");
    }
    this.landPreparation = landPreparation;
    if (management == null) {
      throw new NullPointerException("Null management");
    }
    this.management = management;
    if (marketing == null) {
      throw new NullPointerException("Null marketing");
    }
    this.marketing = marketing;
    if (planting == null) {
      throw new NullPointerException("Null planting");
    }
    this.planting = planting;
    if (secondPloughing == null) {
      throw new NullPointerException("Null secondPloughing");
    }
    this.secondPloughing = secondPloughing;
    // yields and year get no check: they are optional, matching their @Nullable parameters and the
    // null branches in equals and hashCode.
    this.yields = yields;
    this.year = year;
  }

  @Json(name = "farming_tools")
  @Override
  public List<FarmActivity> farmingTools() {
    return farmingTools;
  }

  @Json(name = "first_ploughing")
  @Override
  public List<FarmActivity> firstPloughing() {
    return firstPloughing;
  }

  @Json(name = "harvest_and_post_harvest_handling")
  @Override
  public List<FarmActivity> harvestAndPostHarvestHandling() {
    return harvestAndPostHarvestHandling;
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
  @Override
  public List<FarmActivity> secondPloughing() {
    return secondPloughing;
  }

  @Json(name = "yields")
  @Nullable
  @Override
  public List<FarmActivity> yields() {
    return yields;
  }

  @Json(name = "year")
  @Nullable
  @Override
  public Integer year() {
    return year;
  }

  @Override
  public String toString() {
    // Lists print through their own toString, and absent optional values print as null, e.g. "...,
    // yields=null, year=null}".
    return "FarmPlanActivity{"
        + "farmingTools=" + farmingTools + ", "
        + "firstPloughing=" + firstPloughing + ", "
        + "harvestAndPostHarvestHandling=" + harvestAndPostHarvestHandling + ", "
        + "landPreparation=" + landPreparation + ", "
        + "management=" + management + ", "
        + "marketing=" + marketing + ", "
        + "planting=" + planting + ", "
        + "secondPloughing=" + secondPloughing + ", "
        + "yields=" + yields + ", "
        + "year=" + year
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // The identity check returns early so an object compared with itself skips all ten field
    // comparisons.
    if (o == this) {
      return true;
    }
    // Accepts any FarmPlanActivity, not only this class, and reads the other side through its
    // accessors, so two implementations holding equal values compare equal. The required lists are
    // called directly because the constructor guarantees they are non-null.
    if (o instanceof FarmPlanActivity) {
      FarmPlanActivity that = (FarmPlanActivity) o;
      return (this.farmingTools.equals(that.farmingTools()))
          && (this.firstPloughing.equals(that.firstPloughing()))
          && (this.harvestAndPostHarvestHandling.equals(that.harvestAndPostHarvestHandling()))
          && (this.landPreparation.equals(that.landPreparation()))
          && (this.management.equals(that.management()))
          && (this.marketing.equals(that.marketing()))
          && (this.planting.equals(that.planting()))
          && (this.secondPloughing.equals(that.secondPloughing()))
          && (this.yields == null ? that.yields() == null : this.yields.equals(that.yields()))
          && (this.year == null ? that.year() == null : this.year.equals(that.year()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1; for each field in declaration order, it multiplies by 1000003 and then XORs in
    // that field's hash, letting int overflow wrap. After the first field, h$ is 1000003 ^
    // farmingTools.hashCode(). Null optional fields XOR in 0. Because it uses the same fields as
    // equals, equal objects get equal hashes.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.farmingTools.hashCode();
    h$ *= 1000003;
    h$ ^= this.firstPloughing.hashCode();
    h$ *= 1000003;
    h$ ^= this.harvestAndPostHarvestHandling.hashCode();
    h$ *= 1000003;
    h$ ^= this.landPreparation.hashCode();
    h$ *= 1000003;
    h$ ^= this.management.hashCode();
    h$ *= 1000003;
    h$ ^= this.marketing.hashCode();
    h$ *= 1000003;
    h$ ^= this.planting.hashCode();
    h$ *= 1000003;
    h$ ^= this.secondPloughing.hashCode();
    h$ *= 1000003;
    h$ ^= (yields == null) ? 0 : this.yields.hashCode();
    h$ *= 1000003;
    h$ ^= (year == null) ? 0 : this.year.hashCode();
    return h$;
  }

  /**
   * Returns a new Builder preloaded with this instance's values. Changing the builder never
   * affects this object, since its fields are final.
   */
  @Override
  public FarmPlanActivity.Builder toBuilder() {
    return new $$AutoValue_FarmPlanActivity.Builder(this);
  }

  /**
   * Mutable counterpart of the value class. Its fields start null, setters fill them and return
   * this for chaining, and build() validates the required ones before creating an immutable
   * instance.
   */
  static final class Builder implements FarmPlanActivity.Builder {
    private List<FarmActivity> farmingTools;
    private List<FarmActivity> firstPloughing;
    private List<FarmActivity> harvestAndPostHarvestHandling;
    private List<FarmActivity> landPreparation;
    private List<FarmActivity> management;
    private List<FarmActivity> marketing;
    private List<FarmActivity> planting;
    private List<FarmActivity> secondPloughing;
    private List<FarmActivity> yields;
    private Integer year;
    /**
     * An empty builder has every field null, so build() fails unless all eight required lists are
     * set first.
     */
    Builder() {
    }
    /**
     * Takes each value from the source's accessors, so calling build() with no changes gives an
     * instance equal to the source.
     */
    private Builder(FarmPlanActivity source) {
      this.farmingTools = source.farmingTools();
      this.firstPloughing = source.firstPloughing();
      this.harvestAndPostHarvestHandling = source.harvestAndPostHarvestHandling();
      this.landPreparation = source.landPreparation();
      this.management = source.management();
      this.marketing = source.marketing();
      this.planting = source.planting();
      this.secondPloughing = source.secondPloughing();
      this.yields = source.yields();
      this.year = source.year();
    }
    @Override
    public FarmPlanActivity.Builder farmingTools(List<FarmActivity> farmingTools) {
      // Required setters fail at once on null instead of leaving the error until build().
      if (farmingTools == null) {
        throw new NullPointerException("Null farmingTools");
      }
      this.farmingTools = farmingTools;
      return this;
    }
    @Override
    public FarmPlanActivity.Builder firstPloughing(List<FarmActivity> firstPloughing) {
      if (firstPloughing == null) {
        throw new NullPointerException("Null firstPloughing");
      }
      this.firstPloughing = firstPloughing;
      return this;
    }
    @Override
    public FarmPlanActivity.Builder harvestAndPostHarvestHandling(List<FarmActivity> harvestAndPostHarvestHandling) {
      if (harvestAndPostHarvestHandling == null) {
        throw new NullPointerException("Null harvestAndPostHarvestHandling");
      }
      this.harvestAndPostHarvestHandling = harvestAndPostHarvestHandling;
      return this;
    }
    @Override
    public FarmPlanActivity.Builder landPreparation(List<FarmActivity> landPreparation) {
      if (landPreparation == null) {
        throw new NullPointerException("Null landPreparation");
      }
      this.landPreparation = landPreparation;
      return this;
    }
    @Override
    public FarmPlanActivity.Builder management(List<FarmActivity> management) {
      if (management == null) {
        throw new NullPointerException("Null management");
      }
      this.management = management;
      return this;
    }
    @Override
    public FarmPlanActivity.Builder marketing(List<FarmActivity> marketing) {
      if (marketing == null) {
        throw new NullPointerException("Null marketing");
      }
      this.marketing = marketing;
      return this;
    }
    @Override
    public FarmPlanActivity.Builder planting(List<FarmActivity> planting) {
      if (planting == null) {
        throw new NullPointerException("Null planting");
      }
      this.planting = planting;
      return this;
    }
    @Override
    public FarmPlanActivity.Builder secondPloughing(List<FarmActivity> secondPloughing) {
      if (secondPloughing == null) {
        throw new NullPointerException("Null secondPloughing");
      }
      this.secondPloughing = secondPloughing;
      return this;
    }
    @Override
    public FarmPlanActivity.Builder yields(List<FarmActivity> yields) {
      // Optional setters accept null, which clears a value set earlier or copied in by toBuilder.
      this.yields = yields;
      return this;
    }
    @Override
    public FarmPlanActivity.Builder year(Integer year) {
      this.year = year;
      return this;
    }
    @Override
    public FarmPlanActivity build() {
      // Collects the name of every unset required list before throwing, so one exception reports
      // all of them. With only farmingTools and planting set, the message is "Missing required
      // properties: firstPloughing harvestAndPostHarvestHandling landPreparation management
      // marketing secondPloughing".
      String missing = "";
      if (this.farmingTools == null) {
        missing += " farmingTools";
      }
      if (this.firstPloughing == null) {
        missing += " firstPloughing";
      }
      if (this.harvestAndPostHarvestHandling == null) {
        missing += " harvestAndPostHarvestHandling";
      }
      if (this.landPreparation == null) {
        missing += " landPreparation";
      }
      if (this.management == null) {
        missing += " management";
      }
      if (this.marketing == null) {
        missing += " marketing";
      }
      if (this.planting == null) {
        missing += " planting";
      }
      if (this.secondPloughing == null) {
        missing += " secondPloughing";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Arguments must follow the constructor's parameter order; yields and year may be null here.
      return new AutoValue_FarmPlanActivity(
          this.farmingTools,
          this.firstPloughing,
          this.harvestAndPostHarvestHandling,
          this.landPreparation,
          this.management,
          this.marketing,
          this.planting,
          this.secondPloughing,
          this.yields,
          this.year);
    }
  }

}
