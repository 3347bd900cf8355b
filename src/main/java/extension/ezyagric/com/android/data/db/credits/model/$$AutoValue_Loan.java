/*
 * An immutable loan-application record with 29 string properties, read and written as JSON through
 * Moshi's @Json key names, with value-based equals, hashCode and toString. The Builder gathers
 * values one setter at a time and build() hands them to the AutoValue_Loan constructor. Eight
 * properties are required (id, amount, type, status, farmerId, contact, partnerId, acreage), and
 * null for any of them is rejected both by the setters and again by the constructor. The other 21
 * may be null and are stored exactly as given.
 */
package extension.ezyagric.com.android.data.db.credits.model;

import com.squareup.moshi.Json;

import javax.annotation.Nullable;

 /**
  * Abstract and package-private, so code outside the package can only get an instance through the
  * Builder or through AutoValue_Loan, whose constructor chains to the one below.
  */
 abstract class $$AutoValue_Loan extends Loan {

  /**
   * Every property, amounts and dates included, is held as text, so equality is textual. For
   * example, amount "100" and amount "100.0" make two unequal loans. Nothing here parses or checks
   * the format of any value.
   */
  private final String id;
  private final String amount;
  private final String total;
  private final String type;
  private final String date;
  private final String time;
  private final String status;
  private final String farmerId;
  private final String phone;
  private final String contact;
  private final String maId;
  private final String partnerId;
  private final String vaId;
  private final String acreage;
  private final String dueDate;
  private final String mainCrop;
  private final String otherCrop;
  private final String otherIncomeSource;
  private final String assetsHeld;
  private final String dependants;
  private final String idTypeNumber;
  private final String nin;
  private final String yearsInCoop;
  private final String farmerDob;
  private final String education;
  private final String numberOfSchoolGoing;
  private final String agricultureExperienceInYears;
  private final String idPhotoUrl;
  private final String name;

  /**
   * The parameters follow the field order exactly. Callers pass values by position, so reordering
   * them here without changing every call site would silently swap the values of same-typed
   * properties.
   */
  $$AutoValue_Loan(
      String id,
      String amount,
      @Nullable String total,
      String type,
      @Nullable String date,
      @Nullable String time,
      String status,
      String farmerId,
      @Nullable String phone,
      String contact,
      @Nullable String maId,
      String partnerId,
      @Nullable String vaId,
      String acreage,
      @Nullable String dueDate,
      @Nullable String mainCrop,
      @Nullable String otherCrop,
      @Nullable String otherIncomeSource,
      @Nullable String assetsHeld,
      @Nullable String dependants,
      @Nullable String idTypeNumber,
      @Nullable String nin,
      @Nullable String yearsInCoop,
      @Nullable String farmerDob,
      @Nullable String education,
      @Nullable String numberOfSchoolGoing,
      @Nullable String agricultureExperienceInYears,
      @Nullable String idPhotoUrl,
      @Nullable String name) {
    // Each required property is checked before it is assigned, so a null makes the constructor
    // throw before the object is complete, with a message naming the property, such as "Null id".
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    if (amount == null) {
      throw new NullPointerException("Null amount");
    }
    this.amount = amount;
    // Properties marked @Nullable are stored without checks. Null is kept as null rather than
    // replaced by an empty string, and equals, hashCode and toString all handle that case.
    this.total = total;
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    this.date = date;
    this.time = time;
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
    if (farmerId == null) {
      throw new NullPointerException("Null farmerId");
    }
    this.farmerId = farmerId;
    this.phone = phone;
    if (contact == null) {
      throw new NullPointerException("Null contact");
    }
    this.contact = contact;
    this.maId = maId;
    if (partnerId == null) {
      throw new NullPointerException("Null partnerId");
    }
    this.partnerId = partnerId;
    this.vaId = vaId;
    if (acreage == null) {
      throw new NullPointerException("Null acreage");
    }
    this.acreage = acreage;
    this.dueDate = dueDate;
    this.mainCrop = mainCrop;
    this.otherCrop = otherCrop;
    this.otherIncomeSource = otherIncomeSource;
    this.assetsHeld = assetsHeld;
    this.dependants = dependants;
    this.idTypeNumber = idTypeNumber;
    this.nin = nin;
    this.yearsInCoop = yearsInCoop;
    this.farmerDob = farmerDob;
    this.education = education;
    this.numberOfSchoolGoing = numberOfSchoolGoing;
    this.agricultureExperienceInYears = agricultureExperienceInYears;
    this.idPhotoUrl = idPhotoUrl;
    this.name = name;
  }

  /**
   * Each accessor carries the JSON key Moshi uses for that property. Changing a key string changes
   * the wire format, and the Java name may differ from the key.
   */
  @Override
  @Json(name = "id")
  public String id() {
    return id;
  }

  @Override
  @Json(name = "amount")
  public String amount() {
    return amount;
  }

  @Override
  @Nullable
  @Json(name = "total")
  public String total() {
    return total;
  }

  @Override
  @Json(name = "type")
  public String type() {
    return type;
  }

  /**
   * The Java property date() is read from and written to the JSON key "date_approved", not "date".
   */
  @Override
  @Nullable
  @Json(name = "date_approved")
  public String date() {
    return date;
  }

  @Override
  @Nullable
  @Json(name = "time")
  public String time() {
    return time;
  }

  @Override
  @Json(name = "status")
  public String status() {
    return status;
  }

  @Override
  @Json(name = "farmer_id")
  public String farmerId() {
    return farmerId;
  }

  @Override
  @Nullable
  @Json(name = "phone")
  public String phone() {
    return phone;
  }

  @Override
  @Json(name = "contact")
  public String contact() {
    return contact;
  }

  @Override
  @Nullable
  @Json(name = "ma_id")
  public String maId() {
    return maId;
  }

  @Override
  @Json(name = "partner_id")
  public String partnerId() {
    return partnerId;
  }

  /**
   * Unlike most keys here, which are snake_case, this key is the camelCase "vaId", so a JSON body
   * must spell it exactly that way.
   */
  @Override
  @Nullable
  @Json(name = "vaId")
  public String vaId() {
    return vaId;
  }

  @Override
  @Json(name = "acreage")
  public String acreage() {
    return acreage;
  }

  @Override
  @Nullable
  @Json(name = "due_date")
  public String dueDate() {
    return dueDate;
  }

  @Override
  @Nullable
  @Json(name = "main_crop")
  public String mainCrop() {
    return mainCrop;
  }

  @Override
  @Nullable
  @Json(name = "other_crop")
  public String otherCrop() {
    return otherCrop;
  }

  @Override
  @Nullable
  @Json(name = "other_income_source")
  public String otherIncomeSource() {
    return otherIncomeSource;
  }

  @Override
  @Nullable
  @Json(name = "assets_held")
  public String assetsHeld() {
    return assetsHeld;
  }

  /**
   * dependants() maps to the JSON key "number_of_dependants". Like every other field it is a
   * string, not a number.
   */
  @Override
  @Nullable
  @Json(name = "number_of_dependants")
  public String dependants() {
    return dependants;
  }

  @Override
  @Nullable
  @Json(name = "id_type_number")
  public String idTypeNumber() {
    return idTypeNumber;
  }

  @Override
  @Nullable
  @Json(name = "nin")
  public String nin() {
    return nin;
  }

  @Override
  @Nullable
  @Json(name = "years_in_coop")
  public String yearsInCoop() {
    return yearsInCoop;
  }

  @Override
  @Nullable
  @Json(name = "farmer_dob")
  public String farmerDob() {
    return farmerDob;
  }

  @Override
  @Nullable
  @Json(name = "education")
  public String education() {
    return education;
  }

  @Override
  @Nullable
  @Json(name = "number_of_school_going")
  public String numberOfSchoolGoing() {
    return numberOfSchoolGoing;
  }

  @Override
  @Nullable
  @Json(name = "agriculture_experience_in_years")
  public String agricultureExperienceInYears() {
    return agricultureExperienceInYears;
  }

  @Override
  @Nullable
  @Json(name = "id_photo_url")
  public String idPhotoUrl() {
    return idPhotoUrl;
  }

  @Override
  @Nullable
  @Json(name = "name")
  public String name() {
    return name;
  }

  /**
   * Lists all 29 properties in declaration order. A null optional value prints as the word null,
   * and personal values such as phone, nin and farmerDob appear in full, so logging a Loan logs
   * them too.
   */
  @Override
  public String toString() {
    return "Loan{"
        + "id=" + id + ", "
        + "amount=" + amount + ", "
        + "total=" + total + ", "
        + "type=" + type + ", "
        + "date=" + date + ", "
        + "time=" + time + ", "
        + "status=" + status + ", "
        + "farmerId=" + farmerId + ", "
        + "phone=" + phone + ", "
        + "contact=" + contact + ", "
        + "maId=" + maId + ", "
        + "partnerId=" + partnerId + ", "
        + "vaId=" + vaId + ", "
        + "acreage=" + acreage + ", "
        + "dueDate=" + dueDate + ", "
        + "mainCrop=" + mainCrop + ", "
        + "otherCrop=" + otherCrop + ", "
        + "otherIncomeSource=" + otherIncomeSource + ", "
        + "assetsHeld=" + assetsHeld + ", "
        + "dependants=" + dependants + ", "
        + "idTypeNumber=" + idTypeNumber + ", "
        + "nin=" + nin + ", "
        + "yearsInCoop=" + yearsInCoop + ", "
        + "farmerDob=" + farmerDob + ", "
        + "education=" + education + ", "
        + "numberOfSchoolGoing=" + numberOfSchoolGoing + ", "
        + "agricultureExperienceInYears=" + agricultureExperienceInYears + ", "
        + "idPhotoUrl=" + idPhotoUrl + ", "
        + "name=" + name
        + "}";
  }

  /**
   * Two loans are equal when every one of the 29 properties matches, compared as strings.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any Loan, not just this class, and reads the other side through its accessors, so an
    // instance of another Loan subclass with the same values compares equal.
    if (o instanceof Loan) {
      Loan that = (Loan) o;
      // Required properties are compared with a direct equals because this side is never null; if
      // the other side returns null there, the result is false. Optional properties use a
      // null-aware test, so two nulls match and null against a value does not. The && chain stops
      // at the first mismatch.
      return this.id.equals(that.id())
          && this.amount.equals(that.amount())
          && (this.total == null ? that.total() == null : this.total.equals(that.total()))
          && this.type.equals(that.type())
          && (this.date == null ? that.date() == null : this.date.equals(that.date()))
          && (this.time == null ? that.time() == null : this.time.equals(that.time()))
          && this.status.equals(that.status())
          && this.farmerId.equals(that.farmerId())
          && (this.phone == null ? that.phone() == null : this.phone.equals(that.phone()))
          && this.contact.equals(that.contact())
          && (this.maId == null ? that.maId() == null : this.maId.equals(that.maId()))
          && this.partnerId.equals(that.partnerId())
          && (this.vaId == null ? that.vaId() == null : this.vaId.equals(that.vaId()))
          && this.acreage.equals(that.acreage())
          && (this.dueDate == null ? that.dueDate() == null : this.dueDate.equals(that.dueDate()))
          && (this.mainCrop == null ? that.mainCrop() == null : this.mainCrop.equals(that.mainCrop()))
          && (this.otherCrop == null ? that.otherCrop() == null : this.otherCrop.equals(that.otherCrop()))
          && (this.otherIncomeSource == null ? that.otherIncomeSource() == null : this.otherIncomeSource.equals(that.otherIncomeSource()))
          && (this.assetsHeld == null ? that.assetsHeld() == null : this.assetsHeld.equals(that.assetsHeld()))
          && (this.dependants == null ? that.dependants() == null : this.dependants.equals(that.dependants()))
          && (this.idTypeNumber == null ? that.idTypeNumber() == null : this.idTypeNumber.equals(that.idTypeNumber()))
          && (this.nin == null ? that.nin() == null : this.nin.equals(that.nin()))
          && (this.yearsInCoop == null ? that.yearsInCoop() == null : this.yearsInCoop.equals(that.yearsInCoop()))
          && (this.farmerDob == null ? that.farmerDob() == null : this.farmerDob.equals(that.farmerDob()))
          && (this.education == null ? that.education() == null : this.education.equals(that.education()))
          && (this.numberOfSchoolGoing == null ? that.numberOfSchoolGoing() == null : this.numberOfSchoolGoing.equals(that.numberOfSchoolGoing()))
          && (this.agricultureExperienceInYears == null ? that.agricultureExperienceInYears() == null : this.agricultureExperienceInYears.equals(that.agricultureExperienceInYears()))
          && (this.idPhotoUrl == null ? that.idPhotoUrl() == null : this.idPhotoUrl.equals(that.idPhotoUrl()))
          && (this.name == null ? that.name() == null : this.name.equals(that.name()));
    }
    // Any object that is not a Loan, null included, is unequal.
    return false;
  }

  /**
   * Folds every property in declaration order: each step multiplies the running value by the
   * constant, then XORs in the property's hash. A null optional property contributes 0. Equal
   * loans therefore give equal hashes, as equals requires.
   */
  @Override
  public int hashCode() {
    // The running value starts at 1. Its first step multiplies 1 by the constant, then XORs in
    // id's hash, and each later property works the same way on the value so far. Int overflow
    // simply wraps.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= id.hashCode();
    h$ *= 1000003;
    h$ ^= amount.hashCode();
    h$ *= 1000003;
    // A null total contributes 0 where a non-null one would contribute its string hash. The same
    // pattern repeats for every optional property below.
    h$ ^= (total == null) ? 0 : total.hashCode();
    h$ *= 1000003;
    h$ ^= type.hashCode();
    h$ *= 1000003;
    h$ ^= (date == null) ? 0 : date.hashCode();
    h$ *= 1000003;
    h$ ^= (time == null) ? 0 : time.hashCode();
    h$ *= 1000003;
    h$ ^= status.hashCode();
    h$ *= 1000003;
    h$ ^= farmerId.hashCode();
    h$ *= 1000003;
    h$ ^= (phone == null) ? 0 : phone.hashCode();
    h$ *= 1000003;
    h$ ^= contact.hashCode();
    h$ *= 1000003;
    h$ ^= (maId == null) ? 0 : maId.hashCode();
    h$ *= 1000003;
    h$ ^= partnerId.hashCode();
    h$ *= 1000003;
    h$ ^= (vaId == null) ? 0 : vaId.hashCode();
    h$ *= 1000003;
    h$ ^= acreage.hashCode();
    h$ *= 1000003;
    h$ ^= (dueDate == null) ? 0 : dueDate.hashCode();
    h$ *= 1000003;
    h$ ^= (mainCrop == null) ? 0 : mainCrop.hashCode();
    h$ *= 1000003;
    h$ ^= (otherCrop == null) ? 0 : otherCrop.hashCode();
    h$ *= 1000003;
    h$ ^= (otherIncomeSource == null) ? 0 : otherIncomeSource.hashCode();
    h$ *= 1000003;
    h$ ^= (assetsHeld == null) ? 0 : assetsHeld.hashCode();
    h$ *= 1000003;
    h$ ^= (dependants == null) ? 0 : dependants.hashCode();
    h$ *= 1000003;
    h$ ^= (idTypeNumber == null) ? 0 : idTypeNumber.hashCode();
    h$ *= 1000003;
    h$ ^= (nin == null) ? 0 : nin.hashCode();
    h$ *= 1000003;
    h$ ^= (yearsInCoop == null) ? 0 : yearsInCoop.hashCode();
    h$ *= 1000003;
    h$ ^= (farmerDob == null) ? 0 : farmerDob.hashCode();
    h$ *= 1000003;
    h$ ^= (education == null) ? 0 : education.hashCode();
    h$ *= 1000003;
    h$ ^= (numberOfSchoolGoing == null) ? 0 : numberOfSchoolGoing.hashCode();
    h$ *= 1000003;
    h$ ^= (agricultureExperienceInYears == null) ? 0 : agricultureExperienceInYears.hashCode();
    h$ *= 1000003;
    h$ ^= (idPhotoUrl == null) ? 0 : idPhotoUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : name.hashCode();
    return h$;
  }

  /**
   * A mutable builder: create one, call setters in any order, then build(). Setters return the
   * builder so calls can be chained. Setting a property twice keeps the last value.
   */
  static final class Builder extends Loan.Builder {
    /**
     * All fields start as null. For a required property, null means "not set yet", which is what
     * build() checks.
     */
    private String id;
    private String amount;
    private String total;
    private String type;
    private String date;
    private String time;
    private String status;
    private String farmerId;
    private String phone;
    private String contact;
    private String maId;
    private String partnerId;
    private String vaId;
    private String acreage;
    private String dueDate;
    private String mainCrop;
    private String otherCrop;
    private String otherIncomeSource;
    private String assetsHeld;
    private String dependants;
    private String idTypeNumber;
    private String nin;
    private String yearsInCoop;
    private String farmerDob;
    private String education;
    private String numberOfSchoolGoing;
    private String agricultureExperienceInYears;
    private String idPhotoUrl;
    private String name;
    /**
     * Package-private and empty. Nothing is pre-filled, so every required property must be set
     * explicitly before build() succeeds.
     */
    Builder() {
    }
    /**
     * A setter for a required property throws at once on null, so a bad value fails at the call
     * that supplied it, not later in build().
     */
    @Override
    public Loan.Builder setId(String id) {
      if (id == null) {
        throw new NullPointerException("Null id");
      }
      this.id = id;
      return this;
    }
    @Override
    public Loan.Builder setAmount(String amount) {
      if (amount == null) {
        throw new NullPointerException("Null amount");
      }
      this.amount = amount;
      return this;
    }
    /**
     * Optional setters accept null, so passing null clears a value set earlier.
     */
    @Override
    public Loan.Builder setTotal(String total) {
      this.total = total;
      return this;
    }
    @Override
    public Loan.Builder setType(String type) {
      if (type == null) {
        throw new NullPointerException("Null type");
      }
      this.type = type;
      return this;
    }
    @Override
    public Loan.Builder setDate(String date) {
      this.date = date;
      return this;
    }
    @Override
    public Loan.Builder setTime(String time) {
      this.time = time;
      return this;
    }
    @Override
    public Loan.Builder setStatus(String status) {
      if (status == null) {
        throw new NullPointerException("Null status");
      }
      this.status = status;
      return this;
    }
    @Override
    public Loan.Builder setFarmerId(String farmerId) {
      if (farmerId == null) {
        throw new NullPointerException("Null farmerId");
      }
      this.farmerId = farmerId;
      return this;
    }
    @Override
    public Loan.Builder setPhone(String phone) {
      this.phone = phone;
      return this;
    }
    @Override
    public Loan.Builder setContact(String contact) {
      if (contact == null) {
        throw new NullPointerException("Null contact");
      }
      this.contact = contact;
      return this;
    }
    @Override
    public Loan.Builder setMaId(String maId) {
      this.maId = maId;
      return this;
    }
    @Override
    public Loan.Builder setPartnerId(String partnerId) {
      if (partnerId == null) {
        throw new NullPointerException("Null partnerId");
      }
      this.partnerId = partnerId;
      return this;
    }
    @Override
    public Loan.Builder setVaId(String vaId) {
      this.vaId = vaId;
      return this;
    }
    @Override
    public Loan.Builder setAcreage(String acreage) {
      if (acreage == null) {
        throw new NullPointerException("Null acreage");
      }
      this.acreage = acreage;
      return this;
    }
    @Override
    public Loan.Builder setDueDate(String dueDate) {
      this.dueDate = dueDate;
      return this;
    }
    @Override
    public Loan.Builder setMainCrop(String mainCrop) {
      this.mainCrop = mainCrop;
      return this;
    }
    @Override
    public Loan.Builder setOtherCrop(String otherCrop) {
      this.otherCrop = otherCrop;
      return this;
    }
    @Override
    public Loan.Builder setOtherIncomeSource(String otherIncomeSource) {
      this.otherIncomeSource = otherIncomeSource;
      return this;
    }
    @Override
    public Loan.Builder setAssetsHeld(String assetsHeld) {
      this.assetsHeld = assetsHeld;
      return this;
    }
    @Override
    public Loan.Builder setDependants(String dependants) {
      this.dependants = dependants;
      return this;
    }
    @Override
    public Loan.Builder setIdTypeNumber(String idTypeNumber) {
      this.idTypeNumber = idTypeNumber;
      return this;
    }
    @Override
    public Loan.Builder setNin(String nin) {
      this.nin = nin;
      return this;
    }
    @Override
    public Loan.Builder setYearsInCoop(String yearsInCoop) {
      this.yearsInCoop = yearsInCoop;
      return this;
    }
    @Override
    public Loan.Builder setFarmerDob(String farmerDob) {
      this.farmerDob = farmerDob;
      return this;
    }
    @Override
    public Loan.Builder setEducation(String education) {
      this.education = education;
      return this;
    }
    @Override
    public Loan.Builder setNumberOfSchoolGoing(String numberOfSchoolGoing) {
      this.numberOfSchoolGoing = numberOfSchoolGoing;
      return this;
    }
    @Override
    public Loan.Builder setAgricultureExperienceInYears(String agricultureExperienceInYears) {
      this.agricultureExperienceInYears = agricultureExperienceInYears;
      return this;
    }
    @Override
    public Loan.Builder setIdPhotoUrl(String idPhotoUrl) {
      this.idPhotoUrl = idPhotoUrl;
      return this;
    }
    @Override
    public Loan.Builder setName(String name) {
      this.name = name;
      return this;
    }
    /**
     * Checks all eight required properties and reports every missing one in a single exception,
     * then constructs the instance. Builder state is not reset afterwards, so calling build()
     * again returns another equal loan.
     */
    @Override
    public Loan build() {
      // Missing names are appended here, each with a leading space. For example, with id and
      // acreage unset the message becomes "Missing required properties: id acreage".
      String missing = "";
      if (this.id == null) {
        missing += " id";
      }
      if (this.amount == null) {
        missing += " amount";
      }
      if (this.type == null) {
        missing += " type";
      }
      if (this.status == null) {
        missing += " status";
      }
      if (this.farmerId == null) {
        missing += " farmerId";
      }
      if (this.contact == null) {
        missing += " contact";
      }
      if (this.partnerId == null) {
        missing += " partnerId";
      }
      if (this.acreage == null) {
        missing += " acreage";
      }
      // Any required property still null triggers this exception, so the constructor's own null
      // checks are not reached from this path.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Arguments are passed in the constructor's positional order, optional properties included,
      // whether they are null or not.
      return new AutoValue_Loan(
          this.id,
          this.amount,
          this.total,
          this.type,
          this.date,
          this.time,
          this.status,
          this.farmerId,
          this.phone,
          this.contact,
          this.maId,
          this.partnerId,
          this.vaId,
          this.acreage,
          this.dueDate,
          this.mainCrop,
          this.otherCrop,
          this.otherIncomeSource,
          this.assetsHeld,
          this.dependants,
          this.idTypeNumber,
          this.nin,
          this.yearsInCoop,
          this.farmerDob,
          this.education,
          this.numberOfSchoolGoing,
          this.agricultureExperienceInYears,
          this.idPhotoUrl,
          this.name);
    }
  }

}
