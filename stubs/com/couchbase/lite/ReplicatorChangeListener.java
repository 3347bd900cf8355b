// Stand-in for Couchbase Lite's ReplicatorChangeListener (com.couchbase.lite).
package com.couchbase.lite;

public interface ReplicatorChangeListener {
    void changed(ReplicatorChange change);
}
