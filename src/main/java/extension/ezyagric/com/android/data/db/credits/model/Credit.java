/*
 * Immutable value type for one credit record, read from and written to JSON by Moshi using the key
 * in each @Json annotation. Code builds instances with builder() and reads or writes them with the
 * adapter from jsonAdapter(moshi). Both return implementations of this abstract class, so callers
 * only ever see the accessors. Every property is a String, including amount and total, so any
 * arithmetic needs the caller to parse the text first.
 */
package extension.ezyagric.com.android.data.db.credits.model;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import javax.annotation.Nullable;

@AutoValue
public abstract class Credit {

    /**
     * The JSON key is "_id", with a leading underscore, while the accessor is plain id().
     */
    @Json(name = "_id")
    @Nullable
    public abstract String id();

    @Json(name = "amount")
    public abstract String amount();

    @Json(name = "total")
    @Nullable
    public abstract String total();

    @Json(name = "type")
    public abstract String type();

    @Json(name = "category")
    public abstract String category();

    @Json(name = "time")
    public abstract String time();

    @Json(name = "status")
    @Nullable
    public abstract String status();

    @Json(name = "farmer_id")
    public abstract String farmerId();

    @Json(name = "phone")
    @Nullable
    public abstract String phone();

    @Json(name = "contact")
    @Nullable
    public abstract String contact();

    @Json(name = "ma_id")
    @Nullable
    public abstract String maId();

    @Json(name = "partner_id")
    public abstract String partnerId();

    /**
     * Unlike the snake_case keys around it, this key is the camelCase "vaId", so payloads must
     * spell it that way.
     */
    @Json(name = "vaId")
    @Nullable
    public abstract String vaId();

    @Json(name = "loan_id")
    @Nullable
    public abstract String loanId();

    @Json(name = "loan_request_id")
    @Nullable
    public abstract String loanRequestId();

    @Json(name = "user_id")
    @Nullable
    public abstract String userId();

    /**
     * The accessor name differs from its JSON key: items() reads and writes "items_bought".
     */
    @Json(name = "items_bought")
    @Nullable
    public abstract String items();

    @Json(name = "beyonic")
    @Nullable
    public abstract String beyonic();

    @Json(name = "firebase_id")
    @Nullable
    public abstract String firebaseId();

    @Json(name = "uuid")
    @Nullable
    public abstract String uuid();

    public static Builder builder() {
        return new $AutoValue_Credit.Builder();
    }

    /**
     * Creates a new adapter bound to the given Moshi on every call, so callers that parse often
     * can hold on to one.
     */
    public static JsonAdapter<Credit> jsonAdapter(Moshi moshi) {
        return new AutoValue_Credit.MoshiJsonAdapter(moshi);
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setId(String id);

        public abstract Builder setAmount(String amount);

        public abstract Builder setTotal(String total);

        public abstract Builder setType(String type);

        public abstract Builder setCategory(String category);

        public abstract Builder setTime(String time);

        public abstract Builder setStatus(String status);

        public abstract Builder setFarmerId(String farmerId);

        public abstract Builder setPhone(String phone);

        public abstract Builder setContact(String contact);

        public abstract Builder setMaId(String maId);

        public abstract Builder setPartnerId(String partnerId);

        public abstract Builder setVaId(String vaId);

        public abstract Builder setLoanId(String loanId);

        public abstract Builder setLoanRequestId(String loanRequestId);

        public abstract Builder setUserId(String userId);

        public abstract Builder setItems(String items);

        public abstract Builder setBeyonic(String beyonic);

        public abstract Builder setFirebaseId(String firebaseId);

        public abstract Builder setUuid(String uuid);

        public abstract Credit build();
    }
}
