/*
 * Holds a decoded mobile money reply: a nullable result, an int status, a status string and a
 * nested Response, read through the AutoValue-generated Moshi adapter that jsonAdapter returns.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.mobile_money;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import javax.annotation.Nullable;

@AutoValue
public abstract class MobileMoneyResponse {

    @Nullable
    @Json(name = "result")
    public abstract Result result();

    @Json(name = "status")
    public abstract int status();

    @Json(name = "beyonicStatus")
    public abstract String beyonicStatus();

    @Json(name = "response")
    public abstract Response response();

    public static JsonAdapter<MobileMoneyResponse> jsonAdapter(Moshi moshi) {
        return new AutoValue_MobileMoneyResponse.MoshiJsonAdapter(moshi);
    }
}
