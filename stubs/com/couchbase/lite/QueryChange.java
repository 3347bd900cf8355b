// Stand-in for Couchbase Lite's QueryChange (com.couchbase.lite): the new results of a live query.
package com.couchbase.lite;

public final class QueryChange {
    private final ResultSet results;

    QueryChange(ResultSet results) {
        this.results = results;
    }

    public ResultSet getResults() {
        return results;
    }
}
