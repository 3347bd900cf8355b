package extension.ezyagric.com.android.ui.ezyagriccredits.model;

import com.google.gson.annotations.SerializedName;

/**
 * Where a mobile money request's progress is written: the database path is "url/doc".
 */
public class Metadata {
    @SerializedName("url")
    String url;
    @SerializedName(value = "firebase_doc_key", alternate = {"doc"})
    String doc;

    public String getUrl() {
        return url;
    }

    public String getDoc() {
        return doc;
    }

    @Override
    public String toString() {
        return "Metadata{url=" + url + ", doc=" + doc + "}";
    }
}
