// Stand-in for Couchbase Lite's DatabaseConfiguration (com.couchbase.lite): databases live in the
// directory given to CouchbaseLite.init.
package com.couchbase.lite;

import java.io.File;

public final class DatabaseConfiguration {
    final File directory = CouchbaseLite.directory();
}
