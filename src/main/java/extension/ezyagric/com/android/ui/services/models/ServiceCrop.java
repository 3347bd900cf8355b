/*
 * Mutable holder of one crop's soil test advice, filled through setters. The inputs are kept as
 * raw Gson JsonObject values with no typed model.
 */
package extension.ezyagric.com.android.ui.services.models;

import com.google.gson.JsonObject;

import java.util.List;

/**
 * A crop of a soil test order with the advice given for it and the inputs recommended.
 */
public class ServiceCrop {
    private String crop;
    private String recommendation;
    private String remark;
    /**
     * Null until setInputs is called, because nothing here creates an empty list.
     */
    private List<JsonObject> inputs;

    public String getCrop() {
        return crop;
    }

    public void setCrop(String crop) {
        this.crop = crop;
    }

    public String getRecommendation() {
        return recommendation;
    }

    public void setRecommendation(String recommendation) {
        this.recommendation = recommendation;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<JsonObject> getInputs() {
        return inputs;
    }

    public void setInputs(List<JsonObject> inputs) {
        this.inputs = inputs;
    }
}
