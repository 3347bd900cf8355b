/*
 * Immutable single-field value for a payment that holds a nullable method string. equals and
 * hashCode depend only on that string, so two payments with the same method, or with both null,
 * are equal and hash alike.
 */
package extension.ezyagric.com.android.data.models;

import javax.annotation.Nullable;

abstract class $AutoValue_Payment extends Payment {

    private final String method;

    $AutoValue_Payment(
            @Nullable String method) {
        this.method = method;
    }

    @Override
    public String method() {
        return method;
    }

    @Override
    public String toString() {
        return "Payment{"
                + "method=" + method
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Payment) {
            Payment that = (Payment) o;
            return (this.method == null ? that.method() == null : this.method.equals(that.method()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // With a null method the hash is 1 * 1000003 ^ 0 = 1000003.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (method == null) ? 0 : method.hashCode();
        return h$;
    }

}
