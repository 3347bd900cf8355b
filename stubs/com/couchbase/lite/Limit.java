// Stand-in for Couchbase Lite's Limit (com.couchbase.lite): query step keeping a page of the rows.
package com.couchbase.lite;

public final class Limit extends AbstractQuery {
    Limit(AbstractQuery q) {
        super(q);
    }
}
