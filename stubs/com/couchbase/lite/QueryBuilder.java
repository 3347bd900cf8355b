// Stand-in for Couchbase Lite's QueryBuilder (com.couchbase.lite): starts a query.
package com.couchbase.lite;

public final class QueryBuilder {
    private QueryBuilder() {}

    public static Select select(SelectResult... results) {
        return new Select(results, false);
    }

    public static Select selectDistinct(SelectResult... results) {
        return new Select(results, true);
    }
}
