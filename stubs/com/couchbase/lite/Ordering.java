// Stand-in for Couchbase Lite's Ordering (com.couchbase.lite): sort order of query rows by a property.
package com.couchbase.lite;

public class Ordering {
    final Expression expression;
    final boolean descending;

    Ordering(Expression expression, boolean descending) {
        this.expression = expression;
        this.descending = descending;
    }

    public static SortOrder property(String property) {
        return new SortOrder(Expression.property(property));
    }

    public static final class SortOrder extends Ordering {
        SortOrder(Expression expression) {
            super(expression, false);
        }

        public Ordering descending() {
            return new Ordering(expression, true);
        }
    }
}
