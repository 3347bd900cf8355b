// Stand-in for Couchbase Lite's MutableDictionary (com.couchbase.lite): an editable copy of a Dictionary.
package com.couchbase.lite;

import java.util.Map;

public final class MutableDictionary extends Dictionary {
    MutableDictionary(Map<String, Object> data) {
        super(data);
    }

    public MutableDictionary setString(String key, String value) {
        data.put(key, value);
        return this;
    }
}
