// Stand-in for Couchbase Lite's Function (com.couchbase.lite): count (an aggregate over the matched
// documents or each group) and stringToMillis (ISO-8601 text to epoch milliseconds, null if unreadable;
// text without a zone is local time).
package com.couchbase.lite;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeParseException;

public final class Function {
    private Function() {}

    public static Expression count(Expression e) {
        return new Expression(row -> {
            long n = 0;
            for (Expression.Row r : row.group) {
                Object v = e.eval(r);
                if (v != null && v != Expression.MISSING) n++;
            }
            return n;
        }, null, null, true);
    }

    public static Expression stringToMillis(Expression e) {
        return Expression.of(row -> {
            Object v = e.eval(row);
            return v instanceof String ? millis(((String) v).trim().replace(' ', 'T')) : v == Expression.MISSING ? v : null;
        });
    }

    private static Long millis(String s) {
        try {
            return ZonedDateTime.parse(s).toInstant().toEpochMilli();
        } catch (DateTimeParseException ignored) {
        }
        try {
            return LocalDateTime.parse(s).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        } catch (DateTimeParseException ignored) {
        }
        try {
            return LocalDate.parse(s).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        } catch (DateTimeParseException ignored) {
            return null;
        }
    }
}
