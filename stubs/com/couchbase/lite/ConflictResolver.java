// Stand-in for Couchbase Lite's ConflictResolver (com.couchbase.lite): picks the winner of a
// replication conflict.
package com.couchbase.lite;

public interface ConflictResolver {
    Document resolve(Conflict conflict);
}
