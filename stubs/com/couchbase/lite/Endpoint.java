// Stand-in for Couchbase Lite's Endpoint (com.couchbase.lite): a replication target.
package com.couchbase.lite;

public interface Endpoint {
}
