/*
 * Concrete Order that can be sent through an Android Parcel. writeToParcel flattens the ten fields
 * in a fixed order, and CREATOR rebuilds an instance by reading them back in exactly that order.
 * Each String field is preceded by an int flag, 0 when a string follows and 1 when the value is
 * null, while details goes through the Parcelable machinery.
 */
package extension.ezyagric.com.android.data.db.shop.models;

import android.os.Parcel;
import android.os.Parcelable;

import javax.annotation.Nullable;

final class AutoValue_Order extends $AutoValue_Order {
    /**
     * Android uses this to recreate instances from a Parcel, and to allocate arrays of them.
     */
    public static final Parcelable.Creator<AutoValue_Order> CREATOR = new Parcelable.Creator<AutoValue_Order>() {
        public AutoValue_Order createFromParcel(Parcel in) {
            // Java evaluates constructor arguments left to right, so the reads happen in the same
            // order as the writes in writeToParcel. Each flag int is read first, and the string
            // only when the flag is 0. details is read with Order's class loader, which must be
            // able to load the class actually written.
            return new AutoValue_Order(in.readInt() == 0?in.readString():null, (OrderDetails)in.readParcelable(Order.class.getClassLoader()), in.readInt() == 0?in.readString():null, in.readInt() == 0?in.readString():null, in.readInt() == 0?in.readString():null, in.readInt() == 0?in.readString():null, in.readInt() == 0?in.readString():null, in.readInt() == 0?in.readString():null, in.readInt() == 0?in.readString():null, in.readInt() == 0?in.readString():null);
        }

        public AutoValue_Order[] newArray(int size) {
            return new AutoValue_Order[size];
        }
    };

    AutoValue_Order(@Nullable String id, @Nullable OrderDetails details, @Nullable String order, @Nullable String partnerId, @Nullable String payment, @Nullable String type, @Nullable String userId, @Nullable String vaId, @Nullable String stature, @Nullable String status) {
        super(id, details, order, partnerId, payment, type, userId, vaId, stature, status);
    }

    public void writeToParcel(Parcel dest, int flags) {
        // A null id writes only the flag 1. A present id writes 0 and then the string, so the
        // reader can tell null apart from an empty string.
        if(this.id() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.id());
        }

        // writeParcelable records a null details by itself, so no flag is written here. Moving
        // this line would shift every later read.
        dest.writeParcelable(this.details(), flags);
        if(this.order() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.order());
        }

        if(this.partnerId() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.partnerId());
        }

        if(this.payment() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.payment());
        }

        if(this.type() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.type());
        }

        if(this.userId() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.userId());
        }

        if(this.vaId() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.vaId());
        }

        if(this.stature() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.stature());
        }

        if(this.status() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.status());
        }

    }

    /**
     * 0 means the flattened contents hold no file descriptors.
     */
    public int describeContents() {
        return 0;
    }
}
