// Stand-in for Couchbase Lite's AbstractReplicatorConfiguration (com.couchbase.lite): the settings of
// a replicator (direction, continuous, channels, credentials, push filter, conflict resolver).
package com.couchbase.lite;

import java.util.List;

public abstract class AbstractReplicatorConfiguration {
    public enum ReplicatorType { PUSH_AND_PULL, PUSH, PULL }

    final Database database;
    final Endpoint target;
    private ReplicatorType replicatorType = ReplicatorType.PUSH_AND_PULL;
    private boolean continuous;
    List<String> channels;
    Authenticator authenticator;
    ReplicationFilter pushFilter;
    ConflictResolver conflictResolver;

    AbstractReplicatorConfiguration(Database database, Endpoint target) {
        this.database = database;
        this.target = target;
    }

    public ReplicatorType getReplicatorType() {
        return replicatorType;
    }

    /**
     * Setters here never check whether a replicator already holds this configuration, whereas the
     * library's configuration then becomes read-only.
     */
    public void setReplicatorType(ReplicatorType replicatorType) {
        this.replicatorType = replicatorType;
    }

    public boolean isContinuous() {
        return continuous;
    }

    public void setContinuous(boolean continuous) {
        this.continuous = continuous;
    }

    public void setChannels(List<String> channels) {
        this.channels = channels;
    }

    public void setAuthenticator(Authenticator authenticator) {
        this.authenticator = authenticator;
    }

    public void setPushFilter(ReplicationFilter pushFilter) {
        this.pushFilter = pushFilter;
    }

    public void setConflictResolver(ConflictResolver conflictResolver) {
        this.conflictResolver = conflictResolver;
    }
}
