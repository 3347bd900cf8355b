/*
 * Converts between strings and ZonedDateTime by trying the shared ZonedDateTimePattern list in
 * order, then falling back to ISO parsing; dates are written with the list's second entry.
 */
package tordanor.db.adapters;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import timber.log.Timber;

public class ZonedDateTimeConverter {

    public static ZonedDateTime fromJson(String json) {
        ZonedDateTime dateTime = null;
        try {
            // The first entry whose regex matches the whole string decides the parse; later
            // entries are not tried even if that parse fails.
            for (ZonedDateTimePattern pattern : ZonedDateTimePattern.patterns) {
                if (pattern.getRegex().matcher(json).matches()) {
                    if (pattern.getZone()) {
                        dateTime = LocalDateTime.parse(json, pattern.getFormat()).atZone(ZoneId.systemDefault());
                    } else {
                        dateTime = LocalDate.parse(json, pattern.getFormat()).atStartOfDay(ZoneId.systemDefault());
                    }
                    return dateTime;
                }
            }
            // Reached only when no entry matches; any failure, including null input, lands in the
            // empty catch and yields null.
            dateTime = ZonedDateTime.parse(json);
            return dateTime;
        } catch (Exception e) {

        }
        return dateTime;
    }

    public static String toJson(ZonedDateTime date) {
        try {
            if (date != null) {
                // Entry 1 writes yyyy-MM-dd HH:mm:ss plus a fraction and drops the zone, which
                // fromJson later replaces with the system default.
                return ZonedDateTimePattern.patterns.get(1).getFormat().format(date);
            }
        } catch (Exception e) {
            Timber.e(e);
        }
        return null;
    }

}
