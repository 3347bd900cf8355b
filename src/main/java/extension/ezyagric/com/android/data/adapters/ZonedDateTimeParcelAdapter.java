/*
 * Parcelable type adapter for threetenbp ZonedDateTime, using the ZonedDateTimePattern class from
 * this package. toParcel writes the ISO toString text or null. fromParcel reads the string and
 * tries each pattern regex before the ISO fallback.
 */
package extension.ezyagric.com.android.data.adapters;

import android.os.Parcel;

import com.ryanharter.auto.value.parcel.TypeAdapter;

import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZonedDateTime;

/**
 * Parcel adapter for threetenbp ZonedDateTime; it mirrors the java.time parcel adapter.
 */
public class ZonedDateTimeParcelAdapter implements TypeAdapter<ZonedDateTime> {

    @Override
    public ZonedDateTime fromParcel(Parcel parcel) {
        try {
            String text = parcel.readString();
            // The order of the list decides which format wins when more than one regex matches.
            for (ZonedDateTimePattern pattern : ZonedDateTimePattern.patterns) {
                if (pattern.getRegex().matcher(text).matches()) {
                    if (pattern.getZone()) {
                        return LocalDateTime.parse(text, pattern.getFormat()).atZone(ZoneId.systemDefault());
                    } else {
                        return LocalDate.parse(text, pattern.getFormat()).atStartOfDay(ZoneId.systemDefault());
                    }
                }
            }
            // For text written by toParcel, this branch restores the original zone rather than the
            // system default.
            return ZonedDateTime.parse(text);
        } catch (Exception e) {
            // Both a null string and unparseable text come back as null.
            return null;
        }
    }

    @Override
    public void toParcel(ZonedDateTime value, Parcel parcel) {
        parcel.writeString(value != null ? value.toString() : null);
    }
}
