/*
 * Holds one milk ledger record as a value object whose twenty properties are fixed at
 * construction, with Moshi @Json annotations mapping each accessor to its JSON key. A record is
 * built either by calling the constructor directly or through the nested Builder. Builder.build
 * checks that the fourteen required properties are set and then creates an AutoValue_MilkLedger
 * from the collected values. The six properties marked @Nullable may be null; the constructor and
 * each builder setter reject null for the rest. equals and hashCode cover every property, and
 * toBuilder turns an existing record back into a Builder for making modified copies.
 */
package extension.ezyagric.com.android.data.db.milkledger.models;

import com.squareup.moshi.Json;

import javax.annotation.Nullable;

/**
 * Abstract, so instances come only from a subclass; the builder creates them as
 * AutoValue_MilkLedger. All state lives in the final fields below, so a record's field references
 * never change after its constructor returns.
 */
abstract class $AutoValue_MilkLedger extends MilkLedger {

  /**
   * Its accessor carries the JSON name _id, so this property is read from and written to the _id
   * key, not id.
   */
  private final String id;

  /**
   * Money and quantity values are boxed Doubles, so an absent value is null rather than 0.0; for
   * required ones the constructor turns that null into an exception.
   */
  private final Double amountExpected;

  private final String branchId;

  /**
   * Kept as a String exactly as given; no date parsing or format check happens here.
   */
  private final String dateSupplied;

  private final String farmerGender;

  private final String farmerId;

  private final String farmerName;

  private final String farmerPhone;

  /**
   * Boxed Boolean with three states: true, false, or null when absent.
   */
  private final Boolean debug;

  private final String maId;

  private final String paymentApprovalStatus;

  /**
   * Held by reference; equals and hashCode call QualityTest's own equals and hashCode when it is
   * non-null.
   */
  private final QualityTest qualityTest;

  /**
   * The three quantities are stored independently; the constructor checks only that each is
   * non-null, not how they relate to each other.
   */
  private final Double quantityAccepted;

  private final Double quantityRejected;

  private final Double quantitySupplied;

  private final String status;

  private final Integer transportCost;

  private final String type;

  private final Double unitPrice;

  /**
   * Unlike the other snake_case keys, its JSON name vaId is camelCase, the same as the field name.
   */
  private final String vaId;

  $AutoValue_MilkLedger(
      String id,
      Double amountExpected,
      String branchId,
      String dateSupplied,
      String farmerGender,
      String farmerId,
      String farmerName,
      String farmerPhone,
      @Nullable Boolean debug,
      String maId,
      @Nullable String paymentApprovalStatus,
      @Nullable QualityTest qualityTest,
      Double quantityAccepted,
      Double quantityRejected,
      Double quantitySupplied,
      @Nullable String status,
      @Nullable Integer transportCost,
      @Nullable String type,
      Double unitPrice,
      String vaId) {
    // Every property not marked @Nullable is required. A null argument throws NullPointerException
    // naming the field, before the object is ever seen. Because of this, equals, hashCode and
    // toString can dereference those fields without null checks.
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    if (amountExpected == null) {
      throw new NullPointerException("Null amountExpected");
    }
    this.amountExpected = amountExpected;
    if (branchId == null) {
      throw new NullPointerException("Null branchId");
    }
    this.branchId = branchId;
    if (dateSupplied == null) {
      throw new NullPointerException("Null dateSupplied");
    }
    this.dateSupplied = dateSupplied;
    if (farmerGender == null) {
      throw new NullPointerException("Null farmerGender");
    }
    this.farmerGender = farmerGender;
    if (farmerId == null) {
      throw new NullPointerException("Null farmerId");
    }
    this.farmerId = farmerId;
    if (farmerName == null) {
      throw new NullPointerException("Null farmerName");
    }
    this.farmerName = farmerName;
    if (farmerPhone == null) {
      throw new NullPointerException("Null farmerPhone");
    }
    this.farmerPhone = farmerPhone;
    // debug is stored without a check, because it may be absent.
    this.debug = debug;
    if (maId == null) {
      throw new NullPointerException("Null maId");
    }
    this.maId = maId;
    this.paymentApprovalStatus = paymentApprovalStatus;
    this.qualityTest = qualityTest;
    if (quantityAccepted == null) {
      throw new NullPointerException("Null quantityAccepted");
    }
    this.quantityAccepted = quantityAccepted;
    if (quantityRejected == null) {
      throw new NullPointerException("Null quantityRejected");
    }
    this.quantityRejected = quantityRejected;
    if (quantitySupplied == null) {
      throw new NullPointerException("Null quantitySupplied");
    }
    this.quantitySupplied = quantitySupplied;
    this.status = status;
    this.transportCost = transportCost;
    this.type = type;
    if (unitPrice == null) {
      throw new NullPointerException("Null unitPrice");
    }
    this.unitPrice = unitPrice;
    if (vaId == null) {
      throw new NullPointerException("Null vaId");
    }
    this.vaId = vaId;
  }

  @Json(name = "_id")
  @Override public String id() {
    return id;
  }

  @Json(name = "amount_expected")
  @Override public Double amountExpected() {
    return amountExpected;
  }

  @Json(name = "branch_id")
  @Override public String branchId() {
    return branchId;
  }

  @Json(name = "date_supplied")
  @Override public String dateSupplied() {
    return dateSupplied;
  }

  @Json(name = "farmer_gender")
  @Override public String farmerGender() {
    return farmerGender;
  }

  @Json(name = "farmer_id")
  @Override public String farmerId() {
    return farmerId;
  }

  @Json(name = "farmer_name")
  @Override public String farmerName() {
    return farmerName;
  }

  @Json(name = "farmer_phone")
  @Override public String farmerPhone() {
    return farmerPhone;
  }

  /**
   * The JSON key isdemo differs from the property name debug, so the key here and the accessor
   * name are independent and each must be kept as is.
   */
  @Json(name = "isdemo")
  @Override @Nullable public Boolean debug() {
    return debug;
  }

  @Json(name = "ma_id")
  @Override public String maId() {
    return maId;
  }

  @Json(name = "payment_approval_status")
  @Override @Nullable public String paymentApprovalStatus() {
    return paymentApprovalStatus;
  }

  @Json(name = "quality_test")
  @Override @Nullable public QualityTest qualityTest() {
    return qualityTest;
  }

  @Json(name = "quantity_accepted")
  @Override public Double quantityAccepted() {
    return quantityAccepted;
  }

  @Json(name = "quantity_rejected")
  @Override public Double quantityRejected() {
    return quantityRejected;
  }

  @Json(name = "quantity_supplied")
  @Override public Double quantitySupplied() {
    return quantitySupplied;
  }

  @Json(name = "status")
  @Override @Nullable public String status() {
    return status;
  }

  @Json(name = "transport_cost")
  @Override @Nullable public Integer transportCost() {
    return transportCost;
  }

  @Json(name = "type")
  @Override @Nullable public String type() {
    return type;
  }

  @Json(name = "unit_price")
  @Override public Double unitPrice() {
    return unitPrice;
  }

  @Json(name = "vaId")
  @Override public String vaId() {
    return vaId;
  }

  @Override
  public String toString() {
    // Lists every property in field order, and prints a null nullable property as the text null;
    // farmerName and farmerPhone appear in the output as stored.
    return "MilkLedger{"
        + "id=" + id + ", "
        + "amountExpected=" + amountExpected + ", "
        + "branchId=" + branchId + ", "
        + "dateSupplied=" + dateSupplied + ", "
        + "farmerGender=" + farmerGender + ", "
        + "farmerId=" + farmerId + ", "
        + "farmerName=" + farmerName + ", "
        + "farmerPhone=" + farmerPhone + ", "
        + "debug=" + debug + ", "
        + "maId=" + maId + ", "
        + "paymentApprovalStatus=" + paymentApprovalStatus + ", "
        + "qualityTest=" + qualityTest + ", "
        + "quantityAccepted=" + quantityAccepted + ", "
        + "quantityRejected=" + quantityRejected + ", "
        + "quantitySupplied=" + quantitySupplied + ", "
        + "status=" + status + ", "
        + "transportCost=" + transportCost + ", "
        + "type=" + type + ", "
        + "unitPrice=" + unitPrice + ", "
        + "vaId=" + vaId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any MilkLedger, not only this class, and reads the other side through its accessors,
    // so records of different subclasses with the same values compare equal.
    if (o instanceof MilkLedger) {
      MilkLedger that = (MilkLedger) o;
      // Required fields use a direct equals call, which cannot throw because the constructor
      // rejected null for them; nullable fields count as equal when both are null. Double.equals
      // treats NaN as equal to NaN and 0.0 as different from -0.0.
      return (this.id.equals(that.id()))
           && (this.amountExpected.equals(that.amountExpected()))
           && (this.branchId.equals(that.branchId()))
           && (this.dateSupplied.equals(that.dateSupplied()))
           && (this.farmerGender.equals(that.farmerGender()))
           && (this.farmerId.equals(that.farmerId()))
           && (this.farmerName.equals(that.farmerName()))
           && (this.farmerPhone.equals(that.farmerPhone()))
           && ((this.debug == null) ? (that.debug() == null) : this.debug.equals(that.debug()))
           && (this.maId.equals(that.maId()))
           && ((this.paymentApprovalStatus == null) ? (that.paymentApprovalStatus() == null) : this.paymentApprovalStatus.equals(that.paymentApprovalStatus()))
           && ((this.qualityTest == null) ? (that.qualityTest() == null) : this.qualityTest.equals(that.qualityTest()))
           && (this.quantityAccepted.equals(that.quantityAccepted()))
           && (this.quantityRejected.equals(that.quantityRejected()))
           && (this.quantitySupplied.equals(that.quantitySupplied()))
           && ((this.status == null) ? (that.status() == null) : this.status.equals(that.status()))
           && ((this.transportCost == null) ? (that.transportCost() == null) : this.transportCost.equals(that.transportCost()))
           && ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()))
           && (this.unitPrice.equals(that.unitPrice()))
           && (this.vaId.equals(that.vaId()));
    }
    // Anything that is not a MilkLedger, including null, is unequal.
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and then XORs in each field, in field order, so the position of a
    // value affects the result, and int overflow wraps silently. With id "a" (hashCode 97), the
    // first step gives 1000003 ^ 97 = 999970 before the next multiply.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= id.hashCode();
    h$ *= 1000003;
    h$ ^= amountExpected.hashCode();
    h$ *= 1000003;
    h$ ^= branchId.hashCode();
    h$ *= 1000003;
    h$ ^= dateSupplied.hashCode();
    h$ *= 1000003;
    h$ ^= farmerGender.hashCode();
    h$ *= 1000003;
    h$ ^= farmerId.hashCode();
    h$ *= 1000003;
    h$ ^= farmerName.hashCode();
    h$ *= 1000003;
    h$ ^= farmerPhone.hashCode();
    h$ *= 1000003;
    // A null nullable field contributes 0, matching equals, where two nulls are equal, so equal
    // records still hash alike.
    h$ ^= (debug == null) ? 0 : debug.hashCode();
    h$ *= 1000003;
    h$ ^= maId.hashCode();
    h$ *= 1000003;
    h$ ^= (paymentApprovalStatus == null) ? 0 : paymentApprovalStatus.hashCode();
    h$ *= 1000003;
    h$ ^= (qualityTest == null) ? 0 : qualityTest.hashCode();
    h$ *= 1000003;
    h$ ^= quantityAccepted.hashCode();
    h$ *= 1000003;
    h$ ^= quantityRejected.hashCode();
    h$ *= 1000003;
    h$ ^= quantitySupplied.hashCode();
    h$ *= 1000003;
    h$ ^= (status == null) ? 0 : status.hashCode();
    h$ *= 1000003;
    h$ ^= (transportCost == null) ? 0 : transportCost.hashCode();
    h$ *= 1000003;
    h$ ^= (type == null) ? 0 : type.hashCode();
    h$ *= 1000003;
    h$ ^= unitPrice.hashCode();
    h$ *= 1000003;
    h$ ^= vaId.hashCode();
    return h$;
  }

  @Override
  public MilkLedger.Builder toBuilder() {
    // The new Builder starts with every value of this record; because the fields are final,
    // changing the builder and calling build yields a separate record and leaves this one as it
    // was.
    return new $AutoValue_MilkLedger.Builder(this);
  }

  /**
   * Mutable and chainable, because each setter stores its value and returns this builder. build
   * does not reset the fields, so it can be called again to make another equal record.
   */
  static final class Builder implements MilkLedger.Builder {
    private String id;
    private Double amountExpected;
    private String branchId;
    private String dateSupplied;
    private String farmerGender;
    private String farmerId;
    private String farmerName;
    private String farmerPhone;
    private Boolean debug;
    private String maId;
    private String paymentApprovalStatus;
    private QualityTest qualityTest;
    private Double quantityAccepted;
    private Double quantityRejected;
    private Double quantitySupplied;
    private String status;
    private Integer transportCost;
    private String type;
    private Double unitPrice;
    private String vaId;
    /**
     * Leaves every field null, so build fails until all fourteen required properties have been
     * set.
     */
    Builder() {
    }
    /**
     * Copies through accessors, so any MilkLedger can seed a builder. QualityTest is copied by
     * reference, so the source and the builder share the same object.
     */
    private Builder(MilkLedger source) {
      this.id = source.id();
      this.amountExpected = source.amountExpected();
      this.branchId = source.branchId();
      this.dateSupplied = source.dateSupplied();
      this.farmerGender = source.farmerGender();
      this.farmerId = source.farmerId();
      this.farmerName = source.farmerName();
      this.farmerPhone = source.farmerPhone();
      this.debug = source.debug();
      this.maId = source.maId();
      this.paymentApprovalStatus = source.paymentApprovalStatus();
      this.qualityTest = source.qualityTest();
      this.quantityAccepted = source.quantityAccepted();
      this.quantityRejected = source.quantityRejected();
      this.quantitySupplied = source.quantitySupplied();
      this.status = source.status();
      this.transportCost = source.transportCost();
      this.type = source.type();
      this.unitPrice = source.unitPrice();
      this.vaId = source.vaId();
    }
    @Override
    public MilkLedger.Builder id(String id) {
      // Setters for required properties throw at once on null, so a null never reaches the
      // builder's state for them and build only has to catch properties that were never set.
      if (id == null) {
        throw new NullPointerException("Null id");
      }
      this.id = id;
      return this;
    }
    @Override
    public MilkLedger.Builder amountExpected(Double amountExpected) {
      if (amountExpected == null) {
        throw new NullPointerException("Null amountExpected");
      }
      this.amountExpected = amountExpected;
      return this;
    }
    @Override
    public MilkLedger.Builder branchId(String branchId) {
      if (branchId == null) {
        throw new NullPointerException("Null branchId");
      }
      this.branchId = branchId;
      return this;
    }
    @Override
    public MilkLedger.Builder dateSupplied(String dateSupplied) {
      if (dateSupplied == null) {
        throw new NullPointerException("Null dateSupplied");
      }
      this.dateSupplied = dateSupplied;
      return this;
    }
    @Override
    public MilkLedger.Builder farmerGender(String farmerGender) {
      if (farmerGender == null) {
        throw new NullPointerException("Null farmerGender");
      }
      this.farmerGender = farmerGender;
      return this;
    }
    @Override
    public MilkLedger.Builder farmerId(String farmerId) {
      if (farmerId == null) {
        throw new NullPointerException("Null farmerId");
      }
      this.farmerId = farmerId;
      return this;
    }
    @Override
    public MilkLedger.Builder farmerName(String farmerName) {
      if (farmerName == null) {
        throw new NullPointerException("Null farmerName");
      }
      this.farmerName = farmerName;
      return this;
    }
    @Override
    public MilkLedger.Builder farmerPhone(String farmerPhone) {
      if (farmerPhone == null) {
        throw new NullPointerException("Null farmerPhone");
      }
      this.farmerPhone = farmerPhone;
      return this;
    }
    /**
     * debug, like each @Nullable property, accepts null, so an existing value can be cleared
     * through the builder.
     */
    @Override
    public MilkLedger.Builder debug(@Nullable Boolean debug) {
      this.debug = debug;
      return this;
    }
    @Override
    public MilkLedger.Builder maId(String maId) {
      if (maId == null) {
        throw new NullPointerException("Null maId");
      }
      this.maId = maId;
      return this;
    }
    @Override
    public MilkLedger.Builder paymentApprovalStatus(@Nullable String paymentApprovalStatus) {
      this.paymentApprovalStatus = paymentApprovalStatus;
      return this;
    }
    @Override
    public MilkLedger.Builder qualityTest(@Nullable QualityTest qualityTest) {
      this.qualityTest = qualityTest;
      return this;
    }
    @Override
    public MilkLedger.Builder quantityAccepted(Double quantityAccepted) {
      if (quantityAccepted == null) {
        throw new NullPointerException("Null quantityAccepted");
      }
      this.quantityAccepted = quantityAccepted;
      return this;
    }
    @Override
    public MilkLedger.Builder quantityRejected(Double quantityRejected) {
      if (quantityRejected == null) {
        throw new NullPointerException("Null quantityRejected");
      }
      this.quantityRejected = quantityRejected;
      return this;
    }
    @Override
    public MilkLedger.Builder quantitySupplied(Double quantitySupplied) {
      if (quantitySupplied == null) {
        throw new NullPointerException("Null quantitySupplied");
      }
      this.quantitySupplied = quantitySupplied;
      return this;
    }
    @Override
    public MilkLedger.Builder status(@Nullable String status) {
      this.status = status;
      return this;
    }
    @Override
    public MilkLedger.Builder transportCost(@Nullable Integer transportCost) {
      this.transportCost = transportCost;
      return this;
    }
    @Override
    public MilkLedger.Builder type(@Nullable String type) {
      this.type = type;
      return this;
    }
    @Override
    public MilkLedger.Builder unitPrice(Double unitPrice) {
      if (unitPrice == null) {
        throw new NullPointerException("Null unitPrice");
      }
      this.unitPrice = unitPrice;
      return this;
    }
    @Override
    public MilkLedger.Builder vaId(String vaId) {
      if (vaId == null) {
        throw new NullPointerException("Null vaId");
      }
      this.vaId = vaId;
      return this;
    }
    /**
     * Every unset property is gathered before failing, so one exception names them all. With only
     * id and vaId unset, the message is "Missing required properties: id vaId". The @Nullable
     * properties are left out of the check because they are allowed to stay null.
     */
    @Override
    public MilkLedger build() {
      // Starts empty and gains a leading space plus a name for each unset required property,
      // checked in field order.
      String missing = "";
      if (this.id == null) {
        missing += " id";
      }
      if (this.amountExpected == null) {
        missing += " amountExpected";
      }
      if (this.branchId == null) {
        missing += " branchId";
      }
      if (this.dateSupplied == null) {
        missing += " dateSupplied";
      }
      if (this.farmerGender == null) {
        missing += " farmerGender";
      }
      if (this.farmerId == null) {
        missing += " farmerId";
      }
      if (this.farmerName == null) {
        missing += " farmerName";
      }
      if (this.farmerPhone == null) {
        missing += " farmerPhone";
      }
      if (this.maId == null) {
        missing += " maId";
      }
      if (this.quantityAccepted == null) {
        missing += " quantityAccepted";
      }
      if (this.quantityRejected == null) {
        missing += " quantityRejected";
      }
      if (this.quantitySupplied == null) {
        missing += " quantitySupplied";
      }
      if (this.unitPrice == null) {
        missing += " unitPrice";
      }
      if (this.vaId == null) {
        missing += " vaId";
      }
      // Nothing was appended only when every required property was set.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Arguments are passed by position in field order, and the nullable ones may still be null;
      // several share a type, so a swapped pair would not be caught by type checking.
      return new AutoValue_MilkLedger(
          this.id,
          this.amountExpected,
          this.branchId,
          this.dateSupplied,
          this.farmerGender,
          this.farmerId,
          this.farmerName,
          this.farmerPhone,
          this.debug,
          this.maId,
          this.paymentApprovalStatus,
          this.qualityTest,
          this.quantityAccepted,
          this.quantityRejected,
          this.quantitySupplied,
          this.status,
          this.transportCost,
          this.type,
          this.unitPrice,
          this.vaId);
    }
  }

}
