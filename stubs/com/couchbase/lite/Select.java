// Stand-in for Couchbase Lite's Select (com.couchbase.lite): query step naming its columns.
package com.couchbase.lite;

public final class Select extends AbstractQuery {
    Select(SelectResult[] select, boolean distinct) {
        this.select = select;
        this.distinct = distinct;
    }

    public From from(DataSource dataSource) {
        From q = new From(this);
        q.database = dataSource.database;
        return q;
    }
}
