/*
 * Immutable record of one commission movement: its amount, timestamp text, transaction type and
 * document id. A generated Moshi adapter serializes it under the same JSON names. New instances
 * come from builder(), and modified copies come from toBuilder().
 */
package extension.ezyagric.com.android.ui;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

@AutoValue
public abstract class CommissionTransaction {

    @Json(name = "amount")
    public abstract Double amount();

    @Json(name = "timestamp")
    public abstract String timestamp();

    @Json(name = "transactionType")
    public abstract String transactionType();

    @Json(name = "docId")
    public abstract String docId();

    public abstract CommissionTransaction.Builder toBuilder();

    public static JsonAdapter<CommissionTransaction> jsonAdapter(Moshi moshi) {
        return new AutoValue_CommissionTransaction.MoshiJsonAdapter(moshi);
    }

    public static CommissionTransaction.Builder builder() {
        // Starting from withDefaultValues means build() never fails on a missing property. Any
        // field left unset reads as an empty string, or 0.0 for amount.
        return new $AutoValue_CommissionTransaction.Builder().withDefaultValues();
    }

    @AutoValue.Builder
    public interface Builder {
        default Builder withDefaultValues() {
            return this
                    .docId("")
                    .timestamp("")
                    .transactionType("")
                    .amount(0D);
        }

        CommissionTransaction.Builder docId(String docId);

        CommissionTransaction.Builder timestamp(String timestamp);

        CommissionTransaction.Builder transactionType(String transactionType);

        CommissionTransaction.Builder amount(Double amount);

        CommissionTransaction build();

    }
}
