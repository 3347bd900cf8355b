// Stand-in for Couchbase Lite's ConflictHandler (com.couchbase.lite): decides a save that meets a
// newer stored revision (true saves documentBeingSaved, false cancels the save).
package com.couchbase.lite;

public interface ConflictHandler {
    boolean handle(MutableDocument documentBeingSaved, Document conflictingDocument);
}
