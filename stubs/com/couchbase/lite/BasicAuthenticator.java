// Stand-in for Couchbase Lite's BasicAuthenticator (com.couchbase.lite): user name and password for
// the gateway.
package com.couchbase.lite;

public final class BasicAuthenticator extends Authenticator {
    final String username;
    final String password;

    public BasicAuthenticator(String username, String password) {
        this.username = username;
        this.password = password;
    }
}
