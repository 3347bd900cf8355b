/*
 * Holds one farmer record as a value object of fifty-five final fields, each read through an
 * accessor whose Moshi @Json annotation gives the JSON key. The constructor stores the arguments
 * and throws on a null farmerId, farmerName or id, and toString, equals and hashCode then visit
 * every field in one shared declaration order. The nested Builder collects values through chained
 * setters, and build() checks the four required properties before passing everything, in
 * constructor order, to AutoValue_Farmer. toBuilder() works the other way: it seeds a Builder from
 * an existing Farmer, so an altered copy can be built while the source object keeps its values.
 */
package extension.ezyagric.com.android.data.db.farmers;

import com.squareup.moshi.Json;

import java.util.List;

import javax.annotation.Nullable;

import org.threeten.bp.ZonedDateTime;

/**
 * Immutable value type behind Farmer. Every field is final and set once in the constructor. Only
 * farmerId, farmerName and id are rejected when null. projectId is a primitive int, so it can
 * never be null. Every other field may be null, and equals, hashCode and toString all handle that.
 */
abstract class $$AutoValue_Farmer extends Farmer {
    /**
     * The same field order is repeated in the constructor parameters, toString, equals, hashCode,
     * the Builder fields, the copying constructor and the arguments of build(). The n-th field in
     * one of those lists is the n-th in each of the others, so a maintainer can check them side by
     * side.
     */
    private final String agricultureExperienceInYears;
    private final String assetsHeld;
    /**
     * createdAt and time are the only fields typed as date-times. metaStart, metaEnd and metaToday
     * hold plain Strings, so the same moment written in two text forms makes those fields unequal.
     * createdAt and time, by contrast, compare as ZonedDateTime values.
     */
    private final ZonedDateTime createdAt;
    private final String farmerCountry;
    /**
     * This is the only primitive field, so 0 is an ordinary stored value here and cannot signal
     * absence. Whether a project id was ever supplied is visible only in the Builder. Its boxed
     * copy stays null until set, and build() refuses to proceed while it is null.
     */
    private final int projectId;
    private final String farmerDistrict;
    /**
     * respondentName and respondentContact are kept apart from farmerName and farmerPhoneNumber.
     * Nothing in this class fills one pair from the other or checks that they match.
     */
    private final String respondentName;
    private final String respondentContact;
    private final String farmerDob;
    private final String farmerCategory;
    private final String farmerGender;
    private final String farmerId;
    /**
     * The four home GPS fields are independent nullable Strings, so a record may carry a latitude
     * with no longitude. Nothing here requires them to be set together.
     */
    private final String farmerLocationFarmerHomeGpsAccuracy;
    private final String farmerLocationFarmerHomeGpsAltitude;
    private final String farmerLocationFarmerHomeGpsLatitude;
    private final String farmerLocationFarmerHomeGpsLongitude;
    private final String farmerName;
    private final String farmerParish;
    /**
     * Compared and hashed through the List's own equals and hashCode, which depend on element
     * order and values. So [1, 2] and [2, 1] make two Farmers unequal even when every other field
     * matches. An empty list is a real value, distinct from null in equals.
     */
    private final List<Integer> farmerProjects;
    /**
     * Phone and account numbers are compared character by character. A difference in spacing or a
     * leading plus sign makes two otherwise identical records unequal.
     */
    private final String farmerPhoneNumber;
    private final String farmerAccountNumber;
    private final String farmerPhoto;
    private final String farmerRegion;
    private final String farmerSubcounty;
    private final String farmerVillage;
    /**
     * A boxed Boolean with three states: TRUE, FALSE or null. No code in this class treats null as
     * false. equals keeps null apart from FALSE, and hashCode gives each of the three a different
     * contribution.
     */
    private final Boolean debug;
    private final String gardenAcreageMappedGps;
    private final String gardenAcreageNotMapped;
    private final String gardenMapped;
    /**
     * id and farmerId are separate required Strings. Nothing here checks that they agree or
     * differ, and two Farmers are equal only when both match, along with every other field.
     */
    private final String id;
    /**
     * Compared with Double.equals, which differs from ==: two NaN values count as equal, while 0.0
     * and -0.0 count as different. A Farmer holding -0.0 therefore does not equal one holding 0.0,
     * even though the two numbers are equal under ==.
     */
    private final Double interestCharged;
    /**
     * isdemo is text, while isTest at the end of the list is a Boolean. The two flags are stored,
     * compared and hashed independently, and no code here keeps them consistent.
     */
    private final String isdemo;
    private final String landGpsUrl;
    private final String maId;
    private final String metaEnd;
    private final String metaStart;
    private final String metaToday;
    private final String numberOfHouseholds;
    private final String otherOccupation;
    private final String partnerId;
    private final String positionHeldInCommunity;
    private final String publicIdNumber;
    private final String publicIdType;
    private final String state;
    private final String status;
    /**
     * ZonedDateTime equality compares the local date-time, the offset and the zone, not just the
     * instant. A time of 12:00 at +03:00 and one of 09:00 at Z name the same moment, yet they make
     * two Farmers unequal. The same applies to createdAt.
     */
    private final ZonedDateTime time;
    private final String type;
    private final String vaId;
    private final String farmerBranchId;
    private final String branchId;
    private final String valueChain;
    private final Integer farmerMilkPosition;
    /**
     * valueChain and mainCrop are separate text fields. This class does not require one to be
     * consistent with the other.
     */
    private final String mainCrop;
    private final String nationalIDNumber;
    private final Boolean isTest;

    /**
     * Package-private constructor. Instances come from the Builder below or from a subclass in
     * this package. The argument order must match the call in Builder.build() exactly, because
     * many neighbouring parameters are Strings. Swapping two of them still compiles but silently
     * stores values in the wrong fields.
     */
    $$AutoValue_Farmer(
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
        // Optional fields are stored as given, with no validation or trimming. An empty string
        // stays distinct from null for equals and hashCode.
        this.agricultureExperienceInYears = agricultureExperienceInYears;
        // The remaining assignments copy each argument straight into its matching field. No
        // assignment reads another field, so their order does not affect the result. It only
        // mirrors the parameter list, which makes a mismatch easy to spot.
        this.assetsHeld = assetsHeld;
        // ZonedDateTime values cannot change once created. Keeping the caller's reference for
        // createdAt, and later for time, therefore cannot let outside code alter this Farmer,
        // unlike the farmerProjects list.
        this.createdAt = createdAt;
        this.farmerCountry = farmerCountry;
        // No check is needed: an int parameter cannot hold null, and any int, including 0 or a
        // negative one, is kept exactly as given.
        this.projectId = projectId;
        this.farmerDistrict = farmerDistrict;
        this.respondentName = respondentName;
        this.respondentContact = respondentContact;
        this.farmerDob = farmerDob;
        this.farmerCategory = farmerCategory;
        this.farmerGender = farmerGender;
        // Fail fast on a missing farmerId. equals and hashCode below call farmerId.equals and
        // farmerId.hashCode with no null guard, so they rely on this check.
        if (farmerId == null) {
            // On the Builder path this throw is unreachable. The farmerId setter refuses null, and
            // build() rejects a farmerId that was never set. The check guards direct constructor
            // calls, and its message matches the setter's, so both paths report the same text.
            throw new NullPointerException("Null farmerId");
        }
        this.farmerId = farmerId;
        this.farmerLocationFarmerHomeGpsAccuracy = farmerLocationFarmerHomeGpsAccuracy;
        this.farmerLocationFarmerHomeGpsAltitude = farmerLocationFarmerHomeGpsAltitude;
        this.farmerLocationFarmerHomeGpsLatitude = farmerLocationFarmerHomeGpsLatitude;
        this.farmerLocationFarmerHomeGpsLongitude = farmerLocationFarmerHomeGpsLongitude;
        // Same rule as farmerId: equals and hashCode dereference farmerName directly, so null must
        // be rejected here.
        if (farmerName == null) {
            // As with the farmerId check, only a direct constructor call can reach this throw.
            // Fields assigned above it have already been written, but the constructor exits with
            // an exception, so the partly filled object is never returned to the caller.
            throw new NullPointerException("Null farmerName");
        }
        this.farmerName = farmerName;
        this.farmerParish = farmerParish;
        // The list reference is stored as passed, not copied. Changes the caller later makes to
        // that list show up through farmerProjects() and change this object's equals and hashCode
        // results.
        this.farmerProjects = farmerProjects;
        this.farmerPhoneNumber = farmerPhoneNumber;
        this.farmerAccountNumber = farmerAccountNumber;
        this.farmerPhoto = farmerPhoto;
        this.farmerRegion = farmerRegion;
        this.farmerSubcounty = farmerSubcounty;
        this.farmerVillage = farmerVillage;
        // Boxed arguments such as debug, interestCharged, farmerMilkPosition and isTest keep null
        // as null. Nothing in this constructor unboxes them, so none of these assignments can
        // throw.
        this.debug = debug;
        this.gardenAcreageMappedGps = gardenAcreageMappedGps;
        this.gardenAcreageNotMapped = gardenAcreageNotMapped;
        this.gardenMapped = gardenMapped;
        // id is the third required field. equals and hashCode use it without a null check, so it
        // must never be null.
        if (id == null) {
            // This check runs after farmerId and farmerName. A direct call with all three null
            // therefore reports only "Null farmerId", the first check reached. build() behaves
            // differently: it lists every missing required name at once.
            throw new NullPointerException("Null id");
        }
        this.id = id;
        this.interestCharged = interestCharged;
        this.isdemo = isdemo;
        this.landGpsUrl = landGpsUrl;
        this.maId = maId;
        this.metaEnd = metaEnd;
        this.metaStart = metaStart;
        this.metaToday = metaToday;
        this.numberOfHouseholds = numberOfHouseholds;
        this.otherOccupation = otherOccupation;
        this.partnerId = partnerId;
        this.positionHeldInCommunity = positionHeldInCommunity;
        this.publicIdNumber = publicIdNumber;
        this.publicIdType = publicIdType;
        this.state = state;
        this.status = status;
        this.time = time;
        this.type = type;
        this.vaId = vaId;
        this.farmerBranchId = farmerBranchId;
        this.branchId = branchId;
        this.valueChain = valueChain;
        this.farmerMilkPosition = farmerMilkPosition;
        this.mainCrop = mainCrop;
        this.nationalIDNumber = nationalIDNumber;
        // Last assignment. Every final field has now been set exactly once, as Java requires for
        // final fields on each path that finishes without throwing.
        this.isTest = isTest;
    }

    @Json(
            name = "agriculture_experience_in_years"
    )
    @Nullable
    @Override
    public String agricultureExperienceInYears() {
        return agricultureExperienceInYears;
    }

    /**
     * assets_held, other_occupation and position_held_in_community are free text. This class
     * stores and compares them exactly, including case and surrounding spaces.
     */
    @Json(
            name = "assets_held"
    )
    @Nullable
    @Override
    public String assetsHeld() {
        return assetsHeld;
    }

    /**
     * Typed as ZonedDateTime, unlike the meta_start, meta_end and meta_today keys, which stay
     * Strings. Whatever is read for created_at must end up as a ZonedDateTime, or null, to fit
     * this accessor.
     */
    @Json(
            name = "created_at"
    )
    @Nullable
    @Override
    public ZonedDateTime createdAt() {
        return createdAt;
    }

    /**
     * farmer_country, farmer_district, farmer_parish, farmer_region, farmer_subcounty and
     * farmer_village are all independent free-text Strings. This class does not check that they
     * form a consistent hierarchy or that any of them is present.
     */
    @Json(
            name = "farmer_country"
    )
    @Nullable
    @Override
    public String farmerCountry() {
        return farmerCountry;
    }

    @Json(
            name = "project_id"
    )
    @Override
    public int projectId() {
        return projectId;
    }

    @Json(
            name = "farmer_district"
    )
    @Nullable
    @Override
    public String farmerDistrict() {
        return farmerDistrict;
    }

    @Json(
            name = "respondent_name"
    )
    @Nullable
    @Override
    public String respondentName() {
        return respondentName;
    }

    @Json(
            name = "respondent_contact"
    )
    @Nullable
    @Override
    public String respondentContact() {
        return respondentContact;
    }

    /**
     * Date of birth is stored as a String, not a date type. Its format is whatever the JSON or the
     * caller supplied, and two spellings of one date are unequal.
     */
    @Json(
            name = "farmer_dob"
    )
    @Nullable
    @Override
    public String farmerDob() {
        return farmerDob;
    }

    /**
     * farmer_category is free text, so category values are compared case-sensitively: "Small" and
     * "small" are different values.
     */
    @Json(
            name = "farmer_category"
    )
    @Nullable
    @Override
    public String farmerCategory() {
        return farmerCategory;
    }

    @Json(
            name = "farmer_gender"
    )
    @Nullable
    @Override
    public String farmerGender() {
        return farmerGender;
    }

    @Json(
            name = "farmer_id"
    )
    @Override
    public String farmerId() {
        return farmerId;
    }

    /**
     * The four home GPS keys end in a capitalised word, for example
     * "farmer_location_farmer_home_gps_Accuracy". This casing is part of the key and must be kept
     * as written.
     */
    @Json(
            name = "farmer_location_farmer_home_gps_Accuracy"
    )
    @Nullable
    @Override
    public String farmerLocationFarmerHomeGpsAccuracy() {
        return farmerLocationFarmerHomeGpsAccuracy;
    }

    @Json(
            name = "farmer_location_farmer_home_gps_Altitude"
    )
    @Nullable
    @Override
    public String farmerLocationFarmerHomeGpsAltitude() {
        return farmerLocationFarmerHomeGpsAltitude;
    }

    /**
     * Coordinates are held as Strings, not numbers. Any numeric use has to parse them and handle
     * null or malformed text.
     */
    @Json(
            name = "farmer_location_farmer_home_gps_Latitude"
    )
    @Nullable
    @Override
    public String farmerLocationFarmerHomeGpsLatitude() {
        return farmerLocationFarmerHomeGpsLatitude;
    }

    @Json(
            name = "farmer_location_farmer_home_gps_Longitude"
    )
    @Nullable
    @Override
    public String farmerLocationFarmerHomeGpsLongitude() {
        return farmerLocationFarmerHomeGpsLongitude;
    }

    /**
     * Also non-null without the annotation. An empty name passes every check in this class,
     * because only null is rejected, both here and in the Builder setter.
     */
    @Json(
            name = "farmer_name"
    )
    @Override
    public String farmerName() {
        return farmerName;
    }

    @Json(
            name = "farmer_parish"
    )
    @Nullable
    @Override
    public String farmerParish() {
        return farmerParish;
    }

    /**
     * The JSON key is "projects", not "farmer_projects". It maps to the farmerProjects accessor.
     */
    @Json(
            name = "projects"
    )
    @Nullable
    @Override
    public List<Integer> farmerProjects() {
        // A reader who modifies the returned list is modifying this object. Any other holder of
        // the same list sees the change too, including a builder made by toBuilder(). Copy the
        // list first when a changed version is needed.
        return farmerProjects;
    }

    @Json(
            name = "farmer_phone_number"
    )
    @Nullable
    @Override
    public String farmerPhoneNumber() {
        return farmerPhoneNumber;
    }

    @Json(
            name = "farmer_account_number"
    )
    @Nullable
    @Override
    public String farmerAccountNumber() {
        return farmerAccountNumber;
    }

    @Json(
            name = "farmer_photo"
    )
    @Nullable
    @Override
    public String farmerPhoto() {
        // farmer_photo is held as a String. This class neither loads nor checks what it refers to,
        // and compares it only as text.
        return farmerPhoto;
    }

    @Json(
            name = "farmer_region"
    )
    @Nullable
    @Override
    public String farmerRegion() {
        return farmerRegion;
    }

    @Json(
            name = "farmer_subcounty"
    )
    @Nullable
    @Override
    public String farmerSubcounty() {
        return farmerSubcounty;
    }

    @Json(
            name = "farmer_village"
    )
    @Nullable
    @Override
    public String farmerVillage() {
        return farmerVillage;
    }

    /**
     * debug sits beside isTest and isdemo as a separate flag. Each has its own key and field, and
     * no accessor here derives one from another.
     */
    @Json(
            name = "debug"
    )
    @Nullable
    @Override
    public Boolean debug() {
        return debug;
    }

    @Json(
            name = "garden_acreage_mapped_gps"
    )
    @Nullable
    @Override
    public String gardenAcreageMappedGps() {
        // The acreage values and gardenMapped are Strings. Any numeric comparison, sum or yes/no
        // test has to parse the text and decide what null means.
        return gardenAcreageMappedGps;
    }

    @Json(
            name = "garden_acreage_not_mapped"
    )
    @Nullable
    @Override
    public String gardenAcreageNotMapped() {
        return gardenAcreageNotMapped;
    }

    @Json(
            name = "garden_mapped"
    )
    @Nullable
    @Override
    public String gardenMapped() {
        return gardenMapped;
    }

    /**
     * The JSON key is "_id" with a leading underscore. This is the id field, which is required and
     * non-null.
     */
    @Json(
            name = "_id"
    )
    @Override
    public String id() {
        return id;
    }

    /**
     * interestCharged is a boxed Double, so null means "not present". It differs from 0.0.
     */
    @Json(
            name = "interest_charged"
    )
    @Nullable
    @Override
    public Double interestCharged() {
        return interestCharged;
    }

    /**
     * The key "isdemo" is lower case, and the value is a String, not a Boolean. Compare it as
     * text.
     */
    @Json(
            name = "isdemo"
    )
    @Nullable
    @Override
    public String isdemo() {
        return isdemo;
    }

    @Json(
            name = "land_gps_url"
    )
    @Nullable
    @Override
    public String landGpsUrl() {
        // land_gps_url is only stored and compared as text. It is never opened or validated here.
        return landGpsUrl;
    }

    @Json(
            name = "ma_id"
    )
    @Nullable
    @Override
    public String maId() {
        return maId;
    }

    /**
     * meta_end, meta_start and meta_today are kept as raw text with no parsing. Equality between
     * two Farmers therefore depends on the exact characters, not on any times they may describe.
     */
    @Json(
            name = "meta_end"
    )
    @Nullable
    @Override
    public String metaEnd() {
        return metaEnd;
    }

    @Json(
            name = "meta_start"
    )
    @Nullable
    @Override
    public String metaStart() {
        return metaStart;
    }

    @Json(
            name = "meta_today"
    )
    @Nullable
    @Override
    public String metaToday() {
        return metaToday;
    }

    /**
     * number_of_households is a String, so "3" and "03" are different values for equals and
     * hashCode, even if both are read as the same count elsewhere.
     */
    @Json(
            name = "number_of_households"
    )
    @Nullable
    @Override
    public String numberOfHouseholds() {
        return numberOfHouseholds;
    }

    @Json(
            name = "other_occupation"
    )
    @Nullable
    @Override
    public String otherOccupation() {
        return otherOccupation;
    }

    @Json(
            name = "partner_id"
    )
    @Nullable
    @Override
    public String partnerId() {
        // partner_id, ma_id and vaId are plain text identifiers. None is checked against
        // projectId, farmerId or id.
        return partnerId;
    }

    @Json(
            name = "position_held_in_community"
    )
    @Nullable
    @Override
    public String positionHeldInCommunity() {
        return positionHeldInCommunity;
    }

    @Json(
            name = "public_id_number"
    )
    @Nullable
    @Override
    public String publicIdNumber() {
        return publicIdNumber;
    }

    @Json(
            name = "public_id_type"
    )
    @Nullable
    @Override
    public String publicIdType() {
        return publicIdType;
    }

    /**
     * state and status are two distinct text keys with separate fields. Neither is restricted to a
     * fixed set of values in this class, and one never affects the other.
     */
    @Json(
            name = "state"
    )
    @Nullable
    @Override
    public String state() {
        return state;
    }

    @Json(
            name = "status"
    )
    @Nullable
    @Override
    public String status() {
        return status;
    }

    @Json(
            name = "time"
    )
    @Nullable
    @Override
    public ZonedDateTime time() {
        return time;
    }

    /**
     * type is an ordinary String property under the key "type". It does not select a subclass or
     * change how this object is built, compared or hashed.
     */
    @Json(
            name = "type"
    )
    @Nullable
    @Override
    public String type() {
        return type;
    }

    /**
     * This key is camel case ("vaId"), unlike most neighbouring keys, which are snake case.
     */
    @Json(
            name = "vaId"
    )
    @Nullable
    @Override
    public String vaId() {
        return vaId;
    }

    @Json(
            name = "farmer_branch_id"
    )
    @Nullable
    @Override
    public String farmerBranchId() {
        return farmerBranchId;
    }

    /**
     * branch_id and farmer_branch_id are separate keys backed by separate fields. Setting one
     * never fills the other, and equals requires both to match.
     */
    @Json(
            name = "branch_id"
    )
    @Nullable
    @Override
    public String branchId() {
        return branchId;
    }

    @Json(
            name = "value_chain"
    )
    @Nullable
    @Override
    public String valueChain() {
        return valueChain;
    }

    /**
     * farmerMilkPosition is a boxed Integer, so null, meaning absent, differs from 0.
     */
    @Json(
            name = "farmer_milk_position"
    )
    @Nullable
    @Override
    public Integer farmerMilkPosition() {
        return farmerMilkPosition;
    }

    @Json(
            name = "main_crop"
    )
    @Nullable
    @Override
    public String mainCrop() {
        return mainCrop;
    }

    /**
     * national_id_number is independent of public_id_number and public_id_type. No accessor here
     * combines them or checks that they agree.
     */
    @Json(
            name = "national_id_number"
    )
    @Nullable
    @Override
    public String nationalIDNumber() {
        return nationalIDNumber;
    }

    /**
     * The key is "istest" in lower case, while the accessor is isTest(). The value is a nullable
     * Boolean, so three states are possible: true, false or absent.
     */
    @Json(
            name = "istest"
    )
    @Nullable
    @Override
    public Boolean isTest() {
        return isTest;
    }

    /**
     * Lists every property in declaration order as name=value, joined by ", " and wrapped in
     * "Farmer{...}". Null fields print as the text "null". Personal fields such as phone number
     * and national ID number appear in full in the output.
     */
    @Override
    public String toString() {
        // Built fresh by string concatenation on every call, with no caching. A Farmer with
        // projectId 7 and farmerProjects [1, 2] prints "projectId=7" and "farmerProjects=[1, 2]"
        // among its parts. Date-times appear in ZonedDateTime's own string form, and the primitive
        // projectId prints as a plain number.
        return "Farmer{"
                + "agricultureExperienceInYears=" + agricultureExperienceInYears + ", "
                + "assetsHeld=" + assetsHeld + ", "
                + "createdAt=" + createdAt + ", "
                + "farmerCountry=" + farmerCountry + ", "
                + "projectId=" + projectId + ", "
                + "farmerDistrict=" + farmerDistrict + ", "
                + "respondentName=" + respondentName + ", "
                + "respondentContact=" + respondentContact + ", "
                + "farmerDob=" + farmerDob + ", "
                + "farmerCategory=" + farmerCategory + ", "
                + "farmerGender=" + farmerGender + ", "
                + "farmerId=" + farmerId + ", "
                + "farmerLocationFarmerHomeGpsAccuracy=" + farmerLocationFarmerHomeGpsAccuracy + ", "
                + "farmerLocationFarmerHomeGpsAltitude=" + farmerLocationFarmerHomeGpsAltitude + ", "
                + "farmerLocationFarmerHomeGpsLatitude=" + farmerLocationFarmerHomeGpsLatitude + ", "
                + "farmerLocationFarmerHomeGpsLongitude=" + farmerLocationFarmerHomeGpsLongitude + ", "
                + "farmerName=" + farmerName + ", "
                + "farmerParish=" + farmerParish + ", "
                + "farmerProjects=" + farmerProjects + ", "
                + "farmerPhoneNumber=" + farmerPhoneNumber + ", "
                + "farmerAccountNumber=" + farmerAccountNumber + ", "
                + "farmerPhoto=" + farmerPhoto + ", "
                + "farmerRegion=" + farmerRegion + ", "
                + "farmerSubcounty=" + farmerSubcounty + ", "
                + "farmerVillage=" + farmerVillage + ", "
                + "debug=" + debug + ", "
                + "gardenAcreageMappedGps=" + gardenAcreageMappedGps + ", "
                + "gardenAcreageNotMapped=" + gardenAcreageNotMapped + ", "
                + "gardenMapped=" + gardenMapped + ", "
                + "id=" + id + ", "
                + "interestCharged=" + interestCharged + ", "
                + "isdemo=" + isdemo + ", "
                + "landGpsUrl=" + landGpsUrl + ", "
                + "maId=" + maId + ", "
                + "metaEnd=" + metaEnd + ", "
                + "metaStart=" + metaStart + ", "
                + "metaToday=" + metaToday + ", "
                + "numberOfHouseholds=" + numberOfHouseholds + ", "
                + "otherOccupation=" + otherOccupation + ", "
                + "partnerId=" + partnerId + ", "
                + "positionHeldInCommunity=" + positionHeldInCommunity + ", "
                + "publicIdNumber=" + publicIdNumber + ", "
                + "publicIdType=" + publicIdType + ", "
                + "state=" + state + ", "
                + "status=" + status + ", "
                + "time=" + time + ", "
                + "type=" + type + ", "
                + "vaId=" + vaId + ", "
                + "farmerBranchId=" + farmerBranchId + ", "
                + "branchId=" + branchId + ", "
                + "valueChain=" + valueChain + ", "
                + "farmerMilkPosition=" + farmerMilkPosition + ", "
                + "mainCrop=" + mainCrop + ", "
                + "nationalIDNumber=" + nationalIDNumber + ", "
                + "isTest=" + isTest
                + "}";
    }

    /**
     * Value equality over all fields, consistent with hashCode below. Adding a field means
     * updating equals, hashCode, toString and the Builder together, or equal objects may hash
     * differently.
     */
    @Override
    public boolean equals(Object o) {
        // Shortcut for comparing an object with itself. It also skips every field comparison in
        // that case.
        if (o == this) {
            return true;
        }
        // Uses instanceof Farmer, not an exact class check, and reads the other object through its
        // accessors. Any Farmer implementation with the same values counts as equal.
        if (o instanceof Farmer) {
            // Fields are checked in declaration order, and && stops at the first mismatch, so
            // later fields are not read once one differs. For the three required fields only this
            // side is dereferenced. If that returns null from farmerId(), String.equals yields
            // false instead of throwing. projectId is compared with == because it is a primitive.
            Farmer that = (Farmer) o;
            // Nullable fields are compared null-safely: two nulls are equal, and null never equals
            // a non-null value.
            return ((this.agricultureExperienceInYears == null) ? (that.agricultureExperienceInYears() == null) : this.agricultureExperienceInYears.equals(that.agricultureExperienceInYears()))
                    && ((this.assetsHeld == null) ? (that.assetsHeld() == null) : this.assetsHeld.equals(that.assetsHeld()))
                    && ((this.createdAt == null) ? (that.createdAt() == null) : this.createdAt.equals(that.createdAt()))
                    && ((this.farmerCountry == null) ? (that.farmerCountry() == null) : this.farmerCountry.equals(that.farmerCountry()))
                    && (this.projectId == that.projectId())
                    && ((this.farmerDistrict == null) ? (that.farmerDistrict() == null) : this.farmerDistrict.equals(that.farmerDistrict()))
                    && ((this.respondentName == null) ? (that.respondentName() == null) : this.respondentName.equals(that.respondentName()))
                    && ((this.respondentContact == null) ? (that.respondentContact() == null) : this.respondentContact.equals(that.respondentContact()))
                    && ((this.farmerDob == null) ? (that.farmerDob() == null) : this.farmerDob.equals(that.farmerDob()))
                    && ((this.farmerCategory == null) ? (that.farmerCategory() == null) : this.farmerCategory.equals(that.farmerCategory()))
                    && ((this.farmerGender == null) ? (that.farmerGender() == null) : this.farmerGender.equals(that.farmerGender()))
                    && (this.farmerId.equals(that.farmerId()))
                    && ((this.farmerLocationFarmerHomeGpsAccuracy == null) ? (that.farmerLocationFarmerHomeGpsAccuracy() == null) : this.farmerLocationFarmerHomeGpsAccuracy.equals(that.farmerLocationFarmerHomeGpsAccuracy()))
                    && ((this.farmerLocationFarmerHomeGpsAltitude == null) ? (that.farmerLocationFarmerHomeGpsAltitude() == null) : this.farmerLocationFarmerHomeGpsAltitude.equals(that.farmerLocationFarmerHomeGpsAltitude()))
                    && ((this.farmerLocationFarmerHomeGpsLatitude == null) ? (that.farmerLocationFarmerHomeGpsLatitude() == null) : this.farmerLocationFarmerHomeGpsLatitude.equals(that.farmerLocationFarmerHomeGpsLatitude()))
                    && ((this.farmerLocationFarmerHomeGpsLongitude == null) ? (that.farmerLocationFarmerHomeGpsLongitude() == null) : this.farmerLocationFarmerHomeGpsLongitude.equals(that.farmerLocationFarmerHomeGpsLongitude()))
                    && (this.farmerName.equals(that.farmerName()))
                    && ((this.farmerParish == null) ? (that.farmerParish() == null) : this.farmerParish.equals(that.farmerParish()))
                    && ((this.farmerProjects == null) ? (that.farmerProjects() == null) : this.farmerProjects.equals(that.farmerProjects()))
                    && ((this.farmerPhoneNumber == null) ? (that.farmerPhoneNumber() == null) : this.farmerPhoneNumber.equals(that.farmerPhoneNumber()))
                    && ((this.farmerAccountNumber == null) ? (that.farmerAccountNumber() == null) : this.farmerAccountNumber.equals(that.farmerAccountNumber()))
                    && ((this.farmerPhoto == null) ? (that.farmerPhoto() == null) : this.farmerPhoto.equals(that.farmerPhoto()))
                    && ((this.farmerRegion == null) ? (that.farmerRegion() == null) : this.farmerRegion.equals(that.farmerRegion()))
                    && ((this.farmerSubcounty == null) ? (that.farmerSubcounty() == null) : this.farmerSubcounty.equals(that.farmerSubcounty()))
                    && ((this.farmerVillage == null) ? (that.farmerVillage() == null) : this.farmerVillage.equals(that.farmerVillage()))
                    && ((this.debug == null) ? (that.debug() == null) : this.debug.equals(that.debug()))
                    && ((this.gardenAcreageMappedGps == null) ? (that.gardenAcreageMappedGps() == null) : this.gardenAcreageMappedGps.equals(that.gardenAcreageMappedGps()))
                    && ((this.gardenAcreageNotMapped == null) ? (that.gardenAcreageNotMapped() == null) : this.gardenAcreageNotMapped.equals(that.gardenAcreageNotMapped()))
                    && ((this.gardenMapped == null) ? (that.gardenMapped() == null) : this.gardenMapped.equals(that.gardenMapped()))
                    && (this.id.equals(that.id()))
                    && ((this.interestCharged == null) ? (that.interestCharged() == null) : this.interestCharged.equals(that.interestCharged()))
                    && ((this.isdemo == null) ? (that.isdemo() == null) : this.isdemo.equals(that.isdemo()))
                    && ((this.landGpsUrl == null) ? (that.landGpsUrl() == null) : this.landGpsUrl.equals(that.landGpsUrl()))
                    && ((this.maId == null) ? (that.maId() == null) : this.maId.equals(that.maId()))
                    && ((this.metaEnd == null) ? (that.metaEnd() == null) : this.metaEnd.equals(that.metaEnd()))
                    && ((this.metaStart == null) ? (that.metaStart() == null) : this.metaStart.equals(that.metaStart()))
                    && ((this.metaToday == null) ? (that.metaToday() == null) : this.metaToday.equals(that.metaToday()))
                    && ((this.numberOfHouseholds == null) ? (that.numberOfHouseholds() == null) : this.numberOfHouseholds.equals(that.numberOfHouseholds()))
                    && ((this.otherOccupation == null) ? (that.otherOccupation() == null) : this.otherOccupation.equals(that.otherOccupation()))
                    && ((this.partnerId == null) ? (that.partnerId() == null) : this.partnerId.equals(that.partnerId()))
                    && ((this.positionHeldInCommunity == null) ? (that.positionHeldInCommunity() == null) : this.positionHeldInCommunity.equals(that.positionHeldInCommunity()))
                    && ((this.publicIdNumber == null) ? (that.publicIdNumber() == null) : this.publicIdNumber.equals(that.publicIdNumber()))
                    && ((this.publicIdType == null) ? (that.publicIdType() == null) : this.publicIdType.equals(that.publicIdType()))
                    && ((this.state == null) ? (that.state() == null) : this.state.equals(that.state()))
                    && ((this.status == null) ? (that.status() == null) : this.status.equals(that.status()))
                    && ((this.time == null) ? (that.time() == null) : this.time.equals(that.time()))
                    && ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()))
                    && ((this.vaId == null) ? (that.vaId() == null) : this.vaId.equals(that.vaId()))
                    && ((this.farmerBranchId == null) ? (that.farmerBranchId() == null) : this.farmerBranchId.equals(that.farmerBranchId()))
                    && ((this.branchId == null) ? (that.branchId() == null) : this.branchId.equals(that.branchId()))
                    && ((this.valueChain == null) ? (that.valueChain() == null) : this.valueChain.equals(that.valueChain()))
                    && ((this.farmerMilkPosition == null) ? (that.farmerMilkPosition() == null) : this.farmerMilkPosition.equals(that.farmerMilkPosition()))
                    && ((this.mainCrop == null) ? (that.mainCrop() == null) : this.mainCrop.equals(that.mainCrop()))
                    && ((this.nationalIDNumber == null) ? (that.nationalIDNumber() == null) : this.nationalIDNumber.equals(that.nationalIDNumber()))
                    && ((this.isTest == null) ? (that.isTest() == null) : this.isTest.equals(that.isTest()));
        }
        // Anything that is not a Farmer, including null, is unequal.
        return false;
    }

    /**
     * Hash built in the same field order as equals. Each step multiplies the running value by
     * 1000003 and then XORs in the next field's hash. Reordering these steps changes every hash
     * value, but results stay consistent with equals.
     */
    @Override
    public int hashCode() {
        // Worked example. Start at 1, multiply to get 1000003, and XOR 0 for a null
        // agricultureExperienceInYears, still 1000003. The next multiply wraps int arithmetic to
        // -721379959 before assetsHeld is mixed in. Overflow is expected and harmless here.
        int h$ = 1;
        // The multiplier is applied before each field, the first one included. Every field's
        // position in the sequence therefore affects the final value, not just the field's own
        // hash.
        h$ *= 1000003;
        // A null field contributes 0. This keeps the hash defined for every optional field,
        // matching the null-safe comparison in equals.
        h$ ^= (agricultureExperienceInYears == null) ? 0 : this.agricultureExperienceInYears.hashCode();
        h$ *= 1000003;
        h$ ^= (assetsHeld == null) ? 0 : this.assetsHeld.hashCode();
        h$ *= 1000003;
        // ZonedDateTime.hashCode is consistent with its equals. Two createdAt values naming the
        // same instant in different zones can therefore hash differently, just as they compare
        // unequal.
        h$ ^= (createdAt == null) ? 0 : this.createdAt.hashCode();
        h$ *= 1000003;
        h$ ^= (farmerCountry == null) ? 0 : this.farmerCountry.hashCode();
        h$ *= 1000003;
        // The int projectId is XORed in directly as its own hash value.
        h$ ^= this.projectId;
        h$ *= 1000003;
        h$ ^= (farmerDistrict == null) ? 0 : this.farmerDistrict.hashCode();
        h$ *= 1000003;
        h$ ^= (respondentName == null) ? 0 : this.respondentName.hashCode();
        h$ *= 1000003;
        h$ ^= (respondentContact == null) ? 0 : this.respondentContact.hashCode();
        h$ *= 1000003;
        h$ ^= (farmerDob == null) ? 0 : this.farmerDob.hashCode();
        h$ *= 1000003;
        h$ ^= (farmerCategory == null) ? 0 : this.farmerCategory.hashCode();
        h$ *= 1000003;
        h$ ^= (farmerGender == null) ? 0 : this.farmerGender.hashCode();
        h$ *= 1000003;
        // No null guard, because the constructor already rejected a null farmerId.
        h$ ^= this.farmerId.hashCode();
        h$ *= 1000003;
        h$ ^= (farmerLocationFarmerHomeGpsAccuracy == null) ? 0 : this.farmerLocationFarmerHomeGpsAccuracy.hashCode();
        h$ *= 1000003;
        h$ ^= (farmerLocationFarmerHomeGpsAltitude == null) ? 0 : this.farmerLocationFarmerHomeGpsAltitude.hashCode();
        h$ *= 1000003;
        h$ ^= (farmerLocationFarmerHomeGpsLatitude == null) ? 0 : this.farmerLocationFarmerHomeGpsLatitude.hashCode();
        h$ *= 1000003;
        h$ ^= (farmerLocationFarmerHomeGpsLongitude == null) ? 0 : this.farmerLocationFarmerHomeGpsLongitude.hashCode();
        h$ *= 1000003;
        // No null guard, because the constructor already rejected a null farmerName.
        h$ ^= this.farmerName.hashCode();
        h$ *= 1000003;
        h$ ^= (farmerParish == null) ? 0 : this.farmerParish.hashCode();
        h$ *= 1000003;
        // The list's hashCode depends on element order and contents. Mutating the stored list
        // after this object is put in a hash set or map leaves it under a stale hash.
        h$ ^= (farmerProjects == null) ? 0 : this.farmerProjects.hashCode();
        // The list hash XORed in just above follows the List contract. [1, 2] hashes as 31 * (31 *
        // 1 + 1) + 2 = 994, and an empty list hashes to 1, so an empty list and a null list
        // contribute different values.
        h$ *= 1000003;
        h$ ^= (farmerPhoneNumber == null) ? 0 : this.farmerPhoneNumber.hashCode();
        h$ *= 1000003;
        h$ ^= (farmerAccountNumber == null) ? 0 : this.farmerAccountNumber.hashCode();
        h$ *= 1000003;
        h$ ^= (farmerPhoto == null) ? 0 : this.farmerPhoto.hashCode();
        h$ *= 1000003;
        h$ ^= (farmerRegion == null) ? 0 : this.farmerRegion.hashCode();
        h$ *= 1000003;
        h$ ^= (farmerSubcounty == null) ? 0 : this.farmerSubcounty.hashCode();
        h$ *= 1000003;
        h$ ^= (farmerVillage == null) ? 0 : this.farmerVillage.hashCode();
        h$ *= 1000003;
        // Boolean.hashCode gives 1231 for TRUE and 1237 for FALSE, both different from the 0 used
        // for null. The three states of debug therefore feed three different values.
        h$ ^= (debug == null) ? 0 : this.debug.hashCode();
        h$ *= 1000003;
        h$ ^= (gardenAcreageMappedGps == null) ? 0 : this.gardenAcreageMappedGps.hashCode();
        h$ *= 1000003;
        h$ ^= (gardenAcreageNotMapped == null) ? 0 : this.gardenAcreageNotMapped.hashCode();
        h$ *= 1000003;
        h$ ^= (gardenMapped == null) ? 0 : this.gardenMapped.hashCode();
        h$ *= 1000003;
        // No null guard, because the constructor already rejected a null id.
        h$ ^= this.id.hashCode();
        h$ *= 1000003;
        // Double.hashCode is derived from the bit pattern, consistent with Double.equals. So 0.0
        // and -0.0 hash differently, just as they compare unequal, while any two NaN values hash
        // alike.
        h$ ^= (interestCharged == null) ? 0 : this.interestCharged.hashCode();
        h$ *= 1000003;
        h$ ^= (isdemo == null) ? 0 : this.isdemo.hashCode();
        h$ *= 1000003;
        h$ ^= (landGpsUrl == null) ? 0 : this.landGpsUrl.hashCode();
        h$ *= 1000003;
        h$ ^= (maId == null) ? 0 : this.maId.hashCode();
        h$ *= 1000003;
        h$ ^= (metaEnd == null) ? 0 : this.metaEnd.hashCode();
        h$ *= 1000003;
        h$ ^= (metaStart == null) ? 0 : this.metaStart.hashCode();
        h$ *= 1000003;
        h$ ^= (metaToday == null) ? 0 : this.metaToday.hashCode();
        h$ *= 1000003;
        h$ ^= (numberOfHouseholds == null) ? 0 : this.numberOfHouseholds.hashCode();
        h$ *= 1000003;
        h$ ^= (otherOccupation == null) ? 0 : this.otherOccupation.hashCode();
        h$ *= 1000003;
        h$ ^= (partnerId == null) ? 0 : this.partnerId.hashCode();
        h$ *= 1000003;
        h$ ^= (positionHeldInCommunity == null) ? 0 : this.positionHeldInCommunity.hashCode();
        h$ *= 1000003;
        h$ ^= (publicIdNumber == null) ? 0 : this.publicIdNumber.hashCode();
        h$ *= 1000003;
        h$ ^= (publicIdType == null) ? 0 : this.publicIdType.hashCode();
        h$ *= 1000003;
        h$ ^= (state == null) ? 0 : this.state.hashCode();
        h$ *= 1000003;
        h$ ^= (status == null) ? 0 : this.status.hashCode();
        h$ *= 1000003;
        h$ ^= (time == null) ? 0 : this.time.hashCode();
        h$ *= 1000003;
        h$ ^= (type == null) ? 0 : this.type.hashCode();
        h$ *= 1000003;
        h$ ^= (vaId == null) ? 0 : this.vaId.hashCode();
        h$ *= 1000003;
        h$ ^= (farmerBranchId == null) ? 0 : this.farmerBranchId.hashCode();
        h$ *= 1000003;
        h$ ^= (branchId == null) ? 0 : this.branchId.hashCode();
        h$ *= 1000003;
        h$ ^= (valueChain == null) ? 0 : this.valueChain.hashCode();
        h$ *= 1000003;
        // Integer.hashCode is the value itself. A farmerMilkPosition of 4 is mixed in as 4, while
        // null mixes in 0, the same as a position of 0. Those two cases collide here even though
        // equals keeps them apart.
        h$ ^= (farmerMilkPosition == null) ? 0 : this.farmerMilkPosition.hashCode();
        h$ *= 1000003;
        h$ ^= (mainCrop == null) ? 0 : this.mainCrop.hashCode();
        h$ *= 1000003;
        h$ ^= (nationalIDNumber == null) ? 0 : this.nationalIDNumber.hashCode();
        h$ *= 1000003;
        // The last field is XORed in with no multiply after it. Appending a field means adding one
        // more multiply before its XOR, so it follows the same pattern as the steps above.
        h$ ^= (isTest == null) ? 0 : this.isTest.hashCode();
        // Two equal Farmers always return the same value here, but different Farmers may collide.
        return h$;
    }

    /**
     * Returns a new Builder preloaded with this object's values. Changing the builder never alters
     * this instance; build() produces a separate object.
     */
    @Override
    public Farmer.Builder toBuilder() {
        // For example, farmer.toBuilder().farmerName("New Name").build() gives a second Farmer
        // equal to the first in every field except farmerName. The copying constructor fills all
        // four required values, so the new builder can call build() straight away with no further
        // setter calls.
        return new Builder(this);
    }

    /**
     * Mutable counterpart used to assemble a Farmer step by step. It is not synchronised, so one
     * instance should stay on one thread.
     */
    static final class Builder implements Farmer.Builder {
        /**
         * Builder fields are plain mutable slots with no defaults, so each starts null until a
         * setter or the copying constructor fills it. Optional fields left null pass through
         * build() as null.
         */
        private String agricultureExperienceInYears;
        private String assetsHeld;
        private ZonedDateTime createdAt;
        private String farmerCountry;
        /**
         * Boxed Integer, not int, so build() can tell that projectId was never set. A primitive
         * would default to 0 and hide the omission.
         */
        private Integer projectId;
        private String farmerDistrict;
        private String respondentName;
        private String respondentContact;
        private String farmerDob;
        private String farmerCategory;
        private String farmerGender;
        /**
         * farmerId, farmerName and id stay null until their setters run. build() treats that null
         * as missing rather than as a value, and the setters never let a caller put null back.
         */
        private String farmerId;
        private String farmerLocationFarmerHomeGpsAccuracy;
        private String farmerLocationFarmerHomeGpsAltitude;
        private String farmerLocationFarmerHomeGpsLatitude;
        private String farmerLocationFarmerHomeGpsLongitude;
        private String farmerName;
        private String farmerParish;
        /**
         * Holds whatever list reference was last given, by the setter or copied from a source
         * Farmer. build() passes that same reference on to the new object.
         */
        private List<Integer> farmerProjects;
        private String farmerPhoneNumber;
        private String farmerAccountNumber;
        private String farmerPhoto;
        private String farmerRegion;
        private String farmerSubcounty;
        private String farmerVillage;
        private Boolean debug;
        private String gardenAcreageMappedGps;
        private String gardenAcreageNotMapped;
        private String gardenMapped;
        private String id;
        private Double interestCharged;
        private String isdemo;
        private String landGpsUrl;
        private String maId;
        private String metaEnd;
        private String metaStart;
        private String metaToday;
        private String numberOfHouseholds;
        private String otherOccupation;
        private String partnerId;
        private String positionHeldInCommunity;
        private String publicIdNumber;
        private String publicIdType;
        private String state;
        private String status;
        private ZonedDateTime time;
        private String type;
        private String vaId;
        private String farmerBranchId;
        private String branchId;
        private String valueChain;
        /**
         * Boxed like the Farmer field, so a null here is not treated as missing. Only the four
         * required properties are checked in build().
         */
        private Integer farmerMilkPosition;
        private String mainCrop;
        private String nationalIDNumber;
        private Boolean isTest;
        /**
         * Empty builder. All fields start null, so projectId, farmerId, farmerName and id must
         * each be set before build().
         */
        Builder() {
        }
        /**
         * Copies each property through the source's accessors. The farmerProjects reference is
         * stored as returned, not copied, so the new builder and the source can share one list.
         */
        private Builder(Farmer source) {
            // Accessors are called in field order with no checks, and values are taken exactly as
            // the source reports them. The required setters are bypassed. A source whose farmerId,
            // farmerName or id accessor returned null would give a builder that build() then
            // rejects with IllegalStateException.
            this.agricultureExperienceInYears = source.agricultureExperienceInYears();
            this.assetsHeld = source.assetsHeld();
            this.createdAt = source.createdAt();
            this.farmerCountry = source.farmerCountry();
            // The int from source.projectId() is boxed here, so a builder made from an existing
            // Farmer always has projectId set.
            this.projectId = source.projectId();
            this.farmerDistrict = source.farmerDistrict();
            this.respondentName = source.respondentName();
            this.respondentContact = source.respondentContact();
            this.farmerDob = source.farmerDob();
            this.farmerCategory = source.farmerCategory();
            this.farmerGender = source.farmerGender();
            this.farmerId = source.farmerId();
            this.farmerLocationFarmerHomeGpsAccuracy = source.farmerLocationFarmerHomeGpsAccuracy();
            this.farmerLocationFarmerHomeGpsAltitude = source.farmerLocationFarmerHomeGpsAltitude();
            this.farmerLocationFarmerHomeGpsLatitude = source.farmerLocationFarmerHomeGpsLatitude();
            this.farmerLocationFarmerHomeGpsLongitude = source.farmerLocationFarmerHomeGpsLongitude();
            this.farmerName = source.farmerName();
            this.farmerParish = source.farmerParish();
            this.farmerProjects = source.farmerProjects();
            this.farmerPhoneNumber = source.farmerPhoneNumber();
            this.farmerAccountNumber = source.farmerAccountNumber();
            this.farmerPhoto = source.farmerPhoto();
            this.farmerRegion = source.farmerRegion();
            this.farmerSubcounty = source.farmerSubcounty();
            this.farmerVillage = source.farmerVillage();
            this.debug = source.debug();
            this.gardenAcreageMappedGps = source.gardenAcreageMappedGps();
            this.gardenAcreageNotMapped = source.gardenAcreageNotMapped();
            this.gardenMapped = source.gardenMapped();
            this.id = source.id();
            this.interestCharged = source.interestCharged();
            this.isdemo = source.isdemo();
            this.landGpsUrl = source.landGpsUrl();
            this.maId = source.maId();
            this.metaEnd = source.metaEnd();
            this.metaStart = source.metaStart();
            this.metaToday = source.metaToday();
            this.numberOfHouseholds = source.numberOfHouseholds();
            this.otherOccupation = source.otherOccupation();
            this.partnerId = source.partnerId();
            this.positionHeldInCommunity = source.positionHeldInCommunity();
            this.publicIdNumber = source.publicIdNumber();
            this.publicIdType = source.publicIdType();
            this.state = source.state();
            this.status = source.status();
            this.time = source.time();
            this.type = source.type();
            this.vaId = source.vaId();
            this.farmerBranchId = source.farmerBranchId();
            this.branchId = source.branchId();
            this.valueChain = source.valueChain();
            this.farmerMilkPosition = source.farmerMilkPosition();
            this.mainCrop = source.mainCrop();
            this.nationalIDNumber = source.nationalIDNumber();
            this.isTest = source.isTest();
        }

        /**
         * Optional setters store the argument as given, null included, and return this same
         * builder so calls can chain. A repeated call simply overwrites the earlier value, so the
         * last call wins.
         */
        @Override
        public Farmer.Builder agricultureExperienceInYears(String agricultureExperienceInYears) {
            this.agricultureExperienceInYears = agricultureExperienceInYears;
            return this;
        }

        @Override
        public Farmer.Builder assetsHeld(String assetsHeld) {
            this.assetsHeld = assetsHeld;
            return this;
        }

        @Override
        public Farmer.Builder createdAt(ZonedDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        @Override
        public Farmer.Builder farmerCountry(String farmerCountry) {
            this.farmerCountry = farmerCountry;
            return this;
        }

        /**
         * Takes a primitive int, so callers cannot clear projectId once set. Any int value,
         * including 0 or a negative one, is accepted.
         */
        @Override
        public Farmer.Builder projectId(int projectId) {
            // Autoboxing turns the int into an Integer here, and that is what lets the later null
            // test in build() pass.
            this.projectId = projectId;
            return this;
        }

        @Override
        public Farmer.Builder farmerDistrict(String farmerDistrict) {
            this.farmerDistrict = farmerDistrict;
            return this;
        }

        @Override
        public Farmer.Builder respondentName(String respondentName) {
            this.respondentName = respondentName;
            return this;
        }

        @Override
        public Farmer.Builder respondentContact(String respondentContact) {
            this.respondentContact = respondentContact;
            return this;
        }

        @Override
        public Farmer.Builder farmerDob(String farmerDob) {
            this.farmerDob = farmerDob;
            return this;
        }

        @Override
        public Farmer.Builder farmerCategory(String farmerCategory) {
            this.farmerCategory = farmerCategory;
            return this;
        }

        @Override
        public Farmer.Builder farmerGender(String farmerGender) {
            this.farmerGender = farmerGender;
            return this;
        }

        /**
         * Rejects null right away, giving a stack trace at the faulty call instead of at build().
         */
        @Override
        public Farmer.Builder farmerId(String farmerId) {
            if (farmerId == null) {
                // The exception is thrown before the field is written. A farmerId set earlier
                // survives a rejected null, and the builder remains usable.
                throw new NullPointerException("Null farmerId");
            }
            this.farmerId = farmerId;
            return this;
        }

        /**
         * GPS text is stored as is. No parsing or range check on accuracy, altitude, latitude or
         * longitude happens in the builder or in the built Farmer.
         */
        @Override
        public Farmer.Builder farmerLocationFarmerHomeGpsAccuracy(String farmerLocationFarmerHomeGpsAccuracy) {
            this.farmerLocationFarmerHomeGpsAccuracy = farmerLocationFarmerHomeGpsAccuracy;
            return this;
        }

        @Override
        public Farmer.Builder farmerLocationFarmerHomeGpsAltitude(String farmerLocationFarmerHomeGpsAltitude) {
            this.farmerLocationFarmerHomeGpsAltitude = farmerLocationFarmerHomeGpsAltitude;
            return this;
        }

        @Override
        public Farmer.Builder farmerLocationFarmerHomeGpsLatitude(String farmerLocationFarmerHomeGpsLatitude) {
            this.farmerLocationFarmerHomeGpsLatitude = farmerLocationFarmerHomeGpsLatitude;
            return this;
        }

        @Override
        public Farmer.Builder farmerLocationFarmerHomeGpsLongitude(String farmerLocationFarmerHomeGpsLongitude) {
            this.farmerLocationFarmerHomeGpsLongitude = farmerLocationFarmerHomeGpsLongitude;
            return this;
        }

        /**
         * Same immediate null rejection as farmerId. An empty string is still accepted.
         */
        @Override
        public Farmer.Builder farmerName(String farmerName) {
            if (farmerName == null) {
                // As with farmerId, the throw comes before the assignment, so a rejected null
                // leaves any earlier farmerName in place.
                throw new NullPointerException("Null farmerName");
            }
            this.farmerName = farmerName;
            return this;
        }

        @Override
        public Farmer.Builder farmerParish(String farmerParish) {
            this.farmerParish = farmerParish;
            return this;
        }

        /**
         * Stores the caller's list without copying it. Later changes by the caller carry over into
         * the built Farmer.
         */
        @Override
        public Farmer.Builder farmerProjects(List<Integer> farmerProjects) {
            this.farmerProjects = farmerProjects;
            return this;
        }

        @Override
        public Farmer.Builder farmerPhoneNumber(String farmerPhoneNumber) {
            // No format check on phone or account numbers. Any String, empty or null, is accepted
            // and kept verbatim.
            this.farmerPhoneNumber = farmerPhoneNumber;
            return this;
        }

        @Override
        public Farmer.Builder farmerAccountNumber(String farmerAccountNumber) {
            this.farmerAccountNumber = farmerAccountNumber;
            return this;
        }

        @Override
        public Farmer.Builder farmerPhoto(String farmerPhoto) {
            this.farmerPhoto = farmerPhoto;
            return this;
        }

        @Override
        public Farmer.Builder farmerRegion(String farmerRegion) {
            this.farmerRegion = farmerRegion;
            return this;
        }

        @Override
        public Farmer.Builder farmerSubcounty(String farmerSubcounty) {
            this.farmerSubcounty = farmerSubcounty;
            return this;
        }

        @Override
        public Farmer.Builder farmerVillage(String farmerVillage) {
            this.farmerVillage = farmerVillage;
            return this;
        }

        /**
         * Accepts null, so debug can be cleared back to absent after being set. The same holds for
         * every optional setter, including the boxed interestCharged, farmerMilkPosition and
         * isTest.
         */
        @Override
        public Farmer.Builder debug(Boolean debug) {
            this.debug = debug;
            return this;
        }

        @Override
        public Farmer.Builder gardenAcreageMappedGps(String gardenAcreageMappedGps) {
            this.gardenAcreageMappedGps = gardenAcreageMappedGps;
            return this;
        }

        @Override
        public Farmer.Builder gardenAcreageNotMapped(String gardenAcreageNotMapped) {
            this.gardenAcreageNotMapped = gardenAcreageNotMapped;
            return this;
        }

        @Override
        public Farmer.Builder gardenMapped(String gardenMapped) {
            this.gardenMapped = gardenMapped;
            return this;
        }

        /**
         * id is required, so null is refused right away.
         */
        @Override
        public Farmer.Builder id(String id) {
            if (id == null) {
                // Thrown before the assignment, so a builder keeps any earlier id when this call
                // fails.
                throw new NullPointerException("Null id");
            }
            this.id = id;
            return this;
        }

        /**
         * No range or NaN check is done. Any Double passed here, NaN or negative included, ends up
         * unchanged in the built Farmer.
         */
        @Override
        public Farmer.Builder interestCharged(Double interestCharged) {
            this.interestCharged = interestCharged;
            return this;
        }

        @Override
        public Farmer.Builder isdemo(String isdemo) {
            this.isdemo = isdemo;
            return this;
        }

        @Override
        public Farmer.Builder landGpsUrl(String landGpsUrl) {
            this.landGpsUrl = landGpsUrl;
            return this;
        }

        @Override
        public Farmer.Builder maId(String maId) {
            this.maId = maId;
            return this;
        }

        @Override
        public Farmer.Builder metaEnd(String metaEnd) {
            this.metaEnd = metaEnd;
            return this;
        }

        @Override
        public Farmer.Builder metaStart(String metaStart) {
            this.metaStart = metaStart;
            return this;
        }

        @Override
        public Farmer.Builder metaToday(String metaToday) {
            this.metaToday = metaToday;
            return this;
        }

        /**
         * Takes text, not a number, matching the Farmer field. Callers converting from an int have
         * to turn it into a String first.
         */
        @Override
        public Farmer.Builder numberOfHouseholds(String numberOfHouseholds) {
            this.numberOfHouseholds = numberOfHouseholds;
            return this;
        }

        @Override
        public Farmer.Builder otherOccupation(String otherOccupation) {
            this.otherOccupation = otherOccupation;
            return this;
        }

        @Override
        public Farmer.Builder partnerId(String partnerId) {
            this.partnerId = partnerId;
            return this;
        }

        @Override
        public Farmer.Builder positionHeldInCommunity(String positionHeldInCommunity) {
            this.positionHeldInCommunity = positionHeldInCommunity;
            return this;
        }

        @Override
        public Farmer.Builder publicIdNumber(String publicIdNumber) {
            // Like publicIdType, this is free text. The builder does not check that a number is
            // present only when a type is, or the reverse.
            this.publicIdNumber = publicIdNumber;
            return this;
        }

        @Override
        public Farmer.Builder publicIdType(String publicIdType) {
            this.publicIdType = publicIdType;
            return this;
        }

        @Override
        public Farmer.Builder state(String state) {
            this.state = state;
            return this;
        }

        @Override
        public Farmer.Builder status(String status) {
            this.status = status;
            return this;
        }

        /**
         * Null clears time. time takes part in equals through ZonedDateTime.equals, so changing
         * only its zone while keeping the instant still produces an unequal Farmer.
         */
        @Override
        public Farmer.Builder time(ZonedDateTime time) {
            this.time = time;
            return this;
        }

        @Override
        public Farmer.Builder type(String type) {
            this.type = type;
            return this;
        }

        @Override
        public Farmer.Builder vaId(String vaId) {
            this.vaId = vaId;
            return this;
        }

        @Override
        public Farmer.Builder farmerBranchId(String farmerBranchId) {
            this.farmerBranchId = farmerBranchId;
            return this;
        }

        @Override
        public Farmer.Builder branchId(String branchId) {
            // Sets only branchId. farmerBranchId keeps its own value, so copying a Farmer and
            // changing one leaves the other as it was.
            this.branchId = branchId;
            return this;
        }

        @Override
        public Farmer.Builder valueChain(String valueChain) {
            this.valueChain = valueChain;
            return this;
        }

        /**
         * Null and 0 are both accepted and stay distinct in the built Farmer's equals, though both
         * add 0 to its hashCode.
         */
        @Override
        public Farmer.Builder farmerMilkPosition(Integer farmerMilkPosition) {
            this.farmerMilkPosition = farmerMilkPosition;
            return this;
        }

        @Override
        public Farmer.Builder mainCrop(String mainCrop) {
            this.mainCrop = mainCrop;
            return this;
        }

        @Override
        public Farmer.Builder nationalIDNumber(String nationalIDNumber) {
            this.nationalIDNumber = nationalIDNumber;
            return this;
        }

        /**
         * Like the other optional setters, this never throws, and null stays distinct from FALSE
         * in the built Farmer.
         */
        @Override
        public Farmer.Builder isTest(Boolean isTest) {
            this.isTest = isTest;
            return this;
        }

        /**
         * Checks required properties before constructing. It collects every missing name instead
         * of stopping at the first, so one failure reports them all.
         */
        @Override
        public Farmer build() {
            // Each missing property appends a leading space and its name. With projectId and id
            // both unset, the message reads "Missing required properties: projectId id".
            String missing = "";
            // The checks run in a fixed order: projectId, farmerId, farmerName, id. The names in
            // the message always appear in that order, whatever order the setters were called in.
            if (this.projectId == null) {
                missing += " projectId";
            }
            // farmerId(String) refuses null, so this test finds null only when the setter was
            // never called on a builder made with Builder(). The same holds for farmerName and id
            // below.
            if (this.farmerId == null) {
                missing += " farmerId";
            }
            if (this.farmerName == null) {
                missing += " farmerName";
            }
            // The id check comes last, so with only id missing the message is "Missing required
            // properties: id".
            if (this.id == null) {
                missing += " id";
            }
            // Nothing is constructed unless all four required values are present. The builder is
            // left unchanged, so the caller can set the missing values and call build() again.
            if (!missing.isEmpty()) {
                // Missing values surface here as IllegalStateException, whereas passing null to a
                // required setter throws NullPointerException earlier. Code that catches only one
                // of these two kinds will not catch the other.
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Arguments follow the constructor's parameter order. projectId is unboxed here, which
            // is safe only because the check above guarantees it is not null.
            return new AutoValue_Farmer(
                    this.agricultureExperienceInYears,
                    this.assetsHeld,
                    this.createdAt,
                    this.farmerCountry,
                    this.projectId,
                    this.farmerDistrict,
                    this.respondentName,
                    this.respondentContact,
                    this.farmerDob,
                    this.farmerCategory,
                    this.farmerGender,
                    this.farmerId,
                    this.farmerLocationFarmerHomeGpsAccuracy,
                    this.farmerLocationFarmerHomeGpsAltitude,
                    this.farmerLocationFarmerHomeGpsLatitude,
                    this.farmerLocationFarmerHomeGpsLongitude,
                    this.farmerName,
                    this.farmerParish,
                    this.farmerProjects,
                    this.farmerPhoneNumber,
                    this.farmerAccountNumber,
                    this.farmerPhoto,
                    this.farmerRegion,
                    this.farmerSubcounty,
                    this.farmerVillage,
                    this.debug,
                    this.gardenAcreageMappedGps,
                    this.gardenAcreageNotMapped,
                    this.gardenMapped,
                    this.id,
                    this.interestCharged,
                    this.isdemo,
                    this.landGpsUrl,
                    this.maId,
                    this.metaEnd,
                    this.metaStart,
                    this.metaToday,
                    this.numberOfHouseholds,
                    this.otherOccupation,
                    this.partnerId,
                    this.positionHeldInCommunity,
                    this.publicIdNumber,
                    this.publicIdType,
                    this.state,
                    this.status,
                    this.time,
                    this.type,
                    this.vaId,
                    this.farmerBranchId,
                    this.branchId,
                    this.valueChain,
                    this.farmerMilkPosition,
                    this.mainCrop,
                    this.nationalIDNumber,
                    this.isTest);
        }
    }
}
