// Stand-in for Couchbase Lite's Query (com.couchbase.lite): runs over the stored documents; a change
// listener gets the results at once and again whenever a change alters them.
package com.couchbase.lite;

public interface Query {
    ResultSet execute() throws CouchbaseLiteException;

    ListenerToken addChangeListener(QueryChangeListener listener);
}
