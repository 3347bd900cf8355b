/*
 * Holds one user profile as 40 fixed values (38 Strings, a list of DeliveryAddress and a Farmer),
 * and ties each value to a JSON key through the @Json name on its accessor. Values come in either
 * through the constructor, in one fixed argument order, or through the nested Builder, whose
 * setters collect values and whose build() passes them in that same order to
 * AutoValue_UserProfile. toBuilder() seeds a Builder from an existing profile, so a changed copy
 * can be built without touching the original. equals(), hashCode() and toString() all walk the
 * same 40 values. The profile therefore acts as a value type only while the list and Farmer it
 * points to are left unchanged.
 */
package extension.ezyagric.com.android.data.models;

import com.squareup.moshi.Json;

import extension.ezyagric.com.android.data.db.farmers.Farmer;
import extension.ezyagric.com.android.ui.shop.cart.checkout.DeliveryAddress;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Immutable holder for one profile record: every field is final and set once in the constructor.
 * It has no setters, so a changed copy is made through toBuilder() and a Builder. All values are
 * kept exactly as passed in, with no parsing or checking.
 */
abstract class $AutoValue_UserProfile extends UserProfile {
    /**
     * Every scalar here is kept as the raw String given, including counts, coordinates, dates and
     * yes/no style answers. Nothing converts or checks it, so callers parse it themselves and must
     * expect null or text that is not a number.
     */
    private final String time;
    private final String vaid;
    private final String vaPhonenumber;
    private final String serviceProvisionExperienceInYears;
    /**
     * Coordinates are compared as text, so "0.5" and "0.50" make two profiles unequal even though
     * they hold the same numeric altitude.
     */
    private final String vaHomeGpsAltitude;
    private final String positionHeldInCommunity;
    private final String vaHomeGpsLongitude;
    private final String partnerId;
    private final String vaRegion;
    /**
     * A count stored as text: "12" and "012" are different values to equals(), and any sum or
     * comparison needs the caller to parse it first.
     */
    private final String totalNumberOfFarmers;
    private final String vaHomeGpsAccuracy;
    private final String farmersEnterprises;
    private final String assetsHeld;
    private final String vaVillage;
    /**
     * The date of birth stays a String in whatever format it arrived in; no date type or format is
     * enforced.
     */
    private final String vaDob;
    private final String vaIdType;
    private final String branchId;
    private final String educationLevel;
    private final String valueChain;
    /**
     * type, and status further down, are free text. No fixed set of allowed values is checked, so
     * an unexpected spelling is stored and passed on unchanged.
     */
    private final String type;
    private final String agricultureExperienceInYears;
    private final String vaSubcounty;
    private final String vaHomeGpsLatitude;
    private final String totalFarmersAcreage;
    private final String vaGender;
    private final String otherOccupation;
    private final String maId;
    private final String vaName;
    /**
     * Document links are not checked as URLs; a malformed string is stored as is.
     */
    private final String certificationDocUrl;
    private final String vaPhoto;
    private final String vaParish;
    private final String vaIdNumber;
    private final String vaDistrict;
    private final String status;
    private final String vaCountry;
    /**
     * Kept as text, so "true", "Yes" and "1" are three different values to equals(). Code that
     * tests it must compare against whatever form the data uses.
     */
    private final String hasSmartphone;
    private final String educationDocUrl;
    /**
     * The only collection field. It may be null or empty, and unlike the Strings it can be changed
     * after construction, which is why the sharing notes below matter.
     */
    private final List<DeliveryAddress> farmerDelivery;
    /**
     * Despite naming an address, this is a single String rather than a DeliveryAddress, so it
     * carries the address only in whatever text form it was given.
     */
    private final String farmerPreviousDeliveryAddress;
    /**
     * Shared, not copied. If the Farmer object is changed after construction, this profile's
     * equals() and hashCode() results change with it.
     */
    private final Farmer checkoutFarmer;

    $AutoValue_UserProfile(@Nullable String time, @Nullable String vaid, @Nullable String vaPhonenumber,
                     @Nullable String serviceProvisionExperienceInYears, @Nullable String vaHomeGpsAltitude,
                     @Nullable String positionHeldInCommunity, @Nullable String vaHomeGpsLongitude,
                     @Nullable String partnerId, @Nullable String vaRegion,
                     @Nullable String totalNumberOfFarmers, @Nullable String vaHomeGpsAccuracy,
                     @Nullable String farmersEnterprises, @Nullable String assetsHeld,
                     @Nullable String vaVillage, @Nullable String vaDob,
                     @Nullable String vaIdType, @Nullable String branchId,
                     @Nullable String educationLevel, @Nullable String valueChain, @Nullable String type,
                     @Nullable String agricultureExperienceInYears, @Nullable String vaSubcounty,
                     @Nullable String vaHomeGpsLatitude, @Nullable String totalFarmersAcreage,
                     @Nullable String vaGender, @Nullable String otherOccupation, @Nullable String maId,
                     @Nullable String vaName, @Nullable String certificationDocUrl,
                     @Nullable String vaPhoto, @Nullable String vaParish, @Nullable String vaIdNumber,
                     @Nullable String vaDistrict, @Nullable String status, @Nullable String vaCountry,
                     @Nullable String hasSmartphone, @Nullable String educationDocUrl, List<DeliveryAddress> farmerDelivery,
                     String farmerPreviousDeliveryAddress,Farmer checkoutFarmer) {

        // Plain assignments with no trimming, defaulting or validation, so each accessor later
        // returns exactly what was passed here, null included.
        this.time = time;
        this.vaid = vaid;
        this.vaPhonenumber = vaPhonenumber;
        this.serviceProvisionExperienceInYears = serviceProvisionExperienceInYears;
        this.vaHomeGpsAltitude = vaHomeGpsAltitude;
        this.positionHeldInCommunity = positionHeldInCommunity;
        this.vaHomeGpsLongitude = vaHomeGpsLongitude;
        this.partnerId = partnerId;
        this.vaRegion = vaRegion;
        this.totalNumberOfFarmers = totalNumberOfFarmers;
        this.vaHomeGpsAccuracy = vaHomeGpsAccuracy;
        this.farmersEnterprises = farmersEnterprises;
        this.assetsHeld = assetsHeld;
        this.vaVillage = vaVillage;
        this.vaDob = vaDob;
        this.vaIdType = vaIdType;
        this.branchId = branchId;
        this.educationLevel = educationLevel;
        this.valueChain = valueChain;
        this.type = type;
        this.agricultureExperienceInYears = agricultureExperienceInYears;
        this.vaSubcounty = vaSubcounty;
        this.vaHomeGpsLatitude = vaHomeGpsLatitude;
        this.totalFarmersAcreage = totalFarmersAcreage;
        this.vaGender = vaGender;
        this.otherOccupation = otherOccupation;
        this.maId = maId;
        this.vaName = vaName;
        this.certificationDocUrl = certificationDocUrl;
        this.vaPhoto = vaPhoto;
        this.vaParish = vaParish;
        this.vaIdNumber = vaIdNumber;
        this.vaDistrict = vaDistrict;
        this.status = status;
        this.vaCountry = vaCountry;
        this.hasSmartphone = hasSmartphone;
        this.educationDocUrl = educationDocUrl;
        // The list is stored by reference, not copied. If the caller later changes that list, this
        // profile's farmerDelivery(), equals() and hashCode() change too. That breaks lookups if
        // the profile is already a key in a HashMap or a member of a HashSet.
        this.farmerDelivery = farmerDelivery;
        this.farmerPreviousDeliveryAddress = farmerPreviousDeliveryAddress;
        // Also stored by reference, so this profile and whoever passed it in share the same Farmer
        // object.
        this.checkoutFarmer = checkoutFarmer;
    }

    @Nullable
    @Override
    @Json(name = "time")
    public String time() {
        return time;
    }
    /**
     * The wire key is "vaId" with a capital I, unlike the snake_case keys used elsewhere. It must
     * match exactly, since Moshi keys are case-sensitive.
     */
    @Nullable
    @Override
    @Json(name = "vaId")
    public String vaid() {
        return vaid;
    }
    /**
     * The key writes phonenumber as one word. It must match the incoming field name character for
     * character, or this value stays null.
     */
    @Nullable
    @Override
    @Json(name = "va_phonenumber")
    public String vaPhonenumber() {
        return vaPhonenumber;
    }
    @Nullable
    @Override
    @Json(name = "service_provision_experience_in_years")
    public String serviceProvisionExperienceInYears() {
        return serviceProvisionExperienceInYears;
    }
    /**
     * The GPS keys end in a capitalised word ("va_home_gps_Altitude" and its Latitude, Longitude
     * and Accuracy siblings). Writing them in lower case would stop these values from being read.
     */
    @Nullable
    @Override
    @Json(name = "va_home_gps_Altitude")
    public String vaHomeGpsAltitude() {
        return vaHomeGpsAltitude;
    }
    @Nullable
    @Override
    @Json(name = "position_held_in_community")
    public String positionHeldInCommunity() {
        return positionHeldInCommunity;
    }
    @Nullable
    @Override
    @Json(name = "va_home_gps_Longitude")
    public String vaHomeGpsLongitude() {
        return vaHomeGpsLongitude;
    }
    /**
     * partner_id, branch_id and ma_id are identifiers passed through as text; nothing in this
     * class links them to any other record.
     */
    @Nullable
    @Override
    @Json(name = "partner_id")
    public String partnerId() {
        return partnerId;
    }
    @Nullable
    @Override
    @Json(name = "va_region")
    public String vaRegion() {
        return vaRegion;
    }
    @Nullable
    @Override
    @Json(name = "total_number_of_farmers")
    public String totalNumberOfFarmers() {
        return totalNumberOfFarmers;
    }
    @Nullable
    @Override
    @Json(name = "va_home_gps_Accuracy")
    public String vaHomeGpsAccuracy() {
        return vaHomeGpsAccuracy;
    }
    @Nullable
    @Override
    @Json(name = "farmers_enterprises")
    public String farmersEnterprises() {
        return farmersEnterprises;
    }
    @Nullable
    @Override
    @Json(name = "assets_held")
    public String assetsHeld() {
        return assetsHeld;
    }
    @Nullable
    @Override
    @Json(name = "va_village")
    public String vaVillage() {
        return vaVillage;
    }
    @Nullable
    @Override
    @Json(name = "va_dob")
    public String vaDob() {
        return vaDob;
    }
    @Nullable
    @Override
    @Json(name = "va_id_type")
    public String vaIdType() {
        return vaIdType;
    }
    @Nullable
    @Override
    @Json(name = "branch_id")
    public String branchId() {
        return branchId;
    }
    @Nullable
    @Override
    @Json(name = "education_level")
    public String educationLevel() {
        return educationLevel;
    }
    @Nullable
    @Override
    @Json(name = "value_chain")
    public String valueChain() {
        return valueChain;
    }
    /**
     * Here the key is the same word as the method, as with "time" and "status", so only the
     * annotation, not a method rename, would change the JSON.
     */
    @Nullable
    @Override
    @Json(name = "type")
    public String type() {
        return type;
    }
    @Nullable
    @Override
    @Json(name = "agriculture_experience_in_years")
    public String agricultureExperienceInYears() {
        return agricultureExperienceInYears;
    }
    @Nullable
    @Override
    @Json(name = "va_subcounty")
    public String vaSubcounty() {
        return vaSubcounty;
    }
    @Nullable
    @Override
    @Json(name = "va_home_gps_Latitude")
    public String vaHomeGpsLatitude() {
        return vaHomeGpsLatitude;
    }
    @Nullable
    @Override
    @Json(name = "total_farmers_acreage")
    public String totalFarmersAcreage() {
        return totalFarmersAcreage;
    }
    @Nullable
    @Override
    @Json(name = "va_gender")
    public String vaGender() {
        return vaGender;
    }
    @Nullable
    @Override
    @Json(name = "other_occupation")
    public String otherOccupation() {
        return otherOccupation;
    }
    @Nullable
    @Override
    @Json(name = "ma_id")
    public String maId() {
        return maId;
    }
    @Nullable
    @Override
    @Json(name = "va_name")
    public String vaName() {
        return vaName;
    }
    @Nullable
    @Override
    @Json(name = "certification_doc_url")
    public String certificationDocUrl() {
        return certificationDocUrl;
    }
    /**
     * Holds whatever text was received under va_photo; this class neither loads it nor checks it.
     */
    @Nullable
    @Override
    @Json(name = "va_photo")
    public String vaPhoto() {
        return vaPhoto;
    }
    @Nullable
    @Override
    @Json(name = "va_parish")
    public String vaParish() {
        return vaParish;
    }
    @Nullable
    @Override
    @Json(name = "va_id_number")
    public String vaIdNumber() {
        return vaIdNumber;
    }
    @Nullable
    @Override
    @Json(name = "va_district")
    public String vaDistrict() {
        return vaDistrict;
    }
    @Nullable
    @Override
    @Json(name = "status")
    public String status() {
        return status;
    }
    @Nullable
    @Override
    @Json(name = "va_country")
    public String vaCountry() {
        return vaCountry;
    }
    /**
     * Returned as text, so a caller checking it with equals("true") gets false for "Yes". The
     * stored form is whatever was received.
     */
    @Nullable
    @Override
    @Json(name = "has_smartphone")
    public String hasSmartphone() {
        return hasSmartphone;
    }
    @Nullable
    @Override
    @Json(name = "education_doc_url")
    public String educationDocUrl() {
        return educationDocUrl;
    }
    @Override
    @Json(name ="farmer_delivery_address")
    public List<DeliveryAddress> farmerDelivery() {
        return farmerDelivery;
    }
    /**
     * The wire key is shortened to "farmer_prev_delivery_address". It holds a single String,
     * unlike the list above.
     */
    @Override
    @Json(name = "farmer_prev_delivery_address")
    public String farmerPreviousDeliveryAddress() {
        return farmerPreviousDeliveryAddress;
    }
    /**
     * Serialised as a nested object under "checkout_farmer", so Moshi needs to be able to handle
     * Farmer as well.
     */
    @Override
    @Json(name = "checkout_farmer")
    public Farmer checkoutFarmer() {
        return checkoutFarmer;
    }


    /**
     * Prints every field, including identity, phone and location values, with null shown as
     * "null". The list is printed through its own toString and the farmer through Farmer.toString.
     * Keep this in mind before writing profiles to logs.
     */
    @Override
    public String toString() {
        // Built by String concatenation in declaration order, one name=value pair per field. The
        // whole delivery list is printed, so a long list makes a long result.
        return "UserProfile{"
                + "time=" + time
                + ", vaid=" + vaid
                + ", vaPhonenumber=" + vaPhonenumber
                + ", serviceProvisionExperienceInYears=" + serviceProvisionExperienceInYears
                + ", vaHomeGpsAltitude=" + vaHomeGpsAltitude
                + ", positionHeldInCommunity=" + positionHeldInCommunity
                + ", vaHomeGpsLongitude=" + vaHomeGpsLongitude
                + ", partnerId=" + partnerId
                + ", vaRegion=" + vaRegion
                + ", totalNumberOfFarmers=" + totalNumberOfFarmers
                + ", vaHomeGpsAccuracy=" + vaHomeGpsAccuracy
                + ", farmersEnterprises=" + farmersEnterprises
                + ", assetsHeld=" + assetsHeld
                + ", vaVillage=" + vaVillage
                + ", vaDob=" + vaDob
                + ", vaIdType=" + vaIdType
                + ", branchId=" + branchId
                + ", educationLevel=" + educationLevel
                + ", valueChain=" + valueChain
                + ", type=" + type
                + ", agricultureExperienceInYears=" + agricultureExperienceInYears
                + ", vaSubcounty=" + vaSubcounty
                + ", vaHomeGpsLatitude=" + vaHomeGpsLatitude
                + ", totalFarmersAcreage=" + totalFarmersAcreage
                + ", vaGender=" + vaGender
                + ", otherOccupation=" + otherOccupation
                + ", maId=" + maId
                + ", vaName=" + vaName
                + ", certificationDocUrl=" + certificationDocUrl
                + ", vaPhoto=" + vaPhoto
                + ", vaParish=" + vaParish
                + ", vaIdNumber=" + vaIdNumber
                + ", vaDistrict=" + vaDistrict
                + ", status=" + status
                + ", vaCountry=" + vaCountry
                + ", hasSmartphone=" + hasSmartphone
                + ", educationDocUrl=" + educationDocUrl
                + ", farmerDelivery=" + farmerDelivery
                + ", farmerPreviousDeliveryAddress=" + farmerPreviousDeliveryAddress
                + ", checkoutFarmer=" + checkoutFarmer
                + "}";
    }

    /**
     * Two profiles are equal only when all 40 values match. A null matches only a null, and
     * Strings match only exactly, so "5" and "05", or "Yes" and "yes", differ. The other object is
     * read through its accessors, so it may be any UserProfile, not just this class.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an instance is equal to itself without comparing all 40 values.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) falls through and returns false rather
        // than throwing.
        if (o instanceof UserProfile) {
            // The cast is to the abstract type, and the other side is read only through its
            // accessors. A subclass that overrides an accessor is therefore compared on what that
            // accessor returns, not on its fields.
            UserProfile that = (UserProfile) o;
            // Adding, removing or renaming a property means changing this chain, hashCode(),
            // toString(), the constructor, the Builder and build() together. If equals and
            // hashCode disagree, hashed collections can lose or duplicate profiles.
            return ((this.time == null) ? (that.time() == null) : this.time.equals(that.time()))
                    && ((this.vaid == null) ? (that.vaid() == null) : this.vaid.equals(that.vaid()))
                    && ((this.vaPhonenumber == null) ? (that.vaPhonenumber() == null) : this.vaPhonenumber.equals(that.vaPhonenumber()))
                    && ((this.serviceProvisionExperienceInYears == null) ? (that.serviceProvisionExperienceInYears() == null) : this.serviceProvisionExperienceInYears.equals(that.serviceProvisionExperienceInYears()))
                    && ((this.vaHomeGpsAltitude == null) ? (that.vaHomeGpsAltitude() == null) : this.vaHomeGpsAltitude.equals(that.vaHomeGpsAltitude()))
                    && ((this.positionHeldInCommunity == null) ? (that.positionHeldInCommunity() == null) : this.positionHeldInCommunity.equals(that.positionHeldInCommunity()))
                    && ((this.vaHomeGpsLongitude == null) ? (that.vaHomeGpsLongitude() == null) : this.vaHomeGpsLongitude.equals(that.vaHomeGpsLongitude()))
                    && ((this.partnerId == null) ? (that.partnerId() == null) : this.partnerId.equals(that.partnerId()))
                    && ((this.vaRegion == null) ? (that.vaRegion() == null) : this.vaRegion.equals(that.vaRegion()))
                    && ((this.totalNumberOfFarmers == null) ? (that.totalNumberOfFarmers() == null) : this.totalNumberOfFarmers.equals(that.totalNumberOfFarmers()))
                    && ((this.vaHomeGpsAccuracy == null) ? (that.vaHomeGpsAccuracy() == null) : this.vaHomeGpsAccuracy.equals(that.vaHomeGpsAccuracy()))
                    && ((this.farmersEnterprises == null) ? (that.farmersEnterprises() == null) : this.farmersEnterprises.equals(that.farmersEnterprises()))
                    && ((this.assetsHeld == null) ? (that.assetsHeld() == null) : this.assetsHeld.equals(that.assetsHeld()))
                    && ((this.vaVillage == null) ? (that.vaVillage() == null) : this.vaVillage.equals(that.vaVillage()))
                    && ((this.vaDob == null) ? (that.vaDob() == null) : this.vaDob.equals(that.vaDob()))
                    && ((this.vaIdType == null) ? (that.vaIdType() == null) : this.vaIdType.equals(that.vaIdType()))
                    && ((this.branchId == null) ? (that.branchId() == null) : this.branchId.equals(that.branchId()))
                    && ((this.educationLevel == null) ? (that.educationLevel() == null) : this.educationLevel.equals(that.educationLevel()))
                    && ((this.valueChain == null) ? (that.valueChain() == null) : this.valueChain.equals(that.valueChain()))
                    && ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()))
                    && ((this.agricultureExperienceInYears == null) ? (that.agricultureExperienceInYears() == null) : this.agricultureExperienceInYears.equals(that.agricultureExperienceInYears()))
                    && ((this.vaSubcounty == null) ? (that.vaSubcounty() == null) : this.vaSubcounty.equals(that.vaSubcounty()))
                    && ((this.vaHomeGpsLatitude == null) ? (that.vaHomeGpsLatitude() == null) : this.vaHomeGpsLatitude.equals(that.vaHomeGpsLatitude()))
                    && ((this.totalFarmersAcreage == null) ? (that.totalFarmersAcreage() == null) : this.totalFarmersAcreage.equals(that.totalFarmersAcreage()))
                    && ((this.vaGender == null) ? (that.vaGender() == null) : this.vaGender.equals(that.vaGender()))
                    && ((this.otherOccupation == null) ? (that.otherOccupation() == null) : this.otherOccupation.equals(that.otherOccupation()))
                    && ((this.maId == null) ? (that.maId() == null) : this.maId.equals(that.maId()))
                    && ((this.vaName == null) ? (that.vaName() == null) : this.vaName.equals(that.vaName()))
                    && ((this.certificationDocUrl == null) ? (that.certificationDocUrl() == null) : this.certificationDocUrl.equals(that.certificationDocUrl()))
                    && ((this.vaPhoto == null) ? (that.vaPhoto() == null) : this.vaPhoto.equals(that.vaPhoto()))
                    && ((this.vaParish == null) ? (that.vaParish() == null) : this.vaParish.equals(that.vaParish()))
                    && ((this.vaIdNumber == null) ? (that.vaIdNumber() == null) : this.vaIdNumber.equals(that.vaIdNumber()))
                    && ((this.vaDistrict == null) ? (that.vaDistrict() == null) : this.vaDistrict.equals(that.vaDistrict()))
                    && ((this.status == null) ? (that.status() == null) : this.status.equals(that.status()))
                    && ((this.vaCountry == null) ? (that.vaCountry() == null) : this.vaCountry.equals(that.vaCountry()))
                    && ((this.hasSmartphone == null) ? (that.hasSmartphone() == null) : this.hasSmartphone.equals(that.hasSmartphone()))
                    && ((this.educationDocUrl == null) ? (that.educationDocUrl() == null) : this.educationDocUrl.equals(that.educationDocUrl()))
                    && ((this.farmerDelivery == null) ? (that.farmerDelivery() == null) : this.farmerDelivery.equals(that.farmerDelivery()))
                    && ((this.farmerPreviousDeliveryAddress == null) ? (that.farmerPreviousDeliveryAddress() == null) : this.farmerPreviousDeliveryAddress.equals(that.farmerPreviousDeliveryAddress()))
                    && ((this.checkoutFarmer == null) ? (that.checkoutFarmer() == null) : this.checkoutFarmer.equals(that.checkoutFarmer()))
                    ;
        }
        // Anything that is not a UserProfile, such as a String or a DeliveryAddress, is never
        // equal to a profile.
        return false;
    }

    /**
     * Folds the fields in a fixed order: multiply the running value by 1000003, then XOR in the
     * field's hash. Example with only time set to "a", whose hash is 97: h = 1 * 1000003 =
     * 1000003, then 1000003 ^ 97 = 999970. The next step multiplies that by 1000003 again. Int
     * overflow simply wraps, and that is expected.
     */
    @Override
    public int hashCode() {
        // Starting at 1 makes the first multiply give 1000003. Starting at 0 would keep h at 0
        // until the first non-null field was mixed in.
        int h = 1;
        // The field order here must stay in step with equals() only in the sense that the same
        // fields take part. Reordering changes the hash values but keeps them consistent, while
        // leaving a field out of either method breaks the equals/hashCode contract.
        h *= 1000003;
        // A null field adds 0. So a profile whose fields are all null still hashes to a fixed
        // non-zero value, because the multiply steps run anyway.
        h ^= (time == null) ? 0 : this.time.hashCode();
        // Each field repeats the same two steps, multiply then XOR, so a value's position matters.
        // Swapping the values of time and vaid usually changes the hash even though the same
        // values are present.
        h *= 1000003;
        h ^= (vaid == null) ? 0 : this.vaid.hashCode();
        h *= 1000003;
        h ^= (vaPhonenumber == null) ? 0 : this.vaPhonenumber.hashCode();
        h *= 1000003;
        h ^= (serviceProvisionExperienceInYears == null) ? 0 : this.serviceProvisionExperienceInYears.hashCode();
        h *= 1000003;
        h ^= (vaHomeGpsAltitude == null) ? 0 : this.vaHomeGpsAltitude.hashCode();
        h *= 1000003;
        h ^= (positionHeldInCommunity == null) ? 0 : this.positionHeldInCommunity.hashCode();
        h *= 1000003;
        h ^= (vaHomeGpsLongitude == null) ? 0 : this.vaHomeGpsLongitude.hashCode();
        h *= 1000003;
        h ^= (partnerId == null) ? 0 : this.partnerId.hashCode();
        h *= 1000003;
        h ^= (vaRegion == null) ? 0 : this.vaRegion.hashCode();
        // Multiplying by the odd constant 1000003 is one-to-one on int values, so the product
        // keeps all earlier information before the next XOR, even when it overflows.
        h *= 1000003;
        h ^= (totalNumberOfFarmers == null) ? 0 : this.totalNumberOfFarmers.hashCode();
        h *= 1000003;
        h ^= (vaHomeGpsAccuracy == null) ? 0 : this.vaHomeGpsAccuracy.hashCode();
        h *= 1000003;
        h ^= (farmersEnterprises == null) ? 0 : this.farmersEnterprises.hashCode();
        h *= 1000003;
        h ^= (assetsHeld == null) ? 0 : this.assetsHeld.hashCode();
        h *= 1000003;
        h ^= (vaVillage == null) ? 0 : this.vaVillage.hashCode();
        h *= 1000003;
        h ^= (vaDob == null) ? 0 : this.vaDob.hashCode();
        h *= 1000003;
        h ^= (vaIdType == null) ? 0 : this.vaIdType.hashCode();
        h *= 1000003;
        h ^= (branchId == null) ? 0 : this.branchId.hashCode();
        h *= 1000003;
        h ^= (educationLevel == null) ? 0 : this.educationLevel.hashCode();
        h *= 1000003;
        h ^= (valueChain == null) ? 0 : this.valueChain.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : this.type.hashCode();
        h *= 1000003;
        h ^= (agricultureExperienceInYears == null) ? 0 : this.agricultureExperienceInYears.hashCode();
        h *= 1000003;
        h ^= (vaSubcounty == null) ? 0 : this.vaSubcounty.hashCode();
        h *= 1000003;
        h ^= (vaHomeGpsLatitude == null) ? 0 : this.vaHomeGpsLatitude.hashCode();
        h *= 1000003;
        h ^= (totalFarmersAcreage == null) ? 0 : this.totalFarmersAcreage.hashCode();
        h *= 1000003;
        h ^= (vaGender == null) ? 0 : this.vaGender.hashCode();
        h *= 1000003;
        h ^= (otherOccupation == null) ? 0 : this.otherOccupation.hashCode();
        h *= 1000003;
        h ^= (maId == null) ? 0 : this.maId.hashCode();
        h *= 1000003;
        h ^= (vaName == null) ? 0 : this.vaName.hashCode();
        h *= 1000003;
        h ^= (certificationDocUrl == null) ? 0 : this.certificationDocUrl.hashCode();
        h *= 1000003;
        h ^= (vaPhoto == null) ? 0 : this.vaPhoto.hashCode();
        h *= 1000003;
        h ^= (vaParish == null) ? 0 : this.vaParish.hashCode();
        h *= 1000003;
        h ^= (vaIdNumber == null) ? 0 : this.vaIdNumber.hashCode();
        h *= 1000003;
        h ^= (vaDistrict == null) ? 0 : this.vaDistrict.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : this.status.hashCode();
        h *= 1000003;
        h ^= (vaCountry == null) ? 0 : this.vaCountry.hashCode();
        h *= 1000003;
        h ^= (hasSmartphone == null) ? 0 : this.hasSmartphone.hashCode();
        h *= 1000003;
        h ^= (educationDocUrl == null) ? 0 : this.educationDocUrl.hashCode();
        h *= 1000003;
        // This uses the list's own hashCode, which depends on element order and on each
        // DeliveryAddress's hashCode. Changing the list after the profile is placed in a hashed
        // collection leaves it under the old bucket.
        h ^= (farmerDelivery == null) ? 0 : this.farmerDelivery.hashCode();
        h *= 1000003;
        h ^= (farmerPreviousDeliveryAddress == null) ? 0 : this.farmerPreviousDeliveryAddress.hashCode();
        h *= 1000003;
        // The last field is XORed in with no multiply after it; that is the only break in the
        // repeating pattern.
        h ^= (checkoutFarmer == null) ? 0 : this.checkoutFarmer.hashCode();

        // Equal profiles give equal results, because each step uses only values that equals()
        // compares. Unequal profiles can still collide.
        return h;

    }

    /**
     * Starts a Builder holding this profile's current values. Edits on that builder never touch
     * this instance. Only the delivery list and the Farmer object stay shared by reference.
     */
    @Override
    public UserProfile.Builder toBuilder() {
        // Hands this instance to the private copying constructor, so the Builder starts from every
        // current value while this profile stays unchanged.
        return new $AutoValue_UserProfile.Builder(this);
    }

    /**
     * Mutable, single-use-per-thread helper with no synchronization. Every field starts as null,
     * so build() with nothing set yields a profile whose values are all null. build() may be
     * called more than once, and each call returns a new profile holding the builder's values at
     * that moment.
     */
    static final class Builder implements UserProfile.Builder {
        /**
         * These mirror the profile's 40 values one for one and are not final, so they can be set
         * in any order and changed any number of times before build().
         */
        private String time;
        private String vaid;
        private String vaPhonenumber;
        private String serviceProvisionExperienceInYears;
        private String vaHomeGpsAltitude;
        private String positionHeldInCommunity;
        private String vaHomeGpsLongitude;
        private String partnerId;
        private String vaRegion;
        private String totalNumberOfFarmers;
        private String vaHomeGpsAccuracy;
        private String farmersEnterprises;
        private String assetsHeld;
        private String vaVillage;
        private String vaDob;
        private String vaIdType;
        private String branchId;
        private String educationLevel;
        private String valueChain;
        private String type;
        private String agricultureExperienceInYears;
        private String vaSubcounty;
        private String vaHomeGpsLatitude;
        private String totalFarmersAcreage;
        private String vaGender;
        private String otherOccupation;
        private String maId;
        private String vaName;
        private String certificationDocUrl;
        private String vaPhoto;
        private String vaParish;
        private String vaIdNumber;
        private String vaDistrict;
        private String status;
        private String vaCountry;
        private String hasSmartphone;
        private String educationDocUrl;
        /**
         * Held by reference until build(); the built profile then shares this same list.
         */
        private List<DeliveryAddress> farmerDelivery;
        private String farmerPreviousDeliveryAddress;
        private Farmer checkoutFarmer;

        /**
         * An empty builder; fields that are never set stay null in the built profile.
         */
        Builder() {
        }

        /**
         * Copies through the source's accessors, so any UserProfile can seed a builder. The list
         * and Farmer references are copied, not the objects they point to, so changing the
         * source's list also changes what this builder will build.
         */
        private Builder(UserProfile source) {
            // Values are read through accessors rather than fields, so if the source overrides an
            // accessor the builder receives the overridden result.
            this.time = source.time();
            this.vaid = source.vaid();
            this.vaPhonenumber = source.vaPhonenumber();
            this.serviceProvisionExperienceInYears = source.serviceProvisionExperienceInYears();
            this.vaHomeGpsAltitude = source.vaHomeGpsAltitude();
            this.positionHeldInCommunity = source.positionHeldInCommunity();
            this.vaHomeGpsLongitude = source.vaHomeGpsLongitude();
            this.partnerId = source.partnerId();
            this.vaRegion = source.vaRegion();
            this.totalNumberOfFarmers = source.totalNumberOfFarmers();
            this.vaHomeGpsAccuracy = source.vaHomeGpsAccuracy();
            this.farmersEnterprises = source.farmersEnterprises();
            this.assetsHeld = source.assetsHeld();
            this.vaVillage = source.vaVillage();
            this.vaDob = source.vaDob();
            this.vaIdType = source.vaIdType();
            this.branchId = source.branchId();
            this.educationLevel = source.educationLevel();
            this.valueChain = source.valueChain();
            this.type = source.type();
            this.agricultureExperienceInYears = source.agricultureExperienceInYears();
            this.vaSubcounty = source.vaSubcounty();
            this.vaHomeGpsLatitude = source.vaHomeGpsLatitude();
            this.totalFarmersAcreage = source.totalFarmersAcreage();
            this.vaGender = source.vaGender();
            this.otherOccupation = source.otherOccupation();
            this.maId = source.maId();
            this.vaName = source.vaName();
            this.certificationDocUrl = source.certificationDocUrl();
            this.vaPhoto = source.vaPhoto();
            this.vaParish = source.vaParish();
            this.vaIdNumber = source.vaIdNumber();
            this.vaDistrict = source.vaDistrict();
            this.status = source.status();
            this.vaCountry = source.vaCountry();
            this.hasSmartphone = source.hasSmartphone();
            this.educationDocUrl = source.educationDocUrl();
            // This keeps the same list instance as the source. Adding to it here adds to the
            // source profile as well.
            this.farmerDelivery = source.farmerDelivery();
            this.farmerPreviousDeliveryAddress = source.farmerPreviousDeliveryAddress();
            // Only the Farmer reference is copied, so the builder shares that object with the
            // source in the same way as the list.
            this.checkoutFarmer = source.checkoutFarmer();

        }


        /**
         * Each setter stores its argument and returns this same builder, so calls can be chained.
         * Setting a property twice keeps only the last value, and passing null clears it.
         */
        @Override
        public UserProfile.Builder time(String time) {
            this.time = time;
            return this;
        }

        @Override
        public UserProfile.Builder vaid(String vaid) {
            this.vaid = vaid;
            return this;
        }

        /**
         * Stored as given, so the same number written with and without spaces gives two unequal
         * profiles.
         */
        @Override
        public UserProfile.Builder vaPhonenumber(String vaPhonenumber) {
            this.vaPhonenumber = vaPhonenumber;
            return this;
        }

        @Override
        public UserProfile.Builder serviceProvisionExperienceInYears(String serviceProvisionExperienceInYears) {
            this.serviceProvisionExperienceInYears = serviceProvisionExperienceInYears;
            return this;
        }

        @Override
        public UserProfile.Builder vaHomeGpsAltitude(String vaHomeGpsAltitude) {
            this.vaHomeGpsAltitude = vaHomeGpsAltitude;
            return this;
        }

        @Override
        public UserProfile.Builder positionHeldInCommunity(String positionHeldInCommunity) {
            this.positionHeldInCommunity = positionHeldInCommunity;
            return this;
        }

        @Override
        public UserProfile.Builder vaHomeGpsLongitude(String vaHomeGpsLongitude) {
            this.vaHomeGpsLongitude = vaHomeGpsLongitude;
            return this;
        }

        /**
         * On a builder from toBuilder(), a setter replaces only its own value; every other value
         * copied from the source stays as it was.
         */
        @Override
        public UserProfile.Builder partnerId(String partnerId) {
            this.partnerId = partnerId;
            return this;
        }

        @Override
        public UserProfile.Builder vaRegion(String vaRegion) {
            this.vaRegion = vaRegion;
            return this;
        }

        @Override
        public UserProfile.Builder totalNumberOfFarmers(String totalNumberOfFarmers) {
            this.totalNumberOfFarmers = totalNumberOfFarmers;
            return this;
        }

        @Override
        public UserProfile.Builder vaHomeGpsAccuracy(String vaHomeGpsAccuracy) {
            this.vaHomeGpsAccuracy = vaHomeGpsAccuracy;
            return this;
        }

        @Override
        public UserProfile.Builder farmersEnterprises(String farmersEnterprises) {
            this.farmersEnterprises = farmersEnterprises;
            return this;
        }

        @Override
        public UserProfile.Builder assetsHeld(String assetsHeld) {
            this.assetsHeld = assetsHeld;
            return this;
        }

        @Override
        public UserProfile.Builder vaVillage(String vaVillage) {
            this.vaVillage = vaVillage;
            return this;
        }

        @Override
        public UserProfile.Builder vaDob(String vaDob) {
            this.vaDob = vaDob;
            return this;
        }

        @Override
        public UserProfile.Builder vaIdType(String vaIdType) {
            this.vaIdType = vaIdType;
            return this;
        }

        @Override
        public UserProfile.Builder branchId(String branchId) {
            this.branchId = branchId;
            return this;
        }

        @Override
        public UserProfile.Builder educationLevel(String educationLevel) {
            this.educationLevel = educationLevel;
            return this;
        }

        @Override
        public UserProfile.Builder valueChain(String valueChain) {
            this.valueChain = valueChain;
            return this;
        }

        /**
         * Any text is stored. Nothing checks it against allowed types, either here or in build().
         */
        @Override
        public UserProfile.Builder type(String type) {
            this.type = type;
            return this;
        }

        @Override
        public UserProfile.Builder agricultureExperienceInYears(String agricultureExperienceInYears) {
            this.agricultureExperienceInYears = agricultureExperienceInYears;
            return this;
        }

        @Override
        public UserProfile.Builder vaSubcounty(String vaSubcounty) {
            this.vaSubcounty = vaSubcounty;
            return this;
        }

        /**
         * Latitude and longitude are set separately, so a builder can hold one without the other,
         * and build() accepts that.
         */
        @Override
        public UserProfile.Builder vaHomeGpsLatitude(String vaHomeGpsLatitude) {
            this.vaHomeGpsLatitude = vaHomeGpsLatitude;
            return this;
        }

        @Override
        public UserProfile.Builder totalFarmersAcreage(String totalFarmersAcreage) {
            this.totalFarmersAcreage = totalFarmersAcreage;
            return this;
        }

        @Override
        public UserProfile.Builder vaGender(String vaGender) {
            this.vaGender = vaGender;
            return this;
        }

        @Override
        public UserProfile.Builder otherOccupation(String otherOccupation) {
            this.otherOccupation = otherOccupation;
            return this;
        }

        @Override
        public UserProfile.Builder maId(String maId) {
            this.maId = maId;
            return this;
        }

        @Override
        public UserProfile.Builder vaName(String vaName) {
            this.vaName = vaName;
            return this;
        }

        @Override
        public UserProfile.Builder certificationDocUrl(String certificationDocUrl) {
            this.certificationDocUrl = certificationDocUrl;
            return this;
        }

        @Override
        public UserProfile.Builder vaPhoto(String vaPhoto) {
            this.vaPhoto = vaPhoto;
            return this;
        }

        @Override
        public UserProfile.Builder vaParish(String vaParish) {
            this.vaParish = vaParish;
            return this;
        }

        /**
         * Nothing checks this number against vaIdType, so any pairing of the two is accepted.
         */
        @Override
        public UserProfile.Builder vaIdNumber(String vaIdNumber) {
            this.vaIdNumber = vaIdNumber;
            return this;
        }

        @Override
        public UserProfile.Builder vaDistrict(String vaDistrict) {
            this.vaDistrict = vaDistrict;
            return this;
        }

        @Override
        public UserProfile.Builder status(String status) {
            this.status = status;
            return this;
        }

        @Override
        public UserProfile.Builder vaCountry(String vaCountry) {
            this.vaCountry = vaCountry;
            return this;
        }

        @Override
        public UserProfile.Builder hasSmartphone(String hasSmartphone) {
            this.hasSmartphone = hasSmartphone;
            return this;
        }

        @Override
        public UserProfile.Builder educationDocUrl(String educationDocUrl) {
            this.educationDocUrl = educationDocUrl;
            return this;
        }

        /**
         * The list is kept as given, and null is accepted. Build a fresh list when only this new
         * profile should see the change.
         */
        @Override
        public UserProfile.Builder farmerDelivery(List<DeliveryAddress> farmerDelivery) {
            this.farmerDelivery =farmerDelivery;
            return this;
        }

        @Override
        public UserProfile.Builder farmerPreviousDeliveryAddress(String farmerPreviousDeliveryAddress) {
            // Stored as a single String. Setting it does not touch the farmerDelivery list, and
            // nothing keeps the two in step.
            this.farmerPreviousDeliveryAddress =farmerPreviousDeliveryAddress;
            return this;
        }

        /**
         * Stored by reference. The built profile's equals and hashCode then depend on Farmer's own
         * equals and hashCode.
         */
        @Override
        public UserProfile.Builder checkoutFarmer(Farmer checkoutFarmer) {
            this.checkoutFarmer =checkoutFarmer;
            return this;
        }





        /**
         * The arguments must follow the constructor's parameter order, one for one. See the
         * constructor note: a misplaced String compiles cleanly but puts a value under the wrong
         * JSON key.
         */
        @Override
        public UserProfile build() {
            // Each call makes a new profile from the builder's current values. Building, changing
            // one setter and building again gives two profiles that differ only in that value,
            // while both still share any list or Farmer reference that was not replaced.
            return new AutoValue_UserProfile(time,vaid,vaPhonenumber,serviceProvisionExperienceInYears,vaHomeGpsAltitude,
                    positionHeldInCommunity,vaHomeGpsLongitude,partnerId,vaRegion,totalNumberOfFarmers,vaHomeGpsAccuracy,
                    farmersEnterprises,assetsHeld,vaVillage,vaDob,vaIdType,branchId,educationLevel,valueChain,type,agricultureExperienceInYears,
                    vaSubcounty, vaHomeGpsLatitude,totalFarmersAcreage,vaGender,otherOccupation,maId,vaName,certificationDocUrl,vaPhoto,
                    vaParish,vaIdNumber,vaDistrict,status,vaCountry,hasSmartphone,educationDocUrl,farmerDelivery,farmerPreviousDeliveryAddress,
                    checkoutFarmer);
        }

    }

}
