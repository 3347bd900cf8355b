/*
 * Moshi adapter that turns JSON text into threetenbp ZonedDateTime values in the system default
 * zone, and turns them back into text. Reading tries each entry of ZonedDateTimePattern.patterns
 * in list order and falls back to ISO zoned parsing. Writing formats a non-null value with the
 * formatter at index 1.
 */
package extension.ezyagric.com.android.data.adapters;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZonedDateTime;

import timber.log.Timber;

public class ZonedDateTimeAdapter {

    @FromJson
    ZonedDateTime fromJson(String json) {
        try {
            // Only the first pattern whose regex matches the whole string is used; if its parse
            // throws, later patterns are not tried and the result is null.
            for (ZonedDateTimePattern pattern : ZonedDateTimePattern.patterns) {
                if (pattern.getRegex().matcher(json).matches()) {
                    // When getZone is true the text is parsed as a date with time; otherwise it is
                    // parsed as a bare date and set to midnight, in both cases in the system
                    // default zone.
                    if (pattern.getZone()) {
                        return LocalDateTime.parse(json, pattern.getFormat()).atZone(ZoneId.systemDefault());
                    } else {
                        return LocalDate.parse(json, pattern.getFormat()).atStartOfDay(ZoneId.systemDefault());
                    }
                }
            }
            return ZonedDateTime.parse(json);
        } catch (Exception e) {
            // Any failure, including a null input (matcher rejects null), gives null instead of an
            // exception.
            return null;
        }
    }

    @ToJson
    String toJson(ZonedDateTime value) {
        try {
            if (value != null) {
                // The list must hold at least two patterns; a failure here is logged and null is
                // returned.
                return ZonedDateTimePattern.patterns.get(1).getFormat().format(value);
            }
        } catch (Exception e) {
            Timber.e(e);
            return null;
        }
        return null;
    }
}
