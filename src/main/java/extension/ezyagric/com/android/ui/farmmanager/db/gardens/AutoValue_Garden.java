/*
 * Makes Garden values parcelable by writing every property to a Parcel in constructor order and
 * reading them back in that same order in CREATOR. Nullable scalars, strings and timestamps are
 * preceded by an int flag, 0 when a value follows and 1 for null. Lists use writeList and
 * readArrayList, payment uses writeParcelable, and the plain strings id, phone, status and userId
 * rely on writeString's own null handling. The parcel carries no keys, so any change on one side
 * must be mirrored on the other.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.gardens;

import android.os.Parcel;
import android.os.Parcelable;

import extension.ezyagric.com.android.data.adapters.ZonedDateTimeParcelAdapter;
import extension.ezyagric.com.android.data.models.payments.Payments;

import java.util.List;

import javax.annotation.Nullable;

import org.threeten.bp.ZonedDateTime;

final class AutoValue_Garden extends $AutoValue_Garden {

    /**
     * One instance is shared by createFromParcel and writeToParcel for both createdAt and time.
     */
    private static final ZonedDateTimeParcelAdapter ZONED_DATE_TIME_PARCEL_ADAPTER = new ZonedDateTimeParcelAdapter();

    /**
     * Android looks this field up by the exact name CREATOR to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<AutoValue_Garden> CREATOR
            = new Parcelable.Creator<AutoValue_Garden>() {

        @Override
        public AutoValue_Garden createFromParcel(Parcel in) {
            // Relies on Java evaluating arguments left to right, so each read consumes the parcel
            // in writeToParcel's order. For acreage, flag 0 is followed by the double (0 then 2.5
            // gives 2.5), while flag 1 gives null without reading further. Booleans take two ints:
            // the flag, then 1 for true. The casts on readArrayList are unchecked, so elements
            // keep whatever type was written.
            return new AutoValue_Garden(
                    (List<Float>) in.readArrayList(Garden.class.getClassLoader()),
                    in.readInt() == 0 ? in.readDouble() : null,
                    in.readInt(),
                    in.readInt() == 0 ?
                            AutoValue_Garden.ZONED_DATE_TIME_PARCEL_ADAPTER.fromParcel(in) : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readString(),
                    (List<Double>) in.readArrayList(Garden.class.getClassLoader()),
                    (List<Double>) in.readArrayList(Garden.class.getClassLoader()),
                    in.readString(),
                    in.readString(),
                    in.readInt() == 0 ?
                            AutoValue_Garden.ZONED_DATE_TIME_PARCEL_ADAPTER.fromParcel(in) : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readString(),
                    in.readInt() == 0 ? in.readInt() == 1 : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readDouble() : null,
                    (Payments) in.readParcelable(Garden.class.getClassLoader()),
                    in.readInt() == 0 ? in.readInt() == 1 : null);
        }

        @Override
        public AutoValue_Garden[] newArray(int size) {
            return new AutoValue_Garden[size];
        }
    };

    AutoValue_Garden(
            @Nullable List<Float> accuracy,
            @Nullable Double acreage,
            Integer amount,
            @Nullable ZonedDateTime createdAt,
            @Nullable String gardenName,
            String id,
            @Nullable List<Double> latitudes,
            @Nullable List<Double> longitudes,
            String phone,
            String status,
            @Nullable ZonedDateTime time,
            @Nullable String type,
            String userId,
            @Nullable Boolean debug,
            @Nullable String vaId,
            @Nullable String partnerId,
            @Nullable String maId,
            @Nullable String userName,
            @Nullable String deviceModel,
            @Nullable Double averageAccuracy,
            @Nullable Payments payment,
            @Nullable Boolean isSinglePointGarden) {
        super(accuracy, acreage, amount, createdAt, gardenName, id, latitudes,
                longitudes, phone, status, time, type, userId, debug, vaId, partnerId,
                maId, userName, deviceModel, averageAccuracy, payment, isSinglePointGarden);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeList records a null list itself and readArrayList restores it as null, so no flag
        // is needed for the three lists.
        dest.writeList(accuracy());
        // Flag 1 marks null; flag 0 is followed by the value itself.
        if (acreage() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeDouble(acreage());
        }
        dest.writeInt(amount());
        if (createdAt() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            ZONED_DATE_TIME_PARCEL_ADAPTER.toParcel(createdAt(), dest);
        }
        if (gardenName() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(gardenName());
        }
        dest.writeString(id());
        dest.writeList(latitudes());
        dest.writeList(longitudes());
        dest.writeString(phone());
        dest.writeString(status());
        if (time() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            ZONED_DATE_TIME_PARCEL_ADAPTER.toParcel(time(), dest);
        }
        if (type() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(type());
        }
        dest.writeString(userId());
        if (debug() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            // After the flag, true is stored as 1 and false as 0, matching the == 1 test in
            // CREATOR.
            dest.writeInt(debug() ? 1 : 0);
        }
        if (vaId() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(vaId());
        }
        if (partnerId() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(partnerId());
        }
        if (maId() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(maId());
        }
        if (userName() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(userName());
        }
        if (deviceModel() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(deviceModel());
        }
        if (averageAccuracy() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeDouble(averageAccuracy());
        }
        // payment carries no flag because writeParcelable records a null itself and readParcelable
        // returns it as null.
        dest.writeParcelable(payment(), flags);
        if (isSinglePointGarden() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeInt(isSinglePointGarden() ? 1 : 0);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
