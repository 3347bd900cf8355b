/*
 * Holds one product id with the number of times it was ordered, read from JSON and exposed through
 * plain getters and setters that store and return values unchanged, with no checks.
 */
package extension.ezyagric.com.android.ui.shop.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson maps these snake_case keys by name; a missing count stays null instead of 0.
 */
public class Results {
    @SerializedName("number_of_times_ordered")
    @Expose
    Integer number_of_times_ordered;

    @SerializedName("product_id")
    @Expose
    String product_id;

    /**
     * Returns the boxed Integer as stored, so a caller unboxing it to int gets a
     * NullPointerException when the key was absent.
     */
    public Integer getNumber_of_times_ordered() {
        return number_of_times_ordered;
    }

    public void setNumber_of_times_ordered(Integer number_of_times_ordered) {
        this.number_of_times_ordered = number_of_times_ordered;
    }

    public String getProduct_id() {
        return product_id;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }
}
