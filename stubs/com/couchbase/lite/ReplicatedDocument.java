// Stand-in for Couchbase Lite's ReplicatedDocument (com.couchbase.lite): one replicated document's
// flags and error.
package com.couchbase.lite;

import java.util.EnumSet;

/**
 * Holds no document id, unlike Couchbase Lite's ReplicatedDocument, which has getID().
 */
public final class ReplicatedDocument {
    private final EnumSet<DocumentFlag> flags;
    private final CouchbaseLiteException error;

    ReplicatedDocument(EnumSet<DocumentFlag> flags, CouchbaseLiteException error) {
        this.flags = flags;
        this.error = error;
    }

    public CouchbaseLiteException getError() {
        return error;
    }

    public EnumSet<DocumentFlag> flags() {
        return flags;
    }
}
