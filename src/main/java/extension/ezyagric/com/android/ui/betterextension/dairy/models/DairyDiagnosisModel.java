/*
 * Models one dairy disease record that Moshi reads from and writes to JSON: identifier and
 * revision strings, country, disease name, photo link, list fields for prevention, signs and
 * treatment, and a type tag. Instances are immutable values built through the nested Builder.
 * builder() pre-fills all ten properties with an empty string or an empty list, so build()
 * succeeds even when a caller sets only some of them. toBuilder() starts a builder from an
 * existing record for edits, and jsonAdapter(moshi) maps the annotated JSON keys onto these
 * properties.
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
public abstract class DairyDiagnosisModel {
    @SuppressWarnings("WeakerAccess")
    @NonNull
    public static Builder builder() {
        // Default values are applied before the caller gets the builder, so any setter called
        // afterwards simply overwrites a default.
        return new $AutoValue_DairyDiagnosisModel.Builder().withDefaultValues();
    }

    @SuppressWarnings("WeakerAccess")
    @NonNull
    public static JsonAdapter<DairyDiagnosisModel> jsonAdapter(Moshi moshi) {
        return new AutoValue_DairyDiagnosisModel.MoshiJsonAdapter(moshi);
    }

    /**
     * "_id" and "id" are separate JSON keys; Id() and id() differ only by letter case, so the
     * builder's Id(...) and id(...) set two different fields.
     */
    @Json(name = "_id")
    public abstract String Id();

    @Json(name = "_rev")
    public abstract String Rev();

    @Json(name = "country")
    public abstract String country();

    @Json(name = "disease")
    public abstract String disease();

    @Json(name = "id")
    public abstract String id();

    @Json(name = "photo_url")
    public abstract String photoUrl();

    @Json(name = "prevention")
    public abstract List<String> prevention();

    @Json(name = "signs")
    public abstract List<String> signs();

    @Json(name = "treatment")
    public abstract List<String> treatment();

    @Json(name = "type")
    public abstract String type();

    public abstract DairyDiagnosisModel.Builder toBuilder();

    @AutoValue.Builder
    public interface Builder {
        @SuppressWarnings("WeakerAccess")
        @NonNull
        DairyDiagnosisModel build();

        @NonNull
        DairyDiagnosisModel.Builder Id(String id);

        DairyDiagnosisModel.Builder Rev(String rev);

        DairyDiagnosisModel.Builder country(String country);

        DairyDiagnosisModel.Builder disease(String disease);

        DairyDiagnosisModel.Builder id(String id);

        DairyDiagnosisModel.Builder photoUrl(String photoUrl);

        DairyDiagnosisModel.Builder prevention(List<String> prevention);

        DairyDiagnosisModel.Builder signs(List<String> signs);

        DairyDiagnosisModel.Builder treatment(List<String> treatment);

        DairyDiagnosisModel.Builder type(String type);

        /**
         * Each setter returns the builder, which lets the defaults chain; every list default is a
         * new ArrayList, so builders made by separate calls do not share a list.
         */
        default DairyDiagnosisModel.Builder withDefaultValues() {
            return Id("")
                    .Rev("")
                    .disease("")
                    .id("")
                    .photoUrl("")
                    .prevention(new ArrayList<>())
                    .signs(new ArrayList<>())
                    .treatment(new ArrayList<>())
                    .type("")
                    .country("");
        }
    }
}
