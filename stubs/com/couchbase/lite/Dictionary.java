// Stand-in for Couchbase Lite's Dictionary (com.couchbase.lite): a read-only map value, such as the
// properties a query row holds under the database name.
package com.couchbase.lite;

import java.util.Map;

public class Dictionary {
    final Map<String, Object> data;

    Dictionary(Map<String, Object> data) {
        this.data = data;
    }

    public Map<String, Object> toMap() {
        return Json.copyMap(data);
    }

    public MutableDictionary toMutable() {
        return new MutableDictionary(Json.copyMap(data));
    }
}
