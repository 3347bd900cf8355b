/*
 * Holds one transaction read from JSON, with each field tied to its key through SerializedName so
 * Gson can fill it even where the field name differs from the key. Fields are public and also have
 * getter and setter pairs, and the commissions adapter reads the fields directly, using amount,
 * transactionType, timestamp and created_at. Numeric fields use boxed types, so a missing key
 * leaves null rather than zero, and code that unboxes them must check first.
 */
package extension.ezyagric.com.android.ui.commisions.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

/**
 * Gson model for one wallet transaction. Every field may be absent from the JSON and then stays
 * null.
 */
public class Transactions{
    /**
     * The adapter shows this after a UGX prefix, with a minus sign for payment rows and a plus
     * sign for all other rows.
     */
    @SerializedName("amount")
    @Expose
    @Nullable
    public Integer amount;
    /**
     * The adapter compares this with "payment" ignoring case. For other values it splits on
     * underscores to build a label, so "mapping_fee" becomes "Mapping Fee".
     */
    @SerializedName("transactionType")
    @Expose
    @Nullable
    public String transactionType;
    /**
     * The JSON key "orderId" is mapped to the field docId.
     */
    @SerializedName("orderId")
    @Expose
    @Nullable
    public String docId;

    /**
     * The constructor parameter, getter and setter for this field carry no Nullable mark, but the
     * value can still be null.
     */
    @SerializedName("acreage")
    @Expose
    @Nullable
    public Double acreage;

    /**
     * Epoch milliseconds, which the adapter formats as a date when present.
     */
    @SerializedName("timestamp")
    @Expose
    @Nullable
    public Long timestamp;

    @SerializedName("input")
    @Expose
    @Nullable
    public String input;

    @SerializedName("inputDocId")
    @Expose
    @Nullable
    public String inputDocId;

    @SerializedName("unit")
    @Expose
    @Nullable
    public String unit;

    /**
     * A date-time string of the form yyyy-MM-dd'T'HH:mm:ss. The adapter shows it in place of
     * timestamp when both are present.
     */
    @SerializedName("created_at")
    @Expose
    @Nullable
    public String created_at;

    @SerializedName("id")
    @Expose
    @Nullable
    public String id;

    @SerializedName("quantity")
    @Expose
    @Nullable
    public Integer quantity;

    @SerializedName("unitPrice")
    @Expose
    @Nullable
    public Integer unitPrice;

    @SerializedName("commissionRate")
    @Expose
    @Nullable
    public Double commissionRate;

    @SerializedName("mappingFee")
    @Expose
    @Nullable
    public Integer mappingFee;

    /**
     * Gson can create an instance through this constructor and then set the fields from the JSON,
     * so every field starts as null.
     */
    public Transactions() {
    }

    /**
     * This constructor leaves unitPrice, commissionRate and mappingFee as null.
     */
    public Transactions(@Nullable Integer amount, @Nullable String transactionType, @Nullable String docId, Double acreage, @Nullable Long timestamp, @Nullable String input, @Nullable String inputDocId, @Nullable String unit,@Nullable String created_at, @Nullable String id,@Nullable Integer quantity) {
        this.amount = amount;
        this.transactionType = transactionType;
        this.docId = docId;
        this.acreage = acreage;
        this.timestamp = timestamp;
        this.input = input;
        this.inputDocId = inputDocId;
        this.unit = unit;
        this.created_at = created_at;
        this.id = id;
        this.quantity = quantity;
    }

    @Nullable
    public Integer getAmount() {
        return amount;
    }

    /**
     * This writes the public field, so the change is also seen by code that reads amount without
     * the getter, such as the adapter.
     */
    public void setAmount(@Nullable Integer amount) {
        this.amount = amount;
    }

    @Nullable
    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(@Nullable String transactionType) {
        this.transactionType = transactionType;
    }

    @Nullable
    public String getDocId() {
        return docId;
    }

    public void setDocId(@Nullable String docId) {
        this.docId = docId;
    }

    /**
     * Returns null when acreage was absent, even though this getter has no Nullable mark, so a
     * caller that unboxes it must check first.
     */
    public Double getAcreage() {
        return acreage;
    }

    public void setAcreage(Double acreage) {
        this.acreage = acreage;
    }

    @Nullable
    public Long getTimestamp() {
        return timestamp;
    }

    /**
     * A non-null value makes the adapter format this as the row's date, unless created_at is also
     * set and parses.
     */
    public void setTimestamp(@Nullable Long timestamp) {
        this.timestamp = timestamp;
    }

    @Nullable
    public String getInput() {
        return input;
    }

    public void setInput(@Nullable String input) {
        this.input = input;
    }

    @Nullable
    public String getInputDocId() {
        return inputDocId;
    }

    public void setInputDocId(@Nullable String inputDocId) {
        this.inputDocId = inputDocId;
    }

    @Nullable
    public String getUnit() {
        return unit;
    }

    public void setUnit(@Nullable String unit) {
        this.unit = unit;
    }

    @Nullable
    public String getCreated_at() {
        return created_at;
    }

    /**
     * If this value fails to parse, the adapter logs the error and the row shows the timestamp's
     * text, or whatever the date view held before.
     */
    public void setCreated_at(@Nullable String created_at) {
        this.created_at = created_at;
    }

    @Nullable
    public String getId() {
        return id;
    }

    public void setId(@Nullable String id) {
        this.id = id;
    }

    @Nullable
    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(@Nullable Integer quantity) {
        this.quantity = quantity;
    }

    @Nullable
    public Integer getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(@Nullable Integer unitPrice) {
        this.unitPrice = unitPrice;
    }

    @Nullable
    public Double getCommissionRate() {
        return commissionRate;
    }

    public void setCommissionRate(@Nullable Double commissionRate) {
        this.commissionRate = commissionRate;
    }

    @Nullable
    public Integer getMappingFee() {
        return mappingFee;
    }

    public void setMappingFee(@Nullable Integer mappingFee) {
        this.mappingFee = mappingFee;
    }
}
