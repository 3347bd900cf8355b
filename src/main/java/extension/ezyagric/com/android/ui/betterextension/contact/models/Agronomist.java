package extension.ezyagric.com.android.ui.betterextension.contact.models;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

/**
 * Contact person whose JSON keys match the property names; instances come from the builder or the
 * Moshi adapter.
 */
public abstract class Agronomist {

    @Json(name = "name")
    public abstract String name();

    @Json(name = "email")
    public abstract String email();

    @Json(name = "phone")
    public abstract String phone();

    @Json(name = "whatsapp")
    public abstract String whatsapp();


    public static JsonAdapter<Agronomist> jsonAdapter(Moshi moshi) {
        return new AutoValue_Agronomist.MoshiJsonAdapter(moshi);
    }


    /**
     * Starts from empty strings, so build() succeeds even if the caller sets nothing.
     */
    public static Builder builder() {
        return new $AutoValue_Agronomist.Builder()
                .withDefaultValues();
    }

    public abstract Builder toBuilder();

    /**
     * Builder for {@link Agronomist}.
     */
    public interface Builder {
        /**
         * Sets the {@code name} and returns a reference to this Builder enabling method chaining.
         *
         * @param name the {@code String} to set
         * @return a reference to this Builder
         */
        Builder name(String name);

        /**
         * Sets the {@code email} and returns a reference to this Builder enabling method chaining.
         *
         * @param email the {@code String} to set
         * @return a reference to this Builder
         */
        Builder email(String email);

        /**
         * Sets the {@code phone} and returns a reference to this Builder enabling method chaining.
         *
         * @param phone the {@code String} to set
         * @return a reference to this Builder
         */
        Builder phone(String phone);

        /**
         * Sets the {@code whatsapp} and returns a reference to this Builder enabling method chaining.
         *
         * @param whatsapp the {@code String} to set
         * @return a reference to this Builder
         */
        Builder whatsapp(String whatsapp);

        /**
         * Returns a {@code Agronomist} built from the parameters previously set.
         *
         * @return a {@code Agronomist} built with parameters of this {@code Agronomist.Builder}
         */
        Agronomist build();


        /**
         * Sets every required property to an empty string so the builder's missing-property check
         * cannot fail; callers overwrite what they need.
         */
        default Builder withDefaultValues() {
            return name("")
                    .email("")
                    .phone("")
                    .whatsapp("");

        }
    }


}
