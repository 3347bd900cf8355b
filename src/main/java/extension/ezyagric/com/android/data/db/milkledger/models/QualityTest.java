/*
 * Holds the optional readings of one quality test as an immutable value. alcohol is text and the
 * other ten readings are Double. The @Json names here must match the literal keys used by the
 * adapter in AutoValue_QualityTest, which does the actual reading and writing. New values come
 * from builder(), and changed copies come from toBuilder().
 */
package extension.ezyagric.com.android.data.db.milkledger.models;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import javax.annotation.Nullable;

/**
 * Milk quality readings taken when milk is received; every reading is optional.
 */
@AutoValue
public abstract class QualityTest {

    @Json(name = "alcohol")
    @Nullable
    public abstract String alcohol();

    @Json(name = "added_water")
    @Nullable
    public abstract Double addedWater();

    @Json(name = "alv")
    @Nullable
    public abstract Double alv();

    @Json(name = "conductivity")
    @Nullable
    public abstract Double conductivity();

    @Json(name = "density")
    @Nullable
    public abstract Double density();

    @Json(name = "fat")
    @Nullable
    public abstract Double fat();

    @Json(name = "freezing_point")
    @Nullable
    public abstract Double freezingPoint();

    @Json(name = "protein")
    @Nullable
    public abstract Double protein();

    @Json(name = "rezarin")
    @Nullable
    public abstract Double rezarin();

    @Json(name = "snf")
    @Nullable
    public abstract Double snf();

    @Json(name = "temperature")
    @Nullable
    public abstract Double temperature();

    /**
     * Copies all eleven readings into a fresh builder, so changing one reading leaves this value
     * untouched.
     */
    public abstract Builder toBuilder();

    public static Builder builder() {
        return new $AutoValue_QualityTest.Builder();
    }

    /**
     * Creates a new adapter on each call, which immediately resolves its String and Double
     * adapters from the given Moshi.
     */
    public static JsonAdapter<QualityTest> jsonAdapter(Moshi moshi) {
        return new AutoValue_QualityTest.MoshiJsonAdapter(moshi);
    }

    @AutoValue.Builder
    public interface Builder {
        Builder alcohol(String alcohol);

        Builder addedWater(Double addedWater);

        Builder alv(Double alv);

        Builder conductivity(Double conductivity);

        Builder density(Double density);

        Builder fat(Double fat);

        Builder freezingPoint(Double freezingPoint);

        Builder protein(Double protein);

        Builder rezarin(Double rezarin);

        Builder snf(Double snf);

        Builder temperature(Double temperature);

        QualityTest build();
    }
}
