/*
 * Holds a district pricing record (an id, a district, a service provider id, a type and a list of
 * service packages) and converts it to and from a JSON object with the nested Moshi adapter.
 * Reading puts each known key into a local variable, skips any other key, and passes the five
 * locals to the constructor. Writing goes the other way and emits only the properties that are
 * non-null. The packages list hands each element to the adapter that Moshi resolves for
 * ServicePackage, so the JSON holds nested package objects.
 */
package extension.ezyagric.com.android.data.db.services.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

/**
 * The constructor is package-private, so instances are built inside this package, for example by
 * fromJson below.
 */
final class AutoValue_ServiceDistrictPricing extends $$AutoValue_ServiceDistrictPricing {
    AutoValue_ServiceDistrictPricing(
            String id,
            String district,
            String serviceProviderId,
            String type,
            List<ServicePackage> packages) {
        super(id, district, serviceProviderId, type, packages);
    }

    public static final class MoshiJsonAdapter extends JsonAdapter<ServiceDistrictPricing> {
        private static final String[] NAMES;
        private static final JsonReader.Options OPTIONS;
        static {
            // The index of each key here is the number that selectName returns: "id" is 0 and
            // "packages" is 4, matching the switch cases in fromJson. Reordering this array
            // without renumbering the cases would put values into the wrong properties.
            NAMES = new String[] {"id", "district", "service_provider_id", "type", "packages"};
            // The names are encoded once for the class, so selectName can match a key against them
            // on every read.
            OPTIONS = JsonReader.Options.of(NAMES);
        }
        private final JsonAdapter<String> idAdapter;
        private final JsonAdapter<String> districtAdapter;
        private final JsonAdapter<String> serviceProviderIdAdapter;
        private final JsonAdapter<String> typeAdapter;
        private final JsonAdapter<List<ServicePackage>> packagesAdapter;

        public MoshiJsonAdapter(Moshi moshi) {
            // Each property's adapter is looked up once per adapter instance and then reused by
            // both fromJson and toJson.
            this.idAdapter = adapter(moshi, String.class);
            this.districtAdapter = adapter(moshi, String.class);
            this.serviceProviderIdAdapter = adapter(moshi, String.class);
            this.typeAdapter = adapter(moshi, String.class);
            // Builds the List<ServicePackage> type at runtime, so Moshi returns a list adapter
            // that reads and writes each element as a ServicePackage.
            this.packagesAdapter = adapter(moshi, Types.newParameterizedType(List.class, ServicePackage.class));
        }

        @Override
        public ServiceDistrictPricing fromJson(JsonReader reader) throws IOException {
            // The input must be a JSON object, because Moshi's beginObject fails on any other
            // token.
            reader.beginObject();
            // A key absent from the input leaves its local null, so the resulting record holds
            // null for that property.
            String id = null;
            String district = null;
            String serviceProviderId = null;
            String type = null;
            List<ServicePackage> packages = null;
            // Keys may arrive in any order. A key that appears twice keeps its last value, because
            // each case overwrites its local.
            while (reader.hasNext()) {
                switch (reader.selectName(OPTIONS)) {
                    case 0: {
                        id = idAdapter.fromJson(reader);
                        break;
                    }
                    case 1: {
                        district = districtAdapter.fromJson(reader);
                        break;
                    }
                    case 2: {
                        serviceProviderId = serviceProviderIdAdapter.fromJson(reader);
                        break;
                    }
                    case 3: {
                        type = typeAdapter.fromJson(reader);
                        break;
                    }
                    case 4: {
                        packages = packagesAdapter.fromJson(reader);
                        break;
                    }
                    case -1: {
                        // Unknown name, skip it.
                        reader.skipName();
                        // selectName leaves an unmatched name unread, so skipName must run before
                        // skipValue discards the value, including any nested object or array. The
                        // missing break does no harm because this is the last case.
                        reader.skipValue();
                    }
                }
            }
            reader.endObject();
            return new AutoValue_ServiceDistrictPricing(id, district, serviceProviderId, type, packages);
        }

        @Override
        public void toJson(JsonWriter writer, ServiceDistrictPricing value) throws IOException {
            // value must be non-null, because its accessors are called without a check. Null
            // properties are left out rather than written as JSON null, so reading the output back
            // gives null for them again.
            writer.beginObject();
            String id = value.id();
            if (id != null) {
                writer.name("id");
                this.idAdapter.toJson(writer, id);
            }
            String district = value.district();
            if (district != null) {
                writer.name("district");
                this.districtAdapter.toJson(writer, district);
            }
            String serviceProviderId = value.serviceProviderId();
            if (serviceProviderId != null) {
                writer.name("service_provider_id");
                this.serviceProviderIdAdapter.toJson(writer, serviceProviderId);
            }
            String type = value.type();
            if (type != null) {
                writer.name("type");
                this.typeAdapter.toJson(writer, type);
            }
            List<ServicePackage> packages = value.packages();
            if (packages != null) {
                writer.name("packages");
                this.packagesAdapter.toJson(writer, packages);
            }
            writer.endObject();
        }

        /**
         * Returns a raw JsonAdapter so this one helper can fill fields declared with different
         * adapter types.
         */
        @SuppressWarnings("unchecked")
        private JsonAdapter adapter(Moshi moshi, Type adapterType) {
            return moshi.adapter(adapterType);
        }
    }
}
