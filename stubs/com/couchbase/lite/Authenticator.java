// Stand-in for Couchbase Lite's Authenticator (com.couchbase.lite).
package com.couchbase.lite;

public abstract class Authenticator {
    Authenticator() {}
}
