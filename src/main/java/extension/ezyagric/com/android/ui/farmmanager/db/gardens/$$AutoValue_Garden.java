/*
 * An immutable record of a garden with twenty-two properties: lists of latitudes, longitudes and
 * accuracy values, acreage, amount, timestamps, identifiers, payment data and flags. The
 * constructor stores every value and rejects null for amount, id, phone, status and userId. The
 * accessors carry Moshi @Json names, which map each property to its JSON key. equals and hashCode
 * cover all twenty-two fields. New or changed instances come from Builder, either empty or seeded
 * by toBuilder(); its setters collect values, and build() checks the five required ones before
 * passing all of them to the AutoValue_Garden constructor.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.gardens;

import com.squareup.moshi.Json;

import extension.ezyagric.com.android.data.models.payments.Payments;

import java.util.List;

import javax.annotation.Nullable;

import org.threeten.bp.ZonedDateTime;

/**
 * All state sits in final fields set once in the constructor, and no method here reassigns them,
 * so a changed garden means a new instance made through toBuilder() and build().
 */
abstract class $$AutoValue_Garden extends Garden {

  /**
   * Only amount, id, phone, status and userId are guaranteed non-null after construction; every
   * other field may hold null, and equals, hashCode and toString allow for that.
   */
  private final List<Float> accuracy;
  private final Double acreage;
  private final Integer amount;
  private final ZonedDateTime createdAt;
  private final String gardenName;
  private final String id;
  private final List<Double> latitudes;
  private final List<Double> longitudes;
  private final String phone;
  private final String status;
  private final ZonedDateTime time;
  private final String type;
  private final String userId;
  private final Boolean debug;
  private final String vaId;
  private final String partnerId;
  private final String maId;
  private final String userName;
  private final String deviceModel;
  private final Double averageAccuracy;
  private final Payments payment;
  private final Boolean isSinglePointGarden;

  /**
   * Arguments must come in exactly this order, because build() passes them positionally; swapping
   * two parameters of the same type, such as vaId and partnerId, would compile and silently store
   * values in the wrong fields.
   */
  $$AutoValue_Garden(
      @Nullable List<Float> accuracy,
      @Nullable Double acreage,
      Integer amount,
      @Nullable ZonedDateTime createdAt,
      @Nullable String gardenName,
      String id,
      @Nullable List<Double> latitudes,
      @Nullable List<Double> longitudes,
      String phone,
      String status,
      @Nullable ZonedDateTime time,
      @Nullable String type,
      String userId,
      @Nullable Boolean debug,
      @Nullable String vaId,
      @Nullable String partnerId,
      @Nullable String maId,
      @Nullable String userName,
      @Nullable String deviceModel,
      @Nullable Double averageAccuracy,
      @Nullable Payments payment,
      @Nullable Boolean isSinglePointGarden) {
    this.accuracy = accuracy;
    this.acreage = acreage;
    // Each required argument is checked just before its own assignment, so a null amount throws
    // NullPointerException("Null amount") before any later argument is looked at.
    if (amount == null) {
      throw new NullPointerException("Null amount");
    }
    this.amount = amount;
    this.createdAt = createdAt;
    this.gardenName = gardenName;
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    this.latitudes = latitudes;
    this.longitudes = longitudes;
    if (phone == null) {
      throw new NullPointerException("Null phone");
    }
    this.phone = phone;
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
    this.time = time;
    this.type = type;
    if (userId == null) {
      throw new NullPointerException("Null userId");
    }
    this.userId = userId;
    this.debug = debug;
    this.vaId = vaId;
    this.partnerId = partnerId;
    this.maId = maId;
    this.userName = userName;
    this.deviceModel = deviceModel;
    this.averageAccuracy = averageAccuracy;
    this.payment = payment;
    this.isSinglePointGarden = isSinglePointGarden;
  }

  @Override
  @Json(name = "accuracy")
  @Nullable
  public List<Float> accuracy() {
    return accuracy;
  }

  @Override
  @Json(name = "acreage")
  @Nullable
  public Double acreage() {
    return acreage;
  }

  @Override
  @Json(name = "amount")
  public Integer amount() {
    return amount;
  }

  /**
   * The Java name differs from the JSON key here: createdAt is read and written as "created_at".
   */
  @Override
  @Json(name = "created_at")
  @Nullable
  public ZonedDateTime createdAt() {
    return createdAt;
  }

  @Override
  @Json(name = "garden_name")
  @Nullable
  public String gardenName() {
    return gardenName;
  }

  /**
   * The identifier maps to the JSON key "_id", not "id".
   */
  @Override
  @Json(name = "_id")
  public String id() {
    return id;
  }

  @Override
  @Json(name = "latitudes")
  @Nullable
  public List<Double> latitudes() {
    return latitudes;
  }

  @Override
  @Json(name = "longitudes")
  @Nullable
  public List<Double> longitudes() {
    return longitudes;
  }

  @Override
  @Json(name = "phone")
  public String phone() {
    return phone;
  }

  @Override
  @Json(name = "status")
  public String status() {
    return status;
  }

  @Override
  @Json(name = "time")
  @Nullable
  public ZonedDateTime time() {
    return time;
  }

  @Override
  @Json(name = "type")
  @Nullable
  public String type() {
    return type;
  }

  @Override
  @Json(name = "user_id")
  public String userId() {
    return userId;
  }

  @Override
  @Json(name = "debug")
  @Nullable
  public Boolean debug() {
    return debug;
  }

  @Override
  @Json(name = "vaId")
  @Nullable
  public String vaId() {
    return vaId;
  }

  @Override
  @Json(name = "partner_id")
  @Nullable
  public String partnerId() {
    return partnerId;
  }

  @Override
  @Json(name = "ma_id")
  @Nullable
  public String maId() {
    return maId;
  }

  /**
   * The JSON key is "name", although the property is userName.
   */
  @Override
  @Json(name = "name")
  @Nullable
  public String userName() {
    return userName;
  }

  @Override
  @Json(name = "deviceModel")
  @Nullable
  public String deviceModel() {
    return deviceModel;
  }

  @Override
  @Json(name = "averageAccuracy")
  @Nullable
  public Double averageAccuracy() {
    return averageAccuracy;
  }

  /**
   * The property is named payment but its JSON key is the plural "payments".
   */
  @Override
  @Json(name = "payments")
  @Nullable
  public Payments payment() {
    return payment;
  }

  @Override
  @Json(name = "isSinglePointGarden")
  @Nullable
  public Boolean isSinglePointGarden() {
    return isSinglePointGarden;
  }

  /**
   * Every field is printed in declaration order as name=value, and nulls print as the word null,
   * e.g. "Garden{accuracy=null, acreage=2.5, amount=100, ...}".
   */
  @Override
  public String toString() {
    return "Garden{"
        + "accuracy=" + accuracy
        + ", acreage=" + acreage
        + ", amount=" + amount
        + ", createdAt=" + createdAt
        + ", gardenName=" + gardenName
        + ", id=" + id
        + ", latitudes=" + latitudes
        + ", longitudes=" + longitudes
        + ", phone=" + phone
        + ", status=" + status
        + ", time=" + time
        + ", type=" + type
        + ", userId=" + userId
        + ", debug=" + debug
        + ", vaId=" + vaId
        + ", partnerId=" + partnerId
        + ", maId=" + maId
        + ", userName=" + userName
        + ", deviceModel=" + deviceModel
        + ", averageAccuracy=" + averageAccuracy
        + ", payment=" + payment
        + ", isSinglePointGarden=" + isSinglePointGarden
        + "}";
  }

  /**
   * Values are compared through the other object's accessors, so any Garden with the same
   * twenty-two values is equal, whatever its concrete class.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false without throwing.
    if (o instanceof Garden) {
      Garden that = (Garden) o;
      // Nullable fields count as equal when both are null or when equals holds. The five required
      // fields call equals directly because the constructor guarantees them non-null. Lists
      // compare element by element in order, and Double.equals treats NaN as equal to NaN but 0.0
      // as different from -0.0.
      return ((this.accuracy == null) ? (that.accuracy() == null) : this.accuracy.equals(that.accuracy()))
           && ((this.acreage == null) ? (that.acreage() == null) : this.acreage.equals(that.acreage()))
           && this.amount.equals(that.amount())
           && ((this.createdAt == null) ? (that.createdAt() == null) : this.createdAt.equals(that.createdAt()))
           && ((this.gardenName == null) ? (that.gardenName() == null) : this.gardenName.equals(that.gardenName()))
           && this.id.equals(that.id())
           && ((this.latitudes == null) ? (that.latitudes() == null) : this.latitudes.equals(that.latitudes()))
           && ((this.longitudes == null) ? (that.longitudes() == null) : this.longitudes.equals(that.longitudes()))
           && this.phone.equals(that.phone())
           && this.status.equals(that.status())
           && ((this.time == null) ? (that.time() == null) : this.time.equals(that.time()))
           && ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()))
           && this.userId.equals(that.userId())
           && ((this.debug == null) ? (that.debug() == null) : this.debug.equals(that.debug()))
           && ((this.vaId == null) ? (that.vaId() == null) : this.vaId.equals(that.vaId()))
           && ((this.partnerId == null) ? (that.partnerId() == null) : this.partnerId.equals(that.partnerId()))
           && ((this.maId == null) ? (that.maId() == null) : this.maId.equals(that.maId()))
           && ((this.userName == null) ? (that.userName() == null) : this.userName.equals(that.userName()))
           && ((this.deviceModel == null) ? (that.deviceModel() == null) : this.deviceModel.equals(that.deviceModel()))
           && ((this.averageAccuracy == null) ? (that.averageAccuracy() == null) : this.averageAccuracy.equals(that.averageAccuracy()))
           && ((this.payment == null) ? (that.payment() == null) : this.payment.equals(that.payment()))
           && ((this.isSinglePointGarden == null) ? (that.isSinglePointGarden() == null) : this.isSinglePointGarden.equals(that.isSinglePointGarden()));
    }
    return false;
  }

  /**
   * The hash starts at 1, and for each field in declaration order it is multiplied by 1000003 and
   * then XORed with that field's hash, 0 for null. Any change to the field order therefore changes
   * every hash.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    // Int arithmetic wraps on overflow. With accuracy and acreage both null, h$ goes 1, then
    // 1000003, then 1000003 * 1000003 = 1000006000009, which wraps to -721379959; XOR with 0
    // leaves it unchanged.
    h$ *= 1000003;
    h$ ^= (accuracy == null) ? 0 : accuracy.hashCode();
    h$ *= 1000003;
    h$ ^= (acreage == null) ? 0 : acreage.hashCode();
    h$ *= 1000003;
    // No null test is needed for amount, id, phone, status or userId, since the constructor
    // rejects null for each.
    h$ ^= amount.hashCode();
    h$ *= 1000003;
    h$ ^= (createdAt == null) ? 0 : createdAt.hashCode();
    h$ *= 1000003;
    h$ ^= (gardenName == null) ? 0 : gardenName.hashCode();
    h$ *= 1000003;
    h$ ^= id.hashCode();
    h$ *= 1000003;
    h$ ^= (latitudes == null) ? 0 : latitudes.hashCode();
    h$ *= 1000003;
    h$ ^= (longitudes == null) ? 0 : longitudes.hashCode();
    h$ *= 1000003;
    h$ ^= phone.hashCode();
    h$ *= 1000003;
    h$ ^= status.hashCode();
    h$ *= 1000003;
    h$ ^= (time == null) ? 0 : time.hashCode();
    h$ *= 1000003;
    h$ ^= (type == null) ? 0 : type.hashCode();
    h$ *= 1000003;
    h$ ^= userId.hashCode();
    h$ *= 1000003;
    h$ ^= (debug == null) ? 0 : debug.hashCode();
    h$ *= 1000003;
    h$ ^= (vaId == null) ? 0 : vaId.hashCode();
    h$ *= 1000003;
    h$ ^= (partnerId == null) ? 0 : partnerId.hashCode();
    h$ *= 1000003;
    h$ ^= (maId == null) ? 0 : maId.hashCode();
    h$ *= 1000003;
    h$ ^= (userName == null) ? 0 : userName.hashCode();
    h$ *= 1000003;
    h$ ^= (deviceModel == null) ? 0 : deviceModel.hashCode();
    h$ *= 1000003;
    h$ ^= (averageAccuracy == null) ? 0 : averageAccuracy.hashCode();
    h$ *= 1000003;
    h$ ^= (payment == null) ? 0 : payment.hashCode();
    h$ *= 1000003;
    h$ ^= (isSinglePointGarden == null) ? 0 : isSinglePointGarden.hashCode();
    return h$;
  }

  /**
   * Returns a new Builder seeded with this instance's current values, so a caller can change some
   * properties and build a separate garden while this one stays unchanged.
   */
  @Override
  public Garden.Builder toBuilder() {
    return new $$AutoValue_Garden.Builder(this);
  }

  /**
   * Setters return the same builder so calls can be chained, and any property can be set again
   * before build(), with the last value winning. Fields start as null.
   */
  static final class Builder implements Garden.Builder {
    private List<Float> accuracy;
    private Double acreage;
    private Integer amount;
    private ZonedDateTime createdAt;
    private String gardenName;
    private String id;
    private List<Double> latitudes;
    private List<Double> longitudes;
    private String phone;
    private String status;
    private ZonedDateTime time;
    private String type;
    private String userId;
    private Boolean debug;
    private String vaId;
    private String partnerId;
    private String maId;
    private String userName;
    private String deviceModel;
    private Double averageAccuracy;
    private Payments payment;
    private Boolean isSinglePointGarden;
    /**
     * A builder from this constructor has no values; amount, id, phone, status and userId must all
     * be set before build(), or it throws.
     */
    Builder() {
    }
    /**
     * Values are read through the source's accessors and assigned as they are, so the builder
     * holds the same list and Payments references as the source; the source already passed the
     * constructor checks, so none are repeated.
     */
    private Builder(Garden source) {
      this.accuracy = source.accuracy();
      this.acreage = source.acreage();
      this.amount = source.amount();
      this.createdAt = source.createdAt();
      this.gardenName = source.gardenName();
      this.id = source.id();
      this.latitudes = source.latitudes();
      this.longitudes = source.longitudes();
      this.phone = source.phone();
      this.status = source.status();
      this.time = source.time();
      this.type = source.type();
      this.userId = source.userId();
      this.debug = source.debug();
      this.vaId = source.vaId();
      this.partnerId = source.partnerId();
      this.maId = source.maId();
      this.userName = source.userName();
      this.deviceModel = source.deviceModel();
      this.averageAccuracy = source.averageAccuracy();
      this.payment = source.payment();
      this.isSinglePointGarden = source.isSinglePointGarden();
    }
    @Override
    public Garden.Builder accuracy(@Nullable List<Float> accuracy) {
      this.accuracy = accuracy;
      return this;
    }
    @Override
    public Garden.Builder acreage(@Nullable Double acreage) {
      this.acreage = acreage;
      return this;
    }
    /**
     * Required setters reject null at once with NullPointerException, unlike the optional setters,
     * which accept null to clear a property.
     */
    @Override
    public Garden.Builder amount(Integer amount) {
      if (amount == null) {
        throw new NullPointerException("Null amount");
      }
      this.amount = amount;
      return this;
    }
    @Override
    public Garden.Builder createdAt(@Nullable ZonedDateTime createdAt) {
      this.createdAt = createdAt;
      return this;
    }
    @Override
    public Garden.Builder gardenName(@Nullable String gardenName) {
      this.gardenName = gardenName;
      return this;
    }
    @Override
    public Garden.Builder id(String id) {
      if (id == null) {
        throw new NullPointerException("Null id");
      }
      this.id = id;
      return this;
    }
    @Override
    public Garden.Builder latitudes(@Nullable List<Double> latitudes) {
      this.latitudes = latitudes;
      return this;
    }
    @Override
    public Garden.Builder longitudes(@Nullable List<Double> longitudes) {
      this.longitudes = longitudes;
      return this;
    }
    @Override
    public Garden.Builder phone(String phone) {
      if (phone == null) {
        throw new NullPointerException("Null phone");
      }
      this.phone = phone;
      return this;
    }
    @Override
    public Garden.Builder status(String status) {
      if (status == null) {
        throw new NullPointerException("Null status");
      }
      this.status = status;
      return this;
    }
    @Override
    public Garden.Builder time(@Nullable ZonedDateTime time) {
      this.time = time;
      return this;
    }
    @Override
    public Garden.Builder type(@Nullable String type) {
      this.type = type;
      return this;
    }
    @Override
    public Garden.Builder userId(String userId) {
      if (userId == null) {
        throw new NullPointerException("Null userId");
      }
      this.userId = userId;
      return this;
    }
    @Override
    public Garden.Builder debug(@Nullable Boolean debug) {
      this.debug = debug;
      return this;
    }
    @Override
    public Garden.Builder vaId(@Nullable String vaId) {
      this.vaId = vaId;
      return this;
    }
    @Override
    public Garden.Builder partnerId(@Nullable String partnerId) {
      this.partnerId = partnerId;
      return this;
    }
    @Override
    public Garden.Builder maId(@Nullable String maId) {
      this.maId = maId;
      return this;
    }
    @Override
    public Garden.Builder userName(@Nullable String userName) {
      this.userName = userName;
      return this;
    }
    @Override
    public Garden.Builder deviceModel(@Nullable String deviceModel) {
      this.deviceModel = deviceModel;
      return this;
    }
    @Override
    public Garden.Builder averageAccuracy(@Nullable Double averageAccuracy) {
      this.averageAccuracy = averageAccuracy;
      return this;
    }
    @Override
    public Garden.Builder payment(@Nullable Payments payment) {
      this.payment = payment;
      return this;
    }
    @Override
    public Garden.Builder isSinglePointGarden(@Nullable Boolean isSinglePointGarden) {
      this.isSinglePointGarden = isSinglePointGarden;
      return this;
    }
    /**
     * Setting a required value to null is blocked by its setter, so this check only catches
     * required properties that were never set at all.
     */
    @Override
    public Garden build() {
      // Each unset required property appends a space and its name, in the order checked. With
      // amount and phone unset, the message is "Missing required properties: amount phone".
      String missing = "";
      if (this.amount == null) {
        missing += " amount";
      }
      if (this.id == null) {
        missing += " id";
      }
      if (this.phone == null) {
        missing += " phone";
      }
      if (this.status == null) {
        missing += " status";
      }
      if (this.userId == null) {
        missing += " userId";
      }
      // Nothing is constructed unless every required property is present, so a half-filled garden
      // is never returned.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Values are passed in the constructor's parameter order; the constructor repeats the null
      // checks, which here cannot fail because of the test above.
      return new AutoValue_Garden(
          this.accuracy,
          this.acreage,
          this.amount,
          this.createdAt,
          this.gardenName,
          this.id,
          this.latitudes,
          this.longitudes,
          this.phone,
          this.status,
          this.time,
          this.type,
          this.userId,
          this.debug,
          this.vaId,
          this.partnerId,
          this.maId,
          this.userName,
          this.deviceModel,
          this.averageAccuracy,
          this.payment,
          this.isSinglePointGarden);
    }
  }

}
