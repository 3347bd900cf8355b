// Stand-in for Couchbase Lite's DatabaseChangeListener (com.couchbase.lite).
package com.couchbase.lite;

public interface DatabaseChangeListener {
    void changed(DatabaseChange change);
}
