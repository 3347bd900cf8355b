// Stand-in for Couchbase Lite's ResultSet (com.couchbase.lite): the rows of one query run, read once.
package com.couchbase.lite;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ResultSet implements Iterable<Result> {
    private final Iterator<Result> rows;

    ResultSet(List<Result> results) {
        rows = results.iterator();
    }

    /** The next row, or null when none is left. */
    public Result next() {
        return rows.hasNext() ? rows.next() : null;
    }

    /** The rows not yet read. */
    public List<Result> allResults() {
        List<Result> list = new ArrayList<>();
        rows.forEachRemaining(list::add);
        return list;
    }

    @Override
    public Iterator<Result> iterator() {
        return allResults().iterator();
    }
}
