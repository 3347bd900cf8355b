// Stand-in for Couchbase Lite's Replicator (com.couchbase.lite). No sync gateway is reachable from
// this build, so a replicator moves no documents: start() reports CONNECTING, then, failing to
// connect, OFFLINE (continuous) or STOPPED (one-shot) with the error; stop() reports STOPPED.
// Listeners without an executor are called on the main thread.
package com.couchbase.lite;

import java.util.AbstractMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class Replicator {
    public enum ActivityLevel { STOPPED, OFFLINE, CONNECTING, IDLE, BUSY }

    public static final class Status {
        private final ActivityLevel activityLevel;
        private final CouchbaseLiteException error;

        Status(ActivityLevel activityLevel, CouchbaseLiteException error) {
            this.activityLevel = activityLevel;
            this.error = error;
        }

        public ActivityLevel getActivityLevel() {
            return activityLevel;
        }

        public CouchbaseLiteException getError() {
            return error;
        }
    }

    private final ReplicatorConfiguration config;
    private final List<Map.Entry<Executor, ReplicatorChangeListener>> listeners = new CopyOnWriteArrayList<>();
    private final List<DocumentReplicationListener> documentListeners = new CopyOnWriteArrayList<>();
    private ActivityLevel level = ActivityLevel.STOPPED;

    public Replicator(ReplicatorConfiguration config) {
        this.config = config;
    }

    public synchronized void start() {
        if (level != ActivityLevel.STOPPED) return;
        report(ActivityLevel.CONNECTING, null);
        report(config.isContinuous() ? ActivityLevel.OFFLINE : ActivityLevel.STOPPED,
                new CouchbaseLiteException("Unable to connect to the sync gateway at " + config.target));
    }

    public synchronized void stop() {
        if (level != ActivityLevel.STOPPED) report(ActivityLevel.STOPPED, null);
    }

    public ListenerToken addChangeListener(ReplicatorChangeListener listener) {
        return addChangeListener(null, listener);
    }

    public ListenerToken addChangeListener(Executor executor, ReplicatorChangeListener listener) {
        Map.Entry<Executor, ReplicatorChangeListener> entry = new AbstractMap.SimpleEntry<>(executor, listener);
        listeners.add(entry);
        return new ListenerToken(() -> listeners.remove(entry));
    }

    /** Called for each batch of moved documents; there are none without a gateway. */
    public ListenerToken addDocumentReplicationListener(DocumentReplicationListener listener) {
        documentListeners.add(listener);
        return new ListenerToken(() -> documentListeners.remove(listener));
    }

    public void removeChangeListener(ListenerToken token) {
        token.remove();
    }

    private void report(ActivityLevel newLevel, CouchbaseLiteException error) {
        level = newLevel;
        ReplicatorChange change = new ReplicatorChange(new Status(newLevel, error));
        for (Map.Entry<Executor, ReplicatorChangeListener> l : listeners)
            CouchbaseLite.post(l.getKey(), () -> l.getValue().changed(change));
    }
}
