/*
 * Immutable value pairing a category name with a percentage rate. Moshi reads and writes it
 * through a generated adapter, and Firebase maps it by the same property names, skipping unknown
 * fields. builder() starts from defaults, so partially filled instances can still be built.
 */
package extension.ezyagric.com.android.ui;

import com.google.auto.value.AutoValue;
import com.google.firebase.database.IgnoreExtraProperties;
import com.google.firebase.database.PropertyName;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

@AutoValue
@IgnoreExtraProperties
public abstract class CmsShopRates {

    @Json(name = "category")
    @PropertyName("category")
    public abstract String category();

    @Json(name = "percent")
    @PropertyName("percent")
    public abstract Double percent();

    public abstract CmsShopRates.Builder toBuilder();

    public static JsonAdapter<CmsShopRates> jsonAdapter(Moshi moshi) {
        return new AutoValue_CmsShopRates.MoshiJsonAdapter(moshi);
    }

    public static CmsShopRates.Builder builder() {
        // Presetting defaults lets build() succeed when only one property is set. The unset one
        // reads as an empty category or a 0.0 percent.
        return new $AutoValue_CmsShopRates.Builder().withDefaultValues();
    }

    @AutoValue.Builder
    public interface Builder {

        default CmsShopRates.Builder withDefaultValues() {
            return this
                    .category("")
                    .percent(0D);
        }

        CmsShopRates.Builder category(String category);

        CmsShopRates.Builder percent(Double percent);

        CmsShopRates build();
    }
}
