/*
 * Makes Farmer records Parcelable so they can travel through Android Parcels. writeToParcel
 * flattens every property in a fixed order, and CREATOR reads them back in exactly that order to
 * call the constructor. Nullable strings and dates are each preceded by an int marker, 1 for null
 * and 0 for present, and the value follows only when the marker is 0. Boxed numbers, booleans and
 * the project list go through Parcel.writeValue and readValue instead, which record their own type
 * and null state. A Parcel is a plain sequence with no field names, so any change to the order or
 * set of fields must be made identically on both sides.
 */
package extension.ezyagric.com.android.data.db.farmers;

import android.os.Parcel;
import android.os.Parcelable;

import extension.ezyagric.com.android.data.adapters.ZonedDateTimeParcelAdapter;

import java.util.List;

import javax.annotation.Nullable;

import org.threeten.bp.ZonedDateTime;

/**
 * Adds only the Parcel layer and declares no fields of its own; every property is handed to the
 * base class through the constructor.
 */
final class AutoValue_Farmer extends $AutoValue_Farmer {
    /**
     * Android looks up this public static field by name when it has to rebuild an AutoValue_Farmer
     * from a Parcel.
     */
    public static final Parcelable.Creator<AutoValue_Farmer> CREATOR = new Parcelable.Creator<AutoValue_Farmer>() {
        @Override
        @SuppressWarnings("unchecked")
        public AutoValue_Farmer createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the reads consume the Parcel in
            // constructor-parameter order, which must match the order writeToParcel uses. For each
            // marked field the int is read first and the value only when the int is 0, so a null
            // consumes one int and nothing more. projectId is cast to Integer and unboxed into an
            // int parameter; this holds because writeToParcel always writes a boxed int there,
            // never null. Values read by readValue are resolved with Farmer's class loader.
            return new AutoValue_Farmer(
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? new ZonedDateTimeParcelAdapter().fromParcel(in) : null,
                    in.readInt() == 0 ? in.readString() : null,
                    (Integer) in.readValue(Farmer.class.getClassLoader()),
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
                    (List) in.readValue(Farmer.class.getClassLoader()),
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    (Boolean) in.readValue(Farmer.class.getClassLoader()),
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    (Double) in.readValue(Farmer.class.getClassLoader()),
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
                    in.readInt() == 0 ? new ZonedDateTimeParcelAdapter().fromParcel(in) : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    (Integer) in.readValue(Farmer.class.getClassLoader()),
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    (Boolean) in.readValue(Farmer.class.getClassLoader()));
        }

        // Lets Android allocate a typed array when several Farmers are read at once; every slot
        // starts null.
        @Override
        public AutoValue_Farmer[] newArray(int size) {
            return new AutoValue_Farmer[size];
        }
    };

    AutoValue_Farmer(
            @Nullable String agricultureExperienceInYears,
            @Nullable String assetsHeld,
            @Nullable ZonedDateTime createdAt,
            @Nullable String farmerCountry,
            int projectId,
            @Nullable String farmerDistrict,
            @Nullable String respondentName,
            @Nullable String respondentContact,
            @Nullable String farmerDob,
            @Nullable String farmerCategory,
            @Nullable String farmerGender,
            String farmerId,
            @Nullable String farmerLocationFarmerHomeGpsAccuracy,
            @Nullable String farmerLocationFarmerHomeGpsAltitude,
            @Nullable String farmerLocationFarmerHomeGpsLatitude,
            @Nullable String farmerLocationFarmerHomeGpsLongitude,
            String farmerName,
            @Nullable String farmerParish,
            @Nullable List<Integer> farmerProjects,
            @Nullable String farmerPhoneNumber,
            @Nullable String farmerAccountNumber,
            @Nullable String farmerPhoto,
            @Nullable String farmerRegion,
            @Nullable String farmerSubcounty,
            @Nullable String farmerVillage,
            @Nullable Boolean debug,
            @Nullable String gardenAcreageMappedGps,
            @Nullable String gardenAcreageNotMapped,
            @Nullable String gardenMapped,
            String id,
            @Nullable Double interestCharged,
            @Nullable String isdemo,
            @Nullable String landGpsUrl,
            @Nullable String maId,
            @Nullable String metaEnd,
            @Nullable String metaStart,
            @Nullable String metaToday,
            @Nullable String numberOfHouseholds,
            @Nullable String otherOccupation,
            @Nullable String partnerId,
            @Nullable String positionHeldInCommunity,
            @Nullable String publicIdNumber,
            @Nullable String publicIdType,
            @Nullable String state,
            @Nullable String status,
            @Nullable ZonedDateTime time,
            @Nullable String type,
            @Nullable String vaId,
            @Nullable String farmerBranchId,
            @Nullable String branchId,
            @Nullable String valueChain,
            @Nullable Integer farmerMilkPosition,
            @Nullable String mainCrop,
            @Nullable String nationalIDNumber,
            @Nullable Boolean isTest) {
        // Passes every value to the base in the order it was received. A mismatch here would
        // silently swap properties of the same type.
        super(agricultureExperienceInYears, assetsHeld, createdAt, farmerCountry, projectId, farmerDistrict, respondentName, respondentContact, farmerDob, farmerCategory, farmerGender, farmerId, farmerLocationFarmerHomeGpsAccuracy, farmerLocationFarmerHomeGpsAltitude, farmerLocationFarmerHomeGpsLatitude, farmerLocationFarmerHomeGpsLongitude, farmerName, farmerParish, farmerProjects, farmerPhoneNumber, farmerAccountNumber, farmerPhoto, farmerRegion, farmerSubcounty, farmerVillage, debug, gardenAcreageMappedGps, gardenAcreageNotMapped, gardenMapped, id, interestCharged, isdemo, landGpsUrl, maId, metaEnd, metaStart, metaToday, numberOfHouseholds, otherOccupation, partnerId, positionHeldInCommunity, publicIdNumber, publicIdType, state, status, time, type, vaId, farmerBranchId, branchId, valueChain, farmerMilkPosition, mainCrop, nationalIDNumber, isTest);
    }

    /**
     * Writes each property in the constructor's order. Example: if agricultureExperienceInYears is
     * null and assetsHeld is "cows", the Parcel starts with int 1, then int 0 and the string
     * "cows". Reading back, the first readInt gives 1 so no string is read; the second gives 0,
     * and readString returns "cows".
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Marker 1 means absent and 0 means present. The reader tests only for 0, so these are the
        // only two values written.
        if (agricultureExperienceInYears() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(agricultureExperienceInYears());
        }
        if (assetsHeld() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(assetsHeld());
        }
        // Dates are written by ZonedDateTimeParcelAdapter after the marker and read back by a new
        // instance of the same adapter, so its toParcel and fromParcel formats must stay in step.
        if (createdAt() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            new ZonedDateTimeParcelAdapter().toParcel(createdAt(), dest);
        }
        if (farmerCountry() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(farmerCountry());
        }
        // projectId is a primitive, so it is boxed and written through writeValue with no marker,
        // and it is never null.
        dest.writeValue(projectId());
        if (farmerDistrict() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(farmerDistrict());
        }
        if (respondentName() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(respondentName());
        }
        if (respondentContact() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(respondentContact());
        }
        if (farmerDob() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(farmerDob());
        }
        if (farmerCategory() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(farmerCategory());
        }
        if (farmerGender() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(farmerGender());
        }
        // farmerId is not @Nullable but still gets a null marker, so its layout has the same shape
        // as the optional strings.
        if (farmerId() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(farmerId());
        }
        if (farmerLocationFarmerHomeGpsAccuracy() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(farmerLocationFarmerHomeGpsAccuracy());
        }
        if (farmerLocationFarmerHomeGpsAltitude() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(farmerLocationFarmerHomeGpsAltitude());
        }
        if (farmerLocationFarmerHomeGpsLatitude() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(farmerLocationFarmerHomeGpsLatitude());
        }
        // The GPS accuracy, altitude, latitude and longitude are held as strings, so they are
        // parcelled as text with no numeric conversion.
        if (farmerLocationFarmerHomeGpsLongitude() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(farmerLocationFarmerHomeGpsLongitude());
        }
        // farmerName, another non-@Nullable string, follows the same marker pattern.
        if (farmerName() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(farmerName());
        }
        if (farmerParish() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(farmerParish());
        }
        // The project list goes through writeValue, which tags it as a list and writes each
        // element with its own type tag; a null list is recorded by writeValue itself.
        dest.writeValue(farmerProjects());
        if (farmerPhoneNumber() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(farmerPhoneNumber());
        }
        if (farmerAccountNumber() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(farmerAccountNumber());
        }
        if (farmerPhoto() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(farmerPhoto());
        }
        if (farmerRegion() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(farmerRegion());
        }
        if (farmerSubcounty() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(farmerSubcounty());
        }
        if (farmerVillage() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(farmerVillage());
        }
        // debug is a nullable Boolean. writeValue stores either null or the boolean with its own
        // tag, so no marker is needed.
        dest.writeValue(debug());
        if (gardenAcreageMappedGps() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(gardenAcreageMappedGps());
        }
        if (gardenAcreageNotMapped() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(gardenAcreageNotMapped());
        }
        if (gardenMapped() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(gardenMapped());
        }
        // id is the third string without @Nullable and is also written with a marker.
        if (id() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(id());
        }
        // interestCharged is a nullable Double, handled the same way through writeValue and read
        // back with a Double cast.
        dest.writeValue(interestCharged());
        if (isdemo() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(isdemo());
        }
        if (landGpsUrl() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(landGpsUrl());
        }
        if (maId() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(maId());
        }
        if (metaEnd() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(metaEnd());
        }
        if (metaStart() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(metaStart());
        }
        if (metaToday() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(metaToday());
        }
        if (numberOfHouseholds() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(numberOfHouseholds());
        }
        if (otherOccupation() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(otherOccupation());
        }
        if (partnerId() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(partnerId());
        }
        if (positionHeldInCommunity() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(positionHeldInCommunity());
        }
        if (publicIdNumber() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(publicIdNumber());
        }
        if (publicIdType() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(publicIdType());
        }
        if (state() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(state());
        }
        if (status() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(status());
        }
        // time is the second date and uses the same marker-plus-adapter pattern as createdAt.
        if (time() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            new ZonedDateTimeParcelAdapter().toParcel(time(), dest);
        }
        if (type() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(type());
        }
        if (vaId() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(vaId());
        }
        if (farmerBranchId() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(farmerBranchId());
        }
        if (branchId() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(branchId());
        }
        if (valueChain() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(valueChain());
        }
        // farmerMilkPosition is a nullable Integer written without a marker; unlike projectId, a
        // null here comes back as null.
        dest.writeValue(farmerMilkPosition());
        if (mainCrop() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(mainCrop());
        }
        if (nationalIDNumber() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(nationalIDNumber());
        }
        // isTest is the last value written and the last one CREATOR reads, so any new property
        // must be added at the same position on both sides.
        dest.writeValue(isTest());
    }

    /**
     * Returns 0 because the Parcel holds no file descriptors or other special objects.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
