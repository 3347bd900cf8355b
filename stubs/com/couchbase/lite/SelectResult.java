// Stand-in for Couchbase Lite's SelectResult (com.couchbase.lite): one column of a query row. all()
// is the document's properties under the database name; others are named by their alias, property
// name, "id" for Meta.id, or "$n".
package com.couchbase.lite;

public class SelectResult {
    final Expression expression;
    final boolean all;
    String alias;

    SelectResult(Expression expression, boolean all) {
        this.expression = expression;
        this.all = all;
    }

    public static SelectResult all() {
        return new SelectResult(Expression.of(row -> row.props), true);
    }

    public static As expression(Expression expression) {
        return new As(expression);
    }

    public static As property(String property) {
        return new As(Expression.property(property));
    }

    public static final class As extends SelectResult {
        As(Expression expression) {
            super(expression, false);
        }

        public SelectResult as(String alias) {
            this.alias = alias;
            return this;
        }
    }
}
