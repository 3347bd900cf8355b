/*
 * Holds one immutable record of 38 string properties, each accessor carrying a Moshi @Json key
 * name. The constructor rejects null for every property except serviceProvisionExperienceInYears,
 * so the accessors, equals, hashCode and toString can use the other 37 without null checks.
 * Records are made through the nested Builder, whose build() checks that all 37 required
 * properties are set before constructing AutoValue_UserProfileDiary. A changed copy comes from
 * toBuilder(), which preloads a builder with an existing record's values. Equality and hashing
 * cover all 38 properties in declaration order, so two records match only when every string
 * matches exactly.
 */
package extension.ezyagric.com.android.data.models;

import com.squareup.moshi.Json;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Extends UserProfileDiary and supplies the property accessors, equals, hashCode, toString and
 * toBuilder. It is abstract, so it is never instantiated itself; build() below creates
 * AutoValue_UserProfileDiary instead.
 */
abstract class $AutoValue_UserProfileDiary extends UserProfileDiary {

  /**
   * Every field here is final and holds an immutable String, so a record cannot change after
   * construction. Its equals and hashCode results therefore stay stable while it is a set member
   * or map key.
   */
  private final String vaIdNumber;

  /**
   * The GPS altitude, latitude, longitude and accuracy are all kept as text, not numbers. Nothing
   * here parses them or checks their range, and in equals "1.0" and "1" count as different values.
   */
  private final String vaHomeGpsAltitude;

  private final String assetsHeld;

  private final String vaHomeGpsLatitude;

  private final String vaGender;

  private final String servicesVaProvides;

  private final String maId;

  private final String type;

  private final String vaName;

  private final String vaVillage;

  /**
   * A separate property from vaIdNumber: vaid pairs with the JSON key vaId, while vaIdNumber pairs
   * with va_id_number, so the two are filled from different keys.
   */
  private final String vaid;

  private final String totalFarmersAcreage;

  private final String partnerId;

  private final String vaHomeGpsAccuracy;

  private final String branchId;

  private final String vaIdType;

  /**
   * Stored as plain text like every other property; nothing in this class checks that it is a
   * well-formed URL.
   */
  private final String educationDocUrl;

  private final String vaRegion;

  private final String vaPhoto;

  private final String vaSubcounty;

  private final String certificationDocUrl;

  private final String otherOccupation;

  private final String farmersEnterprises;

  private final String vaParish;

  /**
   * A count held as a string, so no arithmetic or range check happens here; "12" and "012" are
   * unequal records.
   */
  private final String totalNumberOfFarmers;

  private final String vaHomeGpsLongitude;

  private final String vaCountry;

  private final String valueChain;

  private final String vaPhonenumber;

  private final String positionHeldInCommunity;

  private final String agricultureExperienceInYears;

  private final String educationLevel;

  /**
   * Held as an uninterpreted string; no date or time parsing is done, so equality is textual, not
   * by instant.
   */
  private final String time;

  /**
   * A string, not a boolean, so "true", "True" and "yes" are three different values as far as
   * equals and hashCode are concerned.
   */
  private final String hasSmartphone;

  private final String vaDob;

  private final String vaDistrict;

  private final String status;

  /**
   * The only optional property. It may be null, and each method below checks it for null before
   * use, while the other 37 fields are dereferenced directly.
   */
  private final String serviceProvisionExperienceInYears;

  /**
   * Package-private and takes all 38 values positionally. Every parameter is a String, so the
   * compiler will not catch two swapped arguments. The order here must stay in step with the
   * argument list in build().
   */
  $AutoValue_UserProfileDiary(
      String vaIdNumber,
      String vaHomeGpsAltitude,
      String assetsHeld,
      String vaHomeGpsLatitude,
      String vaGender,
      String servicesVaProvides,
      String maId,
      String type,
      String vaName,
      String vaVillage,
      String vaid,
      String totalFarmersAcreage,
      String partnerId,
      String vaHomeGpsAccuracy,
      String branchId,
      String vaIdType,
      String educationDocUrl,
      String vaRegion,
      String vaPhoto,
      String vaSubcounty,
      String certificationDocUrl,
      String otherOccupation,
      String farmersEnterprises,
      String vaParish,
      String totalNumberOfFarmers,
      String vaHomeGpsLongitude,
      String vaCountry,
      String valueChain,
      String vaPhonenumber,
      String positionHeldInCommunity,
      String agricultureExperienceInYears,
      String educationLevel,
      String time,
      String hasSmartphone,
      String vaDob,
      String vaDistrict,
      String status,
      @Nullable String serviceProvisionExperienceInYears) {
    // Each required argument is checked before it is stored, in parameter order. Passing null for
    // vaGender, for example, throws NullPointerException with the message "Null vaGender", and no
    // instance is created. When several arguments are null, only the first in this order is
    // reported.
    Objects.requireNonNull(vaIdNumber, "Null vaIdNumber");
    this.vaIdNumber = vaIdNumber;
    Objects.requireNonNull(vaHomeGpsAltitude, "Null vaHomeGpsAltitude");
    this.vaHomeGpsAltitude = vaHomeGpsAltitude;
    Objects.requireNonNull(assetsHeld, "Null assetsHeld");
    this.assetsHeld = assetsHeld;
    Objects.requireNonNull(vaHomeGpsLatitude, "Null vaHomeGpsLatitude");
    this.vaHomeGpsLatitude = vaHomeGpsLatitude;
    Objects.requireNonNull(vaGender, "Null vaGender");
    this.vaGender = vaGender;
    Objects.requireNonNull(servicesVaProvides, "Null servicesVaProvides");
    this.servicesVaProvides = servicesVaProvides;
    Objects.requireNonNull(maId, "Null maId");
    this.maId = maId;
    Objects.requireNonNull(type, "Null type");
    this.type = type;
    Objects.requireNonNull(vaName, "Null vaName");
    this.vaName = vaName;
    Objects.requireNonNull(vaVillage, "Null vaVillage");
    this.vaVillage = vaVillage;
    Objects.requireNonNull(vaid, "Null vaid");
    this.vaid = vaid;
    Objects.requireNonNull(totalFarmersAcreage, "Null totalFarmersAcreage");
    this.totalFarmersAcreage = totalFarmersAcreage;
    Objects.requireNonNull(partnerId, "Null partnerId");
    this.partnerId = partnerId;
    Objects.requireNonNull(vaHomeGpsAccuracy, "Null vaHomeGpsAccuracy");
    this.vaHomeGpsAccuracy = vaHomeGpsAccuracy;
    Objects.requireNonNull(branchId, "Null branchId");
    this.branchId = branchId;
    Objects.requireNonNull(vaIdType, "Null vaIdType");
    this.vaIdType = vaIdType;
    Objects.requireNonNull(educationDocUrl, "Null educationDocUrl");
    this.educationDocUrl = educationDocUrl;
    Objects.requireNonNull(vaRegion, "Null vaRegion");
    this.vaRegion = vaRegion;
    Objects.requireNonNull(vaPhoto, "Null vaPhoto");
    this.vaPhoto = vaPhoto;
    Objects.requireNonNull(vaSubcounty, "Null vaSubcounty");
    this.vaSubcounty = vaSubcounty;
    Objects.requireNonNull(certificationDocUrl, "Null certificationDocUrl");
    this.certificationDocUrl = certificationDocUrl;
    Objects.requireNonNull(otherOccupation, "Null otherOccupation");
    this.otherOccupation = otherOccupation;
    Objects.requireNonNull(farmersEnterprises, "Null farmersEnterprises");
    this.farmersEnterprises = farmersEnterprises;
    Objects.requireNonNull(vaParish, "Null vaParish");
    this.vaParish = vaParish;
    Objects.requireNonNull(totalNumberOfFarmers, "Null totalNumberOfFarmers");
    this.totalNumberOfFarmers = totalNumberOfFarmers;
    Objects.requireNonNull(vaHomeGpsLongitude, "Null vaHomeGpsLongitude");
    this.vaHomeGpsLongitude = vaHomeGpsLongitude;
    Objects.requireNonNull(vaCountry, "Null vaCountry");
    this.vaCountry = vaCountry;
    Objects.requireNonNull(valueChain, "Null valueChain");
    this.valueChain = valueChain;
    Objects.requireNonNull(vaPhonenumber, "Null vaPhonenumber");
    this.vaPhonenumber = vaPhonenumber;
    Objects.requireNonNull(positionHeldInCommunity, "Null positionHeldInCommunity");
    this.positionHeldInCommunity = positionHeldInCommunity;
    Objects.requireNonNull(agricultureExperienceInYears, "Null agricultureExperienceInYears");
    this.agricultureExperienceInYears = agricultureExperienceInYears;
    Objects.requireNonNull(educationLevel, "Null educationLevel");
    this.educationLevel = educationLevel;
    Objects.requireNonNull(time, "Null time");
    this.time = time;
    Objects.requireNonNull(hasSmartphone, "Null hasSmartphone");
    this.hasSmartphone = hasSmartphone;
    Objects.requireNonNull(vaDob, "Null vaDob");
    this.vaDob = vaDob;
    Objects.requireNonNull(vaDistrict, "Null vaDistrict");
    this.vaDistrict = vaDistrict;
    Objects.requireNonNull(status, "Null status");
    this.status = status;
    // Stored without a check, so a null argument is kept as is and
    // serviceProvisionExperienceInYears() later returns null.
    this.serviceProvisionExperienceInYears = serviceProvisionExperienceInYears;
  }

  @Json(name = "va_id_number")
  @Override
  public String vaIdNumber() {
    return vaIdNumber;
  }

  /**
   * This key spells Altitude with a capital A, and the latitude, longitude and accuracy keys
   * capitalise their last word the same way. Moshi matches names exactly, so a payload using
   * va_home_gps_altitude would not fill this property.
   */
  @Json(name = "va_home_gps_Altitude")
  @Override
  public String vaHomeGpsAltitude() {
    return vaHomeGpsAltitude;
  }

  @Json(name = "assets_held")
  @Override
  public String assetsHeld() {
    return assetsHeld;
  }

  @Json(name = "va_home_gps_Latitude")
  @Override
  public String vaHomeGpsLatitude() {
    return vaHomeGpsLatitude;
  }

  @Json(name = "va_gender")
  @Override
  public String vaGender() {
    return vaGender;
  }

  @Json(name = "services_va_provides")
  @Override
  public String servicesVaProvides() {
    return servicesVaProvides;
  }

  @Json(name = "ma_id")
  @Override
  public String maId() {
    return maId;
  }

  @Json(name = "type")
  @Override
  public String type() {
    return type;
  }

  @Json(name = "va_name")
  @Override
  public String vaName() {
    return vaName;
  }

  @Json(name = "va_village")
  @Override
  public String vaVillage() {
    return vaVillage;
  }

  /**
   * The accessor is named vaid, but its key is vaId in camelCase, unlike the snake_case keys
   * around it.
   */
  @Json(name = "vaId")
  @Override
  public String vaid() {
    return vaid;
  }

  @Json(name = "total_farmers_acreage")
  @Override
  public String totalFarmersAcreage() {
    return totalFarmersAcreage;
  }

  @Json(name = "partner_id")
  @Override
  public String partnerId() {
    return partnerId;
  }

  @Json(name = "va_home_gps_Accuracy")
  @Override
  public String vaHomeGpsAccuracy() {
    return vaHomeGpsAccuracy;
  }

  @Json(name = "branch_id")
  @Override
  public String branchId() {
    return branchId;
  }

  @Json(name = "va_id_type")
  @Override
  public String vaIdType() {
    return vaIdType;
  }

  @Json(name = "education_doc_url")
  @Override
  public String educationDocUrl() {
    return educationDocUrl;
  }

  @Json(name = "va_region")
  @Override
  public String vaRegion() {
    return vaRegion;
  }

  @Json(name = "va_photo")
  @Override
  public String vaPhoto() {
    return vaPhoto;
  }

  @Json(name = "va_subcounty")
  @Override
  public String vaSubcounty() {
    return vaSubcounty;
  }

  @Json(name = "certification_doc_url")
  @Override
  public String certificationDocUrl() {
    return certificationDocUrl;
  }

  @Json(name = "other_occupation")
  @Override
  public String otherOccupation() {
    return otherOccupation;
  }

  @Json(name = "farmers_enterprises")
  @Override
  public String farmersEnterprises() {
    return farmersEnterprises;
  }

  @Json(name = "va_parish")
  @Override
  public String vaParish() {
    return vaParish;
  }

  @Json(name = "total_number_of_farmers")
  @Override
  public String totalNumberOfFarmers() {
    return totalNumberOfFarmers;
  }

  /**
   * Another capitalised GPS key, Longitude; the key text has to match the payload character for
   * character.
   */
  @Json(name = "va_home_gps_Longitude")
  @Override
  public String vaHomeGpsLongitude() {
    return vaHomeGpsLongitude;
  }

  @Json(name = "va_country")
  @Override
  public String vaCountry() {
    return vaCountry;
  }

  @Json(name = "value_chain")
  @Override
  public String valueChain() {
    return valueChain;
  }

  @Json(name = "va_phonenumber")
  @Override
  public String vaPhonenumber() {
    return vaPhonenumber;
  }

  /**
   * This key has a space between position and held, not an underscore. The JSON must use exactly
   * that name for this property to be filled.
   */
  @Json(name = "position held_in_community")
  @Override
  public String positionHeldInCommunity() {
    return positionHeldInCommunity;
  }

  @Json(name = "agriculture_experience_in_years")
  @Override
  public String agricultureExperienceInYears() {
    return agricultureExperienceInYears;
  }

  @Json(name = "education_level")
  @Override
  public String educationLevel() {
    return educationLevel;
  }

  @Json(name = "time")
  @Override
  public String time() {
    return time;
  }

  @Json(name = "has_smartphone")
  @Override
  public String hasSmartphone() {
    return hasSmartphone;
  }

  @Json(name = "va_dob")
  @Override
  public String vaDob() {
    return vaDob;
  }

  @Json(name = "va_district")
  @Override
  public String vaDistrict() {
    return vaDistrict;
  }

  @Json(name = "status")
  @Override
  public String status() {
    return status;
  }

  @Json(name = "service_provision_experience_in_years")
  @Override
  public @Nullable String serviceProvisionExperienceInYears() {
    return serviceProvisionExperienceInYears;
  }

  /**
   * Lists every property as name=value in declaration order inside UserProfileDiary{...}, using
   * the Java names rather than the JSON keys. When the optional property is unset, the string ends
   * with serviceProvisionExperienceInYears=null}. Every value, including phone number, date of
   * birth and photo, appears verbatim, so any code that logs this string logs those values too.
   */
  @Override
  public String toString() {
    return "UserProfileDiary{"
        + "vaIdNumber=" + vaIdNumber + ", "
        + "vaHomeGpsAltitude=" + vaHomeGpsAltitude + ", "
        + "assetsHeld=" + assetsHeld + ", "
        + "vaHomeGpsLatitude=" + vaHomeGpsLatitude + ", "
        + "vaGender=" + vaGender + ", "
        + "servicesVaProvides=" + servicesVaProvides + ", "
        + "maId=" + maId + ", "
        + "type=" + type + ", "
        + "vaName=" + vaName + ", "
        + "vaVillage=" + vaVillage + ", "
        + "vaid=" + vaid + ", "
        + "totalFarmersAcreage=" + totalFarmersAcreage + ", "
        + "partnerId=" + partnerId + ", "
        + "vaHomeGpsAccuracy=" + vaHomeGpsAccuracy + ", "
        + "branchId=" + branchId + ", "
        + "vaIdType=" + vaIdType + ", "
        + "educationDocUrl=" + educationDocUrl + ", "
        + "vaRegion=" + vaRegion + ", "
        + "vaPhoto=" + vaPhoto + ", "
        + "vaSubcounty=" + vaSubcounty + ", "
        + "certificationDocUrl=" + certificationDocUrl + ", "
        + "otherOccupation=" + otherOccupation + ", "
        + "farmersEnterprises=" + farmersEnterprises + ", "
        + "vaParish=" + vaParish + ", "
        + "totalNumberOfFarmers=" + totalNumberOfFarmers + ", "
        + "vaHomeGpsLongitude=" + vaHomeGpsLongitude + ", "
        + "vaCountry=" + vaCountry + ", "
        + "valueChain=" + valueChain + ", "
        + "vaPhonenumber=" + vaPhonenumber + ", "
        + "positionHeldInCommunity=" + positionHeldInCommunity + ", "
        + "agricultureExperienceInYears=" + agricultureExperienceInYears + ", "
        + "educationLevel=" + educationLevel + ", "
        + "time=" + time + ", "
        + "hasSmartphone=" + hasSmartphone + ", "
        + "vaDob=" + vaDob + ", "
        + "vaDistrict=" + vaDistrict + ", "
        + "status=" + status + ", "
        + "serviceProvisionExperienceInYears=" + serviceProvisionExperienceInYears
        + "}";
  }

  /**
   * Accepts any UserProfileDiary, not only this class, and reads the other side through its
   * accessors. An instance of a different UserProfileDiary type can therefore compare equal when
   * all 38 values match.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: skips the 38 string comparisons when an object is compared with itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to return false without a
    // NullPointerException.
    if (o instanceof UserProfileDiary) {
      UserProfileDiary that = (UserProfileDiary) o;
      // The && chain stops at the first differing property. The 37 required fields on this side
      // are never null, so calling equals on them cannot throw. The last term handles the optional
      // field: both null counts as equal, and one null against a value counts as unequal.
      // String.equals is case-sensitive, so "Male" and "male" differ.
      return this.vaIdNumber.equals(that.vaIdNumber())
          && this.vaHomeGpsAltitude.equals(that.vaHomeGpsAltitude())
          && this.assetsHeld.equals(that.assetsHeld())
          && this.vaHomeGpsLatitude.equals(that.vaHomeGpsLatitude())
          && this.vaGender.equals(that.vaGender())
          && this.servicesVaProvides.equals(that.servicesVaProvides())
          && this.maId.equals(that.maId())
          && this.type.equals(that.type())
          && this.vaName.equals(that.vaName())
          && this.vaVillage.equals(that.vaVillage())
          && this.vaid.equals(that.vaid())
          && this.totalFarmersAcreage.equals(that.totalFarmersAcreage())
          && this.partnerId.equals(that.partnerId())
          && this.vaHomeGpsAccuracy.equals(that.vaHomeGpsAccuracy())
          && this.branchId.equals(that.branchId())
          && this.vaIdType.equals(that.vaIdType())
          && this.educationDocUrl.equals(that.educationDocUrl())
          && this.vaRegion.equals(that.vaRegion())
          && this.vaPhoto.equals(that.vaPhoto())
          && this.vaSubcounty.equals(that.vaSubcounty())
          && this.certificationDocUrl.equals(that.certificationDocUrl())
          && this.otherOccupation.equals(that.otherOccupation())
          && this.farmersEnterprises.equals(that.farmersEnterprises())
          && this.vaParish.equals(that.vaParish())
          && this.totalNumberOfFarmers.equals(that.totalNumberOfFarmers())
          && this.vaHomeGpsLongitude.equals(that.vaHomeGpsLongitude())
          && this.vaCountry.equals(that.vaCountry())
          && this.valueChain.equals(that.valueChain())
          && this.vaPhonenumber.equals(that.vaPhonenumber())
          && this.positionHeldInCommunity.equals(that.positionHeldInCommunity())
          && this.agricultureExperienceInYears.equals(that.agricultureExperienceInYears())
          && this.educationLevel.equals(that.educationLevel())
          && this.time.equals(that.time())
          && this.hasSmartphone.equals(that.hasSmartphone())
          && this.vaDob.equals(that.vaDob())
          && this.vaDistrict.equals(that.vaDistrict())
          && this.status.equals(that.status())
          && (this.serviceProvisionExperienceInYears == null ? that.serviceProvisionExperienceInYears() == null : this.serviceProvisionExperienceInYears.equals(that.serviceProvisionExperienceInYears()));
    }
    // Reached for any argument that is not a UserProfileDiary, null included.
    return false;
  }

  /**
   * Combines all 38 property hashes in the same order equals compares them. Records that are equal
   * therefore always get the same hash, which HashMap and HashSet depend on.
   */
  @Override
  public int hashCode() {
    // Starts at 1, then for each property multiplies by 1000003 and XORs in that property's hash.
    // Worked first step with vaIdNumber "a" (hash 97): 1 * 1000003 = 1000003, then 1000003 ^ 97 =
    // 999970. Later multiplications overflow int and wrap, which Java allows without error.
    // Because each step multiplies before mixing in the next hash, swapping two properties' values
    // usually changes the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= vaIdNumber.hashCode();
    h$ *= 1000003;
    h$ ^= vaHomeGpsAltitude.hashCode();
    h$ *= 1000003;
    h$ ^= assetsHeld.hashCode();
    h$ *= 1000003;
    h$ ^= vaHomeGpsLatitude.hashCode();
    h$ *= 1000003;
    h$ ^= vaGender.hashCode();
    h$ *= 1000003;
    h$ ^= servicesVaProvides.hashCode();
    h$ *= 1000003;
    h$ ^= maId.hashCode();
    h$ *= 1000003;
    h$ ^= type.hashCode();
    h$ *= 1000003;
    h$ ^= vaName.hashCode();
    h$ *= 1000003;
    h$ ^= vaVillage.hashCode();
    h$ *= 1000003;
    h$ ^= vaid.hashCode();
    h$ *= 1000003;
    h$ ^= totalFarmersAcreage.hashCode();
    h$ *= 1000003;
    h$ ^= partnerId.hashCode();
    h$ *= 1000003;
    h$ ^= vaHomeGpsAccuracy.hashCode();
    h$ *= 1000003;
    h$ ^= branchId.hashCode();
    h$ *= 1000003;
    h$ ^= vaIdType.hashCode();
    h$ *= 1000003;
    h$ ^= educationDocUrl.hashCode();
    h$ *= 1000003;
    h$ ^= vaRegion.hashCode();
    h$ *= 1000003;
    h$ ^= vaPhoto.hashCode();
    h$ *= 1000003;
    h$ ^= vaSubcounty.hashCode();
    h$ *= 1000003;
    h$ ^= certificationDocUrl.hashCode();
    h$ *= 1000003;
    h$ ^= otherOccupation.hashCode();
    h$ *= 1000003;
    h$ ^= farmersEnterprises.hashCode();
    h$ *= 1000003;
    h$ ^= vaParish.hashCode();
    h$ *= 1000003;
    h$ ^= totalNumberOfFarmers.hashCode();
    h$ *= 1000003;
    h$ ^= vaHomeGpsLongitude.hashCode();
    h$ *= 1000003;
    h$ ^= vaCountry.hashCode();
    h$ *= 1000003;
    h$ ^= valueChain.hashCode();
    h$ *= 1000003;
    h$ ^= vaPhonenumber.hashCode();
    h$ *= 1000003;
    h$ ^= positionHeldInCommunity.hashCode();
    h$ *= 1000003;
    h$ ^= agricultureExperienceInYears.hashCode();
    h$ *= 1000003;
    h$ ^= educationLevel.hashCode();
    h$ *= 1000003;
    h$ ^= time.hashCode();
    h$ *= 1000003;
    h$ ^= hasSmartphone.hashCode();
    h$ *= 1000003;
    h$ ^= vaDob.hashCode();
    h$ *= 1000003;
    h$ ^= vaDistrict.hashCode();
    h$ *= 1000003;
    h$ ^= status.hashCode();
    h$ *= 1000003;
    // A null optional property contributes 0 rather than calling hashCode on null. This agrees
    // with equals, which treats two nulls as equal.
    h$ ^= (serviceProvisionExperienceInYears == null) ? 0 : serviceProvisionExperienceInYears.hashCode();
    return h$;
  }

  /**
   * Returns a new builder preloaded with this record's 38 values. Calling setters on it and then
   * build() yields a separate record, and this one stays unchanged because its fields are final.
   */
  @Override
  public UserProfileDiary.Builder toBuilder() {
    return new $AutoValue_UserProfileDiary.Builder(this);
  }

  /**
   * A mutable holder for values between setter calls until build(). Each setter returns this so
   * calls can be chained. build() may be called more than once, each time producing a separate
   * record from the values held at that moment, so later setter calls never affect records already
   * built.
   */
  static final class Builder implements UserProfileDiary.Builder {
    /**
     * All builder fields start null, and null means "not yet set". build() uses that null as the
     * unset marker for the 37 required properties.
     */
    private String vaIdNumber;
    private String vaHomeGpsAltitude;
    private String assetsHeld;
    private String vaHomeGpsLatitude;
    private String vaGender;
    private String servicesVaProvides;
    private String maId;
    private String type;
    private String vaName;
    private String vaVillage;
    private String vaid;
    private String totalFarmersAcreage;
    private String partnerId;
    private String vaHomeGpsAccuracy;
    private String branchId;
    private String vaIdType;
    private String educationDocUrl;
    private String vaRegion;
    private String vaPhoto;
    private String vaSubcounty;
    private String certificationDocUrl;
    private String otherOccupation;
    private String farmersEnterprises;
    private String vaParish;
    private String totalNumberOfFarmers;
    private String vaHomeGpsLongitude;
    private String vaCountry;
    private String valueChain;
    private String vaPhonenumber;
    private String positionHeldInCommunity;
    private String agricultureExperienceInYears;
    private String educationLevel;
    private String time;
    private String hasSmartphone;
    private String vaDob;
    private String vaDistrict;
    private String status;
    /**
     * Left null unless a value is set. build() does not check it, so a record can be built without
     * it.
     */
    private String serviceProvisionExperienceInYears;
    /**
     * Creates an empty builder with every property unset. It is package-private, so code outside
     * this package cannot call it directly.
     */
    Builder() {
    }
    /**
     * Copies every property from any UserProfileDiary through its accessors. When the source
     * passed this class's constructor, all 37 required values are non-null, so calling build()
     * right away succeeds and yields an equal record.
     */
    private Builder(UserProfileDiary source) {
      this.vaIdNumber = source.vaIdNumber();
      this.vaHomeGpsAltitude = source.vaHomeGpsAltitude();
      this.assetsHeld = source.assetsHeld();
      this.vaHomeGpsLatitude = source.vaHomeGpsLatitude();
      this.vaGender = source.vaGender();
      this.servicesVaProvides = source.servicesVaProvides();
      this.maId = source.maId();
      this.type = source.type();
      this.vaName = source.vaName();
      this.vaVillage = source.vaVillage();
      this.vaid = source.vaid();
      this.totalFarmersAcreage = source.totalFarmersAcreage();
      this.partnerId = source.partnerId();
      this.vaHomeGpsAccuracy = source.vaHomeGpsAccuracy();
      this.branchId = source.branchId();
      this.vaIdType = source.vaIdType();
      this.educationDocUrl = source.educationDocUrl();
      this.vaRegion = source.vaRegion();
      this.vaPhoto = source.vaPhoto();
      this.vaSubcounty = source.vaSubcounty();
      this.certificationDocUrl = source.certificationDocUrl();
      this.otherOccupation = source.otherOccupation();
      this.farmersEnterprises = source.farmersEnterprises();
      this.vaParish = source.vaParish();
      this.totalNumberOfFarmers = source.totalNumberOfFarmers();
      this.vaHomeGpsLongitude = source.vaHomeGpsLongitude();
      this.vaCountry = source.vaCountry();
      this.valueChain = source.valueChain();
      this.vaPhonenumber = source.vaPhonenumber();
      this.positionHeldInCommunity = source.positionHeldInCommunity();
      this.agricultureExperienceInYears = source.agricultureExperienceInYears();
      this.educationLevel = source.educationLevel();
      this.time = source.time();
      this.hasSmartphone = source.hasSmartphone();
      this.vaDob = source.vaDob();
      this.vaDistrict = source.vaDistrict();
      this.status = source.status();
      this.serviceProvisionExperienceInYears = source.serviceProvisionExperienceInYears();
    }
    /**
     * Rejects null at once with a NullPointerException naming the property, so a bad value is
     * caught at the call that passed it rather than later in build(). Once set, a required
     * property can be replaced with another value but never cleared back to unset.
     */
    @Override
    public UserProfileDiary.Builder vaIdNumber(String vaIdNumber) {
      Objects.requireNonNull(vaIdNumber, "Null vaIdNumber");
      this.vaIdNumber = vaIdNumber;
      return this;
    }
    @Override
    public UserProfileDiary.Builder vaHomeGpsAltitude(String vaHomeGpsAltitude) {
      Objects.requireNonNull(vaHomeGpsAltitude, "Null vaHomeGpsAltitude");
      this.vaHomeGpsAltitude = vaHomeGpsAltitude;
      return this;
    }
    @Override
    public UserProfileDiary.Builder assetsHeld(String assetsHeld) {
      Objects.requireNonNull(assetsHeld, "Null assetsHeld");
      this.assetsHeld = assetsHeld;
      return this;
    }
    @Override
    public UserProfileDiary.Builder vaHomeGpsLatitude(String vaHomeGpsLatitude) {
      Objects.requireNonNull(vaHomeGpsLatitude, "Null vaHomeGpsLatitude");
      this.vaHomeGpsLatitude = vaHomeGpsLatitude;
      return this;
    }
    @Override
    public UserProfileDiary.Builder vaGender(String vaGender) {
      Objects.requireNonNull(vaGender, "Null vaGender");
      this.vaGender = vaGender;
      return this;
    }
    @Override
    public UserProfileDiary.Builder servicesVaProvides(String servicesVaProvides) {
      Objects.requireNonNull(servicesVaProvides, "Null servicesVaProvides");
      this.servicesVaProvides = servicesVaProvides;
      return this;
    }
    @Override
    public UserProfileDiary.Builder maId(String maId) {
      Objects.requireNonNull(maId, "Null maId");
      this.maId = maId;
      return this;
    }
    /**
     * Same pattern as the other required setters: null check, store, return the builder for
     * chaining.
     */
    @Override
    public UserProfileDiary.Builder type(String type) {
      Objects.requireNonNull(type, "Null type");
      this.type = type;
      return this;
    }
    @Override
    public UserProfileDiary.Builder vaName(String vaName) {
      Objects.requireNonNull(vaName, "Null vaName");
      this.vaName = vaName;
      return this;
    }
    @Override
    public UserProfileDiary.Builder vaVillage(String vaVillage) {
      Objects.requireNonNull(vaVillage, "Null vaVillage");
      this.vaVillage = vaVillage;
      return this;
    }
    @Override
    public UserProfileDiary.Builder vaid(String vaid) {
      Objects.requireNonNull(vaid, "Null vaid");
      this.vaid = vaid;
      return this;
    }
    @Override
    public UserProfileDiary.Builder totalFarmersAcreage(String totalFarmersAcreage) {
      Objects.requireNonNull(totalFarmersAcreage, "Null totalFarmersAcreage");
      this.totalFarmersAcreage = totalFarmersAcreage;
      return this;
    }
    @Override
    public UserProfileDiary.Builder partnerId(String partnerId) {
      Objects.requireNonNull(partnerId, "Null partnerId");
      this.partnerId = partnerId;
      return this;
    }
    @Override
    public UserProfileDiary.Builder vaHomeGpsAccuracy(String vaHomeGpsAccuracy) {
      Objects.requireNonNull(vaHomeGpsAccuracy, "Null vaHomeGpsAccuracy");
      this.vaHomeGpsAccuracy = vaHomeGpsAccuracy;
      return this;
    }
    @Override
    public UserProfileDiary.Builder branchId(String branchId) {
      Objects.requireNonNull(branchId, "Null branchId");
      this.branchId = branchId;
      return this;
    }
    @Override
    public UserProfileDiary.Builder vaIdType(String vaIdType) {
      Objects.requireNonNull(vaIdType, "Null vaIdType");
      this.vaIdType = vaIdType;
      return this;
    }
    @Override
    public UserProfileDiary.Builder educationDocUrl(String educationDocUrl) {
      Objects.requireNonNull(educationDocUrl, "Null educationDocUrl");
      this.educationDocUrl = educationDocUrl;
      return this;
    }
    @Override
    public UserProfileDiary.Builder vaRegion(String vaRegion) {
      Objects.requireNonNull(vaRegion, "Null vaRegion");
      this.vaRegion = vaRegion;
      return this;
    }
    @Override
    public UserProfileDiary.Builder vaPhoto(String vaPhoto) {
      Objects.requireNonNull(vaPhoto, "Null vaPhoto");
      this.vaPhoto = vaPhoto;
      return this;
    }
    @Override
    public UserProfileDiary.Builder vaSubcounty(String vaSubcounty) {
      Objects.requireNonNull(vaSubcounty, "Null vaSubcounty");
      this.vaSubcounty = vaSubcounty;
      return this;
    }
    @Override
    public UserProfileDiary.Builder certificationDocUrl(String certificationDocUrl) {
      Objects.requireNonNull(certificationDocUrl, "Null certificationDocUrl");
      this.certificationDocUrl = certificationDocUrl;
      return this;
    }
    @Override
    public UserProfileDiary.Builder otherOccupation(String otherOccupation) {
      Objects.requireNonNull(otherOccupation, "Null otherOccupation");
      this.otherOccupation = otherOccupation;
      return this;
    }
    @Override
    public UserProfileDiary.Builder farmersEnterprises(String farmersEnterprises) {
      Objects.requireNonNull(farmersEnterprises, "Null farmersEnterprises");
      this.farmersEnterprises = farmersEnterprises;
      return this;
    }
    @Override
    public UserProfileDiary.Builder vaParish(String vaParish) {
      Objects.requireNonNull(vaParish, "Null vaParish");
      this.vaParish = vaParish;
      return this;
    }
    @Override
    public UserProfileDiary.Builder totalNumberOfFarmers(String totalNumberOfFarmers) {
      Objects.requireNonNull(totalNumberOfFarmers, "Null totalNumberOfFarmers");
      this.totalNumberOfFarmers = totalNumberOfFarmers;
      return this;
    }
    @Override
    public UserProfileDiary.Builder vaHomeGpsLongitude(String vaHomeGpsLongitude) {
      Objects.requireNonNull(vaHomeGpsLongitude, "Null vaHomeGpsLongitude");
      this.vaHomeGpsLongitude = vaHomeGpsLongitude;
      return this;
    }
    @Override
    public UserProfileDiary.Builder vaCountry(String vaCountry) {
      Objects.requireNonNull(vaCountry, "Null vaCountry");
      this.vaCountry = vaCountry;
      return this;
    }
    @Override
    public UserProfileDiary.Builder valueChain(String valueChain) {
      Objects.requireNonNull(valueChain, "Null valueChain");
      this.valueChain = valueChain;
      return this;
    }
    @Override
    public UserProfileDiary.Builder vaPhonenumber(String vaPhonenumber) {
      Objects.requireNonNull(vaPhonenumber, "Null vaPhonenumber");
      this.vaPhonenumber = vaPhonenumber;
      return this;
    }
    @Override
    public UserProfileDiary.Builder positionHeldInCommunity(String positionHeldInCommunity) {
      Objects.requireNonNull(positionHeldInCommunity, "Null positionHeldInCommunity");
      this.positionHeldInCommunity = positionHeldInCommunity;
      return this;
    }
    @Override
    public UserProfileDiary.Builder agricultureExperienceInYears(String agricultureExperienceInYears) {
      Objects.requireNonNull(agricultureExperienceInYears, "Null agricultureExperienceInYears");
      this.agricultureExperienceInYears = agricultureExperienceInYears;
      return this;
    }
    @Override
    public UserProfileDiary.Builder educationLevel(String educationLevel) {
      Objects.requireNonNull(educationLevel, "Null educationLevel");
      this.educationLevel = educationLevel;
      return this;
    }
    /**
     * Accepts any non-null text; as elsewhere in this class, no format is checked.
     */
    @Override
    public UserProfileDiary.Builder time(String time) {
      Objects.requireNonNull(time, "Null time");
      this.time = time;
      return this;
    }
    @Override
    public UserProfileDiary.Builder hasSmartphone(String hasSmartphone) {
      Objects.requireNonNull(hasSmartphone, "Null hasSmartphone");
      this.hasSmartphone = hasSmartphone;
      return this;
    }
    @Override
    public UserProfileDiary.Builder vaDob(String vaDob) {
      Objects.requireNonNull(vaDob, "Null vaDob");
      this.vaDob = vaDob;
      return this;
    }
    @Override
    public UserProfileDiary.Builder vaDistrict(String vaDistrict) {
      Objects.requireNonNull(vaDistrict, "Null vaDistrict");
      this.vaDistrict = vaDistrict;
      return this;
    }
    @Override
    public UserProfileDiary.Builder status(String status) {
      Objects.requireNonNull(status, "Null status");
      this.status = status;
      return this;
    }
    /**
     * Unlike every other setter here, this one accepts null. Passing null clears a value copied in
     * by toBuilder(), and the built record then has no value for this property.
     */
    @Override
    public UserProfileDiary.Builder serviceProvisionExperienceInYears(String serviceProvisionExperienceInYears) {
      this.serviceProvisionExperienceInYears = serviceProvisionExperienceInYears;
      return this;
    }
    /**
     * Checks the 37 required properties in declaration order and collects every unset one before
     * failing. The caller sees all the gaps in one exception instead of one per attempt.
     */
    @Override
    public UserProfileDiary build() {
      // Each unset property appends a space and its name. With only vaName and status unset,
      // missing ends as " vaName status", and the message reads "Missing required properties:
      // vaName status".
      String missing = "";
      if (vaIdNumber == null) {
        missing += " vaIdNumber";
      }
      if (vaHomeGpsAltitude == null) {
        missing += " vaHomeGpsAltitude";
      }
      if (assetsHeld == null) {
        missing += " assetsHeld";
      }
      if (vaHomeGpsLatitude == null) {
        missing += " vaHomeGpsLatitude";
      }
      if (vaGender == null) {
        missing += " vaGender";
      }
      if (servicesVaProvides == null) {
        missing += " servicesVaProvides";
      }
      if (maId == null) {
        missing += " maId";
      }
      if (type == null) {
        missing += " type";
      }
      if (vaName == null) {
        missing += " vaName";
      }
      if (vaVillage == null) {
        missing += " vaVillage";
      }
      if (vaid == null) {
        missing += " vaid";
      }
      if (totalFarmersAcreage == null) {
        missing += " totalFarmersAcreage";
      }
      if (partnerId == null) {
        missing += " partnerId";
      }
      if (vaHomeGpsAccuracy == null) {
        missing += " vaHomeGpsAccuracy";
      }
      if (branchId == null) {
        missing += " branchId";
      }
      if (vaIdType == null) {
        missing += " vaIdType";
      }
      if (educationDocUrl == null) {
        missing += " educationDocUrl";
      }
      if (vaRegion == null) {
        missing += " vaRegion";
      }
      if (vaPhoto == null) {
        missing += " vaPhoto";
      }
      if (vaSubcounty == null) {
        missing += " vaSubcounty";
      }
      if (certificationDocUrl == null) {
        missing += " certificationDocUrl";
      }
      if (otherOccupation == null) {
        missing += " otherOccupation";
      }
      if (farmersEnterprises == null) {
        missing += " farmersEnterprises";
      }
      if (vaParish == null) {
        missing += " vaParish";
      }
      if (totalNumberOfFarmers == null) {
        missing += " totalNumberOfFarmers";
      }
      if (vaHomeGpsLongitude == null) {
        missing += " vaHomeGpsLongitude";
      }
      if (vaCountry == null) {
        missing += " vaCountry";
      }
      if (valueChain == null) {
        missing += " valueChain";
      }
      if (vaPhonenumber == null) {
        missing += " vaPhonenumber";
      }
      if (positionHeldInCommunity == null) {
        missing += " positionHeldInCommunity";
      }
      if (agricultureExperienceInYears == null) {
        missing += " agricultureExperienceInYears";
      }
      if (educationLevel == null) {
        missing += " educationLevel";
      }
      if (time == null) {
        missing += " time";
      }
      if (hasSmartphone == null) {
        missing += " hasSmartphone";
      }
      if (vaDob == null) {
        missing += " vaDob";
      }
      if (vaDistrict == null) {
        missing += " vaDistrict";
      }
      if (status == null) {
        missing += " status";
      }
      // Any recorded name means at least one required property is unset. IllegalStateException is
      // then thrown and no record is made. The builder keeps its values, so the caller can set the
      // rest and call build() again.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Every required value is known to be non-null here. The 38 values are passed in the
      // declaration order used throughout this class, and since each is a String, a reordering
      // would still compile but place values under the wrong properties.
      return new AutoValue_UserProfileDiary(
          this.vaIdNumber,
          this.vaHomeGpsAltitude,
          this.assetsHeld,
          this.vaHomeGpsLatitude,
          this.vaGender,
          this.servicesVaProvides,
          this.maId,
          this.type,
          this.vaName,
          this.vaVillage,
          this.vaid,
          this.totalFarmersAcreage,
          this.partnerId,
          this.vaHomeGpsAccuracy,
          this.branchId,
          this.vaIdType,
          this.educationDocUrl,
          this.vaRegion,
          this.vaPhoto,
          this.vaSubcounty,
          this.certificationDocUrl,
          this.otherOccupation,
          this.farmersEnterprises,
          this.vaParish,
          this.totalNumberOfFarmers,
          this.vaHomeGpsLongitude,
          this.vaCountry,
          this.valueChain,
          this.vaPhonenumber,
          this.positionHeldInCommunity,
          this.agricultureExperienceInYears,
          this.educationLevel,
          this.time,
          this.hasSmartphone,
          this.vaDob,
          this.vaDistrict,
          this.status,
          this.serviceProvisionExperienceInYears);
    }
  }

}
