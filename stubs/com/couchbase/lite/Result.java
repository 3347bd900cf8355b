// Stand-in for Couchbase Lite's Result (com.couchbase.lite): one query row, read by column name.
package com.couchbase.lite;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Result {
    private final List<String> keys;
    private final List<Object> values;

    Result(List<String> keys, List<Object> values) {
        this.keys = keys;
        this.values = values;
    }

    private Object get(String key) {
        int i = keys.indexOf(key);
        return i < 0 ? null : values.get(i);
    }

    @SuppressWarnings("unchecked")
    public Dictionary getDictionary(String key) {
        Object v = get(key);
        return v instanceof Map ? new Dictionary((Map<String, Object>) v) : null;
    }

    public String getString(String key) {
        Object v = get(key);
        return v instanceof String ? (String) v : null;
    }

    public long getLong(String key) {
        Object v = get(key);
        return v instanceof Number ? ((Number) v).longValue() : 0;
    }

    /** The row's columns with a value (MISSING ones left out), copied. */
    public Map<String, Object> toMap() {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < keys.size(); i++)
            if (values.get(i) != Expression.MISSING) map.put(keys.get(i), Json.copy(values.get(i)));
        return map;
    }
}
