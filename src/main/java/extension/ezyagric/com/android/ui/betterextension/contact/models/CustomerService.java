/*
 * Describes an immutable customer-service contact: a list of districts plus name, email, phone and
 * whatsapp strings, each tied to a JSON key through @Json. jsonAdapter supplies the Moshi adapter,
 * and builder() pre-fills every field.
 */
package extension.ezyagric.com.android.ui.betterextension.contact.models;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.ArrayList;
import java.util.List;

@AutoValue
public abstract class CustomerService {

    public static JsonAdapter<CustomerService> jsonAdapter(Moshi moshi){
        return new AutoValue_CustomerService.MoshiJsonAdapter(moshi);
    }

    @Json(name = "district")
    public abstract List<String> district();

    @Json(name = "name")
    public abstract String name();

    @Json(name = "email")
    public abstract String email();

    @Json(name = "phone")
    public abstract String phone();

    @Json(name = "whatsapp")
    public abstract String whatsapp();

    public static Builder builder() {
        // Starting from withDefaultValues lets build() succeed even when the caller sets only some
        // of the fields.
        return new $AutoValue_CustomerService.Builder().withDefaultValues();
    }

    public abstract Builder toBuilder();

    @AutoValue.Builder
    public interface Builder {

        Builder district(List<String> district);

        Builder name(String name);

        Builder email(String email);

        Builder phone(String phone);

        Builder whatsapp(String whatsapp);

        default Builder withDefaultValues(){
            // Each call creates a fresh ArrayList, so instances built with defaults never share
            // one list; instances read from JSON do not pass through here.
            return district(new ArrayList<>())
                    .name("")
                    .email("")
                    .phone("")
                    .whatsapp("");
        }

        CustomerService build();
    }
}
