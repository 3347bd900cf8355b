/*
 * Keeps an ordered, shared table of date text shapes. Each entry pairs a compiled regex with the
 * DateTimeFormatter that parses text of that shape, plus a zone flag. In this table the flag is
 * true for every shape with a time of day and false for every date-only shape.
 */
package extension.ezyagric.com.android.data.adapters;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.format.DateTimeFormatterBuilder;
import org.threeten.bp.temporal.ChronoField;

/**
 * Ordered list of accepted date text shapes, for threetenbp dates (the java.time list is
 * tordanor.db.adapters.ZonedDateTimePattern). The converter takes the first regex that fully
 * matches, so order matters: a more specific shape must come before any broader one that would
 * also match it.
 */
public class ZonedDateTimePattern {

    /**
     * The instance initializer adds the entries in list order. The list is public and mutable, so
     * any entry added elsewhere goes after these and is tried last.
     */
    public static List<ZonedDateTimePattern> patterns = new ArrayList<ZonedDateTimePattern>() {{
        add(new ZonedDateTimePattern("[0-9]{2}-[0-9]{2}-[0-9]{4}T[0-9]{2}:[0-9]{2}:[0-9]{2}", "dd-MM-yyyy'T'HH:mm:ss", true));
        // appendFraction with the decimal point enabled parses a '.' followed by 0 to 9 digits.
        // For example, 2020-01-05 10:20:30.123 gives 123000000 nanoseconds.
        DateTimeFormatter pattern = new DateTimeFormatterBuilder()
                .appendPattern("yyyy-MM-dd HH:mm:ss")
                .appendFraction(ChronoField.NANO_OF_SECOND, 0, 9, true)
                .toFormatter();
        // This regex needs one more character and at least one digit after the seconds, so text
        // with no fraction falls through to the yyyy-MM-dd HH:mm:ss entry further down.
        add(new ZonedDateTimePattern("[0-9]{4}-[0-9]{2}-[0-9]{2} [0-9]{2}:[0-9]{2}:[0-9]{2}.[0-9]+", pattern, true));
        add(new ZonedDateTimePattern("[0-9]{2}-[0-9]{2}-[0-9]{4}", "dd-MM-yyyy", false));
        add(new ZonedDateTimePattern("[0-9]{2}-[0-9]{2}-[0-9]{4} [0-9]{2}:[0-9]{2}:[0-9]{2}", "dd-MM-yyyy HH:mm:ss", true));
        add(new ZonedDateTimePattern("[0-9]{4}-[0-9]{2}-[0-9]{2} [0-9]{2}:[0-9]{2}:[0-9]{2}", "yyyy-MM-dd HH:mm:ss", true));
        add(new ZonedDateTimePattern("[0-9]{4}-[0-9]{2}-[0-9]{2}T[0-9]{2}:[0-9]{2}:[0-9]{2}", "yyyy-MM-dd'T'HH:mm:ss", true));
        add(new ZonedDateTimePattern("[0-9]{4}-[0-9]{2}-[0-9]{2}", "yyyy-MM-dd", false));
        // Four regexes cover one- or two-digit day and month values. They share d/M/yyyy because a
        // single d or M parses either width, as in 5/3/2020 and 15/03/2020.
        add(new ZonedDateTimePattern("[0-9]/[0-9]/[0-9]{4}", "d/M/yyyy", false));
        add(new ZonedDateTimePattern("[0-9]{2}/[0-9]/[0-9]{4}", "d/M/yyyy", false));
        add(new ZonedDateTimePattern("[0-9]/[0-9]{2}/[0-9]{4}", "d/M/yyyy", false));
        add(new ZonedDateTimePattern("[0-9]{2}/[0-9]{2}/[0-9]{4}", "d/M/yyyy", false));
    }};

    private Pattern regex;
    private DateTimeFormatter format;
    private Boolean zone;

    public Boolean getZone() {
        return zone;
    }

    public void setZone(Boolean zone) {
        this.zone = zone;
    }

    /**
     * Compiles both the regex and the format at construction, so a bad one throws while the static
     * table is being built, not when a date is later parsed.
     */
    private ZonedDateTimePattern(String regex, String format, Boolean zone) {
        this.regex = Pattern.compile(regex);
        this.format = DateTimeFormatter.ofPattern(format);
        this.zone = zone;
    }

    private ZonedDateTimePattern(String regex, DateTimeFormatter format, Boolean zone) {
        this.regex = Pattern.compile(regex);
        this.format = format;
        this.zone = zone;
    }

    public Pattern getRegex() {
        return regex;
    }

    /**
     * Both setters take text and compile it immediately, so invalid input throws at the call
     * rather than at the next match or parse.
     */
    public void setRegex(String regex) {
        this.regex = Pattern.compile(regex);
    }

    public DateTimeFormatter getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = DateTimeFormatter.ofPattern(format);
    }

}
