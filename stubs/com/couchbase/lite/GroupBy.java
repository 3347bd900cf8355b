// Stand-in for Couchbase Lite's GroupBy (com.couchbase.lite): query step grouping the rows.
package com.couchbase.lite;

public final class GroupBy extends AbstractQuery {
    GroupBy(AbstractQuery q) {
        super(q);
    }
}
