/*
 * Describes one milk-ledger record as an immutable value with a builder and a Moshi adapter
 * factory. Each accessor carries the JSON key it maps to, and several keys differ from their
 * accessor names, such as debug read from "isdemo". Properties without @Nullable are required.
 * debug, paymentApprovalStatus, qualityTest, status, transportCost and type may be absent.
 * toBuilder gives a copy whose fields can be changed without touching the original.
 */
package extension.ezyagric.com.android.data.db.milkledger.models;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import javax.annotation.Nullable;

@AutoValue
public abstract class MilkLedger {

    @Json(name = "_id")
    public abstract String id();

    @Json(name = "amount_expected")
    public abstract Double amountExpected();

    @Json(name = "branch_id")
    public abstract String branchId();

    @Json(name = "date_supplied")
    public abstract String dateSupplied();

    @Json(name = "farmer_gender")
    public abstract String farmerGender();

    @Json(name = "farmer_id")
    public abstract String farmerId();

    @Json(name = "farmer_name")
    public abstract String farmerName();

    @Json(name = "farmer_phone")
    public abstract String farmerPhone();

    @Json(name = "isdemo")
    @Nullable
    public abstract Boolean debug();

    @Json(name = "ma_id")
    public abstract String maId();

    @Json(name = "payment_approval_status")
    @Nullable
    public abstract String paymentApprovalStatus();

    /**
     * Nested readings object whose own keys and adapter are defined by QualityTest in this
     * package.
     */
    @Json(name = "quality_test")
    @Nullable
    public abstract QualityTest qualityTest();

    @Json(name = "quantity_accepted")
    public abstract Double quantityAccepted();

    @Json(name = "quantity_rejected")
    public abstract Double quantityRejected();

    @Json(name = "quantity_supplied")
    public abstract Double quantitySupplied();

    @Json(name = "status")
    @Nullable
    public abstract String status();

    /**
     * Integer, unlike the Double quantity and price fields, so a fractional transport_cost cannot
     * be held here.
     */
    @Json(name = "transport_cost")
    @Nullable
    public abstract Integer transportCost();

    @Json(name = "type")
    @Nullable
    public abstract String type();

    @Json(name = "unit_price")
    public abstract Double unitPrice();

    @Json(name = "vaId")
    public abstract String vaId();

    /**
     * Starts a builder filled from this record, so a single field can be replaced before build().
     */
    public abstract Builder toBuilder();

    public static Builder builder() {
        return new $AutoValue_MilkLedger.Builder();
    }

    /**
     * Creates a new adapter bound to the given Moshi on each call.
     */
    public static JsonAdapter<MilkLedger> jsonAdapter(Moshi moshi) {
        return new AutoValue_MilkLedger.MoshiJsonAdapter(moshi);
    }

    @AutoValue.Builder
    public interface Builder {
        Builder id(String id);

        Builder amountExpected(Double amountExpected);

        Builder branchId(String branchId);

        Builder dateSupplied(String dateSupplied);

        Builder farmerGender(String farmerGender);

        Builder farmerId(String farmerId);

        Builder farmerName(String farmerName);

        Builder farmerPhone(String farmerPhone);

        Builder debug(Boolean debug);

        Builder maId(String maId);

        Builder paymentApprovalStatus(String paymentApprovalStatus);

        Builder qualityTest(QualityTest qualityTest);

        Builder quantityAccepted(Double quantityAccepted);

        Builder quantityRejected(Double quantityRejected);

        Builder quantitySupplied(Double quantitySupplied);

        Builder status(String status);

        Builder transportCost(Integer transportCost);

        Builder type(String type);

        Builder unitPrice(Double unitPrice);

        Builder vaId(String vaId);

        MilkLedger build();
    }
}
