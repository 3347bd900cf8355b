// Stand-in for Couchbase Lite's ValueIndex (com.couchbase.lite): only recorded by name in the database.
package com.couchbase.lite;

public final class ValueIndex extends Index {
    final ValueIndexItem[] items;

    ValueIndex(ValueIndexItem[] items) {
        this.items = items;
    }
}
