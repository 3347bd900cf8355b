/*
 * Milk price value holding an id, category, price, type and creation time, all optional, with a
 * builder and a Moshi adapter factory.
 */
package extension.ezyagric.com.android.data.db.milkledger.price;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import javax.annotation.Nullable;

import org.threeten.bp.ZonedDateTime;

/**
 * Milk unit price for one supplier category, from the day it was set.
 */
@AutoValue
public abstract class MilkPrice {

    @Json(name = "_id")
    @Nullable
    public abstract String id();

    @Json(name = "category")
    @Nullable
    public abstract String category();

    /**
     * Boxed and nullable, so callers must check for null before doing arithmetic with it.
     */
    @Json(name = "price")
    @Nullable
    public abstract Double price();

    @Json(name = "type")
    @Nullable
    public abstract String type();

    /**
     * Read and written by the adapter supplied to Moshi for ZonedDateTime, which also decides its
     * JSON format.
     */
    @Json(name = "created_at")
    @Nullable
    public abstract ZonedDateTime createdAt();

    /**
     * Copies all five fields into a fresh builder.
     */
    public abstract Builder toBuilder();

    public static Builder builder() {
        return new $AutoValue_MilkPrice.Builder();
    }

    public static JsonAdapter<MilkPrice> jsonAdapter(Moshi moshi) {
        return new AutoValue_MilkPrice.MoshiJsonAdapter(moshi);
    }

    @AutoValue.Builder
    public interface Builder {
        Builder id(String id);

        Builder category(String category);

        Builder price(Double price);

        Builder type(String type);

        Builder createdAt(ZonedDateTime createdAt);

        MilkPrice build();
    }
}
