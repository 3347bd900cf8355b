/*
 * Holds an immutable service-order record of twenty-nine nullable text properties and a mutable
 * Builder that assembles or copies one. Each accessor carries a Moshi @Json annotation naming the
 * JSON key for its property, mostly snake_case keys. Values are kept as given, with no parsing,
 * trimming or checks, so numeric-looking properties such as qty, totalCost and acreage stay
 * strings. Equality and hashing cover all twenty-nine properties, so two orders match only when
 * every value matches, null included. New instances come from Builder.build(), and toBuilder()
 * seeds a Builder from an existing order so a changed copy can be built.
 */
package extension.ezyagric.com.android.data.db.services.models;

import com.squareup.moshi.Json;

import javax.annotation.Nullable;

 /**
  * The class is abstract and its constructor is package-private, so instances come from within
  * this package, as Builder.build() does when it constructs AutoValue_ServiceOrder.
  */
 abstract class $$AutoValue_ServiceOrder extends ServiceOrder {

  /**
   * Every property field is final and may be null; once the constructor has run, an instance's
   * values cannot change, which keeps equals and hashCode stable for use as map keys or in sets.
   */
  private final String id;

  private final String unit;

  private final String qty;

  private final String date;

  private final String farmerContact;

  private final String farmerDistrict;

  private final String farmerName;

  private final String servicePackage;

  private final String payment;

  private final String samples;

  private final String serviceName;

  private final String serviceId;

  private final String serviceProvider;

  private final String serviceProviderContact;

  private final String serviceProviderId;

  private final String time;

  private final String totalCost;

  private final String type;

  private final String status;

  private final String unitCost;

  private final String amount;

  private final String acreage;

  private final String farmerParish;

  private final String farmerVillage;

  private final String resultsUrl;

  private final String state;

  private final String userId;

  private final String vaId;

  private final String farmerType;

   /**
    * Every parameter is a String, so the compiler cannot catch two arguments passed in the wrong
    * order; callers such as Builder.build() must pass them in exactly this sequence or values land
    * in the wrong properties.
    */
   $$AutoValue_ServiceOrder(
      @Nullable String id,
      @Nullable String unit,
      @Nullable String qty,
      @Nullable String date,
      @Nullable String farmerContact,
      @Nullable String farmerDistrict,
      @Nullable String farmerName,
      @Nullable String servicePackage,
      @Nullable String payment,
      @Nullable String samples,
      @Nullable String serviceName,
      @Nullable String serviceId,
      @Nullable String serviceProvider,
      @Nullable String serviceProviderContact,
      @Nullable String serviceProviderId,
      @Nullable String time,
      @Nullable String totalCost,
      @Nullable String type,
      @Nullable String status,
      @Nullable String unitCost,
      @Nullable String amount,
      @Nullable String acreage,
      @Nullable String farmerParish,
      @Nullable String farmerVillage,
      @Nullable String resultsUrl,
      @Nullable String state,
      @Nullable String userId,
      @Nullable String vaId,
      @Nullable String farmerType) {
    // Each argument is stored as is: null stays null and an empty string stays empty, so callers
    // see exactly what was passed.
    this.id = id;
    this.unit = unit;
    this.qty = qty;
    this.date = date;
    this.farmerContact = farmerContact;
    this.farmerDistrict = farmerDistrict;
    this.farmerName = farmerName;
    this.servicePackage = servicePackage;
    this.payment = payment;
    this.samples = samples;
    this.serviceName = serviceName;
    this.serviceId = serviceId;
    this.serviceProvider = serviceProvider;
    this.serviceProviderContact = serviceProviderContact;
    this.serviceProviderId = serviceProviderId;
    this.time = time;
    this.totalCost = totalCost;
    this.type = type;
    this.status = status;
    this.unitCost = unitCost;
    this.amount = amount;
    this.acreage = acreage;
    this.farmerParish = farmerParish;
    this.farmerVillage = farmerVillage;
    this.resultsUrl = resultsUrl;
    this.state = state;
    this.userId = userId;
    this.vaId = vaId;
    this.farmerType = farmerType;
  }

  @Json(name = "id")
  @Nullable
  @Override public String id() {
    return id;
  }

  @Json(name = "unit")
  @Nullable
  @Override public String unit() {
    return unit;
  }

  @Json(name = "qty")
  @Nullable
  @Override public String qty() {
    return qty;
  }

  @Json(name = "date")
  @Nullable
  @Override public String date() {
    return date;
  }

  @Json(name = "farmer_contact")
  @Nullable
  @Override public String farmerContact() {
    return farmerContact;
  }

  @Json(name = "farmer_district")
  @Nullable
  @Override public String farmerDistrict() {
    return farmerDistrict;
  }

  @Json(name = "farmer_name")
  @Nullable
  @Override public String farmerName() {
    return farmerName;
  }

  /**
   * The JSON key is "package", which is a Java reserved word and cannot be a method name, so the
   * Java side uses servicePackage and the annotation supplies the key.
   */
  @Json(name = "package")
  @Nullable
  @Override public String servicePackage() {
    return servicePackage;
  }

  @Json(name = "payment")
  @Nullable
  @Override public String payment() {
    return payment;
  }

  @Json(name = "samples")
  @Nullable
  @Override public String samples() {
    return samples;
  }

  @Json(name = "service_name")
  @Nullable
  @Override public String serviceName() {
    return serviceName;
  }

  @Json(name = "service_id")
  @Nullable
  @Override public String serviceId() {
    return serviceId;
  }

  @Json(name = "service_provider")
  @Nullable
  @Override public String serviceProvider() {
    return serviceProvider;
  }

  @Json(name = "service_provider_contact")
  @Nullable
  @Override public String serviceProviderContact() {
    return serviceProviderContact;
  }

  @Json(name = "service_provider_id")
  @Nullable
  @Override public String serviceProviderId() {
    return serviceProviderId;
  }

  @Json(name = "time")
  @Nullable
  @Override public String time() {
    return time;
  }

  @Json(name = "total_cost")
  @Nullable
  @Override public String totalCost() {
    return totalCost;
  }

  @Json(name = "type")
  @Nullable
  @Override public String type() {
    return type;
  }

  @Json(name = "status")
  @Nullable
  @Override public String status() {
    return status;
  }

  @Json(name = "unit_cost")
  @Nullable
  @Override public String unitCost() {
    return unitCost;
  }

  @Json(name = "amount")
  @Nullable
  @Override public String amount() {
    return amount;
  }

  @Json(name = "acreage")
  @Nullable
  @Override public String acreage() {
    return acreage;
  }

  @Json(name = "farmer_parish")
  @Nullable
  @Override public String farmerParish() {
    return farmerParish;
  }

  @Json(name = "farmer_village")
  @Nullable
  @Override public String farmerVillage() {
    return farmerVillage;
  }

  @Json(name = "results_url")
  @Nullable
  @Override public String resultsUrl() {
    return resultsUrl;
  }

  @Json(name = "state")
  @Nullable
  @Override public String state() {
    return state;
  }

  @Json(name = "user_id")
  @Nullable
  @Override public String userId() {
    return userId;
  }

  /**
   * Unlike its neighbours, this key is not snake_case: the JSON key is exactly "vaId", matching
   * the Java name.
   */
  @Json(name = "vaId")
  @Nullable
  @Override public String vaId() {
    return vaId;
  }

  @Json(name = "farmer_type")
  @Nullable
  @Override public String farmerType() {
    return farmerType;
  }

  /**
   * Lists all twenty-nine properties in declaration order in the form name=value; Java string
   * concatenation prints a null field as the text null rather than throwing.
   */
  @Override
  public String toString() {
    return "ServiceOrder{"
        + "id=" + id + ", "
        + "unit=" + unit + ", "
        + "qty=" + qty + ", "
        + "date=" + date + ", "
        + "farmerContact=" + farmerContact + ", "
        + "farmerDistrict=" + farmerDistrict + ", "
        + "farmerName=" + farmerName + ", "
        + "servicePackage=" + servicePackage + ", "
        + "payment=" + payment + ", "
        + "samples=" + samples + ", "
        + "serviceName=" + serviceName + ", "
        + "serviceId=" + serviceId + ", "
        + "serviceProvider=" + serviceProvider + ", "
        + "serviceProviderContact=" + serviceProviderContact + ", "
        + "serviceProviderId=" + serviceProviderId + ", "
        + "time=" + time + ", "
        + "totalCost=" + totalCost + ", "
        + "type=" + type + ", "
        + "status=" + status + ", "
        + "unitCost=" + unitCost + ", "
        + "amount=" + amount + ", "
        + "acreage=" + acreage + ", "
        + "farmerParish=" + farmerParish + ", "
        + "farmerVillage=" + farmerVillage + ", "
        + "resultsUrl=" + resultsUrl + ", "
        + "state=" + state + ", "
        + "userId=" + userId + ", "
        + "vaId=" + vaId + ", "
        + "farmerType=" + farmerType
        + "}";
  }

  /**
   * Two orders are equal only when all twenty-nine properties match; comparison is by
   * String.equals, so case and whitespace differences make orders unequal.
   */
  @Override
  public boolean equals(Object o) {
    // Identity short-cut: the same object is equal to itself without walking every property.
    if (o == this) {
      return true;
    }
    // The check accepts any ServiceOrder, not just this class, and reads the other side through
    // its accessors, so another ServiceOrder implementation with the same values compares equal.
    if (o instanceof ServiceOrder) {
      ServiceOrder that = (ServiceOrder) o;
      // For each property, null equals only null, and a non-null value is compared with
      // String.equals; the && chain stops at the first property that differs, for example two
      // orders with equal id but different unit return false at the second test.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.unit == null) ? (that.unit() == null) : this.unit.equals(that.unit()))
           && ((this.qty == null) ? (that.qty() == null) : this.qty.equals(that.qty()))
           && ((this.date == null) ? (that.date() == null) : this.date.equals(that.date()))
           && ((this.farmerContact == null) ? (that.farmerContact() == null) : this.farmerContact.equals(that.farmerContact()))
           && ((this.farmerDistrict == null) ? (that.farmerDistrict() == null) : this.farmerDistrict.equals(that.farmerDistrict()))
           && ((this.farmerName == null) ? (that.farmerName() == null) : this.farmerName.equals(that.farmerName()))
           && ((this.servicePackage == null) ? (that.servicePackage() == null) : this.servicePackage.equals(that.servicePackage()))
           && ((this.payment == null) ? (that.payment() == null) : this.payment.equals(that.payment()))
           && ((this.samples == null) ? (that.samples() == null) : this.samples.equals(that.samples()))
           && ((this.serviceName == null) ? (that.serviceName() == null) : this.serviceName.equals(that.serviceName()))
           && ((this.serviceId == null) ? (that.serviceId() == null) : this.serviceId.equals(that.serviceId()))
           && ((this.serviceProvider == null) ? (that.serviceProvider() == null) : this.serviceProvider.equals(that.serviceProvider()))
           && ((this.serviceProviderContact == null) ? (that.serviceProviderContact() == null) : this.serviceProviderContact.equals(that.serviceProviderContact()))
           && ((this.serviceProviderId == null) ? (that.serviceProviderId() == null) : this.serviceProviderId.equals(that.serviceProviderId()))
           && ((this.time == null) ? (that.time() == null) : this.time.equals(that.time()))
           && ((this.totalCost == null) ? (that.totalCost() == null) : this.totalCost.equals(that.totalCost()))
           && ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()))
           && ((this.status == null) ? (that.status() == null) : this.status.equals(that.status()))
           && ((this.unitCost == null) ? (that.unitCost() == null) : this.unitCost.equals(that.unitCost()))
           && ((this.amount == null) ? (that.amount() == null) : this.amount.equals(that.amount()))
           && ((this.acreage == null) ? (that.acreage() == null) : this.acreage.equals(that.acreage()))
           && ((this.farmerParish == null) ? (that.farmerParish() == null) : this.farmerParish.equals(that.farmerParish()))
           && ((this.farmerVillage == null) ? (that.farmerVillage() == null) : this.farmerVillage.equals(that.farmerVillage()))
           && ((this.resultsUrl == null) ? (that.resultsUrl() == null) : this.resultsUrl.equals(that.resultsUrl()))
           && ((this.state == null) ? (that.state() == null) : this.state.equals(that.state()))
           && ((this.userId == null) ? (that.userId() == null) : this.userId.equals(that.userId()))
           && ((this.vaId == null) ? (that.vaId() == null) : this.vaId.equals(that.vaId()))
           && ((this.farmerType == null) ? (that.farmerType() == null) : this.farmerType.equals(that.farmerType()));
    }
    // Reached for null and for any object that is not a ServiceOrder, since instanceof is false
    // for null.
    return false;
  }

  /**
   * Mixes the same twenty-nine properties that equals compares, so equal orders always give equal
   * hashes; a property added to one method must be added to the other too.
   */
  @Override
  public int hashCode() {
    // Starting from 1, each step multiplies by 1000003 and then XORs in one property's hash, with
    // a null property counting as 0; the multiply lets earlier values shift before later ones mix
    // in, so the order of properties matters.
    int h = 1;
    h *= 1000003;
    // Worked example: after the first multiply h is 1000003; with a null id h stays 1000003, and
    // the next multiply gives 1000006000009, which wraps in 32-bit int arithmetic to -721379959
    // before unit is mixed in. Overflow is intended and harmless here.
    h ^= (id == null) ? 0 : id.hashCode();
    h *= 1000003;
    h ^= (unit == null) ? 0 : unit.hashCode();
    h *= 1000003;
    h ^= (qty == null) ? 0 : qty.hashCode();
    h *= 1000003;
    h ^= (date == null) ? 0 : date.hashCode();
    h *= 1000003;
    h ^= (farmerContact == null) ? 0 : farmerContact.hashCode();
    h *= 1000003;
    h ^= (farmerDistrict == null) ? 0 : farmerDistrict.hashCode();
    h *= 1000003;
    h ^= (farmerName == null) ? 0 : farmerName.hashCode();
    h *= 1000003;
    h ^= (servicePackage == null) ? 0 : servicePackage.hashCode();
    h *= 1000003;
    h ^= (payment == null) ? 0 : payment.hashCode();
    h *= 1000003;
    h ^= (samples == null) ? 0 : samples.hashCode();
    h *= 1000003;
    h ^= (serviceName == null) ? 0 : serviceName.hashCode();
    h *= 1000003;
    h ^= (serviceId == null) ? 0 : serviceId.hashCode();
    h *= 1000003;
    h ^= (serviceProvider == null) ? 0 : serviceProvider.hashCode();
    h *= 1000003;
    h ^= (serviceProviderContact == null) ? 0 : serviceProviderContact.hashCode();
    h *= 1000003;
    h ^= (serviceProviderId == null) ? 0 : serviceProviderId.hashCode();
    h *= 1000003;
    h ^= (time == null) ? 0 : time.hashCode();
    h *= 1000003;
    h ^= (totalCost == null) ? 0 : totalCost.hashCode();
    h *= 1000003;
    h ^= (type == null) ? 0 : type.hashCode();
    h *= 1000003;
    h ^= (status == null) ? 0 : status.hashCode();
    h *= 1000003;
    h ^= (unitCost == null) ? 0 : unitCost.hashCode();
    h *= 1000003;
    h ^= (amount == null) ? 0 : amount.hashCode();
    h *= 1000003;
    h ^= (acreage == null) ? 0 : acreage.hashCode();
    h *= 1000003;
    h ^= (farmerParish == null) ? 0 : farmerParish.hashCode();
    h *= 1000003;
    h ^= (farmerVillage == null) ? 0 : farmerVillage.hashCode();
    h *= 1000003;
    h ^= (resultsUrl == null) ? 0 : resultsUrl.hashCode();
    h *= 1000003;
    h ^= (state == null) ? 0 : state.hashCode();
    h *= 1000003;
    h ^= (userId == null) ? 0 : userId.hashCode();
    h *= 1000003;
    h ^= (vaId == null) ? 0 : vaId.hashCode();
    h *= 1000003;
    // farmerType is mixed in last; its hash is XORed without a final multiply, so the returned
    // value is h after this XOR.
    h ^= (farmerType == null) ? 0 : farmerType.hashCode();
    return h;
  }

  /**
   * Returns a new Builder holding this order's current values; changing the Builder does not touch
   * this order, which stays immutable.
   */
  @Override
  public ServiceOrder.Builder toBuilder() {
    return new $$AutoValue_ServiceOrder.Builder(this);
  }

   /**
    * Mutable companion used to create or copy orders through chained setter calls; it holds state
    * between calls, and each build() produces an independent ServiceOrder.
    */
   static final class Builder implements ServiceOrder.Builder {
    /**
     * Builder fields start as null, so any property never set stays null in the built order; no
     * property is required.
     */
    private String id;
    private String unit;
    private String qty;
    private String date;
    private String farmerContact;
    private String farmerDistrict;
    private String farmerName;
    private String servicePackage;
    private String payment;
    private String samples;
    private String serviceName;
    private String serviceId;
    private String serviceProvider;
    private String serviceProviderContact;
    private String serviceProviderId;
    private String time;
    private String totalCost;
    private String type;
    private String status;
    private String unitCost;
    private String amount;
    private String acreage;
    private String farmerParish;
    private String farmerVillage;
    private String resultsUrl;
    private String state;
    private String userId;
    private String vaId;
    private String farmerType;

    /**
     * Starts an empty Builder with every property null; build() can be called at once and yields
     * an order whose properties are all null.
     */
    Builder() {
    }
    /**
     * Copies each property from the source through its accessors, so any ServiceOrder, not just
     * this class, can seed a Builder; toBuilder() reaches this constructor by passing this.
     */
    private Builder(ServiceOrder source) {
      this.id = source.id();
      this.unit = source.unit();
      this.qty = source.qty();
      this.date = source.date();
      this.farmerContact = source.farmerContact();
      this.farmerDistrict = source.farmerDistrict();
      this.farmerName = source.farmerName();
      this.servicePackage = source.servicePackage();
      this.payment = source.payment();
      this.samples = source.samples();
      this.serviceName = source.serviceName();
      this.serviceId = source.serviceId();
      this.serviceProvider = source.serviceProvider();
      this.serviceProviderContact = source.serviceProviderContact();
      this.serviceProviderId = source.serviceProviderId();
      this.time = source.time();
      this.totalCost = source.totalCost();
      this.type = source.type();
      this.status = source.status();
      this.unitCost = source.unitCost();
      this.amount = source.amount();
      this.acreage = source.acreage();
      this.farmerParish = source.farmerParish();
      this.farmerVillage = source.farmerVillage();
      this.resultsUrl = source.resultsUrl();
      this.state = source.state();
      this.userId = source.userId();
      this.vaId = source.vaId();
      this.farmerType = source.farmerType();
    }
    /**
     * Each setter overwrites one property, accepts null, and returns this Builder so calls can be
     * chained; setting the same property twice keeps only the last value.
     */
    @Override
    public ServiceOrder.Builder id(String id) {
      this.id = id;
      return this;
    }
    @Override
    public ServiceOrder.Builder unit(String unit) {
      this.unit = unit;
      return this;
    }
    @Override
    public ServiceOrder.Builder qty(String qty) {
      this.qty = qty;
      return this;
    }
    @Override
    public ServiceOrder.Builder date(String date) {
      this.date = date;
      return this;
    }
    @Override
    public ServiceOrder.Builder farmerContact(String farmerContact) {
      this.farmerContact = farmerContact;
      return this;
    }
    @Override
    public ServiceOrder.Builder farmerDistrict(String farmerDistrict) {
      this.farmerDistrict = farmerDistrict;
      return this;
    }
    @Override
    public ServiceOrder.Builder farmerName(String farmerName) {
      this.farmerName = farmerName;
      return this;
    }
    @Override
    public ServiceOrder.Builder servicePackage(String servicePackage) {
      this.servicePackage = servicePackage;
      return this;
    }
    @Override
    public ServiceOrder.Builder payment(String payment) {
      this.payment = payment;
      return this;
    }
    @Override
    public ServiceOrder.Builder samples(String samples) {
      this.samples = samples;
      return this;
    }
    @Override
    public ServiceOrder.Builder serviceName(String serviceName) {
      this.serviceName = serviceName;
      return this;
    }
    @Override
    public ServiceOrder.Builder serviceId(String serviceId) {
      this.serviceId = serviceId;
      return this;
    }
    @Override
    public ServiceOrder.Builder serviceProvider(String serviceProvider) {
      this.serviceProvider = serviceProvider;
      return this;
    }
    @Override
    public ServiceOrder.Builder serviceProviderContact(String serviceProviderContact) {
      this.serviceProviderContact = serviceProviderContact;
      return this;
    }
    @Override
    public ServiceOrder.Builder serviceProviderId(String serviceProviderId) {
      this.serviceProviderId = serviceProviderId;
      return this;
    }
    @Override
    public ServiceOrder.Builder time(String time) {
      this.time = time;
      return this;
    }
    @Override
    public ServiceOrder.Builder totalCost(String totalCost) {
      this.totalCost = totalCost;
      return this;
    }
    @Override
    public ServiceOrder.Builder type(String type) {
      this.type = type;
      return this;
    }
    @Override
    public ServiceOrder.Builder status(String status) {
      this.status = status;
      return this;
    }
    @Override
    public ServiceOrder.Builder unitCost(String unitCost) {
      this.unitCost = unitCost;
      return this;
    }
    @Override
    public ServiceOrder.Builder amount(String amount) {
      this.amount = amount;
      return this;
    }
    @Override
    public ServiceOrder.Builder acreage(String acreage) {
      this.acreage = acreage;
      return this;
    }
    @Override
    public ServiceOrder.Builder farmerParish(String farmerParish) {
      this.farmerParish = farmerParish;
      return this;
    }
    @Override
    public ServiceOrder.Builder farmerVillage(String farmerVillage) {
      this.farmerVillage = farmerVillage;
      return this;
    }
    @Override
    public ServiceOrder.Builder resultsUrl(String resultsUrl) {
      this.resultsUrl = resultsUrl;
      return this;
    }
    @Override
    public ServiceOrder.Builder state(String state) {
      this.state = state;
      return this;
    }
    @Override
    public ServiceOrder.Builder userId(String userId) {
      this.userId = userId;
      return this;
    }
    @Override
    public ServiceOrder.Builder vaId(String vaId) {
      this.vaId = vaId;
      return this;
    }
    @Override
    public ServiceOrder.Builder farmerType(String farmerType) {
      this.farmerType = farmerType;
      return this;
    }
    /**
     * Builds a new order from the Builder's current values without validation; the Builder can
     * keep being changed and built again, and later changes do not affect orders already built.
     */
    @Override
    public ServiceOrder build() {
      // The arguments follow the constructor's parameter order one for one; since all are Strings,
      // reordering them would still compile but would swap property values in the built order.
      return new AutoValue_ServiceOrder(
          this.id,
          this.unit,
          this.qty,
          this.date,
          this.farmerContact,
          this.farmerDistrict,
          this.farmerName,
          this.servicePackage,
          this.payment,
          this.samples,
          this.serviceName,
          this.serviceId,
          this.serviceProvider,
          this.serviceProviderContact,
          this.serviceProviderId,
          this.time,
          this.totalCost,
          this.type,
          this.status,
          this.unitCost,
          this.amount,
          this.acreage,
          this.farmerParish,
          this.farmerVillage,
          this.resultsUrl,
          this.state,
          this.userId,
          this.vaId,
          this.farmerType);
    }
  }

}
