// Stand-in for Couchbase Lite's DocumentReplication (com.couchbase.lite): documents moved by a
// replicator.
package com.couchbase.lite;

import java.util.List;

public final class DocumentReplication {
    private final List<ReplicatedDocument> documents;

    DocumentReplication(List<ReplicatedDocument> documents) {
        this.documents = documents;
    }

    public List<ReplicatedDocument> getDocuments() {
        return documents;
    }
}
