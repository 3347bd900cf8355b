/*
 * Immutable pair of a TYPES value and a document string; both are set once in the constructor and
 * only read afterwards.
 */
package extension.ezyagric.com.android.data.models;

import extension.ezyagric.com.android.data.enums.TYPES;

public class CBLListenerDoc {
    private final TYPES type;
    private final String document;

    public CBLListenerDoc(TYPES type, String document){
        this.document = document;
        this.type = type;
    }

    public TYPES getType() {
        return type;
    }

    public String getDocument() {
        return document;
    }

}
