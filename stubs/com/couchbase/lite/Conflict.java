// Stand-in for Couchbase Lite's Conflict (com.couchbase.lite): the two sides of a replication
// conflict (never raised here, as no gateway is reached).
package com.couchbase.lite;

public final class Conflict {
    private final Document localDocument;

    Conflict(Document localDocument) {
        this.localDocument = localDocument;
    }

    public Document getLocalDocument() {
        return localDocument;
    }
}
