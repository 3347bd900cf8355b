// Stand-in for Couchbase Lite's DocumentFlag (com.couchbase.lite).
package com.couchbase.lite;

public enum DocumentFlag { DocumentFlagsDeleted, DocumentFlagsAccessRemoved }
