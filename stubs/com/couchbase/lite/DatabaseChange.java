// Stand-in for Couchbase Lite's DatabaseChange (com.couchbase.lite): the ids of the documents one
// save, delete or batch changed.
package com.couchbase.lite;

import java.util.List;

public final class DatabaseChange {
    private final List<String> documentIDs;

    DatabaseChange(List<String> documentIDs) {
        this.documentIDs = documentIDs;
    }

    public List<String> getDocumentIDs() {
        return documentIDs;
    }
}
