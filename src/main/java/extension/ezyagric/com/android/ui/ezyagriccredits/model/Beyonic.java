package extension.ezyagric.com.android.ui.ezyagriccredits.model;

import com.google.gson.annotations.SerializedName;

/**
 * A mobile money (Beyonic) request as the payment service answers it; author and request_id
 * identify it for the status check.
 */
public class Beyonic {
    @SerializedName("author")
    String author;
    /**
     * Boxed, so it is null when the answer has no request_id.
     */
    @SerializedName("request_id")
    Integer requestId;
    @SerializedName("metadata")
    Metadata metadata;

    public String getAuthor() {
        return author;
    }

    public Integer getRequestId() {
        return requestId;
    }

    public Metadata getMetadata() {
        return metadata;
    }
}
