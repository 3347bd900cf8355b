/*
 * Flattens a FarmerProduce into an Android Parcel and rebuilds it, one field at a time in
 * declaration order. writeToParcel and CREATOR.createFromParcel share one layout: each String and
 * the ZonedDateTime get an int marker, where 0 means a value follows and 1 means null with nothing
 * following. The Integer and the doubles go through writeValue/readValue, which carry their own
 * type tag. Nothing in the parcel names a field, so both methods must handle exactly the same
 * sequence; shifting or dropping one step makes every later field read wrong data.
 */
package extension.ezyagric.com.android.data.db.producemarket.models;

import android.os.Parcel;
import android.os.Parcelable;

import extension.ezyagric.com.android.data.adapters.ZonedDateTimeNonOrgParcelAdapter;

import java.time.ZonedDateTime;

import javax.annotation.Nullable;

final class AutoValue_FarmerProduce extends $AutoValue_FarmerProduce {
    /**
     * Parcel uses this public static field, which must be named CREATOR, to rebuild instances.
     */
    public static final Parcelable.Creator<AutoValue_FarmerProduce> CREATOR = new Parcelable.Creator<AutoValue_FarmerProduce>() {
        @Override
        @SuppressWarnings("unchecked")
        public AutoValue_FarmerProduce createFromParcel(Parcel in) {
            // Java evaluates these arguments left to right, which is what lines the reads up with
            // the writes. Each readInt consumes one presence marker, and only a 0 causes the
            // following string to be read. For example, a parcel starting 0, "abc", 1, 0, "b7"
            // gives id "abc", bulkRecordId null and buyerId "b7". The class loader argument goes
            // only to the readValue calls, which restore the Integer and the seven Doubles.
            return new AutoValue_FarmerProduce(
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    (Integer) in.readValue(FarmerProduce.class.getClassLoader()),
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    (Double) in.readValue(FarmerProduce.class.getClassLoader()),
                    in.readInt() == 0 ? in.readString() : null,
                    (Double) in.readValue(FarmerProduce.class.getClassLoader()),
                    (Double) in.readValue(FarmerProduce.class.getClassLoader()),
                    (Double) in.readValue(FarmerProduce.class.getClassLoader()),
                    (Double) in.readValue(FarmerProduce.class.getClassLoader()),
                    (Double) in.readValue(FarmerProduce.class.getClassLoader()),
                    (Double) in.readValue(FarmerProduce.class.getClassLoader()),
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? new ZonedDateTimeNonOrgParcelAdapter().fromParcel(in) : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    (Double) in.readValue(FarmerProduce.class.getClassLoader()));
        }

        // Parcelable.Creator requires this so Parcel can allocate typed arrays; the new array's
        // slots start null.
        @Override
        public AutoValue_FarmerProduce[] newArray(int size) {
            return new AutoValue_FarmerProduce[size];
        }
    };

    /**
     * Takes the 43 fields in the same order that FarmerProduce declares its accessors. The doubles
     * are primitives, so this constructor cannot receive null for them.
     */
    AutoValue_FarmerProduce(
            @Nullable String id,
            @Nullable String bulkRecordId,
            @Nullable String buyerId,
            @Nullable String partnerId,
            @Nullable String submissionStatus,
            @Nullable String farmerName,
            @Nullable String farmerDob,
            @Nullable String farmerGender,
            @Nullable String paymentStatus,
            @Nullable String payment,
            String farmerId,
            @Nullable String supplierType,
            @Nullable String maId,
            Integer projectId,
            String vaId,
            @Nullable String paymentMethod,
            @Nullable String farmerPhone,
            @Nullable String farmerPhoneNumber,
            String valueChain,
            @Nullable String variety,
            String season,
            double totalBags,
            @Nullable String units,
            double moistureContent,
            double foreignMatter,
            double quantitySupplied,
            double unitPrice,
            double amountUsed,
            double amountPaid,
            String type,
            @Nullable String category,
            @Nullable ZonedDateTime dateReceived,
            @Nullable String status,
            @Nullable String produceReceipt,
            @Nullable String momo,
            @Nullable String agentName,
            @Nullable String agentPhone,
            @Nullable String receiptNumber,
            @Nullable String produceNotes,
            @Nullable String submittedBy,
            @Nullable String agentDistrict,
            @Nullable String submitterPhone,
            double grossWeight) {
        super(id, bulkRecordId, buyerId, partnerId, submissionStatus, farmerName, farmerDob, farmerGender, paymentStatus, payment, farmerId, supplierType, maId, projectId, vaId, paymentMethod, farmerPhone, farmerPhoneNumber, valueChain, variety, season, totalBags, units, moistureContent, foreignMatter, quantitySupplied, unitPrice, amountUsed, amountPaid, type, category, dateReceived, status, produceReceipt, momo, agentName, agentPhone, receiptNumber, produceNotes, submittedBy, agentDistrict, submitterPhone, grossWeight);
    }

    /**
     * Writes the 43 fields in constructor order, which is the order createFromParcel reads them
     * back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // For null it writes marker 1 alone; otherwise it writes marker 0 and then the string.
        // Every String field below repeats this pattern, including farmerId, vaId, valueChain,
        // season and type, which are not marked @Nullable but are still guarded.
        if (id() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(id());
        }
        if (bulkRecordId() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(bulkRecordId());
        }
        if (buyerId() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(buyerId());
        }
        if (partnerId() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(partnerId());
        }
        if (submissionStatus() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(submissionStatus());
        }
        if (farmerName() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(farmerName());
        }
        if (farmerDob() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(farmerDob());
        }
        if (farmerGender() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(farmerGender());
        }
        if (paymentStatus() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(paymentStatus());
        }
        if (payment() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(payment());
        }
        if (farmerId() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(farmerId());
        }
        if (supplierType() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(supplierType());
        }
        if (maId() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(maId());
        }
        // projectId goes through writeValue with no separate marker, because writeValue records a
        // null itself. On the read side, readValue returns either null or an Integer, which is
        // then cast back.
        dest.writeValue(projectId());
        if (vaId() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(vaId());
        }
        if (paymentMethod() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(paymentMethod());
        }
        if (farmerPhone() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(farmerPhone());
        }
        if (farmerPhoneNumber() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(farmerPhoneNumber());
        }
        if (valueChain() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(valueChain());
        }
        if (variety() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(variety());
        }
        if (season() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(season());
        }
        // The primitive double is boxed to Double here, so readValue returns a Double that
        // createFromParcel casts and unboxes. A boxed primitive is never null, so that unboxing
        // never meets a null. For example, totalBags 12.5 becomes a Double tag followed by 12.5.
        dest.writeValue(totalBags());
        if (units() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(units());
        }
        // Six doubles in a row, matching the six Double reads after units: moistureContent,
        // foreignMatter, quantitySupplied, unitPrice, amountUsed and amountPaid.
        dest.writeValue(moistureContent());
        dest.writeValue(foreignMatter());
        dest.writeValue(quantitySupplied());
        dest.writeValue(unitPrice());
        dest.writeValue(amountUsed());
        dest.writeValue(amountPaid());
        // The two strings written next, type and category, come after the six doubles and before
        // the date. The reader expects them in that exact place.
        if (type() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(type());
        }
        if (category() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(category());
        }
        // After marker 0, encoding the date is left entirely to ZonedDateTimeNonOrgParcelAdapter.
        // Its toParcel and the fromParcel used when reading must consume the same entries, or
        // every field after dateReceived shifts.
        if (dateReceived() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            new ZonedDateTimeNonOrgParcelAdapter().toParcel(dateReceived(), dest);
        }
        if (status() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(status());
        }
        if (produceReceipt() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(produceReceipt());
        }
        if (momo() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(momo());
        }
        if (agentName() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(agentName());
        }
        if (agentPhone() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(agentPhone());
        }
        if (receiptNumber() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(receiptNumber());
        }
        if (produceNotes() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(produceNotes());
        }
        if (submittedBy() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(submittedBy());
        }
        if (agentDistrict() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(agentDistrict());
        }
        if (submitterPhone() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(submitterPhone());
        }
        // grossWeight is the last entry written and the last argument read, so any added field
        // must go in the same position in both methods.
        dest.writeValue(grossWeight());
    }

    /**
     * Returns 0 because no field is a file descriptor, the special content this flag reports.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
