/*
 * Declares the public shape of a branch record: four nullable string accessors with their JSON key
 * names, a Builder interface for making and copying instances, and factories returning the
 * concrete builder and Moshi adapter defined alongside it.
 */
package extension.ezyagric.com.android.data.db.milkledger.branch;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import javax.annotation.Nullable;

/**
 * A collection branch of a milk cooperative.
 */
@AutoValue
public abstract class Branch {

    @Json(name = "_id")
    @Nullable
    public abstract String id();

    @Json(name = "branch_id")
    @Nullable
    public abstract String branchId();

    @Json(name = "branch_name")
    @Nullable
    public abstract String branchName();

    @Json(name = "type")
    @Nullable
    public abstract String type();

    public abstract Builder toBuilder();

    /**
     * Returns an empty builder whose fields all start null.
     */
    public static Builder builder() {
        return new $AutoValue_Branch.Builder();
    }

    /**
     * Makes a new adapter on every call. Callers that want one shared adapter must keep the
     * instance themselves.
     */
    public static JsonAdapter<Branch> jsonAdapter(Moshi moshi) {
        return new AutoValue_Branch.MoshiJsonAdapter(moshi);
    }

    @AutoValue.Builder
    public interface Builder {
        Builder id(String id);

        Builder branchId(String branchId);

        Builder branchName(String branchName);

        Builder type(String type);

        Branch build();
    }
}
