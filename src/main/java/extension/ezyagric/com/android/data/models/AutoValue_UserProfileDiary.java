/*
 * Converts UserProfileDiary values to and from JSON objects through Moshi, and supplies the
 * concrete subclass that the adapter builds. fromJson walks the object's keys once and matches
 * each one against the NAMES table. It reads each value with that property's String adapter into a
 * local, and only after endObject does it pass all 38 locals to the constructor in one call.
 * toJson writes the same keys back in a fixed order, one property after another. The position of a
 * key in NAMES, the case number that handles it and the order of constructor arguments must all
 * stay in step, because nothing checks them against each other.
 */
package extension.ezyagric.com.android.data.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

/**
 * Concrete class that the adapter instantiates; besides its constructor it adds only the nested
 * adapter, and no fields of its own.
 */
final class AutoValue_UserProfileDiary extends $AutoValue_UserProfileDiary {
  /**
   * Takes the 38 property values in exactly the order that fromJson passes them; only the last one
   * is marked as allowed to be null.
   */
  AutoValue_UserProfileDiary(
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
    // Forwards every argument unchanged and in the same order; swapping two String arguments here
    // would still compile but would store values under the wrong property.
    super(vaIdNumber, vaHomeGpsAltitude, assetsHeld, vaHomeGpsLatitude, vaGender,
        servicesVaProvides, maId, type, vaName, vaVillage, vaid, totalFarmersAcreage, partnerId,
        vaHomeGpsAccuracy, branchId, vaIdType, educationDocUrl, vaRegion, vaPhoto, vaSubcounty,
        certificationDocUrl, otherOccupation, farmersEnterprises, vaParish, totalNumberOfFarmers,
        vaHomeGpsLongitude, vaCountry, valueChain, vaPhonenumber, positionHeldInCommunity,
        agricultureExperienceInYears, educationLevel, time, hasSmartphone, vaDob, vaDistrict,
        status, serviceProvisionExperienceInYears);
  }

  /**
   * Adapter for the whole object: build it once from a Moshi instance and reuse it, since its
   * fields are only the per-property adapters and each call keeps its state in locals.
   */
  public static final class MoshiJsonAdapter extends JsonAdapter<UserProfileDiary> {

    /**
     * JSON key for each property, indexed 0 to 37; that index is what selectName returns and what
     * the switch in fromJson dispatches on, so inserting or reordering a key shifts every later
     * case. toJson repeats these keys as literals, so a renamed key has to change in both places.
     */
    private static final String[] NAMES = new String[] {"va_id_number", "va_home_gps_Altitude", "assets_held", "va_home_gps_Latitude", "va_gender", "services_va_provides", "ma_id", "type", "va_name", "va_village", "vaId", "total_farmers_acreage", "partner_id", "va_home_gps_Accuracy", "branch_id", "va_id_type", "education_doc_url", "va_region", "va_photo", "va_subcounty", "certification_doc_url", "other_occupation", "farmers_enterprises", "va_parish", "total_number_of_farmers", "va_home_gps_Longitude", "va_country", "value_chain", "va_phonenumber", "position held_in_community", "agriculture_experience_in_years", "education_level", "time", "has_smartphone", "va_dob", "va_district", "status", "service_provision_experience_in_years"};
    /**
     * Prepares the key list once for JsonReader.selectName, so the reader can match a key to its
     * index without building a String for every name it reads.
     */
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    /**
     * One adapter per property, all String adapters from the same Moshi instance; because each is
     * a separate field, changing one property's adapter in the constructor affects only that
     * property's reads and writes.
     */
    private final JsonAdapter<String> vaIdNumberAdapter;
    private final JsonAdapter<String> vaHomeGpsAltitudeAdapter;
    private final JsonAdapter<String> assetsHeldAdapter;
    private final JsonAdapter<String> vaHomeGpsLatitudeAdapter;
    private final JsonAdapter<String> vaGenderAdapter;
    private final JsonAdapter<String> servicesVaProvidesAdapter;
    private final JsonAdapter<String> maIdAdapter;
    private final JsonAdapter<String> typeAdapter;
    private final JsonAdapter<String> vaNameAdapter;
    private final JsonAdapter<String> vaVillageAdapter;
    private final JsonAdapter<String> vaidAdapter;
    private final JsonAdapter<String> totalFarmersAcreageAdapter;
    private final JsonAdapter<String> partnerIdAdapter;
    private final JsonAdapter<String> vaHomeGpsAccuracyAdapter;
    private final JsonAdapter<String> branchIdAdapter;
    private final JsonAdapter<String> vaIdTypeAdapter;
    private final JsonAdapter<String> educationDocUrlAdapter;
    private final JsonAdapter<String> vaRegionAdapter;
    private final JsonAdapter<String> vaPhotoAdapter;
    private final JsonAdapter<String> vaSubcountyAdapter;
    private final JsonAdapter<String> certificationDocUrlAdapter;
    private final JsonAdapter<String> otherOccupationAdapter;
    private final JsonAdapter<String> farmersEnterprisesAdapter;
    private final JsonAdapter<String> vaParishAdapter;
    private final JsonAdapter<String> totalNumberOfFarmersAdapter;
    private final JsonAdapter<String> vaHomeGpsLongitudeAdapter;
    private final JsonAdapter<String> vaCountryAdapter;
    private final JsonAdapter<String> valueChainAdapter;
    private final JsonAdapter<String> vaPhonenumberAdapter;
    private final JsonAdapter<String> positionHeldInCommunityAdapter;
    private final JsonAdapter<String> agricultureExperienceInYearsAdapter;
    private final JsonAdapter<String> educationLevelAdapter;
    private final JsonAdapter<String> timeAdapter;
    private final JsonAdapter<String> hasSmartphoneAdapter;
    private final JsonAdapter<String> vaDobAdapter;
    private final JsonAdapter<String> vaDistrictAdapter;
    private final JsonAdapter<String> statusAdapter;
    /**
     * The only adapter wrapped with nullSafe; see the constructor.
     */
    private final JsonAdapter<String> serviceProvisionExperienceInYearsAdapter;

    /**
     * Looks up each adapter once here, so fromJson and toJson only reuse them.
     */
    public MoshiJsonAdapter(Moshi moshi) {
        this.vaIdNumberAdapter = adapter(moshi, String.class);
        this.vaHomeGpsAltitudeAdapter = adapter(moshi, String.class);
        this.assetsHeldAdapter = adapter(moshi, String.class);
        this.vaHomeGpsLatitudeAdapter = adapter(moshi, String.class);
        this.vaGenderAdapter = adapter(moshi, String.class);
        this.servicesVaProvidesAdapter = adapter(moshi, String.class);
        this.maIdAdapter = adapter(moshi, String.class);
        this.typeAdapter = adapter(moshi, String.class);
        this.vaNameAdapter = adapter(moshi, String.class);
        this.vaVillageAdapter = adapter(moshi, String.class);
        this.vaidAdapter = adapter(moshi, String.class);
        this.totalFarmersAcreageAdapter = adapter(moshi, String.class);
        this.partnerIdAdapter = adapter(moshi, String.class);
        this.vaHomeGpsAccuracyAdapter = adapter(moshi, String.class);
        this.branchIdAdapter = adapter(moshi, String.class);
        this.vaIdTypeAdapter = adapter(moshi, String.class);
        this.educationDocUrlAdapter = adapter(moshi, String.class);
        this.vaRegionAdapter = adapter(moshi, String.class);
        this.vaPhotoAdapter = adapter(moshi, String.class);
        this.vaSubcountyAdapter = adapter(moshi, String.class);
        this.certificationDocUrlAdapter = adapter(moshi, String.class);
        this.otherOccupationAdapter = adapter(moshi, String.class);
        this.farmersEnterprisesAdapter = adapter(moshi, String.class);
        this.vaParishAdapter = adapter(moshi, String.class);
        this.totalNumberOfFarmersAdapter = adapter(moshi, String.class);
        this.vaHomeGpsLongitudeAdapter = adapter(moshi, String.class);
        this.vaCountryAdapter = adapter(moshi, String.class);
        this.valueChainAdapter = adapter(moshi, String.class);
        this.vaPhonenumberAdapter = adapter(moshi, String.class);
        this.positionHeldInCommunityAdapter = adapter(moshi, String.class);
        this.agricultureExperienceInYearsAdapter = adapter(moshi, String.class);
        this.educationLevelAdapter = adapter(moshi, String.class);
        this.timeAdapter = adapter(moshi, String.class);
        this.hasSmartphoneAdapter = adapter(moshi, String.class);
        this.vaDobAdapter = adapter(moshi, String.class);
        this.vaDistrictAdapter = adapter(moshi, String.class);
        this.statusAdapter = adapter(moshi, String.class);
        // nullSafe makes this adapter read a JSON null as a Java null and write a Java null as a
        // JSON null, rather than passing either one to the underlying String adapter.
        this.serviceProvisionExperienceInYearsAdapter = adapter(moshi, String.class).nullSafe();
    }

    /**
     * Reads one JSON object into a UserProfileDiary. Keys may arrive in any order, a repeated key
     * keeps its last value, an unknown key is dropped, and a key that never appears leaves its
     * property null. For example, {"va_name":"A","extra":1,"va_name":"B"} yields vaName "B" and
     * ignores extra.
     */
    @Override
    public UserProfileDiary fromJson(JsonReader reader) throws IOException {
        // Every property starts as null, so a missing key reaches the constructor as null.
        String vaIdNumber = null;
        String vaHomeGpsAltitude = null;
        String assetsHeld = null;
        String vaHomeGpsLatitude = null;
        String vaGender = null;
        String servicesVaProvides = null;
        String maId = null;
        String type = null;
        String vaName = null;
        String vaVillage = null;
        String vaid = null;
        String totalFarmersAcreage = null;
        String partnerId = null;
        String vaHomeGpsAccuracy = null;
        String branchId = null;
        String vaIdType = null;
        String educationDocUrl = null;
        String vaRegion = null;
        String vaPhoto = null;
        String vaSubcounty = null;
        String certificationDocUrl = null;
        String otherOccupation = null;
        String farmersEnterprises = null;
        String vaParish = null;
        String totalNumberOfFarmers = null;
        String vaHomeGpsLongitude = null;
        String vaCountry = null;
        String valueChain = null;
        String vaPhonenumber = null;
        String positionHeldInCommunity = null;
        String agricultureExperienceInYears = null;
        String educationLevel = null;
        String time = null;
        String hasSmartphone = null;
        String vaDob = null;
        String vaDistrict = null;
        String status = null;
        String serviceProvisionExperienceInYears = null;

        // Consumes the opening brace; the reader must be positioned at an object, and beginObject
        // throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
          // selectName returns the key's index in NAMES; if the key is not listed it returns -1
          // and leaves the name unconsumed.
          switch (reader.selectName(OPTIONS)) {
            // Each case reads exactly one value with the adapter for the key at the same index,
            // which leaves the reader at the next key or at the closing brace.
            case 0:
              vaIdNumber = this.vaIdNumberAdapter.fromJson(reader);
              break;
            // Key matching is exact and case-sensitive: this key must carry its capital A, and
            // va_home_gps_altitude would be skipped as unknown.
            case 1:
              vaHomeGpsAltitude = this.vaHomeGpsAltitudeAdapter.fromJson(reader);
              break;
            case 2:
              assetsHeld = this.assetsHeldAdapter.fromJson(reader);
              break;
            case 3:
              vaHomeGpsLatitude = this.vaHomeGpsLatitudeAdapter.fromJson(reader);
              break;
            case 4:
              vaGender = this.vaGenderAdapter.fromJson(reader);
              break;
            case 5:
              servicesVaProvides = this.servicesVaProvidesAdapter.fromJson(reader);
              break;
            case 6:
              maId = this.maIdAdapter.fromJson(reader);
              break;
            case 7:
              type = this.typeAdapter.fromJson(reader);
              break;
            case 8:
              vaName = this.vaNameAdapter.fromJson(reader);
              break;
            case 9:
              vaVillage = this.vaVillageAdapter.fromJson(reader);
              break;
            case 10:
              vaid = this.vaidAdapter.fromJson(reader);
              break;
            case 11:
              totalFarmersAcreage = this.totalFarmersAcreageAdapter.fromJson(reader);
              break;
            case 12:
              partnerId = this.partnerIdAdapter.fromJson(reader);
              break;
            case 13:
              vaHomeGpsAccuracy = this.vaHomeGpsAccuracyAdapter.fromJson(reader);
              break;
            case 14:
              branchId = this.branchIdAdapter.fromJson(reader);
              break;
            case 15:
              vaIdType = this.vaIdTypeAdapter.fromJson(reader);
              break;
            case 16:
              educationDocUrl = this.educationDocUrlAdapter.fromJson(reader);
              break;
            case 17:
              vaRegion = this.vaRegionAdapter.fromJson(reader);
              break;
            case 18:
              vaPhoto = this.vaPhotoAdapter.fromJson(reader);
              break;
            case 19:
              vaSubcounty = this.vaSubcountyAdapter.fromJson(reader);
              break;
            case 20:
              certificationDocUrl = this.certificationDocUrlAdapter.fromJson(reader);
              break;
            case 21:
              otherOccupation = this.otherOccupationAdapter.fromJson(reader);
              break;
            case 22:
              farmersEnterprises = this.farmersEnterprisesAdapter.fromJson(reader);
              break;
            case 23:
              vaParish = this.vaParishAdapter.fromJson(reader);
              break;
            case 24:
              totalNumberOfFarmers = this.totalNumberOfFarmersAdapter.fromJson(reader);
              break;
            case 25:
              vaHomeGpsLongitude = this.vaHomeGpsLongitudeAdapter.fromJson(reader);
              break;
            case 26:
              vaCountry = this.vaCountryAdapter.fromJson(reader);
              break;
            case 27:
              valueChain = this.valueChainAdapter.fromJson(reader);
              break;
            case 28:
              vaPhonenumber = this.vaPhonenumberAdapter.fromJson(reader);
              break;
            case 29:
              positionHeldInCommunity = this.positionHeldInCommunityAdapter.fromJson(reader);
              break;
            case 30:
              agricultureExperienceInYears = this.agricultureExperienceInYearsAdapter.fromJson(reader);
              break;
            case 31:
              educationLevel = this.educationLevelAdapter.fromJson(reader);
              break;
            case 32:
              time = this.timeAdapter.fromJson(reader);
              break;
            case 33:
              hasSmartphone = this.hasSmartphoneAdapter.fromJson(reader);
              break;
            case 34:
              vaDob = this.vaDobAdapter.fromJson(reader);
              break;
            case 35:
              vaDistrict = this.vaDistrictAdapter.fromJson(reader);
              break;
            case 36:
              status = this.statusAdapter.fromJson(reader);
              break;
            case 37:
              // Because this adapter is null-safe, a JSON null for this key reads as null, just as
              // a missing key does.
              serviceProvisionExperienceInYears = this.serviceProvisionExperienceInYearsAdapter.fromJson(reader);
              break;
            // Unknown key: skipName consumes the name that selectName left in place, and skipValue
            // then discards its whole value, including any nested object or array, so the loop
            // resumes at the next key.
            default:
              reader.skipName();
              reader.skipValue();
          }
        }
        // Consumes the closing brace once hasNext reports no more keys; the object is built only
        // after this, so a truncated or malformed object throws before any UserProfileDiary
        // exists.
        reader.endObject();
        // Argument order must match the constructor's parameter order exactly, since every
        // argument is a String and a misplaced one still compiles.
        return new AutoValue_UserProfileDiary(vaIdNumber, vaHomeGpsAltitude, assetsHeld,
            vaHomeGpsLatitude, vaGender, servicesVaProvides, maId, type, vaName,
            vaVillage, vaid, totalFarmersAcreage, partnerId, vaHomeGpsAccuracy, branchId, vaIdType,
            educationDocUrl, vaRegion, vaPhoto, vaSubcounty, certificationDocUrl, otherOccupation,
            farmersEnterprises, vaParish, totalNumberOfFarmers, vaHomeGpsLongitude,
            vaCountry, valueChain, vaPhonenumber, positionHeldInCommunity, agricultureExperienceInYears,
            educationLevel, time, hasSmartphone, vaDob, vaDistrict, status,
            serviceProvisionExperienceInYears);
      }

      /**
       * Writes value as one JSON object with its keys in the same order as NAMES. Every property
       * from va_id_number through status is handed to its adapter whatever its value. Only
       * service_provision_experience_in_years is checked for null first, and its key is left out
       * entirely when it is null.
       */
      @Override
public void toJson(JsonWriter writer, UserProfileDiary value) throws IOException {
// value must not be null, because its accessors are called directly below.
writer.beginObject();
writer.name("va_id_number");
this.vaIdNumberAdapter.toJson(writer, value.vaIdNumber());
writer.name("va_home_gps_Altitude");
this.vaHomeGpsAltitudeAdapter.toJson(writer, value.vaHomeGpsAltitude());
writer.name("assets_held");
this.assetsHeldAdapter.toJson(writer, value.assetsHeld());
writer.name("va_home_gps_Latitude");
this.vaHomeGpsLatitudeAdapter.toJson(writer, value.vaHomeGpsLatitude());
writer.name("va_gender");
this.vaGenderAdapter.toJson(writer, value.vaGender());
writer.name("services_va_provides");
this.servicesVaProvidesAdapter.toJson(writer, value.servicesVaProvides());
writer.name("ma_id");
this.maIdAdapter.toJson(writer, value.maId());
writer.name("type");
this.typeAdapter.toJson(writer, value.type());
writer.name("va_name");
this.vaNameAdapter.toJson(writer, value.vaName());
writer.name("va_village");
this.vaVillageAdapter.toJson(writer, value.vaVillage());
// Keys are written as literals rather than taken from NAMES, so each one has to match its NAMES
// entry character for character for fromJson to read it back.
writer.name("vaId");
this.vaidAdapter.toJson(writer, value.vaid());
writer.name("total_farmers_acreage");
this.totalFarmersAcreageAdapter.toJson(writer, value.totalFarmersAcreage());
writer.name("partner_id");
this.partnerIdAdapter.toJson(writer, value.partnerId());
writer.name("va_home_gps_Accuracy");
this.vaHomeGpsAccuracyAdapter.toJson(writer, value.vaHomeGpsAccuracy());
writer.name("branch_id");
this.branchIdAdapter.toJson(writer, value.branchId());
writer.name("va_id_type");
this.vaIdTypeAdapter.toJson(writer, value.vaIdType());
writer.name("education_doc_url");
this.educationDocUrlAdapter.toJson(writer, value.educationDocUrl());
writer.name("va_region");
this.vaRegionAdapter.toJson(writer, value.vaRegion());
writer.name("va_photo");
this.vaPhotoAdapter.toJson(writer, value.vaPhoto());
writer.name("va_subcounty");
this.vaSubcountyAdapter.toJson(writer, value.vaSubcounty());
writer.name("certification_doc_url");
this.certificationDocUrlAdapter.toJson(writer, value.certificationDocUrl());
writer.name("other_occupation");
this.otherOccupationAdapter.toJson(writer, value.otherOccupation());
writer.name("farmers_enterprises");
this.farmersEnterprisesAdapter.toJson(writer, value.farmersEnterprises());
writer.name("va_parish");
this.vaParishAdapter.toJson(writer, value.vaParish());
writer.name("total_number_of_farmers");
this.totalNumberOfFarmersAdapter.toJson(writer, value.totalNumberOfFarmers());
writer.name("va_home_gps_Longitude");
this.vaHomeGpsLongitudeAdapter.toJson(writer, value.vaHomeGpsLongitude());
writer.name("va_country");
this.vaCountryAdapter.toJson(writer, value.vaCountry());
writer.name("value_chain");
this.valueChainAdapter.toJson(writer, value.valueChain());
writer.name("va_phonenumber");
this.vaPhonenumberAdapter.toJson(writer, value.vaPhonenumber());
writer.name("position held_in_community");
this.positionHeldInCommunityAdapter.toJson(writer, value.positionHeldInCommunity());
writer.name("agriculture_experience_in_years");
this.agricultureExperienceInYearsAdapter.toJson(writer, value.agricultureExperienceInYears());
writer.name("education_level");
this.educationLevelAdapter.toJson(writer, value.educationLevel());
writer.name("time");
this.timeAdapter.toJson(writer, value.time());
writer.name("has_smartphone");
this.hasSmartphoneAdapter.toJson(writer, value.hasSmartphone());
writer.name("va_dob");
this.vaDobAdapter.toJson(writer, value.vaDob());
writer.name("va_district");
this.vaDistrictAdapter.toJson(writer, value.vaDistrict());
writer.name("status");
this.statusAdapter.toJson(writer, value.status());
// Read once into a local, so the null check and the write see the same value.
String serviceProvisionExperienceInYears = value.serviceProvisionExperienceInYears();
// When the value is null, neither key nor value is written; fromJson reads a missing key as null,
// the same as a JSON null.
if (serviceProvisionExperienceInYears != null) {
  writer.name("service_provision_experience_in_years");
  this.serviceProvisionExperienceInYearsAdapter.toJson(writer, serviceProvisionExperienceInYears);
}
// Closes the object opened at the start of this method.
writer.endObject();
}
/**
 * Shared lookup used by the constructor; it returns a raw JsonAdapter, which Java lets the
 * constructor assign to each JsonAdapter<String> field with only an unchecked warning.
 */
private JsonAdapter adapter(Moshi moshi, Type adapterType) {return moshi.adapter(adapterType);}}}
