/*
 * Carries one farmer's credit application: personal, farm, income and ordered-input details. Gson
 * maps it to JSON keys, and Android can pass it between components as a Parcel. The no-argument
 * constructor gives every field except assets_held a default, so a fresh request is pending, holds
 * empty order lists and carries the time it was created. Setters then fill it field by field, and
 * printString renders most fields as one flat name=value line. writeToParcel and the Parcel
 * constructor move the whole state in one fixed order that both must keep.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import extension.ezyagric.com.android.utils.helper.FUNC;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields are package-private, so other classes in this model package can read and write them
 * directly without going through the setters.
 */
public class LoanRequest implements Parcelable {

    @SerializedName("status")
    String status;
    @SerializedName("photo_url")
    String photo_url;
    @SerializedName("nin_photo_url")
    String nin_photo_url;
    @SerializedName("vaId")
    String vaId;
    @SerializedName("education")
    String education;
    @SerializedName("agronomy_services")
    String agronomy_services;
    @SerializedName("farmer_id")
    String farmer_id;
    @SerializedName("farmer_name")
    String farmer_name;
    @SerializedName("gender")
    String gender;
    @SerializedName("district")
    String district;
    @SerializedName("village")
    String village;
    @SerializedName("user_id")
    String user_id;
    /**
     * The key is the capitalised LandOwned while the field is land_owned, and OtherLoans and
     * PreviousYield follow the same pattern. Renaming the Java fields leaves the JSON unchanged,
     * but editing these strings changes which keys are read and written.
     */
    @SerializedName("LandOwned")
    String land_owned;
    @SerializedName("OtherLoans")
    String other_loans;
    @SerializedName("insurance")
    String insurance;
    @SerializedName("main_crop")
    String main_crop;
    @SerializedName("other_crop")
    String other_crop;
    @SerializedName("PreviousYield")
    String previous_yield;
    /**
     * amount and total are the only int fields, so they start at 0 without any assignment and hold
     * whole numbers only; the other scalar fields are strings.
     */
    @SerializedName("amount")
    int amount;
    @SerializedName("total")
    int total;
    @SerializedName("ma_id")
    String ma_id;
    @SerializedName("partner_id")
    String partner_id;
    @SerializedName("other_income_source")
    String other_income_source;
    @SerializedName("nin")
    String nin;
    @SerializedName("years_in_coop")
    String years_in_coop;
    @SerializedName("acreage")
    String acreage;
    @SerializedName("number_of_dependants")
    String number_of_dependants;
    @SerializedName("acreage_cultivated")
    String acreage_cultivated;
    @SerializedName("contact")
    String contact;
    /**
     * The JSON key is the singular cost while the field is costs; likewise unit_cost maps to
     * unitCosts. costs, items, unitCosts, quantities and categories are separate lists, and
     * nothing in this class keeps them the same length or in step.
     */
    @SerializedName("cost")
    List<Integer> costs;
    @SerializedName("items")
    List<String> items;
    @SerializedName("unit_cost")
    List<Integer> unitCosts;
    /**
     * Quantities are stored as floats, so a value such as 2.5 fits here, whereas LoanOrder keeps
     * its quantity as a string.
     */
    @SerializedName("quantities")
    List<Float> quantities;
    @SerializedName("categories")
    List<String> categories;
    @SerializedName("farmer_dob")
    String farmer_dob;
    /**
     * time is set once in the no-argument constructor and afterwards changes only through setTime
     * or a Parcel read.
     */
    @SerializedName("time")
    String time;
    @SerializedName("gardens")
    List<String> gardens;
    /**
     * The JSON keys agriculture_experience_in_years and number_of_school_going map to the shorter
     * field names experience and schooling.
     */
    @SerializedName("agriculture_experience_in_years")
    String experience;
    @SerializedName("number_of_school_going")
    String schooling;
    @SerializedName("other_loan_source")
    String other_loan_source;
    @SerializedName("other_loan_amount")
    String other_loan_amount;
    @SerializedName("other_income_amount")
    String other_income_amount;
    @SerializedName("id_photo_url")
    String id_photo_url;
    @SerializedName("financial_card_number")
    String financial_card_number;
    @SerializedName("yield_one")
    String yield_one;
    @SerializedName("acreage_one")
    String acreage_one;
    @SerializedName("yield_two")
    String yield_two;
    @SerializedName("acreage_two")
    String acreage_two;
    @SerializedName("yield_three")
    String yield_three;
    @SerializedName("acreage_three")
    String acreage_three;
    @SerializedName("main_crop_variety")
    String main_crop_variety;
    /**
     * assets_held is the one field the no-argument constructor does not assign, so it stays null
     * until setAssets_held or a Parcel read sets it.
     */
    @SerializedName("assets_held")
    String assets_held;


    /**
     * The defaults mix empty strings, the placeholder NA and fixed values: status starts as
     * pending, land_owned as Yes and acreage as the text 0. Lists start empty rather than null,
     * which printString relies on when it calls toString on each of them.
     */
    public LoanRequest(){
        this.status = "pending";
        this.photo_url = "NA";
        this.nin_photo_url = "NA";
        this.vaId = "";
        this.education = "";
        this.agronomy_services = "NA";
        this.farmer_id = "";
        this.farmer_name = "";
        this.gender = "";
        this.district = "";
        this.village = "";
        this.user_id = "";
        this.land_owned = "Yes";
        this.other_loans = "";
        this.insurance = "";
        this.main_crop = "";
        this.other_crop = "";
        this.previous_yield = "";
        this.amount = 0;
        this.total = 0;
        this.ma_id = "";
        this.partner_id = "";
        this.other_income_source = "";
        this.nin = "";
        this.years_in_coop = "";
        this.acreage = "0";
        this.number_of_dependants = "";
        this.acreage_cultivated = "NA";
        this.contact = "";
        costs = new ArrayList<>();
        items = new ArrayList<>();
        unitCosts = new ArrayList<>();
        quantities = new ArrayList<>();
        categories = new ArrayList<>();
        farmer_dob = "";
        // Stamps the creation time here. A request rebuilt from a Parcel keeps the time that was
        // written rather than getting a new one, because the Parcel constructor reads time back.
        time = FUNC.getCurrentTime();
        gardens = new ArrayList<String>();
        this.experience = "";
        this.schooling = "";
        this.other_loan_source = "";
        this.other_loan_amount = "";
        this.other_income_amount = "";
        this.id_photo_url = "";
        this.financial_card_number = "";
        this.yield_one = "";
        this.acreage_one = "";
        this.yield_two = "";
        this.acreage_two = "";
        this.yield_three = "";
        this.acreage_three = "";
        this.main_crop_variety = "";
    }



    /**
     * Rebuilds a request written by writeToParcel, reading each value in the same order.
     * assets_held sits between other_crop and previous_yield on both sides rather than where it is
     * declared. Any change to one method's order must be copied to the other, or every later value
     * lands in the wrong field.
     */
    protected LoanRequest(Parcel in) {
        status = in.readString();
        photo_url = in.readString();
        nin_photo_url = in.readString();
        vaId = in.readString();
        education = in.readString();
        agronomy_services = in.readString();
        farmer_id = in.readString();
        farmer_name = in.readString();
        gender = in.readString();
        district = in.readString();
        village = in.readString();
        user_id = in.readString();
        land_owned = in.readString();
        other_loans = in.readString();
        insurance = in.readString();
        main_crop = in.readString();
        other_crop = in.readString();
        assets_held = in.readString();
        previous_yield = in.readString();
        // amount and total occupy the slots writeToParcel fills with writeInt; reading them as
        // strings instead would misalign everything read after them.
        amount = in.readInt();
        total = in.readInt();
        ma_id = in.readString();
        partner_id = in.readString();
        other_income_source = in.readString();
        nin = in.readString();
        years_in_coop = in.readString();
        acreage = in.readString();
        number_of_dependants = in.readString();
        acreage_cultivated = in.readString();
        contact = in.readString();
        farmer_dob = in.readString();
        // Each string list is read back as a new ArrayList<String>. A list written as null comes
        // back as null.
        items = in.createStringArrayList();
        // readList appends into a list that is passed in rather than returning one, so each number
        // list is created empty just before it is filled.
        costs = new ArrayList<>();
        in.readList(costs, Integer.class.getClassLoader());
        unitCosts = new ArrayList<>();
        in.readList(unitCosts, Integer.class.getClassLoader());
        quantities = new ArrayList<>();
        in.readList(quantities, Float.class.getClassLoader());
        // time is read after the three number lists because writeToParcel writes it there; reading
        // it earlier would misread the stream from that point on.
        time = in.readString();
        categories = in.createStringArrayList();
        gardens = in.createStringArrayList();
        experience = in.readString();
        schooling = in.readString();
        other_loan_source = in.readString();
        other_loan_amount = in.readString();
        other_income_amount = in.readString();
        id_photo_url = in.readString();
        financial_card_number = in.readString();
        yield_one = in.readString();
        acreage_one = in.readString();
        yield_two = in.readString();
        acreage_two = in.readString();
        yield_three = in.readString();
        acreage_three = in.readString();
        main_crop_variety = in.readString();
    }

    /**
     * CREATOR is the static field Android looks up to rebuild LoanRequest objects from a Parcel,
     * for example when one travels as an Intent extra. newArray only allocates an empty array of
     * the requested size.
     */
    public static final Creator<LoanRequest> CREATOR = new Creator<LoanRequest>() {
        @Override
        public LoanRequest createFromParcel(Parcel in) {
            return new LoanRequest(in);
        }

        @Override
        public LoanRequest[] newArray(int size) {
            return new LoanRequest[size];
        }
    };

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * photo_url and nin_photo_url default to the text NA, while id_photo_url defaults to an empty
     * string, so a check for a missing photo has to differ between them.
     */
    public String getPhoto_url() {
        return photo_url;
    }

    public void setPhoto_url(String photo_url) {
        this.photo_url = photo_url;
    }

    public String getNin_photo_url() {
        return nin_photo_url;
    }

    public void setNin_photo_url(String nin_photo_url) {
        this.nin_photo_url = nin_photo_url;
    }

    public String getVaId() {
        return vaId;
    }

    public void setVaId(String vaId) {
        this.vaId = vaId;
    }

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public String getAgronomy_services() {
        return agronomy_services;
    }

    public void setAgronomy_services(String agronomy_services) {
        this.agronomy_services = agronomy_services;
    }

    public String getFarmer_id() {
        return farmer_id;
    }

    public void setFarmer_id(String farmer_id) {
        this.farmer_id = farmer_id;
    }

    public String getFarmer_name() {
        return farmer_name;
    }

    public void setFarmer_name(String farmer_name) {
        this.farmer_name = farmer_name;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getVillage() {
        return village;
    }

    public void setVillage(String village) {
        this.village = village;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * land_owned defaults to Yes rather than empty, so a request that never calls this setter
     * still reports land as owned.
     */
    public String getLand_owned() {
        return land_owned;
    }

    public void setLand_owned(String land_owned) {
        this.land_owned = land_owned;
    }

    public String getOther_loans() {
        return other_loans;
    }

    public void setOther_loans(String other_loans) {
        this.other_loans = other_loans;
    }

    public String getInsurance() {
        return insurance;
    }

    public void setInsurance(String insurance) {
        this.insurance = insurance;
    }

    public String getMain_crop() {
        return main_crop;
    }

    public void setMain_crop(String main_crop) {
        this.main_crop = main_crop;
    }

    public String getOther_crop() {
        return other_crop;
    }

    public void setOther_crop(String other_crop) {
        this.other_crop = other_crop;
    }

    public String getPrevious_yield() {
        return previous_yield;
    }

    public void setPrevious_yield(String previous_yield) {
        this.previous_yield = previous_yield;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public String getMa_id() {
        return ma_id;
    }

    public void setMa_id(String ma_id) {
        this.ma_id = ma_id;
    }

    public String getPartner_id() {
        return partner_id;
    }

    public void setPartner_id(String partner_id) {
        this.partner_id = partner_id;
    }

    public String getOther_income_source() {
        return other_income_source;
    }

    public void setOther_income_source(String other_income_source) {
        this.other_income_source = other_income_source;
    }

    public String getNin() {
        return nin;
    }

    public void setNin(String nin) {
        this.nin = nin;
    }

    public String getYears_in_coop() {
        return years_in_coop;
    }

    public void setYears_in_coop(String years_in_coop) {
        this.years_in_coop = years_in_coop;
    }

    /**
     * acreage is text that defaults to the string 0, so callers parse it before doing arithmetic;
     * a value such as 2.5 comes back exactly as it was set.
     */
    public String getAcreage() {
        return acreage;
    }

    public void setAcreage(String acreage) {
        this.acreage = acreage;
    }

    public String getNumber_of_dependants() {
        return number_of_dependants;
    }

    public void setNumber_of_dependants(String number_of_dependants) {
        this.number_of_dependants = number_of_dependants;
    }

    /**
     * acreage_cultivated defaults to the placeholder NA, so parsing it as a number, for example
     * with Float.parseFloat, throws NumberFormatException until a numeric value is set.
     */
    public String getAcreage_cultivated() {
        return acreage_cultivated;
    }

    public void setAcreage_cultivated(String acreage_cultivated) {
        this.acreage_cultivated = acreage_cultivated;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getFarmer_dob() {
        return farmer_dob;
    }

    public void setFarmer_dob(String farmer_dob) {
        this.farmer_dob = farmer_dob;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to it changes this request's costs;
     * the other list getters return their fields the same way.
     */
    public List<Integer> getCosts() {
        return costs;
    }

    /**
     * Stores the given reference as is. Passing null is accepted here, but printString then throws
     * a NullPointerException at costs.toString(); the same holds for each list setter.
     */
    public void setCosts(List<Integer> costs) {
        this.costs = costs;
    }

    public List<String> getItems() {
        return items;
    }

    public void setItems(List<String> items) {
        this.items = items;
    }

    public List<Integer> getUnitCosts() {
        return unitCosts;
    }

    public void setUnitCosts(List<Integer> unitCosts) {
        this.unitCosts = unitCosts;
    }

    public List<Float> getQuantities() {
        return quantities;
    }

    public String getAssets_held() {
        return assets_held;
    }

    public void setAssets_held(String assets_held) {
        this.assets_held = assets_held;
    }

    public void setQuantities(List<Float> quantities) {
        this.quantities = quantities;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<String> getCategories() {
        return categories;
    }

    public void setCategories(List<String> categories) {
        this.categories = categories;
    }

    /**
     * Like the other list setters, this keeps the caller's list. Later changes the caller makes to
     * that list show up in this request, in printString and in the next writeToParcel.
     */
    public void setGardens(List<String> gardens) {
        this.gardens = gardens;
    }

    public List<String> getGardens(){
        return this.gardens;
    }

    public String getExperience() {
        return experience;
    }

    public void setExperience(String experience) {
        this.experience = experience;
    }

    public String getSchooling() {
        return schooling;
    }

    public void setSchooling(String schooling) {
        this.schooling = schooling;
    }

    public String getOther_loan_source() {
        return other_loan_source;
    }

    public void setOther_loan_source(String other_loans_source) {
        this.other_loan_source = other_loans_source;
    }

    public String getOther_loan_amount() {
        return other_loan_amount;
    }

    public void setOther_loan_amount(String other_loan_amount) {
        this.other_loan_amount = other_loan_amount;
    }

    public String getOther_income_amount() {
        return other_income_amount;
    }

    public void setOther_income_amount(String other_income_amount) {
        this.other_income_amount = other_income_amount;
    }

    public String getId_photo_url() {
        return id_photo_url;
    }

    public void setId_photo_url(String id_photo_url) {
        this.id_photo_url = id_photo_url;
    }

    public String getFinancial_card_number() {
        return financial_card_number;
    }

    public void setFinancial_card_number(String financial_card_number) {
        this.financial_card_number = financial_card_number;
    }

    public String getAcreage_one() {
        return acreage_one;
    }

    public void setAcreage_one(String acreage_one) {
        this.acreage_one = acreage_one;
    }

    public String getYield_one() {
        return yield_one;
    }

    public void setYield_one(String yield_one) {
        this.yield_one = yield_one;
    }

    public String getAcreage_two() {
        return acreage_two;
    }

    public void setAcreage_two(String acreage_two) {
        this.acreage_two = acreage_two;
    }

    public String getYield_two() {
        return yield_two;
    }

    public void setYield_two(String yield_two) {
        this.yield_two = yield_two;
    }

    public String getAcreage_three() {
        return acreage_three;
    }

    public void setAcreage_three(String acreage_three) {
        this.acreage_three = acreage_three;
    }

    public void setYield_three(String yield_three) {
        this.yield_three = yield_three;
    }

    public String getYield_three() {
        return yield_three;
    }

    public String getMain_crop_variety() {
        return main_crop_variety;
    }

    public void setMain_crop_variety(String main_crop_variety) {
        this.main_crop_variety = main_crop_variety;
    }

    /**
     * Builds one line of name=value pairs for the fields from status through gardens, then strips
     * every single quote, including any inside a value. For example, status pending and amount 500
     * appear as status=pending and amount=500. experience, the yield and acreage pairs,
     * assets_held and the other fields declared after gardens are not included.
     */
    public String printString(){
        // The labels are fixed text, and farmer_dob appears under the shorter label dob. Lists
        // print in the bracketed List.toString form, so costs holding 1000 and 2000 shows as
        // costs=[1000, 2000].
        String val = "status='" + status + '\'' +
                ", photo_url='" + photo_url + '\'' +
                ", nin_photo_url='" + nin_photo_url + '\'' +
                ", vaId='" + vaId + '\'' +
                ", education='" + education + '\'' +
                ", agronomy_services='" + agronomy_services + '\'' +
                ", farmer_id='" + farmer_id + '\'' +
                ", farmer_name='" + farmer_name + '\'' +
                ", gender='" + gender + '\'' +
                ", district='" + district + '\'' +
                ", village='" + village + '\'' +
                ", user_id='" + user_id + '\'' +
                ", land_owned='" + land_owned + '\'' +
                ", other_loans='" + other_loans + '\'' +
                ", insurance='" + insurance + '\'' +
                ", main_crop='" + main_crop + '\'' +
                ", other_crop='" + other_crop + '\'' +
                ", previous_yield='" + previous_yield + '\'' +
                ", amount=" + amount +
                ", total=" + total +
                ", ma_id='" + ma_id + '\'' +
                ", partner_id='" + partner_id + '\'' +
                ", other_income_source='" + other_income_source + '\'' +
                ", nin='" + nin + '\'' +
                ", years_in_coop='" + years_in_coop + '\'' +
                ", acreage='" + acreage + '\'' +
                ", dob='" + farmer_dob + '\'' +
                ", number_of_dependants='" + number_of_dependants + '\'' +
                ", acreage_cultivated='" + acreage_cultivated + '\'' +
                ", contact='" + contact + '\'' +
                ", costs=" + costs.toString() +
                ", items=" + items.toString() +
                ", unitCosts=" + unitCosts.toString() +
                ", quantities=" + quantities.toString() +
                ", categories=" + categories.toString() +
                ", time=" + time +
                ", gardens=" + gardens.toString();
        // Removing quotes after the line is built drops the wrapping quotes around each value and
        // any quote inside one, so a village stored as a'b prints as ab.
        val = val.replace("\'", "");
        val = val.trim();
        return val;
    }

    /**
     * Returns 0 because no field holds a file descriptor, which is the only special content this
     * flag reports.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every field, including assets_held and the later fields that printString leaves out,
     * in the fixed order the Parcel constructor reads. The string values and string lists may be
     * null. The number lists go through writeList, which records each element together with its
     * type.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(status);
        dest.writeString(photo_url);
        dest.writeString(nin_photo_url);
        dest.writeString(vaId);
        dest.writeString(education);
        dest.writeString(agronomy_services);
        dest.writeString(farmer_id);
        dest.writeString(farmer_name);
        dest.writeString(gender);
        dest.writeString(district);
        dest.writeString(village);
        dest.writeString(user_id);
        dest.writeString(land_owned);
        dest.writeString(other_loans);
        dest.writeString(insurance);
        dest.writeString(main_crop);
        dest.writeString(other_crop);
        dest.writeString(assets_held);
        dest.writeString(previous_yield);
        dest.writeInt(amount);
        dest.writeInt(total);
        dest.writeString(ma_id);
        dest.writeString(partner_id);
        dest.writeString(other_income_source);
        dest.writeString(nin);
        dest.writeString(years_in_coop);
        dest.writeString(acreage);
        dest.writeString(number_of_dependants);
        dest.writeString(acreage_cultivated);
        dest.writeString(contact);
        dest.writeString(farmer_dob);
        // items is written before the three number lists, while categories and gardens come after
        // time; the read side follows this same sequence, so a new list must be inserted at
        // matching positions in both methods.
        dest.writeStringList(items);
        dest.writeList(costs);
        dest.writeList(unitCosts);
        dest.writeList(quantities);
        dest.writeString(time);
        dest.writeStringList(categories);
        dest.writeStringList(gardens);
        dest.writeString(experience);
        dest.writeString(schooling);
        dest.writeString(other_loan_source);
        dest.writeString(other_loan_amount);
        dest.writeString(other_income_amount);
        dest.writeString(id_photo_url);
        dest.writeString(financial_card_number);
        dest.writeString(yield_one);
        dest.writeString(acreage_one);
        dest.writeString(yield_two);
        dest.writeString(acreage_two);
        dest.writeString(yield_three);
        dest.writeString(acreage_three);
        dest.writeString(main_crop_variety);
    }
}
