// Stand-in for Couchbase Lite's ReplicationFilter (com.couchbase.lite): true lets a document replicate.
package com.couchbase.lite;

import java.util.EnumSet;

public interface ReplicationFilter {
    boolean filtered(Document document, EnumSet<DocumentFlag> flags);
}
