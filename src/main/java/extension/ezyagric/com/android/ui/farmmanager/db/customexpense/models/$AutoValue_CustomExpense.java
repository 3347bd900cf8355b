/*
 * Holds one custom-expense record as an immutable value. The constructor rejects null for eleven
 * of the fourteen properties and stores all fourteen in final fields, which the accessors hand
 * back under the JSON names given by the Moshi Json annotation. Equality and hashing cover every
 * property, so two records match only when all values match. The nested Builder collects
 * properties one at a time, either empty or copied from an existing record through toBuilder. Its
 * build method checks the required properties before constructing the concrete subclass.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.customexpense.models;

import com.squareup.moshi.Json;

import javax.annotation.Nullable;

import org.threeten.bp.ZonedDateTime;

/**
 * Declared abstract, so instances come only through the AutoValue_CustomExpense subclass, which
 * both build and the JSON adapter create.
 */
abstract class $AutoValue_CustomExpense extends CustomExpense {

  /**
   * Each field is final and set once in the constructor. Only farmplanid, readOnly and serviceId
   * may hold null, so equals, hashCode and toString dereference every other field without a null
   * check.
   */
  private final String vaid;
  private final Double cost;
  private final String activity;
  private final String userId;
  private final ZonedDateTime createdAt;
  private final String id;
  private final ZonedDateTime time;
  private final String farmplanid;
  private final String seasonId;
  private final String category;
  private final String type;
  private final String status;
  private final Boolean readOnly;
  private final String serviceId;

  $AutoValue_CustomExpense(
      String vaid,
      Double cost,
      String activity,
      String userId,
      ZonedDateTime createdAt,
      String id,
      ZonedDateTime time,
      @Nullable String farmplanid,
      String seasonId,
      String category,
      String type,
      String status,
      @Nullable Boolean readOnly,
      @Nullable String serviceId) {
    // Required arguments are checked in declaration order, so when several are null the exception
    // names the first; for example, vaid and cost both null gives "Null vaid".
    if (vaid == null) {
      throw new NullPointerException("Null vaid");
    }
    this.vaid = vaid;
    if (cost == null) {
      throw new NullPointerException("Null cost");
    }
    this.cost = cost;
    if (activity == null) {
      throw new NullPointerException("Null activity");
    }
    this.activity = activity;
    if (userId == null) {
      throw new NullPointerException("Null userId");
    }
    this.userId = userId;
    if (createdAt == null) {
      throw new NullPointerException("Null createdAt");
    }
    this.createdAt = createdAt;
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    if (time == null) {
      throw new NullPointerException("Null time");
    }
    this.time = time;
    // No check here: farmplanid, readOnly and serviceId are stored as given, null included.
    this.farmplanid = farmplanid;
    if (seasonId == null) {
      throw new NullPointerException("Null seasonId");
    }
    this.seasonId = seasonId;
    if (category == null) {
      throw new NullPointerException("Null category");
    }
    this.category = category;
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
    this.readOnly = readOnly;
    this.serviceId = serviceId;
  }

  /**
   * The wire name vaId matches the first entry of the adapter's name table and the key written by
   * toJson.
   */
  @Json(name = "vaId")
  @Override
  public String vaid() {
    return vaid;
  }

  @Json(name = "cost")
  @Override
  public Double cost() {
    return cost;
  }

  @Json(name = "activity")
  @Override
  public String activity() {
    return activity;
  }

  @Json(name = "user_id")
  @Override
  public String userId() {
    return userId;
  }

  @Json(name = "created_at")
  @Override
  public ZonedDateTime createdAt() {
    return createdAt;
  }

  @Json(name = "_id")
  @Override
  public String id() {
    return id;
  }

  @Json(name = "time")
  @Override
  public ZonedDateTime time() {
    return time;
  }

  @Json(name = "farmPlanId")
  @Nullable
  @Override
  public String farmplanid() {
    return farmplanid;
  }

  @Json(name = "season_id")
  @Override
  public String seasonId() {
    return seasonId;
  }

  @Json(name = "category")
  @Override
  public String category() {
    return category;
  }

  @Json(name = "type")
  @Override
  public String type() {
    return type;
  }

  @Json(name = "status")
  @Override
  public String status() {
    return status;
  }

  @Json(name = "read_only")
  @Nullable
  @Override
  public Boolean readOnly() {
    return readOnly;
  }

  @Json(name = "service_id")
  @Nullable
  @Override
  public String serviceId() {
    return serviceId;
  }

  @Override
  public String toString() {
    // Null nullable properties print as the word null through string concatenation; for example, a
    // record without serviceId ends with "serviceId=null}".
    return "CustomExpense{"
        + "vaid=" + vaid + ", "
        + "cost=" + cost + ", "
        + "activity=" + activity + ", "
        + "userId=" + userId + ", "
        + "createdAt=" + createdAt + ", "
        + "id=" + id + ", "
        + "time=" + time + ", "
        + "farmplanid=" + farmplanid + ", "
        + "seasonId=" + seasonId + ", "
        + "category=" + category + ", "
        + "type=" + type + ", "
        + "status=" + status + ", "
        + "readOnly=" + readOnly + ", "
        + "serviceId=" + serviceId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips all fourteen comparisons when a record is compared with itself.
    if (o == this) {
      return true;
    }
    // Accepts any CustomExpense, not only this class, and reads the other side through its
    // accessors, so records of different subclasses compare by value.
    if (o instanceof CustomExpense) {
      CustomExpense that = (CustomExpense) o;
      // Cost compares through Double.equals, so 0.0 and -0.0 differ while two NaN costs are equal.
      // The three nullable properties use a null-safe test in which null matches only null.
      return (this.vaid.equals(that.vaid()))
           && (this.cost.equals(that.cost()))
           && (this.activity.equals(that.activity()))
           && (this.userId.equals(that.userId()))
           && (this.createdAt.equals(that.createdAt()))
           && (this.id.equals(that.id()))
           && (this.time.equals(that.time()))
           && ((this.farmplanid == null) ? (that.farmplanid() == null) : this.farmplanid.equals(that.farmplanid()))
           && (this.seasonId.equals(that.seasonId()))
           && (this.category.equals(that.category()))
           && (this.type.equals(that.type()))
           && (this.status.equals(that.status()))
           && ((this.readOnly == null) ? (that.readOnly() == null) : this.readOnly.equals(that.readOnly()))
           && ((this.serviceId == null) ? (that.serviceId() == null) : this.serviceId.equals(that.serviceId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the properties in the same order that equals checks them: multiply by 1000003, then
    // XOR in the property's hash, letting int overflow wrap. Starting from 1, the first round
    // gives 1000003, and a vaid of "a" (hash 97) turns that into 1000003 ^ 97 = 999970.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= vaid.hashCode();
    h$ *= 1000003;
    h$ ^= cost.hashCode();
    h$ *= 1000003;
    h$ ^= activity.hashCode();
    h$ *= 1000003;
    h$ ^= userId.hashCode();
    h$ *= 1000003;
    h$ ^= createdAt.hashCode();
    h$ *= 1000003;
    h$ ^= id.hashCode();
    h$ *= 1000003;
    h$ ^= time.hashCode();
    h$ *= 1000003;
    // A null nullable property contributes 0, which keeps the hash consistent with equals treating
    // two nulls as equal.
    h$ ^= (farmplanid == null) ? 0 : farmplanid.hashCode();
    h$ *= 1000003;
    h$ ^= seasonId.hashCode();
    h$ *= 1000003;
    h$ ^= category.hashCode();
    h$ *= 1000003;
    h$ ^= type.hashCode();
    h$ *= 1000003;
    h$ ^= status.hashCode();
    h$ *= 1000003;
    h$ ^= (readOnly == null) ? 0 : readOnly.hashCode();
    h$ *= 1000003;
    h$ ^= (serviceId == null) ? 0 : serviceId.hashCode();
    return h$;
  }

  /**
   * Returns a builder preloaded with this record's values. Because the fields are final, changes
   * made through the builder leave this record untouched and yield a new record from build.
   */
  @Override
  public CustomExpense.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Mutable, with one slot per property that stays null until set; a builder made with the
   * no-argument constructor starts with every slot empty.
   */
  static final class Builder implements CustomExpense.Builder {
    private String vaid;
    private Double cost;
    private String activity;
    private String userId;
    private ZonedDateTime createdAt;
    private String id;
    private ZonedDateTime time;
    private String farmplanid;
    private String seasonId;
    private String category;
    private String type;
    private String status;
    private Boolean readOnly;
    private String serviceId;
    Builder() {
    }
    /**
     * Copies each accessor result as is, so the builder starts with the nullable properties
     * exactly as the source had them.
     */
    private Builder(CustomExpense source) {
      this.vaid = source.vaid();
      this.cost = source.cost();
      this.activity = source.activity();
      this.userId = source.userId();
      this.createdAt = source.createdAt();
      this.id = source.id();
      this.time = source.time();
      this.farmplanid = source.farmplanid();
      this.seasonId = source.seasonId();
      this.category = source.category();
      this.type = source.type();
      this.status = source.status();
      this.readOnly = source.readOnly();
      this.serviceId = source.serviceId();
    }
    @Override
    public CustomExpense.Builder vaid(String vaid) {
      // Setters for required properties throw at once on null, so only properties never set can
      // still be null when build runs.
      if (vaid == null) {
        throw new NullPointerException("Null vaid");
      }
      this.vaid = vaid;
      return this;
    }
    @Override
    public CustomExpense.Builder cost(Double cost) {
      if (cost == null) {
        throw new NullPointerException("Null cost");
      }
      this.cost = cost;
      return this;
    }
    @Override
    public CustomExpense.Builder activity(String activity) {
      if (activity == null) {
        throw new NullPointerException("Null activity");
      }
      this.activity = activity;
      return this;
    }
    @Override
    public CustomExpense.Builder userId(String userId) {
      if (userId == null) {
        throw new NullPointerException("Null userId");
      }
      this.userId = userId;
      return this;
    }
    @Override
    public CustomExpense.Builder createdAt(ZonedDateTime createdAt) {
      if (createdAt == null) {
        throw new NullPointerException("Null createdAt");
      }
      this.createdAt = createdAt;
      return this;
    }
    @Override
    public CustomExpense.Builder id(String id) {
      if (id == null) {
        throw new NullPointerException("Null id");
      }
      this.id = id;
      return this;
    }
    @Override
    public CustomExpense.Builder time(ZonedDateTime time) {
      if (time == null) {
        throw new NullPointerException("Null time");
      }
      this.time = time;
      return this;
    }
    /**
     * The three nullable properties accept null, which clears any earlier value.
     */
    @Override
    public CustomExpense.Builder farmplanid(@Nullable String farmplanid) {
      this.farmplanid = farmplanid;
      return this;
    }
    @Override
    public CustomExpense.Builder seasonId(String seasonId) {
      if (seasonId == null) {
        throw new NullPointerException("Null seasonId");
      }
      this.seasonId = seasonId;
      return this;
    }
    @Override
    public CustomExpense.Builder category(String category) {
      if (category == null) {
        throw new NullPointerException("Null category");
      }
      this.category = category;
      return this;
    }
    @Override
    public CustomExpense.Builder type(String type) {
      if (type == null) {
        throw new NullPointerException("Null type");
      }
      this.type = type;
      return this;
    }
    @Override
    public CustomExpense.Builder status(String status) {
      if (status == null) {
        throw new NullPointerException("Null status");
      }
      this.status = status;
      return this;
    }
    @Override
    public CustomExpense.Builder readOnly(@Nullable Boolean readOnly) {
      this.readOnly = readOnly;
      return this;
    }
    @Override
    public CustomExpense.Builder serviceId(@Nullable String serviceId) {
      this.serviceId = serviceId;
      return this;
    }
    @Override
    public CustomExpense build() {
      // Collects the names of unset required properties so that one exception reports all of them.
      // For a builder with only vaid and cost set, the message is "Missing required properties:
      // activity userId createdAt id time seasonId category type status".
      String missing = "";
      if (this.vaid == null) {
        missing += " vaid";
      }
      if (this.cost == null) {
        missing += " cost";
      }
      if (this.activity == null) {
        missing += " activity";
      }
      if (this.userId == null) {
        missing += " userId";
      }
      if (this.createdAt == null) {
        missing += " createdAt";
      }
      if (this.id == null) {
        missing += " id";
      }
      if (this.time == null) {
        missing += " time";
      }
      if (this.seasonId == null) {
        missing += " seasonId";
      }
      if (this.category == null) {
        missing += " category";
      }
      if (this.type == null) {
        missing += " type";
      }
      if (this.status == null) {
        missing += " status";
      }
      // A non-empty list means at least one required slot is null. Throwing here reports every
      // missing name, where the constructor's NullPointerException would name only the first.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Every slot is passed through to the concrete subclass; the nullable ones may still be
      // null.
      return new AutoValue_CustomExpense(
          this.vaid,
          this.cost,
          this.activity,
          this.userId,
          this.createdAt,
          this.id,
          this.time,
          this.farmplanid,
          this.seasonId,
          this.category,
          this.type,
          this.status,
          this.readOnly,
          this.serviceId);
    }
  }

}
