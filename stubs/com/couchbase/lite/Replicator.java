// Stand-in for Couchbase Lite's Replicator (com.couchbase.lite). It replicates over HTTP with a gateway
// that answers a sync gateway's REST calls on the database the endpoint names (ws://HOST:PORT/db is read as
// http://HOST:PORT/db, wss:// as https://): a push POSTs the local documents saved since the last push (all
// of them on a replicator's first push) that pass the push filter to /db/_bulk_docs; a pull GETs
// /db/_all_docs?include_docs=true and saves each document that differs from the local one under its "_id"
// (kept out of its properties; "_rev" stays, as the app's models read it). start()
// reports CONNECTING and BUSY, then does one pass (push, then pull, as the replicator type allows) off the
// main thread; a one-shot replicator then reports STOPPED, a continuous one IDLE, and it pushes again,
// BUSY then IDLE, after each local change. A gateway that cannot be reached gives OFFLINE (continuous) or
// STOPPED (one-shot) with the error; stop() reports STOPPED. Deletions are not replicated. Listeners
// without an executor are called on the main thread.
package com.couchbase.lite;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Base64;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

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
    /** One thread at most, so passes and pushes run one after another. */
    private final Executor worker = new ThreadPoolExecutor(0, 1, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
    /** The sequence each pulled document was saved at, so that it is not pushed back unchanged. */
    private final Map<String, Long> pulled = new HashMap<>();
    private ActivityLevel level = ActivityLevel.STOPPED;
    private ListenerToken databaseToken;
    private long pushedSequence;

    public Replicator(ReplicatorConfiguration config) {
        this.config = config;
    }

    public synchronized void start() {
        if (level != ActivityLevel.STOPPED) return;
        report(ActivityLevel.CONNECTING, null);
        worker.execute(() -> {
            if (!reportIfRunning(ActivityLevel.BUSY, null)) return;
            try {
                if (config.getReplicatorType() != AbstractReplicatorConfiguration.ReplicatorType.PULL) push();
                if (config.getReplicatorType() != AbstractReplicatorConfiguration.ReplicatorType.PUSH) pull();
            } catch (IOException | JSONException | CouchbaseLiteException e) {
                failed(e);
                return;
            }
            synchronized (this) {
                if (level == ActivityLevel.STOPPED) return;
                if (!config.isContinuous()) {
                    report(ActivityLevel.STOPPED, null);
                    return;
                }
                if (config.getReplicatorType() != AbstractReplicatorConfiguration.ReplicatorType.PULL)
                    databaseToken = config.database.addChangeListener(worker, change -> pushChanges());
                report(ActivityLevel.IDLE, null);
            }
        });
    }

    public synchronized void stop() {
        if (databaseToken != null) databaseToken.remove();
        databaseToken = null;
        // STOPPED is reported at once, unlike Couchbase Lite, where stop() returns first and the
        // replicator stops later.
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

    /** Called for each batch of documents that a push or a pull moved. */
    public ListenerToken addDocumentReplicationListener(DocumentReplicationListener listener) {
        documentListeners.add(listener);
        return new ListenerToken(() -> documentListeners.remove(listener));
    }

    public void removeChangeListener(ListenerToken token) {
        token.remove();
    }

    /** A continuous replicator's push after a local change. */
    private void pushChanges() {
        if (!reportIfRunning(ActivityLevel.BUSY, null)) return;
        try {
            push();
        } catch (IOException | JSONException e) {
            failed(e);
            return;
        }
        reportIfRunning(ActivityLevel.IDLE, null);
    }

    private void push() throws IOException, JSONException {
        JSONArray docs = new JSONArray();
        long last = pushedSequence;
        for (Document doc : config.database.documents()) {
            if (doc.sequence <= pushedSequence || Long.valueOf(doc.sequence).equals(pulled.get(doc.getId()))) continue;
            last = Math.max(last, doc.sequence);
            // The push filter always gets empty flags here, unlike Couchbase Lite, which flags
            // deleted documents.
            if (config.pushFilter != null && !config.pushFilter.filtered(doc, EnumSet.noneOf(DocumentFlag.class))) continue;
            docs.put(new JSONObject(doc.data).put("_id", doc.getId()));
        }
        if (docs.length() > 0) {
            // The response is not checked for per-document failures, so every posted document
            // counts as moved; Couchbase Lite reports each document's own error.
            request("POST", "/_bulk_docs", new JSONObject().put("docs", docs).toString());
            moved(docs.length());
        }
        pushedSequence = last;
    }

    private void pull() throws IOException, JSONException, CouchbaseLiteException {
        JSONArray rows = new JSONObject(request("GET", "/_all_docs?include_docs=true", null)).getJSONArray("rows");
        int count = 0;
        for (int i = 0; i < rows.length(); i++) {
            JSONObject doc = rows.getJSONObject(i).optJSONObject("doc");
            if (doc == null) continue;
            Map<String, Object> properties = Json.readMap(doc);
            String id = String.valueOf(properties.remove("_id"));
            Document local = config.database.getDocument(id);
            if (local != null && local.data.equals(Json.copyMap(properties))) continue;
            MutableDocument saved = local != null ? local.toMutable().setData(properties) : new MutableDocument(id, properties);
            config.database.save(saved);
            pulled.put(id, saved.sequence);
            count++;
        }
        if (count > 0) moved(count);
    }

    private void moved(int count) {
        List<ReplicatedDocument> documents = new ArrayList<>();
        // Each entry has empty flags, no error and no document id, unlike Couchbase Lite, where
        // each entry names its document and carries its flags and error.
        for (int i = 0; i < count; i++) documents.add(new ReplicatedDocument(EnumSet.noneOf(DocumentFlag.class), null));
        DocumentReplication replication = new DocumentReplication(documents);
        for (DocumentReplicationListener l : documentListeners) CouchbaseLite.post(null, () -> l.replication(replication));
    }

    /** Calls the gateway at the endpoint's database address plus the path; answers the response body. */
    private String request(String method, String path, String body) throws IOException {
        String address = ((URLEndpoint) config.target).getURL().toString().replaceFirst("^ws", "http").replaceFirst("/$", "");
        HttpURLConnection connection = (HttpURLConnection) new URL(address + path).openConnection();
        connection.setRequestMethod(method);
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(30000);
        if (config.authenticator instanceof BasicAuthenticator) {
            BasicAuthenticator auth = (BasicAuthenticator) config.authenticator;
            String credentials = auth.username + ":" + auth.password;
            connection.setRequestProperty("Authorization",
                    "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8)));
        }
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        int code = connection.getResponseCode();
        if (code / 100 != 2) throw new IOException(method + " " + address + path + " answered HTTP " + code);
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } finally {
            connection.disconnect();
        }
    }

    private void failed(Exception e) {
        reportIfRunning(config.isContinuous() ? ActivityLevel.OFFLINE : ActivityLevel.STOPPED,
                new CouchbaseLiteException("Unable to replicate with the sync gateway at " + config.target + ": " + e.getMessage(), e));
    }

    /** Reports the level unless the replicator was stopped meanwhile; answers whether it reported. */
    private synchronized boolean reportIfRunning(ActivityLevel newLevel, CouchbaseLiteException error) {
        if (level == ActivityLevel.STOPPED) return false;
        report(newLevel, error);
        return true;
    }

    private void report(ActivityLevel newLevel, CouchbaseLiteException error) {
        level = newLevel;
        ReplicatorChange change = new ReplicatorChange(new Status(newLevel, error));
        for (Map.Entry<Executor, ReplicatorChangeListener> l : listeners)
            CouchbaseLite.post(l.getKey(), () -> l.getValue().changed(change));
    }
}
