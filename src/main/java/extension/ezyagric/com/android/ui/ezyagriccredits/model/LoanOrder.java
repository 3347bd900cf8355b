/*
 * Holds one ordered item: its name, a quantity kept as text and an integer unit cost. It can be
 * passed between Android components as a Parcel. writeToParcel and the Parcel constructor use the
 * same order (item, quantity, unit_cost), and CREATOR rebuilds instances through that constructor.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits.model;

import android.os.Parcel;
import android.os.Parcelable;

public class LoanOrder implements Parcelable {
    String item, quantity;
    int unit_cost;


    public LoanOrder(String item, String quantity, int unit_cost) {
        this.item = item;
        this.quantity = quantity;
        this.unit_cost = unit_cost;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Reordering only one side
     * would shift every later value, for example putting the quantity text into item.
     */
    protected LoanOrder(Parcel in) {
        item = in.readString();
        quantity = in.readString();
        unit_cost = in.readInt();
    }

    public static final Creator<LoanOrder> CREATOR = new Creator<LoanOrder>() {
        @Override
        public LoanOrder createFromParcel(Parcel in) {
            return new LoanOrder(in);
        }

        @Override
        public LoanOrder[] newArray(int size) {
            return new LoanOrder[size];
        }
    };

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public int getUnit_cost() {
        return unit_cost;
    }

    public void setUnit_cost(int unit_cost) {
        this.unit_cost = unit_cost;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(item);
        dest.writeString(quantity);
        dest.writeInt(unit_cost);
    }
}
