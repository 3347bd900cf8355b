/*
 * Declares an input order with seven nullable properties, their JSON names and a Builder for
 * making or copying instances. builder() starts from an empty $AutoValue_InputOrder.Builder, and
 * toBuilder() starts from an existing order's values. jsonAdapter(moshi) returns the adapter in
 * AutoValue_InputOrder, which maps the JSON names given here.
 */
package extension.ezyagric.com.android.data.db.orders.models;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.List;

import javax.annotation.Nullable;

/**
 * An input order document as the farm manager reads it.
 */
@AutoValue
public abstract class InputOrder {

    @Json(name = "_id")
    @Nullable
    public abstract String id();

    @Json(name = "type")
    @Nullable
    public abstract String type();

    @Json(name = "status")
    @Nullable
    public abstract String status();

    @Json(name = "user_id")
    @Nullable
    public abstract String userId();

    /**
     * The JSON key keeps the capital I ("vaId") even though the accessor is vaid, and the
     * adapter's NAMES array uses the same key.
     */
    @Json(name = "vaId")
    @Nullable
    public abstract String vaid();

    @Json(name = "order")
    @Nullable
    public abstract List<Order> order();

    @Json(name = "details")
    @Nullable
    public abstract Details details();

    public abstract Builder toBuilder();

    public static Builder builder() {
        return new $AutoValue_InputOrder.Builder();
    }

    public static JsonAdapter<InputOrder> jsonAdapter(Moshi moshi) {
        return new AutoValue_InputOrder.MoshiJsonAdapter(moshi);
    }

    @AutoValue.Builder
    public interface Builder {
        Builder id(String id);

        Builder type(String type);

        Builder status(String status);

        Builder userId(String userId);

        Builder vaid(String vaid);

        Builder order(List<Order> order);

        Builder details(Details details);

        InputOrder build();
    }
}
