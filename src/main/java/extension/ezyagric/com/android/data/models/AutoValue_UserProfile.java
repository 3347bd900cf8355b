/*
 * Converts UserProfile values to and from JSON objects with the Moshi library, and supplies the
 * concrete value class that the reader builds. Reading walks the incoming object key by key and
 * matches each key against a fixed table of 40 JSON names. It decodes each value with the adapter
 * held for that property, then passes all 40 collected values, in one fixed order, to the
 * constructor, which forwards them unchanged to its superclass. Writing reads each property
 * through the UserProfile accessors and emits only the non-null ones, under the same JSON names.
 * The name table, the switch cases, the constructor order and the writer's key strings must stay
 * in step.
 */
package extension.ezyagric.com.android.data.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import extension.ezyagric.com.android.data.db.farmers.Farmer;
import extension.ezyagric.com.android.ui.shop.cart.checkout.DeliveryAddress;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Concrete UserProfile value that fromJson constructs; it adds no state or behaviour of its own,
 * and every value it receives is handed straight to $AutoValue_UserProfile.
 */
final class AutoValue_UserProfile extends $AutoValue_UserProfile {
  /**
   * Takes the 40 properties by position; every parameter is a String except farmerDelivery, a list
   * of DeliveryAddress, and checkoutFarmer, a Farmer. Because so many neighbouring parameters
   * share the String type, swapping two arguments at a call site still compiles, so the order used
   * by fromJson must match this list exactly. fromJson passes null for any key that was absent
   * from the input.
   */
  AutoValue_UserProfile(@Nullable String time, @Nullable String vaid,
      @Nullable String vaPhonenumber, @Nullable String serviceProvisionExperienceInYears,
      @Nullable String vaHomeGpsAltitude, @Nullable String positionHeldInCommunity,
      @Nullable String vaHomeGpsLongitude, @Nullable String partnerId, @Nullable String vaRegion,
      @Nullable String totalNumberOfFarmers, @Nullable String vaHomeGpsAccuracy,
      @Nullable String farmersEnterprises, @Nullable String assetsHeld, @Nullable String vaVillage,
      @Nullable String vaDob, @Nullable String vaIdType, @Nullable String branchId,
      @Nullable String educationLevel, @Nullable String valueChain, @Nullable String type,
      @Nullable String agricultureExperienceInYears, @Nullable String vaSubcounty,
      @Nullable String vaHomeGpsLatitude, @Nullable String totalFarmersAcreage,
      @Nullable String vaGender, @Nullable String otherOccupation, @Nullable String maId,
      @Nullable String vaName, @Nullable String certificationDocUrl, @Nullable String vaPhoto,
      @Nullable String vaParish, @Nullable String vaIdNumber, @Nullable String vaDistrict,
      @Nullable String status, @Nullable String vaCountry, @Nullable String hasSmartphone,
      @Nullable String educationDocUrl, List<DeliveryAddress> farmerDelivery,
      String farmerPreviousDeliveryAddress, Farmer checkoutFarmer) {
    // Forwards the arguments in the order they were received; the superclass constructor's
    // parameter order decides which value lands in which property.
    super(time, vaid, vaPhonenumber, serviceProvisionExperienceInYears, vaHomeGpsAltitude,
        positionHeldInCommunity, vaHomeGpsLongitude, partnerId, vaRegion, totalNumberOfFarmers,
        vaHomeGpsAccuracy, farmersEnterprises, assetsHeld, vaVillage, vaDob, vaIdType, branchId,
        educationLevel, valueChain, type, agricultureExperienceInYears, vaSubcounty,
        vaHomeGpsLatitude, totalFarmersAcreage, vaGender, otherOccupation, maId, vaName,
        certificationDocUrl, vaPhoto, vaParish, vaIdNumber, vaDistrict, status, vaCountry,
        hasSmartphone, educationDocUrl, farmerDelivery, farmerPreviousDeliveryAddress,
        checkoutFarmer);
  }

  /**
   * Moshi adapter that maps one JSON object to a UserProfile and back. It holds one delegate
   * adapter per property, all created once in the constructor, so one instance can serve many
   * reads and writes; the per-call state lives only in local variables of fromJson and toJson.
   */
  public static final class MoshiJsonAdapter extends JsonAdapter<UserProfile> {
    /**
     * JSON key for each property, at the position that fromJson's switch uses as the case number:
     * index 0 is "time" and index 39 is "checkout_farmer". Keys are matched exactly and
     * case-sensitively, so "va_home_gps_altitude" would not match "va_home_gps_Altitude". Some
     * keys differ from the Java names, such as "vaId" for vaid and "farmer_prev_delivery_address"
     * for farmerPreviousDeliveryAddress. Inserting a name anywhere but the end shifts every later
     * case number.
     */
    private static final String[] NAMES = {
      "time","vaId","va_phonenumber","service_provision_experience_in_years","va_home_gps_Altitude","position_held_in_community","va_home_gps_Longitude","partner_id","va_region","total_number_of_farmers","va_home_gps_Accuracy","farmers_enterprises","assets_held","va_village","va_dob","va_id_type","branch_id","education_level","value_chain","type","agriculture_experience_in_years","va_subcounty","va_home_gps_Latitude","total_farmers_acreage","va_gender","other_occupation","ma_id","va_name","certification_doc_url","va_photo","va_parish","va_id_number","va_district","status","va_country","has_smartphone","education_doc_url","farmer_delivery_address","farmer_prev_delivery_address","checkout_farmer"
    };

    /**
     * Prepared form of NAMES that JsonReader.selectName compares against the next key; it yields
     * the matching index, or -1 when the key is not in the table. Being static, it is built once
     * and shared by every adapter instance.
     */
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<String> timeAdapter;

    /**
     * Serves the JSON key "vaId", not "vaid"; the field name alone does not show that spelling.
     */
    private final JsonAdapter<String> vaidAdapter;

    private final JsonAdapter<String> vaPhonenumberAdapter;

    private final JsonAdapter<String> serviceProvisionExperienceInYearsAdapter;

    /**
     * The GPS keys end in a capitalised word, as in "va_home_gps_Longitude", and that exact
     * spelling must appear both in NAMES and in toJson.
     */
    private final JsonAdapter<String> vaHomeGpsAltitudeAdapter;

    private final JsonAdapter<String> positionHeldInCommunityAdapter;

    private final JsonAdapter<String> vaHomeGpsLongitudeAdapter;

    private final JsonAdapter<String> partnerIdAdapter;

    private final JsonAdapter<String> vaRegionAdapter;

    private final JsonAdapter<String> totalNumberOfFarmersAdapter;

    private final JsonAdapter<String> vaHomeGpsAccuracyAdapter;

    private final JsonAdapter<String> farmersEnterprisesAdapter;

    private final JsonAdapter<String> assetsHeldAdapter;

    private final JsonAdapter<String> vaVillageAdapter;

    private final JsonAdapter<String> vaDobAdapter;

    private final JsonAdapter<String> vaIdTypeAdapter;

    private final JsonAdapter<String> branchIdAdapter;

    private final JsonAdapter<String> educationLevelAdapter;

    private final JsonAdapter<String> valueChainAdapter;

    private final JsonAdapter<String> typeAdapter;

    private final JsonAdapter<String> agricultureExperienceInYearsAdapter;

    private final JsonAdapter<String> vaSubcountyAdapter;

    private final JsonAdapter<String> vaHomeGpsLatitudeAdapter;

    private final JsonAdapter<String> totalFarmersAcreageAdapter;

    private final JsonAdapter<String> vaGenderAdapter;

    private final JsonAdapter<String> otherOccupationAdapter;

    private final JsonAdapter<String> maIdAdapter;

    private final JsonAdapter<String> vaNameAdapter;

    private final JsonAdapter<String> certificationDocUrlAdapter;

    private final JsonAdapter<String> vaPhotoAdapter;

    private final JsonAdapter<String> vaParishAdapter;

    private final JsonAdapter<String> vaIdNumberAdapter;

    private final JsonAdapter<String> vaDistrictAdapter;

    private final JsonAdapter<String> statusAdapter;

    private final JsonAdapter<String> vaCountryAdapter;

    private final JsonAdapter<String> hasSmartphoneAdapter;

    private final JsonAdapter<String> educationDocUrlAdapter;

    /**
     * Decodes "farmer_delivery_address" as a JSON array whose elements are DeliveryAddress
     * objects.
     */
    private final JsonAdapter<List<DeliveryAddress>> farmerDeliveryAdapter;

    private final JsonAdapter<String> farmerPreviousDeliveryAddressAdapter;

    /**
     * Delegates the nested "checkout_farmer" object to whatever adapter Moshi supplies for Farmer.
     */
    private final JsonAdapter<Farmer> checkoutFarmerAdapter;

    /**
     * Looks up a delegate for every property from the supplied Moshi instance and wraps each with
     * nullSafe. A JSON null under any key then decodes to a Java null without reaching the
     * delegate. If Moshi cannot supply an adapter for Farmer or for the DeliveryAddress list, the
     * failure happens here at construction rather than on the first read.
     */
    public MoshiJsonAdapter(Moshi moshi) {
      this.timeAdapter = adapter(moshi, String.class).nullSafe();
      this.vaidAdapter = adapter(moshi, String.class).nullSafe();
      this.vaPhonenumberAdapter = adapter(moshi, String.class).nullSafe();
      this.serviceProvisionExperienceInYearsAdapter = adapter(moshi, String.class).nullSafe();
      this.vaHomeGpsAltitudeAdapter = adapter(moshi, String.class).nullSafe();
      this.positionHeldInCommunityAdapter = adapter(moshi, String.class).nullSafe();
      this.vaHomeGpsLongitudeAdapter = adapter(moshi, String.class).nullSafe();
      this.partnerIdAdapter = adapter(moshi, String.class).nullSafe();
      this.vaRegionAdapter = adapter(moshi, String.class).nullSafe();
      this.totalNumberOfFarmersAdapter = adapter(moshi, String.class).nullSafe();
      this.vaHomeGpsAccuracyAdapter = adapter(moshi, String.class).nullSafe();
      this.farmersEnterprisesAdapter = adapter(moshi, String.class).nullSafe();
      this.assetsHeldAdapter = adapter(moshi, String.class).nullSafe();
      this.vaVillageAdapter = adapter(moshi, String.class).nullSafe();
      this.vaDobAdapter = adapter(moshi, String.class).nullSafe();
      this.vaIdTypeAdapter = adapter(moshi, String.class).nullSafe();
      this.branchIdAdapter = adapter(moshi, String.class).nullSafe();
      this.educationLevelAdapter = adapter(moshi, String.class).nullSafe();
      this.valueChainAdapter = adapter(moshi, String.class).nullSafe();
      this.typeAdapter = adapter(moshi, String.class).nullSafe();
      this.agricultureExperienceInYearsAdapter = adapter(moshi, String.class).nullSafe();
      this.vaSubcountyAdapter = adapter(moshi, String.class).nullSafe();
      this.vaHomeGpsLatitudeAdapter = adapter(moshi, String.class).nullSafe();
      this.totalFarmersAcreageAdapter = adapter(moshi, String.class).nullSafe();
      this.vaGenderAdapter = adapter(moshi, String.class).nullSafe();
      this.otherOccupationAdapter = adapter(moshi, String.class).nullSafe();
      this.maIdAdapter = adapter(moshi, String.class).nullSafe();
      this.vaNameAdapter = adapter(moshi, String.class).nullSafe();
      this.certificationDocUrlAdapter = adapter(moshi, String.class).nullSafe();
      this.vaPhotoAdapter = adapter(moshi, String.class).nullSafe();
      this.vaParishAdapter = adapter(moshi, String.class).nullSafe();
      this.vaIdNumberAdapter = adapter(moshi, String.class).nullSafe();
      this.vaDistrictAdapter = adapter(moshi, String.class).nullSafe();
      this.statusAdapter = adapter(moshi, String.class).nullSafe();
      this.vaCountryAdapter = adapter(moshi, String.class).nullSafe();
      this.hasSmartphoneAdapter = adapter(moshi, String.class).nullSafe();
      this.educationDocUrlAdapter = adapter(moshi, String.class).nullSafe();
      // Types.newParameterizedType keeps the element type, so the list adapter decodes each array
      // element as a DeliveryAddress; the raw List class alone would not carry that element type.
      this.farmerDeliveryAdapter = adapter(moshi, Types.newParameterizedType(List.class, DeliveryAddress.class)).nullSafe();
      this.farmerPreviousDeliveryAddressAdapter = adapter(moshi, String.class).nullSafe();
      this.checkoutFarmerAdapter = adapter(moshi, Farmer.class).nullSafe();
    }

    /**
     * Reads one JSON object and returns a new UserProfile. The reader must be positioned at an
     * object start, and beginObject throws otherwise, including when the value is a JSON null.
     * Keys may arrive in any order, and missing keys leave their property null. If a key appears
     * twice, the later value overwrites the earlier one.
     */
    @Override
    public UserProfile fromJson(JsonReader reader) throws IOException {
      reader.beginObject();

        // Every property starts as null, so any key absent from the input reaches the constructor
        // as null; no defaults are filled in.
        String time = null;
        String vaid = null;
        String vaPhonenumber = null;
        String serviceProvisionExperienceInYears = null;
        String vaHomeGpsAltitude = null;
        String positionHeldInCommunity = null;
        String vaHomeGpsLongitude = null;
        String partnerId = null;
        String vaRegion = null;
        String totalNumberOfFarmers = null;
        String vaHomeGpsAccuracy = null;
        String farmersEnterprises = null;
        String assetsHeld = null;
        String vaVillage = null;
        String vaDob = null;
        String vaIdType = null;
        String branchId = null;
        String educationLevel = null;
        String valueChain = null;
        String type = null;
        String agricultureExperienceInYears = null;
        String vaSubcounty = null;
        String vaHomeGpsLatitude = null;
        String totalFarmersAcreage = null;
        String vaGender = null;
        String otherOccupation = null;
        String maId = null;
        String vaName = null;
        String certificationDocUrl = null;
        String vaPhoto = null;
        String vaParish = null;
        String vaIdNumber = null;
        String vaDistrict = null;
        String status = null;
        String vaCountry = null;
        String hasSmartphone = null;
        String educationDocUrl = null;
        List<DeliveryAddress> farmerDelivery = null;
        String farmerPreviousDeliveryAddress = null;
        Farmer checkoutFarmer = null;

      while (reader.hasNext()) {
        // On a match, selectName consumes the key and yields its index in NAMES, which picks the
        // case below. For input {"va_name":"A","ma_id":null}, the first pass returns 27 and stores
        // "A" in vaName. The second pass returns 26, and the nullSafe wrapper stores null in maId.
        switch (reader.selectName(OPTIONS)) {
          case 0:
            time = timeAdapter.fromJson(reader);
            break;
          case 1:
            vaid = vaidAdapter.fromJson(reader);
            break;
          case 2:
            vaPhonenumber = vaPhonenumberAdapter.fromJson(reader);
            break;
          case 3:
            serviceProvisionExperienceInYears = serviceProvisionExperienceInYearsAdapter.fromJson(reader);
            break;
          case 4:
            vaHomeGpsAltitude = vaHomeGpsAltitudeAdapter.fromJson(reader);
            break;
          case 5:
            positionHeldInCommunity = positionHeldInCommunityAdapter.fromJson(reader);
            break;
          case 6:
            vaHomeGpsLongitude = vaHomeGpsLongitudeAdapter.fromJson(reader);
            break;
          case 7:
            partnerId = partnerIdAdapter.fromJson(reader);
            break;
          case 8:
            vaRegion = vaRegionAdapter.fromJson(reader);
            break;
          case 9:
            // The String delegate reads with nextString, which also accepts a JSON number and
            // returns its text, so {"total_number_of_farmers": 12} yields the String "12".
            totalNumberOfFarmers = totalNumberOfFarmersAdapter.fromJson(reader);
            break;
          case 10:
            vaHomeGpsAccuracy = vaHomeGpsAccuracyAdapter.fromJson(reader);
            break;
          case 11:
            farmersEnterprises = farmersEnterprisesAdapter.fromJson(reader);
            break;
          case 12:
            assetsHeld = assetsHeldAdapter.fromJson(reader);
            break;
          case 13:
            vaVillage = vaVillageAdapter.fromJson(reader);
            break;
          case 14:
            vaDob = vaDobAdapter.fromJson(reader);
            break;
          case 15:
            vaIdType = vaIdTypeAdapter.fromJson(reader);
            break;
          case 16:
            branchId = branchIdAdapter.fromJson(reader);
            break;
          case 17:
            educationLevel = educationLevelAdapter.fromJson(reader);
            break;
          case 18:
            valueChain = valueChainAdapter.fromJson(reader);
            break;
          case 19:
            type = typeAdapter.fromJson(reader);
            break;
          case 20:
            agricultureExperienceInYears = agricultureExperienceInYearsAdapter.fromJson(reader);
            break;
          case 21:
            vaSubcounty = vaSubcountyAdapter.fromJson(reader);
            break;
          case 22:
            vaHomeGpsLatitude = vaHomeGpsLatitudeAdapter.fromJson(reader);
            break;
          case 23:
            totalFarmersAcreage = totalFarmersAcreageAdapter.fromJson(reader);
            break;
          case 24:
            vaGender = vaGenderAdapter.fromJson(reader);
            break;
          case 25:
            otherOccupation = otherOccupationAdapter.fromJson(reader);
            break;
          case 26:
            maId = maIdAdapter.fromJson(reader);
            break;
          case 27:
            vaName = vaNameAdapter.fromJson(reader);
            break;
          case 28:
            certificationDocUrl = certificationDocUrlAdapter.fromJson(reader);
            break;
          case 29:
            vaPhoto = vaPhotoAdapter.fromJson(reader);
            break;
          case 30:
            vaParish = vaParishAdapter.fromJson(reader);
            break;
          case 31:
            vaIdNumber = vaIdNumberAdapter.fromJson(reader);
            break;
          case 32:
            vaDistrict = vaDistrictAdapter.fromJson(reader);
            break;
          case 33:
            status = statusAdapter.fromJson(reader);
            break;
          case 34:
            vaCountry = vaCountryAdapter.fromJson(reader);
            break;
          case 35:
            // A JSON true or false under "has_smartphone" is not accepted by the String delegate
            // and raises a JsonDataException; only a string, a number or null decodes here.
            hasSmartphone = hasSmartphoneAdapter.fromJson(reader);
            break;
          case 36:
            educationDocUrl = educationDocUrlAdapter.fromJson(reader);
            break;
          case 37:
            // Decodes the whole array in one call and leaves the reader just past it, ready for
            // the next key. An empty array gives an empty list, which differs from the null that a
            // missing key leaves.
            farmerDelivery = farmerDeliveryAdapter.fromJson(reader);
            break;
          case 38:
            farmerPreviousDeliveryAddress = farmerPreviousDeliveryAddressAdapter.fromJson(reader);
            break;
          case 39:
            // The Farmer adapter must consume exactly the nested value, so that the loop resumes
            // at the next key of this object.
            checkoutFarmer = checkoutFarmerAdapter.fromJson(reader);
            break;
          // A -1 from selectName means an unknown key, and unlike a match the name is not
          // consumed. skipName must therefore run before skipValue discards the value, along with
          // any nested object or array. Unknown keys are ignored unless the reader was set to fail
          // on unknown names, in which case skipping throws.
          default:
            reader.skipName();
            reader.skipValue();
        }
      }
      // Consumes the closing brace; a malformed object makes this or an earlier read throw, and no
      // UserProfile is returned.
      reader.endObject();
      // Arguments are passed by position in the constructor's order, which matches NAMES index for
      // index; reordering either one must be mirrored here.
      return new AutoValue_UserProfile(
          time, vaid, vaPhonenumber, serviceProvisionExperienceInYears, vaHomeGpsAltitude, positionHeldInCommunity, vaHomeGpsLongitude, partnerId, vaRegion, totalNumberOfFarmers, vaHomeGpsAccuracy, farmersEnterprises, assetsHeld, vaVillage, vaDob, vaIdType, branchId, educationLevel, valueChain, type, agricultureExperienceInYears, vaSubcounty, vaHomeGpsLatitude, totalFarmersAcreage, vaGender, otherOccupation, maId, vaName, certificationDocUrl, vaPhoto, vaParish, vaIdNumber, vaDistrict, status, vaCountry, hasSmartphone, educationDocUrl, farmerDelivery, farmerPreviousDeliveryAddress, checkoutFarmer);
    }

    /**
     * Writes value as one JSON object, and value must not be null because its accessors are called
     * directly. Keys are emitted in NAMES order. A property whose accessor returns null is left
     * out entirely rather than written as null, so on this path the nullSafe wrappers are never
     * given a null.
     */
    @Override
    public void toJson(JsonWriter writer, UserProfile value) throws IOException {
      writer.beginObject();
      // Each property follows the same steps: read the accessor once into a local, test it, then
      // write the key and the value through its delegate. The key must come before the value,
      // because JsonWriter rejects a value inside an object that has no name.
      String time = value.time();
      if (time != null) {
        writer.name("time");
        timeAdapter.toJson(writer, time);
      }
      String vaid = value.vaid();
      if (vaid != null) {
        // Written as "vaId", matching NAMES index 1, so a profile read with that key is written
        // back under the same key.
        writer.name("vaId");
        vaidAdapter.toJson(writer, vaid);
      }
      String vaPhonenumber = value.vaPhonenumber();
      if (vaPhonenumber != null) {
        writer.name("va_phonenumber");
        vaPhonenumberAdapter.toJson(writer, vaPhonenumber);
      }
      String serviceProvisionExperienceInYears = value.serviceProvisionExperienceInYears();
      if (serviceProvisionExperienceInYears != null) {
        writer.name("service_provision_experience_in_years");
        serviceProvisionExperienceInYearsAdapter.toJson(writer, serviceProvisionExperienceInYears);
      }
      String vaHomeGpsAltitude = value.vaHomeGpsAltitude();
      if (vaHomeGpsAltitude != null) {
        writer.name("va_home_gps_Altitude");
        vaHomeGpsAltitudeAdapter.toJson(writer, vaHomeGpsAltitude);
      }
      String positionHeldInCommunity = value.positionHeldInCommunity();
      if (positionHeldInCommunity != null) {
        writer.name("position_held_in_community");
        positionHeldInCommunityAdapter.toJson(writer, positionHeldInCommunity);
      }
      String vaHomeGpsLongitude = value.vaHomeGpsLongitude();
      if (vaHomeGpsLongitude != null) {
        writer.name("va_home_gps_Longitude");
        vaHomeGpsLongitudeAdapter.toJson(writer, vaHomeGpsLongitude);
      }
      String partnerId = value.partnerId();
      if (partnerId != null) {
        writer.name("partner_id");
        partnerIdAdapter.toJson(writer, partnerId);
      }
      String vaRegion = value.vaRegion();
      if (vaRegion != null) {
        writer.name("va_region");
        vaRegionAdapter.toJson(writer, vaRegion);
      }
      String totalNumberOfFarmers = value.totalNumberOfFarmers();
      if (totalNumberOfFarmers != null) {
        // A count that was read from a JSON number comes back as the String "12" and is written
        // here as the JSON string "12", not the number 12, so numeric input does not keep its JSON
        // type through a round trip.
        writer.name("total_number_of_farmers");
        totalNumberOfFarmersAdapter.toJson(writer, totalNumberOfFarmers);
      }
      String vaHomeGpsAccuracy = value.vaHomeGpsAccuracy();
      if (vaHomeGpsAccuracy != null) {
        writer.name("va_home_gps_Accuracy");
        vaHomeGpsAccuracyAdapter.toJson(writer, vaHomeGpsAccuracy);
      }
      String farmersEnterprises = value.farmersEnterprises();
      if (farmersEnterprises != null) {
        writer.name("farmers_enterprises");
        farmersEnterprisesAdapter.toJson(writer, farmersEnterprises);
      }
      String assetsHeld = value.assetsHeld();
      if (assetsHeld != null) {
        writer.name("assets_held");
        assetsHeldAdapter.toJson(writer, assetsHeld);
      }
      String vaVillage = value.vaVillage();
      if (vaVillage != null) {
        writer.name("va_village");
        vaVillageAdapter.toJson(writer, vaVillage);
      }
      String vaDob = value.vaDob();
      if (vaDob != null) {
        writer.name("va_dob");
        vaDobAdapter.toJson(writer, vaDob);
      }
      String vaIdType = value.vaIdType();
      if (vaIdType != null) {
        writer.name("va_id_type");
        vaIdTypeAdapter.toJson(writer, vaIdType);
      }
      String branchId = value.branchId();
      if (branchId != null) {
        writer.name("branch_id");
        branchIdAdapter.toJson(writer, branchId);
      }
      String educationLevel = value.educationLevel();
      if (educationLevel != null) {
        writer.name("education_level");
        educationLevelAdapter.toJson(writer, educationLevel);
      }
      String valueChain = value.valueChain();
      if (valueChain != null) {
        writer.name("value_chain");
        valueChainAdapter.toJson(writer, valueChain);
      }
      String type = value.type();
      if (type != null) {
        writer.name("type");
        typeAdapter.toJson(writer, type);
      }
      String agricultureExperienceInYears = value.agricultureExperienceInYears();
      if (agricultureExperienceInYears != null) {
        writer.name("agriculture_experience_in_years");
        agricultureExperienceInYearsAdapter.toJson(writer, agricultureExperienceInYears);
      }
      String vaSubcounty = value.vaSubcounty();
      if (vaSubcounty != null) {
        writer.name("va_subcounty");
        vaSubcountyAdapter.toJson(writer, vaSubcounty);
      }
      String vaHomeGpsLatitude = value.vaHomeGpsLatitude();
      if (vaHomeGpsLatitude != null) {
        writer.name("va_home_gps_Latitude");
        vaHomeGpsLatitudeAdapter.toJson(writer, vaHomeGpsLatitude);
      }
      String totalFarmersAcreage = value.totalFarmersAcreage();
      if (totalFarmersAcreage != null) {
        writer.name("total_farmers_acreage");
        totalFarmersAcreageAdapter.toJson(writer, totalFarmersAcreage);
      }
      String vaGender = value.vaGender();
      if (vaGender != null) {
        writer.name("va_gender");
        vaGenderAdapter.toJson(writer, vaGender);
      }
      String otherOccupation = value.otherOccupation();
      if (otherOccupation != null) {
        writer.name("other_occupation");
        otherOccupationAdapter.toJson(writer, otherOccupation);
      }
      String maId = value.maId();
      if (maId != null) {
        writer.name("ma_id");
        maIdAdapter.toJson(writer, maId);
      }
      String vaName = value.vaName();
      if (vaName != null) {
        writer.name("va_name");
        vaNameAdapter.toJson(writer, vaName);
      }
      String certificationDocUrl = value.certificationDocUrl();
      if (certificationDocUrl != null) {
        writer.name("certification_doc_url");
        certificationDocUrlAdapter.toJson(writer, certificationDocUrl);
      }
      String vaPhoto = value.vaPhoto();
      if (vaPhoto != null) {
        writer.name("va_photo");
        vaPhotoAdapter.toJson(writer, vaPhoto);
      }
      String vaParish = value.vaParish();
      if (vaParish != null) {
        writer.name("va_parish");
        vaParishAdapter.toJson(writer, vaParish);
      }
      String vaIdNumber = value.vaIdNumber();
      if (vaIdNumber != null) {
        writer.name("va_id_number");
        vaIdNumberAdapter.toJson(writer, vaIdNumber);
      }
      String vaDistrict = value.vaDistrict();
      if (vaDistrict != null) {
        writer.name("va_district");
        vaDistrictAdapter.toJson(writer, vaDistrict);
      }
      String status = value.status();
      if (status != null) {
        writer.name("status");
        statusAdapter.toJson(writer, status);
      }
      String vaCountry = value.vaCountry();
      if (vaCountry != null) {
        writer.name("va_country");
        vaCountryAdapter.toJson(writer, vaCountry);
      }
      String hasSmartphone = value.hasSmartphone();
      if (hasSmartphone != null) {
        writer.name("has_smartphone");
        hasSmartphoneAdapter.toJson(writer, hasSmartphone);
      }
      String educationDocUrl = value.educationDocUrl();
      if (educationDocUrl != null) {
        writer.name("education_doc_url");
        educationDocUrlAdapter.toJson(writer, educationDocUrl);
      }
      // The list is written as a JSON array in its iteration order; an empty list still produces
      // the key with [], while a null list omits the key.
      List<DeliveryAddress> farmerDelivery = value.farmerDelivery();
      if (farmerDelivery != null) {
        writer.name("farmer_delivery_address");
        farmerDeliveryAdapter.toJson(writer, farmerDelivery);
      }
      String farmerPreviousDeliveryAddress = value.farmerPreviousDeliveryAddress();
      if (farmerPreviousDeliveryAddress != null) {
        writer.name("farmer_prev_delivery_address");
        farmerPreviousDeliveryAddressAdapter.toJson(writer, farmerPreviousDeliveryAddress);
      }
      Farmer checkoutFarmer = value.checkoutFarmer();
      if (checkoutFarmer != null) {
        // The Farmer adapter writes the nested object under "checkout_farmer", and its shape is
        // whatever that adapter produces.
        writer.name("checkout_farmer");
        checkoutFarmerAdapter.toJson(writer, checkoutFarmer);
      }
      // Closes the object opened above; every key written in between has its value, because each
      // if block writes the name and the value together.
      writer.endObject();
    }

    /**
     * Looks up a delegate adapter for any Type and returns it without a type argument, which lets
     * this one helper serve the String, List and Farmer fields. The type of the field it is
     * assigned to decides what the result is used as, and Moshi is asked afresh on each call.
     */
    private JsonAdapter adapter(Moshi moshi, Type adapterType) {
      return moshi.adapter(adapterType);
    }
  }
}
