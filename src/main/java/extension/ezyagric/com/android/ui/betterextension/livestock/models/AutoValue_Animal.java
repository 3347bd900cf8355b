/*
 * Defines the concrete Animal type and the Moshi adapter that turns a JSON object into it and
 * back. fromJson reads keys in any order, matching each against NAMES, and hands the nine
 * collected values to the constructor, which passes them on to $AutoValue_Animal; toJson writes
 * the same nine keys in a fixed order. The per-property adapters are looked up once when the
 * adapter is built and reused for every call.
 */
package extension.ezyagric.com.android.ui.betterextension.livestock.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

final class AutoValue_Animal extends $AutoValue_Animal {

  AutoValue_Animal(
      String Id,
      String animal,
      String country,
      String createdAt,
      String description,
      String id,
      String language,
      String photoUrl,
      String type) {
    super(Id, animal, country, createdAt, description, id, language, photoUrl, type);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<Animal> {

    private final JsonAdapter<String> IdAdapter;
    private final JsonAdapter<String> animalAdapter;
    private final JsonAdapter<String> countryAdapter;
    private final JsonAdapter<String> createdAtAdapter;
    private final JsonAdapter<String> descriptionAdapter;
    private final JsonAdapter<String> idAdapter;
    private final JsonAdapter<String> languageAdapter;
    private final JsonAdapter<String> photoUrlAdapter;
    private final JsonAdapter<String> typeAdapter;

    /**
     * Positions here must match the case numbers in fromJson: index 0 is "_id" and index 8 is
     * "type"; reordering one without the other reads values into the wrong property.
     */
    private static final String[] NAMES =
        new String[] {
          "_id",
          "animal",
          "country",
          "created_at",
          "description",
          "id",
          "language",
          "photo_url",
          "type"
        };

    /**
     * Built once from NAMES so selectName can return a key's index in NAMES, or -1 for a key that
     * is not listed.
     */
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    public MoshiJsonAdapter(Moshi moshi) {
      this.IdAdapter = moshi.adapter(String.class);
      this.animalAdapter = moshi.adapter(String.class);
      this.countryAdapter = moshi.adapter(String.class);
      this.createdAtAdapter = moshi.adapter(String.class);
      this.descriptionAdapter = moshi.adapter(String.class);
      this.idAdapter = moshi.adapter(String.class);
      this.languageAdapter = moshi.adapter(String.class);
      this.photoUrlAdapter = moshi.adapter(String.class);
      this.typeAdapter = moshi.adapter(String.class);
    }

    @Override
    public Animal fromJson(JsonReader reader) throws IOException {
      reader.beginObject();

      // Each value starts as null and stays null when its key is absent from the JSON, and that
      // null is passed to the constructor as is. A key seen twice keeps the later value.
      String Id = null;
      String animal = null;
      String country = null;
      String createdAt = null;
      String description = null;
      String id = null;
      String language = null;
      String photoUrl = null;
      String type = null;

      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0:
            Id = IdAdapter.fromJson(reader);
            break;

          case 1:
            animal = animalAdapter.fromJson(reader);
            break;

          case 2:
            country = countryAdapter.fromJson(reader);
            break;

          case 3:
            createdAt = createdAtAdapter.fromJson(reader);
            break;

          case 4:
            description = descriptionAdapter.fromJson(reader);
            break;

          case 5:
            id = idAdapter.fromJson(reader);
            break;

          case 6:
            language = languageAdapter.fromJson(reader);
            break;

          case 7:
            photoUrl = photoUrlAdapter.fromJson(reader);
            break;

          case 8:
            type = typeAdapter.fromJson(reader);
            break;

          // selectName does not consume an unmatched name, so both the name and its value must be
          // skipped to reach the next key.
          case -1:
            reader.skipName();
            reader.skipValue();
            break;
        }
      }

      reader.endObject();
      return new AutoValue_Animal(
          Id,
          animal,
          country,
          createdAt,
          description,
          id,
          language,
          photoUrl,
          type
      );
    }

    /**
     * Writes every property in the order of NAMES, whatever order the input had, so output key
     * order is fixed.
     */
    @Override
    public void toJson(JsonWriter writer, Animal value) throws IOException {
      writer.beginObject();
      writer.name("_id");
      IdAdapter.toJson(writer, value.Id());

      writer.name("animal");
      animalAdapter.toJson(writer, value.animal());

      writer.name("country");
      countryAdapter.toJson(writer, value.country());

      writer.name("created_at");
      createdAtAdapter.toJson(writer, value.createdAt());

      writer.name("description");
      descriptionAdapter.toJson(writer, value.description());

      writer.name("id");
      idAdapter.toJson(writer, value.id());

      writer.name("language");
      languageAdapter.toJson(writer, value.language());

      writer.name("photo_url");
      photoUrlAdapter.toJson(writer, value.photoUrl());

      writer.name("type");
      typeAdapter.toJson(writer, value.type());

      writer.endObject();
    }
  }
}
