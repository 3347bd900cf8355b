// Stand-in for Couchbase Lite's Meta (com.couchbase.lite): the document id in queries (column "id").
package com.couchbase.lite;

public final class Meta {
    public static final Expression id = new Expression(row -> row.id, "id", null, false);

    private Meta() {}
}
