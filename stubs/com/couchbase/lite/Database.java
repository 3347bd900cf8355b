// Stand-in for Couchbase Lite's Database (com.couchbase.lite): a named database kept in one JSON file
// (<name>.cblite2.json in the configured directory) and in memory; instances opened on the same
// name share their documents and listeners. Listeners fire after each save, delete or batch.
package com.couchbase.lite;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class Database {
    private static final Map<String, Store> STORES = new HashMap<>();

    final String name;
    private final Store store;
    private final List<ListenerToken> tokens = new CopyOnWriteArrayList<>();

    /**
     * Documents live in one JSON file read fully into memory and shared per file path, unlike the
     * library's own database files.
     */
    public Database(String name, DatabaseConfiguration config) throws CouchbaseLiteException {
        this.name = name;
        File file = new File(config.directory, name + ".cblite2.json");
        synchronized (STORES) {
            Store s = STORES.get(file.getPath());
            if (s == null) STORES.put(file.getPath(), s = new Store(file));
            store = s;
        }
    }

    public Document getDocument(String id) {
        synchronized (store) {
            return store.docs.get(id);
        }
    }

    public void save(MutableDocument doc) throws CouchbaseLiteException {
        save(doc, null);
    }

    public boolean save(MutableDocument doc, ConflictHandler handler) throws CouchbaseLiteException {
        synchronized (store) {
            Document current = store.docs.get(doc.getId());
            boolean conflict = current == null ? doc.sequence != 0 : current.sequence != doc.sequence;
            if (handler != null && conflict && !handler.handle(doc, current)) return false;
            Document saved = new Document(doc.getId(), Json.copyMap(doc.data), ++store.sequence);
            store.docs.put(saved.getId(), saved);
            doc.sequence = saved.sequence;
            store.changed(saved.getId());
        }
        return true;
    }

    public void delete(Document doc) throws CouchbaseLiteException {
        synchronized (store) {
            if (store.docs.remove(doc.getId()) == null) throw new CouchbaseLiteException("Document not found: " + doc.getId());
            store.changed(doc.getId());
        }
    }

    /** Runs the work as one batch: the file is written and listeners told once, at the end. */
    public void inBatch(Runnable work) throws CouchbaseLiteException {
        synchronized (store) {
            store.batch++;
            try {
                // If the work throws, the changes it already made stay saved and are still written
                // and reported, whereas the library's batch is a transaction that is rolled back.
                work.run();
            } finally {
                if (--store.batch == 0 && !store.pending.isEmpty()) store.commit();
            }
        }
    }

    public List<String> getIndexes() throws CouchbaseLiteException {
        synchronized (store) {
            return new ArrayList<>(store.indexes);
        }
    }

    /** Indexes are only recorded by name; queries scan the documents. */
    public void createIndex(String name, Index index) throws CouchbaseLiteException {
        synchronized (store) {
            if (!store.indexes.contains(name)) {
                store.indexes.add(name);
                store.write();
            }
        }
    }

    public ListenerToken addChangeListener(DatabaseChangeListener listener) {
        return addChangeListener(null, listener);
    }

    public ListenerToken addChangeListener(Executor executor, DatabaseChangeListener listener) {
        return listen(new Listener(executor, listener, null, null));
    }

    public ListenerToken addDocumentChangeListener(String id, DocumentChangeListener listener) {
        return listen(new Listener(null, listener, id, null));
    }

    ListenerToken addQueryListener(AbstractQuery query, QueryChangeListener listener) {
        Listener l = new Listener(null, listener, null, query);
        ListenerToken token = listen(l);
        CouchbaseLite.post(null, l::rerun);
        return token;
    }

    public void removeChangeListener(ListenerToken token) {
        token.remove();
    }

    /**
     * Closing here only drops this instance's listeners and writes the file, so the instance stays
     * usable, unlike the library, which rejects calls on a closed database.
     */
    public void close() throws CouchbaseLiteException {
        for (ListenerToken t : tokens) t.remove();
        synchronized (store) {
            store.write();
        }
    }

    private ListenerToken listen(Listener l) {
        store.listeners.add(l);
        ListenerToken[] token = new ListenerToken[1];
        token[0] = new ListenerToken(() -> {
            store.listeners.remove(l);
            tokens.remove(token[0]);
        });
        tokens.add(token[0]);
        return token[0];
    }

    /** The stored documents, in the order they were first saved, as query rows. */
    List<Expression.Row> rows() {
        List<Expression.Row> rows = new ArrayList<>();
        synchronized (store) {
            for (Document d : store.docs.values()) rows.add(new Expression.Row(d.getId(), d.data, null));
        }
        return rows;
    }

    /** The stored documents, in the order they were first saved. */
    List<Document> documents() {
        synchronized (store) {
            return new ArrayList<>(store.docs.values());
        }
    }

    private static final class Listener {
        final Executor executor;
        final Object callback;
        final String docId;
        final AbstractQuery query;
        private List<Map<String, Object>> last;

        Listener(Executor executor, Object callback, String docId, AbstractQuery query) {
            this.executor = executor;
            this.callback = callback;
            this.docId = docId;
            this.query = query;
        }

        /** Runs the live query again and reports its results when they differ from the last ones. */
        void rerun() {
            List<Result> results = query.run();
            List<Map<String, Object>> maps = new ArrayList<>();
            for (Result r : results) maps.add(r.toMap());
            synchronized (this) {
                if (maps.equals(last)) return;
                last = maps;
            }
            ((QueryChangeListener) callback).changed(new QueryChange(new ResultSet(results)));
        }

        void fire(List<String> ids) {
            if (query != null) CouchbaseLite.post(executor, this::rerun);
            else if (docId == null)
                CouchbaseLite.post(executor, () -> ((DatabaseChangeListener) callback).changed(new DatabaseChange(ids)));
            else if (ids.contains(docId))
                CouchbaseLite.post(executor, () -> ((DocumentChangeListener) callback).changed(new DocumentChange(docId)));
        }
    }

    private static final class Store {
        final File file;
        final Map<String, Document> docs = new LinkedHashMap<>();
        final List<String> indexes = new ArrayList<>();
        final List<Listener> listeners = new CopyOnWriteArrayList<>();
        final Set<String> pending = new LinkedHashSet<>();
        long sequence;
        int batch;

        Store(File file) throws CouchbaseLiteException {
            this.file = file;
            if (!file.exists()) {
                file.getParentFile().mkdirs();
                return;
            }
            try {
                JSONObject o = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
                JSONArray ix = o.getJSONArray("indexes");
                for (int i = 0; i < ix.length(); i++) indexes.add(ix.getString(i));
                JSONObject d = o.getJSONObject("docs");
                for (Iterator<String> ids = d.keys(); ids.hasNext(); ) {
                    String id = ids.next();
                    // Sequences are not stored in the file but renumbered from 1 in file order on
                    // each load, unlike the library, where they persist.
                    docs.put(id, new Document(id, Json.readMap(d.getJSONObject(id)), ++sequence));
                }
            } catch (IOException | JSONException e) {
                throw new CouchbaseLiteException("Cannot open database file " + file + ": " + e.getMessage(), e);
            }
        }

        void changed(String id) throws CouchbaseLiteException {
            pending.add(id);
            if (batch == 0) commit();
        }

        void commit() throws CouchbaseLiteException {
            List<String> ids = new ArrayList<>(pending);
            pending.clear();
            write();
            for (Listener l : listeners) l.fire(ids);
        }

        void write() throws CouchbaseLiteException {
            try {
                JSONObject d = new JSONObject();
                for (Document doc : docs.values()) d.put(doc.getId(), new JSONObject(doc.data));
                String text = new JSONObject().put("indexes", new JSONArray(indexes)).put("docs", d).toString();
                File tmp = new File(file.getPath() + ".tmp");
                Files.write(tmp.toPath(), text.getBytes(StandardCharsets.UTF_8));
                Files.move(tmp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            } catch (IOException | JSONException e) {
                throw new CouchbaseLiteException("Cannot write database file " + file + ": " + e.getMessage(), e);
            }
        }
    }
}
