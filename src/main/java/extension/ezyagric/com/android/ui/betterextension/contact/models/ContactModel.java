/*
 * Describes an immutable contact record that holds an agronomist entry, a customer-service entry,
 * identifier strings and location strings, with each accessor tied to a JSON key through @Json.
 * jsonAdapter supplies the Moshi adapter, and builder() starts from filled-in defaults, so callers
 * set only the fields they need.
 */
package extension.ezyagric.com.android.ui.betterextension.contact.models;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

@AutoValue
public abstract class ContactModel {

    /**
     * Each call creates a new adapter bound to the given Moshi instance.
     */
    public static JsonAdapter<ContactModel> jsonAdapter(Moshi moshi){
        return new AutoValue_ContactModel.MoshiJsonAdapter(moshi);
    }

    /**
     * Id() reads the "_id" key, while id() below reads the plain "id" key; the two names differ
     * only in case, and so do their builder setters.
     */
    @Json(name = "_id")
    public abstract String Id();

    @Json(name = "_rev")
    public abstract String Rev();

    @Json(name = "agronomist")
    public abstract Agronomist agronomist();

    @Json(name = "customer_service")
    public abstract CustomerService customerService();

    @Json(name = "id")
    public abstract String id();

    @Json(name = "type")
    public abstract String type();

    @Json(name = "country")
    public abstract String country();

    @Json(name = "district")
    public abstract String district();

    public static ContactModel.Builder builder() {
        // Defaults are applied before the builder is returned, so build() does not fail on
        // properties the caller left unset.
        return new $AutoValue_ContactModel.Builder().withDefaultValues();
    }

    public abstract ContactModel.Builder toBuilder();

    @AutoValue.Builder
    public interface Builder {

        Builder Id(String Id);

        Builder Rev(String Rev);

        Builder agronomist(Agronomist agronomist);

        Builder customerService(CustomerService customerService);

        Builder id(String id);

        Builder type(String type);

        Builder country(String country);

        Builder district(String district);

        default ContactModel.Builder withDefaultValues() {
            // The nested entries default to empty objects built from their own builders; for
            // example, on a default ContactModel, customerService().name() is "" rather than null.
            return Id("")
                    .Rev("")
                    .agronomist(Agronomist.builder().build())
                    .customerService(CustomerService.builder().build())
                    .id("")
                    .type("")
                    .country("")
                    .district("");
        }

        ContactModel build();
    }
}
