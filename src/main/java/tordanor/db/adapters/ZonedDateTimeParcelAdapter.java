/*
 * Parcel type adapter that stores a ZonedDateTime as the converter's string form and rebuilds it
 * on read, so the zone comes back as the system default.
 */
package tordanor.db.adapters;

import android.os.Parcel;

import com.ryanharter.auto.value.parcel.TypeAdapter;

import java.time.ZonedDateTime;

public class ZonedDateTimeParcelAdapter implements TypeAdapter<ZonedDateTime> {

    @Override
    public ZonedDateTime fromParcel(Parcel in) {
        ZonedDateTime dateTime = null;
        try {
            dateTime = ZonedDateTimeConverter.fromJson(in.readString());
        } catch (Exception e) {

        }

        return dateTime;
    }

    @Override
    public void toParcel(ZonedDateTime value, Parcel dest) {
        // A null value is written as a null string.
        dest.writeString(ZonedDateTimeConverter.toJson(value));
    }

}
