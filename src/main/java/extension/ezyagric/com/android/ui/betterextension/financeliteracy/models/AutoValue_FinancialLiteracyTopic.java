/*
 * Maps a JSON object for a financial literacy topic to and from a `FinancialLiteracyTopic` holding
 * ten string fields. `MoshiJsonAdapter` takes one String adapter per field from a supplied `Moshi`
 * when it is built. `fromJson` matches each key against the `OPTIONS` table, fills the matching
 * local, and calls this class's constructor once the object ends. `toJson` writes the fields in
 * the same order. It leaves out `_rev` when that value is null.
 */
package extension.ezyagric.com.android.ui.betterextension.financeliteracy.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

/**
 * Concrete subclass that the adapter instantiates; it passes all ten values unchanged to the
 * superclass constructor in the same order.
 */
final class AutoValue_FinancialLiteracyTopic extends $AutoValue_FinancialLiteracyTopic {
  AutoValue_FinancialLiteracyTopic(String Id, String Rev, String country, String createdAt, String description, String id, String language, String photoUrl, String topic, String type) {
    super(Id, Rev, country, createdAt, description, id, language, photoUrl, topic, type);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<FinancialLiteracyTopic> {
    /**
     * The position of each key here is the index `selectName` returns, so the case numbers in
     * `fromJson` must follow this exact order; inserting a key shifts every later case.
     */
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(
        "_id",
        "_rev",
        "country",
        "created_at",
        "description",
        "id",
        "language",
        "photo_url",
        "topic",
        "type"
    );

    private final JsonAdapter<String> IdAdapter;

    private final JsonAdapter<String> RevAdapter;

    private final JsonAdapter<String> countryAdapter;

    private final JsonAdapter<String> createdAtAdapter;

    private final JsonAdapter<String> descriptionAdapter;

    private final JsonAdapter<String> idAdapter;

    private final JsonAdapter<String> languageAdapter;

    private final JsonAdapter<String> photoUrlAdapter;

    private final JsonAdapter<String> topicAdapter;

    private final JsonAdapter<String> typeAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      this.IdAdapter = adapter(moshi, String.class);
      // Only `_rev` is wrapped with `nullSafe()`, so a JSON null for that key reads as a null
      // `Rev`.
      this.RevAdapter = adapter(moshi, String.class).nullSafe();
      this.countryAdapter = adapter(moshi, String.class);
      this.createdAtAdapter = adapter(moshi, String.class);
      this.descriptionAdapter = adapter(moshi, String.class);
      this.idAdapter = adapter(moshi, String.class);
      this.languageAdapter = adapter(moshi, String.class);
      this.photoUrlAdapter = adapter(moshi, String.class);
      this.topicAdapter = adapter(moshi, String.class);
      this.typeAdapter = adapter(moshi, String.class);
    }

    /**
     * Keys that never appear leave their local at null, so the built object gets null for those
     * fields. For example, `{"_id":"a","extra":1}` sets only `Id`; `extra` falls to the default
     * branch and the other nine values stay null.
     */
    @Override public FinancialLiteracyTopic fromJson(JsonReader reader) throws IOException {
      reader.beginObject();

      String Id = null;
      String Rev = null;
      String country = null;
      String createdAt = null;
      String description = null;
      String id = null;
      String language = null;
      String photoUrl = null;
      String topic = null;
      String type = null;

      while (reader.hasNext()) {
        // `selectName` returns -1 for a key not in `OPTIONS` and leaves that name unread, which is
        // why the default branch must skip both the name and its value.
        switch (reader.selectName(OPTIONS)) {
          case 0: {
            Id = IdAdapter.fromJson(reader);
            break;
          }
          case 1: {
            Rev = RevAdapter.fromJson(reader);
            break;
          }
          case 2: {
            country = countryAdapter.fromJson(reader);
            break;
          }
          case 3: {
            createdAt = createdAtAdapter.fromJson(reader);
            break;
          }
          case 4: {
            description = descriptionAdapter.fromJson(reader);
            break;
          }
          case 5: {
            id = idAdapter.fromJson(reader);
            break;
          }
          case 6: {
            language = languageAdapter.fromJson(reader);
            break;
          }
          case 7: {
            photoUrl = photoUrlAdapter.fromJson(reader);
            break;
          }
          case 8: {
            topic = topicAdapter.fromJson(reader);
            break;
          }
          case 9: {
            type = typeAdapter.fromJson(reader);
            break;
          }
          default: {
            // Without these two skips the reader would stay on the unknown entry and the loop
            // could not move on to the next key.
            reader.skipName();
            reader.skipValue();
            break;
          }
        }
      }
      reader.endObject();
      return new AutoValue_FinancialLiteracyTopic(Id, Rev, country, createdAt, description, id, language, photoUrl, topic, type);
    }

    /**
     * Writes every field except `_rev` unconditionally, using the adapters built in the
     * constructor.
     */
    @Override public void toJson(JsonWriter writer, FinancialLiteracyTopic object) throws IOException {
      writer.beginObject();
      writer.name("_id");
      IdAdapter.toJson(writer, object.Id());
      // A null revision leaves out both the `_rev` name and its value, so the output has no `_rev`
      // key at all.
      String Rev = object.Rev();
      if (Rev != null) {
        writer.name("_rev");
        RevAdapter.toJson(writer, Rev);
      }
      writer.name("country");
      countryAdapter.toJson(writer, object.country());
      writer.name("created_at");
      createdAtAdapter.toJson(writer, object.createdAt());
      writer.name("description");
      descriptionAdapter.toJson(writer, object.description());
      writer.name("id");
      idAdapter.toJson(writer, object.id());
      writer.name("language");
      languageAdapter.toJson(writer, object.language());
      writer.name("photo_url");
      photoUrlAdapter.toJson(writer, object.photoUrl());
      writer.name("topic");
      topicAdapter.toJson(writer, object.topic());
      writer.name("type");
      typeAdapter.toJson(writer, object.type());
      writer.endObject();
    }

    /**
     * Returns the raw `JsonAdapter` type, which lets the result be assigned to the
     * `JsonAdapter<String>` fields without a cast.
     */
    private JsonAdapter adapter(Moshi moshi, Type type)
    {
      return moshi.adapter(type);
    }
  }
}
