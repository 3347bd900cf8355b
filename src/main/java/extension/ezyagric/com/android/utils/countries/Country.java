package extension.ezyagric.com.android.utils.countries;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

/**
 * A country by English name and ISO name code, e.g. "Uganda" and "UG".
 */
public class Country {

    @Json(name = "name")
    public String name;

    @Json(name = "code")
    public String code;

    /**
     * Read by fields; a Moshi of its own, since the app's adapter factory hands Country back here.
     */
    public static JsonAdapter<Country> jsonAdapter(Moshi moshi) {
        return new Moshi.Builder().build().adapter(Country.class);
    }
}
