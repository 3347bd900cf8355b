// Stand-in for Couchbase Lite's ValueIndexItem (com.couchbase.lite): an expression of a ValueIndex.
package com.couchbase.lite;

public final class ValueIndexItem {
    final Expression expression;

    private ValueIndexItem(Expression expression) {
        this.expression = expression;
    }

    public static ValueIndexItem expression(Expression expression) {
        return new ValueIndexItem(expression);
    }
}
