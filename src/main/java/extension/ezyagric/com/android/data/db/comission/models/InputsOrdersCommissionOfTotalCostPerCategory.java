/*
 * Declares the commission-per-input-category value: five nullable Double amounts with their JSON
 * names, a builder, and a factory for its Moshi adapter. builder() starts from withDefaultValues,
 * so a value built from it has 0.0 in every amount unless a setter changes it. toBuilder starts
 * from an existing value's amounts.
 */
package extension.ezyagric.com.android.data.db.comission.models;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

@AutoValue
public abstract class InputsOrdersCommissionOfTotalCostPerCategory {
    public static JsonAdapter<InputsOrdersCommissionOfTotalCostPerCategory> jsonAdapter(Moshi moshi) {
        return new AutoValue_InputsOrdersCommissionOfTotalCostPerCategory.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $AutoValue_InputsOrdersCommissionOfTotalCostPerCategory.Builder().withDefaultValues();
    }

    @AutoValue.Builder
    public interface Builder {
        /**
         * Each setter returns the builder, so the five calls chain and 0.0 is boxed to a Double
         * for each one. For example, builder().seed(3.0).build() gives seed 3.0 and the other four
         * amounts 0.0.
         */
        default Builder withDefaultValues() {
            double def = 0.0;

            return farmingTool(def)
                    .seed(def)
                    .pesticide(def)
                    .chemical(def)
                    .fertilizer(def);
        }


        InputsOrdersCommissionOfTotalCostPerCategory build();

        Builder farmingTool(Double value);

        Builder seed(Double value);

        Builder pesticide(Double value);

        Builder chemical(Double value);

        Builder fertilizer(Double value);


    }

    @Json(name = "farming tool")
    @Nullable
    public abstract Double farmingTool();

    @Json(name = "seed")
    @Nullable
    public abstract Double seed();

    @Json(name = "pesticide")
    @Nullable
    public abstract Double pesticide();

    @Json(name = "chemical")
    @Nullable
    public abstract Double chemical();

    @Json(name = "fertilizer")
    @Nullable
    public abstract Double fertilizer();


    public abstract Builder toBuilder();
}
