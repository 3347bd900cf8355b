/*
 * Adds Moshi JSON support for InputCategory on top of the value class; the constructor only
 * forwards its arguments upward. MoshiJsonAdapter reads a JSON object by matching each key against
 * a fixed name table and delegating to a null-safe adapter for that field, then builds an
 * AutoValue_InputCategory. Writing reverses this and emits only the fields that are non-null. Both
 * directions use the same key names, so a value written by toJson reads back with the same field
 * values.
 */
package extension.ezyagric.com.android.ui.shop.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

 abstract class $AutoValue_InputCategory extends $$AutoValue_InputCategory {
  $AutoValue_InputCategory(
      @Nullable String category,
      @Nullable String description,
      @Nullable String code,
      @Nullable String media,
      @Nullable String id,
      @Nullable Integer rank) {
    super(category,
        description,
        code,
        media,
        id,
        rank);
  }
   
  public static final class MoshiJsonAdapter extends JsonAdapter<InputCategory> {

    private static final String[] NAMES;

    /**
     * selectName returns a key's index in NAMES, so the order of NAMES fixes the case numbers in
     * fromJson. Reorder both together.
     */
    private static final JsonReader.Options OPTIONS;
    static {
      NAMES = new String[] {"category", "description", "code", "media", "id", "rank"};
      OPTIONS = JsonReader.Options.of(NAMES);
    }

    private final JsonAdapter<String> categoryAdapter;
    private final JsonAdapter<String> descriptionAdapter;
    private final JsonAdapter<String> codeAdapter;
    private final JsonAdapter<String> mediaAdapter;
    private final JsonAdapter<String> idAdapter;
    private final JsonAdapter<Integer> rankAdapter;

    /**
     * The nullSafe wrappers turn a JSON null into a Java null instead of failing. The adapters are
     * looked up once per MoshiJsonAdapter and reused on every call.
     */
    public MoshiJsonAdapter(Moshi moshi) {
      categoryAdapter = adapter(moshi, String.class).nullSafe();
      descriptionAdapter = adapter(moshi, String.class).nullSafe();
      codeAdapter = adapter(moshi, String.class).nullSafe();
      mediaAdapter = adapter(moshi, String.class).nullSafe();
      idAdapter = adapter(moshi, String.class).nullSafe();
      rankAdapter = adapter(moshi, Integer.class).nullSafe();
    }

    @Override
    public InputCategory fromJson(JsonReader reader) throws IOException {
      // Keys missing from the object leave their value null. If a key appears twice, the later
      // value wins.
      String category = null;
      String description = null;
      String code = null;
      String media = null;
      String id = null;
      Integer rank = null;
      reader.beginObject();
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0:
            category = categoryAdapter.fromJson(reader);
            continue;
          case 1:
            description = descriptionAdapter.fromJson(reader);
            continue;
          case 2:
            code = codeAdapter.fromJson(reader);
            continue;
          case 3:
            media = mediaAdapter.fromJson(reader);
            continue;
          case 4:
            id = idAdapter.fromJson(reader);
            continue;
          case 5:
            rank = rankAdapter.fromJson(reader);
            continue;
          // For an unknown key, selectName returns -1 without consuming the name. Both the name
          // and its value must then be skipped, or the reader would be left mid-pair.
          case -1:
            reader.skipName();
            reader.skipValue();
            continue;
        }
      }
      reader.endObject();
      return new AutoValue_InputCategory(category, description, code, media, id, rank);
    }

    @Override
    public void toJson(JsonWriter writer, InputCategory value) throws IOException {
      // Null fields are omitted rather than written as null. For example, an instance with only id
      // "x" set writes {"id":"x"}.
      writer.beginObject();
      String l$category = value.category();
      if (l$category != null) {
          writer.name("category");
          categoryAdapter.toJson(writer, l$category);
      }
      String l$description = value.description();
      if (l$description != null) {
          writer.name("description");
          descriptionAdapter.toJson(writer, l$description);
      }
      String l$code = value.code();
      if (l$code != null) {
          writer.name("code");
          codeAdapter.toJson(writer, l$code);
      }
      String l$media = value.media();
      if (l$media != null) {
          writer.name("media");
          mediaAdapter.toJson(writer, l$media);
      }
      String l$id = value.id();
      if (l$id != null) {
          writer.name("id");
          idAdapter.toJson(writer, l$id);
      }
      Integer l$rank = value.rank();
      if (l$rank != null) {
          writer.name("rank");
          rankAdapter.toJson(writer, l$rank);
      }
      writer.endObject();
    }

    /**
     * Returns a raw adapter so that it can be assigned to each typed field; the unchecked warning
     * is suppressed for that assignment.
     */
    @SuppressWarnings("unchecked")
    private JsonAdapter adapter(Moshi moshi, Type type) {
        return moshi.adapter(type);
    }
  }


}
