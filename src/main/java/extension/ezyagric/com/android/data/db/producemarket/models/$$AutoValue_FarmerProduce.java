/*
 * Holds one produce record as an immutable value and supplies the value behaviour and the builder
 * for the FarmerProduce type, with each accessor carrying the Moshi @Json key for its property.
 * Data comes in through the nested Builder or directly through this class's constructor. The
 * Builder's setters fill mutable fields, and its build() checks that the six required references
 * and eight doubles were set before it calls the AutoValue_FarmerProduce constructor. The
 * constructor checks the required references again. toBuilder() runs the other way, copying a
 * record's values back into a Builder so that one field can change and a new record can be built.
 * equals, hashCode and toString read the same field list in the same order, so adding a property
 * means editing all of them, plus the constructor and the Builder's fields, copy constructor,
 * setters and build().
 */
package extension.ezyagric.com.android.data.db.producemarket.models;

import com.squareup.moshi.Json;

import java.time.ZonedDateTime;

import javax.annotation.Nullable;

/**
 * Immutable produce record. farmerId, projectId, vaId, valueChain, season and type are never null
 * once built; every other reference field may be null. The double fields cannot be null.
 */
abstract class $$AutoValue_FarmerProduce extends FarmerProduce {

  /**
   * Nullable, and read and written under the key "_id" with a leading underscore, unlike the plain
   * snake case that most other properties use.
   */
  private final String id;

  private final String bulkRecordId;

  private final String buyerId;

  private final String partnerId;

  /**
   * A free-form String, not an enum, so any text is accepted. equals compares it case-sensitively,
   * so "Pending" and "pending" make two records unequal.
   */
  private final String submissionStatus;

  private final String farmerName;

  /**
   * Held as a String, not a date type, so no format is checked, and equality depends on the exact
   * text.
   */
  private final String farmerDob;

  private final String farmerGender;

  private final String paymentStatus;

  private final String payment;

  private final String farmerId;

  private final String supplierType;

  private final String maId;

  /**
   * A boxed Integer rather than an int, so null can occur. The constructor and the setter reject
   * it explicitly, and equals and hashCode then call its methods without a null test.
   */
  private final Integer projectId;

  private final String vaId;

  private final String paymentMethod;

  /**
   * farmerPhone and farmerPhoneNumber are two independent fields. Setting one never fills or
   * checks the other.
   */
  private final String farmerPhone;

  private final String farmerPhoneNumber;

  private final String valueChain;

  private final String variety;

  private final String season;

  /**
   * A primitive double, so an unset value cannot be represented here. The Builder catches unset
   * values through its boxed Double before this field is ever filled.
   */
  private final double totalBags;

  private final String units;

  private final double moistureContent;

  private final double foreignMatter;

  /**
   * No relation between quantitySupplied, unitPrice, amountUsed and amountPaid is enforced. Each
   * double is stored as given, whatever the others hold.
   */
  private final double quantitySupplied;

  private final double unitPrice;

  private final double amountUsed;

  private final double amountPaid;

  private final String type;

  private final String category;

  /**
   * Nullable. Its equals and hashCode take the zone into account, so the same instant held in two
   * different zones makes two records unequal.
   */
  private final ZonedDateTime dateReceived;

  private final String status;

  private final String produceReceipt;

  private final String momo;

  private final String agentName;

  private final String agentPhone;

  private final String receiptNumber;

  private final String produceNotes;

  private final String submittedBy;

  private final String agentDistrict;

  private final String submitterPhone;

  private final double grossWeight;

  /**
   * Arguments must come in declaration order. Many of them are Strings, so swapping two of them
   * still compiles but stores values in the wrong fields.
   */
  $$AutoValue_FarmerProduce(
      @Nullable String id,
      @Nullable String bulkRecordId,
      @Nullable String buyerId,
      @Nullable String partnerId,
      @Nullable String submissionStatus,
      @Nullable String farmerName,
      @Nullable String farmerDob,
      @Nullable String farmerGender,
      @Nullable String paymentStatus,
      @Nullable String payment,
      String farmerId,
      @Nullable String supplierType,
      @Nullable String maId,
      Integer projectId,
      String vaId,
      @Nullable String paymentMethod,
      @Nullable String farmerPhone,
      @Nullable String farmerPhoneNumber,
      String valueChain,
      @Nullable String variety,
      String season,
      double totalBags,
      @Nullable String units,
      double moistureContent,
      double foreignMatter,
      double quantitySupplied,
      double unitPrice,
      double amountUsed,
      double amountPaid,
      String type,
      @Nullable String category,
      @Nullable ZonedDateTime dateReceived,
      @Nullable String status,
      @Nullable String produceReceipt,
      @Nullable String momo,
      @Nullable String agentName,
      @Nullable String agentPhone,
      @Nullable String receiptNumber,
      @Nullable String produceNotes,
      @Nullable String submittedBy,
      @Nullable String agentDistrict,
      @Nullable String submitterPhone,
      double grossWeight) {
    // Optional fields are stored as given, null included, with no checks.
    this.id = id;
    this.bulkRecordId = bulkRecordId;
    this.buyerId = buyerId;
    this.partnerId = partnerId;
    this.submissionStatus = submissionStatus;
    this.farmerName = farmerName;
    this.farmerDob = farmerDob;
    this.farmerGender = farmerGender;
    this.paymentStatus = paymentStatus;
    this.payment = payment;
    // Required references are checked here as well as in the Builder, so a direct call with null
    // fails at once. The NullPointerException names the field.
    if (farmerId == null) {
      throw new NullPointerException("Null farmerId");
    }
    this.farmerId = farmerId;
    this.supplierType = supplierType;
    this.maId = maId;
    // projectId is boxed, so it needs the same null guard as the required Strings.
    if (projectId == null) {
      throw new NullPointerException("Null projectId");
    }
    this.projectId = projectId;
    if (vaId == null) {
      throw new NullPointerException("Null vaId");
    }
    this.vaId = vaId;
    this.paymentMethod = paymentMethod;
    this.farmerPhone = farmerPhone;
    this.farmerPhoneNumber = farmerPhoneNumber;
    if (valueChain == null) {
      throw new NullPointerException("Null valueChain");
    }
    this.valueChain = valueChain;
    this.variety = variety;
    if (season == null) {
      throw new NullPointerException("Null season");
    }
    this.season = season;
    // Doubles need no guard because a primitive cannot be null. NaN, negative and infinite values
    // are stored unchanged.
    this.totalBags = totalBags;
    this.units = units;
    this.moistureContent = moistureContent;
    this.foreignMatter = foreignMatter;
    this.quantitySupplied = quantitySupplied;
    this.unitPrice = unitPrice;
    this.amountUsed = amountUsed;
    this.amountPaid = amountPaid;
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    this.category = category;
    // Stored by reference. ZonedDateTime is immutable, so the caller cannot change this record
    // through the object it passed in.
    this.dateReceived = dateReceived;
    this.status = status;
    this.produceReceipt = produceReceipt;
    this.momo = momo;
    this.agentName = agentName;
    this.agentPhone = agentPhone;
    this.receiptNumber = receiptNumber;
    this.produceNotes = produceNotes;
    this.submittedBy = submittedBy;
    this.agentDistrict = agentDistrict;
    this.submitterPhone = submitterPhone;
    this.grossWeight = grossWeight;
  }

  @Nullable
  @Override
  @Json(name = "_id")
  public String id() {
    return id;
  }

  @Nullable
  @Override
  @Json(name = "bulk_record_id")
  public String bulkRecordId() {
    return bulkRecordId;
  }

  @Nullable
  @Override
  @Json(name = "buyer_id")
  public String buyerId() {
    return buyerId;
  }

  @Nullable
  @Override
  @Json(name = "partner_id")
  public String partnerId() {
    return partnerId;
  }

  @Nullable
  @Override
  @Json(name = "submission_status")
  public String submissionStatus() {
    return submissionStatus;
  }

  @Nullable
  @Override
  @Json(name = "farmer_name")
  public String farmerName() {
    return farmerName;
  }

  @Nullable
  @Override
  @Json(name = "farmer_dob")
  public String farmerDob() {
    return farmerDob;
  }

  @Nullable
  @Override
  @Json(name = "farmer_gender")
  public String farmerGender() {
    return farmerGender;
  }

  @Nullable
  @Override
  @Json(name = "payment_status")
  public String paymentStatus() {
    return paymentStatus;
  }

  @Nullable
  @Override
  @Json(name = "payment")
  public String payment() {
    return payment;
  }

  @Override
  @Json(name = "farmer_id")
  public String farmerId() {
    return farmerId;
  }

  @Nullable
  @Override
  @Json(name = "supplier_type")
  public String supplierType() {
    return supplierType;
  }

  @Nullable
  @Override
  @Json(name = "ma_id")
  public String maId() {
    return maId;
  }

  /**
   * Returns the boxed Integer. Unboxing it to int cannot throw, because null was rejected at
   * construction.
   */
  @Override
  @Json(name = "project_id")
  public Integer projectId() {
    return projectId;
  }

  /**
   * The key is "vaId", not snake case like its neighbours. Renaming it changes which JSON key is
   * read and written.
   */
  @Override
  @Json(name = "vaId")
  public String vaId() {
    return vaId;
  }

  @Nullable
  @Override
  @Json(name = "payment_method")
  public String paymentMethod() {
    return paymentMethod;
  }

  /**
   * farmerPhone maps to "phone_number", while farmerPhoneNumber below maps to
   * "farmer_phone_number". These are two separate keys and two separate values.
   */
  @Nullable
  @Override
  @Json(name = "phone_number")
  public String farmerPhone() {
    return farmerPhone;
  }

  @Nullable
  @Override
  @Json(name = "farmer_phone_number")
  public String farmerPhoneNumber() {
    return farmerPhoneNumber;
  }

  @Override
  @Json(name = "value_chain")
  public String valueChain() {
    return valueChain;
  }

  @Nullable
  @Override
  @Json(name = "variety")
  public String variety() {
    return variety;
  }

  @Override
  @Json(name = "season")
  public String season() {
    return season;
  }

  /**
   * A plain read of the primitive. A result of 0.0 means 0.0 was supplied, because build() rejects
   * an unset value instead of defaulting it.
   */
  @Override
  @Json(name = "total_bags")
  public double totalBags() {
    return totalBags;
  }

  @Nullable
  @Override
  @Json(name = "units")
  public String units() {
    return units;
  }

  @Override
  @Json(name = "moisture_content")
  public double moistureContent() {
    return moistureContent;
  }

  @Override
  @Json(name = "foreign_matter")
  public double foreignMatter() {
    return foreignMatter;
  }

  @Override
  @Json(name = "quantity_supplied")
  public double quantitySupplied() {
    return quantitySupplied;
  }

  @Override
  @Json(name = "unit_price")
  public double unitPrice() {
    return unitPrice;
  }

  @Override
  @Json(name = "amount_used")
  public double amountUsed() {
    return amountUsed;
  }

  @Override
  @Json(name = "amount_paid")
  public double amountPaid() {
    return amountPaid;
  }

  /**
   * Required like farmerId. Its key "type" is also its Java name.
   */
  @Override
  @Json(name = "type")
  public String type() {
    return type;
  }

  @Nullable
  @Override
  @Json(name = "category")
  public String category() {
    return category;
  }

  /**
   * When absent, the record has no receipt date, so callers must handle null before calling any
   * ZonedDateTime method.
   */
  @Nullable
  @Override
  @Json(name = "date_received")
  public ZonedDateTime dateReceived() {
    return dateReceived;
  }

  @Nullable
  @Override
  @Json(name = "status")
  public String status() {
    return status;
  }

  @Nullable
  @Override
  @Json(name = "produce_receipt")
  public String produceReceipt() {
    return produceReceipt;
  }

  @Nullable
  @Override
  @Json(name = "momo")
  public String momo() {
    return momo;
  }

  @Nullable
  @Override
  @Json(name = "agent_name")
  public String agentName() {
    return agentName;
  }

  @Nullable
  @Override
  @Json(name = "agent_phone")
  public String agentPhone() {
    return agentPhone;
  }

  @Nullable
  @Override
  @Json(name = "receipt_number")
  public String receiptNumber() {
    return receiptNumber;
  }

  /**
   * produceNotes is stored under the key "notes".
   */
  @Nullable
  @Override
  @Json(name = "notes")
  public String produceNotes() {
    return produceNotes;
  }

  @Nullable
  @Override
  @Json(name = "submitted_by")
  public String submittedBy() {
    return submittedBy;
  }

  /**
   * agentDistrict is stored under the key "district".
   */
  @Nullable
  @Override
  @Json(name = "district")
  public String agentDistrict() {
    return agentDistrict;
  }

  @Nullable
  @Override
  @Json(name = "submitter_phone")
  public String submitterPhone() {
    return submitterPhone;
  }

  /**
   * The last property in every member list: constructor arguments, equals, hashCode, toString and
   * build().
   */
  @Override
  @Json(name = "gross_weight")
  public double grossWeight() {
    return grossWeight;
  }

  /**
   * Every field is listed, including names, phone numbers and the date of birth. Null fields print
   * as "null".
   */
  @Override
  public String toString() {
    // Doubles print with Double.toString, so a totalBags of 2 appears as "totalBags=2.0", and an
    // unset optional appears as, for example, "units=null".
    return "FarmerProduce{"
        + "id=" + id + ", "
        + "bulkRecordId=" + bulkRecordId + ", "
        + "buyerId=" + buyerId + ", "
        + "partnerId=" + partnerId + ", "
        + "submissionStatus=" + submissionStatus + ", "
        + "farmerName=" + farmerName + ", "
        + "farmerDob=" + farmerDob + ", "
        + "farmerGender=" + farmerGender + ", "
        + "paymentStatus=" + paymentStatus + ", "
        + "payment=" + payment + ", "
        + "farmerId=" + farmerId + ", "
        + "supplierType=" + supplierType + ", "
        + "maId=" + maId + ", "
        + "projectId=" + projectId + ", "
        + "vaId=" + vaId + ", "
        + "paymentMethod=" + paymentMethod + ", "
        + "farmerPhone=" + farmerPhone + ", "
        + "farmerPhoneNumber=" + farmerPhoneNumber + ", "
        + "valueChain=" + valueChain + ", "
        + "variety=" + variety + ", "
        + "season=" + season + ", "
        + "totalBags=" + totalBags + ", "
        + "units=" + units + ", "
        + "moistureContent=" + moistureContent + ", "
        + "foreignMatter=" + foreignMatter + ", "
        + "quantitySupplied=" + quantitySupplied + ", "
        + "unitPrice=" + unitPrice + ", "
        + "amountUsed=" + amountUsed + ", "
        + "amountPaid=" + amountPaid + ", "
        + "type=" + type + ", "
        + "category=" + category + ", "
        + "dateReceived=" + dateReceived + ", "
        + "status=" + status + ", "
        + "produceReceipt=" + produceReceipt + ", "
        + "momo=" + momo + ", "
        + "agentName=" + agentName + ", "
        + "agentPhone=" + agentPhone + ", "
        + "receiptNumber=" + receiptNumber + ", "
        + "produceNotes=" + produceNotes + ", "
        + "submittedBy=" + submittedBy + ", "
        + "agentDistrict=" + agentDistrict + ", "
        + "submitterPhone=" + submitterPhone + ", "
        + "grossWeight=" + grossWeight
        + "}";
  }

  /**
   * Compares against any FarmerProduce through its accessors, not only against this class. That
   * keeps equality symmetric with other implementations that share the same properties.
   */
  @Override
  public boolean equals(Object o) {
    // An identity shortcut that skips every field comparison when o is this object.
    if (o == this) {
      return true;
    }
    // Anything that is not a FarmerProduce, null included, falls through to false, because
    // instanceof is false for null.
    if (o instanceof FarmerProduce) {
      // The other object is read through its accessors, never its fields. Doubles are compared by
      // bit pattern: NaN equals NaN, but 0.0 and -0.0 differ, so amountPaid 0.0 against -0.0 makes
      // two records unequal.
      FarmerProduce that = (FarmerProduce) o;
      // Nullable fields are equal when both are null or when equals() holds. Required fields skip
      // the null test because the constructor guarantees them.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.bulkRecordId == null) ? (that.bulkRecordId() == null) : this.bulkRecordId.equals(that.bulkRecordId()))
           && ((this.buyerId == null) ? (that.buyerId() == null) : this.buyerId.equals(that.buyerId()))
           && ((this.partnerId == null) ? (that.partnerId() == null) : this.partnerId.equals(that.partnerId()))
           && ((this.submissionStatus == null) ? (that.submissionStatus() == null) : this.submissionStatus.equals(that.submissionStatus()))
           && ((this.farmerName == null) ? (that.farmerName() == null) : this.farmerName.equals(that.farmerName()))
           && ((this.farmerDob == null) ? (that.farmerDob() == null) : this.farmerDob.equals(that.farmerDob()))
           && ((this.farmerGender == null) ? (that.farmerGender() == null) : this.farmerGender.equals(that.farmerGender()))
           && ((this.paymentStatus == null) ? (that.paymentStatus() == null) : this.paymentStatus.equals(that.paymentStatus()))
           && ((this.payment == null) ? (that.payment() == null) : this.payment.equals(that.payment()))
           && this.farmerId.equals(that.farmerId())
           && ((this.supplierType == null) ? (that.supplierType() == null) : this.supplierType.equals(that.supplierType()))
           && ((this.maId == null) ? (that.maId() == null) : this.maId.equals(that.maId()))
           && this.projectId.equals(that.projectId())
           && this.vaId.equals(that.vaId())
           && ((this.paymentMethod == null) ? (that.paymentMethod() == null) : this.paymentMethod.equals(that.paymentMethod()))
           && ((this.farmerPhone == null) ? (that.farmerPhone() == null) : this.farmerPhone.equals(that.farmerPhone()))
           && ((this.farmerPhoneNumber == null) ? (that.farmerPhoneNumber() == null) : this.farmerPhoneNumber.equals(that.farmerPhoneNumber()))
           && this.valueChain.equals(that.valueChain())
           && ((this.variety == null) ? (that.variety() == null) : this.variety.equals(that.variety()))
           && this.season.equals(that.season())
           && (Double.doubleToLongBits(this.totalBags) == Double.doubleToLongBits(that.totalBags()))
           && ((this.units == null) ? (that.units() == null) : this.units.equals(that.units()))
           && (Double.doubleToLongBits(this.moistureContent) == Double.doubleToLongBits(that.moistureContent()))
           && (Double.doubleToLongBits(this.foreignMatter) == Double.doubleToLongBits(that.foreignMatter()))
           && (Double.doubleToLongBits(this.quantitySupplied) == Double.doubleToLongBits(that.quantitySupplied()))
           && (Double.doubleToLongBits(this.unitPrice) == Double.doubleToLongBits(that.unitPrice()))
           && (Double.doubleToLongBits(this.amountUsed) == Double.doubleToLongBits(that.amountUsed()))
           && (Double.doubleToLongBits(this.amountPaid) == Double.doubleToLongBits(that.amountPaid()))
           && this.type.equals(that.type())
           && ((this.category == null) ? (that.category() == null) : this.category.equals(that.category()))
           && ((this.dateReceived == null) ? (that.dateReceived() == null) : this.dateReceived.equals(that.dateReceived()))
           && ((this.status == null) ? (that.status() == null) : this.status.equals(that.status()))
           && ((this.produceReceipt == null) ? (that.produceReceipt() == null) : this.produceReceipt.equals(that.produceReceipt()))
           && ((this.momo == null) ? (that.momo() == null) : this.momo.equals(that.momo()))
           && ((this.agentName == null) ? (that.agentName() == null) : this.agentName.equals(that.agentName()))
           && ((this.agentPhone == null) ? (that.agentPhone() == null) : this.agentPhone.equals(that.agentPhone()))
           && ((this.receiptNumber == null) ? (that.receiptNumber() == null) : this.receiptNumber.equals(that.receiptNumber()))
           && ((this.produceNotes == null) ? (that.produceNotes() == null) : this.produceNotes.equals(that.produceNotes()))
           && ((this.submittedBy == null) ? (that.submittedBy() == null) : this.submittedBy.equals(that.submittedBy()))
           && ((this.agentDistrict == null) ? (that.agentDistrict() == null) : this.agentDistrict.equals(that.agentDistrict()))
           && ((this.submitterPhone == null) ? (that.submitterPhone() == null) : this.submitterPhone.equals(that.submitterPhone()))
           && (Double.doubleToLongBits(this.grossWeight) == Double.doubleToLongBits(that.grossWeight()));
    }
    // Reached only for null or for an object of some other type.
    return false;
  }

  /**
   * Must stay consistent with equals. Every field that equals compares is mixed in here, and a
   * null field contributes 0.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    // Each step multiplies by 1000003 and then XORs in the next field. Overflow is expected: int
    // multiplication wraps, which keeps the result within int range. Field order matters, so
    // reordering lines changes every hash value.
    h$ *= 1000003;
    // Worked start: h$ is 1, the multiply makes it 1000003, and with id null the XOR adds 0, so h$
    // is 1000003 after this step.
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= (bulkRecordId == null) ? 0 : this.bulkRecordId.hashCode();
    h$ *= 1000003;
    h$ ^= (buyerId == null) ? 0 : this.buyerId.hashCode();
    h$ *= 1000003;
    h$ ^= (partnerId == null) ? 0 : this.partnerId.hashCode();
    h$ *= 1000003;
    h$ ^= (submissionStatus == null) ? 0 : this.submissionStatus.hashCode();
    h$ *= 1000003;
    h$ ^= (farmerName == null) ? 0 : this.farmerName.hashCode();
    h$ *= 1000003;
    h$ ^= (farmerDob == null) ? 0 : this.farmerDob.hashCode();
    h$ *= 1000003;
    h$ ^= (farmerGender == null) ? 0 : this.farmerGender.hashCode();
    h$ *= 1000003;
    h$ ^= (paymentStatus == null) ? 0 : this.paymentStatus.hashCode();
    h$ *= 1000003;
    h$ ^= (payment == null) ? 0 : this.payment.hashCode();
    h$ *= 1000003;
    // Required fields are hashed without a null test, matching equals, which also skips the test
    // for them.
    h$ ^= this.farmerId.hashCode();
    h$ *= 1000003;
    h$ ^= (supplierType == null) ? 0 : this.supplierType.hashCode();
    h$ *= 1000003;
    h$ ^= (maId == null) ? 0 : this.maId.hashCode();
    h$ *= 1000003;
    // Integer.hashCode is the int value itself, so a projectId of 7 XORs in 7.
    h$ ^= this.projectId.hashCode();
    h$ *= 1000003;
    h$ ^= this.vaId.hashCode();
    h$ *= 1000003;
    h$ ^= (paymentMethod == null) ? 0 : this.paymentMethod.hashCode();
    h$ *= 1000003;
    h$ ^= (farmerPhone == null) ? 0 : this.farmerPhone.hashCode();
    h$ *= 1000003;
    h$ ^= (farmerPhoneNumber == null) ? 0 : this.farmerPhoneNumber.hashCode();
    h$ *= 1000003;
    h$ ^= this.valueChain.hashCode();
    h$ *= 1000003;
    h$ ^= (variety == null) ? 0 : this.variety.hashCode();
    h$ *= 1000003;
    h$ ^= this.season.hashCode();
    h$ *= 1000003;
    // Folds the 64-bit pattern into 32 bits by XORing its high half into its low half, the same
    // result as Double.hashCode. For 1.0 the bits are 0x3FF0000000000000, giving 0x3FF00000.
    h$ ^= (int) ((Double.doubleToLongBits(this.totalBags) >>> 32) ^ Double.doubleToLongBits(this.totalBags));
    h$ *= 1000003;
    h$ ^= (units == null) ? 0 : this.units.hashCode();
    h$ *= 1000003;
    // The same fold as for totalBags. 0.0 has all-zero bits and contributes 0, while -0.0
    // contributes 0x80000000, which keeps the hash in step with equals telling them apart.
    h$ ^= (int) ((Double.doubleToLongBits(this.moistureContent) >>> 32) ^ Double.doubleToLongBits(this.moistureContent));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(this.foreignMatter) >>> 32) ^ Double.doubleToLongBits(this.foreignMatter));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(this.quantitySupplied) >>> 32) ^ Double.doubleToLongBits(this.quantitySupplied));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(this.unitPrice) >>> 32) ^ Double.doubleToLongBits(this.unitPrice));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(this.amountUsed) >>> 32) ^ Double.doubleToLongBits(this.amountUsed));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(this.amountPaid) >>> 32) ^ Double.doubleToLongBits(this.amountPaid));
    h$ *= 1000003;
    h$ ^= this.type.hashCode();
    h$ *= 1000003;
    h$ ^= (category == null) ? 0 : this.category.hashCode();
    h$ *= 1000003;
    // ZonedDateTime.hashCode mixes in the zone, matching its equals, so the two stay consistent
    // here too.
    h$ ^= (dateReceived == null) ? 0 : this.dateReceived.hashCode();
    h$ *= 1000003;
    h$ ^= (status == null) ? 0 : this.status.hashCode();
    h$ *= 1000003;
    h$ ^= (produceReceipt == null) ? 0 : this.produceReceipt.hashCode();
    h$ *= 1000003;
    h$ ^= (momo == null) ? 0 : this.momo.hashCode();
    h$ *= 1000003;
    h$ ^= (agentName == null) ? 0 : this.agentName.hashCode();
    h$ *= 1000003;
    h$ ^= (agentPhone == null) ? 0 : this.agentPhone.hashCode();
    h$ *= 1000003;
    h$ ^= (receiptNumber == null) ? 0 : this.receiptNumber.hashCode();
    h$ *= 1000003;
    h$ ^= (produceNotes == null) ? 0 : this.produceNotes.hashCode();
    h$ *= 1000003;
    h$ ^= (submittedBy == null) ? 0 : this.submittedBy.hashCode();
    h$ *= 1000003;
    h$ ^= (agentDistrict == null) ? 0 : this.agentDistrict.hashCode();
    h$ *= 1000003;
    h$ ^= (submitterPhone == null) ? 0 : this.submitterPhone.hashCode();
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(this.grossWeight) >>> 32) ^ Double.doubleToLongBits(this.grossWeight));
    // Equal records give equal results, because this method and equals read the same fields with
    // the same null and bit-pattern rules.
    return h$;
  }

  /**
   * Starts a Builder with every current value, so changing one field and rebuilding yields a new
   * record. This instance is left unchanged.
   */
  @Override
  public FarmerProduce.Builder toBuilder() {
    // The copy reads through accessors, and the new Builder holds its own fields, so later setter
    // calls never reach this record.
    return new Builder(this);
  }

  /**
   * Mutable and not synchronized. Use one instance from a single thread.
   */
  static final class Builder implements FarmerProduce.Builder {
    /**
     * Every Builder field is a nullable reference. The required setters reject null, so null in a
     * required field here can only mean it was never set.
     */
    private String id;
    private String bulkRecordId;
    private String buyerId;
    private String partnerId;
    private String submissionStatus;
    private String farmerName;
    private String farmerDob;
    private String farmerGender;
    private String paymentStatus;
    private String payment;
    private String farmerId;
    private String supplierType;
    private String maId;
    private Integer projectId;
    private String vaId;
    private String paymentMethod;
    private String farmerPhone;
    private String farmerPhoneNumber;
    private String valueChain;
    private String variety;
    private String season;
    /**
     * Numbers are boxed here so that "never set" (null) can be told apart from an explicit 0.0.
     * build() relies on that difference to reject unset numeric fields.
     */
    private Double totalBags;
    private String units;
    private Double moistureContent;
    private Double foreignMatter;
    private Double quantitySupplied;
    private Double unitPrice;
    private Double amountUsed;
    private Double amountPaid;
    private String type;
    private String category;
    /**
     * Nullable and optional, so build() never checks it.
     */
    private ZonedDateTime dateReceived;
    private String status;
    private String produceReceipt;
    private String momo;
    private String agentName;
    private String agentPhone;
    private String receiptNumber;
    private String produceNotes;
    private String submittedBy;
    private String agentDistrict;
    private String submitterPhone;
    private Double grossWeight;
    /**
     * Every field starts null. The required ones must be set before build().
     */
    Builder() {
    }
    /**
     * Copies every value, including nulls in optional fields. The doubles are boxed here, so a
     * copy always counts as having its numeric fields set.
     */
    private Builder(FarmerProduce source) {
      // source is read through its accessors, so it can be any FarmerProduce implementation, not
      // only this class.
      this.id = source.id();
      this.bulkRecordId = source.bulkRecordId();
      this.buyerId = source.buyerId();
      this.partnerId = source.partnerId();
      this.submissionStatus = source.submissionStatus();
      this.farmerName = source.farmerName();
      this.farmerDob = source.farmerDob();
      this.farmerGender = source.farmerGender();
      this.paymentStatus = source.paymentStatus();
      this.payment = source.payment();
      // Assigned directly, which skips the setter's null check. A built source never returns null
      // here, so build() still accepts the copy.
      this.farmerId = source.farmerId();
      this.supplierType = source.supplierType();
      this.maId = source.maId();
      this.projectId = source.projectId();
      this.vaId = source.vaId();
      this.paymentMethod = source.paymentMethod();
      this.farmerPhone = source.farmerPhone();
      this.farmerPhoneNumber = source.farmerPhoneNumber();
      this.valueChain = source.valueChain();
      this.variety = source.variety();
      this.season = source.season();
      // A source holding 0.0 yields Double 0.0 rather than null, so a copied zero counts as set
      // and passes build().
      this.totalBags = source.totalBags();
      this.units = source.units();
      this.moistureContent = source.moistureContent();
      this.foreignMatter = source.foreignMatter();
      this.quantitySupplied = source.quantitySupplied();
      this.unitPrice = source.unitPrice();
      this.amountUsed = source.amountUsed();
      this.amountPaid = source.amountPaid();
      this.type = source.type();
      this.category = source.category();
      this.dateReceived = source.dateReceived();
      this.status = source.status();
      this.produceReceipt = source.produceReceipt();
      this.momo = source.momo();
      this.agentName = source.agentName();
      this.agentPhone = source.agentPhone();
      this.receiptNumber = source.receiptNumber();
      this.produceNotes = source.produceNotes();
      this.submittedBy = source.submittedBy();
      this.agentDistrict = source.agentDistrict();
      this.submitterPhone = source.submitterPhone();
      this.grossWeight = source.grossWeight();
    }

    @Override
    public FarmerProduce.Builder id(@Nullable String id) {
      // Each setter assigns and returns this so that calls can be chained. The last call for a
      // field wins, and passing null clears an optional field.
      this.id = id;
      return this;
    }

    @Override
    public FarmerProduce.Builder bulkRecordId(@Nullable String bulkRecordId) {
      this.bulkRecordId = bulkRecordId;
      return this;
    }

    @Override
    public FarmerProduce.Builder buyerId(@Nullable String buyerId) {
      this.buyerId = buyerId;
      return this;
    }

    @Override
    public FarmerProduce.Builder partnerId(@Nullable String partnerId) {
      this.partnerId = partnerId;
      return this;
    }

    @Override
    public FarmerProduce.Builder submissionStatus(@Nullable String submissionStatus) {
      this.submissionStatus = submissionStatus;
      return this;
    }

    @Override
    public FarmerProduce.Builder farmerName(@Nullable String farmerName) {
      this.farmerName = farmerName;
      return this;
    }

    @Override
    public FarmerProduce.Builder farmerDob(@Nullable String farmerDob) {
      this.farmerDob = farmerDob;
      return this;
    }

    @Override
    public FarmerProduce.Builder farmerGender(@Nullable String farmerGender) {
      this.farmerGender = farmerGender;
      return this;
    }

    @Override
    public FarmerProduce.Builder paymentStatus(@Nullable String paymentStatus) {
      this.paymentStatus = paymentStatus;
      return this;
    }

    @Override
    public FarmerProduce.Builder payment(@Nullable String payment) {
      this.payment = payment;
      return this;
    }

    @Override
    public FarmerProduce.Builder farmerId(String farmerId) {
      // Rejects null as soon as it is set rather than at build(), so the failing call is the one
      // that passed null.
      if (farmerId == null) {
        throw new NullPointerException("Null farmerId");
      }
      this.farmerId = farmerId;
      return this;
    }

    @Override
    public FarmerProduce.Builder supplierType(@Nullable String supplierType) {
      this.supplierType = supplierType;
      return this;
    }

    @Override
    public FarmerProduce.Builder maId(@Nullable String maId) {
      this.maId = maId;
      return this;
    }

    @Override
    public FarmerProduce.Builder projectId(Integer projectId) {
      // Rejected immediately, like farmerId. If the call throws, the Builder keeps its previous
      // projectId.
      if (projectId == null) {
        throw new NullPointerException("Null projectId");
      }
      this.projectId = projectId;
      return this;
    }

    @Override
    public FarmerProduce.Builder vaId(String vaId) {
      // Same immediate null rejection. The earlier value, if any, stays in place when this throws.
      if (vaId == null) {
        throw new NullPointerException("Null vaId");
      }
      this.vaId = vaId;
      return this;
    }

    @Override
    public FarmerProduce.Builder paymentMethod(@Nullable String paymentMethod) {
      this.paymentMethod = paymentMethod;
      return this;
    }

    @Override
    public FarmerProduce.Builder farmerPhone(@Nullable String farmerPhone) {
      this.farmerPhone = farmerPhone;
      return this;
    }

    @Override
    public FarmerProduce.Builder farmerPhoneNumber(@Nullable String farmerPhoneNumber) {
      this.farmerPhoneNumber = farmerPhoneNumber;
      return this;
    }

    @Override
    public FarmerProduce.Builder valueChain(String valueChain) {
      // Required, so null throws here rather than being stored and reported later by build().
      if (valueChain == null) {
        throw new NullPointerException("Null valueChain");
      }
      this.valueChain = valueChain;
      return this;
    }

    @Override
    public FarmerProduce.Builder variety(@Nullable String variety) {
      this.variety = variety;
      return this;
    }

    @Override
    public FarmerProduce.Builder season(String season) {
      // Required. A null argument throws before assignment, so the field keeps its earlier value.
      if (season == null) {
        throw new NullPointerException("Null season");
      }
      this.season = season;
      return this;
    }

    @Override
    public FarmerProduce.Builder totalBags(double totalBags) {
      // Autoboxes into the Double field. Any double, including NaN or a negative value, is
      // accepted and marks the field as set.
      this.totalBags = totalBags;
      return this;
    }

    @Override
    public FarmerProduce.Builder units(@Nullable String units) {
      this.units = units;
      return this;
    }

    @Override
    public FarmerProduce.Builder moistureContent(double moistureContent) {
      // Like totalBags, there is no range check, so a moisture figure such as 150.0 or -1.0 is
      // stored as given.
      this.moistureContent = moistureContent;
      return this;
    }

    @Override
    public FarmerProduce.Builder foreignMatter(double foreignMatter) {
      this.foreignMatter = foreignMatter;
      return this;
    }

    @Override
    public FarmerProduce.Builder quantitySupplied(double quantitySupplied) {
      // No check against totalBags, grossWeight or any other field. Each numeric setter acts
      // alone.
      this.quantitySupplied = quantitySupplied;
      return this;
    }

    @Override
    public FarmerProduce.Builder unitPrice(double unitPrice) {
      this.unitPrice = unitPrice;
      return this;
    }

    @Override
    public FarmerProduce.Builder amountUsed(double amountUsed) {
      this.amountUsed = amountUsed;
      return this;
    }

    @Override
    public FarmerProduce.Builder amountPaid(double amountPaid) {
      // Setting 0.0 still counts as set, which is how a record with nothing paid passes build().
      this.amountPaid = amountPaid;
      return this;
    }

    @Override
    public FarmerProduce.Builder type(String type) {
      // Required. Its null check matches the one the constructor repeats.
      if (type == null) {
        throw new NullPointerException("Null type");
      }
      this.type = type;
      return this;
    }

    @Override
    public FarmerProduce.Builder category(@Nullable String category) {
      this.category = category;
      return this;
    }

    @Override
    public FarmerProduce.Builder dateReceived(@Nullable ZonedDateTime dateReceived) {
      // Optional. Passing null clears a date set earlier on the same Builder.
      this.dateReceived = dateReceived;
      return this;
    }

    @Override
    public FarmerProduce.Builder status(@Nullable String status) {
      this.status = status;
      return this;
    }

    @Override
    public FarmerProduce.Builder produceReceipt(@Nullable String produceReceipt) {
      this.produceReceipt = produceReceipt;
      return this;
    }

    @Override
    public FarmerProduce.Builder momo(@Nullable String momo) {
      this.momo = momo;
      return this;
    }

    @Override
    public FarmerProduce.Builder agentName(@Nullable String agentName) {
      this.agentName = agentName;
      return this;
    }

    @Override
    public FarmerProduce.Builder agentPhone(@Nullable String agentPhone) {
      this.agentPhone = agentPhone;
      return this;
    }

    @Override
    public FarmerProduce.Builder receiptNumber(@Nullable String receiptNumber) {
      this.receiptNumber = receiptNumber;
      return this;
    }

    @Override
    public FarmerProduce.Builder produceNotes(@Nullable String produceNotes) {
      this.produceNotes = produceNotes;
      return this;
    }

    @Override
    public FarmerProduce.Builder submittedBy(@Nullable String submittedBy) {
      this.submittedBy = submittedBy;
      return this;
    }

    @Override
    public FarmerProduce.Builder agentDistrict(@Nullable String agentDistrict) {
      this.agentDistrict = agentDistrict;
      return this;
    }

    @Override
    public FarmerProduce.Builder submitterPhone(@Nullable String submitterPhone) {
      this.submitterPhone = submitterPhone;
      return this;
    }

    @Override
    public FarmerProduce.Builder grossWeight(double grossWeight) {
      // Boxed like the other doubles. An unset grossWeight is the last name build() can report.
      this.grossWeight = grossWeight;
      return this;
    }

    /**
     * All required fields are checked before failing, so a single exception lists every gap. With
     * farmerId and season unset, the message is "Missing required properties: farmerId season".
     */
    @Override
    public FarmerProduce build() {
      String missing = "";
      if (this.farmerId == null) {
        // Each name is appended with a leading space, which keeps the names separated after the
        // colon in the message.
        missing += " farmerId";
      }
      // Each check that fails appends its name in a fixed order, so the message lists fields in
      // this order, not in the order the setters were called.
      if (this.projectId == null) {
        missing += " projectId";
      }
      if (this.vaId == null) {
        missing += " vaId";
      }
      if (this.valueChain == null) {
        missing += " valueChain";
      }
      if (this.season == null) {
        missing += " season";
      }
      // Checked here because the numeric setters take primitives and never reject input. Only an
      // untouched field is null at this point.
      if (this.totalBags == null) {
        missing += " totalBags";
      }
      if (this.moistureContent == null) {
        missing += " moistureContent";
      }
      if (this.foreignMatter == null) {
        missing += " foreignMatter";
      }
      if (this.quantitySupplied == null) {
        missing += " quantitySupplied";
      }
      if (this.unitPrice == null) {
        missing += " unitPrice";
      }
      if (this.amountUsed == null) {
        missing += " amountUsed";
      }
      if (this.amountPaid == null) {
        missing += " amountPaid";
      }
      // type is checked after the doubles, so with only type and grossWeight unset the message
      // reads "Missing required properties: type grossWeight".
      if (this.type == null) {
        missing += " type";
      }
      if (this.grossWeight == null) {
        missing += " grossWeight";
      }
      // When nothing is missing the string stays empty and construction goes ahead.
      if (!missing.isEmpty()) {
        // This throws IllegalStateException, unlike the setters' NullPointerException. The
        // Builder's fields stay as they were, so setting the missing ones and calling build()
        // again succeeds.
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The boxed Doubles unbox at this call. The checks above ensure none is null, so unboxing
      // cannot throw.
      return new AutoValue_FarmerProduce(
          this.id,
          this.bulkRecordId,
          this.buyerId,
          this.partnerId,
          this.submissionStatus,
          this.farmerName,
          this.farmerDob,
          this.farmerGender,
          this.paymentStatus,
          this.payment,
          this.farmerId,
          this.supplierType,
          this.maId,
          this.projectId,
          this.vaId,
          this.paymentMethod,
          this.farmerPhone,
          this.farmerPhoneNumber,
          this.valueChain,
          this.variety,
          this.season,
          this.totalBags,
          this.units,
          this.moistureContent,
          this.foreignMatter,
          this.quantitySupplied,
          this.unitPrice,
          this.amountUsed,
          this.amountPaid,
          this.type,
          this.category,
          this.dateReceived,
          this.status,
          this.produceReceipt,
          this.momo,
          this.agentName,
          this.agentPhone,
          this.receiptNumber,
          this.produceNotes,
          this.submittedBy,
          this.agentDistrict,
          this.submitterPhone,
          this.grossWeight);
    }
  }

}
