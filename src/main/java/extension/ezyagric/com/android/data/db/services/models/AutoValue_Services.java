/*
 * Gives Services a concrete form that Android can pass between components as a Parcel and that
 * Moshi can read from and write to JSON. The Parcel format puts an int flag before each nullable
 * field: 0 means a value follows and 1 means null. serviceProviders is the exception and goes
 * through writeValue/readValue with no flag. createFromParcel must read the fields in exactly the
 * order writeToParcel writes them. The nested MoshiJsonAdapter maps ten JSON keys to the ten
 * properties, builds instances from JSON and leaves null properties out on write.
 */
package extension.ezyagric.com.android.data.db.services.models;

import android.os.Parcel;
import android.os.Parcelable;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import extension.ezyagric.com.android.data.adapters.ZonedDateTimeParcelAdapter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

import javax.annotation.Nullable;

import org.threeten.bp.ZonedDateTime;

final class AutoValue_Services extends $AutoValue_Services {
    /**
     * Android uses this creator to rebuild instances from a Parcel; the class is meant to travel
     * as a Parcelable.
     */
    public static final Parcelable.Creator<AutoValue_Services> CREATOR = new Parcelable.Creator<AutoValue_Services>() {
        @Override
        @SuppressWarnings("unchecked")
        public AutoValue_Services createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so fields are read in the same order
            // writeToParcel writes them, and that order matches the constructor's parameters. A
            // flag of 0 reads the value; any other flag gives null and reads nothing more for that
            // field. For example, the stream 1, 0, "x", ... gives id null and name "x". The list
            // is read with Services' class loader, and the raw cast to List is unchecked.
            return new AutoValue_Services(
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    (List) in.readValue(Services.class.getClassLoader()),
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? new ZonedDateTimeParcelAdapter().fromParcel(in) : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null);
        }

        // Parcel calls this when it needs a typed array; every slot starts as null.
        @Override
        public AutoValue_Services[] newArray(int size) {
            return new AutoValue_Services[size];
        }
    };

    /**
     * Passes all ten values, any of which may be null, to the superclass, which holds them.
     */
    AutoValue_Services(
            @Nullable String id,
            @Nullable String name,
            @Nullable String type,
            @Nullable String description,
            @Nullable List<ServiceProvider> serviceProviders,
            @Nullable String status,
            @Nullable ZonedDateTime time,
            @Nullable String image,
            @Nullable String unit,
            @Nullable String unitPlural) {
        super(id, name, type, description, serviceProviders, status, time, image, unit, unitPlural);
    }

    /**
     * Converts between a JSON object and Services. The property serviceProviders uses the JSON key
     * "service_providers", while unitPlural keeps its camelCase name.
     */
    public static final class MoshiJsonAdapter extends JsonAdapter<Services> {
        private static final String[] NAMES;
        private static final JsonReader.Options OPTIONS;
        static {
            // The position of each name here is the index selectName returns, and fromJson's cases
            // 0 to 9 depend on that order. Adding or reordering a name needs a matching change to
            // the switch. OPTIONS pre-encodes the names so keys can be matched quickly.
            NAMES = new String[] {"id", "name", "type", "description", "service_providers", "status", "time", "image", "unit", "unitPlural"};
            OPTIONS = JsonReader.Options.of(NAMES);
        }
        private final JsonAdapter<String> idAdapter;
        private final JsonAdapter<String> nameAdapter;
        private final JsonAdapter<String> typeAdapter;
        private final JsonAdapter<String> descriptionAdapter;
        private final JsonAdapter<List<ServiceProvider>> serviceProvidersAdapter;
        private final JsonAdapter<String> statusAdapter;
        private final JsonAdapter<ZonedDateTime> timeAdapter;
        private final JsonAdapter<String> imageAdapter;
        private final JsonAdapter<String> unitAdapter;
        private final JsonAdapter<String> unitPluralAdapter;

        /**
         * Looks up each adapter once, when the adapter is built, from the Moshi passed in. The
         * list adapter is requested with the parameterized type List<ServiceProvider> so that the
         * element type is kept.
         */
        public MoshiJsonAdapter(Moshi moshi) {
            this.idAdapter = adapter(moshi, String.class);
            this.nameAdapter = adapter(moshi, String.class);
            this.typeAdapter = adapter(moshi, String.class);
            this.descriptionAdapter = adapter(moshi, String.class);
            this.serviceProvidersAdapter = adapter(moshi, Types.newParameterizedType(List.class, ServiceProvider.class));
            this.statusAdapter = adapter(moshi, String.class);
            this.timeAdapter = adapter(moshi, ZonedDateTime.class);
            this.imageAdapter = adapter(moshi, String.class);
            this.unitAdapter = adapter(moshi, String.class);
            this.unitPluralAdapter = adapter(moshi, String.class);
        }

        @Override
        public Services fromJson(JsonReader reader) throws IOException {
            // All locals start as null, so any key missing from the JSON leaves that property
            // null. If a key appears twice, the later value wins. For example, {"id":"a","id":"b"}
            // gives id "b".
            reader.beginObject();
            String id = null;
            String name = null;
            String type = null;
            String description = null;
            List<ServiceProvider> serviceProviders = null;
            String status = null;
            ZonedDateTime time = null;
            String image = null;
            String unit = null;
            String unitPlural = null;
            while (reader.hasNext()) {
                // selectName returns the key's index in NAMES, or -1 for a key it does not know.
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
                        type = typeAdapter.fromJson(reader);
                        break;
                    }
                    case 3: {
                        description = descriptionAdapter.fromJson(reader);
                        break;
                    }
                    case 4: {
                        serviceProviders = serviceProvidersAdapter.fromJson(reader);
                        break;
                    }
                    case 5: {
                        status = statusAdapter.fromJson(reader);
                        break;
                    }
                    case 6: {
                        time = timeAdapter.fromJson(reader);
                        break;
                    }
                    case 7: {
                        image = imageAdapter.fromJson(reader);
                        break;
                    }
                    case 8: {
                        unit = unitAdapter.fromJson(reader);
                        break;
                    }
                    case 9: {
                        unitPlural = unitPluralAdapter.fromJson(reader);
                        break;
                    }
                    // Skipping both the name and the value keeps the reader on the next key. As
                    // the last case, it needs no break.
                    case -1: {
                        // Unknown name, skip it.
                        reader.skipName();
                        reader.skipValue();
                    }
                }
            }
            // Consumes the closing brace once hasNext reports no more keys, then builds the value
            // from whatever was collected.
            reader.endObject();
            return new AutoValue_Services(id, name, type, description, serviceProviders, status, time, image, unit, unitPlural);
        }

        @Override
        public void toJson(JsonWriter writer, Services value) throws IOException {
            // value must not be null, because value.id() would throw NullPointerException. Null
            // properties are left out instead of being written as JSON null, and fromJson turns a
            // missing key back into null, so a round trip keeps them null.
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
            String type = value.type();
            if (type != null) {
                writer.name("type");
                this.typeAdapter.toJson(writer, type);
            }
            String description = value.description();
            if (description != null) {
                writer.name("description");
                this.descriptionAdapter.toJson(writer, description);
            }
            List<ServiceProvider> serviceProviders = value.serviceProviders();
            if (serviceProviders != null) {
                // The JSON key is "service_providers", which differs from the property name;
                // fromJson matches it through NAMES index 4.
                writer.name("service_providers");
                this.serviceProvidersAdapter.toJson(writer, serviceProviders);
            }
            String status = value.status();
            if (status != null) {
                writer.name("status");
                this.statusAdapter.toJson(writer, status);
            }
            ZonedDateTime time = value.time();
            if (time != null) {
                writer.name("time");
                this.timeAdapter.toJson(writer, time);
            }
            String image = value.image();
            if (image != null) {
                writer.name("image");
                this.imageAdapter.toJson(writer, image);
            }
            String unit = value.unit();
            if (unit != null) {
                writer.name("unit");
                this.unitAdapter.toJson(writer, unit);
            }
            String unitPlural = value.unitPlural();
            if (unitPlural != null) {
                writer.name("unitPlural");
                this.unitPluralAdapter.toJson(writer, unitPlural);
            }
            writer.endObject();
        }

        /**
         * Returns a raw JsonAdapter so the one helper can fill the differently typed fields
         * without a cast at each call.
         */
        @SuppressWarnings("unchecked")
        private JsonAdapter adapter(Moshi moshi, Type adapterType) {
            return moshi.adapter(adapterType);
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Flag 1 marks null and flag 0 comes before the value. This order must match
        // createFromParcel field for field, or every later field is read from the wrong place.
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
        if (type() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(type());
        }
        if (description() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(description());
        }
        // There is no flag here: writeValue records its own type marker, null included, and
        // createFromParcel reads it back with readValue. Parcel.writeValue throws a
        // RuntimeException for elements it cannot marshal.
        dest.writeValue(serviceProviders());
        if (status() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(status());
        }
        if (time() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            // A new ZonedDateTimeParcelAdapter writes the time, and a matching one reads it back
            // in createFromParcel.
            new ZonedDateTimeParcelAdapter().toParcel(time(), dest);
        }
        if (image() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(image());
        }
        if (unit() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(unit());
        }
        if (unitPlural() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(unitPlural());
        }
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
