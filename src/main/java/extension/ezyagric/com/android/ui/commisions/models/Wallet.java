/*
 * Holds a wallet read from JSON, with SerializedName tying each field to its key so Gson can fill
 * it. Fields are public, and each getter and setter reads or writes its field with no checks. The
 * transactions field holds Transactions items, the same model the commissions adapter lists.
 */
package extension.ezyagric.com.android.ui.commisions.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model for a wallet, holding payout contact details, agent details, a farmer count and the
 * list of transactions.
 */
public class Wallet {
    @SerializedName("momoName")
    @Expose
    public String momoName;
    @SerializedName("momoPhone")
    @Expose
    public String momoPhone;
    @SerializedName("vaId")
    @Expose
    public String vaId;
    /**
     * Only this annotation ties the field to the va_district key, because the field name alone
     * does not match it. The same holds for va_name and va_phone_number.
     */
    @SerializedName("va_district")
    @Expose
    public String vaDistrict;
    @SerializedName("va_name")
    @Expose
    public String vaName;
    @SerializedName("va_phone_number")
    @Expose
    public String vaPhoneNumber;
    /**
     * Kept as a free-form string, and no values are checked here.
     */
    @SerializedName("status")
    @Expose
    public String status;
    /**
     * Boxed Integer, so a missing farmers key leaves null instead of zero.
     */
    @SerializedName("farmers")
    @Expose
    public Integer farmers;
    /**
     * Null when the key is absent. Otherwise Gson builds a list from the JSON array, with one
     * Transactions per element.
     */
    @SerializedName("transactions")
    @Expose
    public List<Transactions> transactions;


    /**
     * Each line assigns a field to itself, so every field stays null until a setter is called or
     * Gson fills it in.
     */
    public Wallet() {
        this.momoName = momoName;
        this.momoPhone = momoPhone;
        this.vaId = vaId;
        this.vaDistrict = vaDistrict;
        this.vaName = vaName;
        this.vaPhoneNumber = vaPhoneNumber;
        this.status = status;
        this.farmers = farmers;
        this.transactions = transactions;
    }

    /**
     * The list is stored by reference, so changes the caller makes to it later are visible through
     * this object.
     */
    public Wallet(String momoName, String momoPhone, String vaId, String vaDistrict, String vaName, String vaPhoneNumber, String status, Integer farmers, List<Transactions> transactions) {
        this.momoName = momoName;
        this.momoPhone = momoPhone;
        this.vaId = vaId;
        this.vaDistrict = vaDistrict;
        this.vaName = vaName;
        this.vaPhoneNumber = vaPhoneNumber;
        this.status = status;
        this.farmers = farmers;
        this.transactions = transactions;
    }

    public String getMomoName() {
        return momoName;
    }

    public void setMomoName(String momoName) {
        this.momoName = momoName;
    }

    public String getMomoPhone() {
        return momoPhone;
    }

    public void setMomoPhone(String momoPhone) {
        this.momoPhone = momoPhone;
    }

    public String getVaId() {
        return vaId;
    }

    public void setVaId(String vaId) {
        this.vaId = vaId;
    }

    public String getVaDistrict() {
        return vaDistrict;
    }

    public void setVaDistrict(String vaDistrict) {
        this.vaDistrict = vaDistrict;
    }

    public String getVaName() {
        return vaName;
    }

    public void setVaName(String vaName) {
        this.vaName = vaName;
    }

    public String getVaPhoneNumber() {
        return vaPhoneNumber;
    }

    public void setVaPhoneNumber(String vaPhoneNumber) {
        this.vaPhoneNumber = vaPhoneNumber;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Integer getFarmers() {
        return farmers;
    }

    public void setFarmers(Integer farmers) {
        this.farmers = farmers;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes to the returned list change
     * this wallet's contents.
     */
    public List<Transactions> getTransactions() {
        return transactions;
    }

    /**
     * Replaces the reference, so the wallet then shares the passed list with the caller.
     */
    public void setTransactions(List<Transactions> transactions) {
        this.transactions = transactions;
    }
}
