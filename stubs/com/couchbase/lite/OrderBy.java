// Stand-in for Couchbase Lite's OrderBy (com.couchbase.lite): query step sorting the rows.
package com.couchbase.lite;

public final class OrderBy extends AbstractQuery {
    OrderBy(AbstractQuery q) {
        super(q);
    }

    public Limit limit(Expression limit) {
        return limit(limit, null);
    }

    public Limit limit(Expression limit, Expression offset) {
        Limit q = new Limit(this);
        q.limit = limit;
        q.offset = offset;
        return q;
    }
}
