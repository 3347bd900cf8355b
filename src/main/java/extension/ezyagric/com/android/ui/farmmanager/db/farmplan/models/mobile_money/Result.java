/*
 * Declares an immutable value holding one nullable id, read from the JSON key "id", with
 * jsonAdapter returning the generated Moshi adapter.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.mobile_money;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import javax.annotation.Nullable;

@AutoValue
public abstract class Result {

    @Json(name = "id")
    @Nullable
    public abstract String id();

    public static JsonAdapter<Result> jsonAdapter(Moshi moshi) {
        return new AutoValue_Result.MoshiJsonAdapter(moshi);
    }
}
