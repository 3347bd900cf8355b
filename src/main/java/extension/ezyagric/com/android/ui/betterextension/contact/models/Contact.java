/*
 * Immutable contact record generated by AutoValue, with Moshi JSON names on its accessors and a
 * builder. Instances come either from the builder, which starts every field at an empty value, or
 * from jsonAdapter, which leaves absent keys null.
 */
package extension.ezyagric.com.android.ui.betterextension.contact.models;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.ArrayList;
import java.util.List;

@AutoValue
public abstract class Contact {

    /**
     * Returns the hand-written adapter in AutoValue_Contact, not one that Moshi finds by
     * reflection.
     */
    public static JsonAdapter<Contact> jsonAdapter(Moshi moshi){
        return new AutoValue_Contact.MoshiJsonAdapter(moshi);
    }

    @Json(name = "id")
    public abstract String id();

    /**
     * Id and Rev hold the "_id" and "_rev" keys; id is a separate "id" key.
     */
    @Json(name = "_id")
    public abstract String Id();

    @Json(name = "_rev")
    public abstract String Rev();

    @Json(name = "agronomist")
    public abstract List<Agronomist> agronomist();

    @Json(name = "country")
    public abstract String country();

    @Json(name = "customer_service")
    public abstract List<CustomerService> customerService();

    @Json(name = "state")
    public abstract String state();

    @Json(name = "type")
    public abstract String type();

    /**
     * AutoValue's build() fails on any property left unset, so starting from the defaults lets
     * callers set only the fields they need.
     */
    public static Contact.Builder builder() {
        return new $AutoValue_Contact.Builder().withDefaultValues();
    }

    /**
     * Copies the current values, so a changed copy is toBuilder().country(x).build().
     */
    public abstract Contact.Builder toBuilder();

    @AutoValue.Builder
    public interface Builder {

        Builder id(String id);

        Builder Id(String Id);

        Builder Rev(String Rev);

        Builder agronomist(List<Agronomist> agronomist);

        Builder country(String country);

        Builder customerService(List<CustomerService> customerService);

        Builder state(String state);

        Builder type(String type);

        /**
         * Each call makes new ArrayList instances, so two built contacts never share a default
         * list.
         */
        default Contact.Builder withDefaultValues() {
            return id("")
                    .Id("")
                    .Rev("")
                    .agronomist(new ArrayList<>())
                    .country("")
                    .customerService(new ArrayList<>())
                    .state("")
                    .type("");
        }

        /**
         * Returns the immutable value; fields set to null here are not replaced by the defaults.
         */
        Contact build();
    }
}
