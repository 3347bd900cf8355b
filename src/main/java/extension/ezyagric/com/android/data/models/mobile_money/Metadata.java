/*
 * Abstract JSON model for four required strings; the @Json names map snake_case keys such as
 * firebase_doc_key, and jsonAdapter hands Moshi the AutoValue_Metadata adapter that parses and
 * writes them.
 */
package extension.ezyagric.com.android.data.models.mobile_money;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class Metadata {

    @Json(name = "app")
    public abstract String app();

    @Json(name = "firebase_doc_key")
    public abstract String firebaseDocKey();

    @Json(name = "order_id")
    public abstract String orderId();

    @Json(name = "url")
    public abstract String url();

    public static JsonAdapter<Metadata> jsonAdapter(Moshi moshi){
        return new AutoValue_Metadata.MoshiJsonAdapter(moshi);
    }
}
