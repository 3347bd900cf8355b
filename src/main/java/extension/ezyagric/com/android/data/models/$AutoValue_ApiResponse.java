/*
 * Holds the three nullable fields of an ApiResponse and gives it value semantics. The accessors
 * return the stored fields, and toString, equals and hashCode all use the same three values, so
 * equal objects hash alike.
 */
package extension.ezyagric.com.android.data.models;

import com.squareup.moshi.Json;

import javax.annotation.Nullable;

abstract class $AutoValue_ApiResponse extends ApiResponse {

    private final Integer status;
    private final String message;
    private final Boolean success;

    $AutoValue_ApiResponse(
            @Nullable Integer status,
            @Nullable String message,
            @Nullable Boolean success) {
        this.status = status;
        this.message = message;
        this.success = success;
    }

    @Json(name = "status")
    @Nullable
    @Override
    public Integer status() {
        return status;
    }

    @Json(name = "message")
    @Nullable
    @Override
    public String message() {
        return message;
    }

    @Json(name = "success")
    @Nullable
    @Override
    public Boolean success() {
        return success;
    }

    @Override
    public String toString() {
        // For example, status 200, message null and success true print as ApiResponse{status=200,
        // message=null, success=true}.
        return "ApiResponse{"
                + "status=" + status + ", "
                + "message=" + message + ", "
                + "success=" + success
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any ApiResponse counts, not just this class. Fields are compared through the other
        // object's accessors, and null is equal only to null.
        if (o instanceof ApiResponse) {
            ApiResponse that = (ApiResponse) o;
            return (this.status == null ? that.status() == null : this.status.equals(that.status()))
                    && (this.message == null ? that.message() == null : this.message.equals(that.message()))
                    && (this.success == null ? that.success() == null : this.success.equals(that.success()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each field's hash, 0 for null, is XORed in after multiplying by 1000003; int overflow
        // simply wraps.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (status == null) ? 0 : status.hashCode();
        h$ *= 1000003;
        h$ ^= (message == null) ? 0 : message.hashCode();
        h$ *= 1000003;
        h$ ^= (success == null) ? 0 : success.hashCode();
        return h$;
    }

}
