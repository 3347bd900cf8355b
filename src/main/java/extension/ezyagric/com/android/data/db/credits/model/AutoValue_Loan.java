/*
 * Makes a loan record Parcelable so it can be written to and read from Android Parcels. Its 29
 * string properties, held by the $AutoValue_Loan superclass, are written by writeToParcel and read
 * back by CREATOR in one fixed order. Each property is stored as an int marker, 0 for present and
 * 1 for null, followed by the string only when it is present. The constructor only forwards its
 * arguments, so the write order, the read order and the constructor's parameter order must stay
 * identical.
 */
package extension.ezyagric.com.android.data.db.credits.model;

import android.os.Parcel;
import android.os.Parcelable;

import javax.annotation.Nullable;

final class AutoValue_Loan extends $AutoValue_Loan {
    /**
     * Android finds this public static field by the name CREATOR when it rebuilds objects from a
     * Parcel. Renaming it or narrowing its visibility breaks unparcelling.
     */
    public static final Parcelable.Creator<AutoValue_Loan> CREATOR = new Parcelable.Creator<AutoValue_Loan>() {
        @Override
        @SuppressWarnings("unchecked")
        public AutoValue_Loan createFromParcel(Parcel in) {
            // Java evaluates constructor arguments left to right, so the 29 reads happen in
            // parameter order, id first and name last. Each pair starts by reading a marker: 0
            // means a string follows and is read, and any other value gives null without consuming
            // a string. Example: a loan with id L1 and everything else null was written as 0, L1
            // and then twenty-eight 1s. Here the first 0 reads L1, and each following 1 gives
            // null. Adding a property means inserting a read at the matching position here and a
            // write in writeToParcel.
            return new AutoValue_Loan(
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
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null);
        }

        // Returns an array of the requested size with every slot null, for the caller to fill.
        @Override
        public AutoValue_Loan[] newArray(int size) {
            return new AutoValue_Loan[size];
        }
    };

    /**
     * Forwards all 29 arguments, unchanged and in the same order, to $AutoValue_Loan. This
     * parameter order is the order that createFromParcel reads in.
     */
    AutoValue_Loan(
            String id,
            String amount,
            @Nullable String total,
            String type,
            @Nullable String date,
            @Nullable String time,
            String status,
            String farmerId,
            @Nullable String phone,
            String contact,
            @Nullable String maId,
            String partnerId,
            @Nullable String vaId,
            String acreage,
            @Nullable String dueDate,
            @Nullable String mainCrop,
            @Nullable String otherCrop,
            @Nullable String otherIncomeSource,
            @Nullable String assetsHeld,
            @Nullable String dependants,
            @Nullable String idTypeNumber,
            @Nullable String nin,
            @Nullable String yearsInCoop,
            @Nullable String farmerDob,
            @Nullable String education,
            @Nullable String numberOfSchoolGoing,
            @Nullable String agricultureExperienceInYears,
            @Nullable String idPhotoUrl,
            @Nullable String name) {
        super(id, amount, total, type, date, time, status, farmerId, phone, contact, maId, partnerId, vaId, acreage, dueDate, mainCrop, otherCrop, otherIncomeSource, assetsHeld, dependants, idTypeNumber, nin, yearsInCoop, farmerDob, education, numberOfSchoolGoing, agricultureExperienceInYears, idPhotoUrl, name);
    }

    /**
     * Writes the 29 properties through their accessors in constructor order, so createFromParcel
     * reads each one back into the same slot. A null property writes only the marker 1; a present
     * value writes the marker 0 followed by the string. The flags argument is not consulted.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The marker comes before the value so the reader knows whether a string follows. Dropping
        // or reordering a marker would shift every later property into the wrong slot.
        if (id() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(id());
        }
        if (amount() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(amount());
        }
        if (total() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(total());
        }
        if (type() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(type());
        }
        if (date() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(date());
        }
        if (time() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(time());
        }
        if (status() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(status());
        }
        if (farmerId() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(farmerId());
        }
        if (phone() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(phone());
        }
        if (contact() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(contact());
        }
        if (maId() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(maId());
        }
        if (partnerId() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(partnerId());
        }
        if (vaId() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(vaId());
        }
        if (acreage() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(acreage());
        }
        if (dueDate() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(dueDate());
        }
        if (mainCrop() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(mainCrop());
        }
        if (otherCrop() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(otherCrop());
        }
        if (otherIncomeSource() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(otherIncomeSource());
        }
        if (assetsHeld() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(assetsHeld());
        }
        if (dependants() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(dependants());
        }
        if (idTypeNumber() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(idTypeNumber());
        }
        if (nin() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(nin());
        }
        if (yearsInCoop() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(yearsInCoop());
        }
        if (farmerDob() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(farmerDob());
        }
        if (education() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(education());
        }
        if (numberOfSchoolGoing() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(numberOfSchoolGoing());
        }
        if (agricultureExperienceInYears() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(agricultureExperienceInYears());
        }
        if (idPhotoUrl() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(idPhotoUrl());
        }
        // name is written last, matching the last constructor argument that createFromParcel
        // reads.
        if (name() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(name());
        }
    }

    /**
     * Returns 0, meaning the parcelled content holds no file descriptors or other special objects.
     * All 29 properties are plain strings.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
