// Stand-in for Couchbase Lite's QueryChangeListener (com.couchbase.lite).
package com.couchbase.lite;

public interface QueryChangeListener {
    void changed(QueryChange change);
}
