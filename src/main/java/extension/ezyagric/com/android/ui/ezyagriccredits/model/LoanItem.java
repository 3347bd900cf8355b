/*
 * Carries one requested loan item between Android components as a Parcelable; the no-arg
 * constructor and setters build it, and the parcel constructor rebuilds it.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One item asked for in a loan: its name and variety, the quantity and the unit price.
 */
public class LoanItem implements Parcelable {
    private String itemName;
    private String itemVariety;
    private float itemAmount;
    private float itemPrice;

    public LoanItem() {
    }

    /**
     * Reads in the exact order writeToParcel writes (name, variety, amount, price); changing the
     * order or adding a field on only one side shifts every later read.
     */
    protected LoanItem(Parcel in) {
        itemName = in.readString();
        itemVariety = in.readString();
        itemAmount = in.readFloat();
        itemPrice = in.readFloat();
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild LoanItem objects and arrays
     * from a Parcel.
     */
    public static final Creator<LoanItem> CREATOR = new Creator<LoanItem>() {
        @Override
        public LoanItem createFromParcel(Parcel in) {
            return new LoanItem(in);
        }

        @Override
        public LoanItem[] newArray(int size) {
            return new LoanItem[size];
        }
    };

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemVariety() {
        return itemVariety;
    }

    public void setItemVariety(String itemVariety) {
        this.itemVariety = itemVariety;
    }

    public float getItemAmount() {
        return itemAmount;
    }

    public void setItemAmount(float itemAmount) {
        this.itemAmount = itemAmount;
    }

    public float getItemPrice() {
        return itemPrice;
    }

    public void setItemPrice(float itemPrice) {
        this.itemPrice = itemPrice;
    }

    @Override
    public int describeContents() {
        // Zero because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(itemName);
        dest.writeString(itemVariety);
        dest.writeFloat(itemAmount);
        dest.writeFloat(itemPrice);
    }
}
