/*
 * Describes a bank entry with a code, id, name and type, which Moshi maps to and from JSON and
 * Android can pass between components as a Parcelable; new instances come from a Builder prefilled
 * with defaults.
 */
package extension.ezyagric.com.android.data.db.producemarket.models;

import android.os.Parcelable;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import extension.ezyagric.com.android.common.data.enums.TYPES;

import javax.annotation.Nullable;

public abstract class BanksAvailable implements Parcelable {

    public static JsonAdapter<BanksAvailable> jsonAdapter(Moshi moshi) {
        // Each call builds a new adapter bound to the given Moshi instance, which maps the JSON
        // keys code, id, name and type onto the accessors below.
        return new $AutoValue_BanksAvailable.MoshiJsonAdapter(moshi);
    }

    @Nullable
    @Json(name = "code")
    public abstract Integer code();

    @Nullable
    @Json(name = "id")
    public abstract String id();

    @Nullable
    @Json(name = "name")
    public abstract String name();

    @Nullable
    @Json(name = "type")
    public abstract String type();

    public abstract Builder toBuilder();

    public static Builder builder() {
        // Because the builder is prefilled, builder().build() with no setters gives code 0, an
        // empty id and name, and TYPES.BANKS as a string.
        return new $$AutoValue_BanksAvailable.Builder().withDefaultValues();
    }

    public interface Builder {
        /**
         * Each setter returns the Builder, so the defaults chain together and a caller can set
         * fields afterwards on the result.
         */
        default Builder withDefaultValues() {
            return code(0)
                    .id("")
                    .name("")
                    .type(TYPES.BANKS.toString());
        }

        Builder code(Integer code);

        Builder id(String id);

        Builder name(String name);

        Builder type(String type);

        BanksAvailable build();
    }
}
