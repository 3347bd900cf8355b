/*
 * Immutable listing that groups service providers under a name, type, status and timestamp, mapped
 * to JSON by the generated Moshi adapter and Parcelable for Android. builder() returns a builder
 * pre-filled with defaults and toBuilder() copies an existing value for edits, so a change means
 * rebuilding rather than mutating.
 */
package extension.ezyagric.com.android.data.db.services.models;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import extension.ezyagric.com.android.data.enums.TYPES;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import org.threeten.bp.ZonedDateTime;

@AutoValue
public abstract class Services implements Parcelable {

    @Json(name = "id")
    @Nullable
    public abstract String id();

    @Json(name = "name")
    @Nullable
    public abstract String name();

    @Json(name = "type")
    @Nullable
    public abstract String type();

    @Json(name = "description")
    @Nullable
    public abstract String description();

    @Json(name = "service_providers")
    @Nullable
    public abstract List<ServiceProvider> serviceProviders();

    @Json(name = "status")
    @Nullable
    public abstract String status();

    @Json(name = "time")
    @Nullable
    public abstract ZonedDateTime time();

    @Json(name = "image")
    @Nullable
    public abstract String image();

    @Json(name = "unit")
    @Nullable
    public abstract String unit();

    @Json(name = "unitPlural")
    public abstract String unitPlural();

    public static JsonAdapter<Services> jsonAdapter(Moshi moshi) {
        return new AutoValue_Services.MoshiJsonAdapter(moshi);
    }

    public static Services.Builder builder() {
        return new $AutoValue_Services.Builder().withDefaultValues();
    }

    public abstract Builder toBuilder();

    @AutoValue.Builder
    public interface Builder {
        default Builder withDefaultValues(){

            return id("").name("")
                .description("")
                .serviceProviders(new ArrayList<>())
                .status("new")
                .time(ZonedDateTime.now())
                .type(TYPES.SERVICE_LIST.toString())
                .unit("")
                .unitPlural("");
        }

        Builder id(String id);

        Builder name(String name);

        Builder type(String type);

        Builder description(String description);

        Builder serviceProviders(List<ServiceProvider> serviceProviders);

        Builder status(String status);

        Builder time(ZonedDateTime time);

        Builder image(String image);

        Builder unit(String unit);

        Builder unitPlural(String unitPlural);

        Services build();
    }
}
