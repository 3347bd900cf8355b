/*
 * Parcelable type adapter for java.time ZonedDateTime. It writes the value's toString text and
 * reads it back by trying the imported pattern list and then ISO parsing. Values read through a
 * pattern are placed in the system default zone, while ISO text keeps its own zone.
 */
package extension.ezyagric.com.android.data.adapters;

import android.os.Parcel;

import com.ryanharter.auto.value.parcel.TypeAdapter;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import tordanor.db.adapters.ZonedDateTimePattern;

/**
 * Parcel adapter for java.time ZonedDateTime, reading with the same pattern-first rules as the JSON
 * adapters.
 */
public class ZonedDateTimeNonOrgParcelAdapter implements TypeAdapter<ZonedDateTime> {

    @Override
    public ZonedDateTime fromParcel(Parcel parcel) {
        try {
            String text = parcel.readString();
            // The string comes from toParcel, so it is normally ISO text. A pattern regex that
            // also matches that text would take priority over the ISO fallback.
            for (ZonedDateTimePattern pattern : ZonedDateTimePattern.patterns) {
                if (pattern.getRegex().matcher(text).matches()) {
                    if (pattern.getZone()) {
                        return LocalDateTime.parse(text, pattern.getFormat()).atZone(ZoneId.systemDefault());
                    } else {
                        return LocalDate.parse(text, pattern.getFormat()).atStartOfDay(ZoneId.systemDefault());
                    }
                }
            }
            return ZonedDateTime.parse(text);
        } catch (Exception e) {
            // Any read failure gives null. A null string written for a null value reaches this
            // path, so null round-trips to null.
            return null;
        }
    }

    @Override
    public void toParcel(ZonedDateTime value, Parcel parcel) {
        // The ISO toString form keeps the offset and zone id, which ZonedDateTime.parse can read
        // back.
        parcel.writeString(value != null ? value.toString() : null);
    }
}
