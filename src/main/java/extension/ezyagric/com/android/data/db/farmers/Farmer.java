/*
 * Defines Farmer, an immutable AutoValue record of a farmer's profile, location, gardens and
 * status flags. It is Parcelable and Moshi maps it to and from JSON, with each property bound to a
 * stored key by @Json. builder() starts from withDefaultValues, which fills almost every field so
 * that a partly filled farmer still builds. toBuilder() copies an existing record so one or more
 * fields can be changed. CBLFarmer uses the adapter from jsonAdapter to save records and decode
 * query rows. Its getAll filter reads the type, state, ma_id and partner_id keys declared here.
 */
package extension.ezyagric.com.android.data.db.farmers;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import extension.ezyagric.com.android.data.enums.TYPES;

import java.util.List;

import javax.annotation.Nullable;

import org.threeten.bp.ZonedDateTime;

/**
 * Only id, farmerId, projectId, farmerName are non-nullable, so these are the only values that
 * must be present for build() to succeed. Every other property may be null.
 */
@AutoValue
public abstract class Farmer implements Parcelable {


    /**
     * The "_id" key is the stored document's identifier.
     */
    @Json(name = "_id") public abstract String id();
    /**
     * Kept as a string like most numeric-looking fields here, so a value such as "NA" can sit
     * where a number would go.
     */
    @Json(name = "agriculture_experience_in_years") @Nullable public abstract String agricultureExperienceInYears();
    /**
     * A nullable list of project numbers under the "projects" key, separate from the single
     * projectId below. The builder defaults it to null.
     */
    @Json(name = "projects") @Nullable public abstract List<Integer> farmerProjects();
    @Json(name = "assets_held") @Nullable public abstract String assetsHeld();
    /**
     * CBLFarmer.getAll sorts by this value, newest first, and places farmers with no createdAt
     * after the dated ones.
     */
    @Json(name = "created_at") @Nullable public abstract ZonedDateTime createdAt();
    @Json(name = "farmer_country") @Nullable public abstract String farmerCountry();
    @Json(name = "farmer_district") @Nullable public abstract String farmerDistrict();
    @Json(name = "farmer_dob") @Nullable public abstract String farmerDob();
    @Json(name = "farmer_gender") @Nullable public abstract String farmerGender();
    @Json(name = "farmer_id") public abstract String farmerId();
    /**
     * A primitive int, so it can never be null; the builder default is 0.
     */
    @Json(name = "project_id") public abstract int projectId();
    /**
     * The four home GPS keys keep a capitalised final word (Accuracy, Altitude, Latitude,
     * Longitude). JSON keys are matched exactly, so stored documents must use the same case.
     */
    @Json(name = "farmer_location_farmer_home_gps_Accuracy") @Nullable public abstract String farmerLocationFarmerHomeGpsAccuracy();
    @Json(name = "farmer_location_farmer_home_gps_Altitude") @Nullable public abstract String farmerLocationFarmerHomeGpsAltitude();
    @Json(name = "farmer_location_farmer_home_gps_Latitude") @Nullable public abstract String farmerLocationFarmerHomeGpsLatitude();
    @Json(name = "farmer_location_farmer_home_gps_Longitude") @Nullable public abstract String farmerLocationFarmerHomeGpsLongitude();
    @Json(name = "farmer_branch_id") @Nullable public abstract String farmerBranchId();
    @Json(name = "branch_id") @Nullable public abstract String branchId();
    @Json(name = "farmer_name") public abstract String farmerName();
    @Json(name = "farmer_parish") @Nullable public abstract String farmerParish();
    @Json(name = "farmer_phone_number") @Nullable public abstract String farmerPhoneNumber();
    @Json(name = "farmer_account_number") @Nullable public abstract String farmerAccountNumber();
    @Json(name = "farmer_photo") @Nullable public abstract String farmerPhoto();
    @Json(name = "farmer_region") @Nullable public abstract String farmerRegion();
    @Json(name = "farmer_subcounty") @Nullable public abstract String farmerSubcounty();
    @Json(name = "farmer_village") @Nullable public abstract String farmerVillage();
    @Json(name = "farmer_category") @Nullable public abstract String farmerCategory();
    @Json(name = "respondent_name") @Nullable public abstract String respondentName();
    @Json(name = "main_crop") @Nullable public abstract String mainCrop();
    @Json(name = "national_id_number") @Nullable public abstract String nationalIDNumber();
    @Json(name = "respondent_contact") @Nullable public abstract String respondentContact();
    @Json(name = "garden_acreage_mapped_gps") @Nullable public abstract String gardenAcreageMappedGps();
    @Json(name = "garden_acreage_not_mapped") @Nullable public abstract String gardenAcreageNotMapped();
    @Json(name = "garden_mapped") @Nullable public abstract String gardenMapped();
    /**
     * The only Double field; the builder default is 0, not a placeholder string.
     */
    @Json(name = "interest_charged") @Nullable public abstract Double interestCharged();
    @Json(name = "land_gps_url") @Nullable public abstract String landGpsUrl();
    /**
     * CBLFarmer.getAll compares this key with the ma_id in preferences, except when that
     * preference is missing or "NA" and the user is neither dairy nor bulking.
     */
    @Json(name = "ma_id") @Nullable public abstract String maId();
    @Json(name = "meta_end") @Nullable public abstract String metaEnd();
    @Json(name = "meta_start") @Nullable public abstract String metaStart();
    @Json(name = "meta_today") @Nullable public abstract String metaToday();
    @Json(name = "number_of_households") @Nullable public abstract String numberOfHouseholds();
    @Json(name = "other_occupation") @Nullable public abstract String otherOccupation();
    @Json(name = "public_id_number") @Nullable public abstract String publicIdNumber();
    @Json(name = "public_id_type") @Nullable public abstract String publicIdType();
    @Json(name = "position_held_in_community") @Nullable public abstract String positionHeldInCommunity();
    /**
     * getAll leaves out any farmer whose partner_id is null or missing. The builder default "NA"
     * is not null, so farmers built from defaults still pass that filter.
     */
    @Json(name = "partner_id") @Nullable public abstract String partnerId();
    @Json(name = "status") @Nullable public abstract String status();
    /**
     * getAll returns only farmers whose state is exactly "active", which is also the builder
     * default.
     */
    @Json(name = "state") @Nullable public abstract String state();
    @Json(name = "time") @Nullable public abstract ZonedDateTime time();
    /**
     * isTest and debug are Booleans and default to false, but isdemo is a string that defaults to
     * the text "false", so code must compare it as a string.
     */
    @Json(name = "istest") @Nullable public abstract Boolean isTest();
    @Json(name = "debug") @Nullable public abstract Boolean debug();
    @Json(name = "isdemo") @Nullable public abstract String isdemo();
    /**
     * getAll matches this against TYPES.FARMER's string, and the builder sets that value by
     * default.
     */
    @Json(name = "type") @Nullable public abstract String type();
    @Json(name = "value_chain") @Nullable public abstract String valueChain();
    /**
     * This key is camelCase ("vaId"), unlike the snake_case keys around it.
     */
    @Json(name = "vaId") @Nullable public abstract String vaId();
    /**
     * withDefaultValues does not set this, so a farmer built from defaults has a null milk
     * position unless the caller sets one.
     */
    @Json(name = "farmer_milk_position") @Nullable public abstract Integer farmerMilkPosition();



    public static JsonAdapter<Farmer> jsonAdapter(Moshi moshi) {
        return new $AutoValue_Farmer.MoshiJsonAdapter(moshi);
    }
    /**
     * Copies all current values into a new builder, so an update can change a few fields and build
     * a new Farmer.
     */
    public abstract Builder toBuilder();

    /**
     * Each setter returns the builder so calls can be chained. build() produces the immutable
     * Farmer once every non-nullable property has a value.
     */
    public interface Builder {
         Builder agricultureExperienceInYears(String agricultureExperienceInYears);
         Builder farmerProjects(List<Integer> farmerProjects);
        Builder assetsHeld(String assetsHeld);
        Builder createdAt(ZonedDateTime createdAt);
        Builder farmerCountry(String farmerCountry);
        Builder farmerDistrict(String farmerDistrict);
        Builder farmerDob(String farmerDob);
        Builder farmerGender(String farmerGender);
        Builder id(String id);
        Builder farmerId(String farmerId);
        Builder projectId(int projectId);
        Builder farmerLocationFarmerHomeGpsAccuracy(String farmerLocationFarmerHomeGpsAccuracy);
        Builder farmerLocationFarmerHomeGpsAltitude(String farmerLocationFarmerHomeGpsAltitude);
        Builder farmerLocationFarmerHomeGpsLatitude(String farmerLocationFarmerHomeGpsLatitude);
        Builder farmerLocationFarmerHomeGpsLongitude(String farmerLocationFarmerHomeGpsLongitude);
        Builder farmerMilkPosition(Integer farmerMilkPosition);
        Builder farmerBranchId(String farmerBranchId);
        Builder branchId(String branchId);
        Builder farmerName(String farmerName);
        Builder farmerParish(String farmerParish);
        Builder farmerPhoneNumber(String farmerPhoneNumber);
        Builder farmerAccountNumber(String farmerAccountNumber);
        Builder farmerPhoto(String farmerPhoto);
        Builder farmerRegion(String farmerRegion);
        Builder farmerSubcounty(String farmerSubcounty);
        Builder farmerVillage(String farmerVillage);
        Builder farmerCategory(String farmerCategory);
        Builder respondentName(String respondentName);
        Builder mainCrop(String mainCrop);
        Builder nationalIDNumber(String nationalIDNumber);
        Builder respondentContact(String respondentContact);
        Builder gardenAcreageMappedGps(String gardenAcreageMappedGps);
        Builder gardenAcreageNotMapped(String gardenAcreageNotMapped);
        Builder gardenMapped(String gardenMapped);
        Builder interestCharged(Double interestCharged);
        Builder landGpsUrl(String landGpsUrl);
        Builder maId(String maId);
        Builder metaEnd(String metaEnd);
        Builder metaStart(String metaStart);
        Builder metaToday(String metaToday);
        Builder numberOfHouseholds(String numberOfHouseholds);
        Builder otherOccupation(String otherOccupation);
        Builder publicIdNumber(String publicIdNumber);
        Builder publicIdType(String publicIdType);
        Builder positionHeldInCommunity(String positionHeldInCommunity);
        Builder partnerId(String partnerId);
        Builder status(String status);
        Builder state(String state);
        Builder time(ZonedDateTime time);
        Builder isTest(Boolean isTest);
        Builder debug(Boolean debug);
        Builder isdemo(String isdemo);
        Builder type(String type);
        Builder valueChain(String valueChain);
        Builder vaId(String vaId);



        Farmer build();

        /**
         * Fills the four required properties so build() succeeds, and sets "NA" as a placeholder
         * for most text fields. state is "active", type is the farmer type, and the flags are
         * false. createdAt and time each call ZonedDateTime.now() separately, so they can differ
         * slightly. farmerBranchId, branchId and farmerProjects are set to null, and
         * farmerMilkPosition is left unset. A caller's later setter calls replace these values.
         */
        default Builder withDefaultValues() {
            return agricultureExperienceInYears("NA")
                    .assetsHeld("NA")
                    .createdAt(ZonedDateTime.now())
                    .farmerCountry("NA")
                    .farmerDistrict("NA")
                    .farmerDob("NA")
                    .farmerGender("NA")
                    .farmerId("NA")
                    .projectId(0)
                    .farmerLocationFarmerHomeGpsAccuracy("NA")
                    .farmerLocationFarmerHomeGpsAltitude("NA")
                    .farmerLocationFarmerHomeGpsLatitude("NA")
                    .farmerLocationFarmerHomeGpsLongitude("NA")
                    .farmerBranchId(null)
                    .branchId(null)
                    .farmerName("NA")
                    .farmerParish("NA")
                    .farmerPhoneNumber("NA")
                    .farmerAccountNumber("NA")
                    .farmerPhoto("NA")
                    .farmerRegion("NA")
                    .farmerSubcounty("NA")
                    .farmerVillage("NA")
                    .farmerCategory("NA")
                    .respondentName("NA")
                    .mainCrop("NA")
                    .nationalIDNumber("NA")
                    .farmerProjects(null)
                    .respondentContact("NA")
                    .gardenAcreageMappedGps("NA")
                    .gardenAcreageNotMapped("NA")
                    .gardenMapped("NA")
                    .id("")
                    .interestCharged(0D)
                    .isdemo("false")
                    .landGpsUrl("")
                    .maId("NA")
                    .metaEnd("NA")
                    .metaStart("NA")
                    .metaToday("NA")
                    .numberOfHouseholds("NA")
                    .otherOccupation("NA")
                    .debug(false)
                    .isTest(false)
                    .partnerId("NA")
                    .positionHeldInCommunity("NA")
                    .publicIdNumber("NA")
                    .publicIdType("NA")
                    .state("active")
                    .status("NA")
                    .time(ZonedDateTime.now())
                    .type(TYPES.FARMER.toString())
                    .vaId("")
                    .valueChain("");
        }
    }
    /**
     * Every Farmer built through this method starts with the defaults above, so a caller only
     * needs to set the fields it knows.
     */
    public static Builder builder() {
        return  new $$AutoValue_Farmer.Builder().withDefaultValues();
    }


}
