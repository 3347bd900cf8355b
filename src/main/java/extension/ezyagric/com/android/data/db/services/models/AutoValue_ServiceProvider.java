/*
 * Models a service provider (id, name, contact numbers, districts, one district pricing record and
 * a list of service packages) and supports two encodings: JSON through the nested Moshi adapter,
 * and an Android Parcel through CREATOR and writeToParcel. The JSON side reads known keys into
 * locals, skips unknown ones and writes only the non-null properties. The Parcel side writes the
 * six properties in a fixed sequence that createFromParcel reads back in the same sequence, so
 * those two methods must always change together.
 */
package extension.ezyagric.com.android.data.db.services.models;

import android.os.Parcel;
import android.os.Parcelable;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_ServiceProvider extends $AutoValue_ServiceProvider {
    /**
     * Rebuilds a provider from a Parcel by reading values in exactly the order writeToParcel wrote
     * them.
     */
    public static final Parcelable.Creator<AutoValue_ServiceProvider> CREATOR = new Parcelable.Creator<AutoValue_ServiceProvider>() {
        @Override
        @SuppressWarnings("unchecked")
        public AutoValue_ServiceProvider createFromParcel(Parcel in) {
            // For id and name, a leading int of 0 means a string follows, and any other int means
            // null. The three lists and districtPricing come back through readValue, which uses
            // ServiceProvider's class loader for the classes it recreates. The raw List casts are
            // why unchecked warnings are suppressed.
            return new AutoValue_ServiceProvider(
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    (List) in.readValue(ServiceProvider.class.getClassLoader()),
                    (List) in.readValue(ServiceProvider.class.getClassLoader()),
                    (ServiceDistrictPricing) in.readValue(ServiceProvider.class.getClassLoader()),
                    (List) in.readValue(ServiceProvider.class.getClassLoader()));
        }

        @Override
        public AutoValue_ServiceProvider[] newArray(int size) {
            // Only allocates the array of the requested size and leaves every slot null.
            return new AutoValue_ServiceProvider[size];
        }
    };

    AutoValue_ServiceProvider(
            @Nullable String id,
            @Nullable String name,
            @Nullable List<String> contactNumbers,
            @Nullable List<String> districts,
            @Nullable ServiceDistrictPricing districtPricing,
            @Nullable List<ServicePackage> packages) {
        super(id, name, contactNumbers, districts, districtPricing, packages);
    }

    public static final class MoshiJsonAdapter extends JsonAdapter<ServiceProvider> {
        private static final String[] NAMES;
        private static final JsonReader.Options OPTIONS;
        static {
            // The keys mix styles: "contact_numbers" is snake_case, but "districtPricing" keeps
            // camelCase. Each must match the JSON exactly, and its index is its case number in
            // fromJson.
            NAMES = new String[] {"id", "name", "contact_numbers", "districts", "districtPricing", "packages"};
            OPTIONS = JsonReader.Options.of(NAMES);
        }
        private final JsonAdapter<String> idAdapter;
        private final JsonAdapter<String> nameAdapter;
        private final JsonAdapter<List<String>> contactNumbersAdapter;
        private final JsonAdapter<List<String>> districtsAdapter;
        private final JsonAdapter<ServiceDistrictPricing> districtPricingAdapter;
        private final JsonAdapter<List<ServicePackage>> packagesAdapter;

        public MoshiJsonAdapter(Moshi moshi) {
            this.idAdapter = adapter(moshi, String.class);
            this.nameAdapter = adapter(moshi, String.class);
            this.contactNumbersAdapter = adapter(moshi, Types.newParameterizedType(List.class, String.class));
            this.districtsAdapter = adapter(moshi, Types.newParameterizedType(List.class, String.class));
            // districtPricing is read and written as a nested JSON object through whatever adapter
            // Moshi resolves for ServiceDistrictPricing.
            this.districtPricingAdapter = adapter(moshi, ServiceDistrictPricing.class);
            this.packagesAdapter = adapter(moshi, Types.newParameterizedType(List.class, ServicePackage.class));
        }

        @Override
        public ServiceProvider fromJson(JsonReader reader) throws IOException {
            // The input must be a JSON object. Missing keys leave their locals null, and a
            // repeated key keeps its last value.
            reader.beginObject();
            String id = null;
            String name = null;
            List<String> contactNumbers = null;
            List<String> districts = null;
            ServiceDistrictPricing districtPricing = null;
            List<ServicePackage> packages = null;
            while (reader.hasNext()) {
                switch (reader.selectName(OPTIONS)) {
                    case 0: {
                        id = idAdapter.fromJson(reader);
                        break;
                    }
                    case 1: {
                        name = nameAdapter.fromJson(reader);
                        break;
                    }
                    case 2: {
                        contactNumbers = contactNumbersAdapter.fromJson(reader);
                        break;
                    }
                    case 3: {
                        districts = districtsAdapter.fromJson(reader);
                        break;
                    }
                    case 4: {
                        districtPricing = districtPricingAdapter.fromJson(reader);
                        break;
                    }
                    case 5: {
                        packages = packagesAdapter.fromJson(reader);
                        break;
                    }
                    case -1: {
                        // Unknown name, skip it.
                        reader.skipName();
                        // Runs after skipName, because selectName leaves an unknown key unread.
                        // This discards the key's value, including any nested structure.
                        reader.skipValue();
                    }
                }
            }
            reader.endObject();
            return new AutoValue_ServiceProvider(id, name, contactNumbers, districts, districtPricing, packages);
        }

        @Override
        public void toJson(JsonWriter writer, ServiceProvider value) throws IOException {
            // value must be non-null, because its accessors are called without a check. Null
            // properties are omitted rather than written as JSON null.
            writer.beginObject();
            String id = value.id();
            if (id != null) {
                writer.name("id");
                this.idAdapter.toJson(writer, id);
            }
            String name = value.name();
            if (name != null) {
                writer.name("name");
                this.nameAdapter.toJson(writer, name);
            }
            List<String> contactNumbers = value.contactNumbers();
            if (contactNumbers != null) {
                writer.name("contact_numbers");
                this.contactNumbersAdapter.toJson(writer, contactNumbers);
            }
            List<String> districts = value.districts();
            if (districts != null) {
                writer.name("districts");
                this.districtsAdapter.toJson(writer, districts);
            }
            ServiceDistrictPricing districtPricing = value.districtPricing();
            if (districtPricing != null) {
                writer.name("districtPricing");
                this.districtPricingAdapter.toJson(writer, districtPricing);
            }
            List<ServicePackage> packages = value.packages();
            if (packages != null) {
                writer.name("packages");
                this.packagesAdapter.toJson(writer, packages);
            }
            writer.endObject();
        }

        @SuppressWarnings("unchecked")
        private JsonAdapter adapter(Moshi moshi, Type adapterType) {
            return moshi.adapter(adapterType);
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null id is written as the marker 1 alone. A present id is written as 0 followed by the
        // string, which createFromParcel decodes with readInt() == 0 then readString().
        if (id() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(id());
        }
        if (name() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(name());
        }
        // writeValue tags each value with its type, so a null list or a null districtPricing comes
        // back as null through readValue. The order contactNumbers, districts, districtPricing,
        // packages must match the reads in createFromParcel.
        dest.writeValue(contactNumbers());
        dest.writeValue(districts());
        dest.writeValue(districtPricing());
        dest.writeValue(packages());
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel carries no file descriptors.
        return 0;
    }
}
