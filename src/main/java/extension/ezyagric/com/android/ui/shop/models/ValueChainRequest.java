/*
 * Carries a list of crop names that Gson serializes under the JSON key crop_list. The getter and
 * setter pass the list reference in and out unchanged.
 */
package extension.ezyagric.com.android.ui.shop.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ValueChainRequest {
    @SerializedName("crop_list")
    @Expose
    List<String> crop_list;

    public List<String> getCrop_list() {
        return crop_list;
    }

    public void setCrop_list(List<String> crop_list) {
        this.crop_list = crop_list;
    }
}
