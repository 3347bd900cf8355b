/*
 * Concrete OrderDetails type that can travel through Android Parcels. writeToParcel writes
 * totalItems, totalCost and time in that order. Each one gets an int flag, 0 when present and 1
 * when null, followed by the string only when present. CREATOR reads the same sequence back, so
 * the order and flags in the two methods must stay in step.
 */
package extension.ezyagric.com.android.data.db.shop.models;

import android.os.Parcel;
import android.os.Parcelable;

import javax.annotation.Nullable;

final class AutoValue_OrderDetails extends $AutoValue_OrderDetails {
    public static final Parcelable.Creator<AutoValue_OrderDetails> CREATOR = new Parcelable.Creator<AutoValue_OrderDetails>() {
        public AutoValue_OrderDetails createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the reads happen in write order. For a
            // null totalItems, the flag is 1 and no string follows, so the next readInt is
            // totalCost's flag.
            return new AutoValue_OrderDetails(in.readInt() == 0?in.readString():null, in.readInt() == 0?in.readString():null, in.readInt() == 0?in.readString():null);
        }

        public AutoValue_OrderDetails[] newArray(int size) {
            return new AutoValue_OrderDetails[size];
        }
    };

    AutoValue_OrderDetails(@Nullable String totalItems, @Nullable String totalCost, @Nullable String time) {
        super(totalItems, totalCost, time);
    }

    public void writeToParcel(Parcel dest, int flags) {
        if(this.totalItems() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.totalItems());
        }

        if(this.totalCost() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.totalCost());
        }

        if(this.time() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.time());
        }

    }

    /**
     * Nothing written needs special handling such as a file descriptor, so no content flags are
     * reported.
     */
    public int describeContents() {
        return 0;
    }
}
