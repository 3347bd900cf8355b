// Stand-in for Couchbase Lite's Document (com.couchbase.lite): a saved document, read-only; the
// sequence tells which saved revision it is.
package com.couchbase.lite;

import java.util.Map;

public class Document {
    private final String id;
    Map<String, Object> data;
    long sequence;

    Document(String id, Map<String, Object> data, long sequence) {
        this.id = id;
        this.data = data;
        this.sequence = sequence;
    }

    public String getId() {
        return id;
    }

    public String getString(String key) {
        Object v = data.get(key);
        return v instanceof String ? (String) v : null;
    }

    /** A copy of the properties, without the id. */
    public Map<String, Object> toMap() {
        return Json.copyMap(data);
    }

    public MutableDocument toMutable() {
        return new MutableDocument(id, Json.copyMap(data), sequence);
    }
}
