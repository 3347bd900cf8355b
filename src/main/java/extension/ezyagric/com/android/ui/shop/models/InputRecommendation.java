/*
 * Gson fills product_code from the JSON key of the same name; @Expose keeps the field when Gson is
 * set to skip fields without it.
 */
package extension.ezyagric.com.android.ui.shop.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One recommended product, named by its product code.
 */
public class InputRecommendation {
    @SerializedName("product_code")
    @Expose
    String product_code;

    public String getProduct_code() {
        return product_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }
}
