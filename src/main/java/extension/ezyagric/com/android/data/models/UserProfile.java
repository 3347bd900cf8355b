/*
 * An immutable record of 37 optional text fields, a list of delivery addresses, a Farmer and one
 * required text field, converted to and from JSON by Moshi. The keys are mostly snake_case.
 * AutoValue generates the implementation, so fields are read through the abstract getters, and
 * equals and hashCode compare values. A new instance comes from builder(), which presets the
 * optional strings to "", followed by setter calls and build(); a changed copy comes from
 * toBuilder(). jsonAdapter() gives the JSON reader and writer, whose keys come from the @Json
 * names on the getters.
 */
package extension.ezyagric.com.android.data.models;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import extension.ezyagric.com.android.data.db.farmers.Farmer;
import extension.ezyagric.com.android.ui.shop.cart.checkout.DeliveryAddress;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
public abstract class UserProfile {


    /**
     * Starts from withDefaultValues(), so the String fields begin as "" rather than unset.
     * farmerDelivery, checkoutFarmer and farmerPreviousDeliveryAddress get no default, and build()
     * throws until all three are given.
     */
    public static Builder builder() {
        // The defaults are applied before the builder is returned, so any setter the caller chains
        // afterwards replaces the "" for that field; calling withDefaultValues() again later would
        // reset every optional string to "".
        return new AutoValue_UserProfile.Builder().withDefaultValues();
    }

    public static JsonAdapter<UserProfile> jsonAdapter(Moshi moshi) {
        return new AutoValue_UserProfile.MoshiJsonAdapter(moshi);
    }

    /**
     * This key is camelCase while the other keys are snake_case. Keep it exactly as written, or
     * this value stops being read and written.
     */
    @Json(name = "vaId")
    @Nullable
    public abstract String vaid();

    @Json(name = "va_id_number")
    @Nullable
    public abstract String vaIdNumber();

    @Json(name = "va_photo")
    @Nullable
    public abstract String vaPhoto();

    @Json(name = "va_id_type")
    @Nullable
    public abstract String vaIdType();

    @Json(name = "certification_doc_url")
    @Nullable
    public abstract String certificationDocUrl();

    @Json(name = "va_name")
    @Nullable
    public abstract String vaName();

    @Json(name = "va_phonenumber")
    @Nullable
    public abstract String vaPhonenumber();

    @Json(name = "va_dob")
    @Nullable
    public abstract String vaDob();

    @Json(name = "va_gender")
    @Nullable
    public abstract String vaGender();

    @Json(name = "education_level")
    @Nullable
    public abstract String educationLevel();

    @Json(name = "education_doc_url")
    @Nullable
    public abstract String educationDocUrl();

    /**
     * Experience, acreage and farmer counts are Strings, not numbers, so nothing here parses or
     * range-checks them, and an unset value reads as "" rather than 0.
     */
    @Json(name = "agriculture_experience_in_years")
    @Nullable
    public abstract String agricultureExperienceInYears();

    @Json(name = "service_provision_experience_in_years")
    @Nullable
    public abstract String serviceProvisionExperienceInYears();

    @Json(name = "value_chain")
    @Nullable
    public abstract String valueChain();

    @Json(name = "farmers_enterprises")
    @Nullable
    public abstract String farmersEnterprises();

    @Json(name = "other_occupation")
    @Nullable
    public abstract String otherOccupation();

    @Json(name = "total_farmers_acreage")
    @Nullable
    public abstract String totalFarmersAcreage();

    @Json(name = "position_held_in_community")
    @Nullable
    public abstract String positionHeldInCommunity();

    @Json(name = "type")
    @Nullable
    public abstract String type();

    @Json(name = "ma_id")
    @Nullable
    public abstract String maId();

    @Json(name = "va_country")
    @Nullable
    public abstract String vaCountry();

    @Json(name = "va_subcounty")
    @Nullable
    public abstract String vaSubcounty();

    @Json(name = "va_region")
    @Nullable
    public abstract String vaRegion();

    @Json(name = "va_parish")
    @Nullable
    public abstract String vaParish();

    @Json(name = "va_village")
    @Nullable
    public abstract String vaVillage();

    @Json(name = "va_district")
    @Nullable
    public abstract String vaDistrict();

    /**
     * The four GPS keys use a capitalised suffix (Longitude, Latitude, Altitude, Accuracy).
     * Renaming them changes the JSON field names.
     */
    @Json(name = "va_home_gps_Longitude")
    @Nullable
    public abstract String vaHomeGpsLongitude();

    @Json(name = "va_home_gps_Latitude")
    @Nullable
    public abstract String vaHomeGpsLatitude();

    @Json(name = "va_home_gps_Altitude")
    @Nullable
    public abstract String vaHomeGpsAltitude();

    @Json(name = "va_home_gps_Accuracy")
    @Nullable
    public abstract String vaHomeGpsAccuracy();

    @Json(name = "assets_held")
    @Nullable
    public abstract String assetsHeld();

    @Json(name = "branch_id")
    @Nullable
    public abstract String branchId();

    @Json(name = "partner_id")
    @Nullable
    public abstract String partnerId();

    /**
     * Kept as free text rather than a boolean, so this class gives no meaning to values such as ""
     * and leaves their reading to the code that uses them.
     */
    @Json(name = "has_smartphone")
    @Nullable
    public abstract String hasSmartphone();

    @Json(name = "total_number_of_farmers")
    @Nullable
    public abstract String totalNumberOfFarmers();

    @Json(name = "time")
    @Nullable
    public abstract String time();

    @Json(name = "status")
    @Nullable
    public abstract String status();

    @Json(name = "farmer_delivery_address")
    public abstract List<DeliveryAddress> farmerDelivery();

    @Json(name = "checkout_farmer")
    public abstract Farmer checkoutFarmer();

    @Json(name = "farmer_prev_delivery_address")
    public abstract String farmerPreviousDeliveryAddress();

    /**
     * Copies every current value into a new Builder. This is the way to change one field of an
     * immutable instance, because the getters have no setters.
     */
    public abstract Builder toBuilder();

    /**
     * AutoValue implements this interface and matches each setter to a getter by method name;
     * parameter names such as long_ or doc have no effect and may differ from the property name.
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

        Builder serviceProvisionExperienceInYears(String serviceProvisionExperience);

        Builder valueChain(String valueChain);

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

        Builder farmerDelivery(List<DeliveryAddress> deliveryAddresses);

        Builder checkoutFarmer(Farmer checkoutfarmer);

        Builder farmerPreviousDeliveryAddress(String deliveryAddress);

        /**
         * This throws IllegalStateException when a required property was never set; a builder from
         * toBuilder() already carries every value, so it can be built straight away.
         */
        UserProfile build();

        /**
         * Sets each of the 37 nullable Strings to "" and returns the same builder, leaving the
         * three required properties untouched. The order of the calls does not matter, since each
         * one sets a different property.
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
