/*
 * Immutable holder for a credit balance reply that wraps one nullable list of Results. Equality
 * and hashing delegate to the list, so two instances match when their lists hold equal elements in
 * the same order, or when both are null.
 */
package extension.ezyagric.com.android.data.models.credits.balance;

import com.squareup.moshi.Json;

import java.util.List;

import javax.annotation.Nullable;

abstract class $AutoValue_CreditBalance extends CreditBalance {

    private final List<Results> results;

    /**
     * The list reference is stored as passed and not copied, so later changes to that list show
     * through results().
     */
    $AutoValue_CreditBalance(
            @Nullable List<Results> results) {
        this.results = results;
    }

    @Json(name = "results")
    @Nullable
    @Override
    public List<Results> results() {
        return results;
    }

    @Override
    public String toString() {
        return "CreditBalance{"
                + "results=" + results
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CreditBalance) {
            CreditBalance that = (CreditBalance) o;
            return (this.results == null ? that.results() == null : this.results.equals(that.results()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (results == null) ? 0 : results.hashCode();
        return h$;
    }

}
