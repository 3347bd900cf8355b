/*
 * Value type for one record book. It has ten nullable properties mapped to JSON keys by @Json, a
 * builder that presets type, cost and profit, and a factory for its Moshi adapter.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.record_book;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import extension.ezyagric.com.android.data.enums.TYPES;

import javax.annotation.Nullable;

import org.threeten.bp.ZonedDateTime;

/**
 * A farmer's record book for one season; expenses and incomes point to it by season id.
 */
@AutoValue
public abstract class RecordBook {

    @Json(name = "_id")
    @Nullable
    public abstract String id();

    @Json(name = "type")
    @Nullable
    public abstract String type();

    @Json(name = "user_id")
    @Nullable
    public abstract String userId();

    @Json(name = "vaId")
    @Nullable
    public abstract String vaId();

    @Json(name = "title")
    @Nullable
    public abstract String title();

    @Json(name = "position")
    @Nullable
    public abstract Integer position();

    @Json(name = "year")
    @Nullable
    public abstract Integer year();

    @Json(name = "start")
    @Nullable
    public abstract ZonedDateTime start();

    @Json(name = "cost")
    @Nullable
    public abstract Double cost();

    @Json(name = "profit")
    @Nullable
    public abstract Double profit();

    public abstract Builder toBuilder();

    public static Builder builder() {
        // Setter calls the caller makes after this override the presets.
        return new $AutoValue_RecordBook.Builder().withDefaultValues();
    }

    public static JsonAdapter<RecordBook> jsonAdapter(Moshi moshi) {
        // Creates a new adapter on each call.
        return new AutoValue_RecordBook.MoshiJsonAdapter(moshi);
    }

    @AutoValue.Builder
    public interface Builder {
        /**
         * type matches CBLRecordBook.type(), and cost and profit start at 0.0 rather than null.
         * Records read from JSON that lack those keys still get null, because the adapter bypasses
         * the builder.
         */
        default Builder withDefaultValues() {
            return this.type(TYPES.RECORD_BOOK.toString())
                    .cost(0.0)
                    .profit(0.0);
        }

        Builder id(String id);

        Builder type(String type);

        Builder userId(String userId);

        Builder vaId(String vaId);

        Builder title(String title);

        Builder position(Integer position);

        Builder year(Integer year);

        Builder start(ZonedDateTime start);

        Builder cost(Double cost);

        Builder profit(Double profit);

        RecordBook build();
    }
}
