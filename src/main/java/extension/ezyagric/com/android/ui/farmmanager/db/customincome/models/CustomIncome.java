/*
 * Describes one income entry as an immutable value whose nine nullable properties map to JSON keys
 * through Moshi annotations, for example "_id" for id and "user_id" for userId. New entries start
 * from builder(), which presets every property, and jsonAdapter supplies the Moshi adapter that
 * reads and writes the JSON form. toBuilder returns a builder seeded with an existing entry's
 * values, so an altered copy can be made without changing the original.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.customincome.models;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import extension.ezyagric.com.android.data.enums.TYPES;

import javax.annotation.Nullable;

import org.threeten.bp.ZonedDateTime;

/**
 * An income entry of a record book.
 */
@AutoValue
public abstract class CustomIncome {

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
    public abstract String vaid();

    @Json(name = "season_id")
    @Nullable
    public abstract String seasonId();

    @Json(name = "activity")
    @Nullable
    public abstract String activity();

    /**
     * cost is a boxed Double, so it can be null when read from JSON, unlike the 0.0 that builder()
     * presets.
     */
    @Json(name = "cost")
    @Nullable
    public abstract Double cost();

    @Json(name = "created_at")
    @Nullable
    public abstract ZonedDateTime createdAt();

    @Json(name = "time")
    @Nullable
    public abstract ZonedDateTime time();

    public abstract Builder toBuilder();

    public static Builder builder() {
        // Because the builder starts from withDefaultValues, an entry built without further
        // setters has empty strings, zero cost and the current time rather than nulls.
        return new $AutoValue_CustomIncome.Builder().withDefaultValues();
    }

    public static JsonAdapter<CustomIncome> jsonAdapter(Moshi moshi) {
        return new AutoValue_CustomIncome.MoshiJsonAdapter(moshi);
    }

    @AutoValue.Builder
    public interface Builder {
        default Builder withDefaultValues() {
            // Each ZonedDateTime.now() call reads the clock separately, so createdAt and time may
            // differ slightly; calling a setter after this method overrides any preset.
            return this.id("")
                    .type(TYPES.CUSTOM_INCOME.toString())
                    .userId("")
                    .vaid("")
                    .seasonId("")
                    .activity("")
                    .cost(0.0)
                    .createdAt(ZonedDateTime.now())
                    .time(ZonedDateTime.now());
        }

        Builder id(String id);

        Builder type(String type);

        Builder userId(String userId);

        Builder vaid(String vaid);

        Builder seasonId(String seasonId);

        Builder activity(String activity);

        Builder cost(Double cost);

        Builder createdAt(ZonedDateTime createdAt);

        Builder time(ZonedDateTime time);

        CustomIncome build();
    }
}
