/*
 * Abstract JSON model with three Integer fields and a nested Metadata, all required by its
 * concrete class; jsonAdapter supplies Moshi with the AutoValue_MobileMoneyResponse adapter that
 * maps these @Json keys.
 */
package extension.ezyagric.com.android.data.models.mobile_money;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class MobileMoneyResponse {
    @Json(name = "beyonicStatus")
    public abstract Integer beyonicStatus();

    @Json(name = "metadata")
    public abstract Metadata metadata();

    @Json(name = "request_id")
    public abstract Integer requestId();

    @Json(name = "author")
    public abstract Integer author();

    public static JsonAdapter<MobileMoneyResponse> jsonAdapter(Moshi moshi) {
        return new AutoValue_MobileMoneyResponse.MoshiJsonAdapter(moshi);
    }
}
