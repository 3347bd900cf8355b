// Stand-in for Couchbase Lite's ReplicatorChange (com.couchbase.lite): a replicator's new status.
package com.couchbase.lite;

public final class ReplicatorChange {
    private final Replicator.Status status;

    ReplicatorChange(Replicator.Status status) {
        this.status = status;
    }

    public Replicator.Status getStatus() {
        return status;
    }
}
