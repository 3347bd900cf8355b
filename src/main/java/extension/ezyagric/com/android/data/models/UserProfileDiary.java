/*
 * An immutable, flat record of 38 text fields, converted to and from JSON by Moshi through an
 * AutoValue-generated adapter. Its keys largely match those of UserProfile, but it adds
 * services_va_provides, spells the position key differently, and has no delivery-address list,
 * Farmer or previous-address field. Every property except serviceProvisionExperienceInYears
 * rejects null. Because builder() presets all of them to "", a builder can be built immediately
 * and then filled in through setters or changed through toBuilder().
 */
package extension.ezyagric.com.android.data.models;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import javax.annotation.Nullable;

@AutoValue
public abstract class UserProfileDiary {

    /**
     * Because withDefaultValues() sets all 38 properties, builder().build() succeeds without any
     * further setter calls. Each getter then returns "".
     */
    public static Builder builder() {
        // Unlike UserProfile.builder(), this leaves no property required after the defaults,
        // because this class has no list, Farmer or other field outside withDefaultValues().
        return new AutoValue_UserProfileDiary.Builder().withDefaultValues();
    }

    public static JsonAdapter<UserProfileDiary> jsonAdapter(Moshi moshi) {
        return new AutoValue_UserProfileDiary.MoshiJsonAdapter(moshi);
    }

    /**
     * This key is camelCase, like the matching key in UserProfile, while the other keys are
     * snake_case. The two classes must use the same spelling to stay in step.
     */
    @Json(name = "vaId")
    public abstract String vaid();

    @Json(name = "va_id_number")
    public abstract String vaIdNumber();

    @Json(name = "va_photo")
    public abstract String vaPhoto();

    @Json(name = "va_id_type")
    public abstract String vaIdType();

    @Json(name = "certification_doc_url")
    public abstract String certificationDocUrl();

    @Json(name = "va_name")
    public abstract String vaName();

    @Json(name = "va_phonenumber")
    public abstract String vaPhonenumber();

    @Json(name = "va_dob")
    public abstract String vaDob();

    @Json(name = "va_gender")
    public abstract String vaGender();

    @Json(name = "education_level")
    public abstract String educationLevel();

    @Json(name = "education_doc_url")
    public abstract String educationDocUrl();

    @Json(name = "agriculture_experience_in_years")
    public abstract String agricultureExperienceInYears();

    @Json(name = "service_provision_experience_in_years")
    @Nullable
    public abstract String serviceProvisionExperienceInYears();

    @Json(name = "value_chain")
    public abstract String valueChain();

    /**
     * This field exists only in this class and not in UserProfile. Converting between the two
     * classes loses this value unless it is handled separately.
     */
    @Json(name = "services_va_provides")
    public abstract String servicesVaProvides();

    @Json(name = "farmers_enterprises")
    public abstract String farmersEnterprises();

    @Json(name = "other_occupation")
    public abstract String otherOccupation();

    @Json(name = "total_farmers_acreage")
    public abstract String totalFarmersAcreage();

    /**
     * This key is spelled differently from the one in UserProfile. Changing it alters which JSON
     * field is read and written.
     */
    @Json(name = "position held_in_community")
    public abstract String positionHeldInCommunity();

    @Json(name = "type")
    public abstract String type();

    @Json(name = "ma_id")
    public abstract String maId();

    @Json(name = "va_country")
    public abstract String vaCountry();

    @Json(name = "va_subcounty")
    public abstract String vaSubcounty();

    @Json(name = "va_region")
    public abstract String vaRegion();

    @Json(name = "va_parish")
    public abstract String vaParish();

    @Json(name = "va_village")
    public abstract String vaVillage();

    @Json(name = "va_district")
    public abstract String vaDistrict();

    @Json(name = "va_home_gps_Longitude")
    public abstract String vaHomeGpsLongitude();

    @Json(name = "va_home_gps_Latitude")
    public abstract String vaHomeGpsLatitude();

    @Json(name = "va_home_gps_Altitude")
    public abstract String vaHomeGpsAltitude();

    @Json(name = "va_home_gps_Accuracy")
    public abstract String vaHomeGpsAccuracy();

    @Json(name = "assets_held")
    public abstract String assetsHeld();

    @Json(name = "branch_id")
    public abstract String branchId();

    @Json(name = "partner_id")
    public abstract String partnerId();

    @Json(name = "has_smartphone")
    public abstract String hasSmartphone();

    @Json(name = "total_number_of_farmers")
    public abstract String totalNumberOfFarmers();

    /**
     * Time and status are stored as free text; nothing here parses or checks their format.
     */
    @Json(name = "time")
    public abstract String time();

    @Json(name = "status")
    public abstract String status();

    /**
     * Copies every value into a new Builder, so a single field can be replaced while the other 37
     * are kept.
     */
    public abstract Builder toBuilder();

    /**
     * AutoValue implements this interface and matches setters to getters by method name, so the
     * parameter names carry no meaning.
     */
    @AutoValue.Builder
    public interface Builder {
        Builder vaid(String vaid);

        Builder vaIdNumber(String vaidNumber);

        Builder vaPhoto(String vaidPhotoUrl);

        Builder vaIdType(String vaidType);

        Builder certificationDocUrl(String certificationDocUrl);

        Builder vaName(String name);

        Builder vaPhonenumber(String vaPhone);

        Builder vaDob(String vaDob);

        Builder vaGender(String vaGender);

        Builder educationLevel(String educationLevel);

        Builder educationDocUrl(String doc);

        Builder agricultureExperienceInYears(String agricultureExperience);

        /**
         * This setter accepts null; every other setter in this Builder rejects it.
         */
        Builder serviceProvisionExperienceInYears(String serviceProvisionExperience);

        Builder valueChain(String valueChain);

        /**
         * withDefaultValues() sets this to "", so a diary built without this call still has a
         * value for the field that UserProfile lacks.
         */
        Builder servicesVaProvides(String servicesVaProvide);

        Builder farmersEnterprises(String farmersEnterprise);

        Builder otherOccupation(String otherOccupation);

        Builder totalFarmersAcreage(String totalFarmersAcreage);

        Builder positionHeldInCommunity(String positionHeldInCommunity);

        Builder type(String type);

        Builder maId(String maId);

        Builder vaCountry(String country);

        Builder vaSubcounty(String subcounty);

        Builder vaRegion(String region);

        Builder vaParish(String parish);

        Builder vaVillage(String village);

        Builder vaDistrict(String district);

        Builder vaHomeGpsLongitude(String long_);

        Builder vaHomeGpsLatitude(String lat);

        Builder vaHomeGpsAltitude(String alt);

        Builder vaHomeGpsAccuracy(String acc);

        Builder assetsHeld(String assetsHeld);

        Builder branchId(String branchId);

        Builder partnerId(String partnerId);

        Builder hasSmartphone(String hasSmartphone);

        Builder totalNumberOfFarmers(String totalNumberOfFarmers);

        Builder time(String time);

        Builder status(String status);

        /**
         * With builder() or toBuilder(), every property is already set, so build() never meets a
         * missing property here.
         */
        UserProfileDiary build();

        /**
         * Sets all 38 properties to "", including servicesVaProvides. A property added to the
         * class must be added here too, or builder().build() starts throwing
         * IllegalStateException.
         */
        default Builder withDefaultValues() {
            return this.agricultureExperienceInYears("")
                    .assetsHeld("")
                    .branchId("")
                    .certificationDocUrl("")
                    .educationDocUrl("")
                    .educationLevel("")
                    .farmersEnterprises("")
                    .hasSmartphone("")
                    .maId("")
                    .otherOccupation("")
                    .partnerId("")
                    .positionHeldInCommunity("")
                    .serviceProvisionExperienceInYears("")
                    .servicesVaProvides("")
                    .status("")
                    .totalFarmersAcreage("")
                    .totalNumberOfFarmers("")
                    .type("")
                    .vaCountry("")
                    .vaDistrict("")
                    .vaDob("")
                    .vaGender("")
                    .vaHomeGpsAccuracy("")
                    .vaHomeGpsAltitude("")
                    .vaHomeGpsLatitude("")
                    .vaHomeGpsLongitude("")
                    .vaIdNumber("")
                    .vaIdType("")
                    .vaName("")
                    .vaParish("")
                    .vaPhonenumber("")
                    .vaPhoto("")
                    .vaRegion("")
                    .vaSubcounty("")
                    .vaVillage("")
                    .vaid("")
                    .valueChain("")
                    .time("");
        }
    }
}
