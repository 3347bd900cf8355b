/*
 * Immutable holder for one balance entry, a nullable Integer. equals compares balances with
 * Integer.equals through the other object's accessor, and hashCode mixes in the balance's hash.
 */
package extension.ezyagric.com.android.data.models.credits.balance;

import com.squareup.moshi.Json;

import javax.annotation.Nullable;

abstract class $AutoValue_Results extends Results {

    private final Integer balance;

    $AutoValue_Results(
            @Nullable Integer balance) {
        this.balance = balance;
    }

    @Json(name = "balance")
    @Nullable
    @Override
    public Integer balance() {
        return balance;
    }

    @Override
    public String toString() {
        return "Results{"
                + "balance=" + balance
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Results) {
            Results that = (Results) o;
            return (this.balance == null ? that.balance() == null : this.balance.equals(that.balance()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // For balance 5 the hash is 1000003 ^ 5 = 1000006; for a null balance it is 1000003.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (balance == null) ? 0 : balance.hashCode();
        return h$;
    }

}
