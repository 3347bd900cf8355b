// Stand-in for Couchbase Lite's URLEndpoint (com.couchbase.lite): a sync gateway address.
package com.couchbase.lite;

import java.net.URI;

public final class URLEndpoint implements Endpoint {
    private final URI url;

    public URLEndpoint(URI url) {
        this.url = url;
    }

    public URI getURL() {
        return url;
    }

    @Override
    public String toString() {
        return String.valueOf(url);
    }
}
