/*
 * Declares an immutable AutoValue timing record whose accessors map to snake_case JSON keys, with
 * jsonAdapter returning the generated Moshi adapter. id, request, author and updatedBy are
 * primitive ints; every other property is nullable.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.mobile_money;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import javax.annotation.Nullable;

@AutoValue
public abstract class Timings {

    @Json(name = "id")
    public abstract int id();

    @Json(name = "created")
    @Nullable
    public abstract String created();

    @Json(name = "modified")
    @Nullable
    public abstract String modified();

    /**
     * Typed as Object, as are the next three properties, so callers must check a value's runtime
     * type before using it.
     */
    @Json(name = "instructions_sent")
    @Nullable
    public abstract Object instructionsSent();

    @Json(name = "collection_received")
    @Nullable
    public abstract Object collectionReceived();

    @Json(name = "collection_matched")
    @Nullable
    public abstract Object collectionMatched();

    @Json(name = "ipn_sent")
    @Nullable
    public abstract Object ipnSent();

    @Json(name = "request")
    public abstract int request();

    @Json(name = "author")
    public abstract int author();

    @Json(name = "updated_by")
    public abstract int updatedBy();

    public static JsonAdapter<Timings> jsonAdapter(Moshi moshi) {
        return new AutoValue_Timings.MoshiJsonAdapter(moshi);
    }
}
