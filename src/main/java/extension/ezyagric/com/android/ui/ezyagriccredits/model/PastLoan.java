/*
 * Holds a farmer's profile details from an earlier loan, such as crops, household size, schooling,
 * experience and assets. Gson maps it to JSON keys, and Android can pass it between components as
 * a Parcel. Its keys match ones LoanRequest uses, so the same JSON can fill either class, with
 * Gson filling only these twelve fields here. The no-argument constructor leaves every field null,
 * and writeToParcel and the Parcel constructor move the twelve strings in one shared order.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Java field names are camelCase while the JSON keys stay snake_case, as with main_crop for
 * mainCrop and farmer_dob for the shorter dob.
 */
public class PastLoan implements Parcelable {

    @SerializedName("nin")
    String nin;
    @SerializedName("main_crop")
    String mainCrop;
    @SerializedName("farmer_dob")
    String dob;
    @SerializedName("other_crop")
    String otherCrop;
    @SerializedName("other_income_source")
    String otherIncomeSource;
    @SerializedName("years_in_coop")
    String yearsInCoop;
    @SerializedName("education")
    String education;
    @SerializedName("assets_held")
    String assetsHeld;
    @SerializedName("number_of_dependants")
    String numberOfDependants;
    @SerializedName("number_of_school_going")
    String numberOfSchoolGoing;
    @SerializedName("agriculture_experience_in_years")
    String agricultureExperienceInYears;
    @SerializedName("id_photo_url")
    String id_photo_url;

    /**
     * Covers ten of the twelve fields, leaving out numberOfSchoolGoing and
     * agricultureExperienceInYears, and labels id_photo_url as id. Every value is wrapped in
     * single quotes, so an unset nin prints as nin='null'.
     */
    @Override
    public String toString() {
        return "PastLoan{" +
                "nin='" + nin + '\'' +
                ", mainCrop='" + mainCrop + '\'' +
                ", dob='" + dob + '\'' +
                ", otherCrop='" + otherCrop + '\'' +
                ", otherIncomeSource='" + otherIncomeSource + '\'' +
                ", yearsInCoop='" + yearsInCoop + '\'' +
                ", education='" + education + '\'' +
                ", assetsHeld='" + assetsHeld + '\'' +
                ", numberOfDependants='" + numberOfDependants + '\'' +
                ", id='" + id_photo_url + '\'' +
                '}';
    }

    /**
     * Every field starts null here. Unlike LoanRequest there are no defaults, so getters return
     * null until a setter, Gson or a Parcel read fills them.
     */
    public PastLoan() {
    }

    /**
     * Reads the twelve strings in exactly the order writeToParcel writes them. Reordering only one
     * side shifts values into the wrong fields, so that dob, for example, would receive the
     * otherCrop text.
     */
    protected PastLoan(Parcel in) {
        nin = in.readString();
        mainCrop = in.readString();
        dob = in.readString();
        otherCrop = in.readString();
        otherIncomeSource = in.readString();
        yearsInCoop = in.readString();
        education = in.readString();
        assetsHeld = in.readString();
        numberOfDependants = in.readString();
        numberOfSchoolGoing = in.readString();
        agricultureExperienceInYears = in.readString();
        id_photo_url = in.readString();
    }

    /**
     * CREATOR is what Android uses to rebuild PastLoan objects from a Parcel; newArray only
     * allocates an empty array of the requested size.
     */
    public static final Creator<PastLoan> CREATOR = new Creator<PastLoan>() {
        @Override
        public PastLoan createFromParcel(Parcel in) {
            return new PastLoan(in);
        }

        @Override
        public PastLoan[] newArray(int size) {
            return new PastLoan[size];
        }
    };

    public String getMainCrop() {
        return mainCrop;
    }

    public void setMainCrop(String mainCrop) {
        this.mainCrop = mainCrop;
    }

    public String getNin() {
        return nin;
    }

    public void setNin(String nin) {
        this.nin = nin;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getOtherCrop() {
        return otherCrop;
    }

    public void setOtherCrop(String otherCrop) {
        this.otherCrop = otherCrop;
    }

    public void setOtherIncomeSource(String otherIncomeSource) {
        this.otherIncomeSource = otherIncomeSource;
    }

    public String getOtherIncomeSource() {
        return this.otherIncomeSource;
    }

    public String getYearsInCoop() {
        return yearsInCoop;
    }

    public void setYearsInCoop(String yearsInCoop) {
        this.yearsInCoop = yearsInCoop;
    }

    public String getAssetsHeld() {
        return assetsHeld;
    }

    public void setAssetsHeld(String assetsHeld) {
        this.assetsHeld = assetsHeld;
    }

    public void setNumberOfDependants(String numberOfDependants) {
        this.numberOfDependants = numberOfDependants;
    }

    public String getNumberOfDependants() {
        return this.numberOfDependants;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public String getEducation() {
        return this.education;
    }

    public String getNumberOfSchoolGoing() {
        return numberOfSchoolGoing;
    }

    public void setNumberOfSchoolGoing(String numberOfSchoolGoing) {
        this.numberOfSchoolGoing = numberOfSchoolGoing;
    }

    public void setAgricultureExperienceInYears(String agricultureExperienceInYears){
        this.agricultureExperienceInYears = agricultureExperienceInYears;
    }

    public String getAgricultureExperienceInYears(){
        return this.agricultureExperienceInYears;
    }

    public void setId_photo_url(String id_photo_url) {
        this.id_photo_url = id_photo_url;
    }

    public String getId_photo_url() {
        return id_photo_url;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes all twelve fields as strings, nulls included, in the order the Parcel constructor
     * expects. A new field has to be added at the same position in both methods, or every value
     * after it is read into the wrong field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(nin);
        dest.writeString(mainCrop);
        dest.writeString(dob);
        dest.writeString(otherCrop);
        dest.writeString(otherIncomeSource);
        dest.writeString(yearsInCoop);
        dest.writeString(education);
        dest.writeString(assetsHeld);
        dest.writeString(numberOfDependants);
        dest.writeString(numberOfSchoolGoing);
        dest.writeString(agricultureExperienceInYears);
        dest.writeString(id_photo_url);
    }
}
