/*
 * Value type with a nullable author id and request id, stored under the JSON keys "author" and
 * "request_id" and able to pass through a Parcel. Instances come from builder(), or from
 * toBuilder(), which starts from an existing value's fields so one can be changed. jsonAdapter
 * supplies the Moshi adapter from AutoValue_Payments.
 */
package extension.ezyagric.com.android.data.models.payments;

import android.os.Parcelable;
import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import javax.annotation.Nullable;

/**
 * Mobile money request attached to a garden or farm plan, kept to check its state later.
 */
@AutoValue
public abstract class Payments implements Parcelable {

    @Json(name = "author")
    @Nullable
    public abstract Integer author();

    @Json(name = "request_id")
    @Nullable
    public abstract Integer requestId();

    public abstract Builder toBuilder();

    public static Builder builder() {
        return new $AutoValue_Payments.Builder();
    }

    public static JsonAdapter<Payments> jsonAdapter(Moshi moshi) {
        return new AutoValue_Payments.MoshiJsonAdapter(moshi);
    }

    @AutoValue.Builder
    public interface Builder {
        Builder author(Integer author);

        Builder requestId(Integer requestId);

        Payments build();
    }
}
