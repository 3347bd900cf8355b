/*
 * Immutable value type for a loan: the amount, status and dates, plus a set of applicant details.
 * Moshi converts it to and from JSON through jsonAdapter(moshi), and code creates it through
 * builder(). It implements Parcelable, so instances can be placed in Android Parcels such as
 * Intent extras or saved state. As in Credit, every property is a String, so values such as
 * amount, acreage and due_date must be parsed by the caller before use as numbers or dates.
 */
package extension.ezyagric.com.android.data.db.credits.model;

import android.os.Parcelable;
import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import javax.annotation.Nullable;

/**
 * Parcelable is only declared here; writeToParcel, describeContents and the CREATOR field must
 * come from the concrete subclass, since this class is abstract and defines none of them.
 */
@AutoValue
public abstract class Loan implements Parcelable {

    /**
     * Here the JSON key is plain "id", unlike the "_id" key that Credit uses.
     */
    @Json(name = "id")
    public abstract String id();

    @Json(name = "amount")
    public abstract String amount();

    @Nullable
    @Json(name = "total")
    public abstract String total();

    @Json(name = "type")
    public abstract String type();

    /**
     * date() is filled from the "date_approved" key, not from a key named date; setDate sets the
     * same property.
     */
    @Nullable
    @Json(name = "date_approved")
    public abstract String date();

    @Nullable
    @Json(name = "time")
    public abstract String time();

    @Json(name = "status")
    public abstract String status();

    @Json(name = "farmer_id")
    public abstract String farmerId();

    @Nullable
    @Json(name = "phone")
    public abstract String phone();

    @Json(name = "contact")
    public abstract String contact();

    @Nullable
    @Json(name = "ma_id")
    public abstract String maId();

    @Json(name = "partner_id")
    public abstract String partnerId();

    @Nullable
    @Json(name = "vaId")
    public abstract String vaId();

    @Json(name = "acreage")
    public abstract String acreage();

    @Nullable
    @Json(name = "due_date")
    public abstract String dueDate();

    @Nullable
    @Json(name = "main_crop")
    public abstract String mainCrop();

    @Nullable
    @Json(name = "other_crop")
    public abstract String otherCrop();

    @Nullable
    @Json(name = "other_income_source")
    public abstract String otherIncomeSource();

    @Nullable
    @Json(name = "assets_held")
    public abstract String assetsHeld();

    /**
     * dependants() maps to "number_of_dependants" and holds the count as text.
     */
    @Nullable
    @Json(name = "number_of_dependants")
    public abstract String dependants();

    @Nullable
    @Json(name = "id_type_number")
    public abstract String idTypeNumber();

    @Nullable
    @Json(name = "nin")
    public abstract String nin();

    @Nullable
    @Json(name = "years_in_coop")
    public abstract String yearsInCoop();

    @Nullable
    @Json(name = "farmer_dob")
    public abstract String farmerDob();

    @Nullable
    @Json(name = "education")
    public abstract String education();

    @Nullable
    @Json(name = "number_of_school_going")
    public abstract String numberOfSchoolGoing();

    @Nullable
    @Json(name = "agriculture_experience_in_years")
    public abstract String agricultureExperienceInYears();

    @Nullable
    @Json(name = "id_photo_url")
    public abstract String idPhotoUrl();

    @Nullable
    @Json(name = "name")
    public abstract String name();

    /**
     * Returns a fresh mutable builder; set each required property on it before calling build().
     */
    public static Builder builder() {
        return new $$AutoValue_Loan.Builder();
    }

    public static JsonAdapter<Loan> jsonAdapter(Moshi moshi) {
        return new $AutoValue_Loan.MoshiJsonAdapter(moshi);
    }

    /**
     * Each setter returns the builder itself so calls can be chained. Setting the same property
     * twice keeps the last value.
     */
    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setId(String id);

        public abstract Builder setAmount(String amount);

        public abstract Builder setTotal(String total);

        public abstract Builder setType(String type);

        public abstract Builder setDate(String date);

        public abstract Builder setTime(String time);

        public abstract Builder setStatus(String status);

        public abstract Builder setFarmerId(String farmerId);

        public abstract Builder setPhone(String phone);

        public abstract Builder setContact(String contact);

        public abstract Builder setMaId(String maId);

        public abstract Builder setPartnerId(String partnerId);

        public abstract Builder setVaId(String vaId);

        public abstract Builder setAcreage(String acreage);

        public abstract Builder setDueDate(String dueDate);

        public abstract Builder setMainCrop(String mainCrop);

        public abstract Builder setOtherCrop(String otherCrop);

        public abstract Builder setOtherIncomeSource(String otherIncomeSource);

        public abstract Builder setAssetsHeld(String assetsHeld);

        public abstract Builder setDependants(String dependants);

        public abstract Builder setIdTypeNumber(String idTypeNumber);

        public abstract Builder setNin(String nin);

        public abstract Builder setYearsInCoop(String yearsInCoop);

        public abstract Builder setFarmerDob(String farmerDob);

        public abstract Builder setEducation(String education);

        public abstract Builder setNumberOfSchoolGoing(String numberOfSchoolGoing);

        public abstract Builder setAgricultureExperienceInYears(String agricultureExperienceInYears);

        public abstract Builder setIdPhotoUrl(String idPhotoUrl);

        public abstract Builder setName(String name);

        /**
         * Produces the immutable Loan; changing the builder afterwards does not alter an instance
         * already built.
         */
        public abstract Loan build();
    }
}
