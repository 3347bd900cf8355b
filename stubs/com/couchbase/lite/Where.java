// Stand-in for Couchbase Lite's Where (com.couchbase.lite): query step filtering the documents.
package com.couchbase.lite;

public final class Where extends AbstractQuery {
    Where(AbstractQuery q) {
        super(q);
    }

    public GroupBy groupBy(Expression... expressions) {
        GroupBy q = new GroupBy(this);
        q.groupBy = expressions;
        return q;
    }

    public OrderBy orderBy(Ordering... orderings) {
        OrderBy q = new OrderBy(this);
        q.orderBy = orderings;
        return q;
    }
}
