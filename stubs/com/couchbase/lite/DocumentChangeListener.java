// Stand-in for Couchbase Lite's DocumentChangeListener (com.couchbase.lite).
package com.couchbase.lite;

public interface DocumentChangeListener {
    void changed(DocumentChange change);
}
