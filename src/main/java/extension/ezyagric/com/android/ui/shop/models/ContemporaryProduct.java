package extension.ezyagric.com.android.ui.shop.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Map;

/**
 * Products bought together with one product: product id to the number of orders holding both.
 */
public class ContemporaryProduct {
    /**
     * The whole map sits under the key "data". If the key is missing, gson leaves the field null,
     * not empty.
     */
    @SerializedName("data")
    @Expose
    Map<String, Integer> data;

    public Map<String, Integer> getData() {
        return data;
    }

    public void setData(Map<String, Integer> data) {
        this.data = data;
    }
}
