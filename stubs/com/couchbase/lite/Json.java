// Part of the Couchbase Lite stand-in (com.couchbase.lite): converts document properties to and from
// JSON, which is how they are copied and stored.
package com.couchbase.lite;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Json {
    private Json() {}

    /** A deep, JSON-normalised copy (whole doubles become integers, as stored values read back). */
    static Map<String, Object> copyMap(Map<String, ?> map) {
        try {
            return readMap(new JSONObject(new JSONObject(map).toString()));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    static Object copy(Object value) {
        return copyMap(Collections.singletonMap("v", value)).get("v");
    }

    static Map<String, Object> readMap(JSONObject o) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (Iterator<String> keys = o.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, read(o.opt(key)));
        }
        return map;
    }

    private static Object read(Object v) {
        if (v instanceof JSONObject) return readMap((JSONObject) v);
        if (v instanceof JSONArray) {
            JSONArray a = (JSONArray) v;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < a.length(); i++) list.add(read(a.opt(i)));
            return list;
        }
        return v == JSONObject.NULL ? null : v;
    }
}
