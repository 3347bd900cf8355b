/*
 * Immutable base of PaymentResponse holding an optional status and message. The constructor stores
 * nulls as given, and toString prints them as "null", e.g. PaymentResponse{status=ok,
 * message=null}.
 */
package extension.ezyagric.com.android.data.models.payments;

import com.squareup.moshi.Json;

import javax.annotation.Nullable;

abstract class $AutoValue_PaymentResponse extends PaymentResponse {

    private final String status;
    private final String message;

    $AutoValue_PaymentResponse(
            @Nullable String status,
            @Nullable String message) {
        // No null checks here, unlike the mobile money types, since both parameters are @Nullable.
        this.status = status;
        this.message = message;
    }

    @Json(name = "status")
    @Nullable
    @Override
    public String status() {
        return status;
    }

    @Json(name = "message")
    @Nullable
    @Override
    public String message() {
        return message;
    }

    @Override
    public String toString() {
        return "PaymentResponse{"
                + "status=" + status + ", "
                + "message=" + message
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PaymentResponse) {
            PaymentResponse that = (PaymentResponse) o;
            // Each field is compared null-safely, so a response with null status and message "x"
            // equals only another with null status and message "x".
            return (this.status == null ? that.status() == null : this.status.equals(that.status()))
                    && (this.message == null ? that.message() == null : this.message.equals(that.message()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        // A null field contributes 0 to the fold, matching equals treating two nulls as equal.
        h$ ^= (status == null) ? 0 : status.hashCode();
        h$ *= 1000003;
        h$ ^= (message == null) ? 0 : message.hashCode();
        return h$;
    }

}
