/*
 * Plain holder for one farmer record: twelve public String fields, each with a getter that returns
 * it unchanged. The full constructor fills every field at once. The no-argument constructor leaves
 * them all null, so callers must then assign the public fields directly. Nothing is parsed or
 * checked, so dates, phone numbers and acreage stay as whatever text was passed in.
 */
package extension.ezyagric.com.android.common;

public class Contact {
    public String farmer_name;
    public String farmer_id;
    public String partner_id;
    public String farmer_phone_number;
    public String farmer_dob;

    public String getFarmer_name() {
        return farmer_name;
    }

    public String getFarmer_id() {
        return farmer_id;
    }

    public String getPartner_id() {
        return partner_id;
    }

    public String getFarmer_phone_number() {
        return farmer_phone_number;
    }

    public String getFarmer_dob() {
        return farmer_dob;
    }

    public String getFarmer_gender() {
        return farmer_gender;
    }

    public String getFarmer_region() {
        return farmer_region;
    }

    public String getFarmer_district() {
        return farmer_district;
    }

    public String getFarmer_subcounty() {
        return farmer_subcounty;
    }

    public String getFarmer_parish() {
        return farmer_parish;
    }

    public String getFarmer_village() {
        return farmer_village;
    }

    /**
     * Acreage is kept as text, so callers must parse it before doing any arithmetic.
     */
    public String getGarden_acreage_not_mapped() {
        return garden_acreage_not_mapped;
    }

    /**
     * These fields are declared after the getters that read them, which Java allows because
     * getters access fields at call time.
     */
    public String farmer_gender;
    public String farmer_region;
    public String farmer_district;
    public String farmer_subcounty;
    public String farmer_parish;
    public String farmer_village;
    public String garden_acreage_not_mapped;

    /**
     * Arguments are stored by position, so swapping two String arguments compiles but fills the
     * wrong fields; name, id and phoneNumber go to farmer_name, farmer_id and farmer_phone_number.
     */
    public Contact(String name, String id, String partner_id, String phoneNumber, String farmer_dob, String farmer_gender, String farmer_region, String farmer_district, String farmer_subcounty, String farmer_parish, String farmer_village, String garden_acreage_not_mapped) {
        this.farmer_name = name;
        this.farmer_id = id;
        this.partner_id = partner_id;
        this.farmer_phone_number = phoneNumber;
        this.farmer_dob = farmer_dob;
        this.farmer_gender = farmer_gender;
        this.farmer_region = farmer_region;
        this.farmer_district = farmer_district;
        this.farmer_subcounty = farmer_subcounty;
        this.farmer_parish = farmer_parish;
        this.farmer_village = farmer_village;
        this.garden_acreage_not_mapped = garden_acreage_not_mapped;
    }
    /**
     * Leaves every field null, so each getter returns null until the field is assigned.
     */
    public Contact(){

    }
}
