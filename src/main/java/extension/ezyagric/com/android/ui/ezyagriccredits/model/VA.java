/*
 * Holds an agent's id, name, phone, gender, district and village, each filled only from the JSON
 * key named on its field; with no setters or constructor, a key missing from the JSON leaves that
 * getter returning null.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits.model;

import com.google.gson.annotations.SerializedName;

/**
 * The agent's own details, read with Gson from the stored user profile JSON.
 */
public class VA {
    @SerializedName("vaId")
    String vaId;
    @SerializedName("va_name")
    String name;
    @SerializedName("va_phonenumber")
    String phone;
    @SerializedName("va_gender")
    String gender;
    @SerializedName("va_district")
    String district;
    @SerializedName("va_village")
    String village;

    public String getVaId() {
        return vaId;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getGender() {
        return gender;
    }

    public String getDistrict() {
        return district;
    }

    public String getVillage() {
        return village;
    }
}
