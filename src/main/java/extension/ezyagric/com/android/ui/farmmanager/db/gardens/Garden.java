/*
 * Immutable value type for a mapped garden: its boundary coordinates, acreage, owner and payment
 * data. It maps to JSON with Moshi under the keys in its @Json annotations, and it is a
 * Parcelable. builder() starts from preset defaults, toBuilder() copies an existing garden for
 * edits, and jsonAdapter gives the adapter for a given Moshi. The one mutable field, loading, sits
 * outside the abstract properties.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.gardens;

import android.os.Parcelable;
import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import extension.ezyagric.com.android.data.enums.TYPES;
import extension.ezyagric.com.android.data.models.payments.Payments;

import java.util.List;

import javax.annotation.Nullable;

import org.threeten.bp.ZonedDateTime;

@AutoValue
public abstract class Garden implements Parcelable {

    /**
     * Row state of the garden list, outside the value properties: not compared, parcelled or
     * stored.
     */
    public boolean loading = false;

    /**
     * Changes the flag in place on the shared instance, so every holder of this Garden sees it.
     * Two gardens that differ only in this flag stay equal.
     */
    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    @Json(name = "accuracy")
    @Nullable
    public abstract List<Float> accuracy();

    @Json(name = "acreage")
    @Nullable
    public abstract Double acreage();

    @Json(name = "amount")
    public abstract Integer amount();

    @Json(name = "created_at")
    @Nullable
    public abstract ZonedDateTime createdAt();

    @Json(name = "garden_name")
    @Nullable
    public abstract String gardenName();

    @Json(name = "_id")
    public abstract String id();

    @Json(name = "latitudes")
    @Nullable
    public abstract List<Double> latitudes();

    @Json(name = "longitudes")
    @Nullable
    public abstract List<Double> longitudes();

    @Json(name = "phone")
    public abstract String phone();

    @Json(name = "status")
    public abstract String status();

    @Json(name = "time")
    @Nullable
    public abstract ZonedDateTime time();

    @Json(name = "type")
    @Nullable
    public abstract String type();

    @Json(name = "user_id")
    public abstract String userId();

    @Json(name = "debug")
    @Nullable
    public abstract Boolean debug();

    /**
     * The keys mix camel case ("vaId", "deviceModel") and snake case ("user_id", "ma_id"). Each
     * annotation must match the stored key exactly.
     */
    @Json(name = "vaId")
    @Nullable
    public abstract String vaId();

    @Json(name = "partner_id")
    @Nullable
    public abstract String partnerId();

    @Json(name = "ma_id")
    @Nullable
    public abstract String maId();

    /**
     * Read from the JSON key "name", not "user_name"; it is separate from gardenName, which uses
     * "garden_name".
     */
    @Json(name = "name")
    @Nullable
    public abstract String userName();

    @Json(name = "deviceModel")
    @Nullable
    public abstract String deviceModel();

    @Json(name = "averageAccuracy")
    @Nullable
    public abstract Double averageAccuracy();

    @Json(name = "payments")
    @Nullable
    public abstract Payments payment();

    @Json(name = "isSinglePointGarden")
    @Nullable
    public abstract Boolean isSinglePointGarden();

    public abstract Builder toBuilder();

    public static Builder builder() {
        // Presets come from withDefaultValues; setter calls the caller makes afterwards override
        // them.
        return new $$AutoValue_Garden.Builder().withDefaultValues();
    }

    public static JsonAdapter<Garden> jsonAdapter(Moshi moshi) {
        // Creates a new adapter on each call.
        return new $AutoValue_Garden.MoshiJsonAdapter(moshi);
    }

    @AutoValue.Builder
    public interface Builder {
        default Builder withDefaultValues() {
            return this.amount(0)
                    .id("")
                    .phone("")
                    .status("")
                    .type(TYPES.GARDEN.toString())
                    .userId("")
                    .time(ZonedDateTime.now());
        }

        Builder accuracy(List<Float> accuracy);

        Builder acreage(Double acreage);

        Builder amount(Integer amount);

        Builder createdAt(ZonedDateTime createdAt);

        Builder gardenName(String gardenName);

        Builder id(String id);

        Builder latitudes(List<Double> latitudes);

        Builder longitudes(List<Double> longitudes);

        Builder phone(String phone);

        Builder status(String status);

        Builder time(ZonedDateTime time);

        Builder type(String type);

        Builder userId(String userId);

        Builder debug(Boolean debug);

        Builder vaId(String vaId);

        Builder partnerId(String partnerId);

        Builder maId(String maId);

        Builder userName(String userName);

        Builder deviceModel(String deviceModel);

        Builder averageAccuracy(Double averageAccuracy);

        Builder payment(Payments payment);

        Builder isSinglePointGarden(Boolean isSinglePointGarden);

        Garden build();
    }
}
