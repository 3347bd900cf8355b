/*
 * Declares the custom-expense value type: fourteen accessors with their JSON key names, a factory
 * for its Moshi adapter, and a Builder. The builder method starts from defaults, so every required
 * property already holds a value and build succeeds even if callers set none of them.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.customexpense.models;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import extension.ezyagric.com.android.data.enums.TYPES;

import javax.annotation.Nullable;

import org.threeten.bp.ZonedDateTime;

public abstract class CustomExpense {

    /**
     * Each call creates a new adapter, which looks up its per-property adapters from the given
     * Moshi instance.
     */
    public static JsonAdapter<CustomExpense> jsonAdapter(Moshi moshi) {
        return new AutoValue_CustomExpense.MoshiJsonAdapter(moshi);
    }


    public static Builder builder() {
        return new $AutoValue_CustomExpense.Builder().withDefaultValues();
    }

    @Json(name = "vaId")
    public abstract String vaid();

    @Json(name = "cost")
    public abstract Double cost();

    @Json(name = "activity")
    public abstract String activity();

    @Json(name = "user_id")
    public abstract String userId();

    @Json(name = "created_at")
    public abstract ZonedDateTime createdAt();

    @Json(name = "_id")
    public abstract String id();

    @Json(name = "time")
    public abstract ZonedDateTime time();

    @Json(name = "farmPlanId")
    @Nullable
    public abstract String farmplanid();

    @Json(name = "season_id")
    public abstract String seasonId();

    @Json(name = "category")
    public abstract String category();

    @Json(name = "type")
    public abstract String type();

    @Json(name = "status")
    public abstract String status();

    @Json(name = "read_only")
    @Nullable
    public abstract Boolean readOnly();

    @Json(name = "service_id")
    @Nullable
    public abstract String serviceId();

    /**
     * Counterpart to builder for editing a copy of an existing record; unlike builder, it applies
     * no defaults.
     */
    public abstract Builder toBuilder();


    public interface Builder {
        /**
         * Sets all eleven required properties plus farmplanid, and leaves readOnly and serviceId
         * null. createdAt and time each call ZonedDateTime.now() separately, so both reflect the
         * moment of the call and may differ slightly. type is the only default not taken from a
         * literal; it comes from TYPES.CUSTOM_EXPENSE.
         */
        default Builder withDefaultValues() {
            return this.vaid("")
                    .cost(0.0)
                    .activity("")
                    .userId("")
                    .createdAt(ZonedDateTime.now())
                    .id("")
                    .time(ZonedDateTime.now())
                    .farmplanid("")
                    .seasonId("")
                    .category("")
                    .type(TYPES.CUSTOM_EXPENSE.toString())
                    .status("");
        }

        Builder vaid(String vaid);

        Builder cost(Double cost);

        Builder activity(String activity);

        Builder userId(String userId);

        Builder createdAt(ZonedDateTime createdAt);

        Builder id(String id);

        Builder time(ZonedDateTime time);

        Builder farmplanid(String farmplanID);

        Builder seasonId(String seasonId);

        Builder category(String category);

        Builder type(String type);

        Builder status(String status);

        Builder readOnly(Boolean readOnly);

        Builder serviceId(String serviceId);

        CustomExpense build();

    }
}
