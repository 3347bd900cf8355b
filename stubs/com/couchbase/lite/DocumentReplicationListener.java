// Stand-in for Couchbase Lite's DocumentReplicationListener (com.couchbase.lite).
package com.couchbase.lite;

public interface DocumentReplicationListener {
    void replication(DocumentReplication replication);
}
