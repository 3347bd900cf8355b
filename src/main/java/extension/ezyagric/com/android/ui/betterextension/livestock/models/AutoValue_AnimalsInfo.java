/*
 * Converts livestock information entries between JSON objects and AnimalsInfo values through a
 * Moshi adapter nested inside the concrete value class. The constructor fetches one delegate
 * adapter per property. fromJson matches each incoming key against a fixed key table and assigns
 * the delegate's result to a local, then passes all locals to the package-private constructor.
 * toJson emits the same keys in table order. Key positions, case numbers and constructor argument
 * order depend on one another.
 */
package extension.ezyagric.com.android.ui.betterextension.livestock.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import extension.ezyagric.com.android.ui.betterextension.models.Media;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

/**
 * Subclass whose constructor passes its fifteen arguments straight to the superclass; fromJson
 * creates instances of it.
 */
final class AutoValue_AnimalsInfo extends $AutoValue_AnimalsInfo {
  AutoValue_AnimalsInfo(
      String Id,
      String animal,
      String country,
      String createdAt,
      String description,
      String id,
      List<String> input,
      String language,
      List<Media> media,
      String title,
      Integer position,
      String purpose,
      List<String> service,
      String status,
      String type) {
    // The order here must match the superclass constructor. Title sits between media and position,
    // so moving a String argument would shift values silently.
    super(Id, animal, country, createdAt, description, id, input, language, media, title, position, purpose, service, status, type);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<AnimalsInfo> {

    /**
     * Array position equals the case number in fromJson. For example, "created_at" at index 3
     * feeds createdAt, and "title" at index 9 feeds title. "_id" (index 0) and "id" (index 5) fill
     * two different properties.
     */
    private static final String[] NAMES = new String[] {"_id", "animal", "country", "created_at", "description", "id", "input", "language", "media", "title", "position", "purpose", "service", "status", "type"};

    /**
     * Static, so it is built once from NAMES and reused by every adapter instance.
     */
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<String> IdAdapter;
    
    private final JsonAdapter<String> animalAdapter;
    
    private final JsonAdapter<String> countryAdapter;
    
    private final JsonAdapter<String> createdAtAdapter;
    
    private final JsonAdapter<String> descriptionAdapter;
    
    private final JsonAdapter<String> idAdapter;
    
    private final JsonAdapter<List<String>> inputAdapter;
    
    private final JsonAdapter<String> languageAdapter;
    
    private final JsonAdapter<List<Media>> mediaAdapter;
    
    private final JsonAdapter<String> titleAdapter;
    
    private final JsonAdapter<Integer> positionAdapter;
    
    private final JsonAdapter<String> purposeAdapter;
    
    private final JsonAdapter<List<String>> serviceAdapter;
    
    private final JsonAdapter<String> statusAdapter;
    
    private final JsonAdapter<String> typeAdapter;

    /**
     * Delegates are resolved once per adapter. List properties use Types.newParameterizedType so
     * Moshi supplies a list adapter that converts each String or Media element.
     */
    public MoshiJsonAdapter(Moshi moshi) {
      this.IdAdapter = adapter(moshi, String.class);
      this.animalAdapter = adapter(moshi, String.class);
      this.countryAdapter = adapter(moshi, String.class);
      this.createdAtAdapter = adapter(moshi, String.class);
      this.descriptionAdapter = adapter(moshi, String.class);
      this.idAdapter = adapter(moshi, String.class);
      this.inputAdapter = adapter(moshi, Types.newParameterizedType(List.class, String.class));
      this.languageAdapter = adapter(moshi, String.class);
      this.mediaAdapter = adapter(moshi, Types.newParameterizedType(List.class, Media.class));
      this.titleAdapter = adapter(moshi, String.class);
      this.positionAdapter = adapter(moshi, Integer.class);
      this.purposeAdapter = adapter(moshi, String.class);
      this.serviceAdapter = adapter(moshi, Types.newParameterizedType(List.class, String.class));
      this.statusAdapter = adapter(moshi, String.class);
      this.typeAdapter = adapter(moshi, String.class);
    }

    @Override
    public AnimalsInfo fromJson(JsonReader reader) throws IOException {
      // Fails unless the reader is positioned at the start of a JSON object.
      reader.beginObject();
      // Properties default to null, so any key missing from the input is left null in the built
      // value.
      String Id = null;
      
      String animal = null;
      
      String country = null;
      
      String createdAt = null;
      
      String description = null;
      
      String id = null;
      
      List<String> input = null;
      
      String language = null;
      
      List<Media> media = null;
      
      String title = null;
      
      Integer position = null;
      
      String purpose = null;
      
      List<String> service = null;
      
      String status = null;
      
      String type = null;
      while (reader.hasNext()) {
        // -1 marks a key not in NAMES; its name and value are skipped so parsing continues. For
        // duplicate keys the last one wins: {"status":"x","status":"y"} sets status to "y".
        switch (reader.selectName(OPTIONS)) {
          case 0: Id = IdAdapter.fromJson(reader); continue;
          case 1: animal = animalAdapter.fromJson(reader); continue;
          case 2: country = countryAdapter.fromJson(reader); continue;
          case 3: createdAt = createdAtAdapter.fromJson(reader); continue;
          case 4: description = descriptionAdapter.fromJson(reader); continue;
          case 5: id = idAdapter.fromJson(reader); continue;
          case 6: input = inputAdapter.fromJson(reader); continue;
          case 7: language = languageAdapter.fromJson(reader); continue;
          case 8: media = mediaAdapter.fromJson(reader); continue;
          case 9: title = titleAdapter.fromJson(reader); continue;
          case 10: position = positionAdapter.fromJson(reader); continue;
          case 11: purpose = purposeAdapter.fromJson(reader); continue;
          case 12: service = serviceAdapter.fromJson(reader); continue;
          case 13: status = statusAdapter.fromJson(reader); continue;
          case 14: type = typeAdapter.fromJson(reader); continue;
          case -1: reader.skipName(); reader.skipValue(); continue;
          default: continue;
        }
      }
      // Closes the object so the caller's reader continues after this entry.
      reader.endObject();
      return new AutoValue_AnimalsInfo(
          Id,
          animal,
          country,
          createdAt,
          description,
          id,
          input,
          language,
          media,
          title,
          position,
          purpose,
          service,
          status,
          type);
    }

    @Override
    public void toJson(JsonWriter writer, AnimalsInfo value) throws IOException {
      
      // Emits all fifteen keys in NAMES order, each name immediately followed by its value, null
      // properties included. The writer's own settings decide whether nulls appear.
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
      writer.name("input");
      
      inputAdapter.toJson(writer, value.input());
      writer.name("language");
      
      languageAdapter.toJson(writer, value.language());
      writer.name("media");
      
      mediaAdapter.toJson(writer, value.media());
      writer.name("title");
      
      titleAdapter.toJson(writer, value.title());
      writer.name("position");
      
      positionAdapter.toJson(writer, value.position());
      writer.name("purpose");
      
      purposeAdapter.toJson(writer, value.purpose());
      writer.name("service");
      
      serviceAdapter.toJson(writer, value.service());
      writer.name("status");
      
      statusAdapter.toJson(writer, value.status());
      writer.name("type");
      
      typeAdapter.toJson(writer, value.type());
      writer.endObject();
    }

    /**
     * The raw return type lets one helper serve fields of every type. It depends on each call's
     * Type matching the field being assigned.
     */
    private JsonAdapter adapter(Moshi moshi, Type adapterType) {
      return moshi.adapter(adapterType);
    }
  }
}
