/*
 * Represents a service package with an optional name, an optional rank and an optional list of
 * PackagePricing entries, and converts it to and from a JSON object through the nested Moshi
 * adapter. Reading fills the three properties from their keys and skips any other key. Writing
 * emits only non-null values, so a property missing from the input is still missing after a round
 * trip.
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

import javax.annotation.Nullable;

final class AutoValue_ServicePackage extends $AutoValue_ServicePackage {
    AutoValue_ServicePackage(
            @Nullable String name,
            @Nullable Integer rank,
            @Nullable List<PackagePricing> pricing) {
        super(name, rank, pricing);
    }

    public static final class MoshiJsonAdapter extends JsonAdapter<ServicePackage> {
        private static final String[] NAMES;
        private static final JsonReader.Options OPTIONS;
        static {
            // The indices 0 to 2 here must match the switch cases in fromJson.
            NAMES = new String[] {"name", "rank", "pricing"};
            OPTIONS = JsonReader.Options.of(NAMES);
        }
        private final JsonAdapter<String> nameAdapter;
        private final JsonAdapter<Integer> rankAdapter;
        private final JsonAdapter<List<PackagePricing>> pricingAdapter;

        public MoshiJsonAdapter(Moshi moshi) {
            this.nameAdapter = adapter(moshi, String.class);
            // rank uses the boxed Integer adapter, so an absent rank stays null instead of
            // becoming 0. Moshi's int reading rejects a number that is not a whole int, such as
            // 1.5.
            this.rankAdapter = adapter(moshi, Integer.class);
            // Each element of pricing is read and written by the adapter that Moshi resolves for
            // PackagePricing.
            this.pricingAdapter = adapter(moshi, Types.newParameterizedType(List.class, PackagePricing.class));
        }

        @Override
        public ServicePackage fromJson(JsonReader reader) throws IOException {
            // The input must be a JSON object, because beginObject fails on any other token.
            reader.beginObject();
            String name = null;
            Integer rank = null;
            List<PackagePricing> pricing = null;
            // If a key repeats, its last value wins. Keys outside NAMES go to the -1 case.
            while (reader.hasNext()) {
                switch (reader.selectName(OPTIONS)) {
                    case 0: {
                        name = nameAdapter.fromJson(reader);
                        break;
                    }
                    case 1: {
                        rank = rankAdapter.fromJson(reader);
                        break;
                    }
                    case 2: {
                        pricing = pricingAdapter.fromJson(reader);
                        break;
                    }
                    case -1: {
                        // Unknown name, skip it.
                        reader.skipName();
                        // skipName must come first, because selectName leaves an unmatched key
                        // unread. skipValue then drops the value, including a nested structure.
                        reader.skipValue();
                    }
                }
            }
            reader.endObject();
            return new AutoValue_ServicePackage(name, rank, pricing);
        }

        @Override
        public void toJson(JsonWriter writer, ServicePackage value) throws IOException {
            // value must be non-null. Null properties are skipped, so a package with only the name
            // "Basic" is written as {"name":"Basic"}.
            writer.beginObject();
            String name = value.name();
            if (name != null) {
                writer.name("name");
                this.nameAdapter.toJson(writer, name);
            }
            Integer rank = value.rank();
            if (rank != null) {
                writer.name("rank");
                this.rankAdapter.toJson(writer, rank);
            }
            List<PackagePricing> pricing = value.pricing();
            if (pricing != null) {
                writer.name("pricing");
                this.pricingAdapter.toJson(writer, pricing);
            }
            writer.endObject();
        }

        @SuppressWarnings("unchecked")
        private JsonAdapter adapter(Moshi moshi, Type adapterType) {
            return moshi.adapter(adapterType);
        }
    }
}
