// Stand-in for Couchbase Lite's ReplicatorConfiguration (com.couchbase.lite).
package com.couchbase.lite;

public final class ReplicatorConfiguration extends AbstractReplicatorConfiguration {
    public ReplicatorConfiguration(Database database, Endpoint target) {
        super(database, target);
    }
}
