/*
 * Moshi adapter for java.time ZonedDateTime that applies the pattern-first reading rules, using
 * the ZonedDateTimePattern class imported from tordanor.db.adapters. Parsed values are placed in
 * the system default zone. Writing uses that class's second formatter.
 */
package extension.ezyagric.com.android.data.adapters;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import tordanor.db.adapters.ZonedDateTimePattern;

import timber.log.Timber;

/**
 * Same parsing rules as ZonedDateTimeAdapter, but for java.time types with their own pattern list.
 */
public class ZonedDateTimeNonOrgAdapter {
    @FromJson
    ZonedDateTime fromJson(String json) {
        try {
            // The first regex that matches the whole input picks the parser. A failed parse after
            // a match ends in null, not in a try of the next pattern.
            for (ZonedDateTimePattern pattern : ZonedDateTimePattern.patterns) {
                if (pattern.getRegex().matcher(json).matches()) {
                    if (pattern.getZone()) {
                        return LocalDateTime.parse(json, pattern.getFormat()).atZone(ZoneId.systemDefault());
                    } else {
                        // Date-only text becomes the start of that day in the system default zone.
                        // That is usually midnight, but it can be later on a daylight-saving gap.
                        return LocalDate.parse(json, pattern.getFormat()).atStartOfDay(ZoneId.systemDefault());
                    }
                }
            }
            // Fallback for unmatched text. It accepts only ISO zoned strings, and anything else
            // lands in the catch.
            return ZonedDateTime.parse(json);
        } catch (Exception e) {
            // Null input also ends here, because matching a null string throws.
            return null;
        }
    }

    @ToJson
    String toJson(ZonedDateTime value) {
        try {
            if (value != null) {
                // Index 1 is assumed to exist. An out-of-range list is caught, logged and gives
                // null.
                return ZonedDateTimePattern.patterns.get(1).getFormat().format(value);
            }
        } catch (Exception e) {
            Timber.e(e);
            return null;
        }
        return null;
    }
}
