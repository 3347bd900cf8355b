// Stand-in for Couchbase Lite's ListenerToken (com.couchbase.lite): returned when a listener is added,
// handed back to removeChangeListener to remove it.
package com.couchbase.lite;

public class ListenerToken {
    private final Runnable remover;

    ListenerToken(Runnable remover) {
        this.remover = remover;
    }

    void remove() {
        remover.run();
    }
}
