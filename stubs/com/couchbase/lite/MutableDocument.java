// Stand-in for Couchbase Lite's MutableDocument (com.couchbase.lite): a document being built or
// edited before Database.save; without an id it gets a new unique one.
package com.couchbase.lite;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class MutableDocument extends Document {
    public MutableDocument() {
        this((String) null);
    }

    public MutableDocument(String id) {
        super(id != null ? id : "-" + UUID.randomUUID(), new HashMap<>(), 0);
    }

    public MutableDocument(Map<String, Object> data) {
        this(null, data);
    }

    public MutableDocument(String id, Map<String, Object> data) {
        this(id);
        setData(data);
    }

    MutableDocument(String id, Map<String, Object> data, long sequence) {
        super(id, data, sequence);
    }

    public MutableDocument setData(Map<String, Object> data) {
        this.data = data == null ? new HashMap<>() : Json.copyMap(data);
        return this;
    }

    public MutableDocument setString(String key, String value) {
        data.put(key, value);
        return this;
    }
}
