/*
 * Concrete Contact value paired with a Moshi adapter that maps it to and from a JSON object with
 * 21 keys. fromJson matches each key against a precomputed option list and decodes its value with
 * a per-field adapter that the adapter's constructor fetched once. It then passes all 21 values to
 * the constructor. toJson always writes the five int fields and writes each object field only when
 * it is non-null. The key order in NAMES, the case numbers in fromJson and the literal keys in
 * toJson must all agree.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.mobile_money;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

final class AutoValue_Contact extends $AutoValue_Contact {
    /**
     * Passes all 21 arguments to the superclass constructor in declared order; swapping two
     * arguments of the same type, such as firstName and lastName, would still compile but store
     * the wrong values.
     */
    AutoValue_Contact(
            int id,
            int organization,
            @Nullable String firstName,
            @Nullable String lastName,
            @Nullable String email,
            @Nullable String phoneNumber,
            @Nullable String type,
            @Nullable String status,
            @Nullable Metadata metadata,
            @Nullable String phoneIsSupported,
            @Nullable String phoneIsMmRegistered,
            @Nullable String nameOnNetwork,
            @Nullable String nameMatchesNetworkStatus,
            int nameMatchesNetworkScore,
            @Nullable String networkName,
            @Nullable String created,
            int author,
            @Nullable String modified,
            int updatedBy,
            @Nullable String nationalId,
            @Nullable String nationalIdType) {
        super(id, organization, firstName, lastName, email, phoneNumber, type, status, metadata, phoneIsSupported, phoneIsMmRegistered, nameOnNetwork, nameMatchesNetworkStatus, nameMatchesNetworkScore, networkName, created, author, modified, updatedBy, nationalId, nationalIdType);
    }

    /**
     * Holds only final adapters fetched at construction and keeps no per-call state, so one
     * instance serves repeated reads and writes.
     */
    public static final class MoshiJsonAdapter extends JsonAdapter<Contact> {
        /**
         * Index i of NAMES must be the key handled by case i in fromJson, so inserting a key in
         * the middle shifts every later case.
         */
        private static final String[] NAMES;
        private static final JsonReader.Options OPTIONS;
        static {
            NAMES = new String[] {"id", "organization", "first_name", "last_name", "email", "phone_number", "type", "status", "metadata", "phone_is_supported", "phone_is_mm_registered", "name_on_network", "name_matches_network_status", "name_matches_network_score", "network_name", "created", "author", "modified", "updated_by", "national_id", "national_id_type"};
            // Options.of encodes the names once up front, so selectName can match keys without
            // building a String for each one.
            OPTIONS = JsonReader.Options.of(NAMES);
        }
        /**
         * The five Integer adapters back int fields, and fromJson unboxes their results on
         * assignment.
         */
        private final JsonAdapter<Integer> idAdapter;
        private final JsonAdapter<Integer> organizationAdapter;
        private final JsonAdapter<String> firstNameAdapter;
        private final JsonAdapter<String> lastNameAdapter;
        private final JsonAdapter<String> emailAdapter;
        private final JsonAdapter<String> phoneNumberAdapter;
        private final JsonAdapter<String> typeAdapter;
        private final JsonAdapter<String> statusAdapter;
        private final JsonAdapter<Metadata> metadataAdapter;
        private final JsonAdapter<String> phoneIsSupportedAdapter;
        private final JsonAdapter<String> phoneIsMmRegisteredAdapter;
        private final JsonAdapter<String> nameOnNetworkAdapter;
        private final JsonAdapter<String> nameMatchesNetworkStatusAdapter;
        private final JsonAdapter<Integer> nameMatchesNetworkScoreAdapter;
        private final JsonAdapter<String> networkNameAdapter;
        private final JsonAdapter<String> createdAdapter;
        private final JsonAdapter<Integer> authorAdapter;
        private final JsonAdapter<String> modifiedAdapter;
        private final JsonAdapter<Integer> updatedByAdapter;
        private final JsonAdapter<String> nationalIdAdapter;
        private final JsonAdapter<String> nationalIdTypeAdapter;

        public MoshiJsonAdapter(Moshi moshi) {
            // Five fields use int.class. Moshi's int adapter reads with nextInt, so a JSON null or
            // a non-integer value for these keys throws rather than yielding 0.
            this.idAdapter = adapter(moshi, int.class);
            this.organizationAdapter = adapter(moshi, int.class);
            this.firstNameAdapter = adapter(moshi, String.class);
            this.lastNameAdapter = adapter(moshi, String.class);
            this.emailAdapter = adapter(moshi, String.class);
            this.phoneNumberAdapter = adapter(moshi, String.class);
            this.typeAdapter = adapter(moshi, String.class);
            this.statusAdapter = adapter(moshi, String.class);
            // Metadata is decoded by whatever adapter this Moshi instance supplies for that type.
            this.metadataAdapter = adapter(moshi, Metadata.class);
            this.phoneIsSupportedAdapter = adapter(moshi, String.class);
            this.phoneIsMmRegisteredAdapter = adapter(moshi, String.class);
            this.nameOnNetworkAdapter = adapter(moshi, String.class);
            this.nameMatchesNetworkStatusAdapter = adapter(moshi, String.class);
            this.nameMatchesNetworkScoreAdapter = adapter(moshi, int.class);
            this.networkNameAdapter = adapter(moshi, String.class);
            this.createdAdapter = adapter(moshi, String.class);
            this.authorAdapter = adapter(moshi, int.class);
            this.modifiedAdapter = adapter(moshi, String.class);
            this.updatedByAdapter = adapter(moshi, int.class);
            this.nationalIdAdapter = adapter(moshi, String.class);
            this.nationalIdTypeAdapter = adapter(moshi, String.class);
        }

        @Override
        public Contact fromJson(JsonReader reader) throws IOException {
            // beginObject throws if the next token is not an object, so an array or null here
            // fails before any field is read.
            reader.beginObject();
            // These are the values for keys absent from the payload: 0 for ints and null for
            // everything else. An empty object {} therefore gives a Contact with every number 0
            // and every other field null.
            int id = 0;
            int organization = 0;
            String firstName = null;
            String lastName = null;
            String email = null;
            String phoneNumber = null;
            String type = null;
            String status = null;
            Metadata metadata = null;
            String phoneIsSupported = null;
            String phoneIsMmRegistered = null;
            String nameOnNetwork = null;
            String nameMatchesNetworkStatus = null;
            int nameMatchesNetworkScore = 0;
            String networkName = null;
            String created = null;
            int author = 0;
            String modified = null;
            int updatedBy = 0;
            String nationalId = null;
            String nationalIdType = null;
            // Each pass consumes exactly one name and its value, which keeps the reader aligned on
            // the next name. A key that appears twice keeps its last value.
            while (reader.hasNext()) {
                // selectName returns the NAMES index of the matched key, or -1 without consuming
                // the name when nothing matches.
                switch (reader.selectName(OPTIONS)) {
                    case 0: {
                        id = idAdapter.fromJson(reader);
                        break;
                    }
                    case 1: {
                        organization = organizationAdapter.fromJson(reader);
                        break;
                    }
                    case 2: {
                        firstName = firstNameAdapter.fromJson(reader);
                        break;
                    }
                    case 3: {
                        lastName = lastNameAdapter.fromJson(reader);
                        break;
                    }
                    case 4: {
                        email = emailAdapter.fromJson(reader);
                        break;
                    }
                    case 5: {
                        phoneNumber = phoneNumberAdapter.fromJson(reader);
                        break;
                    }
                    case 6: {
                        type = typeAdapter.fromJson(reader);
                        break;
                    }
                    case 7: {
                        status = statusAdapter.fromJson(reader);
                        break;
                    }
                    case 8: {
                        // A nested metadata object is handed to the Metadata adapter, which must
                        // consume it fully for the loop to stay aligned.
                        metadata = metadataAdapter.fromJson(reader);
                        break;
                    }
                    case 9: {
                        phoneIsSupported = phoneIsSupportedAdapter.fromJson(reader);
                        break;
                    }
                    case 10: {
                        phoneIsMmRegistered = phoneIsMmRegisteredAdapter.fromJson(reader);
                        break;
                    }
                    case 11: {
                        nameOnNetwork = nameOnNetworkAdapter.fromJson(reader);
                        break;
                    }
                    case 12: {
                        nameMatchesNetworkStatus = nameMatchesNetworkStatusAdapter.fromJson(reader);
                        break;
                    }
                    case 13: {
                        // name_matches_network_score is read as an int, while
                        // name_matches_network_status next to it is a String.
                        nameMatchesNetworkScore = nameMatchesNetworkScoreAdapter.fromJson(reader);
                        break;
                    }
                    case 14: {
                        networkName = networkNameAdapter.fromJson(reader);
                        break;
                    }
                    case 15: {
                        created = createdAdapter.fromJson(reader);
                        break;
                    }
                    case 16: {
                        author = authorAdapter.fromJson(reader);
                        break;
                    }
                    case 17: {
                        modified = modifiedAdapter.fromJson(reader);
                        break;
                    }
                    case 18: {
                        updatedBy = updatedByAdapter.fromJson(reader);
                        break;
                    }
                    case 19: {
                        nationalId = nationalIdAdapter.fromJson(reader);
                        break;
                    }
                    case 20: {
                        nationalIdType = nationalIdTypeAdapter.fromJson(reader);
                        break;
                    }
                    case -1: {
                        // Unknown name, skip it.
                        reader.skipName();
                        // The name is skipped before the value because selectName left it
                        // unconsumed. Without both calls the loop would never advance. No break is
                        // needed because this is the last case.
                        reader.skipValue();
                    }
                }
            }
            // Consumes the closing brace, so the reader sits after this object for whatever reads
            // next.
            reader.endObject();
            // Argument order must match the constructor's parameter order, which in turn matches
            // NAMES.
            return new AutoValue_Contact(id, organization, firstName, lastName, email, phoneNumber, type, status, metadata, phoneIsSupported, phoneIsMmRegistered, nameOnNetwork, nameMatchesNetworkStatus, nameMatchesNetworkScore, networkName, created, author, modified, updatedBy, nationalId, nationalIdType);
        }

        @Override
        public void toJson(JsonWriter writer, Contact value) throws IOException {
            // value must be non-null, because its accessors are called on it directly.
            writer.beginObject();
            // Int fields are written unconditionally, so a 0 is emitted as 0 and reads back the
            // same as a missing key would.
            writer.name("id");
            this.idAdapter.toJson(writer, value.id());
            writer.name("organization");
            this.organizationAdapter.toJson(writer, value.organization());
            String firstName = value.firstName();
            // Null object fields are left out rather than written as JSON null. fromJson reads a
            // missing key back as null, so these fields survive a write then read unchanged.
            if (firstName != null) {
                writer.name("first_name");
                this.firstNameAdapter.toJson(writer, firstName);
            }
            String lastName = value.lastName();
            if (lastName != null) {
                writer.name("last_name");
                this.lastNameAdapter.toJson(writer, lastName);
            }
            String email = value.email();
            if (email != null) {
                writer.name("email");
                this.emailAdapter.toJson(writer, email);
            }
            String phoneNumber = value.phoneNumber();
            if (phoneNumber != null) {
                writer.name("phone_number");
                this.phoneNumberAdapter.toJson(writer, phoneNumber);
            }
            String type = value.type();
            if (type != null) {
                writer.name("type");
                this.typeAdapter.toJson(writer, type);
            }
            String status = value.status();
            if (status != null) {
                writer.name("status");
                this.statusAdapter.toJson(writer, status);
            }
            Metadata metadata = value.metadata();
            if (metadata != null) {
                writer.name("metadata");
                this.metadataAdapter.toJson(writer, metadata);
            }
            String phoneIsSupported = value.phoneIsSupported();
            if (phoneIsSupported != null) {
                writer.name("phone_is_supported");
                this.phoneIsSupportedAdapter.toJson(writer, phoneIsSupported);
            }
            String phoneIsMmRegistered = value.phoneIsMmRegistered();
            if (phoneIsMmRegistered != null) {
                writer.name("phone_is_mm_registered");
                this.phoneIsMmRegisteredAdapter.toJson(writer, phoneIsMmRegistered);
            }
            String nameOnNetwork = value.nameOnNetwork();
            if (nameOnNetwork != null) {
                writer.name("name_on_network");
                this.nameOnNetworkAdapter.toJson(writer, nameOnNetwork);
            }
            String nameMatchesNetworkStatus = value.nameMatchesNetworkStatus();
            if (nameMatchesNetworkStatus != null) {
                writer.name("name_matches_network_status");
                this.nameMatchesNetworkStatusAdapter.toJson(writer, nameMatchesNetworkStatus);
            }
            // The score is written even when 0, like the other int fields.
            writer.name("name_matches_network_score");
            this.nameMatchesNetworkScoreAdapter.toJson(writer, value.nameMatchesNetworkScore());
            String networkName = value.networkName();
            if (networkName != null) {
                writer.name("network_name");
                this.networkNameAdapter.toJson(writer, networkName);
            }
            String created = value.created();
            if (created != null) {
                writer.name("created");
                this.createdAdapter.toJson(writer, created);
            }
            writer.name("author");
            this.authorAdapter.toJson(writer, value.author());
            String modified = value.modified();
            if (modified != null) {
                writer.name("modified");
                this.modifiedAdapter.toJson(writer, modified);
            }
            writer.name("updated_by");
            this.updatedByAdapter.toJson(writer, value.updatedBy());
            String nationalId = value.nationalId();
            if (nationalId != null) {
                writer.name("national_id");
                this.nationalIdAdapter.toJson(writer, nationalId);
            }
            String nationalIdType = value.nationalIdType();
            if (nationalIdType != null) {
                writer.name("national_id_type");
                this.nationalIdTypeAdapter.toJson(writer, nationalIdType);
            }
            // Keys come out in NAMES order, but fromJson does not depend on key order.
            writer.endObject();
        }

        @SuppressWarnings("unchecked")
        private JsonAdapter adapter(Moshi moshi, Type adapterType) {
            return moshi.adapter(adapterType);
        }
    }
}
