// Stand-in for Couchbase Lite's Expression (com.couchbase.lite): the query expressions the app builds,
// evaluated over each stored document. A property that is absent is MISSING; comparisons with MISSING
// or null are never true, except through isNot. Values order as N1QL does: MISSING, null, booleans,
// numbers, strings, arrays, objects.
package com.couchbase.lite;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.IntPredicate;

public class Expression {
    static final Object MISSING = new Object();
    private static final DateTimeFormatter ISO =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);

    /** A document (id and properties); for a grouped query, the first document of the group and the group. */
    static final class Row {
        final String id;
        final Map<String, Object> props;
        final List<Row> group;

        Row(String id, Map<String, Object> props, List<Row> group) {
            this.id = id;
            this.props = props;
            this.group = group;
        }
    }

    interface Eval {
        Object eval(Row row);
    }

    private final Eval fn;
    /** The result column name when selected without an alias (property name, or "id" for Meta.id). */
    final String column;
    final Collation collation;
    final boolean aggregate;

    Expression(Eval fn, String column, Collation collation, boolean aggregate) {
        this.fn = fn;
        this.column = column;
        this.collation = collation;
        this.aggregate = aggregate;
    }

    static Expression of(Eval fn) {
        return new Expression(fn, null, null, false);
    }

    Object eval(Row row) {
        return fn.eval(row);
    }

    /**
     * Paths split on dots only, so an array index such as [0], which the library accepts, is read
     * here as a plain key.
     */
    public static Expression property(String path) {
        String[] keys = path.split("\\.");
        return new Expression(row -> {
            Object v = row.props;
            for (String k : keys) {
                if (!(v instanceof Map) || !((Map<?, ?>) v).containsKey(k)) return MISSING;
                v = ((Map<?, ?>) v).get(k);
            }
            return v;
        }, keys[keys.length - 1], null, false);
    }

    public static Expression string(String value) {
        return of(row -> value);
    }

    public static Expression intValue(int value) {
        return of(row -> value);
    }

    /** A date is compared as its ISO-8601 UTC text. */
    public static Expression date(Date value) {
        String text = value == null ? null : ISO.format(Instant.ofEpochMilli(value.getTime()));
        return of(row -> text);
    }

    public Expression equalTo(Expression e) {
        return compare(e, c -> c == 0);
    }

    public Expression notEqualTo(Expression e) {
        return compare(e, c -> c != 0);
    }

    public Expression between(Expression low, Expression high) {
        return compare(low, c -> c >= 0).and(compare(high, c -> c <= 0));
    }

    public Expression isNot(Expression e) {
        Collation c = collation != null ? collation : e.collation;
        return of(row -> {
            Object a = eval(row), b = e.eval(row);
            boolean noA = a == null || a == MISSING, noB = b == null || b == MISSING;
            return noA || noB ? noA != noB : order(a, b, c) != 0;
        });
    }

    public Expression and(Expression e) {
        return of(row -> Boolean.TRUE.equals(eval(row)) && Boolean.TRUE.equals(e.eval(row)));
    }

    public Expression or(Expression e) {
        return of(row -> Boolean.TRUE.equals(eval(row)) || Boolean.TRUE.equals(e.eval(row)));
    }

    public Expression notNullOrMissing() {
        return of(row -> {
            Object v = eval(row);
            return v != null && v != MISSING;
        });
    }

    public Expression collate(Collation c) {
        return new Expression(fn, column, c, aggregate);
    }

    private Expression compare(Expression e, IntPredicate test) {
        Collation c = collation != null ? collation : e.collation;
        return of(row -> {
            Object a = eval(row), b = e.eval(row);
            if (a == MISSING || b == MISSING) return MISSING;
            return a == null || b == null ? null : test.test(order(a, b, c));
        });
    }

    static int order(Object a, Object b, Collation c) {
        int ra = rank(a), rb = rank(b);
        if (ra != rb) return Integer.compare(ra, rb);
        if (a instanceof Boolean) return Boolean.compare((Boolean) a, (Boolean) b);
        if (a instanceof Number) return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        if (a instanceof String) return c == null ? ((String) a).compareTo((String) b) : c.key((String) a).compareTo(c.key((String) b));
        if (a instanceof List) {
            List<?> x = (List<?>) a, y = (List<?>) b;
            for (int i = 0; i < Math.min(x.size(), y.size()); i++) {
                int o = order(x.get(i), y.get(i), c);
                if (o != 0) return o;
            }
            return Integer.compare(x.size(), y.size());
        }
        // Dictionaries here order by their toString text, which the library does not do.
        return ra < 2 ? 0 : String.valueOf(a).compareTo(String.valueOf(b));
    }

    private static int rank(Object v) {
        if (v == MISSING) return 0;
        if (v == null) return 1;
        if (v instanceof Boolean) return 2;
        if (v instanceof Number) return 3;
        if (v instanceof String) return 4;
        return v instanceof List ? 5 : 6;
    }
}
