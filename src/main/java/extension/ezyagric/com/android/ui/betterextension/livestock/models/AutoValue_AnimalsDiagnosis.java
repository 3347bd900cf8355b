/*
 * Converts livestock diagnosis records between JSON objects and AnimalsDiagnosis values through a
 * Moshi adapter nested inside the concrete value class. The adapter's constructor resolves one
 * delegate adapter per property from the supplied Moshi instance. fromJson walks the object's
 * keys, sends each to its delegate by its position in a fixed key table, and builds the value
 * through the package-private constructor. toJson writes the properties back under the same keys,
 * in table order. The key table, the switch case numbers and the constructor's argument order must
 * stay aligned.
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
 * Subclass whose constructor only forwards its seventeen arguments; instances of it are what
 * fromJson returns.
 */
final class AutoValue_AnimalsDiagnosis extends $AutoValue_AnimalsDiagnosis {
  AutoValue_AnimalsDiagnosis(
      String Id,
      String animal,
      String category,
      String cause,
      String control,
      String country,
      String createdAt,
      String explanation,
      String id,
      List<String> input,
      String language,
      List<Media> media,
      String name,
      Integer position,
      List<String> service,
      String status,
      String type) {
    // Arguments reach the superclass in the order received, so swapping two String parameters at a
    // call site would still compile but store values under the wrong properties.
    super(Id, animal, category, cause, control, country, createdAt, explanation, id, input, language, media, name, position, service, status, type);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<AnimalsDiagnosis> {

    /**
     * selectName returns the index of the matched key in this array. "_id" yields 0 and feeds Id,
     * while "id" at index 8 feeds the separate id property, so the two keys never mix. A new key
     * needs a switch case with its exact index.
     */
    private static final String[] NAMES = new String[] {"_id", "animal", "category", "cause", "control", "country", "created_at", "explanation", "id", "input", "language", "media", "name", "position", "service", "status", "type"};

    /**
     * Held in a static field, so it is prepared once from NAMES and shared by every adapter
     * instance.
     */
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<String> IdAdapter;
    
    private final JsonAdapter<String> animalAdapter;
    
    private final JsonAdapter<String> categoryAdapter;
    
    private final JsonAdapter<String> causeAdapter;
    
    private final JsonAdapter<String> controlAdapter;
    
    private final JsonAdapter<String> countryAdapter;
    
    private final JsonAdapter<String> createdAtAdapter;
    
    private final JsonAdapter<String> explanationAdapter;
    
    private final JsonAdapter<String> idAdapter;
    
    private final JsonAdapter<List<String>> inputAdapter;
    
    private final JsonAdapter<String> languageAdapter;
    
    private final JsonAdapter<List<Media>> mediaAdapter;
    
    private final JsonAdapter<String> nameAdapter;
    
    private final JsonAdapter<Integer> positionAdapter;
    
    private final JsonAdapter<List<String>> serviceAdapter;
    
    private final JsonAdapter<String> statusAdapter;
    
    private final JsonAdapter<String> typeAdapter;

    /**
     * Each delegate is looked up once here and reused for every read and write. List properties
     * request an adapter for the parameterized List type, so elements go through the String or
     * Media adapter.
     */
    public MoshiJsonAdapter(Moshi moshi) {
      this.IdAdapter = adapter(moshi, String.class);
      this.animalAdapter = adapter(moshi, String.class);
      this.categoryAdapter = adapter(moshi, String.class);
      this.causeAdapter = adapter(moshi, String.class);
      this.controlAdapter = adapter(moshi, String.class);
      this.countryAdapter = adapter(moshi, String.class);
      this.createdAtAdapter = adapter(moshi, String.class);
      this.explanationAdapter = adapter(moshi, String.class);
      this.idAdapter = adapter(moshi, String.class);
      this.inputAdapter = adapter(moshi, Types.newParameterizedType(List.class, String.class));
      this.languageAdapter = adapter(moshi, String.class);
      this.mediaAdapter = adapter(moshi, Types.newParameterizedType(List.class, Media.class));
      this.nameAdapter = adapter(moshi, String.class);
      this.positionAdapter = adapter(moshi, Integer.class);
      this.serviceAdapter = adapter(moshi, Types.newParameterizedType(List.class, String.class));
      this.statusAdapter = adapter(moshi, String.class);
      this.typeAdapter = adapter(moshi, String.class);
    }

    @Override
    public AnimalsDiagnosis fromJson(JsonReader reader) throws IOException {
      // The reader must sit at the start of a JSON object, or beginObject throws.
      reader.beginObject();
      // Every property starts as null, so a key absent from the input leaves that property null in
      // the result.
      String Id = null;
      
      String animal = null;
      
      String category = null;
      
      String cause = null;
      
      String control = null;
      
      String country = null;
      
      String createdAt = null;
      
      String explanation = null;
      
      String id = null;
      
      List<String> input = null;
      
      String language = null;
      
      List<Media> media = null;
      
      String name = null;
      
      Integer position = null;
      
      List<String> service = null;
      
      String status = null;
      
      String type = null;
      while (reader.hasNext()) {
        // An unknown key gives -1, and its name and value are skipped. A repeated key overwrites
        // the earlier value: {"name":"a","name":"b"} yields name "b".
        switch (reader.selectName(OPTIONS)) {
          case 0: Id = IdAdapter.fromJson(reader); continue;
          case 1: animal = animalAdapter.fromJson(reader); continue;
          case 2: category = categoryAdapter.fromJson(reader); continue;
          case 3: cause = causeAdapter.fromJson(reader); continue;
          case 4: control = controlAdapter.fromJson(reader); continue;
          case 5: country = countryAdapter.fromJson(reader); continue;
          case 6: createdAt = createdAtAdapter.fromJson(reader); continue;
          case 7: explanation = explanationAdapter.fromJson(reader); continue;
          case 8: id = idAdapter.fromJson(reader); continue;
          case 9: input = inputAdapter.fromJson(reader); continue;
          case 10: language = languageAdapter.fromJson(reader); continue;
          case 11: media = mediaAdapter.fromJson(reader); continue;
          case 12: name = nameAdapter.fromJson(reader); continue;
          case 13: position = positionAdapter.fromJson(reader); continue;
          case 14: service = serviceAdapter.fromJson(reader); continue;
          case 15: status = statusAdapter.fromJson(reader); continue;
          case 16: type = typeAdapter.fromJson(reader); continue;
          case -1: reader.skipName(); reader.skipValue(); continue;
          default: continue;
        }
      }
      // Consumes the closing brace, leaving the reader after this object for whatever the caller
      // reads next.
      reader.endObject();
      return new AutoValue_AnimalsDiagnosis(
          Id,
          animal,
          category,
          cause,
          control,
          country,
          createdAt,
          explanation,
          id,
          input,
          language,
          media,
          name,
          position,
          service,
          status,
          type);
    }

    @Override
    public void toJson(JsonWriter writer, AnimalsDiagnosis value) throws IOException {
      
      // Writes all seventeen keys in NAMES order, each name directly followed by its value,
      // including null properties. Whether a null is actually emitted is left to the writer's
      // settings.
      writer.beginObject();
      writer.name("_id");
      
      IdAdapter.toJson(writer, value.Id());
      writer.name("animal");
      
      animalAdapter.toJson(writer, value.animal());
      writer.name("category");
      
      categoryAdapter.toJson(writer, value.category());
      writer.name("cause");
      
      causeAdapter.toJson(writer, value.cause());
      writer.name("control");
      
      controlAdapter.toJson(writer, value.control());
      writer.name("country");
      
      countryAdapter.toJson(writer, value.country());
      writer.name("created_at");
      
      createdAtAdapter.toJson(writer, value.createdAt());
      writer.name("explanation");
      
      explanationAdapter.toJson(writer, value.explanation());
      writer.name("id");
      
      idAdapter.toJson(writer, value.id());
      writer.name("input");
      
      inputAdapter.toJson(writer, value.input());
      writer.name("language");
      
      languageAdapter.toJson(writer, value.language());
      writer.name("media");
      
      mediaAdapter.toJson(writer, value.media());
      writer.name("name");
      
      nameAdapter.toJson(writer, value.name());
      writer.name("position");
      
      positionAdapter.toJson(writer, value.position());
      writer.name("service");
      
      serviceAdapter.toJson(writer, value.service());
      writer.name("status");
      
      statusAdapter.toJson(writer, value.status());
      writer.name("type");
      
      typeAdapter.toJson(writer, value.type());
      writer.endObject();
    }

    /**
     * Returns the raw JsonAdapter type so one helper can fill fields of any type. The unchecked
     * assignment is correct only while each call passes the Type matching the field it fills.
     */
    private JsonAdapter adapter(Moshi moshi, Type adapterType) {
      return moshi.adapter(adapterType);
    }
  }
}
