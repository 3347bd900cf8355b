/*
 * Models one dairy management record that Moshi maps from JSON: identifier and revision strings,
 * country, photo link, a title, a list of practice lines and a type tag. Records are immutable and
 * are made through the Builder. builder() first fills all eight properties with an empty string or
 * empty list so that build() works on partial input, and toBuilder() copies a record for changes.
 */
package extension.ezyagric.com.android.ui.betterextension.dairy.models;

import androidx.annotation.NonNull;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.ArrayList;
import java.util.List;

@AutoValue
public abstract class DairyManagementModel {

    @SuppressWarnings("WeakerAccess")
    @NonNull
    public static Builder builder() {
        return new $AutoValue_DairyManagementModel.Builder().withDefaultValues();
    }

    @SuppressWarnings("WeakerAccess")
    @NonNull
    public static JsonAdapter<DairyManagementModel> jsonAdapter(Moshi moshi) {
        return new AutoValue_DairyManagementModel.MoshiJsonAdapter(moshi);
    }

    /**
     * Id() reads "_id" while id() reads "id"; the two are distinct fields despite their
     * near-identical names.
     */
    @Json(name = "_id")
    public abstract String Id();

    @Json(name = "_rev")
    public abstract String Rev();

    @Json(name = "country")
    public abstract String country();

    @Json(name = "id")
    public abstract String id();

    @Json(name = "photo_url")
    public abstract String photoUrl();

    /**
     * Holds the practice entries as separate strings; the default is an empty list rather than
     * null.
     */
    @Json(name = "practice")
    public abstract List<String> practice();

    @Json(name = "title")
    public abstract String title();

    @Json(name = "type")
    public abstract String type();

    public abstract DairyManagementModel.Builder toBuilder();

    @AutoValue.Builder
    public interface Builder {

        @SuppressWarnings("WeakerAccess")
        @NonNull
        DairyManagementModel build();

        @NonNull
        DairyManagementModel.Builder Id(String id);

        DairyManagementModel.Builder Rev(String rev);

        DairyManagementModel.Builder country(String country);

        DairyManagementModel.Builder id(String id);

        DairyManagementModel.Builder photoUrl(String photoUrl);

        DairyManagementModel.Builder practice(List<String> practice);

        DairyManagementModel.Builder title(String title);

        DairyManagementModel.Builder type(String type);

        default DairyManagementModel.Builder withDefaultValues() {
            // Sets all eight properties, so a record built without further setters has empty
            // strings and an empty practice list, never null values.
            return Id("")
                    .Rev("")
                    .id("")
                    .photoUrl("")
                    .practice(new ArrayList<>())
                    .title("")
                    .type("")
                    .country("");
        }
    }


}
