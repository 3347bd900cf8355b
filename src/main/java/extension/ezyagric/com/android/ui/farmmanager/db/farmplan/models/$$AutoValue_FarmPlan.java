/*
 * Holds one farm plan record as 26 final properties, each accessor tagged with the JSON key it
 * maps to. The constructor rejects null for the 13 required reference properties, and the
 * primitive debug flag cannot be null at all. The other 12 properties, marked @Nullable, may be
 * absent. equals, hashCode and toString all walk every property in declaration order. The nested
 * Builder collects values one setter at a time, or starts from an existing plan via toBuilder().
 * Its build() reports every unset required property at once before handing the values to the
 * AutoValue_FarmPlan constructor.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models;

import com.squareup.moshi.Json;

import extension.ezyagric.com.android.data.models.payments.Payments;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.calendar.models.Actions;

import java.util.List;

import javax.annotation.Nullable;

import org.threeten.bp.ZonedDateTime;

abstract class $$AutoValue_FarmPlan extends FarmPlan {

  private final String id;

  private final String district;

  private final String crop;

  private final String cropVariety;

  private final Boolean perennial;

  private final String otherCrop;

  private final String type;

  private final String garden;

  private final Double acres;

  /**
   * Required and never null, but an empty list passes every check here.
   */
  private final List<FarmPlanActivity> plan;

  private final ZonedDateTime createdAt;

  private final ZonedDateTime updatedAt;

  /**
   * Primitive here, so a plan always has a definite true or false; the Builder keeps its copy
   * boxed so it can tell "never set" from false.
   */
  private final boolean debug;

  private final Boolean low;

  private final String userID;

  private final String vaID;

  private final String farmerName;

  private final String name;

  private final String phone;

  private final String status;

  private final Double amount;

  /**
   * Optional; a null calendar and an empty list are different values under equals.
   */
  private final List<Actions> calendar;

  private final ZonedDateTime plantingDate;

  private final Payments payment;

  private final String partnerId;

  private final String maId;

  $$AutoValue_FarmPlan(
      String id,
      String district,
      String crop,
      @Nullable String cropVariety,
      Boolean perennial,
      @Nullable String otherCrop,
      String type,
      @Nullable String garden,
      Double acres,
      List<FarmPlanActivity> plan,
      ZonedDateTime createdAt,
      @Nullable ZonedDateTime updatedAt,
      boolean debug,
      @Nullable Boolean low,
      String userID,
      @Nullable String vaID,
      String farmerName,
      @Nullable String name,
      String phone,
      String status,
      Double amount,
      @Nullable List<Actions> calendar,
      @Nullable ZonedDateTime plantingDate,
      @Nullable Payments payment,
      @Nullable String partnerId,
      @Nullable String maId) {
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    if (district == null) {
      throw new NullPointerException("Null district");
    }
    this.district = district;
    if (crop == null) {
      throw new NullPointerException("Null crop");
    }
    this.crop = crop;
    this.cropVariety = cropVariety;
    if (perennial == null) {
      throw new NullPointerException("Null perennial");
    }
    this.perennial = perennial;
    this.otherCrop = otherCrop;
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    this.garden = garden;
    if (acres == null) {
      throw new NullPointerException("Null acres");
    }
    this.acres = acres;
    if (plan == null) {
      throw new NullPointerException("Null plan");
    }
    this.plan = plan;
    if (createdAt == null) {
      throw new NullPointerException("Null createdAt");
    }
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.debug = debug;
    this.low = low;
    if (userID == null) {
      throw new NullPointerException("Null userID");
    }
    this.userID = userID;
    this.vaID = vaID;
    if (farmerName == null) {
      throw new NullPointerException("Null farmerName");
    }
    this.farmerName = farmerName;
    this.name = name;
    if (phone == null) {
      throw new NullPointerException("Null phone");
    }
    this.phone = phone;
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
    if (amount == null) {
      throw new NullPointerException("Null amount");
    }
    this.amount = amount;
    this.calendar = calendar;
    this.plantingDate = plantingDate;
    this.payment = payment;
    this.partnerId = partnerId;
    this.maId = maId;
  }

  /**
   * The JSON key for this property is _id, not id.
   */
  @Json(name = "_id")
  @Override
  public String id() {
    return id;
  }

  @Json(name = "district")
  @Override
  public String district() {
    return district;
  }

  @Json(name = "crop")
  @Override
  public String crop() {
    return crop;
  }

  @Json(name = "crop_variety")
  @Nullable
  @Override
  public String cropVariety() {
    return cropVariety;
  }

  @Json(name = "perennial")
  @Override
  public Boolean perennial() {
    return perennial;
  }

  @Json(name = "other_crop")
  @Nullable
  @Override
  public String otherCrop() {
    return otherCrop;
  }

  @Json(name = "type")
  @Override
  public String type() {
    return type;
  }

  @Json(name = "garden")
  @Nullable
  @Override
  public String garden() {
    return garden;
  }

  @Json(name = "acres")
  @Override
  public Double acres() {
    return acres;
  }

  @Json(name = "plan")
  @Override
  public List<FarmPlanActivity> plan() {
    return plan;
  }

  @Json(name = "created_at")
  @Override
  public ZonedDateTime createdAt() {
    return createdAt;
  }

  @Json(name = "updated_at")
  @Nullable
  @Override
  public ZonedDateTime updatedAt() {
    return updatedAt;
  }

  @Json(name = "debug")
  @Override
  public boolean debug() {
    return debug;
  }

  @Json(name = "low")
  @Nullable
  @Override
  public Boolean low() {
    return low;
  }

  @Json(name = "user_id")
  @Override
  public String userID() {
    return userID;
  }

  /**
   * The key is vaId in camel case, unlike the snake_case keys such as user_id and ma_id.
   */
  @Json(name = "vaId")
  @Nullable
  @Override
  public String vaID() {
    return vaID;
  }

  /**
   * farmerName reads and writes the JSON key name, while the name() property below uses
   * farm_plan_name. Match payload fields by key, not by Java name, when changing either.
   */
  @Json(name = "name")
  @Override
  public String farmerName() {
    return farmerName;
  }

  @Json(name = "farm_plan_name")
  @Nullable
  @Override
  public String name() {
    return name;
  }

  @Json(name = "phone")
  @Override
  public String phone() {
    return phone;
  }

  @Json(name = "status")
  @Override
  public String status() {
    return status;
  }

  @Json(name = "amount")
  @Override
  public Double amount() {
    return amount;
  }

  @Json(name = "calendar")
  @Nullable
  @Override
  public List<Actions> calendar() {
    return calendar;
  }

  @Json(name = "planting_date")
  @Nullable
  @Override
  public ZonedDateTime plantingDate() {
    return plantingDate;
  }

  /**
   * The Java name is singular but the JSON key is payments.
   */
  @Json(name = "payments")
  @Nullable
  @Override
  public Payments payment() {
    return payment;
  }

  @Json(name = "partner_id")
  @Nullable
  @Override
  public String partnerId() {
    return partnerId;
  }

  @Json(name = "ma_id")
  @Nullable
  @Override
  public String maId() {
    return maId;
  }

  /**
   * Lists all 26 properties in declaration order; absent optional ones print as null. The output
   * includes phone and farmerName.
   */
  @Override
  public String toString() {
    return "FarmPlan{"
        + "id=" + id + ", "
        + "district=" + district + ", "
        + "crop=" + crop + ", "
        + "cropVariety=" + cropVariety + ", "
        + "perennial=" + perennial + ", "
        + "otherCrop=" + otherCrop + ", "
        + "type=" + type + ", "
        + "garden=" + garden + ", "
        + "acres=" + acres + ", "
        + "plan=" + plan + ", "
        + "createdAt=" + createdAt + ", "
        + "updatedAt=" + updatedAt + ", "
        + "debug=" + debug + ", "
        + "low=" + low + ", "
        + "userID=" + userID + ", "
        + "vaID=" + vaID + ", "
        + "farmerName=" + farmerName + ", "
        + "name=" + name + ", "
        + "phone=" + phone + ", "
        + "status=" + status + ", "
        + "amount=" + amount + ", "
        + "calendar=" + calendar + ", "
        + "plantingDate=" + plantingDate + ", "
        + "payment=" + payment + ", "
        + "partnerId=" + partnerId + ", "
        + "maId=" + maId
        + "}";
  }

  /**
   * Accepts any FarmPlan implementation and reads the other side only through its accessors.
   * Required fields are compared with equals directly, because the constructor guarantees they are
   * non-null. Each nullable field matches when both sides are null or both are equal. debug is
   * compared with ==. The lists use List.equals, so the same activities in another order make two
   * plans unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FarmPlan) {
      FarmPlan that = (FarmPlan) o;
      return (this.id.equals(that.id()))
           && (this.district.equals(that.district()))
           && (this.crop.equals(that.crop()))
           && ((this.cropVariety == null) ? (that.cropVariety() == null) : this.cropVariety.equals(that.cropVariety()))
           && (this.perennial.equals(that.perennial()))
           && ((this.otherCrop == null) ? (that.otherCrop() == null) : this.otherCrop.equals(that.otherCrop()))
           && (this.type.equals(that.type()))
           && ((this.garden == null) ? (that.garden() == null) : this.garden.equals(that.garden()))
           && (this.acres.equals(that.acres()))
           && (this.plan.equals(that.plan()))
           && (this.createdAt.equals(that.createdAt()))
           && ((this.updatedAt == null) ? (that.updatedAt() == null) : this.updatedAt.equals(that.updatedAt()))
           && (this.debug == that.debug())
           && ((this.low == null) ? (that.low() == null) : this.low.equals(that.low()))
           && (this.userID.equals(that.userID()))
           && ((this.vaID == null) ? (that.vaID() == null) : this.vaID.equals(that.vaID()))
           && (this.farmerName.equals(that.farmerName()))
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && (this.phone.equals(that.phone()))
           && (this.status.equals(that.status()))
           && (this.amount.equals(that.amount()))
           && ((this.calendar == null) ? (that.calendar() == null) : this.calendar.equals(that.calendar()))
           && ((this.plantingDate == null) ? (that.plantingDate() == null) : this.plantingDate.equals(that.plantingDate()))
           && ((this.payment == null) ? (that.payment() == null) : this.payment.equals(that.payment()))
           && ((this.partnerId == null) ? (that.partnerId() == null) : this.partnerId.equals(that.partnerId()))
           && ((this.maId == null) ? (that.maId() == null) : this.maId.equals(that.maId()));
    }
    return false;
  }

  /**
   * Uses the same scheme as the other value classes: for each field in declaration order, multiply
   * by 1000003 and then XOR in the field hash, with int overflow wrapping. Starting from 1, the
   * value before the id hash is mixed in is 1000003. Plans that are equal under equals therefore
   * always get the same hash.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.id.hashCode();
    h$ *= 1000003;
    h$ ^= this.district.hashCode();
    h$ *= 1000003;
    h$ ^= this.crop.hashCode();
    h$ *= 1000003;
    // A null optional field contributes 0, so it collides with a value whose own hash is 0; equals
    // still tells the two apart.
    h$ ^= (cropVariety == null) ? 0 : this.cropVariety.hashCode();
    h$ *= 1000003;
    h$ ^= this.perennial.hashCode();
    h$ *= 1000003;
    h$ ^= (otherCrop == null) ? 0 : this.otherCrop.hashCode();
    h$ *= 1000003;
    h$ ^= this.type.hashCode();
    h$ *= 1000003;
    h$ ^= (garden == null) ? 0 : this.garden.hashCode();
    h$ *= 1000003;
    h$ ^= this.acres.hashCode();
    h$ *= 1000003;
    h$ ^= this.plan.hashCode();
    h$ *= 1000003;
    h$ ^= this.createdAt.hashCode();
    h$ *= 1000003;
    h$ ^= (updatedAt == null) ? 0 : this.updatedAt.hashCode();
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the primitive
    // hashes like the boxed flag would.
    h$ ^= debug ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (low == null) ? 0 : this.low.hashCode();
    h$ *= 1000003;
    h$ ^= this.userID.hashCode();
    h$ *= 1000003;
    h$ ^= (vaID == null) ? 0 : this.vaID.hashCode();
    h$ *= 1000003;
    h$ ^= this.farmerName.hashCode();
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : this.name.hashCode();
    h$ *= 1000003;
    h$ ^= this.phone.hashCode();
    h$ *= 1000003;
    h$ ^= this.status.hashCode();
    h$ *= 1000003;
    h$ ^= this.amount.hashCode();
    h$ *= 1000003;
    h$ ^= (calendar == null) ? 0 : this.calendar.hashCode();
    h$ *= 1000003;
    h$ ^= (plantingDate == null) ? 0 : this.plantingDate.hashCode();
    h$ *= 1000003;
    h$ ^= (payment == null) ? 0 : this.payment.hashCode();
    h$ *= 1000003;
    h$ ^= (partnerId == null) ? 0 : this.partnerId.hashCode();
    h$ *= 1000003;
    h$ ^= (maId == null) ? 0 : this.maId.hashCode();
    return h$;
  }

  /**
   * Returns a builder prefilled from this plan, so a caller can change a few fields and build a
   * new plan while this one stays as it is.
   */
  @Override
  public FarmPlan.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Every field here starts null, debug included, because it is boxed in the builder. build()
   * relies on those nulls to find which required values were never set.
   */
  static final class Builder implements FarmPlan.Builder {
      private String id;
      private String district;
      private String crop;
      private String cropVariety;
      private Boolean perennial;
      private String otherCrop;
      private String type;
      private String garden;
      private Double acres;
      private List<FarmPlanActivity> plan;
      private ZonedDateTime createdAt;
      private ZonedDateTime updatedAt;
      private Boolean debug;
      private Boolean low;
      private String userID;
      private String vaID;
      private String farmerName;
      private String name;
      private String phone;
      private String status;
      private Double amount;
      private List<Actions> calendar;
      private ZonedDateTime plantingDate;
      private Payments payment;
      private String partnerId;
      private String maId;
    /**
     * A fresh builder has no defaults; each required setter, including debug, must be called
     * before build().
     */
    Builder() {
    }
    /**
     * Copies every property, including optional ones that are null, and boxes the primitive debug.
     * A builder made this way can build() at once and gives a plan equal to the source.
     */
    private Builder(FarmPlan source) {
      this.id = source.id();
      this.district = source.district();
      this.crop = source.crop();
      this.cropVariety = source.cropVariety();
      this.perennial = source.perennial();
      this.otherCrop = source.otherCrop();
      this.type = source.type();
      this.garden = source.garden();
      this.acres = source.acres();
      this.plan = source.plan();
      this.createdAt = source.createdAt();
      this.updatedAt = source.updatedAt();
      this.debug = source.debug();
      this.low = source.low();
      this.userID = source.userID();
      this.vaID = source.vaID();
      this.farmerName = source.farmerName();
      this.name = source.name();
      this.phone = source.phone();
      this.status = source.status();
      this.amount = source.amount();
      this.calendar = source.calendar();
      this.plantingDate = source.plantingDate();
      this.payment = source.payment();
      this.partnerId = source.partnerId();
      this.maId = source.maId();
    }
    /**
     * Required setters throw NullPointerException immediately on null, so a bad value fails here
     * rather than in build(), and the field keeps its earlier value.
     */
    @Override
    public FarmPlan.Builder id(String id) {
      if (id == null) {
        throw new NullPointerException("Null id");
      }
      this.id = id;
      return this;
    }
    @Override
    public FarmPlan.Builder district(String district) {
      if (district == null) {
        throw new NullPointerException("Null district");
      }
      this.district = district;
      return this;
    }
    @Override
    public FarmPlan.Builder crop(String crop) {
      if (crop == null) {
        throw new NullPointerException("Null crop");
      }
      this.crop = crop;
      return this;
    }
    /**
     * Optional setters accept null, which also clears a value copied in by toBuilder().
     */
    @Override
    public FarmPlan.Builder cropVariety(String cropVariety) {
      this.cropVariety = cropVariety;
      return this;
    }
    @Override
    public FarmPlan.Builder perennial(Boolean perennial) {
      if (perennial == null) {
        throw new NullPointerException("Null perennial");
      }
      this.perennial = perennial;
      return this;
    }
    @Override
    public FarmPlan.Builder otherCrop(String otherCrop) {
      this.otherCrop = otherCrop;
      return this;
    }
    @Override
    public FarmPlan.Builder type(String type) {
      if (type == null) {
        throw new NullPointerException("Null type");
      }
      this.type = type;
      return this;
    }
    @Override
    public FarmPlan.Builder garden(String garden) {
      this.garden = garden;
      return this;
    }
    @Override
    public FarmPlan.Builder acres(Double acres) {
      if (acres == null) {
        throw new NullPointerException("Null acres");
      }
      this.acres = acres;
      return this;
    }
    /**
     * An empty list is accepted; only null is rejected.
     */
    @Override
    public FarmPlan.Builder plan(List<FarmPlanActivity> plan) {
      if (plan == null) {
        throw new NullPointerException("Null plan");
      }
      this.plan = plan;
      return this;
    }
    @Override
    public FarmPlan.Builder createdAt(ZonedDateTime createdAt) {
      if (createdAt == null) {
        throw new NullPointerException("Null createdAt");
      }
      this.createdAt = createdAt;
      return this;
    }
    @Override
    public FarmPlan.Builder updatedAt(ZonedDateTime updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }
    /**
     * Takes a primitive, so after any call the boxed field is non-null and build()'s debug check
     * passes, even for false.
     */
    @Override
    public FarmPlan.Builder debug(boolean debug) {
      this.debug = debug;
      return this;
    }
    /**
     * Boxed and optional, unlike debug; null is kept as null.
     */
    @Override
    public FarmPlan.Builder low(Boolean low) {
      this.low = low;
      return this;
    }
    @Override
    public FarmPlan.Builder userID(String userID) {
      if (userID == null) {
        throw new NullPointerException("Null userID");
      }
      this.userID = userID;
      return this;
    }
    @Override
    public FarmPlan.Builder vaID(String vaID) {
      this.vaID = vaID;
      return this;
    }
    @Override
    public FarmPlan.Builder farmerName(String farmerName) {
      if (farmerName == null) {
        throw new NullPointerException("Null farmerName");
      }
      this.farmerName = farmerName;
      return this;
    }
    /**
     * Sets the property stored under farm_plan_name, not the farmer's name; farmerName(...) sets
     * that one.
     */
    @Override
    public FarmPlan.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public FarmPlan.Builder phone(String phone) {
      if (phone == null) {
        throw new NullPointerException("Null phone");
      }
      this.phone = phone;
      return this;
    }
    @Override
    public FarmPlan.Builder status(String status) {
      if (status == null) {
        throw new NullPointerException("Null status");
      }
      this.status = status;
      return this;
    }
    @Override
    public FarmPlan.Builder amount(Double amount) {
      if (amount == null) {
        throw new NullPointerException("Null amount");
      }
      this.amount = amount;
      return this;
    }
    @Override
    public FarmPlan.Builder calendar(List<Actions> calendar) {
      this.calendar = calendar;
      return this;
    }
    @Override
    public FarmPlan.Builder plantingDate(ZonedDateTime plantingDate) {
      this.plantingDate = plantingDate;
      return this;
    }
    @Override
    public FarmPlan.Builder payment(Payments payment) {
      this.payment = payment;
      return this;
    }
    @Override
    public FarmPlan.Builder partnerId(String partnerId) {
      this.partnerId = partnerId;
      return this;
    }
    @Override
    public FarmPlan.Builder maId(String maId) {
      this.maId = maId;
      return this;
    }
    /**
     * Checks every required field before failing, so one IllegalStateException names all of them,
     * in declaration order. For example, a new builder given everything except debug and phone
     * fails with "Missing required properties: debug phone".
     */
    @Override
    public FarmPlan build() {
      String missing = "";
      if (this.id == null) {
        missing += " id";
      }
      if (this.district == null) {
        missing += " district";
      }
      if (this.crop == null) {
        missing += " crop";
      }
      if (this.perennial == null) {
        missing += " perennial";
      }
      if (this.type == null) {
        missing += " type";
      }
      if (this.acres == null) {
        missing += " acres";
      }
      if (this.plan == null) {
        missing += " plan";
      }
      if (this.createdAt == null) {
        missing += " createdAt";
      }
      // Only this check catches an unset debug: the plan constructor takes a primitive and cannot
      // reject a null itself.
      if (this.debug == null) {
        missing += " debug";
      }
      if (this.userID == null) {
        missing += " userID";
      }
      if (this.farmerName == null) {
        missing += " farmerName";
      }
      if (this.phone == null) {
        missing += " phone";
      }
      if (this.status == null) {
        missing += " status";
      }
      if (this.amount == null) {
        missing += " amount";
      }
      // missing starts empty and only grows by " name" entries, so an empty string means every
      // required field is set.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing debug for the constructor would throw NullPointerException if it were null; the
      // check above prevents that. The constructor then repeats its own null checks on the
      // required fields.
      return new AutoValue_FarmPlan(
          this.id,
          this.district,
          this.crop,
          this.cropVariety,
          this.perennial,
          this.otherCrop,
          this.type,
          this.garden,
          this.acres,
          this.plan,
          this.createdAt,
          this.updatedAt,
          this.debug,
          this.low,
          this.userID,
          this.vaID,
          this.farmerName,
          this.name,
          this.phone,
          this.status,
          this.amount,
          this.calendar,
          this.plantingDate,
          this.payment,
          this.partnerId,
          this.maId);
    }
  }

}
