// Stand-in for Couchbase Lite's From (com.couchbase.lite): query step naming its database.
package com.couchbase.lite;

public final class From extends AbstractQuery {
    From(AbstractQuery q) {
        super(q);
    }

    public Where where(Expression expression) {
        Where q = new Where(this);
        q.where = expression;
        return q;
    }
}
