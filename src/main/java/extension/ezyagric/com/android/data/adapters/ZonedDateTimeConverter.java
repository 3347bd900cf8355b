/*
 * Static methods that read and write threetenbp ZonedDateTime text with the same rules as the
 * Moshi adapter in this package, so they can be called without a Moshi instance. Reading matches
 * the pattern list first and then falls back to ISO parsing.
 */
package extension.ezyagric.com.android.data.adapters;

import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZonedDateTime;

import timber.log.Timber;

public class ZonedDateTimeConverter {
    public static ZonedDateTime fromJson(String json) {
        try {
            for (ZonedDateTimePattern pattern : ZonedDateTimePattern.patterns) {
                // Patterns are checked in list order, so an earlier, looser regex takes precedence
                // over later ones.
                if (pattern.getRegex().matcher(json).matches()) {
                    if (pattern.getZone()) {
                        return LocalDateTime.parse(json, pattern.getFormat()).atZone(ZoneId.systemDefault());
                    } else {
                        return LocalDate.parse(json, pattern.getFormat()).atStartOfDay(ZoneId.systemDefault());
                    }
                }
            }
            // Text that matches no pattern must be full ISO zoned form, for example with an offset
            // and a zone id. Anything else throws and yields null.
            return ZonedDateTime.parse(json);
        } catch (Exception e) {
            return null;
        }
    }

    public static String toJson(ZonedDateTime value) {
        try {
            if (value != null) {
                // Output always uses the formatter at index 1. Whatever it produces must match one
                // of the regexes, or the ISO fallback, for it to read back.
                return ZonedDateTimePattern.patterns.get(1).getFormat().format(value);
            }
        } catch (Exception e) {
            Timber.e(e);
            return null;
        }
        // A null value gives null without logging.
        return null;
    }
}
