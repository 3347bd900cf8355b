// Stand-in for Couchbase Lite's DocumentChange (com.couchbase.lite): names the changed document.
package com.couchbase.lite;

public final class DocumentChange {
    private final String documentID;

    DocumentChange(String documentID) {
        this.documentID = documentID;
    }

    public String getDocumentID() {
        return documentID;
    }
}
