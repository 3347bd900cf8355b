// Stand-in for Couchbase Lite's Index (com.couchbase.lite).
package com.couchbase.lite;

public abstract class Index {
    Index() {}
}
