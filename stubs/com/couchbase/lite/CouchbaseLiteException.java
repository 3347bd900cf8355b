// Stand-in for Couchbase Lite's CouchbaseLiteException (com.couchbase.lite): the checked error of
// database, query and replication calls.
package com.couchbase.lite;

public final class CouchbaseLiteException extends Exception {
    public CouchbaseLiteException(String message) {
        super(message);
    }

    public CouchbaseLiteException(String message, Throwable cause) {
        super(message, cause);
    }
}
