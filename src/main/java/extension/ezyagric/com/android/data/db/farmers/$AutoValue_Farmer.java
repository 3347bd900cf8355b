/*
 * Converts farmer records between JSON objects and the Farmer type using Moshi. The abstract class
 * passes every constructor argument, in declared order, to $$AutoValue_Farmer. The nested
 * MoshiJsonAdapter fetches one delegate adapter per property when it is built. fromJson walks the
 * object's keys, turns each into an index in NAMES, fills a local per property and hands all of
 * them to AutoValue_Farmer. toJson reads each accessor back and writes the keys in the same order
 * as NAMES. Four things must stay aligned by hand, since nothing checks them against each other:
 * NAMES, the switch case numbers, the constructor argument order and the key literals in toJson.
 */
package extension.ezyagric.com.android.data.db.farmers;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

import javax.annotation.Nullable;

import org.threeten.bp.ZonedDateTime;

/**
 * Being abstract, it cannot be created directly; fromJson below builds an AutoValue_Farmer
 * instead.
 */
abstract class $AutoValue_Farmer extends $$AutoValue_Farmer {
  $AutoValue_Farmer(
      @Nullable String agricultureExperienceInYears,
      @Nullable String assetsHeld,
      @Nullable ZonedDateTime createdAt,
      @Nullable String farmerCountry,
      int projectId,
      @Nullable String farmerDistrict,
      @Nullable String respondentName,
      @Nullable String respondentContact,
      @Nullable String farmerDob,
      @Nullable String farmerCategory,
      @Nullable String farmerGender,
      String farmerId,
      @Nullable String farmerLocationFarmerHomeGpsAccuracy,
      @Nullable String farmerLocationFarmerHomeGpsAltitude,
      @Nullable String farmerLocationFarmerHomeGpsLatitude,
      @Nullable String farmerLocationFarmerHomeGpsLongitude,
      String farmerName,
      @Nullable String farmerParish,
      @Nullable List<Integer> farmerProjects,
      @Nullable String farmerPhoneNumber,
      @Nullable String farmerAccountNumber,
      @Nullable String farmerPhoto,
      @Nullable String farmerRegion,
      @Nullable String farmerSubcounty,
      @Nullable String farmerVillage,
      @Nullable Boolean debug,
      @Nullable String gardenAcreageMappedGps,
      @Nullable String gardenAcreageNotMapped,
      @Nullable String gardenMapped,
      String id,
      @Nullable Double interestCharged,
      @Nullable String isdemo,
      @Nullable String landGpsUrl,
      @Nullable String maId,
      @Nullable String metaEnd,
      @Nullable String metaStart,
      @Nullable String metaToday,
      @Nullable String numberOfHouseholds,
      @Nullable String otherOccupation,
      @Nullable String partnerId,
      @Nullable String positionHeldInCommunity,
      @Nullable String publicIdNumber,
      @Nullable String publicIdType,
      @Nullable String state,
      @Nullable String status,
      @Nullable ZonedDateTime time,
      @Nullable String type,
      @Nullable String vaId,
      @Nullable String farmerBranchId,
      @Nullable String branchId,
      @Nullable String valueChain,
      @Nullable Integer farmerMilkPosition,
      @Nullable String mainCrop,
      @Nullable String nationalIDNumber,
      @Nullable Boolean isTest) {
    // The super call must list arguments in exactly the declared order. Most neighbouring
    // parameters are Strings, so swapping two of them still compiles but stores each value under
    // the other property.
    super(
        agricultureExperienceInYears,
        assetsHeld,
        createdAt,
        farmerCountry,
        projectId,
        farmerDistrict,
        respondentName,
        respondentContact,
        farmerDob,
        farmerCategory,
        farmerGender,
        farmerId,
        farmerLocationFarmerHomeGpsAccuracy,
        farmerLocationFarmerHomeGpsAltitude,
        farmerLocationFarmerHomeGpsLatitude,
        farmerLocationFarmerHomeGpsLongitude,
        farmerName,
        farmerParish,
        farmerProjects,
        farmerPhoneNumber,
        farmerAccountNumber,
        farmerPhoto,
        farmerRegion,
        farmerSubcounty,
        farmerVillage,
        debug,
        gardenAcreageMappedGps,
        gardenAcreageNotMapped,
        gardenMapped,
        id,
        interestCharged,
        isdemo,
        landGpsUrl,
        maId,
        metaEnd,
        metaStart,
        metaToday,
        numberOfHouseholds,
        otherOccupation,
        partnerId,
        positionHeldInCommunity,
        publicIdNumber,
        publicIdType,
        state,
        status,
        time,
        type,
        vaId,
        farmerBranchId,
        branchId,
        valueChain,
        farmerMilkPosition,
        mainCrop,
        nationalIDNumber,
        isTest);
  }

  /**
   * Public, with a constructor taking a Moshi, so it can be created from any Moshi instance. Its
   * only state is the final delegate adapters fixed at construction, so one instance can be reused
   * for many reads and writes.
   */
  public static final class MoshiJsonAdapter extends JsonAdapter<Farmer> {

    /**
     * Each entry's position is the case number fromJson switches on. Inserting, removing or
     * reordering an entry shifts every later case; for example "_id" sits at index 29, which is
     * why case 29 fills id. Keys match exactly and case-sensitively, so
     * "farmer_location_farmer_home_gps_Accuracy", "vaId" and "istest" must appear in JSON spelled
     * just so. The key "projects" fills farmerProjects.
     */
    private static final String[] NAMES = {"agriculture_experience_in_years", "assets_held", "created_at", "farmer_country", "project_id", "farmer_district", "respondent_name", "respondent_contact", "farmer_dob", "farmer_category", "farmer_gender", "farmer_id", "farmer_location_farmer_home_gps_Accuracy", "farmer_location_farmer_home_gps_Altitude", "farmer_location_farmer_home_gps_Latitude", "farmer_location_farmer_home_gps_Longitude", "farmer_name", "farmer_parish", "projects", "farmer_phone_number", "farmer_account_number", "farmer_photo", "farmer_region", "farmer_subcounty", "farmer_village", "debug", "garden_acreage_mapped_gps", "garden_acreage_not_mapped", "garden_mapped", "_id", "interest_charged", "isdemo", "land_gps_url", "ma_id", "meta_end", "meta_start", "meta_today", "number_of_households", "other_occupation", "partner_id", "position_held_in_community", "public_id_number", "public_id_type", "state", "status", "time", "type", "vaId", "farmer_branch_id", "branch_id", "value_chain", "farmer_milk_position", "main_crop", "national_id_number", "istest"};

    /**
     * Built once from NAMES so selectName can test a key against the whole list in one call. It
     * returns the key's index, or -1 when no entry matches.
     */
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    /**
     * One delegate per property, declared in NAMES order. Each is resolved once in the constructor
     * and reused by every fromJson and toJson call.
     */
    private final JsonAdapter<String> agricultureExperienceInYearsAdapter;
    private final JsonAdapter<String> assetsHeldAdapter;
    private final JsonAdapter<ZonedDateTime> createdAtAdapter;
    private final JsonAdapter<String> farmerCountryAdapter;
    /**
     * Typed Integer but resolved from int.class, so a read yields a boxed value that fromJson
     * unboxes into its int local.
     */
    private final JsonAdapter<Integer> projectIdAdapter;
    private final JsonAdapter<String> farmerDistrictAdapter;
    private final JsonAdapter<String> respondentNameAdapter;
    private final JsonAdapter<String> respondentContactAdapter;
    private final JsonAdapter<String> farmerDobAdapter;
    private final JsonAdapter<String> farmerCategoryAdapter;
    private final JsonAdapter<String> farmerGenderAdapter;
    private final JsonAdapter<String> farmerIdAdapter;
    private final JsonAdapter<String> farmerLocationFarmerHomeGpsAccuracyAdapter;
    private final JsonAdapter<String> farmerLocationFarmerHomeGpsAltitudeAdapter;
    private final JsonAdapter<String> farmerLocationFarmerHomeGpsLatitudeAdapter;
    private final JsonAdapter<String> farmerLocationFarmerHomeGpsLongitudeAdapter;
    private final JsonAdapter<String> farmerNameAdapter;
    private final JsonAdapter<String> farmerParishAdapter;
    /**
     * The element type is Integer, so each element of the JSON array is read as an Integer.
     */
    private final JsonAdapter<List<Integer>> farmerProjectsAdapter;
    private final JsonAdapter<String> farmerPhoneNumberAdapter;
    private final JsonAdapter<String> farmerAccountNumberAdapter;
    private final JsonAdapter<String> farmerPhotoAdapter;
    private final JsonAdapter<String> farmerRegionAdapter;
    private final JsonAdapter<String> farmerSubcountyAdapter;
    private final JsonAdapter<String> farmerVillageAdapter;
    /**
     * Boxed Boolean rather than boolean, so, through nullSafe, a JSON null can become a null
     * property.
     */
    private final JsonAdapter<Boolean> debugAdapter;
    private final JsonAdapter<String> gardenAcreageMappedGpsAdapter;
    private final JsonAdapter<String> gardenAcreageNotMappedAdapter;
    private final JsonAdapter<String> gardenMappedAdapter;
    private final JsonAdapter<String> idAdapter;
    /**
     * Boxed Double, so an absent or null interest_charged reads as null rather than 0.0.
     */
    private final JsonAdapter<Double> interestChargedAdapter;
    private final JsonAdapter<String> isdemoAdapter;
    private final JsonAdapter<String> landGpsUrlAdapter;
    private final JsonAdapter<String> maIdAdapter;
    private final JsonAdapter<String> metaEndAdapter;
    private final JsonAdapter<String> metaStartAdapter;
    private final JsonAdapter<String> metaTodayAdapter;
    private final JsonAdapter<String> numberOfHouseholdsAdapter;
    private final JsonAdapter<String> otherOccupationAdapter;
    private final JsonAdapter<String> partnerIdAdapter;
    private final JsonAdapter<String> positionHeldInCommunityAdapter;
    private final JsonAdapter<String> publicIdNumberAdapter;
    private final JsonAdapter<String> publicIdTypeAdapter;
    private final JsonAdapter<String> stateAdapter;
    private final JsonAdapter<String> statusAdapter;
    /**
     * Same type as createdAtAdapter; the text format both accept is whatever the Moshi instance's
     * ZonedDateTime adapter handles.
     */
    private final JsonAdapter<ZonedDateTime> timeAdapter;
    private final JsonAdapter<String> typeAdapter;
    private final JsonAdapter<String> vaIdAdapter;
    private final JsonAdapter<String> farmerBranchIdAdapter;
    private final JsonAdapter<String> branchIdAdapter;
    private final JsonAdapter<String> valueChainAdapter;
    /**
     * Boxed Integer, unlike projectIdAdapter, so farmer_milk_position may be missing or null
     * without failing.
     */
    private final JsonAdapter<Integer> farmerMilkPositionAdapter;
    private final JsonAdapter<String> mainCropAdapter;
    private final JsonAdapter<String> nationalIDNumberAdapter;
    /**
     * Serves the lowercase key "istest", not the accessor's camel-case name.
     */
    private final JsonAdapter<Boolean> isTestAdapter;

    /**
     * Every delegate is looked up eagerly here, so a Moshi that cannot supply an adapter for one
     * of these types fails at construction, not on the first read. nullSafe wraps a delegate so a
     * JSON null reads as null and a null value writes as JSON null, without reaching the inner
     * adapter.
     */
    public MoshiJsonAdapter(Moshi moshi) {
      this.agricultureExperienceInYearsAdapter = adapter(moshi, String.class).nullSafe();
      this.assetsHeldAdapter = adapter(moshi, String.class).nullSafe();
      // ZonedDateTime is not a JSON primitive, so how created_at text is parsed and formatted
      // depends on the adapter the passed Moshi provides for it.
      this.createdAtAdapter = adapter(moshi, ZonedDateTime.class).nullSafe();
      this.farmerCountryAdapter = adapter(moshi, String.class).nullSafe();
      // Left without nullSafe. The standard int adapter reads with nextInt, so a JSON null under
      // project_id makes fromJson throw instead of producing 0.
      this.projectIdAdapter = adapter(moshi, int.class);
      this.farmerDistrictAdapter = adapter(moshi, String.class).nullSafe();
      this.respondentNameAdapter = adapter(moshi, String.class).nullSafe();
      this.respondentContactAdapter = adapter(moshi, String.class).nullSafe();
      this.farmerDobAdapter = adapter(moshi, String.class).nullSafe();
      this.farmerCategoryAdapter = adapter(moshi, String.class).nullSafe();
      this.farmerGenderAdapter = adapter(moshi, String.class).nullSafe();
      // No nullSafe here. With Moshi's standard String adapter, which calls nextString, an
      // explicit JSON null under farmer_id stops the parse with an exception.
      this.farmerIdAdapter = adapter(moshi, String.class);
      this.farmerLocationFarmerHomeGpsAccuracyAdapter = adapter(moshi, String.class).nullSafe();
      this.farmerLocationFarmerHomeGpsAltitudeAdapter = adapter(moshi, String.class).nullSafe();
      this.farmerLocationFarmerHomeGpsLatitudeAdapter = adapter(moshi, String.class).nullSafe();
      this.farmerLocationFarmerHomeGpsLongitudeAdapter = adapter(moshi, String.class).nullSafe();
      // Same rule as farmerIdAdapter: an explicit null under farmer_name is not turned into a null
      // property.
      this.farmerNameAdapter = adapter(moshi, String.class);
      this.farmerParishAdapter = adapter(moshi, String.class).nullSafe();
      // Types.newParameterizedType builds the List<Integer> type at runtime, because a class
      // literal for List<Integer> cannot be written. Passing List.class alone would leave the
      // element type unknown to Moshi.
      this.farmerProjectsAdapter = adapter(moshi, Types.newParameterizedType(List.class, Integer.class)).nullSafe();
      this.farmerPhoneNumberAdapter = adapter(moshi, String.class).nullSafe();
      this.farmerAccountNumberAdapter = adapter(moshi, String.class).nullSafe();
      this.farmerPhotoAdapter = adapter(moshi, String.class).nullSafe();
      this.farmerRegionAdapter = adapter(moshi, String.class).nullSafe();
      this.farmerSubcountyAdapter = adapter(moshi, String.class).nullSafe();
      this.farmerVillageAdapter = adapter(moshi, String.class).nullSafe();
      this.debugAdapter = adapter(moshi, Boolean.class).nullSafe();
      this.gardenAcreageMappedGpsAdapter = adapter(moshi, String.class).nullSafe();
      this.gardenAcreageNotMappedAdapter = adapter(moshi, String.class).nullSafe();
      this.gardenMappedAdapter = adapter(moshi, String.class).nullSafe();
      // Reads and writes the "_id" key; like farmerIdAdapter, it has no nullSafe wrapper.
      this.idAdapter = adapter(moshi, String.class);
      this.interestChargedAdapter = adapter(moshi, Double.class).nullSafe();
      this.isdemoAdapter = adapter(moshi, String.class).nullSafe();
      this.landGpsUrlAdapter = adapter(moshi, String.class).nullSafe();
      this.maIdAdapter = adapter(moshi, String.class).nullSafe();
      this.metaEndAdapter = adapter(moshi, String.class).nullSafe();
      this.metaStartAdapter = adapter(moshi, String.class).nullSafe();
      this.metaTodayAdapter = adapter(moshi, String.class).nullSafe();
      this.numberOfHouseholdsAdapter = adapter(moshi, String.class).nullSafe();
      this.otherOccupationAdapter = adapter(moshi, String.class).nullSafe();
      this.partnerIdAdapter = adapter(moshi, String.class).nullSafe();
      this.positionHeldInCommunityAdapter = adapter(moshi, String.class).nullSafe();
      this.publicIdNumberAdapter = adapter(moshi, String.class).nullSafe();
      this.publicIdTypeAdapter = adapter(moshi, String.class).nullSafe();
      this.stateAdapter = adapter(moshi, String.class).nullSafe();
      this.statusAdapter = adapter(moshi, String.class).nullSafe();
      // Shares the rules of createdAtAdapter: nullable, and parsed by whatever ZonedDateTime
      // adapter the Moshi holds.
      this.timeAdapter = adapter(moshi, ZonedDateTime.class).nullSafe();
      this.typeAdapter = adapter(moshi, String.class).nullSafe();
      this.vaIdAdapter = adapter(moshi, String.class).nullSafe();
      this.farmerBranchIdAdapter = adapter(moshi, String.class).nullSafe();
      this.branchIdAdapter = adapter(moshi, String.class).nullSafe();
      this.valueChainAdapter = adapter(moshi, String.class).nullSafe();
      // Integer.class rather than int.class, with nullSafe, so this property keeps null where
      // projectId would need a number.
      this.farmerMilkPositionAdapter = adapter(moshi, Integer.class).nullSafe();
      this.mainCropAdapter = adapter(moshi, String.class).nullSafe();
      this.nationalIDNumberAdapter = adapter(moshi, String.class).nullSafe();
      this.isTestAdapter = adapter(moshi, Boolean.class).nullSafe();
    }

    /**
     * Reads one JSON object in a single pass. Each local starts at null, or 0 for projectId, and
     * keeps that value when its key is absent. Keys may come in any order, and a key seen twice
     * keeps its last value. The result is built only after endObject, so a failure partway through
     * throws and returns no partial Farmer.
     */
    @Override public Farmer fromJson(JsonReader reader) throws IOException {
      // Throws if the next token does not open an object. This adapter is not null-safe at the top
      // level, so a bare JSON null here fails rather than returning null.
      reader.beginObject();
      String agricultureExperienceInYears = null;
      String assetsHeld = null;
      ZonedDateTime createdAt = null;
      String farmerCountry = null;
      // 0 stands for a missing project_id, so the result cannot tell an absent key from an
      // explicit 0.
      int projectId = 0;
      String farmerDistrict = null;
      String respondentName = null;
      String respondentContact = null;
      String farmerDob = null;
      String farmerCategory = null;
      String farmerGender = null;
      // farmerId, farmerName and id start null too. If their keys are missing, that null is passed
      // to AutoValue_Farmer without any check in this method.
      String farmerId = null;
      String farmerLocationFarmerHomeGpsAccuracy = null;
      String farmerLocationFarmerHomeGpsAltitude = null;
      String farmerLocationFarmerHomeGpsLatitude = null;
      String farmerLocationFarmerHomeGpsLongitude = null;
      String farmerName = null;
      String farmerParish = null;
      List<Integer> farmerProjects = null;
      String farmerPhoneNumber = null;
      String farmerAccountNumber = null;
      String farmerPhoto = null;
      String farmerRegion = null;
      String farmerSubcounty = null;
      String farmerVillage = null;
      Boolean debug = null;
      String gardenAcreageMappedGps = null;
      String gardenAcreageNotMapped = null;
      String gardenMapped = null;
      String id = null;
      Double interestCharged = null;
      String isdemo = null;
      String landGpsUrl = null;
      String maId = null;
      String metaEnd = null;
      String metaStart = null;
      String metaToday = null;
      String numberOfHouseholds = null;
      String otherOccupation = null;
      String partnerId = null;
      String positionHeldInCommunity = null;
      String publicIdNumber = null;
      String publicIdType = null;
      String state = null;
      String status = null;
      ZonedDateTime time = null;
      String type = null;
      String vaId = null;
      String farmerBranchId = null;
      String branchId = null;
      String valueChain = null;
      Integer farmerMilkPosition = null;
      String mainCrop = null;
      String nationalIDNumber = null;
      Boolean isTest = null;
      // Runs until the reader reaches the object's closing brace. Each pass consumes exactly one
      // name and its value.
      while (reader.hasNext()) {
        // selectName consumes a matching key and returns its NAMES index. For example, the key
        // "farmer_name" gives 16, so case 16 reads the value with farmerNameAdapter.
        switch (reader.selectName(OPTIONS)) {
          case 0:
            agricultureExperienceInYears = agricultureExperienceInYearsAdapter.fromJson(reader);
            break;
          case 1:
            assetsHeld = assetsHeldAdapter.fromJson(reader);
            break;
          case 2:
            createdAt = createdAtAdapter.fromJson(reader);
            break;
          case 3:
            farmerCountry = farmerCountryAdapter.fromJson(reader);
            break;
          case 4:
            // The delegate returns an Integer, which is unboxed on assignment. This is why a null
            // can never reach the int local without an exception.
            projectId = projectIdAdapter.fromJson(reader);
            break;
          case 5:
            farmerDistrict = farmerDistrictAdapter.fromJson(reader);
            break;
          case 6:
            respondentName = respondentNameAdapter.fromJson(reader);
            break;
          case 7:
            respondentContact = respondentContactAdapter.fromJson(reader);
            break;
          case 8:
            farmerDob = farmerDobAdapter.fromJson(reader);
            break;
          case 9:
            farmerCategory = farmerCategoryAdapter.fromJson(reader);
            break;
          case 10:
            farmerGender = farmerGenderAdapter.fromJson(reader);
            break;
          case 11:
            farmerId = farmerIdAdapter.fromJson(reader);
            break;
          case 12:
            // Key "farmer_location_farmer_home_gps_Accuracy" with a capital A; an all-lowercase
            // spelling in the JSON falls through to the -1 case and is dropped.
            farmerLocationFarmerHomeGpsAccuracy = farmerLocationFarmerHomeGpsAccuracyAdapter.fromJson(reader);
            break;
          case 13:
            farmerLocationFarmerHomeGpsAltitude = farmerLocationFarmerHomeGpsAltitudeAdapter.fromJson(reader);
            break;
          case 14:
            farmerLocationFarmerHomeGpsLatitude = farmerLocationFarmerHomeGpsLatitudeAdapter.fromJson(reader);
            break;
          case 15:
            farmerLocationFarmerHomeGpsLongitude = farmerLocationFarmerHomeGpsLongitudeAdapter.fromJson(reader);
            break;
          case 16:
            farmerName = farmerNameAdapter.fromJson(reader);
            break;
          case 17:
            farmerParish = farmerParishAdapter.fromJson(reader);
            break;
          case 18:
            // Matches the JSON key "projects", not a name derived from farmerProjects.
            farmerProjects = farmerProjectsAdapter.fromJson(reader);
            break;
          case 19:
            farmerPhoneNumber = farmerPhoneNumberAdapter.fromJson(reader);
            break;
          case 20:
            farmerAccountNumber = farmerAccountNumberAdapter.fromJson(reader);
            break;
          case 21:
            farmerPhoto = farmerPhotoAdapter.fromJson(reader);
            break;
          case 22:
            farmerRegion = farmerRegionAdapter.fromJson(reader);
            break;
          case 23:
            farmerSubcounty = farmerSubcountyAdapter.fromJson(reader);
            break;
          case 24:
            farmerVillage = farmerVillageAdapter.fromJson(reader);
            break;
          case 25:
            debug = debugAdapter.fromJson(reader);
            break;
          case 26:
            gardenAcreageMappedGps = gardenAcreageMappedGpsAdapter.fromJson(reader);
            break;
          case 27:
            gardenAcreageNotMapped = gardenAcreageNotMappedAdapter.fromJson(reader);
            break;
          case 28:
            gardenMapped = gardenMappedAdapter.fromJson(reader);
            break;
          case 29:
            // Matches "_id"; the leading underscore is part of the key.
            id = idAdapter.fromJson(reader);
            break;
          case 30:
            interestCharged = interestChargedAdapter.fromJson(reader);
            break;
          case 31:
            isdemo = isdemoAdapter.fromJson(reader);
            break;
          case 32:
            landGpsUrl = landGpsUrlAdapter.fromJson(reader);
            break;
          case 33:
            maId = maIdAdapter.fromJson(reader);
            break;
          case 34:
            metaEnd = metaEndAdapter.fromJson(reader);
            break;
          case 35:
            metaStart = metaStartAdapter.fromJson(reader);
            break;
          case 36:
            metaToday = metaTodayAdapter.fromJson(reader);
            break;
          case 37:
            numberOfHouseholds = numberOfHouseholdsAdapter.fromJson(reader);
            break;
          case 38:
            otherOccupation = otherOccupationAdapter.fromJson(reader);
            break;
          case 39:
            partnerId = partnerIdAdapter.fromJson(reader);
            break;
          case 40:
            positionHeldInCommunity = positionHeldInCommunityAdapter.fromJson(reader);
            break;
          case 41:
            publicIdNumber = publicIdNumberAdapter.fromJson(reader);
            break;
          case 42:
            publicIdType = publicIdTypeAdapter.fromJson(reader);
            break;
          case 43:
            state = stateAdapter.fromJson(reader);
            break;
          case 44:
            status = statusAdapter.fromJson(reader);
            break;
          case 45:
            time = timeAdapter.fromJson(reader);
            break;
          case 46:
            type = typeAdapter.fromJson(reader);
            break;
          case 47:
            // Matches "vaId" exactly, the only camel-case key in NAMES.
            vaId = vaIdAdapter.fromJson(reader);
            break;
          case 48:
            farmerBranchId = farmerBranchIdAdapter.fromJson(reader);
            break;
          case 49:
            branchId = branchIdAdapter.fromJson(reader);
            break;
          case 50:
            valueChain = valueChainAdapter.fromJson(reader);
            break;
          case 51:
            farmerMilkPosition = farmerMilkPositionAdapter.fromJson(reader);
            break;
          case 52:
            mainCrop = mainCropAdapter.fromJson(reader);
            break;
          case 53:
            nationalIDNumber = nationalIDNumberAdapter.fromJson(reader);
            break;
          case 54:
            // Matches "istest"; the camel-case spelling "isTest" would be treated as unknown and
            // skipped.
            isTest = isTestAdapter.fromJson(reader);
            break;
          // -1 means the key is not in NAMES. selectName leaves an unmatched name unconsumed, so
          // it must be skipped first; skipValue then drops the whole value, nested objects and
          // arrays included. Without both steps the reader would sit on the unknown name, and the
          // next read would fail.
          case -1:
            reader.skipName();
            reader.skipValue();
            break;
        }
      }
      // Consumes the closing brace; it can only run once hasNext has reported no more names.
      reader.endObject();
      // Arguments must follow the constructor's declared order. Every property is passed, whether
      // it was found in the JSON or left at its start value.
      return new AutoValue_Farmer(
          agricultureExperienceInYears,
          assetsHeld,
          createdAt,
          farmerCountry,
          projectId,
          farmerDistrict,
          respondentName,
          respondentContact,
          farmerDob,
          farmerCategory,
          farmerGender,
          farmerId,
          farmerLocationFarmerHomeGpsAccuracy,
          farmerLocationFarmerHomeGpsAltitude,
          farmerLocationFarmerHomeGpsLatitude,
          farmerLocationFarmerHomeGpsLongitude,
          farmerName,
          farmerParish,
          farmerProjects,
          farmerPhoneNumber,
          farmerAccountNumber,
          farmerPhoto,
          farmerRegion,
          farmerSubcounty,
          farmerVillage,
          debug,
          gardenAcreageMappedGps,
          gardenAcreageNotMapped,
          gardenMapped,
          id,
          interestCharged,
          isdemo,
          landGpsUrl,
          maId,
          metaEnd,
          metaStart,
          metaToday,
          numberOfHouseholds,
          otherOccupation,
          partnerId,
          positionHeldInCommunity,
          publicIdNumber,
          publicIdType,
          state,
          status,
          time,
          type,
          vaId,
          farmerBranchId,
          branchId,
          valueChain,
          farmerMilkPosition,
          mainCrop,
          nationalIDNumber,
          isTest);
    }

    /**
     * Writes keys in NAMES order. A nullable property whose value is null is left out entirely
     * instead of being written as JSON null, so reading the output back yields null for it again.
     * value itself must be non-null, because its accessors are called directly.
     */
    @Override public void toJson(JsonWriter writer, Farmer value) throws IOException {
      writer.beginObject();
      String agricultureExperienceInYears = value.agricultureExperienceInYears();
      if (agricultureExperienceInYears != null) {
        // The key literals in this method repeat the strings in NAMES. Changing one side alone
        // breaks round trips, because keys written here would then be skipped as unknown on
        // reading.
        writer.name("agriculture_experience_in_years");
        agricultureExperienceInYearsAdapter.toJson(writer, agricultureExperienceInYears);
      }
      String assetsHeld = value.assetsHeld();
      if (assetsHeld != null) {
        writer.name("assets_held");
        assetsHeldAdapter.toJson(writer, assetsHeld);
      }
      ZonedDateTime createdAt = value.createdAt();
      if (createdAt != null) {
        writer.name("created_at");
        createdAtAdapter.toJson(writer, createdAt);
      }
      String farmerCountry = value.farmerCountry();
      if (farmerCountry != null) {
        writer.name("farmer_country");
        farmerCountryAdapter.toJson(writer, farmerCountry);
      }
      // Written with no null check, so the output always has project_id, even when it is 0.
      writer.name("project_id");
      projectIdAdapter.toJson(writer, value.projectId());
      String farmerDistrict = value.farmerDistrict();
      if (farmerDistrict != null) {
        writer.name("farmer_district");
        farmerDistrictAdapter.toJson(writer, farmerDistrict);
      }
      String respondentName = value.respondentName();
      if (respondentName != null) {
        writer.name("respondent_name");
        respondentNameAdapter.toJson(writer, respondentName);
      }
      String respondentContact = value.respondentContact();
      if (respondentContact != null) {
        writer.name("respondent_contact");
        respondentContactAdapter.toJson(writer, respondentContact);
      }
      String farmerDob = value.farmerDob();
      if (farmerDob != null) {
        writer.name("farmer_dob");
        farmerDobAdapter.toJson(writer, farmerDob);
      }
      String farmerCategory = value.farmerCategory();
      if (farmerCategory != null) {
        writer.name("farmer_category");
        farmerCategoryAdapter.toJson(writer, farmerCategory);
      }
      String farmerGender = value.farmerGender();
      if (farmerGender != null) {
        writer.name("farmer_gender");
        farmerGenderAdapter.toJson(writer, farmerGender);
      }
      // Unlike the nullable properties, farmer_id has no null check, so the key is always emitted.
      writer.name("farmer_id");
      farmerIdAdapter.toJson(writer, value.farmerId());
      String farmerLocationFarmerHomeGpsAccuracy = value.farmerLocationFarmerHomeGpsAccuracy();
      if (farmerLocationFarmerHomeGpsAccuracy != null) {
        writer.name("farmer_location_farmer_home_gps_Accuracy");
        farmerLocationFarmerHomeGpsAccuracyAdapter.toJson(writer, farmerLocationFarmerHomeGpsAccuracy);
      }
      String farmerLocationFarmerHomeGpsAltitude = value.farmerLocationFarmerHomeGpsAltitude();
      if (farmerLocationFarmerHomeGpsAltitude != null) {
        writer.name("farmer_location_farmer_home_gps_Altitude");
        farmerLocationFarmerHomeGpsAltitudeAdapter.toJson(writer, farmerLocationFarmerHomeGpsAltitude);
      }
      String farmerLocationFarmerHomeGpsLatitude = value.farmerLocationFarmerHomeGpsLatitude();
      if (farmerLocationFarmerHomeGpsLatitude != null) {
        writer.name("farmer_location_farmer_home_gps_Latitude");
        farmerLocationFarmerHomeGpsLatitudeAdapter.toJson(writer, farmerLocationFarmerHomeGpsLatitude);
      }
      String farmerLocationFarmerHomeGpsLongitude = value.farmerLocationFarmerHomeGpsLongitude();
      if (farmerLocationFarmerHomeGpsLongitude != null) {
        writer.name("farmer_location_farmer_home_gps_Longitude");
        farmerLocationFarmerHomeGpsLongitudeAdapter.toJson(writer, farmerLocationFarmerHomeGpsLongitude);
      }
      // Always emitted, the same as farmer_id.
      writer.name("farmer_name");
      farmerNameAdapter.toJson(writer, value.farmerName());
      String farmerParish = value.farmerParish();
      if (farmerParish != null) {
        writer.name("farmer_parish");
        farmerParishAdapter.toJson(writer, farmerParish);
      }
      List<Integer> farmerProjects = value.farmerProjects();
      if (farmerProjects != null) {
        // Written under "projects" so that fromJson's case 18 reads it back into farmerProjects.
        writer.name("projects");
        farmerProjectsAdapter.toJson(writer, farmerProjects);
      }
      String farmerPhoneNumber = value.farmerPhoneNumber();
      if (farmerPhoneNumber != null) {
        writer.name("farmer_phone_number");
        farmerPhoneNumberAdapter.toJson(writer, farmerPhoneNumber);
      }
      String farmerAccountNumber = value.farmerAccountNumber();
      if (farmerAccountNumber != null) {
        writer.name("farmer_account_number");
        farmerAccountNumberAdapter.toJson(writer, farmerAccountNumber);
      }
      String farmerPhoto = value.farmerPhoto();
      if (farmerPhoto != null) {
        writer.name("farmer_photo");
        farmerPhotoAdapter.toJson(writer, farmerPhoto);
      }
      String farmerRegion = value.farmerRegion();
      if (farmerRegion != null) {
        writer.name("farmer_region");
        farmerRegionAdapter.toJson(writer, farmerRegion);
      }
      String farmerSubcounty = value.farmerSubcounty();
      if (farmerSubcounty != null) {
        writer.name("farmer_subcounty");
        farmerSubcountyAdapter.toJson(writer, farmerSubcounty);
      }
      String farmerVillage = value.farmerVillage();
      if (farmerVillage != null) {
        writer.name("farmer_village");
        farmerVillageAdapter.toJson(writer, farmerVillage);
      }
      // A false value is still written; only a null Boolean omits the key.
      Boolean debug = value.debug();
      if (debug != null) {
        writer.name("debug");
        debugAdapter.toJson(writer, debug);
      }
      String gardenAcreageMappedGps = value.gardenAcreageMappedGps();
      if (gardenAcreageMappedGps != null) {
        writer.name("garden_acreage_mapped_gps");
        gardenAcreageMappedGpsAdapter.toJson(writer, gardenAcreageMappedGps);
      }
      String gardenAcreageNotMapped = value.gardenAcreageNotMapped();
      if (gardenAcreageNotMapped != null) {
        writer.name("garden_acreage_not_mapped");
        gardenAcreageNotMappedAdapter.toJson(writer, gardenAcreageNotMapped);
      }
      String gardenMapped = value.gardenMapped();
      if (gardenMapped != null) {
        writer.name("garden_mapped");
        gardenMappedAdapter.toJson(writer, gardenMapped);
      }
      // "_id" is always written; together with project_id, farmer_id and farmer_name, it is one of
      // four keys present in every output object.
      writer.name("_id");
      idAdapter.toJson(writer, value.id());
      // The boxed Double is written as a JSON number; a null one leaves interest_charged out.
      Double interestCharged = value.interestCharged();
      if (interestCharged != null) {
        writer.name("interest_charged");
        interestChargedAdapter.toJson(writer, interestCharged);
      }
      String isdemo = value.isdemo();
      if (isdemo != null) {
        writer.name("isdemo");
        isdemoAdapter.toJson(writer, isdemo);
      }
      String landGpsUrl = value.landGpsUrl();
      if (landGpsUrl != null) {
        writer.name("land_gps_url");
        landGpsUrlAdapter.toJson(writer, landGpsUrl);
      }
      String maId = value.maId();
      if (maId != null) {
        writer.name("ma_id");
        maIdAdapter.toJson(writer, maId);
      }
      String metaEnd = value.metaEnd();
      if (metaEnd != null) {
        writer.name("meta_end");
        metaEndAdapter.toJson(writer, metaEnd);
      }
      String metaStart = value.metaStart();
      if (metaStart != null) {
        writer.name("meta_start");
        metaStartAdapter.toJson(writer, metaStart);
      }
      String metaToday = value.metaToday();
      if (metaToday != null) {
        writer.name("meta_today");
        metaTodayAdapter.toJson(writer, metaToday);
      }
      String numberOfHouseholds = value.numberOfHouseholds();
      if (numberOfHouseholds != null) {
        writer.name("number_of_households");
        numberOfHouseholdsAdapter.toJson(writer, numberOfHouseholds);
      }
      String otherOccupation = value.otherOccupation();
      if (otherOccupation != null) {
        writer.name("other_occupation");
        otherOccupationAdapter.toJson(writer, otherOccupation);
      }
      String partnerId = value.partnerId();
      if (partnerId != null) {
        writer.name("partner_id");
        partnerIdAdapter.toJson(writer, partnerId);
      }
      String positionHeldInCommunity = value.positionHeldInCommunity();
      if (positionHeldInCommunity != null) {
        writer.name("position_held_in_community");
        positionHeldInCommunityAdapter.toJson(writer, positionHeldInCommunity);
      }
      String publicIdNumber = value.publicIdNumber();
      if (publicIdNumber != null) {
        writer.name("public_id_number");
        publicIdNumberAdapter.toJson(writer, publicIdNumber);
      }
      String publicIdType = value.publicIdType();
      if (publicIdType != null) {
        writer.name("public_id_type");
        publicIdTypeAdapter.toJson(writer, publicIdType);
      }
      String state = value.state();
      if (state != null) {
        writer.name("state");
        stateAdapter.toJson(writer, state);
      }
      String status = value.status();
      if (status != null) {
        writer.name("status");
        statusAdapter.toJson(writer, status);
      }
      // Formatting is left to the Moshi's ZonedDateTime adapter, so the output text is whatever
      // format that adapter produces for fromJson to read.
      ZonedDateTime time = value.time();
      if (time != null) {
        writer.name("time");
        timeAdapter.toJson(writer, time);
      }
      String type = value.type();
      if (type != null) {
        writer.name("type");
        typeAdapter.toJson(writer, type);
      }
      String vaId = value.vaId();
      if (vaId != null) {
        // Emitted as "vaId", matching NAMES, so a round trip restores the property.
        writer.name("vaId");
        vaIdAdapter.toJson(writer, vaId);
      }
      String farmerBranchId = value.farmerBranchId();
      if (farmerBranchId != null) {
        writer.name("farmer_branch_id");
        farmerBranchIdAdapter.toJson(writer, farmerBranchId);
      }
      String branchId = value.branchId();
      if (branchId != null) {
        writer.name("branch_id");
        branchIdAdapter.toJson(writer, branchId);
      }
      String valueChain = value.valueChain();
      if (valueChain != null) {
        writer.name("value_chain");
        valueChainAdapter.toJson(writer, valueChain);
      }
      // Written only when non-null; a value of 0 still appears, which differs from the project_id
      // case only in that null is also possible.
      Integer farmerMilkPosition = value.farmerMilkPosition();
      if (farmerMilkPosition != null) {
        writer.name("farmer_milk_position");
        farmerMilkPositionAdapter.toJson(writer, farmerMilkPosition);
      }
      String mainCrop = value.mainCrop();
      if (mainCrop != null) {
        writer.name("main_crop");
        mainCropAdapter.toJson(writer, mainCrop);
      }
      String nationalIDNumber = value.nationalIDNumber();
      if (nationalIDNumber != null) {
        writer.name("national_id_number");
        nationalIDNumberAdapter.toJson(writer, nationalIDNumber);
      }
      Boolean isTest = value.isTest();
      if (isTest != null) {
        // The lowercase key "istest" differs from the accessor name isTest and must stay equal to
        // the last entry in NAMES.
        writer.name("istest");
        isTestAdapter.toJson(writer, isTest);
      }
      // Closes the object begun at the top. Every key was written between the two calls, so an
      // exception from a delegate leaves the writer inside an unfinished object.
      writer.endObject();
    }

    /**
     * Returns a raw JsonAdapter so the result can be assigned to any of the typed fields, and
     * nullSafe applied, without casts. The type check is left to the Moshi lookup, so a field
     * whose type argument disagrees with the Type passed in would still compile.
     */
    private JsonAdapter adapter(Moshi moshi, Type type) {
      return moshi.adapter(type);
    }
  }
}
