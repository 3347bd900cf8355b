package extension.ezyagric.com.android.ui.shop.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of a product recommendation request: the product to find related products for.
 */
public class InputRequest {
    /**
     * This is sent as {"product": ...}. By default gson leaves the key out entirely when the field
     * is null.
     */
    @SerializedName("product")
    @Expose
    String product;

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }
}
